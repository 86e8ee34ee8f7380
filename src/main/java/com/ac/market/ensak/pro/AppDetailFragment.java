/*
 * Shows the details screen for one app. onActivityCreated looks up the views through the host
 * activity, reads the app id and icon URL from the arguments, then calls loadDetails. loadDetails
 * sends one AppDetailsFetcher request and passes the result to bindDetails. bindDetails fills in
 * the text, rating, icon and two screenshot pagers. On its first run it also starts the
 * similar-apps and developer's-apps loaders and lists up to five matches from each. State shared
 * between these steps is held in fields: the fetcher with its loaded and running flags, and the
 * lazily built adapters and loaders, which onDestroy stops. The remaining public methods each call
 * a sibling method and then one method on a newly built helper, using fixed literal arguments;
 * none of them reads or writes this fragment's fields.
 */
package com.ac.market.ensak.pro;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * Lint's ValidFragment check flags fragments that take constructor arguments, and this annotation
 * silences it for the MediaItem constructor below. The platform recreates the fragment through the
 * no-argument constructor, and onActivityCreated then rebuilds the item from the arguments.
 */
@SuppressLint("ValidFragment")
public class AppDetailFragment extends BaseFragment {
    /**
     * Runs countReportItems first, which in turn calls readReportScale, formatReportHead and
     * formatPanelHead, each on its own ReportBuilder2. Its count is dropped, and the result is
     * countRuns on a ReportBuilder2 built from s.
     */
    public int readTitleLength(String s) {
        countReportItems("tW$Y!9,DpUMP ");
        return new ReportBuilder2(s).countRuns(true, "Q7{4YU )|w]XR4", 5.455939E07F, 1.6413663E07F, true);
    }

    /**
     * Calls countLabelSpans only for its side effects, then answers with matches on a LabelChecker
     * built from s and literal values.
     */
    public boolean isFlagged(String s) {
        countLabelSpans("Qu5,2]EfLD=LQ)`l|9B;", 9.709696E07F, false);
        return new LabelChecker(s, 5.425107E07F, false).matches(8711713, "+6LVV]VXd{cyM", 84773304);
    }

    /**
     * countLabelEntries runs first and calls isFlagged, so one call here creates LabelChecker
     * objects down the whole label chain before readText supplies the returned string.
     */
    public String fetchSummaryText(String s) {
        countLabelEntries("7@-8{5JFw~14T0l =Ea", 8.587196E07F, false);
        return new LabelChecker(s, 8.199645E07F, true).readText();
    }

    /**
     * Before mixRatio is read, formatBlendText pulls in refreshBlend, countDetailLines and
     * formatDetailText, each building its own Blender. Only the last Blender, built from f, gives
     * the result.
     */
    public float computeWidthFactor(float f) {
        formatBlendText(9.19234E06F, "<;2,@fn]_XcHf");
        return new Blender(f, "w~1%|%u^wENi", false, "gX={wCX", 34437799).mixRatio(true, false);
    }

    /**
     * Only f and f1 reach the returned computeRatio; scaleBox runs first with literal values and
     * its float is discarded.
     */
    public float computeRatioOf(float f, float f1) {
        scaleBox(1.3920359E07F, 4.944128E07F, 6535964);
        return new MetricsCalculator(f, f1, 58042828).computeRatio(true, 63582853, "$rf!BQ)v-UEU+5+2");
    }

    /**
     * The result is computeBase of a MetricsCalculator built from all three arguments;
     * formatRatioText runs first and its string is ignored.
     */
    public float scaleBox(float f, float f1, int i) {
        formatRatioText(8.292255E07F);
        return new MetricsCalculator(f, f1, i).computeBase();
    }

    /**
     * Passes all four arguments straight into MetricCalculator and returns scaleIndex. No sibling
     * runs first, so the isRangeValid and updateIndexRow chain ends here.
     */
    public float scoreIndexLabel(int i, String s, float f, int i1) {
        return new MetricCalculator(i, s, f, i1).scaleIndex(28867873, 59752184);
    }

    /**
     * No prior call: returns measureRaw from a TextLayout2 built from the arguments.
     * countLabelRows calls this before its own work.
     */
    public float measureLabelRatio(int i, String s, String s1, int i1) {
        return new TextLayout2(i, s, s1, i1).measureRaw("J?q8MmATKBV:");
    }

    /**
     * measureTextWidth is called with a fixed string and size only for its side effects; the width
     * returned comes from a separate TextLayout3 built with z fixed to false.
     */
    public float measureItemWidth(String s, float f) {
        measureTextWidth("ES!c5fb$EG;$yUA", 2.2631068E07F, false);
        return new TextLayout3(s, f, false, 52290205).measureWidth();
    }

    /**
     * countLayoutRows, countLayoutItems, countScaledRows, countScaledItems, formatLayoutLine and
     * formatScaledText all run before this method's own TextLayout3 returns measureLabel.
     */
    public float measureTextWidth(String s, float f, boolean z) {
        countLayoutRows("F 5OW-y*Ah[WGH");
        return new TextLayout3(s, f, z, 95777691).measureLabel("\t?>\t#}=to%", "jhK8Xs#(9");
    }

    /**
     * Builds one TextBlock from z, s and literals and returns computeSpan. It calls no sibling,
     * and buildBadgeText calls it first.
     */
    public float measureBadgeHeight(boolean z, String s) {
        return new TextBlock(z, s, "3VIz-;g`Af", 9.173432E07F, false)
                .computeSpan("bi:$3l7u>tpWjHi`b|", "[58#~5IDMJb=$\t", 12993794, 6.833739E07F, "#8:rsVIR)L^M07TN", 3662792);
    }

    /**
     * formatBlockText runs first and its string is dropped; the int comes from measureBuilt on a
     * TextBlock2 built from f, s and s1.
     */
    public int countPairValues(float f, String s, String s1) {
        formatBlockText(9.920392E07F, "*<qxyrcutEE:Ty@Y#9");
        return new TextBlock2(f, s, s1).measureBuilt(5.4826308E07F, 9.520889E07F, "3NV+0)", false, 82609556);
    }

    /**
     * Calls showMessageRow, which itself calls countBlockLines, then returns countNamed from a
     * TextBlock3 whose last string is fixed.
     */
    public int countFlaggedItems(float f, String s, boolean z) {
        showMessageRow(9.79186E07F, "=Kj~sYoO6ZH", true, "y1T8[R");
        return new TextBlock3(f, s, z, "j^gsA7r`08+i!LT~`p").countNamed(true, "enfP^R[u$aVJJPS");
    }

    /**
     * The two ints become the grid constructor's first arguments and countBlocks gives the count.
     * No sibling runs first, so updateGrid and the chain above it stop here.
     */
    public int countRegionBlocks(int i, int i1) {
        return new GridCalculator(i, i1, 5.0931332E07F, 6.3457816E07F)
                .countBlocks("d)D~6(y#quVZwiCpy>_", 87270709, "eW%O6E[]^3r%2!Zsi0>k", 25528260);
    }

    /**
     * updateIndexRow runs isRangeValid, and scoreIndexLabel beneath that, so three
     * MetricCalculator objects are created before the one built from i and s returns measureTrail.
     */
    public int countIndexedRows(int i, String s) {
        updateIndexRow(13924751, "gUv@HsBa{l0", 1.2122985E07F);
        return new MetricCalculator(i, s, 4.8395336E07F, 16857054).measureTrail(true, 82617361, false, "P-[3OeeV", 77677283, ")j+Gl*<xd4#r");
    }

    /**
     * formatLabelText runs with literals and its label is ignored; the result is countPages on a
     * PageSession built from s and i.
     */
    public int countItemsIn(String s, int i) {
        formatLabelText("_b~};PqL_SOS", 77958289, false, 77348712);
        return new PageSession(s, i, false, 80894953).countPages(true, 1.1922774E07F);
    }

    /**
     * joinPairText's description is discarded; the count comes from measurePadding on a TextScorer
     * made from s and s1.
     */
    public int countMatchingPairs(String s, String s1) {
        joinPairText("@NY3PFTFB4!1-", "EKT5=~EtDwL", 6.176402E07F);
        return new TextScorer(s, s1, 2.7480208E07F)
                .measurePadding("K\tL+{I!", 45701438, 6.943563E07F, "Nxv\t)9_lA0<uVWM-Gc", "<`lr@40!J];V", 3.559441E07F);
    }

    /**
     * No sibling runs first: the caller's string and three flags go into a FlagEvaluator, and
     * countFlags returns the count.
     */
    public int countFlagsIn(String s, boolean z, boolean z1, boolean z2) {
        return new FlagEvaluator(s, z, z1, z2, "SoqO| dXg").countFlags(true, 3.51479E06F, 7.804813E07F, 7.29345E07F);
    }

    /**
     * The shortest BoolScorer step: no prior call, just countTotal of a scorer built from z and i.
     */
    public int countBlockTotal(boolean z, int i) {
        return new BoolScorer(z, i).countTotal();
    }

    /**
     * Set from the "appId" argument. It forms the details query path and the Play Store target,
     * and it is the name filtered out of both app lists.
     */
    String appId;
    /**
     * Taken from the "appIcon" argument; bindDetails loads it into imgIcon only when it is
     * non-empty.
     */
    String iconUrl;
    /**
     * Lower-case language code added to the details query as its lang parameter.
     */
    String langCode;
    /**
     * Created by loadDetails. After a successful result, bindDetails and getTitle read the title,
     * developer id, description, stats, score and screenshots from its fields.
     */
    AppDetailsFetcher detailsFetcher;
    /**
     * detailsLoaded becomes true after the first successful result and is never reset, so later
     * loadDetails calls bind at once. detailsRunning is true from startQuery until the callback
     * and blocks a second request.
     */
    boolean detailsLoaded, detailsRunning;
    /**
     * Created in bindDetails only when the category is not "Developer" and moreAppAdapter is still
     * null; stopped in onDestroy.
     */
    MoreAppLoader moreAppLoader;
    /**
     * Created together with similarAdapter on the first bindDetails; the callback reads its
     * similarApps list.
     */
    SimilarApps similarApps;
    ProgressBar progressMoreApp, progressSimilar;
    LinearLayout layoutMoreApp;
    RecyclerView similarList;
    RecyclerView moreAppList;
    /**
     * Both list adapters live as long as the fragment. bindDetails treats a null adapter as the
     * sign that the matching loader has not started yet.
     */
    AppListAdapter moreAppAdapter;
    /**
     * layoutLoading is shown in onActivityCreated and hidden by bindDetails; layoutFullScreenshot
     * is the overlay switched by showFullScreenshot and hideFullScreenshot.
     */
    RelativeLayout layoutLoading, layoutFullScreenshot;
    TextView txtName, txtDev, txtDescription, txtUpdate, txtVersion, txtAndroidVersion, txtCategory, txtInstall;
    ImageView imgIcon;
    ViewPager pagerScreenshot;
    ViewPager pagerScreenshotFull;
    RatingBar ratingBar;
    AppListAdapter similarAdapter;
    /**
     * Two adapters over the same screenshot list: the one with the last flag false feeds the
     * inline pager, and the one with true feeds the full-screen pager.
     */
    ImagePagerAdapter screenshotAdapter;
    ImagePagerAdapter fullScreenshotAdapter;
    /**
     * The app passed in, or built from the arguments. bindDetails overwrites its category with the
     * developer id, and that value later selects the developer's-apps query and the developer
     * screen.
     */
    MediaItem mediaItem;

