/*
 * Provides an abstract base activity that sets up shared preferences, ads and fragment back-stack
 * notifications for its subclasses, plus a large set of public helper methods. onCreate must run
 * first. It assigns prefs from a private preferences file named after the package, registers a
 * back-stack listener that calls the subclass's onPageChanged, and creates the AdController,
 * loading a full-screen ad when autoLoad is true. The ad methods check AppConfig.nativeAds or
 * AppConfig.normalAds before they touch the controller. Most helpers first call another helper of
 * this class and discard its result, then build a fresh helper object from their arguments plus
 * fixed literals and return that object's result, so one call can set off a long chain of nested
 * calls.
 */
package com.ac.market.ensak.pro;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Subclasses inherit the preference and ad setup done in onCreate and must supply onPageChanged,
 * which the back-stack listener calls.
 */
public abstract class BaseActivity  extends AppCompatActivity {

    /**
     * Null until onCreate assigns it. Subclasses read it directly, and other code reaches it
     * through getPrefs.
     */
    protected SharedPreferences prefs;
    /**
     * Created in onCreate with this activity as its context. Every ad helper here dereferences it
     * without a null check, so they may only run after onCreate.
     */
    protected AdController adController;
    /**
     * Read once in onCreate. A subclass that sets it to false before super.onCreate runs, for
     * example in its constructor, skips the full-screen ad load. Changing it after onCreate has no
     * effect.
     */
    protected boolean autoLoad = true;

    /**
     * measureText first runs prepareText, which runs textLog, then textUpdate, then textKeyOf.
     * Those four steps each build a TextBuffer from fixed strings, so five TextBuffer objects are
     * built in all. Only the adjustSpan result of the last one, built from text, is returned.
     */
    public int measureText(String text) { prepareText(); return new TextBuffer(text).adjustSpan(false, 5.8343132E07f); }

    /**
     * formatValue runs valueLength, which runs valueTotal and then valueText. Their results are
     * discarded, and only the sealText result of the ValueHolder built from value is returned.
     */
    public String formatValue(float value) { valueLength(); return new ValueHolder(value).sealText(true, 37067587, 2.3002384E07f, "c;Ws[:)0$ 7O1C@l+t", "f66@bCYnF", "}Y)A>]"); }

    /**
     * readLength passes a fixed number to formatValue, not value, so the discarded chain does the
     * same work on every call. Only the final ValueHolder sees the caller's value.
     */
    public int readLength(float value) { formatValue(9.678987E07f); return new ValueHolder(value).countRows(true, 75464738); }

    /**
     * Returns nothing. Its own work is the printText call on a TextBuffer built from text, which
     * comes after the fixed measureText chain.
     */
    public void showText(String text) { measureText("_98LdMep"); new TextBuffer(text).printText("WR4%2K- HZ^"); }

    /**
     * spanLength calls showText, then measureText, prepareText, textLog, textUpdate and textKeyOf,
     * so six nested calls finish before the spanOf result here is computed.
     */
    public int spanLength(String text) { showText("iHqgY*E`U:`xxiWio"); return new TextBuffer(text).spanOf(8.795337E07f, 7.027888E07f); }

    /**
     * layoutText runs prepareLabel, which starts the spanLength chain, so eight nested calls
     * happen before this TextBuffer is built from text.
     */
    public String layoutText(String text) { prepareLabel(); return new TextBuffer(text).layoutText("hN^3$JY3h)uuPB", false, 79492941, 3.7145388E07f); }

    /**
     * Makes no prior call. It is the innermost step reached from parseCount and parseRatio.
     */
    public float parseValue(String text) { return new Parser(text).parse(false); }

    /**
     * Ends the Basket chain. printBasket, printTotals, isBasketValid, basketCode and basketKey
     * each call the previous one before building their own Basket.
     */
    public String basketHeader(int number) { return new Basket(number).header(); }

    /**
     * The string passed to parseValue is fixed rather than text, so the discarded parse runs on
     * the same input every time.
     */
    public int parseCount(String text) { parseValue("nc+L,%>Ng7_Lhz8+4"); return new Parser(text).count("2oE{Dn2IUD[H", 6.3844664E07f, 5.602119E07f, 7.598288E07f); }

    /**
     * printBasket sends a fixed number to basketHeader. Only number reaches the Basket whose print
     * method is called.
     */
    public void printBasket(int number) { basketHeader(57731769); new Basket(number).print(7.292869E07f, "#Q0CImg,^R4oc", "|G1A$B", 91795994, 92325088); }

    public float parseRatio(String text) { parseCount("c%41snA+|Bu"); return new Parser(text).ratio(1.252954E06f); }

    public void printTotals(int number) { printBasket(76198380); new Basket(number).printTotals(59305441, " -TwHr?#pi=6rS =", 196293.0f, "6Q9q:_iDM`vimEw*UL\t", 11622927); }

    /**
     * Ends the PageSession chain. markCount, readDepth, pageCount, pageText and pageSummary reach
     * it through successive nested calls.
     */
    public String pageKey(String text) { return new PageSession(text, 91689684, true, 29385061).buildKey(); }

    public boolean isBasketValid(int number) { printTotals(2402890); return new Basket(number).isValid(94705243, 3857368, "g:<,v5AZ", 55722770); }

    /**
     * The caller's text only reaches the final PageSession. markCount runs with fixed strings and
     * numbers first, and readDepth fixes the second and fourth constructor arguments itself.
     */
    public float readDepth(String text) { markCount("UUOmPf%?_xq;`", 76838208, false, 95289531); return new PageSession(text, 63983230, true, 74603535).estimateDepth("IXBjs-GShB", "W_Gn3hC>$ok)T!mD7pi}", "2~D^GflYd*hj{%-", 36773571, 13866500, true); }

    public String basketCode(int number) { isBasketValid(61332789); return new Basket(number).code(8.0943464E07f, 2371801, false, 8.0903096E07f); }

    /**
     * basketKey triggers basketCode, isBasketValid, printTotals, printBasket and basketHeader, so
     * one call builds six Basket objects, counting its own.
     */
    public String basketKey(int number) { basketCode(56595085); return new Basket(number).key(true, 28980878); }

    /**
     * isStyleValid runs styleFrames first. styleFooter and styleWidth extend this chain by one and
     * two levels.
     */
    public boolean isStyleValid(String text) { styleFrames("_)YcVfI)-#WF", true); return new StyleConfig(text, false, false, true, "br]Vcy").isValid(14808926, "#23{Epo", 54728885, 6.214805E07f); }

