/*
 * Hosts an Android Activity whose onCreate only inflates the layout oymfkk_rxb, next to a large
 * set of public methods that build new helper objects (Calculator, TextMetrics, StyleSpec,
 * Receipt, LabelEntry and others) from fixed literal arguments and return or drop what the helper
 * yields. Most methods first call another method of this class and discard its result, so the
 * methods form one-way chains with no cycles, and one call can set off many nested ones.
 * countItems, for example, passes through nine further methods before its own Calculator call. The
 * class declares no fields, so the only order that matters is the one each chain hard-codes, and
 * any exception thrown deep in a chain aborts every step above it.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other method is a
 * plain public call that the lifecycle does not invoke.
 */
public class MainActivity2 extends Activity {

    /**
     * The bundle is null on a first launch and holds saved state on re-creation; it is handed to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Resolves the layout through the generated R class. None of the methods below is called
        // here, so they run only when other code calls them.
        setContentView(R.layout.oymfkk_rxb);
    }

    /**
     * Runs calculatorLabel first, which pulls in resetCalculator, calculatorText and
     * isCalculatorReady, and drops its String. It then returns describeCode from a fresh
     * Calculator, so nothing computed earlier reaches the result.
     */
    public String buildLabel() {
        calculatorLabel();
        Calculator instance = new Calculator();
        // Passed to describeCode as a literal; the fresh Calculator carries nothing from
        // calculatorLabel's instances.
        int i = 55683038;
        boolean bool = true;
        return (instance).describeCode(i, bool);
    }

    /**
     * Calls buildLabel only for its side effects, so one checkReady call builds five Calculators
     * before its own isWithinLimit check.
     */
    public boolean checkReady() {
        buildLabel();
        Calculator instance = new Calculator();
        // Floats keep 24 significant bits, so above 16,777,216 not every integer fits. Between
        // 2^25 and 2^26 neighbouring floats are 4 apart, so 5.931963E7f on the next line is stored
        // as a multiple of 4 near 59,319,630.
        float fRatio = 5.4989668E7f;
        float limit = 5.931963E7f;
        int item = 25933991;
        return (instance).isWithinLimit(fRatio, limit,
                item);
    }

    /**
     * Continues the Calculator chain: computeRatio runs checkReady, which runs buildLabel, so
     * measureSpan is reached only after six earlier Calculator instances.
     */
    public float computeRatio() {
        checkReady();
        Calculator instance = new Calculator();
        float limit = 7.126194E7f;
        int maxLen = 22712071;
        float ratio = 5.3801244E7f;
        return (instance).measureSpan(limit, maxLen, ratio);
    }

    /**
     * Returns nothing. Its only effects come from computeRatio's chain and from printDetail on the
     * new Calculator, so removing either call changes what work a caller of resetState triggers.
     */
    public void resetState() {
        computeRatio();
        Calculator instance = new Calculator();
        String query = "O@7WMfdPT";
        (instance).printDetail(query);
    }

    /**
     * sumPair receives one int and two Strings in that order, and its float result is returned
     * directly; resetState's chain runs first.
     */
    public float measureOffset() {
        resetState();
        Calculator instance = new Calculator();
        int extra = 7801772;
        String key = "@|f}U^k[i2xOi5)";
        String fallback = "ccGG_o:0)nTML%xWc";
        return (instance).sumPair(extra, key, fallback);
    }

    /**
     * The deepest entry into the Calculator chain: countItems, measureOffset, resetState,
     * computeRatio, checkReady, buildLabel, calculatorLabel, resetCalculator, calculatorText,
     * isCalculatorReady, ten methods in all. Only countLabels' int reaches the caller.
     */
    public int countItems() {
        this.measureOffset();
        Calculator instance = new Calculator();
        String delim = "6e<8h2";
        String value = ";^iK{O`-%";
        int padLen = 2347967;
        boolean flag = true;
        // The argument order is delim, value, padLen, flag, matching the local declarations above.
        return (instance).countLabels(
                delim,
                value,
                padLen, flag);
    }

    /**
     * Starts its own short chain with no preceding call: scaleValue runs readCount, and formatText
     * runs scaleValue.
     */
    public int readCount() {
        TextRequestFacade instance = new TextRequestFacade();
        int seed = 99078442;
        int id = 92125711;
        float weight = 7.130351E7f;
        int channel = 78833545;
        // All five values go to sizeOfLabel unchanged; active is false here, unlike the true flags
        // used by the Calculator chain.
        boolean active = false;
        return (instance).sizeOfLabel(seed, id, weight, channel,
                active);
    }

    public float scaleValue() {
        this.readCount();
        TextRequestFacade instance = new TextRequestFacade();
        float raw = 3.505783E7f;
        boolean resolved = false;
        boolean skip = true;
        int tries = 50761335;
        // The call order is raw, resolved, skip, tries; the two booleans sit between the float and
        // the int.
        return (instance).computeLength(raw, resolved, skip, tries);
    }

    /**
     * The arguments to buildSeal are not in local declaration order: raw, then width and align,
     * then suffix last.
     */
    public String formatText() {
        this.scaleValue();
        TextRequestFacade instance = new TextRequestFacade();
        String raw = "h6oa_xUi";
        String suffix = "LP$]1~QeS";
        int width = 58830836;
        int align = 24337558;
        return (instance).buildSeal(raw, width, align,
                suffix);
    }

    /**
     * Calls readAmount(34374421, true), which first runs metricsCount, then drops its float;
     * printSeal's work is the only lasting effect of this method.
     */
    public void startSession() {
        this.readAmount(34374421, true);
        // The TextMetrics used here is built with fixed values, independent of the one readAmount
        // creates.
        TextMetrics instance = new TextMetrics(73881781, false);
        int base = 856005;
        float ratio = 4.1396876E7f;
        int shift = 71527223;
        float delta = 2.1336812E7f;
        int limit = 12809509;
        (instance).printSeal(base, ratio, shift,
                delta, limit);
    }

    /**
     * Head of the record chain: recordCount runs readTotal, recordIndex runs recordCount, and so
     * on up to recordTotal through recordWeight and recordScale.
     */
    public float readTotal() {
        PageRecord record = new PageRecord("3T:8Ym_(mYZ", 74168363);
        String query = "kT,Ij|Ez|";
        return (record).readTextLength(query);
    }

    /**
     * The three parameters go straight into the Blender constructor. scaleLevel runs first and
     * itself calls blendSummary, so two other Blenders are built before this one.
     */
    public float blendRange(float value, float width, int height) {
        this.scaleLevel(8.106828E7f);
        Blender blend = new Blender(value, width, height);
        boolean useAlt = false;
        // The tab-free literal String and int are fixed; only useAlt is a named local, passed as
        // false.
        float i = (blend).blend(
                useAlt, 21091715,
                "}EGH%x)f+");
        return i;
    }

