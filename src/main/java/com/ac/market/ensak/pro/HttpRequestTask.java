/*
 * Performs one HTTP GET on AsyncTask's worker thread, reads the whole response body as text and
 * gives it to an optional listener, whose boolean answer decides whether success or error is
 * reported back on the main thread. Control runs from execute2 (or the inherited execute) into
 * doInBackground, where all network work happens, then to onPostExecute, which forwards the
 * Boolean to notifyResult. The url and listener fields are set once in the constructor and are the
 * only fields the class declares. The many other public methods form call chains: a method often
 * first calls another method of this class, discards that result, then builds a helper object from
 * its own arguments and fixed values and returns one of its results. None of those chains is
 * called by doInBackground, onPostExecute or notifyResult.
 */
package com.ac.market.ensak.pro;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Runs an HTTP GET request in the background and hands the response body to a listener.
 */
public class HttpRequestTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * Address handed to java.net.URL in doInBackground; a malformed value makes the URL
     * constructor throw MalformedURLException, a subclass of IOException, so the task ends with a
     * false result and onError.
     */
    String url;
    /**
     * May be null; each use is guarded, so without a listener the request still runs, a readable
     * body counts as success, and no callback fires afterwards.
     */
    ResultListener listener;

    /**
     * Callbacks for one request. onContent runs on the worker thread with the full body, and its
     * return value becomes the task result. onSuccess or onError then runs from onPostExecute on
     * the main thread, never both.
     */
    public interface ResultListener {
        /**
         * Returning false makes the listener receive onError even though the download worked. An
         * unchecked exception thrown here is not caught by doInBackground's IOException handler.
         */
        public boolean onContent(String content);
        /**
         * Reached when opening, connecting or reading threw an IOException, or when onContent
         * returned false.
         */
        public void onError();
        /**
         * Reached only when the body was read and onContent returned true.
         */
        public void onSuccess();
    }

    /**
     * Stores both arguments unchecked; nothing touches the network until the task is executed, so
     * a bad url only shows up later as an onError.
     */
    public HttpRequestTask(String _url, ResultListener _listener) {
        this.url = _url;
        this.listener = _listener;
        AppUtils.logDebug("HttpRequestCWnW6O Url: " + this.url);
    }

    @Override
    protected void onPreExecute() {
        // Only delegates to the superclass, so no main-thread work runs before doInBackground
        // starts.
        super.onPreExecute();
    }

    /**
     * Start of a chain of eight methods: fetchToken calls this, prepareSession calls fetchToken,
     * and so on up to resetState. Calling any later method therefore runs every earlier one first,
     * each on a new Calculator, with the earlier results discarded.
     */
    public boolean checkSetup() { return new Calculator().isPack("{5AMw-"); }
    public String fetchToken() { checkSetup(); return new Calculator().formatCode(2.9941996E07f, "P:S=jKT)", 5324254, 17614401); }
    public void prepareSession() { fetchToken(); new Calculator().printSummary("|v6yZ^", 94569053, "yr`e3nOmm>6Q4"); }
    public String fetchCode() { prepareSession(); return new Calculator().formatRange(80291940, 19237687, 80425914, 70954375); }
    public String readStatus() { fetchCode(); return new Calculator().formatKey(50485853, false); }
    public boolean checkReady() { readStatus(); return new Calculator().isScaled(6.3007932E07f, 8.6824296E07f, 88501056); }
    public float readRatio() { checkReady(); return new Calculator().measureSpan(2.6021604E07f, 88716108, 1.9700532E07f); }
    public void resetState() { readRatio(); new Calculator().printDetail("pnJEwnFgz"); }
    /**
     * Runs logProbeIndex first, which calls checkIndexed, which calls rateItem, so one call builds
     * three MetricCalculator objects before the one whose result is returned.
     */
    public int countItems() { logProbeIndex(51459238); return new MetricCalculator(53364962, "n24<p}|?Xc", 2.4618104E07f, 45582716).measureTrail(true, 30399830, false, "$ J<z7`5d8bMD0KMm", 50964073, "d^^LMsJ"); }
    /**
     * Start of a six-method chain, each step on a new TextRequestFacade: readScale calls this,
     * buildQuery calls readScale, readTag calls buildQuery, formatLabel calls readTag, and
     * buildSignature calls formatLabel.
     */
    public int computeSize() { return new TextRequestFacade().sizeOfLabel(32860938, 60635022, 6.884782E06f, 38601685, true); }
    public float readScale() { computeSize(); return new TextRequestFacade().computeLength(8.231287E07f, false, false, 3276102); }
    public String buildQuery() { readScale(); return new TextRequestFacade().buildSeal("`GGVC*RQk`7 78p8#X>Z", 90432579, 48498621, "qh`:[,xC)6:[c60:g5"); }
    public String readTag() { buildQuery(); return new TextRequestFacade().labelFor(53249401); }
    public String formatLabel() { readTag(); return new TextRequestFacade().buildKey(79099349, "%oaJ[^i6tMv2i~6VTB^", 7.484285E07f, 30599513, 6.8516184E07f); }
    public String buildSignature() { formatLabel(); return new TextRequestFacade().buildBadge("i,xuBoZ7k6R;@t", 63013851, 67938075); }
    /**
     * Calls scaleSpan, which calls scaleValue, which calls formatRange, so three MetricsCalculator
     * objects are built before the one made from this method's own arguments. readRangeScore,
     * scaleFloatOnly, scaleBoth and checkDimensions each build further on this method in that
     * order.
     */
    public float measureRatio(float value, float otherValue, int number) { scaleSpan(7.114601E07f); return new MetricsCalculator(value, otherValue, number).formatSample("{w[F_rv~NAwE>$23(", 3.4251704E07f, 23777994); }
    /**
     * Runs readCanvasScore, which goes through scoreHeaderInt and resetWidth down to
     * countFloatText, before building the TextBlock3 from the caller's four arguments.
     * readChipScale and then checkRatioFlag call this method in turn.
     */
    public float scoreWeight(float value, String text, boolean flag, String otherText) { readCanvasScore(); return new TextBlock3(value, text, flag, otherText).measureGlyphs("-`0*:_3`cAso", 6.987907E07f, "o=im<"); }
    /**
     * Passes the caller's three arguments plus a fixed fourth int to MetricCalculator, after
     * running countItems and its whole chain. measureIndexed calls this, and logRangeProbe calls
     * measureIndexed.
     */
    public float scoreItem(int number, String text, float value) { countItems(); return new MetricCalculator(number, text, value, 42019563).mixLabels("h|7)MPaf82", "[]Y_d(j7", false, 7.570896E07f); }
    /**
     * Starts no chain and passes all four arguments through unchanged, so it is the cheapest entry
     * into MetricCalculator; checkIndexed calls it first.
     */
    public float rateItem(int number, String text, float value, int otherNumber) { return new MetricCalculator(number, text, value, otherNumber).scaleIndex(53992777, 34607243); }
    /**
     * Starts no chain; scoreRangeInt calls it, readCanvasValue calls scoreRangeInt, readCanvasText
     * calls readCanvasValue, logItem calls readCanvasText, and drawLabelInt calls logItem.
     */
    public float measureLabel(int number, String text, String otherText) { return new TextLayout2(number, text, otherText, 76121982).estimateLength("\tvb[oksXf|tX"); }
    /**
     * Calls readChipCount, which calls formatCount, before building its own PageSession. It shares
     * a name with PageSession.countWords but takes different parameters; countTokens calls this
     * one.
     */
    public float countWords(String text, int number, boolean flag) { readChipCount("]Gj`Ss:-t,*r*4,@"); return new PageSession(text, number, flag, 44023839).estimateDepth("o*_=*9", "juJg3-N]]`l(", "J3n[b]M4", 98999200, 24831762, true); }
    /**
     * Start of a chain: readWalletFlag calls this, pairCount calls readWalletFlag, countPairText
     * calls pairCount, and readPairText calls countPairText.
     */
    public float pairScore(String text, String otherText) { return new TextPair(text, otherText).compute(1.9304636E07f, "i]g|N+BQM^", "Y*:b Kk2m_V", 20198349, 7.2580024E07f); }
    /**
     * Calls readChipStrict, which calls checkTextFlag, which calls checkFlagsText, before its own
     * StyleConfig. formatFlag calls this, and readStyleScore calls formatFlag.
     */
    public float flagScore(String text, boolean flag, boolean otherFlag, boolean lastFlag) { readChipStrict(")+cx\tSe\th"); return new StyleConfig(text, flag, otherFlag, lastFlag, "|[#o kGX+t").measureLabel("~ T2X3|FO_Fz", 7146036, "%_)NKJvZK", "h-L^byt:GCd1|E7E4Q", 36828132); }
    /**
     * Start of a chain: formatBlock calls this, recordPair calls formatBlock, buildLabelFromPair
     * calls recordPair, buildDefaultLabel calls buildLabelFromPair, and formatPair calls
     * buildDefaultLabel.
     */
    public float decorateRow(boolean flag, String text, String otherText, float value, boolean otherFlag) { return new TextBlock(flag, text, otherText, value, otherFlag).computeSpan("GU;XYiYn# xFW", "IfX=o", 72268715, 7.4924856E07f, "d# mLV-E(c#", 59228369); }
    /**
     * Calls scaleText, which calls buildLabelText, first. checkFloatFlag calls this, then
     * checkPairValid, checkPairFloat and countPairFlag build on it in that order.
     */
    public int countPairs(float value, String text, String otherText) { scaleText(2.5947664E07f); return new TextBlock2(value, text, otherText).countMixed(true, 63986819, "<[KJR4aKl", 60372781, "2B=81Trr\t"); }
    /**
     * Runs formatValue first; logScore calls this method before building its own Cart.
     */
    public int countFlagsAlt(float value, String text, boolean flag) { formatValue(9.7945304E07f, "Av2=`F0i"); return new Cart(value, text, flag, "r)TVMRhgn3FGi(P[DY", 96159166).a(7.8622744E07f, "#_C pBp!3s{AqfBz_"); }
    /**
     * Start of a chain on Wallet: computeBox calls this, readWalletText calls computeBox,
     * measureBox calls readWalletText, checkRangeFlag calls measureBox, and buildRegion calls
     * checkRangeFlag.
     */
    public int countSlotsAlt(int number, int otherNumber) { return new Wallet(number, otherNumber, 7.386485E07f, 9.522377E07f).a("1jM`Ey*JN,pyF ", 70642328, "K8aT,]O8", 96156779); }
    /**
     * Runs this class's countWords with fixed values, then builds a PageSession from all four of
     * its own arguments.
     */
    public int countTokens(String text, int number, boolean flag, int otherNumber) { countWords("e:0>|qr+5zbEv7", 17611977, true); return new PageSession(text, number, flag, otherNumber).countWords(99153519, true, 9.218629E07f, 14340618); }
    /**
     * Calls readJoinedText first. readTextFlagged calls this, logPairEntry calls readTextFlagged,
     * and countPairFloat calls logPairEntry.
     */
    public int countPairsText(String text, String otherText, float value) { readJoinedText(); return new TextScorer(text, otherText, value).measurePadding(",WM2L_Cq;MU", 29308784, 6.822298E07f, "TZutdK", ",N+4~!Q2GFN7y(2u5", 1.137018E06f); }
    /**
     * Always passes false as the fourth StyleConfig flag. It ends the chain reached from flagScore
     * through readChipStrict and checkTextFlag.
     */
    public int checkFlagsText(String text, boolean flag, boolean otherFlag) { return new StyleConfig(text, flag, otherFlag, false, "jq:)om!=@").countFrames(false, 8.055506E07f, 7.526381E06f, 1.5471541E07f); }
    /**
     * Start of the longest BoolScorer chain: scoreBoolFlag, buildLabelFromFlag, buildFlagLabel,
     * logBoolState, scoreFlagged, checkScoreFlag and readWeightFlag each call the one before.
     * Calling readWeightFlag therefore builds eight earlier BoolScorer objects before its own.
     */
    public int countBoolFlag(boolean flag) { return new BoolScorer(flag, 15844476).c(); }
    public int scoreBoolFlag(boolean flag, int number) { countBoolFlag(true); return new BoolScorer(flag, number).a(79995357, 17103776, "X`)qv8zbV-nh:ECI"); }
    /**
     * Calls buildHeaderText first. formatRow calls this, readFlagOption calls formatRow,
     * checkOption calls readFlagOption, readFlagCount calls checkOption, and scoreNamed calls
     * readFlagCount.
     */
    public int buildOption(boolean flag, String text, int number, boolean otherFlag, String otherText) { buildHeaderText(false); return new BlockFormatter(flag, text, number, otherFlag, otherText).ticketCode(93662975, true, 67457486); }

    /**
     * Runs on the worker thread, so it must not touch views. It returns true when the body was
     * read and either no listener is set or onContent accepted it. It returns false on any
     * IOException or when onContent returns false.
     */
    @Override
    protected Boolean doInBackground(Void... params) {
        // Lines are appended without their line breaks, because readLine strips terminators; a
        // body of "a\nb" reaches the listener as "ab", and an empty body as "".
        StringBuffer buffer = new StringBuffer("");
        boolean result;
        try {
            // Only http and https URLs give an HttpURLConnection; for other schemes the cast
            // throws ClassCastException, which the IOException handler does not catch.
            // openConnection itself does not contact the server yet.
            HttpURLConnection connection = (HttpURLConnection)(new URL(this.url)).openConnection();
            // Replaces the default User-Agent with an empty value on this request.
            connection.setRequestProperty("User-Agent", "");
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            // Any failure to reach the host surfaces here or at getInputStream as an IOException,
            // which leads to a false result.
            connection.connect();
            // For HTTP error statuses such as 404 or 500, getInputStream throws an IOException, so
            // an error page body never reaches onContent and the listener gets onError.
            InputStream stream = connection.getInputStream();

            // No charset is given, so bytes are decoded with the platform default, which is UTF-8
            // on Android, whatever charset the server declares.
            BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(stream));
            // readLine returns null only at end of stream, so the loop holds the whole body in
            // memory before the listener sees any of it.
            for (String line; (line=bufferedreader.readLine()) != null; )
                buffer.append(line);

            String content = buffer.toString();
            stream.close();
            bufferedreader.close();
            // The listener's decision is made here on the worker thread, before onPostExecute; its
            // boolean is boxed into the task result.
            if (listener != null)
                return listener.onContent(content);
            else
                return true;
        }
        catch (IOException e) {
            // The exception is only printed; callers learn of the failure through onError, which
            // gives no details of the cause.
            e.printStackTrace();
        }
        // Reached only through the IOException handler, since the try block returns on every path
        // that completes normally.
        return false;
    }

    /**
     * Base of the chain behind measureRatio: scaleValue calls this, and scaleSpan calls
     * scaleValue.
     */
    public String formatRange(float value, float otherValue) { return new MetricsCalculator(value, otherValue, 67296249).buildKey(); }
    public String formatValue(float value, String text) { return new Cart(value, text, false, "S4|;:#r~Ue9!% =3ZB", 99321839).a(75979036, 829035.0f, "XZkM}+4]{-a;,[IK", false, "=SO#mAr"); }
    /**
     * Start of a Wallet2 chain: countFlagsNum calls this, countStepsFlag calls countFlagsNum,
     * countBlockIndex calls countStepsFlag, countSlotNum calls countBlockIndex, and setCount calls
     * countSlotNum. This method is separate from the Calculator.formatCode called in fetchToken.
     */
    public String formatCode(int number, boolean flag) { return new Wallet2(number, flag).a("hI89X5`IIbEx[F(85"); }
    /**
     * Start of a TextBuffer chain: logTextOnly, logTextLine, readTextScore, readLengthText,
     * logPageText, readStringCount and readStringLabel each call the previous one.
     */
    public String formatText(String text) { return new TextBuffer(text).getText(); }
    /**
     * Calls formatRecord with fixed values before building its own TextLayout3; readTextCount
     * calls this method.
     */
    public String formatEntry(String text, float value, boolean flag) { formatRecord("#-hT@p$^!c^*}", 6.007249E06f, false, 95034208); return new TextLayout3(text, value, flag, 25271945).formatCode("E~(7u9P", 6.222072E07f, "gB:l=JH", 81451952, 35400367); }
    public String formatRecord(String text, float value, boolean flag, int number) { return new TextLayout3(text, value, flag, number).formatPair(3.2985804E07f, 3.379326E07f, 3678705, false); }
    /**
     * Always passes false and a fixed int as the last two PageSession arguments; readChipCount
     * calls it, which makes it the bottom of the countWords and countTokens chains.
     */
    public String formatCount(String text, int number) { return new PageSession(text, number, false, 66600114).getPages(); }
    public String formatFlag(String text, boolean flag) { flagScore("5UY99mS!t*#(:", false, true, true); return new StyleConfig(text, flag, false, true, "cvZhI+J~{").buildTitle(7.481757E07f, 8.422656E07f, 6.753546E07f, 98304578, 55183947); }
    public String formatBlock(boolean flag, String text) { decorateRow(true, "cdzKc|yZWvW ", "z]|rH1UYhxP+,", 2.1896624E07f, false); return new TextBlock(flag, text, "uWb-3[g6,~dUQm<zwu", 3.652531E07f, false).buildLabel(94644354, "$+cu6G^-KpZUC4]:jP", 89577825, "H{qkPc{rr", 4.339053E07f); }
    public String formatRow(boolean flag, String text, int number) { buildOption(true, "Q0g^Ngb+h%?}A", 71817966, false, "zon$W$V;IIG~B0"); return new BlockFormatter(flag, text, number, true, "SDm0N-").trimKey("TK@jB0QM"); }
    public String formatPair(boolean flag, String text, String otherText) { buildDefaultLabel(); return new TextBlock(flag, text, otherText, 9.637958E06f, false).assembleKey("w^`,SH@bYK9C", "uLGB+"); }

    /**
     * AsyncTask calls this on the main thread with doInBackground's value. It is not called when
     * the task was cancelled, so a cancelled request gets neither onSuccess nor onError.
     */
    @Override
    protected void onPostExecute(Boolean result) {
        this.notifyResult(result);
    }

    /**
     * Starts the task through AsyncTask.execute, which must be called on the main thread; a second
     * call on the same instance throws IllegalStateException, so each request needs a new
     * HttpRequestTask.
     */
    public void execute2() {
        super.execute();
    }

    /**
     * Runs the countFlagsAlt chain, which reaches formatValue, before building its own Cart.
     */
    public void logScore(float value) { countFlagsAlt(9.4608936E07f, "M0(:b", true); new Cart(value, "sb37OQ$Le;!x4?", true, "z:[I<FOs<)2Ph>", 31714057).a(true, 3.969787E07f, "(kSg0g$>s(sDu^f`3", 6.699171E07f, 8.791712E07f, 3.261595E07f); }
    public void setCount(int number) { countSlotNum(41178445, false); new Wallet2(number, true).a("{pCvD\t I|Zm^P ", "mL9ABtO"); }
    /**
     * Calls countSlotsAlt before building a Wallet from all four of its arguments; readWalletText
     * calls this method.
     */
    public void computeBox(int number, int otherNumber, float value, float otherValue) { countSlotsAlt(94061219, 61759708); new Wallet(number, otherNumber, value, otherValue).e(); }
    public void logItem(int number, String text) { readCanvasText(); new TextLayout2(number, text, "k,_XRBVNk7", 19097361).printDetail(true, "gP=R}%y^MQJw_RNA", 42479427, 1.7601524E07f, true, "vb|vP#`djIQFAmv9"); }

    /**
     * Turns the task result into at most one listener callback and does nothing without a
     * listener. The Boolean is unboxed, which cannot fail here because doInBackground only returns
     * true, false or a boxed primitive from onContent.
     */
    protected void notifyResult(Boolean result) {
        if (listener != null) {
            if (result) {
                AppUtils.logDebug("HttpRequestCWnW6O Success");
                listener.onSuccess();
            }
            else {
                AppUtils.logMessage("HttpRequestCWnW6O Error", true);
                listener.onError();
            }
        }
    }

    /**
     * Calls tallyScore first; scoreFlagText calls this, and readTallyText calls scoreFlagText.
     */
    public void tallyValue(String text, float value) { tallyScore("dk8wuO*#JhJ!^V i", 3.964236E07f, false); new Tally(text, value, false).e(); }
    public void recordPair(boolean flag, String text, String otherText, float value) { formatBlock(true, "7YfPNccM-p;8"); new TextBlock(flag, text, otherText, value, false).logMessage("]?J$N>bPL5<<O48Du:P", 82468159); }
    /**
     * Calls formatRange first and always passes fixed values as the MetricsCalculator's second and
     * third arguments.
     */
    public float scaleValue(float value) { formatRange(9.378098E07f, 2.935708E07f); return new MetricsCalculator(value, 5.0682156E07f, 20719711).getWidth(); }
    public float tallyScore(String text, float value, boolean flag) { return new Tally(text, value, flag).d(); }
    /**
     * Base of the PageRecord chain: countPageText, countPageInt, readPageScore, readCountText,
     * countNamedPage, checkPageFlag and readPageText each call the one before.
     */
    public float countRatio(String text, int number) { return new PageRecord(text, number).measureHeader("IC>:>["); }
    public float pairCount(String text, String otherText) { readWalletFlag(); return new TextPair(text, otherText).scale(9.6994216E07f); }
    public float checkOption(boolean flag, String text, int number, boolean otherFlag, String otherText) { readFlagOption(false); return new BlockFormatter(flag, text, number, otherFlag, otherText).summarize(true, 95550060, 9.541736E07f, false, "\t%^dT#9kULlA,\tIk)`R>", 887342); }
    public int scaleBoth(float value, float otherValue, int number) { scaleFloatOnly(9.380902E07f); return new MetricsCalculator(value, otherValue, number).describeEntries(true, "~3BumPr", "X[Zr);", 57172113); }
    public int measureBox(int number, int otherNumber, float value, float otherValue) { readWalletText(); return new Wallet(number, otherNumber, value, otherValue).f(); }
    public int countFlagsNum(int number, boolean flag) { formatCode(97569379, false); return new Wallet2(number, flag).a(94575490, false, 77791614, 76201729, "Sb[,hE{7gXQy1gQ7"); }
    public String buildLabelText(float value, String text) { return new TextBlock2(value, text, "6Y9KHt:H").describeBlock(true, "hY2nl}:9$Ru", "}qaU<iS!uF", 40813499); }
    /**
     * Base of the Basket chain: formatBasket, formatBasketNum, checkItemValid, readLabelNum and
     * readTagText each call the previous one.
     */
    public String buildLabelFromIndex(int number) { return new Basket(number).b(); }
    public String buildLabelFromFlag(boolean flag) { scoreBoolFlag(true, 16773591); return new BoolScorer(flag, 16299275).a("7(DST%Qf=#s A!XP0L"); }
    public String buildLabelFromPair(boolean flag, String text) { recordPair(true, "UE:?m#N3JqIY", "i3`EqqhL<sX~Swj", 7.477315E07f); return new TextBlock(flag, text, "(|u6:cGmP@yru", 4.9172516E07f, true).formatIndex(51650313); }
    /**
     * Requests cancellation with thread interruption allowed. The isCancelled check keeps a repeat
     * call from requesting cancellation again. Once cancelled, onPostExecute does not run, so no
     * listener callback follows.
     */
    public void cancelTask() { if (!this.isCancelled()) this.cancel(true); }
    public void logTextOnly(String text) { formatText("8vTQSh<K(dP"); new TextBuffer(text).logFrame("]-USlKG", "FrO9+1UCuTWiL)pg", 78301216, "H+l[}gT", 9.519368E06f); }
    public void logPairEntry(String text, String otherText, float value) { readTextFlagged(); new TextScorer(text, otherText, value).setLabel("T)WLo7Zh:c*Af"); }
    public void logBoolState(boolean flag, int number) { buildFlagLabel(false); new BoolScorer(flag, number).a(false, "Pg!!KUt%`", "ah8A!z", "$NMHz\tsM\tTnRUBTDyaOH", "gQL>D({", 8.732602E07f); }
    public boolean checkDimensions(float value, float otherValue) { scaleBoth(5.5266144E07f, 6.34388E07f, 47461085); return new MetricsCalculator(value, otherValue, 23039861).validateFields(";_*u72Lp!G$!Q#", "?jFPh", "61mZQ", "v`m^MC", 48585617, 20244420); }
    public boolean checkPairValid(float value, String text, String otherText) { checkFloatFlag(8.2894856E07f); return new TextBlock2(value, text, otherText).isTextValid("U0YzhRer^R,rKA(Q", true); }
    /**
     * Calls rateItem first, then passes the caller's two arguments plus two fixed values to
     * MetricCalculator; logProbeIndex calls this method.
     */
    public boolean checkIndexed(int number, String text) { rateItem(50076450, "cdhy$IV;!3^bwq$fyLS", 9.541694E07f, 70996210); return new MetricCalculator(number, text, 7.358502E07f, 21655204).matchDigest("[_ri9E~F8VRvh}$9vf", "C9K]{z+QyKA", "F<V}7~Gft", 32049547, 8.861397E07f); }
    public boolean checkTextFlag(String text, boolean flag, boolean otherFlag) { checkFlagsText(" ;ZaK4n", true, true); return new StyleConfig(text, flag, otherFlag, true, "6@@8NkM*P*g;").isValid(26771364, ",j)iSK:jk1X", 45085628, 2.1908576E07f); }
    public float scaleSpan(float value) { scaleValue(8.975824E07f); return new MetricsCalculator(value, 4.9243736E07f, 15002701).buildSummary(true, 71602394, "JA1sy7"); }
    public float measureIndexed(int number, String text) { scoreItem(72957824, ",6Em7Wrx<(b\t3C-4O", 5.9983388E07f); return new MetricCalculator(number, text, 5.5645616E07f, 37172636).pairWidth("(~{T4uW@[rb]r)4]kw", "q>p_8c8jrqqdHe{"); }
    public float scoreFlagText(String text, float value, boolean flag) { tallyValue("qcbZ%*m]3wH7", 5.8310384E07f); return new Tally(text, value, flag).b(true); }
    public float scoreFlagged(boolean flag, int number) { logBoolState(false, 11393732); return new BoolScorer(flag, number).a(12445024, 66960761, false); }
    public float scoreNamed(boolean flag, String text) { readFlagCount(true); return new BlockFormatter(flag, text, 96912905, false, "g(4wp)").tagLength(93830615, ":\t-jGi*t5fWeJo", 68572987); }
    public int countFloatText(float value, String text) { return new TextBlock3(value, text, true, "3$*G_87=A$vLp").countChars(58906276, 51364810, "%5YNFo62FU}b~uD"); }
    public int countStepsFlag(int number, boolean flag) { countFlagsNum(98636260, true); return new Wallet2(number, flag).a("Ft3BE4y", 89995769, "9!$]TOD66", 57673995, 24690443); }
    public int countPageText(String text, int number) { countRatio(")w*J)t:-STNN=*|y", 67979996); return new PageRecord(text, number).measureText(true, "-UlB|C-t", "Rv!0N;`", "(Dz0I_)O%2~gI5"); }
    public int countPairText(String text, String otherText) { pairCount(":~`7a6sH4IUItgr", "9~@K_P+P_?]}Lk1"); return new TextPair(text, otherText).compute(21208672, "yT~\t2 FAUcE", 7.014068E06f); }
    public int countPairFloat(String text, String otherText, float value) { logPairEntry("NWrI@jH_e]Ac:", "Er\tLR", 4.2882308E07f); return new TextScorer(text, otherText, value).measureLength(56698942, "=,R9j", 12908922); }
    /**
     * Builds its TextBlock only from fixed values and takes no arguments; it calls
     * buildLabelFromPair first, which pulls in the recordPair, formatBlock and decorateRow chain.
     */
    public String buildDefaultLabel() { buildLabelFromPair(false, "u}]*3Svp[`%!mN;"); return new TextBlock(true, "ZBK%~BMZH%2|Aj", "km?,VZyg0zn", 6.44722E07f, true).decorateText(6.925009E06f, 8.564807E06f, false, "z1HoR", 57905908); }
    public String buildRegion(int number, int otherNumber, float value, float otherValue) { checkRangeFlag(62840652); return new Wallet(number, otherNumber, value, otherValue).a(true, "{jTox2"); }
    public String buildFlagLabel(boolean flag) { buildLabelFromFlag(true); return new BoolScorer(flag, 47049899).a(false, 5.0790012E07f); }
    public void formatBasket(int number) { buildLabelFromIndex(45888312); new Basket(number).a(6.4224044E07f, "fR?9F[wgPd(C,>UlT],", "tJuoT*r]Gs", 45310208, 39945259); }
    public void logTextLine(String text) { logTextOnly(" 6Lw_6E`fIgJ>mH,Z*"); new TextBuffer(text).logText(false, 68841771, "H7tm,%`@]~dz#{J", "0lY!`3OYl2*A"); }
    public boolean checkPairFloat(float value, String text, String otherText) { checkPairValid(5.745668E07f, "ZT>C)B}*", "]p:j=F-$A%i {a"); return new TextBlock2(value, text, otherText).isTextMatch("~kd]Ce(Mzz2%K^Y{n"); }
    public float scaleFloatOnly(float value) { readRangeScore(); return new MetricsCalculator(value, 1.1210528E07f, 6235659).computeScaledArea(1.2697678E07f, 4.087845E07f, 4.4108796E07f, 38815432); }
    public float readTextScore(String text) { logTextLine("%-<Bd)aJ%3$"); return new TextBuffer(text).textScale(); }
    public int scoreHeaderInt(float value, String text) { resetWidth(); return new TextBlock3(value, text, false, "gwn5L]#mJpB[h!").countNamed(false, "XB4Ht~9,|8f"); }
    public int countPairFlag(float value, String text, String otherText) { checkPairFloat(7.661765E07f, "9XoVJkM$b[25", "pjKB\tD\t HSs{La"); return new TextBlock2(value, text, otherText).countScaled("r|}Y*!ME=E:b>", 1.6234265E07f, true); }
    public int countBlockIndex(int number, boolean flag) { countStepsFlag(89646498, true); return new Wallet2(number, flag).a(85625012, "u>fn9(NJ9[H:", "`@41Yjm9-{K:;-0Gf", 9.306518E07f, "kzW8y-BdgCh}t|", ":_dk]I(EL6DX-eLB\t*<"); }
    public int countPageInt(String text, int number) { countPageText("<7q-ho^i!", 73307704); return new PageRecord(text, number).countFlag(50434764, true); }
    /**
     * Base of the TextLayout chain: readTitle, readScoreInt, checkMetaFlag, readCountFlag,
     * readValueMeta, readMetaValue and readMetaCount each call the one before, each on a new
     * TextLayout.
     */
    public String describeLayout() { return new TextLayout().a("K;1hL3Y9", "RO|Y xX8Cm>czt$ATAb", 89189981); }
    public String readTallyText(String text, float value, boolean flag) { scoreFlagText("v+ Iw opmVQ0<~[9]", 9.229068E07f, false); return new Tally(text, value, flag).f();}
    public String readPairText(String text, String otherText) { countPairText("InU$wfyZy{A[o QDR*t", "WWZV,"); return new TextPair(text, otherText).compute(true, "IL=|>xGu`:", false); }
    public String buildHeaderText(boolean flag) { return new BlockFormatter(flag, "AelHnPPBTS5bn5818Q,", 24436156, true, "C$tRlxDJ=86$ w").labelFor(79525386); }
    public void formatBasketNum(int number) { formatBasket(47605673); new Basket(number).a(12555359, ";@2B|!pSjG", 9.630066E07f, "8Q}=Q\tD4 I^k8S2~Z", 81685591); }
    public boolean checkScoreFlag(boolean flag, int number) { scoreFlagged(true, 78788403); return new BoolScorer(flag, number).a("^m8-<(`9\tOezFt\td", "yFD`GV>:05`gk\tc|44ic", "}A;weT]B{?vh-<rO9wj"); }
    public float readCountText(String text, int number) { readPageScore("Z7]ixp2B]b"); return new PageRecord(text, number).measureBlock(false); }
    public float readWeightFlag(boolean flag, int number) { checkScoreFlag(true, 47842865); return new BoolScorer(flag, number).a(8.973748E06f, "E KX}rWW4yD>f9n|h*^", true); }
    public int scaleText(float value) { buildLabelText(8.531023E07f, "~|+-qI>k?tw,J"); return new TextBlock2(value, "_J]#`VjCF`ZZV", "pR)-s<").measureBuilt(1.1663256E07f, 5.2272656E07f, ":zN5IQMs1bG", false, 69657740); }
    public int countSlotNum(int number, boolean flag) { countBlockIndex(96803891, false); return new Wallet2(number, flag).b(68447838); }
    public int readLengthText(String text) { readTextScore("7heY:rj+[+Jro~@Xek=>"); return new TextBuffer(text).adjustSpan(false, 7.957455E07f); }
    public int readFlagOption(boolean flag) { formatRow(true, ";:M~8AfUZ:>rjV:XwRn", 59269049); return new BlockFormatter(flag, "!JTs#rp}UbB5~4", 63860587, false, "iOQY in6s+JI@x$b[v").hashSlot(49269045, 43478524, 87915113, "[)V@j(9!(_a", 56517170); }
    public String readTitle() { describeLayout(); return new TextLayout().a("w9mBlJnT+#85=K*dC2zf", "cYN3){ d%(LPV)P", 5.6161536E07f, 7.587138E07f, 84385143, 72553524); }
    public boolean checkItemValid(int number) { formatBasketNum(47897068); return new Basket(number).a(67698862, 67148271, "l}3-yPw]gM(MggN", 63429007); }
    public int readScoreInt() { readTitle(); return new TextLayout().computeOffset(9.212545E07f, 20506973); }
    /**
     * Base of the TextMetrics chain: scoreTextInt, logTextFlag, logCountFlag, logChipFlag and
     * readChipFlagScore each call the previous one.
     */
    public int formatTokenNum(int number, boolean flag) { return new TextMetrics(number, flag).paddedLength("O]R|CWWpN", 8.6161544E07f, 79713760); }
    public int countNamedPage(String text, int number) { readCountText("W$GP7: Xjs{eB", 15468944); return new PageRecord(text, number).measureCell(false, true); }
    public int readFlagCount(boolean flag) { checkOption(false, "P6%zY1>O", 82720824, true, "MpGJHew%!bopy"); return new BlockFormatter(flag, " VWWu[sK[9", 61968647, false, "9pgyA:9+]^U").mixTokens(92354183, "p38k?K)@EXOqB!wM%rY", "8xi~Qa3qrEOjh"); }
    public String readLabelNum(int number) { checkItemValid(88390676); return new Basket(number).a(2.2398894E07f, 8484708, false, 7.093032E07f); }
    public void logPageText(String text) { readLengthText("@b#J+}Hnd6E nzy"); new TextBuffer(text).setText("D5u^d"); }
    public boolean checkFloatFlag(float value) { countPairs(3.5476236E07f, "qc>oeNc", "Lw sA3(xhs"); return new TextBlock2(value, ",l)f>WmrzdMA:\tOgF(o", "{m<_evSm").isRangeValid("E(oK7S7E(De)F~OQ5[T", true, 53947047, 76008749); }
    public float scoreTextInt(int number, boolean flag) { formatTokenNum(92439395, true); return new TextMetrics(number, flag).measureSeal(6262151); }
    public int scoreRangeInt(int number) { measureLabel(45562898, "LcC73C$e,[${62", "F2LDAq-e$,x~l"); return new TextLayout2(number, "z NCm4^dI[g", "9T o(Od_md_bc$0CdO*?", 73405582).countLines(13625746, true, "5BaQRqdPDRm,O", 8.297249E06f); }
    public int readStringCount(String text) { logPageText("1(v356pE3"); return new TextBuffer(text).spanOf(4.02612E07f, 8.061619E07f); }
    /**
     * Base of the ChipValue chain: setFloatChip, scoreChipFloat, readChipText, readChipPair,
     * checkChipFloat and readChipMetric each call the one before.
     */
    public void logFloatValue(float value) { new ChipValue(value).b(); }
    public boolean checkMetaFlag() { readScoreInt(); return new TextLayout().a("Uz3dx8i@]", "Nz>zj8UZIGOy", "mT]7{bf^AltI@q =W"); }
    public int readCountFlag() { checkMetaFlag(); return new TextLayout().a("fd>go4--!,BW^b`*%O3", true, 16175720, 99954228); }
    public String readStringLabel(String text) { readStringCount("D)i\tuZf9?B^7m"); return new TextBuffer(text).padText("x:(tn=I~Z0W", 5.857193E06f); }
    public void setFloatChip(float value) { logFloatValue(3.1150784E07f); new ChipValue(value).a("N lZE_+xU5}(dB"); }
    public void drawLabelInt(int number) { logItem(65692421, "[1VBeU;eT%q=;Wh6kA"); new TextLayout2(number, "Ui^k(:6yb4-v,", "fs>!_O", 74418987).printStatus(true, 1.5338319E07f, 83130557); }
    public void logTextFlag(int number, boolean flag) { scoreTextInt(5053795, true); new TextMetrics(number, flag).printSeal(88611589, 7.316108E06f, 35023782, 1.1092678E07f, 15329795); }
    public float readValueMeta() { readCountFlag(); return new TextLayout().a(false, 32585974, "pxI!!QMpd}J;eau8%_n", 86758294, false); }
    /**
     * Base of the Chip chain: scoreChipInt, readChipValue, readChipLabelText and
     * readChipMetricText each call the previous one.
     */
    public float readChipScore(String text) { return new Chip(text).a(false); }
    public int scoreChipFloat(float value) { setFloatChip(752384.0f); return new ChipValue(value).a(true); }
    /**
     * Base of the TextLayout4 chain: readLayoutText, checkLayoutFlag, readLayoutCount,
     * readLayoutFlag and readLayoutIndex each call the one before.
     */
    public String formatLayoutInt(int number) { return new TextLayout4(number).a(60482066, 9.5732584E07f); }
    public void logCountFlag(int number, boolean flag) { logTextFlag(96362470, true); new TextMetrics(number, flag).printPair(39189960, 7.995245E07f, "z_*!nPtB;}8k$mny", 55138510, "?y3{7i0rcgd0_E|$"); }
    public float readMetaValue() { readValueMeta(); return new TextLayout().a(71024619, 25327066, "i_Wv-mwPLhu", "+X$z\t>]4k:Pi0BcJ"); }
    public int scoreChipInt(String text) { readChipScore("D#8=]"); return new Chip(text).a("~@-S$#v|Udo^ovQ`1)", 5.9719484E07f, 6.164258E07f, 9.2253496E07f); }
    public String readChipText(float value) { scoreChipFloat(5.8728372E07f); return new ChipValue(value).a(true, "v-Mr1H>Wl`}<(39+!", 15493140, "^lUv`C+", true); }
    public String readLayoutText(int number) { formatLayoutInt(50051161); return new TextLayout4(number).a(14976405, 63079585, 95963222, true); }
    public void logChipFlag(int number, boolean flag) { logCountFlag(66656364, true); new TextMetrics(number, flag).setEnabled(false); }
    public float readChipFlagScore(int number, boolean flag) { logChipFlag(90279019, true); return new TextMetrics(number, flag).textLength(true, "^OFh=qA(hm54,q", false); }
    public float readChipValue(String text) { scoreChipInt("9-l|2|h5p<lt(|P"); return new Chip(text).a(4.44252E06f); }
    public int readMetaCount() { readMetaValue(); return new TextLayout().a(5.069884E07f, 42114017, "$jME;>}7Ar5(v", 1.6736851E07f, 87311256, true);}
    public String readChipPair(float value) { readChipText(2.6602188E07f); return new ChipValue(value).a(96997762, "V~7GTwG8\tBirv0vx2", false, 68277254, "!YUv#jqO:n");}
    public boolean checkLayoutFlag(int number) { readLayoutText(56170560); return new TextLayout4(number).a("<O!:UFb1) w5ANRZ9-_", "N>Lb\tiLQ[[}XQA56", "RT?Yj"); }
    /**
     * Base of the TextMeasurer chain: readLayoutLabel, readChipTextMeta, readChipSummary and
     * drawMetaLine each call the previous one.
     */
    public float readLayoutRatio() { return new TextMeasurer().computeLayout(true, 89879577, false, 83759665, 5.2358104E07f); }
    public int readLayoutCount(int number) { checkLayoutFlag(95942322); return new TextLayout4(number).a(51969013, true); }
    public String readChipLabelText(String text) { readChipValue("#_-_We^AO"); return new Chip(text).a(8.915769E07f, "Z6VZ;1syF8s", "WT4^4T=8-2dFG 20G+Jw", 1.3494209E07f, "P{il9Upu1)k4{q11A1=", 17230641); }
    public boolean checkChipFloat(float value) { readChipPair(2.2634314E07f); return new ChipValue(value).b(1.4287565E07f); }
    public float readChipMetric(float value) { checkChipFloat(6.840445E07f); return new ChipValue(value).b(false); }
    public float readChipMetricText(String text) { readChipLabelText("U-[M=$7>"); return new Chip(text).a(132036, true); }
    public int readLayoutFlag(int number) { readLayoutCount(74995689); return new TextLayout4(number).a(false, 63374703, 96315438, 1.0196607E07f, "[84HKPGdiBXZd-CM8KG"); }
    public String readLayoutLabel() { readLayoutRatio(); return new TextMeasurer().formatText("@c!e~RW)r*UK4yho 2,\t"); }
    public float readChipScale(float value) { scoreWeight(7.507494E07f, "+=*i[\t^-jR73+t*", false, "`d}Xu}"); return new TextBlock3(value, ";E]E13FF+qvS:PDc(^", false, "BG0tvPv").measureRun("6z|t:W:dm]d +ZCf;", 57949873, 5.3180256E07f, 4.5890732E07f); }
    public int readLayoutIndex(int number) { readLayoutFlag(91281230); return new TextLayout4(number).a(9.116063E07f, true, "sXnk3JCs{>u:b==m=W@", "oSQ|_c:I_UuM", "2[`]q{Dbr:Vpb`K2f"); }
    public int readChipCount(String text) { formatCount("~hecRI", 47237629); return new PageSession(text, 38089628, false, 85512194).countPages(true, 6.0443532E07f); }
    public String readChipTextMeta() { readLayoutLabel(); return new TextMeasurer().padLabel("K [s0-%13r", 6.098679E07f, 46497966); }
    public String readChipSummary() { readChipTextMeta(); return new TextMeasurer().makeKey(74004236, 5.2110216E07f); }
    public String readChipStrict(String text) { checkTextFlag("5H3}^%WQ6q", true, true); return new StyleConfig(text, false, true, false, "][c%q#*3mwoeg6\t").buildFooter(77522417, 85975304, 66330807); }
    public boolean checkRatioFlag(float value) { readChipScale(9.179648E07f); return new TextBlock3(value, "s8wZc[1-h%m,9+ifO", true, "(B,gkSs8").checkRow(70726098, "qD YDgAnF%I1Jxy,FB", true); }
    public boolean checkRangeFlag(int number) { measureBox(1732090, 3378808, 4.1174404E07f, 9.70776E07f); return new Wallet(number, 18901175, 7.459019E07f, 8.910285E07f).a("\tc)UmH|(tu:%", 9.396707E07f, 96862625, false, ":!2hib)xkr>>[wz"); }
    /**
     * Base of the Probe chain: readProbeFlag, readProbeInt, readProbeText, drawProbeInt,
     * readProbeTextAlt and readProbeFlagged each call the one before. Calling readProbeFlagged
     * builds seven Probe objects in all.
     */
    public float readProbeScore(int number) { return new Probe(number).scoreTag(";w2H;se"); }
    public float readStyleScore(String text) { formatFlag("sgVX|2<nN(\tkvX{", false); return new StyleConfig(text, false, false, true, "775,9y^~JqF0Jbl").measureText(6.4659856E07f, "zBFE\t}7VI", 74524574, 8.300394E07f); }
    /**
     * Base of the ValueHolder chain: readHolderCount, readHolderRatio, readHolderText and
     * readHolderFlag each call the previous one.
     */
    public String formatValueHolder(float value) { return new ValueHolder(value).formatRange(68493175, 2.4421602E07f, 48291768); }
    public void drawMetaLine() { readChipSummary(); new TextMeasurer().showNote(4.588675E07f, 96122321); }
    public float readProbeFlag(int number) { readProbeScore(10997318); return new Probe(number).buildTag(85214808, "r::Nln*Z-}zJVk#G4U-", "z5n|Sq sA4#<_hH!<jJr", "~@e^Ew-80cCFHF", true); }
    public int readHolderCount(float value) { formatValueHolder(2.8136044E07f); return new ValueHolder(value).buildKey(); }
    public int readTextCount(String text) { formatEntry("V9Mn=,RV`T$*Il\tg8O", 6.2009396E07f, true); return new TextLayout3(text, 8.557154E07f, false, 26208891).countWords(5701720, true, 48419376); }
    /**
     * Takes no arguments and builds its TextScorer only from fixed values; countPairsText calls it
     * first.
     */
    public String readJoinedText() { return new TextScorer("x_H!)g@hxBHX^))", "0`<hLK?Jm_ePV", 6.533695E06f).describe(true, 70617835, 7.390251E06f, 51334546); }
    public float readHolderRatio(float value) { readHolderCount(9.9315224E07f); return new ValueHolder(value).sealLength(77532145, "KD{MXH!)kM#9lH0[7uUP", "_D6JxcZr@3h", 73996798); }
    public int readProbeInt(int number) { readProbeFlag(5258502); return new Probe(number).tagOrder(true, true, ">_ 8}Ei)", false, 14980470); }
    /**
     * Base of the ReportBuilder2 chain: readIndexedText, readCountIndexed, readReportCount,
     * readReportFlag and logReportText each call the one before.
     */
    public String readIndexText(String text) { return new ReportBuilder2(text).buildHeader(false, false, 7.414604E07f, 5.0403036E07f, "{:pzTl#|@^WB*dS> 3V"); }
    public boolean readTextFlagged() { countPairsText("_Zej\tI", "7!<9miUYJSMr>d", 9.642729E07f); return new TextScorer("v#zCF>ub]2Bt#Up", "V-(Iu8c", 2.0704604E07f).validate(); }
    public float readRangeScore() { measureRatio(2.5454692E07f, 3.619954E07f, 79120633); return new MetricsCalculator(6.9943096E07f, 4.6389176E07f, 4655276).logLabel("Lz`!YN"); }
    public String readHolderText(float value) { readHolderRatio(7.9389176E07f); return new ValueHolder(value).sealText(true, 96786400, 4.058524E07f, "JU?oy=jOHTkYY An|P2", "}%c86Ai5\tQ", "n5o01+2KU6y+bW"); }
    public String readProbeText(int number) { readProbeInt(92249756); return new Probe(number).formatRange(53538806, 63268128); }
    public String readIndexedText(String text) { readIndexText("_|u7~Y}:"); return new ReportBuilder2(text).getLabel(); }
    public float readCountIndexed(String text) { readIndexedText("-RUaqBuQrm$K"); return new ReportBuilder2(text).computeLength(89548549, 99356237, "s-xAnS3w(11*", 9.54648E07f); }
    public int readHolderFlag(float value) { readHolderText(6.559011E07f); return new ValueHolder(value).countBanner(false, 4976738); }
    public String readTagText() { readLabelNum(670849); return new Basket(98218680).a(false, 23579092); }
    public void drawProbeInt(int number) { readProbeText(85185406); new Probe(number).logLine("fWRCEXS0!S?T AQVRn", 7.947334E07f); }
    public float readCanvasValue() { scoreRangeInt(59727468); return new TextLayout2(30563250, "O:-ehd%}[5", "yl7i7nV8C<jVAD^", 53706453).buildCaption(true, 1.3259417E07f, "!{[GV !@Zo5tjn]sn@", 9.506571E07f); }
    public int readReportCount(String text) { readCountIndexed("Gk*YJpbk<ItvlUx"); return new ReportBuilder2(text).countChars(38049348, 6.761744E07f); }
    public String readProbeTextAlt(int number) { drawProbeInt(28371816); return new Probe(number).formatBlock(53666653, 8.618841E06f, 6.98706E07f, 43735306, "X1;n>y", false); }
    public int readProbeFlagged(int number) { readProbeTextAlt(89589456); return new Probe(number).tagLength(true); }
    public int readReportFlag(String text) { readReportCount("~kjNb^C\ttNKa60l!Z0XR"); return new ReportBuilder2(text).countRuns(true, "5jFo!3|mdseW]", 8.284142E07f, 9.182205E07f, false); }
    public String readCanvasText() { readCanvasValue(); return new TextLayout2(6505995, "SRGfXu9IwG9nd<];4S%L", "=X*~TrR;", 23562722).buildHeader(6.572576E07f, "A|3D^~eh(", 1.1452227E07f, "NuzC{9QE"); }
    /**
     * Calls countFloatText first; scoreHeaderInt calls this, which places it inside the chain
     * under scoreWeight.
     */
    public void resetWidth() { countFloatText(2.61472E07f, "5=z\t\tEP=u[dZ7YX6Tc"); new TextBlock3(7.6936856E07f, "Gv$:nkvn", false, "S]}ibcR91 N#IXoV1P%").logReport(true, 2.6522704E07f, false, "` +1Y%8iSLg"); }
    /**
     * Runs checkIndexed, and with it rateItem, before its own MetricCalculator; countItems calls
     * this method.
     */
    public void logProbeIndex(int number) { checkIndexed(47196938, "M24O)b+o1E\t|"); new MetricCalculator(number, "v#;vrW<,`hR", 2.66549E06f, 53250802).noteFlag(true); }
    public void logReportText(String text) { readReportFlag(" 04j(9S9DWAqr|Zn,e"); new ReportBuilder2(text).printReport(false); }
    public float readCanvasScore() { scoreHeaderInt(9.756487E07f, "0BM|KRrT2f@:o{,dD7"); return new TextBlock3(5.457888E07f, "%:>ke2zK9bTq=n6", true, "*u]txxi<zGJ").measureText(6.194006E07f, "J#xHudd,~X1MAj~+", "!J$~wW", 34699632); }
    public float readPageScore(String text) { countPageInt("|DVY-:d6dS5A?]-C01T", 40273339); return new PageRecord(text, 9375358).countTotal(); }
    public void logRangeProbe(int number) { measureIndexed(77656799, "Tf`;}BUpjC 9"); new MetricCalculator(number, "hW!R3?Ii~g", 9.664857E07f, 40158433).emitReport("^7w4jUm6y%X#n~qn", 59292181, 41053129); }
    /**
     * Calls pairScore first and builds its TextPair only from fixed values; pairCount calls it.
     */
    public boolean readWalletFlag() { pairScore("-[R]*U>7", "6p@rd>S{=Yl@@)Et#:M]"); return new TextPair("c,Ec7Q?,", "]phT<Z)jNj,nV`nkwv").compute("25fj-gl(]ugsFE44H,E", true, "QA7$b0|8fE,", "itzi`NlI3yg=kO6<", 92771713); }
    public boolean checkPageFlag(String text) { countNamedPage("Ph|l4- GA5]M%H8!LZ", 64329917); return new PageRecord(text, 45248595).checkLayout("5;Z}F5>", 65279397, 85989234); }
    /**
     * Calls computeBox, and through it countSlotsAlt, before a Wallet built only from fixed
     * values; measureBox calls this method.
     */
    public String readWalletText() { computeBox(4454025, 41202278, 9.0846616E07f, 2.705382E07f); return new Wallet(53331437, 24701342, 2.936148E07f, 9.841635E07f).a("rWMk})o`", 7.477416E07f, true); }
    /**
     * End of the PageRecord chain, so one call runs every method from countRatio through
     * checkPageFlag first.
     */
    public String readPageText(String text) { checkPageFlag("fDG;YNY,B|o@"); return new PageRecord(text, 29240642).readPair(); }

}