    /**
     * bitPattern, which makes no prior call, sits at the bottom of this chain. decodeBits is
     * reached in turn from bitsValid, bitCount and bitTotal, and each of those builds its own
     * BitReader.
     */
    public String decodeBits(int number) { bitPattern(); return new BitReader(number).buildCode(63362735, 85030882, 13184464, false); }

    public String styleFooter(String text) { isStyleValid("RAc)t"); return new StyleConfig(text, false, true, true, "UXJJ#AB\ty*l|<\tUqI$").buildFooter(42821647, 75855703, 52443497); }

    public float styleWidth(String text) { styleFooter("L0!aRZwC6 *\ti:|!FM"); return new StyleConfig(text, false, true, false, "u oBy*yIqXz_GXLsp0U[").measureLabel("gu~<iMlP2rWu338Ms", 54827681, "poeJ<[eu8)qH<>32Mk|", "km4q;_", 59340168); }

    public boolean bitsValid(int number) { decodeBits(2148427); return new BitReader(number).isValidPair("GbCcX)AI-6K", "$|C!Ga59", "4}W\tX=|;"); }

    /**
     * layoutLabel goes through layoutCount, layoutRuns, layoutPairs, layoutWords, layoutCode and
     * layoutPair. Counting its own, seven TextLayout3 objects are built per call.
     */
    public float layoutLabel(String text) { layoutCount(); return new TextLayout3(text, 7.8480376E07f, true, 16151394).measureLabel("p[Jz!1O{19qVVhZ;F5q", "}bn^M]!:,vIh"); }

    public int bitCount(int number) { bitsValid(85583433); return new BitReader(number).countBits(90585591, false); }

    /**
     * tailSize adds one level above layoutLabel, so eight TextLayout3 objects are built, and only
     * the getScale result of the last is returned.
     */
    public float tailSize(String text) { layoutLabel("O3Tu->e:(y9%9Go"); return new TextLayout3(text, 6.1666E07f, false, 21969679).getScale(); }

    public int bitTotal(int number) { bitCount(44043621); return new BitReader(number).sumBits(true, 98629507, 59336610, 7.4743976E07f, "Og,aJggI\t,g"); }

    /**
     * Ends the Probe chain. probeScore, probeOrder, formatProbe, logProbe, probeBlock and
     * probeTagLength each call the one before, so probeTagLength builds seven Probe objects.
     */
    public float probeLength(int number) { return new Probe(number).lengthOf("AV@bwG%["); }

    /**
     * pairValid runs pairScore with fixed strings first. pairValue then adds a level on top of
     * pairValid.
     */
    public boolean pairValid(String text) { pairScore("@*c!9Mqkv", "G]7>|Ik"); return new TextPair(text, "66BX}8jWx").compute("%@SzBAr? UvS}O6~", false, "H-(bE!W#K>B=", "0]|Tq7eF", 66817932); }

    public float probeScore(int number) { probeLength(8453101); return new Probe(number).buildTag(70223455, "e$#4(3_]-6O,`gV\t-", "SP-dUL", "Pc2,qZ$ua `wN[{o~f", true); }

    /**
     * Ends the ReportBuilder2 chain that printReport reaches through reportCost, reportChars,
     * reportLength and reportFooter.
     */
    public String reportHeader(String text) { return new ReportBuilder2(text).buildHeader(false, false, 1.6692271E07f, 6.594579E07f, "O5kpd>=qg2J4?9_y}ml0"); }

    public String formatProbe(int number) { probeOrder(); return new Probe(number).formatRange(11740236, 74967141); }

    public String reportFooter(String text) { reportHeader("|DjPY3fE@a"); return new ReportBuilder2(text).buildFooter(); }

    public float reportLength(String text) { reportFooter("+;YqAmc>"); return new ReportBuilder2(text).computeLength(52671988, 41865516, "OX0cZ|", 6.224067E07f); }

    public void logProbe(int number) { formatProbe(68992340); new Probe(number).logLine("o#?*dN8m", 7.586776E07f); }

    public int reportChars(String text) { reportLength("S@M>o>+XUkYPQ*9Ty"); return new ReportBuilder2(text).countChars(29553580, 4.5547176E07f); }

    public String probeBlock(int number) { logProbe(37742839); return new Probe(number).formatBlock(31708860, 7.616369E07f, 5.027965E07f, 61824598, "xb}2<EQy_jm\tc]^y4,L", true); }

    public int probeTagLength(int number) { probeBlock(68031100); return new Probe(number).tagLength(true); }

    /**
     * printReport's text goes only to its own ReportBuilder2. The five nested calls below it all
     * use fixed strings.
     */
    public void printReport(String text) { reportCost(); new ReportBuilder2(text).printReport(false); }

    /**
     * countScore runs counterTotal, counterCode and counterValue. counterRatio, counterFlag,
     * counterCheck and counterTitle build further on countScore.
     */
    public float countScore(String text) { counterTotal(); return new Counter(text, 66074055).score(); }

    /**
     * metricTotal runs metricSummary, then metricMatch, then scoreMetric, each with fixed inputs,
     * before the MetricCalculator built from number is used. metricRatio adds one level above.
     */
    public int metricTotal(int number) { metricSummary(2879252, "[9,}pCj(+|r5Q"); return new MetricCalculator(number, "m-@|eGr5", 1.0509809E07f, 8004626).measureTrail(false, 82566401, false, "kY@,!<Sp~INJx{o", 23825276, "dh<fl1tK*YqN"); }

    public float metricRatio(int number) { metricTotal(48585792); return new MetricCalculator(number, "jw6xqH", 8.292591E06f, 18488032).mixLabels("Jocjseo[g<Q", "w>v*o}M<", false, 2.8334052E07f); }

    /**
     * updateMetrics runs metricsUpdate, then metricsScore, then metricsText. Each step builds its
     * own TextMetrics.
     */
    public void updateMetrics(int number) { metricsUpdate(); new TextMetrics(number, true).printPair(28672260, 6.5846116E07f, "o25;T~>", 79577928, "9RZol=M4]DgAy"); }

    /**
     * Makes no prior call. Its fourth MetricCalculator argument is fixed here, while metricMatch
     * passes all four of its own arguments through.
     */
    public float scoreMetric(int number, String text, float value) { return new MetricCalculator(number, text, value, 69898603).scaleIndex(55287529, 43879185); }

    /**
     * Ends the QuoteCalculator chain reached from quoteSummary, rangeText, quoteLength and
     * quoteOk.
     */
    public int quoteValue(int number, int number2, float value, float value2) { return new QuoteCalculator(number, number2, value, value2).value("H}~9l9", 54447141, "r44,PpIuK", 66816394); }

