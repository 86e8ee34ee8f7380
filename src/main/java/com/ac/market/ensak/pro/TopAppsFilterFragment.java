/*
 * Builds the Top Apps filter form. The form has four spinners for chart, app type, category and
 * country, plus a search button; a click turns the current selections into a query string and an
 * upper-cased title and hands both to the host activity's searchFor. onActivityCreated fills the
 * option lists from parallel label and key arrays, sets the adapters, and installs a listener that
 * swaps the category spinner's list whenever the type changes. The static countries list is shared
 * by getCountryName, the country adapter and the click handler. The other public methods form call
 * chains: each first runs another method of this class, then builds a fresh helper object and
 * returns that object's result, so calling a method near the top of a chain runs every method
 * below it.
 */
package com.ac.market.ensak.pro;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class TopAppsFilterFragment extends BaseFragment {

	/**
	 * Static, so every instance of this fragment and getCountryName see the same list; nothing in
	 * this class adds to it. Every element must be a LabeledRecord, because getCountryName and the
	 * click handler cast to it. Its first field is the country code that goes into the query and
	 * is matched by getCountryName; its third field is the display name that goes into the title.
	 * Spinner positions index straight into this list, so its order must match the country
	 * adapter's order.
	 */
	public static ArrayList<StatsComputer> countries = new ArrayList<StatsComputer>();
	/**
	 * Paired by index with chartKeys, so the two arrays need the same order and chartKeys must be
	 * at least as long. For example, index 1 yields the key "topselling_free" for the collection
	 * parameter and the label "Free" for the title.
	 */
	String[] chartLabels = new String[] { "New Free", "Free", "Paid",
			"New Paid", "Grossing", "Trending" };
	String[] chartKeys = new String[] { "topselling_new_free",
			"topselling_free", "topselling_paid", "topselling_new_paid",
			"topgrossing", "movers_shakers" };
	/**
	 * Positions here drive the category list switch in the type listener: 0 gives allCategories, 1
	 * gives appCategories, 2 gives gameCategories, and 3 or higher gives familyCategories. Keys
	 * are only upper-cased, so "All Types" becomes "ALL TYPES"; the click handler never reads
	 * these keys.
	 */
	String[] typeLabels = new String[] { "All Types", "Applications", "Games",
			"Family" };
	/**
	 * Keys are upper-cased with spaces turned into underscores, so "Art and Design" becomes
	 * "ART_AND_DESIGN". This list has no "All Categories" entry, so its first position is a real
	 * category and keeps its label in the title.
	 */
	String[] appCategoryLabels = new String[] { "Art and Design",
			"Auto and Vehicles", "Beauty", "Books and Reference", "Business",
			"Comics", "Communication", "Dating", "Education", "Entertainment",
			"Events", "Finance", "Food and Drink", "Health and Fitness",
			"House and Home", "Librarys and Demo", "Lifestyle",
			"Maps and Navigation", "Medical", "Music and Audio",
			"New and Magazines", "Parenting", "Personalization",
			"Photography", "Productivity", "Shopping", "Social", "Sports",
			"Tools", "Travel and Local", "Video Players", "Weather" };

	/**
	 * Position 0 gets the bare key "GAME"; every later label gets the prefix "GAME_", so "Role
	 * Playing" becomes "GAME_ROLE_PLAYING".
	 */
	String[] gameCategoryLabels = new String[] { "All Categories", "Action",
			"Adventure", "Arcade", "Board", "Card", "Casino", "Casual",
			"Educational", "Music", "Educational", "Puzzle", "Racing",
			"Role Playing", "Simulation", "Sports", "Strategy", "Trivia",
			"Word" };
	/**
	 * Paired by index with familyKeys; both arrays have seven entries, and the loop that pairs
	 * them reads familyKeys at each index of this array.
	 */
	String[] familyCategoryLabels = new String[] { "All Categories",
			"Action and Adventure", "Brain Games", "Creativity", "Education",
			"Music and Video", "Pretend Play" };
	String[] familyKeys = new String[] { "FAMILY", "FAMILY_ACTION",
			"FAMILY_BRAINGAMES", "FAMILY_CREATE", "FAMILY_EDUCATION",
			"FAMILY_MUSICVIDEO", "FAMILY_PRETEND" };

	/**
	 * Built in onActivityCreated and read by index in the click handler, so a selected chart
	 * position maps to the same entry the spinner shows.
	 */
	ArrayList<StatsComputer> chartItems;
	ArrayList<StatsComputer> typeItems;
	/**
	 * Holds the single "all" entry. The click handler recognises that key and leaves the category
	 * parameter out of the query.
	 */
	ArrayList<StatsComputer> allCategories;

	ArrayList<StatsComputer> appCategories;
	ArrayList<StatsComputer> gameCategories;
	ArrayList<StatsComputer> familyCategories;

	// Returns the display name of the country with the given code, or "" if none matches.
	public static String getCountryName(String code) {
		// Linear scan in list order: the first element whose code matches, ignoring case, wins. A
		// null code matches nothing, because equalsIgnoreCase returns false for null, so the
		// method returns "".
		for (int i = 0; i < countries.size(); i++) {
			LabeledRecord country = (LabeledRecord) countries.get(i);
			if (country.first.equalsIgnoreCase(code)) {
				return country.third;
			}
		}
		return "";
	}

	/**
	 * Runs buildSpanLabel first, which in turn runs buildSpanText; only the result of
	 * ReportBuilder2.computeLength is returned.
	 */
	public float measureLabel(String group) {
		buildSpanLabel("G]Dm8=,z8OI<[,dn1q");
		return new ReportBuilder2(group).computeLength(78630004, 12290907, "QZo%-VTW\to%iNZX0C",
			6.313803E7F);
	}

	/**
	 * Calling this runs measureLabel, and so the buildSpanLabel chain, before counting with a new
	 * ReportBuilder2.
	 */
	public int measureLabelHeight(String text) {
		measureLabel("cd+3jAt)qd\tN!B87~ec");
		return new ReportBuilder2(text).countChars(62151927, 8.9165336E7F);
	}

	/**
	 * Runs showBaseValue, which first runs computeCountLimit, then returns the measurement from a
	 * new Calculator.
	 */
	public float measureSubtitle(String rect) {
		showBaseValue("G(M!|p ", 1.9943176E7F, false);
		return new Calculator(rect, 1.4524867E7F, false).measureSubtitleImpl(false);
	}

	/**
	 * Top of a chain that runs computeGroupRank, computeFinalWeight, computeExtraRank,
	 * computeDisplayRank, computeCountRank and finally computeBaseLimit before this method's own
	 * PageRecord check.
	 */
	public boolean isValidQuery(String content) {
		computeGroupRank("q1>u!e3Zd{?^", 534073);
		return new PageRecord(content, 97947980).checkLayout("}8bf]]zx<!!z", 84751680, 85074107);
	}

	/**
	 * Runs formatRange first; the float returned comes from MetricsCalculator.getHeight alone.
	 */
	public float scaleSize(float quality) {
		formatRange(6.2956576E7F, 5.895271E7F, 18426272);
		return new MetricsCalculator(quality, 2.0707332E7F, 12393548).getHeight();
	}

	/**
	 * Calls nothing else in this class; isBaseRange, showBaseItem, computeCountRange,
	 * computeDisplayRatio, computeExtraRatio and showFinalRange all lead down to it.
	 */
	public float computeRatio(int period, String key, float count, int limit) {
		return new MetricCalculator(period, key, count, limit).scaleIndex(40919480, 64358674);
	}

	/**
	 * Calls nothing else in this class and is the bottom of the computeRank, computeBaseScore,
	 * buildEdgeLabel and showMessage chain.
	 */
	public float computeScore(int difficulty, String text, String value) {
		return new TextLayout2(difficulty, text, value, 41583811).measureNamed("Y8,V0nYOVRDV<:Qr{<");
	}

	/**
	 * Runs the computeNarrowRank chain, which goes down through computeBaseRank, computeLimit,
	 * computeOffset, buildFilterLabel and buildSearchLabel, before measuring with TextLayout3.
	 */
	public float computeWeight(String weight, float cost, boolean filter) {
		computeNarrowRank("$t)x~");
		return new TextLayout3(weight, cost, filter, 86853172).measureLabel("g~1,sVv*", "s0[h=_|YzKg=_^:");
	}

	/**
	 * Calls nothing else in this class; isBaseName, computeCountPair, computeDisplayPair,
	 * buildExtraLabel, isSpanActive, computeFinalCount and isSpanMatch all run it at the end of
	 * their chain.
	 */
	public float computeDistance(String start, String end) {
		return new TextPair(start, end).compute(1.3933949E7F, "2go`0[A~x)}xFM1i|bF", "CN6Y5m35k#Nbn>,O$Ms",
			72182930, 6.237371E6F);
	}

	public float computeBias(boolean ratio, String anchor) {
		return new TextBlock(ratio, anchor, "B$f+xQ", 8.858741E7F, true).computeSpan("WSWY)y+KW(=n8k[", "$tJA%zx|?Vk|VL(Xn_",
			29517664, 1.4923645E7F, "_+dB$ox", 56038601);
	}

	/**
	 * Runs formatLabel before building a TextBlock2 from the three arguments and returning its
	 * count.
	 */
	public int computeCount(float max, String value, String results) {
		formatLabel(3.614135E6F, "GLG\t8grq3nr9NX");
		return new TextBlock2(max, value, results).measureBuilt(9.427408E7F, 4.421772E6F, "NBo^ovn", true, 43317648);
	}

	/**
	 * Runs buildCountLabel first; showEntry and formatEntry reach this method as their first step.
	 */
	public int computeIndex(float quality, String orientation, boolean depth, String type) {
		buildCountLabel();
		return new Blender(quality, orientation, depth, type, 69121173).computeIndexImpl(1.2959781E7F, "|H >>~Jw=o4kwH`");
	}

	public int computeArea(int length, int height) {
		return new BlockFormatter(length, height, 5.012174E7F, 4.246898E6F).computeAreaImpl("Vv]wJ$>%@`YgY",
			72261011, "L[^Imc>qn6;B", 90107650);
	}

	public int computeRank(int difficulty, String recommended) {
		computeScore(34477610, "Z!_N<*\t#1G@nCC1:GtaI", "{dTz`k5nue");
		return new TextLayout2(difficulty, recommended, "#xFcBPLMVRFuxQA(", 68060362).countLines(24226557, true, "m:~2R!9A`;v3*Y",
			7.353893E7F);
	}

	public int computeLimit(String enemy, float defense) {
		computeOffset("o]1Pmeh{>H=", 5.113697E7F, false, 51463611);
		return new TextLayout3(enemy, defense, false, 20484396).countPairs("D#+$1`7C3UYD>;#zA^g", "-%~hB{BW2E:FH",
			66200449);
	}

	/**
	 * Runs buildFilterLabel, and through it buildSearchLabel, before counting with a TextLayout3
	 * built from all four arguments.
	 */
	public int computeOffset(String enemy, float defense, boolean floor, int alpha) {
		buildFilterLabel();
		return new TextLayout3(enemy, defense, floor, alpha).countWords(78628701, true, 55927340);
	}

	/**
	 * Runs computeBaseCount before asking a BoolScorer built from the arguments; buildBaseCode,
	 * buildCountCode, showDisplayFlag, computeExtraWeight, isFinalActive and computeGroupScale sit
	 * above this in one chain.
	 */
	public int computeFlag(boolean sub, int limit) {
		computeBaseCount();
		return new BoolScorer(sub, limit).computeFlagImpl(9370809, 67891613, "(!,QhP uW@ahmD|~O >");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without attaching to container, which the framework does itself;
		// onActivityCreated later finds the spinners and button of this layout through the host
		// activity.
		return inflater.inflate(R.layout.wcrmr9dwn, container, false);
	}

	@Override
	public String getTitle() {
		return "Filter Top Apps";
	}

	/**
	 * Calls nothing else in this class; scaleSize, computeBaseRange, computeBaseScale and
	 * computeCountScale run it at the bottom of their chain.
	 */
	public String formatRange(float status, float success, int marker) {
		return new MetricsCalculator(status, success, marker).buildMarker();
	}

	public String formatLabel(float brush, String size) {
		return new TextBlock2(brush, size, "*HFOk{I").describeBlock(false, "]{i{t;HI", "_[1bKx",
			41109557);
	}

	public String formatEntry(float k, String x_, boolean y, String z, int q) {
		showEntry(5.6349144E7F, "geC3?UOL5?utj] F{{", false);
		return new Blender(k, x_, y, z, q).formatEntryImpl(7.709757E7F, 46284246, false);
	}

	public String formatCode(int content, boolean note) {
		return new CodeFormatter(content, note).formatCodeImpl("wy^]M");
	}

	/**
	 * Runs computeCountOffset, which goes down through computeMidScale, computeBaseOffset and
	 * formatText, then returns the PageSession detail.
	 */
	public String formatName(String title, int description, boolean date) {
		computeCountOffset("nBAGF", 48953027, true, 50520427);
		return new PageSession(title, description, date, 66730648).loadDetail("Mnwj|knApg[ndn-Y%");
	}

	public String formatText(String text, int color, boolean style, int weight) {
		return new PageSession(text, color, style, weight).loadText();
	}

	public String formatPair(String name, String hobbies, float age) {
		return new TextScorer(name, hobbies, age).describe(false, 27067078, 5.3857656E7F, 53369901);
	}

	/**
	 * Runs computeBias before building its own TextBlock; showPrompt and buildBaseLabel reach this
	 * method first.
	 */
	public String formatStatus(boolean location) {
		computeBias(false, "4cg$~D4QGZ`:0");
		return new TextBlock(location, "h:p1oKYqdarU=Q", "1`XXgjh", 2.1471224E7F,
			false).buildLabel(75481470, "[yl)y9ydIfZf", 46639826, "ft%:6C8", 2.960142E7F);
	}

	public void showEntry(float score, String feedback, boolean multiplier) {
		computeIndex(5.325365E7F, "<m)eYsANMFf<fw{", false, "F!VY~");
		new Blender(score, feedback, multiplier, "#KYnU_NkwcO[bRLL={", 82370595).showEntryImpl(true,
			5.4744416E7F, " 9!Vbhu+!x[E\t=f13pD{", 6.50503E7F, 9.692353E6F,
			4.277493E7F);
	}

	public void showRange(int length, int height, float area) {
		computeArea(12678430, 83672024);
		new BlockFormatter(length, height, area, 4.3079572E7F).showRangeImpl();
	}

	public void showMessage(int difficulty, String recommended, String warning, int url) {
		buildEdgeLabel(94957731);
		new TextLayout2(difficulty, recommended, warning, url).printDetail(true,
			"mJm5MW6D5c(Z 8", 16313300, 2.6551512E7F, true, "Q[]c`eAyyR$0");
	}

	public void showItem(String title, int description) {
		formatName("h[>fao+gx$OLWth", 16884314, true);
		new PageSession(title, description, false, 64953748).printSummary(42871880,
			5.1565348E7F, 80439046, "zeP<X`:5)", "0>GIQtM5w]dm^n");
	}

	public void showPrompt(boolean index, String count, String desc) {
		formatStatus(true);
		new TextBlock(index, count, desc, 4.4931172E7F, true).logMessage("QlvK$",
			2105641);
	}

	/**
	 * Runs computeWideRank first; buildBaseText, buildCountText, buildWideText, computeDisplayText
	 * and computeExtraText each call the next method down until they reach this one.
	 */
	public boolean checkFilter(String current, boolean category, boolean price,
			boolean release, String position) {
		computeWideRank(")gusF=}");
		return new StyleConfig(current, category, price, release, position).isValid(7808316, "WEM<}IQhW!+F8",
			35794759, 5.1338444E7F);
	}

	/**
	 * Runs buildRangeLabel, which first runs isRangeActive, before its own SortCalculator call;
	 * every step creates a new SortCalculator, so no calculator state carries over between steps.
	 */
	public void refreshSearch() {
		buildRangeLabel();
		new SortCalculator().refreshSearchImpl("XoVB+(>4g;X)^amVJus", 87297006,
			"f$~Rt*Mb)W6");
	}

	public String buildSearchUrl() {
		refreshSearch();
		return new SortCalculator().buildSearchUrlImpl(6009653, 93852791, 74362848, 3964464);
	}

	public String buildSortKey() {
		buildSearchUrl();
		return new SortCalculator().buildSortKeyImpl(30021978, false);
	}

	public boolean isSortReady() {
		buildSortKey();
		return new SortCalculator().isSortReadyImpl(1.3543361E7F, 4.025941E7F, 66727988);
	}

	/**
	 * Top of the sort chain: calling it runs isSortReady, buildSortKey, buildSearchUrl,
	 * refreshSearch, buildRangeLabel and isRangeActive in nested order before returning this
	 * SortCalculator's weight.
	 */
	public float computeSortWeight() {
		isSortReady();
		return new SortCalculator().computeSortWeightImpl(7.946971E7F, 84177117, 4.768867E7F);
	}

	/**
	 * Calls nothing else in this class and is the bottom of the chain that climbs through
	 * computeSortScale, buildQueryString, buildQueryTail and buildQueryHead to buildQueryFooter.
	 */
	public int computeSortRank() {
		return new TextRequestFacade().sizeOfLabel(56151411, 42796400, 5.120675E7F,
			92557804, true);
	}

	public float computeSortScale() {
		computeSortRank();
		return new TextRequestFacade().computeLength(1.892576E6F, true, false, 4265685);
	}

	public String buildQueryString() {
		computeSortScale();
		return new TextRequestFacade().buildSeal("+0mpBZ5kPx#+", 52473573, 34443546,
			"M5;tN@65fw\t");
	}

	public String buildQueryTail() {
		buildQueryString();
		return new TextRequestFacade().buildCode(88653773);
	}

	public String buildQueryHead() {
		buildQueryTail();
		return new TextRequestFacade().buildKey(85950478,
			"3tZrEhNkwgz5%-W\t>cSy", 6.570495E7F, 14946369, 8.853501E7F);
	}

	/**
	 * Running this runs the whole query chain below it, down to computeSortRank, each step with
	 * its own new TextRequestFacade; only the badge string from the last facade is returned.
	 */
	public String buildQueryFooter() {
		buildQueryHead();
		return new TextRequestFacade().buildBadge("!#;*+NRq`", 37806891, 85610695);
	}

	/**
	 * Runs computeTailWeight, which goes down through showHeadFlag, showGroupFlag, showFinalFlag,
	 * computeExtraValue and computeDisplayFlag, before scoring with a new TextMetrics.
	 */
	public int computeFilterValue() {
		computeTailWeight(75451007, false);
		return new TextMetrics(99021299, false).scoreFloatInt(2.3390316E7F);
	}

	public String buildFilterName() {
		isValidQuery("U2)oRf");
		return new PageRecord("qG0,LG", 28581002).buildFooter();
	}

	/**
	 * Calls nothing else in this class; buildSortTitle, computeSortIndex, isSortActive and
	 * computeSortLimit build on it in that order, each with a fresh TextLayout.
	 */
	public String buildSortLabel() {
		return new TextLayout().buildSortLabelImpl("(`xq[Ei", "8rGXgT<", 34311785);
	}

	public String buildSortTitle() {
		buildSortLabel();
		return new TextLayout().buildSortTitleImpl("Xly2Gn566R;R!EfW,0G", "e$iBC>~ru5", 2.413393E7F,
			2.9321632E7F, 1562846, 99267026);
	}

	public int computeSortIndex() {
		buildSortTitle();
		return new TextLayout().computeOffset(6.230034E7F, 95571605);
	}

	public boolean isSortActive() {
		computeSortIndex();
		return new TextLayout().isSortActiveImpl("kul4GYw~7", "_}+l,9g", "BL=ywC|(nH2)<,D");
	}

	public int computeSortLimit() {
		isSortActive();
		return new TextLayout().computeSortLimitImpl("Az`OLrFZq7zhojwZ", false, 45610949, 1857699);
	}

	/**
	 * Calls nothing else in this class and is the bottom of the label chain that climbs through
	 * buildLabelText, buildLabelHint and buildLabelSuffix to showLabel.
	 */
	public float computeLabelWidth() {
		return new TextMeasurer().computeLayout(true, 6194549, false, 41917869, 3.7075984E7F);
	}

	public String buildLabelText() {
		computeLabelWidth();
		return new TextMeasurer().trimText("3V(x4:-ED;_ ");
	}

	public String buildLabelHint() {
		buildLabelText();
		return new TextMeasurer().padLabel("jv!Rc_`ricM", 533.0F, 31592659);
	}

	public String buildLabelSuffix() {
		buildLabelHint();
		return new TextMeasurer().makeKey(26262265, 4.656215E7F);
	}

	public void showLabel() {
		buildLabelSuffix();
		new TextMeasurer().showNote(8.8451384E7F, 75856235);
	}

	/**
	 * Calls nothing else in this class; buildFilterLabel runs it first, and computeOffset,
	 * computeLimit, computeBaseRank, computeNarrowRank and computeWeight all lead down to it.
	 */
	public String buildSearchLabel() {
		return new TextLayout3("bImQk4W@Vn", 9.451597E7F, false, 63086961).formatPair(1.4054958E7F,
			9.272882E7F, 71334864, false);
	}

	public String buildFilterLabel() {
		buildSearchLabel();
		return new TextLayout3("T (!l+ C", 3.6770412E7F, false, 97071924).formatCode("u{^cNY<_UQ",
			5.795918E7F, "hS[~l5f|Q7BVYC8eI#", 41839987, 95853851);
	}

	/**
	 * Runs showFinalGroup, which goes down through showExtraGroup and buildDisplayName;
	 * buildGroupName, buildHeadName, computeTailIndex and showSlotGroup sit above this method.
	 */
	public boolean isFilterReady() {
		showFinalGroup(14817721);
		return new ReportBuilder(81378370).isValid(44867617, 46980904, "Y@feOam!Mf^2\t+!Hss", 86284790);
	}

	public float computeFilterWeight() {
		computeBaseWeight(1.1278929E7F, "o]m~0K}xbd$:Xl", true);
		return new TextBlock3(6.377398E7F, "~Y=N*RQ!T=_0f}m", false, "TMlDX]bCVuV").measureRun("aq:]MISw(H",
			9841163, 2.9185136E7F, 1.236156E6F);
	}

	/**
	 * Calls nothing else in this class; buildRimLabel, isCoreActive, computeMainIndex,
	 * computeTopIndex, computeOffsetIndex and buildTopLabel are stacked on it.
	 */
	public String buildOffsetText() {
		return new BitReader(67813392).padCode(52937305, 6.0296308E7F);
	}

	public int computeOffsetIndex() {
		computeTopIndex(91435508);
		return new BitReader(42022641).padLength(1.083745E7F, false, "Jl?%yJI2It", "nP$^C4i%RP?", "I3C8MYE^:cr4Bg");
	}

	public String buildRangeText() {
		showRange(15295441, 45420071, 5.347918E7F);
		return new BlockFormatter(83500636, 78519210, 6.674195E7F, 3.1773478E7F).buildRangeTextImpl("MWZ G=H:s2#|Ln<H,I",
			6.311628E6F, true);
	}

	public boolean isRangeActive() {
		return new SortCalculator().isRangeActiveImpl("f_K#W+jw`R2");
	}

	public String buildRangeLabel() {
		isRangeActive();
		return new SortCalculator().buildRangeLabelImpl(1.419952E7F, "|o<^w", 69663027, 39662170);
	}

	/**
	 * Calls nothing else in this class; its BoolScorer is built with false and a fixed limit
	 * rather than from any argument.
	 */
	public int computeBaseCount() {
		return new BoolScorer(false, 57451027).computeBaseCountImpl();
	}

	public boolean isBaseName(String score, String expression) {
		computeDistance("Cv[m7,`VOepQ>", "|t?{rg");
		return new TextPair(score, expression).compute("yBvHI*CMm", true, "r2ud;h,8:>dW}",
			"x1JiFG;t 9\t>gD^6FN", 37286584);
	}

	public int computeBasePair(String player, String bg, float count) {
		formatPair("i<Oi1L:XMr", "zH%Jt~pxBB +\tk+q", 1.2880354E7F);
		return new TextScorer(player, bg, count).measurePadding("k1so 5}v@=TC>}_d[m",
			86939104, 9.961189E7F, "k:=4acPQ9", "3{|u5nll2)yy})JV9Zq",
			5.1974796E7F);
	}

	public String buildBaseText(String score, boolean name, boolean type, boolean difficulty,
			String color) {
		checkFilter("2h(b+0d]", false, false, true, "H79JI-LZu");
		return new StyleConfig(score, name, type, difficulty, color).buildFooter(58071861,
			77411129, 69842810);
	}

	public int computeBaseRank(String recommended, float difficulty) {
		computeLimit("~)hq:F:c)Z7[", 3.69906E7F);
		return new TextLayout3(recommended, difficulty, true, 27120207).countRuns(44916635, false, 55268007,
			"^4:Y\tC");
	}

	/**
	 * Runs computeCountLimit before calling showBaseValueImpl on a Calculator built from the three
	 * arguments; no value is returned.
	 */
	public void showBaseValue(String limit, float difficulty, boolean diff) {
		computeCountLimit("Y(NVIlYU4yjgyk#+[id", 3.7987332E7F);
		new Calculator(limit, difficulty, diff).showBaseValueImpl();
	}

	public float computeBaseLimit(String time, int health) {
		return new PageRecord(time, health).measureHeader("kIN<9M");
	}

	public int computeBaseOffset(String y, int k, boolean offset, int vertically) {
		formatText("3bx:hr{OxE$X", 49694500, false, 93603511);
		return new PageSession(y, k, offset, vertically).countPages(false,
			5.0978916E7F);
	}

	public String buildBaseLabel(boolean time, String text) {
		showPrompt(false, "tfv2`s(|7w", "sN$HxgAK?7UMY,;X");
		return new TextBlock(time, text, ")*Fk!,}#L$Om", 3.6220772E7F,
			false).formatIndex(72037051);
	}

	public String buildBaseCode(boolean value, int max) {
		computeFlag(true, 79475892);
		return new BoolScorer(value, max).buildBaseCodeImpl("49KdymXpzy");
	}

	public float computeBaseScale(float content) {
		computeBaseRange(7.691579E7F, 4.8178544E7F, 89984916);
		return new MetricsCalculator(content, 7.131377E7F, 20857138).formatSample("a<p#PsezCU%]oc", 7.146447E7F,
			95853916);
	}

	public boolean isBaseMatch(float quality, String definition) {
		computeBaseIndex(3.1906716E7F, "42X+q0cx@DB(*d%QV,", "uf[l^(08kwyA_1ySZ8zv");
		return new TextBlock2(quality, definition, "V rdt`0 rqj^%Xq").isRangeValid("`xE>uAIf@pqN4kdD0", true,
			38721557, 96345520);
	}

	/**
	 * Runs computeCount, and through it formatLabel; isBaseMatch, isCountMatch, isDisplayName and
	 * computeExtraIndex lead down to this method.
	 */
	public int computeBaseIndex(float where, String editor, String entity) {
		computeCount(8.631312E7F, "r8h} 35(|s[v%(i", "3(W3Oe{wK");
		return new TextBlock2(where, editor, entity).countMixed(true, 64222905, "T4Zx;n4M^ [=Z", 73056912,
			"Y>Prm1Pf6FLDIl^");
	}

	public float computeBaseWeight(float title, String description, boolean arrow) {
		computeCountLabel(2.908604E7F, "Vvej;Xw0z");
		return new TextBlock3(title, description, arrow, ")FQit*{").measureGlyphs("m)TYP,kq`{",
			6.378785E7F, "J@nPLzX[MF$;lL");
	}

	public void showBaseEntry(float strength, String wisdom, boolean intelligence, String charisma) {
		computeTailRank(8.7286984E7F);
		new TextBlock3(strength, wisdom, intelligence, charisma).logReport(false,
			5.3505684E7F, true, "0 _Xid]M_N");
	}

	/**
	 * Runs scaleSize, and so formatRange, before building the summary value from a
	 * MetricsCalculator built from its arguments.
	 */
	public float computeBaseRange(float left, float count, int right) {
		scaleSize(1.5448833E7F);
		return new MetricsCalculator(left, count, right).buildSummary(true, 51730297,
			"cD@mHe~z[e");
	}

	public void showBaseItem(int gravity, String speed) {
		isBaseRange(29695596, "tPxcT$1Ll]ZN2NE+Sn", 5.892625E7F,
			10305825);
		new MetricCalculator(gravity, speed, 7.354821E7F, 85195072).noteFlag(false);
	}

	public float computeBaseScore(int type, String subtype, String filter) {
		computeRank(41809486, "*s*g 8@~1");
		return new TextLayout2(type, subtype, filter, 98938652).buildCaption(true, 4.207969E7F,
			"[d$Gjc2", 6.5314684E7F);
	}

	/**
	 * Runs computeRatio, then matches with a MetricCalculator built from the four arguments.
	 */
	public boolean isBaseRange(int category, String subcategory, float region, int price) {
		computeRatio(92406088, "r#P>R-(", 8.723763E7F, 62976462);
		return new MetricCalculator(category, subcategory, region, price).matchDigest("ZwruC+@;snE~hC^L",
			"z{XVxPJS[1X)x?,V`dW", "W,[Ji%mqJbQ}8V", 35899694,
			7.213799E7F);
	}

	public int computeBaseFlag(int position, boolean modifier) {
		computeCountCode(49433108);
		return new CodeFormatter(position, modifier).computeBaseFlagImpl("yCr~l]QV4",
			37839065, "5]oU[%y]fW\t22=zZOT]", 62457976, 73302936);
	}

	public float computeCountScale(float precision) {
		computeBaseScale(9.978941E7F);
		return new MetricsCalculator(precision, 6.399509E7F, 92556141).measureName("\ti>FI%%XiIj89F");
	}

	public float computeCountLabel(float time, String duration) {
		computeCountIndex(5.0819644E7F, "$Fmn!r1UY?-or%T", false,
			"GGCPc-z-8bwCGQP52>s");
		return new TextBlock3(time, duration, true,
			"qq\t|}7XwE,5~").measureText(1.3640275E7F, "_>zub[}LpG", "RkPQj",
			51117300);
	}

	public float computeCountLimit(String post, float distance) {
		return new Calculator(post, distance, false).computeCountLimitImpl();
	}

	public float computeCountPair(String from, String to) {
		isBaseName("riSRiIFsBo1WBR+(6\t", "lGBk\t+wY");
		return new TextPair(from, to).compute(4.6832264E7F);
	}

	public float buildCountText(String season, boolean number, boolean list, boolean date,
			String collection) {
		buildBaseText("8<HT%+KF9S2aUn", true, false, true, "ouggH:p]D~2l+Ea$1>");
		return new StyleConfig(season, number, list, date, collection).measureLabel("ycrA)y~DiX*", 1653300,
			"uH@Y;!^i\t~", ")!0Qv=zLtkLD7", 21290004);
	}

	/**
	 * Runs showBaseEntry, which runs computeTailRank; computeCountLabel, computeBaseWeight,
	 * computeFilterWeight and isDisplayMatch stack on this method in turn.
	 */
	public int computeCountIndex(float time, String tag, boolean reference, String region) {
		showBaseEntry(7.603473E7F, "huYW<y<|NI3_", true,
			"II~wc3K");
		return new TextBlock3(time, tag, reference, region).countLines(true,
			"!2,m_En<4Hs|f");
	}

	public int computeCountCode(int difficulty) {
		formatCode(61898566, false);
		return new CodeFormatter(difficulty, true).computeCountCodeImpl(49372346, true, 98809278,
			84547098, "FnRn~Aq:Ow}x:`j7sbGs");
	}

	public int computeCountRange(int activity, String word, float diff, int page) {
		showBaseItem(62208647, "vNXSzn>89T;q~Ez");
		return new MetricCalculator(activity, word, diff, page).measureTrail(false, 99830804,
			false, "oWyE~8+>", 83661636, "_gP;Le;Vq(DyhxF");
	}

	public int computeCountFlag(int misc, boolean sr) {
		computeBaseFlag(85388314, true);
		return new CodeFormatter(misc, sr).computeCountFlagImpl(61202755, "O1*)6D)g<g|s>U;NJ ~",
			"o|mb+]e|", 3.7585708E7F, ">~_UVe", "+9Nw)M}Cwo");
	}

	public int computeCountRank(String play, int crafting) {
		computeBaseLimit("p}(_ejt", 80197636);
		return new PageRecord(play, crafting).measureText(true, "Y8QK01M", "sY3Z[o%Kctn",
			"|qKt\t!~Ad~");
	}

	/**
	 * Runs computeMidScale, whose chain passes through computeBaseOffset to formatText, before
	 * counting words with a PageSession built from the arguments.
	 */
	public int computeCountOffset(String active, int version, boolean reason, int older) {
		computeMidScale("@k((94X^<Sz7L^]|<");
		return new PageSession(active, version, reason, older).countWords(30548044,
			false, 9.383878E7F, 24067360);
	}

	/**
	 * Calls nothing else in this class; every argument to its Blender is fixed, so its inputs do
	 * not depend on caller state.
	 */
	public String buildCountLabel() {
		return new Blender(2.947906E7F, "E0pP;So,-eV{", false, "7c3[Lk", 41406165).buildCountLabelImpl(81407615,
			4.2030784E7F, "YHLO5ESsWu>W%i+W\t", true, "Y1>;k[[gx]");
	}

	public String buildCountName(String id, float rate, boolean kind) {
		measureSubtitle("mg}L]erTYFMB(");
		return new Calculator(id, rate, kind).buildCountNameImpl();
	}

	public String buildCountCode(boolean name, int intent) {
		buildBaseCode(false, 45864757);
		return new BoolScorer(name, intent).buildCountCodeImpl(true, 3.9231204E7F);
	}

	public String buildCountTitle(boolean description, String url) {
		return new TitleFormatter(description, url, 68899884, true, ";dfHKH").buildCountTitleImpl(43729779);
	}

	public boolean isCountMatch(float price, String product, String store) {
		isBaseMatch(1.4258522E7F, "q)DEZ!omld%");
		return new TextBlock2(price, product, store).isTextValid("MTDb-tk|bFfMgLSdldx",
			true);
	}

	public float computeDisplayRatio(int count, String per, float amount, int total) {
		computeCountRange(4636849, "5RDclEjr0WN%", 3.542955E7F, 63904524);
		return new MetricCalculator(count, per, amount, total).mixLabels("g7~(Y-F", "A27 7<,0:dU(dCS",
			true, 8.561672E7F);
	}

	public float computeDisplayText(String text, boolean html, boolean escape, boolean removeBrs,
			String emptyEl) {
		buildWideText("lo}+mx5~AAFm~");
		return new StyleConfig(text, html, escape, removeBrs, emptyEl).measureText(1.8787432E7F, "ZxDCRLL%NH;WW",
			62117879, 6.607801E7F);
	}

	/**
	 * Runs computeCoreWeight first; computeMainWeight, buildTopText, computeTopWeight and
	 * computeLowRank each add one step on top of this.
	 */
	public int computeDisplayCount() {
		computeCoreWeight("OSo7_lku:=,");
		return new Parser("$FB~%l-d").computeDisplayCountImpl("5Z|\t0}8|kwRU",
			4.0486772E7F, 1.9322768E7F, 6.3103228E7F);
	}

	public int computeDisplayFlag(int limit, boolean hidden) {
		return new TextMetrics(limit, hidden).paddedLength("Kp1eJgM0", 3.8845012E7F, 13581279);
	}

	public int computeDisplayWeight(String category, float subtype, boolean page) {
		buildCountName("B1PurI*SOe;Mup+", 7.7362264E7F, false);
		return new Calculator(category, subtype, page).computeDisplayWeightImpl(50713930);
	}

	public int computeDisplayRank(String topic, int start) {
		computeCountRank(",t4+AG", 97460485);
		return new PageRecord(topic, start).countFlag(36537013, false);
	}

	public int computeDisplayPair(String subbase, String column) {
		computeCountPair("}ly(LRwg]qJT]<5n_f",
			"8064e1,tk6{");
		return new TextPair(subbase, column).compute(71824968, "L%E\tG^CP2OP5#[", 9.768156E7F);
	}

	public String buildDisplayName(int off) {
		return new ReportBuilder(off).buildSignature();
	}

	public String buildDisplayLabel(String page) {
		return new TextBuffer(page).textTitle();
	}

	public void showDisplaySize(float position) {
		new MessageFormatter(position).printLabel();
	}

	@Override
	public void onActivityCreated(@Tagged Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Spinner priceSpinner = (Spinner) getBaseActivity().findViewById(
				R.id.spinnerPrice);
		
		final Spinner appTypeSpinner = (Spinner) getBaseActivity().findViewById(
				R.id.spinnerAppType);
		
		final Spinner categorySpinner = (Spinner) getBaseActivity()
				.findViewById(	R.id.spinnerCategories);
		final Spinner countrySpinner = (Spinner) getBaseActivity().findViewById(
				R.id.spinnerCountry);

		// Reads the category list fields, which are only assigned further down in this method, so
		// the selection events it handles must arrive after this method has finished.
		appTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				ItemListAdapter adapter = (ItemListAdapter) categorySpinner
						.getAdapter();
				
				if (adapter != null) {
					// For example, choosing "Games" at position 2 shows the game list, whose first
					// entry has the key "GAME".
					if (position == 0) {
						adapter.setItems(allCategories);
					} else if (position == 1) {
						adapter.setItems(appCategories);
					} else if (position == 2) {
						adapter.setItems(gameCategories);
					} else {
						adapter.setItems(familyCategories);
					}
					// Resetting to position 0 keeps the selection inside the new list: an old
					// position such as 20 in the app list would point past the seven family
					// entries.
					categorySpinner.setSelection(0, true);
					adapter.notifyDataSetChanged();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

		chartItems = new ArrayList<StatsComputer>();
		typeItems = new ArrayList<StatsComputer>();

		allCategories = new ArrayList<StatsComputer>();

		appCategories = new ArrayList<StatsComputer>();

		gameCategories = new ArrayList<StatsComputer>();
		familyCategories = new ArrayList<StatsComputer>();

		// Each chart item pairs the key at index cc of chartKeys with the label at the same index.
		for (int cc = 0; cc < chartLabels.length; cc++) {
			String key = chartKeys[cc];
			StatsComputer item = new LabelRecord(key, chartLabels[cc]);
			chartItems.add(item);
		}

		for (int cc = 0; cc < typeLabels.length; cc++) {
			String restKey = typeLabels[cc].toUpperCase();
			StatsComputer item = new LabelRecord(restKey, typeLabels[cc]);
			typeItems.add(item);
		}

		// Uses the three-argument LabelRecord constructor, unlike the other items; the key "all"
		// is the value the click handler checks to leave the category parameter out.
		StatsComputer item = new LabelRecord("all", "All Categories", "");
		allCategories.add(item);

		for (int cc = 0; cc < appCategoryLabels.length; cc++) {
			String restKey = appCategoryLabels[cc].toUpperCase().replace(" ",
					"_");
			item = new LabelRecord(restKey, appCategoryLabels[cc]);
			appCategories.add(item);
		}

		for (int cc = 0; cc < gameCategoryLabels.length; cc++) {
			String restKey = "GAME_"
					+ gameCategoryLabels[cc].toUpperCase().replace(" ", "_");
			// Position 0 overrides the prefixed key, so "All Categories" in the game list maps to
			// "GAME" instead of "GAME_ALL_CATEGORIES".
			if (cc == 0) {
				restKey = "GAME";
			}
			item = new LabelRecord(restKey, gameCategoryLabels[cc]);
			gameCategories.add(item);
		}

		for (int cc = 0; cc < familyCategoryLabels.length; cc++) {
			String restKey = familyKeys[cc];
			item = new LabelRecord(restKey, familyCategoryLabels[cc]);
			familyCategories.add(item);
		}

		// Spinner positions follow the order of countries, which the click handler relies on when
		// it calls countries.get with the selected position.
		FlagListAdapter regionAdapter = new FlagListAdapter(getBaseActivity(),
				countries);

		countrySpinner.setAdapter(regionAdapter);

		ItemListAdapter2 adapter = new ItemListAdapter2(getBaseActivity(),
				chartItems);

		// The spinner named for price actually lists chart types; its positions index chartItems
		// in the click handler.
		priceSpinner.setAdapter(adapter);

		adapter = new ItemListAdapter2(getBaseActivity(), typeItems);

		appTypeSpinner.setAdapter(adapter);

		// The category spinner starts on appCategories. The type listener replaces this list once
		// a type selection arrives; position 0 of the type spinner maps to allCategories. Because
		// ItemListAdapter2 is set here, the listener's and click handler's casts to
		// ItemListAdapter hold only if it is an ItemListAdapter.
		adapter = new ItemListAdapter2(getBaseActivity(), appCategories);

		categorySpinner.setAdapter(adapter);

		Button filterSearchBtn = (Button) getBaseActivity().findViewById(
				R.id.btnFilterSearch);
		filterSearchBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each selected position indexes straight into the list behind its spinner, so
				// each list must stay in the same order as its adapter.
				int rIndex = countrySpinner.getSelectedItemPosition();
				int rPriceIndex = priceSpinner.getSelectedItemPosition();
				int rCategory = categorySpinner.getSelectedItemPosition();

				LabeledRecord country = (LabeledRecord) countries.get(rIndex);
				LabelRecord price = (LabelRecord) chartItems.get(rPriceIndex);
				// The category comes from the adapter's current items rather than from
				// appCategories, because the type listener may have swapped in another list.
				LabelRecord category = (LabelRecord) ((ItemListAdapter) categorySpinner.getAdapter()).getItems().get(rCategory);
				String catKey = category.title;
				String catLabel = category.body;
				// The first entry's label is dropped from the title when that entry stands for
				// all categories of the current list.
				if (rCategory == 0 && catLabel.equals("All Categories")) {
					catLabel = "";
				}
				// Only the "all" key, matched ignoring case, omits the parameter. In the game
				// list, position 0 ("GAME") still adds "&category=GAME" even though its label was
				// dropped above.
				String catCode = catKey.equalsIgnoreCase("all") ? "" : "&category="
						+ catKey;

				// For example, chart "topselling_free", category "GAME_ACTION" and a country coded
				// "us" give "collection=topselling_free&category=GAME_ACTION&country=us".
				String url = "collection=" + price.title + catCode + "&country=" + country.first;
				// The space after the category label is added only when the label is non-empty.
				// With the example above and a country named "United States", this gives "Top
				// Action Free United States", passed on upper-cased as "TOP ACTION FREE UNITED
				// STATES"; with allCategories it gives "Top Free United States".
				String title = "Top " + catLabel + (catLabel.length() > 0 ? " " : "")
						+ price.body + " " + country.third;
				// getBaseActivity must return a MainActivityENQvS here, or the cast throws
				// ClassCastException.
				MainActivityENQvS bs = ((MainActivityENQvS) getBaseActivity());
				bs.searchFor(url, title.toUpperCase());
			}
		});

		MainActivityENQvS bs = (MainActivityENQvS) getBaseActivity();
		// The native ad container is looked up in the host activity, so the filter_native_ads id
		// must be in its hierarchy.
		bs.showNativeAt((ViewGroup) bs.findViewById(R.id.filter_native_ads), 2);
		
		// Clears the hidden flag on every item held by the activity's dataLoader each time this
		// fragment's activity is created.
		for(int v=0;v<bs.dataLoader.items.size();v++){
			bs.dataLoader.items.get(v).hidden = false;
		}
		
	}

	/**
	 * Runs buildCountCode, which goes down through buildBaseCode, computeFlag and
	 * computeBaseCount, before the BoolScorer output call.
	 */
	public void showDisplayFlag(boolean href, int headers) {
		buildCountCode(true, 35416804);
		new BoolScorer(href, headers).showDisplayFlagImpl(false, "=B3(#<mt5G+_+j", "_vS)^*T2MU%",
			"LZ9@zNo}Y,Jo8WX]+>cP", "e~F% *f3F;77y#", 7.651758E6F);
	}

	public boolean isDisplayMatch(float root, String url) {
		computeFilterWeight();
		return new TextBlock3(root, url, true, "RcIt8n9Fce[yLC=8").checkRow(97840960,
			"0$inw<", true);
	}

	public boolean isDisplayName(float limit, String category, String alpha) {
		isCountMatch(1.1755442E7F, "FT17MgpM[<",
			"gn8qQPMux^hH");
		return new TextBlock2(limit, category, alpha).isTextMatch("2v|Or");
	}

	/**
	 * Runs computeDisplayRatio, whose chain passes through computeCountRange, showBaseItem,
	 * isBaseRange and computeRatio, then combines labels with a MetricCalculator built from the
	 * arguments.
	 */
	public float computeExtraRatio(int lock, String token, float wait, int storage) {
		computeDisplayRatio(78962565, "B,TMwM>Md~}", 7.60003E7F, 37372262);
		return new MetricCalculator(lock, token, wait, storage).combineLabels("(3ogtO6 !w@Trh[do",
			";13x:");
	}

	public float computeExtraValue(int angle, boolean note) {
		computeDisplayFlag(78256081, true);
		return new TextMetrics(angle, note).measureSeal(51304681);
	}

	public float computeExtraRank(String text, int quality) {
		computeDisplayRank("g<dXWq-NIT6C*Sia", 53593414);
		return new PageRecord(text, quality).computeRatio();
	}

	public float computeExtraText(String type, boolean hash, boolean email, boolean hash1,
			String password) {
		computeDisplayText("JUJv>g", false, false, true, "ok7F=]m{SU)bGyD");
		return new StyleConfig(type, hash, email, hash1, password).computeGap();
	}

	public float computeExtraWeight(boolean secure, int key) {
		showDisplayFlag(true, 90056710);
		return new BoolScorer(secure, key).computeExtraWeightImpl(85187990, 47231691, false);
	}

	public int buildExtraCode() {
		buildCountTitle(false, "+vb~COotGp$s0q@G");
		return new TitleFormatter(false, "LM|[O%C4PE2", 27477182, false, "RY9h{*te@+ikq>S8VKi1").buildExtraCodeImpl(14736010,
			false, 76119752);
	}

	public int computeExtraIndex(float disabled, String compact, String skip) {
		isDisplayName(5.3404012E7F, "R4#%K1JV", "c*Uw7-D");
		return new TextBlock2(disabled, compact, skip).countScaled("seC=t~9{SB5Axc6jYQP",
			8.7718104E7F, true);
	}

	public void showExtraSize(float p) {
		showDisplaySize(6.948891E7F);
		new MessageFormatter(p).printStatus("N0J]Jb2fMTn5");
	}

	public void showExtraGroup(int padding) {
		buildDisplayName(46117085);
		new ReportBuilder(padding).printReport(3.644786E7F, "IvBJ %", "sLR|5z3<LGtZ,0P",
			9505365, 15439969);
	}

	public void showExtraText(String v) {
		buildDisplayLabel("Vv$Wv-S:(u<uROi5`");
		new TextBuffer(v).logFrame("vdf@|x\t]l`qxdylZw-", "Z5ot)gxh", 37975557,
			"l,!F[+", 1.797472E7F);
	}

	public String buildExtraLabel(String time, String era) {
		computeDisplayPair("JNgRkc|UFWn`m", "Y8BpIs]:v:NLB[<UGP");
		return new TextPair(time, era).compute(true, "m:7~c1:3dyr", true);
	}

	/**
	 * Runs showExtraSize, which runs showDisplaySize; buildGroupLabel and buildHeadLabel stack on
	 * this method.
	 */
	public int computeFinalIndex(float difficulty) {
		showExtraSize(7.994329E7F);
		return new MessageFormatter(difficulty).lengthOfTag(false);
	}

	public int computeFinalCount(String queue, String hook) {
		isSpanActive("02%,>WCxB ]F");
		return new TextPair(queue, hook).compute(true, 8.664257E6F, "i|i9WQ;",
			"d%\tGk:", "uV$}TKvhd}z", false);
	}

	public String buildFinalLabel() {
		buildExtraCode();
		return new TitleFormatter(false, "|B:hHzb>gdX,8}d-E", 48356462, true,
			"\t_B*LD<0o*V{_7#<9,").buildFinalLabelImpl("$r5 2O2Do*%g(");
	}

	public void showFinalGroup(int style) {
		showExtraGroup(40505743);
		new ReportBuilder(style).printSummary(14874766, "8H?wk0TWf4Y`9,P", 6.2612436E7F,
			"ZlD-EgV+jyI!CGYH$N", 33352901);
	}

	public void showFinalRange(int index, String init, float activity, int paper) {
		computeExtraRatio(87390020, "e5FMrXL22C6;:h?s]", 2.9212444E7F, 15394506);
		new MetricCalculator(index, init, activity, paper).emitReport("B1R56y",
			21553322, 40418357);
	}

	public void showFinalFlag(int market, boolean risk) {
		computeExtraValue(74995551, true);
		new TextMetrics(market, risk).printSeal(46936459, 1.144053E6F, 7811851,
			1.552187E7F, 4479516);
	}

	public void showFinalText(String bg) {
		showExtraText("22@2ESK,%@1mtkKHV");
		new TextBuffer(bg).logText(false, 22004668, "uo@hZw,09[FNDe4O",
			"<F)C$R*Q`~L6*~]^,");
	}

	/**
	 * Runs computeExtraWeight, and so the whole chain down to computeBaseCount, before the
	 * BoolScorer check built from the two arguments.
	 */
	public boolean isFinalActive(boolean first, int index) {
		computeExtraWeight(false, 72845230);
		return new BoolScorer(first, index).isFinalActiveImpl("n_5Q*TU+6GF$k|`\t", "=3F4RcKV@tZEaNP<d{",
			"}_;Y8S1iV$v_;U<");
	}

	public float computeFinalWeight(String material, int amount) {
		computeExtraRank("Gas6eY", 92264252);
		return new PageRecord(material, amount).buildBoxFlag(false);
	}

	public float computeGroupScale(boolean proof, int violations) {
		isFinalActive(true, 93154183);
		return new BoolScorer(proof, violations).computeGroupScaleImpl(9.793706E7F, ",kuOJHBgrc7",
			false);
	}

	/**
	 * Runs showFinalText, which goes down through showExtraText to buildDisplayLabel;
	 * computeHeadRank, showTailText, computeSlotRank, buildEdgeText and buildRimText sit above
	 * this method.
	 */
	public float computeGroupWeight(String t) {
		showFinalText("E4^KA 6:>2 z8hN7o=E");
		return new TextBuffer(t).textLength();
	}

	public int computeGroupRank(String separator, int accuracy) {
		computeFinalWeight("iHq^sx_K", 56531892);
		return new PageRecord(separator, accuracy).measureCell(false, false);
	}

	public String buildGroupLabel(float line) {
		computeFinalIndex(6.509289E7F);
		return new MessageFormatter(line).buildSummary(false, "bU6!i[", 95316406,
			"<(O5g!PKqg$~WW`", false);
	}

	public String buildGroupName(int selection) {
		isFilterReady();
		return new ReportBuilder(selection).buildCode(3.2311616E7F, 35772061, false,
			9.693474E7F);
	}

	public void showGroupFlag(int target, boolean check) {
		showFinalFlag(15547434, true);
		new TextMetrics(target, check).printPair(254438, 9.076784E7F,
			"P4}#6ePTOLKr^0X\t`_", 3717269, ",DGs8\tW\tD,E|L81y>C}");
	}

	public int computeHeadRank(String element) {
		computeGroupWeight("]GOwn6J");
		return new TextBuffer(element).adjustSpan(true, 2.9196868E7F);
	}

	public String buildHeadLabel(float radius) {
		buildGroupLabel(5.7438784E7F);
		return new MessageFormatter(radius).padText(70354703, "GjLpJ14nq+}yo%$gx",
			false, 2435934, "TM:iUI1dGqoV6");
	}

	public String buildHeadName(int items) {
		buildGroupName(28766279);
		return new ReportBuilder(items).buildToken(false, 83395145);
	}

	public void showHeadFlag(int degree, boolean beginning) {
		showGroupFlag(3264263, false);
		new TextMetrics(degree, beginning).logFlags(false);
	}

	/**
	 * Runs showHeadFlag and the flag chain under it down to computeDisplayFlag, then measures with
	 * a TextMetrics built from the two arguments.
	 */
	public float computeTailWeight(int color, boolean context) {
		showHeadFlag(49931861, true);
		return new TextMetrics(color, context).textLength(true, "`sr}\tgL[7", false);
	}

	public int computeTailRank(float base) {
		return new TextBlock3(base, "5ZIMjoT", false, "!FPb^MD").countChars(33335353, 37078915,
			"1cA<nX(|x!FK<`Jk:E");
	}

	public int computeTailIndex(int width) {
		buildHeadName(36418391);
		return new ReportBuilder(width).computeLength(false, 80573929, true,
			"VGT\tGcq", 64050991);
	}

	public void showTailText(String t) {
		computeHeadRank("LnpTExHCR");
		new TextBuffer(t).setText("8[dNbtpD<XD26w1");
	}

	public int computeSlotRank(String name) {
		showTailText("zRkxBi3");
		return new TextBuffer(name).spanOf(5.850011E7F, 8.1830744E7F);
	}

	public String buildSlotLabel(float time) {
		return new ValueHolder(time).formatRange(73591663, 4.126465E6F, 81154900);
	}

	public void showSlotGroup(int active) {
		computeTailIndex(80292027);
		new ReportBuilder(active).printFooter(true, 32298184);
	}

	/**
	 * Runs buildSlotLabel first; computeRimWeight, buildCoreLabel and computeMainRank add one step
	 * each on top of this.
	 */
	public int computeEdgeRank(float value) {
		buildSlotLabel(7.9676E7F);
		return new ValueHolder(value).countHeader();
	}

	public String buildEdgeLabel(int years) {
		computeBaseScore(29293969, "m_tDu|", "8(J3=drlgEqhg90cP C");
		return new TextLayout2(years, "iK]i9X", "N2o;eO]", 12855701).buildHeader(8.5502264E7F,
			"s[F*t,b70i0Lm", 7.812261E7F, "qpQ\thf9bUkuMME");
	}

	public String buildEdgeText(String value) {
		computeSlotRank("zIb3@$J[:F?");
		return new TextBuffer(value).padText("LgY ,S(]E60$jycokz", 8.330168E7F);
	}

	public float computeRimWeight(float count) {
		computeEdgeRank(2.2442572E7F);
		return new ValueHolder(count).sealLength(2126269, "W*S+7xYZlEx1^y{", ":@<#} =}2J1s",
			19915884);
	}

	public String buildRimLabel(int width) {
		buildOffsetText();
		return new BitReader(width).buildCode(28377931, 88458325, 31698329, false);
	}

	public String buildRimText(String value) {
		buildEdgeText("X!JVcb1J|");
		return new TextBuffer(value).layoutText("Pwnu]R1)G$", false, 67805542,
			5.555879E6F);
	}

	public float computeCoreWeight(String text) {
		return new Parser(text).computeCoreWeightImpl(true);
	}

	public String buildCoreLabel(float value) {
		computeRimWeight(6.77266E7F);
		return new ValueHolder(value).sealText(false, 24458555, 1.6265261E7F,
			"NbAI^s", "VnRW,WXOR1%", "nmRH3ij=Gn#?[o$bF");
	}

	public boolean isCoreActive(int value) {
		buildRimLabel(21810199);
		return new BitReader(value).isValidPair("#@P[rf>Bs", "bM4\tw#m!e!P k~{gU*",
			"DQ@<81:6+8X#oqP");
	}

	public float computeMainWeight(String text) {
		computeDisplayCount();
		return new Parser(text).computeMainWeightImpl(8.738736E7F);
	}

	public int computeMainRank(float value) {
		buildCoreLabel(5.8069816E7F);
		return new ValueHolder(value).countBanner(true, 34038046);
	}

	public int computeMainIndex(int value) {
		isCoreActive(70675091);
		return new BitReader(value).computeIndex(25889206, false);
	}

	/**
	 * Runs computeMainIndex, which goes down through isCoreActive and buildRimLabel to
	 * buildOffsetText, before summing with a new BitReader.
	 */
	public int computeTopIndex(int value) {
		computeMainIndex(72265913);
		return new BitReader(value).sumBits(true, 88496931, 10397118,
			7.8564136E7F, "E  [hTdx$]rEL");
	}

	public String buildTopText(String text) {
		computeMainWeight("?{czt_u>");
		return new Parser(text).buildTopTextImpl(1.7500744E7F, "}>O6m4rmTd`4@ij",
			"Bg8J@e", 2.5768568E7F, "BZ=t~U60_!>{8g}`OU]", 31191375);
	}

	public float computeTopWeight(String text) {
		buildTopText("`0<owhKd");
		return new Parser(text).computeTopWeightImpl(99671171, false);
	}

	public String buildTopLabel(int value) {
		computeOffsetIndex();
		return new BitReader(value).labelKey(56372463, true, 13336387,
			"?$X(Ng{}5CRQfCO");
	}

	/**
	 * Calls nothing else in this class; computeMidWeight, computeMidIndex, buildWideLabel,
	 * showWideGroup, buildNarrowLabel and computeSpanIndex are stacked on it.
	 */
	public float computeLowWeight(int value) {
		return new Probe(value).scoreText("%Px4eruc*4\t#vt0B!dQI");
	}

	public int computeLowRank(String text) {
		computeTopWeight("Y0^EI%9ssCSovEo");
		return new Parser(text).computeLowRankImpl("[Ot)U|OSnPcB:]1$2", false, 26926702,
			" w#$h ", "5kIdo[6uM_j;T[jT~lN", 65768572);
	}

	public float computeMidScale(String text) {
		computeBaseOffset("KABV5`yI>S-wHeE)",
			39250930, false, 40081819);
		return new PageSession(text, 61406053, true, 19686510).estimateDepth("j=0[,uE0[zs$Qs0~+=", "FdytOYw-sn",
			"_)1xz7z;iu", 55908244, 75184412, false);
	}

	public float computeMidWeight(int value) {
		computeLowWeight(56183925);
		return new Probe(value).buildTag(32698922, "H:Vl]k\t3^,PR",
			"IZ#KS)A", "C8G!frMI", false);
	}

	public int computeMidIndex(int value) {
		computeMidWeight(38499685);
		return new Probe(value).tagOrder(false, false, "T:i*1Q_I =VQKT!*i|;",
			false, 8456174);
	}

	public boolean isMidActive(String text) {
		computeBasePair("1KO)@3BAs=j",
			"T1N3=j#7", 6.339939E7F);
		return new TextScorer(text, "1`s=Rdaf", 9.277213E6F).validate();
	}

	/**
	 * Calls nothing else in this class and is the bottom of the chain that climbs through
	 * checkFilter and buildBaseText to computeExtraText.
	 */
	public int computeWideRank(String text) {
		return new StyleConfig(text, true, true, false, "5`f~]36]c").countFrames(true,
			5.044785E7F, 5.6734144E7F, 8.130554E7F);
	}

	public String buildWideLabel(int value) {
		computeMidIndex(52090910);
		return new Probe(value).formatRange(65499120, 94666021);
	}

	public String buildWideText(String text) {
		buildCountText("]cONaO^P", true, false, false, "56OU^Nm");
		return new StyleConfig(text, false, false, false,
			"Q{tO%7,W@,]x").buildTitle(8.96869E7F, 4.381531E6F, 5.293888E6F, 72451678, 18389721);
	}

	public void showWideGroup(int value) {
		buildWideLabel(68136590);
		new Probe(value).logLine("V@pCKIMp)", 8.7653256E7F);
	}

	/**
	 * Runs computeBaseRank, whose chain reaches down through computeLimit, computeOffset and
	 * buildFilterLabel to buildSearchLabel, before counting with TextLayout3.
	 */
	public int computeNarrowRank(String text) {
		computeBaseRank("{]cg1q(p@K0C[Z",
			9.553092E7F);
		return new TextLayout3(text, 6.213145E6F, false,
			93152806).countChars(1.9607164E7F, false);
	}

	public String buildNarrowLabel(int value) {
		showWideGroup(11597566);
		return new Probe(value).formatBlock(23890221, 4.102903E7F, 6.970844E7F, 9250795,
			"(FbI]us0uq1lW4@$ @", false);
	}

	public int computeSpanIndex(int value) {
		buildNarrowLabel(96547230);
		return new Probe(value).indexFlagOf(false);
	}

	/**
	 * Runs buildExtraLabel, whose chain goes down to computeDistance, then returns the boolean
	 * from a TextPair built from the text and a fixed second string.
	 */
	public boolean isSpanActive(String text) {
		buildExtraLabel("hJ]uv$jZiX#%utfA",
			"|`gl(^");
		return new TextPair(text, "QkPbgOy>E@W").compute(true, 47385660);
	}

	public boolean isSpanMatch(String text) {
		computeFinalCount("Ls)%s`(|:qR-93M%}8r",
			"p$elHGB##PFkHD ");
		return new TextPair(text, "F1tULG%lOtZ>8").compute(69761780,
			2.3007438E7F, 3965063, false);
	}

	/**
	 * Calls nothing else in this class; buildSpanLabel runs it first, and measureLabel and
	 * measureLabelHeight reach it through buildSpanLabel.
	 */
	public String buildSpanText(String text) {
		return new ReportBuilder2(text).buildHeader(true,
			true, 4.2860564E7F, 2.780792E6F, "xbc`V$791reU^hf7MMS]");
	}

	public String buildSpanLabel(String text) {
		buildSpanText("-m+4k(WA_,ga vP|^Cc");
		return new ReportBuilder2(text).buildBanner();
	}
}