    /**
     * Only mediaItem is set here. appId and iconUrl still come from the arguments in
     * onActivityCreated, which keeps this item instead of building a new one.
     */
    public AppDetailFragment(MediaItem media_item) {
        mediaItem = media_item;
    }

    public AppDetailFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each loader is created lazily, so each stop is guarded by a null check and a loader that
        // never started is skipped.
        if (similarApps != null) {
            similarApps.stop();
        }
        if (detailsFetcher != null) {
            detailsFetcher.stop();
        }
        if (moreAppLoader != null) {
            moreAppLoader.stop();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container; its views are looked up
        // later through the activity in onActivityCreated.
        return inflater.inflate(R.layout.x_vsh, container, false);
    }

    @Override
    public String getTitle() {
        // Requires loadDetails to have created detailsFetcher, and the title is only filled once a
        // result has arrived.
        return detailsFetcher.title;
    }

    public String formatDetailText(float f, String s) {
        // Builds one Blender from f and s and returns describe. It calls no sibling, so the
        // Blender chain ends here.
        return new Blender(f, s, true, "l9ygST[xLx", 67343099)
                .describe(3003926, 9.9096616E07F, "+ r%AhF_S;Q", false, "=g7%<8[$8GGQ^");
    }

    public String formatCodeText(int i, boolean z) {
        // Calls no sibling: returns label from a PageLoader built from i and z. countCodeEntries
        // calls it first.
        return new PageLoader(i, z).label("@[,8c|");
    }

    public String formatScaledText(String s, float f, boolean z, int i) {
        // Calls no sibling: passes all four values to TextLayout3 and returns formatPair.
        // formatLayoutLine calls it first.
        return new TextLayout3(s, f, z, i).formatPair(8.131521E07F, 6.190975E07F, 99352219, false);
    }

    public String formatLabelText(String s, int i, boolean z, int i1) {
        // Calls no sibling; returns readLabel from a PageSession built from the four arguments.
        return new PageSession(s, i, z, i1).readLabel();
    }

    public String joinPairText(String s, String s1, float f) {
        // Calls no sibling; returns describe on a TextScorer built from s, s1 and f.
        return new TextScorer(s, s1, f).describe(true, 53182079, 6.2039348E07F, 54143552);
    }

    public String buildLabel(boolean z) {
        applyPairs(false, "|iU6<+", " >^5z|#h_c+X", 9.889469E07F, false);
        // Runs applyPairs, which calls buildBadgeText and then measureBadgeHeight, before
        // returning the one-argument buildLabel on a TextBlock built from z.
        return new TextBlock(z, "Ttoq}hI", "tAG(V>s|{$", 2.9351264E07F, true).buildLabel(44858439);
    }

    public String buildRowText(boolean z, String s, int i) {
        // Calls no sibling: builds a BlockFormatter from z, s and i with literals and returns
        // buildRow.
        return new BlockFormatter(z, s, i, false, "1JC_AIYd>~rlcn]v+Kn").buildRow(37156588);
    }

    public String buildSummaryText(boolean z, String s, int i, boolean z1, String s1) {
        countLabelBlocks(false);
        // countLabelBlocks runs first and itself calls buildRowText; the result is trimKey on a
        // BlockFormatter built from all five arguments.
        return new BlockFormatter(z, s, i, z1, s1).trimKey("eTqjA`G[p|zpPh");
    }

    public String buildPairText(boolean z, String s, String s1, float f) {
        buildLabel(true);
        // buildLabel(true) starts the TextBlock chain before decorateText supplies the returned
        // string.
        return new TextBlock(z, s, s1, f, false).decorateText(8.642079E07F, 2.3002088E07F, true, "Hg$vpSmp-n=RL0", 69459361);
    }

    public void showMessageRow(float f, String s, boolean z, String s1) {
        // Returns nothing: countBlockLines runs first, then logReport on a TextBlock3 built from
        // the arguments.
        countBlockLines(3.669421E07F);
        new TextBlock3(f, s, z, s1).logReport(true, 3.069738E07F, false, "E3Anby0#g@!yfK^nv");
    }

    public void updateGrid(int i, int i1, float f) {
        // Runs countRegionBlocks, then update on a grid built from i, i1 and f with a fixed fourth
        // value.
        countRegionBlocks(51053041, 87727179);
        new GridCalculator(i, i1, f, 4.963212E07F).update();
    }

    public void applyPairs(boolean z, String s, String s1, float f, boolean z1) {
        // buildBadgeText runs first, then logMessage on a TextBlock built from all five arguments.
        buildBadgeText(true, "q7JI23l5BJE$hHQ");
        new TextBlock(z, s, s1, f, z1).logMessage(",H< 1B`^b4,:0", 91437283);
    }

    public boolean checkWide(float f, String s, boolean z, String s1, int i) {
        // computeWidthFactor runs the Blender chain first; the boolean is isBlended of a Blender
        // built entirely from the caller's five values.
        computeWidthFactor(8.374231E07F);
        return new Blender(f, s, z, s1, i).isBlended(false);
    }

    public boolean isRangeValid(int i, String s, float f) {
        // scoreIndexLabel runs first; the answer is matchDigest on a MetricCalculator built from
        // i, s and f.
        scoreIndexLabel(53297367, "R#opmN;xpb>ItmgY#<G", 7.391173E07F, 76777334);
        return new MetricCalculator(i, s, f, 94927575)
                .matchDigest("yC!mZCc0G%B{yTz=", "iob2nT4y8GeW>n;NXSK)", ">9>EA,P_ ", 45691295, 2.8663128E07F);
    }

    public boolean matchFlags(String s, boolean z, boolean z1, boolean z2, String s1) {
        // countFlagsIn runs first with literal flags; the boolean comes from matches on a
        // FlagEvaluator built from the five arguments.
        countFlagsIn("3)9iP!?fu", true, true, false);
        return new FlagEvaluator(s, z, z1, z2, s1).matches(98558054, "6h1E2Qhol$KeRfSZ)Q", 18874693, 9.474695E07F);
    }

    public void refreshPanel() {
        // Calls updateReport, which calls formatReportText, then printSummary on a new
        // ReportBuilder. Every argument is a literal, so each call repeats the same work.
        updateReport(16408173);
        new ReportBuilder(79396).printSummary(1294728, "oMwH)9KQsg8", 7.82635E07F, "0o<J]KX2XL", 55286512);
    }

    public boolean isPanelReady() {
        // refreshPanel runs first; the answer is isReady on a new ReportBuilder.
        refreshPanel();
        return new ReportBuilder(44583504).isReady(57859583, 83618104, "w=TxgyIrz)C[`jE,,X", 65799011);
    }

    public String buildPanelText() {
        // Runs the whole panel chain through isPanelReady before returning buildCode.
        isPanelReady();
        return new ReportBuilder(14460471).buildCode(3.30532E06F, 92809426, true, 4.100552E07F);
    }

    public int countPanelRows() {
        // updateMessage runs first and in turn calls applyMessage; the count is lengthOfTag on a
        // new MessageFormatter.
        updateMessage(4.3976864E07F);
        return new MessageFormatter(5.247673E07F).lengthOfTag(true);
    }

    public String formatPanelHead() {
        // Calls no sibling; returns buildHeader from a ReportBuilder2 built with a literal string.
        return new ReportBuilder2("M]6z{j").buildHeader(false, false, 6.615611E07F, 8.258889E06F, "r;n+gb;k0{#hk PKhxX");
    }

    public int readPanelFlag() {
        // readProbeRatio, and readProbeScale beneath it, run before tagOrder supplies the count.
        readProbeRatio(53656755);
        return new Probe(20259702).tagOrder(true, false, "Z7^ %oME}tP8{7B>,t", false, 47938018);
    }

    public boolean isFooterReady() {
        // The start of the Footer chain: calls no sibling and returns isReady on a new Footer.
        return new Footer().isReady("p:w:2Ls}=rPhac");
    }

    public String refreshFooter() {
        // Each Footer step makes a new Footer object, so no Footer state passes from one step to
        // the next through this class.
        isFooterReady();
        return new Footer().refresh(3.0360542E07F, "M|gIu5c", 18999067, 93283114);
    }

    public void buildFooterRow() {
        refreshFooter();
        new Footer().buildRow("SMGUsdh_{", 93878131, ">}o^pnm~^q*8J");
    }

    public String buildFooterLabel() {
        buildFooterRow();
        return new Footer().buildLabel(30116631, 41472823, 69556698, 38970865);
    }

    public String countFooterRows() {
        buildFooterLabel();
        return new Footer().describeRows(10869418, false);
    }

    public boolean isFooterOk() {
        countFooterRows();
        return new Footer().isOk(5.2127708E07F, 9.046208E07F, 40812934);
    }

    public float measureFooterWidth() {
        isFooterOk();
        return new Footer().measureWidth(5.3288664E07F, 37747403, 1.9266344E07F);
    }

    public void clearFooterRows() {
        measureFooterWidth();
        new Footer().clearRows("^[}-iV,L|o-U+mdLZ");
    }

    /**
     * Calling this runs the whole Footer chain: clearFooterRows, measureFooterWidth, isFooterOk,
     * countFooterRows, buildFooterLabel, buildFooterRow, refreshFooter and isFooterReady. That
     * makes nine new Footer objects, counting this one, before measureScore returns.
     */
    public float measureFooterScore() {
        clearFooterRows();
        return new Footer().measureScore(63063978, "K,D3ReKMA", "iYSUR59Z");
    }

    public float computeScoreBox() {
        // countIndexedRows runs updateIndexRow, isRangeValid and scoreIndexLabel beneath it before
        // mixLabels supplies the float.
        countIndexedRows(75264787, ")dh~Ov<]0z|}HA+A");
        return new MetricCalculator(1079733, "fe~_^dSNB", 7.162869E07F, 61135760)
                .mixLabels("*{eCsEDv9Bn93w52:", "vn:EM 8^hp4lru", false, 9.975374E07F);
    }

