/*
 * Pages catalog items from mainActivity.dataLoader.items into adapter.items and drives that paging
 * from a RecyclerView scroll listener. onActivityCreated steps pageIndex back one page, registers
 * the listener and, unless the loader is busy, calls loadNextPage. loadNextPage copies items up to
 * (pageIndex + 1) * pageSize, sets hasMorePages and posts a notify to the adapter. At 95 percent
 * scrolled, the listener either calls loadNextPage again or sets loadingMore and asks mainActivity
 * to refreshData. pageIndex, pageSize, hasMorePages, adapter and recycler are inherited state
 * shared by these methods and by resetCount, which empties the adapter and restarts at page zero.
 * The remaining public methods are linked in chains, so a call near the top of a chain runs every
 * link below it first.
 */
package com.ac.market.ensak.pro;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

/**
 * Shows mainActivity.dataLoader.items a page at a time in adapter.items. Once every loaded item is
 * shown and the list is scrolled near its end, it asks mainActivity for more. Most other methods
 * build one helper object from fixed arguments and return the result of one call on it. Many first
 * call another such method and drop its result.
 */
public class PagedListFragment extends PageListFragment {
    
    /**
     * Set just before refreshData is requested. The next loadNextPage call with a non-null adapter
     * clears it. While it is true, later scrolls near the bottom do not request another fetch.
     */
    boolean loadingMore;

    /**
     * Runs buildReport with a fixed number first, so a call builds two ReportBuilder objects and
     * the argument i reaches only the second one.
     */
    public void resetPageState(int i) {
        buildReport(6725890);
        new ReportBuilder(i).countPairs(1.5963109E07f, "{KyIht,P?uYpKJZj", ":O)9gOgIqW2$]u\tW7y-", 99332522, 56978663);
    }

    /**
     * validatePage runs resetPageState, which runs buildReport, so a call builds three
     * ReportBuilder objects, and only the last one is given i.
     */
    public void validatePage(int i) {
        resetPageState(90926531);
        new ReportBuilder(i).printSummary(85512978, "X,m6{B|I", 2.1222828E07f, "!a6-Z4$pGa\txp%zDxQ", 15566160);
    }

    /**
     * Adds a fourth ReportBuilder to the chain; the boolean comes only from isValid on the builder
     * made from i, because validatePage returns nothing.
     */
    public boolean isPageValid(int i) {
        validatePage(96763899);
        return new ReportBuilder(i).isValid(13892844, 73423504, "ki~BivJ,`|ytUe0P%", 85296673);
    }

    /**
     * Top of the ReportBuilder chain: one call constructs five builders, in buildReport,
     * resetPageState, validatePage, isPageValid and here, and returns only the last builder's
     * buildCode result.
     */
    public String getPageTitle(int i) {
        isPageValid(77847536);
        return new ReportBuilder(i).buildCode(3.2879696E07f, 9272908, false, 3.9935856E07f);
    }

    /**
     * measureLayoutWidth calls countLayoutLines, which calls measureLayoutHeight, so three
     * TextLayout2 objects with fixed arguments are built before the one made from i.
     */
    public String getPageUrl(int i) {
        measureLayoutWidth(92854073, "x9>:3[dlQv|", "bxXbLw,nkd");
        return new TextLayout2(i, "L}z]9%i][N}8-MCe>40", "Ku;28szD36J~bCM", 15188386).buildHeader(1.8732626E07f, "l >4JMcAOB#RA", 8.895851E07f, "YR ZrIp");
    }

    /**
     * Start of the BitReader chain; it runs no other method of this class first, and i is the only
     * value it passes on besides fixed ones.
     */
    public String getPageBody(int i) {
        return new BitReader(i).padCode(65414889, 3.80456E07f);
    }

    /**
     * Each call builds two BitReader objects, the first from a fixed value inside getPageBody,
     * whose string is discarded.
     */
    public String getPageFooter(int i) {
        getPageBody(49836625);
        return new BitReader(i).buildCode(25598242, 52170489, 61200222, true);
    }

    /**
     * Start of the TextBuffer chain used by saveToken, storeValue, getOffsetY, findIndex,
     * setFilter and parseLevel; each of those runs its predecessor before building its own
     * TextBuffer.
     */
    public String decodeToken(String text) {
        return new TextBuffer(text).textSummary();
    }

    public void saveToken(String text) {
        decodeToken("`p_6y[t@G4ZM-%v@");
        new TextBuffer(text).logFrame("2l+{2COt}RtDtb", "n|4+\t*?_", 54609858, "$9=8`jn", 3.985697E07f);
    }

    /**
     * hasSection, countItems, indexOfItem, getSortOrder and formatLabel each add one link to this
     * chain, so formatLabel builds seven BitReader objects per call.
     */
    public boolean hasSection(int i) {
        getPageFooter(70411500);
        return new BitReader(i).isValidPair("aEl:PB@!CchT@(^", "KSF5)vJ7C9w|`zcF4%^", "CXQ$w%Zr+d!`I4z@q");
    }

    public int countItems(int i) {
        hasSection(32229133);
        return new BitReader(i).computeIndex(68535567, true);
    }

    public void storeValue(String text) {
        saveToken("hztd(A)q");
        new TextBuffer(text).logText(false, 53763089, "5[TxiZmN:apiNZ", "%a\t+dEqrqJ");
    }

    public int indexOfItem(int i) {
        countItems(73633508);
        return new BitReader(i).sumBits(true, 32025244, 47281409, 9.7953416E07f, "iAx{3;AejxgF");
    }

    /**
     * getOffsetY takes no argument, so the TextBuffer it measures is built from a fixed string;
     * only the second TextBuffer here is built from text.
     */
    public int findIndex(String text) {
        getOffsetY();
        return new TextBuffer(text).adjustSpan(false, 3.3074132E07f);
    }

    public int getSortOrder(int i) {
        indexOfItem(59339581);
        return new BitReader(i).padLength(1.0620928E07f, false, "Go8^3I=P6yPW%M!\tEk2", "_u%d-F[`", "lrru4G]L=:*");
    }

    public void setFilter(String text) {
        findIndex("RM\t=Z3;hRR:P5X}>HsS");
        new TextBuffer(text).setText("a-Re{Kv");
    }

    /**
     * Top of the TextBuffer chain: a call builds seven TextBuffer objects, from decodeToken up
     * through setFilter and this one, and returns the span computed on the buffer made from text.
     */
    public int parseLevel(String text) {
        setFilter("Ky67R];J2-9(L>f");
        return new TextBuffer(text).spanOf(3.5709276E07f, 8.138722E07f);
    }

    public String formatLabel(int i) {
        getSortOrder(23339601);
        return new BitReader(i).labelKey(22525246, true, 83070737, "JO8Tk_Ck)x]");
    }

    /**
     * Unlike the other Parser methods here, this one runs no other method first and builds a
     * single Parser from text.
     */
    public float readRatioValue(String text) {
        return new Parser(text).parseRatio(false);
    }

