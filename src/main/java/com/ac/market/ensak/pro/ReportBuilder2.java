/*
 * ReportBuilder2 keeps one mutable label string and exposes many small methods that return text,
 * numbers or flags. Most of them first call a sibling method and throw its result away. They then
 * build a new helper object from their arguments plus fixed literals and return what one of that
 * helper's methods gives back. These leading calls form chains, such as measureCells → measureGrid
 * → measureFrame → renderCaption → buildCaption → buildStatus → buildSummary → measureRate, so one
 * public call can build a whole series of helpers. Each chain ends at a method that calls no
 * sibling, so nothing recurses. Apart from label, no object outlives the call that made it; label
 * is read only by getLabel and the three arithmetic overloads at the end.
 */
package com.ac.market.ensak.pro;

public class ReportBuilder2 {
    /**
     * Set by the constructor and setLabel. The arithmetic overloads
     * computeCost(boolean,String,float,float,boolean), countEntries(int,float) and
     * printReport(boolean,String,float,float,boolean) call label.length(), so a null label makes
     * them throw NullPointerException.
     */
    private String label;

    public ReportBuilder2(String label) {
        this.label = label;
    }

    /**
     * formatRatio runs first with a fixed value and its key is discarded. The returned float comes
     * only from a MetricsCalculator built from the three arguments, through computeChecksum.
     */
    public float computeRatio(float value, float scale, int index) {
        formatRatio(1240307f);
        MetricsCalculator calc = new MetricsCalculator(value, scale, index);
        return calc.computeChecksum();
    }

    /**
     * None of the four parameters is read. The result is the length of a string built entirely
     * from literals, so it is the same on every call and is widened from int to float.
     */
    public float computeLength(int count, int limit, String text, float ratio) {
        // Filler string; only its length is returned
        String head = "BhyjvWSyE{S>LR{"
                + new StringBuilder().append("o]#t+").append("l4vO5b*z2L627").append(65276149).toString().trim()
                + "28957399";
        // The inner parentheses make 41256830 + head.length() an int addition before it is turned
        // into text, so one summed number is appended rather than two digit strings side by side.
        String middle = "w!tF,(Icr>H1\t][R@" + (head + (41256830 + head.length())).trim();
        String tail = middle + (59366956 + middle.length());
        // The footer string is dropped. The call also runs buildHeader, and neither affects tail.
        buildFooter();
        return tail.length();
    }

    public float computeScore(int count, String text, String other, int limit) {
        TextLayout2 formatter = new TextLayout2(count, text, other, limit);
        return formatter.estimateLength("z+8##9Sft");
    }

    /**
     * formatOptions runs first, which calls isEnabled, which calls countFlags. Each builds its own
     * StyleConfig, so three are created and discarded before the one whose measureLabel value is
     * returned.
     */
    public float computeWeight(String text, boolean enabled, boolean visible) {
        formatOptions("R1|xSfX-}WF8(t4", true, false, false, "oz85aPw*`n4;@YBtotpi");
        StyleConfig config = new StyleConfig(text, enabled, visible, true, "7AXztO[\t>i");
        return config.measureLabel("D#CPQrjjU39G", 57511999, "Bs=S)7+zY", "*oVuZ6m!E}5UTXHd!", 25484162);
    }

    /**
     * This overload takes two Strings. A call whose third argument is a float selects the
     * arithmetic overload further down instead; formatFramed passes two Strings and so reaches
     * this one.
     */
    public float computeCost(boolean enabled, String text, String other, float value, boolean visible) {
        TextBlock block = new TextBlock(enabled, text, other, value, visible);
        return block.computeSpan("k*(I,1=", "C)23^u$d>gE ", 71217997, 52809264f, "f,E}7|j~\tXUs8xzH+L", 32716791);
    }

    /**
     * All five parameters are ignored, so the returned count is fixed.
     */
    public int countRuns(boolean enabled, String text, float scale, float weight, boolean visible) {
        // Filler string; only its length is returned
        String head = "yL!u<GxWq%RJ-yeW-$" + "QA%)4\tZ%!r{39958523".length();
        String middle = "@P K`-<" + ("NE7{QHq#Av_Gb" + (head + "15949900").trim()).length();
        String tail = "73ScEm],ujv4" + (middle + "1128568").length();
        // countChars runs computeLength, buildFooter and buildHeader in turn; all of their results
        // are discarded.
        countChars(67974997, 40113252f);
        return tail.length();
    }