    public int countBanner() {
        // The start of the banner chain: calls no sibling and returns countBanner on a new
        // BadgeFormatter.
        return new BadgeFormatter().countBanner(57691294, 17358589, 2.4005172E07F, 56396467, true);
    }

    public float readBannerRatio() {
        countBanner();
        return new BadgeFormatter().readRatio(7.487886E07F, false, true, 49232940);
    }

    public String buildBannerText() {
        readBannerRatio();
        return new BadgeFormatter().buildText("YYnse~ynuE^o@@M<0MZ", 90596519, 45597755, "Fh h,|L7e5!Z6LBA");
    }

    public String formatBannerLine() {
        buildBannerText();
        return new BadgeFormatter().formatLine(43698515);
    }

    public String buildBannerTag() {
        formatBannerLine();
        return new BadgeFormatter().buildTag(75636001, "r7;;K?C$nX~o0C0:1(", 7.756091E07F, 25288656, 7.875828E07F);
    }

    public String buildBannerId() {
        // Runs buildBannerTag, formatBannerLine, buildBannerText, readBannerRatio and countBanner
        // in turn, creating six BadgeFormatter objects in total, before buildId returns.
        buildBannerTag();
        return new BadgeFormatter().buildId("I`G-\tBG@9$z*}Rk-q", 59067313, 65005878);
    }

    public void refreshBody() {
        // updateMetrics runs first and calls readMetricRatio, which calls countMetricItems, then
        // printPair runs on a new TextMetrics.
        updateMetrics(57705369, false);
        new TextMetrics(36343132, true).printPair(18466841, 4.773201E06F, "588>9I?", 1000985, "rbS= :Wo W!aogTG;");
    }

    public void updateBody() {
        refreshBody();
        // refreshBody and its chain run before logState; returns nothing.
        new TextMetrics(61526691, true).logState(true);
    }

    public int countBodyLines() {
        // measureRecordSpan starts the record chain down to readRecordScale before countLines on a
        // PageRecord gives the result.
        measureRecordSpan("CIDT%FA6t6R$j,T", 12510603);
        return new PageRecord("] xB%q^goinU I<vZBr", 88153565).countLines(true, false);
    }

    public String buildHeaderText() {
        formatHeaderLine();
        // formatHeaderLine, which calls no sibling, runs first; buildHeader on a new
        // AppUtilsAccount supplies the string.
        return new AppUtilsAccount().buildHeader("!Ri6Bpm:EqWP|1?rt", ">,I0T-dwD _Y}=9", 5.327968E07F, 5.4886132E07F, 24476192, 69028950);
    }

    public int countHeaderRows() {
        buildHeaderText();
        return new AppUtilsAccount().countRows(5.4686416E07F, 51414569);
    }

    public boolean isHeaderReady() {
        countHeaderRows();
        return new AppUtilsAccount().isReady("HxmzgUm> ~;GO(]uOS", "HV%WM5^^b,W[wT%K", "$_r:JK>:(I");
    }

    public int countHeaderItems() {
        isHeaderReady();
        return new AppUtilsAccount().countItems("(G!yT", false, 93334723, 31226053);
    }

    public float readHeaderScale() {
        countHeaderItems();
        return new AppUtilsAccount().readScale(true, 58521672, "y]V[i*o*8fSRr$P", 69834924, true);
    }

    public float measureHeaderBox() {
        // Runs readHeaderScale, countHeaderItems, isHeaderReady, countHeaderRows, buildHeaderText
        // and formatHeaderLine in turn, seven AppUtilsAccount objects in all, before measureBox
        // returns.
        readHeaderScale();
        return new AppUtilsAccount().measureBox(32447380, 48227331, "5`ed|#B@R[d9=1", "7V_6@=-gWQ5%eSsdu");
    }

    public float readMeasure() {
        // The start of the TextMeasurer chain: calls no sibling and returns computeLayout.
        return new TextMeasurer().computeLayout(true, 59329939, true, 60196547, 6.3516772E07F);
    }

    public String buildMeasureText() {
        readMeasure();
        return new TextMeasurer().trimText("sN8@OJ3d,d(5}n");
    }

    public String formatMeasure() {
        buildMeasureText();
        return new TextMeasurer().padLabel("o]=u,tsE", 7.155609E06F, 47919965);
    }

    public String readMeasureValue() {
        formatMeasure();
        return new TextMeasurer().makeKey(19687533, 7.728741E07F);
    }

    public void refreshMeasure() {
        readMeasureValue();
        new TextMeasurer().showNote(130599.0F, 84291607);
    }

    public float measureSpanX() {
        refreshMeasure();
        return new TextMeasurer().fitHeight(false, true, true, "bu5_]~D", "OxF;j>Ln0_J_NOe1Z8D,");
    }

    public float readSpanY() {
        measureSpanX();
        return new TextMeasurer().readSize("Z~gT#g4wi}{$6i");
    }

    public float measureSpanZ() {
        readSpanY();
        return new TextMeasurer().estimateWidth(true, "rI^;OWXdVbKe!KInw");
    }

    public float readSpanW() {
        // Calling this runs nine TextMeasurer steps in order: readMeasure, buildMeasureText,
        // formatMeasure, readMeasureValue, refreshMeasure, measureSpanX, readSpanY, measureSpanZ
        // and then measureText here.
        measureSpanZ();
        return new TextMeasurer().measureText(78757442, true);
    }

    public int countWidgetRows() {
        measureSessionWidth("pm,vm+", 51191191);
        // measureSessionWidth runs first and itself calls countItemsIn and formatLabelText; the
        // count is countRows on a PageSession built from literals.
        return new PageSession("ZDTVbu:JR}!{)", 44589267, true, 72428571).countRows(11241341, false, 4.2264656E07F, 7922218);
    }

    public void updateWidget() {
        formatSessionText("<jlkC", 4975484, false, 28311837);
        // formatSessionText runs countWidgetRows beneath it; then printSummary runs on a new
        // PageSession and nothing is returned.
        new PageSession("4=kc2g%2D", 15030140, false, 26294384)
                .printSummary(16941376, 6.346775E06F, 22453207, "Xpf4:Hjq\t7Jg-z", "m0]kh\tm@w?8NSmw2YI");
    }

    public boolean hasWidgetFlag() {
        countMatchingPairs("Cqt[f^", ";v+{6");
        // countMatchingPairs and joinPairText run first; the answer is validate on a TextScorer
        // built from literals.
        return new TextScorer("}3BtJj9h+X+I", "lZdSkQ", 5.1703824E07F).validate();
    }

    public boolean checkWidgetSize() {
        // countRatioSteps walks computeBoxRatio, computeSpanRatio, blendRatio, computeRatioOf,
        // scaleBox and formatRatioText before validateFields answers.
        countRatioSteps(706811.0F, 5.869359E07F);
        return new MetricsCalculator(3.546194E07F, 5.551917E07F, 13616038)
                .validateFields("5S7[5q#|u<4{", "ndD[qt6T$\t:X7`", "N8kfjEd9^XIq1}fm6", "gyMk[:EC1", 85727006, 16884123);
    }

    public float blendRatio(float f, float f1, int i) {
        computeRatioOf(4.6900896E07F, 2.811846E06F);
        // computeRatioOf runs first; the float is formatSample on a MetricsCalculator built from
        // f, f1 and i.
        return new MetricsCalculator(f, f1, i).formatSample("3r[!hECZ", 5.33365E07F, 88081910);
    }

    public float measureMessageRow(float f, String s, boolean z, String s1) {
        countFlaggedItems(6.3209748E07F, "CYM%!uRShTq<l$", true);
        // countFlaggedItems, showMessageRow and countBlockLines run first; measureText on a
        // TextBlock3 from the four arguments gives the float.
        return new TextBlock3(f, s, z, s1).measureText(7.6053816E07F, "dWOt2O", ";j)Fopls4X=\t\tP", 42602280);
    }

    public float readLabelScale(String s, float f, boolean z) {
        // Calls no sibling; returns readScale of a LabelChecker built from the three arguments.
        return new LabelChecker(s, f, z).readScale();
    }

    public float measureSessionWidth(String s, int i) {
        // countItemsIn runs first; measureWidth on a PageSession built from s and i gives the
        // width.
        countItemsIn("ojKl9dy7G", 46334229);
        return new PageSession(s, i, true, 69387249)
                .measureWidth("%yGtQemgkB]cNW[gjHW", "H<QU:|0{Jr=rqzu%P", "Be;Tzn*W-++?GhOF\t@nj", 20776576, 44862511, true);
    }

    public float measurePairWidth(String s, String s1) {
        // Calls no sibling. TextPair.compute is overloaded, and this float, String, String, int,
        // float form returns a float.
        return new TextPair(s, s1).compute(5.5388416E07F, "kPWyU{Vwe-<=^y9", "uWoVfD%%", 82917378, 9.043518E07F);
    }

    public float measureFlagWeight(String s, boolean z, boolean z1, boolean z2) {
        formatFlagLine("$_T|m`8a@<MQu>ETF");
        // formatFlagLine runs matchFlags and countFlagsIn beneath it before measureWeight returns.
        return new FlagEvaluator(s, z, z1, z2, "~$Vk5Gog\t5L[ ").measureWeight("N<p1k", 15228029, "S3@G7,=gji6i10A5", "icW6ZB$<0hv", 71328985);
    }

    public float readFlagScore(String s, boolean z, boolean z1, boolean z2, String s1) {
        readFlagRatio("W(=|lYd)gFHI");
        // readFlagRatio starts the flag chain first; the score is readScore of an evaluator built
        // from the five arguments.
        return new FlagEvaluator(s, z, z1, z2, s1).readScore();
    }

    public float measureBlockHeight(boolean z, String s, int i) {
        countBlockRows(true);
        // countBlockRows runs the BlockFormatter chain down to buildRowText before summarize gives
        // the height.
        return new BlockFormatter(z, s, i, false, "=;)=@k8").summarize(false, 22023721, 4.647648E06F, true, "@77?TNoHh@7@BA1lS<", 14047174);
    }

    public int countWidthSteps(float f) {
        checkWide(6.1543544E07F, "4llARJJ2LoRp->t+G{Y,", false, "g>wyr9 ahVEmUt", 30986219);
        // checkWide runs computeWidthFactor and the Blender chain first; countLayers on a Blender
        // built from f gives the count.
        return new Blender(f, "o9A}r{\t1g;7 *^VXB]", false, "7ew#ai^$vl}cKOpuC", 51748987).countLayers(">bUhHr{5S`3;YDU=");
    }

