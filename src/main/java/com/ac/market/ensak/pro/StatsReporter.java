/*
 * Offers many small reporting queries and actions, most of which first call one other method of
 * this class only for its side effects, throwing that result away, and then build a new helper
 * object from their arguments and fixed values and return the result of one call on it. These
 * earlier calls form chains, and each chain ends at a method that calls nothing else here. So one
 * public call can run a long sequence of helper calls, innermost first. The only state in the
 * class is two static flags, because each method makes its own helper objects.
 */
package com.ac.market.ensak.pro;

import com.ac.market.ensak.pro.IndexedEntry;
import com.ac.market.ensak.pro.SampleCount;
import com.ac.market.ensak.pro.SummaryText;
import com.ac.market.ensak.pro.SampleToggle;
import com.ac.market.ensak.pro.StartupRecord;
import com.ac.market.ensak.pro.WeightedText;
import com.ac.market.ensak.pro.BucketRange;
import com.ac.market.ensak.pro.RangeSample;
import com.ac.market.ensak.pro.ScaledValue;
import com.ac.market.ensak.pro.LabelRecord;
import com.ac.market.ensak.pro.WeightedPair;
import com.ac.market.ensak.pro.CodeRecord;
import com.ac.market.ensak.pro.RetryCount;
import com.ac.market.ensak.pro.UptimeRecord;
import com.ac.market.ensak.pro.KeyText;
import com.ac.market.ensak.pro.NameText;
import com.ac.market.ensak.pro.SlotCount;
import com.ac.market.ensak.pro.IndexedTextSample;
import com.ac.market.ensak.pro.ScaledText;
import com.ac.market.ensak.pro.CountToggle;
import com.ac.market.ensak.pro.CountedText;
import com.ac.market.ensak.pro.LabeledEntry;
import com.ac.market.ensak.pro.ErrorText;
import com.ac.market.ensak.pro.ToggleCount;
import com.ac.market.ensak.pro.QueueValue;
import com.ac.market.ensak.pro.GroupEntry;
import com.ac.market.ensak.pro.FlaggedPair;
import com.ac.market.ensak.pro.StatusRecord;
import com.ac.market.ensak.pro.ScaledPair;
import com.ac.market.ensak.pro.FilteredText;
import com.ac.market.ensak.pro.TextPair;

/**
 * Has no instance fields, so calls on one instance or on different instances do the same work.
 */
public class StatsReporter {

    /**
     * Public and static, so there is one value for the whole class, and any code can change it
     * without an instance.
     */
    public static boolean enabled = true;
    /**
     * Shares the class-wide static scope of enabled but starts in the opposite state.
     */
    public static boolean verbose = false;

    /**
     * Runs readVersion first, which itself calls isConnected, so one matches check and one
     * describe call come before record, each on a separate StartupRecord.
     */
    public void sendStartup() {
        readVersion();
        new StartupRecord().record("%oZykZyxU-+TB_CY{V", 77939226, "qEK<f1+h^@+_DVMS[");
    }

    /**
     * Each call records a startup entry through sendStartup before summarizing. The returned text
     * comes only from summarize on a new StartupRecord.
     */
    public String readSummary() {
        sendStartup();
        return new StartupRecord().summarize(70527890, 10447693, 74175851, 69535994);
    }

    /**
     * Ends the chain that countSpan, flushSpan and isValidSample run through. Those callers throw
     * away the float it returns.
     */
    public float readRatio() {
        return new IndexedTextSample(74514542, ";Hnl#^\tH1P+IMHm0yr", 6.524648E07F, 45995629).scaleIndex(66457116, 24111381);
    }

    /**
     * Starts the LabelRecord chain. readRegion calls readHost, which calls readTag, readLabel,
     * readAverage and then this method, so one readRegion call runs six LabelRecord methods in the
     * order count, average, label, tag, host, region.
     */
    public int countEvents() {
        return new LabelRecord().count(33687264, 22766089, 4.9040544E07F, 6930103, false);
    }

    /**
     * Keeps only the side effects of countEvents and throws away its count.
     */
    public float readAverage() {
        countEvents();
        return new LabelRecord().average(8.258691E07F, false, false, 20410775);
    }

    public String readLabel() {
        readAverage();
        return new LabelRecord().label("d$4]>qWkLw6~\tdxH", 94584395, 14721484, "!d%0^J!k3H(B");
    }

    public String readTag() {
        readLabel();
        return new LabelRecord().tag(98270618);
    }

    public String readHost() {
        readTag();
        return new LabelRecord().host(32959790, "pMN0v^@F*]M", 7.599604E07F, 77342250, 5.62319E07F);
    }

    /**
     * Top of the LabelRecord chain. Each level builds its own LabelRecord, so no value passes
     * between the six calls through objects held in this class.
     */
    public String readRegion() {
        readHost();
        return new LabelRecord().region("Ls}65? mAFa<Q-rpt6", 43155790, 3156374);
    }

    /**
     * Runs computeRange, and formatRange through it, before building a RangeSample from the
     * caller's value. readDropRate reaches this method, and scoreRange, sumRange, rankRange and
     * checkRange all reach readDropRate.
     */
    public float scaleValue(float value) {
        computeRange(6.136492E06F, 6.4677028E07F, 32653264);
        return new RangeSample(value, 7.553686E07F, 99255773).buildSummary(false, 60498683, "eCnrD:i8RV");
    }

    /**
     * Builds the RangeSample whose computeChecksum result is returned from the caller's value,
     * scale and count. The key that formatRange builds first is thrown away.
     */
    public float computeRange(float value, float scale, int count) {
        formatRange(2.2063264E07F, 9.266183E06F);
        return new RangeSample(value, scale, count).computeChecksum();
    }

    /**
     * Nothing runs before the CodeRecord is built. readSampleLatency calls this method at the
     * bottom of the CodeRecord chain.
     */
    public float computeCode(int count, String text, String tag, int index) {
        return new CodeRecord(count, text, tag, index).estimateLength("WlvwI,5>eB<HW,T{swH[");
    }

    /**
     * Nothing runs first. flushWeighted calls this method and ignores the float it returns.
     */
    public float computeWeight(String text, float value, boolean flag) {
        return new WeightedText(text, value, flag).measureTotal();
    }

    /**
     * Passes all five arguments to the FlaggedPair constructor and six fixed values to
     * computeSpan. formatFlagged runs this method and throws away the result.
     */
    public float computeFlagged(boolean flag, String text, String tag, float value, boolean active) {
        return new FlaggedPair(flag, text, tag, value, active).computeSpan("ZVb(>oeL", "U@),be Zxe", 29628460, 6.823936E06F, "XYB?=;o[J!>wP+{Yz", 16465935);
    }

    /**
     * Runs loadScaled first. sumScaled calls this method.
     */
    public int countMatches(float value, String text) {
        loadScaled(5.704499E07F);
        return new ScaledPair(value, text, "TJud$_,(").measureBuilt(7.393631E07F, 4.6521536E07F, " tVO9j:", false, 20664169);
    }

