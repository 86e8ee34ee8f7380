/*
 * Stores a content entry's title, url, author and optional summary in public fields, and offers
 * many helper methods that each build a fresh collaborator, such as TextRequestFacade,
 * MetricsCalculator, RangeSpec or TextBuffer, and return or run one call on it. The arguments are
 * caller values mixed with fixed literals. Most helpers first call another helper of this class
 * and drop its result, so the helpers form chains. Traced through this class, no chain loops back,
 * and each ends at a helper that calls no other helper. An exception thrown anywhere in a chain
 * stops the outer helper before it builds its own collaborator.
 */
package com.ac.market.ensak.pro;

/**
 * Entry with a title, url, author and optional summary. Each helper method first runs another
 * helper of this class and then delegates to a freshly built collaborator.
 */
public class ContentEntry {
    /**
     * Public and non-final, so any holder of the entry may reassign these. The constructors store
     * the given references as they are, with no null or format check.
     */
    public String title;
    public String author;
    /**
     * Stays null after the three-argument constructor; only the four-argument constructor stores a
     * value here, and that value may itself be null.
     */
    public String summary;
    public String url;

    /**
     * Parameters come in the order title, url, author, which is not the field order. Swapping url
     * and author at a call site still compiles, because both are strings.
     */
    public ContentEntry(String title, String url, String author){
        this.title = title;
        this.author = author;
        summary = null;
        this.url = url;
    }

    /**
     * Takes the same leading order as the three-argument form (title, url, author) and adds the
     * summary last.
     */
    public ContentEntry(String title, String url, String author, String summary){
        this.title = title;
        this.author = author;
        this.summary = summary;
        this.url = url;
    }

    /**
     * Starts the build chain and calls no other helper, so its result depends only on the facade's
     * sizeOfLabel for these fixed arguments.
     */
    public int computeIndex() {
        TextRequestFacade textRequestFacade = new TextRequestFacade();
        return textRequestFacade.sizeOfLabel(98068587, 69734394, 9.839934E7f, 45632685, false);
    }

    /**
     * The int from computeIndex is discarded, so only what that call does along the way can matter
     * here. The same step repeats up the chain: buildLabel calls this, buildKey calls buildLabel,
     * and so on.
     */
    public float computeRatio() {
        computeIndex();
        TextRequestFacade textRequestFacade = new TextRequestFacade();
        return textRequestFacade.computeLength(2.9973966E7f, false, true, 12533697);
    }

    public String buildLabel() {
        computeRatio();
        TextRequestFacade textRequestFacade = new TextRequestFacade();
        return textRequestFacade.buildSeal("ZF 0}i]sMO[^mt[)", 64320763, 33911394, "j}%O}-$m%^E");
    }

    /**
     * Runs buildLabel, computeRatio and computeIndex first, so each call builds four
     * TextRequestFacade instances before returning fetchIdentity from the last one.
     */
    public String buildKey() {
        buildLabel();
        TextRequestFacade adapter = new TextRequestFacade();
        return adapter.fetchIdentity(50765402);
    }

    public String buildToken() {
        buildKey();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildKey(16793022, "%GSify", 3.682386E6f, 47062036, 2.9339542E7f);
    }

    /**
     * Triggers the full chain buildToken, buildKey, buildLabel, computeRatio and computeIndex. One
     * call therefore builds six TextRequestFacade instances and returns buildBadge from the sixth.
     */
    public String buildHeader() {
        buildToken();
        TextRequestFacade service = new TextRequestFacade();
        return service.buildBadge(">1V(C;<(YSe#Fby", 64081498, 43148888);
    }

    /**
     * Runs measureSeal, which itself runs countIndexFlag, then prints through a TextMetrics with a
     * fixed index and flag. Nothing is returned, so only the collaborators' effects remain.
     * drawIndexed calls this as its first step.
     */
    public void refreshCache() {
        measureSeal(58970705, false);
        TextMetrics metrics = new TextMetrics(8023587, true);
        metrics.printSeal(42111724, 9.752192E7f, 7763535, 9.467858E7f, 19279537);
    }

    /**
     * Only y and scale come from the caller; the int slot of MetricsCalculator is fixed.
     * blendValue leads on to measureSample, scaleWithMode and formatFloat, so one call builds five
     * MetricsCalculator objects.
     */
    public float scaleBoth(float y, float scale) {
        blendValue(5.498886E7f, 4.4747372E7f, 31265037);
        MetricsCalculator service = new MetricsCalculator(y, scale, 45464112);
        return service.logLabel("{8EQGpg");
    }

    /**
     * The string from formatFloat is discarded. The result is computeChecksum of a calculator
     * built from all three arguments in the same order.
     */
    public float scaleWithMode(float x, float scale, int style) {
        formatFloat(7.821567E6f);
        MetricsCalculator service = new MetricsCalculator(x, scale, style);
        return service.computeChecksum();
    }

    /**
     * countTriple runs first and itself calls rateItem, so three TextLayout2 objects are built per
     * call. weight and test fill the first two constructor slots; the other two are fixed.
     */
    public float lookupScore(int weight, String test) {
        countTriple(40019647, "wz,=t\t^[IJv_L", "T<!>4)pB47$Qd(RH", 32343920);
        TextLayout2 layout = new TextLayout2(weight, test, "nDYI~uPJ7AjHY3^U", 66477540);
        return layout.buildCaption(false, 2.3489008E7f, "FUjc=5:nnN])_", 6.964011E7f);
    }

    /**
     * Calls no other helper, and builds a MetricCalculator, a different type from
     * MetricsCalculator, from its four arguments. checkScore runs this with fixed arguments as its
     * first step.
     */
    public float scoreEntry(int weight, String title, float scale, int style) {
        MetricCalculator calculator = new MetricCalculator(weight, title, scale, style);
        return calculator.scaleIndex(32988539, 71842407);
    }

    /**
     * Calls no other helper and passes all four arguments straight to TextLayout2; countTriple
     * runs this before its own layout.
     */
    public float rateItem(int size, String key, String label, int length) {
        TextLayout2 layout = new TextLayout2(size, key, label, length);
        return layout.estimateLength("KgO)n89|");
    }

    /**
     * showSummary runs first and leads to blendRate, so two ScaledEntry objects with fixed titles
     * are built before this one, whose flag is always false.
     */
    public float rateByName(String title, float scale) {
        showSummary("K:r+uZMyQ\t8cGSCj(>k");
        ScaledEntry service = new ScaledEntry(title, scale, false);
        return service.measureFlag(false);
    }

    /**
     * Calls no other helper; countKeyed runs this with fixed arguments before building its own
     * PageRecord.
     */
    public float rateCount(String title, int length) {
        PageRecord record = new PageRecord(title, length);
        return record.readScore("]=1ApezXu-Nh[5x-");
    }

    /**
     * formatTextFlags leads to matchesText and then countFlags, so three StyleConfig objects exist
     * before this one. Here text and flag fill the first two slots and the next two are fixed
     * true.
     */
    public float rateFlagged(String text, boolean flag) {
        formatTextFlags("1^mkgoY5ukrg", false, false);
        StyleConfig cfg = new StyleConfig(text, flag, true, true, "ragftCv<(\t");
        return cfg.measureLabel("UaoDt}P1j>C1w| E", 48372777, "s4Q3{AJ|3(I4V8q+", "smG6(LK,Xw6VRIBq[", 61865042);
    }

    /**
     * Calls no other helper; formatBoolText runs this first with fixed arguments.
     */
    public float rateOption(boolean checked, String path) {
        TextBlock block = new TextBlock(checked, path, "JHtj,", 5.8275216E7f, true);
        return block.computeSpan(";6k[=Q3u^", "`{yP29_wk>J(AZ", 28642930, 7.902747E7f, "z4T;q+DS4J28", 79695603);
    }

    /**
     * Takes no arguments. countIndexed runs first and itself runs formatFlag, so each call builds
     * three PageLoader objects; countFrom runs this first.
     */
    public int countAll() {
        countIndexed(36502810, true);
        PageLoader loader = new PageLoader(7178787, true);
        return loader.packLength("PG_7mmx5h4xcSe", 56625927, "RDDjU{ e", 32594801, 12543284);
    }

    /**
     * Calls no other helper and passes every argument to TextBlock3; refreshBlock runs this as its
     * first step.
     */
    public int countMatches(float weight, String key, boolean text, String identifier) {
        TextBlock3 block = new TextBlock3(weight, key, text, identifier);
        return block.countChars(75170550, 17467896, "rNOVUC><GG5Ea");
    }

    /**
     * Only y reaches the PageLoader, whose flag is fixed true. The steps before it are countAll,
     * countIndexed and formatFlag, four PageLoader objects in all before this one.
     */
    public int countFrom(int y) {
        countAll();
        PageLoader loader = new PageLoader(y, true);
        return loader.textLength(20967694, "NLsbg)^iU", "r:dfv;DiTay^a89 G zl", 4.031741E7f, "z<qkN(~l![y!", "|<7KFWh EUQx9v+@Rl>");
    }