    /**
     * formatMeasure leads through applyStyle, styleCount and styleSummary, so four
     * StyleSpec-building calls run before this method's own StyleSpec. The fixed 24541901 is the
     * fifth constructor argument.
     */
    public float measureStyle(float x, String s, boolean flag, String suffix) {
        formatMeasure(5.2305576E7f);
        return new StyleSpec(x, s, flag, suffix, 24541901).measure(false, false);
    }

    /**
     * The chain under receiptText is isReceiptReady, receiptCount, receiptLabel, applyReceipt,
     * receiptIndex. Only start, end and value reach the final Receipt, with a fixed fourth float.
     */
    public float computeReceipt(int start, int end, float value) {
        receiptText(14783511, 88739121, 3.463008E7f, 7.0479256E7f);
        return new Receipt(start, end, value, 3.5530896E7f).total(92876490, "\t2}c8@j;b",
                "{jEiFJO$q,uEN", 6387794, 91286996);
    }

    /**
     * Base of the layout chain, with no call before it: countSteps runs this method, layoutHeight
     * runs countSteps, and layoutText, applyLayout and resetLayout follow.
     */
    public float layoutWidth(int index, String s) {
        int i = 29141009;
        return new TextLayout2(index, s, "gZe+P(`l(Fypy<pV!", i)
                .estimateLength("f;VNoz$l0Fu>+");
    }

    /**
     * The four parameters form the TextLayout2 used for buildCaption; countSteps runs first and
     * reaches layoutWidth.
     */
    public float layoutHeight(int i, String s, String s2, int i2) {
        countSteps(28206092);
        TextLayout2 layout = new TextLayout2(i, s, s2, i2);
        String query = "7v2}~<";
        float anchor = 3.225907E7f;
        float i3 = (layout).buildCaption(
                true, 6.35024E7f, query, anchor);
        return i3;
    }

    /**
     * labelCount pulls in labelPosition, labelTotal, labelIndex, labelText and labelDescription,
     * six nested LabelEntry-building methods before weightOf on this one.
     */
    public float labelWeight(String s, float f) {
        labelCount("LE#SI5<S9#::", 1.792198E07F, true, 60757315);
        return new LabelEntry(s, f, false, 85271268).weightOf("zqY<7)](-214}yBO~a", "|X!xTAke^@;bl[G,~l,");
    }

    /**
     * indexedPosition runs first and calls indexedText, so two other IndexedName instances are
     * built before this one's weight call.
     */
    public float indexedWeight(String s, int i) {
        indexedPosition("G*3q}6K:o", 39270678, false, 55382990);
        return new IndexedName(s, i, false, 57270627)
                .weight("B_b+$;CC!Zs9|UMBSM", "x~58=KV^6v\t<", "Xu7D>p", 83098683, 16487545, true);
    }

    /**
     * flagLabel leads through flagScale, flagText, hasFlags and flagCount, five FlagSet methods;
     * the tab escape in the literal is part of the String argument.
     */
    public float flagWeight(String s, boolean flag, boolean flag2, boolean flag3, String s2) {
        flagLabel("\tfkS?{D5pF[ag(#v");
        return new FlagSet(s, flag, flag2, flag3, s2).weight(7.057859E07F, ")2N\t_]EdMS#=;+<E", 44196596, 4.361081E07F);
    }

    /**
     * The chain is optionCount, optionLabel, optionTotal, optionText, so four OptionRecords
     * precede this one; false and the literal String fill the last two constructor slots.
     */
    public float optionWeight(boolean flag, String s, int i) {
        optionCount(false, "pOL7k*G(", 13851151, false, "kAI[z0S=C");
        return new OptionRecord(flag, s, i, false, "y0(PHWO[6\ttbw@T`w8")
                .weight(false, 1342195, 5.0824216E07F, true, "INW,r\t3fcbA_", 42680236);
    }

    /**
     * Base of the pair chain with no preceding call: pairText, applyPair, pairSummary, pairLabel
     * and pairDescription each run the one before.
     */
    public float pairWeight(boolean flag, String s, String s2, float f) {
        return new PairSetting(flag, s, s2, f, true)
                .weight("uW|A~6 w@-v;Q-aT16", "ENp6Z", 63126220, 5.837274E06F, "*6,Cf)AKe", 59584870);
    }

    /**
     * No preceding call; applyTag, tagIndex and tagWeight are built on top of this in that order.
     */
    public int tagCount(float f, String s, boolean flag) {
        return new WeightedTag(f, s, flag, "dnA[~7R1@").count(14933124, 51432597, "2r@]GvmVW6$Xv");
    }

    /**
     * counterText runs first with a fixed CounterState; the parameter i only reaches the second
     * CounterState, built with flag true.
     */
    public int counterValue(int i) {
        counterText();
        return new CounterState(i, true).value(85666133, false, 98607580, 57747581, "v;H^5%hkz]0ug[:E");
    }

    /**
     * Runs counterValue(96265032), which runs counterText, before total on a CounterState made
     * from both parameters.
     */
    public int counterTotal(int i, boolean flag) {
        counterValue(96265032);
        return new CounterState(i, flag).total("Re95EZcg", 95404555, "AO{V`R31", 41261333, 51631363);
    }

    /**
     * toggleCount(false) runs first and returns an int that is dropped; toggleLabel, toggleText,
     * applyToggle, toggleWeight, isToggled and toggleScale chain on top of this.
     */
    public int toggleValue(boolean flag, int i) {
        toggleCount(false);
        return new ToggleCounter(flag, i).value(76246587, 70259861, "CJy<W+6Frid_<");
    }

    /**
     * Calls applyPair, which calls pairText, which calls pairWeight, so three PairSettings are
     * built before summary runs on this fixed one.
     */
    public String pairSummary() {
        applyPair(true);
        return new PairSetting(false, "kjw}rtV_AL C", " UG@elPA,ig!59N7", 8.7914584E07F, false).summary(3637887);
    }

    /**
     * Its float parameter is the first StyleSpec argument; applyStyle runs first and brings in
     * styleCount and styleSummary.
     */
    public String formatMeasure(float f) {
        applyStyle(3.083188E07F, "0m,kmHG(h9iiq", true, "`LezdtxM", 18776262);
        return new StyleSpec(f, "1mo4:Mr9`_2e", false, "o#26zqQE3-", 60823100).format(2.3469872E07F, 31254509, false);
    }

