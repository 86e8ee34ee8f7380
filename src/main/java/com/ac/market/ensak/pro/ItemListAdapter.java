/*
 * Adapts an ArrayList of StatsComputer items to Android's BaseAdapter list contract, and leaves
 * each row's view to a subclass through the abstract getView. The item list, context and inflater
 * are the only shared state: the count, item and id callbacks read the list, and setItems swaps it
 * by reference. Apart from the constructor, accessors and adapter callbacks, each public method
 * calls at most one other method of this class and ignores its result, then builds a fresh helper
 * object and returns or runs one of its methods. Calling one method therefore sets off a chain of
 * prior calls; buildFooter, for example, runs buildSummary, refreshTitle, formatTitle and
 * checkReady before its own Calculator call. No helper object is kept between calls.
 */
package com.ac.market.ensak.pro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Abstract only because getView has no body here; getCount, getItem and getItemId are complete and
 * depend only on items.
 */
public abstract class ItemListAdapter extends BaseAdapter{
	/**
	 * Held by reference, so later changes to the caller's list show through getCount and getItem;
	 * it must be non-null before the adapter is asked for its count.
	 */
	ArrayList<StatsComputer> items;
	Context context;
	/**
	 * Built once in the constructor from context. Like the other fields it is package-private, so
	 * subclasses and same-package classes can reach it directly.
	 */
	LayoutInflater inflater;
	
	/**
	 * Stores both arguments as given; a null items list is accepted here, but getCount will then
	 * throw NullPointerException.
	 */
	public ItemListAdapter(Context context, ArrayList<StatsComputer> items) {
		this.items = items;
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}
	
	/**
	 * Runs checkReady first and ignores its boolean, so a false result does not stop the
	 * Calculator call that supplies the return value.
	 */
	public String formatTitle() {
		checkReady();
		return new Calculator().formatCode(3.170414E07F, "#o2V{nLs)K", 545842, 817104);
	}

	/**
	 * Calls formatTitle only for its side effects, which include the checkReady step, then has a
	 * fresh Calculator print; nothing is returned.
	 */
	public void refreshTitle() {
		formatTitle();
		new Calculator().printSummary("Nr]cl,DAzoI4Q}@$xf4", 70274343, "+9D;p}0Qi<Bn{qLR");
	}

	/**
	 * Call depth is buildSummary, refreshTitle, formatTitle, checkReady. The returned text comes
	 * only from Calculator.formatRange, not from this class's formatRange and not from those
	 * earlier steps.
	 */
	public String buildSummary() {
		refreshTitle();
		return new Calculator().formatRange(65491762, 24259544, 25330704, 46161349);
	}

	/**
	 * Top of the title chain: one call runs the four methods above before Calculator.formatKey
	 * supplies the string.
	 */
	public String buildFooter() {
		buildSummary();
		return new Calculator().formatKey(56404072, false);
	}

	/**
	 * Start of the width, height, label and caption chain; it calls no other method here and
	 * returns TextRequestFacade.sizeOfLabel directly.
	 */
	public int computeWidth() {
		return new TextRequestFacade().sizeOfLabel(68587530, 87818139, 3.2097914E07F, 48788108, true);
	}

	/**
	 * The width is computed and dropped; the height comes only from computeLength on a second,
	 * separate TextRequestFacade.
	 */
	public float computeHeight() {
		computeWidth();
		return new TextRequestFacade().computeLength(6.174675E07F, true, true, 3053941);
	}

	public String buildLabel() {
		computeHeight();
		return new TextRequestFacade().buildSeal("id#_Y", 31987974, 90978374, "7q+bZd0n");
	}

	/**
	 * Runs buildLabel, computeHeight and computeWidth in that order before fetchRatio supplies the
	 * string.
	 */
	public String buildCaption() {
		buildLabel();
		return new TextRequestFacade().fetchRatio(34711588);
	}

	/**
	 * start, end and count go to the MetricsCalculator constructor. The scaleBy step also runs
	 * formatPair, so one call creates three MetricsCalculator instances.
	 */
	public float measureScale(float start, float end, int count) {
		scaleBy(8.249813E07F);
		return new MetricsCalculator(start, end, count).buildSummary(true, 33366805, "<*M@\t!ZD8X\t");
	}

	/**
	 * No prior step: index and text go into a TextLayout2, and its estimate is returned unchanged.
	 */
	public float measureText(int index, String text) {
		return new TextLayout2(index, text, "Svv`8;", 50069044).estimateLength("^=DKzy4%(\tQ{^2S-O");
	}

	public float measureOffset(int index, String text, float value) {
		return new MetricCalculator(index, text, value, 22764219).scaleIndex(37492876, 60408065);
	}

	/**
	 * The resolveTag step, which runs measureText, builds two other TextLayout2 objects before the
	 * one made from these arguments; only the last one's buildCaption result is returned.
	 */
	public float measureSpan(int index, String text, String suffix, int count) {
		resolveTag(30540955, "uA\tJa;MjTk^z;_", "q%xA[Q)?29=`<E68");
		return new TextLayout2(index, text, suffix, count).buildCaption(true, 2.4801464E07F, "}I)cglq", 5.2363212E07F);
	}

	public float measureRatio(String text, float value, boolean flag) {
		return new Segment(text, value, flag).measureTotal();
	}

	/**
	 * Runs resolveCount, which runs formatItem; each builds its own PageSession. The caller's text
	 * and index reach only the final one, whose estimateDepth is returned.
	 */
	public float measureLength(String text, int index) {
		resolveCount("7! !(J_t3q@A8: Tq+|", 55689843, false, 96181728);
		return new PageSession(text, index, true, 53815002).estimateDepth(";sG4;(eOe}^A4@,", "c[e(;9PDxhx|,j+", ")D3,Y!X`Y_6[L@b7{b8", 48566435, 48208394, true);
	}

	public float measureFlag(boolean flag, String text, String suffix) {
		return new TextBlock(flag, text, suffix, 3.949769E07F, false).computeSpan(")j*iNZy7BcM", "qWe6vb57:zldFEC8", 32622421, 8.452547E07F, "Y>,e`PSu[;}^}@", 62170395);
	}