    /**
     * start and end are fixed, so only l and r vary. formatCheckedRange leads to drawRange and
     * then countRange, building three RangeSpec objects before this one.
     */
    public int countPair(int l, int r) {
        formatCheckedRange(16842007, 4495986, 5.933985E7f, 8.160755E7f);
        RangeSpec range = new RangeSpec(l, r, 8.893961E7f, 6.8443336E7f);
        return range.orderLength();
    }

    /**
     * Calls no other helper; all four arguments go straight into RangeSpec. drawRange runs this
     * with fixed values first.
     */
    public int countRange(int l, int r, float start, float end) {
        RangeSpec range = new RangeSpec(l, r, start, end);
        return range.orderCode(" >;lHorE]x8Vq?~", 4894254, "De8!@rRyen8Nf_ e%", 25284070);
    }

    /**
     * buildSessionKey runs first and builds its own PageSession with fixed values. The session
     * here takes the three arguments plus a fixed int, and countPages runs with the flag off.
     */
    public int countNamed(String name, int length, boolean large) {
        buildSessionKey();
        PageSession session = new PageSession(name, length, large, 82284614);
        return session.countPages(false, 3.965909E7f);
    }

    /**
     * The chain showPairFloat, checkPair, countTextFloat, joinText runs first, building four
     * TextScorer objects before this one, whose weight slot is fixed.
     */
    public int countPairText(String left, String right) {
        showPairFloat("mBmP:2", "GbIks;@r@!J<i|bY", 6.5565344E7f);
        TextScorer scorer = new TextScorer(left, right, 3.833935E6f);
        return scorer.measureLength(42356133, "7<>gAN(og", 27025326);
    }

    /**
     * Calls no other helper; all five arguments go to StyleConfig in the same order. matchesText
     * runs this with fixed values first.
     */
    public int countFlags(String text, boolean first, boolean comma, boolean bold, String label) {
        StyleConfig cfg = new StyleConfig(text, first, comma, bold, label);
        return cfg.countFrames(true, 2.730276E7f, 9.7114984E7f, 8.955612E7f);
    }

    /**
     * countBlend runs first with a fixed BoolScorer and its count is dropped. limit and a fixed
     * int then build the scorer that answers.
     */
    public int countToggle(boolean limit) {
        countBlend();
        BoolScorer service = new BoolScorer(limit, 95588292);
        return service.scoreCount(66770300, 19472525, "BA*!1lr`");
    }

    /**
     * describeOption runs first with fixed values. All five arguments then go to BlockFormatter in
     * the same order.
     */
    public int countOptions(boolean mode, String label, int size, boolean median, String threshold) {
        describeOption(false, "gkm0eTv>P1v;d-zLN", 2085760);
        BlockFormatter formatter = new BlockFormatter(mode, label, size, median, threshold);
        return formatter.ticketCode(4560932, false, 6287344);
    }

    /**
     * Calls no other helper; only x comes from the caller, and the other two MetricsCalculator
     * slots are fixed.
     */
    public String formatFloat(float x) {
        MetricsCalculator service = new MetricsCalculator(x, 4.3695836E7f, 98610447);
        return service.buildKey();
    }

    /**
     * Calls no other helper; x and title fill the first two Blender slots, with the flag fixed
     * true. countCheck runs this first.
     */
    public String formatLabel(float x, String title) {
        Blender report = new Blender(x, title, true, "t8lcE", 44884662);
        return report.formatBlend(47292082, 4.382147E7f, "Le|pknQ`Ui};qjIAyn", false, "@SPRnJkf");
    }

    /**
     * Calls no other helper; countNamedPair runs this with fixed values before its own block.
     */
    public String formatPair(float x, String text, String label) {
        TextBlock2 block = new TextBlock2(x, text, label);
        return block.describeBlock(true, ">6=>>_L", ";Z?-mt_k[Q|iMH]b{", 52446010);
    }

    /**
     * Calls no other helper and passes both arguments straight to PageLoader; countIndexed runs
     * this first.
     */
    public String formatFlag(int index, boolean len) {
        PageLoader loader = new PageLoader(index, len);
        return loader.label("G>eE@Hg");
    }

    /**
     * Calls no other helper; the result depends only on the message and TextBuffer.textKey.
     * showAll runs this first.
     */
    public String formatText(String message) {
        TextBuffer buffer = new TextBuffer(message);
        return buffer.textKey();
    }

    /**
     * Calls no other helper; the int slot of TextLayout3 is fixed. formatScaledIndex runs this
     * with fixed values before its own layout.
     */
    public String formatScaled(String message, float scale, boolean uppercase) {
        TextLayout3 layout = new TextLayout3(message, scale, uppercase, 32154475);
        return layout.formatPair(6.7935256E7f, 1040439.0f, 10376088, true);
    }

    /**
     * start and end fill the float and int slots of TextLayout3 that formatScaled fills with scale
     * and a fixed int, so the two helpers can give differently built layouts for the same message.
     */
    public String formatScaledIndex(String message, float start, boolean uppercase, int end) {
        formatScaled(")@+YM", 1.5006825E7f, false);
        TextLayout3 layout = new TextLayout3(message, start, uppercase, end);
        return layout.formatCode(" t>V]Bmb4bZ3)z*9y1YA", 7.0813576E7f, "d,^%y2XH(LM\t4)-p", 46339371, 63912861);
    }

    /**
     * Calls no other helper; countTextFloat runs this first with fixed strings and weight.
     */
    public String joinText(String left, String right, float weight) {
        TextScorer scorer = new TextScorer(left, right, weight);
        return scorer.describe(false, 56812003, 3.7512864E7f, 62717441);
    }

    /**
     * countToggle runs first with limit true, which itself runs countBlend, so two BoolScorer
     * objects precede the one built from size and score.
     */
    public String formatToggle(boolean size, int score) {
        countToggle(true);
        BoolScorer service = new BoolScorer(size, score);
        return service.formatLabel("f\t|C{d PO\tzQ 3");
    }

    /**
     * Calls no other helper; code fills the int slot of BlockFormatter, and the fourth flag is
     * fixed false.
     */
    public String describeOption(boolean ok, String path, int code) {
        BlockFormatter formatter = new BlockFormatter(ok, path, code, false, "f-vp~IR@1ZAe");
        return formatter.padIdentifier(159441);
    }

    /**
     * The chain formatBoolChoice, showChoice, formatBoolText, rateOption runs first, building four
     * TextBlock objects before the one built from all five arguments.
     */
    public String describeChoice(boolean mode, String note, String label, float weight, boolean size) {
        formatBoolChoice(true, "RcdQnU+pYs+n0{l4");
        TextBlock block = new TextBlock(mode, note, label, weight, size);
        return block.decorateText(2.3804132E7f, 1.41398E7f, true, "6Qhp1`8*V,Dxy", 9011680);
    }

    /**
     * countCheck runs first and itself runs formatLabel, so two Blender objects precede this one.
     * token is passed as Blender's flag, and the void result leaves only applyBlend's effects.
     */
    public void applyLabel(float x, String title, boolean token) {
        countCheck();
        Blender report = new Blender(x, title, token, "\tw{s(tqFvulz", 30619475);
        report.applyBlend(false, 9.3219816E7f, "P190\t216<MD", 7.308452E7f, 8.557298E7f, 3.4862384E7f);
    }

    /**
     * countFlags runs first. key and the two flags then fill the first three StyleConfig slots,
     * the fourth is fixed false, and the answer is isValid for fixed arguments.
     */
    public boolean matchesText(String key, boolean median, boolean tmp) {
        countFlags("J\tCGt`iB+", false, false, false, "zrlz7I}Y*mA[>S~$mF");
        StyleConfig cfg = new StyleConfig(key, median, tmp, false, "rqEp3N49`-10~-");
        return cfg.isValid(13491058, "T2p1h-)smntZtj6", 64880650, 7.987801E7f);
    }

    /**
     * measureSample runs first, then scaleWithMode and formatFloat beneath it, so three
     * MetricsCalculator objects precede the one built from all three arguments.
     */
    public float blendValue(float y, float scale, int style) {
        measureSample();
        MetricsCalculator service = new MetricsCalculator(y, scale, style);
        return service.formatSample("^%n}TNe1ub@Xu~D,", 4.790477E7f, 49036145);
    }

    /**
     * The chain measureBlockRun, measureBlockText, countBlockLines, refreshBlock, countMatches
     * runs first, building five TextBlock3 objects before the one built from these four arguments.
     */
    public float blendNamed(float x, String key, boolean formatted, String separator) {
        measureBlockRun(5.239139E7f);
        TextBlock3 block = new TextBlock3(x, key, formatted, separator);
        return block.measureRun("_S1 (I^", 75630612, 9.857126E7f, 1.9800152E7f);
    }