    /**
     * The CountToggle here always gets true as its flag, unlike the one formatSample builds with
     * false. rankSample runs this method first.
     */
    public int countSamples(int count) {
        formatSample(36988995, false);
        return new CountToggle(count, true).encodedLength(20882723, true, 41919038, 86800338, "gSbE}1xVXthK");
    }

    /**
     * Nothing runs first. flushBuckets runs this method with fixed numbers before printing its own
     * summary.
     */
    public int countBuckets(int count, int index, float value, float scale) {
        return new BucketRange(count, index, value, scale).orderCode("9-r~1kWd+]Xnx=$#Z!h", 67663412, "jlX8bL=LE]4>", 24705233);
    }

    /**
     * Runs flushSpan, which runs isValidSample and readRatio. The caller's count, text and value
     * build the sample, while its index is fixed.
     */
    public int countSpan(int count, String text, float value) {
        flushSpan(2685462, "f~V|8xVM44mV>@$b]F", 9.659496E07F, 27983967);
        return new IndexedTextSample(count, text, value, 47244026).spanCount(false, 56451475, true, "(!lMx<UiC_1=", 87038749, "=h0yXP>W[iFzL)z}g ");
    }

    /**
     * Runs readSlotLabel, and formatScaled through it. readQueueSize calls this method.
     */
    public int countPrefix(String text, float value) {
        readSlotLabel();
        return new ScaledText(text, value, true, 85330900).countWords(90573282, true, 44433693);
    }

    /**
     * Starts the deepest chain here, seven calls long: countTokens, writeCounted, loadCounted,
     * scoreCount, readMissRate, readHits and formatCounted, each building its own CountedText, all
     * run before countSegments runs on this method's own CountedText.
     */
    public int countKeys(String text, int count) {
        countTokens("${ogm|ZK9", 3558684, false);
        return new CountedText(text, count, false, 82653701).countSegments(2.9299074E07F, false, "?K@m?^v<y$W");
    }

    /**
     * The caller's flag reaches the CountedText, but the writeCounted call made first always
     * passes false.
     */
    public int countTokens(String text, int count, boolean flag) {
        writeCounted("e2c\t8U(5PYRtP@[<", 99578882, false, 88377670);
        return new CountedText(text, count, flag, 49859673).countLines("7]NZBGlk[", "?Z[:w #OH0uZODeDb", 45786539, false);
    }

    /**
     * Runs formatPair first. hasPair calls this method, and sendRetries and pairCount call
     * hasPair, so all of them format a pair before measuring.
     */
    public int countPairs(String text, String label) {
        formatPair("-DS7lkp", "jvrx#!P#U!XV# ]", 5.6189544E07F);
        return new WeightedPair(text, label, 6.174596E07F).measurePadding("DAFhl", 64016550, 7.985336E07F, "uYYfb!k[8iP{g+<DP", "q7*=}I", 5.1250604E07F);
    }

    /**
     * Nothing runs first. isValidFlagged runs this method with fixed arguments before validating.
     */
    public int countFiltered(String text, boolean flag, boolean active, boolean visible, String label) {
        return new FilteredText(text, flag, active, visible, label).countFrames(true, 6.213719E07F, 9.833107E07F, 1.7315476E07F);
    }

    /**
     * Passes the caller's flag and count straight to ToggleCount, and count() takes no arguments.
     * flagCount runs this method first.
     */
    public int countFlagged(boolean flag, int count) {
        return new ToggleCount(flag, count).count();
    }

    /**
     * Runs scoreGroupLabel, which in turn runs countGroupLabel, readToggle, rankGroup and
     * loadToggle. So five GroupEntry objects are used before mixTokens runs on the sixth.
     */
    public int countGroup(boolean flag, String text, int count, boolean active) {
        scoreGroupLabel(false, "-t@iSSZkb{", 18459075, false, "1t\tEo@4ezfC<4=@0O 4");
        return new GroupEntry(flag, text, count, active, "+u}I`[q\tpA").mixTokens(71024291, "\t},iq7)8", "KUjuZ{>fzC>{q0{ea");
    }

    /**
     * Unlike countGroup, the GroupEntry label comes from the caller instead of a fixed string.
     */
    public int countGroupLabel(boolean flag, String text, int count, boolean active, String label) {
        readToggle(false);
        return new GroupEntry(flag, text, count, active, label).hashSlot(62919944, 36606995, 73813773, "A,St~U~", 2697012);
    }

    /**
     * Runs loadFlagged, which runs recordFlagged, formatFlagged and computeFlagged, before
     * decorating a FlaggedPair that is built only from fixed values.
     */
    public String buildReport() {
        loadFlagged(false, "Mi9Z@J}r<,zrP6%n", "MXNwl$c0xtNwy+Ic`+0e", 5.2274308E07F, true);
        return new FlaggedPair(true, "zN1z-79_enWgoOM", "ai|#ROLW4+gWA(", 7.38716E07F, true).decorateText(3.5493736E07F, 1.5250361E07F, true, "AZ|#o%[", 3441896);
    }

    /**
     * The RangeSample count is fixed, so only value and scale vary. computeRange calls this method
     * and throws away the key.
     */
    public String formatRange(float value, float scale) {
        return new RangeSample(value, scale, 79156927).buildKey();
    }

    /**
     * Runs writeEntry, and rankEntry and formatEntryIndexed through it, before formatting. The
     * IndexedEntry count is fixed here.
     */
    public String formatEntry(float value, String text, boolean flag, String label) {
        writeEntry(3.3119268E07F, "(Km(^0kn\tftdvApjf2", false, "#^9~(QW9:EKh<i,", 12744335);
        return new IndexedEntry(value, text, flag, label, 57081677).format(3.39446E07F, 3939234, true);
    }

    /**
     * Ends the entry chain that scoreEntry, formatEntry, writeEntry and rankEntry all run through.
     * All five IndexedEntry arguments come from the caller.
     */
    public String formatEntryIndexed(float value, String text, boolean flag, String label, int count) {
        return new IndexedEntry(value, text, flag, label, count).formatIndexed(7993908, 5.7072996E07F, "t]pimF{4*`8]IMY8;#3", false, "GMt\tWqct8kCX,P");
    }

    /**
     * Runs flushBuckets, which runs countBuckets and then prints. The scale given to BucketRange
     * here is fixed, not taken from the caller.
     */
    public String formatBuckets(int count, int index, float value) {
        flushBuckets(32592572, 10486106, 5.962709E07F, 5.055277E06F);
        return new BucketRange(count, index, value, 9.999542E07F).invoiceNote("\t`z3H@}>Hwb_PUiw\t", 3.102106E06F, true);
    }

    public String formatSample(int count, boolean flag) {
        return new CountToggle(count, flag).label(",h>(S;#433zLRJ_");
    }

    /**
     * Nothing runs first. flushName runs this method and throws away the key.
     */
    public String formatName(String text) {
        return new NameText(text).textKey();
    }

    /**
     * Nothing runs first. readSlotLabel runs this method before building its own ScaledText.
     */
    public String formatScaled(String text, float value, boolean flag, int count) {
        return new ScaledText(text, value, flag, count).formatPair(1.817626E07F, 5.969999E06F, 36936516, true);
    }