	/**
	 * End of the chain that computeBias and computeWeight start, reached through computeRatio,
	 * countChecks and drawItem.
	 */
	public int resolveCode(float value, String text, boolean flag, String suffix) {
		return new TextBlock3(value, text, flag, suffix).countChars(76518760, 92215095, "O|EXwQvWJ_#@=;#u6[:?");
	}

	/**
	 * buildTag's string is discarded; the int comes from Blender.blendIndex over the five caller
	 * values.
	 */
	public int resolveIndex(float value, String text, boolean flag, String suffix, int index) {
		buildTag();
		return new Blender(value, text, flag, suffix, index).blendIndex(5.4434124E07F, "NKys-|\t");
	}

	/**
	 * Longest step chain in the page group: applyFlag, scoreIndex, scoreFlag, computeIndex,
	 * countKinds and formatFlag each build their own PageLoader before formatLength gives the
	 * result.
	 */
	public int resolveKind(int index) {
		applyFlag(88773307, false);
		return new PageLoader(index, false).formatLength("OST%4H<h6Mw", 6.023322E07F, true);
	}

	/**
	 * The formatRange step is this class's own method, which runs refreshSpan and computeSpan.
	 * Three Ledgers built from fixed values therefore come before the one built from the caller's
	 * four values.
	 */
	public int computeSlot(int start, int end, float first, float second) {
		formatRange(16727584, 17059507);
		return new Ledger(start, end, first, second).orderLength();
	}

	/**
	 * Runs measureText with fixed arguments, then counts lines on a TextLayout2 built from the
	 * caller's index, text and suffix.
	 */
	public int resolveTag(int index, String text, String suffix) {
		measureText(38214229, "P7)Rbe>TY|`,ER");
		return new TextLayout2(index, text, suffix, 74645002).countLines(8057096, true, "A92TqlMiAzTyRQ0", 6.275067E06F);
	}

	/**
	 * The PageSession built by the formatItem step is dropped; countPages on a PageSession of the
	 * caller's four values is returned.
	 */
	public int resolveCount(String text, int index, boolean flag, int count) {
		formatItem("FZcrwlB8U~81z", 63558233, true);
		return new PageSession(text, index, flag, count).countPages(true, 5.558389E07F);
	}

	/**
	 * Base of the BlockFormatter chain: resolveMode runs computeRate, which runs resolveLevel,
	 * then labelOption, then this method, then buildSuffix, and each creates a BlockFormatter.
	 */
	public int resolveAmount(boolean flag, String text, int index) {
		buildSuffix();
		return new BlockFormatter(flag, text, index, false, "8#FY^").ticketCode(99180010, false, 75531321);
	}

	public int resolveLevel(boolean flag, String text, int index, boolean enabled) {
		labelOption(true, "j7<t\t|FOY=$H @KnP!p", 64739031);
		return new BlockFormatter(flag, text, index, enabled, "m#jvRi1d::N)ST").hashSlot(75831852, 49991946, 53955033, "f~+t2y", 36762235);
	}

	public int resolveMode(boolean flag, String text, int index, boolean enabled, String suffix) {
		computeRate(true);
		return new BlockFormatter(flag, text, index, enabled, suffix).mixTokens(26766069, "216Uy~", "!tXvF~J1XGmdzM0MvpT");
	}

	/**
	 * Leaf of the metrics chain; the third constructor argument is fixed instead of coming from
	 * the caller.
	 */
	public String formatPair(float first, float second) {
		return new MetricsCalculator(first, second, 71680209).buildKey();
	}

	public String formatEntry(float value, String text, String suffix) {
		return new TextBlock2(value, text, suffix).describeBlock(false, "9LSY$eH:`\tJOZY@Gck", "J4XY+x^HM sM\t", 75491387);
	}

	/**
	 * updateScale runs resolveIndex and its buildTag step first, so three Blender objects are
	 * created before the one that formats this value.
	 */
	public String formatValue(float value, String text, boolean flag) {
		updateScale(8.802236E07F);
		return new Blender(value, text, flag, "y4xtr}X:0", 73104609).blendValue(8.757143E06F, 6381197, true);
	}

	/**
	 * Goes through refreshSpan, then returns a Ledger invoice note. The caller's start and end are
	 * used, but both float arguments are fixed.
	 */
	public String formatRange(int start, int end) {
		refreshSpan();
		return new Ledger(start, end, 6.1892252E07F, 4.3988384E07F).invoiceNote("@-5qOp|}Z1K;5N7Q", 2.8868386E07F, false);
	}

	public String formatFlag(int index, boolean flag) {
		return new PageLoader(index, flag).label(">{9vve %szVu0u5|p2hT");
	}

	public String formatText(String text) {
		return new TextBuffer(text).textKey();
	}

	public String formatDetail(String text, float value, boolean flag, int index) {
		return new TextLayout3(text, value, flag, index).formatPair(9.944704E07F, 5.231249E07F, 12761848, false);
	}

	public String formatItem(String text, int index, boolean flag) {
		return new PageSession(text, index, flag, 27294587).buildKey();
	}

	public String formatPath(String text, String suffix, float value) {
		return new TextScorer(text, suffix, value).describe(true, 96805477, 5.4769524E07F, 97435634);
	}

	/**
	 * isEnabled runs countText first, so two StyleConfig objects are made before the one whose
	 * footer is returned.
	 */
	public String formatOption(String text, boolean flag) {
		isEnabled("]wfU5IgAcUT", false, true);
		return new StyleConfig(text, flag, true, true, "% HZ)TZzBd%i)T").buildFooter(1792902, 95584634, 19132302);
	}

	public String formatState(boolean flag) {
		measureFlag(true, "--?($:bmJ7h", "|1S+DK%P}|H^3z0;OQb");
		return new TextBlock(flag, "gn:8eQ5zX", "*VVyz5iR]*0uulI@<{", 1.258912E06F, false).buildLabel(71484476, ">Fxxad", 16384744, "mh`UNeD**dW!:O", 5.7132268E07F);
	}

	public String formatStatus(boolean flag, int index) {
		countEnabled(true);
		return new BoolScorer(flag, index).describeStatus("$%0k*eO");
	}

