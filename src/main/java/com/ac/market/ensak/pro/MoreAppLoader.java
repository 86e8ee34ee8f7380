/*
 * Fetches one developer's app list over HTTP, turns the JSON rows into MediaItem entries in the
 * public items list, and reports the outcome through a Callback. start() cancels any earlier
 * request, empties items, stores the URL-encoded developer id and calls loadApps(), whose listener
 * parses the response and then reports success or failure. The request, the id and the list are
 * state shared between start(), stop() and the listener. The many overloaded measure, describe,
 * render and similar methods never read or write that state: each builds short-lived helper
 * objects from its arguments and fixed literals, often after calling another overload whose result
 * it discards.
 */
package com.ac.market.ensak.pro;

import android.net.Uri;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Overloads are resolved by the static types of the arguments, so the literal in a nested call
 * decides which body runs. For example, measure(7.220883E07f) with a single float resolves to the
 * String-returning measure(float), not measure(boolean).
 */
public class MoreAppLoader {
    /**
     * Receives true from the request's onSuccess and false from its onError; it carries no data,
     * so results are read from items.
     */
    public interface Callback {
        void onResult(boolean success);
    }
    /**
     * Set once in the constructor and called without a null check from the request listener, so it
     * must be non-null before start() is used.
     */
    Callback callback;
    /**
     * Holds the most recent request so stop() can cancel it. Each start() cancels the earlier
     * task first and then replaces it.
     */
    HttpRequestTask task;
    /**
     * URL-encoded form of the id given to start(); null until the first start(). It is placed in
     * the request path and decoded again for each MediaItem.
     */
    String appId;
    /**
     * Public and mutable; start() empties it in place and the content listener appends to it, so a
     * caller holding this reference sees both changes.
     */
    public ArrayList<MediaItem> items;

    /**
     * The list is created here and never replaced, so the items reference stays valid for the
     * loader's whole life.
     */
    public MoreAppLoader(Callback callback) {
        this.callback = callback;
        items = new ArrayList<>();
    }

    /**
     * Calls initialize() first and discards its float; the summary is then produced by a fresh
     * LabelBox built from fixed values.
     */
    public void prepareSummary() {
        initialize();
        new LabelBox("1Tv7,AY53,CL", 8.301565E07f, false).renderSummary();
    }

    /**
     * The result depends only on the fixed string handed to a new Calculator, so repeated calls
     * get the same input each time.
     */
    public boolean verifyFooter() {
        return new Calculator().matchesCode(":b!FF 3|:\t R>\tv$-OC|");
    }

    /**
     * Runs verifyFooter() first and ignores its boolean; the returned text comes only from the
     * Calculator call below.
     */
    public String readFooterText() {
        verifyFooter();
        return new Calculator().formatCode(5.0440636E07f, "~BBt=)XPYc5dfYi]er", 41942814, 87328519);
    }

    /**
     * Calls readFooterText(), which in turn calls verifyFooter(), so one call here creates three
     * Calculator instances in that order.
     */
    public void writeFooter() {
        readFooterText();
        new Calculator().printSummary("m,ir=ldcr7tX_^t", 19330297, "s8~G92nb~I");
    }

    /**
     * End of a four-step chain: writeFooter, readFooterText and verifyFooter all run before the
     * Calculator call whose string is returned.
     */
    public String readFooterCode() {
        writeFooter();
        return new Calculator().formatRange(91315913, 91497705, 8256951, 54741012);
    }

    /**
     * Start of a chain of TextRequestFacade calls: readRatio, readLabel, readCaption, readTitle
     * and readSubtitle each call the previous method and discard its result.
     */
    public int countPages() {
        return new TextRequestFacade().sizeOfLabel(80764834, 86648090, 6.837159E07f, 38674056, true);
    }

    public float readRatio() {
        countPages();
        return new TextRequestFacade().computeLength(3.0020328E07f, true, false, 37975107);
    }

    /**
     * Calls readRatio(), which calls countPages(), so three facades are created before this one
     * returns its string.
     */
    public String readLabel() {
        readRatio();
        return new TextRequestFacade().buildSeal("MrVwQT`^+sjQ;|LIf", 99889217, 66810134, "{:eI8<PyJ10");
    }

    public String readCaption() {
        readLabel();
        return new TextRequestFacade().fetchLabelFor(98694941);
    }

    /**
     * Only the last facade call supplies the returned key; readCaption() and everything below it
     * run first with results dropped.
     */
    public String readTitle() {
        readCaption();
        return new TextRequestFacade().buildKey(52926881, "kvH`3RJN>|g", 8.108644E07f, 50437890, 7.8205256E07f);
    }

    /**
     * Top of the facade chain: one call runs six TextRequestFacade instances, from countPages() up
     * to this buildBadge call.
     */
    public String readSubtitle() {
        readTitle();
        return new TextRequestFacade().buildBadge("jn([yyZR1", 91605946, 31082094);
    }

    /**
     * check(String, int) runs first and pulls in format(String, int), apply(String),
     * render(String, int), describe(String, int) and measure(String, int) before the PageRecord
     * layout check supplies the boolean.
     */
    public boolean checkReady() {
        check("X)9kj;", 3298187);
        return new PageRecord("8)fSKiz;", 88129302).checkLayout("xr^jXF4V[U+u_", 50549802, 30693384);
    }

    /**
     * The preceding render(float) call goes through format, render and describe overloads before
     * returning a float that is dropped; the result comes from MetricsCalculator built from f, f2
     * and a fixed count.
     */
    public float measure(float f, float f2) {
        render(9.704737E07f);
        return new MetricsCalculator(f, f2, 74328905).computeScaledArea(1.9595988E07f, 9.1059624E07f, 7.6261176E07f, 4719053);
    }

    public float measure(int i, String str, String str2, int i2) {
        return new TextLayout2(i, str, str2, i2).estimateLength("1}%bN}*_r4(={");
    }

    /**
     * Pure pass-through: the arguments go straight into a PageRecord and its score is returned,
     * with no preceding call.
     */
    public float measure(String str, int i) {
        return new PageRecord(str, i).readScore(";b}UkZ5Pyrm=V,");
    }

    /**
     * The literal call resolves to the int-returning measure(String, int, boolean), which first
     * runs fetch(String); both results are discarded.
     */
    public float measure(String str, int i, boolean z, int i2) {
        measure("6;,`GOgKyCU`1BS", 24609077, false);
        return new PageSession(str, i, z, i2).measure("$TYCxW}#", "f-Hm_^>d>%", "KUSM4:bQzGG5%0w", 41148005, 14261187, false);
    }

