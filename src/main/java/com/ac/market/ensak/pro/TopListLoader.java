/*
 * Loads a list of apps page by page from the endpoint at AppConfig.fallbackUrl and keeps the
 * results in one growing items list for the caller to show. startQuery clears the state and asks
 * for the first page, while stop marks the loader paused and asks for the page at the current
 * offset; both go through fetchTopList, which skips the request once the same URL has already come
 * back empty. Each reply is handled in the request task's callbacks, which append the apps, insert
 * the AppConfig entries, renumber priorities, may add spacer items, advance offset and then tell
 * the LoadCallback whether the page worked. The many other public methods each build a helper
 * object from their arguments and fixed values and return one of its results, often after first
 * calling another method of this class; none of them reads or changes the loader's fields.
 */
package com.ac.market.ensak.pro;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class TopListLoader {

    /**
     * Gets one call per fetch: true after a page was parsed or when fetchTopList finds the list
     * already complete, and false when the task reports an error through onError.
     */
    public interface LoadCallback {
        void onFinished(boolean isSuccess);
    }

    /**
     * Set by stop and cleared by reset; while it is true, onContent inserts no AppConfig entries
     * into the page it parses.
     */
    boolean paused;
    /**
     * loading is true from the start of a request until onSuccess or onError runs. requesting is
     * set by reset and by each request, and is cleared only when fetchTopList finds the list
     * complete.
     */
    public boolean loading, requesting;
    /**
     * The callback from the constructor. fetchTopList and the task callbacks call it with no null
     * check, so the constructor must be given a non-null listener.
     */
    LoadCallback listener;

    /**
     * query is pasted into the URL as given, right after the question mark, so it must already be
     * query text. lastUrl holds the URL of the last request sent and is compared without regard to
     * case.
     */
    String query, lastUrl = "";

    /**
     * True when the last parsed page had no results; together with an identical URL, it stops
     * fetchTopList from sending another request.
     */
    boolean lastPageEmpty = false;

    /**
     * Holds the API results with the AppConfig entries inserted among them, plus the empty spacer
     * items when nativeAds is set.
     */
    public ArrayList<MediaItem> items;
    /**
     * pageSize is sent as the num parameter of every request. offset is sent as start, and
     * onContent recomputes it after each parsed page.
     */
    int pageSize = 120, offset = 0;
    /**
     * The request in flight or last sent, kept so that cancel can reach it; it is null until the
     * first request.
     */
    HttpRequestTask task;

    /**
     * Starts with an empty list and no query; nothing is fetched until startQuery or stop is
     * called.
     */
    public TopListLoader(LoadCallback listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    /**
     * Calls isLarge first, which runs its own chain down to commit, and drops its result; the
     * value returned comes only from a new MessageFormatter.
     */
    public float readRating() {
        isLarge(2.7347326E07F);
        return new MessageFormatter(1.9712636E07F).measureFlag(true);
    }

    /**
     * Makes no side call. readScale, readAngle and readFooter2 build on it, each one calling the
     * one before.
     */
    public String readTitle() {
        return new ValueHolder(3.4642056E07F).formatRange(32965324, 4.715675E07F, 18792081);
    }

    /**
     * Runs isAvailable first, which reaches readTag and readHex, and ignores its answer; readStep
     * in turn calls this method.
     */
    public int readCount() {
        isAvailable(62070119);
        return new BitReader(9653501).bitOffset(30872133, true);
    }

    /**
     * Calls readLine before building its own Probe. readLine starts a chain through seek, readKey,
     * readPageSize and readRadius down to readMin, and each step builds a new Probe.
     */
    public int readSize() {
        readLine(20536437);
        return new Probe(17660396).tagLength(true);
    }

    /**
     * Calls show first, which goes through readSpan and a LabelBuilder; convert relies on this
     * method for the same side steps.
     */
    public float readPrice() {
        show(",1_52=OhR{4%*=Oi", 1.226123E07F);
        return new LabelBuilder("JC]C)s^DIn_Q|-zo", 2.1710136E07F, false).measureFlag(false);
    }

    /**
     * Begins a Calculator chain. readIcon, prepare, readSummary, readDeveloper, isValid, readRank,
     * sync, readLevel and readIndex each call the one before, so a call to readIndex runs all ten
     * steps once, each on a fresh Calculator.
     */
    public boolean checkReady() {
        return new Calculator().matchesCode("p{tmd~");
    }

    /**
     * The boolean from checkReady is ignored; only the Calculator built on the next line shapes
     * the result.
     */
    public String readIcon() {
        checkReady();
        return new Calculator().formatCode(9.308988E07F, " RgO:)F", 92083902, 8051748);
    }

    /**
     * Returns nothing, so its only effects are those of readIcon and printSummary.
     */
    public void prepare() {
        readIcon();
        new Calculator().printSummary("r9Odq:BWcAf?#@10>hy", 43726615, "razJe;b<ETO8\tw5P6");
    }

    public String readSummary() {
        prepare();
        return new Calculator().formatRange(19481151, 10535573, 54076191, 58885827);
    }

    public String readDeveloper() {
        readSummary();
        return new Calculator().formatKey(51922340, false);
    }

    public boolean isValid() {
        readDeveloper();
        return new Calculator().isScaled(1.748728E07F, 3.8071548E07F, 79792811);
    }

    public float readRank() {
        isValid();
        return new Calculator().measureSpan(3.705179E07F, 18595586, 1.3111048E07F);
    }

    public void sync() {
        readRank();
        new Calculator().applyName("6>d>oKo3|v(Z;Tv");
    }

    public float readLevel() {
        sync();
        return new Calculator().sumPair(62276695, "%)S-cHG}nknnDJz[Og<\t", ":otv!<75%CoA");
    }

    public int readIndex() {
        readLevel();
        return new Calculator().countLabels("xfzjO8", "T*p,tSy#3", 5401013, true);
    }

    /**
     * Begins a TextRequestFacade chain. readWeight, readLabelText and readToken each call the
     * previous step, so readToken makes four facade calls in that order.
     */
    public int readCode() {
        return new TextRequestFacade().sizeOfLabel(71476404, 96178535, 9.890154E07F, 19155656, false);
    }

    public float readWeight() {
        readCode();
        return new TextRequestFacade().computeLength(7.6496504E07F, false, true, 79164201);
    }

    public String readLabelText() {
        readWeight();
        return new TextRequestFacade().buildSeal("P ~}KmSC{qobQUX)", 70481353, 72494789, "FJj4lu-M|1,pnuL(NsL");
    }

    public String readToken() {
        readLabelText();
        return new TextRequestFacade().fetchRatio(30710590);
    }

    /**
     * Makes no side call. pick, index, measureText, readHeight, readOffset, isReserved, readPath
     * and readLimit build on it, each one calling the one before, and each uses a new PageRecord.
     */
    public float readDelay() {
        return new PageRecord("(N8=Ar])bdEZ!", 65946013).readScore("y,zP3!");
    }

    public int readLimit() {
        readPath("t|K2kMsXR<T", 40524139);
        return new PageRecord("fU;Sq2r9n5zP,BTS", 30936965).countFlags("r7_r]dJu{", false);
    }

    /**
     * Calls label for its side work and drops the key it builds; the value returned is the
     * checksum of a MetricsCalculator made from the three arguments. ratio, fit, blend, fitTo,
     * indexFor and inRange stack on this method in that order.
     */
    public float scale(float width, float height, int count) {
        label(1.3612025E07F, 8.771388E07F);
        return new MetricsCalculator(width, height, count).computeChecksum();
    }

    /**
     * Calls explain, which goes on through draw, count and readSubtitle, before blending.
     * validate, countIn and render sit above it in turn.
     */
    public float formatRow(float weight, String label, boolean flag) {
        explain(2.39186E07F);
        return new Blender(weight, label, flag, "T^seuXBgSoY\tHKJu", 81967223).blend(false, true);
    }

    /**
     * Runs pad first, whose chain reaches compare, sumRange, readTail, move and tally, each on a
     * new Invoice; the result here comes from yet another Invoice built from the arguments.
     */
    public float measure(int quantity, int unit, float price) {
        pad(1294526, 50653766, 1.0027403E07F, 1.5087468E07F);
        return new Invoice(quantity, unit, price, 7.3841416E07F).itemLabelLength(23036327, "O)pyhG3gF", "hT%Op2egE=xeF", 10936712, 64300173);
    }

    /**
     * Makes no side call. tryMatch, fetchCount, countRows, readBias and scan stack on it in that
     * order, each with a new MetricCalculator.
     */
    public float encode(int index, String key, float rate, int size) {
        return new MetricCalculator(index, key, rate, size).scaleIndex(62520545, 57414357);
    }

    /**
     * Makes no side call; hash calls it and drops the value it returns.
     */
    public float encodeWith(int index, String key, String label, int size) {
        return new TextLayout2(index, key, label, size).estimateLength(";0QJ4d1");
    }

    public float combine(String first, String second) {
        return new TextPair(first, second).merge(2.0548944E07F, "LkbOf71M#9~c4||r", "ktQS,Vs", 29147431, 4.670791E07F);
    }

    /**
     * Goes through sizeOf, weight, trim, check, clip, isMatch and rank before building its own
     * StyleConfig, and each of those steps makes its own StyleConfig; readTotal and test sit above
     * it.
     */
    public float decide(String text, boolean flag, boolean enabled) {
        sizeOf("W@Z^8$[,H9%3RkA{F", false, false, true, "wAQ=UX5");
        return new StyleConfig(text, flag, enabled, true, "TVVF)JStiQ1a1>G1:q").computeWidth();
    }

    /**
     * Calls readFrames, which reaches paint, readMode and readName, each with a BlockFormatter;
     * readVersion calls this method.
     */
    public float build(boolean flag, String text, int count, boolean enabled) {
        readFrames(true);
        return new BlockFormatter(flag, text, count, enabled, " @wg<^^S}@z<R16").summarize(true, 99950675, 4.5845504E07F, false, "JA7*+gM(bdC,", 2295845);
    }

    /**
     * Makes no side call. fill, refresh, serialize and mix build on it in turn, each with its own
     * TextBlock.
     */
    public float pack(boolean flag, String first, String second) {
        return new TextBlock(flag, first, second, 9.390648E07F, true).computeSpan("8pp6Oe", "xzreqfNV=JWL;vJt", 85520948, 7.082827E07F, "Q-_1{dRz", 45515285);
    }

    /**
     * Calls only readSubtitle before blending; draw, and so explain, depend on it.
     */
    public int count(float ratio) {
        readSubtitle();
        return new Blender(ratio, "_,h $]T_2", false, "HUxHR", 23184585).blend(6.517296E07F, "8~v3I7X?YkhTs}=Sbc(M");
    }

    /**
     * isFit leads through isOk, accept, lookup, readRows and readFooterText, and every one of them
     * builds a TextBlock2.
     */
    public int indexOf(float weight, String label) {
        isFit(4.6663744E07F, "ruOPp-oM>", "]g=#UGCG#SC");
        return new TextBlock2(weight, label, "b^\t8?v!KfP*~gAH#d%\t[").countScaled("W|Ij)8N)", 8.738884E07F, true);
    }

    public int lookup(float weight, String label, String other) {
        readRows();
        return new TextBlock2(weight, label, other).countMixed(true, 32052209, "G[{g]jL[A6>M_z[", 25178002, ":i_N6Rmspd8x<` d");
    }

    public int tally(int first, int second, float weight, float ratio) {
        return new Invoice(first, second, weight, ratio).orderCode("_@+y\t:(\tao", 57855793, ">(AF*v8,,7", 34372779);
    }

    /**
     * Drops the value from encodeWith. weigh, tag, printCode and push build on this method in
     * turn, each with a TextLayout2.
     */
    public int hash(int index, String key) {
        encodeWith(35014633, "sg H[*?sB~", ",2$*ZB>5ny8E26o", 3451060);
        return new TextLayout2(index, key, ";Vc NOj0L", 5758290).countLines(38007886, true, "KU#\t},Y\tuciBjTb", 1.9868152E07F);
    }

    /**
     * Calls readMessage, which calls format first; both build TextLayout3 objects.
     */
    public int sum(String label, float weight, boolean flag) {
        readMessage("c )p^xYt2j{<vbw");
        return new TextLayout3(label, weight, flag, 10200953).countWords(11802984, false, 61129);
    }

    /**
     * apply runs frame, indexIn, readVolume, probe and wrap before this method builds its own
     * PageSession, and each of those steps makes a PageSession too.
     */
    public int total(String text, int count, boolean flag) {
        apply("!A%kXoC8,cx]i(c", 87452821, false, 71372368);
        return new PageSession(text, count, flag, 70922967).countLines("~qLx j", "PfP5E%L", 70499112, true);
    }

    public int rank(String text, boolean flag, boolean enabled, boolean strict, String label) {
        return new StyleConfig(text, flag, enabled, strict, label).countFrames(true, 6.940325E07F, 9.168356E06F, 3.561949E07F);
    }

    /**
     * Makes no side call. readSeed, encodeFlag, wrapText, toggle, sizeOfFlag, isEnabled and
     * readRatio are layered over it, each one calling the one before.
     */
    public int select(boolean flag, int count) {
        return new BoolScorer(flag, count).score();
    }

    /**
     * Makes no side call; scale calls it only for its side work.
     */
    public String label(float width, float height) {
        return new MetricsCalculator(width, height, 85727632).buildKey();
    }

    public String render(float weight, String label, boolean flag, String other) {
        countIn(3.509416E07F, "R31V?N", false, "PgcdRz2KSU0^pSqo2E", 72082397);
        return new Blender(weight, label, flag, other, 42333876).blend(6.575633E07F,
                "Ji^;[*)$|5G]mf", "BY*;)}ZzO]OnBOpCU+", "vV6N,NN2q$7 ht#g", 45120618);
    }

    /**
     * Makes no side call. update, open, isVisible and readCaption stack on it, each with a new
     * ReportBuilder.
     */
    public String text(int index) {
        return new ReportBuilder(index).buildHeader();
    }

    /**
     * choose, sample, countFor, readFlags, initialize and readBits stack on this method in that
     * order, each building a PageLoader.
     */
    public String describe(int index, boolean flag) {
        return new PageLoader(index, flag).label("j1-Xo0SY7gyJe,$t");
    }

    /**
     * Makes no side call; readMessage and then sum build on it.
     */
    public String format(String text, float weight, boolean flag, int count) {
        return new TextLayout3(text, weight, flag, count).formatPair(6.663884E07F, 7.180878E07F, 82325092, true);
    }

    public String frame(String text, int count) {
        indexIn("o9^M6uu", 22490850, true, 52809681);
        return new PageSession(text, count, true, 82045897).joinText("BEY)Gq");
    }

    public String wrap(String text, int count, boolean flag, int size) {
        return new PageSession(text, count, flag, size).buildKey();
    }

    /**
     * Makes no side call; match and then isSame call it first, and all three use TextScorer.
     */
    public String join(String text, String other, float weight) {
        return new TextScorer(text, other, weight).describe(true, 63831254, 3.0680852E07F, 8560749);
    }

    public String trim(String text, boolean flag) {
        check("6n9k-|;~", false, false, true);
        return new StyleConfig(text, flag, false, true, "UAJBEA]rgPbbm^8mG~").buildTitle(6.9085064E07F, 3.7534228E07F, 3.0810584E07F, 63647058, 4525267);
    }

    public String clip(String text, boolean flag, boolean enabled, boolean strict) {
        isMatch("KLcc55Hb@", false, true, true, "VVp+q57soCCaT");
        return new StyleConfig(text, flag, enabled, strict, "[ycEI2").buildFooter(26578308, 3516976, 96158777);
    }

    public String paint(boolean flag, String text, int count, boolean enabled, String label) {
        readMode(true);
        return new BlockFormatter(flag, text, count, enabled, label).trimKey("T4EFm");
    }

    public String fill(boolean flag, String text, String other, float weight, boolean enabled) {
        pack(true, "(Kg#bP,?4+GC`[", "@4i3WjTW~pZ2ASMp");
        return new TextBlock(flag, text, other, weight, enabled).buildLabel(87106253, "X}VOS\t0TD](CA]<", 1493873, "nW6$?9iWQyy4=c@|J", 5.317067E07F);
    }

    /**
     * Clears the paging state, so the next fetchTopList asks for start=0 and the repeat check has
     * no old URL to match. requesting is set to true here even though no request has been sent
     * yet. items is cleared in place, so any holder of the same list object sees it empty.
     */
    public void reset() {
        offset = 0;
        lastUrl = "";
        lastPageEmpty = false;
        requesting = true;
        paused = false;
        items.clear();
    }

    /**
     * Returns nothing: it runs count and a Blender for their side effects, and explain calls it.
     */
    public void draw(float weight, String text, boolean flag, String label, int count) {
        count(1.4994482E07F);
        new Blender(weight, text, flag, label, count).blend(true, 751541.0F,
                "WrSB<(d!W_c%2b)Oip", 3.9409932E07F, 9.968741E07F, 3.8804748E07F);
    }

    /**
     * Runs tally for its side work before printing from an Invoice; readTail calls this method.
     */
    public void move(int first, int second) {
        tally(52423347, 43280263, 8.457067E07F, 3.3710544E07F);
        new Invoice(first, second, 9.248143E07F, 4.717052E07F).printSummary();
    }

    /**
     * The order matters. reset must run before query is set and the fetch is made, so the first
     * page is asked for at offset 0 and an empty earlier page cannot make fetchTopList skip the
     * request.
     */
    public void startQuery(String query) {
        AppUtils.logDebug("Start queryString: " + query);
        reset();
        this.query = query;
        fetchTopList();
    }


    /**
     * Returns nothing; readSpan runs first, then a LabelBuilder prints its summary.
     */
    public void show(String text, float weight) {
        readSpan("XBSm`}B_hq}~pAP`");
        new LabelBuilder(text, weight, true).renderSummary();
    }

    public void refresh(boolean flag) {
        fill(false, "kVRUB:p$%t", "w!uml=k", 7.739869E07F, true);
        new TextBlock(flag, "l0~D$2hK08kWk[G", "gq3UIi<#O~}NxY]Ae", 7.332741E06F, true).logMessage("L[N;~XPoY#%?oJ`Om!<", 74495059);
    }

    public float ratio(float width, float height) {
        scale(8.04984E07F, 7.229376E07F, 97233909);
        return new MetricsCalculator(width, height, 93369642).measureCounted(false, 74217579, "1HCR`IH57>MKAN4");
    }

    public float blend(float width, float height, int count) {
        fit(8.311738E07F, 7.276723E07F);
        return new MetricsCalculator(width, height, count).logLabel("pRb~fWeJ[[`prlN#Y=");
    }

    public float mark(float weight, String text, boolean flag, String label) {
        find(4.387888E07F, "D2w|oV");
        return new TextBlock3(weight, text, flag, label).measureText(7.935568E07F, "tAXf_ =|S1v%LPSHIU", "~vSu(@(;nYI@624", 47230346);
    }

    public float weigh(int index, String text) {
        hash(54916029, "E9%FNEjoNJcU4");
        return new TextLayout2(index, text, "y({j:NZ~wIv>8", 58465801).buildCaption(true, 8.4288984E07F, ";mu+|[M)IZ25YxCpU;f", 2.6697742E07F);
    }

    public float scan(int index, String text, float weight, int count) {
        readBias(45025621);
        return new MetricCalculator(index, text, weight, count).combineLabels("++7EhpB5To$jNI2l,9i", "@:-XI_B");
    }

    public float check(String text, boolean flag, boolean enabled, boolean strict) {
        clip("\toF[BGV(RvQC+k]#", false, true, true);
        return new StyleConfig(text, flag, enabled, strict, "i+V8H").measureLabel("W5=R}\tG!FB=dhz,;7;4", 58201724,
                "Ow}|fP`@5T^8VdIAYB", "uYhx`fCEQU4\tL>XI+t", 17021843);
    }

    public int find(float weight, String text) {
        store(4.103504E07F, ":q~wizyQ@c(r", true);
        return new TextBlock3(weight, text, true, " MW-)Yx+x~[LcCbX10x").countLines(false, "3_ZX2Gk");
    }

    /**
     * Makes no side call. store, find, mark, readGamma and score build on it in turn, each with a
     * TextBlock3.
     */
    public int locate(float weight, String text, boolean flag) {
        return new TextBlock3(weight, text, flag, "P ><xg9;4S").drawItem(16455929, 67295442, "SW=Vo\tbI{`,Gx*wl2;");
    }

    public int sumRange(int first, int second, float weight, float ratio) {
        readTail(91801562);
        return new Invoice(first, second, weight, ratio).orderLength();
    }

    public int choose(int index, boolean flag) {
        describe(65453043, true);
        return new PageLoader(index, flag).encodedLength(19342492, true, 15035982, 85708518, "csjzkxrZhoIi3");
    }

    public int pick(String text, int count) {
        readDelay();
        return new PageRecord(text, count).measureText(false, "5n6-0$0Pp-h", "#AtL[6b0PS$C^mD:dm*b", "4>I,vgC@F");
    }

    public int probe(String text, int count, boolean flag, int size) {
        wrap("%hkFjWcKtRcNr|;A}", 44235486, false, 10502453);
        return new PageSession(text, count, flag, size).countPages(false, 3.57233E06F);
    }

    public int match(String text, String other, float weight) {
        join("Sc`}Mh$P|X(", "IqG*;y-E%!<2GN", 4.811649E07F);
        return new TextScorer(text, other, weight).measurePadding("@,$1G;nKJq3EZ}{q9a%-", 36682704, 6.1465956E07F,
                "Q{z:v", "4n]q9pz", 2.7705282E07F);
    }

    public int test(String text, boolean flag, boolean enabled) {
        readTotal("+WAe#>Zv(", false, true, false, "rEjp)obt");
        return new StyleConfig(text, flag, enabled, true, "o*9g;Xp9VGsWP").computeSize("5}QsRDm");
    }

    public String explain(float weight) {
        draw(2.988132E07F, ":X,3NY", false, "%3S4D<@{~", 19738373);
        return new Blender(weight, "@RwiPQpd`iQA*Vm", true, "i1Bl<3bwzaP", 47176624).blend(3.8224984E07F, 82404800, true);
    }

    /**
     * Makes no side call. load, append, readWidth and readLength build on it in that order, each
     * with a TextBuffer.
     */
    public String extract(String text) {
        return new TextBuffer(text).textKey();
    }


    public String convert(String text, float weight) {
        readPrice();
        return new LabelBuilder(text, weight, true).formatReport();
    }

    public String serialize(boolean flag) {
        refresh(false);
        return new TextBlock(flag, "GO<!QJ oTy-)8~", "!M1,r0]2z(S2#a})", 5.058103E07F, false).formatIndex(18953920);
    }

    public String encodeFlag(boolean flag, int count) {
        readSeed();
        return new BoolScorer(flag, count).score("1~npld@duR");
    }

    public String mix(boolean flag, String text, String other) {
        serialize(true);
        return new TextBlock(flag, text, other, 6.9943816E07F, true).decorateText(5.161379E07F, 1.1693442E07F, true, "PJwGH$2p5gvsOS(+`]}w", 59834483);
    }

    /**
     * Does nothing before the first request, since task is still null then. This method itself
     * leaves loading and requesting as they are.
     */
    public void cancel() {
        if (task != null)
            task.cancelTask();
    }


    public void update(int index) {
        text(35956278);
        new ReportBuilder(index).printReport(7.961767E07F, "$KBgF@0<", "+edX{JN93!", 39042333, 62075567);
    }

    public void printCode(int index, String text, String other, int size) {
        tag(93045474, "c[`?1wYy1=");
        new TextLayout2(index, text, other, size).printDetail(true, "N)7`h~HwdG YH4-d", 84445055, 1.3094109E07F, false, "YHE^9");
    }

    public boolean accept(float weight, String text, String other) {
        lookup(8.72427E07F, "=$U;+GEo(ei0", "Rt%3{tW\t[\t");
        return new TextBlock2(weight, text, other).isRangeValid("5,oECDN4Sc }*n*", false, 4780252, 76414682);
    }

    public boolean validate(float weight, String text, boolean flag, String label, int count) {
        formatRow(2.9231616E07F, "Wu%cP{Zo$__ {5", true);
        return new Blender(weight, text, flag, label, count).verify(false);
    }

    public boolean compare(int first, int second) {
        sumRange(71946203, 24426564, 3.13092E06F, 8.815598E07F);
        return new Invoice(first, second, 5.7984956E07F, 9.141688E06F).catalogReady("@gxTP;;@pV3", 4.1350324E07F, 91771527, true, "wg)Xy5>7z");
    }

    public boolean contains(String first, String second) {
        combine("*#eN4(DW`i,E", "orT(_\tsza8B");
        return new TextPair(first, second).merge("ps_E(Q o3b1", false, "x}{(W<w*Tnut*b*%", "!Oz%w_0EAD t-", 58669556);
    }

    public boolean isMatch(String text, boolean flag, boolean enabled, boolean strict, String label) {
        rank("N6NulX~7X", true, false, false, "zHsTR=mQ%u");
        return new StyleConfig(text, flag, enabled, strict, label).isValid(82934765, "b*RW6iMy@ghRVf-L5?S\t", 48104552, 8.3903944E07F);
    }

    public float fit(float width, float height) {
        ratio(2.250598E06F, 8.291239E07F);
        return new MetricsCalculator(width, height, 12732805).formatSample("O _Xah!}pLKm", 1.6538863E07F, 30932465);
    }

    public float fitTo(float width, float height, int count) {
        blend(1.5969488E07F, 2.307778E06F, 35081156);
        return new MetricsCalculator(width, height, count).computeScaledArea(7.0359096E07F, 9.31417E07F, 7.20884E07F, 55020509);
    }

    public float score(float weight, String text, boolean flag, String label) {
        readGamma(2.777092E06F);
        return new TextBlock3(weight, text, flag, label).measureRun("l3|g|G=~t6z>,", 52290964, 7.214749E07F, 9.4726E07F);
    }

    public float weight(String text, boolean flag, boolean enabled, boolean strict, String label) {
        trim("P)CoX7N", false);
        return new StyleConfig(text, flag, enabled, strict, label).measureText(6.4881108E07F, "UJ6bk?#aP5_", 55717557, 5.1824696E07F);
    }

    public int countIn(float weight, String text, boolean flag, String label, int count) {
        validate(9.583544E07F, "|FMPu`}-D::*qI:j@X", true, "83(yZh$*8_\tfh:", 39151293);
        return new Blender(weight, text, flag, label, count).tally("#3* )t2e|[c}");
    }

    public int sample(int index, boolean flag) {
        choose(26895807, true);
        return new PageLoader(index, flag).packLength("Wn{cY<o743E=-,6|", 8900814, "4p18!gj", 3760124, 56728204);
    }

    public int index(String text, int count) {
        pick("c8_t*yRHV0Aqr-H", 73191098);
        return new PageRecord(text, count).fetchIndex(32416598, false);
    }

    public int indexIn(String text, int count, boolean flag, int size) {
        readVolume("U1\t>W@f5~<3-)v9");
        return new PageSession(text, count, flag, size).countWords(56120992, true, 7.322108E07F, 18808512);
    }

    public String pad(int first, int second, float weight, float ratio) {
        compare(43182901, 69642564);
        return new Invoice(first, second, weight, ratio).invoiceCode(false, "}P;7ZpzeI-NTsJ");
    }

    public String tag(int index, String text) {
        weigh(46239831, "*IM[>%R,zq4Nxk`=");
        return new TextLayout2(index, text, "sD$0z([rz", 9740889).buildHeader(5.0300304E07F, "o8]uo^i`JjlS6T%uwlk", 4.5303384E07F, "h:pR0BV~M~M`");
    }

    public String wrapText(boolean flag, int count) {
        encodeFlag(true, 73385494);
        return new BoolScorer(flag, count).score(true, 2.4396324E07F);
    }

    /**
     * Sets paused before fetching, so the page it asks for, at the current offset, is parsed with
     * no AppConfig entries. paused stays true until reset, which startQuery runs. If the same URL
     * last came back empty, no request is sent and the listener gets true at once.
     */
    public void stop() {
        paused = true;
        fetchTopList();
    }

    /**
     * Makes no side call. resize, readSlot, readText, readHint, isLarge and readRating build on
     * it, each one calling the one before.
     */
    public void commit(float weight) {
        new MessageFormatter(weight).printLabel();
    }

    public void store(float weight, String text, boolean flag) {
        locate(7.7287896E07F, "]}Sr1\t$Q!LHiss10", false);
        new TextBlock3(weight, text, flag, "b+8U[|cop+y,*~#H5").logReport(true, 5.869851E07F, false, "q^b;N+KqF+2Y~tp");
    }

    public void open(int index) {
        update(83769349);
        new ReportBuilder(index).printSummary(96727886, "BiRLw-iE", 9.328273E07F, " 1ew5e:BdN?6", 19912555);
    }

    public void push(int index, String text, String other, int size) {
        printCode(82691844, "Mf{hrTXil~RyT9h", "%|8= l]M2+l*M8#O", 85185238);
        new TextLayout2(index, text, other, size).printStatus(true, 8.2805064E07F, 7255198);
    }

    public void load(String text) {
        extract("L2,wY3 eSQS)b~r~-");
        new TextBuffer(text).layoutText("PFJM_mt", "[DhWy:s3h;1Ft_\t=@D", 23752220, "g_jdAhdeg>gIU~t", 4.6698684E07F);
    }

    public void toggle(boolean flag) {
        wrapText(true, 46631430);
        new BoolScorer(flag, 38628103).score(true, "*eQN7F", "I-r~#LKEAcN", "]ZKZb", "jZ=o)5P0Bw", 2.6506688E07F);
    }

    public boolean isOk(float weight, String text, String other) {
        accept(8.1919576E07F, "lQeq2 VM1Ae6XMd;PBa", "+HvX=11TGZ0HnL~tx");
        return new TextBlock2(weight, text, other).isTextValid("ig}HY<L", false);
    }

    public boolean isSame(String first, String second, float weight) {
        match("[$aFF}lUaK", "<7HI0c8i^_R2g4", 7.104267E07F);
        return new TextScorer(first, second, weight).validate();
    }

    public float measureText(String text, int count) {
        index("e4M;D>Gz0QR<q2C", 42080019);
        return new PageRecord(text, count).readRate();
    }

    public float sizeOf(String text, boolean flag, boolean enabled, boolean strict, String label) {
        weight("g8ld%h+JS0", false, false, true, "6=L,>g+iq");
        return new StyleConfig(text, flag, enabled, strict, label).computeHeight();
    }

    public float sizeOfFlag(boolean flag, int count) {
        toggle(false);
        return new BoolScorer(flag, count).score(33179453, 24011725, false);
    }

    public int indexFor(float width, float height, int count) {
        fitTo(3.5075396E07F, 1.8322842E07F, 67134785);
        return new MetricsCalculator(width, height, count).describeEntries(true, "gsR]ICbK4vn:,3", ",,4#^3TEv,1fXt#", 59504152);
    }

    public int countFor(int index, boolean flag) {
        sample(1753781, false);
        return new PageLoader(index, flag).textLength(7233338, "[TDnQb9R%_KRK4od`6",
                "lAiUO^IeP)(E\t>", 3.083817E06F, "t[CTACHvQVl;-4j55G`$", "TWVHb`qjJdw");
    }

    public void resize(float weight) {
        commit(1.054913E07F);
        new MessageFormatter(weight).printStatus("*<FWNs:Q!}e");
    }

    public void append(String text) {
        load("Ur@TN");
        new TextBuffer(text).logText(false, 73378770, "TGQxlp!o}{>_S", "M23I2YgWgD");
    }

    public void apply(String text, int count, boolean flag, int size) {
        frame("s9UQU-@s\tz`=*,x", 57900003);
        new PageSession(text, count, flag, size).printSummary(45042140, 6.788777E07F, 59466857, "-$QB%Ch", "xk703HZ~{~CQ@");
    }

    /**
     * Reports paused, which is true from a call to stop until the next reset.
     */
    public boolean isStopped() {
        return paused;
    }

    public boolean isFit(float weight, String text, String other) {
        isOk(4.370752E07F, "syC]_`Ak1Kb_sA}|v", "-Fb*C-m");
        return new TextBlock2(weight, text, other).isTextMatch("2Y,eJO<4q0TN");
    }

    public boolean isVisible(int index) {
        open(986697);
        return new ReportBuilder(index).isValid(61294258, 81274062, "wZ{H~Cmxx5y#Jv", 27141544);
    }

    public boolean tryMatch(int index, String text) {
        encode(27461232, "^P+uaZv8$s+|>|M", 9.580703E07F, 34653488);
        return new MetricCalculator(index, text, 8.778532E06F, 32178586).matchDigest(" v3qm~^\tr[QF;uef}Md",
                "_:NrlYR5l}smQ|", "~J*b$A\t{~Sl4", 92941040, 3.8231028E07F);
    }

    public boolean isEnabled(boolean flag) {
        sizeOfFlag(false, 34694749);
        return new BoolScorer(flag, 48274687).score("G*IH5#p2", ":v!7<E", "o7oQC`%P");
    }

    public float readWidth(String text) {
        append("Kmz#g8!");
        return new TextBuffer(text).textLength();
    }

    public float readHeight(String text, int count) {
        measureText("l0m`<E9|8 2U$GOgb", 47503859);
        return new PageRecord(text, count).measureBlock(true);
    }

    public float readRatio(boolean flag, int count) {
        isEnabled(true);
        return new BoolScorer(flag, count).score(7.875146E06F, "k3J@EQMv!l^8l;1T", false);
    }

    public int readSlot(float weight) {
        resize(9.380456E07F);
        return new MessageFormatter(weight).lengthOfTag(true);
    }

    public int readFlags(int index, boolean flag) {
        countFor(9819328, false);
        return new PageLoader(index, flag).lineCount(53931729);
    }

    public int readTotal(String text, boolean flag, boolean enabled, boolean strict, String label) {
        decide("35J#tPiyRY", true, false);
        return new StyleConfig(text, flag, enabled, strict, label).countChars(5.154747E06F);
    }

    /**
     * Makes no side call. readTag, isAvailable, readCount and readStep build on it in turn, each
     * with a BitReader.
     */
    public String readHex(int index) {
        return new BitReader(index).padCode(47861070, 7.881901E07F);
    }

    /**
     * Makes no side call; readMode, paint, readFrames and build stack on it in that order.
     */
    public String readName(boolean flag) {
        return new BlockFormatter(flag, "w4ULVwx-Xb", 2783424, true, "|Y(F?$O").padIdentifier(24903137);
    }

    /**
     * Package-private; within this class only startQuery and stop call it.
     */
    void fetchTopList() {
        // Raised by 2 on every call, before the repeat check, so a call that sends no request
        // still changes this shared value.
        AppConfig.pageLimit += 2;

        // Built from the current query and offset. For example, with query "cat=x", pageSize 120
        // and offset 240, the URL ends in "api/apps/?cat=x&num=120&start=240".
        String url = AppConfig.fallbackUrl + "api/apps/?" + query + "&num=" + pageSize + "&start=" + offset;

        // A repeated URL whose last reply was not empty, such as one that failed, is sent again.
        // Only a repeat of a URL that returned no results ends the list.
        if (url.equalsIgnoreCase(lastUrl) && lastPageEmpty) {
            requesting = false;
            AppUtils.logDebug("#### Complete top list => cancel request");
            // loading is not touched on this path, and the listener is called directly from inside
            // startQuery or stop.
            listener.onFinished(true);
        } else {
            // lastUrl is recorded before the reply arrives, so the next call compares against this
            // request even if it fails.
            lastUrl = url;
            requesting = true;
            loading = true;
            // A new task and listener are made for each request; the anonymous listener reads and
            // writes the loader's fields directly.
            task = new HttpRequestTask(url, new HttpRequestTask.ResultListener() {
                @Override
                public void onSuccess() {
                    // Runs only when onContent returned true; a false result runs onError instead.
                    loading = false;
                    listener.onFinished(true);
                }

                @Override
                public boolean onContent(String values) {
                    // Stays false unless the whole page is parsed, so any exception below makes
                    // the task run onError instead of onSuccess.
                    boolean isFinished = false;
                    try {
                        JSONObject respObject = new JSONObject(values);
                        // In org.json, getJSONArray throws if "results" is missing or is not an
                        // array; the catch below handles that.
                        JSONArray subArray = respObject.getJSONArray("results");
                        if (subArray != null) {
                            // Set from this page alone, so if a later call builds the same URL,
                            // the empty result stops the request.
                            lastPageEmpty = subArray.length() < 1;
                            // Where this page's items start; earlier pages keep their spacers.
                            int first = items.size();
                            for (int i = 0; i < subArray.length(); i++) {
                                JSONObject appObject = subArray.getJSONObject(i);
                                String appId = appObject.getString("appId");
                                String title = appObject.getString("title");
                                String icon = appObject.getString("icon");
                                String summary = appObject.getString("summary");
                                String price = appObject.getString("price");
                                // The developer id comes from the nested developer object. As with
                                // the getString calls above, a missing key throws and is caught
                                // below.
                                String developer = appObject.getJSONObject("developer").getString("devId");
                                // The score is optional: a result without one keeps 0.
                                float score = 0f;
                                if (appObject.has("score"))
                                    score = (float) appObject.getDouble("score");
                                items.add(new MediaItem(appId, title, icon, summary, price, developer, score));
                            }

                            if (!paused) {
                                for (int i = 0; i < AppConfig.items.size(); i++) {
                                    // Each entry's rank is its place in the whole list, limited to
                                    // the end. With 30 items, rank 5 inserts at 5, while rank 40
                                    // appends at 30. Entries go in one at a time, so each insert
                                    // shifts everything after it, including entries placed earlier
                                    // in this loop.
                                    int index = items.size() > AppConfig.items.get(i).rank ? AppConfig.items.get(i).rank : items.size();
                                    // The entry's caption, title, iconPath and url fill the places
                                    // used for appId, title, icon and summary in the loop above,
                                    // with price "0", developer "Developer" and score 5.
                                    MediaItem item = new MediaItem(AppConfig.items.get(i).caption, AppConfig.items.get(i).title, AppConfig.items.get(i).iconPath, AppConfig.items.get(i).url, "0", "Developer", 5);
                                    items.add(index, item);
                                }
                            }
                            // Priority is set again over the whole list after each page: every
                            // item's priority is its rank among the items that are not spacers.
                            int rank = 0;
                            // Example: for A, S, B where only S has active set, A gets 0, B gets 1
                            // and rank ends at 2.
                            for (int i = 0; i < items.size(); i++)
                                if (!items.get(i).active) items.get(i).setPriority(rank++);

                            if (AppConfig.nativeAds) {
                                // Insert an empty placeholder item at a fixed interval
                                int incr = 0;
                                // Starts at first, the size before this page's results, so earlier
                                // pages get no new spacers. The bound is read on each pass, so
                                // spacers inserted here are walked over too and count toward the
                                // stride.
                                for (int i = first; i < items.size(); i++) {
                                    // With columnWidth 3 and ten items starting at index 0,
                                    // spacers land at 2, 5, 8 and 11, one at every third place
                                    // counting the spacers. The size test leaves at least two
                                    // items after each spacer, and a columnWidth of 1 or less
                                    // inserts none.
                                    if (incr == 0 && MainActivityENQvS.columnWidth > 1 && i + 2 < items.size() - 1)
                                        items.add(i + 2, new MediaItem());

                                    incr++;
                                    // incr counts the places since the last spacer and wraps to 0
                                    // at columnWidth.
                                    if (incr >= MainActivityENQvS.columnWidth) incr = 0;
                                }
                            }
                            // The next page starts after the real results only, so the AppConfig
                            // entries inserted above and the spacers are left out of the count.
                            offset = rank - AppConfig.items.size();
                            // For example, a first page of 120 results with 3 AppConfig entries
                            // inserted gives rank 123 and offset 120.
                            isFinished = true;
                        }
                    } catch (Exception e) {
                        // The error is only logged. Items added from this page before it remain in
                        // the list, and offset keeps its old value.
                        AppUtils.logException(e);
                    }
                    return isFinished;
                }

                @Override
                public void onError() {
                    // loading is cleared before the callback, so the listener sees the loader
                    // idle; requesting keeps its value.
                    loading = false;
                    listener.onFinished(false);
                }
            });
            // items does not change until the task calls onContent.
            task.execute();
        }
    }

    public void fetchCount(int index, String text) {
        tryMatch(80514934, "YQih%");
        new MetricCalculator(index, text, 3.1279438E07F, 40948347).printSummary(false);
    }

    public boolean inRange(float width, float height, int count) {
        indexFor(6.908125E07F, 9.128877E06F, 81701564);
        return new MetricsCalculator(width, height, count).validateFields("Z^(e 8~\t4m-S=y|(~o",
                "`f[vdG+-bg", "`iUt(zLr!{uQ", "U-AAnI}$*l6KFJ", 26378562, 21847073);
    }

    public int countRows(int index, String text) {
        fetchCount(47110143, "pF> RSk");
        return new MetricCalculator(index, text, 7.322774E07F, 47092023).measureTrail(false, 28876244,
                true, "Yk%F2a%\tuQ+yohEsS", 4776959, "N5sJl1+C*Ogm_,GwqrU");
    }

    public int readBits(int index, boolean flag) {
        initialize();
        return new PageLoader(index, flag).formatLength("?#^p<Z6]I}O;", 7.806234E07F, false);
    }

    public int readLength(String text) {
        readWidth("Y>Rc#Wk<");
        return new TextBuffer(text).adjustSpan(true, 2.2852944E07F);
    }

    public int readOffset(String text, int count) {
        readHeight("Q4Y\t%I", 62195229);
        return new PageRecord(text, count).measureCell(true, false);
    }

    public int readMode(boolean flag) {
        readName(false);
        return new BlockFormatter(flag, "o9N[1\t", 62909991, false, "-s>?Nc2[3").ticketCode(54983253, true, 83075104);
    }

    public String readText(float weight) {
        readSlot(6.320967E07F);
        return new MessageFormatter(weight).buildSummary(false, "8,sFZUv }1$dCIR+:", 68998055, "A_z+,-CKFPVCC", false);
    }

    public String readTag(int index) {
        readHex(65618097);
        return new BitReader(index).buildCode(47369114, 79030294, 9755347, true);
    }

    public void initialize() {
        readFlags(11578777, true);
        new PageLoader(59146327, true).printReport("K,,(@", "GSf~DA|c9<gnQ=~~-");
    }


    /**
     * Makes no side call. readIndex2, readDelta, readFooter, readMax and readColor build on it in
     * turn, each with a Parser.
     */
    public float readSpeed(String text) {
        return new Parser(text).parse(true);
    }

    public int readSeed() {
        select(true, 430929);
        return new BoolScorer(true, 65837968).score(13700615, 9215880, "1$_7%]goV-RBl7\tUe");
    }

    /**
     * Makes no side call; readAlpha and then updateAt build on it, each with a TextMetrics.
     */
    public int readChecksum(int index, boolean flag) {
        return new TextMetrics(index, flag).paddedLength("P)`CLtW#4Hs^g", 7.661403E07F, 67771411);
    }

    public int readFrames(boolean flag) {
        paint(true, "S$@{VKwe@+u", 58502987, false, "qtCq!C`vRD!q|`l");
        return new BlockFormatter(
                flag,
                "2 ?\t,im%OB>3:>>j1",
                78774476,
                false,
                "r(?w%\t20vK7JS+KY7K"
        ).hashSlot(53670665, 35373736, 9256276, "Xb=XQF:o$KR7X;", 81172649);
    }


    public String readHint(float weight) {
        readText(5.5244976E07F);
        return new MessageFormatter(weight).padText(75684737, "!<}t[r[!)(", true, 16397266, "~q5NGz");
    }

    public boolean isAvailable(int index) {
        readTag(81478181);
        return new BitReader(index).isValidPair(")z0PFG#DIk", "8iqFy$rUM`Lx,", "RZ:?~`S<7s1l");
    }

    public boolean isReserved(String text, int count) {
        readOffset("O!U#Wl*p2~;Je", 11076444);
        return new PageRecord(text, count).checkLayout("OTwX0oY", 31075919, 955002);
    }

    public float readAlpha(int index, boolean flag) {
        readChecksum(28665530, true);
        return new TextMetrics(index, flag).measureSeal(66925575);
    }

    public int readStep(int index) {
        readCount();
        return new BitReader(index).sumBits(false, 29438997, 93283488, 1.203545E06F, "riqLQ>l(P:#_6gv@");
    }

    public int readIndex2(String text) {
        readSpeed("fUuU,I-JkmA1");
        return new Parser(text).parse("h<eV#qf", 4.11565E06F, 5.175496E07F, 3.0395344E07F);
    }

    public String readSubtitle() {
        return new Blender(
                6.329111E07F,
                "S\t9G2@E2C}$Sm\tkxp ",
                true,
                "Z+*<BN~;B(jH$$Hy|;B^",
                83623657
        ).blend(66783724, 137958.0F, "OoA;3", false, "(wH_1{x6^@bcB$");
    }

    public String readPath(String text, int count) {
        isReserved("B:{g PR+Rtz,v>{<", 58563966);
        return new PageRecord(text, count).describeItem();
    }

    public boolean isLarge(float weight) {
        readHint(1.7777228E07F);
        return new MessageFormatter(weight).checkLength(2.4702672E07F);
    }

    public float readGamma(float weight) {
        mark(9.6384E07F, " 2fL${", false, ">VQ=X");
        return new TextBlock3(weight, "-]m4-;", true, "i%lyS").measureGlyphs("LOYR=-[8E3+SiZx=K", 5.870862E07F, "R2g_1qqO4W($cFJwand");
    }

    public float readDelta(String text) {
        readIndex2("sh#c*t@F4%");
        return new Parser(text).parse(1.0699837E07F);
    }

    public String readFooter() {
        readDelta("Z<(L#6fy%jis$4=M|x9");
        return new Parser("sCLB[0+,^(p").parse(4.8523116E07F, "52G~+7epY=J4h", "23||CV\tLuQ", 2.9862428E07F, "q+Mr>;=o_K", 85396386);
    }

    public String readTail(int index) {
        move(78162918, 13060190);
        return new Invoice(index, 53018590, 6.635977E07F, 7.153394E07F).invoiceNote("5^]5In@W;5*_!`(CI", 7.371313E07F, false);
    }

    /**
     * Begins the Probe chain that readRadius, readPageSize, readKey, seek, readLine and readSize
     * climb one by one.
     */
    public float readMin(int index) {
        return new Probe(index).lengthOf("8>~f$uI");
    }

    public float readMax(String text) {
        readFooter();
        return new Parser(text).parse(58750579, true);
    }

    public int readVersion() {
        build(true, "WN(6#8flSJEo9", 82690240, true);
        return new BlockFormatter(
                true,
                "|gH,!iCg-U[7{Qf ",
                58519198,
                true,
                "Pq[<(;i5P8YX"
        ).mixTokens(7236928, "0;8[%o4", "Dg,C7CG!{Z=VHVuhqjb}");
    }

    public int readScale(float weight) {
        readTitle();
        return new ValueHolder(weight).countSealed();
    }

    public float readAngle(float weight) {
        readScale(6.1955548E07F);
        return new ValueHolder(weight).sealLength(69592187, "sTE!xp\tD9ks8~EAR", ")imm0S j3C<fuiB)", 46263149);
    }

    public float readRadius(int index) {
        readMin(74942791);
        return new Probe(index).buildTag(44052212, "{5mpkCjLWK_ =s", "eE$D# Jy2\t>dl<Fm]J0 ", "xjG (wfJkk|o,EN*$", true);
    }

    public int readColor(String text) {
        readMax("JJ~yn<(sgRWZuH");
        return new Parser(text).parse(")OVw,<rp,", true, 92698659, "cmMr:D@aijswQde#%>", "vj=`c|", 48066527);
    }

    /**
     * Makes no side call. readBody, readOrder, isOpen, readFlagBits, readPosition, readAmount and
     * readSlots build on it, each with a new TextLayout.
     */
    public String readBadge() {
        return new TextLayout().padField("\tN`uJN0~WL%:", "DHk%pmB~\tv[J-60", 64573684);
    }

    public float readVolume(String text) {
        probe(";^\t},V", 33219872, false, 35871071);
        return new PageSession(text, 91067962, false, 19661427).estimateDepth(
                "QyuaAPAKd",
                "-a:n)g-W%",
                "p5D1^NzCi8v)n)vHq#R[",
                89491395,
                52370805,
                false
        );
    }

    public int readPageSize(int index) {
        readRadius(93406931);
        return new Probe(index).tagOrder(false, false, "W7(O-%a7L>;Ngh,,", false, 22192567);
    }

    public String readBody() {
        readBadge();
        return new TextLayout().buildKey("P^QS :", "zF(|T7E9%yr\thuG", 6.0683304E07F, 9.619577E07F, 24695446, 83707928);
    }

    public String readFooter2(float weight) {
        readAngle(4.5654124E07F);
        return new ValueHolder(weight).sealText(true, 11471546, 3.498699E07F, "?])LfF=N1^", "2i ~rXEBp:D0t7HW", "^NWD|-(");
    }

    public int readOrder() {
        readBody();
        return new TextLayout().computeOffset(9.630454E06F, 56794131);
    }

    public String readKey(int index) {
        readPageSize(20099013);
        return new Probe(index).formatRange(86036173, 42598597);
    }

    public String readMessage(String text) {
        format("#((z}zWi", 2.0251624E07F, true, 89149052);
        return new TextLayout3(text, 3.3224958E07F, true, 29978396).formatCode("mh0bt3bb*0vU:#=",
                8.723737E06F, "05v}3kR+uR}ZCAw", 41824116, 22131444);
    }

    /**
     * contains runs combine first, and all three steps use TextPair.
     */
    public float readShare(String text) {
        contains("9j;^F):~]j", "NguMPW0ebdSwWmc!`");
        return new TextPair(text, "L`z;>IYPAtWe$(jj").merge(4.2204176E07F);
    }

    public void seek(int index) {
        readKey(70288774);
        new Probe(index).logLine("@(Vc]|R", 4.3017424E07F);
    }

    public boolean isOpen() {
        readOrder();
        return new TextLayout().matchesLabel("B{zLK+l", ")ZPAJPxZ", "KMA;dpG4hA");
    }

    public int readFlagBits() {
        isOpen();
        return new TextLayout().indexOfToken("Mo3eLb\tnE-$Y GE(-", true, 57573278, 48103835);
    }

    public String readLine(int index) {
        seek(48430367);
        return new Probe(index).formatBlock(88368109, 450152.0F, 9.675654E07F, 38984020, "^3e[UYW9,b", true);
    }

    /**
     * Makes no side call; readPrefix and then readPeriod build on it, each with a ReportBuilder2.
     */
    public String readSlug(String text) {
        return new ReportBuilder2(text).buildHeader(true, true, 1.1296132E07F, 7.743448E07F, "UX_k<5D+8]f%9pRIsG[");
    }

    public float readPosition() {
        readFlagBits();
        return new TextLayout().calcHeight(false, 48516608, "#E?1a{FQO", 5751205, false);
    }

    public float readBias(int index) {
        countRows(56723505, "RZDm}6eIynor6T");
        return new MetricCalculator(index, "~ykMJ2h9pCy\t=", 2.1633354E07F, 27715708).mixLabels(
                "(T*OBlDZZqTcw",
                "m~$koH_",
                false,
                3.4538388E07F
        );
    }

    public String readPrefix(String text) {
        readSlug("he}46");
        return new ReportBuilder2(text).buildFooter();
    }

    public float readAmount() {
        readPosition();
        return new TextLayout().calcWidth(55108104, 12431316, "x7Qn,#UV#", "M<C?@X%AV");
    }

    public float readPeriod(String text) {
        readPrefix("a:CrgRrHG%ISZ *x");
        return new ReportBuilder2(text).computeLength(37403514, 25616658, "$[U|W", 5.094229E07F);
    }

    public void updateAt(int index) {
        readAlpha(38321996, false);
        new TextMetrics(index, true).printSeal(87765258, 5.0813692E07F, 19604355, 4.414571E07F, 45990988);
    }

    public float readSpan(String text) {
        return new LabelBuilder(text, 7.203899E07F, true).measureTotal();
    }

    public int readSlots() {
        readAmount();
        return new TextLayout().buildGrid(7.94581E07F, 50101127, "~S qI", 6.781853E07F, 4783234, true);
    }

    /**
     * Makes no side call. readHeader, readFormat, readNote and repaint build on it in turn, each
     * with a TextMeasurer.
     */
    public float readDensity() {
        return new TextMeasurer().computeLayout(false, 67371980, true, 56562873, 4.4578784E07F);
    }

    public String readHeader() {
        readDensity();
        return new TextMeasurer().encodeTitle("5wwD9Z]");
    }

    public String readFormat() {
        readHeader();
        return new TextMeasurer().padLabel("Ose^}s[HB)^X", 8.606517E07F, 90306528);
    }

    public String readNote() {
        readFormat();
        return new TextMeasurer().makeKey(21563523, 2.4966294E07F);
    }

    public void repaint() {
        readNote();
        new TextMeasurer().showNote(8.0257464E07F, 71458974);
    }

    /**
     * Runs the ReportBuilder chain from text through update, open and isVisible before building
     * its own ReportBuilder.
     */
    public String readCaption() {
        isVisible(56349645);
        return new ReportBuilder(11931263).buildCode(2.3034706E07F, 47876372, true, 3.0450724E07F);
    }

    /**
     * Makes no side call. It is the bottom of the TextBlock2 chain that readRows, lookup, accept,
     * isOk, isFit and indexOf climb.
     */
    public String readFooterText() {
        return new TextBlock2(7.929554E07F, "YDD|2`8^`^t{U", "V8is5EU#}2*I+x|N").describeBlock(
                true,
                "68B!65,((A rxx\tuEY",
                "92R!8 @IdJX:jBsLY,",
                22210922
        );
    }

    public int readRows() {
        readFooterText();
        return new TextBlock2(6.8996664E07F, "no2Z0cTg:]Gwgh",
                "A$T$IvYL8{OL%Da1K,[").measureBuilt(5.6747524E07F, 7.289042E07F, "nD0w|<55", true, 96630104);
    }
}
