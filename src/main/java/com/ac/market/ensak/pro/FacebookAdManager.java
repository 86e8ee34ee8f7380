/*
 * Wraps the Facebook ads SDK (com.facebook.ads) to give the base banner class one banner view and
 * one interstitial ad. The constructor builds the interstitial from AppConfig.secondaryConfig.url
 * and attaches its listener. onPause starts a load, guarded by the inherited ready flag, and
 * isVisible shows the ad once the SDK reports it loaded. When the ad is dismissed, onShow runs,
 * which calls onPause, so the next interstitial loads; destroy releases both ads. attachTo creates
 * the banner inside a caller-supplied container. Most other public methods form call chains: each
 * one often calls another method here, drops its result, then builds a helper object with fixed
 * arguments and returns a value from it. None of them reads or writes a field of this class.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Declared abstract, so instances come only from subclasses; the ad logic below is shared by all
 * of them.
 */
public abstract class FacebookAdManager extends BaseBannerAd {
    /**
     * Stays null until attachTo creates a banner; destroy releases the AdView but keeps this
     * reference.
     */
    AdView bannerView = null;
    /**
     * Null when the constructor returned early or after destroy; isLoaded, onPause, isVisible and
     * destroy each test for null before use.
     */
    InterstitialAd interstitialAd;

    /**
     * Calls getSubtitle first, which runs getTitle and then readAverage; all of their results are
     * dropped, and the returned key comes from TextMeasurer.makeKey with fixed arguments.
     */
    public String getAppKey() {
        getSubtitle();
        TextMeasurer testMeasurer = new TextMeasurer();
        return testMeasurer.makeKey(90941549, 6.880934E7f);
    }

    /**
     * Returns nothing; it runs the whole getAppKey chain and then TextMeasurer.showNote.
     */
    public void sendBeacon() {
        getAppKey();
        TextMeasurer testMeasurer = new TextMeasurer();
        testMeasurer.showNote(8.050401E7f, 43028178);
    }

    /**
     * One call walks readRatio, sendBeacon, getAppKey, getSubtitle, getTitle and readAverage,
     * creating six TextMeasurer instances; only fitHeight's value is returned.
     */
    public float readRatio() {
        sendBeacon();
        TextMeasurer testMeasurer = new TextMeasurer();
        return testMeasurer.fitHeight(true, false, true, "XXDEX$YBeZX]kLA", "YYxBH[GG<PB");
    }

    /**
     * Runs the readRatio chain for its effects, then returns TextMeasurer.sizeOf for a fixed
     * string.
     */
    public float readScale() {
        readRatio();
        TextMeasurer testMeasurer = new TextMeasurer();
        return testMeasurer.sizeOf("`G\t6z\t+_wL{y(,hf");
    }

    /**
     * scoreEntry runs first, and it calls buildToken in turn; the result returned is
     * TextScorer.validate on a scorer built from fixed values.
     */
    public boolean isEnabled() {
        scoreEntry("otZ{3^S]FV#kd]W", "M!)$7(y", 831504.0f);
        TextScorer testScorer = new TextScorer("I18Aj-T-tU:{p", "68 [J->", 7.547661E7f);
        return testScorer.validate();
    }

    /**
     * sendPair calls isEnabled before printing, so this call also reaches scoreEntry and
     * buildToken before measureLength produces the count.
     */
    public int countItems() {
        sendPair("T1`D:Q{3~h^Q", "!@`zv2(N@3");
        TextScorer testScorer = new TextScorer("CFHIv+R,QCJPA=g", "EQFW%uUFS(EoKd{~c^", 4.515894E7f);
        return testScorer.measureLength(29603053, "\t,sNAfA`", 16532896);
    }

    /**
     * Makes no preceding call, so it ends the scaleBy, adjustLevel and blendRange chains.
     */
    public String getLabel() {
        MetricsCalculator calculator = new MetricsCalculator(9.688667E7f, 2.1833728E7f, 67983271);
        return calculator.buildKey();
    }

    /**
     * The chain scoreIndex, indexOfText, decorateText, formatText runs first; the returned int is
     * TextLayout3.countRuns.
     */
    public int readCode() {
        scoreIndex("hv2H{J9 ij0QPs5;^d");
        TextLayout3 layout = new TextLayout3("N#=^!W=NDNhMsJCK", 3.0622236E7f, false, 70567464);
        return layout.countRuns(57648769, true, 15367142, "^_Sq`2 )Wu");
    }

    /**
     * limit reaches only the Probe constructor; readWeight runs first and calls scaleValue.
     */
    public int computeIndex(int limit) {
        readWeight(33822628);
        Probe probe = new Probe(limit);
        return probe.tagOrder(true, false, "q!F7wIZK7", true, 47174160);
    }

    /**
     * computeIndex is called with a fixed number, not with value; value reaches only the second
     * Probe.
     */
    public String formatIndex(int value) {
        computeIndex(57164433);
        Probe probe = new Probe(value);
        return probe.formatRange(58232230, 95895818);
    }

    /**
     * Makes no preceding call; it ends the prepareScale, prepareLevel, buildMessage chain.
     */
    public void flushQueue() {
        MessageFormatter formatter = new MessageFormatter(1.7668852E7f);
        formatter.printLabel();
    }

    /**
     * Runs prepareLevel, which runs prepareScale and then flushQueue, before building the summary.
     */
    public String buildMessage() {
        prepareLevel(2.4642984E7f);
        MessageFormatter formatter = new MessageFormatter(6.5828164E7f);
        return formatter.buildSummary(true, "~h$-*nLr4`KDD!eW", 75278017, "V%b*KzvN$kzB_0@", false);
    }

    /**
     * formatScale leads through buildMessage, prepareLevel, prepareScale and flushQueue, so five
     * MessageFormatter instances exist before checkLength decides the boolean.
     */
    public boolean checkState() {
        formatScale(5.316711E7f);
        MessageFormatter formatter = new MessageFormatter(6.716403E7f);
        return formatter.checkLength(8.325369E7f);
    }

    /**
     * scoreLevel starts the chain scoreText, checkLevel, logEntry, measureLevel; only
     * TextBlock3.measureRun's value is returned.
     */
    public float measureOffset() {
        scoreLevel(4.28783E7f, "2G?`YDk");
        TextBlock3 block = new TextBlock3(9.984793E7f, ";>#$T[K71XP", false, "O*9zz5gIQ|`Wgjm");
        return block.measureRun("pJ7ziJdNKom", 12530985, 7.565881E7f, 2247723.0f);
    }

    /**
     * formatHeader makes no preceding call, so this is the second step of the readHeaderLevel
     * chain.
     */
    public String encodeToken() {
        formatHeader("2y=<oC=9bz");
        ReportBuilder2 builder = new ReportBuilder2("!KeAb-MSeK");
        return builder.buildFooter();
    }

    /**
     * Makes no preceding call; readWeight and computeIndex build on it.
     */
    public float scaleValue() {
        Probe probe = new Probe(96993231);
        return probe.lengthOf("-urNwL");
    }

    /**
     * weightText runs logWeight, which runs measureText; the returned text is
     * TextFormatter.formatReport.
     */
    public String readText() {
        weightText("h$Z:T\t9sN=z} k", 3.854574E7f);
        TextFormatter formatter = new TextFormatter("e_RDsbpn^DJsJi<", 5.414848E7f, true);
        return formatter.formatReport();
    }

    /**
     * Calls readText for its effects, then returns buildLabelLength from a separate formatter.
     */
    public int sumValues() {
        readText();
        TextFormatter formatter = new TextFormatter("naa!*<Nz}yTN69", 1.8449108E7f, false);
        return formatter.buildLabelLength(47308304);
    }

    /**
     * Makes no preceding call; it is the innermost step of the Calculator chain that ends in
     * loadLabel.
     */
    public boolean hasPermission() {
        Calculator calculator = new Calculator();
        return calculator.matchesCode("QZ-t)G6");
    }

    /**
     * Each Calculator method in this group calls the previous one, so resolveKey creates two
     * Calculators, notifyChange three and fetchValue four.
     */
    public String resolveKey() {
        hasPermission();
        Calculator calculator = new Calculator();
        return calculator.formatCode(6.4362572E7f, "(6SKTsd~TJ^5^Kv_AW", 71879239, 88673191);
    }

    public void notifyChange() {
        resolveKey();
        Calculator calculator = new Calculator();
        calculator.printSummary("Ikx5*gs@BvvU9,*@", 44558150, "{ffnlh%s3H6J");
    }

    public String fetchValue() {
        notifyChange();
        Calculator calculator = new Calculator();
        return calculator.formatRange(1168477, 87992670, 32623394, 47693992);
    }

    /**
     * Reaches fetchValue, notifyChange, resolveKey and hasPermission, so five Calculators are
     * created for one label.
     */
    public String loadLabel() {
        fetchValue();
        Calculator calculator = new Calculator();
        return calculator.formatKey(47989285, false);
    }

    /**
     * Makes no preceding call; it is the innermost step of the TextRequestFacade chain.
     */
    public int computeCount() {
        TextRequestFacade facade = new TextRequestFacade();
        return facade.sizeOfLabel(39139904, 2265244, 1.2378282E7f, 87149981, false);
    }

