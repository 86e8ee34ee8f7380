/*
 * Loads the details of one app from a JSON endpoint and exposes them as public string fields and a
 * screenshot list. startQuery stores the query and calls fetchDetails. fetchDetails builds the URL
 * from AppConfig.fallbackUrl, starts an HttpRequestTask and keeps it in task so that stop() can
 * cancel it. The task's listener parses the reply into the fields and passes a success flag to the
 * Callback given to the constructor. The other public methods never touch these fields: each
 * builds a fresh helper object, usually after calling another method of this class, so one call
 * can run a long chain of helper calls whose intermediate results are dropped.
 */
package com.ac.market.ensak.pro;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields keep their values between fetches, because a failed or incomplete reply never clears
 * them.
 */
public class AppDetailsFetcher {
    public String title = "";
    /**
     * This is the only string field without an initializer, so it stays null until the first
     * successful parse, while the other strings start out empty.
     */
    public String developerId;
    public String description = "";
    public String score = "";
    public String price = "";
    public String version = "";
    public String genre = "";
    public String updated = "";
    public String androidVersion = "";
    public String installs = "";
    /**
     * The constructor creates this as an empty list, and each successful parse replaces it with a
     * new list instead of refilling it. A list reference a caller took earlier therefore keeps the
     * older entries.
     */
    public ArrayList<String> screenshots;

    /**
     * Set once in the constructor and called without a null check, so results are delivered only
     * if the constructor received a non-null callback.
     */
    Callback listener;
    /**
     * The request in flight, kept only so stop() can cancel it; a new fetch overwrites it.
     */
    HttpRequestTask task;
    /**
     * Written by startQuery just before fetchDetails reads it, and appended to the URL path
     * exactly as given.
     */
    String query;

    /**
     * The screenshot list is created here, so readers of screenshots see an empty list rather than
     * null before any fetch.
     */
    public AppDetailsFetcher(Callback callback) {
        this.listener = callback;
        screenshots = new ArrayList<>();
    }

    /**
     * Runs getStatus first, which in turn runs writeDescription and then computeSpan, and drops
     * its float. It then returns the report of a new TextBus built on s. The title field is never
     * read.
     */
    public String fetchTitle(String s) {
        getStatus();
        return new TextBus(s, 8.508056e7f, true).formatReport();
    }

    /**
     * Calls readDescription, which calls isReady, and then has a new Calculator print a summary
     * with fixed arguments. No field of this object is changed.
     */
    public void resetState() {
        readDescription();
        new Calculator().printSummary("VeiWxX{", 92716619, "A*c)4Z3d|p;M");
    }

    /**
     * Runs loadEntry with a fixed key and drops its float, then returns a measurement from a
     * PageRecord built on s. The score field plays no part.
     */
    public int fetchScore(String s) {
        loadEntry("e]8:wE#qN", 98930754);
        return new PageRecord(s, 22692605).measureText(false, "_]8{6Y0Gm,H|)+:I72", " {`n)5E", "slVY@GJxLq~){");
    }

    /**
     * Returns a value from a new Calculator after running resetState. The developerId field is not
     * consulted.
     */
    public String getDeveloperName() {
        resetState();
        return new Calculator().formatRange(54970583, 13950142, 80531523, 33513146);
    }

    /**
     * Only getDeveloperName's side effects are kept before a new Calculator formats the key. Its
     * string result is discarded.
     */
    public String getPublisher() {
        getDeveloperName();
        return new Calculator().formatKey(27914056, false);
    }

    /**
     * The boolean comes solely from the Calculator call with fixed arguments, not from any parsed
     * data.
     */
    public boolean isVerified() {
        getPublisher();
        return new Calculator().isScaled(4.0368496e7f, 8.287356e7f, 85022622);
    }

    /**
     * Runs isVerified for its chain of calls and ignores the boolean it returns.
     */
    public float getAverageRating() {
        isVerified();
        return new Calculator().measureSpan(9.872678e7f, 44415481, 4.5882452e7f);
    }

    /**
     * This is the top of a chain: getAverageRating, isVerified, getPublisher, getDeveloperName,
     * resetState, readDescription and isReady all run first, each on its own new Calculator, with
     * the innermost finishing first. All of their results are dropped before applyToken runs here.
     */
    public void clearRatings() {
        getAverageRating();
        new Calculator().applyToken("4r72(!v;!c%2@T,MY0");
    }

    /**
     * The count comes only from a new TextRequestFacade with fixed arguments. It does not parse
     * the installs field, which holds a text range rather than a number.
     */
    public int getInstallCount() {
        return new TextRequestFacade().sizeOfLabel(67932699, 59212218, 6.880216e7f, 14889898, false);
    }

    /**
     * Calls getInstallCount and discards its int before measuring.
     */
    public float getFileSize() {
        getInstallCount();
        return new TextRequestFacade().computeLength(5.27787e7f, false, false, 10126758);
    }

    public String getContentRating() {
        getFileSize();
        return new TextRequestFacade().buildSeal("$k-8` -kZN;1#D9TC", 23071367, 20029060, "C>}fo5y^");
    }

    public String getPermissionCount() {
        getContentRating();
        return new TextRequestFacade().fetchRatioLabel(51212319);
    }

    public String getWhatsNew() {
        getPermissionCount();
        return new TextRequestFacade().buildKey(83256040, "{{xDK7v", 6.77913e7f, 76598350, 8.151737e7f);
    }

    /**
     * This is the top of a six-step TextRequestFacade chain through getWhatsNew,
     * getPermissionCount, getContentRating, getFileSize and getInstallCount. Each step makes its
     * own facade and drops the previous step's result.
     */
    public String getChangelog() {
        getWhatsNew();
        return new TextRequestFacade().buildBadge("d1i+!s+;ndn", 2833523, 67756179);
    }

    /**
     * Runs applyFlag for its side effects, then measures with a separate TextMetrics built on
     * different arguments.
     */
    public float getDownloadRate() {
        applyFlag(79557436, false);
        return new TextMetrics(33254173, true).measureSeal(47945014);
    }

    /**
     * This is the deepest TextMetrics chain: readRating, refreshCount, refreshName, refreshIndex,
     * getDownloadRate and applyFlag all run before this method's own measureText call.
     */
    public int getReviewScore() {
        readRating(39039783);
        return new TextMetrics(6141165, false).measureText(4.898605e7f);
    }

    /**
     * scaleStep runs first and in turn calls getVersionName. The summary is built from f1 and f2
     * with a fixed third argument.
     */
    public float computeRatio(float f1, float f2) {
        scaleStep(10059.0f);
        return new MetricsCalculator(f1, f2, 59649719).buildSummary(false, 69040100, "Orre3\tPW@>v^{3dP|=");
    }

    /**
     * Runs scaleBox, which runs computeRatio and then scaleStep and getVersionName, before
     * measuring with the caller's f1, f2 and i.
     */
    public float measureRange(float f1, float f2, int i) {
        scaleBox(3.3354288e7f, 3.692354e6f);
        return new MetricsCalculator(f1, f2, i).logLabel("0F`7~%EmnQ85Q");
    }

    /**
     * This is the innermost MetricCalculator call. checkEntry, refreshSpan and lookupCount all
     * reach it.
     */
    public float scoreEntry(int i, String s, float f1, int i2) {
        return new MetricCalculator(i, s, f1, i2).scaleIndex(7125707, 14495635);
    }