    /**
     * Base of the Blender chain: scaleLevel, blendRange, blendScale and blendOffset lead back
     * here.
     */
    public String blendSummary(float f, float f2) {
        return new Blender(f, f2, 65004321).describe();
    }

    public String styleSummary(float f, String s) {
        return new StyleSpec(f, s, true, "[j3ykx)M9", 56615828)
                .render(87308082, 2.487119E06F, ";nWd@*1k-Ll[HB", false, "OW[2hElof");
    }

    /**
     * Base of the scored chain, which continues through scoredCount, scoredIndex, hasScore,
     * isScoreReady, isScored and scoredTotal.
     */
    public String scoredSummary(float f, String s, String s2) {
        return new ScoredPair(f, s, s2).describe(true, "hIJJ!ps)qbFl843eiRw", "~Wzdh{6mTwP<I:(@PY5@", 47832306);
    }

    /**
     * Base of the holder chain: applyHolder, updateHolder, holderWeight, holderCount and
     * resetHolder each run the previous one.
     */
    public String holderText(String s) {
        return new TextHolder(s).text();
    }

    /**
     * The four parameters go in order to LabelEntry; labelDescription runs first with a fixed
     * name.
     */
    public String labelText(String s, float f, boolean flag, int i) {
        labelDescription("=S9~hl");
        return new LabelEntry(s, f, flag, i).render("ho=pKH-##~R]}2(1?", 8.6917704E07F, ",88LqmM@", 47190939, 32205491);
    }

    public String indexedText(String s, int i, boolean flag, int i2) {
        return new IndexedName(s, i, flag, i2).describe();
    }

    /**
     * Base of the key-value chain: keyValueCount, hasKeyValue, applyKeyValue and keyValueIndex
     * build on it.
     */
    public String keyValueText(String s, String s2) {
        return new KeyValueWeight(s, s2, 1.9716244E07F).describe(true, 9472176, 8.665229E07F, 83759224);
    }

    public String flagText(String s, boolean flag) {
        hasFlags(",Qnp!_", true, false);
        return new FlagSet(s, flag, false, false, ":r$48`$uhM~~nm").describe(5553767, 77452274, 1326612);
    }

    public String pairText(boolean flag, String s) {
        // Calls pairWeight only for its side effects; the float result is dropped.
        pairWeight(false, "eMcL {-^q;rOZM", "@24!6", 2.965441E07F);
        return new PairSetting(flag, s, "HNI|Um?Qfy$x5u#7O", 4.30833E07F, false)
                .render(49729890, "Vz)r|mo s`rt`#X7", 95872592, "{i1C]_@0F4V2?yyf|M", 3.7211468E07F);
    }

    public String optionText(boolean flag, String s, int i, boolean flag2, String s2) {
        return new OptionRecord(flag, s, i, flag2, s2).describe(78414215);
    }

    public String pairLabel(boolean flag, String s, String s2) {
        pairSummary();
        return new PairSetting(flag, s, s2, 1.7340252E07F, false).label(8.6664504E07F, 6.0679344E07F, false, ")zMj{gl(e*", 25569935);
    }

    /**
     * Returns nothing; its five parameters build the StyleSpec whose apply receives one boolean,
     * one String and four floats.
     */
    public void applyStyle(float f, String s, boolean flag, String s2, int i) {
        styleCount(6.8896504E07F, "F1(JL");
        new StyleSpec(f, s, flag, s2, i).apply(true, 4.07893E07F, "qk_:FScnA;cb6bL", 9.822533E07F, 9.7595736E07F, 1.1309742E07F);
    }

    /**
     * receiptIndex(56006926) runs first with no further nesting; settle takes no arguments.
     */
    public void applyReceipt(int i, int i2, float f, float f2) {
        receiptIndex(56006926);
        new Receipt(i, i2, f, f2).settle();
    }

    /**
     * isRanked runs first and calls rankWeight, so two RankedItems precede the one built here with
     * fixed fourth argument 28144950.
     */
    public void applyRank(int i, String s, float f) {
        isRanked(2437468, "K{c>Yq^iPqLm^|", 1.4844466E07F, 68916923);
        new RankedItem(i, s, f, 28144950).apply(false);
    }

    public void applyNamedValue(String s, float f, boolean flag) {
        namedWeight("u=F]Axs7D", 2.0401068E07F);
        new NamedValue(s, f, flag).apply();
    }

    public void applyKeyValue(String s, String s2, float f) {
        hasKeyValue("u`vXZVhR ", "Ll(E2dY");
        new KeyValueWeight(s, s2, f).apply("QxRDFw5BY(J");
    }

    /**
     * pairText(true, ...) runs first and reaches pairWeight; the flag parameter is the only caller
     * input to this PairSetting.
     */
    public void applyPair(boolean flag) {
        pairText(true, " H5B0+6-");
        new PairSetting(flag, "Ws^2]O%|-", "T~3)51cOqRM", 8.579552E07F, false).apply("%{9xHy;", 72789265);
    }

    /**
     * rankWeight runs first and is the base of the rank chain, followed by applyRank, rankIndex,
     * rankScale, rankOffset and updateRank.
     */
    public boolean isRanked(int i, String s, float f, int i2) {
        rankWeight(55128647, "R)(97q");
        return new RankedItem(i, s, f, i2).isRanked("zlLDoYv=", "I;wUd0bHIj+ b[R^=GxX", "ZnC`xhE~c", 59910103, 1.1505492E07F);
    }

    public boolean hasFlags(String s, boolean flag, boolean flag2) {
        flagCount("\t>F4Jj=Qr");
        return new FlagSet(s, flag, flag2, false, "n(Zge_I_5;").isSet(44569831, "HgN@62g8A0:i;N", 15280335, 3.596935E07F);
    }

    /**
     * Returns ratio from a Blender whose first argument is f; blendSummary's String is built and
     * dropped first.
     */
    public float scaleLevel(float f) {
        blendSummary(5.8727228E07F, 6.2100732E07F);
        return new Blender(f, 5.7247536E07F, 98624267).ratio();
    }

    /**
     * Base of the named-value chain: applyNamedValue, namedScale, namedText, namedCount and
     * namedIndex each call the one before.
     */
    public float namedWeight(String s, float f) {
        return new NamedValue(s, f, false).weight();
    }

    public float namedScale(String s, float f, boolean flag) {
        applyNamedValue("tq2}Zd%qDNRD]X{=\to`", 2.298838E07F, true);
        return new NamedValue(s, f, flag).scale(true);
    }