    /**
     * Bottom of the countKeys chain, reached through readHits.
     */
    public String formatCounted(String text, int count, boolean flag, int index) {
        return new CountedText(text, count, flag, index).buildKey();
    }

    /**
     * Nothing runs first. countPairs runs this method with fixed text before measuring padding.
     */
    public String formatPair(String text, String label, float value) {
        return new WeightedPair(text, label, value).describe(true, 82384212, 1.7665864E07F, 50058567);
    }

    /**
     * Runs flagCount, which runs countFlagged, so two ToggleCount objects are used before format
     * runs on the third, whose count is fixed.
     */
    public String formatToggle(boolean flag) {
        flagCount(true, 45349346);
        return new ToggleCount(flag, 59012772).format("dT+YGT@`vD@W");
    }

    /**
     * Runs computeFlagged first. The FlaggedPair tag and value are fixed, while flag and text come
     * from the caller.
     */
    public String formatFlagged(boolean flag, String text) {
        computeFlagged(false, "h$n!:f @:x", "OVYRwEHI", 2.0713506E07F, false);
        return new FlaggedPair(flag, text, "vt7RBs-8]I]", 1.1858908E07F, false).buildLabel(73172743, "OcAxG):m2K!Scc", 95225455, "t#t>z~+IG", 7.859003E07F);
    }

    /**
     * Returns nothing. writeCode and its chain through readSampleBacklog, scoreCode,
     * readSampleLatency and computeCode run before printStatus, so five CodeRecord calls,
     * innermost computeCode first, come before the print.
     */
    public void recordEvent(int count, String text) {
        writeCode(29605499, ":?[XSfwLzQB<k;6", "ot^#MW@uHpda1-#YTlZX", 53808315);
        new CodeRecord(count, text, "c1h3<v@0(\tZtrAKi", 13437470).printStatus(false, 3.5289388E07F, 53011639);
    }

    /**
     * Runs formatFlagged, which itself runs computeFlagged. loadFlagged calls this method.
     */
    public void recordFlagged(boolean flag, String text, String label) {
        formatFlagged(true, "AMJ]OW");
        new FlaggedPair(flag, text, label, 7.318461E07F, true).logMessage("1Yo3 HnNMcY,9Jp", 88953381);
    }

    /**
     * Runs isStale, which runs hasEntry, sumScaled, countMatches and loadScaled. The boolean
     * returned is only the isTextMatch result.
     */
    public boolean isValidEntry(float value, String text, String label) {
        isStale();
        return new ScaledPair(value, text, label).isTextMatch("? [DIw");
    }

    /**
     * Runs readRatio first. flushSpan calls this method and ignores the answer.
     */
    public boolean isValidSample(int count, String text, float value, int index) {
        readRatio();
        return new IndexedTextSample(count, text, value, index).isValid("X~}6z{", "TO8[*,c:{L4U6]0 Zv", "`yp;]N[%IbZ{sE", 14032770, 4.590338E07F);
    }

    /**
     * Runs countFiltered with fixed arguments. The FilteredText label is fixed, while the three
     * flags come from the caller.
     */
    public boolean isValidFlagged(String text, boolean flag, boolean active, boolean visible) {
        countFiltered("8e>M6WjMZgUG]EvVxx", false, true, true, "oi7c4:wB=qtAyr");
        return new FilteredText(text, flag, active, visible, "[R>N(l^(Q!:Yk[@W6)~").isValid(69513240, "wmVz}E<I%V\t 7?P+n38", 24726155, 8.775626E07F);
    }

    /**
     * Runs readCount, and parseName under it, before loading. loadTotals calls this method.
     */
    public float loadSummary() {
        readCount("E|x84[R2mHY%*ks]aA");
        return new SummaryText("T;6BYGq1oSo9H_@<+[}9").load(3.8377396E07F);
    }

    /**
     * Runs readDropRate, then scaleValue, computeRange and formatRange under it, before logLabel.
     * sumRange calls this method.
     */
    public float scoreRange(float value, float scale, int count) {
        readDropRate();
        return new RangeSample(value, scale, count).logLabel("wq75rYJJ1Vr8J05_3GK");
    }

    /**
     * formatEntry runs first with fixed arguments, so the whole entry chain down to
     * formatEntryIndexed runs before score.
     */
    public float scoreEntry(float value, String text, boolean flag, String label) {
        formatEntry(5.033984E06F, "W=79gJW,gCa:,", true, "t{g6Mx)bZ*\t$");
        return new IndexedEntry(value, text, flag, label, 3517008).score(true, true);
    }

    /**
     * Runs readSampleLatency, which runs computeCode. readSampleBacklog calls this method.
     */
    public float scoreCode(int count, String text, String label, int index) {
        readSampleLatency(37494138);
        return new CodeRecord(count, text, label, index).buildCaption(true, 4.3839064E07F, "E=I9L", 1.376995E06F);
    }

    /**
     * Nothing runs first. sumKeys runs this method first.
     */
    public float scoreKeys(String text, int count) {
        return new KeyText(text, count).score("q8}QHe! lsLXx,34s}~");
    }

    /**
     * Runs writeFlagged, whose chain is loadSampled, formatToggle, flagCount and countFlagged. So
     * five ToggleCount objects are used before score runs on the sixth.
     */
    public float scoreToggle(boolean flag) {
        writeFlagged(false, 62224007);
        return new ToggleCount(flag, 47494862).score(25639817, 230076, true);
    }

    /**
     * Runs countGroup, so six GroupEntry calls happen before tagLength runs on the seventh.
     */
    public float scoreGroup(boolean flag, String text, int count, boolean active) {
        countGroup(true, "VesiW", 42006231, true);
        return new GroupEntry(flag, text, count, active, "IFN)G|2|").tagLength(72932364, "r~a3o{", 74915126);
    }

    /**
     * countGroupLabel runs first. countGroup calls this method, so its chain passes through here.
     */
    public float scoreGroupLabel(boolean flag, String text, int count, boolean active, String label) {
        countGroupLabel(true, "UI*:,%qMV7T", 88462233, true, "O*LUgia3l[r|dKcE3");
        return new GroupEntry(flag, text, count, active, label).score(false, 79380037, 9.251413E07F, true, "U!k`QxsPr~", 79899255);
    }

    /**
     * Runs sumRange, which runs scoreRange, readDropRate, scaleValue, computeRange and
     * formatRange. checkRange calls this method.
     */
    public int rankRange(float value, float scale) {
        sumRange(1.37896E07F, 6.5202276E07F, 38641357);
        return new RangeSample(value, scale, 93320867).describeEntries(true, "vAt\t05CqT4Wcx^>Z q", "BlTY:0^4h", 28016500);
    }

    /**
     * Runs formatEntryIndexed first. writeEntry calls this method.
     */
    public int rankEntry(float value, String text, boolean flag, String label, int count) {
        formatEntryIndexed(7.8144696E07F, "LRFni@P\t*BY2Z", false, "{;LAe<}7l", 89194805);
        return new IndexedEntry(value, text, flag, label, count).rank(9.758044E07F, "4z29*5");
    }

