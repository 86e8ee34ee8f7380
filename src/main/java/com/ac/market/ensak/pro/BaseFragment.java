/*
 * Most methods here build one helper object from the caller's own arguments and return or act on
 * that helper's result. Many of them first call a sibling method with fixed literal arguments and
 * throw that sibling's result away. These sibling calls link methods into chains that run
 * deepest-first: readSize, for example, runs readSubtitle, readTitle, checkTitle, writeFooter,
 * writeHeader and readHeader before its own ReportBuilder step. Every chain bottoms out at a
 * method that calls no sibling. The only instance state is appId, which is written by setTitle and
 * read by getTitle. The remaining members ask the Fragment itself about attachment, host activity
 * and tag.
 */
package com.ac.market.ensak.pro;

import android.support.v4.app.Fragment;

/**
 * Subclasses inherit the chained helper methods and the appId pair. The onDestroy member lower
 * down takes a float, so it overloads the no-argument Fragment.onDestroy() instead of overriding
 * it.
 */
public class BaseFragment extends Fragment {
    /**
     * Holds only what setTitle last stored. It stays null until setTitle runs, and getTitle() returns
     * it as is.
     */
    String appId;

    /**
     * Runs readFrame first with fixed values and drops its label. It then returns the length from
     * a second PageLoader built from this call's index and flag, so only that last step depends on
     * the arguments.
     */
    public int measureWidth(int index, boolean flag) {
        readFrame(46685201, false);
        return new PageLoader(index, flag).encodedLength(8274828, false, 75922746, 23441897, "VU7}+|dr+k3n]D4");
    }

    /**
     * The chain is buildTitle, then measureWidth, then readFrame, so one call builds three
     * PageLoader instances and only the last is built from index and flag. buildSubtitle(int,
     * boolean) adds a fourth link on top.
     */
    public int buildTitle(int index, boolean flag) {
        measureWidth(63138965, true);
        return new PageLoader(index, flag).packLength("T9(:`ue", 21217148, "d6 S$#B", 9091227, 56445209);
    }

    /**
     * This float overload chains differently from the int one: measureGap, then scaleBlend, then
     * blendLabel. Each of these builds a Blender before the Blender here produces the returned
     * string. scoreValue sits one level above this method.
     */
    public String buildTitle(float value) {
        measureGap(1.5514184E7f, "]>d,wi*^>](Co", true, "rgovk C", 86158732);
        return new Blender(value, "=lG+cHf4$qr9OL", false, "mN {VLvs4+8!(AIt1", 71902852).blend(9.583646E7f, 63597938, true);
    }

    public int buildSubtitle(int index, boolean flag) {
        buildTitle(301971, false);
        return new PageLoader(index, flag).textLength(94116881, "(kDvAi?<O7VCBHGX", "^LWs%D<fLAZ6", 9945405.0f, "8;\tQ2F", "b5#qT ~B):%lQPdwYH");
    }

    /**
     * Calls no sibling, so it ends the chain scaleLabelValue, buildFooter(float), measureBox,
     * scaleRatio. Its result depends only on value and the two fixed MetricsCalculator arguments.
     */
    public String buildSubtitle(float value) {
        return new MetricsCalculator(value, 7.801068E7f, 1292214).buildKey();
    }

    /**
     * Through measureBox and scaleRatio this reaches buildSubtitle(float). Three MetricsCalculator
     * objects are therefore built and discarded before this one, and only the last uses value.
     */
    public float buildFooter(float value) {
        measureBox(7.716193E7f, 4.8457044E7f, 74756098);
        return new MetricsCalculator(value, 5.6009252E7f, 94648188).formatSample("Jc!>G,=`)%;TB9C", 7974222.0f, 14331957);
    }

    /**
     * Ends the int-side chain. readTotal(int, boolean), readCounter, computeRatio, drawOverlay,
     * drawFrame and buildCaption (all int, boolean overloads) each lead down to this method.
     */
    public int buildFooter(int index, boolean flag) {
        return new TextMetrics(index, flag).paddedLength("q3i6?", 9.381553E7f, 36134978);
    }

    public float buildCaption(int index, boolean flag) {
        buildFooter(94779797, false);
        return new TextMetrics(index, flag).measureSeal(66836209);
    }

    /**
     * Separate from the int chain, this overload calls formatRow, which calls no sibling, and then
     * returns the TextBlock2 measurement built from value. readRating also begins by calling this
     * method.
     */
    public int buildCaption(float value) {
        formatRow(1.4718986E7f, "`T;Nnw:-%Xv", "TReUQ_hn`~AXqz+:3");
        return new TextBlock2(value, "zfY60}#}FMy?XG8", "AM6LY").measureBuilt(4.1606624E7f, 8.9531656E7f, "j~3Z?kq<W,GY(Yu08cH", false, 29180328);
    }

    /**
     * The float drawing chain starts here. drawOverlay(float), computeRatio(float),
     * readCounter(float), readTotal(float), checkValid and readRatio each add one more
     * MessageFormatter step above it.
     */
    public void drawFrame(float value) {
        new MessageFormatter(value).printLabel();
    }

    /**
     * The print step through TextMetrics comes last. It runs only after buildCaption(int, boolean)
     * and buildFooter(int, boolean) have each built a TextMetrics from fixed arguments.
     */
    public void drawFrame(int index, boolean flag) {
        buildCaption(76882166, false);
        new TextMetrics(index, flag).printSeal(29138994, 3.099837E7f, 18864371, 4.64022E7f, 74822122);
    }

    public void drawOverlay(float value) {
        drawFrame(9.454195E7f);
        new MessageFormatter(value).printStatus("U95wQn%");
    }

    public void drawOverlay(int index, boolean flag) {
        drawFrame(11105270, true);
        new TextMetrics(index, flag).printPair(85322007, 6.660077E7f, "@)Uphx0M", 69701831, "8+h7t4a}zn~");
    }

    public int computeRatio(float value) {
        drawOverlay(6.9436616E7f);
        return new MessageFormatter(value).lengthOfTag(true);
    }

    public void computeRatio(int index, boolean flag) {
        drawOverlay(76172978, false);
        new TextMetrics(index, flag).logFlags(true);
    }

    /**
     * readCounter(int, boolean) sits five links above buildFooter(int, boolean). An exception
     * anywhere in those five steps stops this method before its own TextMetrics is built.
     */
    public float readCounter(int index, boolean flag) {
        computeRatio(15234262, false);
        return new TextMetrics(index, flag).textLength(false, "5j(GbZ>@_4%}E", false);
    }

