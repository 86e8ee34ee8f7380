/*
 * Calculator holds four pieces of state (text, label, value, flag) and offers two kinds of public
 * methods. Most methods first call another method of this class and drop its result, then build a
 * helper object from their arguments and fixed literals and return what one of that object's
 * methods returns. Some of them instead build strings from literals and return a length or a
 * trimmed string. These delegating methods never read the four fields, so the only state they
 * share is what the helper classes keep. The methods near the end work only from the fields: they
 * add up lengths and rounded values, test whether a sum is even, or join everything with dashes.
 * Because the side calls are nested, one public call can run a long chain of other methods, and
 * some of those chains print to standard output.
 */
package com.ac.market.ensak.pro;

public class Calculator {

    /**
     * text and label start as empty strings, so the length-based methods at the end work for
     * instances whose constructor leaves them unset. A constructor or applyCode that passes null
     * for text makes those methods throw NullPointerException, while the dash-joining methods
     * would just print "null".
     */
    private String text = "";
    private String label = "";
    /**
     * value defaults to 0.0f and flag to false whenever the constructor used does not set them;
     * Math.round(0.0f) adds 0 and false adds 0 to the counting sums.
     */
    private float value;
    private boolean flag;

    /**
     * Every field keeps its default here, so result() on such an instance yields "--0.0-false".
     */
    public Calculator() {
    }