    /**
     * The chain showScoreBlend, showScore, checkScore, scoreEntry builds four MetricCalculator
     * objects first. Here only weight and text come from the caller, and the float and int slots
     * are fixed.
     */
    public float blendScore(int weight, String text) {
        showScoreBlend(49781555, "q:Y+(w`0\t$`HR", 8.694959E6f, 78394853);
        MetricCalculator calculator = new MetricCalculator(weight, text, 1.4444963E7f, 95153117);
        return calculator.mixLabels("l>6+uN7t88}ov9=9qF", "o`(1`r@Xk;t]5^oY", false, 2.2209618E7f);
    }

    /**
     * Calls no other helper; all three arguments go straight to ScaledEntry. showSummary runs this
     * first.
     */
    public float blendRate(String title, float scale, boolean digits) {
        ScaledEntry cfg = new ScaledEntry(title, scale, digits);
        return cfg.measureTotal();
    }

    /**
     * Calls no other helper. Java picks the compute overload from the argument types (float,
     * String, String, int, float), and this overload returns a float.
     */
    public float blendPair(String left, String right) {
        TextPair pair = new TextPair(left, right);
        return pair.compute(3.592712E7f, "X|ww!751PXF~^ Z6,J", "@63$)PR-=fS|", 2638907, 7.751897E7f);
    }

    /**
     * Only index comes from the caller. The chain countCheckedOptions, formatBoolOptions,
     * countOptions, describeOption builds four BlockFormatter objects first.
     */
    public float blendFlag(boolean index) {
        countCheckedOptions(true, "58I^ylK1T_^Vd", 72381017, true, ":eCw!l^kQ<[");
        BlockFormatter formatter = new BlockFormatter(index, "ss1+tGfl4L|p#!cp", 33182677, true, "cVP2*3,{6km(M+XU8]a1");
        return formatter.summarize(false, 81653271, 4.032312E7f, false, "prj$R+8{VnJ`d[", 81476974);
    }

    /**
     * Calls no other helper and takes no arguments, so each call builds the same fixed BoolScorer;
     * countToggle runs this first.
     */
    public int countBlend() {
        BoolScorer service = new BoolScorer(false, 37441932);
        return service.countAll();
    }

    /**
     * countNamedPair runs first and itself runs formatPair. Only x reaches this block; both text
     * slots are fixed.
     */
    public int countWith(float x) {
        countNamedPair(6.2756016E7f, "-mVz,-ckT9", "6(OD^ZH;*");
        TextBlock2 block = new TextBlock2(x, "XH*dj>]A lPzG|Dw`Sc", "%!+uLLSaVO`7_ue");
        return block.countMixed(false, 94076607, "Fsc4vv1#lX#J}", 34888951, " )pQD-tZEpC~Yb");
    }

    /**
     * formatPair runs first with fixed values; x, key and text then go to TextBlock2 in the same
     * order.
     */
    public int countNamedPair(float x, String key, String text) {
        formatPair(3.1224568E7f, "NZ(ZyfZnu[f-(T}^", "E@%(V~Nr(");
        TextBlock2 block = new TextBlock2(x, key, text);
        return block.measureBuilt(7.103286E7f, 1.7938606E7f, "85y%GmAQYsXXhWfq,~+", true, 60464584);
    }

    /**
     * rateItem runs first with fixed values; the four arguments then go to TextLayout2 in the same
     * order.
     */
    public int countTriple(int flags, String part1, String part2, int len) {
        rateItem(79413255, "<-*j85b`sGc@", "#qFV<}{o|V8", 94859539);
        TextLayout2 layout = new TextLayout2(flags, part1, part2, len);
        return layout.countLines(46256785, false, "Q!E;<", 6.1589496E7f);
    }

    /**
     * formatFlag runs first with fixed values; y and uppercase then build the PageLoader whose
     * encodedLength is returned.
     */
    public int countIndexed(int y, boolean uppercase) {
        formatFlag(92084259, true);
        PageLoader loader = new PageLoader(y, uppercase);
        return loader.encodedLength(71512788, false, 91128160, 45730891, " 9LrbS$lSW[");
    }

    /**
     * countScaledText runs first and leads to formatScaledIndex and formatScaled, so three
     * TextLayout3 objects precede this one; countLayoutRuns calls this.
     */
    public int countScaled(String text, float scale, boolean flag, int limit) {
        countScaledText("b$+KT(3p!Q");
        TextLayout3 layout = new TextLayout3(text, scale, flag, limit);
        return layout.countPairs("5%K*1z\t:93I$L[", "r#07<ha]E", 90463668);
    }

    /**
     * rateCount runs first with fixed values; title and length then build the PageRecord that
     * answers.
     */
    public int countKeyed(String title, int length) {
        rateCount("`Kf G", 2465373);
        PageRecord record = new PageRecord(title, length);
        return record.measureText(true, "A+c21{(Z$Gib[M~zyr(", "\tg| zf", "NXwM2Rpy_m=h");
    }

    /**
     * joinText runs first with fixed strings; the arguments then build the TextScorer whose
     * measurePadding is returned.
     */
    public int countTextFloat(String primary, String duplicate, float weight) {
        joinText("ukgQ^Q5G)K[p", "HKB{z~@=Vxdz", 8.329314E7f);
        TextScorer scorer = new TextScorer(primary, duplicate, weight);
        return scorer.measurePadding("4wN %l`Vati7%2>K,_H", 3654270, 1.4443136E7f, "*2PWmFNStO-sk9o@[9", "A=@iR,)FuFye@JDBh3k", 8.155608E7f);
    }

    /**
     * applyLabel runs first and leads to countCheck and formatLabel, so three Blender objects
     * precede the one built from x and title with the flag true.
     */
    public String formatTitled(float x, String title) {
        applyLabel(5.6548452E7f, "S T}F+Tx)qW\tTn-Yt", false);
        Blender report = new Blender(x, title, true, "JYvz@hZ{bV:k,r", 74076539);
        return report.formatTitle(5.790708E7f, 90283802, false);
    }

    /**
     * Calls no other helper; the result is format of an IndexReport built from index alone.
     */
    public String formatIndex(int index) {
        IndexReport report = new IndexReport(index);
        return report.format();
    }

    /**
     * The chain checkRange, countPair, formatCheckedRange, drawRange, countRange builds five
     * RangeSpec objects first; here start and end are fixed.
     */
    public String formatRange(int l, int r) {
        checkRange(38614530, 96204125, 4.1613664E7f, 2.6988368E7f);
        RangeSpec range = new RangeSpec(l, r, 4.497439E7f, 3.6275216E7f);
        return range.formatFlag(false, "N]4cOD%z6qZW");
    }

    /**
     * matchesText runs first and itself runs countFlags; the fourth StyleConfig flag is fixed
     * false here.
     */
    public String formatTextFlags(String text, boolean first, boolean second) {
        matchesText("A+:|,Z?hTcm!", true, true);
        StyleConfig cfg = new StyleConfig(text, first, second, false, "sucS5P)m+OLLnFy2O");
        return cfg.buildFooter(43575344, 18991027, 8045717);
    }

    /**
     * formatToggle runs first, then countToggle and countBlend beneath it, so three BoolScorer
     * objects precede the one built from flag and level.
     */
    public String formatBoolInt(boolean flag, int level) {
        formatToggle(false, 72610904);
        BoolScorer service = new BoolScorer(flag, level);
        return service.formatScore(true, 1.7606022E7f);
    }

    /**
     * rateOption runs first. state and key fill the first two TextBlock slots; the label, weight
     * and last flag are fixed.
     */
    public String formatBoolText(boolean state, String key) {
        rateOption(false, "dI8~R\tpZWuJXI}~p");
        TextBlock report = new TextBlock(state, key, "!m\t]WAQlCwjGs![5K1~u", 9.703024E7f, false);
        return report.buildLabel(35606774, "Hl{F>%|[l7a[Ms*", 83217851, ":?}t?n", 3532420.0f);
    }

    /**
     * countOptions runs first and itself runs describeOption. All five arguments then go to
     * BlockFormatter in the same order.
     */
    public String formatBoolOptions(boolean tmp, String mode, int level, boolean seconds, String unit) {
        countOptions(true, "`v:~@=2S%@I-rThP56", 79970231, true, "K}C)hR$5cw");
        BlockFormatter formatter = new BlockFormatter(tmp, mode, level, seconds, unit);
        return formatter.trimKey(";*@)CpQ**L)c ");
    }

    /**
     * countRange runs first with fixed values. printSummary returns nothing, so the caller sees
     * only its effects.
     */
    public void drawRange(int l, int r, float start, float end) {
        countRange(87116609, 41799504, 5.504119E7f, 1.5464533E7f);
        RangeSpec range = new RangeSpec(l, r, start, end);
        range.printSummary();
    }