    /**
     * The formatBlock → countHits → formatNote chain builds three BlockFormatters before the one
     * whose hashSlot is returned. A separate countEntries(int,float) overload adds to label
     * instead.
     */
    public int countEntries(boolean enabled, String text, int count, boolean visible, String other) {
        formatBlock(true, "H]o}ukUnMTuyHJPqdO", 37669301, false);
        BlockFormatter fmt = new BlockFormatter(enabled, text, count, visible, other);
        return fmt.hashSlot(42543530, 58857990, 38476695, "u6hpp%", 34435385);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Only the value comes from the caller; the scale and index passed to MetricsCalculator are
     * fixed.
     */
    public String formatRatio(float value) {
        MetricsCalculator mc = new MetricsCalculator(value, 79380190f, 71784164);
        return mc.buildKey();
    }

    public String formatLine(float value, String text, boolean enabled, String other) {
        Blender b = new Blender(value, text, enabled, other, 86892376);
        return b.blendAll(19278300, 13313277f, "kB<02)o{^TGgX+(A0w", true, "W}akPi;{<?_");
    }

    /**
     * ReportBuilder is a different class from this one; a new instance is made for each call.
     */
    public String formatIndex(int index) {
        ReportBuilder rb = new ReportBuilder(index);
        return rb.buildHeader();
    }

    public String formatFlagged(int index, boolean enabled) {
        PageLoader loader = new PageLoader(index, enabled);
        return loader.label(">TvT*c0E+~6q");
    }

    public String formatText(String text, float scale, boolean enabled) {
        TextLayout3 layout = new TextLayout3(text, scale, enabled, 37286449);
        return layout.formatPair(81563240f, 61225290f, 58468006, true);
    }

    /**
     * formatText runs first on fixed arguments and its string is discarded. Only the second
     * TextLayout3, built from the caller's arguments, decides the result.
     */
    public String formatPadded(String text, float scale, boolean enabled, int index) {
        formatText("h2Ej!;Mw", 80391780f, true);
        TextLayout3 layout = new TextLayout3(text, scale, enabled, index);
        return layout.formatCode("|VWXYHL^ @x0", 25759840f, "Qh=pz$", 38846185, 77847232);
    }

    /**
     * Leading chain: countFrame → measureCaption → countRows → formatCaption. Each step makes its
     * own PageSession before this one is built.
     */
    public String formatCode(String text, int count, boolean enabled) {
        countFrame("x$*GUO");
        PageSession ps = new PageSession(text, count, enabled, 61930798);
        return ps.joinText("uJ :2L6KQV!07QBl?t;");
    }

    public String joinPair(String text, String other) {
        TextScorer sc = new TextScorer(text, other, 5408336f);
        return sc.describe(false, 36767086, 24824288f, 22033652);
    }

    /**
     * isEnabled runs first and its flag is ignored. The returned footer depends only on the
     * StyleConfig built from the five arguments.
     */
    public String formatOptions(String text, boolean enabled, boolean visible, boolean active, String other) {
        isEnabled("NsyrYbcv0T_Jx", true, true, true);
        StyleConfig cfg = new StyleConfig(text, enabled, visible, active, other);
        return cfg.buildFooter(24551411, 30616619, 43360977);
    }

    /**
     * weighFlag runs first and in turn calls rankFlag, each building a BoolScorer whose result is
     * dropped.
     */
    public String formatToggle(boolean enabled, int count) {
        weighFlag(true);
        BoolScorer bs = new BoolScorer(enabled, count);
        return bs.score("vS:0Tk$e");
    }

    public String formatBlock(boolean enabled, String text, int count, boolean visible) {
        countHits(true, "0,v%z @(CuZr@YMHv");
        BlockFormatter fmt = new BlockFormatter(enabled, text, count, visible, "`PC2o y");
        return fmt.trimKey("j1z#!H0Z;JI$%:{");
    }

    /**
     * buildTitle runs first and starts the chain printStatus → formatFramed → computeCost, which
     * builds a TextBlock at every step.
     */
    public String formatPair(boolean enabled, String text, String other) {
        buildTitle();
        TextBlock blk = new TextBlock(enabled, text, other, 37314504f, false);
        return blk.decorateText(84379220f, 84152240f, false, "qrhEo770mU>,L0]", 61749730);
    }

    /**
     * The two String literals make this call resolve to the TextBlock overload of computeCost, not
     * the arithmetic one.
     */
    public String formatFramed(boolean enabled, String text, String other, float scale) {
        computeCost(true, "tAJbE^l", "#>=Pe]w+:0wr6iXN+r", 86556140f, false);
        TextBlock frame = new TextBlock(enabled, text, other, scale, true);
        return frame.buildLabel(81292071, "#Z;ce^", 98837986, "eY)$*NAf2U)EW:g3Z", 57226584f);
    }

    /**
     * All five parameters are ignored; the same string is returned on every call.
     */
    public String buildHeader(boolean enabled, boolean visible, float value, float scale, String text) {
        String head = "GmT]P<f=UKu(P"
                + ("5\tBC_an+8" + ("5d;<iMdUtX)6" + (37706946 + "5d;<iMdUtX)6".length())).length()).trim();
        // 21272076 + head.length() is an int sum that is appended as one number; trim only strips
        // whitespace at either end.
        return (head + (21272076 + head.length())).trim();
    }

    /**
     * countTokens runs first and calls formatLine. Both results are dropped, and the void
     * blendFrame call gives nothing back.
     */
    public void printLine(float value, String text, boolean enabled) {
        countTokens(7977294f, "`H$27honD2AFtCA+");
        Blender b = new Blender(value, text, enabled, "965RBY}81mHet", 85467396);
        b.blendFrame(false, 39616256f, "xqy10:skX{)p\t", 62913530f, 93901750f, 28096440f);
    }

    /**
     * No check is made, so null is stored as given.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The formatCode call sets off the whole PageSession chain down to formatCaption before this
     * session is built.
     */
    public void printEntry(String text, int count, boolean enabled, int index) {
        formatCode("3bbxFL[?O}SAWTK3Sx", 64471318, false);
        PageSession ps = new PageSession(text, count, enabled, index);
        ps.printSummary(33015796, 62678310f, 14980459, "q`pqGhv+f(", ";gS2GV");
    }

    /**
     * enabled is never read. Each of the five strings extends or measures the one before it, and
     * only fifth reaches the output.
     */
    public void printReport(boolean enabled) {
        // Lengths of nested concatenations are folded into first as decimal text.
        String first = "VjFJ|sz2" + ("sMTk{>" + new StringBuilder().append("ZViRwTqw").append(7959239).toString().trim()
                + "20047325").length() + "60057964";
        String second = "swtiM0" + (first + "44222075").length();
        String third = "_eJ$%)GP}m##o1qJ+" + ("dZnT=jf -(Mr,jhFG$" + (second + "68593743").length()).length() + "91404338";
        String fourth = "^dMnL\tv)^W" + third;
        String fifth = fourth + "2111186";
        // countRuns is called only for what it runs; its count is not used.
        countRuns(false, "Kp83vZmy#5DIs", 68670140f, 43132160f, false);
        // The single line goes to standard output, and nothing is returned.
        System.out.println("sy3u607uJ: " + fifth);
    }

    public void printStatus(boolean enabled, String text) {
        formatFramed(true, "E:{ LI8^`3x|Dt}", "CxzeCj$O0W68fjum`", 65881420f);
        TextBlock blk = new TextBlock(enabled, text, "CfQ#CF# O@R", 15890141f, true);
        blk.logMessage("X1]G7XdPBoEMA6", 62601653);
    }

    /**
     * computeRatio runs first and calls formatRatio, so two MetricsCalculators are discarded
     * before this one.
     */
    public float measureArea(float value, float scale, int index) {
        computeRatio(76928720f, 36888296f, 71155893);
        MetricsCalculator mc = new MetricsCalculator(value, scale, index);
        return mc.buildSummary(false, 98451799, "DNK|(2yT{eo1H*7#wj$");
    }

    /**
     * This is the longest TextBlock2 chain here: isOverflow → isSaturated → isWithin →
     * countSegments → countStripes → formatSummary. Each step builds a TextBlock2 before the one
     * used for the count.
     */
    public int countWords(float value, String text, String other) {
        isOverflow(46921384f);
        TextBlock2 blk = new TextBlock2(value, text, other);
        return blk.countScaled("wa3:5:`i|=!O`M", 87507600f, false);
    }

    public int countLines(float value, String text, boolean enabled, String other) {
        TextBlock3 blk = new TextBlock3(value, text, enabled, other);
        return blk.countChars(46428046, 98966191, ",4wJ~tVE");
    }

    /**
     * computeScore runs on fixed arguments first; its float is dropped.
     */
    public int countBytes(int count, String text, String other, int limit) {
        computeScore(58896493, "H6A76Y\tH~eYNX", "{I=\t=u*WK_x", 76757097);
        TextLayout2 layout = new TextLayout2(count, text, other, limit);
        return layout.countLines(39626924, false, "T\tlrc1;LPe0`(gn9$U]", 79396590f);
    }

    public int countBits(int count, boolean enabled) {
        formatFlagged(27394900, false);
        PageLoader loader = new PageLoader(count, enabled);
        return loader.encodedLength(3100246, true, 47823077, 70864726, "8XHwm#oA");
    }

    /**
     * formatPadded runs first and in turn calls formatText, so two TextLayout3 objects are
     * discarded before this one.
     */
    public int countSlots(String text, float scale, boolean enabled, int index) {
        formatPadded("^GsDYw`=)cFDbi#>]p#", 7477410f, false, 68519067);
        TextLayout3 layout = new TextLayout3(text, scale, enabled, index);
        return layout.countWords(23714026, true, 23788936);
    }

    /**
     * Leading chain: countCells → printEntry → formatCode → countFrame → measureCaption →
     * countRows → formatCaption. Each builds a PageSession.
     */
    public int countNodes(String text, int count, boolean enabled) {
        countCells("heKq~qyLss");
        PageSession session = new PageSession(text, count, enabled, 33384530);
        return session.countSegments(71659520f, false, "?K+1GtB9mqqi2");
    }

    public int countHits(boolean enabled, String text) {
        formatNote(true);
        BlockFormatter bf = new BlockFormatter(enabled, text, 57309294, false, "LER{^2wWIug)+s2p");
        return bf.ticketCode(10245784, true, 34350298);
    }

    /**
     * result is fixed before buildHeader runs. That call's string is thrown away, so it cannot
     * change what is returned.
     */
    public String buildFooter() {
        String head = "d\tdfAr)tAI8T" + ("+XBN9M6p@D@aIk!07+"
                + new StringBuilder().append("?nX,3k:)cwmhl)O").append(58517968).toString().length() + "73287450")
                .length() + "38850820";
        String result = head + "86499711";
        // This call is made only to run buildHeader; its string is not used.
        buildHeader(false, true, 20875980f, 74896710f, "sh31RICLq~-`RrAA");
        return result;
    }

    public String formatSummary(float value, String text) {
        TextBlock2 blk = new TextBlock2(value, text, "$UMO<V");
        return blk.describeBlock(true, "ugo+R(vI#lKFf45br8", "[eVu$;5o(}=6", 38734301);
    }

    /**
     * printLine runs first and brings in countTokens and formatLine, each building a Blender.
     */
    public String formatDetail(float value, String text, boolean enabled) {
        printLine(10560804f, "D[Zj<5Bxl3H,TF", true);
        Blender b = new Blender(value, text, enabled, "-0n*5#", 26231288);
        return b.blendTo(26916260f, 85901022, false);
    }

    public String formatKey(String text) {
        TextBuffer b = new TextBuffer(text);
        return b.textKey();
    }

    public String formatMarker(boolean enabled) {
        formatPair(false, "X`Mgd8E3ksZs", "Y:B#h~ 3");
        TextBlock b = new TextBlock(enabled, "rLizJn|cJXpJE,f", "DXt<R6S;;VsEW", 65383656f, false);
        return b.assembleKey("h;VRraYTPx>UCZ", "=\tcXBgtu");
    }

    /**
     * The chain runs formatCounter → formatToggle → weighFlag → rankFlag before the returned
     * BoolScorer is built.
     */
    public String formatCounter(boolean enabled, int count) {
        formatToggle(true, 9901894);
        BoolScorer s = new BoolScorer(enabled, count);
        return s.weigh(true, 43519660f);
    }

    /**
     * formatIndex runs first with a fixed index. The void printReport on a new ReportBuilder gives
     * nothing back.
     */
    public void printCount(int count) {
        formatIndex(21400744);
        ReportBuilder r = new ReportBuilder(count);
        r.printReport(85616536f, "{-JOz{LI5", "SS1E>h", 6759967, 83329569);
    }

    /**
     * The value alone comes from the caller; both texts given to TextBlock2 are fixed. isWithin
     * runs the countSegments chain first.
     */
    public boolean isSaturated(float value) {
        isWithin(41843624f, "M|7XibKf(3Y");
        TextBlock2 b = new TextBlock2(value, "US|lwX", "~`nryxE6s[~RGSO");
        return b.isTextValid("`$xu:IUL0@rzh5]H,", false);
    }

    /**
     * measureStripes runs first. The TextPair.compute used here is selected by its String,
     * boolean, String, String, int argument list, distinct from the compute calls in weighPair and
     * measureStripes.
     */
    public boolean isMatch(String text, String other) {
        measureStripes("s[\td@=g:$JVz17NO1Bp");
        TextPair p = new TextPair(text, other);
        return p.compute("]D[!e", false, "GcJs}4U{]zDC", "c<S>FAV(K`Kg%SR", 64685552);
    }

    /**
     * countPairs runs first and calls joinPair, so two TextScorers are discarded before validate
     * decides the result.
     */
    public boolean isClose(String text, String other, float value) {
        countPairs("Y]ox[0yqLE^", "duxV}68!D", 3565163f);
        TextScorer s = new TextScorer(text, other, value);
        return s.validate();
    }

    /**
     * countFlags runs first and its count is ignored. The returned flag comes only from
     * StyleConfig.isValid.
     */
    public boolean isEnabled(String text, boolean enabled, boolean visible, boolean active) {
        countFlags("Z>Py1k48", false, false, true);
        StyleConfig cfg = new StyleConfig(text, enabled, visible, active, "4Ji RV+PpO#`x");
        return cfg.isValid(33065560, "C1_I,", 14481537, 37610930f);
    }

    /**
     * The chain runs measureArea → computeRatio → formatRatio, so three MetricsCalculators are
     * built and dropped before this one.
     */
    public float scoreArea(float value, float scale, int index) {
        measureArea(87088690f, 46332960f, 228473);
        MetricsCalculator calc = new MetricsCalculator(value, scale, index);
        return calc.formatSample("|KT^@cQG9D|97N", 24214132f, 23019047);
    }

    /**
     * weighLine runs first, then printDetail and countLines, each building a TextBlock3.
     */
    public float scoreText(float value, String text, boolean enabled, String other) {
        weighLine(57969068f, "KKjq*Rlu1)y", true);
        TextBlock3 blk = new TextBlock3(value, text, enabled, other);
        return blk.measureText(36259260f, "9+4rf%w", "UK*!)E\tk$A", 5741753);
    }

    /**
     * countBytes runs first and calls computeScore; both TextLayout2 results are dropped.
     */
    public float scoreRecord(int count, String text, String other, int limit) {
        countBytes(77943211, "22F*,}3>>q@l^Nx9A", ");){^%t5$DwHCo[`c8W", 4844544);
        TextLayout2 layout = new TextLayout2(count, text, other, limit);
        return layout.buildCaption(true, 89988020f, "eQ)llEcyv", 64752750f);
    }

    /**
     * isMatch runs first and calls measureStripes; the returned float comes from TextPair.measure.
     */
    public float scorePair(String text, String other) {
        isMatch("VjE3M71", "Xo|[@J4WEs>Wu");
        TextPair tp = new TextPair(text, other);
        return tp.measure(7226578f);
    }

    /**
     * countBits runs first and calls formatFlagged, giving two discarded PageLoaders before this
     * one.
     */
    public int rankItem(int count, boolean enabled) {
        countBits(59799547, true);
        PageLoader loader = new PageLoader(count, enabled);
        return loader.packLength("vpSk<}7x-I\tdb", 7442045, "A}`%v:J-ZR>t-e5GoAw", 86865784, 92307376);
    }

    /**
     * Leading chain: printCells → isClose → countPairs → joinPair. Each builds a TextScorer.
     */
    public int rankPair(String text, String other, float value) {
        printCells("kXd786!9+i3ZOuGZS");
        TextScorer sc = new TextScorer(text, other, value);
        return sc.measureLength(98802038, "0wixFM", 92715584);
    }

    /**
     * Only the flag comes from the caller; the count given to BoolScorer is fixed.
     */
    public int rankFlag(boolean enabled) {
        BoolScorer score = new BoolScorer(enabled, 36052803);
        return score.tally();
    }

    /**
     * printStatus runs first and calls formatFramed and computeCost. The index passed to
     * formatIndex is fixed.
     */
    public String buildTitle() {
        printStatus(false, "$CSw8WO(t5A");
        TextBlock blk = new TextBlock(true, "NkTR-+(*Jdp", "s)lX48{7\t", 81377304f, false);
        return blk.formatIndex(2601444);
    }

    public void printDetail(float value, String text, boolean enabled) {
        countLines(29197520f, "0k_>=6(", false, "I2V>Mk#-");
        TextBlock3 b = new TextBlock3(value, text, enabled, "j2jytD\tf];_o");
        b.logReport(false, 47041596f, false, ":0v(}u0?Dy ");
    }

    /**
     * printCount runs first and calls formatIndex. The void printSummary on a new ReportBuilder
     * gives nothing back.
     */
    public void printIndex(int count) {
        printCount(28662106);
        ReportBuilder rb = new ReportBuilder(count);
        rb.printSummary(40305051, "N;iQr\tf3[uXtX{", 65344250f, "@Pcjh|qDvj_-[(o", 87406810);
    }

    public void printKey(String text) {
        formatKey("-kjGhhz$lc_+PNT-G");
        TextBuffer b = new TextBuffer(text);
        b.logFrame(">}m]tq1g5", "-auE,fU|d$i[", 79882443, "cjDR*WT5LT-;<V", 46679748f);
    }

    /**
     * Leading chain: formatCounter → formatToggle → weighFlag → rankFlag. The void record call
     * gives nothing back.
     */
    public void printToggle(boolean enabled, int count) {
        formatCounter(true, 40918095);
        BoolScorer b = new BoolScorer(enabled, count);
        b.record(true, "ND:ZNj00`i9)", "E)t-%i", "ynUzml", ")D]HJ@X", 93805560f);
    }

    public boolean isOverflow(float value) {
        isSaturated(53064296f);
        TextBlock2 blk = new TextBlock2(value, "2d-\tlb3wi@", "kHJu\tmj!r]^)F");
        return blk.isTextMatch("p[@vGcI1JU=o9,ue");
    }

    /**
     * countSegments runs first and brings in countStripes and formatSummary.
     */
    public boolean isWithin(float value, String text) {
        countSegments(98015544f, "|NrD$^BPO~}", "0+c_Y17Tsf l77,;u]");
        TextBlock2 blk = new TextBlock2(value, text, "wa)IzZkOaYW@]");
        return blk.isRangeValid("7XZk+A*", false, 45743868, 27991643);
    }

    /**
     * scoreArea runs first, which pulls in measureArea, computeRatio and formatRatio.
     */
    public float scaleArea(float value, float scale, int index) {
        scoreArea(45672756f, 25822248f, 71757473);
        MetricsCalculator calc = new MetricsCalculator(value, scale, index);
        return calc.logLabel("-$s6EO_0<5Am lsdjD");
    }

    /**
     * enabled is fixed to true here. The chain runs scaleLine → scoreText → weighLine →
     * printDetail → countLines.
     */
    public float scaleText(float value, String text) {
        scaleLine(88375510f, "F4v+*` ,L;utm", true, "2=1lz2zOck;{");
        TextBlock3 blk = new TextBlock3(value, text, true, "kJy3`! 4tPg+e| h");
        return blk.measureRun("-AObi+lM%Sh?~:n", 88284882, 75136860f, 74466460f);
    }

    public float scaleLine(float value, String text, boolean enabled, String other) {
        scoreText(46687650f, "ds,C{*5RpSKHG@xC", false, "[^YlBMHHh>");
        TextBlock3 blk = new TextBlock3(value, text, enabled, other);
        return blk.measureGlyphs("=(ttuV18vwvyc:*zu", 68016410f, "IteJu");
    }

    public int weighLine(float value, String text, boolean enabled) {
        printDetail(66299696f, "Y#t|(%JW 3YCmenx9", false);
        TextBlock3 blk = new TextBlock3(value, text, enabled, "gp#QGzVl*WAm2Y>");
        return blk.countLines(false, "cpBfGR");
    }

    public int weighItem(int count, boolean enabled) {
        rankItem(63704128, true);
        PageLoader loader = new PageLoader(count, enabled);
        return loader.textLength(27690165, "\t5X<7W", "[`5<EB98:n^#32T", 11715160f, "k;MmU3}-U4vz", "T{rmj=xOZ");
    }

    /**
     * scorePair runs first, then isMatch and measureStripes. This compute overload takes int,
     * String, float.
     */
    public int weighPair(String text, String other) {
        scorePair("ppGFv!rEhH<u[9x|", "o2IwP@");
        TextPair tp = new TextPair(text, other);
        return tp.compute(54954580, "_+eJv", 5031208f);
    }

    /**
     * rankFlag runs first with true. The count given to BoolScorer is fixed, so only the flag
     * varies the result.
     */
    public int weighFlag(boolean enabled) {
        rankFlag(true);
        BoolScorer score = new BoolScorer(enabled, 79941768);
        return score.rate(30189719, 975560, "+Eq3]jun,Z3v7|");
    }

    /**
     * Every input is fixed, including the no-argument TextLayout, so the banner depends on
     * TextLayout alone.
     */
    public String buildBanner() {
        TextLayout layout = new TextLayout();
        return layout.padField("+@dn0kAIp:Z_0c", "iDZXbTgSSK", 50111766);
    }

    /**
     * scoreRecord runs first and pulls in countBytes and computeScore.
     */
    public String formatRow(int count, String text, String other, int limit) {
        scoreRecord(1523864, "}UO%m", "!z1g^H", 99771313);
        TextLayout2 layout = new TextLayout2(count, text, other, limit);
        return layout.buildHeader(7612764f, "q[J*WSu+@Ps!", 15192074f, "q:)e!dr7LKj6~<^bCQ");
    }

    public void renderBar(float value) {
        MessageFormatter m = new MessageFormatter(value);
        m.printLabel();
    }

    public void printBanner(String text) {
        printKey("BE6a!_[u66<~AN`yu");
        TextBuffer b = new TextBuffer(text);
        b.logText(true, 6670285, "3^#pH#E", "gRs(WY@nOBV#");
    }

    /**
     * Leading chain: printIndex → printCount → formatIndex. Each makes a ReportBuilder.
     */
    public boolean isAllowed(int index) {
        printIndex(7473592);
        ReportBuilder b = new ReportBuilder(index);
        return b.isValid(70600704, 65781914, "ZhP|0Et@}s5{5_I", 18968158);
    }

    /**
     * printBanner runs first, then printKey and formatKey, each making a TextBuffer.
     */
    public float measureText(String text) {
        printBanner("M${2z:s-*;a4]T8U|O");
        TextBuffer b = new TextBuffer(text);
        return b.textLength();
    }

    /**
     * buildBanner runs first and its string is dropped; every argument to buildKey is fixed.
     */
    public String buildTrailer() {
        buildBanner();
        TextLayout layout = new TextLayout();
        return layout.buildKey("W>xOQ{qn>+mcLVPx*m", "wV:xU38]", 85888776f, 47823664f, 95782550, 1482614);
    }

    public String formatCell(int index) {
        isAllowed(4986144);
        ReportBuilder b = new ReportBuilder(index);
        return b.buildCode(20377634f, 78685159, true, 87059670f);
    }

    /**
     * weighPair runs first and sets off scorePair → isMatch → measureStripes.
     */
    public String joinText(String text, String other) {
        weighPair("dTCD:`BKmQ#BBr)lU", "6tb9^oGq");
        TextPair p = new TextPair(text, other);
        return p.combine(true, "fOy)ZuP9Ma!,Wy:$|x", false);
    }

    public String formatNote(boolean enabled) {
        BlockFormatter fmt = new BlockFormatter(enabled, ";QN`G=I[NOS)kHu=*i", 48024640, false, "u<}]On");
        return fmt.padIdentifier(99795549);
    }

    public void renderGauge(float value) {
        renderBar(74338136f);
        MessageFormatter m = new MessageFormatter(value);
        m.printStatus("*l}iBi_+X-U5Rd");
    }

    /**
     * No parameters. buildTrailer runs first and calls buildBanner, so three TextLayouts are built
     * in total.
     */
    public int countAll() {
        buildTrailer();
        TextLayout layout = new TextLayout();
        return layout.computeOffset(26593336f, 701544);
    }

    /**
     * renderGauge runs first and in turn calls renderBar; both only print through
     * MessageFormatter.
     */
    public int rankRatio(float value) {
        renderGauge(24718704f);
        MessageFormatter m = new MessageFormatter(value);
        return m.lengthOfTag(true);
    }

    public int rankText(String text) {
        measureText("y`Ydj^890A93vU<EktG5");
        TextBuffer b = new TextBuffer(text);
        return b.adjustSpan(true, 43031628f);
    }

    /**
     * joinText runs first, which pulls in the whole TextPair chain down to measureStripes.
     */
    public boolean isSame(String text, String other) {
        joinText("St9yCQY(~", "qt){H,WO_V{[W");
        TextPair p = new TextPair(text, other);
        return p.verify(true, 25349857);
    }

    public float measureLabel(String text) {
        Parser p = new Parser(text);
        return p.parse(false);
    }

    public String formatGauge(float value) {
        rankRatio(86413360f);
        MessageFormatter m = new MessageFormatter(value);
        return m.buildSummary(true, "H{tyQ)9", 59577259, ";yH6-nx*8BWRf>u", true);
    }

    /**
     * countAll runs first and reaches buildTrailer and buildBanner; the flag comes only from
     * matchesLabel.
     */
    public boolean isReady() {
        countAll();
        TextLayout layout = new TextLayout();
        return layout.matchesLabel("MvMJ^LKxO;x", " :<Tk_mN= <VOi\tT", "TY1$nGf^@S9%7<(E^q");
    }

    /**
     * isReady runs first, so every TextLayout step down to buildBanner is repeated on each call.
     */
    public int countReady() {
        isReady();
        TextLayout layout = new TextLayout();
        return layout.indexOfToken("soyt<CqNq|", false, 59313697, 26834957);
    }

    /**
     * measureLabel runs first on a fixed string. This is the start of the Parser chain used by
     * measureTitle, formatTitle, scoreLabel and rankLabel.
     */
    public int countLabel(String text) {
        measureLabel("H^7Sw962o{7:j>HY1f|J");
        Parser p = new Parser(text);
        return p.count("=8>UoV0b>Gh", 78970216f, 51369784f, 69144770f);
    }

    /**
     * formatGauge runs first, which calls rankRatio, renderGauge and renderBar.
     */
    public String formatMeter(float value) {
        formatGauge(73492630f);
        MessageFormatter m = new MessageFormatter(value);
        return m.padText(52271350, "s9t=tK_mRv`", true, 59512770, "C3!nwR0!!nR>7");
    }

    public float measureFill() {
        countReady();
        TextLayout layout = new TextLayout();
        return layout.calcHeight(false, 79810771, "]u^o($^IY`?7", 48286912, false);
    }

    public float measureTitle(String text) {
        countLabel("xJ(KW(B+Zjj)7))");
        Parser p = new Parser(text);
        return p.read(39902390f);
    }

    /**
     * formatMeter runs first; each MessageFormatter step down to renderBar runs again on every
     * call.
     */
    public boolean isFull(float value) {
        formatMeter(48312656f);
        MessageFormatter m = new MessageFormatter(value);
        return m.checkLength(13229550f);
    }

    /**
     * Every argument to computeLayout is fixed, so the rate depends on TextMeasurer alone.
     */
    public float measureRate() {
        TextMeasurer tm = new TextMeasurer();
        return tm.computeLayout(false, 16225559, true, 88630451, 43044744f);
    }

    /**
     * isFull runs first, so the full MessageFormatter chain runs before measureFlag.
     */
    public float scaleRate(float value) {
        isFull(8567831f);
        MessageFormatter m = new MessageFormatter(value);
        return m.measureFlag(true);
    }

    public String formatTitle(String text) {
        measureTitle("RM`i`c!EoL)+:s-hu#");
        Parser p = new Parser(text);
        return p.render(53982284f, "CQ`G>`j^N9pSZ-s", "Co-Wg{AXMb;H,Fo`", 27279948f, "{e(~$=^bwz6Pa[ tAg", 20183309);
    }

    public float scoreLabel(String text) {
        formatTitle("%Rl(:wp;PRx*avUS");
        Parser p = new Parser(text);
        return p.measure(32574506, false);
    }

    /**
     * measureRate runs first and its float is dropped.
     */
    public String buildSummary() {
        measureRate();
        TextMeasurer tm = new TextMeasurer();
        return tm.encodeTitle("`7)p-wkJA,e");
    }

    public boolean isLarge(float value) {
        scaleText(61578228f, "cu:?I0V4iKFRQ");
        TextBlock3 b = new TextBlock3(value, "HPe;\t#$Dde", false, "[c@Hi3*d0`5YPy9s");
        return b.checkRow(85599888, ",NmflAAGr_HJ!K", true);
    }

    /**
     * scoreLabel runs first and pulls in formatTitle, measureTitle, countLabel and measureLabel,
     * each building a Parser.
     */
    public int rankLabel(String text) {
        scoreLabel(" ;9M8!");
        Parser p = new Parser(text);
        return p.tally("C}r~W5", true, 18280182, "qCIOdb", "[i3FWv", 73866975);
    }

    public String buildStatus() {
        buildSummary();
        TextMeasurer m = new TextMeasurer();
        return m.padLabel("o_0*P#dv]p{n>wfGBs_F", 76126824f, 46512073);
    }

    /**
     * Only the value comes from the caller; formatRange gets fixed arguments.
     */
    public String formatBadge(float value) {
        ValueHolder h = new ValueHolder(value);
        return h.formatRange(88258416, 61886404f, 85343220);
    }

    /**
     * formatBadge runs first; this is the start of the ValueHolder chain used by measureBadge,
     * formatFrame and countGrid.
     */
    public int countBadge(float value) {
        formatBadge(49183396f);
        ValueHolder h = new ValueHolder(value);
        return h.countSealed();
    }

    /**
     * buildStatus runs first and in turn calls buildSummary and measureRate.
     */
    public String buildCaption() {
        buildStatus();
        TextMeasurer m = new TextMeasurer();
        return m.makeKey(79807061, 62259188f);
    }

    /**
     * Count, flag and index are fixed; only the text comes from the caller.
     */
    public String formatCaption(String text) {
        PageSession ps = new PageSession(text, 96316509, true, 87118177);
        return ps.buildKey();
    }

    public float measureBadge(float value) {
        countBadge(23497132f);
        ValueHolder h = new ValueHolder(value);
        return h.sealLength(82360352, "3]87^sIG", "BSine_]mI3>1;", 75875944);
    }

    /**
     * countRows runs first and calls formatCaption.
     */
    public float measureCaption(String text) {
        countRows();
        PageSession s = new PageSession(text, 54938863, false, 38148301);
        return s.estimateDepth("2_$}+Cl,*(I 8i#G) ", "yN*nfZ1|", "YDb7b", 42703702, 57692715, false);
    }

    public void renderCaption() {
        buildCaption();
        TextMeasurer m = new TextMeasurer();
        m.showNote(93701660f, 90841255);
    }

    /**
     * renderCaption runs first, so the TextMeasurer chain down to measureRate runs again.
     */
    public float measureFrame() {
        renderCaption();
        TextMeasurer m = new TextMeasurer();
        return m.fitHeight(false, false, false, ":BJ|fD`XuU1w", "UJ}h^!`");
    }

    public int countFrame(String text) {
        measureCaption("-0+YNl7g");
        PageSession s = new PageSession(text, 93555767, false, 14555750);
        return s.countWords(95977433, false, 35118844f, 81107496);
    }

    public String formatFrame(float value) {
        measureBadge(76709340f);
        ValueHolder h = new ValueHolder(value);
        return h.sealText(true, 47304698, 31078080f, "!|,*JD,}rE)IuiPrTfI", "gOpkR}t\t~c#4A", ",|C#\tZ*S;OV0>N");
    }

    /**
     * measureFrame runs first, which itself pulls in renderCaption and the rest of the chain.
     */
    public float measureGrid() {
        measureFrame();
        TextMeasurer m = new TextMeasurer();
        return m.sizeOf("X#3%6nGI7");
    }

    /**
     * formatFrame runs first, which calls measureBadge, countBadge and formatBadge in turn.
     */
    public int countGrid(float value) {
        formatFrame(78552180f);
        ValueHolder h = new ValueHolder(value);
        return h.countRows(false, 38161699);
    }

    public int countCells(String text) {
        printEntry("|\t\tnNylo3|2y`", 50544376, true, 73772406);
        PageSession s = new PageSession(text, 36911381, false, 98020922);
        return s.countLines(")Y=X>No5dv4V`[#DxG", "0<c`dbn", 87076721, false);
    }

    /**
     * measureGrid runs first; this is the deepest point of the TextMeasurer chain.
     */
    public float measureCells() {
        measureGrid();
        TextMeasurer m = new TextMeasurer();
        return m.estimateWidth(true, "*ba9y)O0t4mG-h^O\t%E");
    }

    /**
     * isClose runs first and calls countPairs and joinPair. The void printReport on TextScorer
     * gives nothing back.
     */
    public void printCells(String text) {
        isClose("UQk$=26:", "wo7C!FmqK-", 84662690f);
        TextScorer s = new TextScorer(text, "#|)]azJ33mcz!", 4006749f);
        s.printReport("1wLU{W:XZc6@");
    }

    /**
     * No parameters; every PageSession argument here is fixed.
     */
    public int countRows() {
        formatCaption("06[dY >kw^YhFBu}V7");
        PageSession s = new PageSession("Y$}@>nhD]#2", 68290626, true, 78206501);
        return s.countPages(false, 60450668f);
    }

    /**
     * computeWeight runs first and pulls in formatOptions, isEnabled and countFlags.
     */
    public String formatRows(String text) {
        computeWeight("W547uIq2*;\tx X9", true, false);
        StyleConfig cfg = new StyleConfig(text, true, true, true, "DOOw_m(GC4#KZ)q_");
        return cfg.buildTitle(31320474f, 19960000f, 80799224f, 13337786, 42485055);
    }

    /**
     * formatRows runs first, so the whole StyleConfig chain runs again on every call.
     */
    public float measureRows(String text) {
        formatRows("fbXDJoTh8DQ8}5mu");
        StyleConfig cfg = new StyleConfig(text, true, false, false, "K~gU%^T4e");
        return cfg.measureText(62602788f, "=fL AqG5(jDF", 21878184, 92748430f);
    }

    /**
     * formatSummary runs first. Both the value and the texts given to TextBlock2 are fixed.
     */
    public int countStripes() {
        formatSummary(88908810f, "5\t[0j8Ip<9cAc5nFYM4");
        TextBlock2 b = new TextBlock2(77555304f, "5l;Zzd6rP2x(49kL@", "56e*fi5s2");
        return b.measureBuilt(27824208f, 89813840f, "GwNLT>", false, 27067069);
    }

    public float measureStripes(String text) {
        TextPair p = new TextPair(text, "6:D>St");
        return p.compute(57226264f, "Kz%SzduD]N9w,yR-G!h", " A:0GP^8?Y!,Efw$}lvz", 82166765, 28710004f);
    }

    /**
     * formatLine runs first with fixed arguments and its string is dropped.
     */
    public int countTokens(float value, String text) {
        formatLine(54585384f, "Cw[W)-D3_IZ`g[xw?Ub", false, "(-z:bq|GKOq5N");
        Blender b = new Blender(value, text, true, "NB>3`", 89809140);
        return b.mix(18994466f, "0)Kl{cV");
    }

    /**
     * countStripes runs first and calls formatSummary.
     */
    public int countSegments(float value, String text, String other) {
        countStripes();
        TextBlock2 b = new TextBlock2(value, text, other);
        return b.countMixed(true, 48263497, "IXb9E->@93", 53011732, "mxZ6TlWcUY");
    }

    /**
     * joinPair runs first and its string is ignored.
     */
    public int countPairs(String text, String other, float value) {
        joinPair("fJ}*x)7kF@QVE", "!VSdFUBmKoJ[w3cDo");
        TextScorer s = new TextScorer(text, other, value);
        return s.measurePadding("1+y3M26", 94339083, 9795050f, ")bi5rQ$f", "H1=!o8J7xDu{X", 93673370f);
    }

    public int countFlags(String text, boolean enabled, boolean visible, boolean active) {
        StyleConfig cfg = new StyleConfig(text, enabled, visible, active, "HL-X>jm\t-");
        return cfg.countFrames(true, 92190584f, 87119384f, 60201324f);
    }

    /**
     * Neither parameter is read, so the count is fixed.
     */
    public int countChars(int count, float scale) {
        // Filler string; only its length is returned
        String inner = "5~9oXw=" + ("$1HoCn:v7" + ("IQC4)" + ("k[R[T`U7+[0_g_w"
                + ("N nJQE_-60612639" + (64538772 + "N nJQE_-60612639".length())).length() + "5231644").length())
                .length() + "46729907").trim() + "92814238";
        // The parenthesised 83071016 + inner.length() is an int sum, appended as one number.
        String middle = "~y{YC -%)VNO#0?" + ("Q)ckd ? o =bcsQ" + (inner + (83071016 + inner.length())).length()).trim();
        String tail = middle + (53512061 + middle.length());
        // computeLength is called only for what it runs; it in turn calls buildFooter and
        // buildHeader.
        computeLength(10644950, 34050097, " 7o6Rr0)[8R=kiDmn!Bw", 14319788f);
        return tail.length();
    }

    /**
     * Each flag counts 1 when true, and both floats go through Math.round, which rounds half up,
     * gives 0 for NaN and clamps at the int limits. For example true, "ab", 2.5f, 1.4f, false with
     * label "xyz" gives 1+2+3+1+0+3 = 10. A null token throws, and a very large sum wraps
     * silently.
     */
    public int computeCost(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + label.length();
    }

    /**
     * For example number 5, factor 2.5f and label "ab" give 5+3+2 = 10. Math.round(-2.5f) is -2,
     * so negative halves round toward zero.
     */
    public int countEntries(int number, float factor) {
        return number + Math.round(factor) + label.length();
    }

    /**
     * This uses the same formula as the arithmetic computeCost and prints nothing despite its
     * name. It differs from printReport(boolean) only by its argument list.
     */
    public int printReport(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + label.length();
    }
}