    public float computeWeight() {
        computeCount();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.computeLength(3.877798E7f, true, true, 26099316);
    }

    /**
     * Runs computeWeight and computeCount first; readSignature, readHeader and readFooter each
     * extend this chain by one step, so readFooter creates six facades.
     */
    public String buildKey() {
        computeWeight();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildSeal("0)un\t4ud%(l4@qTprl*M", 13504261, 84377802, "Hd*+]uHluHd[(9)a");
    }

    public String readSignature() {
        buildKey();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.fetchIndexText(57458587);
    }

    public String readHeader() {
        readSignature();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildKey(45206416, "^HxcKY(oNw@QXQL]j2t^", 7.42333E7f, 50306302, 3.1695086E7f);
    }

    public String readFooter() {
        readHeader();
        TextRequestFacade facade = new TextRequestFacade();
        return facade.buildBadge("Fwm#,UaKg)w ", 5296283, 78010231);
    }

    /**
     * value becomes the first MetricsCalculator argument; getLabel runs first only for its
     * effects.
     */
    public float scaleBy(float value) {
        getLabel();
        MetricsCalculator calculator = new MetricsCalculator(value, 4.1449456E7f, 35157969);
        return calculator.computeRatio();
    }

    /**
     * adjustLevel runs scaleBy and then getLabel before start and end reach a new
     * MetricsCalculator.
     */
    public float blendRange(float start, float end) {
        adjustLevel(4.842275E7f);
        MetricsCalculator calculator = new MetricsCalculator(start, end, 14500661);
        return calculator.formatSample("k#8r+wFL", 9.588017E6f, 76429310);
    }

    /**
     * mode is passed to the calculator as its third argument; clampRange first walks blendRange,
     * adjustLevel, scaleBy and getLabel.
     */
    public float interpolate(float start, float end, int mode) {
        clampRange(4.2484984E7f, 5.559397E7f);
        MetricsCalculator calculator = new MetricsCalculator(start, end, mode);
        return calculator.computeScaledArea(5.3600344E7f, 4.4101972E7f, 2.0636122E7f, 73172104);
    }

    /**
     * tone and label go straight into TextLayout2 together with fixed extra arguments; no
     * preceding call.
     */
    public float lookupScore(int tone, String label) {
        TextLayout2 layout = new TextLayout2(tone, label, "wUe@M=z(sfg", 31338595);
        return layout.estimateLength("zG0%fw1n,Cq");
    }

    /**
     * A direct pass-through: three parameters plus a fixed code build the calculator, and
     * scaleIndex gives the result.
     */
    public float scoreWith(int tone, String label, float value) {
        MetricCalculator calculator = new MetricCalculator(tone, label, value, 35081357);
        return calculator.scaleIndex(70591579, 50421742);
    }

    /**
     * All three arguments go unchanged into TextFormatter; measureTotal supplies the value.
     */
    public float measureText(String text, float size, boolean mono) {
        TextFormatter formatter = new TextFormatter(text, size, mono);
        return formatter.measureTotal();
    }

    /**
     * text and seed build the TextBuffer; the ratio is taken against a fixed string.
     */
    public float ratioFor(String text, int seed) {
        TextBuffer buffer = new TextBuffer(text, seed);
        return buffer.ratioOf("Kk=)[!2");
    }

    /**
     * tagText starts the chain flagText, formatFlag, checkFlag, selectMode before the caller's
     * text and style flags are measured.
     */
    public float evaluateFlag(String text, boolean italic, boolean bold) {
        tagText("UYQjokxe", false, false, false);
        StyleConfig config = new StyleConfig(text, italic, bold, true, "_+fTWbtj:Vlcl]]");
        return config.measureText(4.176005E6f, "z-H=~~>K\tH5T$2ZNdF", 88838790, 7.161986E7f);
    }

    /**
     * renderEntry runs first with fixed values; level and text then build a Blender whose mixHash
     * is returned.
     */
    public int hashWith(float level, String text) {
        renderEntry(7.951296E7f, "0YbTMohG`HrEY", true, "G>mU`C;OEm;gxpo[vM");
        Blender blender = new Blender(level, text, true, "VXrH}ER8+6", 33535750);
        return blender.mixHash(8.9254216E7f, "a3pRr3kV3iGZb7tVUM8");
    }

    /**
     * decorateText, which calls formatText, runs first; text and level then feed a TextLayout3
     * whose word count is returned.
     */
    public int indexOfText(String text, float level) {
        decorateText("u1WN:Q4v-2-HTb2)2e ", 6.7819976E7f, false, 82541486);
        TextLayout3 layout = new TextLayout3(text, level, false, 28854501);
        return layout.countWords(78544174, false, 81227721);
    }

    /**
     * padText runs first; all four parameters go into PageSession in order, and countPages
     * supplies the count.
     */
    public int countMatches(String text, int start, boolean reverse, int limit) {
        padText("!ed95)h:", 29701057, false);
        PageSession session = new PageSession(text, start, reverse, limit);
        return session.countPages(false, 3.833966E7f);
    }

    /**
     * buildToken runs first; label, page and scale build the scorer, and measurePadding gives the
     * int.
     */
    public int scoreEntry(String label, String page, float scale) {
        buildToken("qE7)ekkE,Y-?A2@3");
        TextScorer scorer = new TextScorer(label, page, scale);
        return scorer.measurePadding("~I,YY{", 52489315, 6.514678E7f, "4]{8]%;+X>M:,5(", "2f3Btt3cyhb$b6!2%D5", 5.148389E7f);
    }

    /**
     * Five parameters map one-to-one onto StyleConfig, with no preceding call.
     */
    public int selectMode(String label, boolean italic, boolean bold, boolean emphasis, String tag) {
        StyleConfig config = new StyleConfig(label, italic, bold, emphasis, tag);
        return config.countFrames(true, 5.8887704E7f, 4.368186E7f, 9.328848E7f);
    }

    /**
     * Builds a BoolScorer from the two arguments and returns its score; chooseSlot and
     * getModeLabel build on this.
     */
    public int pickSlot(boolean fast, int index) {
        BoolScorer job = new BoolScorer(fast, index);
        return job.score();
    }

    /**
     * start, label and tag build the TextBlock2 directly; describeBlock receives fixed values.
     */
    public String formatEntry(float start, String label, String tag) {
        TextBlock2 block = new TextBlock2(start, label, tag);
        return block.describeBlock(true, "!dj*%hk=zf,vAz", "b-XHnZ(", 88577362);
    }

    /**
     * The Blender index is fixed here, while renderEntryIndexed lets the caller choose it.
     */
    public String renderEntry(float value, String text, boolean bold, String tag) {
        Blender blender = new Blender(value, text, bold, tag, 98569492);
        return blender.render(64388386, 4.6780936E7f, "dUcn`t($+4@jmS$*", true, "\t[:FcsWTlL`*VzlCm{u");
    }

    /**
     * logLevel runs hashWith, which runs renderEntry, before the caller's five values reach
     * Blender.renderIndexed.
     */
    public String renderEntryIndexed(float value, String text, boolean bold, String tag, int index) {
        logLevel(6.576179E7f, "IQr8;)U6c\t(T");
        Blender blender = new Blender(value, text, bold, tag, index);
        return blender.renderIndexed(5.2335064E7f, 28150817, false);
    }

    /**
     * checkRange starts a chain through readRangeCount, formatRange, sendCode and scoreRange;
     * primary and secondary then build the Ledger.
     */
    public String makeTag(int primary, int secondary) {
        checkRange(83892838, 45624330, 4.573573E7f, 6.3986364E7f);
        Ledger ledger = new Ledger(primary, secondary, 3.2494468E7f, 5.0149692E7f);
        return ledger.paymentLabel(false, "C`sSbc!");
    }

    /**
     * Makes no preceding call; pickIndex and the PageLoader chains build on it.
     */
    public String makeFlagLabel(int index, boolean flag) {
        PageLoader loader = new PageLoader(index, flag);
        return loader.label("j7WxX_Iv`Xy");
    }

    /**
     * Wraps text in a TextHolder and returns its textKey; logText starts from this.
     */
    public String wrapText(String text) {
        TextHolder buffer = new TextHolder(text);
        return buffer.textKey();
    }

    /**
     * formatText runs first; the four parameters then build a TextLayout3 whose formatCode result
     * is returned.
     */
    public String decorateText(String text, float ratio, boolean mono, int style) {
        formatText("yy(r6>]y");
        TextLayout3 layout = new TextLayout3(text, ratio, mono, style);
        return layout.formatCode("`>\tCGvb,ZTUypDBh[t", 4.3745944E7f, "%I0yAXg4vj}5 ", 97395527, 1404802);
    }

    /**
     * scale is passed as PageSession's second argument and mirror as its third, with a fixed
     * fourth value.
     */
    public String padText(String text, int scale, boolean mirror) {
        PageSession session = new PageSession(text, scale, mirror, 1314574);
        return session.buildKey();
    }