    public String readCounter(float value) {
        computeRatio(6.09457E6f);
        return new MessageFormatter(value).buildSummary(true, "T#KiQz4~1 o42-B~", 49492788, "-yEwn< SK0N:^", false);
    }

    public int readTotal(int index, boolean flag) {
        readCounter(53194162, false);
        return new TextMetrics(index, flag).measureText(3.091557E7f);
    }

    public String readTotal(float value) {
        readCounter(6.912394E7f);
        return new MessageFormatter(value).padText(16531375, "`[;|C }~POnZ~|zNbXsu", true, 2792735, "@ZqNzT[s]");
    }

    public boolean checkValid(float value) {
        readTotal(7.137895E7f);
        return new MessageFormatter(value).checkLength(8.5233336E7f);
    }

    /**
     * This is the top of the float drawing chain. One call builds seven MessageFormatter objects,
     * starting with the one in drawFrame(float) and ending with the one whose measureFlag result
     * is returned.
     */
    public float readRatio(float value) {
        checkValid(6.74871E7f);
        return new MessageFormatter(value).measureFlag(true);
    }

    /**
     * Because it takes a float, the framework's lifecycle callback does not reach this method. It
     * runs readFlagged, writeSize and countChars first, then returns the TextBlock3 measurement
     * built from value.
     */
    public float onDestroy(float value) {
        readFlagged(8.480722E7f, "UBytQ@k*?e*rj^7ph`", true);
        return new TextBlock3(value, "pv y1YB(C}H", false, "(fk:xq>nltz`^n\tQ2").measureText(5.904176E7f, "A7hZt-z:fY7d", "~Bb;,X<eESrQ686S\t%", 89656190);
    }

    /**
     * First link of the ValueHolder chain, which continues through countRows, readScore, readTag
     * and readCode. Each link builds its own ValueHolder from a fixed float before building the
     * one it returns.
     */
    public String readLabel(float value) {
        return new ValueHolder(value).formatRange(44126251, 2.942937E7f, 23948969);
    }

    public int countRows(float value) {
        readLabel(2.4195652E7f);
        return new ValueHolder(value).countSealed();
    }

    public float readScore(float value) {
        countRows(8.6736776E7f);
        return new ValueHolder(value).sealLength(69097946, "\txj8Zl`FrW<!]ne", "{Ut_:7", 49404636);
    }

    public String readTag(float value) {
        readScore(9.346245E7f);
        return new ValueHolder(value).buildRow(true, 79027685, 3.0515618E7f, "B2W73s~==yQP36)T+o", "cZ6\tolzs)GbXm:Xt62", "Dt`C{#:8+;LyhH]Ad");
    }

    /**
     * Each call builds five ValueHolder objects, in the order readLabel, countRows, readScore,
     * readTag and then this one. Only the last is built from value.
     */
    public int readCode(float value) {
        readTag(3.419696E7f);
        return new ValueHolder(value).countRows(false, 50248432);
    }

    public String readHeader(int index) {
        return new ReportBuilder(index).buildHeader();
    }

    /**
     * The header string from readHeader is discarded, not passed to printReport. The printed
     * report depends only on this method's own index and the literals given here.
     */
    public void writeHeader(int index) {
        readHeader(24463805);
        new ReportBuilder(index).printReport(9.8249304E7f, "*B>uOafCis+Q3!8", "|4c$kk!Mec3s,WDpx", 26863675, 87314023);
    }

    public void writeFooter(int index) {
        writeHeader(92955967);
        new ReportBuilder(index).printSummary(6449483, "BnU>G", 5.8919052E7f, "9Q}8<", 21955300);
    }

    public boolean checkTitle(int index) {
        writeFooter(58791005);
        return new ReportBuilder(index).isValid(47625331, 15861400, "<+itt*xc *yfg", 54333693);
    }

    public String readTitle(int index) {
        checkTitle(18568282);
        return new ReportBuilder(index).buildCode(5.4011876E7f, 22520398, true, 5.5299344E7f);
    }

    public String readSubtitle(int index) {
        readTitle(39615428);
        return new ReportBuilder(index).buildKey(true, 22068392);
    }

    /**
     * Each call builds seven ReportBuilder objects, from readHeader at the bottom up to this one.
     * The order of steps is buildHeader, printReport, printSummary, isValid, buildCode, buildKey
     * and finally computeLength.
     */
    public int readSize(int index) {
        readSubtitle(91319049);
        return new ReportBuilder(index).computeLength(true, 73689755, true, "VtqBGodI|x*\t", 43520362);
    }

    /**
     * Returns the field directly, so the result is null until setTitle has run.
     */
    public String getTitle() {
        return this.appId;
    }

    /**
     * buildNote is called only for its work, and its string is dropped. The returned footer comes
     * from a separate ReportBuilder2 built from text.
     */
    public String renderReport(String text) {
        buildNote("~J@OdV_Nc\tj l@p=5");
        return new ReportBuilder2(text).buildFooter();
    }

    public float readMargin(String text) {
        renderReport("7F^[~2");
        return new ReportBuilder2(text).computeLength(86772608, 30805813, " FPp7nrmj<JAP*", 5.6503484E7f);
    }

    public int readSpan(String text) {
        readMargin("PWYYP3Ju,p-*");
        return new ReportBuilder2(text).countChars(73030723, 2.1228116E7f);
    }

    public int readEntries(String text) {
        readSpan("WXrn5v|e8]:");
        return new ReportBuilder2(text).countRuns(false, "N2sAa5kvsne8d7@", 7.598352E7f, 3.4484676E7f, false);
    }

    /**
     * This is the top of the ReportBuilder2 chain. buildNote, renderReport, readMargin, readSpan
     * and readEntries all run, each with fixed text, before printReport runs here.
     */
    public void writeEntry(String text) {
        readEntries("$am7k$6La?0OdJGh");
        new ReportBuilder2(text).printReport(false);
    }

    /**
     * Chain: recordFlags, then readPages, each with its own PageRecord. readCount adds one link
     * above this method.
     */
    public int readIndex(String text) {
        recordFlags("pDiNpe0A~(d", 19325245);
        return new PageRecord(text, 9226078).countPacked(71921502, false);
    }

    /**
     * Reaches sumSlots through five nested calls: writeLabel, formatHeader, appInfo(int, String,
     * String), defaultLang(int, String, String) and sumSlots. Each of these builds a TextLayout2
     * before this method prints through its own.
     */
    public void writeRow(int index) {
        writeLabel(52122869, "Qk@Leq,cl5");
        new TextLayout2(index, "8;#RG+ ,d_Mi", "cAU>eEwR", 89545755).printStatus(true, 4.1968224E7f, 90488310);
    }