    public float measure(String str, String str2) {
        return new TextPair(str, str2).measure(2.041499E07f, "`6 !p(t6|nXXGJ:", "SfpP~_ktA", 47819429, 5.5989404E07f);
    }

    /**
     * Resolving sum(String) starts a six-method chain: sum(String), scan(String), refresh(String),
     * measure(String, boolean, boolean), measure(String, boolean) and resolve(String) all run
     * before the StyleConfig height is computed.
     */
    public float measure(String str, boolean z, boolean z2, boolean z3) {
        sum("|,xKF9s");
        return new StyleConfig(str, z, z2, z3, "XF*CYDj=b[`").computeHeight();
    }

    public float measure(boolean z) {
        return new TextBlock(z, "^irjz>=~I0rL-6(3P$L", "nSHS2~p", 3.300074E06f, false).computeSpan("BsB!922hrd[Ae5b|l{", "JKJxK-bT3X%hI9!lAH", 65444186, 8.27044E07f, "gYJ^ZZJHIDb~LV3", 36004732);
    }

    /**
     * The nested call resolves to measure(float), which returns a String that is ignored; the int
     * comes from Blender built with f, str, z and fixed values.
     */
    public int measure(float f, String str, boolean z) {
        measure(7.220883E07f);
        return new Blender(f, str, z, "w%E+-#yjG[)O[3RH", 23088621).measure(4.14083E07f, "lV?Z=mjlmr(!+S:cg%u");
    }

    /**
     * The two ints are combined with two fixed floats in an Invoice; this overload is also reached
     * through sum(int).
     */
    public int measure(int i, int i2) {
        return new Invoice(i, i2, 3.185882E07f, 8.574322E07f).orderCode("^v\tKO~", 36820477, "(`9UF<", 75998296);
    }

    /**
     * render(int, String) runs first, which calls measure(int, String, float) and then
     * describe(int, String); only the MetricCalculator result is returned.
     */
    public int measure(int i, String str, float f, int i2) {
        render(54563637, "[e;cEY");
        return new MetricCalculator(i, str, f, i2).measureTrail(false, 61914052, false, "cktN~<; vSZPT%7X^", 27009691, "0AljAl8|9Knx]f");
    }

    /**
     * The fourth PageSession argument is fixed here, unlike the four-argument overload that takes
     * it from the caller.
     */
    public int measure(String str, int i, boolean z) {
        fetch("y#iC%G");
        return new PageSession(str, i, z, 43925150).measure(false, 9.100934E06f);
    }

    public int measure(boolean z, int i) {
        return new BoolScorer(z, i).render();
    }

    /**
     * The nested call resolves to measure(boolean, String, int, boolean), which itself calls
     * render(boolean, String) and describe(boolean) before this method builds its BlockFormatter.
     */
    public int measure(boolean z, String str, int i, boolean z2, String str2) {
        measure(false, "p~@NL7X3E;DG", 9762541, true);
        return new BlockFormatter(z, str, i, z2, str2).hashSlot(80757490, 55484468, 18500418, "h ku--[%|Nt", 13987817);
    }

    public String measure(float f) {
        return new Blender(f, "z{>7u", false, ",=el}G2x9F[", 70264749).measure(66289652, 6.3021424E07f, "Q},MUKb", true, "UhR(%=q}B+9R*jHR");
    }

    public String measure(float f, float f2, int i) {
        return new MetricsCalculator(f, f2, i).buildKey();
    }

    public String measure(float f, String str, String str2) {
        return new TextBlock2(f, str, str2).describeBlock(false, "AER> 7T+1dP7fn", "=Tpg%Exl*~D}p", 46738842);
    }

    public String measure(int i) {
        return new Basket(i).buildHeader();
    }

    /**
     * sum(81970405) resolves to the void sum(int), which runs measure(int, int) and prints an
     * Invoice summary before this Invoice note is built.
     */
    public String measure(int i, int i2, float f, float f2) {
        sum(81970405);
        return new Invoice(i, i2, f, f2).invoiceNote("u{0 rrm%Oo", 6.2593116E07f, false);
    }

    public String measure(int i, boolean z) {
        return new PageLoader(i, z).label("IsP`He ");
    }

    public String measure(String str, float f, boolean z) {
        return new TextLayout3(str, f, z, 52451280).formatPair(3.4751972E07f, 4.470408E07f, 1876347, false);
    }

    /**
     * The preceding call resolves to the three-argument measure(String, float, boolean), whose
     * string is dropped; the returned code uses the caller's int in place of the fixed one used
     * there.
     */
    public String measure(String str, float f, boolean z, int i) {
        measure("lTXA8Y5{:<x)Ut$", 8.2072504E07f, false);
        return new TextLayout3(str, f, z, i).formatCode("68C0gng0@XF", 5.5735576E07f, "yj\t8:Xe", 43567204, 4358618);
    }

    public String measure(String str, String str2, float f) {
        return new TextScorer(str, str2, f).describe(false, 99879529, 9.891556E07f, 40011056);
    }

    public String measure(String str, boolean z, boolean z2) {
        measure("nv#=+VMx4{{~FUj", false);
        return new StyleConfig(str, z, z2, false, "I2oUWDpH_").buildFooter(32306710, 60738692, 3353880);
    }

    /**
     * render(true, ...) resolves to render(boolean, String), which calls describe(boolean);
     * neither result affects the returned key.
     */
    public String measure(boolean z, String str, int i, boolean z2) {
        render(true, "5tH)JMN|jI(a23");
        return new BlockFormatter(z, str, i, z2, "zX9Q$5,gk6#1#").trimKey(":#:<l-Mr");
    }

    public String measure(boolean z, String str, String str2) {
        measure(true);
        return new TextBlock(z, str, str2, 6.537864E06f, false).buildLabel(29355370, "sI}krj,iAg", 95276009, "wodm]i(1m`S[", 6.020111E07f);
    }

    /**
     * describe(boolean, String, String) runs first and reaches measure(boolean, String),
     * measure(boolean, String, String) and measure(boolean) before this TextBlock decorates its
     * text.
     */
    public String measure(boolean z, String str, String str2, float f, boolean z2) {
        describe(false, "}tOc7|!DcCp*x^", "1$Z#C5b<");
        return new TextBlock(z, str, str2, f, z2).decorateText(3.7791304E07f, 9.351379E07f, false, "6F[syL=C,", 46024026);
    }

