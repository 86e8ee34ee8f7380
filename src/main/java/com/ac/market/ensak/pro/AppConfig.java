/*
 * Holds process-wide mutable settings as static fields: two content entries, an icon item list, ad
 * and logging flags, test-device strings, paging sizes, two base URLs and a row count. The
 * instance methods read none of these fields. Every instance method builds a fresh helper object
 * from its arguments and fixed literals, calls one method on it, and returns that result or
 * nothing. Most first call another method of this class and discard its result, so one call runs a
 * whole nested chain; checkStatusA, for example, runs sendFloat, buildCodec, countCodec, sendValue
 * and sendScale before its own MessageFormatter. The static fields are shared by every caller in
 * the process, and resetState is the only code here that writes them after class initialization.
 */
package com.ac.market.ensak.pro;

import java.util.ArrayList;

public class AppConfig {
    /**
     * Starts null, and nothing in this class assigns it or resets it, so any reader must cope with
     * null until outside code stores an entry.
     */
    public static ContentEntry primaryConfig;

    /**
     * Same lifecycle as primaryConfig: null until assigned from outside this class, and left as is
     * by resetState.
     */
    public static ContentEntry secondaryConfig;
    /**
     * Null from class load until the first resetState call. Each reset installs a new empty list
     * rather than clearing the old one, so a reference taken before the reset still holds the old
     * items.
     */
    public static ArrayList<IconItem> items;
    /**
     * The four flags start false. resetState sets nativeAds to true, so after a reset nativeAds no
     * longer matches its initial value.
     */
    public static boolean logEnabled = false;
    public static boolean normalAds = false;
    public static boolean nativeAds = false;
    public static boolean admobFirst = false;
    public static String facebookTestDevice = "";
    public static String admobTestDevice = "";
    /**
     * pageLimit is derived from this value only at class initialization and inside resetState.
     * Changing pageSize alone leaves pageLimit stale until the next reset.
     */
    public static int pageSize = 20;

    /**
     * Declared after pageSize, so its initializer reads 20 and yields 18. If pageSize is later set
     * to 30, pageLimit stays 18 until resetState recomputes it as 28.
     */
    public static int pageLimit = pageSize - 2;

    public static String baseUrl = "http://market-host.example/";

    /**
     * Names the same host as baseUrl but with an explicit port; both values end in a slash.
     */
    public static String fallbackUrl = "http://market-host.example:9090/";

    /**
     * The list shows one native ad row per screen height divided by this (MainActivityENQvS).
     */
    public static int rowCount = 4;

    /**
     * Restores part of the shared static state. admobFirst, the test devices, the URLs and both
     * configs are left unchanged.
     */
    public static void resetState() {

        // Recomputed from whatever pageSize holds now rather than set back to 18, so a changed
        // pageSize carries into the new limit.
        pageLimit = pageSize - 2;
        logEnabled = false;
        normalAds = false;
        nativeAds = true;
        items = new ArrayList<>();
    }

    /**
     * Returns MessageFormatter.checkLength for fixed floats. The String from sendFloat is dropped,
     * so that call matters only for the chain of helpers it runs.
     */
    public boolean checkStatusA() {
        sendFloat(2.5993076E07f);
        return new MessageFormatter(8.334822E07f).checkLength(8.533774E07f);
    }

    /**
     * Runs countVector, which in turn runs readVectorText and readVectorValue. It then returns
     * range text from a Probe built with a fixed index, so three Probe objects exist before this
     * one.
     */
    public String loadStatusB() {
        countVector(27109187);
        return new Probe(56818972).formatRange(20025248, 67815942);
    }

    /**
     * Innermost step of the Calculator chain: loadStatusD calls it, and sendStatusE calls
     * loadStatusD. It takes no input; its answer comes from isPack on a fixed string.
     */
    public boolean checkStatusC() {
        return new Calculator().isPack("F8Eu-I^ Kc)dExF");
    }

    public String loadStatusD() {
        checkStatusC();
        return new Calculator().formatCode(4.3800344E07f, "dJ=\tG{4(Jg", 58301854, 46983432);
    }

    /**
     * Outermost step of the Calculator chain. It runs loadStatusD, and through it checkStatusC,
     * then prints a summary from a third Calculator; nothing is returned.
     */
    public void sendStatusE() {
        loadStatusD();
        new Calculator().printSummary("Ksb4WtJT\t7si", 68715559, ")@Y(pHA!wUK8C4*f9kL");
    }

    /**
     * lookupValue runs first with its own fixed arguments and builds one MetricCalculator. A
     * second MetricCalculator is then built here, and only its digest match is returned.
     */
    public boolean checkStatusF() {
        lookupValue(15490468, "OH(Vv\t", 4.8412456E07f, 44346933);
        return new MetricCalculator(51399370, "}|t@}ga~-gI|1kQ-`y", 1.1778545E07f, 62049744).matchDigest("5%WE2$<QUB+ D M Z[n", "D=\t ,6`", "Ozw!Tz8<0", 42798519, 3.398164E07f);
    }

    /**
     * Builds three MetricCalculator objects per call: one in lookupValue, one in checkStatusF and
     * its own, which only prints.
     */
    public void sendStatusG() {
        checkStatusF();
        new MetricCalculator(86893438, "`cMZ~Hr5MOyq~9YI", 1.1837802E07f, 123923).printSummary(true);
    }

    /**
     * Innermost of a six-step chain. Each of readRatioI, readLabelJ, readLabelK, readLabelL and
     * readLabelM first calls the method just before it, so this facade call always finishes first.
     */
    public int readCountH() {
        return new TextRequestFacade().sizeOfLabel(17351446, 78309493, 3.3505044E07f, 55385018, false);
    }

    public float readRatioI() {
        readCountH();
        return new TextRequestFacade().computeLength(8.456773E07f, true, true, 52306115);
    }

    public String readLabelJ() {
        readRatioI();
        return new TextRequestFacade().buildSeal("wskNE8],vzrIOwYP0NL", 66156740, 26582325, "UhGmm");
    }

    public String readLabelK() {
        readLabelJ();
        return new TextRequestFacade().fetchIndexText(87051014);
    }

    public String readLabelL() {
        readLabelK();
        return new TextRequestFacade().formatLabel(33305572, "P>22U8fTUnO5x=", 9.791749E07f, 82623211, 8.905026E07f);
    }

    /**
     * Running it builds six TextRequestFacade objects, starting from readCountH, and only the
     * badge text from the last one is returned; the other five results are discarded along the
     * way.
     */
    public String readLabelM() {
        readLabelL();
        return new TextRequestFacade().buildBadge("gN9VmGP#Z27!m", 3309657, 98960767);
    }

    /**
     * Innermost TextMetrics step. readTotal calls it, writeStatusO calls readTotal, writeCount
     * calls writeStatusO, and sendKeeper, readFlag and readOptionCount continue the nesting in
     * that order.
     */
    public int readCountN() {
        return new TextMetrics(44490232, true).paddedLength("~x354Ft%{NJcc8(oqT", 2.7243878E07f, 95298376);
    }

