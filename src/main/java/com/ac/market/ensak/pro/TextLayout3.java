/*
 * Keeps four mutable layout settings (scale, text, bold, lines) and offers many measure, count,
 * format, describe and render operations over them. Most operations first call another method of
 * this class, forming chains of nested calls, then build a fresh helper object such as
 * MetricsCalculator, Blender, StyleConfig, TextBlock, PageSession, BlockFormatter, BoolScorer,
 * PageLoader, TextScorer, TextBuffer, Parser, TextLayout or TextMeasurer from their arguments plus
 * constants, and return that helper's result. A few methods instead join fixed literals and return
 * the length, so their result never changes. The overloads at the end compute only from their
 * arguments and the four fields, which the constructor and setters write without checks.
 */
package com.ac.market.ensak.pro;

public class TextLayout3 {
    /**
     * Rounded with Math.round in the int-returning arithmetic overloads but added unrounded in the
     * float-returning ones.
     */
    private float scale;
    /**
     * Its length is read by the arithmetic overloads, so a null text makes them throw
     * NullPointerException, while string concatenation renders null as "null".
     */
    private String text;
    /**
     * Counts as 1 in every arithmetic overload and prints as true or false in the string-joining
     * ones.
     */
    private boolean bold;
    private int lines;

    /**
     * Stores all four values as given; no range or null checks happen here or in the setters.
     */
    public TextLayout3(String text, float scale, boolean bold, int lines) {
        this.text = text;
        this.scale = scale;
        this.bold = bold;
        this.lines = lines;
    }

    /**
     * The scaleWidth call runs measureHeight, measureInset and formatSeg4 before this method
     * builds its own MetricsCalculator from x and y; the no-argument measureWidth overload further
     * down is unrelated arithmetic.
     */
    public float measureWidth(float x, float y) {
        scaleWidth(8.980643E7f, 1.111316E6f, 89480749);
        MetricsCalculator metricsCalculator = new MetricsCalculator(x, y, 78745469);
        return metricsCalculator.logLabel("KcE<!VV5");
    }

    /**
     * mode is passed straight to the MetricsCalculator constructor; the earlier measureInset call
     * uses only constants.
     */
    public float measureHeight(float x, float y, int mode) {
        measureInset(3.8647332E7f);
        MetricsCalculator metricsCalculator = new MetricsCalculator(x, y, mode);
        return metricsCalculator.buildSummary(false, 69398032, "yW8<7>@<3Oa{<@oU");
    }

    /**
     * Neither parameter nor any field feeds key or key2, so the returned length is the same on
     * every call.
     */
    public float measureLabel(String first, String second) {
        String key = "~F_W_<nA-qh" + "bG5lg7(" + new StringBuilder().append("2_~8]so8uYmd~!Jy").append("0jB w1iIMN<J:".length()).toString().length() + "15967144";
        String key2 = key + "42848131";
        // countChars starts a nested chain through countRuns, countPairs, countWords and the
        // five-argument formatCode, ending at formatPair.
        countChars(1.6682839E7f, true);
        return key2.length();
    }

    /**
     * formatKey drives the chain scaleFlag, formatFlag, checkCap, countSegments before this
     * StyleConfig is built from all five arguments.
     */
    public float measureRun(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String str) {
        formatKey("B*s6%X`faZ;3Do{SjJ1 ");
        StyleConfig styleConfig = new StyleConfig(text, firstFlag, secondFlag, thirdFlag, str);
        return styleConfig.measureText(2.8637434E7f, "42YmL", 96091209, 8.863039E6f);
    }

    public float measureBlock(boolean enabled, String label, String value, float weight) {
        TextBlock textBlock = new TextBlock(enabled, label, value, weight, false);
        return textBlock.computeSpan("[5hD7UHMH|", "jR%8RL{y>UN*LY}5:", 55339024, 5.6275332E7f, "UtU!9", 97578431);
    }

    /**
     * formatEntry here resolves to the five-argument overload that builds its own Blender; only
     * the second Blender's result is returned.
     */
    public int countEntry(float amount, String str, boolean enabled) {
        formatEntry(5.332016E7f, "E9)+V>^*[^2+", true, "x2Ot9jq=%6;J6+z", 54730741);
        Blender blender = new Blender(amount, str, enabled, "Ftyc~v#A", 97579676);
        return blender.blendCode(6.0947616E7f, "Gj;]Qp egPPe51[7");
    }

    /**
     * hasFlag triggers scaleEntry, formatTail, renderScale, countEntry and formatEntry first; this
     * four-argument form is distinct from countLines(float, boolean), which is pure arithmetic.
     */
    public int countLines(float amount, String source, boolean enabled, String str) {
        hasFlag();
        Blender blender = new Blender(amount, source, enabled, str, 41860399);
        return blender.lookupCode("y4hvHPw+tN@y;+H=P");
    }