	/**
	 * Returns the same list the adapter reads, so edits made through it change getCount. Neither
	 * this method nor setItems notifies observers; callers must call notifyDataSetChanged for a
	 * bound view to refresh.
	 */
	public ArrayList<StatsComputer> getItems() {
		return items;
	}

	public void updateScale(float value) {
		resolveIndex(3.2555892E07F, "++ 9D|ckkD?", true, ">Qa:p,:iV<niTE6Y}??", 64564244);
		new Blender(value, "H~UBO;tM2-?`pr_-", false, "iuLeP5XG<n~T", 99108073).applyBlend(true, 5.4239372E07F, "pP+|KpS4osK4^O0", 9.962036E07F, 3.2966614E07F, 4.185772E07F);
	}

	/**
	 * Replaces the reference only; the previous list is left as it was.
	 */
	public void setItems(ArrayList<StatsComputer> items) {
		this.items = items;
	}

	/**
	 * Runs formatState, which runs measureFlag, so two TextBlocks built from fixed values come
	 * before the one built from these arguments. That last TextBlock's logMessage is the only
	 * effect here.
	 */
	public void updateDetail(boolean flag, String text, String suffix, float value, boolean enabled) {
		formatState(false);
		new TextBlock(flag, text, suffix, value, enabled).logMessage("`|!4YkO|>GdQNxS", 35500657);
	}

	/**
	 * Runs checkPair, countEntries, scoreValue and formatEntry in turn, each building a
	 * TextBlock2; the boolean comes from the TextBlock2 built here afterward.
	 */
	public boolean isMatch(float value, String text) {
		checkPair(5.5983572E07F, "+:ey;:-I", "}AfQ2D-i,[[ZZ%");
		return new TextBlock2(value, text, "<si0fq{n``rfsFN7").isTextValid("%*>I$u41F:Uis", true);
	}

	/**
	 * The measureOffset step uses fixed values; the boolean comes from matchDigest on a
	 * MetricCalculator built from all four arguments.
	 */
	public boolean isValid(int index, String text, float value, int count) {
		measureOffset(19246349, "MYO4Q]_]u]Z`", 9.783972E07F);
		return new MetricCalculator(index, text, value, count).matchDigest("PKp:L$i)t", "Q:X^d`H", "++I;)\t0J6pQ^", 7094846, 9.247431E07F);
	}

	public boolean isPair(String text, String suffix) {
		scoreTitle("@{MBhLHHe$3`DJ(vK6");
		return new TextPair(text, suffix).compute("qq5^SH", false, "Yg[O7xL}h-qoGgQN\t$d", "uQacohZr`$8Pn1<", 90459138);
	}

	/**
	 * countText's frame count is discarded; the caller's enabled flag becomes the third
	 * StyleConfig constructor argument.
	 */
	public boolean isEnabled(String text, boolean flag, boolean enabled) {
		countText("^IVyGMHCPjw0AjDk");
		return new StyleConfig(text, flag, enabled, false, ">-robaUAE#m").isValid(13433583, "UdZ Y29]!U<T|AzJ", 71478470, 1.1157009E07F);
	}

	/**
	 * Builds two MetricsCalculators per call, one in formatPair and one here for the checksum,
	 * with value as its first constructor argument.
	 */
	public float scaleBy(float value) {
		formatPair(5.7432264E07F, 6.1071964E07F);
		return new MetricsCalculator(value, 3.6958604E07F, 42340604).computeChecksum();
	}

	/**
	 * Deepest metrics chain: computeGap, computeScale, measureScale, scaleBy and formatPair run
	 * first. computeCount and checkScale stack on top of this method.
	 */
	public float scaleTo(float first, float second) {
		computeGap(2.4330652E07F, 8.372056E07F, 65752508);
		return new MetricsCalculator(first, second, 50857159).computeScaledArea(2.3596832E07F, 6.32539E07F, 4.945908E07F, 37420351);
	}

	public float computeGap(float first, float second, int index) {
		computeScale(9.203428E07F);
		return new MetricsCalculator(first, second, index).logLabel("_m;nuG%p-hmkzv0Aq");
	}

	public float computeBias(float value, String text, boolean flag) {
		computeRatio(7.166409E07F, " O_VY$*Kn)", true, "S{eOjITh_vJ{U%|7(y ");
		return new TextBlock3(value, text, flag, "h(_E8mp(:k}wG +-XGO8").measureGlyphs("i-IM$4%J9|ec", 5.542302E06F, "poc2lNzs) jOC MoRsw");
	}

	/**
	 * Runs computeSize, countSlots, bindItem, isValid and measureOffset first; drawSlot adds one
	 * more level above.
	 */
	public float computeOffset(int index, String text, float value, int count) {
		computeSize(42272236, "C<Uh|A),|", 2.418748E07F);
		return new MetricCalculator(index, text, value, count).combineLabels("*Gq,E^ pg t?([2g*@", "-}pEJ2K2\t*9v");
	}

	/**
	 * Leaf reached by scoreOffset through scoreCode and computeCode.
	 */
	public float lookupLength(String text, int index) {
		return new PageRecord(text, index).readTextLength("=wlB68l>R");
	}

	/**
	 * Runs isPair, which runs scoreTitle, first. TextPair.compute here takes a single float; the
	 * class calls several compute overloads, and Java picks each one by the static argument types,
	 * so compute(1.67E7F) and compute(true, 13633038) reach different methods.
	 */
	public float lookupRatio(String text, String suffix) {
		isPair("F0UX,zr", "ljMo$^Ay=,`_:CA");
		return new TextPair(text, suffix).compute(1.6716124E07F);
	}

	public float lookupFlag(String text, boolean flag) {
		formatOption("}[-Flw2Tv", false);
		return new StyleConfig(text, flag, true, false, "TFy~^+$Y-LGhi*2pJQ").measureLabel("V8S5g\t=:b>d)#L5L,3YO", 88863730, "2ApZ::; YDswhPNQNCj", "!URPRK-@D57", 98941732);
	}

	/**
	 * Leaf that builds a BoolScorer from fixed values; countEnabled calls it first.
	 */
	public int countRows() {
		return new BoolScorer(false, 1052639).rowCount();
	}

