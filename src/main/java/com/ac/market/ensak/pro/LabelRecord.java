/*
 * Builds labels, counts, scores and checks by creating helper objects such as Calculator, Blender,
 * PageSession or TextMeasurer from caller arguments and fixed values, and returning what one of
 * their methods gives back. Most of these methods first call another method of this class and
 * discard its result, so they form nested chains in which calling the top method runs every method
 * below it, each with a fresh helper object. No chain loops back on itself. The methods at the end
 * work only on the three text fields, summing their lengths, joining them with hyphens, printing
 * them or overwriting them. Within this class, those fields change only in the constructors, reset
 * and updateEntry.
 */
package com.ac.market.ensak.pro;

/**
 * Every method called here without a receiver is declared in this class, so the chains below can
 * be traced entirely within this file.
 */
public class LabelRecord extends StatsComputer {
    /**
     * Each constructor assigns all three fields, using "" for any field it is not given, and none
     * of them checks for null. A null field makes the length-based methods near the end throw
     * NullPointerException, while the string-joining ones write it out as "null".
     */
    public String title;
    public String body;
    public String tag;

    /**
     * Body and tag start empty, so format() on a record made with "A" returns "A--".
     */
    public LabelRecord(String title) {
        this.body = "";
        this.tag = "";
        this.title = title;
    }

    /**
     * All three fields are empty, so count(n, f) on this record returns just n + Math.round(f).
     */
    public LabelRecord() {
        this.title = "";
        this.body = "";
        this.tag = "";
    }

    /**
     * Tag starts empty, so any length sum gets nothing from it until tag is assigned directly.
     */
    public LabelRecord(String title, String body) {
        this.title = title;
        this.body = body;
        this.tag = "";
    }

    /**
     * The three references are stored exactly as passed, with no trimming or validation.
     */
    public LabelRecord(String title, String body, String tag) {
        this.title = title;
        this.body = body;
        this.tag = tag;
    }

    /**
     * applyScaleAt runs first and itself calls applyScale, so two MessageFormatter objects are
     * built and used before a third supplies the returned length. labelScaleAt and
     * labelHeaderScale build on this chain.
     */
    public int computeLength() {
        applyScaleAt(9.186472E06F);
        MessageFormatter formatter = new MessageFormatter(5.5592492E07F);
        return formatter.lengthOfTag(false);
    }

    /**
     * Root of a TextPair chain. checkKeyPair calls this, scaleFactor calls checkKeyPair,
     * countPairAt calls scaleFactor and labelPairAt calls countPairAt, so each of those methods
     * reruns this one first.
     */
    public float readRatio() {
        TextPair pair = new TextPair("~2kS+)V", "~B]h@Rwm,)*UU{");
        return pair.compute(7.524167E07F, "@x#X<R3~", "AbLhP<T]:I:Y", 77828678, 2.8750756E07F);
    }

    /**
     * The boolean from checkKeyPair is ignored. Only the fact that it, and readRatio through it,
     * ran first matters before the scale call.
     */
    public float scaleFactor() {
        checkKeyPair("r#|HuZxs[j^]%tEE12", "|;$wJuqCUbByrw2");
        TextPair pair = new TextPair("jM]ttj:]_}~GWW", ")o6E_Q({Ql,u:2y8");
        return pair.scale(6.2887056E07F);
    }

    /**
     * labelGrid runs applyGrid, which runs countBase, so three Invoice objects are made before the
     * one whose orderLength is returned. checkGrid, labelGridAt and scaleGrid are layered on top
     * of this method in that order.
     */
    public int countItems() {
        labelGrid(78832426, 5942432, 2.513431E06F, 3.5220212E07F);
        Invoice invoice = new Invoice(38464048, 36887694, 3.363492E07F, 9.752067E07F);
        return invoice.orderLength();
    }

    /**
     * Root of an eight-step Calculator chain. buildLabel, refreshCache, formatTitle,
     * formatSubtitle, isVisible, estimateWidth and resetLayout each call the one before, so
     * resetLayout creates eight Calculator objects in order.
     */
    public boolean isReady() {
        Calculator calculator = new Calculator();
        return calculator.matchesCode("=0Sp6#_9dEG}");
    }

    /**
     * The flag from isReady does not gate anything; the code is formatted whatever it returns.
     */
    public String buildLabel() {
        isReady();
        Calculator calculator = new Calculator();
        return calculator.formatCode(3.629182E07F, "P]^\t4D5`{Qk", 63646771, 68764452);
    }

    /**
     * Nothing is returned, and the label from buildLabel is dropped, so this method exists only
     * for the calls it makes.
     */
    public void refreshCache() {
        buildLabel();
        Calculator calculator = new Calculator();
        calculator.printSummary("+p93R`", 42489901, "prp(`?eHet>Q+av`zq");
    }

    /**
     * Uses the measureSpan overload that takes four ints and returns a String.
     */
    public String formatTitle() {
        refreshCache();
        Calculator calculator = new Calculator();
        return calculator.measureSpan(27295808, 29302742, 33599024, 98634624);
    }

    public String formatSubtitle() {
        formatTitle();
        Calculator calculator = new Calculator();
        return calculator.formatKey(94522666, false);
    }

    public boolean isVisible() {
        formatSubtitle();
        Calculator calculator = new Calculator();
        return calculator.isScaled(2.2793476E07F, 1.270696E07F, 52986058);
    }

    /**
     * Uses the three-argument measureSpan overload (float, int, float) that returns a float,
     * unlike formatTitle, which picks the four-int overload.
     */
    public float estimateWidth() {
        isVisible();
        Calculator calculator = new Calculator();
        return calculator.measureSpan(9.8575704E07F, 48506318, 6.096881E06F);
    }

    /**
     * End of the Calculator chain: one call here runs every earlier step, from isReady upward.
     */
    public void resetLayout() {
        estimateWidth();
        Calculator calculator = new Calculator();
        calculator.applyToken("9sfS!3K");
    }

    /**
     * Root of the TextRequestFacade chain. averageValue, describeState, describeMode, describeKind
     * and describeOrder each call the one before, so describeOrder creates six facades.
     */
    public int sumValues() {
        TextRequestFacade facade = new TextRequestFacade();
        return facade.sizeOfLabel(85028057, 11196791, 6.442601E06F, 5746105, false);
    }

    /**
     * The int from sumValues is discarded; the float returned comes only from computeLength on a
     * new facade.
     */
    public float averageValue() {
        sumValues();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.computeLength(1.616441E07F, false, true, 12909097);
    }

    public String describeState() {
        averageValue();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.formatDetail("~-8-h#]?ok7y;iPCQ", 67272276, 37348422, "p<B^U^q~RZTk6ONPHMM");
    }

    public String describeMode() {
        describeState();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.fetchRatio(79148975);
    }

    public String describeKind() {
        describeMode();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildKey(36361086, "utXNzc!>D=Hx", 3.119498E07F, 24664429, 9.2349464E07F);
    }

    public String describeOrder() {
        describeKind();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildBadge("Hh=>Wd81r", 88157807, 64784357);
    }

    /**
     * countKeyedPage runs countPaged, which runs scoreTextTail, so three PageRecord objects come
     * before the one scored here. scoreTextEnd, countKeyedAt2 and checkKeyedPage call this method
     * in turn.
     */
    public float measureHeight() {
        countKeyedPage("gsQ@1VBg3GC_}nF%7W", 91279340);
        PageRecord record = new PageRecord("AVUT-\t", 69404785);
        return record.scoreValue();
    }

    /**
     * Enters the longest BoolScorer chain: checkFlagIndex, scoreFlagIndex, applyFlagIndex,
     * labelFlagIndex, describeFlagged, countFlag and countFlagged(boolean, int). Eight BoolScorer
     * objects are created in all, and this method's is the last.
     */
    public float computeWeight() {
        checkFlagIndex(true, 92097926);
        BoolScorer scorer = new BoolScorer(true, 66507885);
        return scorer.scoreText(7.307115E07F, " SL#G%uiO_IjywvD$18", false);
    }