    /**
     * clearFooter runs resize, which runs getFitSize, so four Sizer objects are built per call;
     * the returned size comes from the last one, made from i with fixed dimensions.
     */
    public int computeOffset(int i) {
        clearFooter();
        return new Sizer(i, 16336930, 5.289672E07f, 2.151793E06f).measuredSize();
    }

    /**
     * Start of the MetricCalculator chain that getMargin, getPathDepth, getMetricLabel and
     * showBadge extend in that order.
     */
    public float scaleFactor(int i) {
        return new MetricCalculator(i).metricFor("U=lMq[24=!NbQq=");
    }

    public int lookupCode(String text) {
        readRatio("X:R1tR!lLDn?*x");
        return new Parser(text).parseCode("fuI0U0I8H", 8.029869E07f, 1.5923354E07f, 5.893684E07f);
    }

    public float getMargin(int i) {
        scaleFactor(89870622);
        return new MetricCalculator(i).weightedMetric(12278165, "fy7!jqI`5U>]G", "SAmjWA?++wROPAh)kz", "mqJBt70nsi-m", true);
    }

    /**
     * Parser chain: getPadding runs lookupCode, buildPath runs getPadding and getWeight runs
     * buildPath, so each later link repeats all the earlier parsing of fixed strings.
     */
    public float getPadding(String text) {
        lookupCode("!Nfiz^4Mg");
        return new Parser(text).parseScaled(8.716648E07f);
    }

    public int getPathDepth(int i) {
        getMargin(26262105);
        return new MetricCalculator(i).metricIndex(true, true, "KV5@0dGC@LGg", true, 19746606);
    }

    public String buildPath(String text) {
        getPadding("g7UwVXn^|o");
        return new Parser(text).parseSegment(9.686524E07f, "#|gb+g-oh$|%<5", "RD57KCO", 9.327013E07f, "5ko]r;5e7+Bn", 27502419);
    }

    public float getWeight(String text) {
        buildPath("oG M4BNtnrJ");
        return new Parser(text).parseWeight(41487806, false);
    }

    /**
     * A call builds five MetricCalculator objects: scaleFactor, getMargin, getPathDepth and
     * getMetricLabel each make one before this method records its metric on the one made from i.
     */
    public void showBadge(int i) {
        getMetricLabel();
        new MetricCalculator(i).recordMetric("@|>(Il}u7v^GOx B$", 8.75352E07f);
    }

    /**
     * Start of the TextMetrics chain; getBaseline, applyMetrics, applySpacing, resetMetrics,
     * getAdvanceWidth and getCharCount each call the previous link first.
     */
    public int getRowHeight(int i) {
        return new TextMetrics(i, false).paddedLength("z31x,xD", 6.6561484E07f, 53505412);
    }

    /**
     * Start of the TextScorer chain: scoreTokens runs this, checkAccess runs scoreTokens,
     * addScoreTerm runs checkAccess and rankTokens runs addScoreTerm.
     */
    public String buildTokens(String text) {
        return new TextScorer(text, "8E` []VyeE\tg:do", 4.2980052E07f).describe(false, 84837873, 7.956637E07f, 17380152);
    }

    public float getBaseline(int i) {
        getRowHeight(42704658);
        return new TextMetrics(i, false).measureSeal(78310304);
    }

    /**
     * The result depends only on the TextScorer built from text; scoreTokens and buildTokens run
     * first on fixed strings and their values are dropped.
     */
    public boolean checkAccess(String text) {
        scoreTokens("ALf0nZ(s]=m+>7", "]7>$^,XEAgteNX^$", 9.549486E07f);
        return new TextScorer(text, "P|Y([Tt{%MKAGT", 2.6326572E07f).validate();
    }

    /**
     * StyleConfig chain: getDescription runs hasStyle, which runs getStyleFlags; getStyleWeight
     * and getStyleSummary extend it further, so getStyleSummary builds five StyleConfig objects.
     */
    public String getDescription(String text) {
        hasStyle("xNh0kiviIIH", false, false);
        return new StyleConfig(text, true, false, true, "Y8qr7[q^d d3gC").buildFooter(61365925, 58153474, 49402945);
    }

    public String getSummary(String text) {
        return new TextLayout3(text, 5.478119E07f, true, 79890498).formatPair(6.933653E07f, 7.303512E07f, 71442803, true);
    }

    /**
     * TextPair chain: getPriority runs getPairDistance, which runs pairMatches, which runs
     * getPairSimilarity; mergePair adds getPriority on top, giving five TextPair objects per
     * mergePair call.
     */
    public int getPriority(String text) {
        getPairDistance("Z_R^3^amg^*cq^KMM!T", "K7`SbR >1GKx4M6");
        return new TextPair(text, "L7l$UD").compute(92846095, "J@@zov-l9^cCh", 9.858401E07f);
    }

    /**
     * Start of the Banner chain extended by getCaption, getScore, getRank, getColorIndex and
     * applyColor, so applyColor builds six Banner objects per call.
     */
    public String getHint(String text) {
        return new Banner(text).bannerText(true, false, 4.3649364E07f, 6.55366E07f, "RahQ3b|sy8t#*`");
    }

    public String getCaption(String text) {
        getHint("4oH@aAxY90ZOS0c");
        return new Banner(text).title();
    }

    public float getScore(String text) {
        getCaption("l9()<6P`n?lhnQZedk%");
        return new Banner(text).bannerHeight(87906080, 53319232, "Pj}2h3\tV", 1.30012E07f);
    }

    public int getRank(String text) {
        getScore("}+GX]gh#kiX-wB)Cy,tt");
        return new Banner(text).bannerWidth(21961056, 6.3164148E07f);
    }

    public float measureLayoutWidth(int i, String text, String label) {
        countLayoutLines(58173533, "- Wi@6mCzG%H");
        return new TextLayout2(i, text, label, 15337702).measureWidth(true, 8.939802E07f, "xL b}fF+q7{V", 7.1818136E07f);
    }

    /**
     * alignBlock runs getBlockHeight, then getTotalWidth, wrapBlock, indentBlock and formatBlock,
     * so this method builds seven BlockFormatter objects and only the last one uses flag, text and
     * i.
     */
    public float measureBlockWidth(boolean flag, String text, int i) {
        alignBlock(true, "KTGkU<)Ug!!eHj]n7i", 97610182, true, "_KgNh%`exICrYw6g_");
        return new BlockFormatter(flag, text, i, true, "$j}n%`Usy!?nOMvA#").tagLength(95668164, "8R}]i@L?", 29834155);
    }

    /**
     * interpolateMetric, computeMetric, computeScaledMetric, computeMetricRatio, getMetricAverage
     * and getMetricSummary run in turn first, so a call builds seven MetricsCalculator objects;
     * isMetricInRange, which runs this, builds eight.
     */
    public int computeMetricIndex(float f, float scale) {
        interpolateMetric(4.8170428E07f, 1.1183049E07f, 42247069);
        return new MetricsCalculator(f, scale, 33351320).computeIndex(true, ">nBCzng:|", "~wnLzR^m>xF`s>oM8", 57779188);
    }