    /**
     * styleSummary runs first; the fixed third argument true and the String suffix distinguish
     * this StyleSpec from the caller's values.
     */
    public int styleCount(float f, String s) {
        styleSummary(4.3091536E07F, "cmbI~kACdhn~$8hO-N3");
        return new StyleSpec(f, s, true, "KtF5P@bdE$DdK~Dluhi", 47949535).count(6.742368E07F, "q3|+:W{m7WL");
    }

    public int scoredCount(float f, String s, String s2) {
        scoredSummary(8.521535E07F, "=Z+e;< VLDEeNRr", "98u+%~P!JV0be<@\tJ8");
        return new ScoredPair(f, s, s2).count(6.0482212E07F, 6.008701E07F, "]:dPb*DXr", false, 10740604);
    }

    public int styleIndex(float f, String s, boolean flag, String s2, int i) {
        isStyled(3.481046E06F, "`tMn4x");
        return new StyleSpec(f, s, flag, s2, i).position("P^h(uh\tA]gL=}*8KE+\t");
    }

    /**
     * receiptLabel runs first, and through applyReceipt reaches receiptIndex; itemCount takes no
     * arguments.
     */
    public int receiptCount(int i, int i2, float f, float f2) {
        receiptLabel(29545464);
        return new Receipt(i, i2, f, f2).itemCount();
    }

    public int rankIndex(int i, String s, float f, int i2) {
        applyRank(55375091, "]~xK$Qu@]qx", 8.914446E07F);
        return new RankedItem(i, s, f, i2).rank(false, 94131381, false, "J]p>Mt3qw2|bUGPe+B@", 89870876, "a}gs0CxycSKv>LF[FMr");
    }

    /**
     * Runs counterTotal, which runs counterValue and counterText, so three CounterStates precede
     * index.
     */
    public int counterIndex(int i, boolean flag) {
        counterTotal(77663791, true);
        return new CounterState(i, flag)
                .index(45715607, "R%7y32XRI", "D@1n[uinS [G=En!", 6.931657E07F, "Y=hhUe#;", "Pz-3lqAkg;?6H2l+^0");
    }

    public int labelIndex(String s, float f, boolean flag, int i) {
        labelText("(+ V`f-q|EHX#", 2.4239828E07F, true, 89684891);
        return new LabelEntry(s, f, flag, i).index(49028976, false, 6860156);
    }

    public int indexedCount(String s, int i) {
        indexedWeight(" xCs?1\t[[<_ w1d+W", 90725288);
        return new IndexedName(s, i, false, 17303572).count(83551478, true, 2.1304034E07F, 40526942);
    }

    /**
     * indexedText is the only preceding call and has none of its own.
     */
    public int indexedPosition(String s, int i, boolean flag, int i2) {
        indexedText("3_`~GtE,bQRh", 64305209, false, 30125719);
        return new IndexedName(s, i, flag, i2).position(false, 1.1374449E07F);
    }

    public int keyValueCount(String s, String s2) {
        keyValueText("LtTJmGs+P vSc", "r G(%<O]*Zx");
        return new KeyValueWeight(s, s2, 4.352453E07F)
                .count("6S:zV2u", 20504381, 6.85043E07F, "x}$m02%c;3M`*V", "w)%XM}#c3f45N42Kw", 5.2786096E07F);
    }

    /**
     * No preceding call; the int argument to ToggleCounter is fixed and only flag comes from the
     * caller.
     */
    public int toggleCount(boolean flag) {
        return new ToggleCounter(flag, 32247007).count();
    }

    public int optionCount(boolean flag, String s, int i, boolean flag2, String s2) {
        optionLabel(false);
        return new OptionRecord(flag, s, i, flag2, s2).count(71821121, 6237796, 53995451, "N=wq)zu$Na1NUd#c}H", 86324028);
    }

    public String counterText() {
        return new CounterState(62024773, false).describe("rtwn+pig _zy{U");
    }

    /**
     * Base of the IntBox chain: resetIntBox, applyIntBox, isIntBoxValid, intLabel, intDescription,
     * intBoxCount and updateIntBox follow.
     */
    public String intText(int i) {
        return new IntBox(i).describe();
    }

    /**
     * layoutHeight runs first and reaches countSteps and layoutWidth before buildHeader is called
     * here.
     */
    public String layoutText(int i, String s) {
        layoutHeight(13417616, "cO4,{=2-^y1", "$OG(7M1:|l8;\tB=iG", 3942548);
        return new TextLayout2(i, s, "v6n+=f;xP,nU>Yntc=E", 20875976).buildHeader(2.5827868E07F, "Nl@?YsY;6L2_u", 6.6028548E07F, "Go,?-");
    }

    public String toggleText(boolean flag, int i) {
        toggleLabel(false);
        return new ToggleCounter(flag, i).describe(true, 4.103035E07F);
    }

    public String pairDescription(boolean flag, String s, String s2) {
        pairLabel(true, "s== tO*x:WeNT<FT", "74q3~F8 ");
        return new PairSetting(flag, s, s2, 5.1949652E07F, false).describe("fS-^WRYlve}C0Fn]#W", "@Zx=u2T@~0");
    }

    /**
     * tagCount runs first with flag false; apply then receives a boolean, a float, a boolean and a
     * String.
     */
    public void applyTag(float f, String s, boolean flag, String s2) {
        tagCount(9.643871E07F, "|:3NQxC=@^_)-WU", false);
        new WeightedTag(f, s, flag, s2).apply(false, 2.6235172E07F, true, "B5Ac21d(9{*1|Cvkm^@S");
    }

    public void updateRank(int i, String s, float f) {
        rankOffset(93501728, "w[ _DiH=Y{G[Pw88", 9.92192E07F, 56253026);
        new RankedItem(i, s, f, 4924247).update("*g%_]]n~m854%", 73964875, 59545749);
    }

    /**
     * layoutText runs first, so layoutHeight, countSteps and layoutWidth all run before
     * printDetail.
     */
    public void applyLayout(int i, String s, String s2, int i2) {
        layoutText(94841185, "D2x#M%");
        new TextLayout2(i, s, s2, i2).printDetail(true, "Dmmi_gRw9@?<-7vB", 67234812, 4.993118E07F, true, "0W8aK4<I\t=");
    }

    public void applyHolder(String s) {
        holderText(";h#%)gGa");
        new TextHolder(s).apply("S-3)G=TX}", "7|2NiTS5cbEg1", 77588234, "(*[tN", 8.6919256E07F);
    }

    /**
     * tokenCount runs first and calls tokenScale, the Token chain's base; weight then gets one
     * float.
     */
    public float tokenWeight() {
        tokenCount("BZAVgxQ00");
        return new Token("*9xgqTz?|?*Z+").weight(4.7851384E07F);
    }