    /**
     * Runs rankSample, which runs countSamples and formatSample. So three CountToggle objects are
     * used before textLength runs on the fourth.
     */
    public int rankSamples(int count) {
        rankSample(54516177, false);
        return new CountToggle(count, true).textLength(59781385, "Z=03i+9eb]FB", ")M*S;VdNcL", 6.417928E07F, "|nCWgj`+ErkMTgcjn+S", "1>fwD!h`pI59B=*");
    }

    public int rankSample(int count, boolean flag) {
        countSamples(57073912);
        return new CountToggle(count, flag).packLength("KR3WW:jm,20G\t65u", 160404, "6pEkN*Ec(~mc", 30343768, 61751547);
    }

    /**
     * Runs readMissRate, which runs readHits and formatCounted. loadCounted calls this method.
     */
    public int scoreCount(String text, int count, boolean flag, int index) {
        readMissRate("Uar}8%Q=O");
        return new CountedText(text, count, flag, index).countWords(50901534, false, 9.357542E06F, 18590061);
    }

    /**
     * Runs sendRetries, which prints a WeightedPair report after hasPair, countPairs and
     * formatPair, before measuring.
     */
    public int pairCount(String text, String label) {
        sendRetries();
        return new WeightedPair(text, label, 6.1812028E07F).measureLength(34834391, "]K%Egf*sr$<V^#J|o(e", 91362146);
    }

    /**
     * Runs countFlagged with fixed arguments. formatToggle calls this method.
     */
    public int flagCount(boolean flag, int count) {
        countFlagged(false, 7688284);
        return new ToggleCount(flag, count).rank(86400272, 31800233, "a] CCtEu1O");
    }

    /**
     * Runs loadToggle first. The GroupEntry count and active flag are fixed, and only flag and
     * text come from the caller.
     */
    public int rankGroup(boolean flag, String text) {
        loadToggle(false);
        return new GroupEntry(flag, text, 30522307, true, "xI!n)_XWx@(-C").ticketCode(34137800, true, 65186830);
    }

    /**
     * Nothing runs first. Both texts given to ScaledPair are fixed, so only value varies.
     * countMatches runs this method.
     */
    public String loadScaled(float value) {
        return new ScaledPair(value, "+vs-SV2vuALK", " eLm!").describeBlock(false, "8q])r^pc^Nymfc", "zM71+lj,t^Nz4x", 20905346);
    }

    /**
     * Runs isValidFlagged, and countFiltered under it. readLatency calls this method.
     */
    public String loadFiltered(String text, boolean flag, boolean active, boolean visible) {
        isValidFlagged(":wLYYpo<", true, true, true);
        return new FilteredText(text, flag, active, visible, "M]n_BXVkx{h(No^").buildFooter(48369714, 12896464, 59749579);
    }

    /**
     * Runs recordFlagged, which runs formatFlagged and computeFlagged. buildReport calls this
     * method.
     */
    public String loadFlagged(boolean flag, String text, String label, float value, boolean active) {
        recordFlagged(true, "wY;)oHB-<KU!sz!Y_L|", "UR~q)><=");
        return new FlaggedPair(flag, text, label, value, active).formatIndex(30728588);
    }

    /**
     * Returns nothing. countBuckets runs with fixed numbers, and then the BucketRange built from
     * the arguments prints its summary.
     */
    public void flushBuckets(int count, int index, float value, float scale) {
        countBuckets(10676356, 35822630, 9.208459E07F, 5.5818416E07F);
        new BucketRange(count, index, value, scale).printSummary();
    }

    /**
     * Runs isValidSample and readRatio before printing. printSummary always gets false.
     */
    public void flushSpan(int count, String text, float value, int index) {
        isValidSample(83740192, "FG6(`g(u1xo^", 6.214436E06F, 58675618);
        new IndexedTextSample(count, text, value, index).printSummary(false);
    }

    public void flushName(String text) {
        formatName("cb`i>o(!]7F=l");
        new NameText(text).flush("X@A2sN+~~vU", "O+|j$fkK{7", 4264573, "(*=J9;y", 6.2825176E07F);
    }

    /**
     * Runs computeWeight first. readSlotName calls this method.
     */
    public void flushWeighted(String text, float value, boolean flag) {
        computeWeight("oWe)~3f|#nO", 1.4390211E07F, false);
        new WeightedText(text, value, flag).renderSummary();
    }

    /**
     * Runs sumScaled, countMatches and loadScaled first. isStale calls this method.
     */
    public boolean hasEntry(float value, String text) {
        sumScaled(8.797213E07F);
        return new ScaledPair(value, text, "iI~8c>6Vd").contains("~DN#9qZ4lVP2xzr", true, 65673161, 47935626);
    }

    /**
     * Runs countPairs, and formatPair under it, first. selfTest takes no arguments, so only the
     * constructor values reach it.
     */
    public boolean hasPair(String text, String label, float value) {
        countPairs("GVtG[5 oJJ-9]RJ", "JuH%Em4]{<fw,i:[_I");
        return new WeightedPair(text, label, value).selfTest();
    }

    /**
     * Runs scoreRange and its chain first. rankRange calls this method.
     */
    public float sumRange(float value, float scale, int count) {
        scoreRange(9.722377E07F, 7.271131E07F, 71266545);
        return new RangeSample(value, scale, count).total(8.921444E07F, 2.5613848E07F, 9.282009E07F, 59120703);
    }

    /**
     * Runs readScaledLatency, which runs writeEntryLabel and sumFlagged. readSpread calls this
     * method.
     */
    public float sumEntry(float value, String text) {
        readScaledLatency(715624.0F);
        return new LabeledEntry(value, text, true, "!Iv~kRA|m<R:27QM$7T").measureText(2.4426608E07F, "TQU+P*", "[b=nxKD8sy*IV#g:<<cX", 11466808);
    }

    /**
     * Nothing runs first. checkPair runs this method first.
     */
    public float sumPair(String text, String label) {
        return new TextPair(text, label).compute(2.5014044E07F, "HAT7h72o#5NSs%}", "|~Sd%du", 77430849, 1.7588848E07F);
    }

    /**
     * Runs countMatches first. The ScaledPair texts are fixed.
     */
    public int sumScaled(float value) {
        countMatches(6.2271932E07F, "1}Da?");
        return new ScaledPair(value, "K=+VL-vGdAo", "nH[Iaz0{id").countMixed(true, 95665215, "f7GPI%x\txgKWe|O5_q", 43287311, "=^1kB6");
    }

    /**
     * Nothing runs first. writeEntryLabel runs this method first.
     */
    public int sumFlagged(float value, String text, boolean flag, String label) {
        return new LabeledEntry(value, text, flag, label).countChars(15235538, 92686771, "CCWh]9^KB[");
    }

    /**
     * Nothing runs first. readPace runs this method first.
     */
    public int sumSample(int count, boolean flag) {
        return new SampleToggle(count, flag).paddedLength("(V8~;kI< 3u_LCslW", 1.6239385E07F, 71218881);
    }