    /**
     * Calls readTotal with index 97109157 and flag true only for its run, then prints through a
     * separate TextMetrics built with a different index and flag false.
     */
    public void writeStatusO() {
        readTotal(97109157, true);
        new TextMetrics(96871700, false).printSeal(15028427, 9.867145E06f, 96451104, 1.2959264E07f, 20423475);
    }

    /**
     * Fixes the MetricsCalculator count at 21389441; computeWeighted is the variant that passes
     * the caller's count through. formatFloat runs first, and its key text is dropped.
     */
    public float computeScore(float width, float height) {
        formatFloat(9.162459E07f);
        return new MetricsCalculator(width, height, 21389441).computeChecksum();
    }

    /**
     * computeScore runs first with fixed sizes, so each call builds three MetricsCalculator
     * objects: formatFloat's, computeScore's and this one, which is the only one built from the
     * caller's width, height and count.
     */
    public float computeWeighted(float width, float height, int count) {
        computeScore(6.394581E07f, 6.030111E07f);
        return new MetricsCalculator(width, height, count).buildSummary(false, 15746319, "Pac+yr,|-FQ;o$");
    }

    /**
     * formatEntry runs first and pulls in sendSummary, buildTotal and buildSummary, each of which
     * builds its own Cart. One call therefore creates five Cart objects, and the returned score
     * comes from the last, with both score flags true.
     */
    public float computeLabel(float weight, String text, boolean flag) {
        formatEntry(7.069032E07f, "IKs{:JE", false, "]tEe{qWzsK<m#L", 32622819);
        return new Cart(weight, text, flag, "m~-E~B\tj4m)%qbMMG", 69454721).score(true, true);
    }

    /**
     * Passes all four arguments straight into a MetricCalculator and returns scaleIndex for two
     * fixed values; it runs no prior step.
     */
    public float lookupValue(int index, String text, float ratio, int size) {
        return new MetricCalculator(index, text, ratio, size).scaleIndex(30921676, 75243937);
    }

    /**
     * Innermost TextLayout2 step. loadText calls it, loadCount calls loadText, and readLabelCount
     * calls loadCount, so each of those adds one more TextLayout2 on top of this one.
     */
    public float lookupText(int index, String text, String label, int size) {
        return new TextLayout2(index, text, label, size).estimateLength("[Crz4Fr");
    }

    /**
     * Sits on top of the longest TextLayout3 chain. checkOption, renderOption, checkRender,
     * renderCount, renderText and renderEntry run nested before its own measureLabel, so seven
     * TextLayout3 objects are built per call.
     */
    public float renderValue(String text, float ratio, boolean flag) {
        checkOption(",i!xU~wdPf`s|t}<e", 7.798832E07f, false, 98758045);
        return new TextLayout3(text, ratio, flag, 47248688).measureLabel(">WEDE?+;#", ":2G,@Re<M:(AdzS?5j");
    }

    /**
     * Innermost PageRecord step. cacheCount, checkCount, readCache, readLabel, readCacheValue,
     * checkCache and readCacheText each call the one before, in that order.
     */
    public float cacheValue(String text, int size) {
        return new PageRecord(text, size).readScore("k\tGeUogX8qUGP$$$u(pD");
    }

    /**
     * Runs filterPair, which runs filterOptions and then filterFlags, so four StyleConfig objects
     * are built. The caller's text and flag reach only the last one, whose second and third flags
     * are fixed at true and false.
     */
    public float filterText(String text, boolean flag) {
        filterPair("-F\t^H:G4geAw", false, false);
        return new StyleConfig(text, flag, true, false, "Aw}<0u{^ L[f").measureLabel("z}2TLA(YUB~|AT", 49046501, "YGxs;OZ; JJ:<", "4#Oin@zc:", 71169737);
    }

    /**
     * Fixes the Cart size argument at 72940675. checkPair runs first and, through computeLabel,
     * also triggers the five-Cart formatEntry chain.
     */
    public int countMatches(float weight, String text, boolean flag, String label) {
        checkPair(1.3494455E07f, ",l7{=6GF");
        return new Cart(weight, text, flag, label, 72940675).count("6-,)uqx~");
    }

    /**
     * Innermost Ledger step: mapCount calls mapRange, mapRange calls mapPair, and mapPair calls
     * this.
     */
    public int mapValue(int index, int count, float ratio) {
        return new Ledger(index, count, ratio, 2.9423312E07f).orderCode("]dpALp~", 16797959, "!D5ko`g", 14294566);
    }

    /**
     * sendStatusG builds three MetricCalculator objects before this one, so one call builds four,
     * with the size argument fixed at 87300986.
     */
    public int checkValue(int index, String text, float ratio) {
        sendStatusG();
        return new MetricCalculator(index, text, ratio, 87300986).measureTrail(true, 14608499, true, "6#XRDj<", 80384494, "[5\t;]y3");
    }

    /**
     * Calls readScanner only for its run, then counts pages with a PageSession whose last
     * constructor value is fixed. scanFlag and countScanner build on this in turn.
     */
    public int scanCount(String text, int size, boolean flag) {
        readScanner("5jxwHx");
        return new PageSession(text, size, flag, 79971158).countPages(false, 9.800156E07f);
    }

    /**
     * sendEncoder runs first and nests checkEncoder, countEncoder and encodePair. Each step builds
     * its own TextScorer, and only this final one uses the caller's text, label and ratio.
     */
    public int encodeText(String text, String label, float ratio) {
        sendEncoder("*V:o)g");
        return new TextScorer(text, label, ratio).measureLength(99317089, "{,,hcJP[hhlan%Tw", 947479);
    }

    /**
     * Innermost StyleConfig step. It forwards all five arguments to the constructor and fixes the
     * countFrames inputs.
     */
    public int filterFlags(String text, boolean flag, boolean flag2, boolean flag3, String label) {
        return new StyleConfig(text, flag, flag2, flag3, label).countFrames(true, 4.216807E06f, 3.0081132E07f, 5.595917E07f);
    }

    /**
     * Sits on top of the deepest BlockFormatter chain: checkChoice, validateEntry, validateOption,
     * validateText and validateChoice run nested first. Six BlockFormatter objects are built per
     * call, and only the caller's flag reaches this one.
     */
    public int validateFlag(boolean flag) {
        checkChoice(false, "sk{ZOM@DQq<~$QD>");
        return new BlockFormatter(flag, "yJ>!OMVN^(1[K`8\tm4V", 73935233, false, "iTU5ks[jSH$").mixTokens(8283509, "m`wA:=SFH^5+1S0a", "~g> 3Ti}D2;s5S");
    }

    /**
     * Innermost BoolScorer step. timerCount, timerChoice, readChoice, sendChoice and readTimer
     * each call the one before it.
     */
    public int countTimer(boolean flag, int index) {
        return new BoolScorer(flag, index).total();
    }