    /**
     * Removes the entries but keeps the same list instance, so references obtained earlier from
     * items become empty as well.
     */
    public void clearItems() {
        items.clear();
    }

    /**
     * scan(float) runs first and its count is ignored; this method returns nothing and only
     * triggers the TextBlock3 report.
     */
    public void measure(float f, String str) {
        scan(3.0841876E07f);
        new TextBlock3(f, str, false, "i>:Vg*;C4K=tQ").logReport(true, 4.234532E07f, true, "Io>2Z!E>4Pb1]g7");
    }

    /**
     * format(int, String, String, int) starts a chain through render, wrap, describe and measure
     * overloads before the status line is printed.
     */
    public void measure(int i, String str) {
        format(30261115, "\tActh)!:", "#5?bp9x`,6Fk%_7250", 68414524);
        new TextLayout2(i, str, "7,B=)mOl", 18048949).printStatus(true, 3.6895036E07f, 15882137);
    }

    /**
     * Order matters: stop() asks the previous request to cancel before clearItems() empties the
     * list that request writes into, and appId is set before loadApps() builds the URL from it.
     * Uri.encode makes the id one path segment, e.g. "My Apps" becomes "My%20Apps".
     */
    public void start(String devId) {
        AppUtils.logDebug("Start devId: "+devId);
        stop();
        clearItems();
        appId = Uri.encode(devId);
        loadApps();
    }

    /**
     * measure(true, String, String) resolves to measure(boolean, String, String), which first
     * calls measure(boolean); the void TextBlock call runs after both.
     */
    public void measure(boolean z, String str) {
        measure(true, "T wkz;{FZZa1fr}AA*", "f<Qy3vPP3)V");
        new TextBlock(z, str, "GYP))bfba*o]WRa", 7.549169E07f, false).logMessage("40Xc%qnWeE)r!] JG9", 53992949);
    }

    /**
     * render(float, String) starts a chain through format(float, String, boolean), describe(float,
     * String), render(float, String, boolean), measure(float, String) and scan(float).
     */
    public boolean measure(float f, String str, boolean z, String str2) {
        render(83701.0f, "iYf4G)!@}R\tl}1<3");
        return new TextBlock3(f, str, z, str2).checkRow(62210655, "W^CEg|_n^5h", true);
    }

    public boolean measure(int i, String str, float f) {
        describe(46033077, "[)N1Wt");
        return new MetricCalculator(i, str, f, 88478823).matchDigest("M;4t:h:M0", "bi6=W|<`i+\tXm`", "X@ZB5{aAn", 77174078, 3.3482156E07f);
    }

    public boolean measure(String str, boolean z) {
        resolve("1N^Gr");
        return new StyleConfig(str, z, true, false, "S!K,6*oqM").isValid(63988578, "gU6o>w7", 54274770, 1.4938282E07f);
    }

    /**
     * Calls the String-returning measure(float, float, int) first and drops its key; the checksum
     * comes from a second MetricsCalculator built from the caller's values.
     */
    public float describe(float f, float f2, int i) {
        measure(7.82871E07f, 7.4601704E07f, 96851396);
        return new MetricsCalculator(f, f2, i).computeChecksum();
    }

    public float describe(float f, String str) {
        render(9.040948E07f, "1ojp=,,05U,(T#", false);
        return new TextBlock3(f, str, false, ":a`jAt").measureText(7.586145E07f, "=kHl<w[#8w5", "Ti*Ul),Kt8B`pUxnk", 7808342);
    }

    /**
     * render(int, int, float, float) goes through tally(int), describe(int, int, float, float),
     * measure(int, int, float, float), sum(int) and measure(int, int) before this Invoice is
     * built.
     */
    public float describe(int i, int i2) {
        render(6971203, 92672833, 5.003682E07f, 1.5528649E07f);
        return new Invoice(i, i2, 6.4308576E07f, 4.115523E07f).itemLabelLength(67325052, "0d#~H{@>3Q@j#", "+b38]y%61%! mDV)g[", 17434865, 33115342);
    }

    public float describe(int i, String str) {
        return new MetricCalculator(i, str, 9.267667E07f, 80307623).scaleIndex(62809617, 39855256);
    }

    /**
     * The format call resolves to format(String, float, boolean, int), which reaches
     * reset(String), render(String, float, boolean, int), emit(), describe(String, float, boolean,
     * int) and two measure overloads.
     */
    public float describe(String str, float f, boolean z) {
        format("4|N bzf", 159739.0f, true, 54970471);
        return new TextLayout3(str, f, z, 43176533).getScale();
    }

    /**
     * prepare() runs measure(String, String) and a TextPair check, both discarded, before this
     * TextPair measures the caller's strings.
     */
    public float describe(String str, String str2) {
        prepare();
        return new TextPair(str, str2).measure(1.4889693E07f);
    }

    public int describe(float f, String str, String str2) {
        format(8.21618E07f);
        return new TextBlock2(f, str, str2).countMixed(true, 48663575, "+~L WYR4:WB$K[MJck+", 7455711, "$L09d3)|F:ZZI!)o:{");
    }

    public int describe(int i, int i2, float f, float f2) {
        measure(92679444, 81262865, 6.776336E07f, 3.0738656E07f);
        return new Invoice(i, i2, f, f2).orderLength();
    }

    /**
     * measure(int, String, String, int) is the only call made first; the line count comes from a
     * TextLayout2 built from the caller's four values.
     */
    public int describe(int i, String str, String str2, int i2) {
        measure(14957307, "5wB5$G,Zj", "7TZ,TP", 19265079);
        return new TextLayout2(i, str, str2, i2).countLines(331001, true, "{d}_:Ny(qiVTiJUcb-}", 1.2595828E07f);
    }

    public int describe(int i, boolean z) {
        measure(62267788, false);
        return new PageLoader(i, z).encodedLength(54427931, true, 79929273, 92782092, "5dhYCz!Oi3g+*-6+D");
    }

    public int describe(String str, float f, boolean z, int i) {
        measure(" #f[0:;ASy|", 2.1121734E07f, true, 46374976);
        return new TextLayout3(str, f, z, i).countWords(52731540, false, 41921280);
    }

    public int describe(String str, int i) {
        measure("C}Z))3NpE", 69017762);
        return new PageRecord(str, i).measureText(true, "!>_ui~6|vw=", "+f+Tr", "*g7M<(j,3Pb0|@_c^");
    }