    /**
     * The scale argument reaches only this method's Blender. labelWith first runs applySummary,
     * countMatchesOpt and buildSummary, each with its own Blender. checkScale, countTotal and
     * buildFooter sit above this method.
     */
    public float applyRatio(float scale) {
        labelWith(2.844406E07F, "Y45Fd\tY", false, "+bR%j]9P-WtK6]=", 84883998);
        Blender blender = new Blender(scale, "HoNqC@", true, " DT2J+EJI%0;0R4ByEb", 15343602);
        return blender.blendFlags(false, false);
    }

    /**
     * labelScale runs first and its key is dropped. offset and scale pass straight to the
     * MetricsCalculator, with a fixed third argument.
     */
    public float blendRatio(float offset, float scale) {
        labelScale(6.779801E07F);
        MetricsCalculator calculator = new MetricsCalculator(offset, scale, 85950317);
        return calculator.computeChecksum();
    }

    /**
     * Always reruns blendRatio with fixed values, not with offset and scale. The caller's three
     * arguments reach only the second MetricsCalculator.
     */
    public float blendRatioAt(float offset, float scale, int index) {
        blendRatio(8.1501416E07F, 5.5778244E07F);
        MetricsCalculator calculator = new MetricsCalculator(offset, scale, index);
        return calculator.buildSummary(true, 22759050, "-hk6#@J");
    }

    /**
     * Needs no earlier call. checkEntry, applyEntry, countEntryAt, scoreTagged, scoreIndexedAt and
     * applyIndexEnd all reach this method through their nesting.
     */
    public float scoreEntry(int index, String prefix, float offset, int seed) {
        MetricCalculator calculator = new MetricCalculator(index, prefix, offset, seed);
        return calculator.scaleIndex(2712235, 21181405);
    }

    /**
     * Base of a TextLayout2 chain. countNamed, scoreNamedAt, labelNamedAt, applyNamedAt and
     * applyItems each call the one below them.
     */
    public float scoreNamed(int index, String prefix, String suffix) {
        TextLayout2 layout = new TextLayout2(index, prefix, suffix, 24973841);
        return layout.estimateLength("yiV>)s2[CWF7RG,o{K^");
    }

    /**
     * countNamed runs scoreNamed first, so this TextLayout2 is the third one created. Only this
     * last one uses the caller's index, prefix, suffix and seed.
     */
    public float scoreNamedAt(int index, String prefix, String suffix, int seed) {
        countNamed(20849941, "3)>nf$$rOK?}B#b", "}GOVfijTlT");
        TextLayout2 layout = new TextLayout2(index, prefix, suffix, seed);
        return layout.buildCaption(true, 3.2999936E07F, "H\tApL-zr", 1.0067153E07F);
    }

    /**
     * countKeyedAt runs labelTagged first, so this PageSession is the third created. The session's
     * fourth constructor argument is fixed, not taken from the caller.
     */
    public float scoreKeyed(String page, int total, boolean include) {
        countKeyedAt("4nXmIW--IOj+EMJx", 81900849, true, 66284251);
        PageSession session = new PageSession(page, total, include, 84454613);
        return session.estimateDepth("]SiEM]#*XUf3s2:i", "6J0^$|s+$6?fn$>9F=", "q\tRwSoU)6Hh,{t9=r", 35113776, 61921484, false);
    }

    /**
     * Needs no earlier call. labelScaledFlag calls it with false, and applyFlag, labelScaled,
     * labelSplit and labelToggle are nested above that.
     */
    public float scoreFlag(boolean include) {
        TextBlock block = new TextBlock(include, "zZDC{D3#cFh1o(XR6A", "ieBVx^KB(te{b%\t0", 3.265656E06F, true);
        return block.computeSpan("gf<X}Jekx$kuR;qRO", "{EoIs", 18208835, 8.382218E07F, "dL6X# M`ZI~", 84144527);
    }

    /**
     * countTagged starts a run through labelBoolText, countToggleAt and labelCounted, so four
     * BlockFormatter objects are used before this method builds its own from the caller's five
     * arguments.
     */
    public float scoreCombined(boolean include, String prefix, int start, boolean flag, String suffix) {
        countTagged(true, "Yz}Q[HM7Qt~9xR;q", 57382725, true);
        BlockFormatter formatter = new BlockFormatter(include, prefix, start, flag, suffix);
        return formatter.summarize(false, 25828863, 8.910128E07F, false, "*$<:MDfe`[", 25502088);
    }

    /**
     * countScaled runs labelFor first. checkPair, checkPairFlag and checkScalePair are layered
     * above this method.
     */
    public int countMatches(float value, String prefix) {
        countScaled(6.2246344E07F);
        TextBlock2 block = new TextBlock2(value, prefix, "VTi9UV$");
        return block.countMixed(true, 60518622, "Y<+Bf@\tJ`5f7uIr", 81620765, "zc`5Dk68@X5e98 R");
    }

    /**
     * Calls the no-argument buildSummary declared in this class, not any helper method of the same
     * name. Its returned string is discarded.
     */
    public int countMatchesOpt(float value, String prefix, boolean flag, String suffix) {
        buildSummary();
        Blender blender = new Blender(value, prefix, flag, suffix, 92967754);
        return blender.mixText(9.954522E07F, "WJ W-4ZvoWh");
    }

    /**
     * PageLoader chain: labelIndex comes first, and countOrdinal, countEnabled, countIndexedFlag,
     * applyIndexFlag and countIndexedEnabled nest above in that order.
     */
    public int countIndexed(int index, boolean style) {
        labelIndex(38880840);
        PageLoader loader = new PageLoader(index, style);
        return loader.encodedLength(53025144, false, 78307308, 27810502, ":wz ^}jq} *gHg");
    }

    /**
     * countByKeyOpt runs labelKeyed, which runs buildSegments, so three TextLayout3 objects
     * precede this one. countTextAt adds a further level above.
     */
    public int countByKey(String id, float weight) {
        countByKeyOpt("HZ367M-1siR", 3.720679E07F, false);
        TextLayout3 layout = new TextLayout3(id, weight, true, 44530042);
        return layout.countPairs("N{UIXJDzjp", "3A3FPiSqX", 87890750);
    }

    /**
     * The caller's include flag reaches the TextLayout3 constructor. labelKeyed is always called
     * with its own fixed values.
     */
    public int countByKeyOpt(String id, float weight, boolean include) {
        labelKeyed("CK>_;(z2CWD%y2~W", 7.818126E07F, true, 5611396);
        TextLayout3 layout = new TextLayout3(id, weight, include, 99863636);
        return layout.countWords(17901155, false, 43761669);
    }

    /**
     * scoreTextTail builds a PageRecord with a fixed total, and its float is discarded before this
     * record is measured.
     */
    public int countPaged(String page, int total) {
        scoreTextTail("P``qrrxFQ9- `Z-LubgF");
        PageRecord record = new PageRecord(page, total);
        return record.measureText(false, "7Cf>!i>xc13V9", "2GKt8VZ", "$hx,Fj");
    }

    /**
     * Runs four levels down, through applyPairScaled, checkPairScaled, countPairScaled and
     * labelPair, so five TextScorer objects are created in all.
     */
    public int countPair(String left, String right) {
        applyPairScaled("F(PG>Y+AY9L,}", "}<GsEDMYv%(@H23", 4.40042E07F);
        TextScorer scorer = new TextScorer(left, right, 7.557963E06F);
        return scorer.measureLength(24714091, "UA%6P-ot", 6592179);
    }