    public float blendScale(float f) {
        blendRange(3.1861176E07F, 1.4284273E07F, 20845913);
        return new Blender(f, 4.828125E07F, 88251365).mix("1Zd%Oaaz14zHb^,J<6%", 8.211341E07F, 60929143);
    }

    public float tagWeight(float f, String s, boolean flag, String s2) {
        tagIndex(4.9751164E07F, "Kp3di)IDY=(\t\tH");
        return new WeightedTag(f, s, flag, s2).weight(1.454812E06F, "CDjE1D}uT", "bb{48Q", 11142735);
    }

    /**
     * Fixed third and fourth constructor arguments; only i and s come from the caller.
     */
    public float rankWeight(int i, String s) {
        return new RankedItem(i, s, 9.456174E07F, 39813976).weight(14499121, 84859634);
    }

    public float rankScale(int i, String s, float f, int i2) {
        rankIndex(97218967, " \tM2=u)Ie#|19Pfv>", 7.656131E07F, 17414577);
        return new RankedItem(i, s, f, i2).scale("~aRk%i$itv4EG2Z", "=6fiR06", false, 5.088133E07F);
    }

    public int scoredIndex(float f, String s, String s2) {
        scoredCount(2.122743E07F, ";]rd{", "_w?Kqo+w0FGd,gcHD");
        return new ScoredPair(f, s, s2).index(true, 13943625, "9wQ_a7", 12624390, "x*K7fy-uvZ");
    }

    public int counterLimit(int i, boolean flag) {
        counterIndex(46813353, true);
        return new CounterState(i, flag).limit(67739204);
    }

    public int labelCount(String s, float f, boolean flag, int i) {
        labelPosition("4;TnFl0]y=Ts[");
        return new LabelEntry(s, f, flag, i).count(6.030136E07F, false);
    }

    /**
     * readTotal runs first; measureText gets a boolean and three Strings.
     */
    public int recordCount(String s, int i) {
        readTotal();
        return new PageRecord(s, i).measureText(true, "9<!>[>:IS$bR%fAP", "~SrB6G", ";jr}0G`y}KU^~");
    }

    public String styleText(float f, String s, boolean flag, String s2, int i) {
        styleIndex(5.995884E07F, "q9<0x*H}e~9", false, "#CmK1eY}_bf", 96778645);
        return new StyleSpec(f, s, flag, s2, i).compose(6.5454796E07F, "[!OKUxqxoQ=X2", "U:u5r[F R1v", " %WM1zK]6Od%|q#", 78822454);
    }

    /**
     * isReceiptReady pulls in receiptCount, receiptLabel, applyReceipt and receiptIndex before
     * summary.
     */
    public String receiptText(int i, int i2, float f, float f2) {
        isReceiptReady();
        return new Receipt(i, i2, f, f2).summary(true, "$|)Hk#^8}kcfyi7e");
    }

    public String namedText(String s, float f) {
        namedScale("1WUlM($]GYz", 6.533676E06F, true);
        return new NamedValue(s, f, true).describe();
    }

    public String toggleLabel(boolean flag) {
        toggleValue(false, 89406910);
        return new ToggleCounter(flag, 44157643).label("Bd:?_{Y_|`<^f<");
    }

    /**
     * resetIntBox runs first and itself runs intText; the returned String is dropped.
     */
    public void applyIntBox(int i) {
        resetIntBox();
        new IntBox(i).apply(96033673, "9?+8KGL}S,", 6.4107156E07F, ">ul%_6 {", 42742298);
    }

    public void updateHolder(String s) {
        applyHolder("$>#H])|6ce3E\tY");
        new TextHolder(s).update(false, 22016224, "B0n4Iey:$wvu2:D@", "m^_(QEnu(");
    }

    public void applyToggle(boolean flag, int i) {
        toggleText(true, 47592534);
        new ToggleCounter(flag, i).apply(true, "+,Y[lO", "U)mAw5|hzka^u**vC1P", "8fri37GrK", "DJ[cl@fM;#Iu56TO,dWp", 2.6312636E07F);
    }

    /**
     * measureStyle runs first and reaches formatMeasure, applyStyle, styleCount and styleSummary.
     */
    public boolean isStyled(float f, String s) {
        measureStyle(8.055577E06F, "j:~9FNk\tR<  ,", true, "MPPwS{eJz+Do|");
        return new StyleSpec(f, s, true, "hrUWj0:P8Sp=", 18360896).isValid(true);
    }

    public boolean hasKeyValue(String s, String s2) {
        keyValueCount(">Twj_Qdvg-{z", "4RSP[");
        return new KeyValueWeight(s, s2, 8.763117E07F).isSet();
    }

    public float blendOffset(float f) {
        blendScale(8.665134E06F);
        return new Blender(f, 3.820291E07F, 50286398).offset("-EYLH7I)1");
    }

    public float rankOffset(int i, String s, float f, int i2) {
        rankScale(17158047, "RS+hVV]Zb6^iH2i", 5.227517E07F, 36681163);
        return new RankedItem(i, s, f, i2).offset("?1h[Zu94d>Om", ")=THo(N@f*:K1ryNDy");
    }

    public float holderWeight(String s) {
        updateHolder("\t6u^%t|u[$f<");
        return new TextHolder(s).weight();
    }

    public float labelScale(String s, float f, boolean flag, int i) {
        labelWeight("Ey{TwTjS%H|ao", 2.7185224E07F);
        return new LabelEntry(s, f, flag, i).scale();
    }

    public float toggleWeight(boolean flag, int i) {
        applyToggle(true, 72052932);
        return new ToggleCounter(flag, i).weight(62560561, 64510181, false);
    }

    /**
     * Takes no parameters; optionText runs first and the OptionRecord is built entirely from fixed
     * literals.
     */
    public int optionTotal() {
        optionText(true, "`S#Ym>p@tZ^;T\tf)K", 66398799, true, "Vh`,L)\t");
        return new OptionRecord(true, "X#-Z<9+WU k43gB6", 57832942, true, "Q53)mI6Kq)^V><N").total(81211127, true, 3352859);
    }

    public int scoredTotal(float f, String s, String s2) {
        isScored(2.150425E06F, "Z@oj$|Pqy");
        return new ScoredPair(f, s, s2).total("xn}OZ`U", 8.641597E07F, false);
    }

    public int namedCount(String s, float f) {
        namedText("1bW<|3,~bP42f", 2.8135368E07F);
        return new NamedValue(s, f, true).count(67298175);
    }

