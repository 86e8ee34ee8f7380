/*
 * Holds a weight, title and caption, and offers many methods that mostly forward to a freshly
 * built helper object, such as Blender, TextLayout3, ReportBuilder or PageSession, passing some
 * caller arguments and some fixed literals. Most methods first call another method of this class
 * and discard its result, so one public call can run a chain several methods deep; measureTail,
 * for example, reaches countTail, isExtraValid, countExtra, describeExtra and describeNamed2 in
 * turn. A few methods build a string from literals alone and report its length or compare it, so
 * their result never depends on their arguments. The fields are read only by the accessors and by
 * the four overloads at the end.
 */
package com.ac.market.ensak.pro;

public class TextBlock2 {
    /**
     * Rounded with Math.round in the trailing countSource and measureText overloads, and printed
     * through float-to-string conversion in the trailing drawText and formatBlock overloads; no
     * other computing method reads it.
     */
    private float weight;
    /**
     * The trailing countSource and measureText overloads call length() on title and caption, so
     * both must be non-null there or a NullPointerException follows; the string-joining overloads
     * print a null field as the text null.
     */
    private String title;
    private String caption;
    /**
     * Stores the three arguments as given, with no checks, so a null title or caption is accepted
     * here and only fails later.
     */
    public TextBlock2(float weight, String title, String caption) {
        this.weight = weight;
        this.title = title;
        this.caption = caption;
    }
    public float getWeight() { return weight; }
    /**
     * The measureBoxHeight call, which itself runs describeBox, uses fixed values and its result
     * is dropped; the returned float comes only from a MetricsCalculator built from width and
     * height plus a fixed third argument.
     */
    public float layoutBox(float width, float height) {
        measureBoxHeight(3.752703E7f, 9.12855E7f, 46272446);
        return new MetricsCalculator(width, height, 78059210).buildSummary(false, 47967076, "u%rlnS}4P>Jw");
    }
    /**
     * describeScale runs first and reaches drawLayout, countScale and describeLayout, so one call
     * builds several Blender instances before the one whose blend result is returned.
     */
    public float layoutLabel(float scale, String text) {
        describeScale(5.926808E7f);
        return new Blender(scale, text, false, "KiRA7|7s7yt{Sp", 45306658).blend(true, false);
    }
    /**
     * Only the four caller arguments reach PageSession; the countLines prelude uses literals and
     * runs describeLast before the estimate is taken.
     */
    public float measureText(String text, int level, boolean bold, int flags) {
        countLines("f}f#KLQB-)", 56799783);
        return new PageSession(text, level, bold, flags).estimateDepth(
            "2I<LqH,","dwJ8=)bdW-s@G,4y*@,","8KDZ$",26326437,16672292,true);
    }
    /**
     * The caller's two flags fill the second and third StyleConfig slots, while the fourth is
     * fixed false; the describeFlags prelude runs isSourceValid and countFlags first.
     */
    public float measureFlagged(String text, boolean flagA, boolean flagB) {
        describeFlags("E5GoZXbI!(x",false,true,true,"K(_mJFk *t#5;M$sf");
        return new StyleConfig(text, flagA, flagB, false, "%hY\tXeThJq9ht")
            .measureLabel("H^hmUh,R_",82710885,"s]NnS>Hz(","BygB2zjRpjOLoYBX-cD",5982577);
    }
    /**
     * countVisible runs first and drives describeEnabled, countEnabled and describeFlag, each
     * building its own BlockFormatter, before the one whose summary is returned.
     */
    public float formatBlock(boolean flag, String text, int count, boolean bold) {
        countVisible(true);
        return new BlockFormatter(flag, text, count, bold, "oG6Q>hrnHC|}")
            .summarize(false, 11733504, 5.575694E7f, true, "cK[NE[T%`", 33471633);
    }
    /**
     * Unlike most methods here there is no prelude call; rank becomes the fourth TextBlock
     * argument and the fifth is fixed false.
     */
    public float formatPair(boolean flag, String text, String label, float rank) {
        return new TextBlock(flag, text, label, rank, false).computeSpan(
            "eN!82>hPCmL","(Pm)nY",48185168,8.564567E6f,"bMjXZbo(7HMg8",83567348);
    }
    /**
     * None of the five parameters is read, and every piece is a literal or the length of one, so
     * the same length comes back on every call.
     */
    public int measureBuilt(float scale, float minimum, String text, boolean grouped, int depth) {
        // Builds a throwaway string; only its length is returned.
        String lead = "L=mqG$LvyY65Wo";
        // length() runs before concatenation, so its int result is appended to lead as decimal
        // digits.
        String counted = lead + "$({f4r3-l$V3631555".length();
        String joined = counted + "62418066";
        String wrapped = "Covvsh=+f=EDi{e" + joined + "87612939";
        String tagged = "@(3ue6A1l:;YBzf" + (wrapped + "18588864").length() + "75703727";
        // The parentheses make tagged.length() and the constant add as ints first; without them
        // the two numbers would be appended one after the other as text.
        String complete = tagged + (tagged.length() + 44157876);
        // describeBlock runs only for its own work; its returned String is dropped and complete is
        // not affected by it.
        describeBlock(true, "FUZh]FNZQ", "9Ky%kUZ-!x", 78751984);
        return complete.length();
    }
    /**
     * isLayoutValid runs first and through layoutLabel reaches the describeScale, drawLayout,
     * countScale and describeLayout chain before this Blender is built.
     */
    public int countLayout(float bias, String text, boolean compact, String mode) {
        isLayoutValid(9.322513E7f, "~,!fQtdi<zymk9I=)", true);
        return new Blender(bias, text, compact, mode, 29010963).countValue("r!A{%(@`)b4f)yR9o");
    }
    /**
     * position and odd pass straight to PageLoader; all four encodedLength arguments are fixed.
     */
    public int countIndex(int position, boolean odd) {
        describeDefault();
        return new PageLoader(position, odd).encodedLength(5700321, false, 98755007, 32807520, "V[#w4[t");
    }
    public int countWidth(String text, float ratio) {
        describeStyled("}Y7Dd=aBQYnC\t", 2.939726E7f, true);
        return new TextLayout3(text, ratio, true, 94694505).countWords(5892423, true, 38108762);
    }
    /**
     * The three parameters are unused; every part is built from literals and numbers derived from
     * them, so the returned length is the same on each call.
     */
    public int countScaled(String text, float factor, boolean symbols) {
        // Builds a throwaway string; only its length is returned.
        String lengthTail = "V-tjx7X]rhCQ}@V"
                + ("5?~_6Id9zVMU%zj(30856488" + (50024925 + "5?~_6Id9zVMU%zj(30856488".length())).length();
        String prefixed = "nTw1yGz" + lengthTail;
        String wrapped = " <}~A>\tUcl1_" + prefixed + "60950620";
        // trim() removes only leading and trailing whitespace; the tab in this literal sits in the
        // middle, so it stays.
        String trimmed = "cBf,SPla :O>Rd~_z"
                + ("|l2ve23\tr)z=xfPmDGBm" + (wrapped + (90439653 + wrapped.length())).length() + "9606311").trim()
                + "42606142";
        String counted = "uK${x4PG(*+}H" + (trimmed + (49729385 + trimmed.length())).length();
        String complete = counted + "55515254";
        // Called for its chain, which reaches isTextValid, isRangeValid, countMixed, measureBuilt
        // and describeBlock; its boolean is dropped.
        isTextMatch("gfqn\tH;-RB{\tW");
        return complete.length();
    }
    /**
     * count becomes the PageSession level argument, and bold is fixed false.
     */
    public int countLines(String text, int count) {
        describeLast();
        return new PageSession(text, count, false, 95464043).estimateHeight(true, 8.735823E7f);
    }