    /**
     * Runs scoreKeys first. readLagCount calls this method.
     */
    public int sumKeys(String text, int count) {
        scoreKeys(" \t*8~jf77QUF24", 94709684);
        return new KeyText(text, count).sum(true, " 6~[(;( 1p%sJ|HfWo", "KXbdXldi=s5=)IbFt=^", "j1~]qUiSw`");
    }

    /**
     * Runs loadSummary, with readCount and parseName under it. readWeight calls this method.
     */
    public String loadTotals() {
        loadSummary();
        return new SummaryText("ME^`kDdkB@%Duq@|").totals(9.341982E07F, ";WQsg]:;ODxo%,X", ">{*?Ii6iRyA", 3.1152078E07F, ",g~r5Ee", 6358501);
    }

    /**
     * Nothing runs first. writeSamples runs this method first.
     */
    public String loadLabel(int count) {
        return new SampleCount(count).buildHeader();
    }

    /**
     * Runs readSlotName, which runs flushWeighted and computeWeight, before formatReport.
     */
    public String tagValue(String text, float value, boolean flag) {
        readSlotName("H)P*f*T 1Ax");
        return new WeightedText(text, value, flag).formatReport();
    }

    /**
     * Runs scoreCount first. writeCounted calls this method.
     */
    public String loadCounted(String text, int count, boolean flag, int index) {
        scoreCount("hWK12", 82156455, true, 96937072);
        return new CountedText(text, count, flag, index).joinText("1kVQPlgB3");
    }

    /**
     * Bottom of the GroupEntry chain. Text, count, active and label are fixed, and only flag comes
     * from the caller.
     */
    public String loadToggle(boolean flag) {
        return new GroupEntry(flag, "1<2TO~P7P<JBk,4", 3807967, true, "d<=2OA[bh_").padIdentifier(93123516);
    }

    /**
     * Runs formatToggle, which runs flagCount and countFlagged. writeFlagged calls this method.
     */
    public String loadSampled(boolean flag, int count) {
        formatToggle(false);
        return new ToggleCount(flag, count).sample(true, 6.2850004E07F);
    }

    /**
     * Runs buildReport and its whole chain down to computeFlagged before assembleKey.
     */
    public String loadFlaggedTotals(boolean flag, String text, String label, float value, boolean active) {
        buildReport();
        return new FlaggedPair(flag, text, label, value, active).assembleKey("wJZ$p#:l=gZ{R_fL", "_W3N6");
    }

    /**
     * Runs rankEntry first. formatEntry calls this method.
     */
    public void writeEntry(float value, String text, boolean flag, String label, int count) {
        rankEntry(3.4861604E07F, "~ YCr57zZU6w7f", true, "gbZx6jNvrCE21", 52113956);
        new IndexedEntry(value, text, flag, label, count).write(true, 5.249563E07F, "R8?Kb<JOlTy!hM3,", 7.571152E07F, 9.58102E07F, 4.3173576E07F);
    }

    /**
     * Runs readSampleBacklog first. recordEvent calls this method.
     */
    public void writeCode(int count, String text, String label, int index) {
        readSampleBacklog(40571416);
        new CodeRecord(count, text, label, index).write(false, "]g5u)lq]", 4411124, 8.086263E07F, true, "rZbd)R_CUM3DUw9r");
    }

    /**
     * Runs flushName, and formatName under it, before write.
     */
    public void writeName(String text) {
        flushName("=8E^}K=");
        new NameText(text).write(true, 10400435, "t2, ui", "ISLdQ:4 [6(_");
    }

    /**
     * Runs readSpread, which runs sumEntry, readScaledLatency, writeEntryLabel and sumFlagged.
     * checkEntry calls this method.
     */
    public float parseEntry(float value, String text) {
        readSpread();
        return new LabeledEntry(value, text, true, "[|QVFs").measureRun("^VS2(n-:yn8WS5TK", 85199785, 3.952355E07F, 8.446076E07F);
    }

    /**
     * Nothing runs first. readCount runs this method.
     */
    public float parseName(String text) {
        return new SummaryText(text).parse(false);
    }

    /**
     * Runs readLagCount, sumKeys and scoreKeys first. readKeys calls this method.
     */
    public float parseKeys(String text, int count) {
        readLagCount("TAYv;+[");
        return new KeyText(text, count).parse();
    }

    /**
     * Nothing runs first. readTitle runs this method.
     */
    public String readStatus() {
        return new StatusRecord().padField("f<3:$", "}xT$5_cEj_", 44366276);
    }

    /**
     * Runs rankGroup and loadToggle first. countGroupLabel calls this method.
     */
    public String readToggle(boolean flag) {
        rankGroup(false, "IYFHNHQ7+9`k|");
        return new GroupEntry(flag, "Y~c]Oi", 12595243, false, "CuJpX8@VKLf").trimKey("wmS>?rryGW`^+v<Z");
    }

    public void writeScaled(float value) {
        new ScaledValue(value).printLabel();
    }

    /**
     * Runs sumFlagged first. readScaledLatency calls this method.
     */
    public void writeEntryLabel(float value, String text, boolean flag, String label) {
        sumFlagged(9.9129224E07F, "O+!fgAr,z `HHUgL=Vm", true, "YDXDVE<hIh8z");
        new LabeledEntry(value, text, flag, label).write(true, 5.081162E07F, false, "mBGoTJP52Jps8x;");
    }

    /**
     * Runs loadLabel first. writeLabel calls this method.
     */
    public void writeSamples(int count) {
        loadLabel(16730738);
        new SampleCount(count).write(6.464847E07F, "uFbU+,[<:Ut3j?(FA", "m-5*y \tmk R8%APm9", 87624993, 99929093);
    }

    /**
     * Runs readPace, and sumSample under it, first. sendTick calls this method.
     */
    public void writeSample(int count, boolean flag) {
        readPace(50417936);
        new SampleToggle(count, flag).write(38341367, 3.7011056E07F, 98127949, 6.3892904E07F, 37500451);
    }

    /**
     * Runs loadCounted first, so the chain continues through scoreCount, readMissRate, readHits
     * and formatCounted. countTokens calls this method.
     */
    public void writeCounted(String text, int count, boolean flag, int index) {
        loadCounted("l!zr(:@-a$d", 87741403, true, 49811011);
        new CountedText(text, count, flag, index).write(61781477, 6.3108132E07F, 58020922, "USP5b0*F>[X", "tP1qzog,?1y=");
    }

    /**
     * Runs loadSampled and its chain first. scoreToggle calls this method.
     */
    public void writeFlagged(boolean flag, int count) {
        loadSampled(true, 67811362);
        new ToggleCount(flag, count).write(true, "e=942VPi", "Bs90Z#`H34~beC,", "(Aga}Nu", "Sms)sF|@", 6.721858E07F);
    }

    /**
     * Runs rankRange, so the range chain from sumRange down to formatRange runs before
     * validateFields.
     */
    public boolean checkRange(float value, float scale, int count) {
        rankRange(1.4179347E07F, 8.468528E07F);
        return new RangeSample(value, scale, count).validateFields("=d?^`R9W]:!^x+LF+0", "}fM*R2m", "@}x7R[|", "EvrV6sQ(#5w(", 83842197, 22793558);
    }