    /**
     * Leaf of the BoolScorer chain. It shares its name with the five-argument countFlagged below,
     * which is pure arithmetic on the fields; the argument types decide which overload runs.
     */
    public int countFlagged(boolean include, int depth) {
        BoolScorer scorer = new BoolScorer(include, depth);
        return scorer.countHits();
    }

    /**
     * The BlockFormatter's fifth argument is fixed here; callers choose only the first four.
     */
    public int countTagged(boolean include, String prefix, int start, boolean flag) {
        labelBoolText(false);
        BlockFormatter formatter = new BlockFormatter(include, prefix, start, flag, "*GXzK,bt");
        return formatter.hashSlot(22305091, 54435063, 43992661, "HThoC @", 97511669);
    }

    public String labelFor(float value, String prefix, String suffix) {
        TextBlock2 block = new TextBlock2(value, prefix, suffix);
        return block.describeBlock(true, "HY$QVeF)C[>uc", "il*,5m}g*W", 74209070);
    }

    /**
     * applySummary runs first. All five parameters go to the Blender unchanged, and extra is its
     * last constructor argument.
     */
    public String labelWith(float value, String prefix, boolean flag, String suffix, int extra) {
        applySummary();
        Blender blender = new Blender(value, prefix, flag, suffix, extra);
        return blender.mixScore(6.2217052E07F, 98451664, true);
    }

    /**
     * Fixes the PageLoader's second constructor argument to true. countIndexed relies on this call
     * running first.
     */
    public String labelIndex(int index) {
        PageLoader loader = new PageLoader(index, true);
        return loader.label("Zxj%6HC+8CK(\to0");
    }

    /**
     * applyGrid's rows and columns are fixed values. This method's own four arguments build the
     * Invoice whose note is returned.
     */
    public String labelGrid(int rows, int columns, float width, float height) {
        applyGrid(54084480, 36580485);
        Invoice invoice = new Invoice(rows, columns, width, height);
        return invoice.invoiceNote("j9X0@-jR%>", 9.564909E07F, true);
    }

    /**
     * Returns textKey from a TextBuffer over input. applyText, applyTextAt and scoreText call this
     * through their nesting.
     */
    public String trimText(String input) {
        TextBuffer buffer = new TextBuffer(input);
        return buffer.textKey();
    }

    public String labelKeyed(String page, float multiplier, boolean include, int total) {
        buildSegments();
        TextLayout3 layout = new TextLayout3(page, multiplier, include, total);
        return layout.formatCode("(tK57QC(", 8.076144E07F, "ZX,}4:64xUcPajriE i", 23514308, 8686109);
    }

    public String labelTagged(String page, int total, boolean include, int depth) {
        PageSession session = new PageSession(page, total, include, depth);
        return session.buildKey();
    }

    public String labelPair(String left, String right, float scale) {
        TextScorer scorer = new TextScorer(left, right, scale);
        return scorer.describe(false, 42821697, 9.253014E07F, 18174013);
    }

    /**
     * checkFlags runs countSegments first, and its validity result is not used to decide whether
     * the footer is built.
     */
    public String labelFlags(String input, boolean primary, boolean secondary, boolean tertiary) {
        checkFlags("]Te[=d", true, false);
        StyleConfig config = new StyleConfig(input, primary, secondary, tertiary, "6-j^WF2s#t");
        return config.buildFooter(88819478, 77340001, 28776832);
    }

    /**
     * Top of a TextBlock chain: labelSplit, labelScaled, applyFlag, labelScaledFlag and scoreFlag
     * run below, so this method's TextBlock is the sixth created.
     */
    public String labelToggle(boolean include, String label) {
        labelSplit(false, "{+(G2%", "s,v\t9Weuo|");
        TextBlock block = new TextBlock(include, label, "U7]|Tcj", 6.273461E07F, false);
        return block.assembleKey("!8U$y[eGE*w2", "YGKFLZT2");
    }

    public String labelCounted(boolean primary, String prefix, int start) {
        BlockFormatter formatter = new BlockFormatter(primary, prefix, start, true, "~>PD3C09OA");
        return formatter.padIdentifier(69339501);
    }

    public String labelSplit(boolean include, String prefix, String suffix) {
        labelScaled(false, "rihqQ:<", "jN)_3vUEWF<9g]u,j", 3.890352E07F);
        TextBlock block = new TextBlock(include, prefix, suffix, 8.667184E07F, true);
        return block.decorateText(3.1732172E07F, 3.3444132E07F, false, "mZvBkV=73@oPC", 43998332);
    }

    public String labelScaled(boolean flag, String prefix, String suffix, float scale) {
        applyFlag(false);
        TextBlock block = new TextBlock(flag, prefix, suffix, scale, false);
        return block.formatIndex(91173151);
    }

    /**
     * The trailing enable flag becomes the TextBlock's fifth constructor argument; scoreFlag
     * always runs first with include set to false.
     */
    public String labelScaledFlag(boolean include, String left, String right, float scale, boolean enable) {
        scoreFlag(false);
        TextBlock block = new TextBlock(include, left, right, scale, enable);
        return block.buildLabel(65822344, "nl:Jg+mQIixv\taA$3b", 99734999, "3T;,-j,q[", 4.1209464E07F);
    }

    /**
     * rows and columns come from the caller, while the Invoice's width and height are fixed.
     * countBase runs first with its own row count.
     */
    public void applyGrid(int rows, int columns) {
        countBase(71505559);
        Invoice invoice = new Invoice(rows, columns, 8.778531E06F, 1.389459E06F);
        invoice.printSummary();
    }

    public void applyEntry(int index, String prefix, float weight) {
        checkEntry(13210690, "]pyhMt!o(oGC2+_{");
        MetricCalculator calculator = new MetricCalculator(index, prefix, weight, 63024859);
        calculator.printSummary(false);
    }

    /**
     * scoreEntry's float is discarded. The digest check then runs on a new MetricCalculator whose
     * weight and seed are fixed, with only index and prefix from the caller.
     */
    public boolean checkEntry(int index, String prefix) {
        scoreEntry(77796428, "N:GH3G,KH*TM\tbqK(OD", 1.1742977E07F, 43301886);
        MetricCalculator calculator = new MetricCalculator(index, prefix, 4.085883E06F, 73128403);
        return calculator.matchDigest("X`!5GZ3Jzxx$#{>r!+EM", "*I7Z@csr==$", "sehVP(0=0s>%|>zL", 24077869, 3.057732E07F);
    }

    /**
     * countSegments runs first and its count is ignored. The fourth StyleConfig flag is always
     * true here.
     */
    public boolean checkFlags(String prefix, boolean primary, boolean secondary) {
        countSegments();
        StyleConfig config = new StyleConfig(prefix, primary, secondary, true, "W78Pt(");
        return config.isValid(5569815, "_cj^l$bWCa5YV>it", 79547968, 1.0963483E07F);
    }

    /**
     * Part of the MetricsCalculator chain checkBlend, countBlended, scaleBlend, blendPair,
     * blendPairAt, blendRatioAt, blendRatio and labelScale. A call to checkBlend therefore creates
     * eight calculators.
     */
    public float blendPair(float base, float scale) {
        blendPairAt(4.2075452E07F, 3.2571544E07F, 13939277);
        MetricsCalculator calculator = new MetricsCalculator(base, scale, 80607548);
        return calculator.renderString(";H pbvEFA+2");
    }

    public float blendPairAt(float base, float scale, int index) {
        blendRatioAt(7.613208E07F, 3.6816656E07F, 23777955);
        MetricsCalculator calculator = new MetricsCalculator(base, scale, index);
        return calculator.formatSample("21<o[qqY790}\t7)IB", 3.028433E07F, 48347682);
    }

    public float scoreTagged(int index, String prefix, float scale) {
        countEntryAt(85699335, ",#Im,24hE4vL)", 1.7413464E07F, 97365104);
        MetricCalculator calculator = new MetricCalculator(index, prefix, scale, 953060);
        return calculator.mixLabels("T3y2K33}2IfOeiY(", "jS8F0", true, 8.5054E07F);
    }