    /**
     * The validateOption chain runs first with fixed values; the slot hash then comes from a
     * BlockFormatter built on the caller's flag, text, size and second flag.
     */
    public int validateEntry(boolean flag, String text, int size, boolean flag2) {
        validateOption(false, "{wXQrcN;B?", 3257844, true, "gugWu{XG#");
        return new BlockFormatter(flag, text, size, flag2, "bT=B3f!").hashSlot(59991469, 41624433, 11814002, ")RrKD?|7gvNB{7MYB", 69940337);
    }

    /**
     * Uses ratio as the first MetricsCalculator value, with a fixed second value and count. It is
     * the innermost step beneath computeScore.
     */
    public String formatFloat(float ratio) {
        return new MetricsCalculator(ratio, 8.353457E07f, 75966849).buildKey();
    }

    /**
     * Innermost TextBlock2 step. resolvePair, checkTriple, readTriple, checkPairRange, checkNamed
     * and readNamed nest on top of it, in that order.
     */
    public String resolveLabel(float weight, String text, String label) {
        return new TextBlock2(weight, text, label).describeBlock(true, "Lx~TXRm b1", "8,lb0p1~", 83916798);
    }

    /**
     * sendSummary runs first, so the caller's five arguments reach only the final Cart, whose
     * describe result is returned.
     */
    public String formatEntry(float weight, String text, boolean flag, String label, int size) {
        sendSummary();
        return new Cart(weight, text, flag, label, size).describe(4.4238516E07f, 31849393, false);
    }

    /**
     * Innermost Basket step. logCount, sendCount, readCountD, readLogText, buildLogger and
     * readLogger each call the one before it.
     */
    public String logValue(int index) {
        return new Basket(index).build();
    }

    /**
     * mapPair runs first, and through it mapValue, so this is the third Ledger in the call; the
     * caller's weight becomes the Ledger's fourth constructor value.
     */
    public String mapRange(int index, int count, float ratio, float weight) {
        mapPair(45475796, 51740948);
        return new Ledger(index, count, ratio, weight).invoiceNote(",UpHSTA1qmU", 4.1825212E07f, true);
    }

    /**
     * Innermost CodeFormatter step. countOption, countChoice and readFlagged build on it in turn.
     */
    public String countFlagged(int index, boolean flag) {
        return new CodeFormatter(index, flag).format("3(?Ol^*Wd");
    }

    /**
     * Innermost TextBuffer step. It is reached through logText, sendText, readScore, readText,
     * sendLabel, readFormat, readItem and readSummary, so readSummary builds nine TextBuffer
     * objects.
     */
    public String formatText(String text) {
        return new TextBuffer(text).textKey();
    }

    /**
     * Fixes the TextLayout3 flag at true whatever the caller wants, after renderEntry has run with
     * its own fixed arguments.
     */
    public String renderText(String text, float ratio) {
        renderEntry("?uoq[{VG", 3.04773E06f, false, 13992310);
        return new TextLayout3(text, ratio, true, 68749935).formatCode("T=J\t}kW(qG,X7`g)Qj2", 5.330752E07f, "gZXdgO=1Y-C;s?z{}", 2759303, 81278732);
    }

    /**
     * Forwards all four arguments to TextLayout3 and runs no prior step.
     */
    public String renderEntry(String text, float ratio, boolean flag, int size) {
        return new TextLayout3(text, ratio, flag, size).formatPair(6.788891E07f, 7.693686E07f, 65988868, false);
    }

    /**
     * The TextScorer ratio is fixed at 4.4710132E07, so only text and label come from the caller;
     * countEncoder reaches this first.
     */
    public String encodePair(String text, String label) {
        return new TextScorer(text, label, 4.4710132E07f).describe(false, 189680, 2.2362442E07f, 93089835);
    }

    public String filterPair(String text, boolean flag, boolean flag2) {
        filterOptions("G`mt<\tg", true, true, true, "8Wg9d38");
        return new StyleConfig(text, flag, flag2, false, "@bkrdtg6|V ").buildFooter(73435984, 5088923, 27571118);
    }

    /**
     * sendHandler runs first, and through it buildHandler and computeTotal, so three TextBlock
     * objects precede the one whose formatIndex text is returned.
     */
    public String formatChoice(boolean flag, String text) {
        sendHandler(false, "ZTsngb", "#%8=sjf;,W;\t5n", 7.777962E07f, false);
        return new TextBlock(flag, text, "ysoMAK_n}=tT+\t-|K{O", 5.5353104E07f, true).formatIndex(91810709);
    }

    /**
     * Innermost BlockFormatter step. The second flag is fixed at true, and only the caller's flag,
     * text and size vary.
     */
    public String validateChoice(boolean flag, String text, int size) {
        return new BlockFormatter(flag, text, size, true, "Q0j=lmv!FFz").padIdentifier(27674837);
    }

    public String validateOption(boolean flag, String text, int size, boolean flag2, String label) {
        validateText(true, "Z3D2yi[<Yjpx");
        return new BlockFormatter(flag, text, size, flag2, label).trimKey(";Swd4sd;v_;z");
    }

    public String buildHandler(boolean flag, String text, String label, float ratio, boolean flag2) {
        computeTotal();
        return new TextBlock(flag, text, label, ratio, flag2).buildLabel(25204407, "U2~T{pbwc!^+NrhJ_^T", 94285282, "Fd|b*_1!O(|gdPAB,*", 5.4414304E07f);
    }

    /**
     * Prints through a Ledger built from the caller's index and count plus two fixed floats, after
     * mapValue has run; nothing is returned.
     */
    public void mapPair(int index, int count) {
        mapValue(77516547, 41997856, 2.394988E07f);
        new Ledger(index, count, 8.603188E07f, 8.001557E07f).printSummary();
    }

    public boolean checkPair(float weight, String text) {
        computeLabel(9.699139E07f, "kuzAxYxd+D}Wl[ToCtS(", false);
        return new Cart(weight, text, true, "1ET\tVBk(Aei(d", 7720759).isReady(false);
    }

    /**
     * Takes no input: every constructor and call argument is a literal. It is the innermost step
     * of the TextBlock chain under buildHandler.
     */
    public float computeTotal() {
        return new TextBlock(false, "M:6PV4U_ nS2m% tFA", "xSW8-Z", 6.487676E07f, false).computeSpan("cYQ#fuNbypQ1", "=83P,Dl`", 77725307, 9.006533E07f, "Q-uii$)zBE3h0t<-@m", 44010436);
    }

    /**
     * computeWeighted runs first with fixed values, so three MetricsCalculator objects are built
     * before the one that formats the sample.
     */
    public float scaleValue(float ratio) {
        computeWeighted(3.2550408E07f, 9.0615576E07f, 33189765);
        return new MetricsCalculator(ratio, 9.322812E06f, 69421668).formatSample("@o}p+#6X", 9.344677E07f, 97678322);
    }

