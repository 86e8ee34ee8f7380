package com.ac.market.ensak.pro;

/**
 * Every field is public and can be written directly. Apart from the url prefix in the full
 * constructor, nothing here checks or normalises the values.
 */
public class MediaItem extends StatsComputer
{
    public int priority ;
    public String url,title,name,author,description,category;
    public float rating;
    public boolean active,hidden;

    /**
     * The no-argument constructor leaves the item active, unlike the full constructor. Unset
     * strings stay null, priority stays 0 and rating stays 0.0f.
     */
    public MediaItem(){
        active=true;
        hidden=false;

    }

    /**
     * Callers must pass a non-null url, because toLowerCase is called on it before any check. The
     * other string arguments are stored as given, with no null check.
     */
    public MediaItem(String name, String title, String url, String author, String description, String category, float rating) {
        this.title = title;
        // a url without "http" anywhere in it gets the "http:" prefix
        if (!(url.toLowerCase().contains("http")))
            this.url ="http:"+url;
        else
            this.url = url;
        this.name = name;
        this.author = author;
        this.description = description;
        this.category = category;
        this.rating = rating;
        // Items built with full details start inactive, while the no-argument constructor starts
        // them active. Code that relies on active must set it after using this constructor.
        active=false;
        hidden=false;

    }

    /**
     * Each call builds a new Calculator, so this class keeps no Calculator state between calls.
     */
    public boolean isReady() {

        return((new Calculator()).matchesCode(("c0tZ0+gTW")));
    }

    /**
     * isReady runs first only for its side effects. Its boolean result is discarded, and a false
     * result does not stop the label from being read.
     */
    public String readLabel() {
        isReady();
        return((new Calculator()).describeCode((8.1308856E7f), ("2_f6$"), (14615668), (3748192)));
    }

    /**
     * This runs readLabel first and ignores the returned label. Only the order of the Calculator
     * calls matters here.
     */
    public void prepareLabel() {
        readLabel();
        (new Calculator()).applyCode(("ktYO*-Z*L0MW+>;+vjwb"), (3146098), ("-0:<~\t#g}\tzG"));
    }

    /**
     * Calling readSubtitle runs the whole chain first: prepareLabel, then readLabel, then isReady.
     */
    public String readSubtitle() {
        prepareLabel();
        return((new Calculator()).formatRange((97631684), (47312050), (79924313), (28438063)));
    }

    /**
     * readSummary sits one step further along the same chain. Every earlier step in the chain runs
     * again on each call, with nothing cached.
     */
    public String readSummary() {
        readSubtitle();
        return((new Calculator()).formatCode((38397780), true));
    }

    /**
     * The validity result comes only from isScaled. The checks run earlier in the chain do
     * not affect what this returns.
     */
    public boolean checkValid() {
        readSummary();
        return((new Calculator()).isScaled((3.8283856E7f), (2.7908946E7f), (96160715)));
    }

    /**
     * This runs checkValid, and everything before it, before computing the score. A score is
     * returned even when checkValid returned false.
     */
    public float measureScore() {
        checkValid();
        return((new Calculator()).measureSpan((1.3168348E7f), (46463433), (3.415147E7f)));
    }

    /**
     * The score from measureScore is computed and then thrown away. The reset does not use it.
     */
    public void resetScore() {
        measureScore();
        (new Calculator()).printDetail(("!6H^@##}3;)b!"));
    }

    /**
     * adjustGain is called only for its effect, and the float it returns is discarded. The result
     * comes from a separate LabelMixer instance.
     */
    public boolean verifyIntegrity() {
        adjustGain((133604), ("(|2qPx|Cp9S>C;6Guw"), (9.152599E7f), (59677554));

        return((new LabelMixer((41515831), ("d^!C)y"), (9.178291E7f), (18276438))).matchDigest(("0 gX)-0{vqPO5O*{L"), ("Zl|k[=t:u$"), ("m%`VM,"), (63520344), (6.0384856E7f)));
    }

    /**
     * applyDrop calls verifyIntegrity first. Counting items therefore runs the integrity check as
     * well, and ignores its outcome.
     */
    public int countItems() {
        applyDrop((90174459));
        return((new LabelMixer((64803350), ("!EzI[%#f6J9s"), (6.0502544E7f), (62863377)).mixCount((false), (82845892), (false), ("R=5}cf<6L4"), (66222625), ("JTAuO6G;,4$S"))));
    }

    /**
     * This has no preceding call. It is the first step of the chain that computeRatio, readTag,
     * readKey, readToken and readCode extend in turn.
     */
    public int computeIndex() {
        return((new TextRequestFacade()).sizeOfLabel((89106761), (58460072), (5.9335732E7f), (73142716), true));
    }

    public float computeRatio() {
        computeIndex();
        return((new TextRequestFacade()).computeLength((2.672943E6f), true, (false), (46197082)));
    }

    public String readTag() {
        computeRatio();
        return((new TextRequestFacade()).buildSeal(("b$ucA4CyYW"), (44873352), (36815771), ("Ju*vpvRc")));
    }

    public String readKey() {
        readTag();
        return((new TextRequestFacade()).fetchIdentity((11783145)));
    }

    public String readToken() {
        readKey();
        return((new TextRequestFacade()).buildKey((33702010), ("8k#<20dT"), (8.420093E7f), (91287499), (2.61395E7f)));
    }

    /**
     * One readCode call runs six TextRequestFacade requests in order: index, ratio, tag, key,
     * token and code. Only the last result is returned.
     */
    public String readCode() {
        readToken();
        return((new TextRequestFacade()).buildBadge(("7<T_vykS5o;@U6"), (77316316), (8645858)));
    }

    /**
     * applyWeight runs estimateLoad first, so one playback start also triggers a load estimate and
     * a seal print.
     */
    public void startPlayback() {
        applyWeight((16219042), true);
        (new TextMetrics((71365820), (false))).printPair((83812048), (9.755396E7f), ("CUDAZx^_S~{"), (95769470), ("-<q` Jt)y](3vAS;S"));
    }

    /**
     * The arguments go only to the MetricsCalculator constructor. blendRatio runs beforehand with
     * fixed values and its result is discarded.
     */
    public float scaleRange(float first, float second, int index) {
        blendRatio((1.692406E7f), (1.620731E6f));
        return((new MetricsCalculator(first, second, index)).scaleValue((true), (28621832), ("-Pr2lt")));
    }