    /**
     * showAll runs first and itself runs formatText, so two TextBuffer objects are built before
     * the one for message.
     */
    public void showText(String message) {
        showAll();
        TextBuffer buffer = new TextBuffer(message);
        buffer.logText(true, 15058223, "tGb[R}9B<4rN~", "#}HsBSe4h2\t[<a");
    }

    /**
     * scoreEntry runs first with fixed values. confidence fills the float slot of
     * MetricCalculator, and matchDigest gives the boolean.
     */
    public boolean checkScore(int weight, String text, float confidence, int length) {
        scoreEntry(15079721, "MJ\tr5uH!)ul", 3.807356E6f, 50204487);
        MetricCalculator calculator = new MetricCalculator(weight, text, confidence, length);
        return calculator.matchDigest("=>KGx!})wR#Lor", "~Xg75BS?", "W|PDE@WRLXDDe%", 28307254, 7.703454E6f);
    }

    /**
     * scaleBoth and its chain run first, building five MetricsCalculator objects before the one
     * built from y, scale and style.
     */
    public float measureBlend(float y, float scale, int style) {
        scaleBoth(1.953896E7f, 9.365834E7f);
        MetricsCalculator service = new MetricsCalculator(y, scale, style);
        return service.computeScaledArea(8.182131E7f, 7.503238E7f, 3.0939312E7f, 78301563);
    }

    /**
     * showText runs first, then showAll and formatText, so three TextBuffer objects precede this
     * one; the float comes from textLength.
     */
    public float measureText(String primary) {
        showText("F(2tznyuFT");
        TextBuffer buffer = new TextBuffer(primary);
        return buffer.textLength();
    }

    /**
     * checkPairText runs first and itself runs blendPair, so two TextPair objects precede the one
     * built from text and key.
     */
    public float measurePair(String text, String key) {
        checkPairText("OcWsI!s");
        TextPair pair = new TextPair(text, key);
        return pair.scale(2.5551248E7f);
    }

    /**
     * Has the longest StyleConfig chain. measureStyledWidth, measureStyled, buildStyledTitle,
     * rateFlagged, formatTextFlags, matchesText and countFlags build seven StyleConfig objects
     * before this one.
     */
    public float measureFlags(String message, boolean uppercase, boolean spaceMask) {
        measureStyledWidth("*O>Lrzo");
        StyleConfig cfg = new StyleConfig(message, uppercase, spaceMask, false, "MhU07uD89kZf");
        return cfg.computeWidth();
    }

    /**
     * Only enabled comes from the caller. The chain countChoice, blendFlag, countCheckedOptions,
     * formatBoolOptions, countOptions, describeOption builds six BlockFormatter objects first.
     */
    public float measureToggle(boolean enabled) {
        countChoice(false, "ANbrEjPx*lk,z9D`yj");
        BlockFormatter formatter = new BlockFormatter(enabled, "hv%bu6JDXXP~UmR`|", 15058315, false, "eJHi5@M");
        return formatter.tagLength(61726719, "$:Q:;)}hUKES", 38425981);
    }

    /**
     * Takes no arguments. formatLabel runs first, then a Blender with all slots fixed gives the
     * count, so every call works on the same inputs.
     */
    public int countCheck() {
        formatLabel(9.420665E6f, "#W`psb@:");
        Blender report = new Blender(3.0106514E7f, "R<t_}r-!Vo!PJU", false, "6B^:b`z", 97740953);
        return report.countBlend(8.538247E7f, "2^Z<UCmsm");
    }

    /**
     * countFrom runs first and leads to countAll, countIndexed and formatFlag, so four PageLoader
     * objects precede the one built from index and flag.
     */
    public int countIndexLines(int index, boolean flag) {
        countFrom(15095995);
        PageLoader loader = new PageLoader(index, flag);
        return loader.lineCount(72990330);
    }

    /**
     * countLayoutRuns runs first, then countScaled, countScaledText, formatScaledIndex and
     * formatScaled, five TextLayout3 objects in all before this one.
     */
    public int countCheckedScaled(String text, float scale, boolean flag, int limit) {
        countLayoutRuns();
        TextLayout3 layout = new TextLayout3(text, scale, flag, limit);
        return layout.countChars(6.0030776E7f, false);
    }

    /**
     * countKeyed runs first and itself runs rateCount, so two PageRecord objects precede the one
     * built from title and length.
     */
    public int countCheckedKey(String title, int length) {
        countKeyed("IG`iv3[I]Eek-", 48567531);
        PageRecord record = new PageRecord(title, length);
        return record.countFlag(84451087, false);
    }

    /**
     * formatBoolOptions runs first and leads to countOptions and describeOption. The five
     * arguments then go to BlockFormatter in the same order.
     */
    public int countCheckedOptions(boolean first, String comma, int level, boolean bold, String label) {
        formatBoolOptions(false, "$:m^mlgTR@jOBm??O>n", 37338883, true, "d=hQV|j!<");
        BlockFormatter formatter = new BlockFormatter(first, comma, level, bold, label);
        return formatter.hashSlot(64042847, 52058181, 23793131, "tMt|~mBV%W9LI{M~l,", 59848872);
    }

    /**
     * drawRange runs first and itself runs countRange, so two RangeSpec objects precede this one.
     */
    public String formatCheckedRange(int l, int r, float start, float end) {
        drawRange(40922120, 38865089, 7.634398E6f, 3.1434222E7f);
        RangeSpec range = new RangeSpec(l, r, start, end);
        return range.invoiceNote("!3c]sS", 3.570083E7f, true);
    }

    /**
     * lookupScore runs first and leads to countTriple and rateItem, so four TextLayout2 objects
     * are built before this one.
     */
    public String formatCheckedTriple(int flags, String first, String second, int level) {
        lookupScore(83245673, "<I\tH)fjf^$O{sBp0@Y)b");
        TextLayout2 layout = new TextLayout2(flags, first, second, level);
        return layout.buildHeader(9.032421E7f, "CMj*}7difTF4", 7.94658E7f, "X!b}KNO");
    }

    /**
     * rateByName runs first and leads to showSummary and blendRate, so three ScaledEntry objects
     * precede the one built from these arguments.
     */
    public String formatCheckedScaled(String message, float scale, boolean flag) {
        rateByName("@<ToxPynlG", 7.6873976E7f);
        ScaledEntry report = new ScaledEntry(message, scale, flag);
        return report.formatReport();
    }

    /**
     * Calls no other helper; printLabel returns nothing.
     */
    public void showFloat(float x) {
        FloatReport report = new FloatReport(x);
        report.printLabel();
    }

    /**
     * formatIndex runs first with a fixed index, and its string is dropped before the report built
     * from index prints.
     */
    public void showIndex(int index) {
        formatIndex(47197561);
        IndexReport report = new IndexReport(index);
        report.printReport(5.6774628E7f, "W`ebW", "@6vD9;Zx=G", 49361793, 55893190);
    }

    /**
     * checkScore runs first and itself runs scoreEntry. The four arguments then build the
     * MetricCalculator whose noteFlag is called.
     */
    public void showScore(int weight, String first, float second, int flag) {
        checkScore(67789342, "Pe-]Z#:seOEF`QaH", 3.3976388E7f, 39353864);
        MetricCalculator calculator = new MetricCalculator(weight, first, second, flag);
        calculator.noteFlag(true);
    }

    /**
     * formatBoolInt runs first, then formatToggle, countToggle and countBlend, so four BoolScorer
     * objects precede the one built from ok and phase.
     */
    public void showToggle(boolean ok, int phase) {
        formatBoolInt(true, 58495594);
        BoolScorer service = new BoolScorer(ok, phase);
        service.applyLabels(false, "[ED? >1g#Z4^2D`Xe", "Ql) }boX+Az;YxN9", "m$U}AHlQmof", "kJv#D~", 1.3230286E7f);
    }

    /**
     * formatBoolText runs first and itself runs rateOption. opening and suffix fill the first two
     * TextBlock slots; the rest are fixed.
     */
    public void showChoice(boolean opening, String suffix) {
        formatBoolText(true, "QtrFO*");
        TextBlock report = new TextBlock(opening, suffix, "OAG!zt*x", 7.7887656E7f, false);
        report.logMessage("Y~0qQBfVN5{WHJ", 38710274);
    }

    /**
     * blendNamed and its five-step chain run first. x, center, y and end then go to TextBlock3 in
     * the same order, and checkRow gives the boolean.
     */
    public boolean checkLabel(float x, String center, boolean y, String end) {
        blendNamed(7.633429E7f, "2dhKwsIsp%1Oq@Qo;", false, "S*=0XS|8]qU\t4h");
        TextBlock3 block = new TextBlock3(x, center, y, end);
        return block.checkRow(91238924, "qrIX:k", false);
    }