    public int countNamed(String text, String label, float rank) {
        describeTrail();
        return new TextScorer(text, label, rank).measurePadding(
            "jo{u>^J9{I24\t^!wS",92038791,8.683371E7f,
            "_jf>`f78qE4HPZ7p ]Ay","AG@K\thge[|1",5.1212024E7f);
    }
    /**
     * All five arguments go straight to StyleConfig, with no prelude call.
     */
    public int countFlags(String text, boolean odd, boolean wide, boolean bold, String mode) {
        return new StyleConfig(text, odd, wide, bold, mode).countFrames(
            true, 2.9407724E7f, 3.9630024E7f, 2.1020616E7f);
    }
    public int countItems(boolean check, int pos) {
        return new BoolScorer(check, pos).countAll();
    }
    /**
     * The five parameters are unused; measureBuilt runs for its chain and its length is dropped.
     */
    public int countMixed(boolean flag, int count, String name, int index, String tag) {
        // Builds a throwaway string; only its length is returned.
        String stage1 = new StringBuilder().append(",;`P<85XoWpRe,e^wR").append("1y=bx(L79,[JdlgDz>717564664").toString()
                + "74366941";
        String stage2 = "2k3 b;0{F8" + stage1;
        String stage3 = "W~!7w25xI`" + ("dZ7+82[ecQ+\t#uFW" + (stage2 + (72559427 + stage2.length())).length()).length();
        measureBuilt(5.291977E7f, 6.131793E7f, "1u49C(m$Cg!s8JX)4!", true, 64148494);
        return stage3.length();
    }
    /**
     * No prelude call; measureBoxHeight uses this method as its own prelude.
     */
    public String describeBox(float width, float height, int z) {
        return new MetricsCalculator(width, height, z).buildFinalText();
    }
    public String describeIndex(int position) {
        return new ReportBuilder(position).buildHeader();
    }
    public String describeText(String text, float ratio, boolean bold, int level) {
        return new TextLayout3(text, ratio, bold, level).formatPair(7.4551256E7f,6.938915E7f,34234484,true);
    }
    /**
     * sep fills the BlockFormatter text slot, with the count, bold flag and mode fixed.
     */
    public String describeFlag(boolean flag, String sep) {
        return new BlockFormatter(flag, sep, 53970624, false, "][(|y[gT);%i%").labelFor(87546916);
    }
    public String describePair(boolean first, String text, String label) {
        describeToggle(true);
        return new TextBlock(first, text, label, 2.740111E7f, false)
            .computeSpan(8.8121336E7f, 2.2995642E7f, true, "XfjBj@-uV5Y4Nx0t{7", 64453118);
    }
    /**
     * All four parameters are ignored, so the same string is returned on every call; each sum in
     * parentheses is added as ints before being appended.
     */
    public String describeBlock(boolean wrap, String text, String label, int index) {
        String part = "TWg`nYUu|+Hjr>";
        String combined = "Vs#u=VPuf>dVlt" + (part + (97758552 + part.length())).length() + "72884354";
        return "({W[co6%%?mut" + (combined + (combined.length() + 98046360)).trim();
    }
    public void setWeight(float w) { this.weight = w; }
    /**
     * All five arguments reach Blender, and drawFlag's arguments are all fixed; countScale runs
     * first and reaches describeLayout.
     */
    public void drawLayout(float scale, String text, boolean compact, String mode, int depth) {
        countScale(3.5183292E7f);
        new Blender(scale, text, compact, mode, depth).drawFlag(false, 9.99115E7f, "G vh*", 1.87077E7f, 4.3113976E7f, 2.9726708E7f);
    }
    public void setTitle(String t) { this.title = t; }
    /**
     * text and label reach TextScorer with a fixed rank; isPairValid runs first and reaches
     * countNamed and describeTrail.
     */
    public void drawText(String text, String label) {
        isPairValid("p?Cslqx!", "OY+-d!", 4.740076E7f);
        new TextScorer(text, label, 7.505102E7f).setLabel("l%Sz?:yuA[T#)f");
    }
    /**
     * Only flag comes from the caller; describeScaled runs first and reaches formatPair.
     */
    public void drawFlag(boolean flag) {
        describeScaled(true, "Rhvf36", "ql\tdN)LnuaS6;#m4", 278015.0f);
        new TextBlock(flag, "?%gm_El", "jSg8s-mm1HVcE", 6.3258412E7f, false)
                .computeSpan("\td<p8_Cf$#=z2uygk*", 84430547);
    }
    public boolean isLayoutValid(float score, String type, boolean mode) {
        layoutLabel(8.8833816E7f, "$lEBH^|^@U");
        return new Blender(score, type, mode, "_J[l|B7G", 60869742).isReady(true);
    }
    /**
     * Both parameters are unused, and isRangeValid runs for its chain before the check.
     */
    public boolean isTextValid(String text, boolean flag) {
        // Builds a throwaway string; only its length is checked.
        String joined = "6!{[vg6wk|QnI+"
                + new StringBuilder().append("1u|NJ:!vnvTaL").append(15842777).toString().trim() + "92481146";
        String extended = joined + "32809690";
        String wrapped = "R:<g8_" + ("CheB9~l)u)oBPfAb" + extended + "4850789").trim() + "77523641";
        String complete = "Uc2K1$zj}<L~rUP2" + wrapped + "86392825";
        isRangeValid("%xApT<TU98X*3qA|", false, 80171997, 62920635);
        // complete is joined from a handful of short literals and numbers, so its length stays far
        // below 149031 and this comparison yields true on every call.
        return complete.trim().length() < 149031;
    }
    /**
     * All four parameters are unused; countMixed runs for its chain, which includes measureBuilt
     * and describeBlock.
     */
    public boolean isRangeValid(String text, boolean inclusive, int start, int end) {
        // Builds a throwaway string and compares it with a fixed one.
        String head = "S] F@z%%h:69ZD@" + ("]FGwH["
                + ("sU!gKUtpnr~@#J?fc:83710956" + (94300527 + "sU!gKUtpnr~@#J?fc:83710956".length())).trim()
                + "26740653").length() + "63608001";
        String body = "07L y" + (head + "16847208").trim();
        String complete = body + (82688981 + body.length());
        countMixed(true, 62249610, "eZc<,I$9", 42056162, "hZDH;rK1we(2t");
        // complete is much longer than the seven-character comparand, and equalsIgnoreCase needs
        // equal lengths, so this returns false on every call.
        return complete.equalsIgnoreCase("A5|c|S:");
    }
    /**
     * describeBox runs with fixed values first; only w, h and z reach the MetricsCalculator whose
     * scaled area is returned.
     */
    public float measureBoxHeight(float w, float h, int z) {
        describeBox(3.816436E7f, 6.130567E7f, 45902933);
        return new MetricsCalculator(w, h, z).computeScaledArea();
    }
    /**
     * Only factor comes from the caller; describeLayout runs first.
     */
    public int countScale(float factor) {
        describeLayout();
        return new Blender(factor, "RBHwm7@e3IJ!}", true, "!43)^?}FoBq", 15824817)
            .countLength(9.869075E7f, "+#T3:3~G*a#I+T;r4*");
    }
    /**
     * All four arguments reach TextLayout3; countWidth runs first and reaches describeStyled and
     * describeText.
     */
    public int describeStyledCount(String text, float ratio, boolean bold, int level) {
        countWidth("BZAmJ ?15!xKrZW8Cy", 4.8515684E7f);
        return new TextLayout3(text, ratio, bold, level).countRuns("d<*Ixk3gd", ">sE\t#F#", 93132442);
    }
    /**
     * Runs the two-String drawText overload first, not the four-argument one, so the fields are
     * not read here.
     */
    public int countNamedPair(String text, String name) {
        drawText("<Y[uek%|cj-]6\t", "nZJhburB");
        return new TextScorer(text, name, 4.3440564E7f).measureLength(15854909, "7F~I3(|_=j`(j[^", 90890682);
    }
    public String getTitle() { return title; }
    public String describeLayoutWith(float scale, String text, boolean compact, String mode) {
        countLayout(7.022784E7f, "AVD\t}GALwSW6bui^2y", true, "VWbXZC1CwiN$_vHnt");
        return new Blender(scale, text, compact, mode, 47284908).measureGlyph(
            2.6221384E7f, "rY<@6[C8, =JPinh[;o", "1S7?mM1s5YrD", "rk6@%6f*3S6qH", 38009987);
    }
    public String describeStyled(String s, float f, boolean b) {
        describeText("55ZvC^(fH+e[k^Y", 3.508924E7f, true, 96246896);
        return new TextLayout3(s, f, b, 22289439).codeJoin("xa@cwq1R!", 2.7080322E7f, "K3*@#aO+\tCY7#[^<", 64072318, 51976525);
    }
    /**
     * isSourceValid runs first and reaches countFlags before this StyleConfig is built.
     */
    public String describeFlags(String s, boolean odd, boolean wide, boolean bold, String m) {
        isSourceValid("DJBl]Ky(6[#+0Ru34TG");
        return new StyleConfig(s, odd, wide, bold, m).buildRow(90338852, 40804752, 2381413);
    }
    public String describeToggle(boolean checked) {
        drawFlag(true);
        return new TextBlock(checked, "`|\t2mj5", "V~p!=S-dx*nZr>ii", 6.451273E6f, false)
            .formatIndex(82820876);
    }
    public String describeItems(boolean check, int pos) {
        countToggle(false);
        return new BoolScorer(check, pos).formatLabel("Mj:0:]");
    }
    /**
     * describePair runs first, which reaches describeToggle, drawFlag, describeScaled and
     * formatPair, so this chain builds several TextBlock instances.
     */
    public String describeNamed(boolean wrap, String text, String label) {
        describePair(false, "q=@7_H2s$6jneFPIR0", ":^,vpw!sh{A1%h@1iU");
        return new TextBlock(wrap, text, label, 7.670469E7f, true).assembleKey("glU0rVG@D)5", "Y9=d*!");
    }
    public String describeScaled(boolean wrap, String text, String label, float f) {
        formatPair(false, "i#jK]B~:4D", "-I@}%1znT", 5.748231E7f);
        return new TextBlock(wrap, text, label, f, true).buildLabel(14197039, "PLGce`w#hL", 53807060, "Ii co5%V", 8.789891E7f);
    }
    public void drawIndex(int pos) {
        describeIndex(81651518);
        new ReportBuilder(pos).printReport(4.27631E7f, "1IAH`", "~NM0yfoo~J i]t-~", 80851806, 37928958);
    }
    public void setCaption(String c) { this.caption = c; }
    public boolean isPairValid(String text, String label, float f) {
        countNamed(")kSLnl``Lp6AC?w", "fie+,?uovus@^p=", 3.674589E7f);
        return new TextScorer(text, label, f).checkLayout();
    }
    /**
     * layoutBox runs first and itself calls measureBoxHeight and describeBox, so three
     * MetricsCalculator instances are built before this one.
     */
    public float measureBoxHeight2(float w, float h, int z) {
        layoutBox(2.1323848E7f, 3.2514132E7f);
        return new MetricsCalculator(w, h, z).formatSample("R,:,\t#y", 9.520774E7f, 23082656);
    }
    public float scaleText(String s, float f, boolean b) {
        countTextFlag("xIMn] ", 7.8935176E7f, true, 10689385);
        return new TextLayout3(s, f, b, 24279760).measureLabel("HJSB0kOk`-vILZf", "C;XhU4H1z0,1 i");
    }
    public int countTextScaled(String s, float f, boolean b, int i) {
        describeStyledCount("%(${9JN;M", 8.372275E7f, false, 39736748);
        return new TextLayout3(s, f, b, i).countCells(51342352, true, 64254292, "$|AzmO[g1zEdp<lZ4mZU");
    }
    /**
     * countItems runs first with fixed values; only checked reaches this BoolScorer.
     */
    public int countToggle(boolean checked) {
        countItems(false, 77036572);
        return new BoolScorer(checked, 18246070).countIndex(75579901, 66815758, "-2eKYLJ::ONI >G");
    }
    public String getCaption() { return caption; }
    public String describeScale(float f) {
        drawLayout(5.510563E7f, "N|Nim", true, ">U?Pj\tL3c6", 46457536);
        return new Blender(f, ";Z7>dT<", false, "6a!fyf", 28417308).blend(7.681646E7f, 96653403, true);
    }
    /**
     * drawIndex runs first and itself calls describeIndex, so three ReportBuilder instances are
     * built per call.
     */
    public void drawCount(int c) {
        drawIndex(56598657);
        new ReportBuilder(c).printSummary(4682395, ";91 h", 6.1405264E7f, "FQDt6~`,w[[BqJ:<", 88622059);
    }
    /**
     * text is unused; isTextValid runs for its chain before the comparison.
     */
    public boolean isTextMatch(String text) {
        // Builds a throwaway string and compares it with a fixed one.
        String joined = new StringBuilder().append("U 4gx(!Br^<45V").append("A>j]C").toString() + "46376236";
        String wrapped = "WSd[cHHqL55D_E" + joined + "69274303";
        String trimmed = "|tCktw#7l" + (wrapped + (2231432 + wrapped.length())).trim();
        String prefixed = "Hi|L$^BxKd4iA\tHPRN3" + trimmed;
        String counted = prefixed + (81109902 + prefixed.length());
        String tagged = "~^Yus,O" + counted + "95381159";
        String complete = tagged + "651970";
        isTextValid("K-1ld6", true);
        // complete is much longer than the comparand, so equals returns false on each call.
        return complete.equals("kB~mv,[6Y");
    }
    public int countTextFlag(String s, float r, boolean f, int i) {
        countTextScaled("B%M%[+%dgm", 6.982084E7f, false, 3878980);
        return new TextLayout3(s, r, f, i).countChars(5.7370932E7f, true);
    }
    public String describeDefault() {
        return new PageLoader(28400372, false).label("]YLEy6$lF`^5  ");
    }
    public String describeSource(String text) {
        return new TextBuffer(text).getText();
    }
    public String describeToggled(boolean flag) {
        describeItems(true, 10681410);
        return new BoolScorer(flag, 83850508).toggleValue(false, 6.5543736E7f);
    }
    /**
     * drawCount runs first and reaches drawIndex and describeIndex before this ReportBuilder
     * checks validity.
     */
    public boolean isIndexValid(int index) {
        drawCount(67393194);
        return new ReportBuilder(index).isValid(11531970, 35234146, "9VGhoBjc3uJ>\tw", 23041080);
    }
    /**
     * The prelude chain here is one of the deepest: scaleTextBy, scaleText, countTextFlag,
     * countTextScaled, describeStyledCount, countWidth, describeStyled and describeText all run
     * first.
     */
    public boolean isTextReady(String text, float ratio, boolean bold) {
        scaleTextBy("rXR|sLx~I0D", 5.681923E6f, false, 43650295);
        return new TextLayout3(text, ratio, bold, 78006022).isBlank(81178139);
    }
    public float scaleTextBy(String s, float f, boolean b, int i) {
        scaleText(";@AxDe>!$ %|", 4.5699436E7f, false);
        return new TextLayout3(s, f, b, i).measureGap();
    }
    public int countDefault() {
        countIndex(39688538, true);
        return new PageLoader(14591017, true).packLength("pCOfJvl", 52731373, "bt|S@<=n", 92616041, 45654932);
    }
    /**
     * describeFlag runs first; flag is the only caller value that reaches this BlockFormatter.
     */
    public int countEnabled(boolean flag) {
        describeFlag(true, "eUQ*NRM8~x");
        return new BlockFormatter(flag, "Q+-?;n{g|2#~`L1l", 61279740, false, "?x:krR=X>vwfdI0PPWg")
            .ticketCode(87234976, false, 46112787);
    }
    public String describeCount(int c) {
        isIndexValid(17622720);
        return new ReportBuilder(c).buildCode(2.475659E7f, 96809617, false, 8.138997E7f);
    }
    /**
     * drawDefault runs first, which calls describeSource, so three TextBuffer instances are built
     * per call.
     */
    public void drawSource(String text) {
        drawDefault();
        new TextBuffer(text).layoutText(true, 67451654, "NII42H\tLu>;5{\tP", "{r%>@jl");
    }
    public float measureSource(String text) {
        drawSource("h<2p0PX$Hz?Fox1y~)g");
        return new TextBuffer(text).textLength();
    }
    /**
     * describeEnabled runs first and reaches countEnabled and describeFlag.
     */
    public int countVisible(boolean flag) {
        describeEnabled();
        return new BlockFormatter(flag, "v}c!DKtIG^rX [O%t(c", 15493490, true, "w>y<xKHT@fX-5a?=h|")
            .summarize(83757723, 23015767, 45604418, "{jjKLd|", 75788226);
    }
    public String describeRank(int c) {
        describeCount(8594359);
        return new ReportBuilder(c).buildKey(false, 63485248);
    }
    public void drawToggle() {
        describeToggled(true);
        new BoolScorer(true, 96663005).buildFooter(false,"[3=d-T~mDkj7","Tsb`N0)rZ\tb<5",
                "Ei b,5igI~i7l ","#Vi$MA4c|loDOjGvn*W",7.474923E7f);
    }
    public float scaleSource(String text) {
        return new Chip(text).getActive(false);
    }
    /**
     * describeRank runs first and reaches describeCount, isIndexValid, drawCount, drawIndex and
     * describeIndex.
     */
    public int countRank(int c) {
        describeRank(91075824);
        return new ReportBuilder(c).computeLength(true, 61885561, true, "VAYFbiRxP78<u@D)", 53700507);
    }
    public String describeLayout() {
        return new Blender(3.866485E7f, "9;oh%K%", true, "TT5nF,;ycGc", 66297662)
            .renderLine(19842536, 1.080348E6f, "~7UF74IC}>", false, "OYzJ!ufR*,=");
    }
    /**
     * The String overload, distinct from the five-argument one below; scaleSource runs first.
     */
    public int countSource(String text) {
        scaleSource("PYme_={!B-bqqSE;nc");
        return new Chip(text).countSpan("56b $d<4XZ", 1.587886E7f, 2.175684E7f, 4.1658148E7f);
    }
    public void drawDefault() {
        describeSource("_}yy+1iAJSF$eNc");
        new TextBuffer("15o kO4$").layoutText("bURSsc7 ZUF++4J,([","dFMv51ptkU^FyRB",90903140,"\t%Rb:-+",6.3427064E7f);
    }
    public void drawRank(int c) {
        countRank(89413170);
        new ReportBuilder(c).printFooter(true, 29713695);
    }
    public float scaleNamed(String text) {
        countSource("V$ N]B");
        return new Chip(text).measureWidth(9.314429E7f);
    }
    public String describeEnabled() {
        countEnabled(false);
        return new BlockFormatter(false, ":d*1MimR1dAeYNr", 42264207, true, "9lr:W0a").wrapLine("l7*d5u~fKX6Tc");
    }
    /**
     * measureText here is the String overload, which reaches countLines and describeLast; the
     * field-reading float overload is not used.
     */
    public int countSourceWidth(String text) {
        measureText("ViyeH?=\t3GoF_K^U",9647190,false,74902278);
        return new PageSession(text, 23599214, false, 11635261).estimateWidth(46772106, true, 8.147179E7f, 55559806);
    }
    public String describeNamed2() {
        return new TextLayout().trimText("Oo7iLky","}$q6m[e*Z",18911347);
    }
    public String describeExtra() {
        describeNamed2();
        return new TextLayout().matchesLabel("!31nS-CsVYd","]Jb-~+;K]-wTo_Csg",1.9474034E7f,
            3.19922E7f,83920536,37182117);
    }
    public boolean isSourceValid(String text) {
        countFlags("S}}]7Y%\tkHrcwTg%",true,false,false,"<h=y BrCcrC<Hvy3");
        return new StyleConfig(text,true,false,true,"q@dj_I").isMatch(26695724,"%+D|eZ|((13T\tQhTd^;%",15594374,9.078407E7f);
    }
    public int countExtra() {
        describeExtra();
        return new TextLayout().countItems(9.810649E7f,88265198);
    }
    /**
     * countExtra runs first, reaching describeExtra and describeNamed2, each with its own
     * TextLayout.
     */
    public boolean isExtraValid() {
        countExtra();
        return new TextLayout().buildKey("}AtQV%I","R:3u:50j+","%Pdy\t1");
    }
    public int countTail() {
        isExtraValid();
        return new TextLayout().padField("j692>Wnb>\t=g<iz",false,51350041,46739622);
    }
    public float measureTail() {
        countTail();
        return new TextLayout().measureBlock(false,91166199," fh59 N:KMzVU]4EX}W",7113618,false);
    }
    /**
     * No prelude call; all arguments are fixed, so only the TextMeasurer decides the result.
     */
    public float measureEmpty() {
        return new TextMeasurer().computeLayout(true,38015510,false,46236086,6.2156388E7f);
    }
    public String describeEmpty() {
        measureEmpty();
        return new TextMeasurer().lineCount("l BhHd^`AU<+!4XcgOI");
    }
    /**
     * describeEmpty runs first and itself calls measureEmpty, so three TextMeasurer instances are
     * built per call.
     */
    public String describeTail() {
        describeEmpty();
        return new TextMeasurer().padLabel("kzj`e:q|6,pw@<K",8.310758E7f,98968485);
    }
    public String describeLast() {
        return new PageSession("C\tr>Q`B<I#AmMSg",50269734,true,57195882).getPages();
    }
    /**
     * All constructor and describe arguments are fixed; countNamed and isPairValid reach this
     * method as their prelude.
     */
    public String describeTrail() {
        return new TextScorer("Mab1jV}7V","N }KnG]",2.3566206E7f).describe(false,15927032,5.0234732E7f,92623167);
    }