    /**
     * recordCount runs first and reaches readTotal; fetchIndex gets an int and a boolean.
     */
    public int recordIndex(String s, int i) {
        recordCount("DkX[_ZY5rG5Az", 78339646);
        return new PageRecord(s, i).fetchIndex(65914967, true);
    }

    public int keyValueIndex(String s, String s2) {
        applyKeyValue("{NJ-0>[vH", "h8-U-x9:g2g=5{;7y+", 1.585047E06F);
        return new KeyValueWeight(s, s2, 2.009524E07F).index(4939566, "sof@fF 0u|N7`{", 6370471);
    }

    public void applyCounter(int i, boolean flag) {
        counterLimit(95001077, true);
        new CounterState(i, flag).apply("G=A3eb}r`", "T#Y09Cy");
    }

    /**
     * isScoreReady runs first and leads through hasScore, scoredIndex, scoredCount and
     * scoredSummary.
     */
    public boolean isScored(float f, String s) {
        isScoreReady();
        return new ScoredPair(f, s, "K_lx*D)h$C*vMKo").matches("9OG,`} rCRmen=nPyE");
    }

    public boolean isIntBoxValid(int i) {
        applyIntBox(503974);
        return new IntBox(i).isValid(41022484, 81143559, "VS7+=0RLi:#", 37956518);
    }

    public boolean isToggled(boolean flag) {
        toggleWeight(true, 35576872);
        return new ToggleCounter(flag, 57537893).isOn("jD`}3V(y7SJq-Us5@yYl", "Q\tP@XnS*-4)N{3", "#gXf1l0 pC8{[U=");
    }

    public float stringPairRatio(String s, String s2) {
        return new StringPair(s, s2).ratio(1.6074841E07F, "Xpt?xtDK}=HpF", "4Q<euzBSOObF~!yQqU$", 37783860, 6.156366E07F);
    }

    public float toggleScale(boolean flag, int i) {
        isToggled(true);
        return new ToggleCounter(flag, i).scale(4.013191E07F, "$Zvik", true);
    }

    public int tagIndex(float f, String s) {
        applyTag(7.337371E07F, "h>ZXFoUuk)[U}gl", true, "7q@QK\t!_^V_2EVGCO");
        return new WeightedTag(f, s, false, "jZ[9e").index(false, ")+=n758u<EbHTr6t");
    }

    /**
     * No preceding call; base of the metrics chain that readAmount, startSession, applyMetrics,
     * resetMetrics, metricsWeight and metricsIndex build on.
     */
    public int metricsCount(int i, boolean flag) {
        return new TextMetrics(i, flag).paddedLength("{C@6zyL", 7.5168056E07F, 67451206);
    }

    public int holderCount(String s) {
        holderWeight("MVL#-zH");
        return new TextHolder(s).count(true, 5.624889E07F);
    }

    public int recordTotal(String s, int i) {
        recordScale("K(,)PT");
        return new PageRecord(s, i).measureCell(false, false);
    }

    /**
     * Base of the Generator chain: generatedLabel, generatedCount, isGenerated, generatedIndex,
     * generatedWeight and generatedScale each run the previous one.
     */
    public String generatedText() {
        return new Generator().generate("x_gE5;", "KF?@%C_CH>fQv=^", 9145668);
    }

    public String intLabel(int i) {
        isIntBoxValid(57007307);
        return new IntBox(i).label(7.911455E07F, 10415431, true, 7.3343576E07F);
    }

    public String optionLabel(boolean flag) {
        optionTotal();
        return new OptionRecord(flag, "-,[k:I<1<\tv", 98069561, false, "1NOuZ3szEEhqCvZ92#").label("Hx4hvKGm5?2YVH");
    }

    public boolean hasScore(float f) {
        scoredIndex(2.4758256E07F, "pvTeNuq;}<+rh^WvPMX", "X(6L)HOLh7t8:tbn");
        return new ScoredPair(f, "tCX`5k 7f@o=6>t9h=", "Jg4a?+l").hasScore("%GY0q@#bg98EH7M;", true, 51165833, 20918414);
    }

    /**
     * metricsCount runs first; this method is also the first step of startSession.
     */
    public float readAmount(int i, boolean flag) {
        metricsCount(49752355, false);
        return new TextMetrics(i, flag).indexScore(30472538);
    }

    public String generatedLabel() {
        generatedText();
        return new Generator().label("u\t@KB1W,", "ZprZH:}=", 1.9867888E07F, 3.5829748E07F, 91553911, 27908401);
    }

    public String intDescription(int i) {
        intLabel(64227152);
        return new IntBox(i).text(true, 30395703);
    }

    /**
     * Base of the FloatBox chain, with no preceding call: resetFloatBox, floatBoxCount,
     * floatBoxText, floatBoxLabel, isFloatBoxSet and floatBoxScale follow.
     */
    public void applyFloatBox(float f) {
        new FloatBox(f).apply();
    }

    public void resetHolder(String s) {
        holderCount("B#k?M}5=UJ");
        new TextHolder(s).reset("6HuTKS@bKX");
    }

    public boolean matchesPair(String s, String s2) {
        stringPairRatio("7FXoOplvLT", "=::h+>eR");
        return new StringPair(s, s2).matches("g$qEj", true, "(Qh|2jVyTBmmKv,!Pv", "IknbOh0cK", 32657891);
    }

    /**
     * Base of the Token chain: tokenCount, tokenWeight and tokenText run after it.
     */
    public float tokenScale(String s) {
        return new Token(s).scale(true);
    }

    public int generatedCount() {
        generatedLabel();
        return new Generator().count(700142.0F, 92922450);
    }

    public int floatBoxCount(float f) {
        resetFloatBox();
        return new FloatBox(f).count(false);
    }

    public int intBoxCount(int i) {
        intDescription(19408293);
        return new IntBox(i).count(true, 70964214, true, "9!Cr c2+HNUm~]0Bf", 92492094);
    }

    public int stringPairCount(String s, String s2) {
        stringPairWeight("\teI)GZ");
        return new StringPair(s, s2).count(47722516, "~-hrXm%t8f(^[Z<P}ede", 2.5516364E07F);
    }

    /**
     * startSession runs first, which runs readAmount and metricsCount, before printPair on this
     * TextMetrics.
     */
    public void applyMetrics(int i, boolean flag) {
        startSession();
        new TextMetrics(i, flag).printPair(19722678, 9.471701E07F, "!KLO1#}AJ_K$H|y", 18486675, "KKxp|wYGB9<:]gO7C");
    }

    public float metricsWeight(int i, boolean flag) {
        resetMetrics(94593631);
        return new TextMetrics(i, flag).textLength(false, "QK;}_3_QWmm,Q*nI>\t3", true);
    }