    /**
     * countTextFloat runs first and itself runs joinText; validate on a scorer built from the
     * three arguments gives the result.
     */
    public boolean checkPair(String text, String key, float weight) {
        countTextFloat("9(T,!5W:VOzBB", "C2+hsRIh,gV<2Ww:", 3.9685372E7f);
        TextScorer scorer = new TextScorer(text, key, weight);
        return scorer.validate();
    }

    /**
     * countCheckedKey, countKeyed and rateCount run first, so three PageRecord objects precede the
     * one built from key and weight.
     */
    public float measureKey(String key, int weight) {
        countCheckedKey("xH>m-Qv[_)LTZUYt6", 56511636);
        PageRecord record = new PageRecord(key, weight);
        return record.measureState();
    }

    /**
     * showToggle and its chain run first, building five BoolScorer objects before the one built
     * from strict and level.
     */
    public float measureBoolInt(boolean strict, int level) {
        showToggle(true, 22428930);
        BoolScorer service = new BoolScorer(strict, level);
        return service.measureScore(66989123, 23917114, true);
    }

    /**
     * measureBlend and its chain run first. start and end fill the two float slots of
     * MetricsCalculator that the other helpers fill with a value and a scale.
     */
    public int countRangeBlend(float start, float end, int style) {
        measureBlend(7.3967736E7f, 8.427761E7f, 52761602);
        MetricsCalculator service = new MetricsCalculator(start, end, style);
        return service.describeEntries(false, "jT*,3$oXmLm", "Mrj]k", 78020808);
    }

    /**
     * showScore runs first, then checkScore and scoreEntry, three MetricCalculator objects in all.
     * Unlike showScore, this helper returns the int from measureTrail.
     */
    public int showScoreBlend(int weight, String first, float second, int flag) {
        showScore(17082284, "mK]Y,0;XihUiTjz", 3.733095E7f, 20582643);
        MetricCalculator calculator = new MetricCalculator(weight, first, second, flag);
        return calculator.measureTrail(true, 39825958, true, "$g[`Vp6Z+3G#wU!u,Z", 78725734, "b8w*#)Cl!OIecd");
    }

    /**
     * Calls no other helper; index and mask go straight to TextMetrics. measureSeal runs this
     * first.
     */
    public int countIndexFlag(int index, boolean mask) {
        TextMetrics metrics = new TextMetrics(index, mask);
        return metrics.paddedLength("Dn]ABG@g`63)d", 6.781826E7f, 26641383);
    }

    /**
     * measureText runs first, then showText, showAll and formatText, so four TextBuffer objects
     * precede this one.
     */
    public int countText(String text) {
        measureText("{=kL{v%K]1_w]k");
        TextBuffer buffer = new TextBuffer(text);
        return buffer.adjustSpan(true, 6.620463E7f);
    }

    /**
     * measurePair runs first, then checkPairText and blendPair. Java picks the compute overload
     * from the types (int, String, float), and this overload returns an int.
     */
    public int countPairInt(String text, String key) {
        measurePair("*bAKYq-CVObXOA9AnS", "s[7+a7}m#$");
        TextPair pair = new TextPair(text, key);
        return pair.compute(93055476, "C>z~T50", 3.7836956E7f);
    }

    /**
     * showChoice runs first, then formatBoolText and rateOption, so three TextBlock objects
     * precede the one built from correct and suffix.
     */
    public String formatBoolChoice(boolean correct, String suffix) {
        showChoice(false, "}A}RW<]$BfTS)(mfn");
        TextBlock report = new TextBlock(correct, suffix, "ZoFP7g)+Q<]9z#{~7", 3.6185604E7f, false);
        return report.formatIndex(19553472);
    }

    /**
     * Takes no arguments. formatText runs first, then a TextBuffer with a fixed message logs a
     * frame, so every call repeats the same inputs.
     */
    public void showAll() {
        formatText("Cko=K`-R4b74{");
        TextBuffer buffer = new TextBuffer("0UE1<D<");
        buffer.logFrame("D2_AQS-<iQy5v[x`OS", "mg 6PsO[p_CArk;", 15838519, "O@%;vUZ", 3.685964E7f);
    }

    /**
     * showFloat runs first with a fixed value; the report built from x then prints.
     */
    public void showFloatView(float x) {
        showFloat(905031.0f);
        FloatReport report = new FloatReport(x);
        report.printText("40K+`QgJS-rh<:LU,9v");
    }

    /**
     * showIndex runs first and itself runs formatIndex, so two IndexReport objects precede the one
     * built from index.
     */
    public void showIndexView(int index) {
        showIndex(5330103);
        IndexReport report = new IndexReport(index);
        report.printEntry(48764800, "N,pBTi>Y`", 7.693288E7f, "Z6PCrG99Y6de", 79917931);
    }

    /**
     * formatCheckedTriple runs first and leads to lookupScore, countTriple and rateItem, building
     * four TextLayout2 objects before this one prints.
     */
    public void showTriple(int flags, String first, String second, int level) {
        formatCheckedTriple(61183553, "SR2~DiHgPk0JY", "1cN8C]Co\tO93,", 53729999);
        TextLayout2 layout = new TextLayout2(flags, first, second, level);
        layout.printDetail(true, "DzxG-,Il})]", 97618107, 8.068257E7f, false, "=P^A{^bBi6x~ rrgD");
    }

    /**
     * checkPair runs first, then countTextFloat and joinText, three TextScorer objects before the
     * one that prints.
     */
    public void showPairFloat(String text, String key, float weight) {
        checkPair("<_UnYKA,\tH<h53", "2|5[zYyP]j1lR", 4.8952268E7f);
        TextScorer scorer = new TextScorer(text, key, weight);
        scorer.printReport("8@R Fumx\tT[8[K^");
    }

    /**
     * countPair runs first, then formatCheckedRange, drawRange and countRange, four RangeSpec
     * objects before the one built from these arguments.
     */
    public boolean checkRange(int l, int r, float start, float end) {
        countPair(46700783, 12461529);
        RangeSpec range = new RangeSpec(l, r, start, end);
        return range.checkOrder(">3v$ti2(W\tt9xECB", 8.10948E7f, 17148345, false, "2vPT0D-uY-}qhPq8Z");
    }

    /**
     * formatRange runs first with its five-step chain, so six RangeSpec objects precede the one
     * whose itemLabelLength is returned.
     */
    public float measureRange(int l, int r, float start, float end) {
        formatRange(61296418, 42016754);
        RangeSpec range = new RangeSpec(l, r, start, end);
        return range.itemLabelLength(27549847, ">8@fLE*ziCU2^DP", "i#YXY@RNESn~,g", 3669608, 47843308);
    }

    /**
     * The measureSeal call below goes to the TextMetrics receiver, not to this helper, so it is
     * not recursion. countIndexFlag runs first with fixed values.
     */
    public float measureSeal(int index, boolean mask) {
        countIndexFlag(84938783, false);
        TextMetrics metrics = new TextMetrics(index, mask);
        return metrics.measureSeal(77113185);
    }

    /**
     * measureKey runs first, then countCheckedKey, countKeyed and rateCount, four PageRecord
     * objects before this one.
     */
    public float measureKeyed(String tag, int length) {
        measureKey("8yySIiS(r*", 28649541);
        PageRecord record = new PageRecord(tag, length);
        return record.measureBlock(true);
    }

    /**
     * showFloatView runs first and itself runs showFloat, so two FloatReport objects precede the
     * one built from x.
     */
    public int countFloat(float x) {
        showFloatView(9.541347E7f);
        FloatReport report = new FloatReport(x);
        return report.countFlag(false);
    }

    /**
     * blendFlag and its chain run first. len and title fill the first two BlockFormatter slots;
     * the rest are fixed.
     */
    public int countChoice(boolean len, String title) {
        blendFlag(false);
        BlockFormatter formatter = new BlockFormatter(len, title, 75603499, true, "R\tY*j!C UbT=Hu");
        return formatter.mixTokens(53257206, "|+i[yBpq$\t>qXPxi+", "iet,JCC~kHCKYR");
    }

    /**
     * Calls no other helper and takes no arguments; TextLayout is built with no arguments, so
     * every call passes the same inputs to formatDefault.
     */
    public String buildDefault() {
        TextLayout layout = new TextLayout();
        return layout.formatDefault("GEO4gg*+YibSE(FK", "^8y*wC0$:F@", 60738114);
    }

    /**
     * countText runs first with its four-step chain, so five TextBuffer objects precede the one
     * built from message.
     */
    public void showTextView(String message) {
        countText("KZ+h_RhvgG(h-N:S");
        TextBuffer buffer = new TextBuffer(message);
        buffer.printText("1*PS)2T");
    }