    /**
     * formatCaption runs applyTone, which runs tallyLevels, which runs formatLabel. All of that
     * happens before the mix, and none of its results are used.
     */
    public float mixLevel(float value, String label, boolean flag, String text, int index) {
        formatCaption((7.673182E7f), ("WmGLHxA!"), (false), ("SNIWH2"));
        return((new Blender(value, label, flag, text, index)).mix((false), (true)));
    }

    /**
     * scaleOffset runs countItems, which runs applyDrop and verifyIntegrity. Applying an offset
     * therefore repeats the integrity check.
     */
    public float applyOffset(int index, String label, float value) {
        scaleOffset((39228776), ("\tJ%m=]kALAY<50"), (9.323353E7f), (18286645));
        return((new LabelMixer(index, label, value, (30026154))).combineLabels(("!oia2-0II"), ("=kv}s`nq=EhZ6M9*Wl")));
    }

    /**
     * This has no preceding call and is the end of the verifyIntegrity chain, so calling it
     * directly has no extra side effects.
     */
    public float adjustGain(int index, String label, float value, int extra) {
        return((new LabelMixer(index, label, value, extra)).scaleIndex(31185502, 25020314));
    }

    public float weighRange(int index, String label, String text, int extra) {
        return((new TextLayout2(index, label, text, extra)).estimateLength(("\tkQK\t$TrVt++Cj8")));
    }

    /**
     * countQueued runs formatCount first. The depth estimate does not use the returned count.
     */
    public float measureWidth(String text, int count, boolean flag, int extra) {
        countQueued();
        return((new PageSession(text, count, flag, extra)).estimateDepth((":b^R4k5C_RPt"), ("ULb)b$NM;dM|g(1sAaS"), ("KV:adH *f"), (78489633), (8343463), (true)));
    }

    /**
     * countDropped leads through formatStage, countClosed and formatTag before the cost is
     * summarised.
     */
    public float evaluateCost(boolean flag, String label, int count, boolean extra, String text) {
        countDropped((true), ("ENfhc]~70Ei"), (18296199));
        return((new BlockFormatter(flag, label, count, extra, text)).summarize((false), (88586647), (8.2683304E7f), (false), ("uW0+S8#@"), (14326256)));
    }

    public float estimateFee(boolean flag, String label, String text, float value, boolean extra) {
        return((new TextBlock(flag, label, text, value, extra)).computeSpan(("\tA#4s>nU6uUht)w("), (";(?G~y*!xg2*|FIGlP"), (27864933), (4.697828E7f), ("[ufE)omUG$p()9"), (70510600)));
    }

    public int tallyVotes(float value, String label, String text) {
        formatSpan((8.752422E7f), ("=h7cPj5vcc1 [:]"));
        return((new TextBlock2(value, label, text)).measureBuilt((8.3019656E7f), (1.8109182E7f), (" u6`;"), (true), (30750459)));
    }

    /**
     * This has no preceding call. applyRange and countTotals reach it through formatPair.
     */
    public int sumBuckets(int first, int second, float value) {
        return((new Invoice(first, second, value, (8.883692E7f))).orderCode(("1y*SjGr P`"), (89101570), ("*+>_Sf"), (97843211)));
    }

    /**
     * estimateShare starts the chain scoreText, scoreCycle, formatFlag, scoreSpan, formatMatch,
     * matchesPattern and countWords before the count.
     */
    public int countMatches(String label, boolean flag) {
        estimateShare(("cC->H"), (false), (true), (true), ("h`j>[L:lm<hi$"));
        return((new StyleConfig(label, flag, (true), (true), ("2X,F{\tzv](hf"))).countChars((2.411979E7f)));
    }

    public int countWords(String label, boolean flag, boolean extra, boolean more) {
        return((new StyleConfig(label, flag, extra, more, ("Z vM!TD2(=P728ib"))).countFrames((false), (6.532209E7f), (8.07793E7f), (5.02435E7f)));
    }

    public int countSegments(boolean flag, int count) {
        return((new BoolScorer(flag, count)).score());
    }

    public String formatRange(float value, float other) {
        return((new MetricsCalculator(value, other, (74762472))).buildSeed());
    }

    public String formatSpan(float value, String label) {
        return((new TextBlock2(value, label, ("!X7>@kZz*T21 WgR"))).describeBlock((false), ("aMPxC@m#^NB6t<tz2Kt6"), ("VI<rQ@~_("), (67423051)));
    }

    public String formatLabel(float value, String label, boolean flag, String text) {
        return((new Blender(value, label, flag, text, (64758145))).formatBlend((17332096), (1.2485321E7f), ("8,Gv#%45M"), (false), (">C>X`Jq}D`4>eb{[0k^")));
    }

    /**
     * applyRange runs sumBuckets and printSummary first, so formatting a pair also produces
     * printed output.
     */
    public String formatPair(int first, int second, float value, float other) {
        applyRange((5864428), (24124736));
        return((new Invoice(first, second, value, other)).invoiceNote(("KCAlg03R>Ar#<<L<B0Vs"), (6.869858E6f), (false)));
    }

    public String formatHeader(int index, String label, String text) {
        scaleWidth((94610958), ("+ICWr~@1{j]59 z6QL-5"), ("DreuZB_*3@s7*+hV!"), (29937112));
        return((new TextLayout2(index, label, text, (3940291))).buildHeader((5.1684364E7f), (";|#:^58%M]oyj"), (2.1058432E7f), ("U0FFZ>1hK7L-(:o ")));
    }

    public String formatRow(int index, boolean flag) {
        return((new PageLoader(index, flag)).label(("4!=efA{,SnV9")));
    }

    public String formatText(String text) {
        return((new TextBuffer(text)).textKey());
    }

    public String formatAmount(String text, float value, boolean flag) {
        return((new TextLayout3(text, value, flag, (42004739))).formatPair((5.5468396E7f), (5.138517E6f), (62461876), (false)));
    }

    public String formatQuantity(String text, float value, boolean flag, int index) {
        formatAmount(("o`S z\tAj{<-ah9>#hp"), (7.7517016E7f), (true));
        return((new TextLayout3(text, value, flag, index)).formatCode(("G~saldzr<ffD\t)9!"), (1.215718E7f), ("GT1@!pS+B+hGBpBIC"), (89161693), (79704571)));
    }