    public int countRatioSteps(float f, float f1) {
        computeBoxRatio(3.884374E07F, 5.4713776E07F, 11835289);
        // computeBoxRatio runs the MetricsCalculator chain down to formatRatioText before
        // describeEntries gives the count.
        return new MetricsCalculator(f, f1, 90875026).describeEntries(false, "}BY4[PSYAGK", "2~r,Be)?]8c]7=:Z*", 12137996);
    }

    public int countDetailLines(float f, String s) {
        formatDetailText(1.9526192E07F, "dQ4=cL2tSRb{uy]2R");
        // formatDetailText runs first; countSteps on a Blender built from f and s returns the
        // count.
        return new Blender(f, s, true, "P4_L:LjSz#Ep@F*DvX=", 18358755).countSteps(5.592916E07F, "uB+@c?(zV");
    }

    public int countLabelRows(int i, String s, String s1, int i1) {
        measureLabelRatio(11975440, "Oyv<PGk", "tJ`${bEr1\tzfh##-?", 75585155);
        // measureLabelRatio runs first; countRows on a TextLayout2 from the four arguments gives
        // the count.
        return new TextLayout2(i, s, s1, i1).countRows(64746603, true, "\tU4| V;p#Oc", 2.5201278E07F);
    }

    public int countCodeEntries(int i, boolean z) {
        formatCodeText(27762749, false);
        // formatCodeText runs first; encodedLength on a PageLoader built from i and z gives the
        // count.
        return new PageLoader(i, z).encodedLength(62662908, false, 69996883, 98194428, "rHS?X;oUl");
    }

    public int countScaledItems(String s, float f, boolean z, int i) {
        formatLayoutLine("Vx3Dse:[");
        // formatLayoutLine, which calls formatScaledText, runs first; countWords gives the result.
        return new TextLayout3(s, f, z, i).countWords(23509545, true, 62920355);
    }

    public int countLabelBlocks(boolean z) {
        buildRowText(true, "k2K#(ISGw7}", 23959840);
        // buildRowText runs first; ticketCode on a BlockFormatter built from z and literals
        // returns the count.
        return new BlockFormatter(z, "5YLWY`!T#$o)p", 96148245, true, "5EFmSk").ticketCode(88932575, true, 68809117);
    }

    public int countScoreEntries(boolean z, int i) {
        countBlockTotal(true, 5880471);
        // countBlockTotal runs first; countEntries on a BoolScorer from z and i gives the result.
        return new BoolScorer(z, i).countEntries(66836054, 94379601, "9bjbl+g:9~CPHwU");
    }

    public int countSummaryRows(boolean z, String s, int i, boolean z1, String s1) {
        measureBlockHeight(false, "KUl2jEfaM1S(:n+", 5058914);
        // measureBlockHeight starts the BlockFormatter chain before mixTokens on a formatter from
        // all five arguments returns.
        return new BlockFormatter(z, s, i, z1, s1).mixTokens(5203907, " f(7VI?*<", "R1h]+xKnl0vEPqh>aa");
    }

    public String formatGridText(int i, int i1) {
        updateGrid(16400254, 52668954, 7.569004E07F);
        // updateGrid and countRegionBlocks run first; formatGrid on a grid built from i and i1
        // gives the string.
        return new GridCalculator(i, i1, 4.372678E07F, 6.752966E07F).formatGrid("(k<\t>i{:B", 1.09251E07F, false);
    }

    public String formatSessionText(String s, int i, boolean z, int i1) {
        countWidgetRows();
        // countWidgetRows runs the PageSession chain first; fetchText gives the returned string.
        return new PageSession(s, i, z, i1).fetchText("NPc!*mUS2Zl");
    }

    public String buildBadgeText(boolean z, String s) {
        // measureBadgeHeight runs first; the five-argument buildLabel overload on a TextBlock
        // built from z and s supplies the string.
        measureBadgeHeight(false, "-i87-# [z<wBROE6?,");
        return new TextBlock(z, s, "|X~^S<0I|", 9.239341E07F, true)
                .buildLabel(37201747, "z:<_9Od=JM}Uw(@Wq6", 2835380, "#%O$B)eKE8", 7.0250136E07F);
    }

    /**
     * Reuses the data when the details have already loaded, so the screen can be rebound without a
     * second request. While a request is running its callback binds the screen; otherwise it
     * creates the fetcher and starts one request.
     */
    void loadDetails() {
        // Already loaded: the data already on the fetcher is bound without a network call, for
        // example when onActivityCreated runs again on a kept fragment instance.
        if (detailsFetcher != null && detailsLoaded) {
            bindDetails();
        } else if (detailsFetcher == null || !detailsRunning) {
            // Set before the fetcher is built, so a repeated call during the request falls into
            // neither branch.
            detailsRunning = true;
            detailsFetcher = new AppDetailsFetcher(new AppDetailsFetcher.Callback() {
                @Override
                public void onResult(boolean success) {
                    // Cleared on both outcomes so that after a failure the next loadDetails call
                    // builds a new fetcher and tries again.
                    detailsRunning = false;
                    if (success) {
                        detailsLoaded = true;
                        bindDetails();
                    } else AppUtils.showToast(getBaseActivity(), "Can not get data. Please try again!", true);
                }
            });
            // The query is the app id followed by the language parameter; for example, appId "abc"
            // with langCode "en" gives "abc/?lang=en".
            detailsFetcher.startQuery(appId + "/?lang=" + langCode);
        }
    }

    public void updateIndexRow(int i, String s, float f) {
        // isRangeValid and scoreIndexLabel run first, then printToggle on a MetricCalculator built
        // from i, s and f.
        isRangeValid(8764374, "~w=pr\tC:8", 1.5960628E07F);
        new MetricCalculator(i, s, f, 73053003).printToggle(true);
    }

    public void applyLabelScale(String s, float f) {
        // readLabelScale runs first, then apply on a LabelChecker built from s and f with the flag
        // fixed to false.
        readLabelScale("N+R90APh,", 9.715752E07F, false);
        new LabelChecker(s, f, false).apply();
    }

    public void applyPairScore(String s, String s1, float f) {
        // hasWidgetFlag runs the TextScorer chain first, then storeEntry on a scorer built from s,
        // s1 and f.
        hasWidgetFlag();
        new TextScorer(s, s1, f).storeEntry("y ])$sL\t}fry]Zw");
    }

    public float computeSpanRatio(float f, float f1, int i) {
        // blendRatio runs first; measureText on a MetricsCalculator from f, f1 and i returns the
        // float.
        blendRatio(8.908873E07F, 1.7396856E07F, 16298426);
        return new MetricsCalculator(f, f1, i).measureText("w+jiNUXBZ}dmt`S\t#");
    }

    public float readMessageScale(float f, String s, boolean z, String s1) {
        // measureBlockSpan runs the TextBlock3 chain first; measureRun gives the returned scale.
        measureBlockSpan(9.1987864E07F);
        return new TextBlock3(f, s, z, s1).measureRun("(#rXqx1Q-$g8s", 57528460, 9.9448696E07F, 6.869246E07F);
    }

    public float readIndexScore(int i, String s, float f) {
        // computeScoreBox runs the MetricCalculator chain first; scalePair returns the float.
        computeScoreBox();
        return new MetricCalculator(i, s, f, 87794675).scalePair("lznZT", "N8_LXiI5mH");
    }

    public float measureLabelHeight(int i, String s, String s1, int i1) {
        // countLabelRows and measureLabelRatio run first; buildCaption on a TextLayout2 from the
        // four arguments gives the float.
        countLabelRows(33648546, "8Y@VN% \t#", "3PI]V>_^]eT{Z", 72264908);
        return new TextLayout2(i, s, s1, i1).buildCaption(true, 1.993087E06F, ",szqv$C2li", 9.694642E07F);
    }

    public float measureLabelSpan(String s, float f, boolean z) {
        // applyLabelScale and readLabelScale run first; measureScale(false) gives the float.
        applyLabelScale("-{oOE,yc ,0%", 3.395264E07F);
        return new LabelChecker(s, f, z).measureScale(false);
    }

    public int countGridCells(int i, int i1) {
        // formatGridText runs updateGrid and countRegionBlocks first; countCells on a grid from i
        // and i1 returns the count.
        formatGridText(5867672, 68844231);
        return new GridCalculator(i, i1, 6.155298E06F, 9.515958E07F).countCells();
    }

    public int countCodeBlocks(int i, boolean z) {
        // countCodeEntries and formatCodeText run first; packLength gives the count.
        countCodeEntries(30738481, true);
        return new PageLoader(i, z).packLength("`#st@V4]", 38202323, "GCO{Jjk4+v", 43906224, 13857937);
    }

    public int countScaledRows(String s, float f, boolean z, int i) {
        // countScaledItems runs first; countRows on a TextLayout3 from the four arguments returns
        // the count.
        countScaledItems("bWn}7o=>eQq ?mpuq+=", 3.1399098E07F, false, 8883371);
        return new TextLayout3(s, f, z, i).countRows("a@1OL-C@Q(QAgkVjcVo7", "}hj\thpc9U*", 57459192);
    }

    public int countSessionItems(String s, int i) {
        // updateWidget runs the PageSession chain down to formatLabelText; countLines returns the
        // count.
        updateWidget();
        return new PageSession(s, i, false, 23358795).countLines("RXX1UppJTsIZ$DJjZ(", "\tt~tsvSZNHiq$W$v8", 50639958, false);
    }

    public int countSessionRows(String s, int i, boolean z, int i1) {
        countSessionItems("8WiSDFP9LUL,}%", 47736020);
        // countSessionItems runs first; countSegments on a PageSession from all four arguments
        // gives the count.
        return new PageSession(s, i, z, i1).countSegments(2.9318198E07F, true, "{8}(|XXCq#]P");
    }

    public int countPairScores(String s, String s1, float f) {
        // applyPairScore runs the TextScorer chain first; measureLength returns the count.
        applyPairScore("j,N9:R@PkU%9", "$%qp{%+!:S", 6.83789E07F);
        return new TextScorer(s, s1, f).measureLength(5513180, "^FV-_AnGd@U2!wMl L5h", 3006177);
    }

    public int countBlockRows(boolean z) {
        // buildSummaryText runs first; hashSlot on a BlockFormatter built from z and literals
        // gives the count.
        buildSummaryText(false, "ORRZy=qy<8)5^jC3}b", 86626282, false, "<$(V0}^eZu");
        return new BlockFormatter(z, "7%e#_9#>n>tfYfi=*J", 5959506, true, "yQFQ|n:")
                .hashSlot(24561902, 107301, 39699202, "=~_,Q6v?sKM,B", 36971082);
    }