    /**
     * flagText runs first; the three booleans fill StyleConfig's style slots in order, followed by
     * a fixed tag.
     */
    public String tagText(String text, boolean b, boolean c, boolean d) {
        flagText("$gg9\tYOz1J(U", true);
        StyleConfig config = new StyleConfig(text, b, c, d, ":{H`86?+{~>PcAD");
        return config.buildTitle(6.952838E7f, 9.655504E7f, 8.360209E7f, 87325621, 87262305);
    }

    /**
     * buildLabelFlag starts the chain logFlagged, joinLabels, buildFlagged; state then drives the
     * TextBlock.
     */
    public String buildBannerLabel(boolean state) {
        buildLabelFlag(false, "m$\t[iY@XS\tPH", "5QRI1[,p$", 5.2196656E7f, true);
        TextBlock block = new TextBlock(state, "xo\t~E|", "ilW>FDtZ", 7.688228E6f, false);
        return block.decorateText(4.7877224E7f, 7.238382E7f, true, "oNYjs!]", 81415109);
    }

    /**
     * upper, text and index go into BlockFormatter together with fixed values; no preceding call.
     */
    public String quoteText(boolean upper, String text, int index) {
        BlockFormatter formatter = new BlockFormatter(upper, text, index, true, "t_V`}{mb~vMn2jYzjp");
        return formatter.padIdentifier(67536041);
    }

    /**
     * buildFlagged runs first; flag, tag and label build the TextBlock with a fixed boost.
     */
    public String joinLabels(boolean flag, String tag, String label) {
        buildFlagged(true, "TSFnzQj+u,F`CM:Hm", "Eqh#hvs+WquUYq", 2.8426072E7f, true);
        TextBlock block = new TextBlock(flag, tag, label, 9.995069E6f, false);
        return block.buildLabel(18421784, "WU2EMJ00{*xE!\t;_w#m=", 59476005, "B59t|Dwh", 7.400287E7f);
    }

    /**
     * Empty override; nothing happens when the base class calls it.
     */
    @Override
    public void onLoad() {

    }

    /**
     * measureLevel runs first; value, text and bold build the TextBlock3 that logs its report.
     */
    public void logEntry(float value, String text, boolean bold) {
        measureLevel(7.558792E7f, "PVv^wL", true, "gw4Vg$*W5J^HW[Uzo[");
        TextBlock3 block = new TextBlock3(value, text, bold, "Q-sLS0");
        block.logReport(false, 4.545912E7f, true, "{(OS~_vz)Url");
    }

    /**
     * countSlots starts the chain countPending, countActive, pickIndex, makeFlagLabel before index
     * reaches PageLoader.printReport.
     */
    public void logIndex(int index) {
        countSlots(63232977, false);
        PageLoader loader = new PageLoader(index, false);
        loader.printReport("QfD9#sUbR09L", "yaM!#yy3$SRCD\t:=g<");
    }