    public String formatCount(String text, int count, boolean flag) {
        return((new PageSession(text, count, flag, (5830164))).buildKey());
    }

    public String formatDual(String first, String second) {
        return((new TextScorer(first, second, (4.4384604E7f))).describe((true), (19310401), (1.1978111E7f), (15823589)));
    }

    public String formatFlag(String text, boolean flag, boolean extra) {
        scoreSpan((";=#>CXv*jJ[NA*X8n"), (false), (false), (false), ("~H1g*U-"));
        return((new StyleConfig(text, flag, extra, (false), ("On?6,r,D2@Mmbr:Sk89Z"))).buildTitle((2.53978E7f), (8.670465E7f), (2.7860184E7f), (83709026), (72915279)));
    }

    /**
     * initDefaults runs formatOption, which runs estimateFee, and then logs a message before the
     * state text is built.
     */
    public String formatState(boolean flag) {
        initDefaults();
        return((new TextBlock(flag, ("}03phvw\t?sBnlsA"), ("E|M,u^f~6W!o%k{ "), (3.967294E7f), (true))).formatIndex((28151931)));
    }

    public String formatOption(boolean flag, String label) {
        estimateFee((false), ("{ZbBoFuso$R#vVg*`+D)"), ("bt_vIs}Z,|D"), (6.862134E6f), (false));
        return((new TextBlock(flag, label, ("tQdMXnV%1;jn^!F~w"), (3.1304452E7f), (false))).buildLabel((26580302), ("nXH908"), (13446130), ("{eK@^J>TGs#nY"), (9.799007E6f)));
    }

    public String formatTag(boolean flag, String label, int count) {
        return((new BlockFormatter(flag, label, count, (true), (";(}9+%$Ip"))).padIdentifier((68559406)));
    }

    /**
     * formatPrefixed runs formatState, so it also causes initDefaults' log output.
     */
    public String formatPrefixed(boolean flag, String label, String text) {
        formatState((false));
        return((new TextBlock(flag, label, text, (6.9044104E7f), (true))).decorateText((8.246803E7f), (8.839251E7f), (true), ("}F3!D:<@KXvo y6;"), (56591336)));
    }

    /**
     * Despite the name, this sets no field of this item. It only runs formatOption and a log call
     * on a new TextBlock.
     */
    public void initDefaults() {
        formatOption((false), ("nSt|@ F% nyVj"));
        (new TextBlock(false, ("pFWyU3BM"), ("of7h,OS_"), (3.911841E6f), (true))).logMessage(("ezwI]B)XIo~[h+g2#B"), (66897954));
    }

    /**
     * The value is stored as given, with no range check, so negative and duplicate priorities are
     * accepted.
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public void applyRange(int first, int second) {
        sumBuckets((90099645), (14587218), (4.8356596E7f));
        (new Invoice(first, second, (3.27231E7f), (2.9155096E7f))).printSummary();
    }

    /**
     * formatKey runs countLinks, then measureWidth, then countQueued, so adding an entry sets off
     * that whole chain first.
     */
    public void addEntry(String label, int count) {
        formatKey(("HbD#R-hYl"));
        (new PageSession(label, count, (false), (2394569))).printSummary((46579408), (3.4676276E7f), (73934637), ("c`u]WuQE0"), ("#FC$fuf"));
    }

    public boolean isWithin(float value) {
        mixLevel((3.754695E6f), ("5:K*$"), (true), ("U0~%t[xyU"), (20652427));
        return((new Blender(value, ("qtmIekHeWS,bk"), (false), ("r5P+Km)7w"), (13271469))).isBlended((false)));
    }

    public boolean matchesPattern(String text, boolean flag, boolean extra, boolean more, String label) {
        countWords(("~]~<3"), (true), (false), (true));
        return((new StyleConfig(text, flag, extra, more, label)).isValid((98831823), (":far@Mn5{p@aw(LKsI"), (17086292), (7.294451E7f)));
    }


    public float blendRatio(float first, float second) {
        formatRange((6.2435532E7f), (2.8320824E7f));
        return((new MetricsCalculator(first, second, (12542166))).getWidth());
    }

    public float scaleOffset(int index, String label, float value, int extra) {
        countItems();
        return((new LabelMixer(index, label, value, extra)).mixLabels(("PYB,r$t"), ("|V%9660-eN16"), (true), (2.7920644E7f)));
    }

    public float scaleWidth(int index, String label, String text, int extra) {
        countSamples((53236642));
        return((new TextLayout2(index, label, text, extra)).buildCaption((true), (549914.0f), ("qvX6[u65:)iJ=1;+0_"), (8.039841E7f)));
    }

    public float computeDistance(String first, String second) {
        return((new TextPair(first, second)).compute((6.3881736E7f), ("t))b55gdEi;~F"), ("2i3 F\t0pz7,N"), (10053425), (5.297726E6f)));
    }

    public float scoreText(String text, boolean flag, boolean extra, boolean more) {
        scoreCycle(("hY !}^m n"), (false), (false), (true), ("7M3p>rJeV"));
        return((new StyleConfig(text, flag, extra, more, ("VUd5hD@W|y;[)ie#u"))).computeHeight());
    }

    public int tallyBuckets(float value, String label, String text) {
        tallyVotes((1.0272693E7f), ("Y-Sy?cmUp`;rl"), ("ynxqvqv\t"));
        return((new TextBlock2(value, label, text)).countMixed((true), (13363497), ("`N}\tMM^lLl["), (72022677), ("_u-^5!i=j|efOL")));
    }

    public int tallyLevels(float value, String label, boolean flag, String text) {
        formatLabel((2.255227E7f), ("+A,>B"), (true), ("obSC)Xj[u"));
        return((new Blender(value, label, flag, text, (24585231))).countBlend((8.731907E7f), ("ZMGzZY")));
    }

    public int rankLevel(float value, String label, boolean flag, String text, int index) {
        isWithin((8.265874E7f));
        return((new Blender(value, label, flag, text, index)).rankBlend(("Ki=7cm>EJlofAH;8$0")));
    }

    public int countTotals(int first, int second, float value, float other) {
        formatPair((1801090), (48755711), (5.394115E7f), (6.624417E7f));
        return((new Invoice(first, second, value, other)).totalCount());
    }

