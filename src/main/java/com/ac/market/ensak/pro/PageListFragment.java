/*
 * Inflates the list layout and, once the activity exists, binds a RecyclerView found in the
 * activity's views to an AppListAdapter with a linear layout manager. resetCount and hasMore then
 * rewind paging and compare the adapter's item count with the activity's dataLoader. The other
 * public methods form call chains with no loops. A method may first call one other method of this
 * class, which may call another, until the chain reaches a method that only builds a helper and
 * returns the result of one call on it. The deepest chains, from countFlag and ratioCount, are
 * nine methods long, and none of these chains reads or writes the fragment's fields.
 */
package com.ac.market.ensak.pro;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment that shows the host activity's item list in a RecyclerView. The adapter, recycler and
 * activity reference are all set in onActivityCreated, so methods that touch them must not run
 * before that. Most other public methods build a helper object, call one method on it and return
 * the result, often after calling another method of this class first.
 */
public class PageListFragment extends BaseFragment {

    /**
     * Looked up in the host activity's view hierarchy in onActivityCreated, not in the layout this
     * fragment inflates.
     */
    RecyclerView recycler;
    /**
     * Stays null until onActivityCreated runs. resetCount and hasMore check it for null so they are
     * harmless before then.
     */
    AppListAdapter adapter;
    /**
     * The host activity cast to MainActivityENQvS. hasMore reads its dataLoader to compare item counts.
     */
    MainActivityENQvS mainActivity;
    /**
     * pageIndex starts at 0 and resetCount puts it back to 0. pageSize defaults to 16.
     */
    int pageIndex, pageSize = 16;
    boolean hasMorePages = false;

    /**
     * renderFooter runs buildCaption first, so each call builds three ReportBuilder2 objects in
     * this order: buildCaption's, renderFooter's, then this one. Only this last object is built
     * from url, and its computeLength result is returned.
     */
    public float measureWidth(String url) {
        renderFooter("VW\t=Bm2 =vBO");
        return new ReportBuilder2(url).computeLength(
                29283374, 13881898, ";sA)Ct`UC]<", 7.334124E07F);
    }

    /**
     * Running measureWidth first adds its three ReportBuilder2 objects, so four are built per
     * call. The count comes only from countChars on the one built from url.
     */
    public int countLines(String url) {
        measureWidth("Fp<^\t>}W,6=$");
        return new ReportBuilder2(url).countChars(
                36614409, 9.904407E07F);
    }

    /**
     * countLines brings in four ReportBuilder2 objects, so five are built per call, and only the
     * last one uses url.
     */
    public int countWords(String url) {
        countLines("pvV] ay^=)SU#;");
        return new ReportBuilder2(url).computeCost(
                false, "n) z@-+4!T<uXI%NaC",
                9.2161416E07F, 7.2751784E07F, false);
    }

    /**
     * This is the top of the ReportBuilder2 chain, because no method here calls logText. Six
     * ReportBuilder2 objects are built per call, and printReport runs on the one built from url.
     */
    public void logText(String url) {
        countWords("{xkZOBSrf");
        new ReportBuilder2(url).printReport(true);
    }

    /**
     * measureSpan runs first and calls nothing further, so two TextSheet objects are built. Only
     * the second, built from url, runs renderSummary.
     */
    public void printText(String url) {
        measureSpan("47vCo!", 6.834049E06F, false);
        new TextSheet(url, 1.0925741E07F, false).renderSummary();
    }

    /**
     * trackCount runs measureCount, so PageRecord objects are built three times: measureCount's,
     * trackCount's, then the one from url, whose countFlag result is returned.
     */
    public int readCount(String url) {
        trackCount("-{oAfAWsE4k<~Ks", 50529573);
        return new PageRecord(url, 58762882).countFlag(32783567, true);
    }

    /**
     * measureBox runs ratioBox, which runs buildRange, so three MetricsCalculator objects are
     * built from constants before a fourth is built from param. Only the fourth supplies
     * formatSample.
     */
    public float scaleWidth(float param) {
        measureBox();
        return new MetricsCalculator(param, 8.591292E07F, 24071334)
                .formatSample("j1JVlv(GAt:", 7.4218296E07F, 85258484);
    }

    /**
     * countTotal pulls in showCount, checkValue and scoreSlot, so five MetricCalculator objects
     * are built per call. mixLabels on the one built from arg and value2 gives the result.
     */
    public float measureLabel(int arg, String value2) {
        countTotal();
        return new MetricCalculator(arg, value2, 8.486538E07F, 40493676)
                .mixLabels("I}K9 MWn,", "l8Ucd%md>3pjUnH", false, 9.857754E07F);
    }

    /**
     * Has no pre-call, so it ends the chain that runs formatPair, buildTitle, buildHint, showPair,
     * buildLabel and then this method.
     */
    public float computeScore(boolean flag, String v) {
        return new TextBlock(flag, v, "ag>s6V8H@;k", 4.8078456E07F, false)
                .computeSpan("2QmN2bp3c s", "UM00@RhfQ", 13206426, 3.1112822E07F, ":Ofu>_V]$>h0t,=obi_", 70849690);
    }

    /**
     * formatValue runs first and calls nothing more, so two Blender objects are built. The count
     * comes from the second, built from amount, tag and ex.
     */
    public int formatEntry(float amount, String tag, boolean ex) {
        formatValue(8.982707E07F, "$2HG3b#A9~n4[+zu", false, "C\t{uH*\t@PyS", 70935089);
        return new Blender(amount, tag, ex, "UH`yV;)t", 95308445)
                .count(5.452969E07F, ":cz+,^_)");
    }

    /**
     * Single step with no pre-call. It ends the chain from computeFlag through measureTitle,
     * countLabel and showLabel.
     */
    public int formatLabel(float price, String tag, boolean ex, String label) {
        return new TextBlock3(price, tag, ex, label)
                .countChars(56455636, 81763185, "E2ds1v3s#:mb[ELqiS");
    }

    /**
     * renderRow runs updateCell, which runs countCell, so four Invoice objects are built per call.
     * count() on the one built from the four arguments is returned.
     */
    public int computeSpacing(int pos, int spacing, float offset, float offset2) {
        renderRow(51155752, 82804677);
        return new Invoice(pos, spacing, offset, offset2).count();
    }

    /**
     * scoreIndex builds its own TextLayout2 from constants first, so two TextLayout2 objects are
     * built per call. Only the second sees pos, amount, ex and balance.
     */
    public int renderEntry(int pos, String amount, String ex, int balance) {
        scoreIndex(82525677);
        return new TextLayout2(pos, amount, ex, balance)
                .countLines(34705216, true, "c47gd", 2.8167188E07F);
    }

    /**
     * countPage runs formatFloat, which runs wrapText, so four TextLayout3 objects are built per
     * call. countPairs on the last one gives the count.
     */
    public int countTokens(String val, float highlight, boolean method) {
        countPage("9-S,!3=1w<w>lw");
        return new TextLayout3(val, highlight, method, 11273952)
                .countPairs("GrdLf^w3", "py`V%K}ppPFOShz", 97866400);
    }

    /**
     * measureTag runs countTag, which runs formatTag, so four PageSession objects are built per
     * call. The last one is built from title and cost with its flag fixed to true.
     */
    public int countItems(String title, int cost) {
        measureTag("Lz2U~Zi[1V ");
        return new PageSession(title, cost, true, 56244258)
                .countWords(51007401, false, 7.410194E07F, 10965018);
    }

    /**
     * No pre-call: this is the deepest step of the nine-method chain from countFlag, which passes
     * through scoreFlag, scoreFlagPair, scoreFlags, formatFlags, scoreName, formatFlagsAll and
     * checkName.
     */
    public int matchFlag(String label, boolean count) {
        return new StyleConfig(label, count, false, false, "QC\tV|A$")
                .countFrames(false, 1.6494609E07F, 7.78701E07F, 1.8232572E07F);
    }

    /**
     * One BoolScorer is built and its no-argument count is returned. countBool runs this first, so
     * the chains from formatInt, formatDefault and printFlag end here.
     */
    public int buildKey(boolean score, int card) {
        return new BoolScorer(score, card).count();
    }