    /**
     * readEntry runs first and nests trackOption and trackPair. computeLevel, writeEntry and
     * checkEntry then build on this method in turn.
     */
    public float trackValue(float weight, String text, boolean flag) {
        readEntry(5.5770956E07f, "*4@cYFx-xf\t+", true, "uUkIt|");
        return new TextBlock3(weight, text, flag, "nPg:I6Lg}3^*vPC").measureText(5.8681836E07f, "1h;kTys\tv=", "]rj>JP+Bh", 22915704);
    }

    /**
     * Innermost TextSpan step. sendRender, readRender and buildSource nest on top of it, in that
     * order.
     */
    public float buildRender(String text, float ratio, boolean flag) {
        return new TextSpan(text, ratio, flag).width();
    }

    public float scanFlag(String text, int size, boolean flag) {
        scanCount("q)wN+nGJV2", 26673003, false);
        return new PageSession(text, size, flag, 34873242).estimateDepth("zwOK~ZfN1rH|yKD e|o7", "jw;2O0b r8", "<*$B-9", 33103424, 55403511, false);
    }

    /**
     * Innermost TextPair step, under checkMatch, checkMatcher, readPair, buildPair, checkText,
     * countMatcher, checkMatcherValue and sendMatcher. TextPair.compute is called with several
     * argument shapes across these methods; Java picks the overload at compile time from the
     * argument types.
     */
    public float matchPair(String text, String label) {
        return new TextPair(text, label).compute(5.961968E07f, "ikc~DG79j*)k|", "xcIbG~fBb", 8641919, 819540.0f);
    }

    public int trackPair(float weight, String text) {
        return new TextBlock3(weight, text, false, "FX)SJ_<N").countChars(16971327, 37988228, "juiTg$kCdA+nclpbDB");
    }

    public int resolvePair(float weight, String text, String label) {
        resolveLabel(4.706165E07f, "-2_gCX=3}hcijohg=IhL", "|I+1@9z7dS6fp");
        return new TextBlock2(weight, text, label).measureBuilt(4.99925E07f, 3.855803E07f, "^pN)`]7gL", true, 44142506);
    }

    public int mapCount(int index, int count) {
        mapRange(14446290, 36781609, 8.114261E07f, 1.2708339E07f);
        // The Ledger floats are fixed here, so only the caller's index and count vary; mapRange's
        // chain runs first.
        return new Ledger(index, count, 7.153002E07f, 4.868621E07f).orderLength();
    }

    public int loadText(int index, String text, String label, int size) {
        lookupText(30733661, "knQt_7fg2%AThIMkp])m", "Z#0W;Zuf4D%qv5", 14671472);
        return new TextLayout2(index, text, label, size).countLines(3359440, false, "3i5qaUS", 7.342597E07f);
    }

    public int countOption(int index, boolean flag) {
        // countFlagged runs with fixed values first, and its formatted text is ignored.
        countFlagged(58838091, true);
        return new CodeFormatter(index, flag).countCodes(57846894, true, 60128468, 89742637, "J7Mx*Z%`SI+y0!0@0");
    }

    public int renderCount(String text, float ratio) {
        renderText("-FowW2*^:Pc!a", 9.927701E07f);
        return new TextLayout3(text, ratio, true, 48059166).countWords(6461675, true, 32310981);
    }

    public int renderOption(String text, float ratio, boolean flag, int size) {
        checkRender("@dY[H2", 5.823459E06f);
        return new TextLayout3(text, ratio, flag, size).countRuns(39488969, true, 75555990, "P^4~X67eRo9#");
    }

    public int cacheCount(String text, int size) {
        // cacheValue runs first with fixed text and size, so two PageRecord objects are built per
        // call.
        cacheValue("e6+>;Z5lv]{]afNgJMo", 16524160);
        return new PageRecord(text, size).countText(true, "<LOsur!", "=#`Q#be", "VuU\tp90uJ{5u{H");
    }

    public int timerCount(boolean flag, int index) {
        // countTimer runs first with flag false and a fixed index before the score is taken from
        // the caller's BoolScorer.
        countTimer(false, 23587175);
        return new BoolScorer(flag, index).score(94285089, 87310071, "(p|nMt!^(@%+");
    }

    public int validateText(boolean flag, String text) {
        validateChoice(true, "$tk9s\tx}V@Yu", 77653728);
        return new BlockFormatter(flag, text, 690342, false, "Jz[#swV+)$Xi-Q").ticketCode(39449422, true, 87560610);
    }

    public String formatPair(float weight, String text, boolean flag, String label) {
        countMatches(5.1166132E07f, "#jn)^e#7k", true, "AR]JMoUzPfl_q");
        return new Cart(weight, text, flag, label, 39749708).describeFull(2.5149416E07f, "r=+o v5+C@", "(wgK1=T", "r!vut8KgM", 145765);
    }

    public void logCount(int index) {
        // logValue runs first, then the caller's Basket is filled with fixed values; nothing is
        // returned.
        logValue(39584059);
        new Basket(index).fill(9.566475E07f, "U*LN9g", "q1!|bhLHI?H", 33044613, 27193063);
    }

    public void logText(String text) {
        formatText("5`m!UqEJjn1{o|ue?H\t");
        new TextBuffer(text).logFrame("Qo[<ex,+Tu,L*6;SB2", "Kie{%^ 9#}>Y", 7375138, "4Co#~,kq6B1b", 9.455453E07f);
    }

    public void sendHandler(boolean flag, String text, String label, float ratio, boolean flag2) {
        // buildHandler runs first with fixed arguments; only the final TextBlock, which logs and
        // returns nothing, is built from the caller's five arguments.
        buildHandler(true, "*^0+%\tn", "-:[WK32}UND2%u2aj{=", 3.0838224E07f, false);
        new TextBlock(flag, text, label, ratio, flag2).logMessage(" ig;],]", 89997913);
    }

    public boolean filterOptions(String text, boolean flag, boolean flag2, boolean flag3, String label) {
        // filterFlags runs first, so two StyleConfig objects are built, and only the second
        // receives the caller's arguments for isValid.
        filterFlags("w|PrYbshC5f", true, true, false, "Qhc8BzGb2v{YBV4lAuni");
        return new StyleConfig(text, flag, flag2, flag3, label).isValid(25080640, "Gggr7MMxKLG", 78851443, 1.0993038E07f);
    }

    public float loadCount(int index, String text, String label, int size) {
        loadText(74303872, "KSJ4^", "(%bg4=ZJM 7ZkN", 5672756);
        return new TextLayout2(index, text, label, size).buildCaption(false, 6.348711E07f, "Yn3<UmqZ\t(pgZ\t ", 9.380132E07f);
    }