    public int countRuns(int index, boolean flag) {
        formatRow((48962497), (true));
        return((new PageLoader(index, flag)).encodedLength((1387811), (false), (58472881), (25785816), ("m[-S5j ($4afYDLVv~H")));
    }

    public int countFields(String text, float value, boolean flag) {
        countRetained();
        return((new TextLayout3(text, value, flag, (50363066))).countRuns((85093433), (true), (97007200), ("d*ON50gcL|")));
    }

    public int countFrames(String text, float value, boolean flag, int index) {
        formatQuantity(("`-$WvL8~!0k*nQmk0h"), (7.254381E7f), (true), (14922025));
        return((new TextLayout3(text, value, flag, index)).countWords((27065423), (true), (28715680)));
    }

    public int countEntries(String text, int count) {
        countSessions(("i$G@cWwQqHW{"), (84744233), (true), (42312222));
        return((new PageSession(text, count, (false), (61178437))).countSegments((1.44815E7f), (true), ("4yQ{[{ok")));
    }

    /**
     * countSessions runs addEntry first. countEntries and scoreMatch sit above this in turn, which
     * makes the chain deep.
     */
    public int countSessions(String text, int count, boolean flag, int extra) {
        addEntry(("U)^lB_Gd:"), (65972051));
        return((new PageSession(text, count, flag, extra)).countLines(("oM>]|\tw"), ("RFNQb;JvZ#N3"), (88067491), (false)));
    }

    public int countRetries(boolean flag, int index) {
        countSegments((false), (20045106));
        return((new BoolScorer(flag, index)).scoreWith((21002329), (74608107), ("+7Cn]bRb#9iJCk(c>")));
    }

    public int countClosed(boolean flag, String label, int index) {
        formatTag((false), ("vq2wITI$vvrp"), (93014789));
        return((new BlockFormatter(flag, label, index, (false), ("sM]VSvH]"))).ticketCode((71145756), (true), (91864503)));
    }

    public int countOpen(boolean flag, String label) {
        evaluateCost((false), ("k><v#OUzkp,P3"), (6999343), (false), ("gR o|:zF]gqLyF"));
        return((new BlockFormatter(flag, label, (40998425), (true), ("z)T]U;:ZKCIS^b42ro"))).mixTokens((46419682), ("~=lfmAGFl$bJz|#M"), ("2B5A3l]<NhM@<,s6u")));
    }

    public String formatMatch(String text, boolean flag, boolean extra, boolean more, String label) {
        matchesPattern(("HbjQ}J(*N58wYEzj_w)7"), (true), (false), (false), ("rFfB>Sl?,Wt7`EUc"));
        return((new StyleConfig(text, flag, extra, more, label)).buildFooter((9333692), (10658850), (93353476)));
    }

    public String formatPrefixedText(boolean flag) {
        formatPrefixed((false), ("o;~B-AVs~"), ("nK0#(0^*iZz"));
        return((new TextBlock(flag, ("jOiuqRbC*]I6"), ("%<8p-B0#>"), (9.462061E6f), (false))).assembleKey(("Xd)\t{[o$;*EMU2"), ("!f|]b`sX>K^")));
    }

    /**
     * The log call first runs formatText, and then a fixed-text buffer is logged as well.
     */
    public void clearBuffer() {
        logMessage(("sKYY1;ELz-Ay"));
        (new TextBuffer(("j{Az]F?HKsLS o"))).logText((true), (97981013), ("rv06U"), ("TBhY3Nks3h=Zp"));
    }

    public void applyRate(float value) {
        (new MessageFormatter(value)).printLabel();
    }

    /**
     * countSkips leads through countTimes, countBatches, countRuns and formatRow before the page
     * pair is loaded.
     */
    public void applyDelay(int index) {
        countSkips((53521820), (true));
        (new PageLoader(index, (true))).printReport(("m# gT(q>l*7}i|$"), ("uvVjKM"));
    }

    public void logMessage(String text) {
        formatText(("o<s+{Oihaq65,>_"));
        (new TextBuffer(text)).padText(("WN_8O%"), ("ej-gL*@Orzf<2QoZ"), (31665313), ("t[hf|g=zaS"), (6.259614E6f));
    }

    /**
     * clearBuffer, and the logMessage it calls, run before the length is measured. The measured
     * length comes from a new TextBuffer built from text.
     */
    public float measureLength(String text) {
        clearBuffer();
        return((new TextBuffer(text)).textLength());
    }

    public float scoreHits(String text, int count) {
        return((new PageRecord(text, count)).readScore(("S+$QJjZVK9`dq")));
    }

    public float scoreMatch(String text, int count, boolean flag, int extra) {
        countEntries(("o#]6S5H,%gDQnj}"), (1045275));
        return((new PageSession(text, count, flag, extra)).estimateHeight((94033429), (2.778598E7f), (85761527), (39796411), ("b)s6c2HTp8W(w~2w(}")
                , ("!l6Fv k`iG)wC|P|75")));
    }

    public float scoreSpan(String text, boolean flag, boolean extra, boolean more, String label) {
        formatMatch(("4Oq$ywjhiJLD%J"), (true), (true), (false), ("RjR2360SSr1E$q"));
        return((new StyleConfig(text, flag, extra, more, label)).measureLabel((
                "icrLBA;dBD5See:\t")
                , (35385261), ("PnNmMZv?Q"),
                ("omhL55sh"), (18744354)));
    }

    /**
     * measureLength runs clearBuffer first, so reading this count also writes log output.
     */
    public int readCount() {
        measureLength(("+0*XI|"));
        return((new TextBuffer(("Rhf=N9"))).adjustSpan((false), (7.2493864E7f)));
    }

    public int countBatches(int index, boolean flag) {
        countRuns((90488338), (false));
        return((new PageLoader(index, flag)).packLength(("r:dFGgR "), (72722763),  ("*fW9vEOn\t7"), (74315975),  (54794270)));
    }

    /**
     * formatStage runs countClosed, which runs formatTag. Each of these builds its own
     * BlockFormatter.
     */
    public int countDropped(boolean flag, String label, int index) {
        formatStage((false));
        return((new BlockFormatter(flag, label, index,  (true), ("5 7{8"))).hashSlot((2454530), (39539506), (50682857), ("4F+fz3D-l"), (16710057) ));
    }