    /**
     * Runs sumPair first. readPair calls this method.
     */
    public boolean checkPair(String text, String label) {
        sumPair("`[;csOy!}[2O;", ";XCfe[KUm\t~m");
        return new TextPair(text, label).check("[||IRQCIx~|3Ws(VX", false, ">{_Q~VCfykf:23Gm", "y#{=<=mIn=#O$U;Vd", 85686240);
    }

    /**
     * Runs sendPing, which runs sendTick, writeSample, readPace and sumSample. readSampleCount
     * calls this method.
     */
    public float readSample(int count, boolean flag) {
        sendPing(79423908);
        return new SampleToggle(count, flag).read(true, "(vV^Nagu9", true);
    }

    public float readKeys(String text, int count) {
        parseKeys("SiH5i", 39644504);
        return new KeyText(text, count).read(true);
    }

    /**
     * Runs countKeys, the deepest chain here, before weigh.
     */
    public float readCounted(String text, int count, boolean flag, int index) {
        countKeys("^A,s2c+iDQ6", 17045199);
        return new CountedText(text, count, flag, index).weigh(468778, 8.675244E06F, 73902088, 54018270, ")9 HHrIe+", "0@n4>d2");
    }

    public float readPair(String text, String label) {
        checkPair("j )sF>gP", "aOMov m<n@V8");
        return new TextPair(text, label).scale(1.819082E07F);
    }

    /**
     * Runs parseName first. loadSummary calls this method.
     */
    public int readCount(String text) {
        parseName("uUyM#-5J$ WXQw5j");
        return new SummaryText(text).count("@g_$gMh=YUZM~XWta", 2.8918796E07F, 4.0835056E07F, 7.728717E07F);
    }

    public String readTitle() {
        readStatus();
        return new StatusRecord().title("Fn|cJPoq1MGF5#~", "|l%isi2ZLAE<[s7_ =Xi", 5.0298372E07F, 8.6241144E07F, 40782368, 93608325);
    }

    /**
     * writeScaled runs first and prints a label for a fixed value, then a status is printed for
     * the caller's value.
     */
    public void writeWeighted(float value) {
        writeScaled(7.391498E07F);
        new ScaledValue(value).printStatus("`owJwmcg-L#HY");
    }

    /**
     * Runs writeSamples, and loadLabel under it. isReady calls this method.
     */
    public void writeLabel(int count) {
        writeSamples(6837732);
        new SampleCount(count).writeLabel(8677219, "f;_Bm~g,BFuRBZ0#", 1.396259E06F, "60}}R|~*hWp", 77291746);
    }

    public boolean checkEntry(float value, String text, boolean flag, String label) {
        parseEntry(3.5854308E07F, "=E;=T^:LtI_GmP`W$");
        return new LabeledEntry(value, text, flag, label).check(71285876, "JuKLX_Qv<0kO|4yZ`", false);
    }

    /**
     * Runs loadTotals, loadSummary, readCount and parseName first. readFlag calls this method.
     */
    public float readWeight(String text) {
        loadTotals();
        return new SummaryText(text).weight(87753811, true);
    }

    /**
     * Runs readTitle, and readStatus under it. isRunning calls this method.
     */
    public int readTotal() {
        readTitle();
        return new StatusRecord().total(2.7713584E07F, 89629408);
    }

    /**
     * Runs writeWeighted first. readScaled calls this method.
     */
    public int readScaledCount(float value) {
        writeWeighted(9.132481E07F);
        return new ScaledValue(value).count(false);
    }

    public int readSampleCount(int count, boolean flag) {
        readSample(46740634, false);
        return new SampleToggle(count, flag).count(8.372136E07F);
    }

    /**
     * Runs readKeys first. hasKey calls this method.
     */
    public int readKeyCount(String text, int count) {
        readKeys("%,9VoXH1#dt(c4BjOJ_", 54846986);
        return new KeyText(text, count).keyCount(true, true);
    }

    /**
     * TextPair.compute is called here with a different argument list than in sumPair,
     * readPairLabel, readPairMisses, hasPairPeak and sendPair. Their return types also differ, so
     * each call resolves to the compute overload that matches its argument types.
     */
    public int readPairCount(String text, String label) {
        readPair("Z\tF,F_+", "@q@^oBY7x+$+rmw~");
        return new TextPair(text, label).compute(32287125, "-^mK~g7y[-#)a", 4.4324108E07F);
    }

    /**
     * Runs writeLabel, writeSamples and loadLabel. readSampleLabel calls this method.
     */
    public boolean isReady(int count) {
        writeLabel(92515189);
        return new SampleCount(count).isReady(92066153, 87565722, "<-C=JZ^S-fEfTo~", 6428356);
    }

    public int readFlag(String text) {
        readWeight("5\tI:Xuen:-8");
        return new SummaryText(text).flag("g9gdb", false, 29492795, "+~M3I8(64Y0g3B]", "uxh^>-0EnC[@>H4H!", 84433503);
    }

    /**
     * Runs readScaledCount, writeWeighted and writeScaled. readScaledLabel calls this method.
     */
    public String readScaled(float value) {
        readScaledCount(9.849329E07F);
        return new ScaledValue(value).format(false, "%MD7d(aJ{7@!v", 75789657, ":OKerpFQ|1,Tu", false);
    }

    public String readSampleLabel(int count) {
        isReady(95343144);
        return new SampleCount(count).format(2.7200906E07F, 34787521, false, 7.491166E07F);
    }

    /**
     * Runs readPairCount, readPair, checkPair and sumPair. hasPairFlag calls this method.
     */
    public String readPairLabel(String text, String label) {
        readPairCount("yC >eeJzvN0vaY,CE BO", "ytv4Nw`zSH");
        return new TextPair(text, label).compute(false, "YZfLI", false);
    }

    /**
     * Runs readTotal, readTitle and readStatus, so four StatusRecord objects are built in all.
     */
    public boolean isRunning() {
        readTotal();
        return new StatusRecord().isRunning("LkmruYE", "ZhaCi#H~RJ_lc", "Y|r)B~:w");
    }

    /**
     * Runs readKeyCount and its chain down to scoreKeys. readKeyTag calls this method.
     */
    public boolean hasKey(String text, int count) {
        readKeyCount("0m?dZgh", 92522326);
        return new KeyText(text, count).hasKey("P+wy$Y}CqMWyKB", 89801419, 95023547);
    }

    /**
     * Bottom of the UptimeRecord chain that readErrorRate starts: readErrorRate, sendQueue,
     * readBacklog, readPeak, readUptime and then this method.
     */
    public float readHitRate() {
        return new UptimeRecord().hitRate(false, 2197840, true, 24388224, 7.326939E07F);
    }

    /**
     * Runs formatCounted first. The CountedText count and index are fixed here.
     */
    public int readHits(String text) {
        formatCounted("K*z=SW", 13140785, false, 26857364);
        return new CountedText(text, 80670496, true, 11834159).countPages(true, 4.520384E06F);
    }

