/*
 * Holds a size, title, visibility flag and label, and offers many methods built on one pattern.
 * Most methods first call another method of this class with literal arguments. They then construct
 * a helper object such as MetricsCalculator, Blender, PageLoader, TextBuffer or Parser from their
 * parameters, and return or drop the result of one call on it. Because those leading calls nest,
 * one call sets off a chain: formatWeighted runs countFormatted, checkEntry, weightOf,
 * formatEntry, layoutBlock, countWeighted and formatFlagged before its own work. A few methods
 * return the length of a string built from literals, and the overloads at the end add their
 * arguments to values derived from the fields.
 */
package com.ac.market.ensak.pro;

public class TextBlock3 {

    /**
     * Read only through Math.round in the summing overloads, so 2.5f counts as 3 and -2.5f as -2;
     * ratio(float, String, String, int) adds it unrounded.
     */
    private float size;
    /**
     * The summing overloads read title.length() and label.length(), so both must be non-null by
     * then or those calls throw NullPointerException.
     */
    private String title;
    /**
     * Adds 1 to the sums when true, and in checkFlag(int, String, boolean) a true value returns
     * true before the parity test is evaluated.
     */
    private boolean visible;
    private String label;

    /**
     * Stores the four arguments without checks, so a null title or label is accepted here and only
     * fails later in a summing overload.
     */
    public TextBlock3(float size, String title, boolean visible, String label) {
        this.size = size;
        this.title = title;
        this.visible = visible;
        this.label = label;
    }
    public float getSize() {
        return size;
    }
    /**
     * scaleTo runs first, which runs ratio(float, float) and then describeSize, so three
     * MetricsCalculator objects are built before the one whose formatSample result is returned.
     * Only that last one gets this call's width, height and count.
     */
    public float measureArea(float width, float height, int count) { scaleTo(2.922166E7F); return new MetricsCalculator(width, height, count).formatSample("lpD(0TS", 6.9665304E7F, 45495573); }
    // Returns the length of a marker string assembled from fixed parts.
    public float measureText(float amount, String text, String extra, int count) { String head = ">5_082~CI}Rq3" + ("ll-W}WSVOb94459951" + (83007118 + "ll-W}WSVOb94459951".length())).trim(); String body = "JfDkB9$;07b~CzU<6w6," + head + "85470459"; String sized = "7x@-k," + ("JEVOCQWw}Ag=QX3y" + (body + (80440982 + body.length())).trim()).length() + "23971159"; String padded = "C*\tGh~F])c^1ozf" + (sized + "75267640").length(); String marker = "sLDv HMPVb);q\t" + padded + "42841041"; countLines(true, "#{g)v?Vi#L:M@pNJmb"); return marker.length(); }
    /**
     * Only count and text come from the caller; TextLayout2's other two constructor arguments are
     * fixed. countItems calls this before building its own TextLayout2.
     */
    public float scaleLabel(int count, String text) { return new TextLayout2(count, text, "6ixz5*[E", 98839254).estimateLength("!_W\ty=~O7cb5"); }
    // Returns the length of a marker string assembled from fixed parts.
    public float measureGlyphs(String text, float amount, String extra) { String marker = "Z5S*_P_8NL-6wSLSD" + ("t(<eZ Mkzz" + new StringBuilder().append("$>#gUys|QZb9utMn*ww").append(61283226).toString() + "98383615").length() + "89842620"; measureText(6.626313E7F, "sG99NM:=", "c*ZUEU", 45457984); return marker.length(); }
    // Returns the length of a marker string assembled from fixed parts.
    public float measureRun(String text, int count, float amount, float scale) { String head = "}9_oYQJv" + ("<$vf^1g$Ck3`Z<c" + "7l8K\to".trim()).length(); String marker = head + "98811891"; measureGlyphs("\tS@8VD]", 6.9102136E7F, "[3Z!(Bvoy#*9wyyWG"); return marker.length(); }
    /**
     * formatChoice runs first and itself runs checkFlag(String, boolean) and countMatches, each
     * building a StyleConfig. The value returned comes from the StyleConfig built from this call's
     * five arguments, in the same order.
     */
    public float measureFrame(String text, boolean flag, boolean enabled, boolean strict, String extra) { formatChoice("*<|<tYrmqs3Lv#8bK3", false, false); return new StyleConfig(text, flag, enabled, strict, extra).measureLabel("6u-R =!`>5C(;uEncWi", 48403847, "|H^d19;u", "L\t$TfLLH", 35869958); }
    /**
     * Passes false as TextBlock's fifth constructor argument, as formatOption also does, so
     * callers cannot vary it.
     */
    public float measureBounds(boolean flag, String text, String extra, float amount) { return new TextBlock(flag, text, extra, amount, false).computeSpan("-a|7kviO~Y", "|HkR`t|yu]x;", 66485775, 6.619481E7F, "`Qs}#C@9pD}M", 48274972); }
    // Returns the length of a marker string assembled from fixed parts.
    public int countChars(int count, int limit, String text) { String head = "7o#BL)]JfGY6ZKRW" + ("CPXh7<kD@C=6" + ">nO2ru27dK\tTkl(<I!64632591".length()).trim() + "48092753"; return ("J1Fn U0=rHXyvGb]" + (head + "29009355").length() + "1156570").length(); }
    /**
     * scaleLabel's float result is dropped; the int returned is countLines on a TextLayout2 built
     * from all four parameters.
     */
    public int countItems(int count, String text, String extra, int limit) { scaleLabel(25701151, "hM9Yi=ogwxX7ojt"); return new TextLayout2(count, text, extra, limit).countLines(88956774, false, ")AtkUEE!Tp33P2MO$", 8.194708E7F); }
    /**
     * describe() builds a PageLoader with fixed arguments before this method builds one from count
     * and flag.
     */
    public int countSegments(int count, boolean flag) { describe(); return new PageLoader(count, flag).encodedLength(87267266, true, 47061525, 95844387, "%I5*C?_Ea"); }
    /**
     * weightRun runs first and leads to countColumns and describeTag, so three PageSession objects
     * precede this one. Its fourth constructor argument is fixed at 88269837 rather than taken
     * from the caller.
     */
    public int countRows(String text, int count, boolean flag) { weightRun("IcJ+{#sTov_ -uTvZm", 32795237, true, 59028485); return new PageSession(text, count, flag, 88269837).estimateDepth(90389540, false, 6.88991E7F, 84400163); }
    public int countColumns(String text, int count, boolean flag, int limit) { describeTag(); return new PageSession(text, count, flag, limit).countPages(false, 3.662522E7F); }
    /**
     * formatOffset runs first with a fixed text; its TextScorer is separate from the one built
     * here from text, extra and amount.
     */
    public int countPairs(String text, String extra, float amount) { formatOffset("Z~voI2"); return new TextScorer(text, extra, amount).measurePadding("xA\tkF1", 83376821, 9.2065256E7F, "uh4jHhPxu", "wel(3KaqKul8l", 1.9881038E7F); }
    public int countMatches(String text, boolean flag) { return new StyleConfig(text, flag, true, false, "BrG>E9qJ67%6H(N_|z").countFrames(true, 538224.0F, 6.693163E7F, 6.914552E7F); }
    /**
     * Has no leading call, so it is the innermost link when countEvents, labelOf, textFor and
     * drawChoice stack on one another.
     */
    public int countBlocks(boolean flag, int count) { return new BoolScorer(flag, count).score(); }
    // Returns the length of a marker string assembled from fixed parts.
    public int countLines(boolean flag, String text) { String head = "r3\tMCu^[ YvQ" + "x>\txwPnU$e=W".length(); String numbered = head + "6942960"; String wrapped = "G~pb)_" + numbered + "55268276"; String sized = "vscHNa ^uV04e,z" + (wrapped + "61291211").length() + "68045188"; String body = "Q)1,@hY)KlLKBm" + (sized + "75897029").trim() + "26639854"; String tail = body + "94582151"; String marker = "?*s#C!GMYrLw" + tail; logReport(false, 9.177836E7F, true, "To!hk97J"); return marker.length(); }
    /**
     * Only width and height vary; the MetricsCalculator count is fixed. ratio(float, float) calls
     * this before building its own calculator.
     */
    public String describeSize(float width, float height) { return new MetricsCalculator(width, height, 9166930).buildKey(); }
    /**
     * layoutBlock runs first and leads to countWeighted and formatFlagged, so two Blender objects
     * are built before this one and one more inside layoutBlock.
     */
    public String formatEntry(float amount, String text) { layoutBlock(9.196537E7F, "lbd+{R c-w6C-d)5|", false, "GC^Ju>-fgD"); return new Blender(amount, text, true, "Htz%YV3", 47007892).describeAt(7.772001E7F, 12726265, false); }
    public String formatPair(float amount, String text, String extra) { return new TextBlock2(amount, text, extra).describeBlock(false, "\t`\tAE^7Ozm6gnnk{(Cl", "F !|j)C\ti+xQQ{tk,", 27262170); }
    public String formatFlagged(float amount, String text, boolean flag) { return new Blender(amount, text, flag, "PL^o-r%", 32390748).describeFlagged(56625518, 5.7978304E7F, "ws?|DfUB~j", true, "HJ1TB!4FB,ck<l`aLg\t"); }
    public String formatRatio(String text, float amount) { return new TextLayout3(text, amount, true, 53537854).formatPair(4.274957E7F, 6.897326E7F, 66896816, true); }
    public String formatSpan(String text, float amount, boolean flag, int count) { formatRatio("mnFEt)B", 3.0568768E7F); return new TextLayout3(text, amount, flag, count).formatCode("5l: yO;", 2.0846932E7F, "(i<tr(_: m:>UZM#@#f", 93960449, 58035400); }
    /**
     * Resolves to checkFlag(String, boolean), not the three-argument overload near the end, so the
     * fields are not consulted on this path.
     */
    public String formatChoice(String text, boolean flag, boolean enabled) { checkFlag("pXs2}L%sZx\tp*", true); return new StyleConfig(text, flag, enabled, false, "(yn[{N0|%P@w").buildFooter(11290012, 27780302, 17232025); }
    public String formatOption(boolean flag, String text, String extra) { measureBounds(false, "0pJ)=i#O", "znx\tDopk", 1.3980056E7F); return new TextBlock(flag, text, extra, 7.13802E7F, false).buildLabel(38328597, "|-OEh", 60338173, "-1J[(+B;fDW", 9.162932E7F); }
    public void setSize(float size) {
        this.size = size;
    }
    /**
     * Returns nothing and keeps nothing from applyLayout. Its effect is whatever countWeighted and
     * applyLayout do, and formatEntry relies on it running first.
     */
    public void layoutBlock(float amount, String text, boolean flag, String extra) { countWeighted(2.7537248E7F, "s{3htgK@", false); new Blender(amount, text, flag, extra, 15743600).applyLayout(false, 2.7639932E7F, "^f]}pm5+E*(e3Uj1D-~Q", 1.9350022E7F, 6.412939E7F, 4.68068E7F); }
    public void drawIndex(int count) { countFlags(93185797, false); new PageLoader(count, true).printReport("LD2\tXGth|tEJ", "P*2fAbWes:k+XN7mjYGX"); }
    /**
     * drawRow runs first, which runs formatInt, measureIndex, countItems and scaleLabel. This is a
     * different method from drawItem(int, int, String) near the end.
     */
    public void drawItem(int count, String text, String extra) { drawRow(16701926, "811\tkY,fb$e{", "r,;=1VA", 88490559); new TextLayout2(count, text, extra, 39146533).printStatus(false, 3.0860488E7F, 91813946); }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    // Prints a report string assembled from fixed parts.
    public void logReport(boolean flag, float amount, boolean enabled, String text) { String head = new StringBuilder().append("4D@A_!").append(")NHy=[").append(78254992).toString(); String body = "!x}ErQWpXR3M!e~x" + (head + (77787698 + head.length())).trim() + "97301172"; String report = body + (63187807 + body.length()); countChars(36026827, 826806, "0*l+dxC;d)_07u>;XB F"); System.out.println("e2cGilW: " + report); }
    /**
     * weightOf runs first, which pulls in formatEntry and the layoutBlock chain, before isBlended
     * is asked of a Blender built from all five parameters.
     */
    public boolean checkEntry(float amount, String text, boolean flag, String extra, int count) { weightOf(4.7878804E7F, "SsLeqSbz`d*X]`|I", false, "M)#3NjCo`$}T7^"); return new Blender(amount, text, flag, extra, count).isBlended(false); }
    // Checks the length of a marker string assembled from fixed parts.
    public boolean checkRow(int count, String text, boolean flag) { String head = new StringBuilder().append("d=0fLlUl<x>Zc_p;l[e").append(",E+7v[:h}>+vh9:=x^hA95822468").toString(); String numbered = head + (79032641 + head.length()); String body = "WZ#S^un,hSgVJOFr]WX" + ("3JKESWKFgny`F" + numbered).trim() + "5055"; String wrapped = "tsnww" + body + "64891626"; String extended = wrapped + "64847149"; String prefixed = "tqD$Lv " + extended; String marker = prefixed + "32202742"; measureRun("lP!t3XM\tna-;V", 85471198, 2.641635E7F, 7.5118744E7F); return marker.trim().length() > 42398; }
    /**
     * amount becomes the MetricsCalculator width while height and count are fixed. The leading
     * ratio call resolves to ratio(float, float), because both arguments are float literals.
     */
    public float scaleTo(float amount) { ratio(6.90106E7F, 4.6964228E7F); return new MetricsCalculator(amount, 2.9221696E7F, 35348428).buildSummary(true, 4813705, "N+<6|p|"); }
    /**
     * describeSize runs first with fixed sizes; the returned checksum comes from a calculator
     * built from width and height.
     */
    public float ratio(float width, float height) { describeSize(2.0253278E7F, 7481617.0F); return new MetricsCalculator(width, height, 69597857).computeChecksum(); }
    public float weightOf(float amount, String text, boolean flag, String extra) { formatEntry(1.620843E7F, "$>>g;NI+Tu0I3hc4+"); return new Blender(amount, text, flag, extra, 30838584).blendWeight(true, true); }
    /**
     * Calls a six-argument estimateDepth on PageSession, while countRows calls a four-argument
     * one, so the two paths reach different PageSession methods.
     */
    public float weightRun(String text, int count, boolean flag, int limit) { countColumns("DR{\t3-8q(,U+^", 82769680, false, 4303082); return new PageSession(text, count, flag, limit).estimateDepth("c>\tzQMQ2xa", "XW$]l", "@*GrigL]_H^^lK`Ye#", 76318788, 17026536, false); }
    /**
     * formatFlagged is the innermost step of the formatWeighted chain and has no leading call of
     * its own.
     */
    public int countWeighted(float amount, String text, boolean flag) { formatFlagged(3.6662624E7F, "s*=|:ff3B9_j\twLr*", false); return new Blender(amount, text, flag, "#o[#M", 36971074).countBlend(9.3828E7F, "k:FoeD@Gh"); }
    public int countSteps(int count, boolean flag) { countSegments(54466208, true); return new PageLoader(count, flag).packLength("EK6=*3~h6", 46039101, "w`}o8@gW", 89809949, 9211608); }
    /**
     * Runs countSuffix, countSuffixed, countTokensIn, formatSpan and formatRatio in turn, so five
     * TextLayout3 objects are built before the one from text and amount, which always gets true
     * and 40559969.
     */
    public int countTokens(String text, float amount) { countSuffix(); return new TextLayout3(text, amount, true, 40559969).countChars(8.173199E7F, true); }
    public int countTokensIn(String text, float amount, boolean flag, int count) { formatSpan("+w:Gz]~gIf*l", 6.5155456E7F, false, 60710444); return new TextLayout3(text, amount, flag, count).countWords(24791226, true, 49498923); }
    public int countEvents(boolean flag, int count) { countBlocks(true, 53875791); return new BoolScorer(flag, count).scoreRange(22164701, 30606224, "E*bn$5v6eJI<S!wlB{"); }
    public String getTitle() {
        return title;
    }
    /**
     * The leading call resolves to countFormatted(float, String, boolean, String) because its
     * first argument is a float literal, not to the field-summing countFormatted(boolean, String).
     */
    public String formatWeighted(float amount, String text, boolean flag, String extra, int count) { countFormatted(1.4946144E7F, "GJ2m4NL~B", false, "?%$0zu:6IA@gG+^"); return new Blender(amount, text, flag, extra, count).describeWeighted(8.460131E7F, "pIcmj}>W", "r;Kqm%", ">v<Rv-UQ", 99515080); }
    /**
     * Innermost link of the drawCount, drawDigits, checkCount(int), describeEnd, formatIndex and
     * countIndex chain.
     */
    public String labelFor(int count) { return new ReportBuilder(count).buildHeader(); }
    public String labelOf(boolean flag) { countEvents(false, 93895874); return new BoolScorer(flag, 4242836).describeScore(")[N]`nG+VV=\tG"); }
    /**
     * drawFrame runs first, then formatOption and measureBounds, building TextBlock objects along
     * the way; the returned string comes from a TextBlock with fixed extra and amount.
     */
    public String labelWith(boolean flag, String text) { drawFrame(true, "@rqnwKW]2=z(uT(q", "H84O};pn`sS", 9.2663176E7F); return new TextBlock(flag, text, "2In8^o", 9.789701E7F, false).formatIndex(78388538); }
    public void drawRow(int count, String text, String extra, int limit) { formatInt(39782514); new TextLayout2(count, text, extra, limit).printDetail(false, "\t`eEmVA", 68131935, 3.1226826E7F, true, "I;{u |$=(26c5(V)"); }
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * formatOption's string is dropped, and logMessage's result is not kept, so only side effects
     * of these calls remain.
     */
    public void drawFrame(boolean flag, String text, String extra, float amount) { formatOption(true, ":er}]Fn{<xf!", "d2Yi$}Uk"); new TextBlock(flag, text, extra, amount, false).logMessage("*u!jKAyb@64w3#0HD", 84976651); }
    /**
     * Runs checkScaled, countScaled, countFloat and formatPair before its own TextBlock2, so four
     * TextBlock2 objects precede the one checked here.
     */
    public boolean checkWeighted(float amount, String text, String extra) { checkScaled(9.226715E7F); return new TextBlock2(amount, text, extra).isTextValid("Fu%mx$Dn_Nx~55Q-3Lq", true); }
    public boolean checkPair(String text, String extra, float amount) { countPairs("36toZM", "OJn[%#$1d5r<z!d C", 5139013.0F); return new TextScorer(text, extra, amount).validate(); }
    /**
     * countMatches runs first with flag true; the returned validity comes from a StyleConfig whose
     * enabled and strict arguments are fixed at true and false.
     */
    public boolean checkFlag(String text, boolean flag) { countMatches("=CNxHpa7", true); return new StyleConfig(text, flag, true, false, "DJ3Zk#\tNHk<(bSZoQi").isValid(10890040, "mj@8!_vl]UAT", 48558399, 5.719381E7F); }
    /**
     * measureArea runs first and leads to scaleTo, ratio and describeSize, each building a
     * MetricsCalculator before the one returned here.
     */
    public float scaleBy(float width, float height) { measureArea(4.1506484E7F, 5.5889268E7F, 23264456); return new MetricsCalculator(width, height, 51715859).measureName("DM1kOcEL@rlb0TCd{$]f"); }
    public int countFloat(float amount) { formatPair(8.466808E7F, "-49%S)QN!n0", "-qW_u"); return new TextBlock2(amount, "+Fw^O8{w|6I$gk>$2", "Ct5WcbOWHY-4>K\tM3:").measureBuilt(5.8213692E7F, 2.3314904E7F, "Q_Vf;", true, 34403210); }
    /**
     * checkEntry runs first, so the weightOf and formatEntry chain precedes countText on a Blender
     * whose count is fixed at 38503911.
     */
    public int countFormatted(float amount, String text, boolean flag, String extra) { checkEntry(1.1073163E7F, "[\tN]MW,AKNqc;Q", true, "mP*#A?+Hf^", 14882225); return new Blender(amount, text, flag, extra, 38503911).countText("=G8FZuXfG[~[F]O"); }
    /**
     * Resolves to the PageLoader chain through countAll, not to countFlags(boolean, String),
     * because the first argument is an int and the second a boolean.
     */
    public int countFlags(int count, boolean flag) { countAll(); return new PageLoader(count, flag).lineCount(68592802); }
    /**
     * describeWith runs first, which runs countNamed and textWith, each building a BlockFormatter.
     */
    public int countBool(boolean flag) { describeWith(true, "@~_#xlo\tgivoH!-"); return new BlockFormatter(flag, "BA~k[^0!>Cx!UfD8g", 48653681, true, "sin]Wi[FhsB t").summarize(23109488, 41512386, 3061810, "lLPGVlrHY51D;N", 58693350); }
    public String textOf(String text) { return new TextBuffer(text).textKey(); }
    /**
     * countRows runs first and leads to weightRun, countColumns and describeTag, so four
     * PageSession objects precede the one built here.
     */
    public String textRun(String text, int count, boolean flag, int limit) { countRows("cJYP*rwc2G^!I@i:K]", 53319860, true); return new PageSession(text, count, flag, limit).joinText("H8at!cb\t"); }
    public String textFor(boolean flag, int count) { labelOf(false); return new BoolScorer(flag, count).formatScore(false, 2.9656748E7F); }
    public String textWith(boolean flag, String text) { return new BlockFormatter(flag, text, 54571397, true, "m(ego?7").padIdentifier(63100575); }
    /**
     * labelFor's header is dropped; printReport runs on a separate ReportBuilder built from count.
     */
    public void drawCount(int count) { labelFor(52722478); new ReportBuilder(count).printReport(2.577853E7F, ",I-gx2", "s_7@>T", 92053110, 41724694); }
    public boolean isVisible() {
        return visible;
    }
    public boolean checkTriple(float amount, String text, String extra) { checkWeighted(6.913936E7F, "4]V0dsX(rw\tx#q", "3bGQ^`ZIh6H$Z"); return new TextBlock2(amount, text, extra).isTextMatch("Gz`e}M5V ^N=rJK"); }
    public int countScaled(float amount) { countFloat(6.948726E7F); return new TextBlock2(amount, "*X0rv6)4h", "g|Y,h_dk{NjOCy}").countSource(true, 83587682, "_N3rf2y@4K:T", 40950730, "H[AkIm"); }
    /**
     * Runs measureOffset, scaleBy, measureArea, scaleTo, ratio and describeSize first; the result
     * comes from a calculator whose count is fixed at 12450084.
     */
    public int countRatio(float width, float height) { measureOffset(); return new MetricsCalculator(width, height, 12450084).describeEntries(true, "kU6jnm<Y#G", "]R2z|Yr<(~", 68676254); }
    /**
     * drawIndex leads to countFlags, countAll, countSteps, countSegments and describe, which build
     * six PageLoader objects before this one, counting drawIndex's own.
     */
    public int countDigits(int count, boolean flag) { drawIndex(27803849); return new PageLoader(count, flag).formatLength("v)7PAUO{Q]j=", 2.0100812E7F, false); }
    public int countNamed(boolean flag, String text) { textWith(false, "UKyb`]5?3y1y9YpG"); return new BlockFormatter(flag, text, 76419201, false, "3GZ`<z+K!M").ticketCode(6208157, true, 14469916); }
    public String getLabel() {
        return label;
    }
    /**
     * drawCount runs first, so labelFor and printReport act on their own ReportBuilder objects
     * before printSummary runs on this one.
     */
    public void drawDigits(int count) { drawCount(81567085); new ReportBuilder(count).printSummary(9093459, ":9,px~4UJWZr 1hv", 5.740767E7F, "{6H9(tt!>", 81223590); }
    /**
     * textOf's key is dropped; logFrame then runs on a TextBuffer built from text.
     */
    public void drawText(String text) { textOf("!Ve<L^o"); new TextBuffer(text).logFrame("gyT$YMt,*]dx)A,S9T^s", "+6o<!\tD5R6,P~;JQU,", 40433776, "!qP),QcM_FItT", 5.810903E7F); }
    public void drawSpan(String text, int count, boolean flag, int limit) { textRun("isu5u,5TW[Cb82", 87127380, false, 71213167); new PageSession(text, count, flag, limit).printSummary(21831785, 6789429.0F, 49970850, "(u@YT0#", "0e4*gU)lCNLR]}"); }
    public void drawChoice(boolean flag, int count) { textFor(false, 96665760); new BoolScorer(flag, count).logScore(false, "x)U <E7}RT=OG", "n`\tooYv XRF=-d_ZBU1", "3_#|O", "cxY$:-hxz", 8.9999496E7F); }
    public String describe() { return new PageLoader(60960672, true).label("w\tP3nREOHcD[4s$dK4= "); }
    public String describeWith(boolean flag, String text) { countNamed(true, "HuIQQ@<2v^IZ*"); return new BlockFormatter(flag, text, 54246912, true, "8LI ; M:-s5!=b]X").trimKey("zhuJeYu,~>"); }
    /**
     * drawText runs first, which runs textOf, so two TextBuffer objects precede the one whose
     * logText is called here.
     */
    public void logText(String text) { drawText("5|c;vQ"); new TextBuffer(text).logText(true, 16266541, "u{D~zy@", "!j]\tNQcHxXEcs@<:)M|7"); }
    public boolean checkScaled(float amount) { countScaled(2.1221644E7F); return new TextBlock2(amount, "(G|V%nVadHQfgaH!gM", "g8H%8H85@IeQ P").isRangeValid("]iJA4q1z[#uEAFTd`a", true, 10578318, 7534799); }
    public boolean checkRatio(float width, float height) { countRatio(3.209101E7F, 7.914294E7F); return new MetricsCalculator(width, height, 87995597).validateFields("wJGKcCh", "ap:@bKMGp:V)9BmV5c", " 9\tpsk-g]sX kh", "Z?y]A083Pbz", 2702521, 36555513); }
    /**
     * Takes a single int and is a separate overload from checkCount(boolean, String); it reaches
     * ReportBuilder through drawDigits and drawCount.
     */
    public boolean checkCount(int count) { drawDigits(95586614); return new ReportBuilder(count).isValid(42727962, 70506744, "b30>7tH ", 79553266); }
    /**
     * Runs logText, drawText and textOf first, then returns textLength of a TextBuffer built from
     * text.
     */
    public float readWidth(String text) { logText(",-\tE}$!QxHhy|lSG^zZ"); return new TextBuffer(text).textLength(); }
    /**
     * countSteps runs first and leads to countSegments and describe; the PageLoader here is fixed
     * at 21000764 and false.
     */
    public int countAll() { countSteps(2828361, false); return new PageLoader(21000764, false).textLength(94636329, "yZw-Ee{,aOZD F!jq91", "F,KCNP| |", 2.8154922E7F, "NzpyL", "k8SrB|I[9F"); }
    public int countScaledBy(float amount) { checkTriple(3.2130954E7F, "*}6T?:2z{yKMN!Brr", "q\tbNLJY]S4g1\tP,"); return new TextBlock2(amount, "qvNhRU=<sE6ue", "NYD1<ms").countScaled("_f8Zbl-=T,$", 7.396772E7F, false); }
    /**
     * describeEnd runs first and leads to checkCount(int), drawDigits, drawCount and labelFor.
     */
    public String formatIndex(int count) { describeEnd(); return new ReportBuilder(count).buildPath(false, 92530444); }
    public int countIndex(int count) { formatIndex(25265837); return new ReportBuilder(count).computeLength(false, 85742786, true, "psmB6`,\t4", 89049233); }
    public int countName(String text) { readWidth("m:P~]5* u%bb,"); return new TextBuffer(text).adjustSpan(true, 2919229.0F); }
    /**
     * Uses TextLayout's no-argument constructor, so the result depends only on padField's fixed
     * arguments.
     */
    public String formatDefault() { return new TextLayout().padField("7#mGX5KjiYp", "?Ww\t<>DQ@88i", 58437392); }
    /**
     * Innermost link of the drawFloat, countTotal, formatFloat, formatScale and checkFloat chain.
     */
    public void drawScaled(float amount) { new MessageFormatter(amount).printLabel(); }
    public float measureIndex(int count) { countItems(59896431, "iK5_Cs#rC=x", "0vlsX22~kvM7TGR", 51001675); return new TextLayout2(count, ":,kkPnl:mXF,A;p7", " wK|s|gy=", 72848966).buildCaption(true, 7886143.0F, "6xQ:_@-Y=Vlr=2S9aI_f", 8.45206E7F); }
    public String formatAll() { formatDefault(); return new TextLayout().buildKey("Dz~k$EO", "5|lH} <gJ|", 7.1612264E7F, 8.231596E7F, 42153375, 16949840); }
    public void drawString(String text) { countName("oiW[cd{\tn #f5Fd69"); new TextBuffer(text).printText("OuS3$(i x"); }
    public void drawFloat(float amount) { drawScaled(3.930657E7F); new MessageFormatter(amount).printStatus("X1 %YF"); }
    /**
     * formatAll runs first and calls formatDefault, so two TextLayout objects are built before
     * this one.
     */
    public int countLayout() { formatAll(); return new TextLayout().computeOffset(9.532083E7F, 86018281); }
    public int countString(String text) { drawString("X*B%}da*M4"); return new TextBuffer(text).spanOf(6.4575388E7F, 1.473389E7F); }
    public String formatFloat(float amount) { countTotal(); return new MessageFormatter(amount).buildSummary(true, "3!0z:^%|6", 44649015, "Y,9sD44Vl+", true); }
    public String formatInt(int count) { measureIndex(77328768); return new TextLayout2(count, "nc7x6L3Oo", "j84A9yS(f>+u8Ss\t6jx", 75267213).buildHeader(6.422988E7F, "+@;#X8?0LKIgIjn0rl", 9.8064296E7F, "Fn[0!+9m1~"); }
    public String formatScale(float amount) { formatFloat(2.6650022E7F); return new MessageFormatter(amount).padText(53116750, "1#,I_,5yQud @", true, 31597177, "+~z=_a)FgzUkfIgD^"); }
    public String formatStr(String text) { countString("O[b1gn9gJS!<"); return new TextBuffer(text).padText("C:~@f{fUzn0}f", 9.383197E7F); }
    /**
     * countLayout runs first, which leads to formatAll and formatDefault; matchesLabel is then
     * asked of a fresh TextLayout with fixed strings.
     */
    public boolean isReady() { countLayout(); return new TextLayout().matchesLabel("w5jq_K$!,3];u_G;Wsu|", "e80z1xu\tP?|{<:4n9}", "*tr7BEkYHksQSBwF"); }
    /**
     * Innermost link of the Parser chain that countLabel, measureLabel, formatNamed, measureNamed
     * and countEnds stack on.
     */
    public float measureName(String text) { return new Parser(text).parseValue(false); }
    public int countReady() { isReady(); return new TextLayout().indexOfToken("\tu]W7sq", true, 74082592, 16776704); }
    public boolean checkFloat(float amount) { formatScale(6.1864116E7F); return new MessageFormatter(amount).checkLength(7.381921E7F); }
    /**
     * Innermost link of the TextMeasurer chain used by formatLabel, formatNext and formatEnd.
     */
    public float measureDefault() { return new TextMeasurer().computeLayout(false, 89925971, true, 87433769, 5.4356804E7F); }
    public int countLabel(String text) { measureName("B_Z#CH"); return new Parser(text).parseCount("458F2k5D", 8.678764E7F, 1.0129389E7F, 2.7024236E7F); }
    public float measureLabel(String text) { countLabel("1>,E%juw#"); return new Parser(text).parseScaled(2.3586544E7F); }
    public String formatLabel() { measureDefault(); return new TextMeasurer().encodeTitle("IM,dF8 +*_pbvVUOUD"); }
    public String formatNext() { formatLabel(); return new TextMeasurer().padLabel("4CA)%S3cnyG:xCV+d+", 2.8681026E7F, 62213901); }
    public String formatNamed(String text) { measureLabel("Zo@36n>t\tcvD}GTax"); return new Parser(text).parseText(4.608339E7F, "~gh]oja", "<LG-$Ah\tB0p6", 3.5634828E7F, "XZ4!+DkC)(VoOd3", 84484628); }
    public float measureNamed(String text) { formatNamed("XYh$1J,oICU%> {"); return new Parser(text).parseRatio(84010553, true); }
    public String formatEnd() { formatNext(); return new TextMeasurer().makeKey(80005395, 1.7673804E7F); }
    /**
     * measureNamed runs first and leads to formatNamed, measureLabel, countLabel and measureName,
     * so five Parser objects precede the one built here.
     */
    public int countEnds(String text) { measureNamed("J2uE~cwVSudwq%W9nVN"); return new Parser(text).parseIndex("LmFQ-Rhsq", false, 91089082, "cIwzhT", ",r*5CL", 5052150); }
    /**
     * Has no leading call; countColumns relies on it as the innermost step of the PageSession
     * chain.
     */
    public String describeTag() { return new PageSession("k;N_sDHCE4Y", 10841921, true, 93187618).buildKey(); }
    public float measureOffset() { scaleBy(2.023384E7F, 5.9436964E7F); return new MetricsCalculator(9.6496296E7F, 5.776438E7F, 28937432).computeScaledArea(4.326076E7F, 7.3782216E7F, 2.687788E7F, 99089926); }
    /**
     * Fixes TextScorer's extra and amount, so only text varies; countPairs and checkPair reach
     * this first.
     */
    public String formatOffset(String text) { return new TextScorer(text, "umDG3F2l", 8.927656E7F).describe(false, 82516180, 2.252501E7F, 55189364); }
    public int countSuffix() { countSuffixed("WDlVMav\tnDs"); return new TextLayout3("\tZc;`BAU0BH:>", 3.6427028E7F, true, 19008373).countRuns(21064527, true, 13707271, "BYZ1R("); }
    public int countSuffixed(String text) { countTokensIn("AX y(9eU\tipCdp<>[", 3.725149E7F, true, 42514924); return new TextLayout3(text, 1.4485879E7F, false, 73041360).countPairs("kD L-QZ^n2I;C", "t5=Yvmy6>;", 56703838); }
    /**
     * checkCount(int) runs first and leads to drawDigits, drawCount and labelFor before buildCode
     * on a ReportBuilder fixed at 96741108.
     */
    public String describeEnd() { checkCount(71203977); return new ReportBuilder(96741108).buildCode(1.7857684E7F, 18921444, true, 7.499818E7F); }
    /**
     * drawFloat runs first and calls drawScaled, so two MessageFormatter objects precede the one
     * whose lengthOfTag is returned.
     */
    public int countTotal() { drawFloat(5.2843336E7F); return new MessageFormatter(8695685.0F).lengthOfTag(false); }