    public String formatRatioText(float f) {
        // Calls no sibling: builds a MetricsCalculator from f and two fixed values and returns
        // buildSeed.
        return new MetricsCalculator(f, 1.0125772E07F, 90389550).buildSeed();
    }

    public String formatBlendText(float f, String s) {
        // refreshBlend runs first, then formatBlend on a Blender from f and s supplies the string.
        refreshBlend();
        return new Blender(f, s, false, "qGD>I4 FF<%rrt2QeZ", 83729730).formatBlend(7.2034776E07F, 78291051, true);
    }

    public String formatBufferText(String s) {
        // Calls no sibling; returns getText of a TextBuffer built from s.
        return new TextBuffer(s).getText();
    }

    public String formatLabelScale(String s, float f) {
        measureLabelSpan("RUizayB=rD ioe?", 8.968251E07F, true);
        // measureLabelSpan runs the label chain first; formatText on a LabelChecker from s and f
        // returns the string.
        return new LabelChecker(s, f, false).formatText();
    }

    public String formatFlagText(String s, boolean z, boolean z1, boolean z2) {
        // measureFlagWeight runs first with literal flags; formatFlags on an evaluator from the
        // four arguments gives the string.
        measureFlagWeight("U:SPP", false, false, false);
        return new FlagEvaluator(s, z, z1, z2, ",g[:rTMsT~izr{]64}").formatFlags(9.36779E07F, 9.825993E06F, 6.721006E07F, 5673487, 71495454);
    }

    public String formatScoreText(boolean z, int i) {
        // countScoreEntries runs first; formatScore on a BoolScorer from z and i returns the
        // string.
        countScoreEntries(true, 78157287);
        return new BoolScorer(z, i).formatScore("LO@Tku<amh 1");
    }

    void bindDetails() {
        // Everything that depends on the fetched details sits in one try block. Any exception,
        // such as a null iconUrl or a score Float.parseFloat cannot read, is logged and skips the
        // rest of the block, while the app lists below still run.
        try {
            // setActionTitle is called only when a host activity is present.
            if (getBaseActivity() != null) {
                getBaseActivity().setActionTitle(detailsFetcher.title);
            }
            // The developer id is stored as the item's category. The more-apps check,
            // moreAppLoader.start and the developer screen opened from txtDev all read it from
            // there.
            mediaItem.category = detailsFetcher.developerId;

            setTitle(detailsFetcher.title);
            // Hides the loading overlay shown in onActivityCreated before the fields are filled
            // in.
            layoutLoading.setVisibility(View.GONE);
            txtName.setText(detailsFetcher.title);
            txtDev.setText(detailsFetcher.developerId);
            // Html.fromHtml renders markup in the description. In the labels below, the <br> and
            // <b> tags put the caption on one line and the value, in bold, on the next.
            txtDescription.setText(Html.fromHtml(detailsFetcher.description));
            txtUpdate.setText(Html.fromHtml(" Update on<br><b>" + detailsFetcher.updated + "</b>"));
            txtVersion.setText(Html.fromHtml(" Version<br><b>" + detailsFetcher.version + "</b>"));
            txtAndroidVersion.setText(Html.fromHtml(" Require Android<br><b>" + detailsFetcher.androidVersion + "</b>"));
            txtCategory.setText(Html.fromHtml(" Category<br><b>" + detailsFetcher.genre + "</b>"));
            txtInstall.setText(Html.fromHtml(" Install<br><b>" + detailsFetcher.installs + "</b>"));
            // Float.parseFloat throws on a null or non-numeric score; that exits the try block
            // here and leaves the icon and screenshots unset.
            ratingBar.setRating(Float.parseFloat(detailsFetcher.score));

            // True when iconUrl is empty; in that case no image is requested and imgIcon keeps
            // whatever the layout gives it.
            boolean isImageIcon = iconUrl.length() < 1;
            if (!isImageIcon) {
                // 80 dp converted to pixels for the current density and used for both sides, so
                // the icon is a square center crop, with R.drawable.icon shown while it loads.
                int px = AppUtils.dpToPx(getBaseActivity(), 80);
                Picasso.with(getBaseActivity())
                        .load(iconUrl)
                        .resize(px, px)
                        .placeholder(R.drawable.icon)
                        .centerCrop()
                        .into(imgIcon, new Callback() {
                            @Override
                            public void onSuccess() {

                            }

                            // A failed load is only logged with its URL; no retry is made.
                            @Override
                            public void onError() {
                                // Error
                                AppUtils.logDebug("Error: " + iconUrl);
                            }
                        });
            }

            screenshotAdapter = new ImagePagerAdapter(getBaseActivity(), this, detailsFetcher.screenshots, false);
            // The offscreen limit equals the page count, so every screenshot page stays created
            // once the pager is shown instead of being rebuilt while swiping.
            pagerScreenshot.setOffscreenPageLimit(screenshotAdapter.getCount());
            pagerScreenshot.setAdapter(screenshotAdapter);
            screenshotAdapter.notifyDataSetChanged();

            // A second adapter over the same screenshots, flagged true, for the full-screen
            // overlay pager. showFullScreenshot later selects a page in it by position.
            fullScreenshotAdapter = new ImagePagerAdapter(getBaseActivity(), this, detailsFetcher.screenshots, true);
            pagerScreenshotFull.setOffscreenPageLimit(fullScreenshotAdapter.getCount());
            pagerScreenshotFull.setAdapter(fullScreenshotAdapter);
            fullScreenshotAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
            AppUtils.logException(ex);
        }



        // Both spinners are shown on each bind, and each loader's callback hides its own spinner
        // when a result comes back.
        progressMoreApp.setVisibility(View.VISIBLE);
        progressSimilar.setVisibility(View.VISIBLE);
        // The adapter also marks the query as started: the similar-apps query runs once per
        // fragment instance, and later binds only reattach the existing adapter.
        if (similarAdapter == null) {
            similarAdapter = new AppListAdapter(getBaseActivity());
            similarApps = new SimilarApps(new SimilarApps.Callback() {
                @Override
                public void onResult(boolean success) {
                    // found counts the entries kept, not the entries scanned.
                    int found = 0;
                    progressSimilar.setVisibility(View.GONE);
                    if (success) {
                        // Cleared first so that a result replaces the list instead of adding to
                        // it.
                        similarAdapter.items.clear();
                        for (int i = 0; i < similarApps.similarApps.size(); i++) {
                            // Skips the app being shown by comparing its id with each entry's
                            // name, ignoring case.
                            if (!appId.equalsIgnoreCase(similarApps.similarApps.get(i).name)) {
                                similarAdapter.items.add(similarApps.similarApps.get(i));
                                found++;
                            }
                            // Stops after five kept entries. Example: eight results with the shown
                            // app at index 2 keep indexes 0, 1, 3, 4 and 5, and the loop breaks at
                            // index 5.
                            if (found >= 5)
                                break;
                        }

                        // Insert a random top developer among the similar apps
                        if (AppConfig.items.size() >= 2) {
                            // Needs at least two configured developers and at least two kept apps.
                            // Then one randomly chosen developer becomes a MediaItem with a 5.0
                            // rating and the "Top Developer" label and is inserted at a random
                            // index p, so five kept apps become six rows.
                            if (similarAdapter.items.size() >= 2) {
                                int p = AppUtils.randomInt(0, similarAdapter.items.size() - 1);
                                int pDev = AppUtils.randomInt(0, AppConfig.items.size() - 1);
                                MediaItem dev = new MediaItem(AppConfig.items.get(pDev).caption, AppConfig.items.get(pDev).title, AppConfig.items.get(pDev).iconPath
                                        , AppConfig.items.get(pDev).url, "0", "Top Developer", 5.0F);
                                similarAdapter.items.add(p, dev);
                            }
                        }
                        similarAdapter.notifyDataSetChanged();
                    }
                }
            });

            // The search uses the item's name, and the result arrives through the callback above.
            similarApps.start(mediaItem.name);
        }
        // Attached on every bind, so a rebuilt view gets the kept adapter and its items without a
        // new query.
        similarList.setAdapter(similarAdapter);
        similarAdapter.notifyDataSetChanged();

        // Find more app from developer
        if (!"Developer".equalsIgnoreCase(mediaItem.category)) {
            // Runs only when the category, by now the developer id, is not "Developer" ignoring
            // case. As with the similar list, the developer's other apps are fetched only once.
            if (moreAppAdapter == null) {
                moreAppAdapter = new AppListAdapter(getBaseActivity());
                moreAppLoader = new MoreAppLoader(new MoreAppLoader.Callback() {
                    @Override
                    public void onResult(boolean success) {
                        int found = 0;
                        progressMoreApp.setVisibility(View.GONE);
                        if (success) {
                            // Same self-exclusion and five-entry cap as the similar list, but no
                            // developer row is inserted.
                            moreAppAdapter.items.clear();
                            for (int i = 0; i < moreAppLoader.items.size(); i++) {
                                if (!appId.equalsIgnoreCase(moreAppLoader.items.get(i).name)) {
                                    moreAppAdapter.items.add(moreAppLoader.items.get(i));
                                    found++;
                                }
                                if (found >= 5)
                                    break;
                            }

                            moreAppAdapter.notifyDataSetChanged();
                            // The section is shown only when at least one app remains after
                            // filtering, so a developer whose only app is this one gets no empty
                            // section.
                            layoutMoreApp.setVisibility((moreAppAdapter.items.size() <= 0) ? View.GONE : View.VISIBLE);
                        }
                    }
                });

                // Queries with the developer id that bindDetails copied into category.
                moreAppLoader.start(mediaItem.category);
            }
            moreAppList.setAdapter(moreAppAdapter);
            moreAppAdapter.notifyDataSetChanged();
            // Set from the current items on every bind. On the first bind the adapter is still
            // empty, so the section stays hidden until the callback fills it.
            layoutMoreApp.setVisibility((moreAppAdapter.items.size() <= 0) ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Views are looked up through the activity rather than getView(), so these ids must exist
        // in the activity's current view hierarchy when this runs.
        layoutLoading = (RelativeLayout) getBaseActivity().findViewById(R.id.layoutLoading);
        layoutLoading.setVisibility(View.VISIBLE);

        Bundle extras = getArguments();
        if (extras != null) {
            appId = extras.getString("appId");
            iconUrl = extras.getString("appIcon");
            // Without arguments, appId and iconUrl stay null. A MediaItem is built from appId only
            // when none was passed to the constructor, so an item passed in keeps its fields.
            if (mediaItem == null) {
                mediaItem = new MediaItem(appId, "", "", "", "0", "", 0);
            }
        }
        // The language code comes from the default_lang_code preference, with "en" as the
        // fallback, and is lower-cased before it is placed in the request path.
        langCode = AppUtils.getStringPref(getBaseActivity(), "default_lang_code", "en").toLowerCase();

        layoutFullScreenshot = (RelativeLayout) getBaseActivity().findViewById(R.id.layoutFullScreenshot);
        pagerScreenshotFull = (ViewPager) getBaseActivity().findViewById(R.id.pagerScreenshotFull);
        // With clipToPadding off, pages can draw into the padding, and the 50-pixel page margin
        // keeps the full-screen screenshots apart.
        pagerScreenshotFull.setClipToPadding(false);
        pagerScreenshotFull.setPageMargin(50);

        ImageButton btnClosePopup = (ImageButton) getBaseActivity().findViewById(R.id.btnClose);
        btnClosePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only hides the overlay; the full pager keeps its adapter and current
                // page.
                layoutFullScreenshot.setVisibility(View.GONE);
            }
        });