    /**
     * countRangeBlend runs first, then measureBlend, scaleBoth, blendValue, measureSample,
     * scaleWithMode and formatFloat, seven MetricsCalculator objects before this one.
     */
    public boolean checkBlend(float y, float scale, int style) {
        countRangeBlend(7.042874E7f, 3.83139E7f, 216745);
        MetricsCalculator service = new MetricsCalculator(y, scale, style);
        return service.validateFields("1Tn1xiv9veD6{IU", "V_<>>]c_PM{IHH(]", "N};n\tsP)IS4#GbE", "Qul)i\tL", 77232992, 93272465);
    }

    /**
     * showIndexView runs first, then showIndex and formatIndex, three IndexReport objects before
     * the one built from index.
     */
    public boolean checkIndex(int index) {
        showIndexView(34663814);
        IndexReport report = new IndexReport(index);
        return report.isValid(45270419, 11716658, "32Z|IJk5", 46643972);
    }

    /**
     * measureBoolInt runs first with its own chain, so six BoolScorer objects precede the one
     * built from started and idx.
     */
    public boolean checkFlagIndex(boolean started, int idx) {
        measureBoolInt(true, 73121702);
        BoolScorer service = new BoolScorer(started, idx);
        return service.matchLabels("=^cnYq0+SKOx0_AMz<Pk", " yN`!`", "*VDGl<x;~");
    }

    /**
     * checkFlagIndex runs first. With its chain, seven BoolScorer objects are built before the one
     * whose measureLabel is returned.
     */
    public float measureFlagIndex(boolean flag, int index) {
        checkFlagIndex(false, 29495525);
        BoolScorer service = new BoolScorer(flag, index);
        return service.measureLabel(4.628839E7f, "g~zcs", false);
    }

    /**
     * showTextView runs first, so six TextBuffer objects are built before the one built from
     * message.
     */
    public int countFormatted(String message) {
        showTextView("D{X235B>@~q");
        TextBuffer buffer = new TextBuffer(message);
        return buffer.spanOf(4.129169E7f, 1.3579426E7f);
    }

    /**
     * buildDefault runs first. Both helpers use an argument-free TextLayout, so this result
     * depends only on the fixed formatDetail arguments.
     */
    public String buildFooter() {
        buildDefault();
        TextLayout layout = new TextLayout();
        return layout.formatDetail("jU+y#A mZ^XsVw", "3zFw3S[SE*OAW", 4.580364E7f, 9.5878E7f, 98810047, 94432570);
    }

    /**
     * countFloat runs first, then showFloatView and showFloat, three FloatReport objects before
     * the one built from x.
     */
    public String formatBlendFloat(float x) {
        countFloat(3.597216E7f);
        FloatReport report = new FloatReport(x);
        return report.formatFlags(true, "`4]Kt>KPaWv;CT", 1842262, "RU;z4_O?-", false);
    }

    /**
     * checkIndex runs first with its chain, so four IndexReport objects precede the one built from
     * index.
     */
    public String formatIndexView(int index) {
        checkIndex(57578720);
        IndexReport report = new IndexReport(index);
        return report.formatScaled(7.8042584E7f, 39053936, true, 5.0545092E7f);
    }

    /**
     * refreshCache runs first, then measureSeal and countIndexFlag, three TextMetrics objects
     * before the one built from index and mask prints.
     */
    public void drawIndexed(int index, boolean mask) {
        refreshCache();
        TextMetrics metrics = new TextMetrics(index, mask);
        metrics.printPair(85075251, 8.155206E7f, "LIDzwl)(", 6781544, "=H$NSC~}s0S1t*#BA");
    }

    /**
     * buildFooter runs first and itself runs buildDefault, so three argument-free TextLayout
     * objects are built per call.
     */
    public int countGlobal() {
        buildFooter();
        TextLayout layout = new TextLayout();
        return layout.computeOffset(7.318733E7f, 97371582);
    }

    /**
     * formatBlendFloat runs first, then countFloat, showFloatView and showFloat, four FloatReport
     * objects before the one built from x.
     */
    public String formatGlobalFloat(float x) {
        formatBlendFloat(5.8085496E7f);
        FloatReport report = new FloatReport(x);
        return report.formatEntry(5431676, ":n|>)-1j,Yh*X,+Ot=", false, 97634033, "L-tA]Rw\txCIV2A!s");
    }

    /**
     * formatIndexView runs first, so five IndexReport objects precede the one built from index.
     */
    public String formatGlobalIndex(int index) {
        formatIndexView(70029329);
        IndexReport report = new IndexReport(index);
        return report.formatFlag(true, 31216169);
    }

    /**
     * countFormatted runs first, so seven TextBuffer objects precede the one built from message.
     */
    public String formatGlobalText(String message) {
        countFormatted("3`l(H94`");
        TextBuffer buffer = new TextBuffer(message);
        return buffer.padText("hgD<r8 ", 9.089111E7f);
    }

    /**
     * formatGlobalIndex runs first, then formatIndexView, checkIndex, showIndexView, showIndex and
     * formatIndex, six IndexReport objects before this one.
     */
    public int countHashed(int index) {
        formatGlobalIndex(2084228);
        IndexReport report = new IndexReport(index);
        return report.countEntries(true, 17659770, true, "[2}9U K(AB%b8LL", 4747380);
    }

    /**
     * The chain runs formatGlobalText, countFormatted, showTextView, countText, measureText,
     * showText, showAll and formatText, so eight TextBuffer objects are built before the one for
     * message.
     */
    public String formatHashed(String message) {
        formatGlobalText("LlCy+bx< <kN\tLw6q");
        TextBuffer buffer = new TextBuffer(message);
        return buffer.layoutText("*q;:4@{", true, 12440809, 4.1960496E7f);
    }

    /**
     * countGlobal runs first, then buildFooter and buildDefault, so four TextLayout objects are
     * built; matchesLabel on the last gives the boolean.
     */
    public boolean checkHashed() {
        countGlobal();
        TextLayout layout = new TextLayout();
        return layout.matchesLabel("#j9nG", "d5]-d", "@H-ynKRe$cMyq_Jt");
    }

    /**
     * formatGlobalFloat runs first with its four-step chain, so five FloatReport objects precede
     * the one built from x.
     */
    public boolean checkFloatHashed(float x) {
        formatGlobalFloat(2.189752E7f);
        FloatReport report = new FloatReport(x);
        return report.checkLength(6.89606E7f);
    }

    /**
     * checkFloatHashed runs first, so six FloatReport objects are built before the one whose
     * measureFlag is returned.
     */
    public float measureHashed(float x) {
        checkFloatHashed(6.01809E7f);
        FloatReport report = new FloatReport(x);
        return report.measureFlag(true);
    }

    /**
     * Calls no other helper; the float comes from a Parser over text alone. countParsed runs this
     * first.
     */
    public float measureParsed(String text){
        Parser parser = new Parser(text);
        return parser.measureFlag(true);}

    /**
     * checkHashed runs first with its chain, so four argument-free TextLayout objects precede the
     * one whose indexOfToken is returned.
     */
    public int countInner() {
        checkHashed();
        TextLayout layout = new TextLayout();
        return layout.indexOfToken("M]G}Q)G\tHPz#\t", false, 23351667, 20477800);
    }

    /**
     * countHashed runs first, so seven IndexReport objects are built before the one for value
     * prints its footer.
     */
    public void showInner(int value) {
        countHashed(61667674);
        IndexReport report = new IndexReport(value);
        report.printFooter(true, 63059203);
    }

    /**
     * Calls no other helper and takes no arguments; TextMeasurer is built with no arguments, so
     * every call passes the same inputs.
     */
    public float measureDefault() {
        TextMeasurer measurer = new TextMeasurer();
        return measurer.computeLayout(false, 12119657, true, 13108455, 6.754546E7f);
    }

    /**
     * refreshBlock runs first and itself runs countMatches. Only y reaches this TextBlock3; its
     * strings and flag are fixed.
     */
    public int countBlockLines(float y) {
        refreshBlock();
        TextBlock3 measurer = new TextBlock3(y, "6(BkC_j5L`n%", false, "DKv;E}08\t");
        return measurer.countLines(false, "!DwT$K#^Z|z4GFy");
    }

    /**
     * measureParsed runs first with a fixed string, then a Parser over text answers countScaled.
     */
    public int countParsed(String text) {
        measureParsed("luf2!%Y,X");
        Parser parser = new Parser(text);
        return parser.countScaled("[+9TOStW1SElXbT9W", 6.6907684E7f, 6.2057668E7f, 7.946854E7f);
    }

    /**
     * Calls no other helper; formatOffset runs on a TextAnchor built from index alone.
     */
    public String formatAnchor(int index) {
        TextAnchor anchor = new TextAnchor(index);
        return anchor.formatOffset(51521431, 8.896266E6f);
    }