    /**
     * Runs measure(String, int, boolean, int), which calls measure(String, int, boolean) and then
     * fetch(String), before the PageSession count.
     */
    public int describe(String str, int i, boolean z, int i2) {
        measure("E,S2G!dPdG-f1=a", 94356289, false, 39695984);
        return new PageSession(str, i, z, i2).measure(3980336, false, 9.495478E07f, 90389857);
    }

    public int describe(String str, String str2, float f) {
        measure("R?T$xP% Z(5", "{Sm@O_}}=Ry", 9.795366E07f);
        return new TextScorer(str, str2, f).measurePadding("a=AA+hy9ew", 86269550, 4.918835E07f, "YptPJ`^z_o[3^s6d$", "Q[g>k}Zv@\t", 5.7494256E07f);
    }

    public int describe(boolean z, int i) {
        measure(false, 5390235);
        return new BoolScorer(z, i).measure(44935993, 81173907, "qjDTp+_{Z8eR#");
    }

    /**
     * describe(float) runs measure(float, String, boolean) and measure(float) first; the returned
     * text is from a Blender using the caller's f, str and z.
     */
    public String describe(float f, String str, boolean z) {
        describe(9.431085E07f);
        return new Blender(f, str, z, "Gr0}joC+^%BUbA", 75203955).measure(2.885426E07f, 1225916, true);
    }

    public String describe(String str) {
        return new TextBuffer(str).textKey();
    }

    public String describe(boolean z) {
        return new BlockFormatter(z, "X:44 [B8l^s", 32744920, true, "5sn  -<nTLjX,Pr8").padIdentifier(71495952);
    }

    /**
     * The five-argument measure overload runs first and calls describe(boolean, String, String),
     * so two TextBlock chains run before this key is assembled.
     */
    public String describe(boolean z, String str) {
        measure(false, "l6MgQ[sidxv[", "!]V1jA4a|", 1.4279667E07f, false);
        return new TextBlock(z, str, "~;}5+vP4(AV", 2.3237968E07f, true).assembleKey("zzCX^z", "YucKwIrI{?");
    }

    public String describe(boolean z, String str, String str2) {
        measure(false, "MN~#K|R~kC");
        return new TextBlock(z, str, str2, 9.3687496E07f, true).formatIndex(13767877);
    }

    /**
     * Cancels only; the task field keeps its reference, so a second stop() calls cancelTask() on
     * the same task again. Before any start() the field is null and nothing happens.
     */
    public void stop() {
        if (task != null) {
            task.cancelTask();
        }
    }

    public void describe(float f) {
        measure(2.2986864E07f, "d1f9ff^", true);
        new Blender(f, "pz@>udS", false, "PU${OH}hr]1wxN", 58996175).measure(false, 1.716542E06f, "o H2E!zmVv``exjtGRg", 9.335868E07f, 4.2165496E07f, 2.7259532E07f);
    }

    public void describe(int i) {
        measure(96238665);
        new Basket(i).printReport(9.580937E07f, "*]-p7lev", "xSRip ", 65457087, 57260);
    }

    /**
     * render(String, int, boolean, int) runs first and calls describe(String, int, boolean, int);
     * the summary is printed by a PageSession with a fixed fourth argument.
     */
    public void describe(String str, int i, boolean z) {
        render("oV_+x$nA]o[t4", 73828882, false, 38316275);
        new PageSession(str, i, z, 95389370).printSummary(63177581, 4.314947E06f, 50762140, "\t@p$zJQk6 kStLK!D", "v!WAL}M");
    }

    /**
     * format(float, float, int) runs first and in turn calls render(float, float, int) and
     * describe(float, float, int), so three MetricsCalculator objects exist before this one.
     */
    public float render(float f) {
        format(5.327287E06f, 4.511791E07f, 95132414);
        return new MetricsCalculator(f, 9.886013E07f, 68236368).logLabel("M1Ic@u]");
    }

    public float render(float f, float f2, int i) {
        describe(8.754112E07f, 3.1344238E07f, 26912816);
        return new MetricsCalculator(f, f2, i).buildSummary(false, 89110502, "pbC)k-giUb;UCF9)");
    }

    public float render(float f, String str) {
        format(2.7218356E07f, "+b7iX-z]N$QHc[o", true);
        return new TextBlock3(f, str, false, "KnL^hxCY").measureRun("}R%(Wr|{)", 68609730, 8.968776E07f, 8.219244E07f);
    }

    /**
     * prepareSummary() runs initialize() and a LabelBox summary before the caller's values go into
     * a new LabelBox.
     */
    public float render(String str, float f, boolean z) {
        prepareSummary();
        return new LabelBox(str, f, z).measureFlag(false);
    }

    public int render(float f, String str, boolean z) {
        measure(7.8120424E07f, "gs{(4529Lm5");
        return new TextBlock3(f, str, z, "or!bdg?N=").countLines(false, "*}$T$iwt539B^ut");
    }

    public int render(int i, boolean z) {
        describe(36494084, false);
        return new PageLoader(i, z).packLength("ZA %2qa[TvtdU=WK", 26507925, "ilg[})p %GmEH<~", 2755097, 99016883);
    }

    /**
     * emit() reaches describe(String, float, boolean, int) and two measure overloads first; the
     * run count comes from a TextLayout3 built from the caller's values.
     */
    public int render(String str, float f, boolean z, int i) {
        emit();
        return new TextLayout3(str, f, z, i).countRuns(53996640, true, 32603596, "UU;dygWM[0\t:zrY6{7m");
    }

    public int render(String str, int i) {
        describe("$CK~N3#5cZV^eu<", 98613521);
        return new PageRecord(str, i).fetchIndex(961796, true);
    }

    public int render(boolean z, String str) {
        describe(true);
        return new BlockFormatter(z, str, 41711358, true, "rM00qdAgD<~|").ticketCode(92449475, false, 22987624);
    }

    /**
     * tally(int) runs first; its chain ends in measure(int, int), so several Invoice objects are
     * built before this one.
     */
    public String render(int i, int i2, float f, float f2) {
        tally(67590917);
        return new Invoice(i, i2, f, f2).invoiceCode(false, ";iSwf;mnIl");
    }

    public String render(int i, String str, String str2, int i2) {
        wrap();
        return new TextLayout2(i, str, str2, i2).buildHeader(7.0007416E07f, "I}+fpG>DcjJ", 1.7118894E07f, "o<NJ60;z0mv]RRYXTm");
    }

    public String render(String str, int i, boolean z, int i2) {
        describe("|ixM<Jv>VP^", 20096473, false, 15481152);
        return new PageSession(str, i, z, i2).joinText("ks#_q|$y)");
    }