    /**
     * countFinal runs scoreCombined and, below it, the countTagged chain, so this BlockFormatter
     * is the seventh created.
     */
    public float scoreToggle(boolean include, String label) {
        countFinal();
        BlockFormatter formatter = new BlockFormatter(include, label, 24101182, true, "@YQKVmJ`vEd]TTbfa+");
        return formatter.tagLength(14388773, "fo$`t:o7@", 30373267);
    }

    /**
     * Leaf of a TextBlock3 chain; applyPair and countSpannedFlag call it first.
     */
    public int countSpanned(float scale, String text, boolean include, String suffix) {
        TextBlock3 block = new TextBlock3(scale, text, include, suffix);
        return block.countChars(515667, 36770320, "n8fHT=t74$IYA;sq0");
    }

    public int countOrdinal(int rows) {
        countIndexed(95563928, true);
        PageLoader loader = new PageLoader(rows, true);
        return loader.packLength("0TymjSSFJ~>hE-n3oE7", 21749117, "jUN[#4)S([642li@ve", 21732466, 10612738);
    }

    /**
     * applyEntry runs checkEntry, which runs scoreEntry, so this MetricCalculator is the fourth
     * created.
     */
    public int countEntryAt(int index, String prefix, float weight, int seed) {
        applyEntry(66095808, "O~R^-Pxjtert", 9.50679E07F);
        MetricCalculator calculator = new MetricCalculator(index, prefix, weight, seed);
        return calculator.measureTrail(false, 24846776, false, "0O_{SqGU`s4+Bl>C", 20442682, "?{53V");
    }

    public int countNamed(int index, String prefix, String suffix) {
        scoreNamed(55518361, "i9rq#9O6Kv$-", "JsQx4F");
        TextLayout2 layout = new TextLayout2(index, prefix, suffix, 77501472);
        return layout.countLines(97138683, true, "rFoq^i^ByXsF5!+4", 1.0367559E07F);
    }

    public int countEnabled(int rows, boolean include) {
        countOrdinal(96486849);
        PageLoader loader = new PageLoader(rows, include);
        return loader.textLength(80897729, "9 t ?f*u", "SNYBdT|5Tc(U:QhH", 8.71118E07F, "rkrBu7<;1", "FZV+m");
    }

    public int countKeyedPage(String page, int total) {
        countPaged("aSQ]gx$hbjl#]xG-", 45344270);
        PageRecord record = new PageRecord(page, total);
        return record.countFlagBox(43982888, false);
    }

    /**
     * applyTextHeader alone runs labelTextAt, countKeyedOpt, scoreKeyed, countKeyedAt and
     * labelTagged, so this PageSession is the seventh created. countKeyedTail and scoreTotal add
     * two more above.
     */
    public int countKeyedFlag(String page, int total, boolean include) {
        applyTextHeader(")0\t|?(HNwb|P");
        PageSession session = new PageSession(page, total, include, 3657021);
        return session.countLines("+ q!9r7Y*Y", "}Mt|txU~?!=#", 11371139, false);
    }

    public int countKeyedAt(String page, int total, boolean include, int depth) {
        labelTagged("_K`Rek5", 85329501, false, 77393676);
        PageSession session = new PageSession(page, total, include, depth);
        return session.countPages(true, 6.000379E07F);
    }

    public int countPairScaled(String left, String right, float scale) {
        labelPair("1GfZv0`[", "J^WOCqY u]", 5.2165184E07F);
        TextScorer scorer = new TextScorer(left, right, scale);
        return scorer.measurePadding("uZgbgL;7Mp", 76672673, 8.3797336E07F, "NlwGty\thAeYXnoUx", "_1EdJ[_Q@T%T", 4.6143704E07F);
    }

    public int countToggleAt(boolean include, String prefix, int start) {
        labelCounted(false, "vBD!]8G>%T", 91677913);
        BlockFormatter formatter = new BlockFormatter(include, prefix, start, false, "^trV,MWk0O");
        return formatter.ticketCode(65744166, false, 14768260);
    }

    /**
     * Built entirely from fixed values, so its result does not depend on the record's fields or
     * any caller input.
     */
    public String buildSummary() {
        Blender blender = new Blender(6.3191124E07F, "|LWo)#[DS@d9LMV", false, "#i4Fq|d%@k:baMI1n-[", 81480280);
        return blender.mixBlock(3447885, 3.7267416E07F, "|6k|Iw%|ziLy", true, ":gzb2u_!vI>5#] W\t:");
    }

    public String describeFlagged(boolean include, int depth) {
        countFlag(true);
        BoolScorer scorer = new BoolScorer(include, depth);
        return scorer.scoreLabel("<eR]Ck]=C");
    }

    public void applyPair(float ratio, String label) {
        countSpanned(2.7496068E07F, "F5rwOSgNZ", false, "5_j\tN");
        TextBlock3 block = new TextBlock3(ratio, label, false, "+H|T~^=wc,3qv~uk");
        block.logReport(true, 6.0810116E07F, true, "qGW\tN9)A6vv8");
    }

    public void applyNamedAt(int index, String prefix, String suffix, int baseline) {
        labelNamedAt(31003776, "PHWR,ycB~", "r62=|Bj~pL$-0");
        TextLayout2 layout = new TextLayout2(index, prefix, suffix, baseline);
        layout.printDetail(true, "RrKjw)Z:=+Vr", 24579349, 6.341105E07F, false, "ePZsKuVyo8):8^hT");
    }

    public void applyText(String input) {
        trimText("Id]Zht!h%lh0a@g!H");
        TextBuffer buffer = new TextBuffer(input);
        buffer.logFrame("4qr6CIYFSDF :i", "JDK@o2LvH:4D5", 42283116, "JUsG:^fZ9_b*T)$x|X", 3.649414E07F);
    }

    /**
     * scoreTextBase runs first with a Renderer that has includeSpaces set to false, whatever the
     * caller passes here.
     */
    public void applyKeyed(String page, float weight, boolean includeSpaces) {
        scoreTextBase("*VxgYb?u=R-UAUo");
        Renderer renderer = new Renderer(page, weight, includeSpaces);
        renderer.renderSummary();
    }

    public void applyFlag(boolean include) {
        labelScaledFlag(false, "QXeBS-h", "CK@YA*tt;|E6:kJ($i<", 5.0398724E07F, true);
        TextBlock block = new TextBlock(include, "6p=vQ%2{\tM", "OoLd0;J(3PE#}R]0#", 6.2827588E07F, true);
        block.logMessage("6=uR#qy;7to?jV9k<", 97196172);
    }

    public boolean checkScale(float base) {
        applyRatio(2.4733612E07F);
        Blender blender = new Blender(base, "4d*K:A{,-g`q+6", true, "y|7{{o66:j3oOppF*", 30682661);
        return blender.checkFlag(false);
    }

    public boolean checkPair(float multiplier, String label, String separator) {
        countMatches(8.319414E07F, "ahXwa=_#-{6V}i=rB2s");
        TextBlock2 block = new TextBlock2(multiplier, label, separator);
        return block.isRangeValid("#o`WTf5H$[(", true, 44764075, 45176244);
    }

    public boolean checkGrid(int baseline, int step, float tolerance, float multiplier) {
        countItems();
        Invoice invoice = new Invoice(baseline, step, tolerance, multiplier);
        return invoice.catalogReady("LKJ{Ojw", 6.3672464E07F, 73228901, true, "@=dGM]q");
    }

    /**
     * left and right go to the TextPair unchanged. readRatio runs first with its own fixed pair.
     */
    public boolean checkKeyPair(String left, String right) {
        readRatio();
        TextPair pair = new TextPair(left, right);
        return pair.compute("*2jeBu^$c{^-", true, "L~6WS", "VVo`]xg83xGj_", 66483927);
    }