    /**
     * measureFull starts a chain through countToggle, formatFull, buildOptionFull and
     * formatToggle, so six BlockFormatter objects are built per call. mixTokens is called only on
     * the sixth one.
     */
    public int buildOption(boolean param, String metric, int data, boolean key) {
        measureFull(false, ")-tdx:zIZj2fKNb<BiX", 43769802, false, "D Q()r{WEM#GzKt\t~JS!");
        return new BlockFormatter(param, metric, data, key, "5K j@T(E~YY")
                .mixTokens(8813268, "u7^*;DIIva*ppJ+RZQo-", "Yy]fBMcm3sXRS;EOAk\t");
    }

    /**
     * formatToggle runs first, so two BlockFormatter objects are built. Unlike buildOption, the
     * fifth constructor argument here comes from the caller.
     */
    public int buildOptionFull(boolean item, String value, int data, boolean total, String engine2) {
        formatToggle(false);
        return new BlockFormatter(item, value, data, total, engine2).ticketCode(13393917, false, 92436457);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach the view twice.
        return inflater.inflate(R.layout.fragment_page_list, container, false);
    }


    /**
     * No pre-call. It ends the chain that runs computeBox, scaleBox, scaleWidth, measureBox,
     * ratioBox and then this method.
     */
    public String buildRange(float minScore, float ratio, int id) {
        return new MetricsCalculator(minScore, ratio, id).buildSeed();
    }

    /**
     * Like checkLabel, and unlike formatEntry, showEntry, formatFlag and measureFlag, this passes
     * caller values for all five Blender constructor arguments.
     */
    public String formatValue(
            float minScore, String legacyId, boolean homeScore, String awayScore, int duration) {
        return new Blender(
                minScore, legacyId, homeScore, awayScore, duration)
                .describe(44858248, 8.001084E07F, "<VB*ua=fu~J`", true, "1*9m5(Q57JpdcMo0TZ");
    }

    /**
     * updateCell runs countCell first, so three Invoice objects are built. The last one mixes
     * matchId and kickoff with two fixed floats, and its describe result is returned.
     */
    public String renderRow(int matchId, int kickoff) {
        updateCell(8092386);
        return new Invoice(matchId, kickoff, 5.1261988E07F, 1.255746E06F)
                .describe("CqZ7g?qWO", 3.1442876E07F, true);
    }

    /**
     * No pre-call. countCode runs this first, so it ends the seven-method chain from countEntries.
     */
    public String formatHint(int threshold, boolean totalMinutes) {
        return new PageLoader(threshold, totalMinutes)
                .describe("hY|lR^QiK8L3f");
    }

    /**
     * No pre-call. Like formatFloat, it takes the fourth TextLayout3 argument from the caller; the
     * other TextLayout3 users pass a constant there.
     */
    public String wrapText(String item, float itemHeight, boolean rowHeight, int text) {
        return new TextLayout3(item, itemHeight, rowHeight, text)
                .formatPair(8.739188E06F, 5.042435E07F, 30721714, false);
    }

    /**
     * countItems runs first and, through measureTag, countTag and formatTag, builds four
     * PageSession objects. This method adds a fifth, built from all four arguments.
     */
    public String formatCount(String matchKey, int legacyData, boolean ex, int data2) {
        countItems("^(8@Gy,)Tg]fD^", 65759250);
        return new PageSession(matchKey, legacyData, ex, data2)
                .describe("L6*FpF5]");
    }

    /**
     * No pre-call. readTag runs this first, so the chains from isActive, logTag and countPairs end
     * here.
     */
    public String joinText(String id, String value2, float dataLayer) {
        return new TextScorer(id, value2, dataLayer)
                .describe(false, 43615188, 3.795656E07F, 2713516);
    }

    /**
     * scoreName runs formatFlagsAll, checkName and matchFlag, so five StyleConfig objects are
     * built per call. The last one fixes its fourth flag to true.
     */
    public String formatFlags(String text, boolean amount, boolean tag) {
        scoreName("~LOqvgM3rd6]wv%%5m9");
        return new StyleConfig(text, amount, tag, true, "}`~r$_pmnjIcG#`bj")
                .buildTitle(8.558617E07F, 1.3791173E07F, 8.760616E07F, 86233576, 59888926);
    }

    /**
     * checkName and matchFlag run first, so three StyleConfig objects are built. Unlike
     * formatFlags, all four leading constructor values come from the caller.
     */
    public String formatFlagsAll(String id, boolean instruction, boolean m, boolean pageMoreThan) {
        checkName("i}LP |WHr V-n?JH");
        return new StyleConfig(id, instruction, m, pageMoreThan, "8U8jI@")
                .buildFooter(38819767, 99026310, 64553869);
    }

    /**
     * showPair runs buildLabel, which runs computeScore, so four TextBlock objects are built per
     * call. formatIndex runs only on the one built from match.
     */
    public String buildHint(boolean match) {
        showPair(false, "Y]!|TXxc9F", "b+<M`6g|U<hv");
        return new TextBlock(
                match, "F|dk%>hA6GEOknorUu", "wok1PizqLU\t", 1.0635695E07F, true)
                .formatIndex(58045161);
    }

    /**
     * computeScore runs first and calls nothing further. The second TextBlock fixes its fifth
     * argument to true.
     */
    public String buildLabel(boolean season, String level, String index, float label) {
        computeScore(false, "K-RS8%1Ug^U ");
        return new TextBlock(season, level, index, label, true)
                .buildLabel(66354721, "\taoq2<D<XR", 92304088, "mrpn8Ar+,#iB 3cC-Hh", 3.1641012E07F);
    }

    /**
     * buildHint alone builds four TextBlock objects, so five are built per call. Here all five
     * constructor arguments come from the caller, including accessCode.
     */
    public String buildTitle(boolean add, String leagueIds, String roundNumber, float score, boolean accessCode) {
        buildHint(true);
        return new TextBlock(add, leagueIds, roundNumber, score, accessCode)
                .decorateText(8.7502344E07F, 7.337148E07F, true, "m LVMK\t>rS #0", 26677650);
    }

    /**
     * formatEntry runs formatValue, so three Blender objects are built per call. apply runs on the
     * last one, and nothing is returned.
     */
    public void showEntry(float amount, String tag) {
        formatEntry(7.636471E07F, "A){Ng0R8-$_j>mO", true);
        new Blender(amount, tag, false, ")3nBho3@zPr4LP^_!", 20306967)
                .apply(true, 8.256465E06F, "}3DhPo;mSG>i0V?aI", 2.8198316E07F, 4.2836136E07F, 6.3712104E07F);
    }

    /**
     * checkValue runs scoreSlot, so three MetricCalculator objects are built. The last one has a
     * fixed fourth constructor argument and receives printToggle(false).
     */
    public void showCount(int arg, String value2, float param2) {
        checkValue(47205572, "V{OHp\t),1HV$:", 3.571596E07F, 8485340);
        new MetricCalculator(arg, value2, param2, 69980503)
                .printToggle(false);
    }

    /**
     * buildLabel and computeScore run first, so three TextBlock objects are built per call.
     * logMessage runs on the one built from x, k and v.
     */
    public void showPair(boolean x, String k, String v) {
        buildLabel(true, "6234e!(^G", "^g!HXO-~rBSH", 6.1956676E07F);
        new TextBlock(x, k, v, 5.1336764E07F, true)
                .logMessage("C6j $P$h%]P", 7825144);
    }

    /**
     * checkTitle pulls in countValue, countScore and formatScore, so five TextBlock2 objects are
     * built per call. isTextValid on the last one gives the answer.
     */
    public boolean hasValue(float shield, String topBoost, String id) {
        checkTitle();
        return new TextBlock2(shield, topBoost, id)
                .isTextValid("mn1ITsOQP:Kg;GB8", true);
    }

    /**
     * scoreSlot runs first. After it, all four constructor values come from the caller, and
     * showCount passes constants for all four.
     */
    public boolean checkValue(int arg, String value2, float param2, int param3) {
        scoreSlot(25798055);
        return new MetricCalculator(arg, value2, param2, param3)
                .matchDigest("EqYN;)+f#K :>mNPm", "cX_JCNPlH", ";}>k`L6;", 96374866, 5.2055556E07F);
    }