    public float checkChoice(boolean flag, String text) {
        // validateEntry runs first and brings in validateOption, validateText and validateChoice,
        // so five BlockFormatter objects are built per call.
        validateEntry(true, "zi92Dpf|:{Su?wUJ-;>m", 50684838, false);
        return new BlockFormatter(flag, text, 46209652, false, "m]]hPG7P RuZ").summarize(false, 85970888, 1.6061793E07f, true, "#_Z_A~~", 76380453);
    }

    public int checkTriple(float weight, String text, String label) {
        resolvePair(6.758696E07f, "6<)^r(v", "8EG-I#q9!\t0Ss");
        return new TextBlock2(weight, text, label).countMixed(false, 40372541, "-<17Fi)wd[l[`O#", 27200964, "JZ+9[S[}Q");
    }

    public int countChoice(int index, boolean flag) {
        countOption(61141079, true);
        return new CodeFormatter(index, flag).codeLength("|qd~!udhf5ZN-", 76603799, ")op>LLiS^$=", 15765262, 22555042);
    }

    public int checkRender(String text, float ratio) {
        // renderCount runs first, which nests renderText and renderEntry; the TextLayout3 flag
        // here is fixed at true.
        renderCount("7V!A5HofAA+", 5.0167812E07f);
        return new TextLayout3(text, ratio, true, 12275952).countPairs("1^Jm|15<W\t-BCGUq7-", "4vCeE(#l{ f9yk", 78929675);
    }

    public int checkOption(String text, float ratio, boolean flag, int size) {
        renderOption("{4psuh{!", 4.3162852E07f, false, 37987894);
        return new TextLayout3(text, ratio, flag, size).countChars(3.527738E06f, false);
    }

    public int checkCount(String text, int size) {
        cacheCount("]\tk+5mx?{cUn<A)}IJ", 1690794);
        return new PageRecord(text, size).fetchIndex(35455023, true);
    }

    /**
     * Takes no input and calls no other method of this class; every Cart argument is a literal.
     */
    public String buildSummary() {
        return new Cart(5.8462276E07f, "\t|[*GT", false, "vl2f%u{<KklU2I;Eb", 98686882).format(47231316, 9.280169E07f, "W<j604Bggk0K", false, "w<P6C]|j{Q");
    }

    public String checkFlags(String text, boolean flag, boolean flag2, boolean flag3, String label) {
        filterText("=$]PiL%M(oN}|LLopoWY", true);
        return new StyleConfig(text, flag, flag2, flag3, label).buildTitle(2.7233602E07f, 3.318864E06f, 1.987253E06f, 30898641, 1140486);
    }

    public String timerChoice(boolean flag, int index) {
        timerCount(true, 60125412);
        return new BoolScorer(flag, index).label("7S$wgxw7@RQn@[JNy");
    }

    /**
     * Innermost MessageFormatter step, under sendValue, countCodec, buildCodec, sendFloat,
     * checkStatusA and computeRatio.
     */
    public void sendScale(float ratio) {
        new MessageFormatter(ratio).printLabel();
    }

    public void trackOption(float weight, String text, boolean flag, String label) {
        trackPair(8.561573E07f, "HKx_(}FLHc");
        new TextBlock3(weight, text, flag, label).logReport(true, 6.771154E07f, true, "wMk\tZuy$,gTfYX");
    }

    public void sendCount(int index) {
        logCount(53340447);
        new Basket(index).tally(2981021, "Gi,Mwb~-OUc{ }", 2.417542E07f, "PF;8K\tMF4", 31944588);
    }

    public void sendText(String text) {
        logText("9FNf*3cd>~");
        new TextBuffer(text).logText(false, 96890839, "cK(x|yhD7", "$N-JI_~S97#=N63_3");
    }

    public void sendRender(String text, float ratio, boolean flag) {
        buildRender(":_k0<dY004", 954021.0f, false);
        // buildRender runs first with fixed values, then draw runs on a TextSpan built from the
        // caller's text, ratio and flag.
        new TextSpan(text, ratio, flag).draw();
    }

    public boolean checkMatch(String text, String label) {
        matchPair("95Zp:]l#{L{>Fw>B+@O!", "F=vhwO33DMA,}u5O");
        return new TextPair(text, label).compute("i;a#$)2ni6LJ1 8~", false, "NPkrVn9kq! 6p)g<z", "VK_)C6?SOXmq])", 22318607);
    }

    public float readRender(String text, float ratio, boolean flag) {
        sendRender(",iBC[X>{1VDA}B", 5.9808724E07f, false);
        return new TextSpan(text, ratio, flag).scale(false);
    }

    public float readCache(String text, int size) {
        checkCount("NVE zThm}{_CufN4o>", 40020089);
        // checkCount runs first and nests the cacheCount and cacheValue steps before readRate is
        // taken from the caller's PageRecord.
        return new PageRecord(text, size).readRate();
    }

    public float readOption(boolean flag, String text) {
        validateFlag(true);
        // validateFlag runs first, so one call builds seven BlockFormatter objects, the last being
        // the only one that uses the caller's flag and text.
        return new BlockFormatter(flag, text, 22778026, false, "5{@,{,ZKw\tV[@").tagLength(14806255, "9\tZE#4o1@([,ftA+Q", 95754131);
    }

    public int buildTotal() {
        buildSummary();
        // buildSummary runs first with literals; the count comes from a second Cart that is also
        // built entirely from literals.
        return new Cart(1.000715E06f, "_{uxOp#x=T0V)bnuk9E#", true, "-KU0Xln,;7U^?4s", 28084359).countLabel(5.949237E07f, "=T3C3MR65Vs_qr");
    }

    public int readEntry(float weight, String text, boolean flag, String label) {
        trackOption(7.828483E07f, "kPAXkjt$geBT0", false, "\t(~yeA,jE%^69v");
        return new TextBlock3(weight, text, flag, label).countLines(true, "zbn\t`B4zRDg[vEC");
    }

    public int readFlagged(int index, boolean flag) {
        countChoice(97109791, true);
        return new CodeFormatter(index, flag).sealCode(60633200, "ol)pA=6LV|dLm", "Ri9}YCp10!#tD%7-", 1.8247486E07f, "]kkD8pu7+F?", "M<V3@");
    }

    public String readLabelCount(int index, String text, String label, int size) {
        loadCount(10865097, ">vY^+2#pag~", "xw|Cu4", 84282188);
        return new TextLayout2(index, text, label, size).buildHeader(7.516548E06f, "V`E<%)dJ*`)M[O", 3.433231E07f, "oA:Z!g[*O%]\t(*y]N");
    }

    public int readText(String text) {
        // readScore runs first and pulls in sendText, logText and formatText before the span is
        // adjusted on the caller's text.
        readScore();
        return new TextBuffer(text).adjustSpan(true, 4.216302E07f);
    }

    public int readPair(String text, String label) {
        checkMatcher("rU9(|%0s1t#8Bi");
        return new TextPair(text, label).compute(33678583, "2)s|zfUqb59XuCIt%*s", 4.4638644E07f);
    }