    public float scoreIndexedAt(int index, String label, float ratio, int position) {
        scoreTagged(393347, "!b7^5{5HML?>B5WD>", 3.1197148E07F);
        MetricCalculator calculator = new MetricCalculator(index, label, ratio, position);
        return calculator.combineLabels("Bhh5RnheBRC", "<GJCH*H%Fm9J");
    }

    public float scoreKeyedFlag(String page, float weight, boolean includeSpaces) {
        applyKeyed("_TM[~|[s{k3;", 2.4386168E07F, true);
        Renderer renderer = new Renderer(page, weight, includeSpaces);
        return renderer.measureFlag(false);
    }

    public int countBlended(float base, float step, int digits) {
        scaleBlend(4.746085E07F);
        MetricsCalculator calculator = new MetricsCalculator(base, step, digits);
        return calculator.describeEntries(true, ",)T^}*z5", "oTduTgABVz3j", 30470980);
    }

    public int countSpannedFlag(float scale, String text, boolean include, String suffix) {
        applyPair(9.897715E07F, "z65^Jdq~BmyK)~Q_Z{");
        TextBlock3 block = new TextBlock3(scale, text, include, suffix);
        return block.countLines(false, "G ]]SG@q(oT=gw");
    }

    public int countIndexedFlag(int index, boolean flag) {
        countEnabled(68920643, true);
        PageLoader loader = new PageLoader(index, flag);
        return loader.lineCount(76135626);
    }

    public int countKeyedAt2(String page, int total) {
        scoreTextEnd("%l!UzhypM!_JX<4v");
        PageRecord record = new PageRecord(page, total);
        return record.measureCell(false, false);
    }

    public int countKeyedOpt(String page, int total, boolean include, int depth) {
        scoreKeyed("+nO~R*=Qu;kA", 50424348, true);
        PageSession session = new PageSession(page, total, include, depth);
        return session.countWords(92314479, true, 1.2764248E07F, 3575897);
    }

    public int countPairAt(String left, String right) {
        scaleFactor();
        TextPair pair = new TextPair(left, right);
        return pair.compute(44378795, "p6x9=Z:l)e<#+,EJB4s^", 969993.0F);
    }

    /**
     * Runs countFlagged(true, ...) first, the int overload, not the five-argument arithmetic one.
     */
    public int countFlag(boolean include) {
        countFlagged(true, 98749112);
        BoolScorer scorer = new BoolScorer(include, 76801587);
        return scorer.rankItems(23775271, 21438592, "d-0e_p>l0<mQN|qf1");
    }

    /**
     * Leaf of the MetricsCalculator chain, so ratio is the only caller value it uses.
     */
    public String labelScale(float ratio) {
        MetricsCalculator calculator = new MetricsCalculator(ratio, 7.416527E07F, 2363356);
        return calculator.buildKey();
    }

    /**
     * Leaf of the ReportBuilder chain. applySegments, applyCount, checkIndex, labelIndexed,
     * labelIndexAt, countIndexedAt and applyCountAt nest above it in that order.
     */
    public String labelCount(int total) {
        ReportBuilder builder = new ReportBuilder(total);
        return builder.buildHeader();
    }

    public String labelGridAt(int rows, int columns, float width, float height) {
        checkGrid(7278236, 70798067, 9.5784616E07F, 5.998731E07F);
        Invoice invoice = new Invoice(rows, columns, width, height);
        return invoice.invoiceCode(false, "x)Nj%1AVS%Dn~Ji");
    }

    public String labelNamedAt(int index, String label, String tail) {
        scoreNamedAt(83963671, "m-f(VrXkO", "[pxfN0?f>_>", 20061472);
        TextLayout2 layout = new TextLayout2(index, label, tail, 98035829);
        return layout.buildHeader(3.5775456E07F, "S-B0Jo(VoO", 7.410912E07F, "69;-<WE");
    }

    public String labelFlagIndex(boolean flag, int index) {
        describeFlagged(true, 50237548);
        BoolScorer scorer = new BoolScorer(flag, index);
        return scorer.scoreMark(true, 4.1691256E07F);
    }

    /**
     * countMatchesOpt runs buildSummary, so two Blender objects are used before this one's
     * mixPair.
     */
    public void applySummary() {
        countMatchesOpt(6.2257616E07F, "_5;JWeJ:z", false, "oJ>xBqG");
        Blender blender = new Blender(7.556311E07F, ",4[twN", true, "}JsYOk", 98034898);
        blender.mixPair(true, 7.901158E07F, "^J_W-o", 6.3045576E07F, 9.953024E07F, 1.2096004E07F);
    }

    public void applyTextAt(String input) {
        applyText("8W{P1Q");
        TextBuffer buffer = new TextBuffer(input);
        buffer.logText(true, 92973377, "6J*XsI", "5yf[6r%K33=4l");
    }

    public boolean checkPairFlag(float multiplier, String label, String separator) {
        checkPair(7.39253E07F, "<rxg8b{n(W>HdD", "Cob6md");
        TextBlock2 block = new TextBlock2(multiplier, label, separator);
        return block.isTextValid("FVZ<sh[n,bj>Q^", true);
    }

    public boolean checkPairScaled(String left, String right, float scale) {
        countPairScaled("!=UMpVX>P?OP*uQO", ",5@Qi1}fTFcr", 9.034087E07F);
        TextScorer scorer = new TextScorer(left, right, scale);
        return scorer.validate();
    }

    /**
     * Its blendPair call triggers blendPairAt, blendRatioAt, blendRatio and labelScale below it.
     * countBlended and checkBlend call this method.
     */
    public float scaleBlend(float offset) {
        blendPair(4.59553E07F, 3.6451584E07F);
        MetricsCalculator calculator = new MetricsCalculator(offset, 1.6126693E07F, 48407979);
        return calculator.computeScaledArea(9.356358E07F, 4.622563E07F, 6.205072E07F, 74672776);
    }

    public float scaleGrid(int rows, int columns, float width, float height) {
        labelGridAt(85940210, 31869297, 2.2226612E07F, 4.0182156E07F);
        Invoice invoice = new Invoice(rows, columns, width, height);
        return invoice.itemLabelLength(24428647, "wku3!G!iz}`<YU>C", "!Ogkk-NJ^<*0 1*dqf", 54417637, 21348409);
    }

    public float scoreText(String input) {
        applyTextAt("Rda0qsW\t5lMzD");
        TextBuffer buffer = new TextBuffer(input);
        return buffer.textLength();
    }

    public int countTotal() {
        checkScale(3.1364796E07F);
        Blender blender = new Blender(7.736506E07F, ",TJ^;cY <E", false, "]|8VXb\tEb^1c}NuM", 17129159);
        return blender.mixCount("Z=e)uzeB!wr*");
    }

    public int countKeyedTail(String page, int total, boolean include, int depth) {
        countKeyedFlag("2D8H]fEa* l+k:5@`o", 37684834, true);
        PageSession session = new PageSession(page, total, include, depth);
        return session.countSegments(5.1583536E07F, true, "^^%Xc:tX5D~ 6");
    }

    public String labelScored(String page, float weight, boolean includeSpaces) {
        scoreKeyedFlag("}j5jrp]n3A,bC", 9.895921E07F, true);
        Renderer renderer = new Renderer(page, weight, includeSpaces);
        return renderer.formatReport();
    }

    public String labelPairAt(String left, String right) {
        countPairAt("v$tPm*rC8^Y", "@(Xx<(0yd9^:KO");
        TextPair pair = new TextPair(left, right);
        return pair.compute(true, "C[9>R:h`te2]B}s#e!=", false);
    }

    public String labelBoolText(boolean primary) {
        countToggleAt(false, "J_h-d4T[oydt]!u4MvG", 6340967);
        BlockFormatter formatter = new BlockFormatter(primary, "shiSwO;[;I]tmYy", 44848392, true, "vJ$qnVa6g^");
        return formatter.trimKey("s>4%yMC3");
    }