    /**
     * Calls no sibling and ends the BitReader chain. readLine, checkLine, readFlag, readLength,
     * readLevel and readKey each stack one more BitReader above it.
     */
    public String readName(int index) {
        return new BitReader(index).padCode(57188542, 6.6963108E7f);
    }

    public String readLine(int index) {
        readName(38068980);
        return new BitReader(index).buildCode(7179213, 73530541, 83142270, true);
    }

    public boolean checkLine(int index) {
        readLine(63736067);
        return new BitReader(index).isValidPair("Yd39Uztu>0~Z>X0|~h", ";g|\t1Yys!@OtDb`", "okojT~}C0G:7");
    }

    public int readFlag(int index) {
        checkLine(88206196);
        return new BitReader(index).readSlot(93932762, true);
    }

    public void setTitle(String appId) {
        // The parameter shares the field's name, so the this. prefix is what makes the assignment
        // reach the field. Without it the parameter would be assigned to itself and appId would
        // keep its old value.
        this.appId = appId;
    }

    public int readLength(int index) {
        readFlag(44323734);
        return new BitReader(index).sumBits(true, 58548648, 43053517, 3.756887E7f, ",g\tq9; =9iV!QHg");
    }

    /**
     * Bottom of the TextBuffer chain. writeText, writeKey, readWeight, readPosition, writeRate,
     * readOffset and readItemCode each add one link, so readItemCode builds eight TextBuffer
     * objects per call.
     */
    public String readText(String text) {
        return new TextBuffer(text).textKey();
    }

    public int readLevel(int index) {
        readLength(30041663);
        return new BitReader(index).padLength(4.9157996E7f, false, ")Smw-A[^w,pFIYr", "KY1tf<x09`unfltM4T", "~t|QG,+[YN#xi=9<*g^G");
    }

    public void writeText(String text) {
        readText("J1,52?");
        new TextBuffer(text).logFrame("TIJ:M*V}W}Z", "D7>[};K?%#", 9875920, "yDM^Nd", 7.761051E7f);
    }

    /**
     * One call builds seven BitReader objects, from readName upward. Only this last one is built
     * from index.
     */
    public String readKey(int index) {
        readLevel(95811380);
        return new BitReader(index).labelKey(54173828, false, 24332386, "@j+(Z0UTX");
    }

    public void writeKey(String text) {
        writeText("EtwG#K");
        new TextBuffer(text).logText(false, 22867142, "Q%U3NN9[$", "ug|79Gj5es|");
    }

    public float readWeight(String text) {
        writeKey(":#kPbGr_8lV<y ");
        return new TextBuffer(text).textLength();
    }

    /**
     * The chain is sumCount, then appInfo(int, int), then clearPanel, then measureSpan, and each
     * builds a PriceBook. buildRating and measureRatio sit above this method, so their calls run
     * the whole chain too.
     */
    public boolean checkWeight(int index) {
        sumCount(79959979, 24718458, 9.3895784E7f, 5.745297E7f);
        return new PriceBook(index, 45672923, 7227177.0f, 2564498.0f).catalogReady("4%Y_5rDC={ }xc:dYO", 2.5434028E7f, 21638997, true, "S^nv> -ksXwza==d){");
    }

    /**
     * Calls no sibling and ends the Probe chain. readRate, readStep, readLabelText, writeBase,
     * readTail and readFlags each add one Probe step above it.
     */
    public float readScale(int index) {
        return new Probe(index).lengthOf("86z,:|GVS[");
    }

    public int readPosition(String text) {
        readWeight("UDJS%xEh*<j;]Uq+wS");
        return new TextBuffer(text).adjustSpan(true, 1.3091337E7f);
    }

    public float readRate(int index) {
        readScale(26168673);
        return new Probe(index).buildTag(12060546, "8G>lIY`c]qXqQ)", "pw,ED!LZ0+{K", "@n0KX$ZL[O{Ye", true);
    }

    public void writeRate(String text) {
        readPosition("Je I~1BTRBu!,V");
        new TextBuffer(text).printText("t!2|A");
    }

    public int readStep(int index) {
        readRate(53933004);
        return new Probe(index).tagOrder(true, false, "`+^^rg", false, 43439506);
    }

    public int readOffset(String text) {
        writeRate("bB}fb");
        return new TextBuffer(text).spanOf(7.530816E7f, 1.0805623E7f);
    }

    public String readLabelText(int index) {
        readStep(96886139);
        return new Probe(index).formatRange(71108893, 29648159);
    }

    public String readItemCode(String text) {
        readOffset("v !d7,]1W_XXrx27L");
        return new TextBuffer(text).padText("-gX5jj;juE", 1.406157E7f);
    }

    /**
     * Bottom of the Parser chain. parseValue, parseScale, parseLabel and parseRatio each call the
     * previous one before parsing their own text.
     */
    public float parseFlag(String text) {
        return new Parser(text).parseFlag(true);
    }

    public void writeBase(int index) {
        readLabelText(13696389);
        new Probe(index).logLine("cT`Wl0", 9.486404E7f);
    }

    public int parseValue(String text) {
        parseFlag("u<[g?O ");
        return new Parser(text).parseValue("<Z)\t\tZ?}(s", 3.1600024E7f, 7.992046E7f, 1819120.0f);
    }

    public String readTail(int index) {
        writeBase(24819869);
        return new Probe(index).formatBlock(61467760, 1.0065471E7f, 9.928093E7f, 87624466, "^Z$4y}oBIF", false);
    }

    public float parseScale(String text) {
        parseValue("+^cHNIs]b:o");
        return new Parser(text).parseScale(6.114875E7f);
    }

    public int readFlags(int index) {
        readTail(42927073);
        return new Probe(index).tagLength(true);
    }

    public String parseLabel(String text) {
        parseScale("Jk4#,*]JSq");
        return new Parser(text).parseLabel(7.1720024E7f, "<WT_PUE0b~b)C", "*]Yn]K334l", 8.175426E7f, "8\t\tz93|%c B!?j", 64071996);
    }

    /**
     * measureTotal runs first and calls no sibling. writeQuality, scoreEntries, scoreTrail,
     * readBox and writeSlot stack above, so writeSlot builds seven MetricCalculator objects per
     * call.
     */
    public boolean checkDetail(int index) {
        measureTotal(89661715, "]D09lSy;\tjgEe|5MH`", 5.8395188E7f, 36496357);
        return new MetricCalculator(index, "^z(PaP\tUK", 9.310655E7f, 10250288).matchDigest("d6GpF<~,10cI", "ITweFx{?L", "GsQ-!;d`7", 87526443, 4.3137856E7f);
    }