    /**
     * The fourth constructor argument is fixed here, whereas sizeEntry passes the caller's value
     * instead.
     */
    public float labelEntry(int i, String s1, String s2) {
        return new TextCanvas(i, s1, s2, 23856019).estimateLength("s64@piGB,");
    }

    /**
     * Calls readSlot, which calls labelEntry, so two other TextCanvas objects are built before
     * this one.
     */
    public float sizeEntry(int i, String s1, String s2, int i2) {
        readSlot();
        return new TextCanvas(i, s1, s2, i2).estimateWidth(false, 7.31082e7f, "d0q]m%NHhhNv", 8.877782e7f);
    }

    /**
     * Only the PageRecord built from s and i is used. No earlier call runs, so fetchScore,
     * itemCount, measureCount and readCount all end their chains here.
     */
    public float loadEntry(String s, int i) {
        return new PageRecord(s, i).readScore("L}D2xJ fcR$[d5");
    }

    /**
     * Runs textValue, which in turn runs checkFlags and checkText, before measuring with the
     * caller's five constructor arguments.
     */
    public float checkOption(String s, boolean b1, boolean b2, boolean b3, String s2) {
        textValue("Ny2#IVsyz-)(UR1W<", true);
        return new StyleConfig(s, b1, b2, b3, s2).measureLabel("_pG#4F@t6P }_GjpC~j", 31158374, "uTxd=}uS\t3VN`,h~", "y95_yBOFW93I[nP", 3976993);
    }

    /**
     * Calls buildRow, which leads through renderOptions, optionCount and buildOption, before
     * summarizing with a new BlockFormatter.
     */
    public float rateFlag(boolean b) {
        buildRow(true, "{Ht33#(n{", 12724238, true);
        return new BlockFormatter(b, "_Eq%x%`6~%]P", 83959047, false, "+;@jkU}It").summarize(true, 54073477, 4.468854e7f, true, "yMo=j3%@)82UV]6MS ", 39432972);
    }

    /**
     * This is the innermost TextBlock call. buildNamed, buildSectionVoid, buildNamedScaled,
     * pairText and renderPair all lead back to it.
     */
    public float buildSection(boolean b, String s1, String s2, float f, boolean b1) {
        return new TextBlock(b, s1, s2, f, b1).computeSpan("j3{-WT7", "~Ol@|p#z_ }V", 49560903, 2.89705e7f, "3ZqHmTuA|6-", 60713287);
    }

    /**
     * formatValue runs first and its string is dropped. The index comes from a Blender built on f,
     * s and b plus fixed values.
     */
    public int formatEntry(float f, String s, boolean b) {
        formatValue(1.5870285e7f);
        return new Blender(f, s, b, "F+>nFs#{<%L7i", 5059975).blendIndex(9.288452e7f, "Rg`s>ZQ>3CY=");
    }

    public int formatScore(float f, String s1, boolean b, String s2) {
        return new TextBlock3(f, s1, b, s2).countChars(41698096, 1204331, ";w#O0z[rlW^");
    }

    /**
     * This runs the longest OrderBuyer chain, through rangeText, scaleRange and rangeLabel, before
     * reading the order length.
     */
    public int rangeScore(int i1, int i2) {
        rangeText(53368875, 53430082, 1.86079e7f, 4.535676e7f);
        return new OrderBuyer(i1, i2, 8.316891e7f, 9.261128e7f).orderLength();
    }

    public int rangeLabel(int i1, int i2, float f) {
        return new OrderBuyer(i1, i2, f, 6.778719e7f).orderCode("iX~6=V5tRT_", 28345129, "wJr@7nA:1", 1565497);
    }

    /**
     * formatSlot builds and reads a PageSession of its own before a second PageSession is built
     * here from the caller's values.
     */
    public int countItems(String s1, int i, boolean b, int i2) {
        formatSlot("_udp5xuARm#n+hec", 14717447, true);
        return new PageSession(s1, i, b, i2).countPages(false, 6.912945e7f);
    }

    /**
     * Calls joinPair for its side effects, then measures padding on a TextScorer built from s1, s2
     * and f.
     */
    public int pairLabel(String s1, String s2, float f) {
        joinPair("@?[+81n1NXWy", "uwKFBr");
        return new TextScorer(s1, s2, f).measurePadding("39{DC5(3Ab,*-ew>q}", 27661068, 5.0645476e7f, "KMD>6bADV`JzM)", "=iI}[|05)K,", 2.7321604e7f);
    }

    /**
     * Unlike checkOption and textValue, this calls no other method of this class first.
     */
    public int checkText(String s, boolean b) {
        return new StyleConfig(s, b, true, true, "O<A%{LE").countFrames(false, 1.6807214e7f, 6.955017e7f, 4.799499e7f);
    }

    /**
     * This is the innermost BoolScorer call, which stepCount, renderBlockText and renderBlock all
     * reach.
     */
    public int countFlag(boolean b, int i) {
        return new BoolScorer(b, i).totalScore();
    }

    /**
     * Returns the hash result while the wrapped line from renderOptions is dropped.
     */
    public int buildRow(boolean b, String s, int i, boolean b2) {
        renderOptions(false, "\tJJ25B5\te-=$22w", 12601752);
        return new BlockFormatter(b, s, i, b2, "sg7VF^;P93~").hashSlot(87285389, 16406656, 67581453, "8<p<B9xJESkMi\t", 61635108);
    }

    public String formatValue(float f) {
        return new Blender(f, "+\twGA]R3+:CKLBOder", false, "8->Hvym", 44632760).blendText(22325234, 4.179759e7f, "9>=,NTP}21nQ1|", true, "9:l:T<2%");
    }

    public String formatPair(float f, String s1, String s2) {
        return new TextBlock2(f, s1, s2).describeBlock(true, "vz#x$(M8q5IA[2", ";Dy~TAwZ\t0", 98182307);
    }

    /**
     * This is the innermost CodeFormatter call, at the bottom of the chain that starts at
     * lookupIndex.
     */
    public String formatCode(int i, boolean b) {
        return new CodeFormatter(i, b).formatWith(",Fb%IMJDPF02#L");
    }

    /**
     * formatLabelIndexed runs first on a TextLayout3 with fixed values. This method then formats
     * with the caller's s, f and b.
     */
    public String formatLabel(String s, float f, boolean b) {
        formatLabelIndexed("63PDVRY`b};", 2.0455876e7f, false, 62254431);
        return new TextLayout3(s, f, b, 62915505).formatCode("F=^,+Xn", 5.9778784e7f, "MH_{a", 32652984, 2406582);
    }

    /**
     * Unlike formatLabel, this takes the fourth constructor argument from the caller and calls
     * nothing else first.
     */
    public String formatLabelIndexed(String s, float f, boolean b, int i) {
        return new TextLayout3(s, f, b, i).formatPair(1.89788e6f, 2.3912334e7f, 17007209, true);
    }

    /**
     * The fourth PageSession argument is fixed here, while the other three come from the caller.
     */
    public String formatSlot(String s1, int i, boolean b) {
        return new PageSession(s1, i, b, 7210928).readLabel();
    }

    /**
     * The float passed to TextScorer is fixed, so only s1 and s2 vary between calls.
     */
    public String joinPair(String s1, String s2) {
        return new TextScorer(s1, s2, 6.674358e7f).describe(true, 11090475, 3.2707656e7f, 72140891);
    }