    public int tokenCount(String s) {
        tokenScale("7RA_gyo*ggok5e");
        return new Token(s).count(">yFJS0PG)5ks", 9.743306E07F, 4.783783E07F, 1.6784672E07F);
    }

    public String floatBoxText(float f) {
        floatBoxCount(8.258618E07F);
        return new FloatBox(f).describe(false, "5M|->$_S@VD2wkT@f", 38705982, "7w7,q]J", false);
    }

    public void updateIntBox(int i) {
        intBoxCount(60262279);
        new IntBox(i).update(false, 94617039);
    }

    public boolean isGenerated() {
        generatedCount();
        return new Generator().isValid("0RqE4Pn=9^`$1\t<", "kJnErBAYyLA-UNy#\t^", "~W3L-SFCdMLrLpHn];");
    }

    public int generatedIndex() {
        isGenerated();
        return new Generator().index("(^uWc", true, 51473399, 88905355);
    }

    /**
     * layoutWidth runs first; only i comes from the caller, and the other three TextLayout2
     * arguments are fixed.
     */
    public int countSteps(int i) {
        layoutWidth(13774145, "Ps5B}U\t6Je0%VJ5@w)1");
        return new TextLayout2(i, "jt)j+jxvM", "jkh\tjaL!pz|1Mu", 60018387).countLines(97062009, true, "}V{~H|llEOO", 1.0424103E07F);
    }

    public int metricsIndex(int i, boolean flag) {
        metricsWeight(77804464, true);
        return new TextMetrics(i, flag).measureText(5.5004144E07F);
    }

    public String floatBoxLabel(float f) {
        floatBoxText(4.412852E07F);
        return new FloatBox(f).label(93420967, "|{ )i~!", true, 59478067, "Ud$L=B#,A=<@*K");
    }

    public String tokenText(String s) {
        tokenWeight();
        return new Token(s).describe(6.245889E07F, "E,>T$T(Zc}v<R%4i[", "DD3{SbqE-3", 9.205974E07F, "}XRG{", 46505807);
    }

    public float generatedWeight() {
        generatedIndex();
        return new Generator().weight(false, 64985728, "j(>Q`!\tk9a??", 29216692, false);
    }

    public int flagCount(String s) {
        return new FlagSet(s, false, false, false, "~n*2,XNv%G`>?").count(false, 1.4961553E07F, 9.511447E07F, 6.156843E07F);
    }

    /**
     * Base of the Slot chain: slotLabel, isSlotReady, slotCount, slotIndex, slotTotal and
     * slotDescription each run the previous one.
     */
    public String slotText(int i) {
        return new Slot(i).describe(51656694, 9.680142E07F);
    }

    public boolean isFloatBoxSet(float f) {
        floatBoxLabel(2.8055332E07F);
        return new FloatBox(f).isSet(6.503758E07F);
    }

    public float generatedScale() {
        generatedWeight();
        return new Generator().scale(22742189, 94582016, "9Y[:xpSel4L%HYS", "{w+( dRf2 )N<pZ:sC%");
    }

    public float floatBoxScale(float f) {
        isFloatBoxSet(9.093711E06F);
        return new FloatBox(f).scale(false);
    }

    public float flagScale(String s) {
        flagText("9@Ou<)hZ!B]pjwQIm", false);
        return new FlagSet(s, false, false, true, "H2bNp6yBj")
                .scale("G4Kc5\tN@FScr", 8631314, "VfG!p@", "vDCH=%j uUkhB0", 35992338);
    }

    public String slotLabel(int i) {
        slotText(33313119);
        return new Slot(i).label(18918789, 63352411, 29452669, true);
    }

    /**
     * Base of the Mixer chain, continued by mixerText, mixerLabel and mixerDescription.
     */
    public float mixerWeight() {
        return new Mixer().weight(true, 14156008, false, 32027764, 8.162823E07F);
    }

    public int slotCount(int i) {
        isSlotReady();
        return new Slot(i).count(55338232, false);
    }

    /**
     * Base of the Gauge chain, continued by gaugeCount, gaugeWeight, gaugeLabel and gaugeIndex.
     */
    public String gaugeText(float f) {
        return new Gauge(f).describe(36348085, 9.590618E07F, 17039854);
    }

    public String flagLabel(String s) {
        flagScale("cCE(t1<");
        return new FlagSet(s, false, false, false, "<ZD^?T")
                .render(5.5519404E07F, 3.1543218E07F, 9.876125E07F, 55749919, 22330170);
    }

    public int gaugeCount(float f) {
        gaugeText(9.486152E07F);
        return new Gauge(f).count();
    }

    public int slotIndex(int i) {
        slotCount(27496172);
        return new Slot(i).index(false, 52203492, 98886778, 1.4650814E07F, "+ma~6$@]_}");
    }

    public String mixerText() {
        mixerWeight();
        return new Mixer().describe("f;gf1TI");
    }

    /**
     * The labelled chain ends here: this method has no preceding call, and labelText calls it.
     */
    public String labelDescription(String s) {
        return new LabelEntry(s, 3.2444448E07F, false, 26724550).describe(6.4077824E07F, 4.536959E06F, 76024692, true);
    }

    public float gaugeWeight(float f) {
        gaugeCount(2.8349268E07F);
        return new Gauge(f).weight(25785373, "8m*@o>*@", "w0jG)$! a$r0R 3", 89691067);
    }

    public int slotTotal(int i) {
        slotIndex(70157921);
        return new Slot(i).total(3.622955E06F, true, "vB6HT_N8P-CJjFKt;_", "XkFo_8EstDHr=l", "R+\t@>cd<E l2Tvpf6\tI");
    }

    public int labelTotal(String s) {
        labelIndex("SZD7f7J]1ZUQ5VnMWq+", 2.7193744E07F, true, 51850189);
        return new LabelEntry(s, 3.3422272E07F, true, 20020544).position("~\t8 Gf!M7j1U<tB>fw_#", "5o8]!d`qdG", 4213319);
    }

    public String mixerLabel() {
        mixerText();
        return new Mixer().label("\t+Lx]7 twG", 9.790907E07F, 52649810);
    }

    public int labelPosition(String s) {
        labelTotal("(`,;WL");
        return new LabelEntry(s, 4.779208E07F, true, 11388998).rank(62667373, true, 57930426, "TQUlfbeyo");
    }

    public String mixerDescription() {
        mixerLabel();
        return new Mixer().text(2473725, 2.3377236E07F);
    }

    public String gaugeLabel(float f) {
        gaugeWeight(6.718224E07F);
        return new Gauge(f).label(false, 75023932, 8.234555E07F, "9i,W}X=]5{R4ss", "QTh{J:plo", "g`NuP");
    }