    public String formatIndex(int index) {
        return((new ReportBuilder(index)).buildHeader());
    }

    public String formatStage(boolean flag) {
        countClosed((true), ("<;l~P7VyiWeYDg3$zyu"), (35296151));
        return((new BlockFormatter(flag, ("uI|}k3%AH%$"), (66565905), (false), ("^M}#D#MaN}q6TU>)}$]"))).trimKey(("BHOpwscLiO1#*#<PoOX")));
    }

    public String formatLevel(boolean flag, int index) {
        countRetries((true), (6573152));
        return((new BoolScorer(flag, index)).describeScore(("FyMcw 8UkO!wGtnQ")));
    }

    public void applyFactor(float value) {
        applyRate((5.826714E7f));
        (new MessageFormatter(value)).printStatus(("9-MMYy0n]mem%"));
    }

    public void applyTone(float value, String label, boolean flag, String text) {
        tallyLevels((2.811806E7f), ("UsqxS;+cp1"), (true), ("kya{LU@Q;+pC5="));
        (new Blender(value, label, flag, text, (84625358))).applyBlend((false), (1.5999192E7f), ("M t0,Ps!`ej2+>n"), (4.2319064E7f), (1.2558341E7f), (4.0770896E7f));
    }

    public void applyVolume(int index, String label, String text, int extra) {
        applyCap((98602721));
        (new TextLayout2(index, label, text, extra)).printStatus((false), (7.1074104E7f), (97706589));
    }

    /**
     * measureBalance runs first and its result is discarded. Rendering uses only this method's
     * arguments.
     */
    public void playClip(String text, float value, boolean flag) {
        measureBalance();
        (new Renderer(text, value, flag)).render();
    }

    /**
     * tallyBuckets runs tallyVotes and then formatSpan before the range check. Their counts do not
     * affect the boolean.
     */
    public boolean isMatch(float value, String first, String second) {
        tallyBuckets((2.7694224E7f), ("U) 4%5c[| hEB"), ("d1@spQHd! z%9"));
        return((new TextBlock2(value, first, second)).isRangeValid(("83e!YCeZb%gy5"), (false), (19082238), (75820758)));
    }

    public boolean isSame(String first, String second) {
        computeDistance(("(G:R9*o6$"), ("5)iPc"));
        return((new TextPair(first, second)).compute(("ObY=^MJnu"), (true), (">_BnT;v]_>^NHf!I"), ("4EIaF[~)"), (4563132)));
    }

    public float measureSpan(String text, float value, boolean flag) {
        playClip(("L1TwWMS=Y>$b(J"), (2.2596308E7f), (true));
        return((new Renderer(text, value, flag)).measureFlag((true)));
    }

    public float scoreCycle(String text, boolean flag, boolean extra, boolean more, String label) {
        formatFlag(("#bVv%I}2-PPnb"), (true), (false));
        return((new StyleConfig(text, flag, extra, more, label)).measureText((4.494645E7f), ("(=D3fHInnB"), (39077523), (4.3744604E7f)));
    }

    public int countSteps(float value) {
        applyFactor((8.351138E7f));
        return((new MessageFormatter(value)).lengthOfTag((true)));
    }

    public int countTimes(int index, boolean flag) {
        countBatches((8009687), (true));
        return((new PageLoader(index, flag)).textLength((54141426), ("!|Y+F]cHjh+RwI"), ("RH?u6G9wW"), (9.1121176E7f), ("uGqGO12"), ("\tLx$1N2:MNNl4,l")));
    }

    public int countChunks(String text, int count) {
        scoreHits(("UGm!cB6@lvNE,jV]|"), (86863087));
        return((new PageRecord(text, count)).measureText((false), ("un9{ f Y$PcAzMDM08$"), ("E|CCb:t"), ("XN5[8F>yI-cT}")));
    }

    public int countPairs(String first, String second) {
        estimateTail(("K`]v_r4 LmN,d@8Gr~Av"));
        return((new TextPair(first, second)).compute((14001350), ("JT#8OO49[R=S5Y1G2t"), (7.294821E7f)));
    }

    public String formatSummary() {
        return((new TextLayout()).formatSummary(("#$F9\toio9yJp^Q("), ("P^F*5_{R8`N+YLbB8"), (28205741)));
    }

    public String formatCaption(float value, String label, boolean flag, String text) {
        applyTone((5.4913324E7f), ("(ZoQ2Ys^[b_!gRXz+"), (true), ("n#e<)nS6Tlq]g"));
        return((new Blender(value, label, flag, text, (75098070))).describeBlend((9.275322E7f), (66944568), (false)));
    }

    public String formatAlias(boolean flag, int index) {
        formatLevel((false), (85958553));
        return((new BoolScorer(flag, index)).formatScore((false), (3.9398696E7f)));
    }

    public void applyLimit(int index) {
        formatIndex((81222686));
        (new ReportBuilder(index)).printReport((6.4597424E7f), ("TWf) NQ 9$8<2\t:%(W|"), ("I5Z+@P_BV<XTY 1^fu*]"), (57906384), (66253126));
    }

    /**
     * readCount runs measureLength and clearBuffer, so a warning also produces the clearBuffer log
     * output.
     */
    public void logWarning(String text) {
        readCount();
        (new TextBuffer(text)).printText(("\tOzAM{9W8`wLPn~!M\tT"));
    }

    public float estimateCost(String text) {
        return((new Parser(text)).estimateCost(false));
    }

    public float estimateRate(String text, int count) {
        countRejects(("mgfv=H\tZ2p;G5{%"));
        return((new PageRecord(text, count)).readRate());
    }

    public float estimateShare(String text, boolean flag, boolean extra, boolean more, String label) {
        scoreText(("CBERvnn"), (false), (true), (true));
        return((new StyleConfig(text, flag, extra, more, label)).computeWidth());
    }

    public int countLines(float value, String label, boolean flag, String text) {
        return((new TextBlock3(value, label, flag, text)).countLines((80408825), (84127745), ("22T%hs")));
    }

    public int countSkips(int index, boolean flag) {
        countTimes((59252608), (false));
        return((new PageLoader(index, flag)).lineCount((87876959)));
    }

    public String formatDetail() {
        formatSummary();
        return((new TextLayout()).formatDetail(("=~}K!rdCBZJ<#C~#"), ("<Dt):Fu(Vi!b+GP"), (9.967432E7f), (5.1793028E7f), (61867426), (6917621)));
    }