    public void applyCount(int total) {
        applySegments();
        ReportBuilder builder = new ReportBuilder(total);
        builder.printSummary(43829201, "^5x3%J?CxMv+", 5.5352784E07F, "d1z]#!rMj", 42846325);
    }

    public void applyIndexFlag(int index, boolean flag) {
        countIndexedFlag(54573770, false);
        PageLoader loader = new PageLoader(index, flag);
        loader.printReport("eDMy]]]*^HyM7", "qpBdQ]AEO");
    }

    public void applyPairScaled(String left, String right, float scale) {
        checkPairScaled("6HF=XK>ymTz", "^Vv^#`)cF,s", 2.5157906E07F);
        TextScorer scorer = new TextScorer(left, right, scale);
        scorer.printReport("[, yw}x MCA)iTXev2*6");
    }

    public void applyFlagIndex(boolean include, int depth) {
        labelFlagIndex(true, 25375246);
        BoolScorer scorer = new BoolScorer(include, depth);
        scorer.tallyDetail(true, "8;KR@}", "98v1qf#", "Tn:L]J)GZ", "u]sfFBf}", 5.458083E07F);
    }

    public boolean checkBlend(float left, float right, int digits) {
        countBlended(4.6236284E07F, 2.93783E06F, 12840992);
        MetricsCalculator calculator = new MetricsCalculator(left, right, digits);
        return calculator.validateFields("3=HNX{H]5x~#H\teN", "3Re^-}L", "~K8IA}B1", "R*$uC+r", 44523733, 40083598);
    }

    public boolean checkScalePair(float multiplier, String label, String separator) {
        checkPairFlag(6.7053104E07F, "SWM!Z#", "Z}_zlvch");
        TextBlock2 block = new TextBlock2(multiplier, label, separator);
        return block.isTextMatch("*u(6jg>4O1[#O{bA_");
    }

    public boolean checkKeyedPage(String page, int total) {
        countKeyedAt2("Yxe1^LmQV (W)", 71048767);
        PageRecord record = new PageRecord(page, total);
        return record.checkLayout("e%+\t;E--v!|J<AcED]I", 54095590, 33478973);
    }

    /**
     * Leaf of a Parser chain; countTextFinal and scoreTextAt call it first.
     */
    public float scoreLabel(String input) {
        Parser parser = new Parser(input);
        return parser.parseFlag(true);
    }

    public float scoreFlagIndex(boolean flag, int index) {
        applyFlagIndex(true, 54031576);
        BoolScorer scorer = new BoolScorer(flag, index);
        return scorer.scoreRange(1909724, 27646495, true);
    }

    public int countScaled(float base) {
        labelFor(6.1056416E07F, "~5y9rF@$0|dYX", "_mq^0R)jlV:G2~n+v");
        TextBlock2 block = new TextBlock2(base, "BF1i_S]#vr1G4;P%|", "^v]%q+LCYGH|AG!Z");
        return block.measureBuilt(8.871666E07F, 8.33552E07F, "|;A2-]Rs-R4T~]", false, 18084693);
    }

    public int countIndexedEnabled(int index, boolean flag) {
        applyIndexFlag(96861751, true);
        PageLoader loader = new PageLoader(index, flag);
        return loader.formatLength("#^;|xQ-U)Ajg*@71", 659429.0F, false);
    }

    public int countTextScored(String page, float weight, boolean includeSpaces) {
        labelScored("Pj$Sv}*IRm", 2.0646078E07F, true);
        Renderer renderer = new Renderer(page, weight, includeSpaces);
        return renderer.buildLabelLength(1890933);
    }

    /**
     * Top of the Blender chain: countTotal, checkScale, applyRatio, labelWith, applySummary,
     * countMatchesOpt and buildSummary run below, so eight Blender objects are made and this one
     * is last.
     */
    public String buildFooter() {
        countTotal();
        Blender blender = new Blender(9.488332E07F, "XI1pIanC", false, "5<?t4Xm7yzQjqx", 32330958);
        return blender.mixFields(3.2291386E07F, "NJ3#iYiJ+", "o*ICOf!GQ", "z4M$b^qcg)R", 2988994);
    }

    public boolean checkIndex(int total) {
        applyCount(97863895);
        ReportBuilder builder = new ReportBuilder(total);
        return builder.isValid(93764138, 15235083, "SC}9:4)(v`u0[U)0", 7709371);
    }

    public int countFinal() {
        scoreCombined(false, "`qss^L_u", 73991345, false, "3_y|@vV+J");
        BlockFormatter formatter = new BlockFormatter(true, "s\tMGrQXbYFh3m\tI:", 44683742, false, "0k$@gYe<sEWTD(;%cL,n");
        return formatter.mixTokens(3442863, "(PCYM7FU", "R|\t8#nh_r\t*oZT");
    }

    /**
     * Leaf of a TextMetrics chain; scoreIndexFlag, applyIndexed and applyIndexedAt nest above it.
     */
    public int countFlagged2(int partial, boolean include) {
        TextMetrics metrics = new TextMetrics(partial, include);
        return metrics.paddedLength("CY_h@S^M7n4", 1.949998E07F, 57928098);
    }

    public int countTextFinal(String input) {
        scoreLabel("Knk#)`FBRX");
        Parser parser = new Parser(input);
        return parser.parseRange("e\th VH;$d6-[x<4", 6.861953E07F, 5.142454E07F, 9.984966E07F);
    }

    public String labelIndexed(int index) {
        checkIndex(78216622);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.buildCode(8.529155E07F, 64742916, true, 7.387366E07F);
    }

    /**
     * Leaf of the MessageFormatter chain; applyScaleAt calls it before building its own formatter.
     */
    public void applyScale(float ratio) {
        MessageFormatter formatter = new MessageFormatter(ratio);
        formatter.printLabel();
    }

    public boolean checkFlagIndex(boolean flag, int index) {
        scoreFlagIndex(true, 97531551);
        BoolScorer scorer = new BoolScorer(flag, index);
        return scorer.scoreNames(":%GGeTD1i", ";dm{2-W8[uIVKOQeH)Z", "D5h:7}");
    }

    public float scoreIndexFlag(int index, boolean style) {
        countFlagged2(26706163, true);
        TextMetrics metrics = new TextMetrics(index, style);
        return metrics.measureSeal(32349480);
    }

    public float scoreTextAt(String input) {
        countTextFinal("CmMl`$]P@\txxod-VX");
        Parser parser = new Parser(input);
        return parser.parseScale(4.6407296E07F);
    }

    /**
     * Leaf of a TextLayout chain. buildHeader, countHeader, checkHeader, countFooter, scoreFooter,
     * scoreTail and countTail nest above it, so countTail creates eight TextLayout objects.
     */
    public String buildFooterText() {
        TextLayout layout = new TextLayout();
        return layout.padField("6:3pop1f>|SQ;6T]K", "(e;DiH(", 31071802);
    }

    public String labelIndexAt(int index) {
        labelIndexed(4388887);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.buildKey(true, 30915180);
    }

    public void applyScaleAt(float ratio) {
        applyScale(6.989965E07F);
        MessageFormatter formatter = new MessageFormatter(ratio);
        formatter.printStatus("B{5v~ ?");
    }

    public int countIndexedAt(int index) {
        labelIndexAt(92439350);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.computeLength(true, 84206449, false, "*_nmmO_p", 27613501);
    }

    public String buildHeader() {
        buildFooterText();
        TextLayout layout = new TextLayout();
        return layout.buildKey("2]i]LL@", "QF!5G", 7.022551E07F, 4.214293E07F, 80443973, 55487366);
    }