    /**
     * Runs checkOption, and through it textValue, checkFlags and checkText, before building the
     * title.
     */
    public String renderOption(String s, boolean b1, boolean b2, boolean b3) {
        checkOption("@r[74tA^P", false, false, false, "be4-Lh5%lG+<Q:jD:I");
        return new StyleConfig(s, b1, b2, b3, "NK-R`6cbx`").buildTitle(6.1850324e7f, 7.192094e7f, 4.31357e7f, 45535365, 92354132);
    }

    /**
     * This is the innermost BlockFormatter call in the chain that rateFlag, countUnits and
     * scaleFlag extend.
     */
    public String buildOption(boolean b, String s, int i) {
        return new BlockFormatter(b, s, i, true, "mY M8U 2]m E:6y").padIdentifier(35734187);
    }

    public String buildNamed(boolean b, String s1, String s2) {
        buildSection(false, "OSfzYZ", "o#TmMos`6b>1L]}", 9.365889e7f, true);
        return new TextBlock(b, s1, s2, 4.0991344e7f, true).buildLabel(2553339, "V8?}p0_T]:9vA", 69048374, "Uv m{A7=^", 3.6405332e7f);
    }

    /**
     * Runs buildSectionVoid, which itself calls buildNamed and buildSection, then formats an index
     * with the caller's f.
     */
    public String buildNamedScaled(boolean b, String s1, String s2, float f) {
        buildSectionVoid(false, "pUP1vbe1;-", "#LK>4Z(C1WBQyj4", 8.612677e7f, false);
        return new TextBlock(b, s1, s2, f, true).formatIndex(94503462);
    }

    /**
     * Before any fetch task is null and the call does nothing. Otherwise only the latest task is
     * told to cancel, and this method leaves the fields and the callback untouched.
     */
    public void stop() {
        if (task != null) {
            task.cancelTask();
        }
    }

    /**
     * Runs formatScore, then logs a report from a TextBlock3 built on f and s. Nothing is
     * returned.
     */
    public void submitLabel(float f, String s) {
        formatScore(9.631666e7f, "0+AU,}7e", false, "+<2W_-fdBa");
        new TextBlock3(f, s, false, "[|B7P").logReport(false, 6.646039e7f, true, "{V9\t*B$9o<ed:IxzY3");
    }

    /**
     * formatEntry runs first, and through it formatValue, so two Blenders are built before this
     * one applies the blend.
     */
    public void buildDetail(float f, String s1, boolean b, String s2, int i) {
        formatEntry(98691.0f, "dkM K#\t3t\tC7cjXP", true);
        new Blender(f, s1, b, s2, i).applyBlend(false, 3.884229e7f, "e>0%uT)!zZ#L", 4.2449772e7f, 3.3504292e7f, 6.7048384e7f);
    }

    /**
     * Runs countFlags, which leads through countFlagged, codeCount, countChoice and formatCode,
     * before writing codes.
     */
    public void flushItem(int i) {
        countFlags(47374098, true);
        new CodeFormatter(i, true).writeCodes("w3ti\tp M<9;p1``qZY", " df*Qww,s~B\tG");
    }

    /**
     * rangeLabel runs first. Only the caller's values reach the OrderBuyer that prints the
     * summary.
     */
    public void scaleRange(int i1, int i2, float f1, float f2) {
        rangeLabel(11825198, 50972225, 4.486235e7f);
        new OrderBuyer(i1, i2, f1, f2).printSummary();
    }

    /**
     * The query must be stored before fetchDetails runs, because fetchDetails reads it from the
     * field. A second call starts another request without stopping the first.
     */
    public void startQuery(String s) {
        AppUtils.logDebug("Start query: " + s);
        this.query = s;
        fetchDetails();
    }

    /**
     * Runs scoreEntry and ignores its float. The boolean comes from matchDigest on a
     * MetricCalculator built with the caller's i1 and s.
     */
    public boolean checkEntry(int i1, String s) {
        scoreEntry(63185091, "t5!$Es{#B^JQU#", 4.8631124e7f, 57279196);
        return new MetricCalculator(i1, s, 7.933659e7f, 98806148).matchDigest("nJsW9P<!ie%N=KH", "vpSOwUw()h%c~", "${y1s6W()K%8^r cc!Z", 69357182, 7.826981e7f);
    }

    /**
     * Runs checkText for its side effects. The fourth StyleConfig flag is always false here, while
     * checkText passes true.
     */
    public boolean checkFlags(String s, boolean b1, boolean b2) {
        checkText("dC|b}%ATW@YYqbb", false);
        return new StyleConfig(s, b1, b2, false, "^;iKOH;").isValid(64493839, "pKqYB5 iisQ>f{E$", 28858792, 3.990342e6f);
    }

    /**
     * getVersionName runs first, and its string is dropped.
     */
    public float scaleStep(float f1) {
        getVersionName();
        return new MetricsCalculator(f1, 7.143946e7f, 12848372).computeChecksum();
    }

    /**
     * Calls computeRatio, so scaleStep and getVersionName also run, before formatting a sample
     * with f1 and f2.
     */
    public float scaleBox(float f1, float f2) {
        computeRatio(3.2055506e7f, 3.773931e7f);
        return new MetricsCalculator(f1, f2, 70635211).formatSample("\t$[s*", 3.35269e7f, 15791836);
    }

    /**
     * This is the third step in the TextBlock3 chain under checkLabel. measureLabel, labelFor,
     * submitLabel and formatScore all run first.
     */
    public float renderScaled(float f, String s, boolean b, String s1) {
        measureLabel(7.914564e7f, "XIfyJRZ");
        return new TextBlock3(f, s, b, s1).measureGlyphs("Vx qX:rq4B?Rf$[wh", 9.191729e7f, "D~OGKm1@$FxN;TD%");
    }

    /**
     * This is the innermost TextBus call, reached from writeDescription, getStatus, fetchTitle and
     * the countSized chain.
     */
    public float computeSpan(String s1, float f, boolean b) {
        return new TextBus(s1, f, b).busWidth();
    }

    public int labelFor(float f, String s) {
        submitLabel(3.788861e7f, "wj7zG~,f!kYu%[lBoW3");
        return new TextBlock3(f, s, true, "he495}0s~V9").countLines(false, "n6idKomFRu({");
    }

    /**
     * Runs formatPair, then measures a TextBlock2 built from the caller's f, s1 and s2.
     */
    public int pairCount(float f, String s1, String s2) {
        formatPair(4.3829376e7f, "bS<F^L)y^+R!;kycvTG*", "x_k=-jK^7D4kh]JN6");
        return new TextBlock2(f, s1, s2).measureBuilt(1.5191154e7f, 1.9107182e7f, "#Jy<qT#J{", false, 17364502);
    }

    /**
     * This is the top of a chain: refreshSpan, checkEntry and scoreEntry each build their own
     * MetricCalculator first.
     */
    public int lookupCount(int i1, String s, float f, int i2) {
        refreshSpan(26156277);
        return new MetricCalculator(i1, s, f, i2).measureTrail(false, 20402512, false, "R^9OTk;", 56872788, "$`mO{");
    }