    /**
     * buildPanel runs blockSpan first. blockLog, blockIndex, blockSummary and blockKey stack on
     * top of buildPanel in that order.
     */
    public String buildPanel(boolean flag, String text, String text2, float value) { blockSpan(true, "L>l`x3Z>", "$0t>h6T_Bx~Cy_*", 4.635313E07f, true); return new TextBlock(flag, text, text2, value, false).buildLabel(59987367, "!y4xqN|P8%[SJ", 93338609, "$,76Si79uE]MuT}uL|@", 2.0403548E07f); }

    /**
     * Shorthand that shows the smallest native ad (size code 0) in the group.
     */
    public void showNative(ViewGroup group) { showNativeAt(group, 0); }

    /**
     * Nothing is shown when nativeAds is false. This checks a different flag from
     * normalAds, so native ads can be on while banners and retries are off.
     */
    public void showNativeAt(ViewGroup group, int index) { if (AppConfig.nativeAds) adController.loadNative(group, index); }

    /**
     * adController is assigned in onCreate, so this must be called after it. When
     * AppConfig.normalAds is false the layout is left untouched.
     */
    protected void attachBanner(RelativeLayout layout) { if (AppConfig.normalAds) adController.showBanner(layout); }

    /**
     * metricWidth runs metricChecksum, which runs metricKey. metricSample, metricLabel,
     * metricArea, metricCount and metricOk each add one more level above it.
     */
    public float metricWidth() { metricChecksum(9.561383E07f, 8.123206E07f); return new MetricsCalculator(5.903454E06f, 6.959031E07f, 46621115).buildSummary(true, 86557594, "8(Lie7"); }

    /**
     * layoutCount is second from the top of the TextLayout3 chain started by layoutLabel. Its own
     * TextLayout3 is built from fixed values only, so it returns the same kind of result on every
     * call.
     */
    public int layoutCount() { layoutRuns("<9LRf=Y-s69m8u]a[3nZ", 3.6316852E07f); return new TextLayout3("{FGbEuR", 7.365E07f, false, 32150697).countChars(1.0945865E07f, true); }

    /**
     * layoutHeader runs layoutCaption, then layoutLines, then layoutLength. layoutDetail and
     * layoutStatus stack above layoutHeader.
     */
    public String layoutHeader() { layoutCaption(36611021, "te*L+#\t|EzFd", ")HR)k^4w9FfZe", 3591545); return new TextLayout2(53402472, "lu:I$5G0{{e", "W-4o5d*3#`hhgB", 65529206).buildHeader(7.45633E06f, ">){`5h-", 3.0024548E07f, "(aDZ:ZNsKM5Ag)M_y-"); }

    /**
     * formatMessage runs messageText, then messageLength, showMessage and printMessage.
     * messageValid and messageFlag add two more levels above formatMessage.
     */
    public String formatMessage() { messageText(4.7088716E07f); return new MessageFormatter(5.468709E07f).padText(65153347, "8!5L+c<A])s7", true, 71232877, "]-8~=63zmAz"); }

    /**
     * Ends the TextBlock3 chain reached from blockReport, blockLines, blockRatio, blockScale,
     * blockWidth and blockOk.
     */
    public int blockChars() { return new TextBlock3(2.047199E07f, "gQD7HTcGN", false, "]NV+k>").countChars(34342788, 62441898, "tzj{#g8ko{mz"); }

    public float blockWidth() { blockScale(5.1942804E07f); return new TextBlock3(3.3375944E07f, "T!WfwBc!)!-s", true, "1z*Z)V(B$g~F6qsk)u*J").measureRun("UjtS$JnWRB8`", 10099138, 7.219576E07f, 2.334459E06f); }

    public float valueLength() { valueTotal(9.010561E07f); return new ValueHolder(3.2487832E07f).sealLength(36704832, "O+wjEA]`Um9MKHz]", "`6D2a3NK<5x_QY[", 1338157); }

    public int reportCost() { reportChars("T0s9tHJ:3mC"); return new ReportBuilder2("T~|0Gp3SyH\t5").countRuns(true, "Q>=-E4^;p]MumqU(8L", 8.963603E07f, 6.253207E07f, true); }

    /**
     * Takes no arguments and makes no prior call, so its BitReader input is fixed.
     */
    public String bitPattern() { return new BitReader(80756385).padCode(21757627, 5.321827E07f); }

    public int probeOrder() { probeScore(57829021); return new Probe(3632120).tagOrder(false, false, "[2Dfr*Y~s", false, 59488502); }

    /**
     * sizeOfLabel runs sizeLabel, then sizeFlag, sizeSummary and sizeTotal. sizeCode adds a level
     * above sizeOfLabel.
     */
    public int sizeOfLabel() { sizeLabel("gnf4g_@d`Sb", 8.207798E07f); return new SizeCalculator("Dw%>mwWR9[U!+" , 8.7768936E07f, false).labelSize(35827560); }

    /**
     * First of eight Footer methods. footerLog runs footerWeight, which runs footerOk, and so on
     * down to this one, so footerLog builds eight Footer objects.
     */
    public boolean footerReady() { return new Footer().isReady("WJj=`1P;2M@q3GI"); }

    public String footerText() { footerReady(); return new Footer().text(2.1243446E07f, "ew[xA*7m~=@}}hF@M", 2193280, 89581856); }

    public void footerNote() { footerText(); new Footer().note(")=zpR{4e{C:LtCG>", 77380870, "iH8#r{7?LXAQ[zE9]7b"); }

    public String footerCode() { footerNote(); return new Footer().code(91710873, 59172292, 93589691, 11393587); }

    public String footerTag() { footerCode(); return new Footer().tag(19603467, true); }

    public boolean footerOk() { footerTag(); return new Footer().isOk(8.418765E07f, 4.7290004E07f, 18891414); }

    public float footerWeight() { footerOk(); return new Footer().weight(2.863099E06f, 49412383, 1.3790886E07f); }

    public void footerLog() { footerWeight(); new Footer().log("nCNynp;Lp!dLTpJUK"); }

    /**
     * Ends a five-method chain: requestLabel runs requestCode, then requestText, requestScore and
     * requestCount, and each builds its own RequestFacade.
     */
    public int requestCount() { return new RequestFacade().count(68552614, 19632989, 6.12105E07f, 44982060, true); }