    public float parseRatio(String text) {
        parseLabel("=N(qZK@ENLs3(,<");
        return new Parser(text).parseRatio(45462396, true);
    }

    public void writeQuality(int index) {
        checkDetail(29852007);
        new MetricCalculator(index, "-Cg`n^^FJ$x8kReV (f", 6.025713E7f, 17965159).printSummary(false);
    }

    /**
     * Ends the PageSession chain. countSegments, scoreEdge, readSlot, readCaption, writeRange,
     * countLinesOf and countWrap each add a link, so countWrap builds eight PageSession objects.
     */
    public String buildKey(String text) {
        return new PageSession(text, 36217003, false, 43538038).buildKey();
    }

    public void writeSlot(int index) {
        readBox(90719856, "Z{U_?y94W%H9q-47@");
        new MetricCalculator(index, "REGs|hDgNUk(T9LT", 7.714381E7f, 75575012).emitReport("QF0^e_<1v^_*~", 25779048, 16517281);
    }

    public int readSlot(String text) {
        scoreEdge("xo|IpuC6y(g+2o1", 83463998, false, 2514084);
        return new PageSession(text, 31642595, true, 15642421).countWords(86095365, true, 5.791379E7f, 59501002);
    }

    /**
     * Bottom of the TextScorer chain. countPairs, checkPairs, writeCell and readSequence each
     * build another TextScorer above it.
     */
    public String buildLabel(String text) {
        return new TextScorer(text, "6\twV]D3QRgVHmX,#,L4Z", 6.0509244E7f).describe(false, 78792938, 6.671598E7f, 67536179);
    }

    public int readSequence(String text) {
        writeCell("y97C;K>mC7AzuWw", "hki<~vY)TAV", 8.077205E7f);
        return new TextScorer(text, "?PZh8y7o}z][#k", 5.7552044E7f).measureLength(14504616, "6((m?Du#V*i6u*mAsJA", 46539540);
    }

    /**
     * Runs appInfo(String, boolean), then checkBox, then measureRun, and each builds a
     * StyleConfig. readHeight, measureLabel, measureLine and readGrade stack on top in that order.
     */
    public float readWidth(String text) {
        appInfo("ZJw+_ej9>t;A~7:q3", true);
        return new StyleConfig(text, true, false, true, "]vccIUbCK[wK").measureLabel("cp2Xz$uNnc>", 94605291, "mmw<kon{T0Z7E#l", "fZ]k(F", 25893735);
    }

    public String readHeight(String text) {
        readWidth("e[wZZv~tMktp,^[");
        return new StyleConfig(text, false, false, false, "h593I``C :").buildTitle(6.668459E7f, 1.826925E7f, 3.3666716E7f, 29421061, 99335562);
    }

    public boolean checkPair(String text) {
        matchRate("94fp|xZ410-;Pd5PBL", "[jJNF");
        return new TextPair(text, "b>:NCHg").compute("D2dhd?,3QCp$~0MX*;", true, "9e;1`(# Hm9h}:h", "}+4r|n+P", 77428361);
    }

    public String buildNote(String text) {
        return new ReportBuilder2(text).buildHeader(true, false, 4.6619572E7f, 9.7284104E7f, "iP>C@+~3x:]");
    }

    /**
     * The call appInfo(true, text, 20652610) matches the (boolean, String, int) overload by
     * argument types. That overload runs defaultLang(boolean, String, int), which runs
     * buildFlagLabel.
     */
    public int appIcon(boolean flag, String text, int index, boolean enabled) {
        appInfo(true, "I`OvM5qyQ6RO%ict", 20652610);
        return new BlockFormatter(flag, text, index, enabled, "F2pD8g").hashSlot(22058709, 51927789, 92824094, "nh_30xqM6g!zHrvG`?;", 90872884);
    }

    /**
     * This is true only when isAdded() is true and both isDetached() and isRemoving()
     * are false. Because && short-circuits, the later calls run only if the earlier parts pass.
     */
    public boolean isShown() {
        return isAdded() && !isDetached() && !isRemoving();
    }

    /**
     * This is a hard cast. It throws ClassCastException when getActivity() returns something other
     * than a BaseActivity, and returns null when getActivity() returns null.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /** The tag this fragment was added under, which is also its back stack entry's name. */
    public String backStackName() {
        // Fragment.getTag() gives null when the fragment was added without a tag.
        return getTag();
    }

    /**
     * Chain: formatLabel, measureFrame, setEnabled, appInfo(boolean, String, String, float), then
     * the five-argument defaultLang. Each step builds a TextBlock before the one that assembles
     * the key here.
     */
    public String buildFooterNote() {
        formatLabel(false, "V{q],`0^y3Nq=5Opl", "xQH$_\tOA:y+XZ", 8.784156E7f);
        return new TextBlock(true, "{7I1=)m~AE=;b7!Ttx", "+\toYhaC", 8.277748E7f, true).assembleKey("igCiXuOb%-l7?uQo*", "op1B0,{>L~o");
    }

    /**
     * Runs readFlagScore, writeFlagText, formatFlagText, readFlagText, countFlagScore and
     * scoreBool in nested order, each with its own BoolScorer. This method then scores with a
     * BoolScorer built only from literals.
     */
    public boolean checkFlag() {
        readFlagScore(false, 26887222);
        return new BoolScorer(false, 77493028).scoreText("[^fP:Mo+ <qKyTo<!l", "srpe^", "Gl6+~");
    }

    /**
     * Ends the TextLayout chain. buildDetail, countDetail, checkSummary, countSummary, readSummary
     * and readDetail each add one link, so readDetail builds seven TextLayout objects.
     */
    public String buildSummary() {
        return new TextLayout().padField("Vz<qYil`2,t!u,c<", "C*5@iJuZd*AyjIA", 11546352);
    }

    public String buildDetail() {
        buildSummary();
        return new TextLayout().buildKey("|+8kxTvBIR1{j", "W0\t+e^s9xplY", 9.767591E7f, 6420535.0f, 94791578, 90113316);
    }

    public int countDetail() {
        buildDetail();
        return new TextLayout().computeOffset(3.72326E7f, 94472612);
    }

    public boolean checkSummary() {
        countDetail();
        return new TextLayout().matchesLabel("uiigyPDo}PI", "[:B}*~2 Yte?dt969", "::Nos|T4iB@s7n-");
    }

    public int countSummary() {
        checkSummary();
        return new TextLayout().indexOfToken("xj7=qO$e", true, 1061397, 79466220);
    }

    public float readSummary() {
        countSummary();
        return new TextLayout().calcHeight(false, 24534720, "_FkA*H]8E1fG;]9", 58617956, false);
    }