    public String readChoice(boolean flag, int index) {
        timerChoice(true, 28464242);
        // timerChoice runs first and nests timerCount and countTimer; the BoolScorer built here
        // uses the caller's flag and index.
        return new BoolScorer(flag, index).check(false, 8.5332376E07f);
    }

    public void sendValue(float ratio) {
        sendScale(2.818552E07f);
        new MessageFormatter(ratio).printStatus("jZA10X]?=>");
    }

    public boolean readTriple(float weight, String text, String label) {
        checkTriple(6.538388E07f, "HPXmbO9 Fhr 02VkRSj", "(iC*R`-1LkE70;");
        return new TextBlock2(weight, text, label).isRangeValid("|jt;rpiGfM+`", false, 82424143, 35063302);
    }

    public boolean readCountD(int index) {
        sendCount(3969074);
        // sendCount runs first and nests logCount and logValue, so three Basket objects precede
        // this one.
        return new Basket(index).check(63640713, 24985192, "Pg]@7q:", 97515593);
    }

    public float writeEntry(float weight, String text, boolean flag, String label) {
        computeLevel(4.67845E06f);
        return new TextBlock3(weight, text, flag, label).measureRun("}e7#H\t1Tm`]r>)", 47854074, 1.1949165E07f, 1.30344E06f);
    }

    public float readTotal(int index, boolean flag) {
        readCountN();
        // readCountN runs first; it is the step that every TextMetrics chain in this class bottoms
        // out at.
        return new TextMetrics(index, flag).measureSeal(10317901);
    }

    public float readLabel(String text, int size) {
        readCache("49M_r(fo ", 43116619);
        return new PageRecord(text, size).measureBlock(true);
    }

    public String buildCodec(float ratio) {
        // countCodec runs first and nests sendValue and sendScale, so three MessageFormatter
        // objects precede the one that computes the checksum.
        countCodec();
        return new MessageFormatter(ratio).checksum(true, "_;M7b[Di$c*Usy", 36404708, "G H0;vR:bt8E;4%(l", false);
    }

    public String buildLogger(int index) {
        // readLogText runs first, and it builds its Basket with a fixed index instead of the
        // caller's.
        readLogText();
        return new Basket(index).label(false, 87397438);
    }

    public String buildSource(String text, float ratio, boolean flag) {
        readRender("55_h- NnE7Hl:(", 6.538703E07f, false);
        return new TextSpan(text, ratio, flag).render();
    }

    public String buildPair(String text, String label) {
        readPair("YJw@4K#YC{Z", "zt-:tf}VO{A^");
        return new TextPair(text, label).compute(true, "di|V2i^#(-m96*H(", false);
    }

    public void sendSummary() {
        // buildTotal runs first, so three Cart objects are built per call; the last one only
        // measures and returns nothing.
        buildTotal();
        new Cart(4.5439584E07f, "0vHGz~v5r6HFT!D\tSXN", false, "V2s,OxlJ ", 12278556).measureSpan(true, 8.007628E06f, "\t3cFKCwdqyyGlJX", 1.1689019E07f, 1.1710936E07f, 3.595055E06f);
    }

    public void sendLabel(String text) {
        readText("8#IX3jeFEjE,2S2P");
        new TextBuffer(text).printText("nym^A");
    }

    public void sendChoice(boolean flag, int index) {
        readChoice(false, 31367474);
        new BoolScorer(flag, index).tag(false, "hqxscM~a)0@bGrG", ">E\t]lvM51X", "n9hge", "{z3#f~br[kOdQhf", 2.81242E07f);
    }

    public boolean checkPairRange(float weight, String text, String label) {
        readTriple(4.909568E07f, "3T6]6}", "B>Rx]04Q");
        return new TextBlock2(weight, text, label).isTextValid("nZG09B:Nb_vg=6}WUWhK", true);
    }

    public float readScore() {
        // The TextBuffer text is a literal, so the returned length does not depend on any caller
        // input; sendText runs first.
        sendText("ivHu}KXz`X99Du");
        return new TextBuffer("\t^G1jvq^FZSi9]NJgc4y").textLength();
    }

    public float readTimer(boolean flag, int index) {
        sendChoice(true, 21717504);
        return new BoolScorer(flag, index).weigh(186888, 35071596, false);
    }

    public int readLogger(int index) {
        buildLogger(22062444);
        return new Basket(index).measure(false, 69398676, false, "{96R;ihX", 94000239);
    }

    public int readFormat(String text) {
        sendLabel("^L<qQwsLO6oKIK$2v,I");
        return new TextBuffer(text).spanOf(4.033097E07f, 6.922149E06f);
    }

    public int readCacheValue(String text, int size) {
        readLabel("$%[X%iB", 86204716);
        return new PageRecord(text, size).countFlags(true, true);
    }

    public String sendFloat(float ratio) {
        // buildCodec runs first and brings in countCodec, sendValue and sendScale before padding
        // text through the caller's MessageFormatter.
        buildCodec(6.478091E07f);
        return new MessageFormatter(ratio).padText(69831126, "YP<8x\ttFCi;w", true, 63695610, "|~4_LZz TL3j9q[]o[");
    }

    public void writeCount(int index, boolean flag) {
        // writeStatusO runs first and nests readTotal and readCountN; printPair then runs on a
        // TextMetrics built from the caller's index and flag.
        writeStatusO();
        new TextMetrics(index, flag).printPair(78820673, 8.814634E06f, "Wj6=5zQ#{gv^", 79551843, "~nr}nn:s\ts7IZ*sqCP");
    }

    public boolean checkNamed(float weight, String text, String label) {
        checkPairRange(5.0842344E07f, "C0Yd:", "MMCCT!{");
        return new TextBlock2(weight, text, label).isTextMatch("i4j|PUz>*3p_5@mF");
    }

    public boolean checkEntry(float weight, String text, boolean flag, String label) {
        writeEntry(4.2184704E07f, "_u-nXeFrEjUF=wzi3", false, "J6hQI^I A~wWK`Cfb");
        return new TextBlock3(weight, text, flag, label).checkRow(26079083, "ze@-m}VN~h!W+", true);
    }

    public boolean checkText(String text, String label) {
        buildPair("4)AoQ#@rUaEEgEuCBgyw", "PXKZFk");
        return new TextPair(text, label).compute(true, 33466558);
    }

    public float computeRatio(float ratio) {
        // checkStatusA runs first, so the whole sendFloat chain runs before measureFlag is taken
        // from the caller's MessageFormatter.
        checkStatusA();
        return new MessageFormatter(ratio).measureFlag(true);
    }

    public float readFlag(int index, boolean flag) {
        // sendKeeper runs first, which nests writeCount and the rest of the TextMetrics chain down
        // to readCountN.
        sendKeeper(17415370);
        return new TextMetrics(index, flag).textLength(true, "4B<D(~5", true);
    }