	public int countMatches(float value, String text) {
		checkLabel(8.22692E07F, "IC@V9N", "[[n)8)b?i");
		return new TextBlock2(value, text, "`7D|n").countScaled("Tm9VS", 4.34692E07F, false);
	}

	public int countEntries(float value, String text, String suffix) {
		scoreValue(9.5990936E07F);
		return new TextBlock2(value, text, suffix).countMixed(false, 64233197, "KwWEy 8", 54643507, "8S$}kZQK");
	}

	public int countChecks(float value, String text, boolean flag, String suffix) {
		drawItem(4.65577E07F, "(WL8tc:|!GzlpVwp");
		return new TextBlock3(value, text, flag, suffix).countLines(false, "Y~PB[Ke#");
	}

	public int countSlots(int index, String text, float value) {
		bindItem(81360427, "8480L0T+!t1FxxdZ f");
		return new MetricCalculator(index, text, value, 94486021).measureTrail(false, 52356840, true, "Hcxoe~CfJ4CGLq-ivg*F", 80274709, "_90#YdZm<l]@[2s({");
	}

	public int countKinds(int index, boolean flag) {
		formatFlag(42001671, false);
		return new PageLoader(index, flag).encodedLength(11638153, false, 98871954, 66724752, "+>,+bz`}BX<i");
	}

	public int countDetails(String text, float value, boolean flag, int index) {
		formatName("g2fK3");
		return new TextLayout3(text, value, flag, index).countWords(6939238, true, 58235370);
	}

	public int countItems(String text, int index, boolean flag, int count) {
		measureLength("JWu~BMY(n", 24622597);
		return new PageSession(text, index, flag, count).countWords(284092, false, 7.205194E07F, 50280988);
	}

	public int countPairs(String text, String suffix, float value) {
		formatPath("g_783j", "Z!}(16WaOQU~x", 4.7155668E07F);
		return new TextScorer(text, suffix, value).measurePadding("dm(kw!#wGsQ;%88x}|9", 15404874, 1.946766E07F, "wWj}{nI!T_yG", "oInUfkCQ(py0L2", 9.393191E07F);
	}

	/**
	 * The caller's flag goes to the BoolScorer, with a fixed index; the countRows result is
	 * dropped.
	 */
	public int countEnabled(boolean flag) {
		countRows();
		return new BoolScorer(flag, 39137891).scoreEnabled(4296018, 4756294, "<K}nifQ,");
	}

	/**
	 * Leaf of the ReportBuilder group. drawRow, drawColumn, isSet, formatIndex, formatCode,
	 * scoreAt and applyIndex stack on it, in that order.
	 */
	public String labelAt(int index) {
		return new ReportBuilder(index).buildHeader();
	}

	/**
	 * matchesRange runs computeSlot, which reaches formatRange, refreshSpan and computeSpan, so
	 * five Ledgers are built before this one.
	 */
	public String labelRange(int start, int end, float first, float second) {
		matchesRange(77425114, 84563484);
		return new Ledger(start, end, first, second).invoiceCode(false, "Li?fvE(sS*-35nNxE))");
	}

	public String labelEntry(int index, String text, String suffix, int count) {
		measureSpan(81305573, "[R4#9-({<kF}U3Y`", "!$XO0!<?Q$Z", 60434395);
		return new TextLayout2(index, text, suffix, count).buildHeader(4.7384304E07F, "ZvMO`~P+#94SkajBpSt", 4.7020064E07F, "k*C|#StjkQtvihp#");
	}

	/**
	 * The countItems step runs measureLength, resolveCount and formatItem, so four PageSessions
	 * are created before the one that joins text.
	 */
	public String labelItem(String text, int index, boolean flag) {
		countItems("vg_>*Bcm\tZ9C%FcE:", 33830073, false, 53513978);
		return new PageSession(text, index, flag, 58582330).joinText("RY<Jbw@=+)");
	}

	/**
	 * Runs formatStatus, countEnabled and countRows first; drawState, computeTotal and checkState
	 * extend the chain upward.
	 */
	public String labelState(boolean flag, int index) {
		formatStatus(true, 21265077);
		return new BoolScorer(flag, index).describeState(false, 2.3757748E07F);
	}

	public String labelOption(boolean flag, String text, int index) {
		resolveAmount(false, "~ ZcP0#jOWXr*l+AZgw", 48817993);
		return new BlockFormatter(flag, text, index, true, "^bG7s<bFL%4?!9V4#Q").trimKey("w#5FqV*rvss9");
	}

	public String labelFlag(boolean flag, String text, String suffix) {
		updateDetail(false, "^8O~2rtNV4", "emryi>X`", 8.661744E07F, true);
		return new TextBlock(flag, text, suffix, 2.5681916E07F, true).formatIndex(8037624);
	}

	/**
	 * Returns nothing, so isValid's boolean is ignored, and a false result does not prevent
	 * printSummary.
	 */
	public void bindItem(int index, String text) {
		isValid(31886722, "eHz7%)Sb_gl;+B8oUL", 2.606463E06F, 81667992);
		new MetricCalculator(index, text, 1.2260005E07F, 40460613).printSummary(true);
	}

	public void bindText(String text) {
		formatText("oRWP_muK,$MT0f0~JX");
		new TextBuffer(text).logFrame("T0<@ 1^QDw<ld", "n5-h+_", 71072722, "ZZ?#K}=L]mMq9i", 6.0879428E07F);
	}

	/**
	 * The measureRatio step builds a Segment from fixed arguments; the caller's Segment then
	 * renders its summary.
	 */
	public void bindDetail(String text, float value, boolean flag) {
		measureRatio("hdW$[G#@v9w[Ci$", 2.9468652E07F, false);
		new Segment(text, value, flag).renderSummary();
	}

	/**
	 * The result comes from catalogReady; the int from the computeSlot step is dropped.
	 */
	public boolean matchesRange(int start, int end) {
		computeSlot(7273276, 15213045, 4.6777396E07F, 5.10354E07F);
		return new Ledger(start, end, 8.530681E07F, 3.225417E07F).catalogReady("DnUT<h()WfL", 2.8797148E07F, 33192255, false, "V%@(K3Lv[u8$<T _]m");
	}