    public float readDetail() {
        readSummary();
        return new TextLayout().calcWidth(60439, 55111192, "OpXJxW*rwISV]@f^O;", "XfYMNYPRI-a");
    }

    /**
     * Bottom of the TextMeasurer chain. buildAverage, buildTotal, buildSubtotal, writeSubtotal,
     * readSubtotal and readBalance stack above it, seven objects in all for readBalance.
     */
    public float readAverage() {
        return new TextMeasurer().computeLayout(false, 7282077, false, 60628992, 2.6830708E7f);
    }

    public String buildAverage() {
        readAverage();
        return new TextMeasurer().encodeTitle("mUDtbx1|]o");
    }

    public String buildTotal() {
        buildAverage();
        return new TextMeasurer().padLabel("IsH~ lNRatuW", 3.3607004E7f, 19054262);
    }

    public String buildSubtotal() {
        buildTotal();
        return new TextMeasurer().makeKey(70176925, 6.048701E7f);
    }

    public void writeSubtotal() {
        buildSubtotal();
        new TextMeasurer().showNote(1.869354E7f, 42137580);
    }

    public float readSubtotal() {
        writeSubtotal();
        return new TextMeasurer().fitHeight(false, true, true, "*-N[YF|gO", "[M~wqG{c>4Av");
    }

    public float readBalance() {
        readSubtotal();
        return new TextMeasurer().sizeOf("%j^m#WoBq");
    }

    public float readGrade() {
        measureLine("hmG3c[#%C 9Zocv", true);
        return new StyleConfig("NX@0[", true, true, true, ":L_V$]").computeWidth();
    }

    public int readRating() {
        buildCaption(8.1787E7f);
        return new TextBlock2(9.4178584E7f, "@X]Mk8t", "IY%R0S[M").countMixed(true, 90762333, "J0nQv$KQg", 9403677, "U9?b<BdEF> P");
    }

    public String buildRating() {
        checkWeight(86859682);
        return new PriceBook(68649682, 65033145, 3508384.0f, 2.0004744E7f).invoiceCode(false, "xQW`rqpT");
    }

    /**
     * Builds its Calculator with no arguments and calls no sibling. buildStanding and
     * writeStanding each run the step below them first.
     */
    public boolean checkRating() {
        return new Calculator().matchesCode("%b@z$QpnV9m#7]Pn>p");
    }

    public String buildStanding() {
        checkRating();
        return new Calculator().formatCode(2.455536E7f, "qL<9=`8l`f[$3", 19675868, 57973171);
    }

    public void writeStanding() {
        buildStanding();
        new Calculator().printSummary("ZFC0i%V`\t", 37992164, "9$~bcXA");
    }

    /**
     * Ends the TextRequestFacade chain used by readFactors, buildTail, buildHeadline, buildCode
     * and buildSignature. Those call fetchCode with different argument lists, and Java picks each
     * overload by argument types.
     */
    public int countFactors() {
        return new TextRequestFacade().sizeOfLabel(79820991, 98129208, 2.4768746E7f, 44180660, false);
    }

    public float readFactors() {
        countFactors();
        return new TextRequestFacade().computeLength(5.3557136E7f, true, false, 87620191);
    }

    /**
     * There are four defaultLang overloads, and Java chooses one by argument types. This (boolean,
     * String, int, boolean) one goes through appIcon; the (boolean, String, int) one goes to
     * buildFlagLabel; the (int, String, String) one goes to sumSlots; the five-argument one calls
     * no sibling.
     */
    public float defaultLang(boolean flag, String text, int index, boolean enabled) {
        appIcon(false, "4@MN:z:D^30RwUc}qB", 49908130, true);
        return new BlockFormatter(flag, text, index, enabled, "Bdjf^-|^(>^u").summarize(false, 99480288, 7.370577E7f, false, "Y,33cORS:!#VcTp$$Y", 81022870);
    }

    public float defaultLang(boolean flag, String text, String label, float value, boolean enabled) {
        return new TextBlock(flag, text, label, value, enabled).computeSpan(")E`fhA#{^k2v]BY}yp1`", "z;\t]||W~oqxZ", 27115871, 9.695527E7f, "HGx_|d:m@9fb:6BZ", 5356393);
    }

    public int defaultLang(int index, String text, String label) {
        sumSlots(49810939, "OV1f~+k#Xi{xHupB", " y2lq5}=sc", 65010479);
        return new TextLayout2(index, text, label, 80918120).countLines(80181800, true, "MizO,t7VJ7c", 6.546613E7f);
    }

    public int defaultLang(boolean flag, String text, int index) {
        buildFlagLabel(false);
        return new BlockFormatter(flag, text, index, false, "%^K$uvK7[%Ge(^(").ticketCode(88101363, false, 15999535);
    }

    public String buildTail() {
        readFactors();
        return new TextRequestFacade().fetchCode("e~:f6|5V+vF}%9W!", 76404029, 62001495, "_S8l] VJc2K)+2i~$SA");
    }

    public String buildHeadline() {
        buildTail();
        return new TextRequestFacade().fetchToken(74441597);
    }

    public String buildCode() {
        buildHeadline();
        return new TextRequestFacade().fetchCode(41615114, "$9@}G*-!pHb3-`", 9.924043E7f, 94843260, 1.3316238E7f);
    }

    public String buildSignature() {
        buildCode();
        return new TextRequestFacade().fetchCode("i:\t`ga>cF <", 16999626, 34940794);
    }

    /**
     * There are five appInfo overloads, and each calls a different sibling first. This one calls
     * defaultLang(int, String, String), (int, int) calls clearPanel, (String, boolean) calls
     * checkBox, (boolean, String, int) calls defaultLang, and the four-argument one calls the
     * five-argument defaultLang.
     */
    public float appInfo(int index, String text, String label) {
        defaultLang(67221089, "%*aXEstxA^=H", "BW-I}DeBT,|k)dF`");
        return new TextLayout2(index, text, label, 42179470).buildCaption(true, 7.841869E7f, "Gs]*Y3C)s_>H0Th", 8954911.0f);
    }

    public String appInfo(int index, int count) {
        clearPanel(48773895, 68610430, 3.3722612E7f, 6.427152E7f);
        return new PriceBook(index, count, 6.714872E7f, 8.333611E7f).invoiceNote("vxhKXgK^A~F;40", 9.815812E7f, true);
    }

    public String appInfo(String text, boolean flag) {
        checkBox("U<}yVOEpCM", true, false, true, "ehM=+ !!>ud~tl(;H|");
        return new StyleConfig(text, flag, true, true, "S#MiH8_kqV[;>P").buildSummary(37659558, 10603739, 69053350);
    }