    public int countChoice(int i, boolean b) {
        formatCode(97579020, true);
        return new CodeFormatter(i, b).codeAt(94809853, false, 49335672, 69125811, "MA8exYw|N7Ud");
    }

    /**
     * Calls fetchScore, and so loadEntry, before reading an index from a PageRecord built on s and
     * i.
     */
    public int itemCount(String s, int i) {
        fetchScore("edO,Oo0");
        return new PageRecord(s, i).fetchIndex(46647429, true);
    }

    /**
     * Runs readOffsetText, which calls countItems and formatSlot, before counting words.
     */
    public int fetchCount(String s, int i, boolean b, int i2) {
        readOffsetText("9jLUDlC");
        return new PageSession(s, i, b, i2).countWords(11406468, true, 4.012177e7f, 39730447);
    }

    /**
     * pairCheckVoid runs first, and through it checkCodes, pairLabel and joinPair.
     */
    public int pairTotal(String s1, String s2) {
        pairCheckVoid(":Ur$ceaLqyYV", "hE-tiPCYbTICVIuU-%1", 4.933262e7f);
        return new TextScorer(s1, s2, 8.4366856e7f).measureLength(56170963, "=qwvj:SOBAZNYI[]^8L", 67478645);
    }

    /**
     * Calls rateFlag(true), and so the buildRow chain, before mixing tokens.
     */
    public int countUnits(boolean b) {
        rateFlag(true);
        return new BlockFormatter(b, "\t<9CU;XtW", 4232393, false, "65MGu9z^f{s~jF^ZB%hH").mixTokens(8791290, "|t@fM2C<];g", "zH_[k*u0Ck=wHBx");
    }

    public int stepCount(boolean b, int i) {
        countFlag(false, 17399112);
        return new BoolScorer(b, i).scoreRange(24899952, 84843606, "J 7MOrm2kP;1{1h#z");
    }

    /**
     * Runs buildOption and drops its string, then reads a ticket code from a new BlockFormatter.
     */
    public int optionCount(boolean b, String s, int i) {
        buildOption(true, "V,KTN%g$r`", 50665678);
        return new BlockFormatter(b, s, i, false, "%)rNR+-,fD").ticketCode(98732261, true, 55922850);
    }

    /**
     * This is the innermost ReportBuilder call, at the bottom of the chain that resetIndex starts.
     */
    public String labelOf(int i) {
        return new ReportBuilder(i).buildUrl();
    }

    /**
     * Runs scaleRange, and through it rangeLabel, before labelling an order built on the caller's
     * values.
     */
    public String rangeText(int i, int i2, float f, float f1) {
        scaleRange(16155666, 58024643, 4.1584492e7f, 9.4623624e7f);
        return new OrderBuyer(i, i2, f, f1).orderLabel("rH)dG)z=>WW", 3.42874e7f, false);
    }

    /**
     * Runs sizeEntry, which leads through readSlot and labelEntry, before drawing the label.
     */
    public String formatTag(int i, String s, String s2) {
        sizeEntry(1455678, "$NSz{YU=nrtRf0", "PBV-v,r", 3917872);
        return new TextCanvas(i, s, s2, 2120565).drawLabel(9.282547e7f, "eLIW$+vNMve6", 2.4678536e7f, "`Bhti}nKXo<");
    }

    /**
     * This is the innermost TextBuffer call, which resetText, clearText, readLabel, parseCount,
     * clearValue and countFrames extend.
     */
    public String encodeText(String s) {
        return new TextBuffer(s).textSummary();
    }

    public String textValue(String s, boolean b) {
        checkFlags("N3wM!qck2f@`GX", true, true);
        return new StyleConfig(s, b, false, true, "0%V,3I`zZ~").buildFooter(48403609, 50407907, 12270129);
    }

    /**
     * Runs buildNamedScaled, then buildSectionVoid, buildNamed and buildSection, before decorating
     * text.
     */
    public String pairText(boolean b, String s1, String s2) {
        buildNamedScaled(true, "_++\t=g]", "^HX6(0g N", 2.4835044e7f);
        return new TextBlock(b, s1, s2, 7.531072e7f, true).decorateText(5.590667e7f, 4.9818628e7f, true, "]{t;paY5I~M6o", 22751341);
    }

    /**
     * Package-private, and reached from startQuery. It reads query as currently set, so calling it
     * directly repeats the last query.
     */
    void fetchDetails() {
        // The shared static counter goes up on every fetch before any request exists, so the count
        // also includes requests that later fail or are cancelled.
        AppConfig.pageLimit++;
        // Joins the parts as they are. For example, the query "abc" gives AppConfig.fallbackUrl
        // followed by "api/apps/abc", so the path lines up only if fallbackUrl ends with a slash.
        String url = AppConfig.fallbackUrl + "api/apps/" + query;
        // Each call replaces task, so only the most recent request can be cancelled through
        // stop().
        task = new HttpRequestTask(url, new HttpRequestTask.ResultListener() {
            @Override
            public void onSuccess() {
                // Sends true with no data of its own; the parsed values are read from this
                // object's fields.
                listener.onResult(true);
            }

            @Override
            public boolean onContent(String data) {
                try {
                    // One try block covers all required keys. Values are read into locals and
                    // the fields are set only once every required key has been read, so a missing
                    // key leaves all fields with their earlier values.
                    JSONObject json = new JSONObject(data);
                    // A required key: if it is missing, getString throws and control jumps to the
                    // outer catch.
                    String newTitle = json.getString("title");
                    String newDeveloperId;
                    // Accepts two reply shapes. {"developer":{"devId":"d1"}} gives "d1" through
                    // the nested object. {"developer":"d1"} makes the nested lookup throw and
                    // falls back to the plain string, also "d1". If the fallback fails too, the
                    // exception reaches the outer catch.
                    try {
                        JSONObject devObj = json.getJSONObject("developer");
                        newDeveloperId = devObj.getString("devId");
                    } catch (Exception e) {
                        newDeveloperId = json.getString("developer");
                    }
                    String newDescription = json.getString("descriptionHTML");
                    String newScore = json.getString("score");
                    String newPrice = json.getString("price");

                    // Of the single-value keys, only version is checked with has(). A reply
                    // without it stores "1.0" instead of failing.
                    String newVersion = "1.0";
                    if (json.has("version")) {
                        newVersion = json.getString("version");
                    }
                    String newGenre = json.getString("genre");
                    String newUpdated = json.getString("updated");
                    String newAndroidVersion = json.getString("androidVersionText");
                    // Both install keys are required. Each is formatted by
                    // AppUtils.groupThousands, and the two are joined as "<min> - <max>".
                    String newInstalls = AppUtils.groupThousands(json.getString("minInstalls")) + " - " + AppUtils.groupThousands(json.getString("maxInstalls"));

                    // A fresh list, so that a rejected reply leaves the previous screenshots
                    // untouched.
                    ArrayList<String> newScreenshots = new ArrayList<>();
                    // Screenshots have their own try block, so a missing or bad "screenshots"
                    // array is logged without dropping the values already parsed.
                    try {
                        JSONArray shots = json.getJSONArray("screenshots");
                        // If reading entry i throws, entries 0 to i-1 stay in the list and are
                        // still stored. For example, a failure on the second of three entries
                        // keeps one URL.
                        for (int i = 0; i < shots.length(); i += 1) {
                            String url = shots.getString(i);
                            // Scheme-less screenshot URLs get an explicit "http:" prefix.
                            if (!url.toLowerCase().contains("http")) {
                                url = "http:" + url;
                            }
                            newScreenshots.add(url);
                        }
                    } catch (Exception e) {
                        AppUtils.logException(e);
                    }
                    title = newTitle;
                    developerId = newDeveloperId;
                    description = newDescription;
                    score = newScore;
                    price = newPrice;
                    version = newVersion;
                    genre = newGenre;
                    updated = newUpdated;
                    androidVersion = newAndroidVersion;
                    installs = newInstalls;
                    screenshots = newScreenshots;
                } catch (Exception e) {
                    // A reply without every required key is rejected, so onError reports it.
                    AppUtils.logException(e);
                    return false;
                }

                return true;
            }

            @Override
            public void onError() {
                // Sends false and leaves every field as it was.
                listener.onResult(false);
            }
        });
        // task is assigned before execute starts the request, so stop() can reach this request as
        // soon as it is running.
        task.execute();
    }