    /**
     * amount and enabled are not read; each key embeds the length of the one before it, all built
     * from literals, so shortName has a fixed length.
     */
    public int countChars(float amount, boolean enabled) {
        String key = "w -hLVuWze1x$%" + "_OM:qq]IV8Y\tAwtpnQS15420033".length() + "57367098";
        String key2 = "-\tjvbK92>#h,Fx" + (key + "26196095").length() + "74340948";
        String key3 = "Z$wk`5" + ("[E4hV=+!" + (key2 + "97980912").length() + "45468073").trim();
        String key4 = "MG lU:8|" + (key3 + (84774258 + key3.length())).length();
        String shortName = key4 + "58295032";
        countRuns(93955124, false, 22893008, "q]W@#9w[T+EXO");
        return shortName.length();
    }

    /**
     * The call to formatCode resolves by argument types to the five-argument String overload, not
     * to formatCode(int, boolean, int).
     */
    public int countWords(int first, boolean enabled, int second) {
        String key = "do2r9zZG+nqOeob$Lysm" + "ifnS W93152795".length();
        String key2 = "#fTe6TYtN}w5" + ("3%m1PCF(!QF<" + (key + "35027236").length() + "17857863").length() + "20237319";
        String shortName = key2 + "85903185";
        formatCode("AaY3G7x<ct[*wmP", 6.223365E7f, "g}2~mN_", 61102180, 81995389);
        return shortName.length();
    }

    /**
     * key3 embeds the length of key2 joined with the sum of a constant and key2's own length;
     * nothing here depends on the parameters.
     */
    public int countRuns(int first, boolean enabled, int second, String str) {
        String key = "CGK8s:D69}B=yz4%^t" + "$v+zlZH?tX<%Lr?32085430".length();
        String key2 = "4_0LT@otfoBP" + ")<0E" + key;
        String key3 = "#4fRy%STMnU5tbi" + (key2 + (65704179 + key2.length())).length() + "81906065";
        String key4 = key3 + (80412551 + key3.length());
        String shortName = "Li@;Dx|BPfaH,-^" + key4;
        String result = shortName + "51769994";
        countPairs("nS]cLm8GU1-}e0T1m", "65)w?c", 27622984);
        return result.length();
    }

    public int countTokens(String text, int count) {
        formatMargin("Uw+|hG;n%%|uLwh");
        PageSession pageSession = new PageSession(text, count, false, 78766649);
        return pageSession.countPages(true, 1.1271433E7f);
    }

    public int countSpans(String text, int count, boolean enabled) {
        measureTrail("`D)V^o<u3j:U11PEp6");
        PageSession pageSession = new PageSession(text, count, enabled, 88592031);
        return pageSession.countWords(25998518, true, 4.6390092E7f, 58274630);
    }

    /**
     * The parameters are not read; countWords(int, boolean, int) is chosen over the no-argument
     * countWords because three arguments are passed.
     */
    public int countPairs(String first, String second, int count) {
        String key = "l$=pJL7;~8" + new StringBuilder().append("Z]N%[S;b").append(5459155).toString();
        String shortName = key + (53551476 + key.length());
        countWords(88041951, true, 13535966);
        return shortName.length();
    }

    /**
     * Builds StyleConfig directly with no preceding chain, so this is the deepest point reached
     * from checkCap.
     */
    public int countSegments(String str, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        StyleConfig styleConfig = new StyleConfig(str, firstFlag, secondFlag, thirdFlag, "X6]bj0>W#j!tx^YF3");
        return styleConfig.countFrames(true, 6.962154E7f, 4.813672E7f, 3.398468E7f);
    }

    /**
     * The BoolScorer receives both arguments unchanged; countRows(String, String, int) below is a
     * separate arithmetic overload.
     */
    public int countRows(boolean enabled, int value) {
        BoolScorer boolScorer = new BoolScorer(enabled, value);
        return boolScorer.score();
    }

    /**
     * formatOption runs first and its result is discarded before a second BlockFormatter is built
     * with enabled and str.
     */
    public int countColumns(boolean enabled, String str) {
        formatOption(false, "*mj2m>tWYz3f5ILg", 58729648, true);
        BlockFormatter blockFormatter = new BlockFormatter(enabled, str, 4254089, false, "!$1J:7LK~fxSF<");
        return blockFormatter.ticketCode(58815330, false, 32229473);
    }

    /**
     * formatEdge reaches countColumns and then formatOption before this three-argument form builds
     * its BlockFormatter with flag true.
     */
    public int countCells(boolean enabled, String str, int value) {
        formatEdge();
        BlockFormatter blockFormatter = new BlockFormatter(enabled, str, value, true, "v()3fKG_Jf");
        return blockFormatter.hashSlot(19059455, 87918940, 34054186, "oQfK@};>A{;,\t#8=)-RV", 6925548);
    }

    public String getText() {
        return this.text;
    }

