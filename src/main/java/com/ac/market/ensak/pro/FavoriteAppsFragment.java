/*
 * Shows the user's favorite apps as a paged list. onActivityCreated reads a stored set of JSON
 * strings, parses each one into a MediaItem in favorites, and then feeds that list to the
 * inherited adapter one page at a time through loadNextPage. A scroll listener asks for the next
 * page near the end of the scroll range. The listener and loadNextPage share the inherited
 * hasMorePages, pageIndex and pageSize. loadNextPage also raises AppConfig.pageLimit and clears
 * the hidden flag on the host activity's dataLoader items. The remaining public methods each build
 * a helper object and return or act on its result, usually after first running another method of
 * this class, so one call can run a long chain.
 */
package com.ac.market.ensak.pro;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Set;

/**
 * adapter, recycler, pageIndex, pageSize and hasMorePages are not declared here, so they come from
 * PageListFragment or its supertypes. The code below needs recycler to exist by the time
 * onActivityCreated runs.
 */
public class FavoriteAppsFragment extends PageListFragment {
    /**
     * Preference key for the stored string set of favorites. onActivityCreated parses each element
     * of that set as one MediaItem in JSON form.
     */
    public static final String FAVORITE_APP_KEY = "favorite_app";

    @Override
    public String getTitle() {
        return "Favorite Apps";
    }

    /**
     * Set up in onActivityCreated before the first page loads. loadNextPage reads it without a null
     * check, so it must not run before onActivityCreated.
     */
    ArrayList<MediaItem> favorites ;

    /**
     * Runs each time the fragment returns to the foreground, so the menu is unchecked whenever
     * this page becomes visible again. The cast assumes the host is MainActivityENQvS and throws
     * ClassCastException under any other activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Clear the menu selection
        ((MainActivityENQvS) getBaseActivity()).uncheckAllMenuItems();
    }

    /**
     * Builds favorites before the first page is requested and before the scroll listener is
     * attached, so once this has run loadNextPage has a list to read.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fresh list on each call, so a repeated call drops earlier parsed items. adapter.items
        // is not touched here, so items already shown stay in the adapter.
        favorites = new ArrayList<>();
        // The set's iteration order decides both the list order and the priorities. Being a Set,
        // two identical JSON strings count only once.
        Set<String> fav = AppUtils.getStringSetPref(getBaseActivity(), FAVORITE_APP_KEY);
        AppUtils.logDebug("Fav size " + fav.size());
        // i counts parsed entries. It is the priority given to each item in turn (0, 1, 2, ...),
        // and after the loop it equals fav.size().
        int i = 0;
        for (String s : fav) {
            Gson jsonHelper = new Gson();
                // Each stored string is parsed as a whole MediaItem in JSON form. A new Gson
                // is created per entry, and the result is added without a null check.
                MediaItem obj = jsonHelper.fromJson(s, MediaItem.class);
                AppUtils.logDebug("element fav " + s);
                favorites.add(obj);
                // obj is the same reference the list holds, so setting the priority after the add
                // still changes the listed item.
                obj.setPriority(i);
                i++;
        }
        // With 11 or more favorites (i > 10), a blank MediaItem is inserted at index 4 and every
        // later item shifts up by one. For example, 12 favorites give a 13-item list with the
        // blank at position 4 and the former fifth favorite at 5. The blank gets no priority, and
        // i > 10 guarantees index 4 exists.
        if (i > 10){
            favorites.add(4, new MediaItem());
        }
        // The listener is attached before the first load, so any scroll after that point can
        // request further pages.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int vx = recyclerView.computeVerticalScrollOffset();
                int vy = recyclerView.computeVerticalScrollExtent();
                int vr = recyclerView.computeVerticalScrollRange();
                // per is how far, in percent, the list has scrolled through its scrollable
                // distance: offset divided by (range minus extent). For example, offset 950,
                // extent 500 and range 1500 give 100 * 950 / 1000 = 95, which triggers a load.
                // When the content fits the view, range equals extent and the divisor is 0.0. The
                // double result is then NaN for offset 0, which casts to 0, or infinity otherwise,
                // which casts to Integer.MAX_VALUE.
                int per = (int) (100.0 * vx / (float) (vr - vy));
                // Loading starts once the list is within the last 5% of its scroll range. It is
                // guarded by hasMorePages, and loadNextPage clears hasMorePages at entry, so
                // repeated scroll events during one load do not queue extra pages.
                if (per >= 95){
                    if (hasMorePages){
                        loadNextPage();
                    }
                }
            }
        });
        // The first page is loaded at once rather than waiting for the scroll listener to ask for
        // it.
        loadNextPage();
    }
    /**
     * Appends the next slice of favorites to the adapter. Pages are cumulative: after page n the
     * adapter should hold (n + 1) * pageSize items, capped at favorites.size(). It does nothing
     * when adapter is null, and does nothing further once every favorite is shown.
     */
    public void  loadNextPage(){

        if (adapter!=null) {
            // hasMorePages is cleared first and only set again after a page is appended. This keeps
            // it false when adapter already holds every favorite.
            hasMorePages = false;
            // A negative pageIndex is treated as 0, so the first target is one full page.
            if (pageIndex < 0) {
                pageIndex = 0;
            }
            // next is the total number of items the adapter should hold after this page. For
            // example, pageSize 10 and pageIndex 0 give 10, and pageIndex 1 gives 20.
            int next = (pageIndex + 1) * pageSize;
            //check if has more data to fetch
            boolean b = adapter.items.size() < favorites.size();
            if (b) {
                // Caps the target at the list size so the last page can be shorter than pageSize.
                if (next > favorites.size()) {
                    next = favorites.size();
                }
                // loaded starts at the adapter's current size, so copying resumes right after the
                // items already shown. This relies on adapter.items holding exactly the first
                // favorites in order. If next is not above loaded, nothing is copied, but
                // pageIndex still advances.
                int loaded = 0;
                if (adapter.items.size() > 0) {
                    loaded = adapter.items.size();
                }
                // With 25 favorites and pageSize 10, the first call copies indices 0 to 9 and sets
                // pageIndex to 1. The second call copies 10 to 19. The third computes 30, caps it
                // to 25, copies 20 to 24 and leaves hasMorePages false.
                for (int i = loaded; i < next; i++) {
                    adapter.items.add(favorites.get(i));
                }
                // Recomputed after the append, so it becomes true again only while favorites
                // remain unshown.
                hasMorePages = adapter.items.size() < favorites.size();
                pageIndex++;
                // notifyDataSetChanged is posted to the recycler's queue, so it runs after the
                // current call returns, which may be inside onScrolled. The new items are already
                // in adapter.items before that refresh.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyDataSetChanged();
                    }
                });
                // AppConfig.pageLimit is a shared static counter. It rises once per appended page,
                // not once per call, because a call that adds nothing skips this block.
                AppConfig.pageLimit++;