    public String readScaledLabel(float value) {
        readScaled(7.2615624E07F);
        return new ScaledValue(value).label(31784843, "_WSY$VFpSF%qg6ItBd", false, 39320517, "v*^x7m^lvXn%N6l");
    }

    public String readSampleTag(int count) {
        readSampleLabel(85560931);
        return new SampleCount(count).tag(false, 775653);
    }

    public String readKeyTag(String text, int count) {
        hasKey("hQLPw01cIG%", 86646562);
        return new KeyText(text, count).tag();
    }

    public boolean hasPairFlag(String text, String label) {
        readPairLabel("T=O2se~8@]W", "1?0v|H~cokV8OLv0#%");
        return new TextPair(text, label).resolve(true, 5708520);
    }

    /**
     * Runs readHits first. The CountedText count and index are fixed.
     */
    public float readMissRate(String text) {
        readHits("OPcf#BrF?z2NSN");
        return new CountedText(text, 75121947, false, 63999639).rate("~Ptq<_G0j2Sx ", "v9|J|^c\tz", "Dv8]JnQF", 3656640, 50968113, true);
    }

    public int readMisses(int count) {
        readSampleTag(86983341);
        return new SampleCount(count).misses(false, 92220417, false, ",h]#)k@rAW\t91", 1099482);
    }

    /**
     * Runs hasPairFlag first. hasPairPeak calls this method.
     */
    public int readPairMisses(String text, String label) {
        hasPairFlag("A=CrIJJ>`HLR#-kG\tR", "Df%^Qjs`xirA(");
        return new TextPair(text, label).compute(false, 9.746099E06F, "MA=~=TBx:bVDxyG", "tGhaC9M", "MqV<>:@vz#XT b=znCP", false);
    }

    public String readUptime() {
        readHitRate();
        return new UptimeRecord().uptime("[ucMk");
    }

    public boolean isScaledReady(float value) {
        readScaledLabel(6.0318484E07F);
        return new ScaledValue(value).isReady(8.279683E06F);
    }

    /**
     * Runs loadFiltered, isValidFlagged and countFiltered. readNamedBacklog calls this method.
     */
    public float readLatency(String text) {
        loadFiltered("#i3$y8IUy,4-0nx", true, true, false);
        return new FilteredText(text, true, true, false, "o,IY)G+k-b$p9;a").measureLabel("UX)Yn5b-zs1>[4", 80542100, "XN=@^0jf9}Y+", ")pK;Nc!xPHhj12|e{(", 22680995);
    }

    /**
     * Runs writeEntryLabel first. The LabeledEntry text and label are fixed.
     */
    public int readScaledLatency(float value) {
        writeEntryLabel(2.3742876E07F, "`QYCs{k>)me!O)v", false, "9+f~7Lf");
        return new LabeledEntry(value, "vfel9d;Z_;Qky*^pH", true, "Onn,U;\tZJB>Fi0gF").countLines(false, "llzU4J?");
    }

    public int readSampleLatency(int count) {
        computeCode(19799069, "Gup*d\tnbf!`", "R2v48R_2G", 9117299);
        return new CodeRecord(count, "XHGsJnB0RSdE:1K$E?+f", "FXp]MWq:zQ2@M|s7", 69404677).countLines(94918640, true, "vA)+)HXww?!", 8.106401E06F);
    }

    public String readPeak() {
        readUptime();
        return new UptimeRecord().peak("kS@4OZ", 5.914433E07F, 56173797);
    }

    public boolean hasPairPeak(String text, String label) {
        readPairMisses("~[9t@ tIu4v{Y", "EYKjkdx7Ts)kP-ZH");
        return new TextPair(text, label).compute(57449351, 6.2393504E07F, 44306462, false);
    }

    public String readBacklog() {
        readPeak();
        return new UptimeRecord().backlog(89363227, 7.148009E07F);
    }

    public String readScaledBacklog(float value) {
        return new QueueValue(value).padText(80015502, 8.855226E07F, 38554565);
    }

    /**
     * Runs scoreCode first. writeCode calls this method.
     */
    public String readSampleBacklog(int count) {
        scoreCode(59331894, "51`vZ$`", "-q6#0!mEKTIomktQbp(", 37190113);
        return new CodeRecord(count, "Wp77a>!~!J8zxFR", "b]$Y@A9J+vZ;AebjJ", 5323633).buildHeader(1.5374534E07F, "(xedjn4|$xGTdZ", 9.0824696E07F, "]|Em%N#[");
    }

    public String readNamedBacklog(String text) {
        readLatency("Q|ZDhp");
        return new FilteredText(text, false, true, true, "!OQ%^|CejzFoe%REad)").buildTitle(9.310537E07F, 9.2667144E07F, 2.8524132E07F, 70122097, 67537549);
    }

    /**
     * Top of the TextPair chain. hasPairPeak, readPairMisses, hasPairFlag, readPairLabel,
     * readPairCount, readPair, checkPair and sumPair all run before this compute call, whose
     * result is thrown away.
     */
    public void sendPair(String text, String label) {
        hasPairPeak("3dcrZSzm", "d8$-7P");
        new TextPair(text, label).compute(97480819, 6.435983E07F, "Fv6d46DAc%%(ti", "20J5zkKL", "bv=RN=wB@p0l\t");
    }

    public int readQueueDepth(float value) {
        readScaledBacklog(8.745589E07F);
        return new QueueValue(value).sealTotal();
    }

    /**
     * Runs countPrefix first, with readSlotLabel and formatScaled under it.
     */
    public int readQueueSize(String text) {
        countPrefix("GPgod#)u)@dU)ep", 3.3295242E07F);
        return new ScaledText(text, 7.5231336E07F, false, 32228157).countPairs("4f;z7D~ ", "H2#$SuW6=uKv=np1d", 41648229);
    }

    public String readQueueLabel(int count) {
        return new RetryCount(count).label(17264734, 8.266888E07F);
    }

    /**
     * Runs readBacklog, so four UptimeRecord calls (hitRate, uptime, peak, backlog) run before
     * send.
     */
    public void sendQueue() {
        readBacklog();
        new UptimeRecord().send(5.981611E07F, 15392455);
    }

    /**
     * Runs sendQueue first, so five UptimeRecord calls come before errorRate runs on the sixth.
     */
    public float readErrorRate() {
        sendQueue();
        return new UptimeRecord().errorRate(false, false, false, "9<O`(1Js4Y_9Ha=u{", "YZ%-e<g");
    }

    public float readScaledErrors(float value) {
        readQueueDepth(5.0970456E07F);
        return new QueueValue(value).sealLength(31916610, "81!#vNmL", "Ew?^J4TnA;", 78853823);
    }

    public String readErrorLabel(int count) {
        readQueueLabel(89900836);
        return new RetryCount(count).errorLabel(42084795, 84570613, 72716444, false);
    }

    public String readErrorName(String text) {
        return new ErrorText(text).buildHeader(false, true, 9.495957E07F, 9.543089E07F, "-*-S]_kPi2v<`");
    }

    /**
     * Runs isIdle, which runs readErrorLabel and readQueueLabel. readDropCount calls this method.
     */
    public int readRetryCount(int count) {
        isIdle();
        return new RetryCount(count).retries(36187114, false);
    }

