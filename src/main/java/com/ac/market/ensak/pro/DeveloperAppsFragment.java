/*
 * Shows a paged list of one developer's apps. It fetches JSON from a URL built from
 * AppConfig.fallbackUrl and the encoded developerName, turns each entry into a MediaItem in apps,
 * and hands apps to the adapter one page at a time. onActivityCreated restores developerName from
 * the arguments, attaches a scroll listener and starts the request. The request's success path
 * calls loadNextPage for the first page, and the scroll listener asks for later pages, with
 * hasMorePages gating repeat calls. The remaining methods form call chains: most first call
 * another method of the class and discard its result, then end with one call on a fresh helper
 * built from their own arguments.
 */
package com.ac.market.ensak.pro;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The lint check is suppressed because this fragment is built through a constructor with an
 * argument. That constructor also stores developerName in the arguments, which the platform keeps
 * when it recreates the fragment through the no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class DeveloperAppsFragment extends PageListFragment
{
    /**
     * The platform uses this constructor when it recreates the fragment, and developerName is then
     * known only after onActivityCreated reads it from the arguments.
     */
    public DeveloperAppsFragment()
    {
    }

    /**
     * The request URL and the title both depend on developerName.
     */
    public DeveloperAppsFragment(String developerName)
    {
        // The field is filled at once so getTitle has a value before onActivityCreated runs, while
        // the Bundle copy is what survives recreation and is read back later.
        this.developerName = developerName;
        Bundle arguments = new Bundle();
        arguments.putString("developerName", developerName);
        setArguments(arguments);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Requires arguments that hold "developerName", as the one-argument constructor stores
        // them. Reading here overwrites the field with the saved copy, so both construction paths
        // end with the same value.
        developerName = getArguments().getString("developerName");
        // A new empty list is made each time this runs, so items parsed earlier are dropped.
        // adapter.items is not cleared here.
        apps = new ArrayList<>();

        // Loads more items when the user scrolls near the bottom. This callback fires on every
        // scroll step, so the hasMorePages gate below is what stops repeated loads.
        recycler.addOnScrollListener(new android.support.v7.widget.RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy)
            {
                super.onScrolled(view, dx, dy);

                // These are RecyclerView scroll measures, not item counts: totalItemCount gets the
                // vertical scroll offset and visibleItemCount the visible extent, in the same
                // units as the scroll range.
                int totalItemCount = view.computeVerticalScrollOffset();
                int visibleItemCount = view.computeVerticalScrollExtent();

                float maxScroll = view.computeVerticalScrollRange() - visibleItemCount;
                float currentPosition = (float) totalItemCount;

                // Example: range 2000, extent 800 and offset 1150 give maxScroll 1200, and 1150 *
                // 100 / 1200 = 95.8, cast to 95, which passes the check. When the content fits on
                // screen, maxScroll and offset are both 0, so 0/0 is NaN, which casts to 0 and
                // loads no page.
                int percentage = (int) ((currentPosition * 100.0) / maxScroll);

                // load the next page once the list is scrolled past 95%
                if (percentage < 95)
                    return;

                // hasMorePages is true only while apps still holds entries not yet handed to
                // adapter. loadNextPage clears it on entry, which stops repeated scroll
                // events from paging again until that page is done.
                if (hasMorePages)
                {
                    loadNextPage();
                }
            }
        });

        // The request starts only after the listener is attached. The first page reaches adapter
        // from the request's onSuccess, not from here.
        loadDeveloperApps();
    }

    void loadDeveloperApps()
    {
        // AppConfig.pageLimit is a static counter. It grows by 2 per developer request here and by
        // 1 per page handed over in loadNextPage.
        AppConfig.pageLimit += 2;

        // Uri.encode percent-encodes the name, spaces and slashes included, so it stays a single
        // path segment, followed by a trailing slash.
        String serviceURL = AppConfig.fallbackUrl + "api/developers/" + Uri.encode(developerName) + "/";

        new HttpRequestTask(serviceURL, new HttpRequestTask.ResultListener()
        {
            @Override
            public boolean onContent(String content)
            {
                try
                {
                    // Any get call below can throw JSONException on bad input, and the catch turns
                    // that into a false result.
                    JSONObject jsonObject = new JSONObject(content);

                    // getJSONArray throws when "apps" is missing or is not an array, and the catch
                    // handles that the same way as malformed JSON.
                    JSONArray jsonArray = jsonObject.getJSONArray("apps");

                    if (jsonArray == null) {
                        return false;
                    }

                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        jsonObject = jsonArray.getJSONObject(i);

                        // These fields are required. A missing one throws, ends the loop and makes
                        // onContent return false, while entries already added to apps stay there.
                        String appId = jsonObject.getString("appId");
                        String title = jsonObject.getString("title");
                        String icon = jsonObject.getString("icon");
                        String summary = jsonObject.getString("summary");

                        String price = jsonObject.getString("price");

                        JSONObject developer = jsonObject.getJSONObject("developer");

                        String devId = developer.getString("devId");

                        float score = 0;

                        // score is optional: entries without it keep 0, and the double from
                        // getDouble is narrowed to float.
                        if (jsonObject.has("score"))
                        {
                            score = (float) jsonObject.getDouble("score");
                        }

                        apps.add(new MediaItem(appId, title, icon, summary, price, devId, score));
                    }

                    // set a priotity for apps.
                    for (int i = 0; i < apps.size(); i++)
                    {
                        // Priority is each item's index in apps at this point, before any
                        // placeholder is inserted, so it follows the order of the "apps" array.
                        MediaItem entity = apps.get(i);

                        entity.setPriority(i);
                    }

                    // insert empty placeholder items at regular intervals
                    if (AppConfig.nativeAds)
                    {
                        // adIndex counts positions modulo columnWidth, and at each 0 a placeholder
                        // goes two slots ahead if that slot is before the last element. Each
                        // insert grows the list, so the loop also visits placeholders. Example
                        // with columnWidth 2 and A to F: inserts land at 2, 4 and 6, giving A B P
                        // C P D P E F. At i 6 the size is 9, so 8 is not below 8 and no further
                        // insert happens. With columnWidth 1 or less nothing is inserted.
                        int adIndex = 0;

                        for (int i = 0; i < apps.size(); i++)
                        {
                            if (adIndex == 0 && MainActivityENQvS.columnWidth > 1)
                            {
                                if (i + 2 < apps.size() - 1)
                                {
                                    apps.add(i + 2, new MediaItem());
                                }
                            }

                            adIndex++;

                            if (adIndex >= MainActivityENQvS.columnWidth)
                            {
                                adIndex = 0;
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any exception, not only JSONException, is logged and reported as false.
                    AppUtils.logException(e);
                    return false;
                }

                return true;
            }

            // Nothing happens here on failure, so apps stays empty and loadNextPage is not reached
            // through this request.
            @Override
            public void onError()
            {
            }

            @Override
            public void onSuccess()
            {
                // The first page is shown from here. Later pages come from the scroll listener
                // once loadNextPage has set hasMorePages.
                loadNextPage();
            }
        }).execute();
    }

    /**
     * Hands the next page of apps to adapter. The page end is (pageIndex + 1) * pageSize, clamped
     * to apps.size(). Entries from the current adapter size up to that end are copied.
     */
    public void loadNextPage()
    {
        // Without an adapter there is nowhere to add items, and without a host activity the
        // fragment is gone, as when Back is pressed while its request runs. This returns before
        // hasMorePages is touched.
        if (adapter == null || getBaseActivity() == null)
        {
            return;
        }

        hasMorePages = false;

        // A negative pageIndex would give an end at or below zero, so it is clamped to 0.
        if (pageIndex < 0)
        {
            pageIndex = 0;
        }

        // Example: with pageIndex 1 and pageSize 10, end is 20, so items 10 to 19 are added if apps
        // has that many.
        int end = pageIndex + 1;

        end = end * pageSize;

        // This is checked before end is clamped. If adapter already holds as many items as apps,
        // nothing is copied and pageIndex does not advance.
        boolean hasMoreItems = adapter.items.size() < apps.size();

        // When everything is already shown, hasMorePages stays false, so the scroll listener stops
        // calling this method.
        if (!hasMoreItems)
        {
            return;
        }

        // Example: pageIndex 1, pageSize 10 and 15 apps give end 20, clamped to 15, so items 10 to
        // 14 are copied and the list is complete.
        if (end > apps.size())
        {
            end = apps.size();
        }

        // Copying starts at the current adapter size, so items already shown are not added twice.
        // If the size is already at or past end, nothing is copied but pageIndex still advances.
        for (int i = adapter.items.size() > 0 ? adapter.items.size() : 0; i < end;
             i++)
        {
            // end is at most apps.size(), so get(i) stays in bounds.
            MediaItem entity = apps.get(i);

            adapter.items.add(entity);
        }

        hasMoreItems = adapter.items.size() < apps.size();

        // hasMorePages is set again only while apps holds more entries than adapter, which lets
        // the scroll listener request the next page.
        hasMorePages = hasMoreItems;

        pageIndex++;

        // The notify is posted instead of run here because this method can be called from
        // onScrolled. RecyclerView warns against adapter change notifications made inside a scroll
        // callback.
        recycler.post(new Runnable()
        {
            @Override
            public void run()
            {
                adapter.notifyDataSetChanged();
            }
        });

        // This is incremented even when the copy loop added nothing, as long as apps had more
        // items than adapter on entry.
        AppConfig.pageLimit++;

        // The host must be a MainActivityENQvS, or this cast throws ClassCastException.
        MainActivityENQvS activity = (MainActivityENQvS) getBaseActivity();

        // This clears hidden on the activity's dataLoader.items, not on apps, every time a page is
        // handed over.
        for (int i = 0; i < activity.dataLoader.items.size(); i++)
        {
            MediaItem entity = activity.dataLoader.items.get(i);
            entity.hidden = false;
        }
    }

    @Override
    public void onResume()
    {
        // onResume also needs a MainActivityENQvS host, and it calls uncheckAllMenuItems on it
        // each time the fragment resumes.
        super.onResume();

        ((MainActivityENQvS) getBaseActivity()).uncheckAllMenuItems();
    }

    /**
     * Set by the one-argument constructor and again from the arguments in onActivityCreated. It
     * feeds both the request URL and the title.
     */
    String developerName;
    /**
     * Holds all parsed items plus any placeholders, in display order. loadNextPage copies from
     * here into adapter.items, so adapter.items stays a prefix of apps as long as it starts empty.
     */
    ArrayList<MediaItem> apps;

    @Override
    public String getTitle()
    {
        // The title is built from developerName.
        return "More Apps of " + developerName;
    }

    /**
     * Runs buildFooterLabel first, which runs valueRatio, valueCount and valueLabel in turn, so
     * one call creates five ValueHolder objects. The String from buildFooterLabel is discarded,
     * and the returned count comes from countRows on a ValueHolder built from f alone.
     */
    public int measureValue(float f)
    {
        buildFooterLabel(4.734837E07F);
        return new ValueHolder(f).countRows(false, 65332605);
    }

    /**
     * headerFor runs first and its String is ignored. The report is printed by a separate
     * ReportBuilder made from i, so the two builders share no instance.
     */
    public void printRecord(int i)
    {
        headerFor(16592091);
        new ReportBuilder(i).printReport(9.204123E07F, ",Gw*+fbkTX^", "BiSpKxYFz!)", 20430579, 7934925);
    }

    /**
     * The chain runs isRecordValid, printDefaultRecord, printRecord, then headerFor. Checking
     * validity therefore prints two reports before the result is read from yet another
     * ReportBuilder built from i.
     */
    public boolean isRecordValid(int i)
    {
        printDefaultRecord();
        return new ReportBuilder(i).isValid(18534247, 39014360, " ;U]KjZ%CwkD[>yt+%H(", 69567504);
    }

    /**
     * parseSpan runs first and its float is dropped, so only the TextLayout2 built from i decides
     * the returned line count.
     */
    public int countTokens(int i)
    {
        parseSpan(39753849, "ct!GRy]RN oAt~`B", "gzPUmDqCB;%U:(", 21591401);
        return new TextLayout2(i, "!#{JMm:h5@^HfNU|>e~", "z>m!~", 79829224).countLines(9950140, true, "qE|+kI$:", 2.200417E06F);
    }

    /**
     * countTokens is always called with a fixed argument, not with i, so the side call is the same
     * on every invocation and only the return value depends on i.
     */
    public float spacingOf(int i)
    {
        countTokens(45689484);
        return new TextLayout2(i, ")I_^EDp<p1+J%", "PBu5g)}s%9GP63ren!", 66897541).buildCaption(false, 7.879997E07F, "lBr\tWOJA_U@", 4.594331E07F);
    }

    /**
     * Heads the BitReader chain and calls no other method here. formatLabelOf, checkFlag, readCode
     * and readIndex each call the previous one before building their own BitReader.
     */
    public String recordLabel(int i)
    {
        return new BitReader(i).padCode(66769308, 4.9514704E07F);
    }

    public String formatLabelOf(int i)
    {
        recordLabel(37329379);
        return new BitReader(i).buildCode(7995986, 73128270, 93379608, true);
    }

    /**
     * Heads the TextBuffer chain. setTextValue, setTextFlag, readTextCount, readTextSize and
     * flushTextBuffer each call the one before, so flushTextBuffer runs six methods.
     */
    public String textKeyOf(String q)
    {
        return new TextBuffer(q).textKey();
    }

    public boolean checkFlag(int i)
    {
        formatLabelOf(43161165);
        return new BitReader(i).isValidPair("oq0{]-|8Ray8ns}#I", "F)j++W-z", "S|rY$jb (!_GYWhi");
    }

    public int readCode(int i)
    {
        checkFlag(50591457);
        return new BitReader(i).bitOffset(47056668, false);
    }

    public void setTextValue(String q)
    {
        textKeyOf("N|`1\t]!#>%q=");
        new TextBuffer(q).logFrame("6^TP[if4J5OP=", "?XbHe=U,`8Lh<*[LO=@", 87859595, "R_>6itc>72_|qnJ,,u%", 7.327933E07F);
    }

    public int readIndex(int i)
    {
        readCode(57927846);
        return new BitReader(i).sumBits(true, 76302821, 8908300, 9.948902E07F, "{q;v08Wk%conK$`c0v{M");
    }

    public void setTextFlag(String q)
    {
        setTextValue("w7b\tV@RPs9i");
        new TextBuffer(q).logText(false, 96728521, "M-C+J)jY|l,", "-J)yN|3Y#rpW%`*<u;(_");
    }

    /**
     * Heads the Probe chain: computeOffset2 calls it and checkProbe calls computeOffset2, so
     * checkProbe builds three Probe objects, each from a different int.
     */
    public float readWeight(int i)
    {
        return new Probe(i).lengthOf("Tl[A`P,dK~4eA|hms");
    }

    public float readTextCount(String q)
    {
        setTextFlag("M>S\tNcan");
        return new TextBuffer(q).textLength();
    }

    public float computeOffset2(int i)
    {
        readWeight(20285870);
        return new Probe(i).buildTag(2764439, "Kj@l,85", "bspM_E", " X[^`]NG", true);
    }

    public int readTextSize(String q)
    {
        readTextCount("GX,5|x");
        return new TextBuffer(q).adjustSpan(true, 9.8975864E07F);
    }

    public int checkProbe(int i)
    {
        computeOffset2(6497477);
        return new Probe(i).tagOrder(false, true, "1U9cCXvbr5E-?r!+3ufw", false, 45175776);
    }

    /**
     * flushTextBuffer walks the whole TextBuffer chain down to textKeyOf before the result is read
     * from a TextBuffer built from q.
     */
    public int countTextRows(String q)
    {
        flushTextBuffer();
        return new TextBuffer(q).rowCount(3.2908926E07F, 4.530535E07F);
    }

    public String buildTextValue(String q)
    {
        countTextRows("Ws3(F5p=g^PuJF20");
        return new TextBuffer(q).padText("u)^<|#;w;J7`F}@ht", 2.5169972E07F);
    }

    /**
     * isBatchValid runs first and, through it, batchScore. The boolean is ignored, and the summary
     * is printed by a MetricCalculator built from i and three fixed values.
     */
    public void sendTracking(int i)
    {
        isBatchValid(45547137, "qaAOT![<UoU_,jsL <q", 5.601966E06F, 50714403);
        new MetricCalculator(i, ")E<@6>MC4K-:N^p", 9.475669E07F, 60434569).printSummary(false);
    }

    public int rateBatch(int i)
    {
        sendTracking(50979537);
        return new MetricCalculator(i, "t{> q]g!=0H", 2.1085196E07F, 24434354).measureTrail(true, 61660483, false, "U)-31]<BZwF|", 83948037, "J!-fK8$u[CbiHP");
    }

    /**
     * The deepest TextBuffer entry point. Through buildTextValue, countTextRows and
     * flushTextBuffer it reaches textKeyOf, so one call builds nine TextBuffer objects.
     */
    public String formatTextPad(String q)
    {
        buildTextValue("yYBrS_X");
        return new TextBuffer(q).layoutText("9Pz}X,=~0+x>YVY", false, 96767450, 2.3425252E07F);
    }

    public float scoreBatch(int i)
    {
        rateBatch(18045855);
        return new MetricCalculator(i, "_4QMFs+f3vlc", 1.5036545E07F, 35321726).mixLabels("lGrj:GVj=W:BJW(S|q ", "%D[yx+ur*t", true, 9.733136E07F);
    }

    /**
     * Heads the Parser chain. countParsed, readParsedScore, readParsedText, readParsedRatio and
     * readParsedCount each call the previous one first, so readParsedCount creates six Parser
     * objects.
     */
    public float parseFlag(String q)
    {
        return new Parser(q).readFlag(true);
    }

    public int countParsed(String q)
    {
        parseFlag("z<yty +");
        return new Parser(q).countMatches("6hv5L?9]BC[G]", 7.035749E07F, 8.89548E07F, 2.5646328E07F);
    }

    /**
     * Reaches the whole MetricCalculator chain through batchRatio, scoreBatch, rateBatch,
     * sendTracking, isBatchValid and batchScore before emitting its own report.
     */
    public void logBatch(int i)
    {
        batchRatio(65875810, "@U(Sg5mu,5g`M*A]", 9.7618344E07F, 61569769);
        new MetricCalculator(i, "S5c,Y5<YYtAq", 5.3816388E07F, 37968111).emitReport(">6JNfO{d4", 77716174, 34062943);
    }

    public float readParsedScore(String q)
    {
        countParsed("d:6gsSr}");
        return new Parser(q).readScore(8.722841E07F);
    }

    public String readParsedText(String q)
    {
        readParsedScore(")HqL5ss");
        return new Parser(q).readText(6.632598E07F, "-Nt3E-s9UFpC}>7\tP?A", "O]LkUJEr V(zi0g", 8.748357E07F, "LpZ,Bo", 58887706);
    }

    public float readParsedRatio(String q)
    {
        readParsedText("nx_Dl3*@k0Z)qsru");
        return new Parser(q).readRatio(37068717, true);
    }

    public int readParsedCount(String q)
    {
        readParsedRatio("Mt:F\tY7");
        return new Parser(q).readCount("CMZ3_3_H{qOu", true, 72729572, "rbnjQklb:{sR", "-F^~@_Jf+13uIfXEXZj", 30576995);
    }

    /**
     * countWordsIn runs layoutText, which runs layoutLabel, so three TextLayout3 objects are made
     * before the one that counts pairs from q.
     */
    public int readBadgeCount(String q)
    {
        countWordsIn("y>Y,D7$c", 6.952622E07F);
        return new TextLayout3(q, 9.117801E07F, true, 31249716).countPairs("O@`4fu?!U)T9b{pVf\t", "z6#D>l", 87200103);
    }

    /**
     * Enters the TextPair chain at isPairMatch, which runs pairLabel, pairCount, pairScore,
     * isPairValid and pairRatio in turn. The compute calls on TextPair differ only in their
     * argument lists.
     */
    public int readPairCount(String q)
    {
        isPairMatch("y1_%BT", "vRe5Bwz>u;HkE;chI");
        return new TextPair(q, "Nq7d#").compute(true, 9.455043E07F, "EQwwJu>9\t$9", "`jbZ+g", "{1_!vdKpf#", true);
    }

    public void writePair(String q)
    {
        isPairEqual("ONg$<!Rhvz", "v vS1T}FnX$G");
        new TextPair(q, "J6DETze|r3[fUQ=\tnZ").compute(3232350, 5.307764E07F, "J17)t#DNa]L2-GW8YG", "Q$XgMc{d1i4Xoq\t{", "SfrR]2yPE3tE>YHD=OTs");
    }

    /**
     * Heads the ReportBuilder2 chain: readReportBody calls it, reportScore calls readReportBody,
     * and readReportSize calls reportScore.
     */
    public String readReportTitle(String q)
    {
        return new ReportBuilder2(q).buildHeader(false, false, 3.3782464E07F, 4.814953E07F, "QqH)CQGnJi8w");
    }

    public String readReportBody(String q)
    {
        readReportTitle("HmJM1}x0tBhnCufN");
        return new ReportBuilder2(q).buildSummary();
    }

    public int readReportSize(String q)
    {
        reportScore();
        return new ReportBuilder2(q).countChars(97833037, 2.407022E06F);
    }

    /**
     * metricsRatio runs metricsLabel, so MetricsCalculator is built three times, and only the last
     * one, made from first and second, supplies the result.
     */
    public float measureRatio(float first, float second)
    {
        metricsRatio(2.4224312E07F, 9.805333E07F, 44278960);
        return new MetricsCalculator(first, second, 7323998).buildSummary(false, 17609695, "Vg0\tWk^;BCyA^FVc!B");
    }

    /**
     * Heads the Blender chain that applyBlend, blendLabel and blendCount stack on, and calls no
     * other method here.
     */
    public int countSlots(int first, int second, float weight)
    {
        return new Blender(first, second, weight, 8.922189E07F).slotCount(")u)@[X5^x?_h,jK<=CKY", 81180602, "jNu0[}4y", 23154061);
    }

    /**
     * w reaches only the returned TextLayout3. The layoutText call made first always gets fixed
     * values.
     */
    public int countWordsIn(String q, float w)
    {
        layoutText(";G^F?h(L]2E", 3.0433292E07F, true, 56938674);
        return new TextLayout3(q, w, true, 75528078).countWords(95861263, false, 35654465);
    }

    public int countStyled(String q, boolean first, boolean second, boolean third, String extra)
    {
        return new StyleConfig(q, first, second, third, extra).countFrames(true, 7.788715E07F, 2.7681434E07F, 1.0633653E07F);
    }

    public String formatHeaderPair(int i, String first, String second)
    {
        spacingOf(18564347);
        return new TextLayout2(i, first, second, 34624253).buildHeader(2.4067632E07F, "dLNIo[hiMT", 1.975752E07F, "D74vn!x==(K");
    }

    public String spanLabel(String text, int count, boolean flag)
    {
        return new TextSpan(text, count, flag, 9440153).label();
    }

    /**
     * Reaches every IndexFlag method through applyIndex, indexValue, indexScore, indexTotal,
     * indexCount and indexLabel. The checksum then comes from an IndexFlag built from fixed
     * values, so the result takes no input from a caller.
     */
    public int indexChecksum()
    {
        applyIndex(12062433, false);
        return new IndexFlag(82804753, true).checksum("R+E=_g15|qIVF", 9.50534E07F, true);
    }

    /**
     * flagCount runs first, and the total comes from a FlagCounter built only from fixed values.
     */
    public int flagTotal()
    {
        flagCount(false, 70237743);
        return new FlagCounter(true, 93632135).total(82382370, 18956612, "mMjfc\t_w|!");
    }

    /**
     * isFlagSet starts a chain through flagScore, applyFlag, flagCaption, flagLabel, flagTotal and
     * flagCount. It ends at flagCount, which calls no other method here.
     */
    public float flagRatio()
    {
        isFlagSet(false, 98129612);
        return new FlagCounter(false, 98141391).ratio(6.6418292E07F, "8`Xq)M", false);
    }

    /**
     * All arguments here are fixed literals, so nothing from a caller reaches this method or the
     * chain below it.
     */
    public void flushTextBuffer()
    {
        readTextSize("_q$>uz4F9!xRgO1!lk");
        new TextBuffer("EHZJ3s\tZ)J>)l)").setText("bz|Mg0sQmBv+Ee2");
    }

    /**
     * Heads a chain of eight ChecksumHelper methods. Each later method calls the one before, so
     * checksumTotal creates eight ChecksumHelper objects.
     */
    public String checksumLabel()
    {
        return new ChecksumHelper().label("#|fBz:XoKR8PTPB]rw", "rtmU*w(dhQpEn{G-kH", 24057819);
    }

    public String checksumSummary()
    {
        checksumLabel();
        return new ChecksumHelper().summary("w>]9iN<tJQ3,n tYfpV", "_<:{MM#P=`g=HjWv", 8.087963E07F, 9.895427E06F, 3614799, 33911419);
    }

    public int checksumValue()
    {
        checksumSummary();
        return new ChecksumHelper().value(4.8659628E07F, 52564241);
    }

    public boolean isChecksumValid()
    {
        checksumValue();
        return new ChecksumHelper().isValid("^f_Hc0ylQ]L(", "L6=qUI", "ib*;{;|,7!L");
    }

    public int checksumCount()
    {
        isChecksumValid();
        return new ChecksumHelper().count("Xe%]!wR-<", true, 29098425, 65522157);
    }

    public float checksumRatio()
    {
        checksumCount();
        return new ChecksumHelper().ratio(false, 16512444, "f\t>{CiGhFct:", 45781806, false);
    }

    public float checksumWeight()
    {
        checksumRatio();
        return new ChecksumHelper().weight(49553603, 31633180, "rWlE)edHJ", "cJ@)Mm,6X");
    }

    public int checksumTotal()
    {
        checksumWeight();
        return new ChecksumHelper().total(1.8876474E07F, 35196627, "J)v5b0GOy", 3.5816104E07F, 73581477, true);
    }

    /**
     * Heads the StatsHelper chain of statsLabel, statsSummary, statsCaption, resetStats and
     * statsVariance. Calling statsVariance therefore runs resetStats before the variance is read.
     */
    public float statsAverage()
    {
        return new StatsHelper().average(true, 93609230, false, 59230200, 3.3428396E07F);
    }

    public String statsLabel()
    {
        statsAverage();
        return new StatsHelper().label("[2O7!_YZW*");
    }

    /**
     * counterRatio, the head of the TextCounter chain, runs first and its float is ignored.
     */
    public int countEntries(String text)
    {
        counterRatio("vO-Fo[", 57517789);
        return new TextCounter(text, 26360767).countLines(false, "({_O~Pp`", "Vsi=X~\tYz\tGbks7?", "2oF1Eu[8r<y9{I6W>Bq");
    }

    /**
     * metricsScore runs first, and through it measureRatio, metricsRatio and metricsLabel, before
     * measuring on a MetricsCalculator built from first and second.
     */
    public float metricsWeight(float first, float second)
    {
        metricsScore(4.216256E07F, 9.5538216E07F, 15528974);
        return new MetricsCalculator(first, second, 73756672).measureText("Oj>EDwu|Rr");
    }

    /**
     * Heads the MetricCalculator chain and calls no other method here. All four arguments go
     * straight to the constructor.
     */
    public float batchScore(int i, String text, float weight, int count)
    {
        return new MetricCalculator(i, text, weight, count).scaleIndex(10049490, 62548306);
    }

    public int blendCount(int first, int second)
    {
        blendLabel();
        return new Blender(first, second, 4.2368676E07F, 3.500645E07F).count();
    }

    /**
     * readBadgeCount leads through countWordsIn, layoutText and layoutLabel, so the TextLayout3
     * chain runs four levels deep before this method builds its own object.
     */
    public int layoutCount(String text, float weight)
    {
        readBadgeCount(">n-XQ4S^");
        return new TextLayout3(text, weight, false, 17905841).countRuns(15849591, false, 8948291, "]L|fW+A!Rfz%Fic");
    }

    public String weightedLabel(float weight, String first, String second)
    {
        return new WeightedText(weight, first, second).label(true, "LUvED", "A, kvP<guoUMgh-1", 67821897);
    }

    /**
     * spanTotal runs spanRatio, spanCount and spanLabel, and applySpan calls this method, so
     * applySpan creates six TextSpan objects.
     */
    public String spanCaption(String text, int count, boolean flag)
    {
        spanTotal("*UE=*w-Oy_J,D", 98927779, false, 88459722);
        return new TextSpan(text, count, flag, 49342986).caption("7}vzCr");
    }

    /**
     * applyOptions runs optionsSummary and then optionsRatio, the head of the TextOptions chain.
     * optionsDetail adds one more level by calling this method.
     */
    public String optionsText(boolean flag, String text)
    {
        applyOptions(true, "d]<bDIT*", "<%(~:x{]\te;");
        return new TextOptions(flag, text, ";]}FKhf+U~xYCP", 2.181238E07F, false).text(60903209);
    }

    public String optionsDetail(boolean flag, String first, String second, float weight, boolean other)
    {
        optionsText(false, "\t5;huJXNU0_(>`");
        return new TextOptions(flag, first, second, weight, other).detail(9.281339E07F, 3.7911084E07F, true, "@5y83%s5fnC", 39349809);
    }

    public void applyBlend(int first, int second, float weight)
    {
        countSlots(89066603, 57181252, 8.605307E07F);
        new Blender(first, second, weight, 5.1880496E07F).apply();
    }

    public void applyHeader(int i, String text)
    {
        formatHeaderPair(15189176, "=m--MLdr", ";[L\ttf7ic%2-N9p[NNJ");
        new TextLayout2(i, text, "UO9KdBIXM", 95844617).printDetail(true, "@9b9-<i+:", 50274979, 9.545977E06F, true, "Bm1QZ \tQqC[Y~@Lv");
    }

    public void applyOptions(boolean flag, String first, String second)
    {
        optionsSummary(true);
        new TextOptions(flag, first, second, 6.822366E07F, true).apply("8G{D<`kU^+AUUFr]", 12245530);
    }

    /**
     * countStyled, the head of the StyleConfig chain, runs first. styleLabel, styleScore,
     * styleText, styleRatio and styleWeight each call the one before, so styleWeight runs the
     * whole chain.
     */
    public boolean isStyleValid(String text, boolean first, boolean second, boolean third, String extra)
    {
        countStyled("PMc2~-s$2Mqx%nJq", false, false, true, "e:ODIr%(NTzz~he5[g");
        return new StyleConfig(text, first, second, third, extra).isValid(85251200, "fQn8qDFE_^}", 49143367, 5.9585944E07F);
    }

    public String statsSummary()
    {
        statsLabel();
        return new StatsHelper().summary("!Vx9mwa\tmo", 5.7136948E07F, 22139602);
    }

    public String statsCaption()
    {
        statsSummary();
        return new StatsHelper().caption(28580365, 1.5013559E07F);
    }

    public void resetStats()
    {
        statsCaption();
        new StatsHelper().reset(7.057747E07F, 63712257);
    }

    public float statsVariance()
    {
        resetStats();
        return new StatsHelper().variance(false, true, false, "@Cj-t}~yGeLQ(", "@6b 9nc9Je_");
    }

    public void applySpan()
    {
        spanCaption("=Sg-?-+)\tA>pDJ\t%", 82922754, false);
        new TextSpan("guyzzPX;^0fV+F@", 52001481, true, 78053405)
                .apply(50266067, 7.2640904E07F, 76756399, "SJ%^AL4H!;}{!8Lu-t", "?lVY5UP{E");
    }

    /**
     * Takes no input and prints with fixed values after printRecord. isRecordValid calls this
     * method, so a validity check always prints.
     */
    public void printDefaultRecord()
    {
        printRecord(34308629);
        new ReportBuilder(3222439).printSummary(96865429, "gd9@dyMfeg{eXs4", 6.278572E07F, "n[q:,$=~", 4631225);
    }

    public float defaultLabelScale()
    {
        labelScale(4.43725E07F, "n1@T*B!>svF", false, "o#S3t|bb");
        return new ScaleLabel(6.218712E07F, "!{3XHc`n2!<:DxP$", false, "!;}t0").scale("!U),FqB", 3.508935E07F, "PE[Z DAxTo,9p;\t");
    }

    public float reportScore()
    {
        readReportBody("+AZSu#=+bUu^%rh%v`");
        return new ReportBuilder2("Iv6SLM{rvHl+").computeLength(18937486, 42207001, "`bZ1-", 1.3182854E07F);
    }

    public String blendLabel()
    {
        applyBlend(93103945, 58516536, 3.3995972E07F);
        return new Blender(90996383, 54991253, 3.8109748E07F, 4.011877E07F).label("3~>2(z9(im~eGX", 9.449686E07F, true);
    }

    /**
     * Heads the TextScale chain. applyTextScale, textScaleRatio, textScaleLabel, textScaleCount,
     * textScaleTotal and isTextScaleValid each call the one before.
     */
    public float defaultTextScale()
    {
        return new TextScale("gz]6t%=BHD}7Pk", 9.253535E07F, true).scale();
    }

    public float textScaleRatio()
    {
        applyTextScale("e5,|b`jE", 5.684311E07F);
        return new TextScale("hOtkI5n=>Pw,H]^", 1.0149935E07F, false).ratio(true);
    }

    /**
     * Heads the StringHelper chain of nine methods ending in stringWeight. Each later method
     * builds one StringHelper after running the full chain below it.
     */
    public boolean isStringValid()
    {
        return new StringHelper().isValid("<#$Hh,j+: U;Jhh?");
    }

    public String stringLabel()
    {
        isStringValid();
        return new StringHelper().label(3.482775E07F, "=;x5lV)", 88437692, 38798776);
    }

    public void appendString()
    {
        stringLabel();
        new StringHelper().append("Ei>o5+EfrruO:3", 18100531, "4-`Yt(=");
    }

    public String stringSummary()
    {
        appendString();
        return new StringHelper().summary(22599198, 92807463, 27708609, 95379005);
    }

    public String stringCaption()
    {
        stringSummary();
        return new StringHelper().caption(36865932, false);
    }

    public boolean hasStringMatch()
    {
        stringCaption();
        return new StringHelper().matches(8.2375304E07F, 5.7220732E07F, 34145505);
    }

    public float stringRatio()
    {
        hasStringMatch();
        return new StringHelper().ratio(2.057987E07F, 32866572, 7.754242E07F);
    }

    /**
     * stringRatio runs first and, further down, appendString, so within one call an append always
     * comes before the clear.
     */
    public void clearString()
    {
        stringRatio();
        new StringHelper().clear("}9X+# GW~+]5C");
    }

    public float stringWeight()
    {
        clearString();
        return new StringHelper().weight(93124525, "~Vb\tU@6$E!qw#%", "he?5ps5`0:Lt_");
    }

    /**
     * Heads the FormatHelper chain. formatRatio, formatLabel, formatSummary, formatCaption and
     * formatFooter each call the previous one, so formatFooter makes six FormatHelper objects.
     */
    public int formatCount()
    {
        return new FormatHelper().count(7113363, 39545704, 1.1199186E07F, 33841630, true);
    }

    public float formatRatio()
    {
        formatCount();
        return new FormatHelper().ratio(7.342693E07F, false, false, 18251365);
    }

    public String formatLabel()
    {
        formatRatio();
        return new FormatHelper().label("Vq yzcx44vg~2I", 85150983, 32681428, "^dQqq+|jKfF*NP}");
    }

    public String formatSummary()
    {
        formatLabel();
        return new FormatHelper().summary(52627705);
    }

    public String formatCaption()
    {
        formatSummary();
        return new FormatHelper().caption(14221296, "zzW6B1[?mZ2Z]fS<", 8.58931E07F, 4841282, 6.741812E07F);
    }

    public String formatFooter()
    {
        formatCaption();
        return new FormatHelper().footer("b\t%1c7K)MF=9E_-eZ", 79414735, 75143404);
    }

    public float styleWeight(String text, boolean flag)
    {
        styleRatio("4d?}_fS>T~Vx@+QO", false, true, false, "F(\t1QtHY");
        return new StyleConfig(text, flag, true, false, "bwcyF:V@v}Nm~S").computeHeight();
    }

    public float styleScore(String text, boolean first, boolean second, boolean third, String extra)
    {
        styleLabel("wngps11HSv6f+1xwF|", true, true);
        return new StyleConfig(text, first, second, third, extra).measureLabel("U4:l!6x3I", 74508286, ">tbnw2 T))@3{v", "dZNIj8\tMezKCO\t?", 23168123);
    }

    public float optionsRatio(boolean flag, String first, String second, float weight)
    {
        return new TextOptions(flag, first, second, weight, true).ratio("[c}|3J", "ZZVl4J\t+D+BgQ8", 25874747, 9.5966776E07F, "Y>DHXM", 60904351);
    }

    /**
     * weightedTotal runs first, and it runs weightedLabel. isWeightedValid and isWeightedMatch
     * stack further calls on top of this method.
     */
    public int weightedCount(float weight, String first, String second)
    {
        weightedTotal(8.685711E07F);
        return new WeightedText(weight, first, second).count(true, 75753629, "UmNb>n!AF|f[%9AjP", 48504972, "fpjkr 7+UZ5#Px");
    }

    /**
     * labelStyleText, the head of the LabelStyle chain, runs first. applyLabelStyle,
     * labelStyleCaption, labelStyleRatio, isLabelStyleValid, labelStyleTotal and labelStyleSummary
     * follow in that order.
     */
    public int labelStyleCount(float weight, String first, boolean flag, String second, int count)
    {
        labelStyleText(8.414192E07F, "0VD|#z-6");
        return new LabelStyle(weight, first, flag, second, count).count(7.479995E07F, "E;<;k39H,[y-");
    }

    public int countLayoutLines(String text, float weight)
    {
        layoutCount("m[VBf_;P3)", 2.973809E07F);
        return new TextLayout3(text, weight, true, 83227094).countChars(9.288222E07F, false);
    }

    public int spanCount(String text, int count, boolean flag, int other)
    {
        spanLabel("F>h{n}U(", 19852244, false);
        return new TextSpan(text, count, flag, other).count(false, 2.867297E07F);
    }

    public String layoutLabel(String text, float weight, boolean flag, int count)
    {
        return new TextLayout3(text, weight, flag, count).formatPair(7.805598E07F, 8.354684E07F, 71283468, true);
    }

    /**
     * Heads the TextWeight chain of weightCount, isWeightValid, applyWeight and weightTotal, so
     * weightTotal runs apply before reading its total.
     */
    public String weightLabel(String first, String second, float weight)
    {
        return new TextWeight(first, second, weight).label(true, 53142087, 6.245744E07F, 94873719);
    }

    public String styleLabel(String text, boolean first, boolean second)
    {
        isStyleValid("DYvR)H`8w9Q;JKKEl", false, true, true, "6vBx9S 7YQ^NA\t");
        return new StyleConfig(text, first, second, false, "<||#Bn?1Vx ;z\t").buildFooter(70787114, 89590450, 50008872);
    }

    /**
     * Top of the TextLayout2 chain: applyHeader, formatHeaderPair, spacingOf, countTokens and
     * parseSpan run in turn before this TextLayout2 prints its status.
     */
    public void applyTextLayout(int i, String text)
    {
        applyHeader(60071486, "8FdYKE");
        new TextLayout2(i, text, "lhK; |CtIk", 24022014).printStatus(false, 9.8828056E07F, 80288697);
    }

    public boolean isBatchValid(int i, String text, float weight, int count)
    {
        batchScore(25692713, "gRy}fTVj", 4.45732E07F, 15900068);
        return new MetricCalculator(i, text, weight, count).matchDigest("i-7yaC", "BtC#9OD", "c8@#NpT4!a~ jV)_", 42373544, 5.509146E07F);
    }

    /**
     * scaleCount runs applyScaleLabel, which runs scaleLabelCount, the head of the ScaleLabel
     * chain. defaultLabelScale, scaleLabelRatio and isScaleLabelValid sit above this method.
     */
    public float labelScale(float weight, String first, boolean flag, String second)
    {
        scaleCount(3.7471544E07F, "qGa\t9 q2@3p}$JUV7G4", true);
        return new ScaleLabel(weight, first, flag, second).labelScale(1.5243374E07F, "sd;;bkA{D$UJv5>1VJ;", "+(FxYM)#6+(KrjTeWE", 41627641);
    }

    public float batchRatio(int i, String text, float weight, int count)
    {
        scoreBatch(86200701);
        return new MetricCalculator(i, text, weight, count).pairWidth("F=q-}Xp{7;B!|p", "Q<gqyq)Ybp)wMID");
    }

    public float spanRatio(String text, int count, boolean flag, int other)
    {
        spanCount(";4iGlq!q", 10006497, true, 8142359);
        return new TextSpan(text, count, flag, other).ratio("pr${m$, ", ">q+\thX", "5n-Z5(>d;w!E)U3s^", 27107737, 75969078, true);
    }

    public int weightCount(String first, String second, float weight)
    {
        weightLabel("2^#gzVIv_9c", "=AV{mnc3_#O?wp2|", 8.092671E07F);
        return new TextWeight(first, second, weight)
                .count("1nUBpcSlxrCK\tcE1z}", 68450915, 5.9634564E07F, "Dlbkc\t\tx`n", " V|x~eKp;W", 6.977748E07F);
    }

    /**
     * The end of the FlagCounter chain: it builds one FlagCounter from its arguments and calls
     * nothing else in this class.
     */
    public int flagCount(boolean flag, int count)
    {
        return new FlagCounter(flag, count).count();
    }

    public String labelStyleText(float weight, String text)
    {
        return new LabelStyle(weight, text, false, "}U?a=l@}[", 47597069)
                .text(6651096, 7.60051E07F, "WB-M* *#7PpD2IjO5S", false, "C\t6t)Wl3j");
    }

    public String layoutText(String text, float weight, boolean flag, int count)
    {
        layoutLabel("I%O(^", 6.517561E07F, false, 90567285);
        return new TextLayout3(text, weight, flag, count).formatCode("[Fcp,So^y,hr*Qi7IbfH", 7.224669E07F, "Q=)5$%QxO)", 9342798, 41884258);
    }

    public String styleText(String text, boolean first, boolean second, boolean third, String extra)
    {
        styleScore("]\tWT XC,{", false, false, true, "IfUVy`+,14PbWJ");
        return new StyleConfig(text, first, second, third, extra).buildTitle(3.660988E06F, 5.470527E07F, 4.136253E07F, 13069288, 93161345);
    }

    public String optionsLabel(boolean flag, String text, int count, boolean other, String extra)
    {
        return new OptionSet(flag, text, count, other, extra).label(36342140);
    }

    public void applyLabelStyle(float weight, String first, boolean flag, String second, int count)
    {
        labelStyleCount(1.8600624E07F, "3xt4=Hp(YJhihBpX(Z", false, "gfo-V\tCmWq+6Y7", 68090518);
        new LabelStyle(weight, first, flag, second, count).apply(false, 6.062887E07F, "JLIU%\tN", 9.8325E07F, 1.3963299E07F, 5.653705E07F);
    }

    public void applyTextScale(String text, float weight)
    {
        defaultTextScale();
        new TextScale(text, weight, false).apply();
    }

    public boolean isWeightedValid(float weight, String first, String second)
    {
        weightedCount(8.8240424E07F, "eE]\tT@0nJzBe#,~", "_2o5|-S-<\tz)");
        return new WeightedText(weight, first, second).isValid("[{w( 9", false, 53561555, 47844482);
    }

    public float labelStyleRatio(float weight, String text)
    {
        labelStyleCaption(8.053657E06F, "khSA4g-Z)!vta_[(?x", false, "$~Z- _c#aYhjw~VO", 18083630);
        return new LabelStyle(weight, text, true, "VWA_QP:WO(", 68215875).ratio(false, true);
    }

    public float parseSpan(int i, String first, String second, int count)
    {
        return new TextLayout2(i, first, second, count).estimateLength("~~^|_DY#,{3z0W");
    }

    public float counterRatio(String text, int count)
    {
        return new TextCounter(text, count).ratio("tNcDiC3k 9");
    }

    public float styleRatio(String text, boolean first, boolean second, boolean third, String extra)
    {
        styleText(">hjlk", true, true, true, "VsZbzQSZN");
        return new StyleConfig(text, first, second, third, extra).measureText(5.499499E07F, "{OhwY", 9811227, 3.5950144E07F);
    }

    public int scaleCount(float weight, String text, boolean flag)
    {
        applyScaleLabel(5.811061E07F, "bTevLX{(,x[HQ<rd");
        return new ScaleLabel(weight, text, flag, "?;B6ujG9@!n{%V").count(true, "TBsC%r#](TP~}2Uih");
    }

    public int spanTotal(String text, int count, boolean flag, int other)
    {
        spanRatio("uHTr5>O8=Ve", 45430612, true, 63448182);
        return new TextSpan(text, count, flag, other).total(6950378, true, 2.0200546E07F, 57732454);
    }

    public int optionsCount(boolean flag, String text, int count, boolean other, String extra)
    {
        optionsLabel(false, "X[INlv]_p@G=5E?mYxGT", 61455173, true, "FZ=@`[@CEkY5");
        return new OptionSet(flag, text, count, other, extra).count(96198885, true, 6543278);
    }

    public String metricsLabel(float first, float second, int count)
    {
        return new MetricsCalculator(first, second, count).buildMarker();
    }

    public String labelStyleCaption(float weight, String first, boolean flag, String second, int count)
    {
        applyLabelStyle(7.232021E07F, "3*no|}|{b", false, "[CmgE2g", 55378295);
        return new LabelStyle(weight, first, flag, second, count).caption(2.9607698E07F, 66784129, true);
    }

    public String flagLabel(boolean flag, int count)
    {
        flagTotal();
        return new FlagCounter(flag, count).label("g]d_r*AbA=W(cn0}\tT");
    }

    public boolean isTextScaleValid(String text, float weight)
    {
        textScaleTotal("`R3bii^M]", 2.531952E07F, true);
        return new TextScale(text, weight, false).isValid(72934356, "f3^_Qh", 73348473);
    }

    public boolean isWeightValid(String first, String second, float weight)
    {
        weightCount("YS:!xR$Q XM#VOOZH9_", "D_RTe>", 9.8432696E07F);
        return new TextWeight(first, second, weight).isValid();
    }

    public float metricsRatio(float first, float second, int count)
    {
        metricsLabel(5.78036E07F, 1.6485772E07F, 97166376);
        return new MetricsCalculator(first, second, count).computeRatio();
    }

    /**
     * countEntries runs counterRatio first. counterScore, counterWeight, counterCount and
     * isCounterValid build on this method in that order.
     */
    public int counterTotal(String text, int count)
    {
        countEntries(",\t]*E%>2~#O");
        return new TextCounter(text, count).total(33925484, true);
    }

    public int weightTotal(String first, String second, float weight)
    {
        applyWeight(";g,[Dz98AB,iX8|:%LY", "R8Olcsevnv:FS");
        return new TextWeight(first, second, weight).total(50447768, "G>!4ZEdbe Un(4I?-hX", 34213903);
    }

    public String flagCaption(boolean flag, int count)
    {
        flagLabel(true, 14213530);
        return new FlagCounter(flag, count).caption(true, 4.5199904E07F);
    }

    public String optionsCaption(boolean flag, String text, int count, boolean other, String extra)
    {
        optionsCount(false, "<(:@#[BZ8*I7+[Qg", 75863567, false, "u=CKETGN");
        return new OptionSet(flag, text, count, other, extra).caption("m57 )%5");
    }

    public void applyWeight(String first, String second)
    {
        isWeightValid("D,~e;)_X?|H1:%4", "P?OBX>6YY9eT-jC", 2.6147922E07F);
        new TextWeight(first, second, 1.5223384E07F).apply("t-L0X*dh1}L0)1Nv*");
    }

    public boolean isLabelStyleValid(float weight, String text)
    {
        labelStyleRatio(9.324768E07F, "UnwrN4LHXqH_,");
        return new LabelStyle(weight, text, false, "I5<}}<PdKXn\tx8V", 25385756).isValid(true);
    }

    public float metricsScore(float first, float second, int count)
    {
        measureRatio(6.101872E07F, 9.295614E07F);
        return new MetricsCalculator(first, second, count).formatSample("rC!I3`n>0~", 5.72671E07F, 11458764);
    }

    public float counterScore(String text, int count)
    {
        counterTotal("tttC7]W", 98906048);
        return new TextCounter(text, count).score();
    }

    /**
     * Heads the TextPair chain with the two-argument constructor. readPairCount and writePair use
     * that constructor with a fixed second string.
     */
    public float pairRatio(String first, String second)
    {
        return new TextPair(first, second).compute(1.5448526E07F, "sb^,GvADn8Gj!", "qKC(|Jy", 35609480, 8.091376E07F);
    }

    public float flagScore(boolean flag, int count)
    {
        applyFlag(false);
        return new FlagCounter(flag, count).score(19313952, 70883428, false);
    }

    public int labelStyleTotal(float weight, String text)
    {
        isLabelStyleValid(3.1722892E07F, "V6@AHZuwjO01S|bx|-");
        return new LabelStyle(weight, text, false, "+JZ+TevxrN", 84633080).total("r)`uYM5[d)!K");
    }

    public String textScaleLabel(String text, float weight, boolean flag)
    {
        textScaleRatio();
        return new TextScale(text, weight, flag).label();
    }

    public float counterWeight(String text, int count)
    {
        counterScore("N[PN}8H", 45059368);
        return new TextCounter(text, count).weight(false);
    }

    public int textScaleCount(String text, float weight, boolean flag)
    {
        textScaleLabel("kcFE;=7ssgW0", 5.4958004E07F, false);
        return new TextScale(text, weight, flag).count(8415426);
    }

    public boolean isWeightedMatch(float weight, String text)
    {
        isWeightedValid(7.238238E07F, ",3wmv~)|h<~O", "Cl7[n;p2(mMn");
        return new WeightedText(weight, text, "q$ZDlC|`T:sZ#x3s").matches("T__83md[jibD0`o$", false);
    }

    public boolean isPairValid(String first, String second)
    {
        pairRatio("u6[{bn4@", "Bra2^E^KXJf");
        return new TextPair(first, second).compute("Sd*Y1?K(", true, "wSdwJr6]|S Dl]^K]", ":\tYfF?Rm)`df3q%5p>s", 284790);
    }

    public boolean isFlagSet(boolean flag, int count)
    {
        flagScore(true, 76249329);
        return new FlagCounter(flag, count).isSet(">-kRddX", "4#}IR!UF,S702W", "q0R)m8V");
    }

    public float pairScore(String first, String second)
    {
        isPairValid("r)dx^SEi6", "#r)T_6$efV");
        return new TextPair(first, second).scale(8.005825E07F);
    }

    public int textScaleTotal(String text, float weight, boolean flag)
    {
        textScaleCount("MpF,8~^", 9.92964E07F, false);
        return new TextScale(text, weight, flag).total(22971912);
    }

    public int counterCount(String text, int count)
    {
        counterWeight("bfccd^ bn^)6Z{p{:t", 16233921);
        return new TextCounter(text, count).count(false, true);
    }

    public void applyScaleLabel(float weight, String text)
    {
        scaleLabelCount(6.75687E07F);
        new ScaleLabel(weight, text, false, "~m\tBi|%").apply(false, 9.579224E07F, true, "yK:h`%Fw>Dx");
    }

    public float scaleLabelRatio(float weight, String text)
    {
        defaultLabelScale();
        return new ScaleLabel(weight, text, false, "1Eo=rX3zqmORo").ratio("*TMt_Qg", 59662866, 2.9244636E07F, 4.4354228E07F);
    }

    public int pairCount(String first, String second)
    {
        pairScore("pg;~1MNpgvF8A[@_", "%`d_\toY*fA7R`3u");
        return new TextPair(first, second).compute(45552440, "r70M489n", 6.927139E07F);
    }

    public boolean isCounterValid(String text, int count)
    {
        counterCount("6~@ychH(oK!", 78729660);
        return new TextCounter(text, count).isValid("7F(fxQ:WoBq", 48855657, 68111532);
    }

    public String pairLabel(String first, String second)
    {
        pairCount("O`5^:kB?@p(b", "4Q0cnLO^4g)|");
        return new TextPair(first, second).compute(true, "gGA*2sV>", true);
    }

    public boolean isScaleLabelValid(float weight, String text)
    {
        scaleLabelRatio(5.8830204E07F, "F_@nE-^uuUx;qD:");
        return new ScaleLabel(weight, text, false, "P%AABd^9APo").isValid(37195821, "hFGUH(1`}Q`>o", false);
    }

    public boolean isPairMatch(String first, String second)
    {
        pairLabel(" s|9B}?*X", "r+X52Fw4jOiTu]z[[-5");
        return new TextPair(first, second).compute(false, 45463308);
    }

    /**
     * Heads the IndexFlag chain. indexCount, indexTotal, indexScore, indexValue and applyIndex
     * each call the previous one, and indexChecksum calls applyIndex.
     */
    public String indexLabel(int i, boolean flag)
    {
        return new IndexFlag(i, flag).label("I@uIS?]wvMI82\tgsU");
    }

    public boolean isPairEqual(String first, String second)
    {
        readPairCount("t2!:#]P)}W kdp");
        return new TextPair(first, second).compute(37798758, 3.6089132E07F, 37425583, false);
    }

    public int indexCount(int i, boolean flag)
    {
        indexLabel(14931081, false);
        return new IndexFlag(i, flag).count(45079836, false, 98477692, 4811455, "ODjc:Ij");
    }

    public String pairCaption(String first, String second)
    {
        writePair("8N#q%buY<Tr2})x");
        return new TextPair(first, second).compute(78758662, 24708405, 7.082813E07F, 4.083081E07F);
    }

    public int indexTotal(int i, boolean flag)
    {
        indexCount(92992203, false);
        return new IndexFlag(i, flag).total("H82|3PrM^g^", 99245766, "#=T]-PN6", 21376063, 52279910);
    }

    public String labelStyleSummary(float weight)
    {
        labelStyleTotal(4.627701E07F, "lzABs");
        return new LabelStyle(weight, "K-cjZ:iD1Z)}Sr5", true, "@_T$#3-YqiA!E>IC", 73779702)
                .summary(2.5074186E07F, "DQ>bZE8G-o", "1fAPBM@5]dRExh7D", "pvuGA<U>_G8z@Gk", 23309810);
    }

    public int weightedTotal(float weight)
    {
        weightedLabel(4.922961E07F, "b\tgKlnBvBCQjCoq]oT", "MhtkHK~O@wP(#(-,v");
        return new WeightedText(weight, "kk<?rN\t<ZfjUS7DV+{0", "!zG>;]Hbp6kxy{f(")
                .total(1.8095212E07F, 9.3807736E07F, "~gp~8fh0fZ1", true, 41021447);
    }

    public int indexScore(int i, boolean flag)
    {
        indexTotal(95652456, true);
        return new IndexFlag(i, flag)
                .score(30457633, "k!9@7Utv8n", "38Gm:)u53x?", 3.704521E06F, "!E]x@HV|z{}S)", "!=pU)Z!5goYLokvv@");
    }

    public String optionsSummary(boolean flag)
    {
        optionsRatio(false, "Bg]8D;~", "vt@O[", 6.457138E07F);
        return new TextOptions(flag, "pLLl}M}}M%Psk", "2BvS9R`y7sqcvHq", 7.673678E07F, false)
                .summary(63238411, "}|_i]_r%o;r eIQ", 623798, "\tslBlStE", 1.8441786E07F);
    }

    public int indexValue(int i, boolean flag)
    {
        indexScore(79108657, false);
        return new IndexFlag(i, flag).value(22828636);
    }

    /**
     * Heads the FloatBox chain. updateFloat, floatCount, floatLabel and floatCaption each call the
     * previous one, so floatCaption applies and updates before it formats.
     */
    public void applyFloat(float value)
    {
        new FloatBox(value).apply();
    }

    public void applyFlag(boolean flag)
    {
        flagCaption(false, 21866159);
        new FlagCounter(flag, 68749275)
                .apply(false, "^kTvNU\tG^YdE:9McLS^", ")b>GnZhwnnu?:\tc-3zf", ">jS^_<|B)8", "SQfF)0FOK]tbUVditZwh",
                3.469612E07F);
    }

    public void updateFloat(float value)
    {
        applyFloat(1.0961842E07F);
        new FloatBox(value).update("]CM@uw");
    }

    public void applyIndex(int i, boolean flag)
    {
        indexValue(37882804, true);
        new IndexFlag(i, flag).apply("tDt7ou825!uwf25", "6BnW<+MG(Oi}b<`");
    }

    public int floatCount(float value)
    {
        updateFloat(2.4413928E07F);
        return new FloatBox(value).count(false);
    }

    /**
     * Heads the CountFlag chain. countFlagValue reaches apply, update and reset in that order
     * before reading its value.
     */
    public int countFlagTotal(int i, boolean flag)
    {
        return new CountFlag(i, flag).total("5ib9bf(2^|30?s^*", 1.2876385E07F, 98552377);
    }

    public float countFlagRatio(int i, boolean flag)
    {
        countFlagTotal(35229840, false);
        return new CountFlag(i, flag).ratio(19098023);
    }

    public String floatLabel(float value)
    {
        floatCount(6.797887E07F);
        return new FloatBox(value).label(false, "rys1w%UZ\tHd9MX$z_F", 91065897, "{VPT~D#^8x*iBVa<7E[", true);
    }

    public String floatCaption(float value)
    {
        floatLabel(1.8671004E07F);
        return new FloatBox(value).caption(6251134, "D(_wvzg<%_3gndB0c7", true, 17354516, "Zk{y4l");
    }

    public void applyCountFlag(int i, boolean flag)
    {
        countFlagRatio(35176226, false);
        new CountFlag(i, flag).apply(71814956, 3.3003096E07F, 2984947, 5.7670764E07F, 56003249);
    }

    public int scaleLabelCount(float weight)
    {
        return new ScaleLabel(weight, "At#7?V*]9G{9}6y2-", true, " F7W99").total(76063487, 49043111, "(><At@),,e|8yq1L");
    }

    public void updateCountFlag(int i, boolean flag)
    {
        applyCountFlag(47585524, true);
        new CountFlag(i, flag).update(77044882, 5.8514544E07F, ",IeROOZnF8%@5IMT", 92168216, "h[![[qR`,K");
    }

    /**
     * The head of the ValueHolder chain that measureValue reaches through buildFooterLabel, and it
     * calls no other method here.
     */
    public String valueLabel(float value)
    {
        return new ValueHolder(value).formatRange(80157232, 1.2334035E07F, 5825666);
    }

    public void resetCountFlag(int i, boolean flag)
    {
        updateCountFlag(32719395, true);
        new CountFlag(i, flag).reset(true);
    }

    public float countFlagScore(int i, boolean flag)
    {
        resetCountFlag(42151075, true);
        return new CountFlag(i, flag).score(false, "o5i!B]HCilv2jdX%RjX", false);
    }

    public int valueCount(float value)
    {
        valueLabel(4.933456E07F);
        return new ValueHolder(value).countHeader();
    }

    public float valueRatio(float value)
    {
        valueCount(3.372166E07F);
        return new ValueHolder(value).scaleValue(20263831, "sJj~~@d$4h", "v@<g{,VCkl\t@jAHr", 74150979);
    }

    public int countFlagValue(int i, boolean flag)
    {
        countFlagScore(87811582, false);
        return new CountFlag(i, flag).value(2.1776498E07F);
    }

    public String buildFooterLabel(float value)
    {
        valueRatio(8.826561E07F);
        return new ValueHolder(value).sealText(true, 89818401, 9.172904E07F, "-U|Pq-Q0hE#@f!8H=Ppz", "9O;D3v,jRb<{", "TjDPky<Dy<Y~C4b[");
    }

    /**
     * Calls no other method here and ends the ReportBuilder chain that printRecord starts.
     */
    public String headerFor(int i)
    {
        return new ReportBuilder(i).buildHeader();
    }
}