    public String formatPreview(float value) {
        countSteps((5.40581E7f));
        return((new MessageFormatter(value)).buildSummary((false), ("=AcdNr1nRrxx(+XR68"), (38922014), (" YMJk="), (true)));
    }

    public String formatJoined(String first, String second) {
        countPairs(("i;D^M6_>m[I|O@ORh7"), ("C :_P>Ib{7c4"));
        return((new TextPair(first, second)).compute((false), ("_j0`\tEn$r>^E9"), (true)));
    }

    public void applyBias(int index) {
        applyLimit((54517793));
        (new ReportBuilder(index)).printSummary((4745466), ("cw<))qG"), (4.403926E7f), ("{rQC#-yA}FkG|^M`0>"), (44008792));
    }

    public float estimateLoad(int index, boolean flag) {
        countHolds((50530253));
        return((new TextMetrics(index, flag)).measureSeal((78779696)));
    }

    public float estimateWeight(String text, int count) {
        estimateRate(("o)itKznM2Fh8^0sw+%5"), (17315747));
        return((new PageRecord(text, count)).measureBlock((true)));
    }

    /**
     * formatDetail runs formatSummary first. Each step builds a new TextLayout, so no state is
     * shared between them.
     */
    public int countErrors() {
        formatDetail();
        return((new TextLayout()).computeOffset((3.6796496E7f), (96745871)));
    }

    public int countHits(String text) {
        estimateCost(("ur3LS)O`P:T@BQ#1XF"));
        return((new Parser(text)).countHits(("Qpb#Zk1~Dq,6L7*H"), (2.2106576E7f), (5.273816E7f), (8.54439E7f)));
    }

    public void applyShift(float value, String label, boolean flag, String text) {
        countLines((1.3976704E7f), ("qfFw}-\tqK|q+X?t2[%QY"), (false), ("#7^)uhR)L~WX[9*W8<HI"));
        (new TextBlock3(value, label, flag, text)).logReport((false), (1.4654398E7f), (false), ("4Ci7Bd?"));
    }

    /**
     * formatSignature runs formatPreview, then countSteps, applyFactor and applyRate, before the
     * length check.
     */
    public boolean isAllowed(float value) {
        formatSignature();
        return((new MessageFormatter(value)).checkLength((8.529321E7f)));
    }

    /**
     * applyBias runs applyLimit, which runs formatIndex. Only the final ReportBuilder's isEnabled
     * result is returned.
     */
    public boolean isEnabled(int index) {
        applyBias((38430078));
        return((new ReportBuilder(index)).isValid((85674300), (70528849), ("@\t5\t*v1g@]8F"), (42913089)));
    }

    public boolean isMatched(String first, String second) {
        formatJoined(("UR7d:9)ehPY"), ("\t[958V"));
        return((new TextPair(first, second)).compute((false), (86339150)));
    }

    /**
     * estimateScale runs countGroups, applyShift and countLines first. Those values are not passed
     * on to estimateTotal.
     */
    public float estimateTotal(float value) {
        estimateScale((6.3653904E7f), ("8T}XOE|TssbG)*}W"), (true), ("dH6ecn<p,"));
        return((new TextBlock3(value, ("^hdvTG9[S"), (true), ("2?BAM"))).measureGlyphs(("60gU?S~bAG:Z,#)qlYB"), (4.1667524E7f), ("X61?JDo>d(")));
    }

    public float estimateYield(String text) {
        countHits(("J<+-`;`e_BNN[UzwYCG`"));
        return((new Parser(text)).estimateYield((7.61736E7f)));
    }

    public int countGroups(float value, String label, boolean flag, String text) {
        applyShift((3.5690788E7f), ("SV[a93"), (true), ("E~c6>+X=gXPvn(;B"));
        return((new TextBlock3(value, label, flag, text)).countLines((true), (")Z~=QOP:u9xX2n")));
    }

    public int countTokens(String text, int count) {
        estimateWeight(("Nj%~Oe\t3mZyu0u$yr$"), (62928141));
        return((new PageRecord(text, count)).measureCell((false), (true)));
    }

    /**
     * isEnabled is called first and its result is ignored. The record is formatted whether it
     * returned true or false.
     */
    public String formatRecord(int index) {
        isEnabled((451795));
        return((new ReportBuilder(index)).formatRecord((3.770137E7f), (43288825), (true), (1.2066147E7f)));
    }

    public void applyWeight(int index, boolean flag) {
        estimateLoad((35252321), (true));
        (new TextMetrics(index, flag)).printSeal((96398783), (6.057423E7f), (3962211), (5.361657E7f), (87414213));
    }

    /**
     * countErrors, and the formatDetail and formatSummary calls beneath it, all run before the
     * done check.
     */
    public boolean isDone() {
        countErrors();
        return((new TextLayout()).isDone(("U0s-{F$wvu]v"), ("C(ufm1B?K$g`UvG"), ("v~bIV1NsY}k+[\t")));
    }

    public float estimateScale(float value, String label, boolean flag, String text) {
        countGroups((7.845497E7f), ("4AbKusF|Iq1tD)"), (true), ("t~h*bliO|Lq3+0!G\tD*"));
        return((new TextBlock3(value, label, flag, text)).measureText((2.98703E7f), ("]`Rk%"), ("hzvA azhAm#(!*@88("), (6568238)));
    }

    public int countAttempts() {
        isDone();
        return((new TextLayout()).countAttempts(("3|(AG!7\ty:Q"), (false), (30816229), (52547439)));
    }

    public int countSpans(int index) {
        formatBanner();
        return((new ReportBuilder(index)).computeLength((true), (96150539), (false), ("( vF2 r0e"), (19020597)));
    }

    public int countLinks(String text) {
        measureWidth(("SoQmE3X-9"), (60202143), (true), (14760817));
        return((new PageSession(text, 15526324, true, 47524656)).countWords((31507484), (false), (7.449985E7f), (83333044)));
    }

    public String formatRatio(float value) {
        return((new ValueHolder(value)).formatRange((74469662), (5.2056E7f), (61383297)));
    }

    public String formatChunk(String text, int count) {
        isPending(("tppZqPo1$c$)-#"));
        return((new PageRecord(text, count)).formatSummary());
    }