    /**
     * scoreValue builds its own TextPair first, so two are built per call. This is where the chain
     * from checkPage, readPage, checkPair2, labelPair, countPair and scorePair ends.
     */
    public boolean checkPair(String key, String value) {
        scoreValue();
        return new TextPair(key, value)
                .check("Ak1-j@*o]-CK3", true, "\tN9uZzxcRir+<tJJ:8:", "dY9oI;Pi7=(k~Q", 56442562);
    }

    /**
     * checkFooter runs first, so two Calculator objects are built. Neither takes constructor
     * input, so every call passes the same values.
     */
    public String nextTitle() {
        checkFooter();
        return new Calculator()
                .formatCode(2.0218062E07F, ")pjoGQ$H", 36675143, 17209320);
    }

    /**
     * Three Calculator objects are built per call: checkFooter's, nextTitle's, and this one, which
     * only runs printSummary.
     */
    public void resetTitle() {
        nextTitle();
        new Calculator()
                .printSummary("Cn:T+GSP:kQr*u1", 75383203, "(=zyBFe");
    }

    /**
     * showCount runs checkValue and scoreSlot, so four MetricCalculator objects are built per
     * call, all from constants. The result depends on no argument.
     */
    public int countTotal() {
        showCount(15063386, "@^e+5^+}PWgiU)U H$", 7.427875E07F);
        return new MetricCalculator(
                78967045, "p-2MyH\t_>p*NBC", 5.382553E07F, 34668779)
                .measureTrail(true, 31793486, false, "igliI<", 54120482, "tSQ3KZb^t?V+fl");
    }

    /**
     * measureLabel's chain builds five MetricCalculator objects, so six are built per call.
     * combineLabels on the last one gives the value.
     */
    public float averageValue() {
        measureLabel(98037456, "tBhFyuzP{=~O*{`5");
        return new MetricCalculator(
                9084585, "-0%f`Xo", 7.524575E07F, 88753917)
                .combineLabels("1!\tgDtGGwmsE>^Z5l", "[OG;Ks$>L%t");
    }

    /**
     * No pre-call. It ends the six-method chain from nextSummary.
     */
    public int nextCount() {
        return new TextRequestFacade()
                .sizeOfLabel(10133891, 60432222, 5.0485516E07F, 24019083, false);
    }

    /**
     * nextCount runs first, so two TextRequestFacade objects are built per call.
     */
    public float nextRate() {
        nextCount();
        return new TextRequestFacade()
                .computeLength(6.223989E07F, true, true, 14730021);
    }

    /**
     * nextRate's chain adds two TextRequestFacade objects, so three are built per call.
     */
    public String nextLabel() {
        nextRate();
        return new TextRequestFacade()
                .buildSeal("ztB{k75jiC%ue:OlQ", 61020157, 5907406, "_S;TFZzg748");
    }

    public String nextName() {
        nextLabel();
        return new TextRequestFacade()
                .fetchRatioLabel(10467293);
    }

    public String nextCode() {
        nextName();
        return new TextRequestFacade()
                .buildKey(89692198, "OBAOy", 3.419189E07F, 23458306, 6.3518984E07F);
    }

    /**
     * Top of this chain: six TextRequestFacade objects are built per call, in the order nextCount,
     * nextRate, nextLabel, nextName, nextCode, then this one. buildBadge on the last one sets the
     * result.
     */
    public String nextSummary() {
        nextCode();
        return new TextRequestFacade()
                .buildBadge("[gJD7ju]-fg0=m", 30582681, 49203907);
    }

    /**
     * formatTitle runs formatSummary first, so three Account objects are built per call. count on
     * the third gives the result.
     */
    public int countAll() {
        formatTitle();
        return new Account()
                .count(3.5351576E07F, 25168303);
    }

    /**
     * countAll brings in three Account objects, so four are built per call. The boolean comes only
     * from check on the last one.
     */
    public boolean isReady() {
        countAll();
        return new Account()
                .check("pGmfC3+^cADeKXsjsp", ":\tEF[_DxZ6^u", "<`+]{Q<+FE");
    }

    /**
     * No pre-call. Every other TextMeasurer method in this class leads through a chain that ends
     * here.
     */
    public float readAverage() {
        return new TextMeasurer()
                .computeLayout(false, 80219234, false, 10118507, 9.6500264E07F);
    }

    public String labelText() {
        // readAverage runs first, so two TextMeasurer objects are built per call.
        readAverage();
        return new TextMeasurer()
                .encodeTitle("JLQ@3!n");
    }

    public String labelCode() {
        labelText();
        return new TextMeasurer()
                .padLabel("0*P\tV GIu)=bv", 7.5688264E07F, 68474905);
    }

    public String labelTag() {
        labelCode();
        return new TextMeasurer()
                .makeKey(44777426, 9.5174584E07F);
    }

    /**
     * labelTag's chain builds four TextMeasurer objects, so five are built per call. showNote runs
     * on the last one.
     */
    public void clearLabel() {
        labelTag();
        new TextMeasurer()
                .showNote(4.707474E06F, 76496405);
    }

    public float ratioValue() {
        clearLabel();
        return new TextMeasurer()
                .fitHeight(true, true, false, "X,X[A:b", "~;uFS[l q");
    }

    public float ratioText() {
        ratioValue();
        return new TextMeasurer()
                .readSize("CC1{h:We9%");
    }

    public float ratioPart() {
        ratioText();
        return new TextMeasurer()
                .weighText(false, "_pm}D6Rg!Khut<Ov");
    }

    /**
     * Top of this chain, nine methods deep: ratioPart, ratioText, ratioValue, clearLabel,
     * labelTag, labelCode, labelText and readAverage run first. So nine TextMeasurer objects are
     * built per call.
     */
    public float ratioCount() {
        ratioPart();
        return new TextMeasurer()
                .measureText(79138972, true);
    }

    /**
     * showText runs formatCount, countItems, measureTag, countTag and formatTag, so seven
     * PageSession objects are built per call. countLines on the last one is returned.
     */
    public int countSegments() {
        showText("Z5>YQRh", 1909393);
        return new PageSession("UM$X=W76m", 42019035, true, 8885218)
                .countLines("@~VHv8N", "n>O|pI6Up;ml]R", 90361125, false);
    }

    /**
     * readTag runs joinText, so three TextScorer objects are built. check on the last, which is
     * built only from constants, decides the result.
     */
    public boolean isActive() {
        readTag("Y+iB]|3i:$M#Yw");
        return new TextScorer("Sx}:h", "!ATx{", 5.188305E07F)
                .check();
    }

    /**
     * ratioBox runs buildRange, so three MetricsCalculator objects are built per call, all from
     * constants.
     */
    public float measureBox() {
        ratioBox(5.815544E07F, 5.3392212E07F, 90223407);
        return new MetricsCalculator(8.922246E07F, 2.5817532E07F, 90017038)
                .buildSummary(true, 73526471, "{_0nD:=k<6ru!=_<s9:s");
    }

    /**
     * formatSlot runs first, so two ReportBuilder objects are built. The chains from updateRow,
     * checkRow, formatIndex and titleText pass through here.
     */
    public void resetAll() {
        formatSlot(37659168);
        new ReportBuilder(7911161)
                .printReport(6.1913424E07F, "iAsdg$tY=rjrNKL0jQ[", "U%~oZh=76C3", 86636778, 67038040);
    }

    /**
     * formatIndex runs checkRow, updateRow, resetAll and formatSlot, so six ReportBuilder objects
     * are built per call.
     */
    public String titleText() {
        formatIndex(79135434);
        return new ReportBuilder(53542026)
                .buildKey(true, 54690934);
    }

    /**
     * countValue runs countScore, which runs formatScore, so four TextBlock2 objects are built per
     * call, all from constants.
     */
    public boolean checkTitle() {
        countValue(2.3102356E07F);
        return new TextBlock2(4.134824E07F, "|= f2", "^*D2G{H|-|,az")
                .isRangeValid("UgnF^BGj6{*p-~", false, 74239719, 200851);
    }