	public float computeTotal() {
		drawState(false, 50646544);
		return new BoolScorer(false, 95109943).totalScore(69391504, 31802991, true);
	}

	/**
	 * measureScale gets three fixed values; the result uses the caller's value with a fixed second
	 * value and count.
	 */
	public float computeScale(float value) {
		measureScale(5.485627E06F, 1.5482691E07F, 93591915);
		return new MetricsCalculator(value, 1.9214416E07F, 79211231).formatSample("~(D[j", 8.769211E07F, 621964);
	}

	public float computeWeight(float value, String text, boolean flag) {
		computeBias(8.009802E07F, "[vYyM3iJk$NKG", false);
		return new TextBlock3(value, text, flag, "5[lf[D#LO").measureRun("6sv4f]R}sAUMF%Sm#2t", 45105835, 3.0446896E07F, 3.585835E07F);
	}

	public float computeRatio(float value, String text, boolean flag, String suffix) {
		countChecks(4.9579948E07F, "(pi1JK dU2", false, "8rxZ=xlC");
		return new TextBlock3(value, text, flag, suffix).measureText(5.1705396E07F, "fhoFX=xwe@AZJDpMl ", "prkc-g 9", 56671017);
	}

	public float computeSize(int index, String text, float value) {
		countSlots(23472840, "8(mVstf", 2.5582248E07F);
		return new MetricCalculator(index, text, value, 98454513).mixLabels(":*G)JZ!5yY~NvGpmB~", "K7ubNZ@SnTf<CpUF{pG", true, 2.6667366E07F);
	}

	/**
	 * Segment chain: formatScore runs this method, which runs bindDetail, which runs measureRatio.
	 */
	public float computeMargin(String text, float value, boolean flag) {
		bindDetail("TEX7i1,[Kf!}Ms!5k", 1.3923737E07F, true);
		return new Segment(text, value, flag).measureFlag(false);
	}

	/**
	 * Runs resolveLevel, labelOption, resolveAmount and buildSuffix beneath it, which build four
	 * BlockFormatters before summarize runs on a fifth.
	 */
	public float computeRate(boolean flag) {
		resolveLevel(false, "{qO3W]PU=fkGA2wjB", 46295855, true);
		return new BlockFormatter(flag, "eO)iPBww_rJe4", 53119839, true, "5FlNjndfAja").summarize(false, 73699953, 4.119667E07F, false, "!RY!B~P8_C7l", 80040552);
	}

	/**
	 * The scaleTo step pulls in the whole metrics chain; the int comes from describeEntries.
	 */
	public int computeCount(float first, float second) {
		scaleTo(1.2194004E07F, 9.785921E07F);
		return new MetricsCalculator(first, second, 82559832).describeEntries(false, "n6H0?", " %W,]$c4", 79359414);
	}

	public void drawState(boolean flag, int index) {
		labelState(false, 10413559);
		new BoolScorer(flag, index).applyState(false, "-t}jMU;PUjx^nC", "9h9u~)Tlj8>L)bEa", "}ppI0`;ZD", "i%ZxCF:v6", 6.689534E07F);
	}

	/**
	 * Runs countKinds, which runs formatFlag; scoreFlag, scoreIndex, applyFlag and resolveKind
	 * build on this method.
	 */
	public int computeIndex(int index, boolean flag) {
		countKinds(59476076, false);
		return new PageLoader(index, flag).packLength("I0T~wB,!", 62602993, "lqT_f^cRiT:\t?XJ6=Ua", 49298180, 20133941);
	}

	public int computeCode(String text, int index) {
		lookupLength("wa\tPOE)W6M|~HN", 56919533);
		return new PageRecord(text, index).measureText(true, "8T^*T)p6Gb1R$Y", "t)3^#sM^fNO@EdPi", "sTkMN #ZiCy");
	}

	/**
	 * Runs countLabel, lookupRatio, isPair and scoreTitle first; checkName adds one more level on
	 * top.
	 */
	public String labelPair(String text, String suffix) {
		countLabel("`O~=V]P(skYIw: 9rJ");
		return new TextPair(text, suffix).compute(true, "#L\t`PGS\tpKi\tVQ4Oxe", false);
	}

	public String labelName(boolean flag, String text, String suffix) {
		labelFlag(false, "k-)jLWN6i%", "!I;{uNyt");
		return new TextBlock(flag, text, suffix, 7.501973E07F, true).decorateText(3.3420562E07F, 3.9297336E07F, false, "sZc*^X!4cU|-;BiC2", 55895058);
	}

	/**
	 * Runs resolveCode first, then logReport on a TextBlock3 whose flag is fixed to false.
	 */
	public void drawItem(float value, String text) {
		resolveCode(8.535082E07F, "zf57;9L", false, "s[K_!jon>S");
		new TextBlock3(value, text, false, "%N+*w@})CZBhXcR ").logReport(true, 2.8124288E07F, false, "J7>^s3Ive3?o\tMnAy*2");
	}

	public void drawRow(int index) {
		labelAt(53074559);
		new ReportBuilder(index).printReport(8.018546E07F, ">,MFD`rDY$j-8", ",{7Vi(r!}jVV[1", 6246347, 24734234);
	}

	public void drawSlot(int index, String text, float value, int count) {
		computeOffset(56277586, "7Dm1b  G,!G-", 6.5908476E07F, 67240213);
		new MetricCalculator(index, text, value, count).emitReport("#~l|>dORJYM#\tA", 99886882, 65026106);
	}

	/**
	 * Runs bindText, which runs formatText, so three TextBuffers are created per call; scoreText
	 * adds a fourth.
	 */
	public void drawText(String text) {
		bindText("R=iO;b~9+9");
		new TextBuffer(text).logText(false, 25230175, "jtt6A0M;W[,iDLBv}l", " +L2pXco");
	}

	/**
	 * Top of the MetricsCalculator chain, through computeCount and scaleTo.
	 */
	public boolean checkScale(float first, float second, int count) {
		computeCount(4.51512E07F, 5.674916E07F);
		return new MetricsCalculator(first, second, count).validateFields("h^}pH>4Px\thqV>[CU*", "Pl8tZb:2gY", "PmGU7o|!_t4", "Q9Vxz*uhn;!7+z-v!", 57620066, 9049837);
	}