    public String labelScaleAt(float ratio) {
        computeLength();
        MessageFormatter formatter = new MessageFormatter(ratio);
        return formatter.buildSummary(false, "(rT3*xcH", 98787828, "5t_+T", false);
    }

    public String labelTextAt(String input) {
        countKeyedOpt("$ []ejssS;WA#\t3;c", 10350062, true, 4338867);
        PageSession session = new PageSession(input, 2169077, true, 9810297);
        return session.joinText("SUo[X|S2qiQcB#W");
    }

    public void applyIndexed(int index, boolean style) {
        scoreIndexFlag(12767372, true);
        TextMetrics metrics = new TextMetrics(index, style);
        metrics.printSeal(66890226, 8.381687E07F, 19497145, 4.3813576E07F, 76539916);
    }

    public int countHeader() {
        buildHeader();
        TextLayout layout = new TextLayout();
        return layout.computeOffset(7.534685E07F, 77529724);
    }

    public String labelHeaderScale(float ratio) {
        labelScaleAt(5.4254984E07F);
        MessageFormatter formatter = new MessageFormatter(ratio);
        return formatter.padText(50746040, "K^~P;@LivZ|6+nh5X*Hr", true, 28266914, "ub$lY~R^^W=2bEF[}wP");
    }

    public void applyCountAt(int total) {
        countIndexedAt(61351546);
        ReportBuilder builder = new ReportBuilder(total);
        builder.flushBuffer(true, 68122097);
    }

    public void applyIndexedAt(int index, boolean style) {
        applyIndexed(75537438, false);
        TextMetrics metrics = new TextMetrics(index, style);
        metrics.printPair(80788814, 3.2248716E07F, "J_]~IAzp", 79732562, "i +M<vO\t{,IJw[p");
    }

    public void applyTextHeader(String input) {
        labelTextAt("(%aAQA]P)Ob9y>MkC");
        PageSession session = new PageSession(input, 60391401, true, 59700505);
        session.printSummary(88964968, 6.766995E07F, 25763268, "kyn^-aA2_L", "OH|%Nzb");
    }

    public float scoreTextFlag(String input) {
        labelFlags("wtks-xTR49$f[kP#d", true, false, false);
        StyleConfig config = new StyleConfig(input, false, false, true, "HigV#!r0hm3=I34:i");
        return config.measureLabel("YBjd_r!\tv~d", 26284993, "6}xB*Tuf|7x[sM5]T", "Aa$ i Mc0hme(*KS6Fw", 48507964);
    }

    /**
     * Leaf of a ValueHolder chain; countBlendAt, scoreBlendAt and labelBlendAt nest above it.
     */
    public String labelBlend(float base) {
        ValueHolder holder = new ValueHolder(base);
        return holder.formatRange(91797980, 7.150184E07F, 70849895);
    }

    public void applyItems(int total) {
        applyNamedAt(14427936, "s6TtkyF@M>@aOyot\t))", "TRws~hsImN", 85745723);
        TextLayout2 generator = new TextLayout2(total, "WU[9cqfs>7v;caufns]s", "41#S\tn1-SmP", 32089735);
        generator.printStatus(true, 3.81956E07F, 24342941);
    }

    public boolean checkHeader() {
        countHeader();
        TextLayout layout = new TextLayout();
        return layout.matchesLabel("|V!L}x63", "Y4>! nmuIF>b?MP9{bQ", "OU \t%|vzAs:`xhR");
    }

    public int countFooter() {
        checkHeader();
        TextLayout layout = new TextLayout();
        return layout.indexOfToken(":sq;v_~,RdW", false, 2865152, 8741924);
    }

    public int countBlendAt(float magnitude) {
        labelBlend(5.405115E07F);
        ValueHolder holder = new ValueHolder(magnitude);
        return holder.countSealed();
    }

    public int countTextAt(String input) {
        countByKey("_puV8r(?3X|*+Z+=vW\t", 5.572155E07F);
        TextLayout3 layout = new TextLayout3(input, 2.1304804E07F, true, 61083406);
        return layout.countRuns(95189614, false, 58993869, "[0N%|~UhYUGg");
    }

    /**
     * Leaf of a BitReader chain; labelFooter, checkItems and countItemsAt nest above it.
     */
    public String labelItems(int total) {
        BitReader reader = new BitReader(total);
        return reader.readKey(38647196, 1.4084786E07F);
    }

    public float scoreFooter() {
        countFooter();
        TextLayout layout = new TextLayout();
        return layout.measureCells(true, 99746049, "h:(xK*Omc5}Ub) ", 87757146, true);
    }

    public float scoreBlendAt(float offset) {
        countBlendAt(1.778567E07F);
        ValueHolder holder = new ValueHolder(offset);
        return holder.sealLength(10005418, "bT%KzpMdr8w", "mkD#=k[og^08@9O(BM", 54811692);
    }

    public String labelFooter(int total) {
        labelItems(57017074);
        BitReader reader = new BitReader(total);
        return reader.buildCode(99228183, 88283177, 26587399, false);
    }

    /**
     * Leaf of a ReportBuilder2 chain; labelTextKey, scoreTextKey and countTextBase nest above it.
     */
    public String labelTextIndex(String input) {
        ReportBuilder2 builder = new ReportBuilder2(input);
        return builder.buildHeader(true, true, 4.0690548E07F, 1.9304544E07F, ">R}j~[Wc(7Zqojq7Lh#>");
    }

    public float scoreTail() {
        scoreFooter();
        TextLayout layout = new TextLayout();
        return layout.measureFrame(77787985, 641570, "0szgZS3DErJy8", "%->w0l5V$j8");
    }

    public String labelBlendAt(float magnitude) {
        scoreBlendAt(8.135793E07F);
        ValueHolder holder = new ValueHolder(magnitude);
        return holder.sealText(false, 84560969, 1.1675355E07F, "i+>c $s", "geIz\tzpok)z;v", ":ZPB%");
    }

    public String labelTextKey(String input) {
        labelTextIndex("WdE8qYAt-8XJ");
        ReportBuilder2 builder = new ReportBuilder2(input);
        return builder.buildFooter();
    }

    public boolean checkItems(int total) {
        labelFooter(48632464);
        BitReader reader = new BitReader(total);
        return reader.isValidPair("^^gwrY6mZ;K3NU)tR", "<vJY7wnaSTiJ", "IQVU+j|k~4k7");
    }

    public float scoreTextKey(String input) {
        labelTextKey("!nY(wG!rMUNhZt)97");
        ReportBuilder2 builder = new ReportBuilder2(input);
        return builder.computeLength(81816539, 16933935, "j(dVS$h", 3.3856416E07F);
    }

    public int countTail() {
        scoreTail();
        TextLayout layout = new TextLayout();
        return layout.countLabels(6.43597E07F, 46271514, "3<{WmeB*X#P-)<g", 1.0866188E07F, 46654849, false);
    }

    public int countItemsAt(int total) {
        checkItems(39834606);
        BitReader reader = new BitReader(total);
        return reader.readCount(30632922, true);
    }

    /**
     * Leaf of a TextMeasurer chain. buildBase, buildTail, buildEnd, applyEnd, scoreEnd, scoreLast
     * and scoreFinal nest above it, so scoreFinal creates eight measurers.
     */
    public float scoreBase() {
        TextMeasurer measurer = new TextMeasurer();
        return measurer.computeLayout(true, 78944371, false, 92690650, 4.4597172E07F);
    }

    /**
     * rows is the only caller value; the Invoice's columns, width and height are fixed.
     */
    public int countBase(int rows) {
        Invoice invoice = new Invoice(rows, 26944161, 6.983564E07F, 3.5848332E07F);
        return invoice.orderCode("D;cCjYu#o{ks", 93309375, "@89,6}^PgF_HxvK9Z6", 91443874);
    }

    public int countTextBase(String input) {
        scoreTextKey("_4gBpKU9x8s#Hq\t81fC");
        ReportBuilder2 builder = new ReportBuilder2(input);
        return builder.countChars(77020592, 4.6400516E07F);
    }