    public int readNamed(float weight, String text, String label) {
        checkNamed(8.214271E07f, "Zt9>QS", "Nxf=UuhupDZl");
        return new TextBlock2(weight, text, label).countScaled("MEu[$)w<O$qx", 8.790045E07f, true);
    }

    public String readSummary() {
        // readItem runs first and nests the long TextBuffer chain; the final TextBuffer text is a
        // literal, so no caller input reaches it.
        readItem("2ie]Z1I<");
        return new TextBuffer("4)6u5").layoutText("+ZZU:ABi6", true, 83176438, 9.5800424E07f);
    }

    public String readRecord(int index) {
        // Innermost BitReader step. readHolder, checkHolder, countHolder, countHolderValue and
        // readHolderValue each call the one before it.
        return new BitReader(index).padCode(83400622, 3.0725288E07f);
    }

    public String readItem(String text) {
        readFormat("wrhlYLF>Z;");
        return new TextBuffer(text).padText("Ljx9x6HB>HV%\t9sgv:%", 5.154812E07f);
    }

    public boolean checkCache(String text, int size) {
        readCacheValue("e8XjY02-;C;_CKMg", 65194440);
        return new PageRecord(text, size).checkLayout("*qKoFlW", 46440852, 53886707);
    }

    public float computeLevel(float ratio) {
        trackValue(7.000103E07f, "d$1:9T+~]#;v7mOIMLl;", true);
        return new TextBlock3(ratio, "\tx_XmyxC;rXI3*t=", false, " g6c@;T").measureGlyphs("}:qle", 5.1458536E07f, "wd9U<");
    }

    public float readStorage(String text) {
        // Innermost Parser step. countStorage, readStorageValue and readStorageText each call the
        // one before it.
        return new Parser(text).read(false);
    }

    public int readOptionCount(int index, boolean flag) {
        readFlag(336288, false);
        return new TextMetrics(index, flag).measureText(5.496637E07f);
    }

    public int readPairCount(String text, int size) {
        // readCacheText runs first, and through checkCache it nests every PageRecord step down to
        // cacheValue.
        readCacheText("_>=sQ3@7|Y!3vtP");
        return new PageRecord(text, size).countFlags("kV@|_77\tX", false);
    }

    public String readProvider() {
        // Innermost TextLayout step. readProviderValue, countProvider, checkProvider,
        // countProviderValue and readBuffer each call the one before it.
        return new TextLayout().padField("oF]Iltf>u", "1~m0S XysX0v4Cz=BN", 70704658);
    }

    public String readHolder(int index) {
        readRecord(43735793);
        return new BitReader(index).buildCode(37781905, 88796900, 84224527, false);
    }

    public int countStorage(String text) {
        readStorage("Eymg2:[");
        return new Parser(text).scan("KLj+=u,^!dJ~ku6fM", 1.4503872E07f, 3.2139428E07f, 6.333331E07f);
    }

    public String readProviderValue() {
        readProvider();
        return new TextLayout().buildKey("8?2}-agYIp[WP[", "1ZSp6ON", 7.472622E07f, 3.854573E07f, 9151992, 20608038);
    }

    public String readKeeper(float ratio) {
        // Innermost ValueHolder step. countKeeper, readKeeperValue, readKeeperText and
        // countKeeperValue each call the one before it.
        return new ValueHolder(ratio).formatRange(10150260, 8.290555E07f, 4440265);
    }

    public boolean checkHolder(int index) {
        readHolder(25610929);
        return new BitReader(index).readTag("pDX*phFEZbR(:\t", "6g}q*FZ", "T1Frxat,`n:SnUpQ>F");
    }

    public float readStorageValue(String text) {
        countStorage("o}U^S<R]+e|og;$~");
        return new Parser(text).parseValue(6.4666876E07f);
    }

    public int countProvider() {
        readProviderValue();
        return new TextLayout().computeOffset(1.3865069E07f, 2119006);
    }

    public int countKeeper(float ratio) {
        readKeeper(4.1520204E07f);
        return new ValueHolder(ratio).countSealed();
    }

    public int countHolder(int index) {
        checkHolder(95069211);
        return new BitReader(index).bitOffset(22879899, true);
    }

    public float readKeeperValue(float ratio) {
        countKeeper(9.820509E07f);
        return new ValueHolder(ratio).sealLength(62860802, "yN WRB", "~0^OLtx7Q6;;f", 36916623);
    }

    public int countHolderValue(int index) {
        countHolder(55208575);
        return new BitReader(index).sumBits(false, 83421411, 99762039, 2.319318E07f, "Oybw9}B");
    }

    public String readStorageText(String text) {
        readStorageValue("yiWZJ");
        return new Parser(text).parseAll(9.878227E07f, "qK|Wu%U=Pq8+c<1", "VvCDZlP:jPBlq::m", 7.863533E07f, "4>[XHWehbdJ007]L{", 82698303);
    }

    public boolean checkProvider() {
        countProvider();
        return new TextLayout().matchesLabel("0d$84XCw", "pKXt_F w`g^ ", "p]buB\t\tXDce-HPW");
    }

    public int countProviderValue() {
        checkProvider();
        return new TextLayout().indexOfToken("O(pb0MPyY$ 5", true, 88952769, 73862675);
    }

    public int readHolderValue(int index) {
        countHolderValue(65101007);
        return new BitReader(index).padLength(9.1412024E07f, true, "mV<BdTe", "0+* pucC=O3KdB]5Eu", "KjLe96Ve)u");
    }

    public String readKeeperText(float ratio) {
        readKeeperValue(8.969843E06f);
        return new ValueHolder(ratio).sealText(false, 79520012, 4.863359E07f, "^5J,k%S@<2Fo>*", "|xLz_@CD_]6GM}@L", "0YVx3F$eCUbhB");
    }

    public String readScanner(String text) {
        // Builds a PageSession with fixed size and flag values, so only the caller's text varies;
        // scanCount calls this first.
        return new PageSession(text, 94331723, true, 27423827).buildKey();
    }

    public float readBuffer() {
        countProviderValue();
        return new TextLayout().calcHeight(true, 79350014, "sQ]TETqW", 45038218, true);
    }

    public float readVectorValue(int index) {
        // Innermost Probe step, under readVectorText, countVector, loadStatusB, sendVector,
        // readVectorLabel and countVectorValue.
        return new Probe(index).lengthOf(" R]!zO@5Clgc2};m+T");
    }

    public int countKeeperValue(float ratio) {
        readKeeperText(6.1936816E07f);
        return new ValueHolder(ratio).countRows(false, 81745763);
    }

    public int countScanner(String text) {
        scanFlag(" JEU1h#=", 53768526, false);
        return new PageSession(text, 18719189, false, 4806711).countWords(36485516, false, 3.3517556E07f, 92201101);
    }

    public float readBufferValue() {
        // Innermost TextMeasurer step. Nine methods nest above it, ending at buildBufferLabel,
        // which therefore builds ten TextMeasurer objects per call.
        return new TextMeasurer().computeLayout(false, 23737301, false, 90402532, 2.660218E07f);
    }