    /**
     * TextLayout3 chain: countWrappedLines runs joinLines, which runs getSummary; getColumnCount
     * and findBreakIndex build on this method in turn.
     */
    public int countWrappedLines(String text, float f) {
        joinLines("t#PWvG]$M", 1.2325965E07f, false, 32179317);
        return new TextLayout3(text, f, true, 27220634).countWords(2761161, false, 65312881);
    }

    public int getStyleFlags(String text, boolean flag, boolean enabled, boolean visible, String label) {
        return new StyleConfig(text, flag, enabled, visible, label).countFrames(true, 8.9470296E07f, 4.773278E07f, 9.2371016E07f);
    }

    /**
     * Start of the PageSession chain; getSessionPageCount, getSessionProgress, getVisiblePages,
     * resolvePage, recordPage, findPage, getLastPage and getSessionElapsed each call the previous
     * link, so getSessionElapsed builds nine PageSession objects.
     */
    public String getSessionId(String text, int i, boolean flag) {
        return new PageSession(text, i, flag, 70715605).getPages();
    }

    public void resize(int i, int count, float f) {
        getFitSize(31630498, 15752316, 3.5043364E07f, 1.9442368E07f);
        new Sizer(i, count, f, 2.6092248E07f).resize();
    }

    // appends the next page of catalog items to the adapter
    public void loadNextPage() {
        if(adapter != null) {
            // Both flags are cleared before any size check, so a call that finds the adapter
            // already caught up still leaves hasMorePages false and clears the fetch guard.
            this.loadingMore = false;
            this.hasMorePages = false;
            // pageIndex is -1 when onActivityCreated decrements a fresh 0. Clamping keeps nextStart
            // at least one page. Example: -1 becomes 0, and with pageSize 20 nextStart is 20.
            if(this.pageIndex < 0) {
                this.pageIndex = 0;
            }
            // Example with pageSize 20, 50 loaded items, an empty adapter and pageIndex 0:
            // nextStart is 20, rows 0 to 19 are copied, hasMorePages is true and pageIndex becomes
            // 1. The next call copies 20 to 39. The third computes 60, clamps it to 50, copies 40
            // to 49, leaves hasMorePages false and sets pageIndex to 3.
            int nextStart = (this.pageIndex + 1) * this.pageSize;

            // When the adapter already holds every loaded item, this block is skipped: pageIndex
            // does not advance, no notify is posted and AppConfig.pageLimit is not incremented.
            if(this.adapter.items.size() < this.mainActivity.dataLoader.items.size()) {
                // The clamp keeps get(size2) inside dataLoader.items when the last page is only
                // partly filled.
                if(nextStart > this.mainActivity.dataLoader.items.size()) {
                    nextStart = this.mainActivity.dataLoader.items.size();
                }

                // Copying resumes at the adapter's current size. This relies on adapter.items
                // being a prefix of dataLoader.items in the same order. If the adapter already
                // holds nextStart or more items, nothing is added, but pageIndex still advances.
                int size2 = this.adapter.items.size() > 0 ? this.adapter.items.size() : 0;
                while (size2 < nextStart) {
                    this.adapter.items.add(this.mainActivity.dataLoader.items.get(size2));
                    size2++;
                }
                // Recomputed from the sizes after copying, so it turns false on the call that
                // reaches the end of the loaded items.
                this.hasMorePages = this.adapter.items.size() < this.mainActivity.dataLoader.items.size();
                ++this.pageIndex;
                // RecyclerView rejects adapter updates made during a scroll callback, and this
                // method is called from onScrolled; posting defers the notify until that callback
                // has returned.
                this.recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        PagedListFragment.this.adapter.notifyDataSetChanged();
                    }
                });
                // A static counter, raised once for each call that enters the copying branch, even
                // when the loop added nothing.
                AppConfig.pageLimit++;
            }
        }
    }

    public String buildHeader() {
        // getBlockScale builds one TextBlock with fixed arguments first, so each buildHeader call
        // makes two TextBlock objects and refreshHeader makes three.
        getBlockScale(true,"_\tix,v1%4,4e`o%sq", "p8aR[@", 2.1723552E07f, true);
        return new TextBlock(true, "DQDg(*]894PJd~@@7f", "eXKVMToj!ru(W", 4.5630064E07f, false).buildLabel(42426892, "D*4!%BM0V", 32112082, "j:zgDKMz", 1.8117302E07f);
    }

    public void refreshHeader() {
        buildHeader();
        new TextBlock(false, "T5|?g_<^+bu~P+H#m", "WCDHCW%TMqA", 6.3044376E07f, true).logMessage("Wfi=a%t=f25u9Z", 84975076);
    }
    
    /**
     * PageLoader chain: preloadPages runs loadPageRange, which runs getPageKey, so four PageLoader
     * objects are built here, and getPendingCount, which runs this, builds five.
     */
    public int getMaxCount() {
        preloadPages(86314134, true);
        return new PageLoader(28043296, true).textLength(71295605, "_njSN^+GwC;k%+ {_4", "_Nc{8T)RK23\tDF5", 3.0898668E07f, "K844we^NTYK,%","HNpP__ENibTxHmyOfL");
    }

    /**
     * StateBanner chain from getStateCount: getFooterText, describeState, updateState,
     * getStateProgress, hasState and getStateWeight each run the link before, so getStateWeight
     * builds eight StateBanner objects.
     */
    public int getMinCount() {
        getStateCount(false, 1304627);
        return new StateBanner(true, 18990124).stateCode(7420485, 63833647, "1-+qa$L YKF-UR@G86 ");
    }

    public String getFooterText() {
        getMinCount();
        return new StateBanner(false, 26929848).stateText("N7_slq");
    }

    public float getOffsetY() {
        storeValue("@lc\t^W?3cA=c$|MwHj\t");
        return new TextBuffer("U}U{yZB_SSJEw?1C:").textLength();
    }

    public int getTotalWidth() {
        wrapBlock(true, "XLvt e", 14135663, true,  "5_^S9#D|3_Y|-[FcsM");
        return new BlockFormatter(true, ">>Tm:m", 21592716, true, "BPep]`}\tco\twK |").hashSlot(65021395, 30023314, 52968236, "KQN[Xjcc6s", 88353751);
    }

    /**
     * Start of the TextLayout chain: getLongLabel, getCodeValue and isEnabled each call the link
     * before, so isEnabled builds four TextLayout objects, all with no constructor arguments.
     */
    public String getShortLabel() {
        return new TextLayout().joinText("vLV-1b{", "Ax#h*fE", 52642438);
    }

    public String getLongLabel() {
        getShortLabel();
        return new TextLayout().layoutLine("Ny[,n=T$e(L2!7S~#ew", "a~ ~~E", 7.942645E07f, 1.8749796E07f, 96953697, 94144156);
    }

    public int getCodeValue() {
        getLongLabel();
        return new TextLayout().computeOffset(2.5141376E07f, 19204921);
    }

    public boolean isEnabled() {
        getCodeValue();
        return new TextLayout().fitsLine("gAp,ON$ZMCi~", "Ghv+ad{H}bS:%)oK", "a`L<QxZ>i< 0wX");
    }

    /**
     * Start of the TextMeasurer chain through getTagText, getSubtitle, getNote, updateTextSize,
     * measureTextPair and measureSample; measureSample builds seven TextMeasurer objects per call.
     */
    public float getRatioValue() {
        return new TextMeasurer().measureText(false,84983640, false, 32029118, 2.473592E07f);
    }

    public String getTagText() {
        getRatioValue();
        return new TextMeasurer().trimText("W78ZQ8zoK");
    }

    public String getSubtitle() {
        getTagText();
        return new TextMeasurer().padLabel("lEnLz8F", 2.1541414E07f, 40476155);
    }

    public String getNote() {
        getSubtitle();
        return new TextMeasurer().makeKey(5411818, 8.144055E07f);
    }

    public int getColorIndex(String text) {
        getRank("9N:(<F-d;P");
        return new Banner(text).bannerColor(true, "y0\tA=14D4", 5.672621E07f, 3.421343E07f, false);
    }

    public void applyColor(String text) {
        getColorIndex("z8Cci4fv(2");
        new Banner(text).show(false);
    }

    /**
     * Start of the Fee chain: applyFee, getFeeTotal, getFeeCurrency, getFeeCode, getFeeLevel,
     * isFeeWaived, computeFee and getFeeLabel each call the previous link, so getFeeLabel builds
     * nine Fee objects per call.
     */
    public float getAlpha(String text) {
        return new Fee(text, 6.1991E07f, true).amount();
    }

    /**
     * PageRecord chain from getRecordScore: getSize, getRecordCount, getRecordWeight,
     * getRecordRatio, getRecordFlags, hasRecord and getRecordKey each run the one before, so
     * getRecordKey builds eight PageRecord objects.
     */
    public int getSize(String text) {
        getRecordScore("[WEjX{VM%$C)YBB", 5248167);
        return new PageRecord(text, 76132577).measureText(true, "w>^#eFr`X<B2@", "B9~WR-Hto<~*_GMHl", "]*L25");
    }

    public float getBlockScale(boolean flag, String text, String label, float f, boolean enabled) {
        return new TextBlock(flag, text, label, f, enabled).computeSpan(" V]BOb9:()K", "1e_>r_7A@xT!I", 32713423, 8.4292104E07f, "A{Bg#iJ[K", 95102663);
    }

    /**
     * TextBlock2 chain: getBlockTitle, then this, then getBlockOffset, isBlockVisible and
     * containsBlockText, each running the link before with fixed arguments.
     */
    public int getLineSpan(float f, String text, String label) {
        getBlockTitle();
        return new TextBlock2(f, text, label).measureBuilt(2.1066212E07f, 7.116007E07f, "nd)(g#[8#h+P#\t", true, 98967360);
    }

    public int getFitSize(int i, int count, float f, float scale) {
        return new Sizer(i, count, f, scale).fitSize("HNLM6~W7lm5PE4Oz\tjY", 72651409, "u5#L<k f{mh!", 79589401);
    }

    public int countLayoutLines(int i, String text) {
        measureLayoutHeight(67593087, "_`Kf)x7Y`_bUgK,", "#1Gy)2;-9ypA>_*_XO", 49337537);
        return new TextLayout2(i, text, "q3Kc-#\tQTVtX5", 63117441).countLines(44697636, false, "B$~6([LC", 7.559664E07f);
    }

    public int getFeeCode(String text, float f) {
        getFeeCurrency(")%MCG$j\t5bX>u9TlV9", 4.481406E07f, true);
        return new Fee(text, f, false).feeCode(93598012);
    }

    public int getSessionPageCount(String text, int i, boolean flag) {
        getSessionId("ugnb}EG:c*M+kr>7", 65370993, false);
        return new PageSession(text, i, flag, 65249632).countPages(false, 2.92564E07f);
    }

    public String formatBlock(boolean flag, String text) {
        return new BlockFormatter(flag, text, 4647274, false, "R?|lH^hq{-AB,_,HOT").labelFor(84584398);
    }

    @Override
    public void resetCount() {
        // Only pageIndex and the adapter are reset; hasMorePages and loadingMore keep their values
        // until the next loadNextPage. With pageIndex 0, that call computes nextStart = pageSize,
        // the same first page a fresh fragment shows.
        this.pageIndex = 0;
        if(this.adapter != null) {
            // An empty adapter is again a prefix of dataLoader.items, which the copy loop in
            // loadNextPage relies on.
            this.adapter.items.clear();
            // This notify is immediate, unlike the posted one in loadNextPage. So resetCount must
            // not run inside a scroll callback or a layout pass.
            this.adapter.notifyDataSetChanged();
        }

    }

    /**
     * getPageUrl pulls in measureLayoutWidth, countLayoutLines and measureLayoutHeight, so four
     * TextLayout2 objects are built before this one, and resetLayout builds six in all.
     */
    public void applyLayout(int i, String text, String label) {
        getPageUrl(6216212);
        new TextLayout2(i, text, label, 89775258).printDetail(true, "rsWzFJo|", 31133039, 9.296466E07f, false, "fiS7V`W]fLK| pU");
    }

    /**
     * MetricResolver chain: getResolveRatio, isResolvable, resetResolver, resolveIndex,
     * resolveScaled, resolvePairValue and registerMetric each call the previous link, so
     * registerMetric builds seven resolvers per call.
     */
    public boolean isResolvable(int i, String text, float f, int count) {
        getResolveRatio();
        return new MetricResolver(i, text, f, count).resolves("p,FG#5DWb", "l}D\tJXsIhI-%}jeSe", "c9k(If9+x;PE", 46127875, 1.5837539E07f);
    }

    public void updateTextSize() {
        getNote();
        new TextMeasurer().showNote(7.223152E07f, 33023132);
    }

    public float measureTextPair() {
        updateTextSize();
        return new TextMeasurer().fitHeight(false, false, false, "N5\t$`0|$?y_,ANy1;2", "erI)ul}");
    }

    public float measureSample() {
        measureTextPair();
        return new TextMeasurer().readSize("Rg~IU");
    }

    public String getBlockTitle() {
        return new TextBlock2(2.0903768E07f, "zh@-}6d%~\t3R,l9p", "nr7[23Jz$SygA2l[").describeBlock(true, "`pTIqrZb:g%9F(j{oI", "$@%w #NIyC^", 89282696);
    }

    public boolean containsBlockText() {
        isBlockVisible(6.3546452E07f,"d!h)$j^a(");
        return new TextBlock2(4.0446656E07f, "@0EV)oJl7", "a*E#~2AL]D#").isTextValid("U2BWH+ub>S", false);
    }

    /**
     * Start of the MessageFormatter chain through appendMessage, getMessageLength,
     * formatAllMessages, formatMessage and messageFits; messageFits builds six formatters per
     * call.
     */
    public void clearMessage() {
        new MessageFormatter(6.816374E07f).printLabel();
    }

    public String formatMessage() {
        formatAllMessages(7.304838E07f);
        return new MessageFormatter(2.8810736E07f).padText(1311236, "1=:,M:iP8", false, 35155787, "K[Rrb_hS{}Tz8$EP76RA");
    }

    public String clearFooter() {
        resize(29999769, 18989869, 5.755584E07f);
        return new Sizer(44840352, 3724534, 2.8594356E07f, 6.1295844E07f).describeSize("E[>rKEx8M76j=9Sh:t", 9.375712E06f, true);
    }

    /**
     * Builds five Sizer objects per call: getFitSize, resize, clearFooter and computeOffset each
     * make one before the fixed-size Sizer tested here.
     */
    public boolean fitsSize() {
        computeOffset(14447540);
        return new Sizer(85859099, 61061799, 4.769236E07f, 9.984122E07f).fits("bJJ(Q2Wxz9lt{_i_b", 1.7799E07f, 94690571, false, "\t4>]R8xKn");
    }

    public String getMetricLabel() {
        getPathDepth(17034423);
        return new MetricCalculator(76425861).metricLabel(74550377, 18925189);
    }

    /**
     * Start of the Calculator chain: formatResult, storeResult, combineValues, resultText,
     * isInBounds and computeResult each call the previous link, so computeResult builds seven
     * Calculator objects.
     */
    public boolean acceptsInput() {
        return new Calculator().matchesCode("po^l8Y#~sv|3aXFR");
    }

    public String formatResult() {
        acceptsInput();
        return new Calculator().formatCode(6.2816456E07f, "2BIxk+j<", 41145223, 16310713);
    }

    public void storeResult() {
        formatResult();
        new Calculator().printSummary("$jxUIunyt_", 83877390, "Aqfk?Hk8?<TVth8m");
    }

    public String combineValues() {
        storeResult();
        return new Calculator().formatRange(17710369, 88186708, 7445556, 83931990);
    }

    public String resultText() {
        combineValues();
        return new Calculator().formatKey(52714662, false);
    }

    public boolean isInBounds() {
        resultText();
        return new Calculator().isScaled(4.672029E07f, 4.4105624E07f, 62047620);
    }

    public float computeResult() {
        isInBounds();
        return new Calculator().measureSpan(6.830186E07f, 85975369, 5.970054E07f);
    }

    public float getResolveRatio() {
        return new MetricResolver(59992918, "]|eSLO_hYgGYx4lal", 1.2964464E07f, 43192385).resolveRatio(57322957, 2210314);
    }

    public void registerMetric() {
        resolvePairValue(17326669, "5 QQn]QbNl2)", 8.495986E07f);
        new MetricResolver(59066255, "zDR*$H>@", 9.35961E07f, 38893508).register("ee(4R)*Vk^n<,)x2S", 57805410, 61424989);
    }

    /**
     * Start of the TextRequestFacade chain; getRequestSummary reaches it through getRequestLabel,
     * getRequestText and getRequestWeight, building five facades per call.
     */
    public int getRequestCount() {
        return new TextRequestFacade().sizeOfLabel(32856141, 92799931, 8.176198E07f, 20642440, false);
    }

    public float getRequestWeight() {
        getRequestCount();
        return new TextRequestFacade().computeLength(8.270284E06f, true, false, 32083294);
    }

    public String getRequestText() {
        getRequestWeight();
        return new TextRequestFacade().buildSeal("mhY1lH>U7vVtg", 64177486, 45482861, "U-G_OXjGe");
    }

    public String getRequestLabel() {
        getRequestText();
        return new TextRequestFacade().fetchLabelFor(61442092);
    }

    public String getRequestSummary() {
        getRequestLabel();
        return new TextRequestFacade().buildKey(65573491, "OD[DTcE;,i(1C-2u", 5.3923664E07f, 2476457, 3.1850998E07f);
    }

    public float resolvePairValue(int i, String text, float f) {
        resolveScaled(9626177, "Unj^l6%;S F");
        return new MetricResolver(i, text, f, 36583563).resolvePair("RulUMd=dkc4*r@h", "W(jImNB?<");
    }

    public float getStyleWeight(String text, boolean flag) {
        getDescription("8fm4f:Uz@:@nn#CdI");
        return new StyleConfig(text, flag, false, true, "{\txq|FCh {h!;").measureLabel("z~|Ip\tP6ShZ,U$J", 85797927, "u4l]+0Q", "k9hIxm_AG;+", 78513586);
    }

    public int getBlockOffset(float f, String text, String label) {
        getLineSpan(5.788383E07f, "cJmw0xIIBPU^H_QI", "doI:2ChoAToCwAH");
        return new TextBlock2(f, text, label).countMixed(true, 23822712, "JflK7WY", 50887209, "EXZtdnqR5Kvj$Z~TWR(");
    }

    /**
     * Blender chain: getBlendName first, then this, applyBlend and describeBlend, so describeBlend
     * builds four Blender objects and only its own one uses f.
     */
    public int getBlendMode(float f, String text, boolean flag, String label, int i) {
        getBlendName(2.9674202E07f, "_[41 6%QFz4lhFyU", true, "4jUPqEss5^jhB");
        return new Blender(f, text, flag, label, i).blendMode(4.6773884E07f, "wh-S?ZZ_Yi(");
    }

    public int resolveIndex(int i, String text, float f, int count) {
        resetResolver(89999724, "*@DF}QrNNX");
        return new MetricResolver(i, text, f, count).resolveIndex(false, 51860977, true, "n2nDP^T4,pf>Sp", 42217467,"7vH*~[|G5j:Sff<");
    }

    public int getFeeLevel(String text, float f) {
        getFeeCode(" ,6Jo:[kOJdo<CQ", 2.8066944E07f);
        return new Fee(text, f, false).feeLevel(68814076);
    }

    /**
     * The result comes from the TextScorer built from text, label and f; buildTokens runs first,
     * only on fixed values.
     */
    public int scoreTokens(String text, String label, float f) {
        buildTokens("HO_{WNkXJX0");
        return new TextScorer(text, label, f).measurePadding("TBIjw]e|", 90407395, 2.8584938E07f, "q\t;#qN", "fJ%rGC", 7.983895E07f);
    }

    public int indentBlock(boolean flag, String text) {
        formatBlock(true, "%,}4TmHm8@");
        return new BlockFormatter(flag, text, 35469945, true, "Jyh G]D<").ticketCode(59537866, true, 84706670);
    }

    public String joinLines(String text, float f, boolean flag, int i) {
        getSummary("e keDwxe,");
        return new TextLayout3(text, f, flag, i).formatCode("|v,{K!", 6.5824684E07f, "zs~~%", 96279680, 9218158);
    }

    public String resolvePage(String text, int i, boolean flag, int count) {
        getVisiblePages("2+uto62@fz", 55617576);
        return new PageSession(text, i, flag, count).encodeText("|(2=4C(0");
    }

    public void resetResolver(int i, String text) {
        isResolvable(82092151, "l4z7bBmn76", 9.922017E07f, 96637074);
        new MetricResolver(i, text, 5.1756704E07f, 60304774).reset(true);
    }

    public void recordPage(String text, int i, boolean flag) {
        resolvePage("x$uNqWn5io;[X57b!", 80919855, false, 32880419);
        new PageSession(text, i, flag, 34428780).printSummary(89774656, 7.918222E07f, 8697513, "6-UrTO5qW3pyE", "M=>ew");
    }

    public boolean hasStyle(String text, boolean flag, boolean enabled) {
        getStyleFlags("o7g3!:;(6|kQE8zkPs", true, true, false, "Efm{gp5O");
        return new StyleConfig(text, flag, enabled, false, "1)V_ap%!").isValid(99847490, "!TI]!d}_}Ag?xT", 54150304, 2.6608976E07f);
    }

    @Override
    boolean hasMore() {
        // Computed from the current list sizes rather than read from hasMorePages. It is false
        // when the adapter is null, and it reflects a resetCount call at once.
        return this.adapter != null && this.mainActivity.dataLoader.items.size() > this.adapter.items.size();
    }

    public float resolveScaled(int i, String text) {
        resolveIndex(94278550, "$@rgL~VU}ldVv^+WV", 7.936679E07f, 69504434);
        return new MetricResolver(i, text, 1.9098738E07f, 13756090).resolveScaled("{0c{9MI", "i5M3uyl4yFx^7uAH6x", false, 1.6196577E07f);
    }

    /**
     * Deepest TextLayout3 link: getColumnCount, countWrappedLines, joinLines and getSummary run
     * first, so five TextLayout3 objects are built per call.
     */
    public int findBreakIndex(String text, float f, boolean flag, int i) {
        getColumnCount("<?bSGl", 3.8206012E07f, true);
        return new TextLayout3(text, f, flag, i).countRuns(30326644, true, 25952542, "gHV=ur*D^CZ;");
    }

    public int findPage(String text, int i, boolean flag, int count) {
        recordPage("oGo BFeLO", 87738921, false);
        return new PageSession(text, i, flag, count).countLines("5tS}BY|JC", "!{2I(", 18793390, false);
    }

    public int getStateCount(boolean flag, int i) {
        return new StateBanner(flag, i).stateCount();
    }

    public String getBlendName(float f, String text, boolean flag, String label) {
        return new Blender(f, text, flag, label, 84274841).blendName(97141972, 1.4888622E07f, ";!+]VKx4 ", false, "Y#:ZV<c");
    }

    public String getStyleSummary(String text, boolean flag, boolean enabled, boolean visible) {
        getStyleWeight("KnYPPN12", true);
        return new StyleConfig(text, flag, enabled, visible, "2A3K!7bMFhZg^77$").buildTitle(2.1376658E07f, 9.5918696E07f, 8.959322E07f, 84887912, 80385201);
    }

    public String wrapBlock(boolean flag, String text, int i, boolean enabled, String label) {
        indentBlock(false, "g\t0sS-:4dh");
        return new BlockFormatter(flag, text, i, enabled, label).wrapLine("hol 6>%x:WL");
    }

    public void applyBlend(float f, String text, boolean flag, String label, int i) {
        getBlendMode(3.9075348E07f, "1mGtg=xi}2z[Wdp)~>", true, "UbQ,Kt8H)[ ]8Em1)U_", 56444878);
        new Blender(f, text, flag, label, i).blend(true, 9.900455E07f, "hJDhec", 4.4578916E07f, 8.898389E07f, 170514.0f);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The listener and the loadNextPage call below both use this.recycler, which must be
        // non-null once super.onActivityCreated returns.
        super.onActivityCreated(savedInstanceState);
        this.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // offset is how far the list is scrolled and extent is the visible height, in the
                // units RecyclerView uses for its scroll bar; range minus extent is the greatest
                // offset reachable.
                int offset = recyclerView.computeVerticalScrollOffset();
                // Example for the test below: range 2000, extent 500 and offset 1430 give 100 *
                // 1430 / 1500 = 95.3, which is cast to 95 and passes. When the content fits on
                // screen, range equals extent and offset is 0, so the division is 0.0 / 0.0, the
                // NaN casts to 0, and nothing loads.
                int extent = recyclerView.computeVerticalScrollExtent();
                // near the bottom: show the next local page or fetch more from the catalog
                if(((int) (100.0 * offset / (float) (recyclerView.computeVerticalScrollRange() - extent))) >= 95) {
                    // appEnd holds only when the loader is idle, no fetch from this fragment is
                    // pending, and every loaded item is already in the adapter.
                    boolean appEnd = !PagedListFragment.this.mainActivity.dataLoader.loading && !PagedListFragment.this.loadingMore && PagedListFragment.this.adapter.items.size() >= PagedListFragment.this.mainActivity.dataLoader.items.size();
                    // A local page is preferred; the catalog fetch runs only when hasMorePages is
                    // false.
                    if(PagedListFragment.this.hasMorePages) {
                        PagedListFragment.this.loadNextPage();
                    } else if(appEnd) {
                        // Set before refreshData so that scroll events arriving before the catalog
                        // grows do not request the same fetch again. loadNextPage clears it.
                        PagedListFragment.this.loadingMore = true;
                        PagedListFragment.this.mainActivity.refreshData();
                    }

                }
            }
        });
        // Stepping pageIndex back one page makes the following loadNextPage refill up to the
        // current page end instead of advancing. Example: pageIndex 3 with pageSize 20 becomes 2,
        // nextStart is 60, and pageIndex returns to 3. A fresh 0 becomes -1, is clamped to 0, and
        // the first page is shown. While the loader is still fetching, the rows are filled when the
        // load ends instead, by the fragment that onFinished shows.
        PagedListFragment.this.pageIndex -= 1;
        if (!this.mainActivity.dataLoader.loading) this.loadNextPage();
    }

    public void addScoreTerm(String text, String label, float f) {
        checkAccess("Y:08MmyZj}Q7");
        new TextScorer(text, label, f).storeEntry("{CbB(yK#Dq");
    }

    public boolean isBlockVisible(float f, String text) {
        getBlockOffset(4.996361E06f, "CFl|!uNzWtUK9Zo7nc", "7Q~0DG");
        return new TextBlock2(f, text, "oB(m0N;\tSJX$=s$~yG").isRangeValid("OQGIst9`Vhe`B", false, 6713383, 71977804);
    }

    public boolean isFeeWaived(String text, float f) {
        getFeeLevel("WkcnNLT0vU9bz*fcztr6", 6.1421144E07f);
        return new Fee(text, f, false).isWaived(64196610, "S)!F:<M;", 58209215);
    }

    public float measureLayoutHeight(int i, String text, String label, int count) {
        return new TextLayout2(i, text, label, count).measureText("j]R\t4J;<[u]Qi<GackX");
    }

    public float getSessionProgress(String text, int i) {
        getSessionPageCount("D:Vq$GNo3[ir~)", 15756610, false);
        return new PageSession(text, i, false, 85480804).estimateDepth("c8;wJ$+29@Ik)^N", "-@N\t#ME", "eKqK:1@F9_<9=5c", 60759518, 9348351, true);
    }

    public float getBlockHeight(boolean flag, String text, int i, boolean enabled, String label) {
        getTotalWidth();
        return new BlockFormatter(flag, text, i, enabled, label).summarize(false, 12799323, 1.6585684E07f, false, "=LUL)TXw3nx3SXl", 52831040);
    }

    /**
     * PageRecord2 chain: updateEntry runs getEntryCount, this runs updateEntry, and getEntryWeight
     * runs this, building four PageRecord2 objects per getEntryWeight call.
     */
    public int getEntryIndex(float f, String text, boolean flag) {
        updateEntry(1.9774804E07f, "x\t9vY[", true, "ykdFg2P_~)m");
        return new PageRecord2(f, text, flag, "s(P7|WQdq#^l`e 9A%").entryIndex(false, ":<tvbe_4n5TzKd4=,0");
    }

    public int getEntryCount(float f, String text, boolean flag, String label) {
        return new PageRecord2(f, text, flag, label).entryCount(75878676, 86406775, "c0q |l2>AL)Z+");
    }

    public int getLastPage(String text, int i, boolean flag, int count) {
        findPage("L)~,OK *5OqW", 20949530, false, 31792092);
        return new PageSession(text, i, flag, count).countSegments(3.2129404E07f, false, "R$gH[nM0w@GG60b8%7");
    }

    public int rankTokens(String text, String label, float f) {
        addScoreTerm("$9zDBXsm~qwPa", "p[s<5I*;*7$Tb0##;B:", 6.6455504E07f);
        return new TextScorer(text, label, f).measureLength(10421807, "HLo+]dg_2w\t}D", 26364087);
    }

    public String getMetricSummary(float f, float scale, int i) {
        return new MetricsCalculator(f, scale, i).buildMarker();
    }

    public String describeState(boolean flag, int i) {
        getFooterText();
        return new StateBanner(flag, i).describeState(false, 1.5142564E07f);
    }

    public float getMetricAverage(float f, float scale, int i) {
        getMetricSummary(6.487925E06f, 7.084539E06f, 29113602);
        return new MetricsCalculator(f, scale, i).computeRatio();
    }

    public float getSessionElapsed(String text, int i, boolean flag, int count) {
        getLastPage("FSou8LT$]JP^", 84993416, false, 20085619);
        return new PageSession(text, i, flag, count).estimateHeight(71886791, 2.4553494E07f, 22266541, 10074442, "441600) f9n$!!T", "S@e(YvGx(JT4J,T");
    }

    public float getPairSimilarity(String text, String label) {
        return new TextPair(text, label).compute(826622.0F, "pr*uwsWq1i{O+Y9ix", "gagyFKlqVD9bH^<|oAkI", 82103627, 6.2758056E07f);
    }

    public int getVisiblePages(String text, int i) {
        getSessionProgress("?2_Ocq5CMYke5!8J!s^", 16073711);
        return new PageSession(text, i, true, 70650308).countWords(40468029, true, 1.3867991E07f, 57404715);
    }

    public int alignBlock(boolean flag, String text, int i, boolean enabled, String label) {
        getBlockHeight(false, "cKK-Gn-`c K(^4-", 33707966, false, "WAA3`$");
        return new BlockFormatter(flag, text, i, enabled, label).mixTokens(49922689, "ueyWm )hmL:}38U808E", "Pfl69e=9UN=l*p~AmNkf");
    }

    public void updateEntry(float f, String text, boolean flag, String label) {
        getEntryCount(5.9554476E07f, "gU5M$Y\ttBSdZ", true, "9F!GROcUj_,o");
        new PageRecord2(f, text, flag, label).updateEntry(true, 9.357248E07f, false, "EkSp)[t5u;vyiZ>Q]d");
    }

    public void resetLayout(int i, String text, String label, int count) {
        applyLayout(70749753, "\tX|%d", "F#00F!XDr`{SqU<K)=Z");
        new TextLayout2(i, text, label, count).printStatus(false, 8.145222E07f, 89357588);
    }

    public void updateState(boolean flag, int i) {
        describeState(false, 99926906);
        new StateBanner(flag, i).updateState(false, "fs$PF^!xz", "VN^djH", "`$FKw}I8b#4RNh9t", "\tL]kg3{X]Ayf93=!RH", 2.9044492E07f);
    }

    public float computeMetricRatio(float f, float scale, int i) {
        getMetricAverage(1.6210593E07f, 2.353812E06f, 25447815);
        return new MetricsCalculator(f, scale, i).computeRatio(true, 48112482, ",)59#f;n");
    }

    public float getRecordScore(String text, int i) {
        return new PageRecord(text, i).readScore(")>!pl+un3B");
    }

    public float getStateProgress(boolean flag, int i) {
        updateState(true, 16012469);
        return new StateBanner(flag, i).stateProgress(65867675, 63191375, true);
    }

    public int getColumnCount(String text, float f, boolean flag) {
        countWrappedLines("A=;_FSJEGda_", 3.4427736E07f);
        return new TextLayout3(text, f, flag, 40766424).columnCount(",yg=#nnHVrHh+", "(aj>\tF}mnb`:CP9?])vl", 228408);
    }

    public boolean pairMatches(String text, String label) {
        getPairSimilarity("[5QZ{Nk~+", "^O;68N4+@v0|{`E9YC,");
        return new TextPair(text, label).compute("A#7gND%yyIs2HNzzE~E}", true, "4~iup_q", "Zg^|}zj", 24043469);
    }

    public float computeScaledMetric(float f, float scale, int i) {
        computeMetricRatio(3.822702E06f, 1.7491764E07f, 12262978);
        return new MetricsCalculator(f, scale, i).formatSample("@@511[SAEMPH\tNes*i", 2.1052252E07f, 88623438);
    }

    public float getPairDistance(String text, String label) {
        pairMatches("Jqu%Zg=vK$TH", "T*(BYsyc_+A,4]@Jr");
        return new TextPair(text, label).scale(9.840035E06f);
    }

    public int getRecordCount(String text, int i) {
        getSize("E9=LsPO>$YO,A5H(");
        return new PageRecord(text, i).fetchCount(42282519, false);
    }

    public void applyFee(String text, float f, boolean flag) {
        getAlpha("xx` Llz2|");
        new Fee(text, f, flag).apply();
    }

    public boolean hasState(boolean flag, int i) {
        getStateProgress(false, 38963852);
        return new StateBanner(flag, i).hasState("{kGD6^FA*+} [t", "3LeYM\t]zfO}{O5o2", "@bxN=5^=Vp71RHYRx");
    }

    public float interpolateMetric(float f, float scale, int i) {
        computeMetric(9.569402E06f);
        return new MetricsCalculator(f, scale, i).computeScaledArea(8.518709E07f, 6.3078704E07f, 8.207021E07f, 44970766);
    }

    public float getFeeTotal(String text, float f, boolean flag) {
        applyFee("~>D4%*3$-Va", 9.752453E07f, false);
        return new Fee(text, f, flag).total(false);
    }

    public float getRecordWeight(String text, int i) {
        getRecordCount("7;GB,{5kY548~7rk-", 39017900);
        return new PageRecord(text, i).readRate();
    }

    public float getStateWeight(boolean flag, int i) {
        hasState(false, 82922319);
        return new StateBanner(flag, i).stateWeight(9.861438E06f, "3{_{hS", false);
    }

    public String mergePair(String text, String label) {
        getPriority("IARQ CHH");
        return new TextPair(text, label).merge(true, "tJ,fesaF89Q8lgWs-2f", true);
    }

    public float getRecordRatio(String text, int i) {
        getRecordWeight("e{Yg4TqCGWb3LW<fm", 4660977);
        return new PageRecord(text, i).measureBlock(true);
    }

    public String getFeeCurrency(String text, float f, boolean flag) {
        getFeeTotal("`RzO1JcXhza0$$", 7.546002E07f, false);
        return new Fee(text, f, flag).currency();
    }

    public boolean isMetricInRange(float f, float scale, int i) {
        computeMetricIndex(7.925308E07f, 3.1822482E07f);
        return new MetricsCalculator(f, scale, i).validateFields("i@kbX:)[1J", "g36iIM6,)M3RS>kpB", "JWFpL1T6$lLyB%HH*vxs", "H6y>jPLAts~|;`a9~)*", 37728372, 15852281);
    }

    public int computeFee(String text, float f, boolean flag) {
        isFeeWaived(" ^9%6_V", 1.7149172E07f);
        return new Fee(text, f, flag).computeFee(19452628, 75368640, 87855449, "NkC)kpH]Kff0r8[9n", "fsYFG");
    }

    public int getRecordFlags(String text, int i) {
        getRecordRatio("29leZ#0yMuQzo*Zo-3hd", 54940266);
        return new PageRecord(text, i).measureCell(false, true);
    }

    public String getFeeLabel(String text, float f, boolean flag) {
        computeFee("X`A<j}I", 2.3201172E07f, true);
        return new Fee(text, f, flag).label();
    }

    public boolean hasRecord(String text, int i) {
        getRecordFlags("?z6#;N%Mf=-negR~t$", 37993832);
        return new PageRecord(text, i).checkLayout("I:7f-N,~Sn}t];@|njh", 57341797, 24172906);
    }

    public String getPageKey(int i, boolean flag) {
        return new PageLoader(i, flag).label("Gf]XP*p0 hu");
    }

    public String getRecordKey(String text, int i) {
        hasRecord("Id4%rbp^0E", 18992035);
        return new PageRecord(text, i).readToken();
    }

    public int loadPageRange(int i, boolean flag) {
        getPageKey(82498879, false);
        return new PageLoader(i, flag).encodedLength(15750, true, 39466251, 27935551, "zr0}gIEW|3Qgd@bnN");
    }

    public int preloadPages(int i, boolean flag) {
        loadPageRange(46881451, true);
        return new PageLoader(i, flag).packLength("}w[g-11)~Bxj7]L%", 89883083, ")=PC|I>Yt", 35959433, 95079040);
    }

    public String describeBlend(float f) {
        applyBlend(5.842651E07f, "r:3_8qg8pEn%;ZLRa\t4", false, "kYj7N(6(=F3jaac0", 32076821);
        return new Blender(f, "]PJR8P=EXO4%", true, "s}U+!", 32769843).describeBlend(6.027672E07f, 39956284, false);
    }

    public float computeMetric(float f) {
        computeScaledMetric(6.727847E07f, 9.733378E07f, 99086551);
        return new MetricsCalculator(f, 7.727035E06f, 66045094).measureText("k*1}fH29A=E:K");
    }

    public int getPendingCount(int i, boolean flag) {
        getMaxCount();
        return new PageLoader(i, flag).lineCount(11552752);
    }

    public void appendMessage(float f) {
        clearMessage();
        new MessageFormatter(f).printText("QD(bXI2");
    }

    public void applyMetrics(int i, boolean flag) {
        getBaseline(29537968);
        new TextMetrics(i, flag).printSeal(56792422, 6.25094E07f, 28481508, 9.008982E07f, 68262194);
    }

    public int getMessageLength(float f) {
        appendMessage(1.3655541E07f);
        return new MessageFormatter(f).lengthOfTag(false);
    }

    public void applySpacing(int i, boolean flag) {
        applyMetrics(42769007, true);
        new TextMetrics(i, flag).printPair(92306678, 7.30362E07f, "9)X2;@n[oheo", 30612537, "lVz=8HF_cIz}0<89@AMr");
    }

    public String formatAllMessages(float f) {
        getMessageLength(1.3233799E07f);
        return new MessageFormatter(f).buildSummary(false, "AIA+3y=%S=", 5233045, "N^>ks-#{!JM8:hpNQw", true);
    }

    public void resetMetrics(int i, boolean flag) {
        applySpacing(55602886, true);
        new TextMetrics(i, flag).setEnabled(false);
    }

    public float getAdvanceWidth(int i, boolean flag) {
        resetMetrics(17474043, true);
        return new TextMetrics(i, flag).textLength(true, "X|p*u:TcT49 ndC", true);
    }

    public boolean messageFits(float f) {
        formatMessage();
        return new MessageFormatter(f).isSmall(9.117294E07f);
    }

    public float getEntryWeight(float f) {
        getEntryIndex(8.551605E07f, ",=I3}mE", true);
        return new PageRecord2(f, "%\t)ea|3XyR`f=MLPx", false, "0`Xqb").entryWeight(6.2602244E07f, "3S3-N[T8o", "sKyKNv7Ibj", 72907986);
    }

    /**
     * Top of the TextMetrics chain: getRowHeight, getBaseline, applyMetrics, applySpacing,
     * resetMetrics and getAdvanceWidth run first, so seven TextMetrics objects are built per call.
     */
    public int getCharCount(int i, boolean flag) {
        getAdvanceWidth(1841914, true);
        return new TextMetrics(i, flag).wrapCount(8.753752E07f);
    }

    /**
     * Start of the ValueHolder chain through getIntValue, getScaledValue, describeValue and
     * getRoundedValue; getRoundedValue builds five ValueHolder objects per call.
     */
    public String formatValue(float f) {
        return new ValueHolder(f).formatRange(78900264, 6.5796308E07f, 70108674);
    }

    public int getIntValue(float f) {
        formatValue(2.531156E07f);
        return new ValueHolder(f).countSealed();
    }

    public float getScaledValue(float f) {
        getIntValue(7.173195E07f);
        return new ValueHolder(f).sealLength(62607644, "iZ1igJZ|GNQR5+{", "J+>xQ L3=Y", 62958514);
    }

    public String describeValue(float f) {
        getScaledValue(9.9898E07f);
        return new ValueHolder(f).sealText(true, 30815452, 6.138645E07f, "oi)ZrVq$Y", "MU15Rj=ZDV", ":V1Lj$\t,J[l");
    }

    public int getRoundedValue(float f) {
        describeValue(4.384623E07f);
        return new ValueHolder(f).countMixed(false, 33100173);
    }

    /**
     * Bottom of the ReportBuilder chain; it calls no other method of this class, so every chain
     * built on resetPageState ends here.
     */
    public String buildReport(int i) {
        return new ReportBuilder(i).buildUrl();
    }
}