    public String render(boolean z, int i) {
        describe(true, 49362819);
        return new BoolScorer(z, i).measure("k%x-5YvrUT%)ZsSe ");
    }

    // Requests the developer's app list and fills items from the "apps" array
    void loadApps() {
        // The base URL is joined without a separator, so it needs its own trailing slash; with
        // appId "My%20Apps" the path part becomes "api/developers/My%20Apps/".
        String url = AppConfig.fallbackUrl+"api/developers/"+appId+"/";
        // Assigned before execute() so stop() can reach this request while it is running.
        task = new HttpRequestTask(url, new HttpRequestTask.ResultListener() {
            @Override
            public void onSuccess() {
                // Reports true without checking items, so success can come with an empty list when
                // the "apps" array has no rows.
                callback.onResult(true);
            }

            @Override
            public boolean onContent(String content) {
                try {
                    // Malformed JSON throws here and ends up in the catch below, which makes
                    // onContent return false.
                    JSONObject response = new JSONObject(content);
                    // With org.json a missing "apps" key or a non-array value throws a
                    // JSONException, which is handled by the same catch.
                    JSONArray array = response.getJSONArray("apps");
                    if(array == null)
                        return false;
                    // A row missing any required key throws mid-loop; rows added before it stay in
                    // items while onContent returns false.
                    for(int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        // This local shadows the field, which is why the developer id below is
                        // reached through MoreAppLoader.this.
                        String appId = object.getString("appId");
                        String title = object.getString("title");
                        String icon = object.getString("icon");
                        String desc = object.getString("summary");
                        // The fifth MediaItem argument is taken from the "price" key.
                        String developer = object.getString("price");
                        // "score" is optional; rows without it keep a rating of 0.
                        float rating = 0f;
                        if(object.has("score"))
                            rating = (float) object.getDouble("score");

                        // The last two arguments are the developer id shared by every row (decoded
                        // again, as the rows show it) and the rating.
                        items.add(new MediaItem(appId, title, icon, desc, developer, Uri.decode(MoreAppLoader.this.appId), rating));
                    }
                    // Priority equals list position, so after start() has cleared the list, three
                    // rows get priorities 0, 1 and 2 in response order.
                    for(int i = 0; i < items.size(); i++) {
                        items.get(i).setPriority(i);
                    }
                    return true;
                } catch (Exception e) {
                    // Failures are logged and reported as false content rather than passed to the
                    // caller.
                    AppUtils.logException(e);
                }
                return false;
            }

            @Override
            public void onError() {
                // Reports false without touching items, so any rows added before the error remain
                // in the list.
                callback.onResult(false);
            }
        });
        // Starts the request only after the listener is attached and the task is stored.
        task.execute();
    }

    /**
     * describe(int) runs measure(int) and a Basket report first; this method prints a second
     * Basket summary and returns nothing.
     */
    public void render(int i) {
        describe(30376129);
        new Basket(i).printSummary(34003649, "WwtD?40-LhLXz:@", 5.954642E07f, "3}dSO6eAtt%I3olv3", 21615902);
    }

    public void render(int i, String str) {
        measure(74492030, "t;31:\tD", 9.679154E07f);
        new MetricCalculator(i, str, 2.7146912E07f, 43834029).printSummary(true);
    }

    public void render(String str) {
        format();
        new TextBuffer(str).logText(false, 79402510, "^GowF7]vz-4]4nll", "8Q,1kI#o !");
    }

    /**
     * sync() runs describe(String, String, float) and a TextScorer check, both discarded, before
     * the report is printed.
     */
    public void render(String str, String str2, float f) {
        sync();
        new TextScorer(str, str2, f).printReport("5QCmpj{u^~");
    }

    public boolean render(float f, String str, String str2) {
        check(1.4998477E07f);
        return new TextBlock2(f, str, str2).isTextValid("wK`aEiAYoKo+]R[0I", true);
    }

    public float format(float f, float f2, int i) {
        render(2.717245E07f, 6.89989E07f, 46687005);
        return new MetricsCalculator(f, f2, i).formatSample("t#})eydvvBd", 9.486867E07f, 48475332);
    }

    public float format(float f, String str, boolean z) {
        describe(3.1296544E07f, "}U+ }Lsi=Z");
        return new TextBlock3(f, str, z, "=8P!|-").measureGlyphs(">TX=YG|{rH(3NFQ", 5.153672E07f, "X@6c[n(Q=)QEyS3c8");
    }

    /**
     * publish(int) starts a chain through measure(int, String, float, int), render(int, String),
     * measure(int, String, float) and describe(int, String).
     */
    public float format(int i, String str) {
        publish(3128195);
        return new MetricCalculator(i, str, 6.0867196E07f, 70587755).combineLabels("j>m FhFk<z0{A04DX\t", "fdEJ(+hZ\tYsZv]Oej");
    }

    public float format(String str, float f, boolean z, int i) {
        reset("W5^s|cpy?(%");
        return new TextLayout3(str, f, z, i).pairCount("m*(uxf-*\t~B_NQ{uTh", "dCgC,V)Uyf^XV%1 |");
    }

    public float format(String str, int i) {
        apply("VgkMdf2]T}");
        return new PageRecord(str, i).measureBlock(true);
    }

    public int format(float f) {
        measure(4.1379024E07f, "2Tj7qCFy8IPmG\t", "=DE:n\tnf1UtT>S1");
        return new TextBlock2(f, "0qvbw)pZ", "_ET87Bfrmu^dWx3").measureBuilt(8.0844504E07f, 6.420363E07f, "5atgDUOOI_f", true, 93784120);
    }

    public int format(int i, boolean z) {
        render(16697426, true);
        return new PageLoader(i, z).textLength(1419023, "q`q~%{*wn@cGU", "gu9FR:8TPaQUd-Z!+", 7.822847E07f, "FA4LKSZ\tz", ",`Vr<(7");
    }

    /**
     * check() runs render(String), which runs format() and describe(String), before this
     * TextBuffer span is computed.
     */
    public int format(String str) {
        check();
        return new TextBuffer(str).adjustSpan(false, 9.6852984E07f);
    }

    public int format(String str, String str2, float f) {
        render(")!U8#t", "K~PJq^}5Dh%", 9.693646E07f);
        return new TextScorer(str, str2, f).measureLength(90441001, "S<`$>lR(znI#w]Lp", 85639076);
    }

    public String format(String str, float f, boolean z) {
        render("t)iZ_!dT", 3.3609536E07f, false);
        return new LabelBox(str, f, z).formatReport();
    }