    public String appInfo(boolean flag, String text, int index) {
        defaultLang(true, "ga\tXU9536Ez>m[l6\tJU", 45191535);
        return new BlockFormatter(flag, text, index, false, "1p5OY)03!ZQ\t}%~01").trimKey(" BYEH+pRTpbr~ jUk");
    }

    public String appInfo(boolean flag, String text, String label, float value) {
        defaultLang(true, "!^j|4*:w8", "5NUM1jMk", 4.2452316E7f, false);
        return new TextBlock(flag, text, label, value, false).buildLabel(31998661, "H_iabD", 67745969, "^nI5aA3r~R1_]0", 6.2590484E7f);
    }

    public float measureLine(String text, boolean flag) {
        measureLabel("Ggc5z5x?hLVc|*k,8+E", true, false, false, "bSj~:");
        return new StyleConfig(text, flag, false, false, "z(ex:%1n`jhBGAi").computeHeight();
    }

    public int measureSpan(int index, int count, float value, float ratio) {
        return new PriceBook(index, count, value, ratio).invoiceCount("pq>M1mhRPms", 63408397, "zNtaK*n>Kns[h", 54245638);
    }

    public String measureWord(String text, float value, boolean flag, int index) {
        return new TextLayout3(text, value, flag, index).formatPair(4.5473124E7f, 345276.0f, 54587925, false);
    }

    /**
     * setEnabled runs first, and through it appInfo and defaultLang. The TextBlock here is built
     * with its last flag fixed to true.
     */
    public String measureFrame(boolean flag, String text, String label, float value) {
        setEnabled(false);
        return new TextBlock(flag, text, label, value, true).formatIndex(80791283);
    }

    public void writeLabel(int index, String text) {
        formatHeader(99098616, "wW)+]dS9Lx85ON", "iL<kw", 30813365);
        new TextLayout2(index, text, "WJz`!ogy", 39631216).printDetail(false, "}9w+2NwG=", 92664246, 3.862161E7f, false, "~o#bwv7");
    }

    public float readBox(int index, String text) {
        scoreTrail(8973226, "=}g1$Cv", 5.1214704E7f, 28448856);
        return new MetricCalculator(index, text, 8030333.0f, 94528197).combineLabels("`tCI)?,GFXp", "LiBFS7s{=Sjl");
    }

    public float readLabelLength(String text, float value) {
        return new LabelBuilder(text, value, false).measureTotal();
    }

    public int scaleBlend(float value, String text, boolean flag, String label, int index) {
        blendLabel(1.8317264E7f, "po=8[hNx*M`K");
        return new Blender(value, text, flag, label, index).blend(3991666.0f, "j6v@WNtWi)R");
    }

    public int measureRun(String text, boolean flag, boolean enabled, boolean flag2, String label) {
        return new StyleConfig(text, flag, enabled, flag2, label).countFrames(false, 6.662168E7f, 4.4569144E7f, 7.659976E7f);
    }

    public String formatRow(float value, String text, String label) {
        return new TextBlock2(value, text, label).describeBlock(true, "5?|Irjh1YU7o8)c", "__<,n2-h}gPQI\tN", 92813708);
    }

    public String formatRun(String text, float value, boolean flag, int index) {
        measureWord("*r0%xTnY8F", 7.681454E7f, true, 12338681);
        return new TextLayout3(text, value, flag, index).formatCode("c5n]|2^ALwcAn", 5.2985744E7f, "M3$~}I5CN_#D;)#V", 87700381, 1826446);
    }

    public String formatLabel(boolean flag, String text, String label, float value) {
        measureFrame(true, "Qq!MUD! DZOE$T", "gzO-ZsN~}bl", 2.909764E7f);
        return new TextBlock(flag, text, label, value, false).decorateText(6.655499E7f, 8.5306616E7f, true, "j+>(s{f-}Ev7Zyx!W;h", 97196242);
    }

    public void clearPanel(int index, int count, float value, float ratio) {
        measureSpan(66656695, 71413982, 6.312011E6f, 2.1585928E7f);
        new PriceBook(index, count, value, ratio).printSummary();
    }

    /**
     * Runs buildTitle(float), which reaches measureGap, scaleBlend and blendLabel, building four
     * Blender objects before this one. Blender.blend is overloaded; the two-boolean form is chosen
     * here.
     */
    public float scoreValue(float value, String text, boolean flag) {
        buildTitle(5.6392924E7f);
        return new Blender(value, text, flag, "+J09>TpI5hDeN", 14922855).blend(false, false);
    }

    public float measureTotal(int index, String text, float value, int count) {
        return new MetricCalculator(index, text, value, count).scaleIndex(37777678, 66184953);
    }

    public float sumSlots(int index, String text, String label, int count) {
        return new TextLayout2(index, text, label, count).estimateLength("40Xnze6Lp;!h{");
    }

    public int sumCount(int index, int count, float value, float ratio) {
        appInfo(51486728, 29152374);
        return new PriceBook(index, count, value, ratio).itemCount();
    }

    public int measureRange(String text, float value, boolean flag, int index) {
        formatRun("uL-F5[_C%ob3", 7.87988E7f, false, 22519545);
        return new TextLayout3(text, value, flag, index).countWords(1604384, true, 64790039);
    }

    public int countPairs(String text, String label, float value) {
        buildLabel("u9>lrKfeVk");
        return new TextScorer(text, label, value).measurePadding("\trf10cOVtqs|l^#X", 23027892, 4.0832864E7f, "G>mZXX)hK", "7wwMGPQ#x=S\t(6NK^O", 4.0520564E7f);
    }

    public void writeSize(float value, String text, boolean flag, String label) {
        countChars(2028505.0f, "myW+Nw`C0#7nEA", true);
        new TextBlock3(value, text, flag, label).logReport(true, 1.115545E7f, false, "(b[~h^");
    }

    public void measureGap(float value, String text, boolean flag, String label, int index) {
        scaleBlend(6.4054744E7f, "Z`HRFL[k[2", true, "d BWu}Fcw", 26182139);
        new Blender(value, text, flag, label, index).blend(true, 5.533972E7f, "d5Xk9t9=", 5.9721932E7f, 8.581225E7f, 2938331.0f);
    }

    /**
     * No field is assigned here. It calls readLabelLength and then renders through a LabelBuilder
     * built from text and value with the flag fixed to true.
     */
    public void setValue(String text, float value) {
        readLabelLength("kK8KQa", 1.63525E6f);
        new LabelBuilder(text, value, true).renderSummary();
    }