	/**
	 * Reached from isMatch, which checkLabel calls, which countMatches calls.
	 */
	public boolean checkPair(float value, String text, String suffix) {
		countEntries(8.24271E06F, "l,-yFLPQ", "o1ds:`exv=YiZ5jP");
		return new TextBlock2(value, text, suffix).isRangeValid("oWo#nX HxtSGQM< e", false, 71090766, 10749388);
	}

	/**
	 * Runs countPairs, which runs formatPath; drawPair and scoreMatch extend the chain above.
	 */
	public boolean checkEntry(String text, String suffix, float value) {
		countPairs("h51`U9SYejA", "}N|aA27", 2.0234074E07F);
		return new TextScorer(text, suffix, value).validate();
	}

	public float scoreText(String text) {
		drawText("DmmEKw0Uip|CVUj>");
		return new TextBuffer(text).textLength();
	}

	/**
	 * Top of the BlockFormatter chain: six calls to other methods here (resolveMode down to
	 * buildSuffix) come before tagLength.
	 */
	public float scoreState(boolean flag) {
		resolveMode(true, "oSXtA6?fW0$h2E", 86287473, false, "GPd\tM%");
		return new BlockFormatter(flag, "T-SP5=z;tT%}", 61502224, false, ":f$+p").tagLength(80411694, "$^l%%}G>jw@O", 88272261);
	}

	public int scoreValue(float value) {
		formatEntry(6.664081E07F, "rbEO[", "h,7I~[4");
		return new TextBlock2(value, "xC1vly|{U?%=1Bf:[", "8+yBb-aB?):[4=g>u").measureBuilt(5.4810264E07F, 6.092308E07F, "]PXfti+pqJ8_", true, 94076575);
	}

	public int scoreFlag(int index, boolean flag) {
		computeIndex(25863273, true);
		return new PageLoader(index, flag).textLength(79205309, ")M7,lBVdHvvWw", "|n9yP8gR", 4.0156864E07F, "g_B+5<kgk:OM)~8", "s%\tK7d324YUZSt");
	}

	public int scoreCode(String text, int index) {
		computeCode("BLy6{Pc4P:%[H<", 60005319);
		return new PageRecord(text, index).fetchIndex(12803568, true);
	}

	/**
	 * Leaf; its Blender is built entirely from fixed values.
	 */
	public String buildTag() {
		return new Blender(9.335552E07F, "PL-3{m^xQ?8>]\tRL$r", true, "eo_Etl#i||;=OG!oWn", 46512340).describeBlend(38732419, 1.1464534E07F, "6LHY\tGPSv -Bj67_zix", false, "EiXd%[FnPs9Cu%C");
	}

	public String formatScore(String text, float value, boolean flag) {
		computeMargin("cfSZO?", 6.2801956E07F, false);
		return new Segment(text, value, flag).formatReport();
	}

	public void drawColumn(int index) {
		drawRow(63058587);
		new ReportBuilder(index).printSummary(37388848, "V)<wS7lEpW@S", 1.2865063E07F, "7KNS[,", 19948267);
	}

	public void drawPair(String text, String suffix, float value) {
		checkEntry(":b5I+8vDkjImT`", "o -K|!oDQq:[", 6.714928E07F);
		new TextScorer(text, suffix, value).printReport("vvM{rmNr6]DgOU,1");
	}

	public boolean checkLabel(float value, String text, String suffix) {
		isMatch(9.609638E07F, "(Q0xrWl");
		return new TextBlock2(value, text, suffix).isTextMatch("m7%!C3_DMHzf03x^");
	}

	public boolean checkName(String text, String suffix) {
		labelPair("i%~z3{[~ZNGS)", "SstSBkpWAS2~dB4@N");
		return new TextPair(text, suffix).compute(true, 13633038);
	}

	public boolean checkState(boolean flag, int index) {
		computeTotal();
		return new BoolScorer(flag, index).matchesState("[lf(K|8dt-;1T?", "GG-i0guS$d", "XZzu4lA(");
	}

	/**
	 * Leaf of the Parser group: scoreEntry, scoreRatio, buildHint, scoreWidth and countHeader each
	 * add one level above it.
	 */
	public float scoreLabel(String text) {
		return new Parser(text).parseLabel(false);
	}

	public int scoreIndex(int index, boolean flag) {
		scoreFlag(17357069, true);
		return new PageLoader(index, flag).lineCount(9180333);
	}

	public int scoreMatch(String text, String suffix, float value) {
		drawPair("rbb#Ak1YV2e:X", "U8jIi0#T", 2.247451E07F);
		return new TextScorer(text, suffix, value).measureLength(90301508, "vp^]dx2sR6%p>)`", 7926570);
	}

	public String buildHint() {
		scoreRatio("FKIXJMsB 5s=[p%");
		return new Parser("7x-G(Ab4YUr2}").parseHint(6.289513E07F, "erUgmz7;6Hwr)?", "c=IC>$qw]Uk+^%nX`t", 3.953325E07F, "j8~ZMuL", 76449150);
	}

	/**
	 * Leaf of the MessageFormatter group; refreshScale, scoreScale, formatWeight and formatHeight
	 * build on it.
	 */
	public void applyScale(float value) {
		new MessageFormatter(value).printLabel();
	}

	public boolean isSet(int index) {
		drawColumn(11806616);
		return new ReportBuilder(index).isValid(32775143, 92676775, "zbj*8,K5df 4", 5265334);
	}

	/**
	 * Five Parser objects are built in the steps (scoreWidth down to scoreLabel) before this sixth
	 * one parses the header.
	 */
	public int countHeader() {
		scoreWidth("`n:410YK9;c");
		return new Parser("+zW;T1}114o").parseHeader("O~9=AljE", false, 27152378, "IiA;>|N:u,ZP%u|[K`", "I~NqZh;7jFq", 48426439);
	}

	public int scoreScale(float value) {
		refreshScale();
		return new MessageFormatter(value).lengthOfTag(true);
	}

	public int scoreEntry(String text) {
		scoreLabel("%Wwib>3RR(!");
		return new Parser(text).parseEntry("a6~\t ;]>WBe", 2.5956412E07F, 1.4890481E07F, 2.534644E07F);
	}