    /**
     * countBlockLines runs first, then refreshBlock and countMatches, three TextBlock3 objects
     * before the one built from y.
     */
    public float measureBlockText(float y) {
        countBlockLines(9.241353E7f);
        TextBlock3 measurer = new TextBlock3(y, "H@)$]FZ", false, "Y* )\tb2Q<U3");
        return measurer.measureText(8.778992E7f, "mRg^9q^YqIWyY$", "T(y5<XSV2X95De#z_k", 59381667);
    }

    /**
     * countParsed runs first and itself runs measureParsed, so two Parser objects precede the one
     * over text.
     */
    public float measureParsedScaled(String text){
        countParsed("=Z]7,xtvtT4yrf|wD");
        Parser parser = new Parser(text);
        return parser.measureScale(3.7245868E7f);}

    /**
     * measureDefault runs first. Since both TextMeasurer objects take no arguments, the title
     * depends only on the fixed string passed to encodeTitle.
     */
    public String buildTitle(){
        measureDefault();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.encodeTitle("H}yc}{5$>V#il_d");}

    /**
     * formatAnchor runs first with a fixed index, then a TextAnchor built from index gives
     * formatRange.
     */
    public String formatAnchorRange(int index) {
        formatAnchor(80326870);
        TextAnchor anchor = new TextAnchor(index);
        return anchor.formatRange(28815086, 13663957, 32269461, false);
    }

    /**
     * measureBlockText runs first, so four TextBlock3 objects precede the one built from y.
     */
    public float measureBlockRun(float y) {
        measureBlockText(6.409823E7f);
        TextBlock3 measurer = new TextBlock3(y, "U,Kr*h>%Rl*1%N1>7`y|", false, "*h+)*!>J5y^$#96");
        return measurer.measureGlyphs("0MuaC7}lb", 3.4888264E7f, "lD5#o-VU}<({t]K2nYb");
    }

    /**
     * buildTitle runs first and itself runs measureDefault, so three TextMeasurer objects are
     * built per call.
     */
    public String buildSample() {
        buildTitle();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.padLabel("kI)1r[0)hY$Ag", 5.333064E7f, 27107184);
    }

    /**
     * measureParsedScaled runs first with its chain, so three Parser objects precede the one over
     * text.
     */
    public String formatParsed(String text) {
        measureParsedScaled("KUPc0p)t");
        Parser parser = new Parser(text);
        return parser.formatTokens(8.622885E7f, "N16XW+8)*", "p;>f;{Gn1ulbBh", 9.398648E7f, "*`l>u}12X\t", 7606146);
    }

    /**
     * formatAnchorRange runs first and itself runs formatAnchor, so two TextAnchor objects precede
     * the one built from index.
     */
    public boolean checkAnchor(int index) {
        formatAnchorRange(90998506);
        TextAnchor anchor = new TextAnchor(index);
        return anchor.matchesAll(";MPOsS<RYU#", "ORUnO)V#*3XdzbRDTZ", "|OT48$t8a@SQy_KL");
    }

    /**
     * formatParsed runs first, so four Parser objects are built before the one whose measureIndex
     * is returned.
     */
    public float measureParsedFlag(String text) {
        formatParsed("0@v}82nf");
        Parser parser = new Parser(text);
        return parser.measureIndex(97230187, true);
    }

    /**
     * checkAnchor runs first, so three TextAnchor objects precede the one built from idx.
     */
    public int countAnchor(int idx){
        checkAnchor(40568573);
        TextAnchor anchor = new TextAnchor(idx);
        return anchor.countFlag(19845539, false);}

    /**
     * buildSample runs first, so four TextMeasurer objects are built per call, all without
     * arguments.
     */
    public String buildMeasured() {
        buildSample();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.makeKey(25067753, 9.423927E7f);
    }

    /**
     * Calls no other helper; formatRange runs on a ValueHolder built from value alone.
     */
    public String formatValue(float value) {
        ValueHolder holder = new ValueHolder(value);
        return holder.formatRange(30588055, 7.598432E7f, 21486673);
    }

    /**
     * formatValue runs first with a fixed value, then countSealed on a holder for value gives the
     * count.
     */
    public int countValue(float value) {
        formatValue(5.414298E6f);
        ValueHolder holder = new ValueHolder(value);
        return holder.countSealed();
    }

    /**
     * countAnchor runs first, so four TextAnchor objects precede the one built from idx.
     */
    public int countAnchorRange(int idx) {
        countAnchor(40231795);
        TextAnchor anchor = new TextAnchor(idx);
        return anchor.countRange(true, 22464094, 84243269, 2.7431984E7f, "IPXZGU[HBBXM");
    }

    /**
     * measureParsedFlag runs first, then formatParsed, measureParsedScaled, countParsed and
     * measureParsed, five Parser objects before the one over text.
     */
    public int countParsedTokens(String text) {
        measureParsedFlag("JG+Ldn\tJB");
        Parser parser = new Parser(text);
        return parser.countTokens("G5X@_W,f%B Nrs<d6", false, 1225012, "xdZp a_7zu9~xU1g+s", "R:Cb 7-9##{s*8^q;p", 24178112);
    }

    /**
     * buildMeasured runs first, so five TextMeasurer objects are built before showNote on the
     * last.
     */
    public void refreshMeasurer(){
        buildMeasured();
        TextMeasurer measurer = new TextMeasurer();
        measurer.showNote(6.661565E7f, 79187789);}

    /**
     * refreshMeasurer runs first with its chain, so six argument-free TextMeasurer objects are
     * built per call.
     */
    public float measureMixed(){
        refreshMeasurer();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.fitHeight(false, true, true, "1)TWu*}n*#ajZ:kUs", "SX<f5k$o)Im9KFW");}

    /**
     * countValue runs first and itself runs formatValue, so two ValueHolder objects precede the
     * one built from value.
     */
    public float measureValue(float value) {
        countValue(2.2628788E7f);
        ValueHolder holder = new ValueHolder(value);
        return holder.sealLength(7463601, "5Xd|URK{m", "npRSrNw<", 55964616);
    }

    /**
     * countNamed runs first and itself runs buildSessionKey. Only text reaches this PageSession;
     * its other slots are fixed.
     */
    public float measureSession(String text) {
        countNamed("<J6f^yC[N]", 70186869, true);
        PageSession session = new PageSession(text, 36299679, true, 12874800);
        return session.estimateDepth("q2uT-\t(\tLvdu]Y", "L->M+GI0", "J<7#sRfn", 34523848, 65451699, false);
    }

    /**
     * countAnchorRange runs first, so five TextAnchor objects are built before the one built from
     * idx.
     */
    public int countAnchorText(int idx){
        countAnchorRange(3606938);
        TextAnchor anchor = new TextAnchor(idx);
        return anchor.countLabels(4.635557E7f, false, "$em]L-6j#V!4j}p\t[", "feXkJ\tmj+b", "8X dYAgW ");}

    /**
     * measureMixed runs first, then refreshMeasurer, buildMeasured, buildSample, buildTitle and
     * measureDefault, six TextMeasurer objects before the one whose sizeOf is returned.
     */
    public float measureSize(){
        measureMixed();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.sizeOf(")ZkiG|rJJaz");}

    /**
     * buildStyledTitle runs first with its chain, so five StyleConfig objects precede the one
     * built from text.
     */
    public float measureStyled(String text) {
        buildStyledTitle();
        StyleConfig cfg = new StyleConfig(text, false, false, true, "iW8\t<#W");
        return cfg.measureText(4.193854E7f, ">QMv2*]", 2907612, 4.898471E7f);
    }

    /**
     * measureValue runs first, so three ValueHolder objects are built before the one for value.
     */
    public String formatValueText(float value){
        measureValue(5.753615E7f);
        ValueHolder val = new ValueHolder(value);
        return val.sealText(false, 25315695, 9.163026E7f, ":6L~@$`", "!C)R`zmiN5z]f62fas:7", "]@5@_b ");
    }

    /**
     * countAnchorText runs first, then countAnchorRange, countAnchor, checkAnchor,
     * formatAnchorRange and formatAnchor, six TextAnchor objects before this one.
     */
    public String formatAnchorText(int idx) {
        countAnchorText(84725351);
        TextAnchor anchor = new TextAnchor(idx);
        return anchor.formatLabel(43534153, false, 50674242, "vFrL>R:t");
    }

    /**
     * Calls no other helper; scoreSource runs on a Probe built from size alone.
     */
    public float measureProbe(int size) {
        Probe probe = new Probe(size);
        return probe.scoreSource("4Dz1 (po?");
    }

    /**
     * measureStyled runs first, so six StyleConfig objects are built before the one whose
     * computeScale is returned.
     */
    public float measureStyledWidth(String text) {
        measureStyled("\t5 JWDy4Ip7lC");
        StyleConfig cfg = new StyleConfig(text, true, true, false, "He_x93<)xu{IFmPUnjz");
        return cfg.computeScale();
    }