    public boolean checkBox(String text, boolean flag, boolean enabled, boolean flag2, String label) {
        measureRun("$$i@dH fEz-w`j(", true, false, true, "YM:|q6@Lr");
        return new StyleConfig(text, flag, enabled, flag2, label).isValid(78789162, "R2jftc", 69632580, 4.6127788E7f);
    }

    public float measureSize(float value, String text, boolean flag, String label) {
        measureScale(6.6453536E7f, "T^|nCY5@5b;D4{NU6a", false);
        return new TextBlock3(value, text, flag, label).measureRun("OqU5LX*ss{M", 71235135, 7.079962E7f, 8.966225E7f);
    }

    public float measureRatio(int index, int count, float value, float ratio) {
        buildRating();
        return new PriceBook(index, count, value, ratio).itemLabelLength(12025109, "U9|K*", "O,<T67tsbJ^YNQ*9", 74724432, 63454013);
    }

    public float measureLabel(String text, boolean flag, boolean enabled, boolean flag2, String label) {
        readHeight("u5zM~,B]zgfl1z");
        return new StyleConfig(text, flag, enabled, flag2, label).measureText(2.9526928E7f, "XM5hg<L(9_", 16721479, 1.0269649E7f);
    }

    /**
     * Calls no sibling and ends the TextBlock3 chain. writeSize, readFlagged, onDestroy,
     * measureScale and measureSize stack above, so measureSize builds six TextBlock3 objects.
     */
    public int countChars(float value, String text, boolean flag) {
        return new TextBlock3(value, text, flag, "M[X[EZg(~~gPv7~F").countChars(81236729, 28684139, "*J4~@]SJeVA+CFUhFZ");
    }

    public int scoreEntries(int index, String text, float value, int count) {
        writeQuality(74138017);
        return new MetricCalculator(index, text, value, count).measureTrail(false, 99149619, false, "3k=%ja(eQ", 98847488, "8bY-X|");
    }

    public int countTokens(String text, float value, boolean flag, int index) {
        measureRange("XJP7@p2\t2+7", 7.548088E7f, true, 95890188);
        return new TextLayout3(text, value, flag, index).countPairs(";I)<O6<{Nx$+K", "3-S:OLjcLM]U", 53834486);
    }

    public int countSegments(String text, int index, boolean flag, int count) {
        buildKey("HFlmUn,~B%gZc{Up");
        return new PageSession(text, index, flag, count).countPages(true, 1.6936708E7f);
    }

    public String formatHeader(int index, String text, String label, int count) {
        appInfo(84670111, "jK,wLI)F9D%lGwlHP", "dyvxH");
        return new TextLayout2(index, text, label, count).buildHeader(6.988784E7f, ">o`x2lkcvACxAr", 2.0131834E7f, ",<U41=");
    }

    public float measureTextValue(String text, float value) {
        measureFlagLabel("C2+@kG9JUNy", 1.4932117E7f, false);
        return new LabelBuilder(text, value, true).formatFooter();
    }

    public boolean checkPairs(String text, String label, float value) {
        countPairs("47=Y:$21O6{T", "ojsCXA", 9.319868E7f);
        return new TextScorer(text, label, value).checkLayout();
    }

    public float scoreTrail(int index, String text, float value, int count) {
        scoreEntries(5507309, "cWt)s\t}Qy<j]", 1.0153709E7f, 82952837);
        return new MetricCalculator(index, text, value, count).matchDigest("vzkA#,", "7UlJLjnc", true, 5.185307E7f);
    }

    public float scoreEdge(String text, int index, boolean flag, int count) {
        countSegments("dyEV{}]!_Gug", 27975434, false, 24052516);
        return new PageSession(text, index, flag, count).estimateDepth("UUH,j,Z#;]", "o(_:{PZ", "JQzSOI^r<`EVmjAB`", 4442179, 92870887, false);
    }

    public int readFlagged(float value, String text, boolean flag) {
        writeSize(6.0802124E7f, "tA:0LM", true, "hBp#whJcO");
        return new TextBlock3(value, text, flag, "-*a }o{5j0F").countLines(true, "P>fHBujHkE@uL=K");
    }

    /**
     * Chain: countStyled, measureTextValue, measureFlagLabel, setValue, readLabelLength, each with
     * a LabelBuilder. checkFloat, readSum and measureFlagText add three more links, so
     * measureFlagText builds nine.
     */
    public int scaleText(String text, float value) {
        countStyled("kN^otns", 5.687875E7f, false);
        return new LabelBuilder(text, value, true).countCode(89997657);
    }

    public int readRange(String text, float value, boolean flag, int index) {
        // Runs countTokens, measureRange, formatRun and measureWord in nested order, each with its
        // own TextLayout3, before counting runs on the one built from this call's arguments.
        countTokens("|wtb(0E", 6.3119364E7f, false, 96663442);
        return new TextLayout3(text, value, flag, index).countRuns(39955967, false, 90981545, "@q2oirFlHd(=87ZGmcD");
    }

    public void writeCell(String text, String label, float value) {
        checkPairs("M!hbrUx>Z[is:Q9N7$e", "+n4Ff0e?T++`1<s$CNE", 5.7642516E7f);
        new TextScorer(text, label, value).printReport("v`0KCnjup7YcC,");
    }

    public float measureScale(float value, String text, boolean flag) {
        onDestroy(5.7396664E7f);
        return new TextBlock3(value, text, flag, "2kz%>ho\t").measureGlyphs("lBc~6Ww;{yeL", 4.9265412E7f, "I>FXI3Z|?R$PV");
    }

    public void writeRange(String text, int index, boolean flag, int count) {
        readCaption("MTscK=[hG%;%v", 75381913);
        new PageSession(text, index, flag, count).printSummary(68791921, 6.4064944E7f, 25177222, ";BUWxoWELA6|", "#r~b2sD|OT;S$0");
    }

    public boolean checkFloat(String text, float value) {
        scaleText("9 [D89", 7.729856E7f);
        return new LabelBuilder(text, value, true).renderEntry(94907931, "4CZb]Ji4:", 45661460);
    }

    public float scaleRatio(float value, float ratio, int index) {
        buildSubtitle(1.3797695E7f);
        return new MetricsCalculator(value, ratio, index).computeChecksum();
    }

    public int countLinesOf(String text, int index, boolean flag, int count) {
        writeRange("GlA[hI4Ac <M_Ya-XY|<", 18425356, false, 13797165);
        return new PageSession(text, index, flag, count).countLines("#s)7]M", "0~~B,Nlf]sy)M^GyT}t", 29278255, true);
    }