    /**
     * No pre-call, and both TextPair strings are fixed, so the value depends on no argument.
     */
    public float scoreValue() {
        return new TextPair(
                "7gbP>lAVz", "h^DHId|ch23")
                .measure(9.7192424E07F, "X T*y Y],T$UKG@$z", "xmT:?{7(f4TIH[Mu", 44076513, 6.988202E07F);
    }

    /**
     * No pre-call. nextTitle and resetTitle run this first.
     */
    public boolean checkFooter() {
        return new Calculator()
                .matchesCode("h}cr6zpwZc+Xb5Fdc_");
    }

    /**
     * buildRange runs first with constants. Then a second MetricsCalculator, built from
     * magnitude2, altura and param, returns computeBase.
     */
    public float ratioBox(
            float magnitude2, float altura, int param) {
        buildRange(3.3154042E07F, 9.192901E07F, 28014746);
        return new MetricsCalculator(
                magnitude2, altura, param)
                .computeBase();
    }

    /**
     * renderEntry runs scoreIndex, so three TextLayout2 objects are built per call. buildCaption
     * runs on the one built from the four arguments.
     */
    public float scoreBox(int element, String value2, String name, int param2) {
        renderEntry(31193775, "o?J@Q={y!@^K$7)", "F~|p:7 mn7U", 44544333);
        return new TextLayout2(element, value2, name, param2)
                .buildCaption(true, 9.184414E07F, ";Mec3kKC}!4;INIj", 8.767245E07F);
    }

    /**
     * checkPair runs scoreValue, so three TextPair objects are built per call. The last one uses
     * the one-argument measure, not scoreValue's five-argument form.
     */
    public float scorePair(String k, String v) {
        checkPair("4[PX0gaD|b", "J2ZSZV=EPW7Zqqc]dQ");
        return new TextPair(k, v)
                .measure(8.984642E07F);
    }

    /**
     * scoreFlagPair and the six methods below it run first, so eight StyleConfig objects are built
     * per call. computeBias on the last one gives the value.
     */
    public float scoreFlag(String arg, boolean action) {
        scoreFlagPair("0qY,k-[7xlqSR8Q\t<", true, true);
        return new StyleConfig(arg, action, false, true, "vE2Ut~j`x~%}(u:M_:")
                .computeBias();
    }

    /**
     * The fourth StyleConfig flag is fixed to true here, so only v, num and label2 vary. Seven
     * StyleConfig objects are built per call.
     */
    public float scoreFlagPair(String v, boolean num, boolean label2) {
        scoreFlags("JP!C+<%UdM##0D10cOn", false, true, false);
        return new StyleConfig(v, num, label2, true, "vqQ(!hKzQA")
                .computeGap();
    }

    /**
     * formatFlags' chain builds five StyleConfig objects, so six are built per call. Here all four
     * leading flags come from the caller.
     */
    public float scoreFlags(String score2, boolean playerId, boolean boost, boolean bottomBoost) {
        formatFlags("Fqt8S|L", true, false);
        return new StyleConfig(score2, playerId, boost, bottomBoost, "!~pNqCNxV,^K")
                .measureText(4.5931576E07F, "]U=@xq_p@", 99413616, 8.361211E06F);
    }

    /**
     * formatScore runs first, so two TextBlock2 objects are built per call.
     */
    public int countScore(float shield) {
        formatScore(8.224047E07F, "C9,[PGLbKbIS");
        return new TextBlock2(shield, "vy X950S?@u", "o6XTeNmJ_Qq")
                .measureBuilt(6.313451E07F, 4.5859492E07F, "FugVWAk*${VEQ", false, 27971576);
    }

    /**
     * countCode runs formatHint, so three PageLoader objects are built per call. packLength runs
     * on the one built from param and path.
     */
    public int countFlags(int param, boolean path) {
        countCode(93702498);
        return new PageLoader(param, path)
                .packLength("I=xMsBrdIvF$R", 71708416, "T\tr)Ce)K!_mq=0h", 86931227, 5807692);
    }

    /**
     * countTokens' chain builds four TextLayout3 objects, so five are built per call.
     */
    public int countFloat(String s, float x, boolean next) {
        countTokens("3wu)K>l3f>G0eU|", 4.6847068E07F, true);
        return new TextLayout3(s, x, next, 42949921)
                .countRuns(38646064, false, 97331392, "joo>Uz@hcT3X0Jcy");
    }

    /**
     * countSegments builds seven PageSession objects first, so eight are built per call. Like
     * formatCount, this passes caller values for all four PageSession arguments.
     */
    public int countInt(String t, int y, boolean v, int c) {
        countSegments();
        return new PageSession(t, y, v, c)
                .countSegments(6.6128572E07F, false, " ]?_nin*G)9G*12Kv^");
    }

    /**
     * logTag runs isActive, readTag and joinText, so five TextScorer objects are built per call.
     */
    public int countPairs(String left, String right, float ratio) {
        logTag("}igvz,820");
        return new TextScorer(left, right, ratio)
                .measureLength(24645111, "K^|aC98ot6NOLvc_", 43739431);
    }

    /**
     * buildKey runs first, so two BoolScorer objects are built. The second uses the three-argument
     * count, not buildKey's no-argument form.
     */
    public int countBool(boolean enabled) {
        buildKey(true, 11446804);
        return new BoolScorer(enabled, 87143560)
                .count(69811027, 7491255, "?SBMn+2G");
    }

    /**
     * No pre-call. It ends the chain from hasValue through checkTitle, countValue and countScore.
     */
    public String formatScore(float magnitude2, String altura) {
        return new TextBlock2(magnitude2, altura, "sPkC2tT4K[I_HFE|")
                .describeBlock(true, "|Z=MQ:L^iNKQB [nNzL", "|Lvn-cG $wJ9CqAu", 89233244);
    }

    /**
     * showEntry runs formatEntry and formatValue, so four Blender objects are built per call.
     */
    public String formatFlag(float amount, String tag, boolean ex) {
        showEntry(1.9846888E07F, "^t!$c[s2");
        return new Blender(amount, tag, ex, "1Pfs3", 54559409)
                .describe(3.8608936E07F, 87328122, true);
    }

    /**
     * wrapText runs first with constants, so two TextLayout3 objects are built. Only the second
     * uses t, x, xx and y.
     */
    public String formatFloat(String t, float x, boolean xx, int y) {
        wrapText("kWA9}ugp0#5 ", 2.2726016E07F, true, 22422635);
        return new TextLayout3(t, x, xx, y)
                .formatCode("QvUnFMy~LyR|", 7.760681E07F, "TtB#QJMvt4d2+t q5i", 38634932, 34865284);
    }

    /**
     * countBool runs buildKey, so three BoolScorer objects are built per call.
     */
    public String formatInt(boolean flag, int data2) {
        countBool(false);
        return new BoolScorer(flag, data2)
                .describe("R=7rBS");
    }

    /**
     * buildOptionFull runs formatToggle, so three BlockFormatter objects are built per call.
     */
    public String formatFull(boolean item, String value, int data, boolean total, String engine2) {
        buildOptionFull(false, "-[ss)FvA}n", 66386027, true, ")blb95(w8qdbGg|$");
        return new BlockFormatter(item, value, data, total, engine2)
                .trimKey("4rTy?KznAw:5");
    }

    /**
     * buildTitle's chain builds five TextBlock objects, so six are built per call. assembleKey
     * runs on the last one.
     */
    public String formatPair(boolean active, String key, String value, float amount) {
        buildTitle(false, ",4qhWQW<2*Uq]UQ6k", "5w3BEzH;>S4r:Fv]%+z", 7.073039E07F, true);
        return new TextBlock(active, key, value, amount, true)
                .assembleKey("QtX8(N", "Rv%[]D}$C8zc1B");
    }