    /**
     * Adds the flag bits, the token and field lengths and the rounded size. With option true,
     * token "ab", size 2.6f, title "t", visible false and label "xy", it gives 1 + 2 + 3 + 1 + 0 +
     * 2 = 9.
     */
    public int checkCount(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * The sum is tested for evenness only when option and visible are both false. With number 3,
     * token "ab", size 2.6f, title "t" and label "xy", the sum is 11, so the result is false. If
     * the int sum wraps negative, an odd total gives -1 under Java's %, so the test still reports
     * odd.
     */
    public boolean checkFlag(int number, String token, boolean option) {
        return option || visible
                || (number + token.length() + Math.round(size) + title.length() + label.length()) % 2 == 0;
    }

    /**
     * Sums the same terms as checkCount(boolean, String), so equal inputs give equal results. The
     * call in drawIndex goes to countFlags(int, boolean) instead.
     */
    public int countFlags(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * Gives the same sum as checkCount(boolean, String) for the same inputs; formatWeighted calls
     * the four-argument countFormatted, not this one.
     */
    public int countFormatted(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * Adds number and amount to the field terms in int arithmetic, which wraps silently. number
     * Integer.MAX_VALUE plus amount 1 already gives Integer.MIN_VALUE before the other terms are
     * added.
     */
    public int countLines(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * Gives the same total as countLines(int, int, String) for the same inputs, including the
     * silent int wraparound.
     */
    public int countTokens(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * Same sum as countLines(int, int, String); the three-argument drawItem(int, String, String)
     * is the one that drives the drawRow chain.
     */
    public int drawItem(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(size) + title.length() + (visible ? 1 : 0)
                + label.length();
    }

    /**
     * Adds everything as float, so number and the lengths are converted to float. Ints above
     * 16777216 (2^24) may not be represented exactly, and size is added unrounded, unlike the int
     * overloads.
     */
    public float ratio(float factor, String token, String other, int number) {
        return factor + size + token.length() + other.length() + number + title.length() + (visible ? 1 : 0)
                + label.length();
    }
}