    public float measureBox(float value, float ratio, int index) {
        scaleRatio(7.321944E7f, 1.112264E7f, 95170660);
        return new MetricsCalculator(value, ratio, index).renderCount(false, 97087053, "p!pJE6njWb");
    }

    public int countWrap(String text, int index, boolean flag, int count) {
        countLinesOf(";eASHq+sN|", 63085498, false, 74586596);
        return new PageSession(text, index, flag, count).countSegments(1.6857168E7f, false, "P XQnZeR7f#N");
    }

    public int scoreBool(boolean flag, int index) {
        return new BoolScorer(flag, index).scoreNow();
    }

    public String blendLabel(float value, String text) {
        return new Blender(value, text, false, "vzX\tQ", 12843259).blend(4626684, 3.0257268E7f, "L+vs ", false, "sDZZUQ!PKl5:");
    }

    public float scaleLabelValue(float value, float ratio, int index) {
        buildFooter(7.749624E7f);
        return new MetricsCalculator(value, ratio, index).logLabel("*{%BjUR@ wTz`");
    }

    public float measureFlagLabel(String text, float value, boolean flag) {
        setValue("7\t1#YRH3%+Y]G:Ik?UJy", 5224662.0f);
        return new LabelBuilder(text, value, flag).measureFlag(true);
    }

    public int countFlagScore(boolean flag, int index) {
        scoreBool(false, 55244324);
        return new BoolScorer(flag, index).scoreCount(57960911, 35718537, ")]TBw*!<>vK`3K;,Q9~");
    }

    public int countStyled(String text, float value, boolean flag) {
        measureTextValue("yVkC}\t${*W", 5.8116092E7f);
        return new LabelBuilder(text, value, flag).buildLabelLength(49425360);
    }

    public String readCaption(String text, int index) {
        readSlot("_secCe-b,a9z");
        return new PageSession(text, index, true, 88228781).joinText("\to2Hq@<Z");
    }

    public String readFlagText(boolean flag, int index) {
        countFlagScore(true, 7127326);
        return new BoolScorer(flag, index).scoreTotal("2C8(Y0 {$LV{*f3ji");
    }

    public float readPages(String text, int index) {
        return new PageRecord(text, index).readScore("DHi_(Hf4k`7>$");
    }

    public float matchRate(String text, String label) {
        // Bottom of the TextPair chain: checkPair, matchScore, matchCount, matchValue, matchFlag
        // and matchTotal stack above. TextPair.compute is overloaded, and the argument list picked
        // at each step decides whether a float, boolean, int or String comes back.
        return new TextPair(text, label).compute(4.9674936E7f, "nn\t-?W 0x", "Zgu-dutRB$9kQg!s$6O", 83667839, 5.6517384E7f);
    }

    public int readSum(String text, float value, boolean flag) {
        checkFloat("R>5{C`NkVP1!r _", 8.3412744E7f);
        return new LabelBuilder(text, value, flag).computePadding(69352221, 23173402, 82214964, "j6x{_$Q;IPp9b-RK-)5=", "or4c`cYLtSL(rcHj__");
    }

    public String formatFlagText(boolean flag, int index) {
        readFlagText(true, 33919776);
        return new BoolScorer(flag, index).formatFlag(false, 4.0641044E7f);
    }

    public float matchScore(String text, String label) {
        checkPair("d<O~$<:t3boaH;}");
        return new TextPair(text, label).scale(7.411778E7f);
    }

    public int recordFlags(String text, int index) {
        readPages("hIk*cl=QVLoa,GN-S1VC", 33348950);
        return new PageRecord(text, index).measureText(true, "<\tASrf5!5IblCL", "0=qUl2", "kqpheQBjtZUMp=G87:LY");
    }

    public String measureFlagText(String text, float value, boolean flag) {
        readSum("85j,-C3-ye(L:v", 1.2125037E7f, true);
        return new LabelBuilder(text, value, flag).formatHeader();
    }

    public void writeFlagText(boolean flag, int index) {
        formatFlagText(true, 57484570);
        new BoolScorer(flag, index).formatFlag(false, "HrKO0`r]~Xy)v}", "c*Ri^-0<:55 njcQ>", "j2BGr!z%M-jU=y", "A36#a`2", 7.304656E7f);
    }

    public float readCount(String text, int index) {
        readIndex(">$8;!+3qCp:*<");
        return new PageRecord(text, index).readRate();
    }

    public float readFlagScore(boolean flag, int index) {
        writeFlagText(false, 70422828);
        return new BoolScorer(flag, index).scoreFlag(47165652, 8733935, false);
    }

    public int matchCount(String text, String label) {
        matchScore("p,x[sG#G4}mgKH", "2ECUh");
        return new TextPair(text, label).compute(15115611, "`l[`3 rpPV8UJx4Q", 3.5927756E7f);
    }

    public String matchValue(String text, String label) {
        matchCount("f%H}%KWK0D1>zP3|s0", "sR2Ixo$~jjzXJ(");
        return new TextPair(text, label).compute(false, "*jH G\tK 3n", true);
    }

    /**
     * No field is assigned here either. It runs appInfo(boolean, String, String, float) first,
     * then logs through a TextBlock whose first argument is flag.
     */
    public void setEnabled(boolean flag) {
        appInfo(false, "n=t7O>1", "7-XvHgrY4vU`%311sqo@", 3.7309548E7f);
        new TextBlock(flag, ":f{83iwV2~8m_Nw", "V(H6=2*xC{E]", 6.6446096E7f, true).logMessage("t);uKQ6L", 41964295);
    }

    public boolean matchFlag(String text, String label) {
        matchValue("pJ*nK:{|r", "[=$pPFCkuK{(b");
        return new TextPair(text, label).compute(false, 20024267);
    }

    public int matchTotal(String text, String label) {
        matchFlag("l3Vbhs}C*m$cz) #4q{", "WQ*m-:GN");
        return new TextPair(text, label).compute(false, 6.215949E7f, "U{{,_7fu_Z_e1Qx`", "gr3=F>!0k1rnQjeZ>;", "+1W`]]^|A~<P", false);
    }

    public String buildFlagLabel(boolean flag) {
        return new BlockFormatter(flag, "R2i7I[6Wy83!:Fy>v?", 30759305, false, "Tl(`uK6-^zWDm").labelFor(40579165);
    }

    /**
     * Calls no sibling and ends the chain that measureWidth, buildTitle(int, boolean) and
     * buildSubtitle(int, boolean) build on. The label comes from a PageLoader made from index and
     * flag.
     */
    public String readFrame(int index, boolean flag) {
        return new PageLoader(index, flag).label("WD8{Q>^nQLEdvZQH");
    }
}