    public String slotDescription(int i) {
        slotTotal(63204349);
        return new Slot(i).text(99121944, false, 54838330, "_elKX~");
    }

    public float stringPairWeight(String s) {
        matchesPair("bg{BX8K;oDhQ$(rjTEpo", "H,#NT\t(F");
        return new StringPair(s, "]ZdQ:[%Z[zKFn").weight(2.1259544E07F);
    }

    public int gaugeIndex(float f) {
        gaugeLabel(2.8155286E07F);
        return new Gauge(f).index(false, 12611531);
    }

    /**
     * No preceding call; the int parameter is the first Receipt argument and the rest are fixed.
     */
    public int receiptIndex(int i) {
        return new Receipt(i, 39615149, 9.361808E07F, 2.01906E07F)
                .lineNumber("d|Zj6d>`^m 1e8f90_", 70895538, "!C r~)pL [,$,4@WwG-", 75407949);
    }

    public void resetIntBox() {
        intText(13013546);
        new IntBox(45352673).reset(2.6273348E07F, "!X:XIUp#X>jjI V(5_#;", "W*Eok9*=,8", 46329639, 9483622);
    }

    public String receiptLabel(int i) {
        applyReceipt(36895689, 35682601, 917448.0F, 3.3370094E07F);
        return new Receipt(i, 55391614, 4.6779324E07F, 2.0213268E07F).label("oC!\tgoA52dmq", 7.372101E07F, true);
    }

    /**
     * Base of the Parser chain: parserLabel, parserWeight, parserCount, parserIndex and
     * resetParser each run the one before.
     */
    public String parserText(String s) {
        return new Parser(s).parse(false, false, 3.335652E07F, 6.9550744E07F, "9sxso<z<}|0IcTS;!%>");
    }

    public boolean isScoreReady() {
        hasScore(6.708645E07F);
        return new ScoredPair(9.035088E07F, "=xrxL(}VC@y2", "p6j}I24R\tj(>7^_v").isReady("Y^pK4Q}j!f)", true);
    }

    public float levelWeight(int i) {
        levelScale();
        return new Level(i).weight(31067519, "r?0R4y", "ln6bZ4nlMp", "6(_n)aeI#g", false);
    }

    public String parserLabel(String s) {
        parserText("kHyu6ALz##=jKlo");
        return new Parser(s).describe();
    }

    /**
     * Runs applyLayout, which leads through layoutText, layoutHeight, countSteps and layoutWidth,
     * before printStatus.
     */
    public void resetLayout() {
        applyLayout(77342653, "RNjMTo$tAXZJBVly", " nXX(+Z--I7[DAmFET@", 47648540);
        new TextLayout2(52736857, "+wk9@`5S%#LVe3y}", "+b8XWvShEdw>DB5]H@", 58870270).printStatus(false, 3.475194E07F, 26245922);
    }

    public float parserWeight(String s) {
        parserLabel("@~@GNU7");
        return new Parser(s).weight(18667932, 27719072, "qVFqD)Nrgi", 1.0423376E07F);
    }

    public int levelCount(int i) {
        levelWeight(44701793);
        return new Level(i).count(false, true, "ildpMpc4NV=c@R3", false, 69276873);
    }

    public void resetFloatBox() {
        applyFloatBox(7.799153E07F);
        new FloatBox(2.3875354E07F).update("tZ@8|d;ncY;l2");
    }

    public int parserCount(String s) {
        parserWeight(":+`DE1xs ]q^>");
        return new Parser(s).count(97886205, 5.087069E06F);
    }

    public String levelText(int i) {
        levelCount(55976351);
        return new Level(i).describe(39129063, 18688832);
    }

    public boolean isSlotReady() {
        slotLabel(59342075);
        return new Slot(9968422).isReady("m8hRzbg>", "0t{pql1XCp", "E~slf2x$A\t(F:sSAy9");
    }

    public int parserIndex(String s) {
        parserCount("F5^vT3Dh|Fv");
        return new Parser(s).index(false, "<d,dHQvyq8mu", 5.230785E06F, 7.092159E07F, false);
    }

    /**
     * applyMetrics runs first, and through it startSession, readAmount and metricsCount; logState
     * then runs on a TextMetrics built with flag true.
     */
    public void resetMetrics(int i) {
        applyMetrics(64381978, false);
        new TextMetrics(i, true).logState(true);
    }

    public boolean isReceiptReady() {
        receiptCount(97853304, 81939452, 2.2767932E07F, 4.53738E07F);
        return new Receipt(62490179, 78318697, 1.2203849E07F, 7.028323E07F)
                .isPaid("WqV#i,NR{Hq;W:L", 2.285348E07F, 65621861, false, "\tQWENBj<3+(`JJ");
    }

    /**
     * Base of the Level chain: levelWeight, levelCount and levelText each call the one before.
     */
    public float levelScale() {
        return new Level(85190027).scale("g}KVD+wDKRsvga7");
    }

    public void resetParser(String s) {
        parserIndex("6G>Dc[");
        new Parser(s).reset(false);
    }

    public int namedIndex(String s) {
        namedCount("SX}Bv|]q@8bX8]kdg\t,", 1.0032987E07F);
        return new NamedValue(s, 1.715888E07F, false).index(15887753);
    }

    /**
     * The end of the Calculator chain: it has no preceding call, and calculatorText,
     * resetCalculator, calculatorLabel and buildLabel lead back to it.
     */
    public boolean isCalculatorReady() {
        return new Calculator().matchesCode("A3,$@$PhSuR%+^JL{");
    }

    public float recordWeight(String s) {
        recordIndex("-x ]0+5^WddxA%y%h{", 20489370);
        return new PageRecord(s, 97429508).measureWidth();
    }

    public String calculatorText() {
        isCalculatorReady();
        return new Calculator().formatCode(4.1457304E07F, "`oxM]~_(7m", 3113136, 53303488);
    }

    public float recordScale(String s) {
        recordWeight("#gy]m?bmnR%#RY:9");
        return new PageRecord(s, 65610487).measureBlock(false);
    }

    public void resetCalculator() {
        calculatorText();
        new Calculator().printSummary("A}K|XBHPU", 58883102, "a*JwBOtJa12#");
    }

    /**
     * Runs resetCalculator, which runs calculatorText and isCalculatorReady, then returns
     * formatRange from four fixed ints; buildLabel calls this method first.
     */
    public String calculatorLabel() {
        resetCalculator();
        return new Calculator().formatRange(42038152, 46691932, 1477458, 3830738);
    }

}