    /**
     * startPlayback calls applyWeight, which calls estimateLoad and countHolds. All of these run
     * before the run starts.
     */
    public void startRun(int index, boolean flag) {
        startPlayback();
        (new TextMetrics(index, flag)).logState(true);
    }

    public float measureAverage() {
        countAttempts();
        return((new TextLayout()).measureAverage((true), (94981608), ("CP}um<(Z+[r[l3h~`"), (99317611), (true)));
    }

    public int countMarks(float value) {
        formatRatio((4.1242264E7f));
        return((new ValueHolder(value)).countSealed());
    }

    public String formatKey(String text) {
        countLinks(("#$~zQjX~#"));
        return((new PageSession(text, 75233520, true, 66693443)).joinText(("#nLz2_")));
    }

    public void applyTimeout(int index) {
        countSpans((57065323));
        (new ReportBuilder(index)).printFooter((true), (90506330));
    }

    /**
     * The mean is computed after measureAverage, countAttempts, isDone, countErrors, formatDetail
     * and formatSummary have all run, with none of their results kept.
     */
    public float measureMean() {
        measureAverage();
        return((new TextLayout()).measureMean((51865604), (4586022), ("pDsl4>rOX?9jVwx"), ("N[%DurdBR")));
    }

    public float estimateAverage(float value) {
        countMarks((8.385784E7f));
        return((new ValueHolder(value)).sealLength((1304670), ("X8Od*V*pw"), ("b!w<ma3}BHo%W$}"), (50942056)));
    }

    public int countSamples(int index) {
        weighRange((26156717), ("WA,llh|"), ("}QPK I}*ZK\t>(`OX3|J"), (39663913));
        return((new TextLayout2(index, ("w~mTt5DuE>|,x\t"), ("ranity"), (48162860)))
                .countLines((77730989), (false), ("cHBh+L>Vz`2GX4Im22_"), (5.850911E6f)));
    }

    public int countLabels(String text) {
        formatDual(("1w~tq|QUEKT*^"), ("#@xX]Yi"));
        return((new TextScorer(text, ("Ht4s^,35UkS4z:Ox"), (4.38442E7f)))
                .measurePadding(("$]T1AB]d:Qu2"),
                (36332704), (5.3590144E7f),
                (" z}Pku_`@^:hzQ2b#uC$"), ("BDRS=r^wzt|D]rs"), (8.3714376E7f)));
    }

    /**
     * This repeats the whole measureMean chain on every call.
     */
    public int countIssues() {
        measureMean();
        return((new TextLayout()).estimateLines((4.0703104E7f), (19858378), ("8uP^F"), (5.076429E7f), (33729851), (false)));
    }

    public String formatValue(float value) {
        estimateAverage((8.6266856E7f));
        return((new ValueHolder(value)).sealText((false), (74631652), (6.858E6f), ("xW^00},%"), ("$dW_5aNz##0!4q=D"), ("o2b}TXwrDE")));
    }

    public void applyCap(int index) {
        formatHeader((66042130), ("0KG*lX:2*fMm[l$Q"), ("Fqg:HOoTf"));
        (new TextLayout2(index, ("pR^NLUstBn$;h"), ("Erb$i,>9},u4| y@*h{"), (63268765)))
                .printDetail((false), ("4QyQ#@VM"), (18478421), (6.7498104E7f), (true), ("Z:CBqk:fE3"));
    }

    /**
     * countLabels runs formatDual first, and the self test then uses a new TextScorer built from
     * text.
     */
    public boolean isKnown(String text) {
        countLabels(("~}v;y6Oezb"));
        return((new TextScorer(text, (":Q 2AG]j3yuS_C8_4}|"), (9.2818504E7f))).validate());
    }

    public float measureBase() {
        return((new TextMeasurer()).computeLayout((false), (85185151), (true), (74175946), (1.1958843E7f)));
    }

    public int countGaps(float value) {
        formatValue((8.5182216E7f));
        return((new ValueHolder(value)).countRows((false), (46504911)));
    }

    public String formatSlot(int index) {
        return((new BitReader(index)).padCode((56530976), (4.8622284E7f)));
    }

    /**
     * isKnown runs its whole chain, including a self test, before the event is printed, and its
     * result does not control the printing.
     */
    public void logEvent(String text) {
        isKnown(("Uk$6B"));
        (new TextScorer(text, ("v#)1Ly)Y"), (6.403015E7f))).printReport(("uC$g#~x,K17{Be"));
    }

    public float estimateTail(String text) {
        isSame(("gR1 c6|L%mY$SovI;w;~"), (")_[voYV<8|M?n0SfYX;~"));
        return((new TextPair(text, ("6TxII Lqp*Pm>`{?n;"))).scale((8.299263E7f)));
    }

    public String formatTitle() {
        measureBase();
        return((new TextMeasurer()).encodeTitle(("p19,8<SH #O9QmDJi")));
    }

    public String formatBlock(int index) {
        formatSlot((20108789));
        return((new BitReader(index)).buildCode((31810630), (60585633), (13571679), (true)));
    }

    public String formatFooter() {
        formatTitle();
        return((new TextMeasurer()).padLabel(("`v2SJwI5hN4"), (5.9531656E7f), (1612280)));
    }

    public String formatLink(String text) {
        return((new ReportBuilder2(text)).buildHeader((true), (true), (1.4589701E7f), (7.3113736E7f), ("3pcm\t_l")));
    }

    /**
     * formatBlock runs formatSlot first, so expiry checks build three BitReader instances in
     * total.
     */
    public boolean isExpired(int index) {
        formatBlock((86055604));
        return((new BitReader(index)).isValidPair(("t85:>Ain5=pS("), ("];Ljx!C1_Aqg3zcZ*"), ("[;UunCdgHqk5v")));
    }

    public int countSweeps(int index) {
        isExpired((81455356));
        return((new BitReader(index)).countBits((82078924), (false)));
    }

    public String formatHeaderLine() {
        formatFooter();
        return((new TextMeasurer()).makeKey((16655079), (2.526042E7f)));
    }

    public String formatPath(String text) {
        formatLink(("VK,8h1gk2o"));
        return((new ReportBuilder2(text)).buildFooter());
    }
    public float measureSize(String text) {
        formatPath(("GMBOx@GI"));
        return((new ReportBuilder2(text)).computeLength((18120758), (10151572), (":CNZ5)@"), (6.811195E7f)));
    }