    /**
     * Runs checkCodes, which leads through pairLabel and joinPair, before printing a report.
     */
    public void pairCheckVoid(String s1, String s2, float f) {
        checkCodes("#q),ew,_-t8olII|E@*1");
        new TextScorer(s1, s2, f).printReport("=t[SE2#GfPZ`(mE>KC2k");
    }

    /**
     * buildNamed runs first, and through it buildSection, before a message is logged.
     */
    public void buildSectionVoid(boolean b, String s1, String s2, float f, boolean b1) {
        buildNamed(false, "ofRfD^p3_j6Y", ")LI!4s7`N?=b?T2g J2");
        new TextBlock(b, s1, s2, f, b1).logMessage("@V2odsSK<;%", 3709531);
    }

    /**
     * This is the top of the TextBlock3 chain: measureStyled, renderScaled, measureLabel,
     * labelFor, submitLabel and formatScore all run before checkRow.
     */
    public boolean checkLabel(float f, String s, boolean b) {
        measureStyled(1.2678709e7f, "Bzb(s0|voU=GW", false, "$[ZtOe`");
        return new TextBlock3(f, s, b, "pO#_x*5kx4>q").checkRow(92034842, "eLXl})", true);
    }

    /**
     * Runs rangeScore, and so rangeText, scaleRange and rangeLabel, before asking canOrder.
     */
    public boolean checkRange(int i1, int i2, float f) {
        rangeScore(2325967, 15206400);
        return new OrderBuyer(i1, i2, f, 6.6835124e7f).canOrder("SM2MMZ+~c90dN\t^@p", 8.803063e7f, 81076383, true, "}j~MC 1C$OmwG");
    }

    public float measureLabel(float f, String s) {
        labelFor(1.0268131e7f, "@4>Xo,l_K-Qk_>j!Isg");
        return new TextBlock3(f, s, true, "in#=:t81)^;tYDYe(oL:").measureText(6.796094e7f, "pK{F96J~p:*]_i$", "8+kxxmVko4p4_XFeWv", 36129341);
    }

    public float measureStyled(float f, String s1, boolean b, String s2) {
        renderScaled(8.631224e7f, "h@3ho3w,5\t", true, "Fc]zz0h]#M");
        return new TextBlock3(f, s1, b, s2).measureRun("M7,(k(nsLAL=Wu_$\t+", 62109558, 6.8035144e7f, 2.2561822e7f);
    }

    /**
     * Calls itemCount, which calls fetchScore and loadEntry, before reading a rate.
     */
    public float measureCount(String s, int i) {
        itemCount("e_lKZd", 44010973);
        return new PageRecord(s, i).readRate();
    }

    /**
     * Runs renderOption, and so the whole checkOption chain, before measuring text.
     */
    public float measureFlag(String s, boolean b) {
        renderOption("5*$(%SVmX{>!wRW>9d", true, false, true);
        return new StyleConfig(s, b, true, true, "(bm2@5AFM\tO2*x4").measureText(5.522629e7f, "gx;-yOEGM]Z!U>AW@", 35394477, 7.936557e7f);
    }

    /**
     * This is the top of the BlockFormatter chain: countUnits, rateFlag, buildRow, renderOptions,
     * optionCount and buildOption all run first.
     */
    public float scaleFlag(boolean b) {
        countUnits(false);
        return new BlockFormatter(b, "dLFYi$Mb5KVp n~f9Sq", 25020583, false, "Wr zB}N]5").tagLength(49827077, "d+%4T|[KR{T]~~s%", 42343598);
    }

    /**
     * pairCount runs first, and through it formatPair.
     */
    public int checkPairIndex(float f, String s1, String s2) {
        pairCount(8.308672e7f, "J)lAH+p;ZcwhAJa`", "Xu9Cjv3@]e<;T V{>~");
        return new TextBlock2(f, s1, s2).countMixed(true, 13048615, "QCouECRV4=0E5PME jX", 56061722, "46,55=jhN");
    }

    /**
     * Runs countChoice, and through it formatCode, before measuring the code length.
     */
    public int codeCount(int i, boolean b) {
        countChoice(48950029, true);
        return new CodeFormatter(i, b).codeLength("es4<,sFv#`9Z,H", 28087367, "rq405Q<0qh#", 42264042, 83321651);
    }

    /**
     * Runs fetchTitle, and so getStatus, writeDescription and computeSpan, before reading an
     * index.
     */
    public int countWidth(String s, float f, boolean b) {
        fetchTitle("^ZfgE<B[xN=lW");
        return new TextBus(s, f, b).busIndex(18587148);
    }

    public String renderBlockText() {
        stepCount(true, 49802030);
        return new BoolScorer(false, 2347641).describeScore("C[xSWU# <]_siBa");
    }

    /**
     * Runs checkRange and the OrderBuyer chain beneath it before writing a note.
     */
    public String renderRange(int i1, int i2, float f, float f1) {
        checkRange(5874760, 87393842, 5.625847e7f);
        return new OrderBuyer(i1, i2, f, f1).orderNote(true, "b<xek)1>Y+0l}$s=4BK");
    }

    /**
     * Runs fetchCount, which leads through readOffsetText, countItems and formatSlot.
     */
    public String formatWidth(String s1, int i, boolean b, int i2) {
        fetchCount("wzw3w}Mx+oN:-JzXL", 2049002, false, 40255753);
        return new PageSession(s1, i, b, i2).encodeText("#x\tW;");
    }

    /**
     * This is the top of the BoolScorer chain through renderBlockText, stepCount and countFlag.
     */
    public String renderBlock(boolean b, int i) {
        renderBlockText();
        return new BoolScorer(b, i).scoreSummary(true, 4.142772e7f);
    }

    public String renderOptions(boolean b, String s, int i) {
        optionCount(false, "h[5XFmg0i[k]bz-", 41000551);
        return new BlockFormatter(b, s, i, true, "L{o9>3E*").wrapLine("asb[j 4t7WJ^OT$");
    }

    public String renderPair(boolean b, String s1, String s2) {
        pairText(true, "h0x%p9Apvqmr", "r|#Pr7u-;FWeB8");
        return new TextBlock(b, s1, s2, 1.2083318e7f, false).assembleKey("#tmkAF;Qcp0r", "i\tOAb-T%");
    }