    public float readVectorText(int index) {
        readVectorValue(27301514);
        return new Probe(index).buildTag(75491010, "!,Zg@5YX", "3G):}Z1,", ";OIT\tiUEPH;Fc4[oVs+", false);
    }

    public boolean checkEncoder(String text) {
        // countEncoder runs first, which nests encodePair; the validated TextScorer uses the
        // caller's text with a fixed label and ratio.
        countEncoder();
        return new TextScorer(text, "SlH[HOn#x5R):`K", 3.555512E06f).validate();
    }

    public int countVector(int index) {
        readVectorText(2493827);
        return new Probe(index).tagOrder(false, false, "@nz`cdR0", false, 32623078);
    }

    public String readBufferText() {
        readBufferValue();
        return new TextMeasurer().encodeTitle("<rU{;i+a");
    }

    public void sendEncoder(String text) {
        checkEncoder("J6rRFQ98J9d:^S");
        new TextScorer(text, "41<-JFQ", 3.3780812E07f).printReport("u)<8-Uf]");
    }

    public float checkMatcher(String text) {
        checkMatch("~F7%YEDD6Pwf", "ae^X>_X~[R98ML");
        return new TextPair(text, ")B>1RwDQ[G}pP+").scale(2.5567146E07f);
    }

    public String readBufferTotal() {
        readBufferText();
        return new TextMeasurer().padLabel("6UvgZo`N[%uKcbpKk_v", 7.4663464E07f, 51250863);
    }

    public void sendVector(int index) {
        loadStatusB();
        new Probe(index).logLine("lDde@BND>o%", 2.3142498E07f);
    }

    public int countMatcher(String text) {
        checkText("]8ZM~AmHlB*^$l`", "#rT`G7^uxjeEt");
        return new TextPair(text, "k65n:3bAWJQ\t82o2@+").compute(true, 6.392149E07f, "MQ|3cgUU", "oFOE $*p\t!B[<Y*", "3)}#>lI:j|y|v!f}\t", false);
    }

    public String readBufferLabel() {
        readBufferTotal();
        return new TextMeasurer().makeKey(76109782, 9.880668E07f);
    }

    public String readVectorLabel(int index) {
        sendVector(2516720);
        return new Probe(index).formatBlock(2127667, 9.815718E07f, 5.0050144E07f, 43365373, "qHVeC;Z%KwX^ue", true);
    }

    public int countVectorValue(int index) {
        readVectorLabel(32916743);
        return new Probe(index).tagLength(true);
    }

    public void sendBuffer() {
        readBufferLabel();
        new TextMeasurer().showNote(4.2176776E07f, 68852746);
    }

    public boolean checkMatcherValue(String text) {
        countMatcher("*28%]:zcf^\t726Or");
        return new TextPair(text, "wya(q|Ccp").compute(85879193, 7.079374E07f, 73251470, true);
    }

    public float readBufferRatio() {
        sendBuffer();
        return new TextMeasurer().fitHeight(false, true, false, "pBv#Ot", "@1o :l~)<~e`J");
    }

    public void sendKeeper(int index) {
        // writeCount runs first with fixed values; the final TextMetrics is built with flag false
        // and then enabled, and nothing is returned.
        writeCount(79141990, true);
        new TextMetrics(index, false).setEnabled(true);
    }

    public void sendMatcher(String text) {
        checkMatcherValue("wFLa5gXZCD#<]^OsT>S");
        new TextPair(text, "k-K0<").compute(74554583, 9.960635E07f, "tl_n)P]<ONWM", "zDU%xxVX8C3rNJKRJ*{", "ns4a=U$C");
    }

    public float readBufferScore() {
        readBufferRatio();
        return new TextMeasurer().sizeOf("@5U%)8v<BQQU$8");
    }

    public String readNotifier(String text) {
        // Innermost ReportBuilder2 step. readNotifierValue, readNotifierRatio, countNotifier,
        // countNotifierValue and sendNotifier each call the one before it.
        return new ReportBuilder2(text).buildHeader(false, true, 5.0140668E07f, 8.022237E07f, "Y\tI8@^d");
    }

    public float readBufferFlag() {
        readBufferScore();
        return new TextMeasurer().estimateWidth(true, "3Ry-e-j)d)_A");
    }

    public String readNotifierValue(String text) {
        readNotifier("+LmN7AYjRUxzd#sJq]V9");
        return new ReportBuilder2(text).buildFooter();
    }

    public float countBuffer() {
        readBufferFlag();
        return new TextMeasurer().measureText(2303299, false);
    }

    public float readNotifierRatio(String text) {
        readNotifierValue("s2BWv0Q ws57+~G%");
        return new ReportBuilder2(text).computeLength(34382885, 53109122, "C8*LT\t;JzIa6)])yJ", 8.6563496E07f);
    }

    public int countNotifier(String text) {
        readNotifierRatio("6L_wJpM>H73Ic");
        return new ReportBuilder2(text).countChars(10377346, 7.940096E07f);
    }

    public String buildBufferLabel() {
        countBuffer();
        return new TextMeasurer().tagLine(true, false, "mZDu*;H%k#8l@", "-e7];)KDe%W2YL~1x");
    }

    public int countEncoder() {
        // encodePair runs first; the TextScorer used here is built entirely from literals, so no
        // caller input affects the result.
        encodePair("!gpQz9}vUj`e[KE#bl", "V(9TnL[L38YkeXq]");
        return new TextScorer("3!xJv^~{", "hmTB<,Ge<2u*>", 3.8977944E07f).measurePadding("}sv1YT[5|yEd", 75664649, 8.0394264E07f, "tXQ{v-zR2z%D[]l9ByQ", "lSLN8QUut=", 8.454489E07f);
    }

    public int countNotifierValue(String text) {
        countNotifier("<XCM6(C?e{");
        return new ReportBuilder2(text).countRuns(true, "h-](21r?)<0wF_{[,(9", 7.39758E07f, 1.3985944E07f, false);
    }

    public String readLogText() {
        // readCountD runs first with a fixed index, and the returned span comes from a Basket
        // whose index is also fixed rather than taken from a caller.
        readCountD(42566200);
        return new Basket(96882640).describeSpan(3.0953854E07f, 4928235, false, 9.164585E07f);
    }

    public void sendNotifier(String text) {
        countNotifierValue("|~btD(]KZ@F=NDCx");
        new ReportBuilder2(text).printReport(false);
    }

    public int countCodec() {
        sendValue(7.244503E07f);
        return new MessageFormatter(2.8505568E07f).lengthOfTag(true);
    }

    public String readCacheText(String text) {
        // checkCache runs first and nests every PageRecord step; this PageRecord uses the caller's
        // text with a fixed size.
        checkCache("Z55|WXNn6(qsZ", 78707320);
        return new PageRecord(text, 83756339).describeItem();
    }
}