    /**
     * Ends several chains because it calls no other method; x, y, mode and enabled are not read,
     * and each key embeds the length of the one before.
     */
    public String formatPair(float x, float y, int mode, boolean enabled) {
        String key = "=;a,!O+F" + ("wch\t;9}BX!arWX}^A" + "WCO1i_jpv".length() + "94610273").trim();
        String key2 = "M@uEn^@}y$M%" + (key + (21704178 + key.length())).length() + "182160";
        String key3 = "fP_AyP>w" + ("d1})lE5du8{!#7" + (key2 + "64488067").length()).length();
        return key3 + "49083697";
    }

    /**
     * Builds the Blender from all five arguments with no preceding call.
     */
    public String formatEntry(float amount, String source, boolean enabled, String str, int i) {
        Blender blender = new Blender(amount, source, enabled, str, i);
        return blender.formatBlend(94773190, 5.778509E7f, "v3GeFmGnOr", false, "B0(nsL)Mtn ");
    }

    public String formatIndex(int i, boolean enabled) {
        PageLoader pageLoader = new PageLoader(i, enabled);
        return pageLoader.label("-A$TcSDFl{gn5[)mR83Y");
    }

    /**
     * formatPair runs after result is fully built and does not alter it, so the order of these
     * last two steps doesn't change what is returned.
     */
    public String formatCode(String first, float amount, String second, int i, int j) {
        String key = "sR8YDxUjZVDA^2"
                + new StringBuilder().append("1N(m=^8V=Y2dKrKua").append(53584179).toString().length() + "73610438";
        String key2 = "1 G|o;;9$" + ("ZcKQ@dkwX>8ifw" + (key + "79173500").trim() + "81200325").length();
        String key3 = "@<qqm" + (key2 + (34297771 + key2.length())).trim();
        String shortName = "{ng1BY71*[A,5" + key3;
        String result = shortName + "14031457";
        formatPair(9.596326E7f, 3.0525116E7f, 32516002, true);
        return result;
    }

    /**
     * Calls nothing else in this class and passes all three arguments to TextScorer.
     */
    public String formatJoin(String first, String second, float weight) {
        TextScorer textScorer = new TextScorer(first, second, weight);
        return textScorer.describe(true, 34942731, 4.8281036E7f, 32111214);
    }

    /**
     * The fourth StyleConfig flag is fixed to true here, whereas scaleFlag fixes it to false.
     */
    public String formatFlag(String str, boolean firstFlag, boolean secondFlag) {
        checkCap("|%-E))4" + "XK{");
        StyleConfig styleConfig = new StyleConfig(str, firstFlag, secondFlag, true, "cfYAbB");
        return styleConfig.buildFooter(79610600, 16619703, 58955406);
    }

    /**
     * Calls nothing else in this class, so the countColumns and formatEdge chains stop here.
     */
    public String formatOption(boolean enabled, String text, int value, boolean flag) {
        BlockFormatter blockFormatter = new BlockFormatter(enabled, text, value, flag, "h!i+?#fM4axw");
        return blockFormatter.padIdentifier(41884336);
    }