    /**
     * This is the innermost TextMetrics2 call, reached from resetRatio, readBuffer and
     * formatTitle.
     */
    public void resetScale(float f) {
        new TextMetrics2(f).clear();
    }

    /**
     * Runs labelOf before printing a report from a ReportBuilder built on i.
     */
    public void resetCount(int i) {
        labelOf(76139472);
        new ReportBuilder(i).printReport(8.148599e7f, "f,PAI4{[)]", ">r2vc]", 89432562, 55882590);
    }

    public void resetText(String s) {
        encodeText("6^3qC^L%yj4X^CLp");
        new TextBuffer(s).logFrame("E_nAoU!9>{oM", "txrWeMt@`iOI4\tY}", 38649917, "fVOw6HtbiaymSc7", 9.0172504e7f);
    }

    /**
     * Runs readDelay first. Each of these TextPair compute calls uses a different parameter list.
     */
    public boolean checkPair(String s, String s2) {
        readDelay("siA:w_#;>#");
        return new TextPair(s, s2).compute("`R_>F%^Dzlq7kV", false, "t(pmR[oNaXM*:~widM", ";H{q>rl7", 46256927);
    }

    /**
     * This is the top of the OrderBuyer chain: renderRange, checkRange, rangeScore, rangeText,
     * scaleRange and rangeLabel all run first.
     */
    public float computeRange(int i, int i1, float f, float f1) {
        renderRange(22989838, 17553436, 4.3568404e7f, 1.8024288e7f);
        return new OrderBuyer(i, i1, f, f1).orderTotal(99497130, "8Qj5]J2o", "<,vl{9}c]72Ah$0pKdD", 3817139, 65729737);
    }

    /**
     * Runs measureCount, and so itemCount, fetchScore and loadEntry, before measuring a block.
     */
    public float readCount(String s, int i) {
        measureCount("ht\tya4H49DYH$%H+", 45944351);
        return new PageRecord(s, i).measureBlock(false);
    }

    public int countFlagged(int i, boolean b) {
        codeCount(81712746, false);
        return new CodeFormatter(i, b).encodeCode(75008666, "r$*Cjxq", "i4{VE*k!G@", 8.486694e7f, "l3x=]o0X", "JYx$h-");
    }

    /**
     * Runs countWidth, and through it the fetchTitle chain.
     */
    public int countScaled(String s1, float f, boolean b) {
        countWidth("USxy*o0rVLC", 8.421415e6f, true);
        return new TextBus(s1, f, b).busOffset(65574166);
    }

    /**
     * readLevel runs first, and through it checkPair and readDelay.
     */
    public int countTotal(String s1, String s2) {
        readLevel();
        return new TextPair(s1, s2).compute(32860360, "<gm(wZZUk(q+er", 2.5694686e7f);
    }

    /**
     * This is the innermost AccountInfo call, which buildTitle, countDefault and checkReady
     * extend.
     */
    public String buildLabel() {
        return new AccountInfo().accountKey("(nu)l=Ol+@6u", "GX<^,g\tYz@4Xj-TqH ", 65736667);
    }

    public void resetRatio(float f) {
        resetScale(8.4798376e7f);
        new TextMetrics2(f).record("PU CT7C");
    }

    public void clearText(String s) {
        resetText("O;v{dv}dFeM,F;K5");
        new TextBuffer(s).logText(false, 63073435, "^9#bfo~B,3P", "ORU`QH7_Si2uwC|");
    }

    /**
     * Runs formatWidth and its chain down to formatSlot before printing a summary.
     */
    public void clearCount(String s, int i, boolean b, int i2) {
        formatWidth("fYhua5[jv", 63101894, true, 5454080);
        new PageSession(s, i, b, i2).printSummary(7596614, 7.81999e6f, 82928220, "ZW={w~Eqa>*e", "1[SPl1C8@PwpK<x5");
    }

    /**
     * resetCodes runs first, and through it resetCount and labelOf.
     */
    public boolean checkCount(int i) {
        resetCodes();
        return new ReportBuilder(i).isValid(79323735, 5142852, "9*F-mr38~tIYz", 23509187);
    }

    public float readLabel(String s) {
        clearText("=uYP`)8t%HNW$5C");
        return new TextBuffer(s).textLength();
    }

    public int countFlags(int i, boolean b) {
        countFlagged(25313550, true);
        return new CodeFormatter(i, b).shiftCode(38721827);
    }

    /**
     * This is the top of the TextBus chain: checkSpan, countScaled, countWidth, fetchTitle,
     * getStatus, writeDescription and computeSpan all run first.
     */
    public int countSized(String s1, float f, boolean b) {
        checkSpan();
        return new TextBus(s1, f, b).busChecksum(6160733, 34409126, 28437258, "~F`vg9v;>>kO", "0-rRw2A3{VDSz");
    }

    /**
     * Runs clearCount and the PageSession chain beneath it before counting lines.
     */
    public int countTagged(String s1, int i, boolean b, int i2) {
        clearCount("Oe %O", 99138123, false, 1026285);
        return new PageSession(s1, i, b, i2).countLines("A(,oVcY2cgu3{k^%tq", "P}4nWFosU;G|+O)T", 17511720, true);
    }

    public String buildTitle() {
        buildLabel();
        return new AccountInfo().accountSummary("DpT2<osvK=*IGT", "<9ouj1JwyVXtF1u[", 8.39637e7f, 1.769984e7f, 65958108, 77546123);
    }

    public String formatTitle(float f) {
        readBuffer();
        return new TextMetrics2(f).describeMetric(true, "JUhFNr_", 53335199, "fel`aRSdJV4<", false);
    }

    public String formatIndex(int i) {
        checkCount(77246572);
        return new ReportBuilder(i).buildCode(2.043356e7f, 70147879, false, 2.61248e6f);
    }

    public int countDefault() {
        buildTitle();
        return new AccountInfo().accountLevel(2.38645e7f, 82766633);
    }

    /**
     * This is the top of the CodeFormatter chain: flushItem, countFlags, countFlagged, codeCount,
     * countChoice and formatCode all run first.
     */
    public int lookupIndex(int i, boolean b) {
        flushItem(58868787);
        return new CodeFormatter(i, b).parseCode("15>:eKsNSO", 1.1619795e7f, false);
    }

    public int parseCount(String s) {
        readLabel("mIIeKtk2n,NJRjO");
        return new TextBuffer(s).adjustSpan(false, 6.690442e7f);
    }

    public int parseTagged(String s1, int i, boolean b, int i2) {
        countTagged("6HeF}qp`Ex=Ewpmr\t]XN", 53724175, false, 60586102);
        return new PageSession(s1, i, b, i2).countSegments(2.1151672e7f, true, "W137bc`,n83@");
    }

    /**
     * This is the innermost Fee call, which countRatio, scaleValue, formatAmount and countAmount
     * extend.
     */
    public String formatRatio(float f) {
        return new Fee(f).feeLabel(23277710, 4.2887016e7f, 9797301);
    }

    public String formatKey(int i) {
        formatIndex(35382747);
        return new ReportBuilder(i).buildHeader(true, 7007841);
    }

    public int countRatio(float f) {
        formatRatio(4.779508e6f);
        return new Fee(f).feeCode();
    }

    /**
     * Runs formatKey, which leads through formatIndex, checkCount, resetCodes, resetCount and
     * labelOf.
     */
    public int countIndex(int i) {
        formatKey(18955861);
        return new ReportBuilder(i).computeLength(true, 71814998, true, "rZ,w9enr7K[", 78627176);
    }