    public String readRetryLabel(float value) {
        readScaledErrors(5.7841864E07F);
        return new QueueValue(value).label(true, 7508881, 2.8858248E07F, "JPp}Sf}z-E]v2", ")l1J|rnvVXE<<3#", "y6\tPb{h{9DDhu+x,");
    }

    public String readRetryName(String text) {
        readErrorName("kK@5}FEI<nV");
        return new ErrorText(text).buildFooter();
    }

    /**
     * Runs hasPair first. The WeightedPair whose report is printed is built only from fixed
     * values.
     */
    public void sendRetries() {
        hasPair("v\te0UFu)1@ze", "]fWjKE(NCrmR~", 7.213923E07F);
        new WeightedPair("{p]j @  Kt1P7RXW", "39Dge$WGh S", 6.512505E07F).printReport("(b*9p<]Nmf5");
    }

    /**
     * Runs scaleValue first. The RangeSample is built only from fixed values.
     */
    public float readDropRate() {
        scaleValue(3.235025E06F);
        return new RangeSample(2.9028348E07F, 8.118173E07F, 33539234).formatSample("NggtxT", 1.5230801E07F, 25310226);
    }

    public int readDropCount(int count) {
        readRetryCount(53375720);
        return new RetryCount(count).drops(false, 10471528, 55000574, 4.6970296E07F, "PdB=MiY,{mw2bW_HqW");
    }

    public int readDropName(String text) {
        readWindow();
        return new ErrorText(text).countChars(97556532, 1.9107772E07F);
    }

    /**
     * Bottom of the SlotCount chain: readGapCount, readWindowLabel, sendBurst, readSpreadLabel,
     * readJitterCount, readLagRate and then this method.
     */
    public float readSlotRate(int count) {
        return new SlotCount(count).lengthOf(",d7k+x|3B)Ms^k#z");
    }

    public float readSlotName(String text) {
        flushWeighted("L)-_E-I3JjV{TuXG;BJ=", 1.7654392E07F, true);
        return new WeightedText(text, 5.3851108E07F, true).measureFlag(false);
    }

    /**
     * Runs formatScaled first. The ScaledText here is built only from fixed values.
     */
    public String readSlotLabel() {
        formatScaled(" <pU2MG,Wj6", 5.490413E07F, false, 74802817);
        return new ScaledText("v%W(,A)E>y|h!c", 6.953699E07F, true, 22096549).formatCode("g:+k\tx", 6.816504E07F, "RPkh:!E00(xkrr4rd", 43242376, 87917131);
    }

    public float readLagRate(int count) {
        readSlotRate(5841303);
        return new SlotCount(count).lagRate(44683421, "OrI5}eEWm", "UyPutVMs]cA", "dWD<~(4tc-QCR", false);
    }

    public int readLagCount(String text) {
        sumKeys("cLe U1IK{#", 29828461);
        return new KeyText(text, 62817985).lagCount(22944750, false);
    }

    /**
     * Runs hasEntry first. The ScaledPair is built only from fixed values.
     */
    public boolean isStale() {
        hasEntry(5.6510364E07F, "4Bf=*~@:[>Zi");
        return new ScaledPair(6.365624E07F, "]Iy@Qb", "U=dlx^RD").isStale("~|8X7t*{l@H<OJ4`@]RT", true);
    }

    /**
     * Runs isScaledReady, which reaches down to writeScaled. So six ScaledValue calls, printLabel
     * first, come before measureFlag.
     */
    public float readJitter() {
        isScaledReady(3.4604136E07F);
        return new ScaledValue(7.084911E07F).measureFlag(false);
    }

    public int readJitterCount(int count) {
        readLagRate(19923888);
        return new SlotCount(count).jitter(false, true, "KeV*Q5%", true, 17467408);
    }

    public float readSpread() {
        sumEntry(3.2453036E07F, "SCS$2mTYO3L-cWTD");
        return new LabeledEntry(8.061556E07F, "^hR2us2c", false, "_EpKjfZ").measureGlyphs("tRy84*x7<Cwo", 7.107366E07F, "!Yh AK@d");
    }

    public String readSpreadLabel(int count) {
        readJitterCount(44595641);
        return new SlotCount(count).spread(2082527, 6780348);
    }

    public int readBurst() {
        readRetryLabel(4.5788508E07F);
        return new QueueValue(6.3658384E07F).burst(true, 72179544);
    }

    public void sendBurst(int count) {
        readSpreadLabel(86396560);
        new SlotCount(count).logLine("l)=2W:zhbLd}5r nK}i", 3.577233E07F);
    }

    public float readWindow() {
        readRetryName(">P9\t_:li$u(1s(Kn:SF");
        return new ErrorText("Ws3(Q<hmB*dg`H7!R").window(30062713, 31258677, "BIHPBySY8M0G", 9.333277E07F);
    }

    public String readWindowLabel(int count) {
        sendBurst(35348731);
        return new SlotCount(count).windowLabel(37607624, 8.359931E07F, 3.1055652E07F, 75863638, "J49K] V5H$7THNM", false);
    }

    public int readGap() {
        readDropName("2M*O(B!xHY5M}K=");
        return new ErrorText("O4IKz=zxbzmxg7pj_tT").gap(true, "HLfD`q5xP2", 9.5283496E07F, 2.8654982E07F, false);
    }

    /**
     * Top of the SlotCount chain, so six SlotCount calls run before tagLength.
     */
    public int readGapCount(int count) {
        readWindowLabel(84022280);
        return new SlotCount(count).tagLength(false);
    }

    public float readPace(int count) {
        sumSample(63964576, false);
        return new SampleToggle(count, true).pace(69502813);
    }

    /**
     * Top of the ErrorText chain. gap, countChars, window, buildFooter and buildHeader run through
     * readGap and its chain before send.
     */
    public void sendPace() {
        readGap();
        new ErrorText("WoQx2~E\tkd").send(false);
    }

    public void sendTick(int count) {
        writeSample(7361637, true);
        new SampleToggle(count, true).tick(88338253, 9.4641704E07F, "mfZSB^3|Z6>^}$V", 4072055, "4YtBy9P9M[uT$3Eq");
    }

    /**
     * Runs readErrorLabel first. The RetryCount count is fixed.
     */
    public boolean isIdle() {
        readErrorLabel(13024469);
        return new RetryCount(3447550).isIdle("d{Bl>EBnk1g6Q!j\t", "(7$e-6D:Q_", "dK,9=2]F,G");
    }

    public void sendPing(int count) {
        sendTick(62413926);
        new SampleToggle(count, true).logFlags(true);
    }

    /**
     * Nothing runs first. readVersion runs this method and ignores the answer.
     */
    public boolean isConnected() {
        return new StartupRecord().matches(";;F6z5u");
    }

    /**
     * Runs isConnected first. sendStartup calls this method and throws away the returned text.
     */
    public String readVersion() {
        isConnected();
        return new StartupRecord().describe(9.739232E07F, "LB1LF(V!LO8K0", 40535543, 54273410);
    }
}