    /**
     * Adds every argument and field as ints, with option as 0 or 1 and weight rounded. Example:
     * true, 2, "ab", 3, "c" with weight 2.5f, title "t" and caption "cap" gives 1+2+2+3+1+3+1+3 =
     * 16, since Math.round(2.5f) is 3. A large sum wraps silently on int overflow, and a null
     * token, other, title or caption throws.
     */
    public int countSource(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + Math.round(weight)
                + title.length() + caption.length();
    }

    /**
     * Joins the values with dashes in a fixed order. Example: "a", "b", title "T", caption "C",
     * true, 7 and weight 1.5f give a-b-T-C-true-7-1.5; a null string argument or field prints as
     * null.
     */
    public String drawText(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + title + "-" + caption + "-" + option + "-" + number
                + "-" + weight;
    }

    /**
     * Same expression as the four-argument drawText overload, so both return equal strings for
     * equal arguments and fields.
     */
    public String formatBlock(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + title + "-" + caption + "-" + option + "-" + number
                + "-" + weight;
    }

    /**
     * Rounds factor, share and weight with Math.round, then adds lengths, option as 0 or 1, and
     * number. Example: 1.4f, 2.6f, "xy", false, 5 with weight 0.5f, title "" and caption "ab"
     * gives 1+3+2+0+5+1+0+2 = 14.
     */
    public int measureText(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + Math.round(weight) + title.length() + caption.length();
    }
}
