/*
 * Splash activity that reacts to the configuration callbacks of its ConfigActivity base. After
 * setupViews has stored the theme, test-device ids and ad unit ids in static AppConfig fields and
 * cleared the started flag, onConfigReady opens MainActivityENQvS once, one second later.
 * onConfigFailed instead reads its result string as JSON, rebuilding the shared
 * TopAppsFilterFragment.countries list and setting AppConfig.fallbackUrl and the StatsReporter
 * flags. The remaining public methods each build a new helper object with mostly literal arguments
 * and return or run one of its methods. Most of them first call another method of this class,
 * forming call chains several levels deep.
 */
package com.ac.market.ensak.pro;

import android.content.Intent;
import android.os.Handler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splash screen: applies the config from the server response and opens the main screen after a short delay.
 */
public class SplashActivity extends ConfigActivity {

    /**
     * Guards onConfigReady from opening MainActivityENQvS more than once; only setupViews and the
     * delayed task write it.
     */
    boolean started = false;

    @Override
    protected void onConfigReady() {

        // Once MainActivityENQvS has been opened, a later onConfigReady call starts nothing.
        // setupViews clears this flag again.
        if (!started) {
            // The no-argument Handler binds to the Looper of the calling thread, so onConfigReady
            // must run on a thread that has one, such as the main thread; otherwise the
            // constructor throws.
            Handler handler = new Handler();
            // Posts the launch to run after 1000 ms on the same thread rather than starting the
            // activity straight away, which keeps the splash visible for about one second.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The flag is set when the delayed task runs, not when it is posted, so it
                    // becomes true about one second after the first qualifying onConfigReady call.
                    started = true;
                    // Explicit intent built from this activity's context, so it always targets
                    // MainActivityENQvS within the app.
                    Intent intent = new Intent(SplashActivity.this, MainActivityENQvS.class);
                    startActivity(intent);
                    // Closes the splash so that Back from MainActivityENQvS leaves the app instead
                    // of returning here.
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void setupViews() {
        // Clears the flag so a new setupViews pass lets onConfigReady open MainActivityENQvS again.
        started = false;
        // Applies the splash theme from setupViews; where setupViews is called relative to the
        // window being created is decided by the base class.
        setTheme(R.style.splashScreenTheme);
        // set ids for ads.
        AppConfig.facebookTestDevice = "YOUR_TOKEN_A";
        AppConfig.admobTestDevice = "YOUR_TOKEN_B";

        // secondaryConfig is built with three ids, while primaryConfig below is built with four.
        AppConfig.secondaryConfig = new ContentEntry(
                "YOUR_FACEBOOK_PLACEMENT_ID_1",
                "YOUR_FACEBOOK_PLACEMENT_ID_2",
                "YOUR_FACEBOOK_PLACEMENT_ID_3"
        );

        // The fourth argument repeats the first one, so two positions of primaryConfig hold the
        // same unit id.
        AppConfig.primaryConfig = new ContentEntry(
                "YOUR_ADMOB_UNIT_ID_1",
                "YOUR_ADMOB_UNIT_ID_2",
                "YOUR_ADMOB_UNIT_ID_3",
                "YOUR_ADMOB_UNIT_ID_1"
        );
    }

    /**
     * Despite the callback's name, the result string is treated as a full JSON response and used
     * to refresh the country list and the server settings.
     */
    @Override
    protected void onConfigFailed(String result) {
        try {
            // If result is not a valid JSON object, the constructor throws JSONException and
            // neither parse method runs, so the countries list and the static settings keep their
            // earlier values.
            JSONObject resObject = new JSONObject(result);
            // The two parse steps catch their own exceptions, so a failure inside parseSettings
            // does not stop parseAdsSettings from running.
            parseSettings(resObject);
            parseAdsSettings(resObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds TopAppsFilterFragment.countries from the "country_data" array inside the "data"
     * object; each element is one comma-separated string.
     */
    private void parseSettings(JSONObject resObject) {
        try {
            // Clears before reading anything, so if "data" or "country_data" is missing or
            // malformed the list ends up empty rather than holding stale entries.
            TopAppsFilterFragment.countries.clear();
            // optJSONObject returns null when "data" is absent; the next line then throws
            // NullPointerException, which the catch below logs, leaving the list empty.
            JSONObject data = resObject.optJSONObject("data");
            JSONArray obj = data.getJSONArray("country_data");
            if (obj != null) {
                for (int i = 0; i < obj.length(); i++) {
                    // JSON null elements are skipped; getString would otherwise turn them into a
                    // string entry.
                    if (!obj.isNull(i)) {
                        String res = obj.getString(i);
                        // String.split drops trailing empty strings: "AB,c,d,e" gives four parts,
                        // but "AB,c,d," gives only three and is skipped by the length check below.
                        String[] s = res.split(",");
                        // Entries with fewer than four parts are ignored, and any parts after the
                        // fourth are dropped.
                        if (s.length >= 4) {
                            // Only the first part is lowercased, so "AB,c,D,e" is stored as "ab",
                            // "c", "D", "e".
                            TopAppsFilterFragment.countries.add(new LabeledRecord(s[0].toLowerCase(), s[1], s[2], s[3]));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure stops the loop at that element; entries already added stay in the list.
            AppUtils.logException(e);
        }

    }

    /**
     * Copies up to three optional values from the "setting" object into static fields; a key that
     * is absent leaves its field unchanged.
     */
    private void parseAdsSettings(JSONObject resObject) {
        try {
            // Without a "setting" object nothing is changed, so earlier values of fallbackUrl and
            // the StatsReporter flags stay in effect.
            if (resObject.has("setting")) {
                JSONObject object = resObject.getJSONObject("setting");
                if (object.has("server_url")) {
                    // getString converts non-string values to text, so a number here is stored as
                    // its string form.
                    AppConfig.fallbackUrl = object.getString("server_url");
                }
                if (object.has("has_view_detail_app")) {
                    // getBoolean accepts a JSON boolean or the strings "true" or "false" in any
                    // case; any other value throws and skips the remaining key.
                    StatsReporter.enabled = object.getBoolean("has_view_detail_app");
                }
                // Checked after the previous key, so a malformed "has_view_detail_app" leaves this
                // flag unchanged while server_url, read first, has already been applied.
                if (object.has("has_button_install_on_item_list")) {
                    StatsReporter.verbose = object.getBoolean("has_button_install_on_item_list");
                }

            }

        } catch (Exception e) {
            // Values set before the failing key are kept; there is no rollback.
            AppUtils.logException(e);
        }
    }

    /**
     * Runs checkStatusA first and ignores its boolean, then returns the string from a new
     * Calculator's formatCode call.
     */
    public String loadStatusB() {
        checkStatusA();
        return new Calculator().formatCode(6.890246E07F, "|b+ P`_", 63449351, 46243678);
    }

    /**
     * End of the Calculator chain: it calls no other method of this class, so it is the innermost
     * step run by every method that starts the chain.
     */
    public boolean checkStatusA() {
        return new Calculator().isPack(" SG$5ya!DrT:qU`");
    }

    /**
     * Runs loadStatusB, and through it checkStatusA, before calling printSummary on a new
     * Calculator; it returns nothing.
     */
    public void checkStatusC() {
        loadStatusB();
        new Calculator().printSummary(")Asku%> OcR", 50746144, "LIoPJ`[yb_\tM;r%N");
    }

    /**
     * Each Calculator-chain method runs its predecessor first, so this call runs checkStatusC,
     * loadStatusB and checkStatusA before formatRange.
     */
    public String loadStatusD() {
        checkStatusC();
        return new Calculator().formatRange(23120077, 92925604, 50482981, 60192811);
    }

    /**
     * Runs loadStatusD first, which pulls in the three Calculator steps below it, then returns
     * describeCode from a new instance.
     */
    public String sendStatusE() {
        loadStatusD();
        return new Calculator().describeCode(44178413, true);
    }

    /**
     * Runs sendStatusE and so the whole chain before it, then returns isScaled; every step uses
     * its own new Calculator, so no instance state passes between them.
     */
    public boolean calculatorCompare() {
        sendStatusE();
        return new Calculator().isScaled(8.210554E07F, 5.536201E07F, 59057500);
    }

    /**
     * Runs calculatorCompare first, then returns measureSpan from yet another new Calculator.
     */
    public float calculatorBlend() {
        calculatorCompare();
        return new Calculator().measureSpan(7.711261E07F, 3385131, 8.981344E07F);
    }

    /**
     * Runs calculatorBlend first, then calls printDetail on a new Calculator and returns nothing.
     */
    public void calculatorRecord() {
        calculatorBlend();
        new Calculator().printDetail("Z8*:-7");
    }

    /**
     * Top of the Calculator chain: one call runs all nine Calculator-based methods in order,
     * starting from checkStatusA, before sumPair is returned.
     */
    public float calculatorScore() {
        calculatorRecord();
        return new Calculator().sumPair(54037872, "G6-4i|fGLtstBmP;[Y", "s`ok48(dUv");
    }

    /**
     * Calls no other method of this class; it builds an IndexedLabelWeight from literals and
     * returns its ratio.
     */
    public float indexedLabelWeightRatio() {
        return new IndexedLabelWeight(65124157, " zy;OzLNg:", 3.4646624E07F, 25511699).ratio(96770521, 25492190);
    }

    /**
     * Start of the Estimator chain; every other Estimator-based method runs this one first,
     * through its predecessors.
     */
    public int estimatorEstimate() {
        return new Estimator().estimate(12441248, 1919452, 2.4287064E07F, 85374241, false);
    }

    /**
     * Runs estimatorEstimate first and ignores its value, then returns adjust from a new
     * Estimator.
     */
    public float estimatorAdjust() {
        estimatorEstimate();
        return new Estimator().adjust(6.932934E07F, true, false, 51366732);
    }

    /**
     * Runs estimatorAdjust, and so estimatorEstimate, before returning join.
     */
    public String estimatorJoin() {
        estimatorAdjust();
        return new Estimator().join("Bi%u<@ue+", 93213655, 42555388, "yl7DOs");
    }

    /**
     * Runs estimatorJoin and the two steps below it, then returns label from a new Estimator.
     */
    public String estimatorLabel() {
        estimatorJoin();
        return new Estimator().label(74836722);
    }

    /**
     * Runs estimatorLabel and the whole chain below it before returning render.
     */
    public String estimatorRender() {
        estimatorLabel();
        return new Estimator().render(79376789, "a;[(rv:]", 5.706555E07F, 81562672, 4.604263E07F);
    }

    /**
     * Top of the Estimator chain: a call runs all six Estimator methods in order, each on its own
     * new instance.
     */
    public String estimatorSlice() {
        estimatorRender();
        return new Estimator().slice("MEyp2Jlq=44", 97314704, 29786468);
    }

    /**
     * Runs flaggedCounterStep first, which itself runs flaggedCounterWeight and
     * flaggedCounterCount, then calls apply on a new FlaggedCounter.
     */
    public void flaggedCounterApply() {
        flaggedCounterStep(77533540, false);
        new FlaggedCounter(77942203, true).apply(13983672, 6.5747616E07F, "+siKT", 277342, "+u:4{i%t{Z=Vm@f!7");
    }

    /**
     * Innermost LabelPairCounter step; it builds the counter from the caller's number and text
     * plus literals and returns weigh.
     */
    public float labelPairCounterWeigh(int number, String text) {
        return new LabelPairCounter(number, text, ":ey2H)P9fW{>xlckRtp+", 21916182).weigh("poh{BV6gv6IW1O_");
    }

    /**
     * Runs labelPairCounterCount, which runs labelPairCounterWeigh, before returning measure from
     * a counter built with the caller's values.
     */
    public float labelPairCounterMeasure(int number, String text, String secondText) {
        labelPairCounterCount(99384091, "M9)^$$3!!8T,");
        return new LabelPairCounter(number, text, secondText, 46139616).measure(false, 3.563217E07F, "+0oM-(E}9", 6.4268504E07F);
    }

    /**
     * Innermost WeightedLabel step; it wraps the three arguments directly and returns value.
     */
    public float weightedLabelValue(String text, float value, boolean flag) {
        return new WeightedLabel(text, value, flag).value();
    }

    /**
     * Runs flaggedLabelRangeScale, which runs flaggedLabelRangeText, then returns measure from a
     * range built with the caller's text, number and flag.
     */
    public float flaggedLabelRangeMeasure(String text, int number, boolean flag) {
        flaggedLabelRangeScale();
        return new FlaggedLabelRange(text, number, flag, 60214158).measure("*^Pq]!%", "fLhl])RzpE*", "Y!s^@-b", 53805848, 30663159, false);
    }

    /**
     * Runs flaggedNamedEntryRank first, which pulls in five more FlaggedNamedEntry steps down to
     * flaggedNamedEntryLabel, before returning weigh.
     */
    public float flaggedNamedEntryWeigh(boolean flag, String text, int number) {
        flaggedNamedEntryRank(false, "[:oSC};", 85940576, true);
        return new FlaggedNamedEntry(flag, text, number, false, "sKh>TplHl*Yk<").weigh(62460781, "}fjD)sX45f,Y4", 88652953);
    }

    /**
     * Innermost WeightedTextPair step: every argument goes straight into the constructor and only
     * measure's arguments are literals.
     */
    public float weightedTextPairMeasure(boolean flag, String text, String secondText, float value, boolean secondFlag) {
        return new WeightedTextPair(flag, text, secondText, value, secondFlag)
                .measure("S 1R_", "3-Q6jJa)J_", 18921924, 6.4982344E07F, "]YO;E<@RoT]<O7~zSiI", 56058875);
    }

    /**
     * Runs scaledCaptionCompose before returning count from a ScaledCaption built with the
     * caller's value, text and flag.
     */
    public int scaledCaptionCount(float value, String text, boolean flag) {
        scaledCaptionCompose();
        return new ScaledCaption(value, text, flag, "7A:k~YYf;a", 26726375).count(6.4744124E07F, "T2iQe_lF2Hd!L,>lY");
    }

    /**
     * Runs indexToggleLabel first, the innermost IndexToggle step, then returns count.
     */
    public int indexToggleCount(int number, boolean flag) {
        indexToggleLabel(41593324);
        return new IndexToggle(number, flag).count(87963887, true, 71992262, 9075379, " PS*NF#:rfEoKwtcf");
    }

    /**
     * Runs weightedKeyCompose, which runs weightedKeyFormat, before returning count; the key's
     * flag is always false here.
     */
    public int weightedKeyCount(String text, float value) {
        weightedKeyCompose();
        return new WeightedKey(text, value, false, 30280478).count(63852739, false, 49217250);
    }

    /**
     * Runs weightedKeyCount with literals first, so weightedKeyCompose and weightedKeyFormat also
     * run, then returns combine.
     */
    public int weightedKeyCombine(String text, float value, boolean flag, int number) {
        weightedKeyCount("0n0Q*)HF", 9.857046E07F);
        return new WeightedKey(text, value, flag, number).combine("43e+ES", "TRf`K", 21237428);
    }

    /**
     * Runs labelTallyWeigh, the innermost LabelTally step, then returns count from a tally built
     * with the caller's values.
     */
    public int labelTallyCount(String text, int number) {
        labelTallyWeigh(">8dZ@2C i\t2X\t");
        return new LabelTally(text, number).count(false, "P-\t*9|_b8", "v)CaL", ">X,5#[o`+R=,@");
    }

    /**
     * Runs keyValueWeightFormat first, then returns count from a KeyValueWeight whose weight is
     * always the literal 1.074069E07F, not a caller value.
     */
    public int keyValueWeightCount(String text, String secondText) {
        keyValueWeightFormat("]TlPQSO]!9K5m", "M||CmuIMX<@i8Z_~1F", 8.324473E06F);
        return new KeyValueWeight(text, secondText, 1.074069E07F)
                .count("+LiO49pWO@5", 13846562, 4.0249936E07F, "x]y]o\tz(Y3jw", "`;eDI", 2.2511968E07F);
    }

    /**
     * Innermost OptionSet step; every other OptionSet-based method reaches it through
     * optionSetMatches.
     */
    public int optionSetCount(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String secondText) {
        return new OptionSet(text, flag, secondFlag, thirdFlag, secondText).count(true, 3.674744E07F, 3.7126856E07F, 3.0395302E07F);
    }

    /**
     * Innermost ToggleCount step; it returns value from a ToggleCount made from the two arguments.
     */
    public int toggleCountValue(boolean flag, int number) {
        return new ToggleCount(flag, number).value();
    }

    /**
     * Innermost RangePoint step, reached by every other RangePoint-based method through
     * rangePointValue.
     */
    public String rangePointText(float value, float secondValue, int number) {
        return new RangePoint(value, secondValue, number).text();
    }

    /**
     * Runs scaledCaptionApply first, which runs scaledCaptionCount and scaledCaptionCompose, then
     * returns format.
     */
    public String scaledCaptionFormat(float value, String text) {
        scaledCaptionApply(5.551742E07F);
        return new ScaledCaption(value, text, false, "lPmJXXrm8~", 14548027).format(1.0836857E07F, 88254394, false);
    }

    public String scoredPairFormat(float value, String text, String secondText) {
        return new ScoredPair(value, text, secondText).format(false, "i8n-<Ml#2[n4;fd", " t~Ux{#", 9182255);
    }

    /**
     * Always builds the toggle with flag false, whatever the caller wants, and returns label.
     */
    public String indexToggleLabel(int number) {
        return new IndexToggle(number, false).label("iBb6lWf");
    }

    /**
     * Runs gridCellRefresh, which runs gridCellCount, before returning format from a cell built
     * with the two given numbers and fixed floats.
     */
    public String gridCellFormat(int number, int secondNumber) {
        gridCellRefresh(82872331, 51833397, 3.351109E06F, 1.727322E07F);
        return new GridCell(number, secondNumber, 7.963258E07F, 6.256645E07F).format("[<4NFr;*", 1.950141E07F, false);
    }

    /**
     * Runs labelPairCounterMeasure and so the two steps below it, then returns compose from a
     * counter built entirely from the caller's arguments.
     */
    public String labelPairCounterCompose(int number, String text, String secondText, int secondNumber) {
        labelPairCounterMeasure(84033099, "QO TgOjXr", "9Aw<tXf%UAd`ITL~0e0");
        return new LabelPairCounter(number, text, secondText, secondNumber).compose(8.483665E07F, "^wt,h8847T", 5.123209E06F, "q15U78N %t0%n!");
    }

    public String flaggedLabelRangeText(String text, int number, boolean flag, int secondNumber) {
        return new FlaggedLabelRange(text, number, flag, secondNumber).text();
    }

    /**
     * Innermost KeyValueWeight step; format is called on an object built from the three arguments.
     */
    public String keyValueWeightFormat(String text, String secondText, float value) {
        return new KeyValueWeight(text, secondText, value).format(true, 57528728, 8.759473E07F, 91630455);
    }

    /**
     * Runs optionSetMeasure, which pulls in optionSetCompose, optionSetMatches and optionSetCount,
     * then returns format; the third flag is always false.
     */
    public String optionSetFormat(String text, boolean flag, boolean secondFlag) {
        optionSetMeasure();
        return new OptionSet(text, flag, secondFlag, false, "xuDU~F!5VPYzz")
                .format(1.1988323E07F, 2.7721642E07F, 8.996338E07F, 4930633, 90849343);
    }

    /**
     * Runs weightedTextPairMeasure first, then returns compose from a pair whose texts and weight
     * are literals; only the first flag comes from the caller.
     */
    public String weightedTextPairCompose(boolean flag) {
        weightedTextPairMeasure(false, "Tb^~1I@BS", "ZM}O4xb9eZ=#X^s", 8.588851E07F, false);
        return new WeightedTextPair(flag, "DR#)cX;pJ12 ~MiN}~(j", "k5%@GHtu<pVE,GKN%", 5.1606956E07F, false)
                .compose(56327809, "1CZ,FL?Tq_-CV?", 34894433, " NoqfV%pT03U}truB", 5.6942212E07F);
    }

    /**
     * Top of the WeightedTextPair chain: runs weightedTextPairApply, which runs
     * weightedTextPairCompose and weightedTextPairMeasure, before returning label.
     */
    public String weightedTextPairLabel(boolean flag, String text) {
        weightedTextPairApply(false, "~s4{L~WN", "7Mae1APKzf`[", 6.341142E07F);
        return new WeightedTextPair(flag, text, "F?6(juoebX\tV!28+U++", 5.811199E07F, false).label(36674615);
    }

    /**
     * Runs flaggedNamedEntryCount, which runs flaggedNamedEntryLabel, then returns format.
     */
    public String flaggedNamedEntryFormat(boolean flag, String text, int number, boolean secondFlag) {
        flaggedNamedEntryCount(true, "VD:W!s_Z6*bk");
        return new FlaggedNamedEntry(flag, text, number, secondFlag, "2pu=7_-p3J> oK(z").format("-V`\t0FbIF2");
    }

    /**
     * Innermost FlaggedNamedEntry step: all five constructor arguments come from the caller.
     */
    public String flaggedNamedEntryLabel(boolean flag, String text, int number, boolean secondFlag, String secondText) {
        return new FlaggedNamedEntry(flag, text, number, secondFlag, secondText).label(60844810);
    }

    /**
     * Runs scaledCaptionCount, and through it scaledCaptionCompose, before calling apply; it
     * returns nothing.
     */
    public void scaledCaptionApply(float value) {
        scaledCaptionCount(9.992557E07F, "8tx<t0KA", true);
        new ScaledCaption(value, "(=o3ILn4]=FX", true, "K,o!8!TDdQ(|", 14844073)
                .apply(false, 5.0201264E07F, "W)7w-oPeqKz0DH)_`c", 3.1799304E07F, 7.17526E07F, 3.6186536E07F);
    }

    /**
     * Runs scoredCaptionCount first, the innermost ScoredCaption step, then calls apply.
     */
    public void scoredCaptionApply(float value, String text, boolean flag, String secondText) {
        scoredCaptionCount(3.2865692E07F, "\t$t$wB9[()ou[Zj;w!e", true);
        new ScoredCaption(value, text, flag, secondText).apply(false, 5.7282604E07F, true, "bFAB|}1wMKiRN#[C");
    }

    /**
     * Runs gridCellCount first, then refreshes a new GridCell built from the four arguments.
     */
    public void gridCellRefresh(int number, int secondNumber, float value, float secondValue) {
        gridCellCount(59004562);
        new GridCell(number, secondNumber, value, secondValue).refresh();
    }

    /**
     * Runs weightedTextPairCompose with flag true, which also runs weightedTextPairMeasure, before
     * calling apply.
     */
    public void weightedTextPairApply(boolean flag, String text, String secondText, float value) {
        weightedTextPairCompose(true);
        new WeightedTextPair(flag, text, secondText, value, true).apply("-81N@gP^io}!cp$Sy^ZY", 60872396);
    }

    /**
     * Runs scaledCaptionMeasure first, which pulls in four ScaledCaption steps, then returns
     * check.
     */
    public boolean scaledCaptionCheck(float value, String text, boolean flag, String secondText, int number) {
        scaledCaptionMeasure(9.4170616E07F, "qL==M^Dk6HJu6IBxw");
        return new ScaledCaption(value, text, flag, secondText, number).check(true);
    }

    /**
     * Runs indexedLabelWeightRatio first, then returns matches on a weight built from the caller's
     * values.
     */
    public boolean indexedLabelWeightMatches(int number, String text, float value, int secondNumber) {
        indexedLabelWeightRatio();
        return new IndexedLabelWeight(number, text, value, secondNumber).matches("#[m$zNr", "-Qc_-OGII", "ayl))AKJA[qL)^c<", 10387051, 3.4156656E07F);
    }

    /**
     * Runs rangePointScore, which reaches down through rangePointMeasure, rangePointValue and
     * rangePointText, before returning weigh.
     */
    public float rangePointWeigh(float value) {
        rangePointScore(6.7005628E07F, 2.8323094E07F, 23554736);
        return new RangePoint(value, 7.987042E07F, 97485148).weigh("r,+(dcJm$:X");
    }

    /**
     * Runs rangePointText with literals first, then returns value from a point built from the
     * caller's arguments.
     */
    public float rangePointValue(float value, float secondValue, int number) {
        rangePointText(7.991074E06F, 7.909867E07F, 24311430);
        return new RangePoint(value, secondValue, number).value();
    }

    /**
     * Runs scaledCaptionFormat and the chain beneath it, then returns measure from a caption whose
     * flag is always false.
     */
    public float scaledCaptionMeasure(float value, String text) {
        scaledCaptionFormat(3.757107E07F, "Ms*ZNfu]t3%Xgp4J*E}");
        return new ScaledCaption(value, text, false, "6uBdbcFi", 52957515).measure(true, false);
    }

    /**
     * Runs scoredCaptionRank, which runs scoredCaptionApply and scoredCaptionCount, then returns
     * measure.
     */
    public float scoredCaptionMeasure(float value, String text, boolean flag, String secondText) {
        scoredCaptionRank(3.1352292E07F, "1Z$cuV N<B");
        return new ScoredCaption(value, text, flag, secondText).measure(7.509748E07F, "WSm:O@iJX", "@=<uyyedg9", 27269039);
    }

    /**
     * Runs weightedLabelRefresh, which runs weightedLabelValue, then returns adjusted on a label
     * whose flag is always true.
     */
    public float weightedLabelAdjusted(String text, float value) {
        weightedLabelRefresh(")LYtO6,IQ8b,", 8.9623416E07F, true);
        return new WeightedLabel(text, value, true).adjusted(true);
    }

    public float flaggedNamedEntryMeasure(boolean flag) {
        flaggedNamedEntryCombine(true, "<O9n]", 18814738, true);
        return new FlaggedNamedEntry(flag, ",}v17>?,{dsK%", 70762895, true, "^\th+tbaRZx")
                .measure(false, 41774650, 9.692692E07F, false, "`LFT)JP\t9I~", 23961123);
    }

    /**
     * Runs scoredPairFormat first, the innermost ScoredPair step, then returns count.
     */
    public int scoredPairCount(float value, String text, String secondText) {
        scoredPairFormat(9.794853E07F, "shAfdvBusdf-QoyAkYu", "pB<*92{]dJ2e5px ;,S");
        return new ScoredPair(value, text, secondText).count(2.8600108E07F, 4.262161E07F, "{W\t6[%N", true, 71714814);
    }

    public int scoredCaptionCount(float value, String text, boolean flag) {
        return new ScoredCaption(value, text, flag, "cOm3]^}0plz-WpL").count(65002764, 85135017, "0*=N5@K-G8R@v");
    }

    public int gridCellValue(int number, int secondNumber, float value, float secondValue) {
        gridCellFormat(76457764, 13646325);
        return new GridCell(number, secondNumber, value, secondValue).value();
    }

    /**
     * Runs labelPairCounterWeigh first, then returns count from a counter built with the caller's
     * number and text.
     */
    public int labelPairCounterCount(int number, String text) {
        labelPairCounterWeigh(46255578, "ZFen9>$>YPZF)K`6");
        return new LabelPairCounter(number, text, "$TS@xdbDps2 >:pp2}fC", 14208802).count(16165264, true, "c6cz=kB%3pG", 1.7464948E07F);
    }

    /**
     * Runs indexToggleCount, which runs indexToggleLabel, then returns combine.
     */
    public int indexToggleCombine(int number, boolean flag) {
        indexToggleCount(38872970, false);
        return new IndexToggle(number, flag).combine("mz:sQR+@3", 19828075, ")g)Jyzp0GtGT)!!S", 47205548, 27257846);
    }

    /**
     * Top of the WeightedKey chain: runs weightedKeyCombine, weightedKeyCount, weightedKeyCompose
     * and weightedKeyFormat before returning rank.
     */
    public int weightedKeyRank(String text, float value, boolean flag, int number) {
        weightedKeyCombine("|>dkH:D", 4.392305E07F, true, 22010327);
        return new WeightedKey(text, value, flag, number).rank(40948390, false, 90803754, "H$`@gw91sIjxv[?YW`");
    }

    /**
     * Runs labelTallyCount, which runs labelTallyWeigh, then returns rank.
     */
    public int labelTallyRank(String text, int number) {
        labelTallyCount("+W+yp+1fq", 10038281);
        return new LabelTally(text, number).rank(42801190, true);
    }

    public int flaggedLabelRangeCount(String text, int number, boolean flag, int secondNumber) {
        flaggedLabelRangeMeasure("^>owBb<iiL6F=2`~Y", 60818378, true);
        return new FlaggedLabelRange(text, number, flag, secondNumber).count(52980064, true, 7.327942E07F, 9734058);
    }

    /**
     * Runs toggleCountValue first, then returns combine from a ToggleCount built with the caller's
     * flag and number.
     */
    public int toggleCountCombine(boolean flag, int number) {
        toggleCountValue(false, 15729739);
        return new ToggleCount(flag, number).combine(10979125, 30325391, "J=Y~whB*Y(oef8hj");
    }

    /**
     * Runs flaggedNamedEntryLabel first, then returns count from an entry whose number and second
     * flag are fixed.
     */
    public int flaggedNamedEntryCount(boolean flag, String text) {
        flaggedNamedEntryLabel(false, "*_M4X-4n<P86", 70376978, true, "!T@l}Rv(3`)G6b:x");
        return new FlaggedNamedEntry(flag, text, 65866842, false, "kNjx*JG325{xZ(cAi").count(51062226, false, 2552942);
    }

    /**
     * Runs flaggedNamedEntryFormat, which runs flaggedNamedEntryCount and flaggedNamedEntryLabel,
     * before returning combine.
     */
    public int flaggedNamedEntryCombine(boolean flag, String text, int number, boolean secondFlag) {
        flaggedNamedEntryFormat(false, "**^-DV%0W5((r", 36932410, true);
        return new FlaggedNamedEntry(flag, text, number, secondFlag, "6IQ[J2*GJue7").combine(68511783, 92401521, 91067203, "bmNJbl5zm_K@koht", 81748145);
    }

    /**
     * Innermost NumberHolder step; every other NumberHolder-based method reaches it through
     * numberHolderApply.
     */
    public String numberHolderText(int number) {
        return new NumberHolder(number).text();
    }

    /**
     * Innermost TextHolder step; it returns text from a holder wrapping the argument.
     */
    public String textHolderText(String text) {
        return new TextHolder(text).text();
    }

    /**
     * Runs optionSetMatches, which runs optionSetCount, then returns compose from a set built with
     * the caller's five values.
     */
    public String optionSetCompose(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String secondText) {
        optionSetMatches(":=52P+m!");
        return new OptionSet(text, flag, secondFlag, thirdFlag, secondText).compose(23747942, 76727589, 94341690);
    }

    /**
     * Runs indexedLabelWeightMatches, which runs indexedLabelWeightRatio, then calls update with
     * true.
     */
    public void indexedLabelWeightUpdate(int number, String text, float value, int secondNumber) {
        indexedLabelWeightMatches(4885861, "T4,qhlfDJD#zl5Qt]:", 7.41553E07F, 55913493);
        new IndexedLabelWeight(number, text, value, secondNumber).update(true);
    }

    /**
     * Runs weightedLabelValue with literals first, then refreshes a label made from the arguments.
     */
    public void weightedLabelRefresh(String text, float value, boolean flag) {
        weightedLabelValue("q^4OyCDTsFvfbx>x~", 1.7687516E07F, true);
        new WeightedLabel(text, value, flag).refresh();
    }

    /**
     * Runs textPairMeasure first, then returns the boolean from TextPair.compute with a
     * string-based argument list.
     */
    public boolean textPairMatches(String text, String secondText) {
        textPairMeasure();
        return new TextPair(text, secondText).compute("l<n=}", false, "oS{o,8tuYcmP<O\tga%_", "7sAMmi$", 92503848);
    }

    /**
     * Runs keyValueWeightCount, which runs keyValueWeightFormat, then returns check.
     */
    public boolean keyValueWeightCheck(String text, String secondText, float value) {
        keyValueWeightCount("q$S3I9\tjb5+S#P 9a", "d|1-wRlZT");
        return new KeyValueWeight(text, secondText, value).check();
    }

    /**
     * Runs rangePointValue, which runs rangePointText, then returns measure.
     */
    public float rangePointMeasure(float value, float secondValue, int number) {
        rangePointValue(6.4444628E07F, 5.572061E06F, 93617828);
        return new RangePoint(value, secondValue, number).measure(true, 25229099, "l~;h@(jWn)(5");
    }

    /**
     * Runs scoredCaptionMeasure and the three ScoredCaption steps beneath it, then returns weigh.
     */
    public float scoredCaptionWeigh(float value, String text, boolean flag, String secondText) {
        scoredCaptionMeasure(6.772589E07F, "!H$msOG`LWd%%%F[5}b", true, "w+0#$u1YAa6");
        return new ScoredCaption(value, text, flag, secondText).weigh("%~CU_h+CtK,GQC1#", 2.5775366E07F, "E5fI K8~HRpZd,BDyJ");
    }

    /**
     * Runs labelTallyRank, which runs labelTallyCount and labelTallyWeigh, then returns value.
     */
    public float labelTallyValue(String text, int number) {
        labelTallyRank("^S=j5u{dr3", 16732369);
        return new LabelTally(text, number).value();
    }

    /**
     * Runs textPairMatches, which runs textPairMeasure, then returns scale from a pair of the
     * caller's two texts.
     */
    public float textPairWeigh(String text, String secondText) {
        textPairMatches("]m`yq~hI^m@SOcc_", "\tfx#X#S6CddOX}TxL^,v");
        return new TextPair(text, secondText).scale(3.380911E07F);
    }

    /**
     * Runs scoredCaptionApply, which runs scoredCaptionCount, then returns rank from a caption
     * whose flag is always false.
     */
    public int scoredCaptionRank(float value, String text) {
        scoredCaptionApply(6.4753404E07F, "^I8vSF0d", true, "3(FwrlzcjW1RXN4|6Z{");
        return new ScoredCaption(value, text, false, "Wu>F6},").rank(true, "w{>Q@tW9ikw1a%\tL,w");
    }

    /**
     * Runs scoredPairCount, which runs scoredPairFormat, then returns rank.
     */
    public int scoredPairRank(float value, String text, String secondText) {
        scoredPairCount(3.649754E06F, "}}kggV", ",_+>{]=C{0X_mdo");
        return new ScoredPair(value, text, secondText).rank(false, 8816904, "LTKrM0<FN$_n=hOGjR", 95328980, "p20Hw]mv%f0[\t");
    }

    /**
     * Runs indexToggleCombine and, through it, indexToggleCount and indexToggleLabel before
     * returning rank.
     */
    public int indexToggleRank(int number, boolean flag) {
        indexToggleCombine(28587404, false);
        return new IndexToggle(number, flag)
                .rank(95221761, "@dofbpdDl86Z!5*M5<)", "$2}9L7A8b", 6.635011E07F, "#Eg\tRErwC`4#2*N",
                "ql,\tn[m;#:=lU[YXB39");
    }

    /**
     * Runs weightedLabelOffset first, which reaches down through weightedLabelText,
     * weightedLabelAdjusted, weightedLabelRefresh and weightedLabelValue, then returns rank.
     */
    public int weightedLabelRank(String text, float value, boolean flag) {
        weightedLabelOffset();
        return new WeightedLabel(text, value, flag).rank(15311489);
    }

    /**
     * Runs flaggedNamedEntryMeasure, and with it four more FlaggedNamedEntry steps, before
     * returning rank.
     */
    public int flaggedNamedEntryRank(boolean flag, String text, int number, boolean secondFlag) {
        flaggedNamedEntryMeasure(false);
        return new FlaggedNamedEntry(flag, text, number, secondFlag, "}\t8TAeeQW").rank(93752723, "sRfT57uTt", "@xFTC9$ks7Vs");
    }

    /**
     * Innermost ScaledCaption step; every value passed is a literal.
     */
    public String scaledCaptionCompose() {
        return new ScaledCaption(4.2023864E07F, "=D~$J8pf0%\tOSms", true, " ?A{WP{+cCWx", 19174535)
                .compose(65579683, 2.3357684E07F, "2^:v~y$j-C)Md", false, "1N{5BHt");
    }

    /**
     * Runs weightedLabelAdjusted, which runs weightedLabelRefresh and weightedLabelValue, then
     * returns text.
     */
    public String weightedLabelText(String text, float value) {
        weightedLabelAdjusted("c8-_rCtl ly=-8J3~R", 4.2704548E07F);
        return new WeightedLabel(text, value, true).text();
    }

    /**
     * Top of the ToggleCount chain: runs toggleCountCombine and toggleCountValue before returning
     * label.
     */
    public String toggleCountLabel(boolean flag, int number) {
        toggleCountCombine(true, 79199026);
        return new ToggleCount(flag, number).label("zJe|2mwx8fcs!Bpbq");
    }

    /**
     * Innermost ScalarHolder step; it refreshes a holder made from the value and returns nothing.
     */
    public void scalarHolderRefresh(float value) {
        new ScalarHolder(value).refresh();
    }

    /**
     * Runs numberHolderText first, then calls apply on a holder made from the argument.
     */
    public void numberHolderApply(int number) {
        numberHolderText(64136137);
        new NumberHolder(number).apply(5.394323E07F, "h6]*|=YO", "f*K7VNHYEQGlVZk[f", 83660753, 87197216);
    }

    /**
     * Runs textHolderText first, then calls apply on a holder made from the argument.
     */
    public void textHolderApply(String text) {
        textHolderText("tfFcK|^f=$6Z");
        new TextHolder(text).apply("uTY7;)?=5VU", "1gs\t1{%`vs#r<", 44156461, "ga>Pg`}8w,nb", 4.4772284E07F);
    }

    /**
     * Top of the KeyValueWeight chain: runs keyValueWeightCheck, keyValueWeightCount and
     * keyValueWeightFormat before apply.
     */
    public void keyValueWeightApply(String text, String secondText, float value) {
        keyValueWeightCheck("65!#N[t?](3Gb*mLu?m(", " A|6Rl\tf6", 5.264982E07F);
        new KeyValueWeight(text, secondText, value).apply("zH )P1t0uu3^Yi6-TWd");
    }

    /**
     * Runs textHolderUpdate, which runs textHolderApply and textHolderText, then returns value
     * from a holder of a fixed string.
     */
    public float textHolderValue() {
        textHolderUpdate("`^+*_Msw@");
        return new TextHolder("}ih{fr|+u:IIG").value();
    }

    /**
     * Runs rangePointMeasure and the two RangePoint steps below it, then returns score.
     */
    public float rangePointScore(float value, float secondValue, int number) {
        rangePointMeasure(2.9111702E07F, 2.327079E07F, 4865538);
        return new RangePoint(value, secondValue, number).score("4b+b>", 4.7862296E07F, 33851912);
    }

    /**
     * Runs labelTallyValue and the three LabelTally steps beneath it, then returns measure.
     */
    public float labelTallyMeasure(String text, int number) {
        labelTallyValue("nyxeyijbvpe{l8M*", 27607893);
        return new LabelTally(text, number).measure(true);
    }

    /**
     * Runs indexToggleRank and the chain below it, then returns offset.
     */
    public int indexToggleOffset(int number, boolean flag) {
        indexToggleRank(99212085, false);
        return new IndexToggle(number, flag).offset(16875401);
    }

    /**
     * Runs weightedLabelMatches first, which reaches down through the whole WeightedLabel chain
     * below it, then returns combine.
     */
    public int weightedLabelCombine(String text, float value, boolean flag) {
        weightedLabelMatches("o|709+{j)J3xJ#8 #e", 4.973353E07F);
        return new WeightedLabel(text, value, flag).combine(94118757, 9953155, 46008299, "D0*OJghgdP{>%3_J", "kVZ8r)=Ld:[O2LYcrr");
    }

    /**
     * Runs scalarHolderRefresh with a literal first, then calls record on a holder made from the
     * argument.
     */
    public void scalarHolderRecord(float value) {
        scalarHolderRefresh(8.691088E07F);
        new ScalarHolder(value).record("irIfNKK}");
    }

    /**
     * Runs numberHolderApply, which runs numberHolderText, then calls update.
     */
    public void numberHolderUpdate(int number) {
        numberHolderApply(15984701);
        new NumberHolder(number).update(33779306, "U3-7Z#uv`YSMx<)ZAAs", 5.357413E07F, "};A#=", 38566083);
    }

    /**
     * Runs textHolderApply, which runs textHolderText, then calls update.
     */
    public void textHolderUpdate(String text) {
        textHolderApply("S[bgJroXY@[wN]pcqb3:");
        new TextHolder(text).update(false, 83991024, "eu1Zy:+z", "9+`6nR-ry=u03KcPxl");
    }

    /**
     * Top of the ScoredPair chain: runs scoredPairRank, scoredPairCount and scoredPairFormat
     * before returning matches.
     */
    public boolean scoredPairMatches(float value, String text, String secondText) {
        scoredPairRank(9.310308E06F, "|EiMlEu", "EU69p[BGzyV");
        return new ScoredPair(value, text, secondText).matches("Gt~<s{=R\tI|", true, 53312381, 55674788);
    }

    /**
     * Runs weightedLabelRank and the chain below it, then returns matches on a label whose flag is
     * always true.
     */
    public boolean weightedLabelMatches(String text, float value) {
        weightedLabelRank("3p(h6iKZJ", 6.232553E07F, false);
        return new WeightedLabel(text, value, true).matches(84569886, "=l)MC-}>[{tk", 25155729);
    }

    /**
     * Top of the TextPair chain: runs textPairFormat, which runs textPairCount, textPairWeigh,
     * textPairMatches and textPairMeasure, before returning check.
     */
    public boolean textPairCheck(String text, String secondText) {
        textPairFormat();
        return new TextPair(text, secondText).check(false, 26342543);
    }

    /**
     * Top of the RangePoint chain: runs rangePointWeigh and with it every other RangePoint-based
     * method before returning blend.
     */
    public float rangePointBlend(float value, float secondValue, int number) {
        rangePointWeigh(8.997985E07F);
        return new RangePoint(value, secondValue, number).blend(2.1155552E07F, 6.937797E07F, 5.3432696E07F, 92321385);
    }

    /**
     * Runs textHolderRecord, which reaches down through textHolderRank, textHolderValue,
     * textHolderUpdate, textHolderApply and textHolderText, then returns count.
     */
    public int textHolderCount() {
        textHolderRecord("A0AO@T8Q7{<}]huTH");
        return new TextHolder("h_o_?zSVd`+kk").count(6.945687E06F, 8.60814E06F);
    }

    /**
     * Runs scalarHolderRecord, which runs scalarHolderRefresh, then returns count.
     */
    public int scalarHolderCount(float value) {
        scalarHolderRecord(9.317527E07F);
        return new ScalarHolder(value).count(false);
    }

    /**
     * Runs textHolderValue and the TextHolder steps below it, then returns rank.
     */
    public int textHolderRank(String text) {
        textHolderValue();
        return new TextHolder(text).rank(false, 4.908071E07F);
    }

    /**
     * Top of the WeightedLabel chain: a call runs every other WeightedLabel-based method, down to
     * weightedLabelValue, before summary.
     */
    public String weightedLabelSummary(String text, float value) {
        weightedLabelCombine("VI\tR3~y~", 9.37869E06F, true);
        return new WeightedLabel(text, value, false).summary();
    }

    /**
     * Runs indexToggleOffset and the chain beneath it, then calls apply.
     */
    public void indexToggleApply(int number, boolean flag) {
        indexToggleOffset(41458011, true);
        new IndexToggle(number, flag).apply("_HZ_[f\tTb905oYto+*g", "_I8;Oj\t}>ydJ");
    }

    /**
     * Runs numberHolderUpdate, numberHolderApply and numberHolderText before returning matches.
     */
    public boolean numberHolderMatches(int number) {
        numberHolderUpdate(86665149);
        return new NumberHolder(number).matches(41119832, 10630424, "XrT1g43FN", 94101513);
    }

    /**
     * Runs labelTallyOffset and every LabelTally step below it, then returns matches.
     */
    public boolean labelTallyMatches(String text, int number) {
        labelTallyOffset("JiPDU_,ZGN ");
        return new LabelTally(text, number).matches("E5(?5;zI*8u-v4|:", 57822982, 86228194);
    }

    /**
     * Top of the IndexToggle chain: runs indexToggleApply and with it every other
     * IndexToggle-based method before returning score.
     */
    public int indexToggleScore(int number, boolean flag) {
        indexToggleApply(68288401, true);
        return new IndexToggle(number, flag).score("`ma!owg@,F2y<@xT(7f", 9.863386E06F, false);
    }

    /**
     * Innermost Sampler step; all later Sampler methods reach it through samplerCompose.
     */
    public String samplerFormat() {
        return new Sampler().format("8m*$iLNd:m~, g+,s", "c|^fe*c3", 59146023);
    }

    /**
     * Runs scalarHolderCount, which runs scalarHolderRecord and scalarHolderRefresh, then returns
     * format.
     */
    public String scalarHolderFormat(float value) {
        scalarHolderCount(1.681318E06F);
        return new ScalarHolder(value).format(false, "@tL#|6y}=#GA[{pY_<!R", 31932812, "e?int}(pVWkl\t4$c(Cn", false);
    }

    /**
     * Top of the NumberHolder chain: runs numberHolderMatches and the three steps below it before
     * returning format.
     */
    public String numberHolderFormat(int number) {
        numberHolderMatches(71228007);
        return new NumberHolder(number).format(5.9495936E07F, 45968186, true, 3.9473104E07F);
    }

    /**
     * Top of the LabelTally chain: runs labelTallyMatches and every other LabelTally-based method
     * before returning text.
     */
    public String labelTallyText(String text, int number) {
        labelTallyMatches("OCtdbI{ue", 12103567);
        return new LabelTally(text, number).text();
    }

    /**
     * Runs textHolderRank and the TextHolder steps below it, then calls record.
     */
    public void textHolderRecord(String text) {
        textHolderRank("#9xU4U{w! kJh:QV");
        new TextHolder(text).record("cbto*,b}$~-|JL)R");
    }

    /**
     * Innermost FlaggedCounter step, reached through flaggedCounterWeight by every other
     * FlaggedCounter-based method.
     */
    public int flaggedCounterCount(int number, boolean flag) {
        return new FlaggedCounter(number, flag).count("z!P5dEMeVN", 9.229388E07F, 24935655);
    }

    /**
     * Runs samplerFormat first, then returns compose from a new Sampler.
     */
    public String samplerCompose() {
        samplerFormat();
        return new Sampler().compose("CR|o#E{cu,YLj", "RdLcd-1zr_jnzv", 8.249688E07F, 9.8912216E07F, 93360344, 98154808);
    }

    /**
     * Runs scalarHolderFormat and the ScalarHolder steps beneath it, then returns compose.
     */
    public String scalarHolderCompose(float value) {
        scalarHolderFormat(8.075933E07F);
        return new ScalarHolder(value).compose(87462409, "3CDYugE?M$]g", true, 83648091, "+Zs3v~dGJ%GoR,");
    }

    /**
     * Innermost CodeHolder step; it returns format from a holder made from the argument.
     */
    public String codeHolderFormat(int number) {
        return new CodeHolder(number).format(64952951, 6.802483E07F);
    }

    /**
     * Top of the TextHolder chain: runs textHolderCount and with it every other TextHolder-based
     * method before returning format.
     */
    public String textHolderFormat(String text) {
        textHolderCount();
        return new TextHolder(text).format("nw]s7t*t8W5;", 2.3203554E07F);
    }

    /**
     * Runs flaggedCounterCount with literals first, then returns weight from a counter made from
     * the arguments.
     */
    public float flaggedCounterWeight(int number, boolean flag) {
        flaggedCounterCount(5817765, true);
        return new FlaggedCounter(number, flag).weight(22058221);
    }

    /**
     * Innermost TextProbe step; all other TextProbe methods reach it through textProbeCount.
     */
    public float textProbeMeasure(String text) {
        return new TextProbe(text).measure(true);
    }

    /**
     * Runs samplerCompose, which runs samplerFormat, then returns count.
     */
    public int samplerCount() {
        samplerCompose();
        return new Sampler().count(1.2510979E07F, 31255146);
    }

    /**
     * Runs codeHolderFormat first, then returns compose.
     */
    public String codeHolderCompose(int number) {
        codeHolderFormat(99907396);
        return new CodeHolder(number).compose(84536392, 59490473, 76577116, false);
    }

    /**
     * Runs scalarHolderCompose and the ScalarHolder chain below it, then returns check.
     */
    public boolean scalarHolderCheck(float value) {
        scalarHolderCompose(5.6512996E07F);
        return new ScalarHolder(value).check(4.368759E06F);
    }

    /**
     * Top of the ScalarHolder chain: runs scalarHolderCheck and every other ScalarHolder-based
     * method before returning measure.
     */
    public float scalarHolderMeasure(float value) {
        scalarHolderCheck(6.093866E07F);
        return new ScalarHolder(value).measure(true);
    }

    /**
     * Runs textProbeMeasure first, then returns count.
     */
    public int textProbeCount(String text) {
        textProbeMeasure(":=yX9Dd");
        return new TextProbe(text).count("SM34Y~L3Tm?|7t1PTw", 7.077413E07F, 8.7529256E07F, 9.325683E07F);
    }

    /**
     * Runs flaggedCounterWeight, which runs flaggedCounterCount, then calls step.
     */
    public void flaggedCounterStep(int number, boolean flag) {
        flaggedCounterWeight(53284281, false);
        new FlaggedCounter(number, flag).step(44978248, 9.260385E07F, 90933978, 1.152004E06F, 98341312);
    }

    /**
     * Runs samplerCount, samplerCompose and samplerFormat before returning matches.
     */
    public boolean samplerMatches() {
        samplerCount();
        return new Sampler().matches("#?96\tm@yf5)pv}rEys\t", "m[><=%ImQ}F1qv?H$2", "1TW(E");
    }

    /**
     * Top of the CodeHolder chain: runs codeHolderCompose and codeHolderFormat before returning
     * matches.
     */
    public boolean codeHolderMatches(int number) {
        codeHolderCompose(57946181);
        return new CodeHolder(number).matches("Z(J5O)3]U-!", "57PW+kX7aLX3Z", "H1Q`\tyNqcsYf9");
    }

    /**
     * Runs scoredCaptionWeigh and the four ScoredCaption steps beneath it, then returns score.
     */
    public float scoredCaptionScore(float value) {
        scoredCaptionWeigh(9.333776E07F, "[XqnB1`G$f~lBPyP\tn5", true, "ni5*yXSZDGBGe");
        return new ScoredCaption(value, "|5\t}d _rEv", false, "0,M3_ b}t(sy}3,")
                .score("0ox__E$!yelm%JZIhy h", 31925416, 1.6375041E07F, 8.39377E07F);
    }

    /**
     * Runs flaggedCounterReset, which runs flaggedCounterApply and so the whole FlaggedCounter
     * chain below it, then returns measure.
     */
    public float flaggedCounterMeasure(int number, boolean flag) {
        flaggedCounterReset(68294749);
        return new FlaggedCounter(number, flag).measure(true, "qdlOG+JF3c+wG", false);
    }

    /**
     * Runs textProbeCount, which runs textProbeMeasure, then returns weigh.
     */
    public float textProbeWeigh(String text) {
        textProbeCount("I}TI_HR_+X1hU}+^");
        return new TextProbe(text).weigh(4.2686884E07F);
    }

    /**
     * Runs samplerMatches and the three Sampler steps beneath it, then returns rank.
     */
    public int samplerRank() {
        samplerMatches();
        return new Sampler().rank("nT=Ez:%7NHL(_b", true, 4661792, 91715306);
    }

    /**
     * Innermost GridCell step; it uses the caller's number with literal values for the other
     * fields.
     */
    public int gridCellCount(int number) {
        return new GridCell(number, 58018393, 8.167917E07F, 2.0832208E07F).count("PmV1,hw5xzV63F", 36309339, "9~,ZPIQ|", 93913763);
    }

    /**
     * Top of the Sampler chain: runs samplerRank and every other Sampler-based method before
     * returning measure.
     */
    public float samplerMeasure() {
        samplerRank();
        return new Sampler().measure(true, 77933212, "steR)(9X9#Pcr==U", 64324701, false);
    }

    /**
     * Innermost IndexProbe step; every other IndexProbe method reaches it through
     * indexProbeMeasure.
     */
    public float indexProbeWeigh(int number) {
        return new IndexProbe(number).weigh("0~@4|BOO");
    }

    /**
     * Top of the FlaggedCounter chain: runs flaggedCounterMeasure and, through it, all other
     * FlaggedCounter-based methods before returning scale.
     */
    public int flaggedCounterScale(int number, boolean flag) {
        flaggedCounterMeasure(98470418, true);
        return new FlaggedCounter(number, flag).scale(3.995289E06F);
    }

    /**
     * Innermost ScalarProbe step; the later ScalarProbe methods reach it through scalarProbeValue.
     */
    public String scalarProbeFormat(float value) {
        return new ScalarProbe(value).format(58625140, 1.7454364E07F, 58710969);
    }

    /**
     * Runs textProbeWeigh, textProbeCount and textProbeMeasure before returning format.
     */
    public String textProbeFormat(String text) {
        textProbeWeigh("%30ZL7^t}U\t$-=");
        return new TextProbe(text).format(8.76125E07F, "6,P-:=jFV]t|", "IL#tB2A", 8.5293064E07F, ",yvbpO,mx;L]", 20602943);
    }

    /**
     * Innermost Generator step; each later Generator method reaches it through generatorFormat.
     */
    public float generatorMeasure() {
        return new Generator().measure(true, 18094832, false, 84803536, 5.751232E06F);
    }

    /**
     * Runs indexProbeWeigh first, then returns measure.
     */
    public float indexProbeMeasure(int number) {
        indexProbeWeigh(65158465);
        return new IndexProbe(number).measure(46479799, "Op,lxAl)G?#", "<GL\t#", "F9-ZZT6V!", false);
    }

    /**
     * Top of the TextProbe chain: runs textProbeFormat and the three steps below it before
     * returning score.
     */
    public float textProbeScore(String text) {
        textProbeFormat("SP4{e>=[3KTAnH=M");
        return new TextProbe(text).score(66543090, false);
    }

    /**
     * Runs scalarProbeFormat first, then returns value.
     */
    public int scalarProbeValue(float value) {
        scalarProbeFormat(6.398094E07F);
        return new ScalarProbe(value).value();
    }

    /**
     * Runs scalarProbeValue, which runs scalarProbeFormat, then returns measure.
     */
    public float scalarProbeMeasure(float value) {
        scalarProbeValue(6.029474E06F);
        return new ScalarProbe(value).measure(50856874, "H}T4U-QjQ", "IK?HC)k2pgATb#*hp", 9907843);
    }

    /**
     * Runs indexProbeMeasure, which runs indexProbeWeigh, then returns count.
     */
    public int indexProbeCount(int number) {
        indexProbeMeasure(3499903);
        return new IndexProbe(number).count(true, false, "OmF))", true, 75485016);
    }

    /**
     * Runs generatorMeasure first, then returns format from a new Generator.
     */
    public String generatorFormat() {
        generatorMeasure();
        return new Generator().format("=Ie OY0KERE{|q=");
    }

    /**
     * Runs optionSetCount with literals first, then returns matches on a set built from the given
     * text and fixed flags.
     */
    public boolean optionSetMatches(String text) {
        optionSetCount(" d2sCIS", true, false, true, "[hy)fs-Y;*l)");
        return new OptionSet(text, true, true, false, "K6 =rwC}").matches(46514165, "wy(ZX8)xQz5Bl=6`+nJ", 42848362, 1.5976205E07F);
    }

    /**
     * Runs generatorFormat, which runs generatorMeasure, then returns compose.
     */
    public String generatorCompose() {
        generatorFormat();
        return new Generator().compose("_RsbuZ-goE_=szL!s", 4.7972E07F, 33217931);
    }

    /**
     * Top of the ScalarProbe chain: runs scalarProbeMeasure, scalarProbeValue and
     * scalarProbeFormat before returning compose.
     */
    public String scalarProbeCompose(float value) {
        scalarProbeMeasure(6.2587304E07F);
        return new ScalarProbe(value).compose(true, 65231661, 7.694953E06F, "?>>8RmK!7yLq", "u!=_f]_W{+", "S98*O;iwJpGL4|vt");
    }

    /**
     * Runs indexProbeCount and the two IndexProbe steps below it, then returns format.
     */
    public String indexProbeFormat(int number) {
        indexProbeCount(74914670);
        return new IndexProbe(number).format(27219793, 4055535);
    }

    /**
     * Innermost WeightedKey step; only the text comes from the caller.
     */
    public String weightedKeyFormat(String text) {
        return new WeightedKey(text, 2.666593E07F, true, 79739021).format(6.0419096E07F, 4.631169E07F, 91919661, false);
    }

    /**
     * Runs textPairWeigh, which runs textPairMatches and textPairMeasure, then returns compute
     * with a numeric argument list on a pair whose second text is fixed.
     */
    public int textPairCount(String text) {
        textPairWeigh("%(YZDiyd#}pb-G1B", "{-bcXEP}=IDgQ~9~J");
        return new TextPair(text, "S4R-~").compute(68362153, "+p6j$M5KjY", 8.683425E07F);
    }

    /**
     * Runs generatorCompose and the two Generator steps below it, then returns label.
     */
    public String generatorLabel() {
        generatorCompose();
        return new Generator().label(77952552, 2.207042E06F);
    }

    /**
     * Top of the IndexProbe chain: runs indexProbeApply, which pulls in every other
     * IndexProbe-based method, before returning compose.
     */
    public String indexProbeCompose(int number) {
        indexProbeApply();
        return new IndexProbe(number).compose(14621857, 3.648278E06F, 5.22286E06F, 47339422, "ki;c_wUGc", true);
    }

    /**
     * Innermost TextScanner step; each later TextScanner method reaches it through
     * textScannerText.
     */
    public String textScannerFormat(String text) {
        return new TextScanner(text).format(false, false, 2.7812736E07F, 6.1390132E07F, "@VJ!$+h:");
    }

    /**
     * Runs generatorLabel and the Generator chain below it, then calls apply.
     */
    public void generatorApply() {
        generatorLabel();
        new Generator().apply(9.590933E06F, 7675492);
    }

    /**
     * Runs flaggedCounterApply, and so flaggedCounterStep, flaggedCounterWeight and
     * flaggedCounterCount, before calling reset on a counter whose flag is always true.
     */
    public void flaggedCounterReset(int number) {
        flaggedCounterApply();
        new FlaggedCounter(number, true).reset(true);
    }

    /**
     * Runs generatorApply and every Generator step below it, then returns score.
     */
    public float generatorScore() {
        generatorApply();
        return new Generator().score(true, true, true, "^k|5ZKoG*_4kA", "]Zh0*H#D*J");
    }

    /**
     * Runs textScannerFormat first, then returns text.
     */
    public String textScannerText(String text) {
        textScannerFormat(" b1v88s3x~");
        return new TextScanner(text).text();
    }

    /**
     * Top of the Generator chain: runs generatorScore and with it all other Generator-based
     * methods before returning weigh.
     */
    public float generatorWeigh() {
        generatorScore();
        return new Generator().weigh("M{WT(+>");
    }

    /**
     * Runs textScannerText, which runs textScannerFormat, then returns measure.
     */
    public float textScannerMeasure(String text) {
        textScannerText("`4_e37j(");
        return new TextScanner(text).measure(83210160, 71146569, "0NsCbqqxs+eA", 2.7357888E07F);
    }

    /**
     * Runs flaggedLabelRangeText first, then returns scale from a range built entirely from
     * literals.
     */
    public int flaggedLabelRangeScale() {
        flaggedLabelRangeText("W$O>1 8V;a", 93884565, false, 12198267);
        return new FlaggedLabelRange("3{HzNA\tEVu", 53616173, true, 61667321).scale(true, 1.8870416E07F);
    }

    /**
     * Runs textScannerMeasure and the two steps below it, then returns count.
     */
    public int textScannerCount(String text) {
        textScannerMeasure("Yov_=5qW");
        return new TextScanner(text).count(31339999, 4.624015E07F);
    }

    /**
     * Runs optionSetCompose, which runs optionSetMatches and optionSetCount, then returns measure
     * from a set built from literals.
     */
    public float optionSetMeasure() {
        optionSetCompose("uY<@+AEWd,", false, true, true, "X6fRp}~})M2#");
        return new OptionSet("+rL-{oc", true, true, true, "ZZ8<yy8?Nu,[878i2%hL")
                .measure("jAP-DYEk", 31999738, "Y2T=-FHHru!", "F@w+oNP#O~IKoTZ", 7421161);
    }

    /**
     * Runs textScannerCount and the TextScanner steps beneath it, then returns rank.
     */
    public int textScannerRank(String text) {
        textScannerCount("gvIczb15F}^83>");
        return new TextScanner(text).rank(false, "Zb^Rq;d,chyM8A", 4.3023816E07F, 4.1760144E07F, false);
    }

    /**
     * Runs weightedKeyFormat first, then returns compose from a key built from literals.
     */
    public String weightedKeyCompose() {
        weightedKeyFormat("t5D~bT[`");
        return new WeightedKey("|*w0=HPiz_f;S^", 3.1656636E07F, true, 17477754)
                .compose("Ix%2W]FND", 3.677406E06F, "9inJS;$ 8w59m", 26084776, 68532796);
    }

    /**
     * Top of the TextScanner chain: runs textScannerRank and every other TextScanner-based method
     * before calling apply.
     */
    public void textScannerApply(String text) {
        textScannerRank("l`=!^hN,fZJs} 4LNd");
        new TextScanner(text).apply(false);
    }

    /**
     * Innermost LabelTally step; the tally's number is always the literal 31271728.
     */
    public float labelTallyWeigh(String text) {
        return new LabelTally(text, 31271728).weigh("9+hyA+=%HK");
    }

    /**
     * Top of the ScoredCaption chain: runs scoredCaptionScore and every other ScoredCaption-based
     * method before returning matches.
     */
    public boolean scoredCaptionMatches() {
        scoredCaptionScore(2.2938852E07F);
        return new ScoredCaption(6.396455E07F, "}J;=$^33Ds45", true, "qHkc#RD6\tZ").matches(46075594, "iVm_ <A`)TSfdD<", false);
    }

    /**
     * Innermost TextPair step; every value passed is a literal.
     */
    public float textPairMeasure() {
        return new TextPair("0pPAEg]-4", "Aw[`dD-7").measure(7.851304E07F, "+M FcQ\t{,[nT", "A`r)Iv1OeZ", 64289116, 2.5818202E07F);
    }

    /**
     * Runs labelTallyMeasure and the LabelTally chain below it, then returns offset.
     */
    public int labelTallyOffset(String text) {
        labelTallyMeasure("^jrl2-`1S", 82518757);
        return new LabelTally(text, 50395320).offset(false, true);
    }

    /**
     * Runs textPairCount and the TextPair steps below it, then returns format from a pair built
     * from literals.
     */
    public String textPairFormat() {
        textPairCount("`Q6[?{{2g");
        return new TextPair("r:(7kTPxHdz=}`12*Pd", "\t91YqOy!").format(false, "eF(sH42sLtiHKJVc", true);
    }

    /**
     * Runs indexProbeFormat, which pulls in indexProbeCount, indexProbeMeasure and
     * indexProbeWeigh, then calls apply.
     */
    public void indexProbeApply() {
        indexProbeFormat(82869505);
        new IndexProbe(55030162).apply(":s3O0a(VclK=iKO5", 1.6835248E07F);
    }

    /**
     * Runs weightedLabelText, which reaches down through weightedLabelAdjusted,
     * weightedLabelRefresh and weightedLabelValue, then returns offset from a label built from
     * literals.
     */
    public int weightedLabelOffset() {
        weightedLabelText("H$]OCl", 8.911106E07F);
        return new WeightedLabel("s+JeVCt(C", 1.014044E06F, false).offset(45203951);
    }
}