    public String format(boolean z, int i) {
        render(false, 79561375);
        return new BoolScorer(z, i).measure(false, 2.145146E07f);
    }

    public void format() {
        describe("x[P}!}ky:{<-2NS");
        new TextBuffer("FM[a:,").logFrame("_f,wU4", "RQW=>$(O", 79188576, "I=Yr>ZMUq%o1_b1z", 6.6619776E07f);
    }

    public void format(int i, String str, String str2, int i2) {
        render(73902857, "iY]-jBxG", "GSO6s(eW!fcQe", 65123131);
        new TextLayout2(i, str, str2, i2).printDetail(false, ";H@kT>", 42395057, 3.2517486E07f, false, "_,Ltw4bD}4Qbd6");
    }

    /**
     * render(int) runs describe(int) and measure(int) before this Basket check, so three Basket
     * objects are built in all.
     */
    public boolean format(int i) {
        render(8414122);
        return new Basket(i).isValid(5633573, 64816245, ")2`c*K{_csVqc<`", 45592390);
    }

    public float check() {
        render("e0qGKm");
        return new TextBuffer(")#-CH,[").textLength();
    }

    public int check(int i, boolean z) {
        return new SealRecord(i, z).paddedLength("LN1S@y<[6|?H", 8.870893E07f, 53725424);
    }

    public int check(String str, float f, boolean z) {
        format("u<(6[O", 5.974832E07f, true);
        return new LabelBox(str, f, z).buildLabelLength(28243878);
    }

    /**
     * format(String, int) runs apply(String), render(String, int), describe(String, int) and
     * measure(String, int) first; this is the chain behind checkReady().
     */
    public int check(String str, int i) {
        format(":BYzOhVp+y~fT+QhS%W;", 37331142);
        return new PageRecord(str, i).measureCell(true, false);
    }

    public String check(int i) {
        format(41145067);
        return new Basket(i).buildCode(5.801983E06f, 87890163, true, 8.668074E07f);
    }

    public void check(int i, String str) {
        format(37953020, "v77CoV3s:AIx{WD\tZc");
        new MetricCalculator(i, str, 2.7491204E07f, 70967931).emitReport("!@\tYg", 12892621, 6532551);
    }

    public void check(String str) {
        format(",u6V_D3uE{NCs6");
        new TextBuffer(str).printText("HmO4G");
    }

    public void check(boolean z, int i) {
        format(false, 9810019);
        new BoolScorer(z, i).measure(true, "kB7)Y\tk~8LABb6Y;X", "cQI6oV[", "z1dh]fNW*", "f #~[\t)[0{Boy", 1.478498E07f);
    }

    public boolean check(float f) {
        describe(8.467997E07f, "y*C7vTej[0", "77^w:qbfc=*");
        return new TextBlock2(f, "U6!4)e", "^mXSd0O)E%[]kY").isRangeValid("5dxxk3DALLU-i", false, 9022710, 56269792);
    }

    /**
     * Has no preceding call; count(String) calls this first and discards its float.
     */
    public float count() {
        return new Chip("mT=V*V*;").measure(true);
    }

    public float count(int i, boolean z) {
        check(68509496, false);
        return new SealRecord(i, z).measureSeal(73826254);
    }

    public int count(String str) {
        count();
        return new Chip(str).measure("dox#lZ^,h}M=h3hg", 9.032155E07f, 3.8676384E07f, 3.4385836E07f);
    }

    public String count(int i) {
        check(76840610);
        return new Basket(i).buildKey(true, 1114980);
    }

    public void count(float f) {
        new MessageFormatter(f).printLabel();
    }

    /**
     * count(String) runs first and calls count(), so two Chip objects are built before the one
     * measured here.
     */
    public float read(String str) {
        count("5Pzox#<Y4lb9SFBIg7");
        return new Chip(str).measure(3.7744936E07f);
    }

    public int read(int i) {
        count(9894016);
        return new Basket(i).computeLength(false, 71450120, false, "sD1KXID[", 87545011);
    }

    public String read() {
        return new Account().padField("vUrejkpX(a^Az6j", "[v$87Fc73l,", 70878099);
    }

    public void read(float f) {
        count(4.4263996E07f);
        new MessageFormatter(f).printStatus("E,_t$Qh~U`(~=~]I6");
    }

    /**
     * count(int, boolean) runs check(int, boolean) first; this method prints the SealRecord seal
     * and returns nothing.
     */
    public void read(int i, boolean z) {
        count(17625345, false);
        new SealRecord(i, z).printSeal(38373190, 6.055197E07f, 11973025, 1.6039692E07f, 29394010);
    }

    public int load(float f) {
        read(3.9165236E07f);
        return new MessageFormatter(f).lengthOfTag(true);
    }

    /**
     * read() is called first; it builds an Account with fixed values whose padded field is
     * discarded.
     */
    public String load() {
        read();
        return new Account().buildKey("G\tPtsU+n6@k~mvAqp8]", "cfmXPfj0SsWvZS|VmPs", 5.3048804E07f, 9.200155E07f, 39384008, 70224110);
    }

    public String load(String str) {
        read("^y]|YP2wZALDmnX?]d+^");
        return new Chip(str).measure(6.7044364E07f, "zJ<%Qkn,CvZ!J=\t8Kj!", "ip*jIkj}#:HkL<U7Y", 4.0120896E07f, "Zs]MFlzXcAbOMon", 93758914);
    }

    public void load(int i) {
        read(36088843);
        new Basket(i).cancelLoad(true, 50788630);
    }

    /**
     * sync(int) runs read(int, boolean), which runs count(int, boolean) and check(int, boolean),
     * before the flags are logged.
     */
    public void load(int i, boolean z) {
        sync(52225782);
        new SealRecord(i, z).logFlags(false);
    }

    public int fetch() {
        load();
        return new Account().computeOffset(2.5392888E07f, 78478070);
    }

    public String fetch(float f) {
        load(2.603015E07f);
        return new MessageFormatter(f).buildSummary(true, "4qEdGy}7_X@", 24794233, "TovHqyOUdkP+=w6", false);
    }

    public String fetch(int i) {
        return new Probe(i).measure(33741924, 9.599577E07f);
    }

    public String fetch(String str) {
        return new PageSession(str, 48822666, false, 94503890).buildKey();
    }

    /**
     * publish() reaches describe(String, int, boolean), render(String, int, boolean, int) and
     * describe(String, int, boolean, int) before this PageSession count.
     */
    public int build(String str) {
        publish();
        return new PageSession(str, 34080330, false, 59202426).countSegments(9.4554824E07f, false, "6xAd8^$c )");
    }

