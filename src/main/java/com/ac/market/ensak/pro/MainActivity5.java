/*
 * Hosts an Android screen whose onCreate only inflates the activity_main5 layout, alongside many
 * public methods that each build a fresh helper object and return or run one call on it. Most
 * methods first call another method of this class and drop its result, so the methods form chains,
 * one per helper type. Calling the outer method of a chain runs every inner link first: the
 * innermost helper call finishes first and the outer method's own helper call finishes last. The
 * activity declares no fields, so these methods share no state at this level. onCreate calls none
 * of them, so they run only when other code invokes them.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Overrides only onCreate from the framework Activity; every other member is a public method that
 * has to be called from outside the lifecycle.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs the PageRecord chain pageRecordValue, pageRecordIndex, pageRecordCount, pageRecordRatio
     * before its own call. One call here builds five PageRecord objects, and only buildBoxFlag on
     * the last one supplies the result.
     */
    public float pageRecordScore(String text) {
        // The float from pageRecordValue is discarded; the value returned comes from the new
        // PageRecord on the next line.
        pageRecordValue();
        return new PageRecord(text, 20465574).buildBoxFlag(true);
    }

    /**
     * Triggers sampleReport, which goes down through sampleFlagValue and renderSample to
     * sampleTotal, before building its own TextSample. The int result comes from buildLabelLength
     * alone.
     */
    public int sampleCount() {
        sampleReport("\tLyjv*HeF", 3.6433804E07F, true);
        return new TextSample("r+EJ}^T#j", 4.9748764E07F, false).buildLabelLength(55393389);
    }

    /**
     * Base of the Calculator chain: it calls no other method of this class, so calculatorLabel,
     * runCalculator and calculatorCode all end here.
     */
    public boolean checkCalculator() {
        return new Calculator().matchesCode("U(JtC!*d]");
    }

    /**
     * Calls checkCalculator only for whatever that call does; its boolean is ignored, and the
     * string comes from formatCode on a second Calculator.
     */
    public String calculatorLabel() {
        checkCalculator();
        return new Calculator().formatCode(5.6689896E07F, "R~OtWZ;q2 k", 41274989, 68998021);
    }

    /**
     * Returns nothing. It runs calculatorLabel and checkCalculator first, then printSummary on a
     * third Calculator.
     */
    public void runCalculator() {
        calculatorLabel();
        new Calculator().printSummary("}o(uPY271e^", 45022112, "hV_vDY)");
    }

    /**
     * Deepest Calculator entry. One call builds four Calculator objects, whose calls finish in the
     * order matchesCode, formatCode, printSummary, formatRange, and only the last result is
     * returned.
     */
    public String calculatorCode() {
        runCalculator();
        return new Calculator().formatRange(67514346, 707017, 50274716, 6016475);
    }

    /**
     * Bottom of the TextRequestFacade chain that requestLabel heads. It passes only literals, so
     * nothing a caller passes reaches it.
     */
    public int requestCount() {
        return new TextRequestFacade().sizeOfLabel(57145514, 18759302, 6.2997868E07F, 63980846, false);
    }

    /**
     * The int from requestCount is dropped; computeLength on a second facade gives the float.
     */
    public float requestScale() {
        requestCount();
        return new TextRequestFacade().computeLength(7.15188E07F, true, true, 75303231);
    }

    /**
     * Runs requestScale and, through it, requestCount before buildSeal, so three facades are built
     * per call.
     */
    public String requestText() {
        requestScale();
        return new TextRequestFacade().buildSeal("}2E]eyfa\tC3j~Zs@phM", 91519231, 21540031, "]H0tP@DH4DJBMJg(Kq");
    }

    /**
     * Uses the one-int buildKey overload after requestText has run its own nested chain.
     */
    public String requestKey() {
        requestText();
        return new TextRequestFacade().buildKey(49387780);
    }

    /**
     * Uses the five-argument buildKey overload, whereas requestKey uses the one-int overload. Java
     * picks between them at compile time by argument count and types.
     */
    public String requestSummary() {
        requestKey();
        return new TextRequestFacade().buildKey(5427593, "NRMBPM_?eB", 3.9150624E07F, 77373532, 1.7493384E07F);
    }

    /**
     * Outermost request method. It runs requestSummary, requestKey, requestText, requestScale and
     * requestCount in nested order, so six TextRequestFacade objects are built per call.
     */
    public String requestLabel() {
        requestSummary();
        return new TextRequestFacade().buildLabel("ZsJYgWaN~ ~E<$", 38250351, 35401181);
    }

    /**
     * Runs textMetricsLength with fixed arguments, then measureSeal on a separate TextMetrics. The
     * two objects are built with different counts.
     */
    public float metricsSeal() {
        textMetricsLength(34694847, false);
        return new TextMetrics(17206511, false).measureSeal(95171557);
    }

    /**
     * Starts the nested pageRecordIndex chain with literal text and count, then reads measureRaw
     * from a new PageRecord.
     */
    public float pageRecordValue() {
        pageRecordIndex("Y!NXhx<y,jue4]hT", 82899065);
        return new PageRecord("YK6OLI:~%[LxF", 63289253).measureRaw();
    }

    /**
     * The scale and ratio arguments reach only the last MetricsCalculator. The nested
     * metricsChecksum call gets fixed literals, so it does the same work whatever the caller
     * passes.
     */
    public float metricsSummary(float scale, float ratio) {
        metricsChecksum(7.781466E07F, 5.116733E07F, 16831203);
        return new MetricsCalculator(scale, ratio, 17673877).buildSummary(false, 22709173, "q8IA1*5`c`");
    }

    /**
     * All three parameters go to the constructor. The preceding metricsKey call ignores them and
     * uses its own literal scale.
     */
    public float metricsChecksum(float scale, float ratio, int count) {
        metricsKey(1.2628717E07F);
        return new MetricsCalculator(scale, ratio, count).computeChecksum();
    }

    /**
     * Leaf of the MetricCalculator chain: all four parameters go straight to the constructor, and
     * scaleIndex gets two fixed ints.
     */
    public float metricScale(int count, String text, float scale, int offset) {
        return new MetricCalculator(count, text, scale, offset).scaleIndex(90042565, 37362333);
    }

    /**
     * Leaf of the TextLayout2 chain; its four parameters feed only the constructor.
     */
    public float layoutEstimate(int count, String text, String label, int offset) {
        return new TextLayout2(count, text, label, offset).estimateLength("p[-Z7g!|z?{D");
    }

    /**
     * Calls the float-returning compute overload of TextPair; checkPair uses a different,
     * boolean-returning overload.
     */
    public float pairScore(String text, String label) {
        return new TextPair(text, label).compute(4.6833864E07F, "qO52ZtivotCnx;", "ZCx?X@", 71965522, 3.3734684E07F);
    }

    /**
     * Leaf of the TextBlock chain; the constructor's fifth argument is fixed to true.
     */
    public float blockSpan(boolean flag, String text, String label, float scale) {
        return new TextBlock(flag, text, label, scale, true)
                .computeSpan("Axm5GqgeK2n", "cNj]3-k8snN:1AvDe@O*", 19682096, 8.398009E07F, "MXf${FWC ?yo3vjSX,P", 37530913);
    }

    /**
     * Passes scale and text to TextBlock2 with a literal third constructor argument, after running
     * blockScaledCount and blockDescription.
     */
    public int blockMixedCount(float scale, String text) {
        blockScaledCount(5.991767E07F);
        return new TextBlock2(scale, text, "}i-36").countMixed(false, 88279637, "JnXJPr6", 5726631, "#07#vuQ>)I,R");
    }

    /**
     * Runs checkBlend first, which goes on through blendRatio, blendSummary, applyBlend and
     * blendIndex down to blendText. One call therefore builds seven Blender objects.
     */
    public int blendCount(float scale, String text, boolean flag, String label) {
        checkBlend(1.0789053E07F, "=|+ojGlI]pi$HtHLe", false);
        return new Blender(scale, text, flag, label, 24313574).countTokens("F?MC]-Y*[(x|!vMC@o#");
    }

    /**
     * count reaches the Blender constructor only here; the nested blendText call uses its own
     * literal count.
     */
    public int blendIndex(float scale, String text, boolean flag, String label, int count) {
        blendText(8.024595E06F, "((%rw6EBh~m8b=mvRRP", false);
        return new Blender(scale, text, flag, label, count).findIndex(9.072305E07F, "WAWtL0}`)HBP?+U}*l");
    }

    /**
     * Leaf of the OrderRecord chain. count, offset and scale come from the caller, while the
     * fourth constructor argument is fixed.
     */
    public int orderCode(int count, int offset, float scale) {
        return new OrderRecord(count, offset, scale, 6.902995E07F).orderCode("eVuT-L@d", 93742840, "AE%#<YKO9iWf61~nn5:", 52261398);
    }

    /**
     * Calls pageLabel first, whose PageLoader is built with flag false whatever flag is passed
     * here.
     */
    public int pageEncodedLength(int count, boolean flag) {
        pageLabel(44187578);
        return new PageLoader(count, flag).encodedLength(15040970, false, 95877610, 39660759, "f|YVNxWb@wK");
    }

    /**
     * Runs layoutWordCount with literal arguments; the TextLayout3 built here always gets false
     * and a fixed count, so only text and scale come from the caller.
     */
    public int layoutPairCount(String text, float scale) {
        layoutWordCount("pK[CdW@lnGg]gn2x9gwx", 1.9348488E07F, true, 57572115);
        return new TextLayout3(text, scale, false, 19461161).countPairs("kzPCHhrJ+RWhf:|T0E", "|R~E[Bz4G6EV-", 46731212);
    }

    /**
     * Single-step method: no other method of this class runs first.
     */
    public int boolScore(boolean flag, int count) {
        return new BoolScorer(flag, count).score();
    }

    /**
     * Runs formatterKey, formatterCount and formatterIdentifier before hashSlot, so four
     * BlockFormatter objects are built.
     */
    public int formatterSlot(boolean flag, String text, int count, boolean enabled) {
        formatterKey(true, "!a#e%2}_s}5W(%<->^", 78255248, true, "(`F}EdUfr(c8y}:edTz");
        return new BlockFormatter(flag, text, count, enabled, "E,E_b`Yzu|!;]^").hashSlot(76209639, 66300576, 34080915, "e_DWL`tr[S4", 2319443);
    }

    /**
     * Leaf of the TextBlock2 chain that blockScaled heads.
     */
    public String blockDescription(float scale, String text, String label) {
        return new TextBlock2(scale, text, label).describeBlock(false, "NhYCBJ", "h+OuqWeR,?", 91483153);
    }

    /**
     * Leaf of the Blender chain; label and count are fixed, and scale, text and flag come from the
     * caller.
     */
    public String blendText(float scale, String text, boolean flag) {
        return new Blender(scale, text, flag, "O 3~rfF;cd{8`q#f", 27416706).describe(3734287, 6.141933E07F, "\tVoE[d1", false, "F84aKx@");
    }

    /**
     * Leaf of the PageLoader chain; the loader's flag is fixed to false.
     */
    public String pageLabel(int count) {
        return new PageLoader(count, false).label("Y2@1~TdmrvK");
    }

    /**
     * Runs printOrder and, through it, orderCode before building the OrderRecord whose invoiceNote
     * is returned.
     */
    public String orderNote(int count, int offset) {
        printOrder(40857998, 30868153, 8.026529E07F);
        return new OrderRecord(count, offset, 1.5575124E07F, 8.503193E07F).invoiceNote(")b<U<9`EAUu}", 5.677788E06F, false);
    }

    /**
     * Leaf of the TextBuffer chain that bufferLayout heads nine levels up.
     */
    public String bufferKey(String text) {
        return new TextBuffer(text).textKey();
    }

    /**
     * Runs layoutPair with literals first; the flag parameter affects only the TextLayout3 built
     * here.
     */
    public String layoutCode(String text, float scale, boolean flag) {
        layoutPair("T(eK[C7eOWf", 7.135298E07F, false, 95026636);
        return new TextLayout3(text, scale, flag, 99563642).formatCode("0XrEOU+-<iv!", 1.389546E06F, "9C0FHBCiw+", 21864995, 9981070);
    }

    /**
     * Leaf of the TextLayout3 chain, with all four parameters going to the constructor.
     */
    public String layoutPair(String text, float scale, boolean flag, int count) {
        return new TextLayout3(text, scale, flag, count).formatPair(6.55262E07F, 3.492247E07F, 33609750, true);
    }

    /**
     * Leaf of the PageSession chain; the session's flag and last int are fixed.
     */
    public String sessionKey(String text, int count) {
        return new PageSession(text, count, false, 83579006).buildKey();
    }

    /**
     * Leaf of the TextScorer chain ending at scorerCount.
     */
    public String scorerDescription(String text, String label, float scale) {
        return new TextScorer(text, label, scale).describe(true, 44921808, 2.2772118E07F, 61414024);
    }

    /**
     * Runs validateStyle and styleFrameCount before buildFooter. The StyleConfig here fixes its
     * enabled and visible arguments to false and true.
     */
    public String styleFooter(String text, boolean flag) {
        validateStyle("LpoGx~A@Mx0{", true, true, false);
        return new StyleConfig(text, flag, false, true, "Mw#T-0O;[$[)").buildFooter(63887406, 55578979, 94681454);
    }

    /**
     * Runs blockSpan with literal arguments, then builds a TextBlock whose fifth constructor
     * argument is false, unlike blockSpan's true.
     */
    public String blockLabel(boolean flag) {
        blockSpan(false, "@VHII*0", "Hetj!", 2.5081384E07F);
        return new TextBlock(flag, "}eaQ]A(", "9!@C07h4jJw20ji", 9.213194E07F, false)
                .buildLabel(32318903, "cuh^IH<hxM5fy", 69942468, "I<OzjaQXL([k=D1Do", 1.7880886E07F);
    }

    /**
     * Leaf of the BlockFormatter chain; enabled is fixed to true.
     */
    public String formatterIdentifier(boolean flag, String text, int count) {
        return new BlockFormatter(flag, text, count, true, " @j:>;").padIdentifier(26568274);
    }

    /**
     * Calls formatterCount, which itself runs formatterIdentifier, before trimKey.
     */
    public String formatterKey(boolean flag, String text, int count, boolean enabled, String label) {
        formatterCount(false);
        return new BlockFormatter(flag, text, count, enabled, label).trimKey("xc^`P<BL");
    }

    /**
     * Returns nothing; any exception from the nested blockLabel or blockSpan propagates out before
     * logMessage runs, because nothing here catches it.
     */
    public void logBlock() {
        blockLabel(true);
        new TextBlock(false, "p>XT~h=-X@ Q8g8^t9}", ",IIPY~2eJDrFnS", 7.243548E07F, true).logMessage("h`; i8[", 38718573);
    }

    /**
     * Only the scale parameter reaches the Blender built here. blendIndex and its nested blendText
     * run first with literals.
     */
    public void applyBlend(float scale) {
        blendIndex(1.9096344E07F, "~E){\tN9IW@!|n)Mh*", true, "s#6%P6Mic3", 48732339);
        new Blender(scale, "i4k5[L@wQwu", false, ")!+eKmC+im;;", 50310892)
                .apply(false, 1.3362562E07F, ",wI#pUuXd;C5Zscf,~", 6.063676E07F, 5.3197836E07F, 8.070381E07F);
    }

    /**
     * count, text and scale go to the final MetricCalculator with a fixed offset. Before it, a
     * chain of six calls runs: metricLabelCombine, metricLabelMix, metricCount,
     * printMetricSummary, matchMetric, metricScale.
     */
    public void printMetricHeader(int count, String text, float scale) {
        metricLabelCombine(52227305, "ubRMTWx|4,uro4Q90", 4.3861932E07F, 21990570);
        new MetricCalculator(count, text, scale, 12460794).emitReport("Y:%%(tT", 29236318, 49566207);
    }

    /**
     * Runs layoutHeader, layoutCaption, layoutLineCount and layoutEstimate first, so five
     * TextLayout2 objects are built before printDetail.
     */
    public void printLayoutDetail(int count, String text, String label) {
        layoutHeader(68446760, "kQ7P=1j8QE!}6", ")mki0l9", 86219518);
        new TextLayout2(count, text, label, 907454).printDetail(false, "Ax8^WHhh*TOlOL0pW#I", 28361412, 4.4866956E07F, false, "`[@5U<_?%vr{");
    }

    /**
     * The caller supplies count and text; the constructor's scale and offset are literals here.
     */
    public boolean matchMetric(int count, String text) {
        metricScale(28088608, "Alz*J;0gb9Xj", 4.297168E07F, 28970921);
        return new MetricCalculator(count, text, 5.039081E07F, 91924900)
                .matchDigest("2GW@MDx#SpeX2`]_Pe|", " ~7j_SM6o[;}D", "qw2QQ}%h;e 7I|`79I}", 97105201, 3.451992E06F);
    }

    /**
     * styleFrameCount runs first and its int is discarded; only isValid on the new StyleConfig
     * decides the result.
     */
    public boolean validateStyle(String text, boolean flag, boolean enabled, boolean visible) {
        styleFrameCount();
        return new StyleConfig(text, flag, enabled, visible, "GSUKc@mQ").isValid(54028156, "L2{1ZqN#4b0ppttjeZzf", 77065015, 6.989195E07F);
    }

    /**
     * Runs blendSummary, which reaches down to blendText, before reading ratio from a new Blender.
     */
    public float blendRatio(float scale) {
        blendSummary(3.6109456E07F, "b,=u8@G%[<E`!G#uq", false);
        return new Blender(scale, "O8NazW0#xD", false, "h5[RqSc`:c\t", 27360047).ratio(false, true);
    }

    /**
     * Runs metricsSummary with literals, then formatSample on a MetricsCalculator built from the
     * caller's three values.
     */
    public float metricsSample(float scale, float ratio, int count) {
        metricsSummary(2.6649072E07F, 2.627081E07F);
        return new MetricsCalculator(scale, ratio, count).formatSample("^>KBp+R09a,xT@UDc", 1.5218062E07F, 22626739);
    }

    /**
     * Runs metricCount first, which itself triggers printMetricSummary and the chain below it.
     */
    public float metricLabelMix(int count, String text) {
        metricCount(22860327);
        return new MetricCalculator(count, text, 2.7209236E07F, 37396471).mixLabels("a^;pJy}Lr", "e\tE6b@^Nh", false, 5.8636276E07F);
    }

    /**
     * Leaf of the TextSample chain; all three parameters go to the constructor.
     */
    public float sampleTotal(String text, float scale, boolean flag) {
        return new TextSample(text, scale, flag).measureTotal();
    }

    /**
     * Leaf of the PageRecord chain.
     */
    public float pageRecordRatio(String text, int count) {
        return new PageRecord(text, count).readScore("_|(FOVy\tS*;9N`");
    }

    /**
     * Runs styleFooter, validateStyle and styleFrameCount before measureLabel.
     */
    public float styleLabelSize(String text, boolean flag, boolean enabled, boolean visible) {
        styleFooter("o{v]m`", true);
        return new StyleConfig(text, flag, enabled, visible, ",j4zyUW")
                .measureLabel("9EIh59*rx~}fwBX", 81640227, "=a1I!*^;o{,kV)!hLg>P", "o@!w$<y{j", 54904463);
    }

    /**
     * Runs orderNote, printOrder and orderCode first, so four OrderRecord objects are built per
     * call.
     */
    public int orderLength(int count, int offset) {
        orderNote(77479722, 15049181);
        return new OrderRecord(count, offset, 2.8406344E07F, 4.1148108E07F).orderLength();
    }

    /**
     * Runs layoutEstimate with literals before countLines on a TextLayout2 built from the caller's
     * values.
     */
    public int layoutLineCount(int count, String text, String label, int offset) {
        layoutEstimate(65336912, "#x@pt9!gj:V[J2Y6_J9", "2\t!@50cCT+", 21885979);
        return new TextLayout2(count, text, label, offset).countLines(33175604, false, ">NpOrdzi`", 2.3872112E07F);
    }

    /**
     * Runs pageEncodedLength and, through it, pageLabel before packLength.
     */
    public int pagePackedLength(int count, boolean flag) {
        pageEncodedLength(36565995, false);
        return new PageLoader(count, flag).packLength("}9v3C][\tmgult>u:u]", 54597681, "ny8|OEgQ0I", 26533158, 55594658);
    }

    /**
     * Runs sampleCount and everything below it before countCode. The TextSample here has its flag
     * fixed to false.
     */
    public int sampleCode(String text, float scale) {
        sampleCount();
        return new TextSample(text, scale, false).countCode(69388268);
    }

    /**
     * Runs layoutCode, which runs layoutPair, before countWords.
     */
    public int layoutWordCount(String text, float scale, boolean flag, int count) {
        layoutCode("kJk9NcV~+rT$", 7.507921E07F, true);
        return new TextLayout3(text, scale, flag, count).countWords(53693281, true, 41058259);
    }

    /**
     * Runs scorerDescription with literals before measurePadding.
     */
    public int scorerPadding(String text, String label, float scale) {
        scorerDescription("(k#3kATKSF;-sJW", "xKSZoG -jL7s[U)lF", 7.8780216E07F);
        return new TextScorer(text, label, scale)
                .measurePadding("Suu<8@4O ugB `Bps", 48983592, 6.257745E07F, "5o#g*2aj;R7", "]NS$OsRt[@", 4.7178776E07F);
    }

    /**
     * Runs boolScore with fixed arguments, then total on a BoolScorer built from flag and count.
     */
    public int boolScoreTotal(boolean flag, int count) {
        boolScore(true, 1082687);
        return new BoolScorer(flag, count).total(9031274, 87530652, "6qUMSY|;vJS`!0)Xthx");
    }

    /**
     * Takes no parameters; the BoolScorer it returns from is built with a fixed flag and count.
     */
    public String scorerTag() {
        boolScoreTotal(false, 17433668);
        return new BoolScorer(true, 35554611).tag("GZ>!M2");
    }

    /**
     * Runs applyBlend, which runs blendIndex and blendText, before summarize.
     */
    public String blendSummary(float scale, String text, boolean flag) {
        applyBlend(4.601005E07F);
        return new Blender(scale, text, flag, "Y]|kx:QmYht(I4)mISU", 50954766).summarize(7.620598E06F, 60141253, true);
    }

    /**
     * Longest Blender chain: blendCount, checkBlend, blendRatio, blendSummary, applyBlend,
     * blendIndex and blendText all run first, so one call builds eight Blender objects.
     */
    public String blendReport(float scale, String text, boolean flag, String label) {
        blendCount(1.0950236E07F, "Cyc{7Qg[~_e;6", true, "^c_Rp#x$  pJR$");
        return new Blender(scale, text, flag, label, 35175535).buildReport(5.748095E06F, "!$(AI|``K;6bLo+i#", "Tf^fx9dJ~*C", "|~RQTzR ", 57568417);
    }

    /**
     * Leaf of the ReportBuilder chain.
     */
    public String reportHeader(int count) {
        return new ReportBuilder(count).buildHeader();
    }

    /**
     * Runs logBlock, blockLabel and blockSpan first, so four TextBlock objects are built before
     * formatIndex.
     */
    public String blockIndex(boolean flag) {
        logBlock();
        return new TextBlock(flag, "XUZ~b$cV*B]Y36", "wP`sm", 1.128238E06F, false).formatIndex(76450661);
    }

    /**
     * Returns nothing; orderCode runs first with literals, then printSummary on an OrderRecord
     * with a fixed fourth constructor argument.
     */
    public void printOrder(int count, int offset, float scale) {
        orderCode(35347419, 511195, 5.8828404E07F);
        new OrderRecord(count, offset, scale, 4.2399708E07F).printSummary();
    }

    /**
     * Runs matchMetric and metricScale before printSummary.
     */
    public void printMetricSummary(int count, String text, float scale, int offset) {
        matchMetric(58027085, "3Q5l\t[bn<|");
        new MetricCalculator(count, text, scale, offset).printSummary(false);
    }

    /**
     * Runs bufferKey on literal text before logFrame on a TextBuffer built from the caller's text.
     */
    public void writeBuffer(String text) {
        bufferKey("D[Ev2@(2* d");
        new TextBuffer(text).logFrame("-)GL8jvQ~}]|@", ",>0*BBHfiT!Z[uR_5r", 38242316, "%6O|e_xF", 8.718445E07F);
    }

    /**
     * Runs blockMixedCount, blockScaledCount and blockDescription before isRangeValid.
     */
    public boolean checkBlockRange(float scale, String text) {
        blockMixedCount(8.207267E07F, "3U<Cy$-*,x#$$-y>hk`l");
        return new TextBlock2(scale, text, "9`Y5X41:Dwh)WJ{1hN").isRangeValid("3n~s+NB\tOWO{9w1d0wr", false, 66895918, 95819014);
    }

    /**
     * Uses the boolean-returning compute overload after pairScore has run the float overload on
     * literal strings.
     */
    public boolean checkPair(String text, String label) {
        pairScore("jr(QHWZCEloNp~Nvj", "`o)Aod;5iQ7Z");
        return new TextPair(text, label).compute("l81e[g<*%\t", false, "!i`kQ@", "pA\t(!n$M", 78985251);
    }

    /**
     * Runs metricsSample and the metrics chain below it before logLabel.
     */
    public float metricsLabelValue(float scale, float ratio, int count) {
        metricsSample(4.2983184E07F, 2.9679556E07F, 35960514);
        return new MetricsCalculator(scale, ratio, count).logLabel("njdJg-TV");
    }

    /**
     * Runs metricLabelMix first, then combineLabels on a MetricCalculator built from all four
     * parameters.
     */
    public float metricLabelCombine(int count, String text, float scale, int offset) {
        metricLabelMix(78349039, "Yf*+<03-w-M3J\t}oM$@");
        return new MetricCalculator(count, text, scale, offset).combineLabels(")e ^,Rf_,*<)F2", " Nh SeWwJW{P");
    }

    /**
     * Runs renderSample and sampleTotal before measureFlag.
     */
    public float sampleFlagValue(String text, float scale, boolean flag) {
        renderSample("Qw_W1~gxBlf%");
        return new TextSample(text, scale, flag).measureFlag(true);
    }

    /**
     * Runs checkPair and pairScore first, so three TextPair objects are built before scale.
     */
    public float pairValue(String text, String label) {
        checkPair("rg:ZRhn%h5~A=Z", "`Y{+-(");
        return new TextPair(text, label).scale(4.1790224E07F);
    }

    /**
     * Takes no input: both the nested printBuffer chain and the TextBuffer built here use literal
     * text.
     */
    public int bufferSpan() {
        printBuffer("jhmTw=|N}tpbC{z");
        return new TextBuffer("#f,Gf:kX^#S%w").spanOf(4.9680092E07F, 6.326116E07F);
    }

    /**
     * Leaf of the TextBlock3 chain; flag and label are fixed.
     */
    public int textBlockCharCount(float scale, String text) {
        return new TextBlock3(scale, text, false, "I8md$").countChars(34141138, 49559124, ";o3J<");
    }

    /**
     * Runs pagePackedLength, pageEncodedLength and pageLabel first, so four PageLoader objects are
     * built.
     */
    public int pageTokenCount(int count, boolean flag) {
        pagePackedLength(10034881, false);
        return new PageLoader(count, flag).textLength(16374369, "Hy2p):", "A!OGe\t|:[dq_4Rf!}", 9.241351E07F, "%Ei`!:Z", "yXDV6NE");
    }

    /**
     * Runs layoutPairCount, layoutWordCount, layoutCode and layoutPair first, so five TextLayout3
     * objects are built per call.
     */
    public int layoutRunCount(String text, float scale, boolean flag, int count) {
        layoutPairCount("G;J@;(=0", 5.9058856E07F);
        return new TextLayout3(text, scale, flag, count).countRuns(88916111, true, 48100497, "[[>[4Lb}#qb^}");
    }

    /**
     * Runs pageRecordRatio with literals before countMatches.
     */
    public int pageRecordCount(String text, int count) {
        pageRecordRatio("Qtx[O%~;++D_eA", 35278738);
        return new PageRecord(text, count).countMatches(false, "wYFZGTEz", "a}$w_<ir)CSeH", "Cg1%O(Mk:>_}L)A05^W7");
    }

    /**
     * Leaf of the MetricsCalculator chain; ratio and count are fixed.
     */
    public String metricsKey(float scale) {
        return new MetricsCalculator(scale, 2.7011612E07F, 92836128).buildKey();
    }

    /**
     * Runs layoutCaption, layoutLineCount and layoutEstimate before buildHeader.
     */
    public String layoutHeader(int count, String text, String label, int offset) {
        layoutCaption(62652463);
        return new TextLayout2(count, text, label, offset).buildHeader(4.097901E07F, "dz_2d:[x~>}6J", 6.964495E07F, "eOLYm0iM\tkY{e");
    }

    /**
     * Runs styleLabelSize and the style chain below it before buildCode.
     */
    public String styleCode(String text, boolean flag, boolean enabled, boolean visible) {
        styleLabelSize("9MO#{*", true, true, true);
        return new StyleConfig(text, flag, enabled, visible, "5)qi{1QX_f<_V)Uns$")
                .buildCode(2.3073612E07F, 8.9167224E07F, 1.2659368E07F, 39694152, 68173141);
    }

    /**
     * Runs scorerTag, boolScoreTotal and boolScore before describe.
     */
    public String scorerText(boolean flag, int count) {
        scorerTag();
        return new BoolScorer(flag, count).describe(false, 2.1089808E07F);
    }

    /**
     * Returns nothing; textBlockCharCount runs first with literals.
     */
    public void logTextBlock(float scale, String text, boolean flag, String label) {
        textBlockCharCount(1.737323E06F, "cH@L@~+tr%f<r|8");
        new TextBlock3(scale, text, flag, label).logReport(true, 3.2533196E07F, true, "|ncZ6e 8Q# C");
    }

    /**
     * Runs printDefaultReport and reportHeader before printSummary.
     */
    public void printReport(int count) {
        printDefaultReport();
        new ReportBuilder(count).printSummary(75463181, "DwVE!NnqR5l7~K", 5.836293E07F, "are2)i)J!,(0y", 74626284);
    }

    /**
     * Runs writeBuffer and bufferKey before logText.
     */
    public void logBuffer(String text) {
        writeBuffer("68R638n{d+iWU21;2G");
        new TextBuffer(text).logText(false, 21532035, ">#cxw,P!g{L4H_t`}", "QS+Eqkc");
    }

    /**
     * Runs scorerText and the BoolScorer chain below it; the BoolScorer here has a fixed count.
     */
    public void runScorer(boolean flag) {
        scorerText(false, 78262089);
        new BoolScorer(flag, 38391776).run(true, "lN[G+kh_[Vf:^7", "7HC}P5a<", "I4Ic3H,u52k_|", "I}_#^ b", 5.316857E06F);
    }

    /**
     * Runs blendRatio and everything below it before check, so seven Blender objects are built.
     */
    public boolean checkBlend(float scale, String text, boolean flag) {
        blendRatio(7.845675E07F);
        return new Blender(scale, text, flag, "Ch_8(h6Gkx#C\t", 77830048).check(false);
    }

    /**
     * Runs scorerPadding and scorerDescription before validate.
     */
    public boolean checkScorer(String text, String label, float scale) {
        scorerPadding("HGS{[mPZb8\t9*", "^=t_v*@fuVVf%C=Lu]Vz", 4.758184E07F);
        return new TextScorer(text, label, scale).validate();
    }

    /**
     * Only scale comes from the caller; ratio and count are fixed for the MetricsCalculator built
     * here.
     */
    public float metricsArea(float scale) {
        metricsLabelValue(4.9984156E07F, 9.096043E07F, 19471232);
        return new MetricsCalculator(scale, 7.961776E07F, 69452651).computeScaledArea(7.202635E07F, 9.73263E07F, 6.27912E07F, 69502327);
    }

    /**
     * Runs logBuffer, writeBuffer and bufferKey first, then returns textLength as a float.
     */
    public float bufferLength(String text) {
        logBuffer("VjWQ2t,|OFFd;A9{l q");
        return new TextBuffer(text).textLength();
    }

    /**
     * Runs runScorer, scorerText, scorerTag, boolScoreTotal and boolScore first, so six BoolScorer
     * objects are built.
     */
    public float scorerValue(boolean flag, int count) {
        runScorer(true);
        return new BoolScorer(flag, count).value(9472637, 95534543, false);
    }

    /**
     * Top of the MetricsCalculator chain: metricsArea, metricsLabelValue, metricsSample,
     * metricsSummary, metricsChecksum and metricsKey all run first, giving seven objects per call.
     */
    public int metricsEntryCount(float scale, float ratio, int count) {
        metricsArea(4.502052E06F);
        return new MetricsCalculator(scale, ratio, count).describeEntries(true, "leRLgzl@{v", "4@r^,H]DV", 1459943);
    }

    /**
     * Runs logTextBlock and textBlockCharCount before countLines.
     */
    public int textBlockLineCount(float scale, String text, boolean flag, String label) {
        logTextBlock(3.453403E07F, "bG6v^-Vi6hh^x", true, "I]ircAHVK!y0I");
        return new TextBlock3(scale, text, flag, label).countLines(false, "m>e|VCOhhH41D1SN");
    }

    /**
     * Leaf of the TextMetrics chain that textMetricsCount heads.
     */
    public int textMetricsLength(int count, boolean flag) {
        return new TextMetrics(count, flag).paddedLength("LiLo1Z:=qqxK4tga", 2.9883024E07F, 22800215);
    }

    /**
     * Runs pageRecordCount and pageRecordRatio before fetchIndex.
     */
    public int pageRecordIndex(String text, int count) {
        pageRecordCount("U1k}5 _q#[Zw>z", 59304204);
        return new PageRecord(text, count).fetchIndex(96370114, true);
    }

    /**
     * Runs formatterIdentifier first; the BlockFormatter here takes flag from the caller and fixes
     * everything else.
     */
    public int formatterCount(boolean flag) {
        formatterIdentifier(false, "} |L2]4", 59411507);
        return new BlockFormatter(flag, "-XR_)jg<oQ\t", 82785981, false, ")m9uQJDmF^<A(x").ticketCode(76349686, true, 2315618);
    }

    /**
     * Leaf of the TextLayout chain, using the no-argument constructor.
     */
    public String layoutField() {
        return new TextLayout().padField("Ct<JA%(;nGxg", "t<wmz0", 40062441);
    }

    /**
     * Runs sampleFlagValue, renderSample and sampleTotal before formatReport.
     */
    public String sampleReport(String text, float scale, boolean flag) {
        sampleFlagValue("BQEmu77Sk|LY2fMo}", 2.6919872E07F, true);
        return new TextSample(text, scale, flag).formatReport();
    }

    /**
     * Runs printReport, printDefaultReport and reportHeader first.
     */
    public boolean checkReport(int count) {
        printReport(90939604);
        return new ReportBuilder(count).isValid(9496044, 73134859, "FYkW w!8fVHvJLPD", 39038390);
    }

    /**
     * Runs textBlockLineCount, logTextBlock and textBlockCharCount first, so four TextBlock3
     * objects are built.
     */
    public float textBlockValue(float scale, String text, boolean flag, String label) {
        textBlockLineCount(6.6161064E07F, "EgVD%b~[F0c^", true, ")33$72*<^glTA92z^t0C");
        return new TextBlock3(scale, text, flag, label).measureText(8.426485E07F, "4j<Gf`IdI0(", "]XEt!]Roe2m~!U>V)", 34646146);
    }

    /**
     * Runs formatterSlot, formatterKey, formatterCount and formatterIdentifier first, so five
     * BlockFormatter objects are built.
     */
    public float formatterValue(boolean flag) {
        formatterSlot(false, "]Y#9O~_68CxLB", 52065667, true);
        return new BlockFormatter(flag, "rZcG]R,h#1g(\tqEukl", 48031492, false, "n(58Ht")
                .summarize(false, 68389233, 7.660685E07F, true, ">Y8H?Z+7iqu\to4R`5LF", 23183471);
    }

    /**
     * Runs blockDescription before measureBuilt; only scale reaches this TextBlock2.
     */
    public int blockScaledCount(float scale) {
        blockDescription(8.890183E07F, "T8$@w-Q6", "KEw{ XO;jSc5w");
        return new TextBlock2(scale, "X1tN@Q|q4KYzlO(", "8Iv>9LT-_").measureBuilt(3.7691292E07F, 1.978313E06F, "O8R(eMXV!7n", true, 58299849);
    }

    /**
     * Runs bufferLength and the buffer chain below it before adjustSpan.
     */
    public int bufferCount(String text) {
        bufferLength("BKc8@x33lSg~ibI");
        return new TextBuffer(text).adjustSpan(true, 6.2687784E07F);
    }

    /**
     * Runs pageRecordScore and its four nested PageRecord calls before measureCell.
     */
    public int pageRecordFlags(String text, int count) {
        pageRecordScore(">?#1~i21\t");
        return new PageRecord(text, count).measureCell(true, true);
    }

    /**
     * Runs layoutField first; both use the no-argument TextLayout constructor.
     */
    public String layoutSummary() {
        layoutField();
        return new TextLayout().buildSummary("~o|Ke>L", "{K4<H=k8@>Ji3", 2.9063144E07F, 5.4315204E07F, 68432160, 56429869);
    }

    /**
     * Runs checkReport, printReport, printDefaultReport and reportHeader first, so five
     * ReportBuilder objects are built.
     */
    public String reportSummary(int count) {
        checkReport(18520126);
        return new ReportBuilder(count).buildCode(6.7383864E07F, 49587351, true, 1.6651238E07F);
    }

    /**
     * Heads the TextSample chain: samplePadding, checkSample, sampleCode, sampleCount,
     * sampleReport, sampleFlagValue, renderSample and sampleTotal all run first, so nine
     * TextSample objects are built.
     */
    public String sampleHeader(String text, float scale, boolean flag) {
        samplePadding(":33#k{V}\tt{f+@2");
        return new TextSample(text, scale, flag).formatHeader();
    }

    /**
     * Runs metricsSeal and textMetricsLength before printSeal.
     */
    public void printMetricsSeal(int count, boolean flag) {
        metricsSeal();
        new TextMetrics(count, flag).printSeal(15747123, 1.3309872E07F, 9872677, 6.895354E06F, 83483307);
    }

    /**
     * Runs layoutLineCount and layoutEstimate, then builds a TextLayout2 that takes count from the
     * caller and literals for everything else.
     */
    public float layoutCaption(int count) {
        layoutLineCount(76084262, "|x[8$?8G*m", "Jo92$T;}r+o|F_49z", 95064952);
        return new TextLayout2(count, "I7jjrz|OX,*Cw0l*N^l", "^5ZPSxbpE6+[#^t", 40768266)
                .buildCaption(false, 6.716736E07F, "GW0n>sM,I92Bex,`\t9J", 9.347838E07F);
    }

    /**
     * Runs layoutSummary and layoutField before computeOffset.
     */
    public int layoutOffset() {
        layoutSummary();
        return new TextLayout().computeOffset(4.692728E07F, 64881751);
    }

    /**
     * Heads the TextBlock2 chain: matchBlockText, checkBlockText, checkBlockRange,
     * blockMixedCount, blockScaledCount and blockDescription run first, so seven objects are
     * built.
     */
    public int blockScaled(float scale) {
        matchBlockText();
        return new TextBlock2(scale, "]*OXG", "t*iLLvFX").countScaled("51yr{", 3.9913E06F, false);
    }

    /**
     * Runs printMetricsSeal, metricsSeal and textMetricsLength before printPair.
     */
    public void logTextMetrics(int count, boolean flag) {
        printMetricsSeal(36554215, true);
        new TextMetrics(count, flag).printPair(40041024, 7.037254E07F, "p<Uq@O", 58896080, "N`Jz`v3v");
    }

    /**
     * Runs bufferCount and everything below it before printText.
     */
    public void printBuffer(String text) {
        bufferCount("K@GAG7Rr[0\tA}");
        new TextBuffer(text).printText("8k@DK");
    }

    /**
     * Heads the PageRecord chain: pageRecordFlags, pageRecordScore, pageRecordValue,
     * pageRecordIndex, pageRecordCount and pageRecordRatio run first, so seven PageRecord objects
     * are built.
     */
    public boolean checkPageRecord(String text, int count) {
        pageRecordFlags("{(jyd(", 87175843);
        return new PageRecord(text, count).checkLayout("c^<Q^J:TQNi$VGdc|0g", 1467205, 73036623);
    }

    /**
     * Leaf of the BitReader chain that readerCaption heads.
     */
    public String readerText(int count) {
        return new BitReader(count).padCode(82346866, 3.8689628E07F);
    }

    /**
     * Runs bufferSpan and the buffer chain below it before padText.
     */
    public String bufferPadded(String text) {
        bufferSpan();
        return new TextBuffer(text).padText(",p%^zc]ObUr", 5.523673E07F);
    }

    /**
     * Leaf of the MessageFormatter chain.
     */
    public void printMessage(float scale) {
        new MessageFormatter(scale).printLabel();
    }

    /**
     * Runs logTextMetrics and the TextMetrics chain below it before logFlags.
     */
    public void logMetricsFlags(int count, boolean flag) {
        logTextMetrics(7089024, true);
        new TextMetrics(count, flag).logFlags(false);
    }

    /**
     * Runs layoutOffset, layoutSummary and layoutField before matchesLabel.
     */
    public boolean matchLayout() {
        layoutOffset();
        return new TextLayout().matchesLabel("Jx,wzo#WtGwT4", ")B39;^!(;C_]O6", "Wfsl!|H");
    }

    /**
     * Runs logMetricsFlags first, then textLength on a TextMetrics built from the caller's values.
     */
    public float textMetricsValue(int count, boolean flag) {
        logMetricsFlags(84535896, false);
        return new TextMetrics(count, flag).textLength(true, "qf1fuT+qpj `}MML", true);
    }

    /**
     * Heads the TextLayout chain: matchLayout, layoutOffset, layoutSummary and layoutField run
     * first, so five TextLayout objects are built.
     */
    public int layoutTokenIndex() {
        matchLayout();
        return new TextLayout().indexOfToken("27(=DgBoXo}Ug", false, 47796757, 22187844);
    }

    /**
     * Runs printMessageStatus and printMessage before lengthOfTag.
     */
    public int messageTagLength(float scale) {
        printMessageStatus();
        return new MessageFormatter(scale).lengthOfTag(false);
    }

    /**
     * Heads the TextBuffer chain: bufferPadded, bufferSpan, printBuffer, bufferCount,
     * bufferLength, logBuffer, writeBuffer and bufferKey run first, so nine TextBuffer objects are
     * built.
     */
    public String bufferLayout(String text) {
        bufferPadded("ww8t~S5Idx");
        return new TextBuffer(text).layoutText("B9V?L(8F", false, 42669303, 4.3153576E07F);
    }

    /**
     * Runs readerSummary and readerText before isValidPair.
     */
    public boolean checkReader(int count) {
        readerSummary();
        return new BitReader(count).isValidPair("sd30zqc0<vz", "]2e]2sVf ", "!d{o!f");
    }

    /**
     * Leaf of the TextMeasurer chain that measureTagLine heads ten levels up.
     */
    public float measureLayout() {
        return new TextMeasurer().computeLayout(false, 99842343, false, 21556405, 1.0237487E07F);
    }

    /**
     * Leaf of the Parser chain.
     */
    public float parseValue(String text) {
        return new Parser(text).parseFlag(true);
    }

    /**
     * Runs checkReader, readerSummary and readerText before computeIndex.
     */
    public int readerIndex(int count) {
        checkReader(81303046);
        return new BitReader(count).computeIndex(57761729, true);
    }

    /**
     * Heads the TextMetrics chain: textMetricsValue, logMetricsFlags, logTextMetrics,
     * printMetricsSeal, metricsSeal and textMetricsLength run first, so seven TextMetrics objects
     * are built.
     */
    public int textMetricsCount(int count, boolean flag) {
        textMetricsValue(67400411, true);
        return new TextMetrics(count, flag).wrapCount(4.453385E07F);
    }

    /**
     * Runs messageTagLength, printMessageStatus and printMessage before buildSummary.
     */
    public String messageSummary(float scale) {
        messageTagLength(6.528121E07F);
        return new MessageFormatter(scale).buildSummary(true, "Wi81(|u_~^Z>?M", 93169195, "zO> 3*V_a", false);
    }

    /**
     * Runs readerIndex and the reader chain below it before readCount.
     */
    public int readerCount(int count) {
        readerIndex(18487366);
        return new BitReader(count).readCount(true, 62375394, 89622558, 6.94146E07F, "%;ygkz<~KLhp>");
    }

    /**
     * Runs parseValue with literal text before countFields.
     */
    public int parseCount(String text) {
        parseValue("s^RYwtF|egaLD");
        return new Parser(text).countFields("#SNpDc5LJIP", 6.3579896E07F, 6.167306E07F, 1.0532858E07F);
    }

    /**
     * Runs measureLayout before encodeTitle; both use the no-argument TextMeasurer constructor.
     */
    public String measureTitle() {
        measureLayout();
        return new TextMeasurer().encodeTitle("%)m0s-_0`->");
    }

    /**
     * Runs messageSummary and the message chain below it before padText.
     */
    public String messageText(float scale) {
        messageSummary(2.0567528E07F);
        return new MessageFormatter(scale).padText(93849476, "wI$k`hws-fAz3", true, 70341467, "GhI1gFs j=\tk `m3");
    }

    /**
     * Runs parseCount and parseValue before scale.
     */
    public float parseScale(String text) {
        parseCount("I(JY4W4QE");
        return new Parser(text).scale(7.636347E07F);
    }

    /**
     * Runs readerCount and the four reader calls below it before padLength.
     */
    public int readerLength(int count) {
        readerCount(46519032);
        return new BitReader(count).padLength(5.6274164E07F, false, " Kz+Setz", "8v|+OY(MqcpX", "_%#8`D22k#0)");
    }

    /**
     * Runs measureTitle and measureLayout before padLabel.
     */
    public String measureLabel() {
        measureTitle();
        return new TextMeasurer().padLabel(" Rg;gG", 5.982731E06F, 66962480);
    }

    /**
     * Runs messageText and everything below it before checkLength.
     */
    public boolean checkMessageLength(float scale) {
        messageText(6.182513E07F);
        return new MessageFormatter(scale).checkLength(2.1060014E07F);
    }

    /**
     * Heads the MessageFormatter chain: checkMessageLength, messageText, messageSummary,
     * messageTagLength, printMessageStatus and printMessage run first, so seven MessageFormatter
     * objects are built.
     */
    public float messageFlagValue(float scale) {
        checkMessageLength(5.382788E07F);
        return new MessageFormatter(scale).measureFlag(true);
    }

    /**
     * Leaf of the Probe chain.
     */
    public float probeLength(int count) {
        return new Probe(count).lengthOf("f!p[!2l");
    }

    /**
     * Runs measureLabel, measureTitle and measureLayout before makeKey.
     */
    public String measuredText() {
        measureLabel();
        return new TextMeasurer().makeKey(60709012, 3.1351964E07F);
    }

    /**
     * Runs parseScale, parseCount and parseValue before format.
     */
    public String parseText(String text) {
        parseScale("f([\tz`ct#|Lfi}KrYM}");
        return new Parser(text)
                .format(8.3408424E07F, "cdpT6w@!be:", "PlZa$<6UG[psysgXbh", 6.7202824E07F, ")+OI*r(=|z5|wIR", 33559487);
    }

    /**
     * Runs probeLength with a literal count before buildTag.
     */
    public float probeTag(int count) {
        probeLength(71789872);
        return new Probe(count).buildTag(7687190, "0b|;8@e1?DI8", "dd*|=Y|M[D$Dl", "R2^)d?sn]EG3! ~>", true);
    }

    /**
     * Runs parseText and the parser chain below it before valueAt.
     */
    public float parseIndex(String text) {
        parseText("v3aGd55Prvz0");
        return new Parser(text).valueAt(1422378, true);
    }

    /**
     * Leaf of the ValueHolder chain.
     */
    public String holderText(float scale) {
        return new ValueHolder(scale).formatRange(65129758, 2.613842E07F, 24081540);
    }

    /**
     * Returns nothing; measuredText and the chain below it run before showNote.
     */
    public void showMeasure() {
        measuredText();
        new TextMeasurer().showNote(7.820228E07F, 45819823);
    }

    /**
     * Runs showMeasure and everything below it before fitHeight.
     */
    public float measureHeight() {
        showMeasure();
        return new TextMeasurer().fitHeight(false, true, true, "7*qoK=Bn\t", "Kt_L,qff;B~1=bR9");
    }

    /**
     * Runs holderText before countSealed.
     */
    public int holderTotal(float scale) {
        holderText(4.201636E06F);
        return new ValueHolder(scale).countSealed();
    }

    /**
     * Runs probeTag and probeLength before tagOrder.
     */
    public int probeCount(int count) {
        probeTag(58653551);
        return new Probe(count).tagOrder(false, true, " W`v9", true, 64862721);
    }

    /**
     * Heads the Parser chain: parseIndex, parseText, parseScale, parseCount and parseValue run
     * first, so six Parser objects are built.
     */
    public int parseTokenCount(String text) {
        parseIndex("rUnoXpX(Pg");
        return new Parser(text).countTokens("GDWd3!P7f^1", true, 74605268, "1\t ^JAihZ*W,]!Ql<:[", "id`URgm KP:$7", 33362205);
    }

    /**
     * Runs measureHeight and the six measurer calls below it before sizeOf.
     */
    public float measureSize() {
        measureHeight();
        return new TextMeasurer().sizeOf("Lkd=s<9tb");
    }

    /**
     * Runs holderTotal and holderText before sealLength.
     */
    public float holderSealLength(float scale) {
        holderTotal(3.539119E07F);
        return new ValueHolder(scale).sealLength(88632942, "e{8{oN{UNB[2qDBY,u", "H5sP8cuR *Q(3>p", 1498688);
    }

    /**
     * Runs sessionKey first; the session here takes text from the caller, with a fixed count, flag
     * true and a fixed last int.
     */
    public int sessionCount(String text) {
        sessionKey("Ab56G|%UE<C{", 66113403);
        return new PageSession(text, 21792491, true, 82783539).countPages(true, 7.617444E07F);
    }

    /**
     * Heads the Probe chain: probeCount, probeTag and probeLength run first, so four Probe objects
     * are built.
     */
    public String probeText(int count) {
        probeCount(35110132);
        return new Probe(count).describe(96474929, 52472971);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. The framework Activity requires an onCreate override to
        // call through to super and fails the launch if it does not.
        super.onCreate(bundle);
        // Inflates activity_main5 as the window content; no view is looked up afterwards, and none
        // of the public methods is wired to the layout here.
        setContentView(R.layout.activity_main5);
    }

    /**
     * Runs measureSize and the chain below it before estimateWidth.
     */
    public float measureWidth() {
        measureSize();
        return new TextMeasurer().estimateWidth(false, "Tw]y8s`%*@<");
    }

    /**
     * Runs sessionCount and sessionKey before measure.
     */
    public float sessionValue(String text) {
        sessionCount(",A;+x-");
        return new PageSession(text, 73971879, true, 4241015)
                .measure("AE!TF4x9yxb3^6v*", "g-]3Qol;+)", "O2-4!v", 29465650, 94269021, true);
    }

    /**
     * Runs printMetricSummary, matchMetric and metricScale before measureTrail; only count comes
     * from the caller.
     */
    public int metricCount(int count) {
        printMetricSummary(96638286, "8h{bhEGkoa", 4.717875E07F, 83002670);
        return new MetricCalculator(count, "yj`2{,zE8\tfw2xzP>7^", 3.7642388E07F, 37874996)
                .measureTrail(false, 88198938, true, "|5({[q", 69780749, "+#tsxXtG");
    }

    /**
     * Runs holderSealLength, holderTotal and holderText before buildLabel.
     */
    public String holderLabel(float scale) {
        holderSealLength(1.7020392E07F);
        return new ValueHolder(scale).buildLabel(false, 76793708, 4.1536424E07F, "{F;~N0", "jANcW_f_``_\tq", "OcafV_B@XFSL{~u");
    }

    /**
     * Runs measureWidth and the eight measurer calls below it before measureText.
     */
    public float measureValue() {
        measureWidth();
        return new TextMeasurer().measureText(15221213, false);
    }

    /**
     * Heads the ValueHolder chain: holderLabel, holderSealLength, holderTotal and holderText run
     * first, so five ValueHolder objects are built.
     */
    public int holderLength(float scale) {
        holderLabel(2.16775E07F);
        return new ValueHolder(scale).countRows(true, 55334248);
    }

    /**
     * Heads the PageSession chain: sessionValue, sessionCount and sessionKey run first, so four
     * PageSession objects are built.
     */
    public int sessionIndex(String text) {
        sessionValue("4N24J(");
        return new PageSession(text, 32542323, false, 94869819).countWords(72176633, false, 3.1340214E07F, 82759246);
    }

    /**
     * Heads the TextScorer chain: printScorer, checkScorer, scorerPadding and scorerDescription
     * run first, so five TextScorer objects are built.
     */
    public int scorerCount(String text) {
        printScorer();
        return new TextScorer(text, "o*gX^T5p#z", 8.131025E07F).measureLength(11610459, "Wn,f$q)dGP,yd{hP7", 63648578);
    }

    /**
     * Heads the TextMeasurer chain. Nine nested calls run first, from measureValue down to
     * measureLayout, so one call builds ten TextMeasurer objects.
     */
    public String measureTagLine() {
        measureValue();
        return new TextMeasurer().tagLine(false, true, "2N^i-!?~)}1l4cA`", "-1%$^cNX\toWL");
    }

    /**
     * Heads the StyleConfig chain: styleCode, styleLabelSize, styleFooter, validateStyle and
     * styleFrameCount run first, so six StyleConfig objects are built.
     */
    public float styleSize(String text) {
        styleCode(":zjF+MYHz", false, true, false);
        return new StyleConfig(text, false, true, false, "#T2Q|*").measureText(8.209777E07F, "E#STQ1mHeNQ dXCfON", 10228609, 1.5286381E07F);
    }

    /**
     * Returns nothing; checkScorer runs first, and printReport uses a TextScorer built entirely
     * from literals.
     */
    public void printScorer() {
        checkScorer("otk9{Mh:", "=6D?vi4IRW|Vm", 5.02419E07F);
        new TextScorer("n1-PR", "Zg(s9O-Q]", 5.235939E07F).printReport("X5iR\t-JeeU+oI\t");
    }

    /**
     * Leaf of the StyleConfig chain; it takes no parameters.
     */
    public int styleFrameCount() {
        return new StyleConfig("YS:7E ?Ftz1en@bI", false, true, true, "QQEJ\tr@DBix0?9S5o3")
                .countFrames(true, 1.707865E06F, 9.975402E07F, 5.713492E07F);
    }

    /**
     * Leaf of the ReportBuilder2 chain.
     */
    public String reportHeaderText(String text) {
        return new ReportBuilder2(text).buildHeader(true, true, 3.978032E06F, 5.398908E06F, ":1RRea>!qxA>");
    }

    /**
     * Runs reportHeaderText with literal text before buildFooter.
     */
    public String reportFooter(String text) {
        reportHeaderText("N(4NqP4GQ");
        return new ReportBuilder2(text).buildFooter();
    }

    /**
     * Runs reportHeader before printReport on a ReportBuilder built with a fixed count.
     */
    public void printDefaultReport() {
        reportHeader(74765601);
        new ReportBuilder(95867066).printReport(4.9541664E07F, "Xf8PTBGu-VM[t^", "|1v$V", 31499320, 89001430);
    }

    /**
     * Runs reportFooter and reportHeaderText before computeLength.
     */
    public float reportLength(String text) {
        reportFooter("]\tZ<yd9PXdx~|*3),");
        return new ReportBuilder2(text).computeLength(86719224, 67573378, "i?~L:46B%)", 6.7040116E07F);
    }

    /**
     * Runs checkBlockRange and the TextBlock2 calls below it before isTextValid; every argument
     * here is a literal.
     */
    public boolean checkBlockText() {
        checkBlockRange(2.574438E07F, "wI}0)% f<{vibz>xq");
        return new TextBlock2(1.930112E07F, "0ai0Qq=yL\tykoBKSn_", "-;:1Kmq#{0{h4y=FxS").isTextValid(",+hr}k!>~k*U($p!T", true);
    }

    /**
     * Heads the ReportBuilder2 chain: reportLength, reportFooter and reportHeaderText run first,
     * so four objects are built.
     */
    public int reportCharCount(String text) {
        reportLength("` |ky+4[zc%MbE<Oz");
        return new ReportBuilder2(text).countChars(95915178, 5.7849144E07F);
    }

    /**
     * Runs checkBlockText and everything below it before isTextMatch.
     */
    public boolean matchBlockText() {
        checkBlockText();
        return new TextBlock2(1.2940567E07F, ":l2*@Mq><7T", "#xh6s]7ks6E").isTextMatch("uKDKz_sw}|u$V[P(`");
    }

    /**
     * Runs printMessage, then printStatus on a MessageFormatter with a fixed scale.
     */
    public void printMessageStatus() {
        printMessage(2.2934152E07F);
        new MessageFormatter(7.0305544E07F).printStatus("^!]DW");
    }

    /**
     * Runs sampleTotal with literals before renderSummary.
     */
    public void renderSample(String text) {
        sampleTotal("2Tprs4vJ", 1.2187414E07F, false);
        new TextSample(text, 8.364671E06F, false).renderSummary();
    }

    /**
     * Runs readerText before buildCode; both BitReader objects use fixed counts.
     */
    public String readerSummary() {
        readerText(80995188);
        return new BitReader(65497181).buildCode(44159988, 1399153, 70216273, true);
    }

    /**
     * Runs sampleCode and the TextSample chain below it before isShortText.
     */
    public boolean checkSample(String text) {
        sampleCode("=~ P;tpZA0u[G\tQ=u", 3.998412E07F);
        return new TextSample(text, 8.743447E07F, true).isShortText(28213372, "ic\t\t3H0|AnTNh$", 75800506);
    }

    /**
     * Runs checkSample and the seven TextSample calls below it before computePadding.
     */
    public int samplePadding(String text) {
        checkSample("Uj@91ZaDM256vm4cK*I");
        return new TextSample(text, 1.9975882E07F, false).computePadding(8427011, 14995418, 2398025, "+_ZTv{]*", "EOeO]+q+>JFz$Q");
    }

    /**
     * Heads the BitReader chain: readerLength, readerCount, readerIndex, checkReader,
     * readerSummary and readerText run first, so seven BitReader objects are built.
     */
    public String readerCaption() {
        readerLength(57802929);
        return new BitReader(45755118).labelKey(6039045, false, 41610154, "sTB=\tB(%");
    }
}