    /**
     * Calls no other helper and takes no arguments, so every call builds the same fixed
     * PageSession; countNamed runs this first.
     */
    public String buildSessionKey() {
        PageSession session = new PageSession("n<I^3,jkiI", 71076851, true, 31187008);
        return session.buildKey();
    }

    /**
     * measureProbe runs first with a fixed size, then a Probe built from size gives buildTag.
     */
    public float measureProbeTag(int size) {
        measureProbe(75777874);
        Probe probe = new Probe(size);
        return probe.buildTag(81333548, ",R|Y5T2i$]_Kvz)", "s<mVWDC_IQq$*Vo", "!2X]cj8q %h{_", false);
    }

    /**
     * formatScaledIndex runs first and itself runs formatScaled. Only text reaches this
     * TextLayout3; its other slots are fixed.
     */
    public int countScaledText(String text) {
        formatScaledIndex("qQn*CM!L-bjJj>0f", 5.6044556E7f, false, 10124218);
        TextLayout3 layout = new TextLayout3(text, 5539846.0f, false, 62148275);
        return layout.countWords(92612608, true, 36009810);
    }

    /**
     * rateFlagged runs first with its chain. The StyleConfig here is fully fixed, so every call
     * passes the same inputs to buildTitle.
     */
    public String buildStyledTitle(){
        rateFlagged("Dri4B`D#l", false);
        StyleConfig cfg = new StyleConfig("ZJSpp3![jx", true, true, false, " (hz-nG!Z");
        return cfg.buildTitle(8.431972E7f, 7.83864E7f, 6.511189E7f, 95358624, 69725637);}

    /**
     * Takes no arguments. scaleWithMode runs first and itself runs formatFloat, then a fully fixed
     * MetricsCalculator gives buildSummary.
     */
    public float measureSample() {
        scaleWithMode(6.93477E7f, 8.6741896E7f, 65280623);
        MetricsCalculator service = new MetricsCalculator(9.881131E7f, 8.06207E7f, 95751323);
        return service.buildSummary(true, 48616474, "x|oVM52);H@");
    }

    /**
     * measureProbeTag runs first and itself runs measureProbe, so two Probe objects precede the
     * one built from depth.
     */
    public int countProbeOrder(int depth) {
        measureProbeTag(81638918);
        Probe probe = new Probe(depth);
        return probe.tagOrder(true, false, "A[IBBFw=7wKJli", false, 94085772);
    }

    /**
     * blendPair runs first. Java picks the compute overload from the types (String, boolean,
     * String, String, int), and this overload returns a boolean; the second pair string is fixed.
     */
    public boolean checkPairText(String primary) {
        blendPair("U=O0#d3y9Q!Er", "R(mmHjUV75E");
        TextPair pair = new TextPair(primary, "uqh]NN}<W>D6MI");
        return pair.compute("|:\t*ffhls)a", false, "GNWTa~:tP0s$:~", "y[Dg ,y*wqpF,", 88775345);
    }

    /**
     * Takes no arguments. countScaled runs first with its chain, so four TextLayout3 objects
     * precede a fully fixed one.
     */
    public int countLayoutRuns() {
        countScaled("Qn%2K,-2N!E", 9.830003E7f, true, 83721602);
        TextLayout3 layout = new TextLayout3("*;tmBUbYl>]Q(-kQBfMd", 7.012434E7f, true, 11276212);
        return layout.countRuns(87001983, false, 2990277, "JGtRnv1n**C");
    }

    /**
     * countProbeOrder runs first, so three Probe objects are built before the one built from
     * level.
     */
    public String formatProbeRange(int level){
        countProbeOrder(31888523);
        Probe probe = new Probe(level);
        return probe.formatRange(35959369, 44728517);}

    /**
     * Calls no other helper; buildHeader runs on a ReportBuilder2 over message alone.
     */
    public String formatReportHeader(String message) {
        ReportBuilder2 builder = new ReportBuilder2(message);
        return builder.buildHeader(true, false, 6.585583E6f, 2.3386974E7f, "avx0^i[83zn<WzqYS");
    }

    /**
     * formatReportHeader runs first with a fixed message, then a builder over text gives
     * buildFooter.
     */
    public String formatReportFooter(String text) {
        formatReportHeader("%AZ{\t5!{UY1q");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.buildFooter();
    }

    /**
     * Takes no arguments. countMatches runs first, then a fully fixed TextBlock3 logs a report, so
     * every call repeats the same inputs.
     */
    public void refreshBlock(){
        countMatches(4.3632056E7f, "xnz7307Zw$|Eh)q", false, "O,3}$Fcs");
        TextBlock3 block = new TextBlock3(6.0898936E7f, "|cVyYQQH7W", false, "~2u{*RXf");
        block.logReport(false, 6.831595E7f, true, "_OfW:iBxsWXz");}

    /**
     * formatProbeRange runs first, so four Probe objects are built before the one for width logs a
     * line.
     */
    public void showProbe(int width) {
        formatProbeRange(12368332);
        Probe probe = new Probe(width);
        probe.logLine("^q:-pv>}l}z", 8.474068E7f);
    }

    /**
     * formatReportFooter runs first, then formatReportHeader, so two ReportBuilder2 objects
     * precede the one over text.
     */
    public float measureReport(String text) {
        formatReportFooter("tp:q|M>");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.computeLength(75946755, 743411, "-X3#M", 3.8927816E7f);
    }

    /**
     * Takes no arguments. formatValueText runs first with its chain, so four ValueHolder objects
     * precede a fixed one whose countRows is returned.
     */
    public int countValueLength() {
        formatValueText(4.449213E7f);
        ValueHolder countService = new ValueHolder(7.320662E7f);
        return countService.countRows(false, 12280647);
    }

    /**
     * showProbe runs first, so five Probe objects are built before the one built from baseline.
     */
    public String formatProbeBlock(int baseline) {
        showProbe(4848225);
        Probe probe = new Probe(baseline);
        return probe.formatBlock(80621182, 5.4688616E7f, 1.9565436E7f, 9875363, "M]3*A~-VQ18V", false);
    }

    /**
     * formatProbeBlock runs first, then showProbe, formatProbeRange, countProbeOrder,
     * measureProbeTag and measureProbe, six Probe objects before this one.
     */
    public int countProbeTags(int indent) {
        formatProbeBlock(62216462);
        Probe probe = new Probe(indent);
        return probe.tagLength(false);
    }

    /**
     * measureReport runs first, so three ReportBuilder2 objects precede the one over text.
     */
    public int countReportChars(String text) {
        measureReport("WcfuHmVZ|0_W,LAVp");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.countChars(34742567, 9.3990264E7f);
    }

    /**
     * Calls no other helper and takes no arguments; Calculator is built with no arguments, so each
     * call checks the same fixed code.
     */
    public boolean checkCalculator() {
        Calculator service = new Calculator();
        return service.matchesCode("5I`eJ%Vwg!S<wV@");
    }

    /**
     * countReportChars runs first, so four ReportBuilder2 objects are built before the one over
     * text.
     */
    public int countReportRuns(String text) {
        countReportChars("F:rp`S[I,aXcTw>v{;|");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.countRuns(false, "[J,j]cW", 1.6618021E7f, 4.904759E7f, true);
    }

    /**
     * checkCalculator runs first and its boolean is dropped, then formatCode runs on a new
     * argument-free Calculator.
     */
    public String buildCalculated() {
        checkCalculator();
        Calculator service = new Calculator();
        return service.formatCode(4.5348936E7f, "F-@PS?~*tD9pO!;r*M1f", 38086164, 78486202);
    }

    /**
     * buildCalculated runs first, then checkCalculator, so two Calculator objects precede the one
     * that prints.
     */
    public void refreshCalculator() {
        buildCalculated();
        Calculator service = new Calculator();
        service.printSummary("<!JfnjVUCsGx", 7085006, "q{TJIxzc1D:27|N,pIs");
    }

    /**
     * countReportRuns runs first, then countReportChars, measureReport, formatReportFooter and
     * formatReportHeader, five ReportBuilder2 objects before the one over text prints.
     */
    public void refreshReport(String text) {
        countReportRuns("j@XuuBU7iW0;Q[!u5");
        ReportBuilder2 builder = new ReportBuilder2(text);
        builder.printReport(true);
    }

    /**
     * Takes no arguments. refreshCalculator runs first, then buildCalculated and checkCalculator,
     * so four argument-free Calculator objects are built per call.
     */
    public String buildSummary() {
        refreshCalculator();
        Calculator service = new Calculator();
        return service.formatRange(27356026, 59928115, 11660062, 43513419);
    }

    /**
     * blendRate runs first with fixed values. The ScaledEntry here takes text with a fixed scale
     * and flag; rateByName calls this first.
     */
    public void showSummary(String text) {
        blendRate("D52bb_<uud6=6`]Xd", 758739.0f, true);
        ScaledEntry cfg = new ScaledEntry(text, 8.281739E7f, true);
        cfg.renderSummary();
    }
}