    public String build(float f) {
        fetch(2.0807336E07f);
        return new MessageFormatter(f).padText(93108710, "2\tN{BkoysS", true, 66422608, "---M*MdoA2Ll<]");
    }

    public String build(int i) {
        fetch(55905013);
        return new Probe(i).measure(21715908, 72081784, 1655668, true);
    }

    public boolean build() {
        fetch();
        return new Account().matchesLabel("B; ~^4rW", "bw@8_W4%8\t[~q+#A1)n<", "LpqvUS6h;,~Tv");
    }

    /**
     * build() runs fetch(), which runs load(), which runs read(), so four Account objects are
     * created before the index is computed.
     */
    public int resolve() {
        build();
        return new Account().indexOfToken("@, )Xwi[8q]u{M3T!k>", true, 58855943, 38160868);
    }

    public int resolve(String str) {
        return new StyleConfig(str, false, true, false, "zDnCo<(w~]R4>}Pu").countFrames(true, 4.354044E06f, 4.4971096E07f, 8.7254904E07f);
    }

    public boolean resolve(float f) {
        build(3.763115E07f);
        return new MessageFormatter(f).checkLength(1.3146366E07f);
    }

    /**
     * build(int) runs fetch(int) first; both use Probe, so two Probe objects precede this check.
     */
    public boolean resolve(int i) {
        build(94581656);
        return new Probe(i).measure("*c*6ogmYr<ug},o", ">VNqQbqK=`n4QM7", "<[ikX ");
    }

    public float refresh() {
        return new TextMeasurer().computeLayout(true, 75370418, false, 12102229, 5.1921412E07f);
    }

    public float refresh(float f) {
        resolve(9.728262E06f);
        return new MessageFormatter(f).measureFlag(true);
    }

    /**
     * Calls measure(String, boolean, boolean), which runs measure(String, boolean) and
     * resolve(String), before a StyleConfig with fixed flags measures the label.
     */
    public float refresh(String str) {
        measure("TdyCsI]<pBu1@", true, true);
        return new StyleConfig(str, false, false, true, "6B[>OtA").measureLabel("vR|=sd", 4179178, "WyL6uU-t", "ql>}=", 6729939);
    }

    public int refresh(int i) {
        resolve(90874806);
        return new Probe(i).indexFlag(66003384, true);
    }

    public int scan(float f) {
        return new TextBlock3(f, "U;N@C%,j3", false, "5 i5ymv|{o`MS[ye8").countChars(8755382, 60007192, "YD#|-%BPB");
    }

    /**
     * refresh(int) starts a chain through resolve(int), build(int) and fetch(int), each using
     * Probe.
     */
    public int scan(int i) {
        refresh(11723873);
        return new Probe(i).measure(false, 43926978, 30236724, 7.085309E07f, "7vOX];ZA$Z;r^;E");
    }

    public String scan() {
        refresh();
        return new TextMeasurer().encodeTitle("Et+_mU1F@Dw;h7[");
    }

    public String scan(String str) {
        refresh("_AU FNPnH9U7K?0F+");
        return new StyleConfig(str, true, true, true, "2\txP@9?]0ZRwl_").buildTitle(9.989595E07f, 6.281233E07f, 1.3040252E07f, 31883571, 25965862);
    }

    /**
     * scan(String) runs first and pulls in refresh(String) with its measure and resolve chain.
     */
    public float sum(String str) {
        scan("<DQ9I}f?o<");
        return new StyleConfig(str, false, true, false, "hZiwp\t8553o=ev").measureText(5.7395296E07f, "E_%xe)j5~i=k[0sm Ag", 66049533, 2.5102308E07f);
    }

    public String sum() {
        scan();
        return new TextMeasurer().padLabel("@\tTx$]x50T#<<-e", 3.1198028E07f, 486074);
    }

    public String sum(float f) {
        return new ValueHolder(f).formatRange(80158049, 2.0415672E07f, 27346491);
    }

    public void sum(int i) {
        measure(97794109, 82511813);
        new Invoice(i, 39742226, 2.2147702E07f, 6.4894604E07f).printSummary();
    }

    /**
     * Calls measure(String, boolean, boolean, boolean), which runs the six-method sum(String)
     * chain, before the width is computed.
     */
    public float tally(String str) {
        measure("}0FW,@i", false, false, false);
        return new StyleConfig(str, true, false, true, "od|x{dvA0Xv=2Sd%95p").computeWidth();
    }

    public int tally(float f) {
        sum(7.55019E07f);
        return new ValueHolder(f).countSealed();
    }

    public String tally() {
        sum();
        return new TextMeasurer().makeKey(8569816, 4.1099976E07f);
    }

    public boolean tally(int i) {
        describe(77730327, 73615601, 2.7795172E07f, 8.3425704E07f);
        return new Invoice(i, 44157515, 3.578915E06f, 2.431703E07f).catalogReady("yN}%=\t", 4.434559E07f, 25465924, true, "+bWtI5?4!v?Z3Pp%BT");
    }

    public float reset(float f) {
        tally(4.981197E07f);
        return new ValueHolder(f).sealLength(96477477, "5{>XI_y>sD56BU_", "EY#ZuO", 56374520);
    }

    public float reset(int i) {
        apply();
        return new TagRecord(i).buildTag(43272069, "Otx[_<p,=4o2\t~(i$Y", "pYBCEfdgPP7_7-{#", "LQ3mgd]1Z\tr1C?k", false);
    }

    public int reset(String str) {
        render("M6Q$%k", 7.501047E07f, true, 14360521);
        return new TextLayout3(str, 2.854618E07f, true, 48385394).countChars(3.5044252E07f, true);
    }

    /**
     * tally() runs sum(), which runs scan(), which runs refresh(); each builds a TextMeasurer and
     * its results are dropped.
     */
    public void reset() {
        tally();
        new TextMeasurer().showNote(7.971132E06f, 86890897);
    }

    /**
     * Top of the TextMeasurer chain: reset(), tally(), sum(), scan() and refresh() all run before
     * this height is fitted.
     */
    public float flush() {
        reset();
        return new TextMeasurer().fitHeight(true, false, true, "[!#]i7", "lIk\t;Am6a-i~Xg(:l>3-");
    }

    public int flush(int i) {
        reset(98732812);
        return new TagRecord(i).tagOrder(false, true, "e%Zf[lGC,`aO", false, 83847643);
    }