        txtName = (TextView) getBaseActivity().findViewById(R.id.txtNameDetail);
        txtDev = (TextView) getBaseActivity().findViewById(R.id.txtDev);
        // The developer's name opens the list of all that developer's apps.
        txtDev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the developer's app list for the id stored in category and adds it to the
                // back stack, so back returns here. Before the details arrive, category still
                // holds whatever the item was created with.
                getFragmentManager().beginTransaction().replace(R.id.fragment, new DeveloperAppsFragment(mediaItem.category), "developerAppsFragment")
                        .addToBackStack("developerAppsFragment").commit();
            }
        });
        txtDescription = (TextView) getBaseActivity().findViewById(R.id.txtDescription);
        txtUpdate = (TextView) getBaseActivity().findViewById(R.id.txtUpdate);
        txtVersion = (TextView) getBaseActivity().findViewById(R.id.txtVersion);
        txtAndroidVersion = (TextView) getBaseActivity().findViewById(R.id.txtAndroidVersionSupport);
        imgIcon = (ImageView) getBaseActivity().findViewById(R.id.imgIconDetal);
        ratingBar = (RatingBar) getBaseActivity().findViewById(R.id.ratingBar);
        txtCategory = (TextView) getBaseActivity().findViewById(R.id.txtType);
        txtInstall = (TextView) getBaseActivity().findViewById(R.id.txtInstall);

        pagerScreenshot = (ViewPager) getBaseActivity().findViewById(R.id.pagerScreenshot);
        pagerScreenshot.setClipToPadding(false);
        // The 10-pixel side padding, with clipToPadding off, lets the edges of neighbouring
        // screenshots show beside the current one, with 20 pixels between pages.
        pagerScreenshot.setPadding(10, 0, 10, 0);
        pagerScreenshot.setPageMargin(20);

        similarList = (RecyclerView) getBaseActivity().findViewById(R.id.recycler_view_similar_app);

        similarList.setNestedScrollingEnabled(false);
        similarList.setLayoutManager(new LinearLayoutManager(getContext()));

        layoutMoreApp = (LinearLayout) getBaseActivity().findViewById(R.id.layoutMoreApp);
        moreAppList = (RecyclerView) getBaseActivity().findViewById(R.id.recycler_view_more_app_from_dev);

        moreAppList.setNestedScrollingEnabled(false);
        moreAppList.setLayoutManager(new LinearLayoutManager(getContext()));

        progressMoreApp = (ProgressBar) getBaseActivity().findViewById(R.id.progressMoreApp);
        progressSimilar = (ProgressBar) getBaseActivity().findViewById(R.id.progressSimilar);


        AppListAdapter.isFavoriteId(getBaseActivity(), appId);

        // The cast requires the host to be a MainActivityENQvS; any other host throws
        // ClassCastException here.
        MainActivityENQvS activity = (MainActivityENQvS) getBaseActivity();

        final Button btnPlayStore = (Button) getBaseActivity().findViewById(R.id.btnViewInstall);
        btnPlayStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store entry for appId, which is null if the fragment was started
                // without arguments.
                AppUtils.openPlayStore(getBaseActivity(), appId);
            }
        });

        // Every view is bound before this call because loadDetails can run bindDetails right away
        // when the details have already loaded.
        loadDetails();

        activity.showNativeAt((ViewGroup) activity.findViewById(R.id.view_native_ads), 2);

        // The root view must be focusable in touch mode and hold focus, or its key listener
        // receives no key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // Back first closes the full-screen overlay; when the overlay is already
                    // hidden, returning false lets the usual back handling run.
                    if (layoutFullScreenshot.getVisibility() == View.VISIBLE) {
                        hideFullScreenshot();
                        return true;   // Do not proceed to onBackPressed()
                    }
                }
                return false;
            }
        } );
    }

    public void showFullScreenshot(int position) {
        // The page is selected before the overlay becomes visible, so it opens on the chosen
        // screenshot; position indexes the same list given to fullScreenshotAdapter.
        pagerScreenshotFull.setCurrentItem(position);
        layoutFullScreenshot.setVisibility(View.VISIBLE);
    }

    public boolean isPairValid(String s, String s1) {
        // measurePairWidth runs first. This compute overload, taking String, boolean, String,
        // String and int, returns a boolean.
        measurePairWidth(")kQQn", "ucq1=K");
        return new TextPair(s, s1).compute("{R@N)7S#L`suF", false, "b6>2dcU", "TY$S-tR=H^", 79346077);
    }

    public float computeBoxRatio(float f, float f1, int i) {
        // computeSpanRatio and the chain below it run first; computeScaledArea on a
        // MetricsCalculator from f, f1 and i returns the float.
        computeSpanRatio(3.841433E07F, 3.9496836E07F, 68871633);
        return new MetricsCalculator(f, f1, i).computeScaledArea(9.231278E07F, 6.069414E07F, 8.731437E07F, 9857809);
    }

    public float readRecordScale(String s, int i) {
        // Calls no sibling; returns readScore of a PageRecord built from s and i, and it ends the
        // record chain.
        return new PageRecord(s, i).readScore("NL0clw");
    }

    public float readPairScale(String s, String s1) {
        // isPairValid and measurePairWidth run first; scale on a TextPair from s and s1 gives the
        // float.
        isPairValid("smWl6uo?ljN,zL}-gx", "!nM;wT)|!");
        return new TextPair(s, s1).scale(5.9982692E07F);
    }

    public int countCodeItems(int i, boolean z) {
        // countCodeBlocks runs the PageLoader chain first; textLength returns the count.
        countCodeBlocks(67396832, false);
        return new PageLoader(i, z).textLength(17032902, "h%%LU~>LmXx7#=upUD+G", "I]>C*1h", 5.7545496E07F, "`X?552Rj>n", "#xJ0WL*O");
    }

    public int countLabelMarks(String s, float f) {
        // formatLabelScale runs first; countMarks on a LabelChecker from s and f returns the
        // count.
        formatLabelScale("m(Rp%eDg 0~>kB#^", 3.1550232E07F);
        return new LabelChecker(s, f, true).countMarks(63561793);
    }

    public int countLabelSpans(String s, float f, boolean z) {
        // countLabelMarks runs the label chain down to readLabelScale before countSpans gives the
        // count.
        countLabelMarks("ed[_{ZsKU$vt4zr3Byi", 3.537271E06F);
        return new LabelChecker(s, f, z).countSpans(98412218);
    }

    public int countFlagMarks(String s, boolean z, boolean z1, boolean z2) {
        measureFlagSpan("Hce%jP(Fs]=qTV0U%");
        // Runs measureFlagSpan, readFlagScore, readFlagRatio, formatFlagText, measureFlagWeight,
        // formatFlagLine, matchFlags and countFlagsIn in turn before countMarks returns.
        return new FlagEvaluator(s, z, z1, z2, "g2d,~rr").countMarks(5.052455E07F);
    }

    public String formatBlockText(float f, String s) {
        // Calls no sibling: builds a TextBlock2 from f, s and a literal and returns formatBlock.
        return new TextBlock2(f, s, "!okx{R)zBo]:Bdu2").formatBlock(true, ",D7*H{>nmlB31$]", "m7f7qmn8Yz =i", 54519148);
    }

    public String formatReportText(int i) {
        // Calls no sibling; returns buildLabelText of a ReportBuilder from i, and it ends the
        // panel chain.
        return new ReportBuilder(i).buildLabelText();
    }

    public String formatLayoutText(int i, String s, String s1, int i1) {
        // measureLabelHeight runs first; buildHeader on a TextLayout2 from the four arguments
        // gives the string.
        measureLabelHeight(20467675, "p[u(QYpi8sn>mcwX3", "u\tkD0@]W^[N}>`dux", 45410891);
        return new TextLayout2(i, s, s1, i1).buildHeader(6.899906E07F, "7,<er`Uycx", 9.435042E07F, "k%l)XheS~;g d%d^");
    }

    public String formatScoreLabel(boolean z, int i) {
        // formatScoreText runs first; formatLabel on a BoolScorer from z and i returns the string.
        formatScoreText(true, 836714);
        return new BoolScorer(z, i).formatLabel(false, 7.256878E07F);
    }

    public void hideFullScreenshot() {
        // Used by the back-key handler; it only hides the overlay and keeps the current page.
        layoutFullScreenshot.setVisibility(View.GONE);
    }

    public void applyMessage(float f) {
        // Calls no sibling; runs printLabel on a MessageFormatter built from f.
        new MessageFormatter(f).printLabel();
    }

    public void applyBufferText(String s) {
        // formatBufferText runs first, then logFrame on a TextBuffer built from s.
        formatBufferText("cgAixMb$}");
        new TextBuffer(s).logFrame("16u!p=^iP", "xl{H:#M", 19799120, "@=gb8B<rqEyh", 5.6638732E07F);
    }

    public int countBlockMarks(float f, String s) {
        // countPairValues and formatBlockText run first; countMixed on a TextBlock2 from f and s
        // gives the count.
        countPairValues(6.562873E07F, "e9a0wDZ|UH`V9|o", "_U L{aN7");
        return new TextBlock2(f, s, "qqu ^").countMixed(true, 13579747, "H)p81%4x85?_FK@2- ", 51353471, "(zB}Gi$l=vF");
    }

    public int countMetricItems(int i, boolean z) {
        // Calls no sibling; returns paddedLength of a TextMetrics from i and z, and it ends the
        // metrics chain.
        return new TextMetrics(i, z).paddedLength("xp+s`-]u1^", 1.2143648E07F, 90353700);
    }

    public int countLabelEntries(String s, float f, boolean z) {
        isFlagged("[;nd{+qMS");
        // isFlagged runs the label chain first; countEntries on a LabelChecker from the three
        // arguments returns the count.
        return new LabelChecker(s, f, z).countEntries(8639692, 32501446, 81177707, "gGyJW65g-S;8C(V", "is*nOus>v)+");
    }

    public int countRecordFlags(String s, int i) {
        readRecordScale("vM^HvZ+K*u]@z_rxL", 58445819);
        // readRecordScale runs first; the two-String countFlags overload on a PageRecord from s
        // and i returns the count.
        return new PageRecord(s, i).countFlags(true, "1r~)p~y9g", "oTQm3A5#bXs", "#a4( |,SOQ\t");
    }

    public int countPairMarks(String s, String s1) {
        readPairScale("GaI2{8O%", "CrL[Y%Ft6SX1R#u");
        // This compute overload, taking int, String and float, returns an int; readPairScale and
        // the chain below it run first.
        return new TextPair(s, s1).compute(9403080, "m~q*q8{|~-@~z", 5.850986E07F);
    }

    public void refreshBlend() {
        countDetailLines(4.0604644E07F, "*;[wdwe:k");
        // countDetailLines and formatDetailText run first, then applyBlend on a Blender built
        // entirely from literals.
        new Blender(8.516782E06F, "FY`(UE", false, "SpDq7iTX7A3pV", 78410036)
                .applyBlend(true, 6.154349E07F, "SJ~G}(}fEt{W}", 8.748263E06F, 9.113992E07F, 4.662515E07F);
    }

    public void updateMessage(float f) {
        // applyMessage runs first, then printText on a MessageFormatter built from f.
        applyMessage(7.860092E07F);
        new MessageFormatter(f).printText("F3iCo*`x#I!");
    }

    public void updateReport(int i) {
        // formatReportText runs first, then printReport on a ReportBuilder from i.
        formatReportText(57699071);
        new ReportBuilder(i).printReport(9.385127E07F, "lL+w!89A(2XR,C=)v", "+X|y9y", 54479230, 97086086);
    }

    public void updateLayout(int i, String s, String s1, int i1) {
        // Runs resetLayout, formatLayoutText, measureLabelHeight, countLabelRows and
        // measureLabelRatio in turn before printStatus.
        resetLayout(1829619);
        new TextLayout2(i, s, s1, i1).printStatus(true, 4.761185E06F, 54801021);
    }

    public void updateBuffer(String s) {
        // applyBufferText and formatBufferText run first, then logText on a TextBuffer from s.
        applyBufferText("LQ=yccjl7z{qb7 XWSf");
        new TextBuffer(s).logText(true, 67122169, "8}*HQO%~`E", "-b0@:ulc9-r");
    }

    public void updateScore(boolean z, int i) {
        // formatScoreLabel runs the BoolScorer chain down to countBlockTotal before update.
        formatScoreLabel(false, 70791926);
        new BoolScorer(z, i).update(false, "C ^s)L*kO:", "R<IAoHa7o,-r*", "SK8zt:S<v3uT#", "Lnrp*P<33Oz~l$_;@*q", 5.228695E07F);
    }

    public float readBufferScale(String s) {
        updateBuffer("M2t_5o");
        // updateBuffer runs the buffer chain first; textScale gives the float.
        return new TextBuffer(s).textScale();
    }

    public float readScoreRatio(boolean z, int i) {
        updateScore(false, 88558537);
        // Runs updateScore, formatScoreLabel, formatScoreText, countScoreEntries and
        // countBlockTotal in turn before readRatio returns.
        return new BoolScorer(z, i).readRatio(37297401, 97319294, true);
    }

    public int countRecordItems(String s, int i) {
        countRecordFlags("gWa>Uct2xG|Y", 15487297);
        // countRecordFlags and readRecordScale run first; countItems on a PageRecord from s and i
        // returns the count.
        return new PageRecord(s, i).countItems(6937256, false);
    }

    public String formatHeaderLine() {
        // Calls no sibling; formatLine on a new AppUtilsAccount gives the string, and it ends the
        // header chain.
        return new AppUtilsAccount().formatLine(">Nfc(Yl3U[*OxEUz_}[", "rIgUsZ{O", 30118374);
    }

    public String formatMessageText(float f) {
        // countPanelRows runs updateMessage and applyMessage first; buildSummary on a
        // MessageFormatter from f returns the string.
        countPanelRows();
        return new MessageFormatter(f).buildSummary(true, "pym!s Poe F[", 11817177, "bYc{h>", true);
    }

    public String formatReportLine(int i) {
        // buildPanelText runs the panel chain first; buildKey on a ReportBuilder from i gives the
        // string.
        buildPanelText();
        return new ReportBuilder(i).buildKey(false, 15752347);
    }

    public String formatPairText(String s, String s1) {
        // countPairMarks runs first. This compute overload, taking boolean, String and boolean,
        // returns a String.
        countPairMarks("F_go^}P7f>f1Ux{sTx#", "T*_Nr{v:HU}5");
        return new TextPair(s, s1).compute(true, "y=\twV", false);
    }

    public void updateMetrics(int i, boolean z) {
        // readMetricRatio and countMetricItems run first, then printSeal on a TextMetrics from i
        // and z.
        readMetricRatio(2651556);
        new TextMetrics(i, z).printSeal(4113099, 4.5191184E07F, 6795796, 9.061523E07F, 52083415);
    }

    public boolean isBlockValid(float f, String s) {
        // Runs readMessageScale, measureBlockSpan, measureMessageRow, countFlaggedItems,
        // showMessageRow and countBlockLines in turn before checkRow answers.
        readMessageScale(3.2675364E07F, "DO84JdV1", true, "`0dk0PUe8|#5>FZ$,");
        return new TextBlock3(f, s, false, "Xz3XV?M7XnU[}0zr4X|").checkRow(20848675, "jd8e!heGQ^_", false);
    }

    public float readMetricScale(int i, boolean z) {
        // updateBody runs the body chain first; textLength on a TextMetrics from i and z gives the
        // float.
        updateBody();
        return new TextMetrics(i, z).textLength(false, "gj4AO}W!X9FXz", true);
    }

    public float readRecordRatio(String s, int i) {
        countRecordItems(">ktR),+vMxXslcU**!", 4911665);
        // countRecordItems runs first; readRate on a PageRecord from s and i returns the float.
        return new PageRecord(s, i).readRate();
    }

    public int countBlockLines(float f) {
        // Calls no sibling: builds a TextBlock3 from f and literals and returns countLines, and it
        // ends the TextBlock3 chain.
        return new TextBlock3(f, "I $hA8;$^,d[ynGwGP", true, "_#}:*9~#}[1xPc$8BMM").countLines(52918083, 14153556, "J,]yUfDx}5<");
    }

    public int countReportRows(int i) {
        // formatReportLine runs the panel chain first; countRows on a ReportBuilder from i gives
        // the count.
        formatReportLine(70586173);
        return new ReportBuilder(i).countRows(false, 46318681, false, "jQltx172F,Joynj!Nta", 88568079);
    }

    public int countBufferItems(String s) {
        readBufferScale("yFMu@{Wk~6#J6;9E:l w");
        // readBufferScale runs first; adjustSpan on a TextBuffer from s returns the count.
        return new TextBuffer(s).adjustSpan(true, 8.403903E07F);
    }

    public boolean isPairMatched(String s, String s1) {
        formatPairText("\tYBX*V", "vDWXnYuQZ");
        // This compute overload, taking boolean and int, returns a boolean; formatPairText and the
        // pair chain run first.
        return new TextPair(s, s1).compute(true, 93852849);
    }

    public float measureBlockSpan(float f) {
        measureMessageRow(240082.0F, "j {u]f!P,1BC<NbD", false, "(^696DL(GFYgr@D");
        // measureMessageRow runs first; measureGlyphs on a TextBlock3 built from f and literals
        // returns the float.
        return new TextBlock3(f, "BU%D3ih|d|\t7S2x5p", true, "V>H1Or3p_>zX69rA<L,")
                .measureGlyphs("}MQ=W8r8 sp-,", 9.024846E07F, "Y;I10nZy-14S_p");
    }

    public float measureRecordSpan(String s, int i) {
        readRecordRatio("|t<2>gX", 66760194);
        // readRecordRatio runs first; measureSpan(true) on a PageRecord from s and i gives the
        // float.
        return new PageRecord(s, i).measureSpan(true);
    }

    public int countMetricRows(int i, boolean z) {
        // Runs readMetricScale, updateBody, refreshBody, updateMetrics, readMetricRatio and
        // countMetricItems in turn before wrapCount returns.
        readMetricScale(44822590, false);
        return new TextMetrics(i, z).wrapCount(5.638373E07F);
    }

    public void resetReport(int i) {
        countReportRows(13098007);
        // Eight ReportBuilder objects are created per call: this one plus those built by
        // countReportRows, formatReportLine, buildPanelText, isPanelReady, refreshPanel,
        // updateReport and formatReportText.
        new ReportBuilder(i).printFooter(false, 7750058);
    }

    public void resetBuffer(String s) {
        countBufferItems("^R+TgLbL#");
        // countBufferItems runs first, then setText with a literal on a TextBuffer built from s.
        new TextBuffer(s).setText("5XdF2lQ|!{(|_r");
    }

    public int countBufferRows(String s) {
        resetBuffer("v4l$J}E6");
        // resetBuffer runs first; spanOf on a TextBuffer from s returns the count.
        return new TextBuffer(s).spanOf(1.6845316E07F, 5.488805E07F);
    }

    public String formatValueText(float f) {
        // Calls no sibling; formatText on a ValueHolder from f gives the string, and it ends the
        // value chain.
        return new ValueHolder(f).formatText(3995039, 5.2275536E07F, 29233161);
    }

    public void resetLayout(int i) {
        formatLayoutText(1518045, "^,E6k*fs;lMXJ7$}8", "*vN3Z4]:U55qMMpy]Q", 60021507);
        // formatLayoutText runs first, then printDetail on a TextLayout2 built from i and
        // literals.
        new TextLayout2(i, "T(i$dc", "3@c;On<<Pn4IgRNFr", 47430166)
                .printDetail(true, "jz6ACb{~Pwt ", 49666453, 1.9657298E07F, false, "^S:{BlGSi]\tOI");
    }

    public boolean isRecordValid(String s, int i) {
        // countBodyLines runs the record chain first; checkLayout on a PageRecord from s and i
        // answers.
        countBodyLines();
        return new PageRecord(s, i).checkLayout("}=wDd4]}YTFldzaLqT", 14175286, 41431471);
    }

    public int countValueItems(float f) {
        formatValueText(5.6318724E07F);
        // formatValueText runs first; countItems on a ValueHolder from f returns the count.
        return new ValueHolder(f).countItems();
    }

    public String formatBitText(int i) {
        // Calls no sibling; padCode on a BitReader from i gives the string, and it ends the bit
        // chain.
        return new BitReader(i).padCode(22070168, 1.9936144E07F);
    }

    public String formatBufferLine(String s) {
        countBufferRows("q|iPRyk8UIT@=4m]");
        // countBufferRows runs first; padText on a TextBuffer from s returns the string.
        return new TextBuffer(s).padText(":LRMU}{7EP", 7.677798E07F);
    }

    public String formatRecordText(String s, int i) {
        isRecordValid("Polfqg7OlJf[\tc$:SJq", 65411900);
        // isRecordValid runs first; formatSummary on a PageRecord from s and i gives the string.
        return new PageRecord(s, i).formatSummary();
    }

    public float readValueScale(float f) {
        // countValueItems runs first; sealLength on a ValueHolder from f returns the float.
        countValueItems(7.20068E07F);
        return new ValueHolder(f).sealLength(29998358, "etzf1uge%lq:zx", "I|pA3", 84597975);
    }

    public int countRecordEntries(String s, int i) {
        formatRecordText("S*c P9F", 27090728);
        // This uses the String-and-boolean countFlags overload, unlike countRecordFlags;
        // formatRecordText runs first.
        return new PageRecord(s, i).countFlags("cX%i9Pnq_E", true);
    }

    public String formatBitLine(int i) {
        // formatBitText runs first; formatLine on a BitReader from i gives the string.
        formatBitText(82822692);
        return new BitReader(i).formatLine(69759867, 18585779, 63428491, true);
    }

    public String formatBufferLabel(String s) {
        // Nine steps run per call: formatBufferLine, countBufferRows, resetBuffer,
        // countBufferItems, readBufferScale, updateBuffer, applyBufferText, formatBufferText and
        // this method's layoutText.
        formatBufferLine("RaDv4{");
        return new TextBuffer(s).layoutText("Nh*3_", true, 45349459, 2.2113736E07F);
    }

    public float readParseScale(String s) {
        // Calls no sibling; readScale(true) on a Parser from s gives the float, and it ends the
        // parser chain.
        return new Parser(s).readScale(true);
    }

    public String formatValueLine(float f) {
        readValueScale(9.156257E07F);
        // readValueScale runs first; sealText on a ValueHolder from f returns the string.
        return new ValueHolder(f).sealText(true, 90885657, 1.6144272E07F, "UBfU;N", "2FIiujvZ6t", "n!4l4iVdbmciOO");
    }

    public boolean isBitSet(int i) {
        // formatBitLine runs first; isValidPair on a BitReader from i answers.
        formatBitLine(12458960);
        return new BitReader(i).isValidPair("5>Op\tjr<wnm^oVe7~5p<", "KNXUMN?^l(4", "ow~^Me1kZXQKZ<");
    }

    public int countValueMarks(float f) {
        formatValueLine(2.5555032E07F);
        // Runs formatValueLine, readValueScale, countValueItems and formatValueText in turn before
        // countRows returns.
        return new ValueHolder(f).countRows(true, 57930994);
    }

    public int countBitItems(int i) {
        isBitSet(91062919);
        // isBitSet runs first; countItems on a BitReader from i returns the count.
        return new BitReader(i).countItems(9286590, true);
    }

    public int countParsedItems(String s) {
        readParseScale("YAFS$Me7o[gHZX:UjTs");
        // readParseScale runs first; countItems on a Parser from s gives the count.
        return new Parser(s).countItems(",o166;uSV<0", 9.431066E07F, 1.6055756E07F, 7.807552E06F);
    }

    public float readParseRatio(String s) {
        countParsedItems("9FD]y)nR [");
        // countParsedItems runs first; readRatio on a Parser from s returns the float.
        return new Parser(s).readRatio(5.0580988E07F);
    }

    public int countBitRows(int i) {
        countBitItems(98501179);
        // countBitItems runs first; countRows on a BitReader from i gives the count.
        return new BitReader(i).countRows(false, 96453602, 25070774, 1.8637444E07F, "zKK9u]");
    }

    public int countBitMarks(int i) {
        countBitRows(18208566);
        // countBitRows runs the bit chain first; padLength on a BitReader from i returns the
        // count.
        return new BitReader(i).padLength(3.6551256E07F, false, "*g6=s>P\t=", "R!0Z`KYGr(utgS:DxK", "CT)K@3MN#,:0DZkj8M9");
    }

    public String formatParsedText(String s) {
        readParseRatio("1Z^0lDwH$dcwQ?");
        // readParseRatio runs first; formatText on a Parser from s gives the string.
        return new Parser(s).formatText(9.765069E06F, " ){E~{DFuElQ}", " mX1=fB;\t", 1.3451514E07F, "R)Z$*~Gqn]zUyQe{zR", 2055911);
    }

    public float measureParsedSpan(String s) {
        // formatParsedText runs first; measureSpan on a Parser from s returns the float.
        formatParsedText("1N6ezIi");
        return new Parser(s).measureSpan(3973104, true);
    }

    public String formatBitLabel(int i) {
        // Seven BitReader steps run per call: countBitMarks, countBitRows, countBitItems,
        // isBitSet, formatBitLine, formatBitText and this labelKey.
        countBitMarks(34904655);
        return new BitReader(i).labelKey(1049932, false, 79616635, "3Bt>=bkm; M");
    }

    public float readProbeScale(int i) {
        // Calls no sibling; scoreSource on a Probe from i gives the float, and it ends the probe
        // chain.
        return new Probe(i).scoreSource(",)3Z;l3b+{$H rjy");
    }

    public int countParsedRows(String s) {
        // Six Parser steps run per call: measureParsedSpan, formatParsedText, readParseRatio,
        // countParsedItems, readParseScale and this countRows.
        measureParsedSpan("k OiL=8ZA%8f)");
        return new Parser(s).countRows("gmgX]IG", false, 88663891, "+9<\tUw}", "oo64vbSgnMYhv7s", 61271821);
    }

    public float readProbeRatio(int i) {
        // readProbeScale runs first; readRatio on a Probe from i returns the float.
        readProbeScale(70596214);
        return new Probe(i).readRatio(22652545, "|#$+r#EV", "|*f@zDr", "^z(m)a4b4DT\t R]dHC", false);
    }

    public String formatFlagLine(String s) {
        // matchFlags and countFlagsIn run first; formatLine on a FlagEvaluator from s with fixed
        // flags gives the string.
        matchFlags("oRDTWbO(OTrkmId$", false, false, false, "$,5{b];");
        return new FlagEvaluator(s, false, false, true, "9fpxM9*P|>t").formatLine(45152528, 8053516, 15689117);
    }

    public float readFlagRatio(String s) {
        // formatFlagText runs first; readRatio on an evaluator from s with all flags false returns
        // the float.
        formatFlagText("E~X|m*5qF", false, false, true);
        return new FlagEvaluator(s, false, false, false, "]X>wj8_4k0{I]VIIw")
                .readRatio(4.173552E07F, "N,JzO$hIk:kplYL1", 46464197, 8.8157096E07F);
    }

    public String formatProbeText(int i) {
        // readPanelFlag runs the probe chain first; formatRange on a Probe from i gives the
        // string.
        readPanelFlag();
        return new Probe(i).formatRange(16307851, 40841547);
    }

    public float measureFlagSpan(String s) {
        // readFlagScore runs the flag chain first; measureSpan on an evaluator from s returns the
        // float.
        readFlagScore("u@y$D)TT9WL)%`lX_h>", true, false, true, "b,zss3");
        return new FlagEvaluator(s, false, false, false, " SghiX}[NoD").measureSpan();
    }

    public void updateProbe(int i) {
        // Runs formatProbeText, readPanelFlag, readProbeRatio and readProbeScale in turn, then
        // logLine on a Probe from i.
        formatProbeText(234144);
        new Probe(i).logLine("TJx{_0KVsb<HPt]wk8r", 8.314298E07F);
    }

    public float readMetricRatio(int i) {
        // countMetricItems runs first; measureSeal on a TextMetrics from i returns the float.
        countMetricItems(63045479, false);
        return new TextMetrics(i, false).measureSeal(58594041);
    }

    public String formatLayoutLine(String s) {
        // formatScaledText runs first; formatCode on a TextLayout3 built from s and literals gives
        // the string.
        formatScaledText(">GXq`fL", 5.079185E07F, false, 55172479);
        return new TextLayout3(s, 1.9401356E07F, false, 15857747)
                .formatCode("W4YjE2KQ~KI!jNY", 7.967498E06F, "4$Zh{B\t${@6|P#Uu$ Tk", 60481439, 53574787);
    }

    public int countLayoutItems(String s) {
        // countScaledRows runs first; countRuns on a TextLayout3 from s returns the count.
        countScaledRows("kLlxJU@<RZYEj4o@Aps", 4.4936388E07F, false, 16827408);
        return new TextLayout3(s, 7.896681E07F, false, 54584647).countRuns(85899937, true, 18016397, "fl7VGs");
    }

    public int countLayoutRows(String s) {
        // countLayoutItems runs the TextLayout3 chain down to formatScaledText before countLines
        // returns.
        countLayoutItems("3C#oTdLx");
        return new TextLayout3(s, 9.94853E07F, true, 3430559).countLines(2.1798508E07F, true);
    }

    public String formatReportHead(String s) {
        // formatPanelHead runs first; getLabel on a ReportBuilder2 from s gives the string.
        formatPanelHead();
        return new ReportBuilder2(s).getLabel();
    }

    public float readReportScale(String s) {
        // formatReportHead runs first; computeLength on a ReportBuilder2 from s returns the float.
        formatReportHead("bQ~#+s)N59|6C:9d");
        return new ReportBuilder2(s).computeLength(31050622, 79247850, "0tIE>#5E1ZL3", 8.946826E07F);
    }

    public int countReportItems(String s) {
        // readReportScale, formatReportHead and formatPanelHead run first; countEntries on a
        // ReportBuilder2 from s gives the count.
        readReportScale("Xo(z4OLj;6");
        return new ReportBuilder2(s).countEntries(6259634, 6.6634E07F);
    }
}