                // Runs only when a page was appended. It sets hidden to false on every item of the
                // activity's dataLoader list, which is a separate list from favorites. The cast
                // throws ClassCastException under any other host activity.
                MainActivityENQvS ma = (MainActivityENQvS) getBaseActivity();
                for (int i = 0; i < ma.dataLoader.items.size(); i++) {
                    MediaItem obj = ma.dataLoader.items.get(i);
                    obj.hidden = false;
                }
            }
        }
    }

    /**
     * Runs headerFor with a fixed number and discards its string, then builds a ReportBuilder from
     * the caller's number.
     */
    public void applyHeader(final int number) {
        this.headerFor(79242017);
        new ReportBuilder(number).printReport(6205215.0f, "k]Wo@OSv+F(k*,Rj;", "}qSxbyW9B}DEX\t)[YU", 89783325, 78357612);
    }

    /**
     * updateHeader calls applyHeader, which calls headerFor, so one call creates three
     * ReportBuilder objects. Only the last of them receives the caller's number.
     */
    public void updateHeader(final int number) {
        this.applyHeader(39676745);
        new ReportBuilder(number).printSummary(61333352, "<hUV]^m9]g)E ]oAr", 9.665334E7f, "jOb?sWe\t`T!*Z)", 32481064);
    }

    /**
     * Adds a fourth ReportBuilder on top of the updateHeader chain. The boolean comes only from
     * isValid on the object built from this method's argument.
     */
    public boolean hasHeader(final int number) {
        this.updateHeader(98868395);
        return new ReportBuilder(number).isValid(31086157, 79762947, "4|Ey(X", 36423818);
    }

    /**
     * Runs the whole hasHeader chain first and discards its boolean, so each call creates five
     * ReportBuilder objects.
     */
    public String headerText(final int number) {
        this.hasHeader(73288507);
        return new ReportBuilder(number).buildCode(5.355015E7f, 33383834, true, 1413615.0f);
    }

    /**
     * Runs describeRank with fixed values and discards the float it returns. The count comes from
     * a TextLayout2 built from the argument plus fixed strings.
     */
    public int countLayers(final int number) {
        this.describeRank(68498342, "ec(TM)U70", "5rnEA*", 65099789);
        return new TextLayout2(number, "|KcMw\t;kG@", "WzN:DzrMwhZ;6J2CT", 51391765).countLines(12580043, false, "Uv$Q}KCrntZ", 2.5826312E7f);
    }

    /**
     * readTitle is run first and its string discarded. readTitle builds its BitReader from a fixed
     * number, so the caller's value does not reach it.
     */
    public String readBits(final int number) {
        this.readTitle();
        return new BitReader(number).buildCode(17697010, 52083529, 40971016, false);
    }

    /**
     * loadText calls no other method of this class. It wraps the text in a TextSource and returns
     * that object's text().
     */
    public String loadText(final String text) {
        return new TextSource(text).text();
    }

    /**
     * hasBits calls readBits, which calls readTitle, and each step creates its own BitReader.
     */
    public boolean hasBits(final int number) {
        this.readBits(33280361);
        return new BitReader(number).isValidPair("rom8)wz]tAd", "Sn:fj9s@Oq[", "cy[@+y:xEuQmf)y8");
    }

    public int countBits(final int number) {
        this.hasBits(93805378);
        return new BitReader(number).computeIndex(16804690, true);
    }

    /**
     * Runs loadText on a fixed string, discarding the result, before storing through a TextSource
     * built from the caller's text.
     */
    public void storeText(final String text) {
        this.loadText("8)D2MO3+Aw]rlIF $|");
        new TextSource(text).store("C~6uy~}YV\tS8n", "k:V3]k", 22596837, "00iAp:j$+^4x`U", 8.874334E7f);
    }

    public int measureBits(final int number) {
        this.countBits(63007675);
        return new BitReader(number).sumBits(false, 41173863, 75453382, 9.282636E7f, "_B\t9@eS");
    }

    /**
     * Runs storeText with a fixed string first, so each call also runs loadText. That makes three
     * TextSource objects per call.
     */
    public void applyText(final String text) {
        this.storeText("rsQ6,Nf4T@");
        new TextSource(text).apply(false, 75159030, "6HN=ge2hOQKir_7_kJO", "2o>,N|Y^|?aPfW<");
    }

    public float textWeight(final String text) {
        this.applyText("V>z {R(;2I");
        return new TextSource(text).weight();
    }

    public int scoreBits(final int number) {
        this.measureBits(94964761);
        return new BitReader(number).readScore(9674617.0f, true, "P^zdP9p8]8}%+_M1+|", "L_?JiC0b@;", "0%pM`}I0e");
    }

    /**
     * textScore calls textWeight, which calls applyText, then storeText, then loadText. That makes
     * five TextSource objects per call, and only the last uses the caller's text.
     */
    public int textScore(final String text) {
        this.textWeight("tK)%bPnA6GK{IU-+:WB4");
        return new TextSource(text).score(true, 4.335381E7f);
    }

    /**
     * Top of the BitReader chain: describeBits calls scoreBits, then measureBits, countBits,
     * hasBits, readBits and readTitle. That creates seven BitReader objects per call, and every
     * nested step gets fixed values rather than the caller's number.
     */
    public String describeBits(final int number) {
        this.scoreBits(48426842);
        return new BitReader(number).labelKey(45850819, true, 10380703, "PP9{F]i)()I~li`i");
    }

    /**
     * parseRate calls no other method of this class, so it ends the RateParser chain.
     */
    public float parseRate(final String text) {
        return new RateParser(text).parseRate(true);
    }

    /**
     * Only the first Fee constructor argument comes from the caller; the other arguments and the
     * code() inputs are fixed.
     */
    public int gridCode(final int number) {
        return new Fee(number, 22940626, 4.5134104E7f, 4.4470804E7f).code("-UzLclJ-4l}$", 429438, "k (Dy$YD:O!", 85678458);
    }

    /**
     * probeValue calls no other method of this class. lengthOf is given a fixed string, so only
     * the Probe's constructor sees the caller's number.
     */
    public float probeValue(final int number) {
        return new Probe(number).lengthOf("> gxu`j1|z!3");
    }

    /**
     * Runs parseRate on a fixed string and discards the float before building its own RateParser
     * from the caller's text.
     */
    public int parseCount(final String text) {
        this.parseRate("%ED=s>`:g6C");
        return new RateParser(text).parseCount("r6~}D*6d9hm", 5.838391E7f, 6.6187056E7f, 5625142.0f);
    }

    /**
     * Runs probeValue with a fixed number first, so each call creates two Probe objects.
     */
    public float measureHeight(final int number) {
        this.probeValue(84791319);
        return new Probe(number).buildTag(63660449, "qpMF~:RRy", "jU~iEX,,QGLdWRx", "MbWo3s1RlDB%", false);
    }

    public float parseScale(final String text) {
        this.parseCount("$,[y;eLZ,N`bNn$6");
        return new RateParser(text).parseScale(8.288243E7f);
    }

    /**
     * probeLabel calls formatSlot, which calls measureHeight, which calls probeValue. That is four
     * Probe objects per call; formatSlot builds its Probe from a fixed number.
     */
    public String probeLabel(final int number) {
        this.formatSlot();
        return new Probe(number).formatRange(34924274, 36480252);
    }

    public String parseLabel(final String text) {
        this.parseScale("CDlw6dI");
        return new RateParser(text).parseLabel(7967262.0f, "8Winy0", "8>!)9Tf%^>+cYcv", 8.7328344E7f, "0l[bXn:DW", 425903);
    }

    /**
     * computeSpanState calls computeMetric, which calls logEntry, then checkRange, then
     * computeGauge. So computeGauge builds the first MetricCalculator and this method builds the
     * last.
     */
    public float computeSpanState(final int number) {
        this.computeMetric();
        return new MetricCalculator(number, "6I)-G,(O^vc", 4.051007E7f, 87477941).mixLabels("gfM{ =<X[XW3jv", "u1[WJ,|8I$#ZH*Td", false, 2.8725888E7f);
    }

    /**
     * parseRateValue calls parseLabel, then parseScale, parseCount and parseRate. That creates
     * five RateParser objects, and the caller's text reaches only the last one built here.
     */
    public float parseRateValue(final String text) {
        this.parseLabel("{QwTEq:R]dw!");
        return new RateParser(text).parseValue(59356340, false);
    }

    /**
     * updateSpan calls scaleHeight, which runs the whole computeSpanState chain. Six further
     * methods of this class therefore finish before emitReport runs here.
     */
    public void updateSpan(final int number) {
        this.scaleHeight(16852915, "8IwP7aZS2`{Yu", 4.384649E7f, 60985872);
        new MetricCalculator(number, "}KGV5q3mix\t", 3.2399688E7f, 60354483).emitReport("%<j)u:^j}BwH^io1r8g", 7255559, 30560563);
    }

    /**
     * Runs styleCount with fixed values and discards the count. The boolean comes from a
     * StyleConfig built from the caller's text with fixed flags.
     */
    public boolean resetSpanState(final String text) {
        this.styleCount(" HVBSM^g!Mz={}", true, true, false, ";<#6aJS\th-Y[");
        return new StyleConfig(text, false, false, true, "*jph1#bd>\t{").isValid(20899422, "$st1wJ", 41028390, 2.9328068E7f);
    }

    /**
     * layoutCode calls measureFlagCount, which calls formatFloatText, which calls scoreText. That
     * creates four TextLayout3 objects, and scoreText calls no further method of this class.
     */
    public int layoutCode(final String text) {
        this.measureFlagCount("~\tnKhdr(=gQE84V8K", 1247901.0f, false);
        return new TextLayout3(text, 1.9331812E7f, true, 89879610).countPairs("aqI@>9js}31F}", "sT0]c#=XIQ{o$xAJFL@W", 57534948);
    }

    /**
     * runTimer calls writeTimerCount, then readTimerFloat, then readTimerBool. Each builds its own
     * TextMetrics, and the caller's number reaches only the last one created here.
     */
    public void runTimer(final int number) {
        this.writeTimerCount(68581931, false);
        new TextMetrics(number, true).printPair(63208268, 4.387679E7f, "87cfGL;E_", 40447486, "cF[P\t?=q");
    }

    /**
     * reportText runs buildHeader first. buildHeader builds its ReportBuilder2 from a fixed
     * string, so the caller's text affects only buildTitle.
     */
    public String reportText(final String text) {
        this.buildHeader();
        return new ReportBuilder2(text).buildTitle();
    }

    public float computeSpan(final String text) {
        this.reportText("vrGy>~@EeV`P");
        return new ReportBuilder2(text).computeLength(40585415, 4309420, "-2(4!lwpj0*z!", 5.6697176E7f);
    }

    public int reportCount(final String text) {
        this.readPair();
        return new ReportBuilder2(text).countRuns(true, "yy,1L}>h_,#Y", 6.0007476E7f, 2.4952476E7f, false);
    }

    /**
     * reportFlag calls reportCount, then readPair, computeSpan, reportText and buildHeader. Six
     * ReportBuilder2 objects are built before and including the one that prints here.
     */
    public void reportFlag(final String text) {
        this.reportCount("RYu}{Pj,t|");
        new ReportBuilder2(text).printReport(false);
    }

    /**
     * styleCount calls no other method of this class. All four of its arguments go straight into
     * the StyleConfig constructor.
     */
    public int styleCount(final String text, final boolean flag, final boolean otherFlag, final boolean thirdFlag, final String otherText) {
        return new StyleConfig(text, flag, otherFlag, thirdFlag, otherText).countFrames(false, 6.4959976E7f, 8.085469E7f, 9621334.0f);
    }

    /**
     * measureDelta calls no other method here, so it is the bottom of the MetricsCalculator chain.
     */
    public String measureDelta(final float value, final float otherValue) {
        return new MetricsCalculator(value, otherValue, 64800345).buildFinalText();
    }

    /**
     * buildCodeState calls readRatio, which calls countLayers, which calls describeRank. The
     * caller's values reach only the final TextLayout2.
     */
    public String buildCodeState(final int number, final String text, final String otherText) {
        this.readRatio();
        return new TextLayout2(number, text, otherText, 59327729).buildHeader(938840.0f, "iR;YaAm`wtzs,", 9.060352E7f, "ETO!_HUO:0ex195");
    }

    public String buildRecord(final String text, final int number, final boolean flag) {
        return new PageSession(text, number, flag, 40346101).readLabel();
    }

    /**
     * The local is typed Object and then cast back. The cast cannot fail because o holds the
     * MetricsCalculator created on the line before. The same pattern recurs in scaleFloatRank,
     * scaleByValue, measureDistance, measureRatioInt and scaleRatio.
     */
    public float scaleRatioFull(final float value, final float otherValue, final int number)
    {
        this.measureDelta(3.8542812E7f, 4.410937E7f);
        final Object o = new MetricsCalculator(value, otherValue, number);
        return ((MetricsCalculator)o).computeFinal();
    }
    
    /**
     * measureLength calls describeFlagged, which calls refreshHeader, then measureGap, then
     * formatEntry. Each of those builds a Blender, so a call creates five.
     */
    public float measureLength(final float value, final String text, final boolean flag) {
        this.describeFlagged(4.1322104E7f, "3#]t(mgA", false, "BGzmu2Qpu_j:Q+U-Ef(", 12882123);
        return new Blender(value, text, flag, "7r#Zu k-B9xgpP|Oi=!", 50713011).length(false, false);
    }
    
    public float describeRank(final int number, final String text, final String otherText, final int otherNumber) {
        return new TextLayout2(number, text, otherText, otherNumber).estimateLength("$A9r->~");
    }
    
    public float countRank(final String text, final int number) {
        return new PageRecord(text, number).readTextLength("cs%WV(l!%n^dI");
    }
    
    /**
     * Runs pairText with fixed values first; countPairs sits on top of this and creates a third
     * TextBlock2.
     */
    public int scoreRank(final float value, final String text) {
        this.pairText(4.587972E7f, "7$<#|0OyF6=w", "?YvsqkA<IpR=*ss");
        return new TextBlock2(value, text, ";Cr\tvaSI@((\ti^").measureBuilt(7.201839E7f, 309803.0f, "2hsSn;q$|tquII", false, 59242404);
    }
    
    /**
     * checkFlagRank calls noteFloat, which calls readToken, so three TextBlock3 objects are built
     * per call. trackValue adds a fourth.
     */
    public int checkFlagRank(final float value, final String text, final boolean flag, final String otherText) {
        this.noteFloat(9.8241976E7f, "eQBur8KZSS@", false, "|_Z07`8[zF8pN}^{V");
        return new TextBlock3(value, text, flag, otherText).countLines(true, "pM%X:t^Ki3!#QR\t][kX");
    }
    
    /**
     * flagRankCount runs flagCount with fixed values first, and the count it returns is discarded.
     */
    public int flagRankCount(final boolean flag, final int number) {
        this.flagCount(true, 1895561);
        return new BoolScorer(flag, number).rank(47018936, 8778846, "~5HDk rrEw!GjP_p");
    }
    
    /**
     * checkOption calls buildFlagText with fixed values. formatOptionLabel, formatFlag and
     * formatGroup stack on top, so formatGroup creates five BlockFormatter objects.
     */
    public int checkOption(final boolean flag, final String text, final int number, final boolean otherFlag, final String otherText) {
        this.buildFlagText(false, "^eU-*w7=29t:i[fCN", 79918059, false, "<*F:V]!*|(%7");
        return new BlockFormatter(flag, text, number, otherFlag, otherText).ticketCode(35123463, true, 70801836);
    }
    
    /**
     * countEntries calls countCells, then measureSpan, countItems and buildRecord. Each creates a
     * PageSession, and only this method's own object gets the caller's four values.
     */
    public String countEntries(final String text, final int number, final boolean flag, final int otherNumber) {
        this.countCells("rMPa0Yb-muF", 87720385, true, 36245388);
        return new PageSession(text, number, flag, otherNumber).encodeText("yFMY;BVc");
    }
    
    public float scaleFloatRank(final float value, final float otherValue, final int number) {
        this.scaleRatio(9.7143944E7f, 9.079088E7f);
        final Object o = new MetricsCalculator(value, otherValue, number);
        return ((MetricsCalculator)o).formatSample("#5y->rYc=i$Z", 5.649621E7f, 77663021);
    }
    
    public float trackValue(final float value, final String text, final boolean flag) {
        this.checkFlagRank(7.973442E7f, "7JAin|^G_@J!1", true, "<c]F$NNwF;O<I9-rk,");
        return new TextBlock3(value, text, flag, "Bk@tDu#SXnPyrI").measureText(9.895818E7f, "ZaCr|mZ(8\tD6T<=", "]s``8D-r>MizH", 1504457);
    }
    
    public int readToken(final float value, final String text) {
        return new TextBlock3(value, text, false, "MWZdu-y1kZu,w6lR").countChars(45865164, 27643895, ";qP$QK@9J-ju#\te-");
    }
    
    /**
     * countRecord runs countRank with fixed values and discards the float before building its own
     * PageRecord.
     */
    public int countRecord(final String text, final int number) {
        this.countRank("SGF$}05_\tcl>%LIq", 88111318);
        return new PageRecord(text, number).measureText(false, ")q%2Q", "+gAu+", "%inML=oLyD");
    }
    
    /**
     * joinText calls no other method here. scanCodes, checkPairText, buildDigest and pairCount
     * build on it, each adding one TextScorer.
     */
    public String joinText(final String text, final String otherText) {
        return new TextScorer(text, otherText, 5.4179732E7f).describe(true, 86701484, 1614111.0f, 31059742);
    }
    
    public String formatBoolRank(final boolean flag, final int number) {
        this.flagRankCount(false, 79937013);
        return new BoolScorer(flag, number).format("(cPye>");
    }
    
    public String formatOptionLabel(final boolean flag, final String text, final int number, final boolean otherFlag, final String otherText) {
        this.checkOption(true, "Q3mEB*]3M>u", 91345588, false, "B==3+Jl]tl[zf");
        return new BlockFormatter(flag, text, number, otherFlag, otherText).tagKey("Dq,ftr`$gTLbt\t8`c{o3");
    }
    
    public void logTextLine(final int number, final String text, final String otherText, final int otherNumber) {
        this.buildCodeState(78786346, "TOE^d!bn+tQ]Ry", "1tcvZ;");
        new TextLayout2(number, text, otherText, otherNumber).printDetail(false, "{7P4RD62w[7p}Z3xCX", 34396910, 8.822499E7f, false, ")Hkt[l!)");
    }
    
    public void logCountText(final String text, final int number, final boolean flag, final int otherNumber) {
        this.countEntries("$!R$On(H$Wx[}", 79614350, false, 91082332);
        new PageSession(text, number, flag, otherNumber).printSummary(69999189, 3.6396844E7f, 4811051, "a)A!o5W\t!s~A1<", "z492tkLs<N");
    }
    
    public float scaleByValue(final float value, final float otherValue, final int number) {
        this.scaleFloatRank(9.679251E7f, 7.174774E7f, 35839527);
        final Object o = new MetricsCalculator(value, otherValue, number);
        return ((MetricsCalculator)o).measureText("~2#gYAm");
    }
    
    public float formatGroup(final boolean flag, final String text, final int number, final boolean otherFlag, final String otherText) {
        this.formatFlag(true, "YH6*fEi(a)t$d");
        return new BlockFormatter(flag, text, number, otherFlag, otherText).summarize(true, 18905618, 1.0021512E7f, false, "^n(>Jn4Acym[aWIP ", 63685125);
    }
    
    /**
     * countWithKey calls countRecord, which calls countRank, so one call creates three PageRecord
     * objects.
     */
    public int countWithKey(final String text, final int number) {
        this.countRecord("hZ~=C-V=T90gST", 85748508);
        return new PageRecord(text, number).fetchCount(38106587, false);
    }
    
    /**
     * countPageMatches calls logCountText, which calls countEntries, which pulls in the whole
     * chain down to buildRecord. That is seven PageSession objects per call.
     */
    public int countPageMatches(final String text, final int number, final boolean flag, final int otherNumber) {
        this.logCountText("\t>l4Zw", 11886891, true, 57351556);
        return new PageSession(text, number, flag, otherNumber).countLines("Vzu,(h-d7\t[9e#\t`SVm", " ZIH5R<X6SRG-", 90038629, false);
    }
    
    public String formatFloatText(final String text, final float value, final boolean flag) {
        this.scoreText("XWrsGun[T4V~VyE~", 4.787287E7f, true, 39062932);
        return new TextLayout3(text, value, flag, 37455559).formatCode("2<>(Lp~UG%5dKz0g$", 2886419.0f, "`uydwQ=%f],|-R\t7VyX", 23071647, 61657865);
    }
    
    public String formatBoolInt(final boolean flag, final int number) {
        this.formatBoolRank(false, 55084585);
        return new BoolScorer(flag, number).formatInt(true, 8.055734E7f);
    }
    
    /**
     * checkPairText runs scanCodes, which also runs joinText, so three TextScorer objects are
     * created before check returns.
     */
    public boolean checkPairText(final String text, final String otherText) {
        this.scanCodes();
        return new TextScorer(text, otherText, 4.6376544E7f).check();
    }
    
    public float measureDistance(final float value, final float otherValue, final int number) {
        this.scaleByValue(4.0575544E7f, 9.225612E7f, 14055523);
        final Object o = new MetricsCalculator(value, otherValue, number);
        return ((MetricsCalculator)o).computeScaledArea(3.6713496E7f, 3.650477E7f, 2.708487E7f, 56256493);
    }
    
    public float measureCount(final String text, final int number) {
        this.countWithKey("aSeE#_SRC(WxP", 79982478);
        return new PageRecord(text, number).measureRaw();
    }
    
    public int measureFlagCount(final String text, final float value, final boolean flag) {
        this.formatFloatText("`I@%6nU5Njpde@J*ZUl", 5.5461536E7f, true);
        return new TextLayout3(text, value, flag, 46756198).countWords(20280621, false, 38754415);
    }
    
    /**
     * pairCount calls buildDigest, then checkPairText, scanCodes and joinText. That creates five
     * TextScorer objects, and the caller's two strings reach only the last.
     */
    public int pairCount(final String text, final String otherText) {
        this.buildDigest("qG{PVXU", "0x7e+\t", 7.7349976E7f);
        return new TextScorer(text, otherText, 2.6423194E7f).measureLength(46333553, "e9<zYT#=NvB[pu y5{b", 65287071);
    }
    
    public void flagBool(final boolean flag, final int number) {
        this.formatBoolInt(false, 19653860);
        new BoolScorer(flag, number).flag(false, " $#HG99Yq=IadpA<C", "VqImDDW;H!(yN", "_4~#Zs", "!90L wvG4eJObuUlp3", 3.8372816E7f);
    }
    
    /**
     * scoreTrack calls no other method of this class. trackFloat, scoreTrackFlag and readRecord
     * build on it, each with its own Calculator2.
     */
    public float scoreTrack(final String text, final float value, final boolean flag) {
        return new Calculator2(text, value, flag).track();
    }
    
    public float readLabelInt(final String text, final int number) {
        this.measureCount("A{E\tK", 6584343);
        return new PageRecord(text, number).buildBoxFlag(true);
    }
    
    /**
     * TextPair.compute is overloaded. pairLabel, pairCountText and pairText2 each pick a different
     * version by argument types, returning a float, an int and a String respectively.
     */
    public float pairLabel(final String text, final String otherText) {
        return new TextPair(text, otherText).compute(4.1886732E7f, "kMP?]j` 7;k_Sl^oX~on", "Dl18x#u|B5cN:OBe", 28520257, 9.930827E7f);
    }
    
    public float flagBoolFloat(final boolean flag, final int number) {
        this.flagBool(true, 47176172);
        return new BoolScorer(flag, number).ratioValue(69382249, 20798868, false);
    }
    
    /**
     * measureRatioInt calls measureDistance, then scaleByValue, scaleFloatRank, scaleRatio,
     * scaleRatioFull and measureDelta. That creates seven MetricsCalculator objects per call.
     */
    public int measureRatioInt(final float value, final float otherValue, final int number) {
        this.measureDistance(8.449085E7f, 8.533474E7f, 50096006);
        final Object o = new MetricsCalculator(value, otherValue, number);
        return ((MetricsCalculator)o).describeEntries(true, "eJYRnJbt\tvt7E2Be]", "!n(xDHVs29Yc", 71447465);
    }
    
    public int countPairValue(final String text, final int number) {
        this.readLabelInt("rrHL|^_", 81076552);
        return new PageRecord(text, number).measureCell(true, true);
    }
    
    public void trackFloat(final String text, final float value, final boolean flag) {
        this.scoreTrack("+!%M*GJ\t`8Hou(-", 1.5148839E7f, false);
        new Calculator2(text, value, flag).apply();
    }
    
    public boolean checkPairFlag(final String text, final String otherText) {
        this.pairLabel("C}iCP{->", "dWG\t2]4#iiq9vG)8U");
        return new TextPair(text, otherText).check("U[XXH$!oW@", false, "{<{C*q~r=w~GlL6", "hPIB:", 82505461);
    }
    
    public boolean checkFlagInt(final boolean flag, final int number) {
        this.flagBoolFloat(true, 52206297);
        return new BoolScorer(flag, number).check("]X}_Yi}L(!rt#", "`RHC`Q4a|u_7Rm", "5;8zv,2P");
    }
    
    public float scoreTrackFlag(final String text, final float value, final boolean flag) {
        this.trackFloat("8l]9$rlwl^OcZ", 9.742415E7f, false);
        return new Calculator2(text, value, flag).trackFlag(false);
    }
    
    public float pairLabelRatio(final String text, final String otherText) {
        this.checkPairFlag("N$(6Uz|~Md3W", "1kuhP T~=yg1o");
        return new TextPair(text, otherText).scale(8.6721976E7f);
    }
    
    /**
     * flagRatio calls checkFlagInt, then flagBoolFloat, flagBool, formatBoolInt, formatBoolRank,
     * flagRankCount and flagCount. That creates eight BoolScorer objects, and every nested call
     * gets fixed arguments.
     */
    public float flagRatio(final boolean flag, final int number) {
        this.checkFlagInt(true, 52039293);
        return new BoolScorer(flag, number).ratio(3.0438676E7f, "}zf5Oj3!94cqg1cy2#F`", false);
    }
    
    public boolean scoreIntFlag(final String text, final int number) {
        this.countPairValue("$526Yu_+fOH", 38575430);
        return new PageRecord(text, number).checkLayout("GGvLE>XA8>", 78353698, 86737420);
    }
    
    public int pairCountText(final String text, final String otherText) {
        this.pairLabelRatio("qY@0LCzKF", "fq8kkS$lL0+Oob");
        return new TextPair(text, otherText).compute(70415163, "TgQcUm^", 8.920258E7f);
    }
    
    public String labelText(final String text, final int number) {
        this.scoreIntFlag("%^io6=Df7cE+?A+K4H", 91441304);
        return new PageRecord(text, number).buildLabelText();
    }
    
    /**
     * countPairFlag calls labelText, then scoreIntFlag, countPairValue, readLabelInt,
     * measureCount, countWithKey, countRecord and countRank. That creates nine PageRecord objects
     * per call.
     */
    public int countPairFlag(final String text, final int number) {
        this.labelText("mn|jg]H>UN!h", 99092568);
        return new PageRecord(text, number).countFlags("c[5Bs=H|n}sh*StTw", false);
    }
    
    /**
     * formatCodeBool calls no other method here. countLoadBool, countLoadBool2, flagLoadCount and
     * countLoadBoolFlag each stack one more PageLoader on top of it.
     */
    public String formatCodeBool(final int number, final boolean flag) {
        return new PageLoader(number, flag).label("mmG-Bl=uXj");
    }
    
    /**
     * pairText2 calls pairCountText, then pairLabelRatio, checkPairFlag and pairLabel. That
     * creates five TextPair objects, and only the last uses the caller's strings.
     */
    public String pairText2(final String text, final String otherText) {
        this.pairCountText("#)+]H|_;~T+VZFRcx", "Y(~F;$~`3B");
        return new TextPair(text, otherText).compute(true, ";fsyT_Y%1dK{", true);
    }
    
    public int countLoadBool(final int number, final boolean flag) {
        this.formatCodeBool(41099387, false);
        return new PageLoader(number, flag).encodedLength(67261640, true, 45784457, 71075289, "cyyuP$RQ(oa");
    }
    
    public int countLoadBool2(final int number, final boolean flag) {
        this.countLoadBool(25135066, false);
        return new PageLoader(number, flag).packLength("ZWZ;?JCh*QT^", 12039931, "[o\t6#Dm#", 3706285, 19224814);
    }
    
    /**
     * writeFloat calls no other method here. writeFloatMsg, readFloatMsg and readFloatText each
     * build one more MessageFormatter on top of it.
     */
    public void writeFloat(final float value) {
        new MessageFormatter(value).printLabel();
    }
    
    public int flagLoadCount(final int number, final boolean flag) {
        this.countLoadBool2(6528838, false);
        return new PageLoader(number, flag).textLength(26320210, "dKnMcw:@H", "-YqrTIx*ru_C8J%8}^:", 1.1102688E7f, "Lp4NvSo,uJV{BbSGUJ", "F$*P0g");
    }
    
    /**
     * Runs measureText with fixed values and discards the float before building its own TextBlock.
     */
    public String buildLabelFlag(final boolean flag) {
        this.measureText(false, "9^uFN**`#L94", "!hrC+g)9)L|5o4cSUW;");
        return new TextBlock(flag, "x?X)qrO$i", "a8y`3?~( V|T", 6.770318E7f, true).buildLabel(89044091, "Dgk_5vc0[78", 90030300, "z#YiX*(R*m,G9YJWw", 2.4118668E7f);
    }
    
    public void writeFloatMsg(final float value) {
        this.writeFloat(8.7895944E7f);
        new MessageFormatter(value).printStatus("n!|)^EW3,");
    }
    
    public int readFloatMsg(final float value) {
        this.writeFloatMsg(2858492.0f);
        return new MessageFormatter(value).lengthOfTag(true);
    }
    
    public int countLoadBoolFlag(final int number, final boolean flag) {
        this.flagLoadCount(19626235, true);
        return new PageLoader(number, flag).lineCount(18046497);
    }
    
    public void setVisibleState(final boolean flag) {
        this.buildLabelFlag(true);
        new TextBlock(flag, "H_[H]2CBoNtp 9O;:<$", "d7;aEA*rGgjPAg-J!T:", 6.996359E7f, true).logMessage("MbQFgKR ", 75445236);
    }
    
    public int readTimerBool(final int number, final boolean flag) {
        return new TextMetrics(number, flag).paddedLength("9QvzC~t7O;[:HwD!+!\t", 7.345936E7f, 94927061);
    }
    
    public String readFloatText(final float value) {
        this.readFloatMsg(1.1525206E7f);
        return new MessageFormatter(value).buildSummary(false, "EI_gl idCwsbSV`x", 6582123, ")dY#5~R^Rf4xDt+h9", false);
    }
    
    /**
     * readBoolText calls drawLabel, then describeBlock, setVisibleState, buildLabelFlag and
     * measureText. That creates six TextBlock objects per call.
     */
    public String readBoolText(final boolean flag) {
        this.drawLabel(false, "(Z#u~af8xH", "}IHH(n^xS 5`gv", 9.841776E7f, true);
        return new TextBlock(flag, "m!g0g", "xi!U@jr)y=Z:VcNhXM_", 2.8113664E7f, false).assembleKey(" ^[R~%ASM", "ZJe>;-du=J>zODi");
    }
    
    public float readTimerFloat(final int number, final boolean flag) {
        this.readTimerBool(73471765, false);
        return new TextMetrics(number, flag).measureSeal(30327334);
    }
    
    public String buildValueText(final float value) {
        return new ValueHolder(value).formatRange(78698219, 1.682891E7f, 63250569);
    }
    
    public String formatValueText(final float value) {
        this.readWeight();
        return new ValueHolder(value).sealText(true, 4662085, 4.362367E7f, "?*YfA|:f8", "Ht1brTd TW0A", "VDyx3Mh4");
    }
    
    public void writeTimerCount(final int number, final boolean flag) {
        this.readTimerFloat(31338433, false);
        new TextMetrics(number, flag).printSeal(6845838, 1.560974E7f, 30196479, 4902018.0f, 9353572);
    }
    
    /**
     * countValueFloat calls formatValueText, then readWeight, readBalanceCount and buildValueText.
     * That creates five ValueHolder objects, and the nested ones are built from fixed values.
     */
    public int countValueFloat(final float value) {
        this.formatValueText(8.145263E7f);
        return new ValueHolder(value).countRows(false, 7425042);
    }
    
    /**
     * headerFor calls no other method here, so it ends the ReportBuilder chain that starts at
     * headerText.
     */
    public String headerFor(final int number) {
        return new ReportBuilder(number).buildUrl();
    }

    public void refreshHeader() {
        this.measureGap(8.7411784E7f, "\te@cyU|H:F`35;9?");
        new Blender(4.9147508E7f, "f~p@QDte$AzxdO [U#", false, "!y0|X{gXR|#<ZN", 12285011).refresh(true, 2.3067612E7f, "j4Y;dzxy63`b(hwIKdcU", 5723149.0f, 2.6549616E7f, 6.3055264E7f);
    }
    
    public String readSummaryText() {
        return new SummaryBuilder().summary("VWT$m00 i]1j", "cc8!yj];4", 51902938);
    }
    
    public String readDetailText() {
        this.readSummaryText();
        return new SummaryBuilder().detail("G5at,Ih,;IDQd5", "rJW*]^s]", 8.559846E7f, 8.667165E7f, 32516031, 1362962);
    }
    
    /**
     * readCount runs readDetailText, which runs readSummaryText, so three SummaryBuilder instances are
     * created per call.
     */
    public int readCount() {
        this.readDetailText();
        return new SummaryBuilder().count(4.121263E7f, 94590414);
    }
    
    /**
     * isEnabled runs readCount first, so together they create four SummaryBuilder objects per
     * call.
     */
    public boolean isEnabled() {
        this.readCount();
        return new SummaryBuilder().enabled("Uhyja-qLg-", "d9)n=", "9z+m\t-tF}ISv");
    }
    
    public float readRate() {
        return new LabelSource().rate(false, 15915309, true, 11815496, 5.8736948E7f);
    }
    
    public String readTag() {
        this.readRate();
        return new LabelSource().tag("Eg_Cf01x%q_]b");
    }
    
    /**
     * readKey calls readTag, which calls readRate. Each builds a new LabelSource, making three per
     * call.
     */
    public String readKey() {
        this.readTag();
        return new LabelSource().key("ZpNeb}4!t)[O", 2.6772752E7f, 81797373);
    }
    
    public int scanCodes() {
        this.joinText("sx\tS>dFC<Rl>$\t{u*=q", "vc[=+2UnDCckf`");
        return new TextScorer("|o$FV`Fb|4(fAr#", "_:^$tbW", 6.3125384E7f).measurePadding("ddP3kSw77ab|p:V6>", 97804670, 3.2937664E7f, "6KL6=SRZ+\tB%t%N", "$:1ke!g2", 3.1726532E7f);
    }
    
    public float readRatio() {
        this.countLayers(69545581);
        return new TextLayout2(87313949, "GA_v=rOKO%e\tg", "-GgLvj#=>x@#9#Uu", 68013156).buildCaption(false, 4.6962184E7f, "`:(2mfv\t`Q", 4.1239204E7f);
    }
    
    public int readBalanceCount() {
        this.buildValueText(8.417774E7f);
        return new ValueHolder(1.7790104E7f).buildKey();
    }
    
    public float readWeight() {
        this.readBalanceCount();
        return new ValueHolder(6.4558516E7f).sealLength(61545862, "C$qWok]L\tcdrMv79z[_", "(XOw`HBHqxmo:G", 33682646);
    }
    
    public String buildHeader() {
        return new ReportBuilder2("Eg(azj").buildHeader(true, false, 6.1585532E7f, 9.9967576E7f, "HCW(3aXK\tzZC`uHN`(");
    }
    
    public int readPair() {
        this.computeSpan("c=K(PtbAK]%=w|^;SS");
        return new ReportBuilder2("jJFP$6=0)5").countChars(46374346, 7.4892376E7f);
    }
    
    public String readTitle() {
        return new BitReader(77637982).padCode(67749102, 4.4631596E7f);
    }
    
    public float scaleRatio(final float value, final float otherValue) {
        this.scaleRatioFull(2.4681696E7f, 4.2094424E7f, 61301022);
        final Object o = new MetricsCalculator(value, otherValue, 9251837);
        return ((MetricsCalculator)o).buildSummary(true, 63570096, "|ATa}f8 i}WED;76e");
    }
    
    public float measureText(final boolean flag, final String text, final String otherText) {
        return new TextBlock(flag, text, otherText, 1156221.0f, true).computeSpan("[gjp5c%8^~eC@AKCr", "Y8]GT}Bee", 44207412, 4.1479384E7f, "Vg0fIv8", 93007761);
    }
    
    public int countItems(final String text, final int number, final boolean flag) {
        this.buildRecord("%ULPr4po=X", 25128491, true);
        return new PageSession(text, number, flag, 42968874).countPages(false, 3.651497E7f);
    }
    
    public int formatFlag(final boolean flag, final String text) {
        this.formatOptionLabel(true, "OeAfLK\ty]P>Va(Ho]x", 86659354, false, "YE3Pmp3,B,ZSv<AXQ>s");
        return new BlockFormatter(flag, text, 17365095, false, "j1~0\t]").hashSlot(58464511, 45490133, 35657555, "iSHTz3~]MI", 77699029);
    }
    
    public String pairText(final float value, final String text, final String otherText) {
        return new TextBlock2(value, text, otherText).describeBlock(false, "2INFi~RrqHUE|}", "!-6%\t]!6{MwAtcl0${", 71114953);
    }
    
    public String drawLabel(final boolean flag, final String text, final String otherText, final float value, final boolean otherFlag) {
        this.describeBlock(true, "e1^>_krT", "Oy|qT2|~Io[#jCrT]s=", 6.753326E7f);
        return new TextBlock(flag, text, otherText, value, otherFlag).decorateText(9.35507E7f, 9.541139E7f, true, ",:jLf|gW,*DQ_t", 29632328);
    }
    
    /**
     * Runs gridCode with a fixed number first, so layout() acts on a second Fee built from the
     * caller's four values.
     */
    public void layoutGrid(final int number, final int otherNumber, final float value, final float otherValue) {
        this.gridCode(70813686);
        new Fee(number, otherNumber, value, otherValue).layout();
    }
    
    public void addText(final int number, final String text) {
        this.logTextLine(35564758, "|VHo!xp", "!2JM1kO[L", 62291359);
        new TextLayout2(number, text, " ZdGv`uw3#0-JmCZ\t", 89618948).printStatus(false, 6.514632E7f, 84160911);
    }
    
    public boolean checkRange(final int number, final String text, final float value, final int otherNumber) {
        this.computeGauge();
        return new MetricCalculator(number, text, value, otherNumber).matchDigest("J1VU(G))Sx", "xu+N^{A", "({{}fnMI*P]Ej$7", 75199841, 1.4130681E7f);
    }
    
    public int formatSlot() {
        this.measureHeight(88226783);
        return new Probe(77032280).tagOrder(false, true, "Z8h=LC9YUz@8D", false, 97880878);
    }
    
    public String readRecord() {
        this.scoreTrackFlag("BAhydsooH|A", 1.5821508E7f, false);
        return new Calculator2("m^K)J", 6200642.0f, false).record();
    }
    
    public boolean readStatus() {
        return new Calculator().matchesCode(":>LuSKW$of^,rw*87HP");
    }
    
    public String buildStamp() {
        this.readStatus();
        return new Calculator().formatCode(3.597928E7f, ")n %E9~m%!jH#nno", 72574813, 48533946);
    }
    
    public void applyState() {
        this.buildStamp();
        new Calculator().printSummary("p>vB:", 53717746, "L]uaRH5@Qpf");
    }
    
    public String formatCount() {
        this.applyState();
        return new Calculator().formatRange(50548080, 93196642, 24085890, 77127851);
    }
    
    public String formatTitle() {
        this.formatCount();
        return new Calculator().formatKey(94983124, true);
    }
    
    public boolean checkFlagState() {
        this.formatTitle();
        return new Calculator().isScaled(9.332113E7f, 1.3570112E7f, 66614562);
    }
    
    public float measureFlag() {
        this.checkFlagState();
        return new Calculator().measureSpan(1.2746756E7f, 5464262, 6.809614E6f);
    }
    
    public void resetFlag() {
        this.measureFlag();
        new Calculator().printDetail("4*>cx%#x8JAg=KZ9xn");
    }
    
    /**
     * readLevel calls resetFlag, then measureFlag, checkFlagState, formatTitle, formatCount,
     * applyState, buildStamp and readStatus. That creates nine Calculator objects, none of them
     * built from arguments.
     */
    public float readLevel() {
        this.resetFlag();
        return new Calculator().sumPair(8785739, ">}b%zs_@292;<", "qrI@HcBphqM");
    }
    
    /**
     * computeGauge calls no other method here, so it ends the MetricCalculator chain that starts
     * at updateSpan.
     */
    public float computeGauge() {
        final Object o = new MetricCalculator(50218100, "|IW;MV{Q {`w", 7.909713E7f, 87038637);
        return ((MetricCalculator)o).scaleIndex(89103057, 88059642);
    }
    
    public int computeMetric() {
        this.logEntry(60373907, "JrI[9Rgt+Z9duTZ", 6215359.0f, 66993567);
        final Object o = new MetricCalculator(42097575, "PtN+Gnv3sqe7N}p0]M", 7.8990936E7f, 23961439);
        return ((MetricCalculator)o).measureTrail(true, 33139263, false, "MSkVX0<}jOo4GDJ", 75609764, "df,oxERo!c(Hx");
    }
    
    public int readCache() {
        return new TextRequestFacade().sizeOfLabel(49643248, 75121738, 3.3143246E7f, 29276274, true);
    }
    
    public float readFlagValue() {
        this.readCache();
        return new TextRequestFacade().computeLength(3.4298676E7f, false, true, 32937080);
    }
    
    public String readLabelText() {
        this.readFlagValue();
        return new TextRequestFacade().buildSeal("xyGA):eR8fj9W,", 6056424, 81772201, "I@LBf3q");
    }
    
    public String readCaption() {
        this.readLabelText();
        return new TextRequestFacade().fetchRatio(67453637);
    }
    
    /**
     * readFooter calls readCaption, then readLabelText, readFlagValue and readCache. Each builds
     * its own TextRequestFacade, making five per call.
     */
    public String readFooter() {
        this.readCaption();
        return new TextRequestFacade().buildKey(55958722, "u 1%uno0!wE7!!5", 5.6531184E7f, 18226294, 6.4583064E7f);
    }
    
    public float measureSpan(final String text, final int number, final boolean flag, final int otherNumber) {
        this.countItems("z2XX0;f1}P,1L139H}6l", 5173597, false);
        return new PageSession(text, number, flag, otherNumber).estimateDepth("2KSH$TUf", "zW;BTsdP57N", "@Q\tPQGK", 53229374, 21983267, true);
    }
    
    public int countPairs(final float value, final String text, final String otherText) {
        this.scoreRank(2.9890396E7f, "^AQj}#?>=13>])^");
        return new TextBlock2(value, text, otherText).countMixed(true, 690832, "bKu4k%%c,$C@xA:", 55186856, "]=8_b9-FupG");
    }
    
    public String formatEntry(final float value, final String text, final boolean flag, final String otherText, final int number) {
        return new Blender(value, text, flag, otherText, number).entry(80241164, 9.258989E7f, "As*XLtX314GDrLO8oUP", false, ")DdW[,F:31T^E]O");
    }
    
    public String countGrid(final int number, final int otherNumber, final float value, final float otherValue) {
        this.layoutGrid(93236969, 89787063, 3.2082938E7f, 6.9803016E7f);
        return new Fee(number, otherNumber, value, otherValue).describe("C{aQ}y))){i!", 6.984027E7f, true);
    }
    
    public String scoreText(final String text, final float value, final boolean flag, final int number) {
        return new TextLayout3(text, value, flag, number).formatPair(9.0092584E7f, 4.8545064E7f, 22895604, true);
    }
    
    public String describeBlock(final boolean flag, final String text, final String otherText, final float value) {
        this.setVisibleState(true);
        return new TextBlock(flag, text, otherText, value, true).formatIndex(44447102);
    }
    
    public void logEntry(final int number, final String text, final float value, final int otherNumber) {
        this.checkRange(36804892, "Jv3gH!L#;Q=", 1.5596423E7f, 96357683);
        new MetricCalculator(number, text, value, otherNumber).noteFlag(false);
    }
    
    public void buildDigest(final String text, final String otherText, final float value) {
        this.checkPairText("g5-@yOl*oTf=-]TR", "#nSV2^dE");
        new TextScorer(text, otherText, value).printReport("p?pVR@>:KFw~J_xF3a");
    }
    
    public float scaleHeight(final int number, final String text, final float value, final int otherNumber) {
        this.computeSpanState(48835424);
        return new MetricCalculator(number, text, value, otherNumber).scalePair("y`}Xt", "UtZy\tNTkD;m");
    }
    
    public int measureGap(final float value, final String text) {
        this.formatEntry(9.5891976E7f, "o`j*-Qso", false, "SS)wB@Y~Qr6T4sG", 27286437);
        return new Blender(value, text, true, "uxA9lP\tPn", 12493854).gap(6.5357224E7f, "m=B2p3");
    }
    
    /**
     * computeTotalGrid calls countGrid, which calls layoutGrid, which calls gridCode. That is four
     * Fee objects per call, and only the last uses the caller's values.
     */
    public int computeTotalGrid(final int number, final int otherNumber, final float value, final float otherValue) {
        this.countGrid(89775081, 76842441, 1.4354775E7f, 2.0486798E7f);
        return new Fee(number, otherNumber, value, otherValue).total();
    }
    
    public int countCells(final String text, final int number, final boolean flag, final int otherNumber) {
        this.measureSpan(";*=7nhkz=kE", 59403674, true, 81454834);
        return new PageSession(text, number, flag, otherNumber).countWords(94711420, true, 1.3379947E7f, 94146899);
    }
    
    /**
     * flagCount calls no other method here, so it ends the BoolScorer chain.
     */
    public int flagCount(final boolean flag, final int number) {
        return new BoolScorer(flag, number).count();
    }
    
    public String describeFlagged(final float value, final String text, final boolean flag, final String otherText, final int number) {
        this.refreshHeader();
        return new Blender(value, text, flag, otherText, number).describe(5494112.0f, 34146676, false);
    }
    
    public String checkFlagText(final String text, final boolean flag, final boolean otherFlag, final boolean thirdFlag) {
        this.resetSpanState("[-\tr9@o-Ac[%>qU-;");
        return new StyleConfig(text, flag, otherFlag, thirdFlag, "~-Zinzg8})5Xos").buildFooter(66219179, 94063222, 91417624);
    }
    
    public String buildFlagText(final boolean flag, final String text, final int number, final boolean otherFlag, final String otherText) {
        return new BlockFormatter(flag, text, number, otherFlag, otherText).padIdentifier(89252432);
    }
    
    /**
     * Runs readToken with fixed values and discards the int before logging through a TextBlock3
     * built from the caller's four values.
     */
    public void noteFloat(final float value, final String text, final boolean flag, final String otherText) {
        this.readToken(4.9824108E7f, "3,{Fv(b>oi9");
        new TextBlock3(value, text, flag, otherText).logReport(true, 7.3685896E7f, true, "?B}l!D{%Q04Uh");
    }
}