    /**
     * Rewinds paging to the first item and empties the list shown on screen. Does nothing to the
     * adapter while it is still null, that is before onActivityCreated.
     */
    public void resetCount() {
        // Reset before the adapter check, so pageIndex is back to 0 even when there is no adapter
        // yet.
        pageIndex = 0;
        if (adapter != null) {
            adapter.items.clear();
            // clear changes only the list. notifyDataSetChanged makes the RecyclerView rebind;
            // without it, rows for removed items would stay on screen.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * formatLabel runs first, so two TextBlock3 objects are built. logReport runs on the second.
     */
    public void showLabel(
            float amount, String tag, boolean ex, String label) {
        formatLabel(2.100675E07F, "sp4!i", true, "h9pmJIoGG");
        new TextBlock3(amount, tag, ex, label)
                .logReport(false, 7.956304E07F, true, "K^|9j$qw]t*u N[|[fSN");
    }

    /**
     * averageValue's chain builds six MetricCalculator objects, so seven are built per call.
     * emitReport runs on the one built from df, y3 and v.
     */
    public void showValue(int df, String y3, float v) {
        averageValue();
        new MetricCalculator(df, y3, v, 70790231)
                .emitReport("cJ)@^!=;7$s", 50719774, 31495024);
    }

    /**
     * formatCount's chain builds five PageSession objects, so six are built per call.
     */
    public void showText(String value2, int t) {
        formatCount("ZOCmbKYAh", 10224955, false, 55869528);
        new PageSession(value2, t, true, 28219949)
                .printSummary(95741412, 7.8278984E07F, 83796609, "qZm`>8:Y@LkHAr", "3h3dwpv4p7Z");
    }

    /**
     * measureFlag's chain builds five Blender objects, so six are built per call. check runs on
     * the one built from all five arguments.
     */
    public boolean checkLabel(float param, String tag, boolean ex, String label, int id) {
        measureFlag(7.5479336E07F, "u-I\twNYZ47@", false);
        return new Blender(
                param, tag, ex, label, id)
                .check(false);
    }

    /**
     * scaleWidth runs measureBox, ratioBox and buildRange, so five MetricsCalculator objects are
     * built per call.
     */
    public float scaleBox(float magnitude2, float altura, int param) {
        scaleWidth(5.898126E06F);
        return new MetricsCalculator(magnitude2, altura, param)
                .measureKey("{Cvlw)X_zJ$$DR;j(");
    }

    /**
     * countLabel runs showLabel and formatLabel, so four TextBlock3 objects are built. The last
     * one fixes its third and fourth arguments.
     */
    public float measureTitle(float param2, String key) {
        countLabel(9.190504E07F, "C?|R3eB6=y]2c]z5E", false, "#Ouc{X");
        return new TextBlock3(param2, key, false, "H:shh8")
                .measureText(5.490247E07F, "~Yr#w<u?Ao^!yR", "R{?eD >fr]6MKZvp0", 24993554);
    }

    /**
     * formatFlag's chain builds four Blender objects, so five are built per call.
     */
    public float measureFlag(float arg, String value, boolean detail2) {
        formatFlag(6.9813304E07F, "Ol@UweA@4iy]NFt<Y", true);
        return new Blender(
                arg, value, detail2, "7p%X*Ac$x} I06JL", 74739036)
                .measure(true, false);
    }

    /**
     * No pre-call. It ends the chain from readCount through trackCount.
     */
    public float measureCount(String k, int v) {
        return new PageRecord(k, v)
                .measureHeader("{*uN)mNHBGGg1U1Fo%h");
    }

    /**
     * countToggle's chain builds four BlockFormatter objects, so five are built per call.
     */
    public float measureFull(boolean item, String value, int data, boolean total, String engine2) {
        countToggle(true);
        return new BlockFormatter(item, value, data, total, engine2)
                .summarize(false, 62468999, 1.69397E07F, false, "Lt)@K{5>r- q<YNy QI<", 20369226);
    }

    /**
     * countScore runs formatScore, so three TextBlock2 objects are built per call.
     */
    public int countValue(float magnitude3) {
        countScore(9.780964E07F);
        return new TextBlock2(magnitude3, "!UN0_^ z|YAbyT{v", "qd^qhM?!IkK[||7")
                .countMixed(false, 76625094, "Iu!Cl", 20715766, "v)M|wDP");
    }

    /**
     * showLabel runs formatLabel, so three TextBlock3 objects are built per call.
     */
    public int countLabel(float shield, String topBoost, boolean b, String id) {
        showLabel(8.8698296E07F, "F$xCmM", false, "<5L; gpF");
        return new TextBlock3(shield, topBoost, b, id)
                .countLines(false, "G:@X]mkp)");
    }

    /**
     * formatHint runs first, so two PageLoader objects are built. The second fixes its flag to
     * false.
     */
    public int countCode(int nav) {
        formatHint(4481253, true);
        return new PageLoader(nav, false)
                .encodedLength(12557626, false, 92625866, 60663177, "FrBKH*ZctNvJ|Yk\ti");
    }

    /**
     * countFlags' chain builds three PageLoader objects, so four are built per call.
     */
    public int countPacked(int page, boolean format) {
        countFlags(15836405, true);
        return new PageLoader(page, format)
                .textLength(52185428, "3+RUF@dRzu$Vm",
                        "(l[xU9>X@[V[c0W3>", 9.661051E07F, "08Hb7p2mF!Yg85;uF", "6ipyanw,O2S9fUoK");
    }

    /**
     * countFloat's chain builds five TextLayout3 objects, so six are built per call.
     */
    public int countText(String k, float v, boolean p) {
        countFloat("QH #L5slvwCCk\tH?z)EW", 4.770796E07F, true);
        return new TextLayout3(k, v, p, 28493278)
                .countChars(2.1505528E07F, false);
    }

    /**
     * scorePair runs checkPair and scoreValue, so four TextPair objects are built per call.
     */
    public int countPair(String k, String v) {
        scorePair(" +X[;|^", "8!hPNv$G#D\t^?;B>M}");
        return new TextPair(k, v)
                .compute(79366668, "MnP7:>od]mGuK1Ode", 7.792704E07F);
    }

    /**
     * Top of the deepest StyleConfig chain: nine StyleConfig objects are built per call. Only
     * countChars on the last one reflects k, r, instruction and p.
     */
    public int countFlag(String k, boolean r, boolean instruction, boolean p) {
        scoreFlag("a3Yv_ljb+eFwGngRN:", true);
        return new StyleConfig(k, r, instruction, p, "zFb63=]$R")
                .countChars(3.4881984E07F);
    }

    /**
     * formatInt runs countBool and buildKey, so four BoolScorer objects are built per call, all
     * from constants. The result depends on no argument.
     */
    public String formatDefault() {
        formatInt(false, 13227693);
        return new BoolScorer(false, 99584745)
                .describe(false, 1.874445E07F);
    }

    /**
     * scoreBox runs renderEntry and scoreIndex, so four TextLayout2 objects are built per call.
     */
    public String formatLabel2(int back, String size, String view, int dataLayer) {
        scoreBox(54176760, "j7P)fs|SsKx1mr@~}=9", "VH4|EZikfE9e|<+W", 17666239);
        return new TextLayout2(back, size, view, dataLayer)
                .buildHeader(7.89214E07F, "RlL<nEs];\t", 4.286836E07F, "+iL`quK");
    }

    /**
     * No pre-call. It ends the seven-method chain from readRatio.
     */
    public String formatText(String text) {
        return new TextBuffer(text)
                .textTitle();
    }

    /**
     * No pre-call, and only the first BlockFormatter value varies. It ends the chain from
     * buildOption.
     */
    public String formatToggle(boolean flag) {
        return new BlockFormatter(flag, "9%Bn:", 54064981, false, "<E:C:O,@h")
                .padIdentifier(45228016);
    }

    /**
     * formatDefault's chain builds four BoolScorer objects, so five are built per call. apply runs
     * on the one built from param and p.
     */
    public void printFlag(boolean param, int p) {
        formatDefault();
        new BoolScorer(param, p)
                .apply(false, "Flw[Zx;", "HbE!e3B-?GOiV!ed4e8", "!eaUs8{$[qgu4nP", ")E|Kn:#nV|k=Xzj}$", 8.7317384E07F);
    }

    // True while the activity holds more items than the adapter currently shows.
    boolean hasMore() {
        // The adapter null check comes first and short-circuits. mainActivity is assigned before
        // the adapter in onActivityCreated, so whenever the adapter is set, mainActivity is set as
        // well. Example: 40 items in the loader and 32 in the adapter gives true; 32 and 32 gives
        // false.
        return adapter != null && mainActivity.dataLoader.items.size() > adapter.items.size();
    }

    /**
     * scaleBox's chain builds five MetricsCalculator objects, so six are built per call.
     */
    public float computeBox(
            float magnitude2, float altura, int param) {
        scaleBox(7.267843E07F, 7.130922E06F, 82636506);
        return new MetricsCalculator(magnitude2, altura, param)
                .computeScaledArea(5.643719E07F, 6.2398404E07F, 9.969178E07F, 65348825);
    }

    /**
     * measureTitle runs countLabel, showLabel and formatLabel, so five TextBlock3 objects are
     * built per call.
     */
    public float computeFlag(float x, String t, boolean color) {
        measureTitle(3.4403964E07F, "P**T$5|b:$");
        return new TextBlock3(x, t, color, "Pu^o}l1OMJ[lfuPr")
                .measureGlyphs("Z|N$E1BDog6", 7.855682E07F, "^{CIs=Boo,Cfp)`0");
    }

    /**
     * No pre-call. printText runs this first, which makes it the end of the chains from
     * measureDetail and formatRow.
     */
    public float measureSpan(String v, float x, boolean meta) {
        return new TextSheet(v, x, meta)
                .measure();
    }

    /**
     * readScore runs logScore, logTitle and formatText, so five TextBuffer objects are built per
     * call. The last one is built from a constant, so the count depends on no argument.
     */
    public int countPending() {
        readScore(":{+#,~2<CZ)j");
        return new TextBuffer("19!`#jK bJSWmS")
                .adjustSpan(true, 7.8369736E07F);
    }

    /**
     * countPacked's chain builds four PageLoader objects, so five are built per call.
     */
    public int countFlagged(int param, boolean path) {
        countPacked(22701378, true);
        return new PageLoader(param, path)
                .lineCount(93326676);
    }

    /**
     * measureCount runs first, so two PageRecord objects are built per call.
     */
    public int trackCount(String key, int value2) {
        measureCount("[<-pm", 26840908);
        return new PageRecord(key, value2)
                .measureText(true, "yd MdV~=?*)O^", "K@7hA`^Jg<\tFw[2nzXn", "nG6<1(T;{{8_cK");
    }

    /**
     * countPair's chain builds four TextPair objects, so five are built per call.
     */
    public String labelPair(String k, String v) {
        countPair("u5w9k\t)6;+", "Eq7UzY%Lb)-%K+");
        return new TextPair(k, v)
                .compute(false, "|~hj[?YT76XQU;\t(?T%", true);
    }

    /**
     * No pre-call. updateScale runs this first.
     */
    public void updateValue(float torr) {
        new Probe(torr)
                .apply();
    }

    /**
     * countFlagged's chain builds five PageLoader objects, so six are built per call. The last one
     * fixes its flag to true.
     */
    public void updateCount(int delta) {
        countFlagged(78873614, false);
        new PageLoader(delta, true)
                .printReport("+r84m2bA", "DXB9iv;]{8;9L1zyS;");
    }

    /**
     * showKey runs formatLabel2, scoreBox, renderEntry and scoreIndex, so six TextLayout2 objects
     * are built per call.
     */
    public void showEntryRow(int pos, String id2, String miningTxnId, int balance) {
        showKey(92082955);
        new TextLayout2(pos, id2, miningTxnId, balance)
                .printStatus(true, 9.766171E06F, 37033595);
    }

    /**
     * Wires the list during onActivityCreated, using views taken from the host activity rather than
     * from this fragment's own layout.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The framework requires this super call; if it is left out, the fragment throws
        // SuperNotCalledException.
        super.onActivityCreated(savedInstanceState);

        // Assigned before the adapter so that hasMore can rely on mainActivity whenever the
        // adapter is non-null. The cast throws if the host is not a MainActivityENQvS.
        mainActivity = (MainActivityENQvS) getBaseActivity();
        adapter = new AppListAdapter(getBaseActivity());
        // findViewById returns null if the activity's layout has no recycler_view, and the next
        // line would then throw.
        recycler = getBaseActivity().findViewById(R.id.recycler_view);
        // A RecyclerView lays out no rows without a layout manager. LinearLayoutManager built from
        // only a context gives a vertical list.
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));

        recycler.setAdapter(adapter);

    }

    /**
     * formatText runs first, so two TextBuffer objects are built per call.
     */
    public void logTitle(String type) {
        formatText("2jA)dM");
        new TextBuffer(type)
                .logFrame(" E]FJW9E<\tM2-grgJ", "yy6}ovd", 27182228, "7|mP}4s61M^w-ud*MQ", 2.9314324E07F);
    }

    /**
     * printText runs measureSpan, so three TextSheet objects are built per call.
     */
    public float measureDetail(String subtitle, float param, boolean billingResult) {
        printText("@6:vk%IHd\tpD_");
        return new TextSheet(subtitle, param, billingResult)
                .measure(false);
    }

    /**
     * Top of the seven-method PageLoader chain, so seven PageLoader objects are built per call.
     */
    public int countEntries(int id, boolean s) {
        updateCount(57848161);
        return new PageLoader(id, s)
                .formatLength("cK8Z9W6Yoq6cOF#n0", 7.777355E07F, false);
    }

    /**
     * No pre-call, and every value is fixed, so the result depends on no argument.
     */
    public String formatSummary() {
        return new Account()
                .describe(" r:o7d2CEKirj(", "5def~1dcBFu3JBX57K", 6663269);
    }

    /**
     * No pre-call. It ends the six-method chain from titleText.
     */
    public String formatSlot(int index) {
        return new ReportBuilder(index)
                .buildHeader();
    }

    /**
     * updateValue runs first, so two Probe objects are built. The second uses the one-string
     * apply.
     */
    public void updateScale(float ph) {
        updateValue(2.6475476E07F);
        new Probe(ph)
                .apply("[Rp+Q$LCeq9%");
    }

    /**
     * logTitle runs formatText, so three TextBuffer objects are built. logText here is
     * TextBuffer's method, not this fragment's.
     */
    public void logScore(String t) {
        logTitle("OKehxfK)9jK(+");
        new TextBuffer(t)
                .logText(true, 3230574, "I^wO(x0;", "+s2]m$>*IVlVLAV@|");
    }

    /**
     * labelPair's chain builds five TextPair objects, so six are built per call.
     */
    public boolean checkPair2(String geojsonIdParam, String name) {
        labelPair("w}>CSuW8", "R:mAC");
        return new TextPair(geojsonIdParam, name)
                .check(false, 33030664);
    }

    /**
     * logScore's chain builds three TextBuffer objects, so four are built per call.
     */
    public float readScore(String t) {
        logScore("i1ZHvC{FoKP={L");
        return new TextBuffer(t)
                .textScale();
    }

    /**
     * updateScale runs updateValue, so three Probe objects are built per call.
     */
    public int countScale(float s) {
        updateScale(6.452842E07F);
        return new Probe(s)
                .count(true);
    }

    /**
     * No pre-call. It ends the seven-method chain from countLevel.
     */
    public int countOffset(int row, boolean data2) {
        return new BitReader(row, data2)
                .count("D y7u", 2.157933E07F, 76881251);
    }

    /**
     * formatSummary runs first, so two Account objects are built. The second uses a six-argument
     * describe instead of the three-argument one.
     */
    public String formatTitle() {
        formatSummary();
        return new Account()
                .describe("-L(IE", "Kl#u~@GO>kZxP3p8Hr", 7.18175E07F, 2.4953156E07F, 63446497, 93796208);
    }

    /**
     * measureDetail's chain builds three TextSheet objects, so four are built per call.
     */
    public String formatRow(String type, float maybePosition, boolean label) {
        measureDetail("#Uc`Dv(|u@[jMO", 8.675065E07F, true);
        return new TextSheet(type, maybePosition, label)
                .describe();
    }

    /**
     * resetAll runs formatSlot, so three ReportBuilder objects are built per call.
     */
    public void updateRow(int pos) {
        resetAll();
        new ReportBuilder(pos)
                .printSummary(93527887, "}oe`jgQ", 5.568646E07F, "g~m_!QJ7n2Rz", 72511734);
    }

    /**
     * countOffset runs first, so two BitReader objects are built per call.
     */
    public float measureOffset(int row, boolean data2) {
        countOffset(91131014, true);
        return new BitReader(row, data2)
                .measure(83834801);
    }

    /**
     * countScale runs updateScale and updateValue, so four Probe objects are built per call.
     */
    public String formatGauge(float note) {
        countScale(3.266186E07F);
        return new Probe(note)
                .describe(true, "pbV+f#0eKD5Rc_R?7", 97447007, "=Uq$gjs>4g@r8", true);
    }

    /**
     * countPending's chain builds five TextBuffer objects, so six are built per call. printText
     * here is TextBuffer's method.
     */
    public void logRow(String name) {
        countPending();
        new TextBuffer(name)
                .printText("`Jkjf6UsSwZ");
    }

    /**
     * updateRow's chain builds three ReportBuilder objects, so four are built per call.
     */
    public boolean checkRow(int index2) {
        updateRow(83918982);
        return new ReportBuilder(index2)
                .isValid(43795610, 40669328, "q0|}Gi7ThKn3(", 33451858);
    }

    /**
     * Top of the TextBuffer chain: seven TextBuffer objects are built per call, and spanOf runs
     * only on the one built from t.
     */
    public int readRatio(String t) {
        logRow("1VIJg~lCDM:p5U{");
        return new TextBuffer(t)
                .spanOf(6.4693804E07F, 4.266372E07F);
    }

    /**
     * formatGauge's chain builds four Probe objects, so five are built per call.
     */
    public String formatRatio(float floatSensitivity) {
        formatGauge(5.299998E07F);
        return new Probe(floatSensitivity)
                .describe(95408982, "pru_Kd", false, 10766376, "Wn3EkX5@^2Pgd");
    }

    /**
     * checkRow's chain builds four ReportBuilder objects, so five are built per call.
     */
    public String formatIndex(int index) {
        checkRow(27587735);
        return new ReportBuilder(index)
                .buildCode(7.724889E06F, 29878343, true, 7.072385E07F);
    }

    /**
     * measureOffset runs countOffset, so three BitReader objects are built per call.
     */
    public void showIndex(int index, boolean c) {
        measureOffset(35699747, true);
        new BitReader(index, c)
                .apply(13449352, 9.229776E07F, 40189605, 8.917959E07F, 41567527);
    }

    /**
     * No pre-call, and only index varies. It ends the chain from showEntryRow.
     */
    public float scoreIndex(int index) {
        return new TextLayout2(
                index, "w6,LnW>GV,KCv:_ 9Q", ":6R3pC_v|KbR9", 59370725)
                .measureRaw("QfG@F+Oh0w?[M*gV4M[");
    }

    /**
     * No pre-call. It ends the six-method chain from countSpan.
     */
    public float scoreText(String v) {
        return new Parser(v)
                .measure(false);
    }

    /**
     * showIndex's chain builds three BitReader objects, so four are built per call.
     */
    public void showFlag(int index, boolean facing) {
        showIndex(99516491, false);
        new BitReader(index, facing)
                .apply(48764453, 2.076767E06F, "\t%A@a", 39075743, "7r478lW<vs>[~=\tmM8");
    }

    /**
     * Top of the Probe chain: six Probe objects are built per call. check runs on the one built
     * from s.
     */
    public boolean checkScale(float s) {
        formatRatio(9.158338E07F);
        return new Probe(s)
                .check(1.342741E07F);
    }

    /**
     * scoreText runs first, so two Parser objects are built per call.
     */
    public int countKey(String v) {
        scoreText("XY^u9 0");
        return new Parser(v)
                .count(" t>g1o-P8Ef(9s>#;*", 2.5940136E07F, 5.646056E07F, 6.992728E07F);
    }

    /**
     * No pre-call. countMark runs this first, so the chain from countNote ends here.
     */
    public String formatKey(float key) {
        return new FloatReader(key)
                .describe(50066116, 8.848524E07F, 91609281);
    }

    /**
     * formatLabel2's chain builds four TextLayout2 objects, so five are built per call.
     */
    public void showKey(int cipher) {
        formatLabel2(60957805, "Y%`MTC`r",
                "qIZR0gJU6z,O<ib(KMwX", 75962644);
        new TextLayout2(
                cipher, ",hsVAE]1(s-^tQD`^@*", "hXa8$A", 4251821)
                .printDetail(true, ")b24j)mp", 27044195, 9.924638E07F, true, "Ov(qLG#<\tbIo");
    }

    /**
     * showFlag's chain builds four BitReader objects, so five are built per call.
     */
    public void showMark(int index, boolean reversed) {
        showFlag(91907765, true);
        new BitReader(index, reversed)
                .apply(false);
    }

    /**
     * showMark's chain builds five BitReader objects, so six are built per call.
     */
    public float scoreMark(int index, boolean a) {
        showMark(10811739, true);
        return new BitReader(index, a)
                .measure(true, "q6pJF]ZAbn>z7yy=", true);
    }

    /**
     * countKey runs scoreText, so three Parser objects are built per call.
     */
    public float scoreKey(String v) {
        countKey("3WZ#T! sV");
        return new Parser(v)
                .measure(9.410434E07F);
    }

    /**
     * formatKey runs first, so two FloatReader objects are built per call.
     */
    public int countMark(float floatSensitivity2) {
        formatKey(1.7920146E07F);
        return new FloatReader(floatSensitivity2)
                .count();
    }

    /**
     * No pre-call. It ends the six-method chain from countRange.
     */
    public String formatMark(int index) {
        return new TextLayout(index)
                .describe(40881669, 2.2174472E07F);
    }

    /**
     * countMark runs formatKey, so three FloatReader objects are built per call.
     */
    public float scoreLevel(float floatSensitivity2) {
        countMark(7.5190376E07F);
        return new FloatReader(floatSensitivity2)
                .measure(1348479, "N5zRzy", "Iu!CP>$m", 8476780);
    }

    /**
     * Top of the BitReader chain: seven BitReader objects are built per call.
     */
    public int countLevel(int index, boolean length) {
        scoreMark(16493221, false);
        return new BitReader(index, length)
                .count(4.4666148E07F);
    }

    /**
     * formatMark runs first, so two TextLayout objects are built per call.
     */
    public String formatLevel(int index) {
        formatMark(63165215);
        return new TextLayout(index)
                .describe(83474094, 72186058, 77978755, false);
    }

    /**
     * scoreKey runs countKey and scoreText, so four Parser objects are built per call.
     */
    public String formatName(String key) {
        scoreKey("7hgtSR|RkYXx");
        return new Parser(key)
                .describe(9.597028E06F, "C1$8mO0|m", ";j%ycwucg{DLv_jAUI-Q",
                        8.0252344E07F, "caA#[FHIw_", 93433647);
    }

    /**
     * formatName's chain builds four Parser objects, so five are built per call.
     */
    public float measureName(String label) {
        formatName("Nvp~AVAqj(_;;u<qjh_(");
        return new Parser(label)
                .measure(46144804, false);
    }

    /**
     * scoreLevel runs countMark and formatKey, so four FloatReader objects are built per call.
     */
    public String formatNote(float floatSensitivity) {
        scoreLevel(1.2516806E07F);
        return new FloatReader(floatSensitivity).describe(false, 69871613,
                5.0871944E07F, "3iQ+S_rv`Ah5e<:AfU", "yMVIaB@q%7E}o%DMqdA", "):8]NW]*gmE!~OH-ZZN");
    }

    /**
     * formatLevel runs formatMark, so three TextLayout objects are built per call.
     */
    public boolean checkNote(int index) {
        formatLevel(37819823);
        return new TextLayout(index)
                .check("s2Ol?@6:h:8u7)IA$", "^g4o;6n;k", "*1)6d[*^4");
    }

    /**
     * Top of the FloatReader chain: five FloatReader objects are built per call.
     */
    public int countNote(float floatSensitivity) {
        formatNote(5.947697E07F);
        return new FloatReader(floatSensitivity)
                .count(false, 30212533);
    }

    /**
     * checkNote's chain builds three TextLayout objects, so four are built per call.
     */
    public int countSlot(int index) {
        checkNote(50157383);
        return new TextLayout(index)
                .count(41299705, true);
    }

    /**
     * Top of the Parser chain: six Parser objects are built per call.
     */
    public int countSpan(String key) {
        measureName("h[m@[xU)}(vc}8]");
        return new Parser(key)
                .count("l!-y3S@{D)", true, 51870292, "NMv7NF=vJuvv_4c", "FOj-35nXUKvi5", 43409269);
    }

    /**
     * countSlot's chain builds four TextLayout objects, so five are built per call.
     */
    public int countBlock(int index) {
        countSlot(81501853);
        return new TextLayout(index)
                .count(true, 62676380, 59584116, 1.4425233E07F, "cjX(>A$X[|PL!oT7h");
    }

    /**
     * formatFull runs buildOptionFull and formatToggle, so four BlockFormatter objects are built
     * per call. Only param varies in the last one.
     */
    public int countToggle(boolean param) {
        formatFull(false, "3_n>*1Q", 65462599, false, "SJTb(ds6zEG-");
        return new BlockFormatter(param, "|-6NYVq^+Svrv=", 86239842, true, "FCB%{{Y;3^=")
                .hashSlot(75702840, 75707391, 43937762, ";~DMZfAOg", 76049183);
    }

    /**
     * No pre-call, and only key varies. It ends the chain from countInt.
     */
    public String formatTag(String key) {
        return new PageSession(key, 14118702, false, 67067867).describe();
    }

    /**
     * Top of the TextLayout chain: six TextLayout objects are built per call.
     */
    public int countRange(int index) {
        countBlock(66589401);
        return new TextLayout(index)
                .count(1.7759186E07F, true, "ly,]}h", "$VF8,<7TeSu!vQM", "~*o]uV@ncg[Sco");
    }

    /**
     * formatTag runs first, so two PageSession objects are built per call.
     */
    public int countTag(String key) {
        formatTag("xOV=Rq");
        return new PageSession(key, 36558786, true, 24356187)
                .countPages(true, 4.9615424E07F);
    }

    /**
     * countTag runs formatTag, so three PageSession objects are built per call.
     */
    public float measureTag(String key) {
        countTag("$_rl08jz~ aLPN3X");
        return new PageSession(key, 79192574, true, 96770119)
                .measure("fw(SMkp(|BS0", "X]ez,3VQ-+PFz", "GTW(9oKeY~nsBc", 70350400, 18929835, false);
    }

    /**
     * No pre-call, and only index varies. It ends the chain from checkCell.
     */
    public int countCell(int index) {
        return new Invoice(index, 79453140, 1.3107306E07F, 3.8153948E07F)
                .count("]Br|8{iDmT6-", 51378391, "1oAS7%hHmFjGR", 83518735);
    }

    /**
     * joinText runs first, so two TextScorer objects are built per call.
     */
    public int readTag(String key) {
        joinText("BOJf{7Gw%`G>8", "l@6LY{yeXue+", 4.0736256E07F);
        return new TextScorer(
                key, " <PTg0l2ruQV", 7.346893E06F)
                .measurePadding("eryao12A^K+yh{|U", 24352090, 3.505486E07F, "6oL)QB;oBz)kz-", "GMPZ5^tj1|@L", 4.201227E06F);
    }

    /**
     * countCell runs first, so two Invoice objects are built per call.
     */
    public void updateCell(int index) {
        countCell(331590);
        new Invoice(index, 91206956, 9.456798E07F, 4.13418E07F)
                .apply();
    }

    /**
     * isActive runs readTag and joinText, so four TextScorer objects are built per call.
     */
    public void logTag(String value2) {
        isActive();
        new TextScorer(value2, "DU~t,@W|cR8S3y", 176324.0F)
                .setLabel("A$7iS;Wq10;pkKi]Gu6");
    }

    /**
     * Top of the Invoice chain: computeSpacing, renderRow, updateCell and countCell run first, so
     * five Invoice objects are built per call.
     */
    public boolean checkCell(int slot) {
        computeSpacing(68999977, 89760675, 9.890514E07F, 1.1970211E07F);
        return new Invoice(slot, 18090909, 8.6879144E07F, 1.6596074E07F)
                .check("ZX9\tS2 4}F", 6.717129E07F, 21102451, true, "4Qk]0ju~T]o=g-uf");
    }

    /**
     * No pre-call. It ends the chain from updatePage through formatPage, countRows and scoreRow.
     */
    public float scoreCell(int index) {
        return new IndexProbe(index)
                .measure("~MFO_|cVrc$kp");
    }

    /**
     * matchFlag runs first, so two StyleConfig objects are built. All three flags in the second
     * are fixed.
     */
    public boolean checkName(String type) {
        matchFlag("2R:~Nt2Ma#", false);
        return new StyleConfig(
                type, true, false, false, "6!Lx8WflVZ2")
                .isValid(90514364, "NM^;<o}V}Cq18o0ysz", 83631155, 1.919392E07F);
    }

    /**
     * scoreCell runs first, so two IndexProbe objects are built per call.
     */
    public float scoreRow(int index) {
        scoreCell(71618187);
        return new IndexProbe(index)
                .measure(67769174, "uBU@*CKFWk80mZ", "^ZJ#7@=WC-L3Q,`", "_w$\tga(h>T", false);
    }

    /**
     * formatFlagsAll runs checkName and matchFlag, so four StyleConfig objects are built per call.
     */
    public float scoreName(String r) {
        formatFlagsAll("[s(SOog=(_HL?bS3", false, true, true);
        return new StyleConfig(
                r, false, true, true, "55U][H,V+")
                .measureLabel("=L5Hi+k", 95761082, "AMi<!ZZ zX3QX}vtNk", "=1kJPVh$", 15408614);
    }

    /**
     * scoreRow's chain builds two IndexProbe objects, so three are built per call.
     */
    public int countRows(int index) {
        scoreRow(77028687);
        return new IndexProbe(index)
                .count(true, true, "v}UUt=Ji%", false, 58957088);
    }

    /**
     * formatFloat runs wrapText, so three TextLayout3 objects are built per call.
     */
    public int countPage(String key) {
        formatFloat("V+E\t|0", 2.1405192E07F, true, 62553797);
        return new TextLayout3(
                key, 7.911393E07F, false, 97607520)
                .countWords(7976941, false, 42174759);
    }

    /**
     * checkPair2's chain builds six TextPair objects, so seven are built per call.
     */
    public int readPage(String key) {
        checkPair2("+wuTRU~2", "+w9E6zTX9RX)R|6xogM");
        return new TextPair(key, "cGEQEC#1EYPwy")
                .compute(true, 6.1447956E07F, "S{tX<j0(oWj;;li", "p+ jqIXZ$", "0pg{P7I[_-E?iEuXw", false);
    }

    /**
     * countRows' chain builds three IndexProbe objects, so four are built per call.
     */
    public String formatPage(int index) {
        countRows(51444353);
        return new IndexProbe(index)
                .describe(56411764, 9658810);
    }

    /**
     * Top of the IndexProbe chain: five IndexProbe objects are built per call.
     */
    public void updatePage(int index) {
        formatPage(65568885);
        new IndexProbe(index)
                .apply(",p%NJX>:{AF=Y", 6.4634524E07F);
    }

    /**
     * Top of the TextPair chain: eight TextPair objects are built per call, and only key varies in
     * the last one.
     */
    public boolean checkPage(String key) {
        readPage("ZVozsm");
        return new TextPair(key, "L1=%#s{\t1;,")
                .check(44728931, 7.144204E06F, 79898974, false);
    }

    /**
     * No pre-call, and only index varies. It ends the seven-method chain from showValue.
     */
    public float scoreSlot(int index) {
        return new MetricCalculator(
                index, "QA<^_tVhm#QQ", 7.504354E07F, 24969346)
                .scaleIndex(16919540, 19134143);
    }

    /**
     * No pre-call. It ends the six-method chain from logText.
     */
    public String buildCaption(String tag) {
        return new ReportBuilder2(tag)
                .buildHeader(false, false, 7.328304E07F, 8.118239E07F, " jb%5\tZxU0EHHy");
    }

    /**
     * buildCaption runs first, so two ReportBuilder2 objects are built per call.
     */
    public String renderFooter(String tag) {
        buildCaption("o|U*5eSGIwP^=+R");
        return new ReportBuilder2(tag)
                .getLabel();
    }

}