    /**
     * Registers the test device before any ad object is created. The interstitial stays null when
     * there is no app info or when AppConfig.nativeAds is set. isLoaded, onPause, isVisible and
     * destroy all check for that null.
     */
    public FacebookAdManager(Activity act) {
        super(act, "## FACEBOOK");
        AdSettings.addTestDevice(AppConfig.facebookTestDevice);
        // Returning here also skips attaching the listener, so no interstitial callback below
        // exists for this instance.
        if (AppConfig.secondaryConfig.url == null || AppConfig.nativeAds) {
            return;
        }
        // Uses the application context, not the activity, for the interstitial.
        interstitialAd = new InterstitialAd(act.getApplicationContext(), AppConfig.secondaryConfig.url);
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            public void onInterstitialDismissed(Ad ad) {
                // Dismissal leads to onShow and then onPause; because ready was cleared when this
                // ad loaded, onPause starts loading the next interstitial.
                onShow();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing ready marks the pending load as finished, so a later onPause can call
                // loadAd again; onStop is then called.
                ready = false;
                onStop();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The SDK error message is logged before the flag is cleared.
                logLifecycle("Full Error Message " + adError.getErrorMessage());

                // Clearing ready after an error lets the next onPause retry the load; onResume is
                // then called.
                ready = false;
                onResume();
            }
        });
    }

    @Override
    public void attachTo(final ViewGroup viewGroup) {
        logLifecycle("ShowBanner");
        // When the banner placement value is null, nothing is created or attached, and adContainer
        // keeps whatever it held before.
        if (AppConfig.secondaryConfig.title == null) {
            AppUtils.logMessage("UtilsVOqOm.FacebookAdsAf9TDJv.BannerId  NULL ", true);
            return;
        }
        // Stored before the banner exists, so adContainer refers to the container that this banner
        // is added to.
        this.adContainer = viewGroup;
        // The banner uses the application context and the SDK's fixed 50-dp-high banner size.
        bannerView = new AdView(activity.getApplicationContext(), AppConfig.secondaryConfig.title, AdSize.BANNER_HEIGHT_50);
        bannerView.loadAd();
        // A banner error leads to onDestroyView, which only logs; a successful load calls
        // onBannerSuccess.
        bannerView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                logLifecycle("Banner Error Message " + adError.getErrorMessage());
                onDestroyView();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                onBannerSuccess();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Add the ad view to your activity layout
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        // In RelativeLayout, -2 is WRAP_CONTENT for both dimensions, rule 13 is CENTER_IN_PARENT
        // and -1 means TRUE, so the banner is centred in the container at its own size.
        params.addRule(13, -1);
        // Every call to attachTo adds a new AdView and replaces bannerView with it.
        viewGroup.addView(bannerView, params);
    }

    /**
     * isEnabled runs first; primary and secondary then build the TextScorer that prints the
     * report.
     */
    public void sendPair(String primary, String secondary) {
        isEnabled();
        TextScorer scorer = new TextScorer(primary, secondary, 4.5497896E7f);
        scorer.printReport("M Lb2[GT|");
    }

    /**
     * readRangeCount runs formatRange, sendCode and scoreRange first; the four parameters then
     * build the Ledger whose catalogReady gives the boolean.
     */
    public boolean checkRange(int min, int max, float start, float end) {
        readRangeCount(45144697);
        Ledger ledger = new Ledger(min, max, start, end);
        return ledger.catalogReady("vu_\tIFM-\t", 5.558917E7f, 62932325, true, "b%L|A!GtYV:d%6a9");
    }

    /**
     * scoreWith runs first with fixed values; the caller's four values then build the calculator
     * for matchDigest.
     */
    public boolean checkScore(int tone, String label, float value, int code) {
        scoreWith(35431195, "m1v cUZb0;oe", 4.3300068E7f);
        MetricCalculator calculator = new MetricCalculator(tone, label, value, code);
        return calculator.matchDigest("3lsNej9=y|XO#~G", "Z[?9eIdO]ch5=0; ", "KgtlBb}K:+Y-YDxI{E_`", 58604432, 9.171111E7f);
    }

    /**
     * selectMode runs first with fixed flags; label and italic then fill StyleConfig, with bold
     * and emphasis fixed to true.
     */
    public boolean checkFlag(String label, boolean italic) {
        selectMode("[Z*QkH }xHh", false, false, true, "<)[D6e ");
        StyleConfig config = new StyleConfig(label, italic, true, true, "RDjmm|CgRIf");
        return config.isValid(52313662, "r5q46{MOLS", 90699103, 7.462139E7f);
    }

    /**
     * scaleBy runs first and calls getLabel; start becomes the calculator's first argument.
     */
    public float adjustLevel(float start) {
        scaleBy(2.4356916E7f);
        MetricsCalculator calculator = new MetricsCalculator(start, 4.213132E7f, 70709010);
        return calculator.buildSummary(false, 19252698, "GgS<f)Z1KhE");
    }

    /**
     * renderEntryIndexed runs first with fixed values; then the caller's five values build the
     * Blender whose weigh gives the float.
     */
    public float renderEntryIndexedFull(float value, String text, boolean italic, String tag, int index) {
        renderEntryIndexed(2.14738E7f, "i,lJ5r*=_V", false, "qSi]]y)P", 20807738);
        Blender blender = new Blender(value, text, italic, tag, index);
        return blender.weigh(true, true);
    }

    /**
     * readIndex runs lookupScore first; code, label and tag then build the TextLayout2 whose
     * caption value is returned.
     */
    public float lookupTag(int code, String label, String tag) {
        readIndex(59024566);
        TextLayout2 layout = new TextLayout2(code, label, tag, 90323931);
        return layout.buildCaption(false, 7.819144E7f, "M7(R)o|+w1\t}!C^", 2.2709642E7f);
    }

    /**
     * logWeight runs measureText first; text and scale build a formatter with the third flag fixed
     * to true.
     */
    public float weightText(String text, float scale) {
        logWeight("wQDpBI4j7_$v", 1.9270466E7f, true);
        TextFormatter formatter = new TextFormatter(text, scale, true);
        return formatter.measureFlag(false);
    }

    /**
     * a and b form a TextPair whose compute result is returned; no preceding call.
     */
    public float compareTexts(String a, String b) {
        TextPair pair = new TextPair(a, b);
        return pair.compute(9.277316E7f, "S~evn_LifD", "m2i6c81Y%zmFN%uq", 21503893, 8.495902E6f);
    }

    /**
     * All five parameters go straight into TextBlock; computeSpan receives fixed values.
     */
    public float buildFlagged(boolean italic, String label, String tag, float boost, boolean bold) {
        TextBlock block = new TextBlock(italic, label, tag, boost, bold);
        return block.computeSpan("(a4Zlo", "lPCxo?V4cn>8-RfJ3d(^", 31490045, 2.5830504E7f, ":RQoz5_RsckVNRGO1Q", 19275482);
    }

    /**
     * interpolate runs first and reaches clampRange, blendRange, adjustLevel, scaleBy and
     * getLabel, so six MetricsCalculator instances exist before describeEntries is called.
     */
    public int blendLevels(float base, float boost, int code) {
        interpolate(7.922946E7f, 7.745604E7f, 70063695);
        MetricsCalculator calculator = new MetricsCalculator(base, boost, code);
        return calculator.describeEntries(true, "|=$-A|LQ", "<;`tlC*Qj7I", 47833636);
    }

    /**
     * formatEntry runs first; y, x and label then build the TextBlock2 whose measureBuilt gives
     * the int.
     */
    public int formatLevel(float y, String x, String label) {
        formatEntry(4.1547244E7f, "Sv=MdzOVzs_B", "9$r5MY");
        TextBlock2 block = new TextBlock2(y, x, label);
        return block.measureBuilt(5.7616984E7f, 7.737399E7f, ")s+$B,L0SeNt-1$;x", true, 84700385);
    }

    /**
     * Makes no preceding call; it is the innermost step of the measureOffset and checkLevel
     * chains.
     */
    public int measureLevel(float start, String label, boolean flag, String tag) {
        TextBlock3 block = new TextBlock3(start, label, flag, tag);
        return block.countChars(82856233, 67477304, "4]oeoSi%Y$%VU9B");
    }

    /**
     * makeFlagLabel runs first; limit and cleanup build the PageLoader whose encodedLength is
     * returned.
     */
    public int pickIndex(int limit, boolean cleanup) {
        makeFlagLabel(14813296, true);
        PageLoader loader = new PageLoader(limit, cleanup);
        return loader.encodedLength(28754459, false, 48076850, 39010940, "6{n<N{xO[");
    }

    /**
     * ratioFor runs first; text and start build the TextBuffer that tallies against fixed strings.
     */
    public int countText(String text, int start) {
        ratioFor("A<2Vj`V*]y_t,SUY+<", 47967001);
        TextBuffer buffer = new TextBuffer(text, start);
        return buffer.tally(false, "W4$$l>r", "sg{MjD", "8T%Ben:co=ofq-3M[rV");
    }

    /**
     * pickSlot runs first with fixed values; fast and index then build the BoolScorer whose rank
     * is returned.
     */
    public int chooseSlot(boolean fast, int index) {
        pickSlot(false, 52981225);
        BoolScorer job = new BoolScorer(fast, index);
        return job.rank(63339503, 88551440, ">C:`gku]");
    }

    /**
     * Makes no preceding call; it is the innermost step of the ReportBuilder chain that ends in
     * resetSlot.
     */
    public String getSlotLabel(int index) {
        ReportBuilder builder = new ReportBuilder(index);
        return builder.buildLabelText();
    }

    /**
     * Reached from the dismissal callback; after logging it calls onPause, which either starts
     * loading the next ad or logs that a load is already pending.
     */
    @Override
    public void onShow() {
        logLifecycle("OnFullAdClose=>Load Ad");
        onPause();
    }

    /**
     * hashWith runs renderEntry first; y and x build the Blender with a fixed style, and apply
     * returns nothing.
     */
    public void logLevel(float y, String x) {
        hashWith(5.1838076E7f, "DPnDRcZ4N)mi~w^");
        Blender blender = new Blender(y, x, true, "chQ4+2T~qxq}(", 40669781);
        blender.apply(true, 8.760419E7f, "j)!m>@7tfUIgl~f@ZV7d", 9.381208E7f, 2.8070828E7f, 3133348.0f);
    }

    /**
     * formatTagText runs first and walks lookupTag, readIndex and lookupScore before code and
     * label reach printDetail.
     */
    public void logTag(int code, String label) {
        formatTagText(53516574);
        TextLayout2 layout = new TextLayout2(code, label, "z$9pQO", 54242463);
        layout.printDetail(false, "Vg}iLeWt~|1 ", 87321362, 8.888432E7f, true, "}3C(JQHsr");
    }

    /**
     * wrapText runs first; text builds a second TextHolder that writes fixed values.
     */
    public void logText(String text) {
        wrapText("}P%Z1|");
        TextHolder buffer = new TextHolder(text);
        buffer.write("BSADt`|[-]8G", "8{c_Uz=? bR_Y\tV7#sP+", 44964600, "W^QBI!4", 6.994099E7f);
    }

    /**
     * measureText runs first; text, scale and mono build the formatter that flushes.
     */
    public void logWeight(String text, float scale, boolean mono) {
        measureText("w\t,R_A", 2.8810412E7f, false);
        TextFormatter formatter = new TextFormatter(text, scale, mono);
        formatter.flush();
    }

    /**
     * blendRange runs first, which runs adjustLevel, scaleBy and getLabel; a and b become the
     * calculator's first two arguments.
     */
    public float clampRange(float a, float b) {
        blendRange(5.5947656E7f, 7130766.0f);
        MetricsCalculator calculator = new MetricsCalculator(a, b, 38168203);
        return calculator.logLabel("4j07gb!");
    }

    /**
     * checkLevel runs logEntry and measureLevel first; weight and height build the TextBlock3.
     */
    public float scoreText(float weight, String height) {
        checkLevel(3.388973E7f, "yzfA!iv**`Mfz#", false);
        TextBlock3 block = new TextBlock3(weight, height, true, "y=-(I");
        return block.measureText(9135617.0f, "qEAE$U1h![Z@pwM!Jnq5", "z51,f6>v97F+xZ@YQCQ)", 10374836);
    }

    /**
     * formatLevel runs formatEntry first; score is the only caller value used, together with fixed
     * strings.
     */
    public int clampValue(float score) {
        formatLevel(5.0555604E7f, "{FE*NN0I73[5cLa!RtB{", "!Tj=Y1c(k");
        TextBlock2 block = new TextBlock2(score, "N2>0-*b(6-OXX,Jy\t", "%r)$SN|><lNQ57;be");
        return block.countMixed(true, 73253450, "iIcvGh y@8`n!Y9x", 49155534, "X#$!hKgz>mm");
    }

    /**
     * countPending runs countActive, pickIndex and makeFlagLabel first; flags and mask build the
     * PageLoader whose lineCount is returned.
     */
    public int countSlots(int flags, boolean mask) {
        countPending();
        PageLoader loader = new PageLoader(flags, mask);
        return loader.lineCount(71411425);
    }

    /**
     * countText runs ratioFor first; text and style build the TextBuffer whose wrapWidth is
     * returned.
     */
    public int countTagged(String text, int style) {
        countText("yZO[uYIb", 24062805);
        TextBuffer buffer = new TextBuffer(text, style);
        return buffer.wrapWidth(95868417, false);
    }

    /**
     * chooseSlot runs pickSlot first; negative is paired with a fixed index.
     */
    public String getModeLabel(boolean negative) {
        chooseSlot(false, 12987836);
        BoolScorer scorer = new BoolScorer(negative, 73676861);
        return scorer.labelOf("I)<W_VBhu(9dgQx");
    }

    /**
     * getModeLabel runs first with true, so chooseSlot and pickSlot also run before flag and index
     * are formatted.
     */
    public String getModeLabelAt(boolean flag, int index) {
        getModeLabel(true);
        BoolScorer scorer = new BoolScorer(flag, index);
        return scorer.format(false, 5.951821E7f);
    }

    /**
     * countQuoted runs quoteText first; val, text and tone build the BlockFormatter with fixed
     * remaining values.
     */
    public String labelWithMode(boolean val, String text, int tone) {
        countQuoted();
        BlockFormatter formatter = new BlockFormatter(val, text, tone, false, "~em5Wz<3v2N");
        return formatter.trimKey("X,`Pg[4");
    }

    /**
     * getSlotLabel runs first; code builds the ReportBuilder that prints.
     */
    public void logSlot(int code) {
        getSlotLabel(1847445);
        ReportBuilder builder = new ReportBuilder(code);
        builder.printReport(4.6428204E7f, "N)0n1S%H(`", "-9!*9s;hSvj`4", 885853, 12320057);
    }

    /**
     * logText runs wrapText first; text then builds the TextHolder that logs.
     */
    public void logLabel(String text) {
        logText("<ZxeX~ +B*q`]aL");
        TextHolder buffer = new TextHolder(text);
        buffer.logText(false, 61844690, "q>0mrVb", "K1;(dci|AZ");
    }

    /**
     * joinLabels runs buildFlagged first; the five parameters then build the TextBlock that logs a
     * message.
     */
    public void logFlagged(boolean val, String text, String label, float bias, boolean pad) {
        joinLabels(false, "z hhmpMkj", "\t1*$c4)p");
        TextBlock block = new TextBlock(val, text, label, bias, pad);
        block.logMessage("u=BKn;kkDRX@Giy(f", 64157623);
    }

    @Override
    public boolean isLoaded() {
        // Reports false when no interstitial was created, such as when app info is missing, nativeAds
        // is set, or destroy() has run.
        if (interstitialAd == null) {
            return false;
        } else {
            return interstitialAd.isAdLoaded();
        }
    }

    /**
     * measureOffset runs its five-step chain first; the caller's four values then build the
     * TextBlock3 for checkRow.
     */
    public boolean checkEntry(float score, String text, boolean flag, String label) {
        measureOffset();
        TextBlock3 block = new TextBlock3(score, text, flag, label);
        return block.checkRow(66856881, "p<`=(K]PUIZ ;K8|!t", false);
    }

    /**
     * compareTexts runs first; text and label form a TextPair whose six-argument compute gives the
     * boolean.
     */
    public boolean compareTextsPair(String text, String label) {
        compareTexts("$gnk;HX", "O#*#2^@dOPg+WDON");
        TextPair pair = new TextPair(text, label);
        return pair.compute("sM(Ms-n^SU#", false, "RufQq=]PtN?cLM\tMf", "_IV+e<HYQ:_TUnuWCd", 29807229);
    }

    /**
     * logLabel runs logText and wrapText first; text then builds the TextHolder whose length is
     * returned as a float.
     */
    public float readTextRatio(String text) {
        logLabel("O=6g-3+<J ^V");
        TextHolder buffer = new TextHolder(text);
        return buffer.textLength();
    }

    /**
     * countTagged runs countText and ratioFor first; text and seed then build the TextBuffer whose
     * textScale is returned.
     */
    public float readTaggedRatio(String text, int seed) {
        countTagged("f%}Vjy,Z7HKq}%d*qP`", 25744773);
        TextBuffer buffer = new TextBuffer(text, seed);
        return buffer.textScale();
    }

    /**
     * compareTextsPair runs compareTexts first; text and label then form the TextPair whose scale
     * is returned.
     */
    public float readPairRatio(String text, String label) {
        compareTextsPair("(ZVsAmsb~1", "^(s]mAg");
        TextPair pair = new TextPair(text, label);
        return pair.scale(1.999028E7f);
    }

    /**
     * Makes no preceding call; it is the innermost step of the TextMetrics chain that ends in
     * readFlagIndex.
     */
    public int countFlagged(int tone, boolean mask) {
        TextMetrics metrics = new TextMetrics(tone, mask);
        return metrics.paddedLength(")x,*@pXYr~TmFHP`s!T+", 9749911.0f, 35900246);
    }

    /**
     * readCode runs its four-step chain first; label, scale, mono and depth build the TextLayout3
     * whose countChars is returned.
     */
    public int checkWeighted(String label, float scale, boolean mono, int depth) {
        readCode();
        TextLayout3 layout = new TextLayout3(label, scale, mono, depth);
        return layout.countChars(3.678446E7f, false);
    }

    /**
     * checkFlag runs selectMode first; label and active fill StyleConfig, with bold fixed to false
     * and emphasis to true.
     */
    public String formatFlag(String label, boolean active) {
        checkFlag(",V-LK;7Kc3", false);
        StyleConfig config = new StyleConfig(label, active, false, true, ">BU``:jV?`Dto]xHN5v");
        return config.buildFooter(58486850, 65685551, 7074142);
    }

    /**
     * logFlagged runs joinLabels and buildFlagged first; the five parameters then build the
     * TextBlock whose formatIndex is returned.
     */
    public String buildLabelFlag(boolean val, String text, String label, float bias, boolean pad) {
        logFlagged(false, "9(jMsR\tmG7", "sI;q_J~I", 1.1918576E7f, true);
        TextBlock block = new TextBlock(val, text, label, bias, pad);
        return block.formatIndex(53351808);
    }

    @Override
    public void onPause() {
        // No interstitial exists, so the failed load is only logged.
        if (interstitialAd == null) {
            logEvent(" LoadFullAd error", true);
        } else {
            // ready is still true from an earlier loadAd whose loaded or error callback has not
            // yet cleared it, so a second request is logged and skipped.
            if (ready == true) {
                logEvent("Ad is loading => cancel load", true);
            } else {
                // Setting ready before loadAd means a repeated onPause arriving before any
                // callback takes the branch above.
                ready = true;
                interstitialAd.loadAd();
            }
        }
    }

    /**
     * flushQueue runs first; value builds the formatter that prints a status.
     */
    public void prepareScale(float value) {
        flushQueue();
        MessageFormatter formatter = new MessageFormatter(value);
        formatter.printStatus("_<Ao^8l*Ylsy{zm");
    }

    /**
     * logSlot runs getSlotLabel first; limit builds the ReportBuilder that prints a summary.
     */
    public void prepareIndex(int limit) {
        logSlot(59193155);
        ReportBuilder builder = new ReportBuilder(limit);
        builder.printSummary(60677921, "!|:EV_4$@Od +Bv;u", 5.6314292E7f, "pT)|HuQ:G#1(rn", 48369021);
    }

    /**
     * checkScore runs scoreWith first; tone, text, level and depth build the calculator that
     * prints.
     */
    public void logScored(int tone, String text, float level, int depth) {
        checkScore(92354370, "Zmu2wg %?Pf6y5(Rt:ko", 4.7725784E7f, 37212409);
        MetricCalculator calculator = new MetricCalculator(tone, text, level, depth);
        calculator.printSummary(true);
    }

    /**
     * countFlagged runs first; seed and active build the TextMetrics whose measureSeal is
     * returned.
     */
    public float readFlagRatio(int seed, boolean active) {
        countFlagged(8669024, true);
        TextMetrics metrics = new TextMetrics(seed, active);
        return metrics.measureSeal(9777240);
    }

    /**
     * Makes no preceding call; parseCount and measureText2 build on it.
     */
    public float readSizeRatio(String text) {
        Parser parser = new Parser(text);
        return parser.ratio(false);
    }

    /**
     * checkWeighted starts the chain readCode, scoreIndex, indexOfText, decorateText, formatText
     * before text, addon, mirror and seed build the TextLayout3.
     */
    public float scaleText(String text, float addon, boolean mirror, int seed) {
        checkWeighted("q?@mwqJ}mcQQ]%$?YqN", 1.6150224E7f, true, 80453361);
        TextLayout3 layout = new TextLayout3(text, addon, mirror, seed);
        return layout.measureLabel("K(mL#?;}1 b3As~|g,=", "L$7uIu");
    }

    /**
     * formatFlag runs checkFlag and selectMode first; text and italic fill StyleConfig, with bold
     * and emphasis fixed to true.
     */
    public float flagText(String text, boolean italic) {
        formatFlag("@A26Sc\tO=", false);
        StyleConfig config = new StyleConfig(text, italic, true, true, "Q#6l<uRI8BCc?gU");
        return config.measureLabel("Mf+o@C4U+sd}XCs", 6627896, "Y4hm;!u$nz%r`ld-s|~(", "*>s UV9w5b-PQ", 91397548);
    }

    /**
     * prepareScale runs flushQueue first; latency builds the formatter whose lengthOfTag is
     * returned.
     */
    public int prepareLevel(float latency) {
        prepareScale(9.365112E7f);
        MessageFormatter formatter = new MessageFormatter(latency);
        return formatter.lengthOfTag(false);
    }

    /**
     * logEntry runs measureLevel first; a, b and c build the TextBlock3 whose line count is
     * returned.
     */
    public int checkLevel(float a, String b, boolean c) {
        logEntry(4.9627504E7f, "n#;1y<44!i", false);
        TextBlock3 block = new TextBlock3(a, b, c, "-u9p{Q_p%");
        return block.countLines(true, "!O0yEw,`dv]");
    }

    /**
     * Makes no preceding call; a, b and c build the Ledger, with a fixed fourth value.
     */
    public int scoreRange(int a, int b, float c) {
        Ledger ledger = new Ledger(a, b, c, 9.109581E7f);
        return ledger.itemValue("ZJwzl><l4!e,s", 67928526, "HRZIk|h~", 5160718);
    }

    /**
     * logScored runs checkScore and scoreWith first; a, b, c and d build the calculator whose
     * measureTrail is returned.
     */
    public int scoreTagged(int a, String b, float c, int d) {
        logScored(53721212, "a(J\t6oUd_QF", 6.428699E7f, 36879064);
        MetricCalculator calculator = new MetricCalculator(a, b, c, d);
        return calculator.measureTrail(false, 46167617, true, "V\tVDYeb8$-zc,c", 77518932, "29XjiZ<");
    }

    /**
     * readPairRatio runs compareTextsPair and compareTexts first; text and key form the TextPair.
     */
    public int matchTexts(String text, String key) {
        readPairRatio("(};,9\t8$lQ$>nRbO", "S8f|^:");
        TextPair pair = new TextPair(text, key);
        return pair.compute(20636568, "q|T,g*$7", 7.275532E7f);
    }

    /**
     * buildBannerLabel runs its four-step TextBlock chain first; the five parameters then build
     * the TextBlock that assembles the key.
     */
    public String formatFlagged(boolean active, String label, String tag, float boost, boolean pad) {
        buildBannerLabel(true);
        TextBlock block = new TextBlock(active, label, tag, boost, pad);
        return block.assembleKey("q1={V0)Cigk#\t;O", "*x-peLf");
    }

    @Override
    public boolean isVisible() {
        // Stays false unless an interstitial exists, isLoaded reports it ready and show() returns
        // true.
        boolean handled;
        if (interstitialAd == null) {
            logEvent("ShowFullAd error", true);
            handled = false;
        } else {
            logLifecycle("ShowFullAd AdmobAdsGwPScK");
            // Rechecks through isLoaded so the SDK is asked whether an ad is ready before show()
            // is called.
            if (isLoaded()) {
                handled = interstitialAd.show();
            } else {
                handled = false;
            }
            // Logged whenever an interstitial exists, whether or not it was loaded.
            logLifecycle("ShowFullAd Result: " + handled);
        }
        return handled;
    }

    /**
     * renderEntryIndexedFull runs its chain first; the caller's five values then build the Blender
     * whose check gives the boolean.
     */
    public boolean checkEntryAt(float value, String text, boolean flag, String label, int mode) {
        renderEntryIndexedFull(4.209332E7f, "{@)C3;c;vdh0`G", false, "MHqyzE", 31760732);
        Blender blender = new Blender(value, text, flag, label, mode);
        return blender.check(true);
    }

    /**
     * prepareIndex runs logSlot and getSlotLabel first; code builds the ReportBuilder whose
     * isValid is returned.
     */
    public boolean checkSlot(int code) {
        prepareIndex(7941379);
        ReportBuilder builder = new ReportBuilder(code);
        return builder.isValid(56271922, 23103996, "[\t!F6UGF7q", 23142885);
    }

    /**
     * scoreTagged runs logScored, checkScore and scoreWith first; a, b, c and d then build the
     * calculator whose mixLabels is returned.
     */
    public float scoreSlot(int a, String b, float c, int d) {
        scoreTagged(64440875, "Fwc:1xH2V[<D$b{7NV0P", 9.85273E7f, 99324673);
        MetricCalculator calculator = new MetricCalculator(a, b, c, d);
        return calculator.mixLabels("MGLH]f*TB", "~1]w^|$%Uk_N1{ocV", false, 6676345.0f);
    }

    /**
     * checkEntryAt starts a chain through renderEntryIndexedFull, renderEntryIndexed, logLevel,
     * hashWith and renderEntry before the caller's Blender is built.
     */
    public int countEntry(float value, String text, boolean flag, String label, int mode) {
        checkEntryAt(5.245032E7f, "nYO0edL[ =z\tn", false, "S8Bu;^#R-G[z#oKt[SV", 11284411);
        Blender blender = new Blender(value, text, flag, label, mode);
        return blender.count("ck^ZF23J[%NIBl6\tgXC");
    }

    /**
     * readSizeRatio runs first; text builds the Parser whose count is returned.
     */
    public int parseCount(String text) {
        readSizeRatio("^2UI#z^bxooo<w");
        Parser parser = new Parser(text);
        return parser.count("1hem[p):EUNN?5eT=3rt", 9.117003E7f, 2.8355308E7f, 9.145132E7f);
    }

    /**
     * buildMessage runs prepareLevel, prepareScale and flushQueue first; factor builds the
     * formatter that pads fixed text.
     */
    public String formatScale(float factor) {
        buildMessage();
        MessageFormatter formatter = new MessageFormatter(factor);
        return formatter.padText(94819504, "$1~}Bm]MDlWzi", false, 72657697, "1U,~{e");
    }

    /**
     * checkSlot runs prepareIndex, logSlot and getSlotLabel first; mode builds the ReportBuilder
     * whose buildCode is returned.
     */
    public String formatSlot(int mode) {
        checkSlot(75862628);
        ReportBuilder builder = new ReportBuilder(mode);
        return builder.buildCode(9.579175E7f, 51436966, true, 1.1820403E7f);
    }

    /**
     * sendCode runs scoreRange first; start, end and mid build the Ledger, with a fixed fourth
     * value.
     */
    public String formatRange(int start, int end, float mid) {
        sendCode(41831158);
        Ledger ledger = new Ledger(start, end, mid, 4.686756E7f);
        return ledger.invoiceNote("3,L6w>G1tfkYSKP~ BQN", 2.7144806E7f, false);
    }

    /**
     * readFlagRatio runs countFlagged first; code and enabled build the TextMetrics that prints.
     */
    public void logFlag(int code, boolean enabled) {
        readFlagRatio(41314059, true);
        TextMetrics carrier = new TextMetrics(code, enabled);
        carrier.printSeal(51728626, 3.01468E7f, 18675585, 2.8252488E7f, 12449061);
    }

    /**
     * checkState runs its six-step MessageFormatter chain first; factor then builds the formatter
     * whose measureFlag is returned.
     */
    public float scaleOffset(float factor) {
        checkState();
        MessageFormatter formatter = new MessageFormatter(factor);
        return formatter.measureFlag(false);
    }

    /**
     * makeTag starts the Ledger chain through checkRange, readRangeCount, formatRange, sendCode
     * and scoreRange; mid, final_ and start then build one more Ledger.
     */
    public float measureRange(int mid, int final_, float start) {
        makeTag(69601132, 45147637);
        Ledger ledger = new Ledger(mid, final_, start, 346328.0f);
        return ledger.itemLabelLength(4038088, "nLsw~NwP5Do", "c`,%r@QGWp+ZDK11>l", 64782280, 23221388);
    }

    /**
     * scoreSlot runs first and reaches scoreTagged, logScored, checkScore and scoreWith before the
     * caller's four values build the calculator.
     */
    public float measureSlot(int mode, String text, float value, int kind) {
        scoreSlot(62173019, "\tX|om|hM,sR)", 8.29615E7f, 36096698);
        MetricCalculator calculator = new MetricCalculator(mode, text, value, kind);
        return calculator.combineLabels("HAx7h^EX", "lH4+\ti[;Apn{yuuDV:y");
    }

    /**
     * parseCount runs readSizeRatio first; text builds the Parser whose weight is returned.
     */
    public float measureText2(String text) {
        parseCount("7ciPdQFJJ}}?tAaA?,2");
        Parser parser = new Parser(text);
        return parser.weight(6.704097E7f);
    }

    /**
     * countEntry runs first, so one call reaches eight Blender-building methods before describe is
     * called on the caller's values.
     */
    public String renderScored(float fnt, String val, boolean syn, String dis, int kind) {
        countEntry(4.610903E7f, "Ht4)ZH90`( ", false, "Li{vq)r,", 69898867);
        Blender blender = new Blender(fnt, val, syn, dis, kind);
        return blender.describe(8.6687896E7f, "TQy<oEJV", "y3u$>:", "TxEvd$A3\tMK+f%u]|ifd", 53281755);
    }

    /**
     * formatSlot runs first, and its chain reaches checkSlot, prepareIndex, logSlot and
     * getSlotLabel.
     */
    public String renderSlot(int mode) {
        formatSlot(47270591);
        ReportBuilder builder = new ReportBuilder(mode);
        return builder.buildPath(false, 99140634);
    }

    /**
     * logFlag runs readFlagRatio and countFlagged first; mode and row build the TextMetrics that
     * prints a pair.
     */
    public void logFlagScored(int mode, boolean row) {
        logFlag(77444312, false);
        TextMetrics carrier = new TextMetrics(mode, row);
        carrier.printPair(82979405, 6.780588E7f, "8tDOqj;", 54914990, "iPujTCV}PR;Lp");
    }

    /**
     * scoreText runs checkLevel, logEntry and measureLevel first; start and drift build the
     * TextBlock3.
     */
    public float scoreLevel(float start, String drift) {
        scoreText(8.047177E7f, "9(|H7c#YM");
        TextBlock3 block = new TextBlock3(start, drift, false, "aA{yo@POFI");
        return block.measureGlyphs(",)6*Xkru7xd", 4.0238744E7f, "PU},(2%5^iW1~h79;");
    }

    /**
     * countMatches runs padText first; label builds a PageSession with fixed remaining values.
     */
    public float scoreName(String label) {
        countMatches("t~nj:uzsXSG^>ql", 43194563, false, 17937490);
        PageSession session = new PageSession(label, 45733190, false, 70900878);
        return session.estimateDepth("YB|jdbm7O1", "S4r{]", ";fJ_8Xsc{)$eQe>3", 85397110, 61386793, true);
    }

    /**
     * renderSlot runs first, which reaches formatSlot, checkSlot, prepareIndex, logSlot and
     * getSlotLabel.
     */
    public int checkIndex(int mode) {
        renderSlot(69346990);
        ReportBuilder builder = new ReportBuilder(mode);
        return builder.computeLength(true, 10571524, false, "i%c*X6piZ8-", 78787692);
    }

    /**
     * Makes no preceding call; it is the innermost step of the ValueHolder chain.
     */
    public String formatBanner(float weight) {
        ValueHolder holder = new ValueHolder(weight);
        return holder.formatRange(18664024, 2.1325324E7f, 38867167);
    }

    @Override
    public void destroy() {
        logLifecycle("Destroy");
        // The banner is destroyed when present, but its reference and the container's child are
        // left as they are.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // After this, isLoaded returns false, onPause only logs, and isVisible returns false for
        // this instance.
        interstitialAd = null;
    }

    /**
     * measureSlot runs its five-step MetricCalculator chain first; the caller's four values build
     * the calculator that emits a report.
     */
    public void logScoredSlot(int mode, String txt, float value, int kind) {
        measureSlot(83417258, "fzhJg)^a<pBz", 9.200832E7f, 37714592);
        MetricCalculator calculator = new MetricCalculator(mode, txt, value, kind);
        calculator.emitReport("]bw+%cxCYxmb98np", 11433295, 68551680);
    }

    /**
     * logFlagScored runs logFlag, readFlagRatio and countFlagged first; code and enabled build the
     * TextMetrics that logs flags.
     */
    public void logFlagSlot(int code, boolean enabled) {
        logFlagScored(16540398, false);
        TextMetrics carrier = new TextMetrics(code, enabled);
        carrier.logFlags(true);
    }

    /**
     * logFlagSlot runs first; seed and span build the TextMetrics whose textLength is returned.
     */
    public float readFlagLevel(int seed, boolean span) {
        logFlagSlot(6367086, false);
        TextMetrics carrier = new TextMetrics(seed, span);
        return carrier.textLength(true, "#3=!M33)>4{7", false);
    }

    /**
     * formatBanner runs first; ratio builds the ValueHolder whose countSealed is returned.
     */
    public int checkScale(float ratio) {
        formatBanner(4.2621624E7f);
        ValueHolder holder = new ValueHolder(ratio);
        return holder.countSealed();
    }

    /**
     * Makes no preceding call; it is the innermost step of the scoreEntry and isEnabled chains.
     */
    public String buildToken(String label) {
        TextScorer scorer = new TextScorer(label, "MrQxK-K`FtjRoDGv``Y3", 1.4504125E7f);
        return scorer.describe(true, 61333326, 6.963374E7f, 2768221);
    }

    /**
     * checkIndex runs first, so one call creates seven ReportBuilder instances before printFooter.
     */
    public void resetSlot(int mode) {
        checkIndex(30634818);
        ReportBuilder builder = new ReportBuilder(mode);
        builder.printFooter(false, 12436447);
    }

    /**
     * checkScale runs formatBanner first; value builds the ValueHolder whose sealLength is
     * returned.
     */
    public float readLevel(float value) {
        checkScale(6.9940344E7f);
        ValueHolder holder = new ValueHolder(value);
        return holder.sealLength(15452185, "*NUl!aIA{Y*X,", "wW||61m~G)x", 15606973);
    }

    /**
     * lookupScore runs first; limit builds the TextLayout2 whose line count is returned.
     */
    public int readIndex(int limit) {
        lookupScore(8395131, "CL`U>-!Q");
        TextLayout2 layout = new TextLayout2(limit, "b<hMsXDzqho", "jE2KDYMJ*+bi7A=C", 89505785);
        return layout.countLines(20147057, true, "3S7iuJ:dwH!^P", 2.9332366E7f);
    }

    /**
     * readFlagLevel starts the chain logFlagSlot, logFlagScored, logFlag, readFlagRatio,
     * countFlagged, so seven TextMetrics exist before measureText runs.
     */
    public int readFlagIndex(int mode, boolean gradual) {
        readFlagLevel(5687008, false);
        TextMetrics metrics = new TextMetrics(mode, gradual);
        return metrics.measureText(6.4207544E7f);
    }

    /**
     * Makes no preceding call; it is the innermost step of the decorateText and scoreIndex chains.
     */
    public String formatText(String s) {
        TextLayout3 layout = new TextLayout3(s, 5.3983316E7f, false, 93833280);
        return layout.formatPair(2.7968674E7f, 6.956567E7f, 38609217, false);
    }

    /**
     * matchTexts runs first and reaches readPairRatio, compareTextsPair and compareTexts before
     * big and small form the TextPair.
     */
    public String formatPair(String big, String small) {
        matchTexts("t(Iwh71M7CLb(hF", "K[o\tuTVj~Ke8nN");
        TextPair pair = new TextPair(big, small);
        return pair.format(false, "j@vsBTKS6m", true);
    }

    /**
     * indexOfText runs decorateText and formatText first; label builds the TextLayout3 whose
     * countPairs is returned.
     */
    public int scoreIndex(String label) {
        indexOfText("L|V+QPJy13[h-v8)", 9934967.0f);
        TextLayout3 layout = new TextLayout3(label, 5.3893612E7f, true, 96920358);
        return layout.countPairs("PmDxx(jfiO#dB", "cG5=tr9<QmyVnuB}1PM", 22269235);
    }

    /**
     * checkCode runs first and reaches formatPair, matchTexts, readPairRatio, compareTextsPair and
     * compareTexts.
     */
    public int scorePair(String a, String b) {
        checkCode("~8vKtQZ$dzLO*uFJz");
        TextPair pair = new TextPair(a, b);
        return pair.compute(true, 9767539.0f, "(`4uzM[wPI)", ")s%0F7h_ewcr3yrX@", "iYJ5_27fd6m`ylEdH<", false);
    }

    /**
     * readLevel runs checkScale and formatBanner first; offset builds the ValueHolder whose
     * sealText is returned.
     */
    public String formatLevelText(float offset) {
        readLevel(9.062608E7f);
        ValueHolder holder = new ValueHolder(offset);
        return holder.sealText(false, 39417376, 6707161.0f, "KBP@v", "2W::~", "xP^PjvdwXu");
    }

    /**
     * lookupTag runs readIndex and lookupScore first; mode builds a TextLayout2 with fixed
     * strings.
     */
    public String formatTagText(int mode) {
        lookupTag(32806729, "p E=82Ny,8o$x==M", "S5}5rl");
        TextLayout2 layout = new TextLayout2(mode, "\tTI_BS,G:e^1", ")H|ek", 72698442);
        return layout.buildHeader(8.11105E7f, "{7ktK\tenX~3sH !0", 1.7714648E7f, "r`7J+6]H2WVq-f~<U");
    }

    /**
     * scaleText starts the TextLayout3 chain through checkWeighted, readCode, scoreIndex,
     * indexOfText, decorateText and formatText.
     */
    public float readScore(String label) {
        scaleText("DsB5Q,>OYdsp4NG3v9=", 1.1517416E7f, false, 17146215);
        TextLayout3 layout = new TextLayout3(label, 6.331695E7f, true, 19730702);
        return layout.measureTail();
    }

    /**
     * pickIndex runs makeFlagLabel first; the PageLoader here uses only fixed values.
     */
    public int countActive() {
        pickIndex(58126956, false);
        PageLoader loader = new PageLoader(87901237, true);
        return loader.packLength(")!gJznPw]G", 3688624, ";}5]yWJbJP", 733103, 21531265);
    }

    /**
     * Makes no preceding call; it is the innermost step of the BitReader chain.
     */
    public String formatCode(int value) {
        BitReader reader = new BitReader(value);
        return reader.padCode(50415112, 2.9061472E7f);
    }

    public float readTaggedScore(String label, int mode) {
        readTaggedRatio("oic}Gt+o)poK", 65710158);
        TextBuffer buffer = new TextBuffer(label, mode);
        return buffer.score(false);
    }

    /**
     * countActive runs pickIndex and makeFlagLabel first; the returned value is PageLoader.measure
     * on fixed values.
     */
    public int countPending() {
        countActive();
        PageLoader loader = new PageLoader(81314387, false);
        return loader.measure(76008258, "dZ1__>l|Bc", "2@l;NthHf~EJf<Hk7B6 ", 7.550968E7f, "<4nVOB<^$l#\t", "(36UF lL0");
    }

    /**
     * formatCode runs first; weight builds the BitReader whose buildCode is returned.
     */
    public String formatCodeLabel(int weight) {
        formatCode(8416617);
        BitReader reader = new BitReader(weight);
        return reader.buildCode(95506091, 33920340, 70377295, true);
    }

    /**
     * formatPair runs first, reaching matchTexts, readPairRatio, compareTextsPair and
     * compareTexts; wave is paired with a fixed string.
     */
    public boolean checkCode(String wave) {
        formatPair("h-z2zx9{ ;1ed", "-! H>sBj");
        TextPair pair = new TextPair(wave, "Uu%c3<N3nwEhX\t(");
        return pair.check(true, 7119152);
    }

    @Override
    public void onDestroyView() {
        // This is the banner error path; it only logs, and the failed AdView stays in the
        // container.
        logEvent("OnBannerError", true);
    }

    /**
     * logIndex runs countSlots, countPending, countActive, pickIndex and makeFlagLabel first; the
     * count comes from a PageLoader built from fixed values.
     */
    public int readCounter() {
        logIndex(27395987);
        PageLoader loader = new PageLoader(78468397, false);
        return loader.formatLength("q~ZSqJ|wT>X{\ti", 9.546634E7f, true);
    }

    /**
     * readTaggedScore runs readTaggedRatio, countTagged, countText and ratioFor first; wave and
     * mode build the TextBuffer.
     */
    public int checkTaggedCount(String wave, int mode) {
        readTaggedScore("*,_}5d8H", 5841988);
        TextBuffer buffer = new TextBuffer(wave, mode);
        return buffer.countFlags(false, false);
    }

    /**
     * formatCodeLabel runs formatCode first; weight builds the BitReader whose isValidPair gives
     * the boolean.
     */
    public boolean checkCount(int weight) {
        formatCodeLabel(3825500);
        BitReader reader = new BitReader(weight);
        return reader.isValidPair("x9dCV7vd<!{M", "b0m|:H-(wvE{|(w1F", ": N@3;}tA");
    }

    /**
     * scorePair runs first, reaching checkCode and the five TextPair methods below it.
     */
    public boolean checkName(String label) {
        scorePair("R,b4O7EDT5", "r[d>gtf=XJ");
        TextPair pair = new TextPair(label, "[o#2^U6uS5`");
        return pair.verify(19359258, 9.029728E7f, 33990472, false);
    }

    /**
     * quoteText runs first; the count comes from a BlockFormatter built from fixed values.
     */
    public int countQuoted() {
        quoteText(true, ">@a56:euHh+Y", 44278041);
        BlockFormatter formatter = new BlockFormatter(true, "D\tU+2:", 87062927, true, "YspDdvVym8g");
        return formatter.ticketCode(72047173, true, 22509491);
    }

    /**
     * checkCount runs formatCodeLabel and formatCode first, so three BitReaders exist before the
     * one built from mode.
     */
    public int readCodeIndex(int mode) {
        checkCount(47169665);
        BitReader reader = new BitReader(mode);
        return reader.computeIndex(6078775, true);
    }

    /**
     * checkName runs first, so one call walks nine TextPair-building methods before compute is
     * called for label.
     */
    public void sendText(String label) {
        checkName("yn=UVC`2ER|FD%\t:A1");
        TextPair pair = new TextPair(label, ">vSSl)4Y ");
        pair.compute(11000753, 4736593.0f, "iRw47s`+PQ{{", ")Ckm=", "fT4ME!2");
    }

    /**
     * Makes no preceding call; it is the innermost step of the KeyCalculator chain.
     */
    public String buildHeader() {
        KeyCalculator calculator = new KeyCalculator();
        return calculator.header("wXv(3Lb$WTB<6X", "sg;>D2kTTgwwMMpueG", 61243349);
    }

    /**
     * Makes no preceding call; digit goes straight into ReportBuilder2.
     */
    public String formatHeader(String digit) {

        ReportBuilder2 builder = new ReportBuilder2(digit);
        return builder.buildHeader(false, false, 5.841349E7f, 3.964789E7f, "+D[=11A^`(ib#<");
    }

    /**
     * scoreRange runs first; row becomes the Ledger's first argument, and printSummary returns
     * nothing.
     */
    public void sendCode(int row) {
        scoreRange(98291950, 86646735, 4.552583E7f);
        Ledger ledger = new Ledger(row, 57161412, 7.924615E7f, 1.8827736E7f);
        ledger.printSummary();
    }

    /**
     * encodeToken runs formatHeader first; column builds the ReportBuilder2 whose computeLength is
     * returned.
     */
    public float readHeaderLevel(String column) {
        encodeToken();
        ReportBuilder2 builder = new ReportBuilder2(column);
        return builder.computeLength(9597620, 42344187, "UH7|xdml;ibKv~6%", 7.030391E7f);
    }

    /**
     * formatRange runs sendCode and scoreRange first; mode builds the Ledger whose orderLength is
     * returned.
     */
    public int readRangeCount(int mode) {
        formatRange(22500785, 85597275, 9.681555E7f);
        Ledger ledger = new Ledger(mode, 24849497, 7.02403E7f, 4.7531372E7f);
        return ledger.orderLength();
    }

    /**
     * buildHeader runs first; footer is computed from fixed values.
     */
    public String buildFooter() {
        buildHeader();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.footer("taD{^pb:ikr", "),#x0$<Gu", 6.827506E7f, 5.908249E7f, 11331730, 86025672);
    }

    /**
     * scaleValue runs first; weft builds the Probe whose buildTag is returned.
     */
    public float readWeight(int weft) {
        scaleValue();
        Probe probe = new Probe(weft);
        return probe.buildTag(79880281, "#h(^eLpFKp5c ", "rA3<d<7GYd|bM!-;", "r[|ozA_ ew!Sxj{", true);
    }

    /**
     * buildFooter runs buildHeader first, so three KeyCalculators exist by the time count is
     * called.
     */
    public int readFooterCount() {
        buildFooter();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.count(2.0927816E7f, 78088162);
    }

    /**
     * readHeaderLevel runs encodeToken and formatHeader first; jam builds the ReportBuilder2 whose
     * countChars is returned.
     */
    public int readFooterCode(String jam) {
        readHeaderLevel("XYVUA-D");
        ReportBuilder2 builder = new ReportBuilder2(jam);
        return builder.countChars(83805441, 2.5655678E7f);
    }

    /**
     * readFooterCode runs first and reaches readHeaderLevel, encodeToken and formatHeader.
     */
    public int readFooterIndex(String bomb) {
        readFooterCode("0!sDeK|Z[<");
        ReportBuilder2 builder = new ReportBuilder2(bomb);
        return builder.countRuns(true, "M]%Pf=Ln)0iT#N$aV)i", 2.0601404E7f, 2.3600668E7f, true);
    }

    /**
     * readFooterCount runs buildFooter and buildHeader first; matches compares fixed strings.
     */
    public boolean isReady() {
        readFooterCount();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.matches("iR7Ls}%$e{7@TiV8,", "AM;Y!!D| m :Ix[~Z", "G_Dp%qa,DG:pp<U~}");
    }

    /**
     * isReady runs first, and with its chain four KeyCalculators exist before status is read.
     */
    public int readStatus() {
        isReady();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.status(" JlVdeQJd@;@|_:", false, 74088448, 33730485);
    }

    /**
     * readFooterIndex runs its chain first; pillow builds the ReportBuilder2 that prints a report.
     */
    public void sendStatus(String pillow) {
        readFooterIndex("dWj>j2z~[J-tM^!G!#s");
        ReportBuilder2 builder = new ReportBuilder2(pillow);
        builder.printReport(true);
    }

    /**
     * readStatus runs first, bringing the KeyCalculator count for this call to six.
     */
    public float readMeasure() {
        readStatus();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.measure(true, 81872806, "CZ_`tmfJ}\t$02m7<QH", 99168969, true);
    }

    /**
     * checkTaggedCount runs first and reaches readTaggedScore, readTaggedRatio, countTagged,
     * countText and ratioFor.
     */
    public boolean checkBanner(String curfeu) {
        checkTaggedCount("P MsC0]wt", 3014113);
        TextBuffer buffer = new TextBuffer(curfeu, 54179360);
        return buffer.matches("NbD#,p#Q>MAB!", 62366156, 3234403);
    }

    /**
     * readMeasure runs first, and its chain goes down to buildHeader.
     */
    public float readMetric() {
        readMeasure();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.metric(98250148, 66308644, "Ago[z;`d 1qU0$>px9e", "L(pgd%nuLLWrGOG,tH");
    }

    /**
     * checkBanner runs its TextBuffer chain first; labeler builds the buffer whose getText is
     * returned.
     */
    public String readBannerText(String labeler) {
        checkBanner("1b[9Q*X50xu[FPV");
        TextBuffer buffer = new TextBuffer(labeler, 12945075);
        return buffer.getText();
    }

    /**
     * One call walks readMetric, readMeasure, readStatus, isReady, readFooterCount, buildFooter
     * and buildHeader, creating eight KeyCalculators in all; only total's value is returned.
     */
    public int readTotal() {
        readMetric();
        KeyCalculator calculator = new KeyCalculator();
        return calculator.total(7.358019E7f, 34942193, "ws;tTGb5Pq", 7.377148E7f, 37289241, true);
    }

    /**
     * Makes no preceding call; it is the innermost step of the TextMeasurer chain that reaches up
     * to readScale.
     */
    public float readAverage() {
        TextMeasurer measurer = new TextMeasurer();
        return measurer.computeLayout(true, 60878565, true, 51216959, 7.049133E7f);
    }

    /**
     * readAverage runs first; encodeTitle gives the title from a fixed string.
     */
    public String getTitle() {
        readAverage();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.encodeTitle("8c~04@yo_F-:z-{|!");
    }

    /**
     * getTitle runs readAverage first; getAppKey starts from this method.
     */
    public String getSubtitle() {
        getTitle();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.padLabel("{zaJZs", 3.3456562E7f, 16591050);
    }
}