    public float requestScore() { requestCount(); return new RequestFacade().score(4.8058984E07f, false, true, 27657436); }

    public String requestText() { requestScore(); return new RequestFacade().text("ucx%|*FJz>^X~<7~e9K", 42307870, 17927897, "#ca~BGb"); }

    public String requestCode() { requestText(); return new RequestFacade().code(32249665); }

    public String requestLabel() { requestCode(); return new RequestFacade().label(15335024, "f7*3Jy )!b2", 1.3922267E07f, 52309728, 8.57054E07f); }

    /**
     * Passes a fixed number and false to its TextMetrics, so the work is the same on every call,
     * after the metricsScore chain.
     */
    public void metricsUpdate() { metricsScore(32773004, false); new TextMetrics(52072313, false).printSeal(48026819, 3.2872368E07f, 3799608, 7.830046E07f, 48035893); }

    /**
     * Triggers counterCode and counterValue before its own Counter, which is built from fixed
     * values.
     */
    public int counterTotal() { counterCode("B{u*i~", 37878523); return new Counter("vO~xhCYE", 56285093).total(86789989, false); }

    /**
     * A retry is skipped under the same normalAds flag used for banners and destroy.
     */
    public void retryAds() { if (AppConfig.normalAds) adController.retryLoad(); }