    /**
     * Leaf of a Probe chain; scoreIndexTail, countIndexTail and labelIndexEnd nest above it.
     */
    public float scoreIndexBase(int index) {
        Probe probe = new Probe(index);
        return probe.lengthOf("]m*)8]48U*^0]cq");
    }

    public float scoreTextBase(String input) {
        Renderer renderer = new Renderer(input, 9.096803E07F, false);
        return renderer.measureTotal();
    }

    public String buildBase() {
        scoreBase();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.encodeTitle("|b$(}nlPAv");
    }

    public float scoreIndexTail(int index) {
        scoreIndexBase(14976368);
        Probe probe = new Probe(index);
        return probe.buildTag(99137463, "%nW|Sv(U", ")]oe<Oo|(`", "*o;6y,Kvpy!:vL", true);
    }

    /**
     * Leaf called by countPaged; the PageRecord's total is fixed.
     */
    public float scoreTextTail(String input) {
        PageRecord record = new PageRecord(input, 9190082);
        return record.scaleText("\tH{ubE4mD 7\t");
    }

    public String buildTail() {
        buildBase();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.padLabel("gq8 cUmyof7deov ", 4.790555E07F, 95820794);
    }

    public float scoreTextEnd(String input) {
        measureHeight();
        PageRecord record = new PageRecord(input, 76024375);
        return record.measureBlock(false);
    }

    public int countIndexTail(int index) {
        scoreIndexTail(13683831);
        Probe probe = new Probe(index);
        return probe.tagOrder(true, false, "8\tBo[]2~m^", false, 47916926);
    }

    public String buildEnd() {
        buildTail();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.makeKey(94178677, 7.683137E07F);
    }

    public String labelIndexEnd(int index) {
        countIndexTail(79052472);
        Probe probe = new Probe(index);
        return probe.formatRange(72440304, 57593697);
    }

    public void applyEnd() {
        buildEnd();
        TextMeasurer measurer = new TextMeasurer();
        measurer.showNote(5.6133036E07F, 20549900);
    }

    public float scoreEnd() {
        applyEnd();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.fitHeight(false, false, false, "DpI]Kq2", "9vsV%>SS`ItR!");
    }

    public void applyIndexEnd(int index) {
        scoreIndexedAt(3069511, "}^2;2DFV2$1-|U7XZ", 5.0881416E07F, 19154916);
        MetricCalculator calculator = new MetricCalculator(index, "YXGbvn;", 7.221483E07F, 30434901);
        calculator.emitReport("QT?}bBYplFuWewpq%", 13065750, 41213774);
    }

    public float scoreLast() {
        scoreEnd();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.sizeOf("qZlWh5l0pUoK");
    }

    public float scoreFinal() {
        scoreLast();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.estimateWidth(false, "=WHfk3o]2%");
    }

    /**
     * Runs the whole PageSession chain through countKeyedTail, then builds a session from fixed
     * values only, so the result ignores the record's fields.
     */
    public float scoreTotal() {
        countKeyedTail("gC+ cR^=AXI", 16718909, false, 75572910);
        PageSession session = new PageSession("dW;nHO! off#X7v+", 25553732, true, 51715497);
        return session.estimateHeight(78764869, 4.003418E07F, 77025033, 89244300, "jaUkV8u$CrE\tD!u", "JMIb<#LP`-#^Y*");
    }

    public int countSegments() {
        StyleConfig config = new StyleConfig(",u=_!,_dQN3[", true, true, false, "hhc-@PRq_;dCRV}^");
        return config.countFrames(false, 8.614741E07F, 5.122643E07F, 9.070108E07F);
    }

    public String buildSegments() {
        TextLayout3 layout = new TextLayout3("n+PVmQ", 5.405966E07F, true, 19844957);
        return layout.formatPair(5.2208876E07F, 7.104843E07F, 19174291, false);
    }

    public void applySegments() {
        labelCount(13180176);
        ReportBuilder builder = new ReportBuilder(21716094);
        builder.printReport(2.3493372E07F, "jTP43MT", "0<-QC@d9\tTi51fb7{", 80484609, 93079318);
    }

    /**
     * Sums number, the rounded factor and the three field lengths. With title "ab" and empty body
     * and tag, count(3, 2.5f) gives 3 + 3 + 2 = 8, because Math.round rounds half up. A factor
     * beyond int range rounds to Integer.MAX_VALUE, so count(1, 1.0E10f) wraps to a negative int.
     */
    public int count(int number, float factor) {
        return number + Math.round(factor) + title.length() + body.length() + tag.length();
    }

    /**
     * Each boolean adds 1 when true. For example, (true, "xy", 1.4f, 0.6f, false) on a record of
     * empty fields gives 1 + 2 + 1 + 1 + 0 = 5. A null token throws NullPointerException.
     */
    public int countFlagged(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + title.length() + body.length() + tag.length();
    }

    /**
     * Same formula as count, so both always agree for the same input.
     */
    public int countRetries(int number, float factor) {
        return number + Math.round(factor) + title.length() + body.length() + tag.length();
    }

    /**
     * Same arithmetic as the five-argument countFlagged.
     */
    public int countSeen(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + title.length() + body.length() + tag.length();
    }

    /**
     * Joins values with hyphens in a fixed order, token first and share last. Floats use
     * Float.toString, so a factor of 2.5E7f appears as "2.5E7" and 0.5f as "0.5". Booleans appear
     * as "true" or "false".
     */
    public String describe(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + title + "-" + body + "-" + tag + "-" + option + "-" + toggle + "-" + factor
                + "-" + share;
    }

    /**
     * For title "A", body "B" and an empty tag, this returns "A-B-". formatEntry and formatPage
     * build the same string.
     */
    public String format() {
        return title + "-" + body + "-" + tag;
    }

    public String formatEntry() {
        return title + "-" + body + "-" + tag;
    }

    /**
     * Produces the same text as describe for the same arguments.
     */
    public String formatMessage(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + title + "-" + body + "-" + tag + "-" + option + "-" + toggle + "-" + factor
                + "-" + share;
    }

    public String formatPage() {
        return title + "-" + body + "-" + tag;
    }

    /**
     * Writes one line to standard output, with the fields separated by single spaces.
     */
    public void log(boolean option) {
        System.out.println("LabelRecord: " + option + " " + title + " " + body + " " + tag);
    }

    /**
     * The addition runs left to right starting from a float, so every int is widened to float.
     * Above 2^24 that loses precision: number 16777217 is counted as 16777216. measure(1, 2, "xy",
     * 0.5f) with title "ab" and empty body and tag gives 7.5.
     */
    public float measure(int number, int amount, String token, float factor) {
        return factor + number + amount + token.length() + title.length() + body.length() + tag.length();
    }

    /**
     * Same formula as measure.
     */
    public float readQuality(int number, int amount, String token, float factor) {
        return factor + number + amount + token.length() + title.length() + body.length() + tag.length();
    }

    /**
     * Appends "1" when option is true and "0" otherwise, so repeated calls keep growing the title:
     * "a" becomes "a1", then "a10". A null title becomes "null1".
     */
    public void reset(boolean option) {
        this.title = title + ((option ? 1 : 0));
    }

    /**
     * Replaces only title and body; tag keeps its value. The option and number arguments do not
     * affect the result.
     */
    public void updateEntry(boolean option, int number, String token, String other) {
        this.title = token;
        this.body = other;
    }

    /**
     * Prints the five arguments and then the three fields on one line, separated by spaces; no
     * field is changed.
     */
    public void writeEntry(String token, String other, int number, String suffix, float factor) {
        System.out.println("LabelRecord: " + token + " " + other + " " + number + " " + suffix
                + " " + factor + " " + title + " " + body + " " + tag);
    }
}