	public String formatIndex(int index) {
		isSet(54997252);
		return new ReportBuilder(index).buildCode(6.717946E07F, 5836834, true, 5.4003624E07F);
	}

	public void applyFlag(int index, boolean flag) {
		scoreIndex(9622766, false);
		new PageLoader(index, flag).printReport("+Kc)E2vg$v8", "=\tLB\tlB>^MiHQM!U;YX9");
	}

	public float scoreRatio(String text) {
		scoreEntry("1VGIb%*");
		return new Parser(text).parseRatio(1.6187145E07F);
	}

	/**
	 * Leaf; measureMark and applyState build on it.
	 */
	public int scoreCount(int index, boolean flag) {
		return new TextMetrics(index, flag).paddedLength("CQO7vcDp4", 9.045375E07F, 22685935);
	}

	public String buildSuffix() {
		return new BlockFormatter(true, "b bExwjOOTPx", 59927282, false, "=jWY`").padIdentifier(63425512);
	}

	public String formatWeight(float value) {
		scoreScale(7.982376E07F);
		return new MessageFormatter(value).buildSummary(true, "AEp<Jg\t", 26790099, "T}o[>F", true);
	}

	public String formatCode(int index) {
		formatIndex(78258704);
		return new ReportBuilder(index).describeState(false, 26996917);
	}

	@Override
	public int getCount() {
		// Reads items.size() on every call, so it tracks edits to the list; a null list throws
		// NullPointerException.
		return  items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the StatsComputer as Object. ArrayList.get throws IndexOutOfBoundsException
		// outside 0 to size minus 1; with three items, position 3 throws.
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id equals the position, so ids follow the row, not the item: an item moved from
		// position 2 to 0 gets id 0, which fits BaseAdapter's default hasStableIds of false.
		return position;
	}

	@Override
	public abstract View getView(int position, View convertView, ViewGroup parent);

	public float scoreWidth(String text) {
		buildHint();
		return new Parser(text).parseWidth(99113202, true);
	}

	public int scoreAt(int index) {
		formatCode(18429745);
		return new ReportBuilder(index).computeLength(true, 17007179, false, ")91{q$#", 93123544);
	}

	/**
	 * Leaf of the TextLayout group: buildBody, countTotal, isReady, countReady, computeLimit,
	 * computeRadius and countColumns build on it, in that order.
	 */
	public String buildPrefix() {
		return new TextLayout().padField("5OtoT+XH9", "lyWN|zfk1JD3ent!5:6", 57865285);
	}

	public String formatHeight(float value) {
		formatWeight(9.79631E06F);
		return new MessageFormatter(value).padText(50987515, "$0eG0", true, 45232532, "iOP^nf[#J`S${");
	}

	public void applyState(int index, boolean flag) {
		measureMark(23840276);
		new TextMetrics(index, flag).printSeal(40200980, 6.325019E07F, 21848692, 5.199193E07F, 30301524);
	}

	public int countText(String text) {
		return new StyleConfig(text, false, false, false, "dB@[}{[rxig7_\tT6SCI").countFrames(true, 1.3240194E07F, 5.6193972E07F, 5.986946E06F);
	}

	public String buildBody() {
		buildPrefix();
		return new TextLayout().buildKey("8q8R99k#o(-r0soZm", "Jd+]]3Z6u[$`O@", 6.424973E06F, 2.6139724E07F, 55893930, 53361204);
	}

	/**
	 * Leaf of the ValueHolder chain; scoreBias and scoreGap stack on it.
	 */
	public String formatBias(float value) {
		return new ValueHolder(value).formatRange(88196882, 9.690667E07F, 50857111);
	}

	public void applyIndex(int index) {
		scoreAt(78631754);
		new ReportBuilder(index).printFooter(false, 92133497);
	}

	public int countTotal() {
		buildBody();
		return new TextLayout().computeOffset(3.3989456E07F, 70495440);
	}

	public int scoreBias(float value) {
		formatBias(2.748884E07F);
		return new ValueHolder(value).countSealed();
	}

	/**
	 * Leaf of the BitReader chain: formatLevel, isVisible, scoreLimit and scoreSpan each add one
	 * level.
	 */
	public String formatOffset(int index) {
		return new BitReader(index).padCode(17980791, 8.391183E07F);
	}

	/**
	 * Runs formatDetail first; countDetails and countMark stack on this method.
	 */
	public String formatName(String text) {
		formatDetail("93!q@$AT]T#SPfouW[Oh", 8.411923E07F, false, 98987240);
		return new TextLayout3(text, 8.71814E07F, false, 32273043).formatCode("K-Fc*!", 7.393305E07F, ":<9gd}u6h|+;6=J", 66506054, 34443070);
	}

	public float scoreGap(float value) {
		scoreBias(1.6052171E07F);
		return new ValueHolder(value).sealLength(43025830, "VJc`!#*EvQC", "CK qirc,F27sVR;kdM^", 54256683);
	}

	/**
	 * Leaf that calls the five-argument compute overload of TextPair.
	 */
	public float scoreTitle(String text) {
		return new TextPair(text, "(Hyd5X8<g]m=").compute(7.811665E07F, "eF)dGQ{12", "2vHirL,?Yz5", 79094963, 8.260416E07F);
	}

	public String formatLevel(int index) {
		formatOffset(63488220);
		return new BitReader(index).readLevel(21694854, 87478836, 84895859, true);
	}

	public boolean isReady() {
		countTotal();
		return new TextLayout().matchesLabel("SL|D%G3_Z)@aD", "YlQV4`{C[:axSj\tHTy3", "2xA;4db2shu[D4%fK");
	}

	public int countReady() {
		isReady();
		return new TextLayout().indexOfToken("wBDF R h", false, 48566804, 39446650);
	}

	public int countLabel(String text) {
		lookupRatio("t9I@!I`-[MM", "~zIFiTk_7XCMe");
		return new TextPair(text, "herzj1|SctXth96h").compute(10274828, "Kwur}4clRs", 9.146594E07F);
	}