    /**
     * reset(float) runs tally(float), which runs sum(float), so two ValueHolder objects precede
     * this one.
     */
    public String flush(float f) {
        reset(8.148178E07f);
        return new ValueHolder(f).sealText(false, 7149563, 8.45198E06f, ",UMf(y", "ghdD>T%ecG(b|", "sko]TvSeN#");
    }

    public boolean flush(String str) {
        describe("8uf9qt~OPpiA|", 2.396246E06f, false);
        return new TextLayout3(str, 3.6359616E07f, true, 45298938).isBlank(15903525);
    }

    public float publish(int i) {
        measure(82588478, "T*qLso[H>b;)~%|3", 6.709027E07f, 60205324);
        return new MetricCalculator(i, "8rr\tiO*o!j-b9BU9ph", 6.115032E06f, 50287813).mixLabels("5m[Q\t-!mGjU}3s", "o3SS`~[m2@t", false, 3.810967E06f);
    }

    public int publish() {
        describe("Vf[4Z92~\t", 96688032, true);
        return new PageSession("1UgtdVVqY+2", 85227274, true, 96949435).countLines(";QoT^O)Q*4IVuB1#wRk%", "H?xX1(2T7eS<WM", 26251944, false);
    }

    /**
     * flush(float) runs reset(float), tally(float) and sum(float) first; the row count uses the
     * caller's f.
     */
    public int publish(float f) {
        flush(5.5577892E07f);
        return new ValueHolder(f).countRows(true, 87582212);
    }

    public int publish(String str) {
        describe("d^rUGAgY[Y5rVg;", "<1N,l%_uM");
        return new TextPair(str, "`1nO%Mc\t*eve;:g4s!").measure(40987384, "6hh[@+2Do=hf6", 2.212669E06f);
    }

    /**
     * publish(String) runs describe(String, String), prepare() and measure(String, String) before
     * this TextPair is measured.
     */
    public String sync(String str) {
        publish("6]!`]%+;HW)~^|2e");
        return new TextPair(str, ": gwpI~:[fTe`1<GY").measure(false, "~`=) zRTy=<e", true);
    }

    public void sync(int i) {
        read(78598152, true);
        new SealRecord(i, false).printPair(26343025, 3.9877036E07f, "ogJZE[", 24929111, "m%5*\tS");
    }

    public boolean sync() {
        describe("MGf-Zd", "d-UnzRJ_iDyz50w", 7.979909E07f);
        return new TextScorer("fMisgm8%sSHh_OXkD^", "!IT>G~RFYn,[3", 5.9327004E07f).validate();
    }

    /**
     * describe(String, float, boolean, int) runs the two measure overloads below it; the count
     * comes from a TextLayout3 built only from fixed values.
     */
    public int emit() {
        describe("D>F0G-x1~-@p#3ox", 8.0603016E07f, false, 60622211);
        return new TextLayout3("y@~o+po6` A;+YE,q<", 9.25011E07f, false, 41445313).pairCount("Q^S|b8r5(Y3\t", "z`n;FZ-1`w>", 21855946);
    }

    public String emit(String str) {
        return new ReportBuilder2(str).buildHeader(false, false, 3.1780668E07f, 8.148423E07f, "q?g^]IWX");
    }

    /**
     * describe(int, String, String, int) runs measure(int, String, String, int) first; the float
     * is returned by the TextLayout2 printStatus overload that takes four arguments.
     */
    public float wrap() {
        describe(82098426, ")3WIE>=<9", "ny:2su=tpvHK4|X", 20705586);
        return new TextLayout2(19617484, "-Qd1=YX1xQO=vj", "t9v5y6i>", 3525757).printStatus(false, 9.309647E07f, "mpo86C3\tyn3LFfzL_\t", 2.0687734E07f);
    }

    public String wrap(String str) {
        emit("RZp(p_xVsrx}{V(qw");
        return new ReportBuilder2(str).buildFooter();
    }

    /**
     * wrap(String) runs emit(String) first, so two ReportBuilder2 objects are built before this
     * length is computed.
     */
    public float prepare(String str) {
        wrap("Q3BjZ-G_=t9nPE`");
        return new ReportBuilder2(str).computeLength(11360615, 3964616, "(\tJc`\tvm5$!z6vXCG", 2.9938564E07f);
    }

    public boolean prepare() {
        measure("aba{t(0", "F>k{;d#}u");
        return new TextPair("34=rJ+[:xz3>><", "4P %6R<|!").measure("%5b71[z?R]yC(n>flW", false, "gW8%Rq!\tR%z nh6]2", "ux$,f1KDZO3Wo9Y\t", 64539415);
    }

    public int assemble() {
        prepare("3efPZX nq");
        return new ReportBuilder2("Z2:diqtN_CR{O").countChars(54203031, 5.312581E06f);
    }

    /**
     * assemble() runs prepare(String), wrap(String) and emit(String) before this ReportBuilder2
     * counts runs.
     */
    public int assemble(String str) {
        assemble();
        return new ReportBuilder2(str).countRuns(false, "2}yW578|=\ti@R=o`X", 8.548018E07f, 2.4429932E07f, true);
    }

    /**
     * scan(int) starts the Probe chain through refresh(int), resolve(int), build(int) and
     * fetch(int).
     */
    public int dispatch() {
        scan(73766986);
        return new Probe(41130754).measure(7.8152984E07f, true, "A@8f1", "0RB9#Ul,Hk", "wz-\t<,)3Rq|");
    }

    /**
     * assemble(String) runs the full ReportBuilder2 chain first; this method prints the report and
     * returns nothing.
     */
    public void dispatch(String str) {
        assemble("ZA64`eNn^3=}QSTu`L");
        new ReportBuilder2(str).printReport(true);
    }

    public float apply() {
        return new TagRecord(89384895).lengthOf("4*WGa9q");
    }

    /**
     * render(String, int) runs describe(String, int) and measure(String, int) first; the
     * PageRecord here uses a fixed second argument.
     */
    public float apply(String str) {
        render("D#$6Z", 40597982);
        return new PageRecord(str, 91528331).readAverage();
    }

    /**
     * Has no preceding call and uses only fixed values, so each call builds the same LabelBox
     * input.
     */
    public float initialize() {
        return new LabelBox("S!jF?GAHDDl@M0R", 8.403915E07f, false).measureTotal();
    }

    /**
     * checkReady() runs its check and format chain first, then the caller's string goes into a
     * PageRecord with a fixed number.
     */
    public String initialize(String str) {
        checkReady();
        return new PageRecord(str, 50255261).formatSummary();
    }
}