    /**
     * label is not assigned here, so it stays the empty string.
     */
    public Calculator(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Only text is set; label stays "", value is 0.0f and flag is false.
     */
    public Calculator(String text) {
        this.text = text;
    }

    /**
     * flag is not assigned here, so it stays false and the flag-gated checks below fall through to
     * their parity test.
     */
    public Calculator(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    /**
     * Before returning, scaleBox runs adjustScale, which runs describeValue, so this call builds
     * three MetricsCalculator instances before the one whose formatSample result is returned. The
     * last one is the only one built from first and second.
     */
    public float computeArea(float first, float second) {
        scaleBox(9.357258E07f, 9.722838E07f, 12504767);
        return new MetricsCalculator(first, second, 73543712).formatSample("=So9D;1p=ZUn-qtZfwb", 9.6499464E07f, 98426350);
    }

    /**
     * The float result is the length of a string assembled from literals and the lengths of
     * earlier strings, widened from int to float.
     */
    public float measureSpan(float value, int count, float other) {
        String first = "GL,RS1N_6@P|6WNiBJ" + new StringBuilder().append("!n|~F").append(96434200).toString();
        // The parentheses make 17773931 + first.length() an int addition before any concatenation,
        // so one decimal number is appended rather than two numbers side by side. For example, a
        // 10-character string gives the digits 17773941.
        String second = "Uq  ukf" + (first + (17773931 + first.length())).length() + "36791587";
        String third = second + "43705825";
        String fourth = "?pKycb,rnB3]" + third + "8729015";
        String fifth = fourth + (40327810 + fourth.length());
        // The boolean from isWithinLimit is dropped, but its chain runs formatKey, then
        // formatRange, then printSummary, so every call to this method prints a line to standard
        // output.
        isWithinLimit(2.5827084E07f, 9.191765E07f, 89094737);
        return fifth.length();
    }

    /**
     * Like measureSpan, this returns the length of a string built from literals, widened to float.
     */
    public float sumPair(int count, String text, String other) {
        String first = new StringBuilder().append("uiXAAPm\t<G").append("Dp9b(^dkVH]%ih[>6+o5059366").toString();
        String second = "`I_srp" + (first + (34367262 + first.length())).trim();
        String third = ",4=:(Tj~czYis" + (second + (64641553 + second.length())).length();
        String fourth = "<T#gi7" + ("r6k!)*(FK+(buu1iy9k" + (third + "69954159").trim() + "16761867").length();
        // printDetail reaches measureSpan and through it printSummary, so two lines are printed
        // per call. printSummary's line comes first and printDetail's own line comes second.
        printDetail("yaei~wI3g[i@-mZC");
        return fourth.length();
    }

    /**
     * This delegates straight to TextLayout2.estimateLength, with no side call first.
     */
    public float sumEntries(int count, String text, String other, int extra) {
        return new TextLayout2(count, text, other, extra).estimateLength("B*YGg");
    }

    /**
     * countEntry runs describeEntry, so together with this method's own instance, three LabelEntry
     * objects are built per call.
     */
    public float scoreEntry(String text, int count, boolean flag, int extra) {
        countEntry("JR95G6;x#[v317E|M%3U", 56157833);
        return new LabelEntry(text, count, flag, extra).entryScore("6`p`i|O4R", "PqP3,-JP>Mh+u0vJN ", "(Vc!qh_%\t", 46279627, 44696298, false);
    }

    public float scoreBlock(boolean flag, String text, String other, float value, boolean option) {
        return new TextBlock(flag, text, other, value, option)
                .computeSpan("Z(-6fjy2q@<|", ":YMJHgwmvv>[!Jm;f]!", 16724613, 8.244521E07f, "ru2ThgHkR4J4`G;", 51234582);
    }

    /**
     * The fourth ScaledLabel argument is fixed, so only value, text and flag vary with the caller.
     */
    public int countRuns(float value, String text, boolean flag) {
        return new ScaledLabel(value, text, flag, "5b$*3_T").runCount(65707801, 43736618, "FYF8?hzmx6OQ");
    }

    /**
     * formatLabel builds its own Blender with flag true before the Blender built from the
     * arguments here.
     */
    public int countBlocks(float value, String text, boolean flag, String other, int count) {
        formatLabel(5.940076E07f, "o>zf)U@+t2}MDC:v:x");
        return new Blender(value, text, flag, other, count).blendCount(5.975029E07f, ",2SlZrg4,{Ms");
    }

    public int countRange(int first, int second) {
        return new Ledger(first, second, 437006.0f, 1.6041548E07f).orderCode("lK`=PmnP+A(nUeT[1-", 77152442, "2$IhOUx-f6n_8wW|", 32358397);
    }

    /**
     * describeRange runs applyLedger, which runs countRange, so three Ledger instances are built
     * before the one whose count is returned.
     */
    public int countScaled(int first, int second, float value) {
        describeRange(87630334, 85840564);
        return new Ledger(first, second, value, 6.0751696E07f).getCount();
    }

    /**
     * countAmount runs formatAmount, which runs formatScaled, and each of these builds a
     * TextLayout3 before the one used for the result.
     */
    public int countWeight(String text, float value, boolean flag, int count) {
        countAmount(":_\t`Fj%", 7.776304E07f, true);
        return new TextLayout3(text, value, flag, count).countPairs("Nw>da0(ZGw:kEA^b HN", "NQ<H9BbHff_*3pT", 71015521);
    }

    public int countEntry(String text, int count) {
        describeEntry("M_S8F@oH[aDZ6XKa8", 12417144, false);
        return new LabelEntry(text, count, false, 25300219).entryCount(true, 3.1480836E07f);
    }

    public int countMatches(String text, String other, float value) {
        formatJoin("$XTUgx", "y0%F$!-R=");
        return new TextScorer(text, other, value)
                .measurePadding("jULb%#T|A$TK", 34110245, 9.802474E07f, "_%t5yjT,IIH8Z6}+;", "5q@dLG\t^78FY6Kv5!Gq\t", 1.4130564E07f);
    }

    /**
     * The result is the length of the sixth string, which is built entirely from literals and the
     * lengths of earlier strings.
     */
    public int countLabels(String text, String other, int count, boolean flag) {
        // The literal's length is added to the int first, and the sum is then appended as decimal
        // digits.
        String first = "}Y<6H%+zc" + (19185711 + "}Y<6H%+zc".length());
        String second = "n<;wY" + first + "17507770";
        String third = "wA-+Hi" + ("4Rkr_9N7cEWKB~J}k5" + second + "10474524").length();
        String fourth = "Kitvrr_eBNa]0I" + (third + (22299680 + third.length())).trim() + "76099631";
        String fifth = "UI:SPuumA=:KV$S`" + (fourth + "79787713").trim() + "67760150";
        String sixth = fifth + "5540242";
        // sumPair's result is dropped, but it goes on to print two lines through printDetail.
        sumPair(59138007, "FT41xQH1M@,-3<rNC", "hYH[5SOA!u2A#t<[");
        return sixth.length();
    }

    public int countStyles(String text, boolean flag) {
        return new StyleConfig(text, flag, false, true, "cP= {9<l*B0A@>").countFrames(true, 7.906727E07f, 6.149027E07f, 9.3334376E07f);
    }

    /**
     * countGroups is called with flag false, whatever flag this method receives.
     */
    public int countFlag(boolean flag) {
        countGroups(false, 69069167);
        return new BoolScorer(flag, 13294029).flagCount(40076242, 54206900, "n P^[b~:9");
    }

    public int countGroups(boolean flag, int count) {
        return new BoolScorer(flag, count).groupCount();
    }

    /**
     * formatOption runs countSlots, which runs describeSummary, so three BlockFormatter instances
     * precede the one whose hashSlot is returned.
     */
    public int countNames(boolean flag, String text) {
        formatOption(false, "wYA qE", 35476514, true, "AZ@ 2M_uN!FL4[5#n36");
        return new BlockFormatter(flag, text, 35850973, false, "Zhuu9q(v<puRO")
                .hashSlot(28178909, 8394867, 94836523, "t{Ix4?hJKQ=kP5\tG}#", 36395318);
    }

    public int countSlots(boolean flag, String text, int count) {
        describeSummary();
        return new BlockFormatter(flag, text, count, true, "1xapBGbssr#I1c{").ticketCode(22061245, false, 35752263);
    }

    /**
     * scoreOption starts the chain that goes through countNames, formatOption, countSlots and
     * describeSummary.
     */
    public int countLevels(boolean flag, String text, int count, boolean option) {
        scoreOption(true, "?M4@n)W~jW(Vqc3 k;k2", 70022119, true, "=4\t6c!1d`1DAM Qe");
        return new BlockFormatter(flag, text, count, option, ";-@L93h`C4iW").mixTokens(74339904, "g(?pdH;?@c", "<yu<)-THU");
    }

    /**
     * scoreBlock builds and discards a TextBlock before the TextBlock here supplies the label.
     */
    public String describeTotal() {
        scoreBlock(false, "Z\t@`sir[x;aP@[=", "N Y8E*]", 9.227861E06f, true);
        return new TextBlock(false, "Opkr#WZH*B#L39bw", "EI,)ir!AD}8i:uGs0T:", 9.780262E07f, true)
                .buildLabel(68272232, "gd+!;]O3", 54820915, "YIz6kZ81=[04o};[@d", 8.4888024E07f);
    }

    public String formatLabel(float value, String text) {
        return new Blender(value, text, true, "IZ@G6zL", 95122640).blendLabel(67209130, 6.9887384E07f, "Pm](a}B:l3wP", false, "*YWbb");
    }

    /**
     * This overload takes a float first and is a different method from formatCode(int, boolean),
     * which reads the fields. It returns a literal-built string after trimming its outer
     * whitespace.
     */
    public String formatCode(float value, String text, int count, int extra) {
        String first = "+CNtR=@447" + new StringBuilder().append("y8_DcPD165z(~X").append(13377996).toString().length()
                + "31400331";
        String second = "s))R:<)<;AY%h{ **s|" + (first + (31916246 + first.length())).length();
        String third = "$!K^J $V0GX!" + (second + (56481545 + second.length())).trim() + "13699316";
        String fourth = third + (46599588 + third.length());
        // matchesCode has no side calls, and its result is dropped here.
        matchesCode("b!`z^O");
        return fourth.trim();
    }

    public String formatPair(float value, String text, String other) {
        return new WeightedPair(value, text, other).pairText(false, "oIM*kX{e%}BK$M>;", "IS)aiBfrQQVixM0k*", 93385807);
    }

    public String formatIndex(int count) {
        return new ReportBuilder(count).buildLabelText();
    }

    /**
     * The returned string comes only from literals. The printSummary call prints one line before
     * the return.
     */
    public String formatRange(int count, int other, int extra, int limit) {
        String first = "j,TwU<EG~"
                + ("PTDjA~:<mQy_" + ("Vn^M7w" + (15930424 + "Vn^M7w".length())).trim() + "35277088").trim() + "81425523";
        String second = first + "65176916";
        printSummary("Vs}Oexg", 29134173, ";1x*sH2CC,[r6");
        return second.trim();
    }

    /**
     * formatRange is called for its printing side effect, and its returned string is dropped.
     */
    public String formatKey(int count, boolean flag) {
        String first = "vcE#N+8^ 9 -b81-" + (14874462 + "vcE#N+8^ 9 -b81-".length());
        String second = "-fG35Zbm])9`$w" + first;
        String third = second + (26814977 + second.length());
        formatRange(50627121, 91549933, 16098337, 8002365);
        return third;
    }

    public String formatAmount(String text, float value, boolean flag) {
        formatScaled("Yb2usP\tAeJGw,z6<?!:");
        return new TextLayout3(text, value, flag, 68299527).formatCode("aL2C!$xU2<", 2.6835542E07f, "~l\t#@", 80321440, 90767600);
    }

    public String describeEntry(String text, int count, boolean flag) {
        return new LabelEntry(text, count, flag, 15736729).entryText();
    }

    public String formatJoin(String text, String other) {
        return new TextScorer(text, other, 8.9923336E07f).describe(false, 46433400, 5.4422304E07f, 15311290);
    }

    /**
     * hasStyle runs countStyles first, so two StyleConfig objects are built before this one.
     */
    public String formatFlags(String text, boolean flag, boolean option) {
        hasStyle("9R9XEx|G9[{", false, true, false, "]#;Y|5{q<");
        return new StyleConfig(text, flag, option, true, "JLMs_+").buildFooter(17411233, 21296567, 44213623);
    }

    public String formatOption(boolean flag, String text, int count, boolean option, String other) {
        countSlots(true, "OxQoG@b{Qh7", 64127259);
        return new BlockFormatter(flag, text, count, option, other).formatTitle("WCI+K6K");
    }

    /**
     * countBlocks runs formatLabel, so two Blender instances are built before the one whose
     * applyBlend runs here.
     */
    public void applyBlend(float value, String text, boolean flag, String other) {
        countBlocks(3.34543E07f, "=Ule1(RX#[ANFe<z-t!", false, "iTtJ78kD_jE_Cd[", 38257772);
        new Blender(value, text, flag, other, 92442206).applyBlend(false, 4.1482868E07f, "%<fGU6yBC<", 7.071953E07f, 9.6595624E07f, 6.871097E07f);
    }

    /**
     * formatCode is run first and, through matchesCode, has no further output, so the println
     * below is the only line this method itself prints.
     */
    public void printSummary(String text, int count, String other) {
        String first = "RT[@2bjQTv" + ("pp,]m#rW2Vb}I7locc"
                + ("[Z4V(lD(LslV(v(Nv;" + (7049771 + "[Z4V(lD(LslV(v(Nv;".length())).length() + "44060462").length();
        String second = first + "12613587";
        formatCode(8.884149E07f, "4?hurV+!+oSj1xnqC[", 49093819, 44715401);
        System.out.println("xad0: " + second);
    }

    public void applyBlock(boolean flag, String text, String other, float value) {
        describeTotal();
        new TextBlock(flag, text, other, value, false).logMessage("YJ~\t;Z", 85379764);
    }

    /**
     * adjustEntry runs formatBlend, which runs applyBlend, which runs countBlocks, which runs
     * formatLabel, so five Blender instances precede the one whose isBlended answer is returned.
     */
    public boolean isBlended(float value) {
        adjustEntry(5.893285E07f, ",-WY\tJ", true, "w!!n2T$G", 46209799);
        return new Blender(value, "dHSm<@jZf-0IM1tb", true, ">~h[*)5ib", 26259527).isBlended(false);
    }

    /**
     * The arguments do not enter the returned comparison, which depends only on the string built
     * below.
     */
    public boolean isWithinLimit(float value, float other, int count) {
        String first = "$|FS," + "<8g-~L78960184".length();
        String second = "|J(8Cv" + (first + "57707052").length() + "1597312";
        String third = second + (53629500 + second.length());
        String fourth = "vqk[0d1i\t]" + ("q4BQs%q" + ("Zov*5hQD!Gd4@aDGo=" + third).length() + "91476260").length()
                + "13808024";
        String fifth = "8I}vtt" + (fourth + "26388840").length() + "49000518";
        String sixth = fifth + "71270651";
        // formatKey leads to formatRange and printSummary, so this check prints a line every time
        // it runs.
        formatKey(39102307, false);
        // sixth is a few dozen characters long, far below 671146, so the comparison holds on every
        // call.
        return sixth.trim().length() < 671146;
    }

    /**
     * The string is built from literals alone, with the inner lengths appended as digits.
     */
    public boolean matchesCode(String text) {
        String first = "8sFIV_=HE" + ("1A4Y+l%qeIqp|DQ}5e"
                + ("62eCf;_r,Ku f%*ls" + "q1r`]pHCsC30557184".trim() + "85375123").trim() + "91731561").length()
                + "12857058";
        String second = first + (94181262 + first.length());
        String third = "={jR5<CK 7" + second + "2654753";
        // The left side is longer than the 12-character literal, and equalsIgnoreCase needs equal
        // lengths, so the result is false.
        return (third + "97663377").equalsIgnoreCase("^8-#<TbEsl5e");
    }

    public boolean hasStyle(String text, boolean flag, boolean option, boolean extra, String other) {
        countStyles("3}]Y5}ErJNue#DJv!", false);
        return new StyleConfig(text, flag, option, extra, other).isValid(32678017, "(z{_Sc+]TgmetPn", 15319021, 1.8838868E07f);
    }

    /**
     * adjustScale runs describeValue first, so two MetricsCalculator objects are built before this
     * one.
     */
    public float scaleBox(float first, float second, int count) {
        adjustScale(6.134269E06f);
        return new MetricsCalculator(first, second, count).buildSummary(true, 70488200, "gv1i4L[E3|px)~{Qs");
    }

    /**
     * describeLedger runs isLedgerValid, which runs countScaled, describeRange, applyLedger and
     * countRange, so one call builds many Ledger instances.
     */
    public float scaleWidth(int first, int second, float value) {
        describeLedger(38760587);
        return new Ledger(first, second, value, 1.3443507E07f).itemLabelLength(3888120, "Fr-$AhX60", "}*-f3TY;Jsb49yELg", 4308850, 17061511);
    }

    public float scoreText(String text, boolean flag) {
        formatFlags("6AWWw#vP", true, false);
        return new StyleConfig(text, flag, false, false, ":A0^$EqLQ%}Mz0l\tBsq")
                .measureLabel("e>=4?hE4[bhs[pAYPT", 64809566, "m+VD\t}A_BN]DCB*)$", "c(;t1PGa^N`Y,=b%", 29695863);
    }

    public float scoreOption(boolean flag, String text, int count, boolean option, String other) {
        countNames(false, ":${g_2W_{bC9BiT3%g_");
        return new BlockFormatter(flag, text, count, option, other).summarize(false, 16751173, 2.4852258E07f, true, "}[PRF`cP{J3c", 76088281);
    }

    /**
     * countPairWeight runs formatPair, so two WeightedPair objects precede this one.
     */
    public int countChars(float value, String text) {
        countPairWeight(4.591717E07f);
        return new WeightedPair(value, text, "}CoZ5Dg_3O").charCount(true, 15386770, "pgUV\t}XYi", 63487755, "A\t,}<L");
    }

    public int countRows(int count, String text, String other, int extra) {
        sumEntries(69002029, "F8m4RNo_{xEOXyi)HeT", "xw@Smv,\tlI]", 49699033);
        return new TextLayout2(count, text, other, extra).countLines(38466824, true, "L^s~Ux28EV>aYk{", 4.1936984E07f);
    }

    /**
     * formatAmount runs formatScaled, and each builds a TextLayout3.
     */
    public int countAmount(String text, float value, boolean flag) {
        formatAmount("aEbUy", 5.1454588E07f, true);
        return new TextLayout3(text, value, flag, 16114647).countWords(82526019, true, 27898782);
    }

    public String describeSummary() {
        return new BlockFormatter(false, "I`lWn;B;C", 6129596, false, "?Qep{7:0Jg!a)~*v").labelFor(48077308);
    }

    public String describeValue(float value) {
        return new MetricsCalculator(value, 2.4578174E07f, 98097403).buildFinalText();
    }

    /**
     * applyBlend runs countBlocks and formatLabel before this method's own Blender supplies
     * blendText.
     */
    public String formatBlend(float value, String text, boolean flag, String other, int count) {
        applyBlend(1.727342E07f, "_N4Nvj-", true, "XA--0<l{v|*K5~{D3#6Z");
        return new Blender(value, text, flag, other, count).blendText(5.3037212E07f, 68786001, false);
    }

    /**
     * applyLedger runs countRange, so two Ledger objects precede the one supplying invoiceNote.
     */
    public String describeRange(int first, int second) {
        applyLedger(62974720);
        return new Ledger(first, second, 8.38046E06f, 1.0034023E07f).invoiceNote("[l!x!Z", 3.5415988E07f, false);
    }

    /**
     * This overload delegates to CodeFormatter. describeCode(float, String, int, int) further down
     * is a different method that reads the fields.
     */
    public String describeCode(int count, boolean flag) {
        return new CodeFormatter(count, flag).codeText("%6lrKo2Tl yCf5f^9");
    }

    /**
     * countRecord runs scoreEntry, countEntry and describeEntry, each building a LabelEntry.
     */
    public String describeRecord(String text, int count, boolean flag) {
        countRecord();
        return new LabelEntry(text, count, flag, 76945540).recordText("bM%1|v<o0e");
    }

    public String describeRank(boolean flag, int count) {
        countFlag(true);
        return new BoolScorer(flag, count).rankText("2Ezf|");
    }

    /**
     * applyBlock runs describeTotal, which runs scoreBlock, so three TextBlock instances are built
     * before this one.
     */
    public String describeBlock(boolean flag, String text, String other, float value) {
        applyBlock(true, "qdYlrpGdXo-k8,k%wES", "f|qxM6tJU", 1.0770453E07f);
        return new TextBlock(flag, text, other, value, false).formatIndex(58456013);
    }

    public String formatBlock(boolean flag, String text, String other, float value, boolean option) {
        describeBlock(true, "d+[-[XN(%I=I`O@", "s[zm-Mw;B*[qTp^-", 2.5837768E07f);
        return new TextBlock(flag, text, other, value, option).decorateText(1.426199E06f, 8.532051E07f, true, "A-5wh", 56038836);
    }

    public void applyLabel(float value, String text, boolean flag, String other) {
        countRuns(8.16862E07f, "zN*_DK2", true);
        new ScaledLabel(value, text, flag, other).applyLabel(false, 8.0931496E07f, true, "TWwc5Olt?HVI>puO");
    }

    /**
     * applyReportEntry runs formatIndex, so two ReportBuilder objects precede the one that prints
     * here.
     */
    public void printCount(int count) {
        applyReportEntry();
        new ReportBuilder(count).printSummary(36651846, ",1 @rZF}~^# *Q;_[3k", 5.461552E07f, "i:CsPP", 29767725);
    }

    public void applyEntries(int count, String text, String other) {
        describeEntries(43518304);
        new TextLayout2(count, text, other, 8166559).printStatus(false, 9.6805784E07f, 51882826);
    }

    /**
     * The printed text is built from literals. The measureSpan call runs first and prints
     * printSummary's line before this method prints its own.
     */
    public void printDetail(String text) {
        String first = "5SzfV<*P=HbRCv|}#" + "BO33;*QEdh}Lv2$8n>b36322165".trim() + "87291876";
        String second = "Rl,fSs}UsW(S7E,vcA" + (first + (71220993 + first.length())).length();
        String third = "Hz*\tp" + (second + "74465560").trim();
        String fourth = third + "66362360";
        // measureSpan's result is dropped; it is called for its chain through isWithinLimit.
        measureSpan(6.5727136E07f, 13183886, 9.197583E06f);
        System.out.println("mgXNKf_: " + fourth);
    }

    public boolean hasPair(float value, String text, String other) {
        countChars(4.329883E07f, "Lw^eEsZ<");
        return new WeightedPair(value, text, other).hasPair("HYi40(<<8CE\tIk8u(C]<", false, 50639882, 90291920);
    }

    /**
     * measurePair builds a TextPair that is then dropped, before the TextPair here answers
     * compute.
     */
    public boolean hasTextPair(String text, String other) {
        measurePair("e s4X>OX)");
        return new TextPair(text, other).compute("tMY|+RS^ZN", true, "CJfOiCqt", "2<k|IG3L22Q3", 43296546);
    }

    public float adjustScale(float value) {
        describeValue(9.259392E07f);
        return new MetricsCalculator(value, 9.844522E07f, 91602955).computeRatio();
    }

    /**
     * computeArea goes through scaleBox and adjustScale, so this one call builds several
     * MetricsCalculator instances before the one whose logLabel is returned.
     */
    public float adjustBox(float first, float second, int count) {
        computeArea(3.861841E07f, 1.6118785E07f);
        // Only this last MetricsCalculator uses this method's own first, second and count.
        return new MetricsCalculator(first, second, count).logLabel("zU>7@^!ezYyD=");
    }

    /**
     * measureScaledLabel runs countAdjusted, then applyLabel, then countRuns, so several
     * ScaledLabel objects come before this one.
     */
    public float adjustLabel(float value, String text) {
        measureScaledLabel(1.5597167E07f);
        return new ScaledLabel(value, text, true, "x9YLD:-gkcBG%u3pG(=").labelWidth("uOLy}P%R;]?", 2.860059E06f, "01Xs0HxL*k");
    }

    public float adjustEntry(float value, String text, boolean flag, String other, int count) {
        formatBlend(6.4177228E07f, "sB?;MPJ#$QTPd4$4L!:", false, "n53~)AIFWgogZyH[ @7", 71168075);
        return new Blender(value, text, flag, other, count).blendRatio(true, true);
    }

    public float adjustSpan(int count, String text, String other, int extra) {
        countRows(80839530, "J LXTy,icvw\t~", "z%mq)$fMa`NTlvm", 91964495);
        return new TextLayout2(count, text, other, extra).buildCaption(true, 8.659184E07f, "O8ZW!", 8.153218E07f);
    }

    /**
     * This uses the one-float compute overload of TextPair, while hasTextPair uses the
     * five-argument one.
     */
    public float adjustPair(String text, String other) {
        hasTextPair("3~579NVdNe@", "C`k(W6HeWS");
        return new TextPair(text, other).compute(4.878657E07f);
    }

    public float adjustOption(boolean flag, String text, int count, boolean option, String other) {
        countLevels(false, "P#xU,82o(wT`n`Ugo:I", 41669656, true);
        return new BlockFormatter(flag, text, count, option, other).tagLength(71517729, "CIXWc}({ol2Zw", 5291563);
    }

    public int countAdjusted(float value, String text, boolean flag, String other) {
        applyLabel(9.567182E07f, "6eNew@UI83%v~qlM[XH", true, "B}F3}h#");
        return new ScaledLabel(value, text, flag, other).adjustedCount(false, "BJ=NC");
    }

    public int countPairsIndexed(int count, boolean flag) {
        describeCode(47739867, true);
        return new CodeFormatter(count, flag).pairCount(98097022, true, 25293897, 19903865, "|O^Vp~E-0[ b@\td3WcLf");
    }

    /**
     * countWeight runs countAmount, formatAmount and formatScaled, so each call builds several
     * TextLayout3 instances before this one.
     */
    public int countScore(String text, float value, boolean flag) {
        countWeight("$4W;_8f3#26ZA", 4.98898E07f, false, 996799);
        return new TextLayout3(text, value, flag, 53027914).countRuns(24815315, true, 68753393, "GU?s+DX");
    }

    public String describeDetail() {
        return new TextLayout().detailText("g86)F,wW[}xbyib6>-", "\tF,v4XC\tO]HNXr1", 88969392);
    }

    public String describeName(String text) {
        return new TextToken(text).nameText();
    }

    /**
     * This overload delegates to StyleConfig. describeFlag(int, boolean) below is a different
     * method that joins the fields.
     */
    public String describeFlag(String text, boolean flag) {
        scoreText("Tn,(h8", false);
        return new StyleConfig(text, flag, false, false, "Sa)*>U\ty[Z1k]RER;")
                .buildTitle(5.460785E07f, 5.7467932E07f, 4.183766E07f, 2821454, 99142413);
    }

    public String describeCount(boolean flag, int count) {
        describeRank(true, 63496138);
        return new BoolScorer(flag, count).countText(true, 1.0458789E07f);
    }

    public String describeBlockPair(boolean flag, String text, String other, float value) {
        formatBlock(false, "nZ)]?)", "`}u5[Ov--i", 9.533592E07f, false);
        return new TextBlock(flag, text, other, value, false).assembleKey("+N}mKUD21+~r+!", "50[U~GKNGast_UF BDgy");
    }

    public void applyRecord(String text, int count, boolean flag) {
        describeRecord("8%2w6ip(%J~lr8bSG(", 4407890, false);
        new LabelEntry(text, count, flag, 66678460).applyEntry(98713564, 3.854212E07f, 56144787, "}i|#O9I5", "7Ow(^VC");
    }

    /**
     * hasPair runs countChars, countPairWeight and formatPair, so a chain of WeightedPair objects
     * is built first.
     */
    public boolean matchesPair(float value, String text, String other) {
        hasPair(6.828626E07f, "U`c^10", "5$)\tz?{y^Nd~$38j");
        return new WeightedPair(value, text, other).matchesPair("rU26<D~p*3(", true);
    }

    public boolean isReported(int count) {
        printCount(39568327);
        return new ReportBuilder(count).isValid(56434234, 23501280, "ytK%(8", 31368297);
    }

    /**
     * adjustBox runs computeArea, scaleBox, adjustScale and describeValue before this method's own
     * MetricsCalculator computes the area.
     */
    public float adjustAll(float first, float second, int count) {
        adjustBox(7.129163E07f, 5.357787E07f, 48879079);
        return new MetricsCalculator(first, second, count).computeScaledArea(5.341175E07f, 8.423955E07f, 5.849698E07f, 77345659);
    }

    public float measureText(String text, boolean flag) {
        describeFlag("$[F+,sD\tw3N<];o-", false);
        return new StyleConfig(text, flag, false, true, "l^ttp))gj@;U").measureText(8.1935016E07f, "CWsRYfN%S{w", 8578048, 1.9955152E07f);
    }

    public int countPairWeight(float value) {
        formatPair(8.85617E07f, "dxNpe8|K{UiJoGZ_npW", "9TMRoE>frWk]HM");
        return new WeightedPair(value, "-Rzw$P6L5", "Bzwq6?USle-Mr").pairWeight(7.94853E07f, 8.83127E06f, "dyO%sSbk*(zW", true, 7299480);
    }

    /**
     * isBlended starts the five-level Blender chain through adjustEntry.
     */
    public int countRatioDetail(float value, String text, boolean flag, String other, int count) {
        isBlended(5.2060664E07f);
        return new Blender(value, text, flag, other, count).blendDetail("CN[?] ~\tmySbzJ(\t");
    }

    public int countIndexed(int count, boolean flag) {
        countPairsIndexed(55150932, false);
        return new CodeFormatter(count, flag).indexCount(";BQ Q7eDf;N|ok,P", 23012856, "RCo>^>;O @Klmuy_B7{", 59368436, 64878249);
    }

    public int countScoreAdjusted(String text, float value, boolean flag) {
        countScore("2S-3PY`(", 3.429801E07f, false);
        return new TextLayout3(text, value, flag, 45525913).countChars(9.602438E07f, false);
    }

    public String describeLayout() {
        describeDetail();
        return new TextLayout().layoutText("z+LRKPL;Su=XK", "K\tu9z1Qaj:k4?rdb?", 3.5239536E07f, 2.883194E07f, 38409299, 22298314);
    }

    public String describeReport(int count) {
        isReported(11657716);
        return new ReportBuilder(count).buildCode(8.9186984E07f, 48191445, true, 8.907934E07f);
    }

    public void applyName(String text) {
        describeName("ZzsC?<1JTq-Rqa<;>");
        new TextToken(text).applyName("5><Vc9:@jPfkJh6cH{J", "XpBM^9Uf", 99873131, "vEr67((pkn(*N", 3.6310748E07f);
    }

    public void printState(boolean flag, int count) {
        describeCount(false, 48347088);
        new BoolScorer(flag, count).applyState(true, "Wt0c|G<|<[ztC@3%", "J-C0=", "Fds5>:#Slx,6db7L)HIn", "2L{]f9gA~MI+vYlEz", 2.1816128E07f);
    }

    public boolean isPairValid(float value, String text, String other) {
        matchesPair(5.13612E07f, "E7I47V2gK", "1Q!Y@4g");
        return new WeightedPair(value, text, other).isValid("C9cBU");
    }

    public float measureScore(String text, float value, boolean flag) {
        return new TextFormatter(text, value, flag).score();
    }

    public int countLayout() {
        describeLayout();
        return new TextLayout().computeOffset(5.439909E06f, 94025338);
    }

    /**
     * adjustAll brings the whole adjustBox and computeArea chain with it, so one call here builds
     * many MetricsCalculator instances.
     */
    public int scaleHeight(float first, float second, int count) {
        adjustAll(8.541001E07f, 8.410374E07f, 54144423);
        return new MetricsCalculator(first, second, count).describeEntries(false, "I{RU|fEh$n]E+NI>E", "tNk1\tog4<8R)KS}YO", 15187224);
    }

    public int countPairMatches(float value, String text, String other) {
        isPairValid(2.0405514E07f, "CkaS[z]BT6wl7Lf+]", "]G_G;lYB[");
        return new WeightedPair(value, text, other).matchCount("1d rJw", 6.980596E07f, false);
    }

    public int countCodes(int count, boolean flag) {
        countIndexed(87394874, false);
        return new CodeFormatter(count, flag)
                .codeCount(10578824, "Blv>IZN_{oIW+:]gG", "E+7sl5,4=ikk^57D9\tO", 2.341952E07f, "B_NZ9Iz+HBF[J,4p", "I4bO2(D");
    }

    public String describeReportEntry(int count) {
        describeReport(92067885);
        return new ReportBuilder(count).buildKey(false, 79123527);
    }

    public void applyValue(float value) {
        new ValueHolder(value).refreshOffset();
    }

    public void applyNameEntry(String text) {
        applyName("5@%|#G");
        new TextToken(text).applyEntry(true, 58505892, "F@U?_j", "OKMt)Ob>O");
    }

    public float measureName(String text) {
        applyNameEntry("bz#HJ,D");
        return new TextToken(text).nameWidth();
    }

    public int countReport(int count) {
        describeReportEntry(97256949);
        return new ReportBuilder(count).computeLength(false, 86384359, false, "4]vL#WxDV-b(Ay:#$", 30961697);
    }

    public int countCodeTotal(int count, boolean flag) {
        countCodes(49813944, false);
        return new CodeFormatter(count, flag).totalCount(74004148);
    }

    public void applyValueLabel(float value) {
        applyValue(5.634056E07f);
        new ValueHolder(value).logText("zCs{t;{DpkM7[\tTo");
    }

    public void applyFormat(String text, float value, boolean flag) {
        measureScore(";0,$%t8- BVy", 2.7100248E07f, false);
        new TextFormatter(text, value, flag).apply();
    }

    /**
     * This no-argument overload delegates to TextLayout. isReady(String) below tests the fields
     * instead. countLayout first runs describeLayout and describeDetail.
     */
    public boolean isReady() {
        countLayout();
        return new TextLayout().isReady("7V7DD]4|`6I%", "]!BqD4% :=[|2I Dp", "X}r8?|O");
    }

    /**
     * scaleHeight leads through adjustAll, adjustBox, computeArea, scaleBox, adjustScale and
     * describeValue, which is the deepest MetricsCalculator chain in the class.
     */
    public boolean isScaled(float first, float second, int count) {
        scaleHeight(6.602984E06f, 4.653755E06f, 19546435);
        return new MetricsCalculator(first, second, count).validateFields("b\t}]$@I0R", "ykPW:,N6fz", "f1Uuwd!0 TS(", "-Q-G3Oc4vPt(o", 27252817, 23607975);
    }

    public int countLayoutEntries() {
        isReady();
        return new TextLayout().entryCount("Gh#a;4Lk611QC|g7u", false, 98069605, 97002392);
    }

    public int countWeighted(float value) {
        applyValueLabel(4.1844012E07f);
        return new ValueHolder(value).countCells(false);
    }

    public int countNameParts(String text) {
        measureName("T|\t_WX@*B-\t");
        return new TextToken(text).partCount(false, 8.024502E07f);
    }

    /**
     * describeFormat runs measureFormat, then applyFormat, then measureScore, each building a
     * TextFormatter.
     */
    public int countFormat(String text, float value, boolean flag) {
        describeFormat();
        return new TextFormatter(text, value, flag).formatCount(56394613);
    }

    public void applyReport(int count) {
        countReport(47046994);
        new ReportBuilder(count).printFooter(false, 56592928);
    }

    /**
     * This overload runs countCodeTotal, countCodes, countIndexed, countPairsIndexed and
     * describeCode before applying a CodeFormatter. applyCode(String, int, String) is a different
     * method that changes fields.
     */
    public void applyCode(int count, boolean flag) {
        countCodeTotal(73040706, true);
        new CodeFormatter(count, flag).apply("p)w;E<#tP5$", "!+2Cgz{m");
    }

    public float measureLayout() {
        countLayoutEntries();
        return new TextLayout().layoutWidth(false, 67353144, "}?9AeFK<4d=k:g3dUf", 25650540, false);
    }

    public float measureLabel(String text) {
        return new Parser(text).labelWidth(false);
    }

    public String describeWeight(float value) {
        countWeighted(8.609234E06f);
        return new ValueHolder(value).weightText(false, "|:rOW`>ch`{S^2YfpOX", 43430667, "Rx%Ik4GMW", true);
    }

    /**
     * The TextLayout2 built here takes count from the caller, but its two strings and last int are
     * fixed.
     */
    public String describeEntries(int count) {
        adjustSpan(22016282, "53pq 1!", "oYr[lEl6>v", 71125108);
        return new TextLayout2(count, "\t=eJvvinFk^Si", "j0;A,aMv", 98898331)
                .buildHeader(9.223535E07f, "|iz(9$fXC+", 9.9868056E07f, "SR:vp<7n-AR$");
    }

    public float measureLayoutTotal() {
        measureLayout();
        return new TextLayout().totalWidth(74199904, 64347178, ">v]h(T", "gW|VEXKq] |^k");
    }

    public int countSuffix(String text) {
        measureLabel("bfiC!4c:HJ__!{pK");
        return new Parser(text).suffixCount("B02P4D\tO^hV`;b%4_", 5.955255E06f, 1.592334E07f, 2.7348682E07f);
    }

    public String describeValueEntry(float value) {
        describeWeight(4.547803E07f);
        return new ValueHolder(value).entryText(68416207, "#u+~P9^|4sZKd|", true, 51814088, "ZF2kv+93Lu");
    }

    public void applyEntriesDetail(int count) {
        describeEntries(3080942);
        new TextLayout2(count, "02f1@QKhEdHy", " \t8Uq5N$>IZMC", 37200492)
                .printDetail(false, "%h$v:B~:#t", 57111554, 629243.0f, true, "cR@_-T");
    }

    public float measureOffset(String text) {
        countSuffix("nV0zfB)=@lWqef(");
        return new Parser(text).offset(7.262088E07f);
    }

    public int countLayoutTotal() {
        measureLayoutTotal();
        return new TextLayout().totalCount(5.843809E06f, 42129374, "3+~ADiA#0BEK$V!s?", 2.8600426E07f, 37076451, false);
    }

    public String describeBits(int count) {
        return new BitReader(count).padCode(20114353, 9.170157E07f);
    }

    /**
     * describeValueEntry runs describeWeight, countWeighted, applyValueLabel and applyValue, each
     * building a ValueHolder.
     */
    public boolean isValueReady(float value) {
        describeValueEntry(7.391922E07f);
        return new ValueHolder(value).isReady(2.8020604E07f);
    }

    public float measureTotal() {
        return new TextMeasurer().computeLayout(false, 50032753, false, 29915492, 8.6086024E07f);
    }

    public float measureValue(float value) {
        isValueReady(1.14734E06f);
        return new ValueHolder(value).value(false);
    }

    public String describeBitRange(int count) {
        describeBits(80870960);
        return new BitReader(count).buildCode(64074846, 82000393, 98178173, true);
    }

    public String describeParsed(String text) {
        measureOffset("q#vhm$F$!>YoW*hik;x5");
        return new Parser(text).parsedText(813151.0f, "Ei\tHd", "@`zW%yXO9pVk", 8.673927E07f, "HNb>PEvm9osNpUZ3h%", 95691177);
    }

    public float measureScaledLabel(float value) {
        countAdjusted(4.2866984E07f, ":H 84qCgo,V", true, "K:gnt]I");
        return new ScaledLabel(value, "Ew>\twsVwP*5pAjV", false, "AfVw`5x(")
                .scaledWidth(8.200411E07f, "\tS)S(;M2G2}[6~2):O", "6;@<|K8yV:", 73113362);
    }

    public float measureTotalText(String text) {
        describeParsed("AS-HvjtUc^");
        return new Parser(text).totalWidth(65905438, false);
    }

    public String describeMeasure() {
        measureTotal();
        return new TextMeasurer().measureText("R,@OvZZ**$tXN^sjt0");
    }

    /**
     * describeBitRange runs describeBits first, so two BitReader objects come before this one.
     */
    public boolean isBlank(int count) {
        describeBitRange(8357500);
        return new BitReader(count).isValidPair("Z9iC~$V N780JhH)7", "VPNxohX>6K)T", "J4+RYfdu K2z^");
    }

    public int countRun(int count) {
        isBlank(34253879);
        return new BitReader(count).countBits(57830482, true);
    }

    public int countSeg2(String text) {
        measureTotalText("$pJZk4wl");
        return new Parser(text).segmentCount("Lyu`$bnm!qK", true, 57231844, "%@:Dgs(iTT", ";7\tLr", 99726089);
    }

    public String describeSeg() {
        describeMeasure();
        return new TextMeasurer().padLabel("|OgFi3uq%N%m", 9.615448E07f, 22864492);
    }

    public String describeScale(float value) {
        return new ScaleValue(value).scaleText(9168437, 6.769892E07f, 83837477);
    }

    public int countScale(float value) {
        describeScale(258338.0f);
        return new ScaleValue(value).scaleCount();
    }

    public int countPack(int count) {
        countRun(47069428);
        return new BitReader(count).sumBits(false, 91675647, 10868534, 6.311788E07f, "bN7W2!|n5 H");
    }

    public String describeMeasureTotal() {
        describeSeg();
        return new TextMeasurer().makeKey(73915290, 4.505724E06f);
    }

    /**
     * countMatches runs formatJoin, so two TextScorer objects precede the one that answers
     * validate.
     */
    public boolean isPack(String text) {
        countMatches("4>{BQOo_o(", "[6hE-_8=1", 9.298471E07f);
        return new TextScorer(text, "2?geC%TE8wBxDQXM}", 7.0333464E07f).validate();
    }

    public int countBitsDetail(int count) {
        countPack(61839868);
        return new BitReader(count).padLength(9.7749064E07f, false, "CsUk>5Tqjfw|br=h3", "]%zK,d|!\tH4L: G8{iK", "v-E|udQZW(Q");
    }

    /**
     * measureScale runs countScale and describeScale, each building a ScaleValue.
     */
    public String describeScaleDetail(float value) {
        measureScale();
        return new ScaleValue(value).detailText(true, 97436700, 6.6756304E07f, "GC#u=|e8]=5", "j?URWm#TnRU1F^-C", "0Mlxb9dTz;c%<");
    }

    public String formatScaled(String text) {
        return new TextLayout3(text, 6.1142936E07f, true, 93035474).formatPair(7.524561E07f, 4.382116E06f, 9091893, true);
    }

    public void applyMeasure() {
        describeMeasureTotal();
        new TextMeasurer().showNote(5.3822324E07f, 32643779);
    }

    public float measureAll() {
        applyMeasure();
        return new TextMeasurer().fitHeight(true, true, false, "F<Xw)", "Ci!b6]+");
    }

    public float measurePair(String text) {
        return new TextPair(text, "sx[!y~G(s<x")
                .measure(3.383305E07f, "6-]TmT8:f]gE{7", "22?XPpM7L@9U#OyIDtM", 95327166, 7.111777E07f);
    }

    public int countScaleDetail(float value) {
        describeScaleDetail(2.529716E07f);
        return new ScaleValue(value).detailCount(false, 13779570);
    }

    /**
     * countRange builds a Ledger before the one here refreshes. The second Ledger argument and
     * both floats are fixed.
     */
    public void applyLedger(int count) {
        countRange(36688956, 5747334);
        new Ledger(count, 98012207, 4.324203E07f, 1.4812617E07f).checkoutRefresh();
    }

    public float measureAllText() {
        measureAll();
        return new TextMeasurer().readSize("~<d,+pk+%yeIu");
    }

    /**
     * isLedgerValid leads through countScaled into the describeRange, applyLedger and countRange
     * chain.
     */
    public String describeLedger(int count) {
        isLedgerValid();
        return new Ledger(count, 14909977, 6.3761844E07f, 5.841783E07f).invoiceCode(true, "F~NEY6O~l>6");
    }

    public String describeToken(String text) {
        return new NameToken(text).tokenText(false, false, 1.340207E07f, 1.776259E06f, "}hI!3k!~)ro9RVpd9 ");
    }

    public float measureDepth(int count) {
        return new Probe(count).lengthOf("Lh:`i|eDBu");
    }

    /**
     * scoreEntry runs countEntry and describeEntry. The LabelEntry here is built entirely from
     * literals, so the result never depends on the caller.
     */
    public int countRecord() {
        scoreEntry(";[GnH,G}K>N_!{eR", 31745973, false, 16885712);
        return new LabelEntry(";#=2AfNPYTa=<6Udk", 73346691, false, 24670153).recordCount(72776452, false, 6.851139E07f, 34970809);
    }

    public String describeTokenText(String text) {
        describeToken("ib~*hn2I{#<=CXF");
        return new NameToken(text).text();
    }

    public float measureEdge(int count) {
        measureDepth(5115907);
        return new Probe(count).buildTag(8049018, "Ur2][0YwZ6", "$j DX0(xTd>R)P-h=Yr4", "u2G]|7", true);
    }

    public float measureToken(String text) {
        describeTokenText(":KN(Ll");
        return new NameToken(text).tokenWidth(46773178, 5147693, "Xbhkq*uJd5}mGB^c", 7.93303E07f);
    }

    public void applyScorer() {
        isPack("C@qWQY?GG");
        new TextScorer("jh891=uI", "6(g#cN^iH\tt!pm", 3.748855E07f).storeEntry("]%|}_{5:qu");
    }

    public int countEdge(int count) {
        measureEdge(46918986);
        return new Probe(count).tagOrder(true, true, "$8v`$RT{D", true, 23555630);
    }

    /**
     * countTokenValue runs measureToken, describeTokenText and describeToken, each building a
     * NameToken.
     */
    public int countToken(String text) {
        countTokenValue();
        return new NameToken(text).tokenCount(false, "X dC+v", 4.999557E07f, 377707.0f, true);
    }

    public void applyReportEntry() {
        formatIndex(25782652);
        new ReportBuilder(45019039).printReport(1.9477318E07f, "\tC<0~@NWB", "Av`NQjzO9oGs|eW", 13814109, 77953645);
    }

    public float measureScale() {
        countScale(3.831916E07f);
        return new ScaleValue(2.7501118E07f).scaleWidth(9202881, "lr*$S~u\tOSN[JR%X}$DB", "QTk%m#pg0%*f$e*D", 53379202);
    }

    public void applyToken(String text) {
        countToken("fZxOW+VdE;SK");
        new NameToken(text).apply(true);
    }

    public float measureFormat(String text) {
        applyFormat("_=hOk#|yAwAR?srYv]", 6.0103676E07f, true);
        return new TextFormatter(text, 9.5673944E07f, true).formatWidth(false);
    }

    public int countTokenValue() {
        measureToken("UsF*j~FOOQ^");
        return new NameToken("H},5lMAvRrIX|=xR:U5").valueCount(8325962, 5.1314456E07f);
    }

    /**
     * countScaled starts a Ledger chain, and the Ledger answering catalogReady is built only from
     * literals.
     */
    public boolean isLedgerValid() {
        countScaled(67704886, 10230732, 2.6645272E07f);
        return new Ledger(74928991, 1775912, 6.4293916E07f, 9.061941E07f)
                .catalogReady("oT%\t5", 4.012751E07f, 68554794, true, "8yqC^PZWuhig");
    }

    public String describeFormat() {
        measureFormat("y<;aQC-h");
        return new TextFormatter("Av[8prnt71j2", 1.620061E07f, true).formatText();
    }

    /**
     * This is the only method that changes fields after construction. It replaces text and label
     * and leaves value and flag as they were. A null token makes the length-based methods below
     * throw.
     */
    public void applyCode(String token, int number, String other) {
        this.text = token;
        this.label = other;
    }

    /**
     * The fields are joined with dashes; value goes through Float.toString. For example, text "a",
     * label "", value 1.5 and flag true give "a--1.5-true". A value of 1.0E7 or more appears in
     * exponent form.
     */
    public String buildCountNameImpl() {
        return text + "-" + label + "-" + value + "-" + flag;
    }

    /**
     * Because || short-circuits, token.length() runs only when option and flag are both false, so
     * a null token throws only in that case. For example, token "x", text "ab", label "" and value
     * 2.4 give 1+2+0+2 = 5, which is odd, so the result is false.
     */
    public boolean checkResult(String token, boolean option) {
        return option || flag
                || (token.length() + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * The sum starts with the float factor, so every later int is converted and added in float
     * arithmetic. Integers above 16777216 may not be held exactly. For example, factor 1.5, value
     * 2, number 3, amount 4, token "ab", text "x", label "" and flag true give 14.5.
     */
    public float compute(int number, int amount, String token, float factor) {
        return factor + value + number + amount + token.length() + text.length() + label.length()
                + (flag ? 1 : 0);
    }

    /**
     * The parenthesised int sum is formed first and then added to value. For example, value 0.5,
     * text "abc", label "de" and flag false give 0.5 + 5 = 5.5.
     */
    public float computeCountLimitImpl() {
        return value + (text.length() + label.length() + (flag ? 1 : 0));
    }

    /**
     * The sum is done in int and wraps on overflow. Math.round rounds halves up, so 2.5 gives 3
     * and -2.5 gives -2. For example, number 10, text "ab", label "", value 2.5 and flag true give
     * 10+2+0+3+1 = 16.
     */
    public int computeDisplayWeightImpl(int number) {
        return number + text.length() + label.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * This is not the StyleConfig countFrames used above; it reads the fields. Math.round(float)
     * clamps values beyond the int range to Integer.MIN_VALUE or Integer.MAX_VALUE and turns NaN
     * into 0 before the int addition.
     */
    public int countFrames(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + text.length() + label.length()
                + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Both token and other must be non-null, since their lengths are taken unconditionally. For
     * example, option true, number 2, token "ab", amount 3, other "c", text "", label "", value 0
     * and flag false give 1+2+2+3+1 = 9.
     */
    public int countPairs(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + text.length()
                + label.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * factor and share are rounded separately, so 0.5 and 0.5 give 1 + 1 = 2, not round(1.0) = 1.
     */
    public int countSteps(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + text.length() + label.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * This is a different method from describeCode(int, boolean), which delegates to
     * CodeFormatter. Here the token comes first and the fields follow the factor.
     */
    public String describeCode(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + flag;
    }

    /**
     * For the same arguments this produces the same text as formatCode(int, boolean).
     */
    public String describeFlag(int number, boolean option) {
        return text + "-" + label + "-" + number + "-" + option + "-" + value + "-" + flag;
    }

    /**
     * For example, token "t", text "a", label "b", option true, toggle false, factor 1, share 2,
     * value 0 and flag false give "t-a-b-true-false-1.0-2.0-0.0-false".
     */
    public String evaluate(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + label + "-" + option + "-" + toggle + "-" + factor + "-" + share
                + "-" + value + "-" + flag;
    }

    public String formatCode(int number, boolean option) {
        return text + "-" + label + "-" + number + "-" + option + "-" + value + "-" + flag;
    }

    /**
     * The order is token, other, text, then label. A null token or other shows as "null" rather
     * than throwing.
     */
    public String formatResult(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value
                + "-" + flag;
    }

    /**
     * This applies the same test as matchesLabel. A negative sum that is odd gives -1 under %,
     * which is not 0, so it returns false, while an even negative sum returns true.
     */
    public boolean isReady(String token) {
        return flag || (token.length() + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * Adding number and amount can wrap the int sum, and the parity of the wrapped value decides
     * the result when option and flag are both false.
     */
    public boolean matchesAll(String token, boolean option, int number, int amount) {
        return option || flag
                || (token.length() + number + amount + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public boolean matchesLabel(String token) {
        return flag || (token.length() + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * This overload returns a dash-joined String, unlike the float measureSpan above, which builds
     * literals.
     */
    public String measureSpan(int number, int amount, int step, int span) {
        return text + "-" + label + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + value
                + "-" + flag;
    }

    /**
     * The sum is in float from the start. For example, value 1.25, option true, text "ab", label
     * "", flag false give 1.25+1+2+0+0 = 4.25.
     */
    public float measureSubtitleImpl(boolean option) {
        return value + (option ? 1 : 0) + text.length() + label.length() + (flag ? 1 : 0);
    }

    /**
     * This produces the same text as buildCountNameImpl.
     */
    public String result() {
        return text + "-" + label + "-" + value + "-" + flag;
    }

    /**
     * This returns a sum, not a rounded number. For example, number 5, factor 1.6, text "ab",
     * label "c", value 0.4 and flag true give 5+2+2+1+0+1 = 11.
     */
    public int round(int number, float factor) {
        return number + Math.round(factor) + text.length() + label.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    /**
     * The fields are separated by spaces here rather than the dashes used by the string methods
     * above.
     */
    public void showBaseValueImpl() {
        System.out.println("Calculator: " + text + " " + label + " " + value + " " + flag);
    }
}
