/*
 * Fetches the apps similar to a given app ID from a remote JSON endpoint and keeps them as
 * MediaItem entries in a public list. A caller builds it with a Callback and then calls start.
 * Start cancels any earlier request, empties the list, stores the ID and launches an
 * HttpRequestTask. That task's listener parses the response into similarApps, numbers each entry's
 * priority by its position and reports true or false through the callback. The list, the current
 * task and the ID are instance state shared by start, stop, clearResults and the listener. Most
 * other public methods build a helper object from constant or passed-in arguments, often after
 * calling another method of this class first, and return or act on that object's result.
 */
package com.ac.market.ensak.pro;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SimilarApps {

    /**
     * Receives the outcome of a fetch: onSuccess passes true and onError passes false; the fetched
     * items themselves are read from similarApps, not passed here.
     */
    public interface Callback {
        void onResult(boolean success);
    }

	/**
	 * Created empty in the constructor, emptied by start and appended to by the response listener,
	 * so it holds the last response's entries in server order.
	 */
	public ArrayList<MediaItem> similarApps = null;
	/**
	 * Null until the first fetchSimilar, then always the most recent request; stop uses it to
	 * cancel, and it is not reset after cancelling.
	 */
	HttpRequestTask task = null;
	/**
	 * Written by start just before fetchSimilar reads it to build the request URL.
	 */
	String appId = null;
	/**
	 * Set once in the constructor and called from both the success and the error path of each
	 * request.
	 */
	Callback callback;

    /**
     * Returns whatever a fresh Calculator reports for a fixed string; nothing in this class's own
     * state affects the answer.
     */
    public boolean isActive() {
        return new Calculator().matchesCode("M`t)3((%Kx^hi11fOO");
    }

    /**
     * Calls isActive first and ignores its result, so every call of readTitle also builds that
     * Calculator before building its own.
     */
    public String readTitle() { isActive(); return new Calculator().formatCode(75159140f, "SR_V:Ag{q3PGl0 ", 2331473, 82032877); }
    public void fetchCaption() { readTitle(); new Calculator().printSummary("U5IZ[O~h6_Q4*,h", 14031031, "k;F6}Zu]!J7flDyI,d"); }
    public String readDetail() { fetchCaption(); return new Calculator().formatRange(76748536, 69652172, 96400427, 81605619); }
    public String readSummary() { readDetail(); return new Calculator().formatKey(83926907, true); }
    /**
     * Runs a chain through readSummary, readDetail, fetchCaption, readTitle and isActive, so one
     * call creates six Calculator instances before its own.
     */
    public boolean checkValid() { readSummary(); return new Calculator().isScaled(64741804f, 70487560f, 85175453); }
    /**
     * Adds one more link to the Calculator chain: a single measureScore call creates seven
     * Calculators in total, one per method from isActive up to here.
     */
    public float measureScore() { checkValid(); return new Calculator().measureSpan(22889876f, 96224879, 76556530f); }
    public float computeRatio() { return new MetricCalculator(74292875, "G*u>:r!eiK^U$BaSbFW", 88212136f, 28273229).computeIndexScore(99650732, 56621198); }
    /**
     * Starts the PageFormatter chain; it makes no earlier call, so it builds exactly one
     * PageFormatter.
     */
    public int readCounter() { return new PageFormatter().countIndexed(30678944, 89823282, 64024624f, 88745786, true); }
    public float computeOffset() { readCounter(); return new PageFormatter().measureOffset(26195308f, false, false, 92248438); }
    public String formatLabel() { computeOffset(); return new PageFormatter().renderLabel("qcsbEebn?Y2s<", 10713336, 90411887, "TVWQrQMer9UJ"); }
    public String buildCaption() { formatLabel(); return new PageFormatter().wrapLabel(42723770); }
    public String buildTitle() { buildCaption(); return new PageFormatter().scaleTitle(73590204, "8E5rS;Q", 84204936f, 89311201, 6205485f); }
    /**
     * Calls buildTitle, which in turn calls buildCaption, formatLabel, computeOffset and
     * readCounter, so one call builds six PageFormatters, the last one being its own.
     */
    public String buildFooter() { buildTitle(); return new PageFormatter().formatFooter(">:T$M9<}-g#LAsvI]F_", 60062893, 99584971); }
    /**
     * Calls countMetrics with fixed arguments and discards the count before scoring a separately
     * built TextMetrics.
     */
    public float readAverage() { countMetrics(55364183, false); return new TextMetrics(32992993, true).scoreFloat(6809525); }
    /**
     * Triggers the PageRecord chain countRecord, rateRecord, scoreRecord, countKeyed, countLabel,
     * recordScore, six methods deep, before checking its own layout.
     */
    public boolean isEnabled() { countRecord("F^N4O(?bZN bB2eo8S", 42400194); return new PageRecord("WWCk05uZ<B~Q{AF28", 70365976).checkLayout("+nY=~wag", 27414743, 73183114); }
    /**
     * The three parameters go straight into the MetricsCalculator constructor; the preceding
     * scaleFloat call uses its own constant and does not affect them.
     */
    public float computeScore(float v1, float v2, int s) { scaleFloat(49073772f); return new MetricsCalculator(v1, v2, s).computeChecksum(); }
    public float formatEntry(float v1, String s, boolean f) { cellRatio(22425372f, "ZPA|d8+qQjp~", true, "hSq=BSknY@,|_)=n>T"); return new TextBlock3(v1, s, f, "D-_U`NJwx{MBwLx").measureRun("eO4HJ<0AJ", 28425561, 14960334f, 59937490f); }
    public float readScore(int f, String s) { layoutIndex(85727061); return new TextLayout2(f, s, "S$<9j9$E", 24079679).renderPadded(true, 67096060f, "qe24F8(Q7=b", 58584376f); }
    public float measureSpan(int f, String s, float v3) { scoreIndexed(22752239, "VJ*A6", 32209340f, 60522282); return new MetricCalculator(f, s, v3, 16168947).mixLabels(":IHhP=FQuMXB}(Cd6u{", "p~*~%", true, 16239009f); }
    /**
     * Passes all four arguments unchanged to the TextLayout2 constructor and makes no earlier
     * call.
     */
    public float pickValue(int f, String s, String t, int s2) { return new TextLayout2(f, s, t, s2).countSpan("j6I*f(zZnq}[w"); }
    public float scoreText(String s, boolean f) { formatFlagText("?Cu<j\t=", true, false); return new StyleConfig(s, f, false, true, "J0t*cN").buildSuffix("OvLC+d$J[u)\tL%", 76958437, "wshcZJJ`O1vqU", "(0g~Yt1<{onWl#:I!", 87188965); }
    public float readRate(boolean f) { return new TextBlock(f, "1;c-uDa1SAFy[mWiqy~=", "+qd2^OIji*;YO\tXtM", 3753057f, true).computeSpan("_N-30Z", "fUn>[e3:\tzENbpS,", 28182152, 68065064f, "+GU<5yCo?+K", 74036635); }
    /**
     * Calls formatRecord with a constant and ignores the text before counting on a new Cart built
     * from v1 and s.
     */
    public int countItems(float v1, String s) { formatRecord(183317f); return new Cart(v1, s, false, "+tBHVAgZ$u7[_3RF,o[-", 48511154).countEntries(17046928f, "KVQ}EH"); }
    public int countPairs(String s1, String s2, float v3) { joinPair("11mPz:64Wc", "%kszBujLEh[`A-Yp("); return new TextScorer(s1, s2, v3).measurePadding("yU=A}V~uj", 62180755, 73541576f, ":U0C0}{;53Y[o2", "Xz37}XiYS", 27191196f); }
    public int countFlags(String s, boolean f1, boolean f2) { return new StyleConfig(s, f1, f2, false, "Aw|^1?Ko|").countFrames(false, 59213720f, 46830060f, 25668936f); }
    /**
     * Builds a BoolScorer from both parameters and returns its byte count directly.
     */
    public int countRows(boolean f, int s) { return new BoolScorer(f, s).countBytes(); }
    /**
     * Calls buildOption first, so two BlockFormatters are created per call.
     */
    public int countOptions(boolean f, String s) { buildOption(true, "JJ3p6?kI`BYlG2+", 62666207, true); return new BlockFormatter(f, s, 34593653, true, "=AY~Bq-I--#8J>WF<i=").ticketCode(82015783, false, 70073616); }
    public String formatRecord(float v) { return new Cart(v, "YHo@*CH2MmcWA", true, "OB,tWQ1W", 72255195).formatCode(159512, 39913268f, "SvetdB8Y", false, "=;V|UYBl`tO)=;u|"); }
    public String formatTag(float a, String m, String t) { return new TextBlock2(a, m, t).drawText(true, "N0MiX=f`z>1:iP ", "tEb:r~", 26499460); }
    public String formatAmount(float f, String s, boolean f2, String ss) { scoreEntry(99403890f, "zl2V5rc|9aRUn<hr+NZ`"); return new Cart(f, s, f2, ss, 31541843).measureLine(57535084f, 28402172, false); }
    /**
     * Returns the rendering of a Basket built from f alone.
     */
    public String formatPage(int f) { return new Basket(f).renderAll(); }
    public String formatPair(int i, int j) { drawFrame(93007690, 89118745, 18397704f); return new Order(i, j, 52990504f, 99325864f).formatSegment("4mw}2,D*bVP6}dN|b", 97737840f, true); }
    public String formatFlagged(int f, boolean p) { return new PageLoader(f, p).label("4z$Vqn"); }
    public String formatScaled(String s, float v2) { return new TextLayout3(s, v2, true, 89043037).formatPair(26474772f, 1167940f, 35185653, false); }
    public String formatSized(String s, float v2, boolean f, int n) { formatScaled("Y7 ^g:4,>kdD\t$:nUS%`", 66355964f); return new TextLayout3(s, v2, f, n).formatCode("-+06B}+B802`q(%|", 2793660f, "k33q,!a_Xi{eG=@=Or,", 47776596, 53448188); }
    public String formatCounted(String ss, int ss2) { countSlots("NjONEgaK", 65481922, true, 78942328); return new PageSession(ss, ss2, false, 50429653).joinText("lr(Xo],8s^9qDqB5"); }
    public String formatLabelText(String ss, int ss2, boolean ss3, int ss4) { return new PageSession(ss, ss2, ss3, ss4).readLabel(); }
    public String joinPair(String s1, String s2) { return new TextScorer(s1, s2, 3541042f).describe(false, 98227703, 46777644f, 42960753); }
    /**
     * Calls countOptions, which calls buildOption, so three BlockFormatters are built per call.
     */
    public String formatOption(boolean f, String s, int n) { countOptions(true, "vbL<EC3CUl02Hf(v4("); return new BlockFormatter(f, s, n, true, "rdCkwDro9>ZJNDd").formatTitle("zN\t-{8SgWL\t"); }
    public String buildOption(boolean f, String s, int n, boolean f2) { return new BlockFormatter(f, s, n, f2, "+|MCkNRt3y").padIdentifier(37590996); }
    public String describePair(boolean f, String s, String s2) { readRate(false); return new TextBlock(f, s, s2, 71669370f, true).buildLabel(60125405, "d:5D[R6|^ cThO", 25267070, "XdGl)^],O8oDx4K}N>", 38455880f); }
    public String formatSpan(boolean f, String s, String s2, float v4, boolean f2) { showTag(false, "qV)=;U~Z[ezi|", "Z{G|5U:`zOg](<8B>P};", 28444598f); return new TextBlock(f, s, s2, v4, f2).formatIndex(2350243); }
    /**
     * Does nothing before the first start, because task stays null until fetchSimilar assigns it.
     */
    public void stop() { if (task != null) { task.cancelTask (); } }
    /**
     * The Order result from pickText is not kept; only the side effects of orderIndex and pickText
     * remain.
     */
    public void drawFrame(int a, int b, float c) { orderIndex(18269954); new Order(a, b, c, 47594440f).pickText(); }
    /**
     * Calls checkIndex, which calls computeRatio, before printing from a MetricCalculator built
     * from all four parameters.
     */
    public void fillRow(int f, String s, float v2, int r) { checkIndex(20315003); new MetricCalculator(f, s, v2, r).printSummary(true); }
    /**
     * Cancels a task left running from an earlier start, then clears the previous results before
     * the new ID is stored and the request begins, so the list never mixes two IDs from
     * consecutive starts.
     */
    public void start(String appId)
	{
        AppUtils.logDebug("Start appId: " + appId);
        stop();
        clearResults ();
		// fetchSimilar reads the field, not the parameter, so this assignment must come before the
		// call below or the previous ID would go into the URL.
		this.appId = appId;
		fetchSimilar ();
	}

    public void showPair(String s, float b, boolean c) { fetchState(); new Tracker(s, b, c).pickAll(); }
    public void showTag(boolean n, String s, String s2, float c) { describePair(true, "kz9iv^}", "c7u`BW+C"); new TextBlock(n, s, s2, c, false).logMessage("yhiAd=xJ# Hr!%[GOZ", 20900597); }
    /**
     * Runs orderCount, formatPair, drawFrame and orderIndex in that order, so four Order objects
     * are built before the one this method verifies.
     */
    public boolean checkRange(int a, int b, float c, float d) { orderCount(); return new Order(a, b, c, d).verifyOrder("o_Hee@:)%7s{W", 83810776f, 89664693, false, "8z+q("); }
    public boolean checkFlagText(String s, boolean f1, boolean f2, boolean f3, String s2) { countFlags("iBhnN|V@}T[NRm7k^", true, false); return new StyleConfig(s, f1, f2, f3, s2).isMatch(61627147, "=DeuCj,TfTrefMm", 85018871, 42480204f); }
    public float ratioBlock(float v1, float v2, int s) { computeScore(79573520f, 76790930f, 72204569); return new MetricsCalculator(v1, v2, s).scoreText(true, 98953014, "cKO5p-u]z|{4X\t"); }
    public float fitCell(float v2, String s, boolean f, String tt) { formatAmount(3842906f, "hcN98 `8LvN$gT", true, "keu^QL5H=dK)1pPdBB:|"); return new Cart(v2, s, f, tt, 89833516).checkAll(true, false); }
    /**
     * Calls scaleIndex, which calls checkRange and its whole Order chain, before building its own
     * Order from a, b, c and d.
     */
    public float scaleBox(int a, int b, float c, float d) { scaleIndex(23672061, 92491188); return new Order(a, b, c, d).buildOrder(24211291, "83]5kxVv]=Q;rL", "pbe;N", 67212745, 54641349); }
    public float scoreFlag(String s, float b, boolean c) { showPair("P?m|-;,#`Dj0", 62816950f, false); return new Tracker(s, b, c).readAll(true); }
    /**
     * Runs the StyleConfig chain countFlagsText, scoreText, formatFlagText, checkFlagText,
     * countFlags, five methods deep, before its own isValid check.
     */
    public float scoreToken(String s, boolean n) { countFlagsText("8k^{qsNPGOM", true, false); return new StyleConfig(s, n, false, true, "WcUgxaY").isValid(19662072f, "e#hqA\tB<fv;g", 95328913, 9732982f); }
    /**
     * Calls fillRow, which calls checkIndex and computeRatio, before measuring on a
     * MetricCalculator built from its four parameters.
     */
    public int scoreIndexed(int a, String s, float c, int d) { fillRow(94047482, "3b2INBjrI<YZmX(06DT", 53062948f, 99209475); return new MetricCalculator(a, s, c, d).measureTrail(true, 16559082, false, "eRUSiJ2^9lC<9 |DE]T", 17870980, "l2n_u@"); }
    public int flagCount(int f, boolean p) { formatFlagged(36169740, true); return new PageLoader(f, p).encodedLength(27246118, true, 27607844, 39750004, "9-$z51ldAlT}dl{4"); }
    public int sizeText(String s, float v2, boolean f, int n) { scanRun(); return new TextLayout3(s, v2, f, n).countPairs("%{6{2tPnFTW*HO", "D>]qkLX", 32677326); }
    public int countLabel(String s, int n) { recordScore("1c^JoJMSjxiJ1uvu"); return new PageRecord(s, n).measureText(false, "Vr3XMDj$D", "DlcqmC*+", "BC^cJmr"); }
    public int countPacked(String s, int n, boolean f, int m) { formatLabelText("p GPn**", 54549438, true, 31827437); return new PageSession(s, n, f, m).countPages(true, 70502f); }
    /**
     * Calls scanPairs, which reaches checkPairText, countPairs and joinPair, so four TextScorers
     * precede the one built from s1, s2 and v3.
     */
    public int countPairText(String s1, String s2, float v3) { scanPairs(); return new TextScorer(s1, s2, v3).renderBlock(17620575, "J3Y``bqTt8]y7sQ4qd", 32482586); }
    public int countTagged(boolean f, int s) { countRows(false, 61638818); return new BoolScorer(f, s).tagIndex(31789998, 55046083, " Oy\te[s#%@tp*Yf:"); }
    /**
     * Calls formatOption, which reaches countOptions and buildOption, so four BlockFormatters are
     * built per call including its own.
     */
    public int countNamed(boolean n, String p) { formatOption(false, "if!#6]>G", 57633901); return new BlockFormatter(n, p, 56495190, true, "1|0QeX#\t`62").hashSlot(52867480, 18654360, 60313869, "y8]xON0S!g*=", 49048812); }
    /**
     * Only c comes from the caller; the second and third MetricsCalculator arguments are fixed.
     */
    public String scaleFloat(float c) { return new MetricsCalculator(c, 83702200f, 26423602).buildFinalText(); }
    public String scaleIndex(int e, int f) { checkRange(56864582, 89133958, 78813630f, 21882324f); return new Order(e, f, 84839260f, 26616184f).formatOrder(false, "`,03F\tH89RTg)"); }
    public String formatPadded(int g, String s) { readScore(96714415, "y;N1W_y[\tyc$"); return new TextLayout2(g, s, "a%,Q~5_o>z0A*`Y^", 95659176).buildHeader(62852828f, "<,65Tvonzx[>H0NmW](", 13270101f, "+OcPB>_L+);Laa;!En\tU"); }
    /**
     * Returns getText from a TextBuffer built from f, with no earlier call.
     */
    public String trimText(String f) { return new TextBuffer(f).getText(); }
    public String formatFlagText(String s, boolean f1, boolean f2) { checkFlagText("\t{mO!!CWS?nj", false, true, false, "Gx|(%9>"); return new StyleConfig(s, f1, f2, false, "c`Dh9InoqAlGm|").buildFooter(73058923, 50324014, 98750540); }
    public String formatBool(boolean d) { countTagged(true, 49471839); return new BoolScorer(d, 92915011).formatState("fORGIVh=D<@WNF"); }
    public String formatBlock(boolean n, String m, String p, float c) { formatSpan(true, "SD2]b7,,e:J%s =p", ">uFzE9EAYX0V]x58m", 21915304f, true); return new TextBlock(n, m, p, c, false).decorateText(27566340f, 10567446f, false, "2ko~>otjyw9IsU`hBt+", 71672081); }
    /**
     * Calls formatBlock, which reaches formatSpan, showTag, describePair and readRate, five
     * TextBlock-based methods before its own assembleKey.
     */
    public String formatBlockFlag(boolean n, String m, String p, float c, boolean t) { formatBlock(true, "tJ)E{", "-=WLHyeF69MR", 15307414f); return new TextBlock(n, m, p, c, t).assembleKey("PcgSjf4", " TeQ]l1%"); }
    /**
     * Empties the existing list rather than replacing it, so a caller holding the similarApps
     * reference sees the same list become empty.
     */
    public void clearResults() {
        similarApps.clear();
    }
	
	
	/**
	 * The callback is stored as given; if it is null, the first onSuccess or onError call throws a
	 * NullPointerException.
	 */
	public SimilarApps(Callback callback)
	{
        this.callback = callback;
		// Creating the list here lets clearResults and the response listener use it without a null
		// check.
		similarApps = new ArrayList<MediaItem>();
	}
    /**
     * Calls countItems, which calls formatRecord, before measuring on a Cart built from v2 and s.
     */
    public void scoreEntry(float v2, String s) { countItems(57402452f, "FfPJF#f*PNi2BWQUd7u]"); new Cart(v2, s, false, "NJ;am5R{x5", 64757851).measureLevel(true, 72292050f, "wFkT}tsN{d|%-J^4)=4j", 6119340f, 37809570f, 3241880f); }
    public void scoreSlot(int s) { formatPage(312798); new Basket(s).setSlot(92461256f, "qz{ lZ", "0X9|:*", 37462121, 30567840); }
    /**
     * Starts a TextLayout2 chain through formatPadded, readScore, layoutIndex and pickValue before
     * printing on its own TextLayout2.
     */
    public void fillBlock(int g, String w, String m, int c) { formatPadded(55037392, "#0slCzq"); new TextLayout2(g, w, m, c).printDetail(false, "KVcp$pDU0FL<I", 6617721, 37780050f, true, "InO:ZSj"); }
    /**
     * Reaches formatEntry, cellRatio, measureCell, blockIndex, applyCell and countCells in turn,
     * six TextBlock3-based calls before its own checkFlag.
     */
    public boolean checkStep(float v2, String s, boolean b) { formatEntry(45849184f, "l+V(O-Ptmz:OB", true); return new TextBlock3(v2, s, b, "[oH[]`Vz;cB").checkFlag(47358476, "KCmsK>rL?~6}JrY_N", false); }
    public boolean checkPairText(String s1, String s2) { countPairs("0w[3T7i04p3y<Q8F0|H_", "sT5H2Z9+S", 38595896f); return new TextScorer(s1, s2, 75473630f).validate(); }
    public float scaleRatio(float b) { ratioBlock(39559188f, 51234740f, 82177524); return new MetricsCalculator(b, 83395890f, 57504416).formatSample("6C?3U6", 8694649f, 28004133); }
    /**
     * Calls measureSpan, which reaches scoreIndexed, fillRow, checkIndex and computeRatio, before
     * using a MetricCalculator built from g, s, v3 and r.
     */
    public float scoreIndex(int g, String s, float v3, int r) { measureSpan(43147383, "RfyUoH:", 75154360f); return new MetricCalculator(g, s, v3, r).scalePair("@GW}Njw", "Lwvwg\t"); }
    public float pairLength(String s1, String s2) { return new TextPair(s1, s2).compute(82182130f, "JJ@i@)", "@m*({hN\tfJ38O<;Ns0j", 62206673, 96884590f); }
    /**
     * Runs checkCell, fitCell, formatAmount, scoreEntry, countItems and formatRecord, six
     * Cart-based calls deep, before counting words on its own Cart.
     */
    public int countCharsFloat(float d, String s) { checkCell(48718390f, "gT[u_YL5rzq=gfp@Y", false, "zwdn6z]ZZ"); return new Cart(d, s, false, " ECzW", 11620403).countWords("5dm5Iz>pG{a"); }
    /**
     * Passes constants, not f and p, to flagCount; only the final PageLoader uses the caller's
     * arguments.
     */
    public int flagIndex(int f, boolean p) { flagCount(38243540, true); return new PageLoader(f, p).packLength("P!7j2!", 15131462, "*M>o0ph_y]1+Dc2-wp", 72335342, 74573355); }
    public int countStyled(String s, float v2, boolean f, int n) { sizeText("LmW|,qK^YP,fcDyA", 24505000f, false, 22463777); return new TextLayout3(s, v2, f, n).countRuns(75380555, false, 32593394, "\twtXuX$,Xl"); }
    public int countKeyed(String k, int s) { countLabel("1UGzn0Jz_dyAj`BZ$}", 81413695); return new PageRecord(k, s).countFlag(12917385, true); }
    /**
     * Calls sessionScore, which reaches countPacked and formatLabelText, before counting words on
     * a PageSession built from all four parameters.
     */
    public int countSlots(String s, int g, boolean f, int m) { sessionScore("\t1{QuvB8p91"); return new PageSession(s, g, f, m).countWords(76958946, false, 57384410f, 77292927); }
    public String scaleStyled(String s, float b, boolean f) { scoreFlag(") XKUn>3FG", 32317230f, false); return new Tracker(s, b, f).renderAll(); }
    public String countFlagsText(String s, boolean f1, boolean f2) { scoreText("LRf1)5FI9\tKRM;~C", true); return new StyleConfig(s, f1, f2, true, ",%(%:VXk*G}eib,J").buildLine(20324348f, 73755730f, 42967424f, 62489211, 33688583); }
    /**
     * Runs formatBool, countTagged and countRows before building its own BoolScorer from d and s.
     */
    public String formatToggle(boolean d, int s) { formatBool(true); return new BoolScorer(d, s).formatFlag(false, 89187050f); }

	
	// Loads the apps similar to appId and reports the outcome through the callback.
	void fetchSimilar () 
	{	
		// The ID is appended as is, without encoding: appId "x" yields fallbackUrl +
		// "api/apps/x/similar/", and a null appId becomes the text "null" under Java string
		// concatenation.
		String url = AppConfig.fallbackUrl + "api/apps/" + appId + "/similar/";
		// The task is stored before it runs so that a later stop, including the one made by the
		// next start, can cancel it.
		task = new HttpRequestTask(url, new HttpRequestTask.ResultListener()
		{
			@Override
			public void onSuccess() 
			{
				// Reports success only; the caller reads the parsed entries from similarApps.
				callback.onResult(true);
			}
			
			@Override
			public boolean onContent(String result)
			{
				try 
				{
					// An unparsable response makes JSONObject throw, which the catch below turns
					// into a false result after logging.
					JSONObject json = new JSONObject(result);
					// With org.json, a missing or non-array "results" key throws a JSONException,
					// which ends in the same catch and false return.
					JSONArray appsRoot = json.getJSONArray("results");
		            if(appsRoot == null)
		            {
		                return false;
		            }
		            
		            // Entries are appended to similarApps in response order; the list is only
		            // emptied by start, not here.
		            for (int i=0; i < appsRoot.length(); i++)
		            {   
		                JSONObject appItem = appsRoot.getJSONObject(i);
		                // getString throws when a key is missing; entries added in earlier
		                // iterations stay in similarApps even though the method then returns
		                // false.
		                String app_id = appItem.getString("appId");
		                String title = appItem.getString("title");
		                String icon = appItem.getString("icon");
		                String summary = appItem.getString("summary");
		                String price = appItem.getString("price");
		                
		                
		                // Only the developer object's "devId" is read; a missing "developer" or
		                // "devId" fails the whole parse just like a missing string key.
		                JSONObject developerObject = appItem.getJSONObject("developer");
		                
		                String developerId = developerObject.getString("devId");
		                // A missing "score" leaves the rating at 0.0f instead of failing the
		                // entry.
		                float rate = 0.0f;
		                
		                if (appItem.has("score"))
		                {
		                	double scoredouble = appItem.getDouble("score");
		                	// The cast narrows the double to float precision, so 4.123456789
		                	// becomes about 4.123457.
		                	rate = (float)scoredouble;
		                }
			  		    
		                // The argument order is id, title, icon, summary, price, developer ID and
		                // rating, matching the fields read above.
		                MediaItem selectedApp = new MediaItem(app_id, title, icon, summary, price, developerId, rate);
		                similarApps.add(selectedApp);
		            }	
		            
		            // Renumbers the whole list after parsing, so priorities equal positions: the
		            // first entry gets 0 and the third gets 2.
		            for(int i=0; i<similarApps.size(); i++)
		            {
		            	similarApps.get(i).setPriority(i);
		            }
		            	
				}
				catch (Exception e)
				{
					// Any parse or conversion failure is logged here, and the listener reports
					// false for the content.
					AppUtils.logException(e);
					return false;
				}
				
				// Reached only after every entry parsed and every priority was set.
				return true;
			}
			
			@Override
			public void onError()
			{
				// Reports failure through the same callback used for success, with the argument
				// false.
				callback.onResult(false);
			}
		});
		
		// execute is called only after the listener and task field are in place, so stop can
		// cancel the task from this point on.
		task.execute();
	}

    /**
     * Calls scoreSlot, which calls formatPage, before filling a Basket built from n.
     */
    public void markSlot(int n) { scoreSlot(47784108); new Basket(n).fillSlot(71973680, ";Sm!B>>)job)MChe\ty*S", 65422824f, "ybt%tAK6u", 18976425); }
    public void layoutBlock(int g, String s, String s2, int c) { fillBlock(87592347, "c+UJY>", "?>]j_vaPZw,$", 44853624); new TextLayout2(g, s, s2, c).printStatus(false, 20917556f, 23407401); }
    /**
     * Calls trimText with a constant first; s reaches only the TextBuffer used for logFrame.
     */
    public void writeText(String s) { trimText("=~p[euVoAqs"); new TextBuffer(s).logFrame("KyK{B|fWB", "$1):4=_", 60789364, "Mjq ^wN3UH[(D`xS", 64647290f); }
    public boolean checkCell(float v, String s, boolean f, String s2) { fitCell(21400938f, "$#y,OhtEwu4{", false, "q2w4WT"); return new Cart(v, s, f, s2, 52963999).hasItems(false); }
    /**
     * Runs appendText, writeText and trimText before scaling a TextBuffer whose text is fixed, so
     * no caller input affects the result.
     */
    public float readLevel() { appendText("<c}xO8$?:,4ds~L"); return new TextBuffer("Gw!$i;").textScale(); }
    public float scoreRecord(String s, int n) { countKeyed("+o,|Z5c7m7436}Eam[", 64251210); return new PageRecord(s, n).readAverage(); }
    public int countBlocks(float v, String s) { formatTag(73618850f, "-(jHM+|dV>", "9XF($QbtZ"); return new TextBlock2(v, s, "n|#yn4Up\tJDq7V;").measureText(87787740f, 85258820f, "Ab^\t4i_", true, 33126017); }
    public int countCells(float v, String s, boolean f, String s2) { return new TextBlock3(v, s, f, s2).countChars(72972997, 27783149, "St-K:?r*A-2k)"); }
    public int countMetrics(int n, boolean f) { return new TextMetrics(n, f).paddedLength("6>ZjOZK", 3523079f, 99540849); }
    public int countTracked(String s, float v, boolean f) { scaleStyled("xnk^Jv#)sQ9N7\t", 40967776f, true); return new Tracker(s, v, f).count(19017005); }
    public int countLayout(String s, float v, boolean f, int n) { countStyled("T0~sE{sm(*E", 1665683f, true, 40926604); return new TextLayout3(s, v, f, n).countChars(95602850f, true); }
    /**
     * Builds a FloatHolder from v and refreshes it, with no earlier call and no returned value.
     */
    public void refreshValue(float v) { new FloatHolder(v).refresh(); }
    public void appendText(String s) { writeText("I(6)dL|]4r=w1S"); new TextBuffer(s).logText(true, 53989299, "-VYlw4gtc#u1", "~4iPpPT"); }
    /**
     * Runs formatCounted, countSlots, sessionScore, countPacked and formatLabelText, five
     * PageSession-based calls, before printing its own summary.
     */
    public void updateSession(String s, int n, boolean f, int m) { formatCounted("{o4M4d+yvYq9mG,tZO", 2805874); new PageSession(s, n, f, m).printSummary(62230196, 77441270f, 94658009, "$9+P2b4Vxc=QmSx$+", "(k6(b|PfzNwu"); }
    public void updateToggle(boolean f, int n) { formatToggle(false, 9186586); new BoolScorer(f, n).applyState(true, "w9=2[3c\tsY", "HQ*6945b$*", "QVYWox", "|*1nXHosP~h<4dUf>0P)", 61994252f); }
    /**
     * Calls markSlot, which reaches scoreSlot and formatPage, before asking a Basket built from n
     * whether it has the slot.
     */
    public boolean hasSlot(int n) { markSlot(76619898); return new Basket(n).hasSlot(38925099, 64558981, "y+I`(sp7(19", 58231646); }
    public boolean matchPair(String s1, String s2) { pairLength("o][<Wm5Wn", "VxCPWx<<fnt"); return new TextPair(s1, s2).compute("Xt2C+3nD~%UP(!jT", true, "fWzKD*)SKJpI{I<C$", "ufBCz3NG", 51595901); }
    public float scoreHolder(String s) { return new TextHolder(s).score(false); }
    public float rateRecord(String s, int n) { scoreRecord("p:gZ>G 8Wmj}n6P_HSL", 10147502); return new PageRecord(s, n).measureBlock(true); }
    /**
     * Calls matchPair, which calls pairLength, so three TextPairs are built per call including its
     * own.
     */
    public float ratePair(String s1, String s2) { matchPair("pbosv]", "<`3*z{{-F>>!riE"); return new TextPair(s1, s2).scale(43270440f); }
    public float rateToggle(boolean f, int n) { updateToggle(true, 72683439); return new BoolScorer(f, n).ratioOf(72169191, 47257228, true); }
    /**
     * Calls updateSession and its five-deep PageSession chain before counting pages on a
     * PageSession built from s, n, f and m.
     */
    public int countSessionRows(String s, int n, boolean f, int m) { updateSession("HjL,1^", 77180929, true, 94601861); return new PageSession(s, n, f, m).countPages("(h+C7vP)<^d6_Ow8Kgd", "K7hT64bb}u):o|", 53241557, false); }
    public String readDefaults() { return new DefaultFormatter().text("CPV!$X", "8cl#HAjN8Dcf)4O", 15007730); }
    public String describeSlot(int n) { hasSlot(35419553); return new Basket(n).describe(55114770f, 41489747, false, 89462616f); }
    public void applyValue(float v) { refreshValue(76839700f); new FloatHolder(v).apply("Vu(=^Uiq0($"); }
    public void applyCell(float v, String s, boolean f, String s2) { countCells(19740868f, "P),byc\tCm%vLiEpK", false, " S2zWNUY"); new TextBlock3(v, s, f, s2).logReport(true, 8477748f, false, "<edfixZkB"); }
    /**
     * Calls readAverage, which calls countMetrics, before printing on a TextMetrics built from n
     * and f.
     */
    public void applyMetrics(int n, boolean f) { readAverage(); new TextMetrics(n, f).printSeal(52155962, 54205540f, 54667897, 44107456f, 81790839); }
    /**
     * Calls blockCount, which reaches countBlocks and formatTag, before checking a TextBlock2
     * built from v, s and a fixed third argument.
     */
    public boolean checkBlock(float v, String s) { blockCount(); return new TextBlock2(v, s, "q%cMI7Xc*;").isRangeValid("``Qs~29BL{d+:n~x8t", true, 94224755, 56401123); }
    public float measureCell(float v, String s, boolean f, String s2) { blockIndex(54671784f); return new TextBlock3(v, s, f, s2).measureText(35658950f, "m<Wp_LzvI>Hju5", "UgJXf;-ok$P0L", 43217238); }
    /**
     * Calls applyValue, which calls refreshValue, before counting on a FloatHolder built from v.
     */
    public int countValue(float v) { applyValue(18171814f); return new FloatHolder(v).count(false); }
    public int countHolder(String s) { scoreHolder("#;X0:Yj"); return new TextHolder(s).count(")8Qc5oiI<5F_D6", 50437530f, 4561721f, 29632822f); }
    public int countRecord(String s, int n) { rateRecord(";);4t,wxc7", 36584828); return new PageRecord(s, n).countFlags(true, false); }
    public int sessionIndex(String s, int n, boolean f, int m) { countSessionRows("uH}` B5(", 80718841, true, 98847001); return new PageSession(s, n, f, m).countSegments(11638714f, true, "v0AV2"); }
    /**
     * Runs ratePair, matchPair and pairLength before computing on a TextPair built from s1 and s2.
     */
    public int pairIndex(String s1, String s2) { ratePair("8=*22i<AEU>", "@zx(vK(d\t9YF"); return new TextPair(s1, s2).compute(16892047, "VB$oMIV|(R89uD+*mhZ", 29382840f); }
    public String readDefaultsText() { readDefaults(); return new DefaultFormatter().fullText("d+VGO+", "#=$FVm)}vR7]t", 21346058f, 63193236f, 93710965, 4073837); }
    public String slotText(int n) { describeSlot(81065162); return new Basket(n).label(true, 47190276); }
    /**
     * Calls updateMetrics, which reaches applyMetrics, readAverage and countMetrics, before
     * enabling a TextMetrics built from n and f.
     */
    public void resetMetrics(int n, boolean f) { updateMetrics(9775534); new TextMetrics(n, f).setEnabled(true); }
    public float cellRatio(float v, String s, boolean f, String s2) { measureCell(50043790f, "b>zpE3@}V\t#", false, "MXNmRYE"); return new TextBlock3(v, s, f, s2).measureGlyphs("U)~vUdBR+P;YIN+ooe", 46600730f, "n|Y1t6"); }
    public float metricsRatio(int n, boolean f) { resetMetrics(61363279, true); return new TextMetrics(n, f).ratioOf(false, "Z#1;-{IVad[Y;xzC", true); }
    public float holderRatio(String s) { countHolder(" LsoK3Z*^O"); return new TextHolder(s).ratio(94406860f); }
    public int defaultsCount() { readDefaultsText(); return new DefaultFormatter().count(84486216f, 98698453); }
    /**
     * Runs slotText, describeSlot, hasSlot, markSlot, scoreSlot and formatPage, six Basket-based
     * calls, before counting on its own Basket.
     */
    public int slotCount(int n) { slotText(73743599); return new Basket(n).count(true, 86213341, false, "s!^DhI~ifV$F", 44348805); }
    public String valueText(float v) { countValue(28167926f); return new FloatHolder(v).text(false, "22xf+`$t", 3702, "+8[PTQ!u54`,", false); }
    /**
     * Calls isEnabled, and with it the six-deep PageRecord chain, before describing a PageRecord
     * built from s and n.
     */
    public String recordText(String s, int n) { isEnabled(); return new PageRecord(s, n).describeItem(); }
    public String pairText(String s1, String s2) { pairIndex("#f>!N<Nb}xHvBQBb[", "j\tM+]7e5hB"); return new TextPair(s1, s2).compute(true, "+ETQH)*_T$tK", false); }
    /**
     * Runs metricsRatio, resetMetrics, updateMetrics, applyMetrics, readAverage and countMetrics
     * before its own wrapCount.
     */
    public int metricsCount(int n, boolean f) { metricsRatio(33838283, false); return new TextMetrics(n, f).wrapCount(76835220f); }
    public String valueLabel(float v) { valueText(21184436f); return new FloatHolder(v).label(45389638, "S}#ZEi:An?Y)l%gU=fZh", false, 87756716, "M]\tV3}lnU>m@)QN|vmU"); }
    public String holderText(String s) { holderRatio("{<|~2P]Zz:\t4"); return new TextHolder(s).text(64966708f, "!~5FY$! e9D{56)", "bFjtvk+", 6620065f, "kjM(ixiq]mr", 75965634); }
    public void releaseSlot(int n) { slotCount(18446910); new Basket(n).release(true, 95761952); }
    public boolean hasDefaults() { defaultsCount(); return new DefaultFormatter().matches("N#`9}e", "bSBuXfzJ$pxsJu}", "50kkJZ@"); }
    /**
     * Calls pairText, which reaches pairIndex, ratePair, matchPair and pairLength, before its own
     * compute call.
     */
    public boolean comparePair(String s1, String s2) { pairText("^#`JT", "@49)q)-<T"); return new TextPair(s1, s2).compute(false, 65705510); }
    public float holderScore(String s) { holderText("aYP#[\tK!v%dH3"); return new TextHolder(s).level(2660723, true); }
    public int defaultsIndex() { hasDefaults(); return new DefaultFormatter().index("<<4^VeNPG~G", false, 99708434, 73700026); }
    public int blockIndex(float v) { applyCell(73496264f, "I tF}$", false, "q!Mb22:mm"); return new TextBlock3(v, "]!u@4D6A(IRPHh", false, "nk-;[@!5`eK!r").countLines(true, "04H _R"); }
    public int layoutIndex(int n) { pickValue(68050418, "T!r9n;9}en", ")sMJ+[XNIct%hCZn", 57689679); return new TextLayout2(n, "97Azx%UD", "YUBn_", 70469573).countRows(19833403, false, "ue==%}n{", 5657930f); }
    /**
     * Calls pairCount, which calls comparePair and its TextPair chain, before checking a TextPair
     * built from s1 and s2.
     */
    public boolean pairFlag(String s1, String s2) { pairCount(":f6Q3)"); return new TextPair(s1, s2).check(87382459, 69776024f, 21222920, false); }
    public float defaultsRatio() { defaultsIndex(); return new DefaultFormatter().ratio(true, 7074631, "$` 8w7dfrI1]R=ECF8", 47761800, true); }
    /**
     * Runs holderScore, holderText, holderRatio, countHolder and scoreHolder before taking the
     * index of a TextHolder built from s.
     */
    public int holderIndex(String s) { holderScore("x-,TDt!LxClUr(HW7j\t"); return new TextHolder(s).index("R][f%918-`tI$", true, 64259525, "XU ObRvpEe", "><2-DVR([;SZ", 42051587); }
    public String floatLabel(float v) { return new FloatFormatter(v).text(69863921, 17955934f, 74931941); }
    public String indexLabel(int n) { return new IndexFormatter(n).text(93694087, 65206080f); }
    public float defaultsScore() { defaultsRatio(); return new DefaultFormatter().score(99217025, 19654204, ">(n*CE0AFA9VmW}k$B2", "9Fb@aPGxyJPBxH\t2+5"); }
    /**
     * Calls countPacked, which calls formatLabelText; only s from the caller reaches the
     * PageSession used for the result.
     */
    public float sessionScore(String s) { countPacked("ydTc<~J", 11984856, true, 16783427); return new PageSession(s, 6961062, false, 98783794).estimateDepth("D#|2hk!A~", "5$y8?Rf0rG,vz", "oBZ|^p%tOzID8\t-", 26199510, 88017112, true); }
    public int floatCount(float v) { floatLabel(61660016f); return new FloatFormatter(v).count(); }
    public String indexText(int n) { indexLabel(3265053); return new IndexFormatter(n).label(2994701, 63809250, 11106092, true); }
    /**
     * Calls floatCount, which calls floatLabel, so three FloatFormatters are built per call
     * including its own.
     */
    public float floatRatio(float v) { floatCount(81532680f); return new FloatFormatter(v).ratio(78669105, "d2*jq50BjxS", "}IB QlOyss4ud:B_4?r", 59928016); }
    public float sessionRatio(String s) { sessionIndex(" >(G]eJP", 97299195, false, 2769459); return new PageSession(s, 62173682, false, 84890446).estimateHeight(43387918, 19269860f, 77980890, 28651616, "Fjg!>M|7P+M3X)~g`ZAx", "JB]7pP8d7E<Z0"); }
    /**
     * Runs the DefaultFormatter chain defaultsScore, defaultsRatio, defaultsIndex, hasDefaults,
     * defaultsCount, readDefaultsText and readDefaults, so one call builds eight formatters.
     */
    public int defaultsTotal() { defaultsScore(); return new DefaultFormatter().total(85560270f, 2057934, "i^dz@E0;ud=uC;~>;LB", 44734270f, 33664487, true); }
    /**
     * Calls indexText, which calls indexLabel, before matching fixed strings on an IndexFormatter
     * built from n.
     */
    public boolean hasIndex(int n) { indexText(90206734); return new IndexFormatter(n).matches("(aO>Huv~}5d(Ryb>%", "Evt6$C", "LctaS8j8gbidnhYAi`"); }
    public float statsScore() { return new StatsFormatter().score(true, 42516143, true, 56422345, 76759384f); }
    /**
     * Only n comes from the caller; the other three Order constructor arguments are fixed.
     */
    public int orderIndex(int n) { return new Order(n, 34634658, 8336862f, 17017156f).countOrder("~-Adfoe?fb", 24634395, "*sA~)~V,X^_PFM5", 69908041); }
    public int pairCount(String s) { comparePair("1YhZoDj]ottR", "5|hX(sYE Yxh8(S"); return new TextPair(s, "X+^Vk9XBL").compute(true, 76341420f, "JlrTw!{0", "6FLBpp#]F", "NQ)mo,H!hHD}dvy=*:,V", true); }
    public float indexScore(int n) { return new IndexScorer(n).score(":CS$gF7x`j@"); }
    public String statsText() { statsScore(); return new StatsFormatter().text("W9Vp=!;x"); }
    public String parseText(String s) { return new TextParser(s).text(false, true, 91812230f, 44624016f, "aEu+Sw I<"); }
    public float indexRatio(int n) { indexScore(50599983); return new IndexScorer(n).ratio(86214475, "Rz\tExQbRTox_8FN", "UXGgSts;GoT|jU@p^tV", "F|bm,zGU>`=>F$ _", false); }
    public String statsLabel() { statsText(); return new StatsFormatter().label("yJPi3*T", 59012810f, 14014138); }
    public String parsedText(String s) { parseText("\t}y7g^s97*:L "); return new TextParser(s).parsed(); }
    public float parseScore(String s) { parsedText("vj*(Oi>6[Ah4|Pa"); return new TextParser(s).score(90384808, 8087236, "%%_t03Y", 13852189f); }
    public int indexCount(int n) { indexRatio(44326268); return new IndexScorer(n).count(false, false, "E#ts(L!k6Dg0rb", true, 74891247); }
    public String statsSummary() { statsLabel(); return new StatsFormatter().summary(91480051, 11437369f); }
    public int parseCount(String s) { parseScore("@it+}Xm1I)|]}Wl"); return new TextParser(s).count(89129507, 26864276f); }
    public String indexSummary(int n) { indexCount(23586385); return new IndexScorer(n).summary(91804975, 83501135); }
    public void refreshStats() { statsSummary(); new StatsFormatter().refresh(28056028f, 19752292); }
    /**
     * Calls refreshStats, which reaches statsSummary, statsLabel, statsText and statsScore, before
     * taking the ratio of a new StatsFormatter.
     */
    public float statsRatio() { refreshStats(); return new StatsFormatter().ratio(true, false, false, "NP{:8lf1X~X6iZ)-", "Dx5jhm"); }
    public int parseIndex(String s) { parseCount("A;nhr#:\t"); return new TextParser(s).index(true, "FerAS#", 13696420f, 55917550f, false); }
    public void refreshIndex(int n) { indexSummary(33095712); new IndexScorer(n).refresh(":MtG1|=qV9ubk)8AV<$", 60051964f); }
    /**
     * Adds one more link to the StatsFormatter chain, so a single statsTotal call builds seven
     * StatsFormatters.
     */
    public float statsTotal() { statsRatio(); return new StatsFormatter().total("!_efCpUWTb2K^6NJcY1"); }
    public float recordScore(String s) { return new PageRecord(s, 1444648).scaleText("fx]>Bgn"); }
    public String indexDetail(int n) { refreshIndex(8326551); return new IndexScorer(n).detail(94333380, 65709260f, 71260620f, 57017893, "40O$B[-Eh1Sy>2H", false); }
    /**
     * Calls indexDetail, which reaches refreshIndex, indexSummary, indexCount, indexRatio and
     * indexScore, each given a constant, so only the final IndexScorer uses n.
     */
    public int indexTotal(int n) { indexDetail(18333543); return new IndexScorer(n).total(true); }
    public void scanPairs() { checkPairText("TJ\tolhD%", "G -4I5~JXVM"); new TextScorer("ZLCE?p$Pp*)=d*", "Yj8bz G0IY6kWgc", 99302590f).setLabel("MH*N:jIF1 u|C+0"); }
    public int scanRun() { formatSized("5%~82,+\t", 26655480f, false, 35092754); return new TextLayout3("Kv1:fIuXF", 2779213f, false, 81057598).countWords(79614048, false, 70402839); }
    /**
     * Calls computeRatio first; n reaches only the MetricCalculator used for matchDigest.
     */
    public boolean checkIndex(int n) { computeRatio(); return new MetricCalculator(n, "5gw:_", 86701370f, 78414661).matchDigest(" tRNjJCZa:", "f)hoi{K", "#>d~NrRMm3NrG|p", 72170997, 71463704f); }
    /**
     * Runs countLayout, countStyled, sizeText, scanRun, formatSized and formatScaled before
     * measuring a TextLayout3 built entirely from fixed arguments.
     */
    public float layoutScore() { countLayout("x<[q:Yn#5MD?Uo", 25640956f, true, 84641120); return new TextLayout3("8|BqXFB`}", 62209804f, true, 56608135).measureLabel("-cNNPxy`dj*6E#MF[C`", "zgOg~D6;tr"); }
    public void updateMetrics(int n) { applyMetrics(93881036, false); new TextMetrics(n, true).printPair(9047558, 91299020f, "qH-3T:so-VI,-|", 54887634, "_Ycq0*<"); }
    public int blockCount() { countBlocks(94924570f, "~l v(+_v O>mR9Bt3"); return new TextBlock2(84265780f, "|0JU~pR23^BV0TWAWbjC", "ib)eXO]:6;hVX").countMixed(false, 92127575, "5,sY{r_", 18902766, "7 k`48,7gxXBdgq"); }
    /**
     * Runs parseIndex, parseCount, parseScore, parsedText and parseText before parsing a fixed
     * string, so no caller input reaches any of these calls.
     */
    public void parseAll() { parseIndex("}?Yx},Y%OqUjn-U"); new TextParser("F7 i`kC<XIsxzHb").parseAll(false); }
    /**
     * Calls formatPair, which reaches drawFrame and orderIndex, before totalling an Order built
     * from fixed arguments.
     */
    public int orderCount() { formatPair(5188096, 38166905); return new Order(74881422, 59244271, 56512490f, 63858760f).total(); }
    /**
     * Returns the level of a Tracker built from fixed arguments, with no earlier call.
     */
    public float fetchState() { return new Tracker("-vy+h9", 58186470f, false).level(); }
	
}