    /**
     * This is the innermost TextMetrics call, reached from getDownloadRate.
     */
    public int applyFlag(int i, boolean b) {
        return new TextMetrics(i, b).paddedLength("=0uh+;87[vx", 1.8383972e7f, 53425487);
    }

    public void clearValue(String s) {
        parseCount(",|#-D9m6gRLN+xR,");
        new TextBuffer(s).printText("T -wdubr");
    }

    /**
     * Runs countDefault, and so buildTitle and buildLabel, before verifying.
     */
    public boolean checkReady() {
        countDefault();
        return new AccountInfo().verifyAccount("p2~XL", "sZ4)!>b>9TYuy@LQVY", "rk$a[VBePsK^8");
    }

    /**
     * This is the innermost TextMeasurer call, at the bottom of the chain that readWeight starts.
     */
    public float estimateValue() {
        return new TextMeasurer().computeLayout(false, 79456567, true, 51672281, 3.4937532e7f);
    }

    public float scaleValue(float f) {
        countRatio(8.6489816e7f);
        return new Fee(f).feeRate(22726204, "A81V)qeU<\t", "hN=URd", 38721254);
    }

    /**
     * This is the top of the TextBuffer chain: clearValue, parseCount, readLabel, clearText,
     * resetText and encodeText all run first.
     */
    public int countFrames(String s) {
        clearValue("JCtB`_B8wDa#p-8h0");
        return new TextBuffer(s).spanOf(3.33686e6f, 9.303551e7f);
    }

    /**
     * Runs countIndex, the deepest ReportBuilder chain, before printing a footer.
     */
    public void resetIndex(int i) {
        countIndex(41126234);
        new ReportBuilder(i).printFooter(true, 83055887);
    }

    public void refreshIndex(int i, boolean b) {
        getDownloadRate();
        new TextMetrics(i, b).printSeal(99464038, 7.258808e7f, 46169898, 4.7440496e7f, 15038883);
    }

    /**
     * This is the innermost Parser call, which countPairs, readRatio, formatLabelText,
     * readScoreText and readPosition extend.
     */
    public float parseValue(String s) {
        return new Parser(s).readFloat(true);
    }

    public String buildCaption() {
        estimateValue();
        return new TextMeasurer().trimText("RD+Urye![hqBDi]");
    }

    public String formatAmount(float f) {
        scaleValue(1.692112e7f);
        return new Fee(f).feeDescription(true, 94360608, 7.180076e7f, "3E[^v<NFG", ")%RzPY#yGX~{l", ",Dl3|h3=4o^$");
    }

    /**
     * This is the innermost BitReader call, at the bottom of the chain that formatOffset starts.
     */
    public String formatName(int i) {
        return new BitReader(i).padCode(79210525, 3.2203268e7f);
    }

    public void refreshName(int i, boolean b) {
        refreshIndex(87396641, true);
        new TextMetrics(i, b).printPair(89603890, 7.220616e7f, "N*8RzlZsu*8", 83700477, "CY6z9:^\t^]n;$v($\t");
    }

    public int countAmount(float f) {
        formatAmount(7.302869e7f);
        return new Fee(f).feeUnits(true, 61636698);
    }

    public int countPairs(String s) {
        parseValue("!NT$`M;{J]");
        return new Parser(s).parseWithBounds("DzLvcOj", 9.1288216e7f, 7.337254e7f, 4.753924e7f);
    }

    public String buildDetailText() {
        buildCaption();
        return new TextMeasurer().padLabel("5o6pjPcY4#4[X", 7.475439e7f, 5464050);
    }

    public String formatCount(int i) {
        formatName(98461125);
        return new BitReader(i).buildCode(5959542, 84056172, 95603927, false);
    }

    public void refreshCount(int i, boolean b) {
        refreshName(28849254, false);
        new TextMetrics(i, b).setEnabled(true);
    }

    public float readRatio(String s) {
        countPairs("ei\tx\t*6");
        return new Parser(s).clampValue(6.300691e7f);
    }

    public String buildFooter() {
        buildDetailText();
        return new TextMeasurer().makeKey(71262230, 5.2036476e7f);
    }

    public boolean checkIndex(int i) {
        formatCount(71870146);
        return new BitReader(i).isValidPair("] 5P%g,-nbXQi[aHw", "LP-V={Fbi#^^e", "kg59=Mn -sgBoIN8P67");
    }

    public int readSize(int i) {
        checkIndex(17881680);
        return new BitReader(i).bitOffset(96650383, false);
    }

    public String formatLabelText(String s) {
        readRatio("44*p{]>q");
        return new Parser(s).parseSegment(9.262383e7f, "_VFx|B1Xb\tCyl", ";]lqX7R~<-cJCJ#om%)", 9.379444e7f, "\t{:))` ", 99165559);
    }

    public void resetLabel() {
        buildFooter();
        new TextMeasurer().showNote(3.857583e7f, 73080629);
    }

    public float readTotal() {
        resetLabel();
        return new TextMeasurer().fitHeight(true, false, true, "6\t>Au*)Elov~m| b", "6XnK bVF*");
    }

    public float readScoreText(String s) {
        formatLabelText("kgt}p0");
        return new Parser(s).readNumber(42246690, false);
    }

    public int readDepth(int i) {
        readSize(21068626);
        return new BitReader(i).sumBits(true, 94368583, 38737386, 5.8062324e7f, "u+<PwR3\ti9K }<W");
    }

    /**
     * Runs readTotal, and so resetLabel, buildFooter, buildDetailText, buildCaption and
     * estimateValue.
     */
    public float readWeight() {
        readTotal();
        return new TextMeasurer().readSize("|~)=GK");
    }

    public int readOffset(int i) {
        readDepth(12009096);
        return new BitReader(i).padLength(9.206787e7f, false, "fVqt_n", "=y8QOk", "!j5()jn");
    }

    /**
     * This is the top of the Parser chain: readScoreText, formatLabelText, readRatio, countPairs
     * and parseValue all run first.
     */
    public int readPosition(String s) {
        readScoreText("M(,4dM5)[DEO");
        return new Parser(s).parseToken("`i|D$~oL0\t(g", false, 45205396, "0:J9PG:q*1;JA", "Nu~3rJ1v", 32709323);
    }

    /**
     * This is the top of the StyleConfig chain: measureFlag, renderOption, checkOption, textValue,
     * checkFlags and checkText all run first.
     */
    public float readProgress() {
        measureFlag("h5ld~N |0gw1q", true);
        return new StyleConfig("#[6}e#>cv|~yd40>", true, false, true, "JWhDBPLPt@IpE").computeAlign();
    }

    public float readOffsetText(String s) {
        countItems("$K<34^Lpt8p!\t+o61", 88651598, false, 71365766);
        return new PageSession(s, 15337610, false, 44293767).estimateDepth("B1cKWh~Bps0DZ0[R", "s3_IN\teKI3Cka", "w>nNbEpp+Y]#S2 KdG_", 13376927, 70197172, true);
    }

    /**
     * This is the top of the BitReader chain: readOffset, readDepth, readSize, checkIndex,
     * formatCount and formatName all run first.
     */
    public String formatOffset(int i) {
        readOffset(79174939);
        return new BitReader(i).labelKey(94567178, true, 22200440, "3ZxRCd6");
    }