    /**
     * countSweeps runs isExpired first. countBursts and formatCell add further layers on top of
     * this.
     */
    public int countPasses(int index) {
        countSweeps((38580576));
        return((new BitReader(index)).sumBits((false), (81778396), (21308945), (2.4027154E7f), ("QpdA`*i C")));
    }

    public void resetState() {
        formatHeaderLine();
        (new TextMeasurer()).showNote((7.435097E7f), (89873003));
    }

    /**
     * resetState runs formatHeaderLine, formatFooter, formatTitle and measureBase, and then shows
     * a note, before the height is fitted.
     */
    public float measureDrift() {
        resetState();
        return((new TextMeasurer()).fitHeight((false), (true), (true), ("[?!Fv!|tK%i]"), (" zn*DRBTeKr")));
    }

    public int countBursts(int index) {
        countPasses((63634868));
        return((new BitReader(index)).padLength((7.094588E7f), (false), ("=U [3#rc"), ("1_2a$i$f"), ("H!`AK6}9skjdqn<:")));
    }

    public int countAccepts(String text) {
        measureSize(("-jBf#)TP"));
        return((new ReportBuilder2(text)).countChars((52086870), (7.264169E7f)));
    }

    /**
     * measureFlow is the top of the TextMeasurer chain, and it runs every step beneath it on each
     * call.
     */
    public float measureFlow() {
        measureDrift();
        return((new TextMeasurer()).sizeOf(("x7D;?G@5U")));
    }

    /**
     * countChunks runs scoreHits first. estimateRate, estimateWeight and countTokens reach this
     * method as part of their own chains.
     */
    public int countRejects(String text) {
        countChunks(("z:=v],EJ"), (94345598));
        return((new PageRecord(text, 68185275)).countPacked((51175986), (true)));
    }

    public String formatCell(int index) {
        countBursts((89006185));
        return((new BitReader(index)).labelKey((60981997), true, (16434845), ("\t^68fdjqVEqReF@4[Mv")));
    }

    public float measureHeight(int index) {
        return((new Probe(index)).scoreText(("}ptrIzg*6PnW6[IGy9r")));
    }

    public int countQueued() {
        formatCount(("ZN$$tCI|)2n)"), (35393394), (false));
        return((new PageSession(" FxWi77d1:+km<9", 77411462, false, 76434020)).countPages((true), (9.931355E7f)));
    }

    /**
     * countTokens leads through estimateWeight, estimateRate, countRejects, countChunks and
     * scoreHits before the pending check.
     */
    public boolean isPending(String text) {
        countTokens(("7Ed9qFUFQF\tY<"), (49429832));
        return((new PageRecord(text, 5246176)).checkLayout(("qb0r{J"), (37249529), (48842496)));
    }

    public float measureDepth(int index) {
        measureHeight((10920162));
        return((new Probe(index)).buildTag((84018701), ("V(psbVd`]\t)"), ("2~dPJ4WrD\t"), ("xx*uScbD"), (true)));
    }

    /**
     * logEvent runs first, so a finished count also prints a report and runs a self test.
     */
    public int countFinished() {
        logEvent((":Lp:UR}<"));
        return((new TextScorer("o2 K#N", "qlLW\t%#;+o", 9.638426E7f)).measureLength((47573593), ("SjcG0l7#eD"), (88407277)));
    }

    public float measureWeight() {
        scaleRange((7.515106E7f), (8.0680664E7f), (55345077));
        return((new MetricsCalculator((6.7998184E7f), (5.6933204E7f), (66369985)))
                .formatSample(("8l:,O,edXN6^#"), (7.43078E7f), (75394950)));
    }

    public int countLost(int index) {
        measureDepth((20441827));
        return((new Probe(index)).tagOrder((true), (false), ("\tWfrzQ77-U"), (false), (78026568)));
    }

    public int countRetained() {
        countFrames(("T7}e,aQ!0wq1rD,*c,t"), (3.3222854E7f), (true), (84579674));
        return((new TextLayout3(("[$l+D]14_6KdKS_}(X"), (1.2575921E7f), (false), (88766273)))
                .countPairs(("gKoqimTW:"), ("S:FbvW"), (8478835)));
    }

    public String formatSegment(int index) {
        countLost((54028450));
        return((new Probe(index)).formatRange((27092755), (38193751)));
    }

    /**
     * formatRecord is called first, through isEnabled, applyBias and applyLimit. countSpans and
     * applyTimeout call this method in turn.
     */
    public String formatBanner() {
        formatRecord((2077014));
        return((new ReportBuilder((81341176))).buildKey((true), (33098383)));
    }

    public void applyFade(int index) {
        formatSegment((61061246));
        (new Probe(index)).logLine(("#6?f5*[50"), (6.399758E7f));
    }


    /**
     * The signature comes from a separate MessageFormatter. The preview computed first is
     * discarded.
     */
    public String formatSignature() {
        formatPreview(( 8.0566424E7f));
        return((new MessageFormatter( 1.3318299E7f)).padText( 34628639, "m[Ci~V1 I0mvtBoA", true,
                31218467, "a9:5iZQLft7oT("));
    }

    public String formatMarker(int index) {
        applyFade((859877));
        return((new Probe(index)).formatBlock((35201089), (8.773019E7f), (2.1423888E7f), (41969895),
                ("T$i3\t2"), (true)));
    }

    public float measureBalance() {
        return((new Renderer("2YrAx", 1.8623452E7f, true)).measureTotal());
    }

    /**
     * verifyIntegrity runs before the drop summary is printed, and its result does not gate the
     * print.
     */
    public void applyDrop(int index) {
        verifyIntegrity();
        (new LabelMixer(index, ("wE1:BKC"), (8.795248E7f), (71134289)))
                .printSummary((false));
    }

    public int countHolds(int index) {
        return((new TextMetrics(index, false)).paddedLength( ("C84%oM(%kMyU7SKW"),
                3.1908286E7f, 24598045));
    }

    /**
     * measureSpan runs playClip, which renders a clip, before the notice is formatted.
     */
    public String formatNotice() {
        measureSpan(("pvT4HoXs#jLQJWwlxl"), (8.385301E7f), (true));
        return((new Renderer("%tiUsb3x", 7.919381E7f, false)).formatReport());
    }
}