    /**
     * drawBlock runs first with constants; this TextBlock always gets the fixed weight and flag
     * false.
     */
    public String formatPairText(boolean enabled, String label, String value) {
        drawBlock(false, "xu  SIKDj" + "N\t" + "tD", "Ss]+v", 5.1517652E7f, false);
        TextBlock textBlock = new TextBlock(enabled, label, value, 5.0405096E7f, false);
        return textBlock.formatIndex(14172494);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    /**
     * Later arithmetic overloads read the new value immediately; passing null makes them throw.
     */
    public void setText(String text) {
        this.text = text;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    /**
     * Returns nothing; describeBlock and, through it, measureBlock run first.
     */
    public void drawBlock(boolean enabled, String label, String value, float weight, boolean flag) {
        describeBlock(false, "M3FTSdwRh@A(OE-y", "VX21PmeTw-", 8.326952E7f);
        TextBlock textBlock = new TextBlock(enabled, label, value, weight, flag);
        textBlock.logMessage("$Wj9kbL", 80638976);
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * Calls measureHeight with constants, which in turn runs measureInset and formatSeg4.
     */
    public float scaleWidth(float x, float y, int mode) {
        measureHeight(9.23171E7f, 3.41824E7f, 20872563);
        MetricsCalculator metricsCalculator = new MetricsCalculator(x, y, mode);
        return metricsCalculator.formatSample("tlx\t|N](slx\tUsZff", 4.104421E7f, 22957890);
    }

    /**
     * formatTail reaches renderScale, countEntry and formatEntry before this Blender is built.
     */
    public float scaleEntry(float amount, String source, boolean enabled, String str, int i) {
        formatTail();
        Blender blender = new Blender(amount, source, enabled, str, i);
        return blender.blendRatio(true, false);
    }

    /**
     * Calls formatFlag, which runs checkCap and countSegments, then builds its StyleConfig with
     * the fourth flag false.
     */
    public float scaleFlag(String str, boolean firstFlag, boolean secondFlag) {
        formatFlag("QxqNMEw", true, false);
        StyleConfig styleConfig = new StyleConfig(str, firstFlag, secondFlag, false, "Hmy!Ejk+" + "0>)Y3Xd");
        return styleConfig.measureLabel("iDpFpKIf{YV6", 36098578, "51Kl>6U[:", "5XQQXT%", 65166562);
    }

    /**
     * Runs the three-argument countCells, whose chain goes through formatEdge, countColumns and
     * formatOption.
     */
    public float scaleOption(boolean enabled, String text) {
        countCells(true, ">vRGs3N2tjQN3XF", 61561258);
        BlockFormatter blockFormatter = new BlockFormatter(enabled, text, 28488426, true, "nv(tPk{>");
        return blockFormatter.summarize(false, 85227326, 6.497611E7f, false, "tKBHk\tkljB2=O{mP)j", 70978100);
    }

    /**
     * formatIndex builds one PageLoader; this method then builds a second from value and enabled.
     */
    public int rowCount(int value, boolean enabled) {
        formatIndex(25344328, false);
        PageLoader pageLoader = new PageLoader(value, enabled);
        return pageLoader.encodedLength(23539811, true, 91915339, 56074280, "GJ,=177");
    }

    /**
     * This two-String form differs from pairCount(String, String, int), which is arithmetic.
     */
    public int pairCount(String first, String second) {
        formatJoin("vM@4*{", "-g);Qz@ExWrGYz_", 6.716454E7f);
        TextScorer textScorer = new TextScorer(first, second, 7.5420504E7f);
        return textScorer.measurePadding("w3Gy T~$-DMzUT)]zKq", 23955136, 8.296897E7f, "qBZqOK2(5S", ";TEO+fsDf^ZXV`0GJ", 5.501916E7f);
    }

    /**
     * measureGlyph starts the longest StyleConfig chain: measureKey, measureRun, formatKey,
     * scaleFlag, formatFlag, checkCap, countSegments.
     */
    public int segmentCount(String str, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        measureGlyph("tp?qIz++ (h");
        StyleConfig styleConfig = new StyleConfig(str, firstFlag, secondFlag, thirdFlag, "~0[9,w6Iiiy9");
        return styleConfig.countChars(2.7222814E7f);
    }

    /**
     * countRows(boolean, int) is called first with constants, then a new BoolScorer is built from
     * the arguments.
     */
    public int columnCount(boolean enabled, int value) {
        countRows(false, 54799921);
        BoolScorer boolScorer = new BoolScorer(enabled, value);
        return boolScorer.scoreLabel(7922240, 82926226, "lN%UH0}WjVmKM = w\t");
    }

    /**
     * scaleOption pulls in countCells, formatEdge, countColumns and formatOption before the final
     * BlockFormatter.
     */
    public int mixCount(boolean enabled, String text, int value, boolean flag) {
        scaleOption(true, "e:YJAqv#E (#b|(iGV{");
        BlockFormatter blockFormatter = new BlockFormatter(enabled, text, value, flag, ":,Z|=Mj");
        return blockFormatter.mixTokens(22316211, "l *v6{9 V$-$_h", "5$>vDVrr(9H(S|`");
    }

    /**
     * The single-argument form wraps text in a TextBuffer; trimText with five arguments is string
     * joining over the fields.
     */
    public String trimText(String text) {
        TextBuffer textBuffer = new TextBuffer(text);
        return textBuffer.textKey();
    }

    /**
     * countSpans runs measureTrail, countTokens and formatMargin before this PageSession is built.
     */
    public String padText(String text, int count, boolean enabled) {
        countSpans("1x5<H--u#RyF%M", 4888803, true);
        PageSession pageSession = new PageSession(text, count, enabled, 82866232);
        return pageSession.joinText("O}qG% $4ImG]tVDT");
    }

    /**
     * columnCount(true, ...) matches the (boolean, int) overload, which then calls countRows.
     */
    public String describeBool(boolean enabled) {
        columnCount(true, 42360331);
        BoolScorer boolScorer = new BoolScorer(enabled, 59980074);
        return boolScorer.describe("DuntLmAq");
    }

    /**
     * formatPairText leads through drawBlock, describeBlock and measureBlock before this TextBlock
     * with flag true.
     */
    public String describePair(boolean enabled, String label, String value) {
        formatPairText(false, "3GYoI\t", "G%RFe5T=u)NoZ[_mo`o");
        TextBlock textBlock = new TextBlock(enabled, label, value, 8.788903E6f, true);
        return textBlock.decorateText(4.80353E7f, 9.299909E6f, false, "5bEU7y)2{~Q", 98400596);
    }

    public String describeBlock(boolean enabled, String label, String value, float weight) {
        measureBlock(true, "(8P[jRwML0-QLp:Xq", "SvNL6DKohOou]", 6.074865E7f);
        TextBlock textBlock = new TextBlock(enabled, label, value, weight, true);
        return textBlock.buildLabel(94794913, "S4s;A]Z", 92395757, ",:m)3sZJkZ^8Fff5V", 2.8996202E7f);
    }

    /**
     * Each describe method calls the one above it: describeFull, describePair, formatPairText,
     * drawBlock, describeBlock, measureBlock.
     */
    public String describeFull(boolean enabled, String label, String value, float weight, boolean flag) {
        describePair(false, "1XY@s4CXuj", "~AY:9*wUJDgSWu%So|Qv");
        TextBlock textBlock = new TextBlock(enabled, label, value, weight, flag);
        return textBlock.assembleKey(">itA#ad+Q 0T", "g?UxUmK$[mYtA`");
    }

    /**
     * Returns nothing; the Blender gets amount plus fixed source, flag and number arguments.
     */
    public void renderScale(float amount) {
        countEntry(5.4325544E7f, "~)\tO7_7]*\t6~8;", false);
        Blender blender = new Blender(amount, "D?Z9}7", false, "geuqux?", 84010910);
        blender.applyBlend(false, 7.972472E6f, "1)mVW1*h*bT0$", 7.7902984E7f, 1.4997416E7f, 1.4858315E7f);
    }

    /**
     * matchPair, pairCount and formatJoin run first, each building its own TextScorer.
     */
    public void renderPair(String first, String second, float weight) {
        matchPair("uMq$-", " R]73C$BDVu}LQ$i");
        TextScorer textScorer = new TextScorer(first, second, weight);
        textScorer.printReport("W:8Z]t(uiC`I");
    }

    /**
     * i is not read and shortName is built only from literals and lengths, so the comparison gives
     * the same boolean on every call.
     */
    public boolean isBlank(int i) {
        String key = "O\t{>9+**B\tl21" + ("$^P,x@(tOW;N1dc$2o8" + (" !-k=[" + ("4mx`LXsx9F%A l+af"
                + new StringBuilder().append("!J1#!!DuPK+@W,39292976").append(24042803).toString() + "18728761")
                .length()).trim() + "31016903").length();
        String key2 = "=?lOb" + ("oUY=~" + key + "99516481").length();
        String key3 = "#Y:-9oC1)" + key2 + "97848044";
        String shortName = key3 + (25731677 + key3.length());
        // measureTail runs measureLabel and, through it, the countChars chain before the
        // comparison.
        measureTail();
        return shortName.equalsIgnoreCase("Xut_=}");
    }

    /**
     * measureWidth with constants runs the whole scaleWidth and measureHeight chain first.
     */
    public float scaleHeight(float x, float y, int mode) {
        measureWidth(4.839417E6f, 9.236033E7f);
        MetricsCalculator metricsCalculator = new MetricsCalculator(x, y, mode);
        return metricsCalculator.computeScaledArea(5.2726296E7f, 1.9233348E7f, 8.883146E7f, 56419986);
    }

    /**
     * rowCount runs formatIndex, so two PageLoader objects are built before this one.
     */
    public int codeOf(int i) {
        rowCount(11226474, true);
        PageLoader pageLoader = new PageLoader(i, false);
        return pageLoader.packLength("U73v#7TYEs7", 11843654, "U=S63=_", 88189652, 22274102);
    }

    public int codeWith(int i, boolean enabled) {
        codeOf(75541355);
        PageLoader pageLoader = new PageLoader(i, enabled);
        return pageLoader.textLength(88657333, "ViV0srl5jx", "DaJMErNzJi:WS", 8.169916E7f, "?z6 4m_bWS-)5-;8VF", "8kR f))mlvv`(of");
    }

    /**
     * This three-argument form goes through renderPair; codeJoin with five arguments is string
     * joining.
     */
    public int codeJoin(String first, String second, float weight) {
        renderPair(" `,vQrIyA\t_w", "Imx~0Qg,%O[<6^hK*`*", 1.3880528E7f);
        TextScorer textScorer = new TextScorer(first, second, weight);
        return textScorer.measureLength(72824339, "r)={{gNfv[`-!", 96347915);
    }

    /**
     * countLines here matches the four-argument overload, which runs the hasFlag chain.
     */
    public String formatScale(float amount) {
        countLines(8.0762264E7f, "boEXqsHtE%T,@4", false, "H4PE{hp");
        Blender blender = new Blender(amount, "k$fV=\tJ$2", false, "aCi}),Ow", 55555258);
        return blender.joinBlend(8.111975E7f, "5tkrgz}9]I,WgN<3W", "~TxVX<iFlz", "QZx|sWo:~l@[>3W\tl", 3225496);
    }

    /**
     * describeBool leads to columnCount and countRows, each with its own BoolScorer.
     */
    public String formatState(boolean enabled) {
        describeBool(false);
        BoolScorer boolScorer = new BoolScorer(enabled, 32573348);
        return boolScorer.formatScore(false, 3.5850492E7f);
    }

    public void renderText(String text) {
        trimText("_b1LI|ffT<Gc6w7");
        TextBuffer textBuffer = new TextBuffer(text);
        textBuffer.logFrame("LE>q-{IQzA3w9s", "B+x5V|5oWD7u", 55078519, "@RwBQQ^!!Uu5b:FrFd", 8.2886776E7f);
    }

    /**
     * Returns nothing; formatState and its chain run before record is called.
     */
    public void renderRow(boolean enabled, int value) {
        formatState(true);
        BoolScorer boolScorer = new BoolScorer(enabled, value);
        boolScorer.record(true, "F17b24aPA", "v3gR_Wn%Vx;mtvHz1", "U000w(y[3LlPTt" + "(B*", "=b#g9UFjCtyF," + "^", 9.195703E6f);
    }

    public boolean isBold() {
        return this.bold;
    }

    public boolean matchPair(String first, String second) {
        pairCount("^s*;%Gw>d>Y@0l+", "+fc]N1O}zEm0 |");
        TextScorer textScorer = new TextScorer(first, second, 7.103494E7f);
        return textScorer.validate();
    }

    /**
     * formatSeg4 builds one MetricsCalculator, then this method builds another from x and
     * constants.
     */
    public float measureInset(float x) {
        formatSeg4();
        MetricsCalculator metricsCalculator = new MetricsCalculator(x, 5.9332804E7f, 38978470);
        return metricsCalculator.computeChecksum();
    }

    /**
     * renderRow pulls in formatState, describeBool, columnCount and countRows first.
     */
    public float measureOffset(boolean enabled, int value) {
        renderRow(true, 54821823);
        BoolScorer boolScorer = new BoolScorer(enabled, value);
        return boolScorer.weight(53005111, 40970592, true);
    }

    public int getLines() {
        return this.lines;
    }

    /**
     * codeWith leads through codeOf, rowCount and formatIndex before this PageLoader.
     */
    public int lineCode(int i, boolean enabled) {
        codeWith(96236849, true);
        PageLoader pageLoader = new PageLoader(i, enabled);
        return pageLoader.lineCount(34242526);
    }

    /**
     * renderText runs trimText first, so three TextBuffer objects are created in all.
     */
    public void renderLine(String text) {
        renderText("Y{7t$Z*Zof%-|Kvfj3");
        TextBuffer textBuffer = new TextBuffer(text);
        textBuffer.logText(false, 80963962, "-+6~)|F6WiO=", "k3v=zv`\t6$-<oX");
    }

    /**
     * key2 comes from literals and key's length only, so the returned length never varies.
     */
    public float measureTail() {
        String key = "~nB9*" + ("^Ep]55I(6vJIis" + ("jU7Q,O%4"
                + new StringBuilder().append("L%Zb]y*621Kx|qT3;SF4946156").append(79067244).toString().trim()).trim()
                + "19879786").length();
        String key2 = key + (63365403 + key.length());
        measureLabel("|fS=)EWG$g!", "onUqW");
        return key2.length();
    }

    /**
     * renderCell starts the chain lineCode, codeWith, codeOf, rowCount, formatIndex.
     */
    public int tailCode(int value, boolean enabled) {
        renderCell();
        PageLoader pageLoader = new PageLoader(value, enabled);
        return pageLoader.formatLength("tX`*m!%[", 3.4243868E7f, true);
    }

    /**
     * measureGap runs renderLine, renderText and trimText before this TextBuffer is built from
     * str.
     */
    public int countLead(String str) {
        measureGap();
        TextBuffer textBuffer = new TextBuffer(str);
        return textBuffer.adjustSpan(true, 5.5279428E7f);
    }

    /**
     * Calls nothing else in this class; the Parser chains countWrap, measureFrame, formatGap and
     * measureEdge each add one level above it.
     */
    public float measureSpan(String text) {
        Parser parser = new Parser(text);
        return parser.parseRatio(true);
    }

    public void renderCell() {
        lineCode(22032031, true);
        PageLoader pageLoader = new PageLoader(90519338, false);
        pageLoader.printReport("lhOq>7=J(O,0:BU+{67", "Lg5ambnW{\t$OSuy@");
    }

    public int countWrap(String text) {
        measureSpan("86nOb+");
        Parser parser = new Parser(text);
        return parser.parseCount("qtqfB2CwqomU>fz[YR3", 8.664059E7f, 6.485748E7f, 2.050458E7f);
    }

    /**
     * renderScale runs countEntry and formatEntry; the returned Blender uses only constants.
     */
    public String formatTail() {
        renderScale(5.8263068E7f);
        Blender blender = new Blender(8.88925E7f, "d_Y{@4b5A)0 VH<7", false, "X?W$eUph3", 47322093);
        return blender.blendLabel(1.3237239E7f, 44134753, false);
    }

    public float measureFrame(String text) {
        countWrap("Dn:7,E");
        Parser parser = new Parser(text);
        return parser.parseScale(3.202106E6f);
    }

    /**
     * Both Blender objects here are built from constants, so no argument or field affects the
     * result.
     */
    public boolean hasFlag() {
        scaleEntry(2.2543384E7f, "uYoq7FyE]Sfb", true, "v!K>9sXp,YMmsX8 `", 43584537);
        Blender blender = new Blender(1.7094324E7f, "{xp?Yh=r;%fu$yY{b", false, ")==~xZ", 62572200);
        return blender.isBlended(true);
    }

    /**
     * The TextBuffer is built from a literal, not from the text field.
     */
    public float measureGap() {
        renderLine("0tqdE");
        TextBuffer textBuffer = new TextBuffer("Ev;JFlO");
        return textBuffer.textLength();
    }

    public String formatGap(String text) {
        measureFrame("B|nfxvpTevX#j2)*;<=");
        Parser parser = new Parser(text);
        return parser.parseLabel(2.4464092E7f, "(KgLJn`fpEt;", "N8,Gj$A#,!<", 4.093362E7f, "X:DCzl", 26971502);
    }

    public float measureEdge(String text) {
        formatGap("kc0O#XL");
        Parser parser = new Parser(text);
        return parser.parseWeight(73327804, false);
    }

    public String formatEdge() {
        countColumns(true, "j)WfPXL-M");
        BlockFormatter blockFormatter = new BlockFormatter(false, "j_XE;]K-2`5*", 14725675, false, "_}@ZBa[dZ+P$Zu0");
        return blockFormatter.trimKey("t}Ip+5!");
    }

    /**
     * mixCount pulls in the whole scaleOption chain down to formatOption before this
     * BlockFormatter.
     */
    public float measureMargin() {
        mixCount(true, "fcyejfbPOD", 53361344, false);
        BlockFormatter blockFormatter = new BlockFormatter(false, "J7MwRS`uf=3Mw]K(", 51489057, true, "ysmTYujZ5Gy %AzS");
        return blockFormatter.tagLength(77853445, "akOQ4wM`s:J9(dI", 11512578);
    }

    /**
     * Calls nothing else in this class and ends the PageSession chains from padText and
     * countSpans.
     */
    public String formatMargin(String text) {
        PageSession pageSession = new PageSession(text, 95293308, false, 60098916);
        return pageSession.buildKey();
    }

    public float measureTrail(String text) {
        countTokens("}u[kfjQC_[,6naZ<", 81132047);
        PageSession pageSession = new PageSession(text, 8567648, true, 78577478);
        return pageSession.estimateDepth("s06fzwu\t_N1Qq", "%:8``>^zr}", "BUNk5g(BZ", 13431561, 64741497, false);
    }

    /**
     * TextLayout is a different class from TextLayout3; each new instance shares no state with
     * this object.
     */
    public String formatTrail() {
        TextLayout textLayout = new TextLayout();
        return textLayout.padField("t!nAsn`0%b#z1v", "7cYDp!5KbcPRKe3Hj-d", 56006627);
    }

    /**
     * Each TextLayout method below calls the one above it, so countRun2 builds eight TextLayout
     * instances in total: its own plus those of measureRun2, measureLineHeight, countGlyph,
     * checkKey, countCap, formatCap and formatTrail.
     */
    public String formatCap() {
        formatTrail();
        TextLayout textLayout = new TextLayout();
        return textLayout.buildKey("obBz$qTJC9w)pz39L", ":gdEWHSb`", 5.408344E6f, 9.511457E6f, 91833209, 31143028);
    }

    /**
     * countSegments builds one StyleConfig before this one with flags true, false, true.
     */
    public boolean checkCap(String str) {
        countSegments("UDsq|PF \t :f+[ticl%y", false, false, true);
        StyleConfig styleConfig = new StyleConfig(str, true, false, true, ";{yGso\t5%#Jt^_]Hbf");
        return styleConfig.isValid(9305645, "W;Ru>Wzcbl:\t3\trC;Z", 58812427, 6.314373E7f);
    }

    public int countCap() {
        formatCap();
        TextLayout textLayout = new TextLayout();
        return textLayout.computeOffset(1.7158534E7f, 29156505);
    }

    public String formatKey(String str) {
        scaleFlag("d2|3|V", false, true);
        StyleConfig styleConfig = new StyleConfig(str, false, false, false, "t|4#bU`sx:?y5xs{");
        return styleConfig.buildTitle(3.8791156E7f, 7.6373384E7f, 5.388629E6f, 88572533, 9175245);
    }

    /**
     * measureRun starts the formatKey chain, so several StyleConfig objects are built before this
     * one.
     */
    public float measureKey(String str) {
        measureRun("HEr~1PMgZ5|nX)(^x", true, true, true, "jAld5DA3DJRA@l");
        StyleConfig styleConfig = new StyleConfig(str, true, true, false, "0go7Q=Q](pYwT#s9");
        return styleConfig.computeHeight();
    }

    public boolean checkKey() {
        countCap();
        TextLayout textLayout = new TextLayout();
        return textLayout.matchesLabel("venLA$ QP{xvg|~]", "Qk1{Y(,Vot*^0", "<l@D ++6GTh");
    }

    public float measureGlyph(String text) {
        measureKey("c_=)Gb+");
        StyleConfig styleConfig = new StyleConfig(text, true, false, false, "IHbeg3AGmj;A@i_C");
        return styleConfig.computeWidth();
    }

    public int countGlyph() {
        checkKey();
        TextLayout textLayout = new TextLayout();
        return textLayout.indexOfToken(";VUpUun*sN2*^<", true, 4804, 98103239);
    }

    public float measureLineHeight() {
        countGlyph();
        TextLayout textLayout = new TextLayout();
        return textLayout.calcHeight(true, 11191393, "drSBpr`tCxcJ*l 9Q", 15800806, false);
    }

    public float measureRun2() {
        measureLineHeight();
        TextLayout textLayout = new TextLayout();
        return textLayout.calcWidth(87259323, 57532467, "t9L8rOV|ec$Z^0+BY", ")89>66`+?3l");
    }

    public int countRun2() {
        measureRun2();
        TextLayout textLayout = new TextLayout();
        return textLayout.estimateLines(6.618673E7f, 36875253, "J80o6kwepfZRL*;GE~,", 3.8255644E7f, 23939496, true);
    }

    /**
     * Calls nothing else in this class; the TextMeasurer methods below each call the previous one,
     * so measureSeg2 builds six TextMeasurer instances.
     */
    public float measureSeg() {
        TextMeasurer textMeasurer = new TextMeasurer();
        return textMeasurer.computeLayout(false, 87132407, true, 21614210, 3.150188E6f);
    }

    public String formatSeg() {
        measureSeg();
        TextMeasurer textMeasurer = new TextMeasurer();
        return textMeasurer.encodeTitle("CI+=d-");
    }

    public String formatSeg2() {
        formatSeg();
        TextMeasurer textMeasurer = new TextMeasurer();
        return textMeasurer.padLabel("8b$^OC79X|", 4.1647256E7f, 55437542);
    }

    public String formatSeg3() {
        formatSeg2();
        TextMeasurer textMeasurer = new TextMeasurer();
        return textMeasurer.makeKey(3383975, 6.7872824E7f);
    }

    public void renderSeg() {
        formatSeg3();
        TextMeasurer textMeasurer = new TextMeasurer();
        textMeasurer.showNote(8.595293E7f, 60035600);
    }

    public float measureSeg2() {
        renderSeg();
        TextMeasurer textMeasurer = new TextMeasurer();
        return textMeasurer.fitHeight(true, false, false, "(GLDClS_}O-", "+!j-v%X");
    }

    /**
     * Calls nothing else in this class and ends the measureWidth, measureHeight and measureInset
     * chain.
     */
    public String formatSeg4() {
        MetricsCalculator metricsCalculator = new MetricsCalculator(6.953041E7f, 8.6381224E7f, 14725886);
        return metricsCalculator.buildKey();
    }

    public String codeJoin(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + scale
                + "-" + bold + "-" + lines;
    }

    public int columnCount(String token, String other, int number) {
        return token.length() + other.length() + number + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    public int columnCount(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    /**
     * Same sum as the three-int form plus token's length, so a null token throws.
     */
    public int countCells(int number, boolean option, int amount, String token) {
        return number + (option ? 1 : 0) + amount + token.length() + Math.round(scale) + text.length()
                + (bold ? 1 : 0) + lines;
    }

    public int countLines(float factor, boolean option) {
        return Math.round(factor) + (option ? 1 : 0) + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    /**
     * Uses the same formula as columnCount(String, String, int), countRuns, formatPair and
     * pairCount with those argument types, so all give equal results for equal inputs.
     */
    public int countRows(String token, String other, int number) {
        return token.length() + other.length() + number + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    public int countRuns(String token, String other, int number) {
        return token.length() + other.length() + number + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    public float countWords() {
        return scale + (text.length() + (bold ? 1 : 0) + lines);
    }

    /**
     * Same formula as columnCount(int, boolean, int).
     */
    public int formatCode(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    public String formatEntry(float factor, float share, int number, boolean option) {
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + scale + "-" + bold
                + "-" + lines;
    }

    public int formatPair(String token, String other, int number) {
        return token.length() + other.length() + number + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    /**
     * Returns exactly what countWords() returns for the same fields.
     */
    public float measureWidth() {
        return scale + (text.length() + (bold ? 1 : 0) + lines);
    }

    public int pairCount(String token, String other, int number) {
        return token.length() + other.length() + number + Math.round(scale) + text.length() + (bold ? 1 : 0)
                + lines;
    }

    /**
     * Same formula as the four-argument countCells.
     */
    public int segmentCount(int number, boolean option, int amount, String token) {
        return number + (option ? 1 : 0) + amount + token.length() + Math.round(scale) + text.length()
                + (bold ? 1 : 0) + lines;
    }

    /**
     * Produces the same string as the five-argument codeJoin for the same arguments.
     */
    public String trimText(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + scale
                + "-" + bold + "-" + lines;
    }
}