	public boolean isVisible(int index) {
		formatLevel(13687336);
		return new BitReader(index).isValidPair("1*c,H*rLZ}htW+Nabp;@", "925~6r>|z8$5VZ3)0Py", "T6QZHLb]ey");
	}

	public float computeLimit() {
		countReady();
		return new TextLayout().calcHeight(false, 98057104, "dihuC_zSOu", 79461706, false);
	}

	public int scoreLimit(int index) {
		isVisible(44412899);
		return new BitReader(index).bitOffset(37130566, true);
	}

	/**
	 * Leaf of the ReportBuilder2 chain: buildSpan, scoreRadius, countSpan, countAlpha and
	 * applyText build on it.
	 */
	public String formatSummary(String text) {
		return new ReportBuilder2(text).buildHeader(true, true, 5.082784E06F, 6.6783304E07F, "o<)?xfL");
	}

	public float computeRadius() {
		computeLimit();
		return new TextLayout().calcWidth(62237504, 77312210, "v!#K$iE", "|bK0a5XRLt%3$-|l%P,l");
	}

	public float scoreRadius(String text) {
		buildSpan();
		return new ReportBuilder2(text).computeLength(61446993, 5250991, "yjN=h{(DRo", 2.638774E06F);
	}

	public int scoreSpan(int index) {
		scoreLimit(12323895);
		return new BitReader(index).readSpan(false, 45423193, 57693176, 7.232175E07F, "Gl*cYd=y)boS0BpO5KF");
	}

	/**
	 * Leaf of the Probe chain: measureAlpha, scoreAlpha, formatNote, applyMark, formatMark and
	 * scoreMark add one level each.
	 */
	public float measureRow(int index) {
		return new Probe(index).lengthOf("Ij)?%G");
	}

	public int countColumns() {
		computeRadius();
		return new TextLayout().columnCount(5.4885016E07F, 99709346, "VDg0017", 5.5833108E07F, 89048028, true);
	}

	public int countSpan(String text) {
		scoreRadius("D-dKAMe");
		return new ReportBuilder2(text).countChars(80922016, 8.89918E07F);
	}

	/**
	 * Leaf of the TextMeasurer chain: buildAlpha, buildNote, buildMark and refreshMark build on
	 * it.
	 */
	public float computeAlpha() {
		return new TextMeasurer().computeLayout(true, 91419146, true, 30710654, 2.925068E07F);
	}

	public float measureAlpha(int index) {
		measureRow(95197582);
		return new Probe(index).buildTag(35650305, "rQ>XY)av|0Jf_|%", "]+@!)", "~+52p,NSLu$wxR;<", true);
	}

	public int countAlpha(String text) {
		countSpan("!@SD:w85l!r2");
		return new ReportBuilder2(text).countRuns(false, "\t7Dv8w;HJji)6_DnA(P", 4.150552E07F, 8.096758E07F, true);
	}

	public int scoreAlpha(int index) {
		measureAlpha(1060165);
		return new Probe(index).tagOrder(false, false, ",9vkN6kPysx5N+!n", false, 4764651);
	}

	public String buildAlpha() {
		computeAlpha();
		return new TextMeasurer().encodeTitle("X1*sgeR}f\t|wK_~(V@K");
	}

	public void applyText(String text) {
		countAlpha("}2FBq#%");
		new ReportBuilder2(text).printReport(true);
	}

	/**
	 * The PageRecord index is fixed, so only the caller's text varies the result.
	 */
	public float scoreOffset(String text) {
		scoreCode("Wr#+{|EB\tK=u6h]", 21214693);
		return new PageRecord(text, 45937106).readRate();
	}

	public String buildNote() {
		buildAlpha();
		return new TextMeasurer().padLabel("^FP_ovfY+qf@jN", 7.830187E07F, 43559735);
	}

	public String formatNote(int index) {
		scoreAlpha(29003421);
		return new Probe(index).formatRange(87015357, 41259047);
	}

	public String buildMark() {
		buildNote();
		return new TextMeasurer().makeKey(9242602, 7.226289E07F);
	}

	public void applyMark(int index) {
		formatNote(94973559);
		new Probe(index).logLine("0CVN+ U5,k`y9=", 4.669835E07F);
	}

	public String formatMark(int index) {
		applyMark(44159895);
		return new Probe(index).formatBlock(6194116, 8.979392E07F, 8.842988E07F, 64109286, "o1`X<oCp>]4=Ci", false);
	}

	public void refreshMark() {
		buildMark();
		new TextMeasurer().showNote(9.862951E07F, 54411539);
	}

	public int countMark() {
		countDetails(" hOLq!1q {", 5.5461196E07F, false, 85969247);
		return new TextLayout3(":D_$dQV<", 4.051187E07F, true, 32311392).countPairs("}lVmVv+Ukvjh,", " TR#5M", 56613795);
	}

	public int scoreMark(int index) {
		formatMark(63657910);
		return new Probe(index).tagLength(false);
	}

	public float measureMark(int index) {
		scoreCount(22760306, false);
		// Runs scoreCount first, then reads measureSeal from a TextMetrics whose flag is fixed to
		// false.
		return new TextMetrics(index, false).measureSeal(23431251);
	}

	/**
	 * Both steps use fixed values only, so every call does the same work.
	 */
	public void refreshScale() {
		applyScale(3.9568464E07F);
		new MessageFormatter(1.4694281E07F).printStatus("N*KNs@}qQy-LbD");
	}

	public String buildSpan() {
		formatSummary("[9QR$4SHu");
		return new ReportBuilder2("+[wmmE6Yb)LZ#WidY%<").buildFooter();
	}

	/**
	 * Leaf of the Ledger chain; its constructor gets fixed values only.
	 */
	public int computeSpan() {
		return new Ledger(93886410, 87317053, 2.5204474E07F, 334447.0F).orderCode("CfpRB3ro", 13417993, "]Uxc|HBx", 82165708);
	}

	public void refreshSpan() {
		computeSpan();
		new Ledger(49713233, 94154066, 7.465572E07F, 3.7289064E07F).printSummary();
	}

	/**
	 * Leaf of the title chain; formatTitle calls it but ignores the boolean it returns.
	 */
	public boolean checkReady() {
		return new Calculator().isReady("}<yon_6z");
	}
}