    /**
     * This is the innermost Probe call, reached from readOffsetValue and everything that extends
     * it.
     */
    public float readMetric(int i) {
        return new Probe(i).scoreSource("eGbSq");
    }

    /**
     * This is the deepest PageSession chain: parseTagged, countTagged, clearCount, formatWidth,
     * fetchCount, readOffsetText, countItems and formatSlot all run first.
     */
    public float readMetricText(String s) {
        parseTagged("}*d8]Tm5Xk", 99360199, false, 5684455);
        return new PageSession(s, 8548692, true, 42317172).estimateHeight(46897088, 8.3892056e7f, 54387427, 20032270, "Fud@6cs5Hj", "wivuj}*8P>m<?|v6n6OJ");
    }

    /**
     * Calls no other method of this class. It is reached from scaleStep.
     */
    public String getVersionName() {
        return new MetricsCalculator(9.549232e7f, 1.8579558e7f, 23018811).buildKey();
    }

    public float readOffsetValue(int i) {
        readMetric(1720994);
        return new Probe(i).buildTag(75163653, "Lor!=U[`", "dup6}I", "yL*1N~S6", false);
    }

    /**
     * Runs resetCount, then prints a summary from a ReportBuilder with a fixed constructor value
     * rather than a caller's.
     */
    public void resetCodes() {
        resetCount(77359016);
        new ReportBuilder(88375727).printSummary(46918366, "{}$5A0Z=SI8t=", 8.117658e7f, "JG7FdP^a", 77776437);
    }

    public boolean checkCodes(String s) {
        pairLabel("627dH8_kO>{r", "jTm09C!!rH:^UYg (D", 1.9416364e7f);
        return new TextScorer(s, " S=2Of(90GBbDG3-CX", 3.1862916e7f).validate();
    }

    public int readLimit(int i) {
        readOffsetValue(6404142);
        return new Probe(i).tagOrder(false, false, "Odgr#4KvUHr", true, 39479726);
    }

    public int countLimit(String s1) {
        formatLabel("0_h=XoKj=7@", 7.8532104e7f, false);
        return new TextLayout3(s1, 8.44889e7f, false, 22461045).countWords(64297315, false, 30835361);
    }

    public boolean checkLimit() {
        checkPairIndex(9.105759e6f, "w?3$gC_tji,vJO%n5l", "Q-eQVn`yt");
        return new TextBlock2(8.175761e7f, "e}Q1Gix>CR#35mS~q9:", "H`y3`}s@XnS<*y").isRangeValid("H:ly#LEgCNI", false, 39924960, 28687140);
    }

    public float readDelay(String s) {
        return new TextPair(s, "!L+@Q] ]G9dLq^,").compute(3.9166776e7f, "*:}(`v9<sf>Q$M%lZi`3", "BS1!9l", 44624925, 5.886236e7f);
    }

    public int readSlot() {
        labelEntry(24141316, "l6Yh-4IJ", "CgbPNbG=}k9I8#>_4JR");
        return new TextCanvas(58153366, "XRTI8}W7b4~IXLI6;2", "NlwHR", 85552027).countGlyphs(98619118, true, "n^rZw%2;5?)o4Pk<@,W<", 4.1803064e7f);
    }

    public String formatSlotIndex(int i) {
        readLimit(60944711);
        return new Probe(i).formatRange(94532596, 62606638);
    }

    public int readBuffer() {
        resetRatio(2.796777e7f);
        return new TextMetrics2(4.705616e7f).metricValue(true);
    }

    public String formatBuffer(int i) {
        resetSpan();
        return new Probe(i).formatBlock(44994914, 6.736675e7f, 6.6751584e7f, 72573720, "80LvI1<d9Sf(v~h", true);
    }

    public String formatTrail(String s) {
        return new Fader(s).fadeLabel(false, false, 7.730605e6f, 3.3858116e7f, "K>rid@mc");
    }

    public float readLevel() {
        checkPair("%3mB{_HP^^[V", "0vg{KXE");
        return new TextPair("LQIm!twGDp;K(J?<eS", "SELi!e-gesIZ").scale(7.960104e7f);
    }

    /**
     * This is the top of the Probe chain: formatBuffer, resetSpan, formatSlotIndex, readLimit,
     * readOffsetValue and readMetric all run first.
     */
    public int countLevel(int i) {
        formatBuffer(64621446);
        return new Probe(i).tagLength(true);
    }

    public String formatLevel(String s) {
        formatTrail("rw16Z~y2L9d|1S");
        return new Fader(s).fadeName();
    }

    public float readSpan(String s) {
        formatLevel("canWoyZYMMQyyc_q01");
        return new Fader(s).fadeLevel(90646245, 50983834, "`MUiK9~,", 6.485892e7f);
    }

    public void resetSpan() {
        formatSlotIndex(43982509);
        new Probe(29511419).logLine("_5j:dtVFNXt\t5+IBL", 5.2570216e7f);
    }

    public void refreshSpan(int i) {
        checkEntry(58655829, "0DsQ*hF<ZZ$^;We)");
        new MetricCalculator(i, "u:!F2mjHCq9nxQ5", 4.9571176e7f, 38955850).noteFlag(false);
    }

    /**
     * Runs writeDescription, and so computeSpan, before measuring.
     */
    public float getStatus() {
        writeDescription(";>3*ZLNH~");
        return new TextBus("o>+]FX7LZf<:EZ0", 4.302573e7f, true).measureMode(false);
    }

    public float readRating(int i) {
        refreshCount(94079436, false);
        return new TextMetrics(i, true).textLength(true, "m5fHZKRq4disx", false);
    }

    public int countStatus(String s1) {
        readSpan(")Tzp%vY@({@dy8oA");
        return new Fader(s1).fadeSteps(72262665, 1.7310784e7f);
    }

    public int countSpan(String s1) {
        countStatus("C`]x\t>efy4T@");
        return new Fader(s1).fadeDuration(true, "xk20tn4I", 2.1965044e7f, 4.5559424e7f, true);
    }

    public boolean checkSpan() {
        countScaled("RcVr%1}]", 7.007767e7f, false);
        return new TextBus("OCGhu-4P^iu\taYg66M@", 5.3904504e7f, true).busMatches(23749653, "$ea7UC!|mTj,zTZr4u", 5081064);
    }

    /**
     * This is the top of the Fader chain: countSpan, countStatus, readSpan, formatLevel and
     * formatTrail all run before the fade starts.
     */
    public void renderNote(String s) {
        countSpan("r}AxM<A*~~2*");
        new Fader(s).startFade(false);
    }

    /**
     * This is the innermost Calculator call, reached from readDescription and the chain above it.
     */
    public boolean isReady() {
        return new Calculator().isPack("6I:B*<,jq!");
    }

    public String readDescription() {
        isReady();
        return new Calculator().formatCode(7.9090296e7f, "1YM#z_g3z*JS]m", 30420842, 4451453);
    }

    public void writeDescription(String s) {
        computeSpan("h0c`X ", 349639.0f, true);
        new TextBus(s, 8.138038e7f, false).renderSummary();
    }

    /**
     * success is true when it comes from the request listener's onSuccess and false when it comes
     * from onError.
     */
    public interface Callback {
        void onResult(boolean success);
    }
}
