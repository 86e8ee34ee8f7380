/*
 * Holds a label, a tag and a float scale, and exposes many small methods. Most of them first call
 * another method of the class and discard its result, then build a fresh helper (TextBlock,
 * Blender, PageSession, BoolScorer, BlockFormatter, PageLoader, TextLayout, MetricSet, Parser or
 * LabelRecord) from arguments and literals and return that helper's answer. Because of those
 * leading calls, one public call can run a long chain. For example, countRows runs spacingRatio,
 * layoutRatio, countColumns, checkLayout, measureLine, buildSummary and buildFooter in turn. Only
 * the overloads at the end of the class read the three fields; they sum string lengths and the
 * rounded scale.
 */
package com.ac.market.ensak.pro;

public class TextScorer {
    /**
     * label and tag may be null as far as the constructor and setters go, but the overloads at the
     * end call length() on them, so a null there throws NullPointerException.
     */
    private String label;
    private String tag;
    /**
     * Every reading of scale passes through Math.round, so 2.5f counts as 3, 2.4f as 2 and -2.5f
     * as -2.
     */
    private float scale;

    /**
     * Stores the three values without checks; the helper-based methods never look at them.
     */
    public TextScorer(String label, String tag, float scale) {
        this.label = label;
        this.tag = tag;
        this.scale = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * A new TextBlock is built on each call, so nothing carries over between calls; the five
     * arguments shape the helper and the computeSpan arguments are fixed.
     */
    public float computeScore(boolean flagA, String textA, String textB, float numA, boolean flagB) {
        TextBlock helper = new TextBlock(flagA, textA, textB, numA, flagB);
        return helper.computeSpan("K)>U\tA,+D", "6#[@xSu5@j7CI3", 3572918, 9.556399E7f, "D(fMz;@VhOSP=~2}", 50156555);
    }

    /**
     * renderFloat runs first and its string is dropped, so every call builds two Blender objects,
     * one there and one here.
     */
    public int measureWidth(float numA, String textA) {
        renderFloat(1.1794961E7f);
        Blender helper = new Blender(numA, textA, false, " E)oXNzEbdWE^", 87253184);
        return helper.computeWidth(7.215685E7f, "iAIAl{,hOV>t");
    }

    /**
     * Its result comes from fixed literals and lengths of literals, so it is the same on every
     * call. The printReport step prints a line to standard output before the return, by way of
     * validate, measurePadding and describe.
     */
    public int measureLength(int numA, String textA, int numB) {
        String s1 = "oG5\t8ic,UPX4l" + ("t<1p,Uz(`^E!9sY7" + "H }*S,YJOY;>O}Ll82653402".trim()).length();
        String s2 = "A9o<6]^~y" + ("]ySx\tcPeki" + s1).length();
        String s3 = "v\tBq-i^7frfA]1\tfx()" + s2;
        String s4 = s3 + "16409974";
        printReport("LBMrvlJ[1E^u");
        return s4.length();
    }

    /**
     * Reached from validate, so printReport ends up here. The length is computed from literals
     * only, and the describe result is discarded.
     */
    public int measurePadding(String textA, int numA, float numB, String textB, String textC, float numD) {
        String s1 = "h)Rul2CEMk^5bGto<5F" + "k80m]ftwHC".length();
        String s2 = "ntT3B\t{e" + s1 + "11870058";
        String s3 = "n7M7D7V8Xci@G" + (s2 + "24881181").trim() + "99347753";
        String s4 = "`I,$WyiA2@_D" + (s3 + (17827524 + s3.length())).length() + "97073583";
        describe(true, 66595332, 4.4966576E7f, 32184498);
        return s4.length();
    }

    /**
     * render runs first and builds its own PageSession with flag true, so a call creates two
     * PageSession objects.
     */
    public int countLines(String textA, int numA, boolean flagA, int numB) {
        render("iMeX9ph;", 33098276);
        return new PageSession(textA, numA, flagA, numB).countPages(true, 3.2361428E7f);
    }

    /**
     * countHeads runs first, so each call builds two BoolScorer objects, the first always with
     * flag true.
     */
    public int countWords(boolean flagA) {
        countHeads();
        return new BoolScorer(flagA, 30262599).scoreCount(87447466, 35484848, "s(O2-69mO*F|3JzL_*[");
    }

    /**
     * renderBlock(true) runs first, so two BlockFormatter objects are made per call; its int
     * overload below does arithmetic on the fields instead.
     */
    public int countTokens(boolean flagA, String textA, int numA) {
        renderBlock(true);
        return new BlockFormatter(flagA, textA, numA, false, "`nq;i lvHU5v").ticketCode(8548665, true, 27923206);
    }

    /**
     * Goes through formatValue, which calls countTokens, which calls renderBlock, so four
     * BlockFormatter objects are built in order before the result returns.
     */
    public int countRuns(boolean flagA, String textA, int numA, boolean flagB) {
        formatValue(true, "7EyJ[A8C[pxvYlw L", 28967398, true, "I,:~}Cm*!!aGF4-");
        return new BlockFormatter(flagA, textA, numA, flagB, "4dDMye98~i5$MCqMx").hashSlot(28676293, 695201, 42154459, "l318T", 81596244);
    }

    /**
     * Every argument is ignored and only literal lengths are concatenated, so the same string
     * comes back on every call.
     */
    public String describe(boolean flagA, int numA, float numB, int numC) {
        return "FoAM!X?oZpS]9" + ("4b<<3Kf:S,QfpE!  HwV" + ("Btht9|m<Cp?-h2IMq2sm" + (71103329 + "Btht9|m<Cp?-h2IMq2sm".length())).length() + "24344356").length();
    }

    /**
     * The countTokens call with fixed arguments runs before the helper is built from this method's
     * own five arguments.
     */
    public String formatValue(boolean flagA, String textA, int numA, boolean flagB, String textB) {
        countTokens(true, "5!#K`F3[`", 33423645);
        return new BlockFormatter(flagA, textA, numA, flagB, textB).trimKey("Urk*2-x");
    }

    /**
     * computeScore runs first with fixed arguments. The returned label then comes from a TextBlock
     * whose number and second flag are fixed at 4.390228E7f and true.
     */
    public String formatPair(boolean flagA, String textA, String textB) {
        computeScore(false, "tdzxb9Uwpqcs", "<*\tX]`9I_", 8.955526E7f, false);
        TextBlock helper = new TextBlock(flagA, textA, textB, 4.390228E7f, true);
        return helper.buildLabel(37415731, ",<b$`=M", 19719011, "@ES}(kL}Hj]F", 9.8183496E7f);
    }

    public String buildText(int numA, boolean flagA) {
        PageLoader helper = new PageLoader(numA, flagA);
        return helper.label("vB1zw9KXa8YRH^ZJ0");
    }

    /**
     * Only textA and numA vary; the flag is always true and the last constructor value is fixed.
     */
    public String render(String textA, int numA) {
        PageSession helper = new PageSession(textA, numA, true, 96663911);
        return helper.buildKey();
    }

    public String renderPrefix(boolean flagA, int numA) {
        countWords(true);
        BoolScorer helper = new BoolScorer(flagA, numA);
        return helper.formatTag("k,qH<");
    }

    /**
     * measureWidth runs first, so renderFloat also runs, and three Blender objects exist per call.
     */
    public void logEntry(float numA, String textA, boolean flagA, String textB, int numB) {
        measureWidth(1.7631852E7f, "4-GvTYi%E@#Ch");
        Blender helper = new Blender(numA, textA, flagA, textB, numB);
        helper.applyMix(false, 5.6394324E7f, "s6[9x;I", 8.361431E6f, 6.044051E7f, 6.579145E7f);
    }

    public void emitSegment(String textA, int numA, boolean flagA) {
        wrapText("14sM4Hf", 62999265, true, 65109167);
        PageSession helper = new PageSession(textA, numA, flagA, 70766645);
        helper.printSummary(85831082, 1.5019464E7f, 81842131, "jx04LJ<]zn*MI", "ArQP%rDm |B-");
    }

    /**
     * The chain runs evaluate, buildHeader, logEntry, measureWidth and renderFloat, building five
     * Blender objects in total.
     */
    public float evaluate(float numA, String textA) {
        buildHeader();
        Blender helper = new Blender(numA, textA, false, "E_kgAAlsQ", 63691576);
        return helper.blendRatio(true, true);
    }

    /**
     * countRuns runs first, so this builds five BlockFormatter objects, and countEntries and
     * scoreEntries add one more each on top.
     */
    public float weigh(boolean flagA, String textA, int numA, boolean flagB) {
        countRuns(true, "k0WMGk ^c`<9dB4FU]", 18574252, true);
        BlockFormatter helper = new BlockFormatter(flagA, textA, numA, flagB, "H98(%WqRWtk qn");
        return helper.summarize(false, 88385729, 6.3181416E7f, false, "~x;0:}=8Nmhggta1", 92569370);
    }

    /**
     * buildText runs first with fixed values; the second PageLoader is built from numA and flagA.
     */
    public int countBytes(int numA, boolean flagA) {
        buildText(71809384, false);
        PageLoader helper = new PageLoader(numA, flagA);
        return helper.encodedLength(36528348, true, 66591719, 7223454, ":qGpG%VJN|`W\t!{{:chR");
    }

    /**
     * emitSegment runs first, which brings in wrapText, countNodes, measureFloat, countLines and
     * render, each building a PageSession.
     */
    public int countChunks(String textA, int numA, boolean flagA) {
        emitSegment("VSc?}9V,`g", 42147155, true);
        PageSession helper = new PageSession(textA, numA, flagA, 84401033);
        return helper.countLines("!4$Si=RSjS~yE]n^[Y", "Vm#4`_><DZmw;p`,", 86210554, true);
    }

    public int countEntries(boolean flagA, String textA, int numA, boolean flagB, String textB) {
        weigh(true, "0j>~+w`cWV#7yoX_<v", 93607138, false);
        BlockFormatter helper = new BlockFormatter(flagA, textA, numA, flagB, textB);
        return helper.mixTokens(97723956, "S@@AfKK2", "~SeJiev0[Tgw6g-+");
    }

    public String renderFloat(float numA) {
        Blender helper = new Blender(numA, "ikQ%u5!kj|", false, "quD_\tK[C+A--CF", 73907199);
        return helper.describeBlend(45841910, 7.5900296E7f, "u<dmu7ZK", false, ">]y}][%");
    }

    /**
     * countNodes runs first; the value returned is only the joinText result of the PageSession
     * made from these four arguments.
     */
    public String wrapText(String textA, int numA, boolean flagA, int numB) {
        countNodes("fYe<\t9X_6A");
        PageSession helper = new PageSession(textA, numA, flagA, numB);
        return helper.joinText("g58]W<");
    }

    public String buildSuffix(boolean flagA, int numA) {
        renderPrefix(false, 21619611);
        BoolScorer helper = new BoolScorer(flagA, numA);
        return helper.formatScore(false, 1.8901864E7f);
    }

    /**
     * Overloads the no-argument check(), which tests field parity. This one runs the evaluate
     * chain and then asks a Blender built from its arguments.
     */
    public boolean check(float numA, String textA, boolean flagA, String textB, int numB) {
        evaluate(9.128813E7f, "sm9Yr:*");
        Blender helper = new Blender(numA, textA, flagA, textB, numB);
        return helper.isBlended(true);
    }

    public int countHeads() {
        return new BoolScorer(true, 37443660).currentScore();
    }

    /**
     * measureFloat runs first, and through it countLines and render.
     */
    public int countNodes(String s) {
        measureFloat("b6)U1[itBf2n");
        return new PageSession(s, 31238949, true, 42679487).countWords(89815355, false, 3.94359E7f, 66660811);
    }

    public float measureFloat(String s) {
        countLines("3YVB\tU%:kYgBN*ThmYg", 64046015, false, 77966723);
        return new PageSession(s, 44525986, true, 54843026).estimateDepth("xA6V5rUQ", "THuS%)Zk+^NuXX<_N:", "480`H8", 93560965, 96483091, false);
    }

    /**
     * The deepest PageSession chain starts here: countChunks, emitSegment, wrapText, countNodes,
     * measureFloat, countLines and then render.
     */
    public int countSegments(String s) {
        countChunks("FMZ~<}]_I_H9^", 61254741, false);
        return new PageSession(s, 69547449, true, 92135204).countSegments(2.0201236E7f, true, "3z MQsq]R5j]P");
    }

    /**
     * runPipeline runs first, which runs formatPair and computeScore before this TextBlock is
     * built.
     */
    public String combine(boolean flagA, String textA, String textB) {
        runPipeline();
        return new TextBlock(flagA, textA, textB, 9.302712E6f, false).formatIndex(82194719);
    }

    public String buildSummary() {
        buildFooter();
        return new TextLayout().buildKey("W[L9Q~", "}}y^$C-wU", 6.294424E7f, 8.544865E7f, 24582851, 25570651);
    }

    /**
     * Builds a Parser from s and calls parseRatio; countParsed, scaleOf and labelOf each call the
     * previous one first.
     */
    public float scoreString(String s) {
        return new Parser(s).parseRatio(true);
    }

    public String buildHeader() {
        logEntry(1.2657511E7f, "4*>%X:aE_^BC-Kq", true, "\t3z$^", 56444521);
        return new Blender(3.948297E6f, "NIt^Z", true, "mf6Nhv7dYk:;q-", 11364822).formatBlend(7.7901576E7f, 91251775, true);
    }

    /**
     * buildSuffix runs first, and with it renderPrefix, countWords and countHeads, so four
     * BoolScorer objects are made before this one.
     */
    public void applyOptions(boolean flag, int seed) {
        buildSuffix(true, 93711032);
        new BoolScorer(flag, seed).applyWeights(true, "c>QyLg;y!igX:$T27*", "){Mcxi", "#uHeB;fDTO4m94TDbA", "mkZ*wigvD*\toG;{}J", 4.1968464E7f);
    }

    public String renderBlock(boolean flag) {
        return new BlockFormatter(flag, "~<>hZXWQU^(", 7594480, false, ")`gwLJppMVcw@gXZ").padIdentifier(81024878);
    }

    /**
     * Overloads verify(), which only tests field parity; this version runs readRatio and
     * applyOptions first.
     */
    public boolean verify(boolean flag) {
        readRatio(true, 2655799);
        return new BoolScorer(flag, 39002593).matchesAll("<h%FoD75m(lmx9$I,;yF", "HPorhN\tU%5op", "o5[Hq-ms%4^2#W");
    }

    public float readRatio(boolean flag, int seed) {
        applyOptions(true, 70882893);
        return new BoolScorer(flag, seed).scoreRatio(16173120, 50727173, false);
    }

    public int countSlots(int numA, boolean flagA) {
        countSpans(28401209, false);
        return new PageLoader(numA, flagA).lineCount(61175245);
    }

    public float scoreEntries(boolean flagA, String textA, int numA, boolean flagB, String textB) {
        countEntries(true, "WS[Pv!3s:;wTHLKLLG", 19128327, false, "db-Wlje{ykh");
        return new BlockFormatter(flagA, textA, numA, flagB, textB).tagLength(4546090, "p)]GRd3u*F5p`m", 23366200);
    }

    public int countSpans(int numA, boolean flagA) {
        totalPages();
        return new PageLoader(numA, flagA).textLength(36601274, "gW,U5>IC0Q<#0}}sXv", "Q`HhZAOW", 5.901211E7f, "NVw,?pfWf^tM*f", " Pgc?#Bcx~F{~B");
    }

    /**
     * validate is called after s5 is built and its boolean is discarded. The printed line is a
     * fixed prefix, then ": ", then s5.
     */
    public void printReport(String s) {
        String s1 = "CuV!c)d," + "bUZPA-(PxTpiN351227824".trim();
        String s2 = "cY<Z:ShMb=}F;b:91$" + s1;
        String s3 = "eYf9]bo|Czuws*k@q6" + s2 + "82649332";
        String s4 = ";C$h^V0|" + (s3 + "90041594").length();
        String s5 = s4 + (75950459 + s4.length());
        validate();
        System.out.println("lLV6WBwgpR: " + s5);
    }

    public String describeEntry(String s) {
        return new LabelRecord(s).formatEntry();
    }

    /**
     * measurePadding runs between building s and the comparison; the result comes only from
     * comparing s with the fixed literal.
     */
    public boolean validate() {
        String s = "[xM}UhV" + ("P H[JBB:h`INXZj"
                + new StringBuilder().append("d(%x4EtbZELOe1s]lq").append(30094821).toString().length()).length()
                + "9090353";
        measurePadding(";Sr}U5", 1110768, 2.4127462E7f, "Z7=LIPF", "D,t`R{", 3.9357424E7f);
        return s.equals("!n<$KBK <o`w]urCe^0");
    }

    public int countOffsets(int numA, boolean flagA) {
        preloadPages();
        return new PageLoader(numA, flagA).formatLength("x%p+\t^-]rk}g", 5.5208224E7f, false);
    }

    public void runPipeline() {
        formatPair(true, "0qI}Q_", "c`)^ v~L<_N$a");
        new TextBlock(true, "X%19zl<43kXJd*", "Z:(EmE_+?1$X,RMSH", 6.474006E7f, true).logMessage("3m)QdjYi{Yi{z)I,k,", 82407713);
    }

    public void storeEntry(String s) {
        describeEntry("2-pMj,s");
        new LabelRecord(s).writeEntry("F{Uex_5`a}8jl{mZbU", ":LS:evIeEAn$d6", 57390607, "E}vVZ[WV w:MZP5=", 4.908444E7f);
    }

    /**
     * countBytes runs first, and with it buildText, so a PageLoader is built three times per call.
     */
    public int totalPages() {
        countBytes(78029982, true);
        return new PageLoader(80962314, false).packLength("OU_u@8", 44425911, "w^^5vLCV}t$N", 77511157, 23153742);
    }

    /**
     * storeEntry runs describeEntry and writeEntry before this update. Each refresh therefore
     * writes one fixed entry and then updates a new LabelRecord built from s.
     */
    public void refreshEntry(String s) {
        storeEntry("Z>L]rSNJJ#\t;SAj");
        new LabelRecord(s).updateEntry(false, 55864755, "9xEb`T>", "KvtIE-h0]<i*]1{6_G");
    }

    /**
     * countSlots, countSpans, totalPages, countBytes and buildText all run before this PageLoader
     * prints its report.
     */
    public void preloadPages() {
        countSlots(15329976, false);
        new PageLoader(73438626, false).printReport("CTe*\tSa|nOVK;AcEv+@", "@)%UteYK;8$|");
    }

    public int countParsed(String s) {
        scoreString("Xm7BbBve;0bQ");
        return new Parser(s).parseCount("]RmY;CO_4_@ZeP+KW!", 1.2821724E7f, 2.5991728E7f, 2.3119608E7f);
    }

    public float scaleOf(String s) {
        countParsed("|7nF#wWg,5");
        return new Parser(s).parseScale(7.366957E7f);
    }

    public String buildFooter() {
        return new TextLayout().buildLine("2%;DGxS@!jMk", "#+ HWDz[K XtPbd`tOGI", 26284156);
    }

    public String labelOf(String s) {
        scaleOf("@j7IIMV7FOG");
        return new Parser(s).parseLabel(5.603351E7f, "B;Yc{]gVcE", "v0x4LbaNqon%O;Y", 9.228451E7f, "#,JQ]I3}IpJQh}\twN", 17085779);
    }

    /**
     * buildSummary runs first, which calls buildFooter, so three TextLayout objects are created
     * per call.
     */
    public int measureLine() {
        buildSummary();
        return new TextLayout().computeOffset(4.6053904E7f, 32785900);
    }

    public boolean checkLayout() {
        measureLine();
        return new TextLayout().fitsLayout("XZ[bKI0vO2KUv@Xy7Ar", ":Bg[Awb^6 ", "B2hrYc!feAD55*D{re-");
    }

    public int countColumns() {
        checkLayout();
        return new TextLayout().columnCount("5T4Sih:d~5Vw", true, 69220587, 15617743);
    }

    public float layoutRatio() {
        countColumns();
        return new TextLayout().layoutRatio(false, 2735688, "+ 16#M(Q85E^c hf", 82531026, true);
    }

    public float spacingRatio() {
        layoutRatio();
        return new TextLayout().spacingRatio(11027014, 61526228, "7wh@6UGkKvVO(G", "6egyj> =3");
    }

    public int countRows() {
        spacingRatio();
        return new TextLayout().rowCount(2.0855014E7f, 16107432, "0GwKfqsDVG=H!,", 7.258102E7f, 19400210, false);
    }

    /**
     * The first method of a chain in which formatMetric, describeMetric, metricLabel, recordMetric
     * and combineMetrics each call the one before. combineMetrics therefore builds six MetricSet
     * objects.
     */
    public float computeMetric() {
        return new MetricSet().computeMetric(true, 71017416, false, 14082209, 6.670149E7f);
    }

    public String formatMetric() {
        computeMetric();
        return new MetricSet().formatMetric("4Mch_fIa91UpXLg4");
    }

    public String describeMetric() {
        formatMetric();
        return new MetricSet().describeMetric("E`W,XoGY|hd)fpWq@xZ", 9.290299E7f, 38949538);
    }

    public String metricLabel() {
        describeMetric();
        return new MetricSet().metricLabel(35032640, 7.185995E7f);
    }

    public void recordMetric() {
        metricLabel();
        new MetricSet().recordMetric(6.598685E7f, 94148254);
    }

    public float combineMetrics() {
        recordMetric();
        return new MetricSet().combineMetrics(true, true, true, "MNF:RRe(i2%L%!", "-j-(Ac>H:6 z\tjS");
    }

    /**
     * Tests whether the sum is even. With label "ab", tag "xyz" and scale 2.6f the sum is 2 + 3 +
     * 3 = 8, so the result is true. A negative odd sum gives -1 from %, so it yields false as
     * well.
     */
    public boolean check() {
        return (label.length() + tag.length() + Math.round(scale)) % 2 == 0;
    }

    /**
     * Adds the arguments to the field terms with int arithmetic that wraps on overflow. With
     * number 10, token "abc", amount 5, label "ab", tag "xyz" and scale 2.6f the result is 10 + 3
     * + 5 + 2 + 3 + 3 = 26.
     */
    public int countTokens(int number, String token, int amount) {
        return number + token.length() + amount + label.length() + tag.length() + Math.round(scale);
    }

    /**
     * Joins the values with "-" using Java string conversion, where a null label or tag prints as
     * null. With label "ab", tag "x", true, 3, 1.5f, 7 and scale 2.0f the result is
     * "ab-x-true-3-1.5-7-2.0".
     */
    public String formatPair(boolean option, int number, float factor, int amount) {
        return label + "-" + tag + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + scale;
    }

    /**
     * Both floats are rounded before they are added, and token, other and suffix must be non-null.
     * With "a", 1, 1.6f, "bc", "", 0.4f, label "ab", tag "x" and scale 1.0f the sum is 1 + 1 + 2 +
     * 2 + 0 + 0 + 2 + 1 + 1 = 10.
     */
    public int measureLength(String token, int number, float factor, String other, String suffix, float share) {
        return token.length() + number + Math.round(factor) + other.length() + suffix.length()
                + Math.round(share) + label.length() + tag.length() + Math.round(scale);
    }

    /**
     * Uses the same formula as countTokens(int, String, int), so equal arguments give equal
     * results.
     */
    public int renderBlock(int number, String token, int amount) {
        return number + token.length() + amount + label.length() + tag.length() + Math.round(scale);
    }

    /**
     * Performs the same parity test as check(), so both always agree for the same field values.
     */
    public boolean verify() {
        return (label.length() + tag.length() + Math.round(scale)) % 2 == 0;
    }
}