    /**
     * Builds and shows a new dialog on every call, so two calls show two dialogs. Its three
     * buttons finish the activity, open the store page, or only close.
     */
    protected void showExitDialog() {
        // The builder uses this activity as its context, so the dialog belongs to this activity's
        // window.
        AlertDialog.Builder builder = new AlertDialog.Builder(BaseActivity.this);
        builder.setTitle("Exit!");
        builder.setMessage("Are you want to exit?");
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Finishes only this activity. Whether the app closes depends on what else is on
                // the task.
                finish();
            }
        });
        builder.setNegativeButton("Rate App!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The package name comes from the running application's info, so the store page
                // matches the package this build is installed under.
                AppUtils.openPlayStore(BaseActivity.this, getApplicationInfo().packageName);
            }
        });
        // A null listener means Cancel only dismisses the dialog.
        builder.setNeutralButton("Cancel", null);
        builder.show();
    }

    // Returns the fragment on top of the back stack, or null when the stack is empty.
    public BaseFragment currentFragment() {
        // The count is read once. The top entry is getBackStackEntryCount minus 1, so with three
        // entries the fragment comes from getBackStackEntryAt(2).
        int count = getSupportFragmentManager().getBackStackEntryCount();

        // The top back-stack entry's name is used as a fragment tag, so fragments must be added
        // with the same string as both tag and back-stack name. Otherwise findFragmentByTag
        // returns null, and a fragment that is not a BaseFragment throws ClassCastException at the
        // cast.
        if (count == 0)
            return null;
        else
            return (BaseFragment) getSupportFragmentManager().findFragmentByTag(getSupportFragmentManager().getBackStackEntryAt(count - 1).getName());
    }

    /**
     * Returns null if called before onCreate.
     */
    public SharedPreferences getPrefs() {
        return prefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file name is the package name, so every launch reads the same file. MODE_PRIVATE
        // limits it to this app.
        prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // Let subclasses react whenever the back stack changes.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Runs once per change to the back stack, pushes and pops alike. currentFragment
                // can be called from the subclass handler to read the new top.
                onPageChanged();
            }
        });
        // The controller is created before the autoLoad check, so adController is non-null for any
        // code that runs after onCreate, whether or not an ad was loaded.
        adController = new AdController(this);

        // Only the full-screen load depends on autoLoad. The listener and the controller are set
        // up either way.
        if (autoLoad)
            adController.loadFullAd();
    }

    @Override
    public void onDestroy() {
        // Destroy is guarded by the same normalAds flag as the banner and retry. If ads were
        // turned off, the controller's own cleanup never runs, even though the controller may have
        // been loaded when autoLoad was true.
        if (AppConfig.normalAds)
            adController.hideAds();

        // super.onDestroy runs last, so the ad teardown happens while the activity is still
        // intact.
        super.onDestroy();
    }

    /**
     * Called from the back-stack listener registered in onCreate.
     */
    protected abstract void onPageChanged();

    /**
     * showMessage calls printMessage with a fixed value, then prints status from a formatter built
     * on the caller's value.
     */
    public void showMessage(float value) { printMessage(3.339674E07f); new MessageFormatter(value).printStatus("}dE5K"); }

    public void printMessage(float value) { new MessageFormatter(value).printLabel(); }

    /**
     * Uses fixed strings throughout. Its chain through textLog, textUpdate and textKeyOf builds
     * three more TextBuffer objects.
     */
    public float prepareText() { textLog("DLo:e;Xv09`,qHf"); return new TextBuffer("\t-6#-l]g3)x,nqY1+").textScale(); }

    /**
     * Ends the BlockFormatter chain. blockCode, blockTrim and blockHash each call the previous one
     * first.
     */
    public String blockId() { return new BlockFormatter(true, "P[x59iFoVwCG_", 25231994, false, ";7uuR@|gtFtDv V`9>4").padIdentifier(32535307); }

    public void textUpdate(String text) { textKeyOf("]WY$xFxbMvbG\tIT:`Y5"); new TextBuffer(text).logFrame("]E=xtd", ",_O|ZTm=P8R]Yoq", 58266471, "horL*", 4.48195E07f); }

    /**
     * Sits between blockScale above and blockLines below. Its value argument only reaches its own
     * TextBlock3.
     */
    public float blockRatio(float value) { blockLines(4.061537E07f, "LD#}t>>I0F", false); return new TextBlock3(value, "\tM\t_04w=9zTF2", true, "Tz}mOVr3Y;4:+~BbNr!").ratio(8.130454E07f, "e68c|]S8qn2Dp!", "oha\tWuhHCy|Pd4dXCxC", 12916221); }

    public float blockScale(float value) { blockRatio(6.373564E07f); return new TextBlock3(value, "Ry16<#id*XNr@]T$3( ", true, " SZApn#").measureGlyphs("LqQB5i7\tcwRDG#", 8.486337E07f, "N*O?YZb"); }

    public boolean blockOk(float value) { blockWidth(); return new TextBlock3(value, "Eo0;]HmyQOu+", true, "1C^@k!OBl*|HLi(ff").checkRow(5304211, "poracLRG9{>\tX,W+AQK", false); }

    public int valueTotal(float value) { valueText(5.2829252E07f); return new ValueHolder(value).countSealed(); }

    /**
     * Ends the ValueHolder chain used by valueTotal, valueLength, formatValue and readLength.
     */
    public String valueText(float value) { return new ValueHolder(value).formatRange(57226721, 5.46559E07f, 74179510); }

    public void textLog(String text) { textUpdate("i4ZS0X\tQh)N@BWq<,*4"); new TextBuffer(text).logText(false, 2836534, "Pv)T--{)1|BJD3", "-i1cX!c2Z"); }

    public String prepareLabel() { spanLength("JA,TblsRI@XDm}$Kj"); return new TextBuffer("Vfg`(gk[").padText("<@z~,:Xb ]yrZ4s+d4", 5.5103624E07f); }

    /**
     * showLoader runs loaderLines, then loaderScore, loaderTotal, loaderCount and loaderLabel.
     * loaderRank adds one level above, building seven PageLoader objects in total.
     */
    public void showLoader(int number, boolean flag) { loaderLines(13031813, true); new PageLoader(number, flag).printReport("jBq=>;", "O-Cn}1klvDj(Qg_"); }

    public int loaderRank(int number, boolean flag) { showLoader(54044300, true); return new PageLoader(number, flag).formatLength("CIVH=|]dGED@]", 1.6610719E07f, false); }

    /**
     * Makes no prior call. It is the innermost step of the TextBuffer chains started by
     * measureText, showText, spanLength, layoutText and prepareLabel.
     */
    public String textKeyOf(String text) { return new TextBuffer(text).textKey(); }

    /**
     * Assumes getSupportActionBar returns a non-null bar for this activity's theme.
     */
    public void setActionTitle(String title) { getSupportActionBar().setTitle(title); }

    public int blockCode() { blockId(); return new BlockFormatter(true, "oxgF$h,9b\tA$:", 96061811, false, "5M704U").ticketCode(98695579, false, 56323520); }

    public float messageFlag(float value) { messageValid(2.6897204E07f); return new MessageFormatter(value).measureFlag(false); }

    /**
     * Ends the Account chain. accountLines reaches it through accountWidth, accountHeight,
     * accountIndex, accountMatch, accountOffset and accountKey, building eight Account objects.
     */
    public String accountLabel() { return new Account().label("S ~lOjyB", "JG|m8Jic\tcdmHyR", 45348440); }

    public boolean messageValid(float value) { formatMessage(); return new MessageFormatter(value).isSmall(4.460766E07f); }

    public int messageLength(float value) { showMessage(8.6826456E07f); return new MessageFormatter(value).lengthOfTag(true); }

    public String accountKey() { accountLabel(); return new Account().key("PmM(bIE%PAUWe3`", "%eFjs Ry7{lc", 7.280138E07f, 6.3447388E07f, 20298359, 93544494); }

    public String messageText(float value) { messageLength(5.5699716E07f); return new MessageFormatter(value).buildSummary(false, "w=AmBcl$P@v]", 63105750, "6-1oAHef", true); }

    public int metricsText(int number, boolean flag) { return new TextMetrics(number, flag).paddedLength("N^@{(4_+,8U", 4.770879E07f, 51355261); }

    public int accountOffset() { accountKey(); return new Account().offset(1.619071E06f, 41459192); }

    public float metricsScore(int number, boolean flag) { metricsText(54599001, true); return new TextMetrics(number, flag).indexScore(50686388); }

    public int accountIndex() { accountMatch(); return new Account().index("9@`-!J}D;xf r@KP^", true, 71667348, 26594667); }

    public boolean accountMatch() { accountOffset(); return new Account().matches("Z8RiNc", "H:~B1h#!3QW", "rPa|c]xXVL}"); }

    public float accountHeight() { accountIndex(); return new Account().height(true, 95715599, "@*<T|Cb%(F=9r", 60422998, false); }

    public float accountWidth() { accountHeight(); return new Account().width(56865698, 20774281, "veW\tp^", "XXqgs]\tw6R!So]T>"); }

    public int accountLines() { accountWidth(); return new Account().lines(6.410303E07f, 61734498, "KxJa8{AEicP_Dc", 1.8093112E07f, 83577205, true); }

    /**
     * Ends the TextMeasurer chain. measureLine runs the nine measure methods below it down to this
     * one, building ten TextMeasurer objects in all.
     */
    public float measureLayout() { return new TextMeasurer().computeLayout(false, 24901702, true, 28493267, 2.6095532E07f); }

    public String measureTag() { measureLayout(); return new TextMeasurer().trimText("chve("); }

    public String measurePad() { measureTag(); return new TextMeasurer().padLabel("1VOO=I)=R+)7k@V+", 7.7872696E07f, 26442041); }

    public String measureKey() { measurePad(); return new TextMeasurer().makeKey(30438704, 7.647539E07f); }

    public void measureNote() { measureKey(); new TextMeasurer().showNote(2.6514868E07f, 26720044); }

    public float measureFit() { measureNote(); return new TextMeasurer().fitHeight(false, true, false, "l{mG$f(8R:;U-BJMo", "y%8I(K`PS5b"); }

    public float measureSize() { measureFit(); return new TextMeasurer().sizeOf("=I-%<3]d61"); }

    public float measureEstimate() { measureSize(); return new TextMeasurer().estimateWidth(false, "!@<T<8[ax=h}|ozqPQ"); }

    public float measureCount() { measureEstimate(); return new TextMeasurer().measureText(61538903, true); }

    public String measureLine() { measureCount(); return new TextMeasurer().tagLine(true, false, "Ul[qhVXV6ip", "]AS%\tnPJ9g"); }

    /**
     * textBlockCount runs textSpan, which runs textFormat. textRange, textValid, textMatch and
     * textCount add levels above it.
     */
    public int textBlockCount(float value, String text, String text2) { textSpan(4.9606336E07f, "EA)Y>}v= ces_g 0P5$H"); return new TextBlock2(value, text, text2).countMixed(true, 36298462, "xHqAgAaf<7%fA:Y", 83303001, "EwYfB6|woRd_"); }

    /**
     * cartCount runs cartLabel first. cartSetup, cartText and cartRatio build on cartCount in
     * turn.
     */
    public int cartCount(float value, String text, boolean flag, String text2, int number) { cartLabel(1.317237E07f, "xN^5b+P:kr", true); return new Cart(value, text, flag, text2, number).count(8.837612E07f, "!gE{ir7]vC9 5[W:Vj"); }

    /**
     * The two float arguments to this QuoteCalculator are fixed, and only the two ints come from
     * the caller.
     */
    public int quoteLength(int number, int number2) { rangeText(39788982, 89215627, 1.4821633E07f, 5.578347E07f); return new QuoteCalculator(number, number2, 1.7788468E07f, 7.4857624E07f).length(); }

    public int pageCount(String text, int number, boolean flag) { readDepth("P{*\th]ngFeHh"); return new PageSession(text, number, flag, 3274091).countWords(89893653, false, 5.0198664E07f, 95685079); }

    public int styleFrames(String text, boolean flag) { return new StyleConfig(text, flag, false, false, "<$LV^LiYMd+E1_vgWJ").countFrames(true, 3.9763976E07f, 6.601964E07f, 5.848428E07f); }

    public String cartLabel(float value, String text, boolean flag) { return new Cart(value, text, flag, "8%aS-M8", 53935851).label(95273199, 7.520643E07f, "8)n(Yi$2 ", true, "Z@*i>nY+\tI4"); }

    public String blockTrim(boolean flag, String text, int number, boolean flag2, String text2) { blockCode(); return new BlockFormatter(flag, text, number, flag2, text2).trimKey("s]mA64|>6_EEd,"); }

    public void quoteSummary(int number, int number2, float value, float value2) { quoteValue(83703995, 76629956, 3.8230976E07f, 9.068174E06f); new QuoteCalculator(number, number2, value, value2).summarize(); }

    /**
     * Passes all four arguments to MetricCalculator, while its prior scoreMetric call uses fixed
     * values.
     */
    public boolean metricMatch(int number, String text, float value, int number2) { scoreMetric(81736198, "jC?_%Cuw4C", 2.0262976E07f); return new MetricCalculator(number, text, value, number2).matchDigest("%KkYiGr}", "#tdrLwE$", "-fk2IsQUe:l-KrsS\t", 96964690, 2.210418E06f); }

    public float metricChecksum(float value, float value2) { metricKey(7.566631E07f); return new MetricsCalculator(value, value2, 3577665).computeChecksum(); }

    public float cartRatio(float value, String text, boolean flag, String text2, int number) { cartText(2.883094E06f, "@bZ\t-Qu", false, "[qRg(%X}t4i"); return new Cart(value, text, flag, text2, number).ratio(false, true); }

    public float layoutLength(int number, String text, String text2, int number2) { return new TextLayout2(number, text, text2, number2).estimateLength("1v!`d?s8k=}kCgTXcf`d"); }

    public int blockLines(float value, String text, boolean flag) { blockReport(6.3533436E07f, "El5hWmOMf!?9w", false, "vL}5VXAN#rb0h_R`"); return new TextBlock3(value, text, flag, "{dx*)Nj").countLines(true, "gWL9lB@-@JXJ"); }

    public int layoutLines(int number, String text) { layoutLength(55851318, "h@qQR*$JzP{b", "42I+H", 98913568); return new TextLayout2(number, text, "CUf3!0)y$!b>", 33531138).countLines(75262963, true, "cPG|}},$x2*YY^3Vq(", 8.031036E07f); }

    /**
     * Passes false and a fixed number to its TextLayout3 in place of caller values. Only text and
     * value come through.
     */
    public int layoutRuns( String text, float value) { layoutPairs("A[J0k>G}5X<", 9.288831E07f, false); return new TextLayout3(text, value, false, 80078251).countRuns(580328, false, 79111177, "Nk_y5W6iQ;l35V>y"); }

    public int blockHash(boolean flag, String text, int number, boolean flag2, String text2) { blockTrim(false, ">}fX!(;", 15904984, false, "3P1!VV "); return new BlockFormatter(flag, text, number, flag2, text2).hashSlot(63947328, 87459756, 40010520, "kf}voTu`iNLBcS", 66165791); }

    public String cartText(float value, String text, boolean flag, String text2) { cartSetup(2.4073504E07f); return new Cart(value, text, flag, text2, 18115284).text(5.3943492E07f, 10489497, false); }

    public String rangeText(int number, int number2, float value, float value2) { quoteSummary(42006146, 25291676, 8.069851E07f, 7.169445E07f); return new QuoteCalculator(number, number2, value, value2).rangeText("bOWsN6n+teFIJKhssS", 1.8051592E07f, true); }

    public String pageText(String text, int number, boolean flag) { pageCount("uslCQEQ@5e:F\tm#q!", 1336892, true); return new PageSession(text, number, flag, 57808707).joinText("{bQ]E:)!"); }

    public void blockLog(boolean flag, String text) { buildPanel(false, "m6hLpjX46W2zLXQ$j,,", "0Zoa\tyB", 3.739492E07f); new TextBlock(flag, text, "T81!-y29A0d[3hB7n3q-", 6.0537576E07f, false).logMessage("PDMZciH8CZ2<gz<XE", 61034736); }

    public float metricSample(float value, float value2, int number) { metricWidth(); return new MetricsCalculator(value, value2, number).formatSample("9vmonMaX1bzyR2|Cxp", 2.3039392E07f, 78291234); }

    public float layoutCaption(int number, String text, String text2, int number2) { layoutLines(26495442, "Th,#~jL:ygWwrp0%6"); return new TextLayout2(number, text, text2, number2).buildCaption(true, 1.8195694E07f, "9eb];@Z@Q)am42t", 9.034029E07f); }

    /**
     * Makes no prior call and ends the TextBlock chain that buildPanel starts.
     */
    public float blockSpan(boolean flag, String text, String text2, float value, boolean flag2) { return new TextBlock(flag, text, text2, value, flag2).computeSpan("5hhe{<", ";z>Q0bF4@", 19598013, 5.9619372E07f, "MDg#9+[<m-z696V|y", 40258788); }

    public boolean textValid(float value, String text, String text2) { textRange(3.504955E06f, "=6pe$o^riuE7"); return new TextBlock2(value, text, text2).isTextValid("?7SD*v6=:WWiJ5", true); }

    public int textSpan(float value, String text) { textFormat(6.958554E07f); return new TextBlock2(value, text, "l#nprxrgE^;").measureBuilt(3.6044736E07f, 1.9059538E07f, "*SgeT~", false, 78679575); }

    public void layoutStatus(int number, String text) { layoutDetail(78020010, "69edF?1(8  ", "2+#e\tEc{p\tPp3oocO@", 68936219); new TextLayout2(number, text, "tf L?%BtYL5", 68713838).printStatus(true, 9.201992E07f, 61189883); }

    /**
     * Passes all four arguments to its PageSession, unlike readDepth, pageCount and pageText,
     * which fix some of them.
     */
    public int markCount(String text, int number, boolean flag, int number2) { pageKey("uynl]{fO[|*cFAk"); return new PageSession(text, number, flag, number2).countPages(false, 2.5971564E07f); }

    public float metricArea(float value, float value2, int number) { metricLabel(5.8335932E07f, 4.9076524E07f, 42788465); return new MetricsCalculator(value, value2, number).computeScaledArea(9.248133E07f, 3.2903348E07f, 8.817976E06f, 30134493); }

    /**
     * Ends the TextScorer chain. scoreLength reaches it through scoreReport, scoreCheck and
     * scorePadding.
     */
    public String scoreDescribe(String text, String text2, float value) { return new TextScorer(text, text2, value).describe(true, 46317178, 8.455548E07f, 50951245); }

    public boolean textMatch(float value, String text, String text2) { textValid(1.3007414E07f, "wv$@+VhW{ 3u}x6]", "Zwdvq`hklH4"); return new TextBlock2(value, text, text2).isTextMatch("3iLg;tH`<)\t6V( D1k{"); }

    public String blockKey(boolean flag, String text) { blockSummary(true, "Zry1^)zJUp", "9|eGmL%;jK]O5", 9.3739416E07f, true); return new TextBlock(flag, text, "LW+y=Q`,]X` mhXj", 4.849846E06f, true).assembleKey("~K7#eSU2WRrbolFl-us", "s=Lj$u"); }

    public void blockReport(float value, String text, boolean flag, String text2) { blockChars(); new TextBlock3(value, text, flag, text2).logReport(true, 6.6610676E07f, true, "z),SfUN^eSQ>fI%Wx"); }

    public boolean quoteOk(int number, int number2, float value, float value2) { quoteLength(59662433, 85904801); return new QuoteCalculator(number, number2, value, value2).isOk("Ao@|ApNE1d@AKg|\t#", 4.411349E07f, 34978458, false, "~M:E4KFQhSD}Y!"); }

    public float metricLabel(float value, float value2, int number) { metricSample(4.4798596E07f, 1.4454559E07f, 20954187); return new MetricsCalculator(value, value2, number).logLabel("_w!!gb"); }

    public String sizeLabel(String text, float value) { sizeFlag("IK\t\tav,mSYrZow4 2g2", 9.706061E07f, true); return new SizeCalculator(text, value, false).label(); }

    public int sizeCode(String text, float value) { sizeOfLabel(); return new SizeCalculator(text, value, false).code(57309741); }

    public int layoutPairs(String text, float value, boolean flag) { layoutWords("Vofe<d_{8}", 6.5677936E07f, true, 71282669); return new TextLayout3(text, value, flag, 3728022).countPairs("b^Dzr=ts)i_wKSd", "}hVhqb]#tp", 42382247); }

    public int scorePadding(String text, String text2, float value) { scoreDescribe("#E*cap!~t9]|sg*@Y3>", "$5Sc#ZDG6", 2.6819886E07f); return new TextScorer(text, text2, value).measurePadding("6SWV e $22Ei", 70309261, 1.098043E06f, "{ErB^6I<!=I18fL,>", "[#*3gwz", 7.863332E07f); }

    public String blockSummary(boolean flag, String text, String text2, float value, boolean flag2) { blockIndex(false); return new TextBlock(flag, text, text2, value, flag2).decorateText(5.132762E06f, 7.046568E07f, true, "KsZlRccM|P", 49719954); }

    public void metricSummary(int number, String text) { metricMatch(97460993, "NQF8f\tx{oh", 7.744356E07f, 75801708); new MetricCalculator(number, text, 3.6176056E07f, 19317290).printSummary(false); }

    public void layoutDetail(int number, String text, String text2, int number2) { layoutHeader(); new TextLayout2(number, text, text2, number2).printDetail(true, "5#`^sENYlJ9@eSCeuM", 40086070, 8.456771E07f, true, "<wmm+3z}dv4"); }

    public void pageSummary(String text, int number, boolean flag, int number2) { pageText("fGBS18Q]z\t>`A @cV-h", 51664732, false); new PageSession(text, number, flag, number2).printSummary(93447642, 7.942967E07f, 94167603, "YHHhc 5}<Hd@`~GR", "]`b)w5u3_n*U"); }

    /**
     * Makes no prior call and passes all three arguments to SizeCalculator.
     */
    public float sizeTotal(String text, float value, boolean flag) { return new SizeCalculator(text, value, flag).total(); }

    public boolean textRange(float value, String text) { textBlockCount(8.449658E07f, "#6K9`O`4", ";?cc0F}uO(zF(*oH^==D"); return new TextBlock2(value, text, "k}lZOF:6oygL*5b7qw").isRangeValid("<M493)QbQ", false, 78844319, 81888666); }

    public int scoreLength(String text, String text2, float value) { scoreReport("FEY`[`", "uNM7>cGsS]{N9"); return new TextScorer(text, text2, value).measureLength(35330011, "l\t?<H(?mj", 25738803); }

    public String layoutPair(String text, float value, boolean flag, int number) { return new TextLayout3(text, value, flag, number).formatPair(3.215801E07f, 5.681351E07f, 61629849, false); }

    public int metricCount(float value, float value2, int number) { metricArea(1.916292E07f, 9.176267E07f, 7468196); return new MetricsCalculator(value, value2, number).describeEntries(false, "5p%=4XtR$", "AesiIT@1FF+WGDL0", 57886570); }

    public String layoutCode(String text, float value, boolean flag, int number) { layoutPair("!;omc(", 1.2939337E07f, false, 54588226); return new TextLayout3(text, value, flag, number).formatCode("TYWR;]SL", 2.9270672E07f, "f=AVT}F;xb+\tD1D1Uv43", 17192154, 6468351); }

    /**
     * boolCheck runs boolScale, boolStamp, bannerText, boolText, boolRank and boolScore, building
     * seven BoolScorer objects. boolLevel adds an eighth.
     */
    public boolean boolCheck(boolean flag, int number) { boolScale(true, 48153870); return new BoolScorer(flag, number).check("b]^[T,h`FA%]Ko,!ojA", "7%Nh)4yDEwn=82", "E_9Ma<weJ;X~"); }

    public String blockIndex(boolean flag) { blockLog(false, "*_QIPM;N2}Yu"); return new TextBlock(flag, ">i*,Whz", " ~b_5-vz", 9.285348E07f, true).formatIndex(20021891); }

    public void sizeSummary(String text, float value, boolean flag) { sizeTotal("3Gz_ruZ+e[i_I:8T8Tc(", 1.703406E07f, false); new SizeCalculator(text, value, flag).summarize(); }

    public boolean scoreCheck(String text, String text2) { scorePadding("Bm0H4U", "xAs1CM\t", 1.4949905E07f); return new TextScorer(text, text2, 3.9563332E07f).check(); }

    public float sizeFlag(String text, float value, boolean flag) { sizeSummary("MdJKpn)-tH<4Wb", 1.103539E06f, false); return new SizeCalculator(text, value, flag).flag(false); }

    public int layoutWords(String text, float value, boolean flag, int number) { layoutCode("J<#$PGK(=#hZM", 3.902173E07f, false, 91458335); return new TextLayout3(text, value, flag, number).countWords(77568082, false, 69696833); }

    /**
     * Makes no ad call. It is a step in the BoolScorer chain, between boolStamp above and boolText
     * below.
     */
    public String bannerText(boolean flag) { boolText(false, 99028923); return new BoolScorer(flag, 15926946).label(false, 4.6961644E07f); }

    public void scoreReport(String text, String text2) { scoreCheck("TJJ<(==oj5Q}@ak2=", "`0:ZI`PPH^:0f"); new TextScorer(text, text2, 9.43235E06f).printReport("7(I#<fL"); }

    public float pairScore(String text, String text2) { return new TextPair(text, text2).compute(9.324359E07f, "^e3x(U~yP)5s>%9x", "@>40K!PSaG9B^%lg:p", 51652199, 2.33292E07f); }

    public int boolScore(boolean flag, int number) { return new BoolScorer(flag, number).score(); }

    public float pairValue(String text, String text2) { pairValid("G}If}CGPf:<uTO`"); return new TextPair(text, text2).scale(1.9013072E07f); }

    public int boolRank(boolean flag, int number) { boolScore(true, 29897548); return new BoolScorer(flag, number).rank(58891963, 7799534, "m|!H<or:8Q6 5NZ"); }

    public float counterValue(String text, int number) { return new Counter(text, number).value("V~,^y4=kje3in<b;{P"); }

    public String boolText(boolean flag, int number) { boolRank(true, 66183160); return new BoolScorer(flag, number).text("_![vge\tmRu#="); }

    public void cartSetup(float value) { cartCount(4.3493516E07f, "hDuYe9G%X", true, "E*n4spQyp{:5", 14858763); new Cart(value, "#M7!ESs^", true, "+7sA;QCwKQO)W~e", 92513065).setup(false, 3.787654E07f, "}4J0zAH<0RUM\tUYN-", 8.958342E07f, 6.4907584E07f, 2.9436392E07f); }

    public int counterCode(String text, int number) { counterValue("5O84U@pk", 5807438); return new Counter(text, number).code(false, "NOy>mRqGoW\t?OM-W-", "bI0`HZDb}to", "0~iJ 0j:hKR6"); }

    /**
     * Makes no prior call. The second and third MetricsCalculator arguments are fixed, so only
     * value varies.
     */
    public String metricKey(float value) { return new MetricsCalculator(value, 7.195844E06f, 8358101).buildKey(); }

    public String loaderLabel(int number, boolean flag) { return new PageLoader(number, flag).label("3om[G<+l}r|0NB}"); }

    public void boolStamp(boolean flag, int number) { bannerText(true); new BoolScorer(flag, number).stamp(true, "XL~>nRR}F1", "DbPwi:KvzX>jB!-AXUZ", "dM)kKVd", "fBM8sXq", 7.49143E07f); }

    public float counterRatio(String text, int number) { countScore("k-1_j|^\t0s__(nA T"); return new Counter(text, number).ratio(true); }

    public float boolScale(boolean flag, int number) { boolStamp(true, 48548515); return new BoolScorer(flag, number).scale(69247060, 80452208, true); }

    public int loaderCount(int number, boolean flag) { loaderLabel(29080925, false); return new PageLoader(number, flag).encodedLength(27452137, true, 68253669, 56779606, "@y@v1y$@B^i?v^"); }

    public boolean metricOk(float value) { metricCount(6.6150056E07f, 5.445315E07f, 58768001); return new MetricsCalculator(value, 6.006738E07f, 99311491).validateFields("UZr\t~l49qbhl>", "$*j@75itvY@:g>t-0r`", "a,O`4\tL1}%1Ze", "BS+L:jdR|6QG*OW:J", 27089351, 80883970); }

    public int loaderTotal(int number, boolean flag) { loaderCount(18176089, false); return new PageLoader(number, flag).packLength("oU$91jTKv", 21845063, "{#l@w cUm", 80268461, 19287819); }

    public int counterFlag(String text, int number) { counterRatio("N3$\t@N5F9^D%u", 12319051); return new Counter(text, number).flag(true, true); }

    /**
     * Makes no prior call and builds its TextBlock2 from value plus fixed strings.
     */
    public String textFormat(float value) { return new TextBlock2(value, "yG(#ACOH8<)=g", "yB;Rzl}(").describeBlock(false, "fMa9bp{R}D+8}u", "N|?sM{DH5`<|C", 74969847); }

    public int textCount(float value) { textMatch(4.3842904E07f, "j*YxDI", "Q?#I`62qMHaT8v"); return new TextBlock2(value, "0T*Dne", "+>kBQJyd").countScaled("PF^!Hq\tgkH<{fXb80", 2.8505236E07f, false); }

    public boolean counterCheck(String text, int number) { counterFlag(",{L8oKg8TE0", 32307041); return new Counter(text, number).check("XfXT \tI_~1j2r6", 36127226, 99470033); }

    public float boolLevel(boolean flag, int number) { boolCheck(false, 80641077); return new BoolScorer(flag, number).level(8.532969E07f, ")@i\tb3m3", false); }

    public int loaderScore(int number, boolean flag) { loaderTotal(47336338, true); return new PageLoader(number, flag).textLength(56977914, "pgSy*y,5QxNJ*U5<sT-:", "#Ve{xU,m9!", 2.296196E07f, "lJ?v=(oj{", "hE!:##6kV(<R|fg*Xq"); }

    public int loaderLines(int number, boolean flag) { loaderScore(90667391, false); return new PageLoader(number, flag).lineCount(75222823); }

    /**
     * Top of the Counter chain. It runs counterCheck, counterFlag, counterRatio, countScore,
     * counterTotal, counterCode and counterValue, building eight Counter objects.
     */
    public String counterTitle(String text, int number) { counterCheck("ERr9q!3O6=", 67701954); return new Counter(text, number).title(); }
}
