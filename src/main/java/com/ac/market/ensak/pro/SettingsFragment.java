/*
 * Backs a settings screen: it inflates its layout, titles itself "Settings", and wires a country
 * spinner plus save and rate buttons looked up through the host activity. Saving writes the chosen
 * country entry's two codes to the activity's shared preferences. On load, the stored country
 * code, or "us" if none is stored, picks the spinner's starting row. Setup also shows a native ad
 * in the settings container and sets the hidden flag of every data loader item to false. The
 * public helpers each build a new helper object from their arguments and fixed literals and return
 * its result, most calling another helper here first, so one call can run a chain.
 */
package com.ac.market.ensak.pro;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

/**
 * No constructor is declared, so the class has only the implicit public no-argument one. Its only
 * fields are the two key constants; everything else it works with lives in views, preferences or
 * the host activity.
 */
@SuppressLint("ValidFragment")
public class SettingsFragment extends BaseFragment {
    /**
     * Preference key for the selected entry's first value. The save handler writes it and
     * onActivityCreated reads it to preselect the spinner, so renaming the string leaves earlier
     * saved choices unreachable.
     */
    public static final String countryCodeKey = "default_country_code";
    /**
     * Preference key for the selected entry's second value. In this class it is written by the
     * save handler and never read back, so any reader lies outside this fragment.
     */
    public static final String langCodeKey = "default_lang_code";

	/**
	 * Calls readSizer first, which starts the chain readSizer, readTag, countLines, rateCount;
	 * none of those results reach the return. The returned float comes only from measureBlock on a
	 * new PageRecord built from the argument and a fixed number.
	 */
	public float readLevel(String value) {
readSizer(":RoZHXvUmn(");
return new PageRecord(value, 71308968).measureBlock(false);
}
/**
 * Runs scaleOffset before anything else, and scaleOffset itself runs computeBase and then
 * formatRange. The returned float comes only from formatSample on a new MetricsCalculator built
 * from both arguments.
 */
public float scaleRatio(float value, float value2) {
scaleOffset(2.0371472E07f, 2.9313662E07f, 68808614);
return new MetricsCalculator(value, value2, 79709547).formatSample("\t$d8Kx~;8", 8.079126E07f, 98259022);
}
/**
 * Calls no other helper first, so it is where the chain started by rankLabel, scoreStep, showRank
 * and hasCode stops.
 */
public float ratioScore(int value, String value2, float value3) {
return new MetricCalculator(value, value2, value3, 80686087).scaleIndex(95885283, 27899591);
}
/**
 * Makes no prior helper call. tagCount runs it before building its own TextLayout2, so keyedWidth
 * also reaches it through tagCount.
 */
public float labelWidth(int value, String value2, String value3) {
return new TextLayout2(value, value2, value3, 56968691).estimateLength("*^aZmXN{");
}
/**
 * The fourth argument is passed on as the TextLayout2's last constructor value, where labelWidth
 * uses a fixed number in that position. tagCount, and through it labelWidth, run before the
 * returned caption is built.
 */
public float keyedWidth(int value, String value2, String value3, int value4) {
tagCount(19083404, "ST3UI#_2a", "ik`:cL%:C)SQRZ)h7");
return new TextLayout2(value, value2, value3, value4).buildCaption(true, 9.959277E07f, "_yXrl@s`rr1uE-*", 6.273908E07f);
}
/**
 * Runs itemTotal, which runs buildGaugeText, before building its own PageSession from all four
 * arguments. Only estimateDepth's float is returned.
 */
public float badgeLength(String value, int value2, boolean value3, int value4) {
itemTotal("@$WLj*RXB~S+)P VW", 88839065);
return new PageSession(value, value2, value3, value4).estimateDepth("R87U_{G3", "6DI%{`L l[9@ K", "v2Mkv;", 44127653, 82344381, false);
}
/**
 * The chain here runs buildTitleText, then checkFlags, then flagTotal, each building its own
 * StyleConfig. Only the measureLabel result of the last StyleConfig, built from the three
 * arguments plus a fixed false and a fixed string, is returned.
 */
public float styleWidth(String value, boolean value2, boolean value3) {
buildTitleText("v{\tfiL=w4w= >J\t-}O");
return new StyleConfig(value, value2, value3, false, "3Py7N `5]").measureLabel("1R_uO", 57500476, "^0QH Sa4", "^@RYr?[x$R5eW(v", 70505281);
}
public float blockSize(boolean value, String value2) {
return new BlockRenderer(value, value2, "yM{hz~SNcw;Uz15", 7.7528616E07f, true).a("w(u]d$u3[oko+fdKs", "cynEU~aDTnZw", 15144879, 1.3920392E07f, "gQY,K_3*we^)", 64570098);
}
/**
 * formatRecord runs first on fixed values. The int comes from a Cart built from both arguments
 * with true and fixed literals filling the remaining constructor slots.
 */
public int cartLimit(float value, String value2) {
formatRecord(2.2583548E07f, " *HxH", false, "w_=EVW>", 33771517);
return new Cart(value, value2, true, "f`x<R", 81729587).a(5.503912E06f, "4_#=BdS[suxDmU(!:@");
}
public int areaOf(int value, int value2) {
return new Invoice(value, value2, 29583.0f, 5.3039604E07f).a("6]=kq!", 47967489, "*-Y@omgMI(oY", 14999823);
}
/**
 * The chain runs buildRangeText, then showArea, then areaOf, each creating its own Invoice. The
 * last constructor value of this method's Invoice is fixed rather than taken from the caller.
 */
public int computeSlot(int value, int value2, float value3) {
buildRangeText(1071821, 78076188, 8.3632824E07f, 1.445878E07f);
return new Invoice(value, value2, value3, 8.603653E07f).f();
}
public int scoreStep(int value, String value2, float value3, int value4) {
showRank(77333084, "vf~xt}35|6Fk", 6.837987E07f);
return new MetricCalculator(value, value2, value3, value4).measureTrail(true, 97435175, false, "VBQ\tK0K<nDZ=u8@Tb", 5314011, "!5MCaEI!plN@w=hMJY");
}
/**
 * Reaches formatText through countWidth, countTabs, channelScore and buildSpan, five calls deep,
 * before building the BorderStyle whose int is returned.
 */
public int channelRank(String value, float value2) {
countWidth(" ;5ImZ(d57B8", 4.9257456E07f, false, 16735633);
return new BorderStyle(value, value2, true, 55730328).a(1.4595699E07f, false);
}
public int channelScore(String value, float value2, boolean value3) {
buildSpan("XnUs8sX`A,Vv7]=", 3.496321E07f, false, 88507978);
return new BorderStyle(value, value2, value3, 32659717).a(21159274, true, 78789747);
}
/**
 * buildGaugeText runs first. The PageSession it builds uses fixed values for everything except its
 * first constructor value, so it does not depend on this method's arguments.
 */
public int itemTotal(String value, int value2) {
buildGaugeText("zIy2e>!fl]<");
return new PageSession(value, value2, false, 39836441).countPages(true, 2.7614532E07f);
}
public int pairTotal(String value, String value2, float value3) {
buildBadge("cJO q");
return new TextScorer(value, value2, value3).measurePadding("<SMq:TgDS)~{3#,?n3!", 28759109, 6.326085E06f, "C7s-9rf;8;pkf}2#q4F", "^wODgHEP\t]JQoa!<", 5.8742696E07f);
}
public int flagTotal(String value, boolean value2) {
return new StyleConfig(value, value2, true, false, "x;i00;$ EicAxJ-3U5o").countFrames(false, 2.6432948E07f, 6.0593852E07f, 6.3515404E07f);
}
public int badgeCount(boolean value, int value2) {
return new Banner(value, value2).c();
}
/**
 * buildTag runs first, with a false flag and a fixed string, before the ButtonStyle built from all
 * four arguments.
 */
public int optionCount(boolean value, String value2, int value3, boolean value4) {
buildTag(false, "NB{dj");
return new ButtonStyle(value, value2, value3, value4, "g:1Gt\t)D6RS").a(17251722, false, 95227932);
}
@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.c8qn_1, container, false);
    }
    
    @Override
    public String getTitle() {
        return "Settings";
    }

public String formatRange(float value, float value2, int value3) {
return new MetricsCalculator(value, value2, value3).buildKey();
}
public String formatPair(float value, String value2, String value3) {
return new TextBlock2(value, value2, value3).describeBlock(false, "l9@+Ftqrw[c,^PnR<GS", "4I+m;U{ycT", 86101707);
}
/**
 * Reaches formatRecord through showDetail and cartLimit before building its own Cart. The last
 * Cart constructor value is fixed here, while formatRecord lets the caller supply it.
 */
public String formatEntry(float value, String value2, boolean value3, String value4) {
showDetail(4.126318E06f);
return new Cart(value, value2, value3, value4, 66383279).a(5.531812E07f, 17058525, false);
}
public String formatRecord(float value, String value2, boolean value3, String value4, int value5) {
return new Cart(value, value2, value3, value4, value5).a(54725612, 1.4392488E07f, "]*IT#ZoSX_^YlbOXH=:", true, "MnB]q!~ol$1");
}
public String formatCode(int value, boolean value2) {
return new CodeFormatter(value, value2).a("Rrj#gpR1o");
}
public String formatText(String value, float value2, boolean value3, int value4) {
return new BorderStyle(value, value2, value3, value4).a(5.0954544E07f, 2.9178044E07f, 47641644, true);
}
/**
 * styleWidth runs first and pulls in buildTitleText, checkFlags and flagTotal. Only buildTitle on
 * the StyleConfig built from these four arguments shapes the returned string.
 */
public String buildFlags(String value, boolean value2, boolean value3, boolean value4) {
styleWidth("olV{g:xKx^R%6?Dc{", false, false);
return new StyleConfig(value, value2, value3, value4, "?>~#4jcWl9s").buildTitle(2.381526E07f, 1.5814811E07f, 1.100989E06f, 36347825, 4561313);
}
/**
 * blockSize runs first with fixed values. All five arguments then go straight into the
 * BlockRenderer constructor in the same order.
 */
public String buildPanel(boolean value, String value2, String value3, float value4, boolean value5) {
blockSize(true, "9KC7*BL<");
return new BlockRenderer(value, value2, value3, value4, value5).a(35437840, "`%g<x|T)c", 90364029, "7Eu(d4| C :!wx8]", 6.9371704E07f);
}
public void showDetail(float value) {
cartLimit(2.272986E07f, "pvZFbKn{r=K");
new Cart(value, "iId@7mKA~Y#!ix~fp", true, "zS9%5E`dp2d5", 14582722).a(true, 5.4754484E07f, "S8zzUhRltV4{%f[v9C", 1.2432129E07f, 8.380692E07f, 5.8399052E07f);
}
public void showArea(int value, int value2, float value3, float value4) {
areaOf(72547713, 448180);
new Invoice(value, value2, value3, value4).e();
}
/**
 * Runs buildPanel, and through it blockSize, before creating a BlockRenderer whose method result
 * is not returned, since this method is void.
 */
public void showPrompt(boolean value, String value2, String value3) {
buildPanel(false, "X8RM(e", "^Y1}z`Mf4D", 9.057777E06f, false);
new BlockRenderer(value, value2, value3, 6.726044E07f, true).a("gEkg7ju)~_-:rz8V4HbV", 39376106);
}
public boolean hasCode(int value, String value2) {
ratioScore(90735617, "y5Y`%@bM2vP{", 8.276925E07f);
return new MetricCalculator(value, value2, 4.724463E07f, 34739761).matchDigest("k8;W|u", "gWScDqRg", "Wcdc$l|{Z2$z}LJ=", 43782462, 8.105155E07f);
}
public boolean isPairMatch(String value, String value2) {
readTabs("k9g:0iJ=<d7i{");
return new TextPair(value, value2).compute("7qYZ5<e-XqSwPocz", true, "YNI$ 9M2", "Pw H\tx\t>=eQgKBr", 6721607);
}
public boolean checkFlags(String value, boolean value2, boolean value3, boolean value4, String value5) {
flagTotal("4SLna}", true);
return new StyleConfig(value, value2, value3, value4, value5).isValid(29285178, "V*0b]E-km", 2920652, 9.577191E07f);
}
/**
 * Calls readBaseCount first. Both calls build separate TextRequestFacade objects, so no state
 * carries from the first into the returned length.
 */
public float readScale() {
readBaseCount();
return new TextRequestFacade().computeLength(1.4480221E07f, true, true, 73490662);
}
public String buildTitle() {
readScale();
return new TextRequestFacade().buildSeal("7{XUVeqFtP>2E", 7975760, 56265239, "CGo)sjNghi`");
}
/**
 * Starts a three-step chain: buildTitle runs readScale, which runs readBaseCount, before labelFor
 * on a new TextRequestFacade gives the returned string.
 */
public String buildSummary() {
buildTitle();
return new TextRequestFacade().labelFor(4220392);
}
public int countEntries() {
return new TextMetrics(44985091, true).paddedLength("~G8=EF`:", 1.969458E07f, 66932278);
}
/**
 * buildBody runs first, and buildBody runs buildHeader. Each step builds its own Account instance.
 */
public int countPending() {
buildBody();
return new Account().a(1.8900904E07f, 821817);
}
/**
 * Starts the chain countPending, buildBody, buildHeader. countOpen, readOpen and readRatio2 in
 * turn call this, so readRatio2 runs six helpers before its own Account call.
 */
public boolean isPending() {
countPending();
return new Account().a("6QR\t]ybY3$3wr>FV", "!lhXpV#c,", "C6MJo|H");
}
public int countOpen() {
isPending();
return new Account().a("(@~BYUz+wN", false, 39339286, 45125097);
}
public float readOpen() {
countOpen();
return new Account().a(true, 27749607, "lhmvFTx7LgP", 37002076, true);
}
public float readRatio2() {
readOpen();
return new Account().a(77800494, 3981278, "x~vkOoV=Im-R", "|E}XU@L7jp\trd");
}
public float readQuality() {
return new TextMeasurer().computeLayout(false, 19435411, false, 9222212, 7.546413E07f);
}
/**
 * readQuality runs before formatText. The two TextMeasurer objects are separate, so the first
 * result does not feed the second unless TextMeasurer shares state between instances.
 */
public String buildQuality() {
readQuality();
return new TextMeasurer().formatText("a-(,*C;");
}
public String buildLabel() {
buildQuality();
return new TextMeasurer().padLabel("bj;<r?", 2.3576088E07f, 36635016);
}
/**
 * formatRange runs on fixed values first. The returned width comes from a MetricsCalculator built
 * entirely from fixed literals, so the result ignores any caller input.
 */
public float computeBase() {
formatRange(9.08975E07f, 5.3072556E07f, 2911612);
return new MetricsCalculator(2.7574472E07f, 7.397202E07f, 84891291).getWidth();
}
/**
 * Runs countSteps, which runs scaleTag, which runs formatPair, before the range check on a
 * TextBlock2 built only from fixed literals.
 */
public boolean isBaseValid() {
countSteps(8.3703256E07f, "i<Zq lAf:wIBN3O");
return new TextBlock2(1.5933074E07f, "6-MxIZ_", "e0$EHX$").isRangeValid("11+B=LT", false, 69134953, 84248690);
}
public void resetBase() {
showSize(8.121133E07f);
new PageLoaderHelper(6.247377E07f).a("(~3[,]CtcOQ");
}
/**
 * Goes through the longest chain in this class: checkRow, buildTail, buildFooterValue, readCount,
 * resetBase and showSize all run, in that order of calls, before b on the new PageLoaderHelper.
 */
public float readBase() {
checkRow(8.381879E07f);
return new PageLoaderHelper(6.7094692E07f).b(true);
}
public String formatBase() {
return new BitReader(65484972).padCode(14522916, 4.439097E07f);
}
/**
 * The chain computeSlot, buildRangeText, showArea, areaOf runs first. Each of those builds its own
 * Invoice.
 */
public boolean checkBase() {
computeSlot(19374148, 66347202, 6.036762E06f);
return new Invoice(72841436, 11777633, 9.172795E07f, 4.1018252E07f).a(":6T;@Va0g", 2.936845E07f, 20124484, false, "_lon_-;=]iMt*c");
}
public int countBase() {
readScroll(64486835);
return new Probe(49590704).tagOrder(false, false, ")M8r2xV)kV++J>g79Cu", false, 9095633);
}
public boolean isBaseReady() {
return new Footer().a("M=,cB!uh9+");
}
/**
 * isBaseReady runs first on a separate Footer. resetBaseText calls this before its own Footer
 * call.
 */
public String buildBase() {
isBaseReady();
return new Footer().a(6.5205816E07f, "=i=iX3D-", 10806480, 63948865);
}
public void resetBaseText() {
buildBase();
new Footer().a("6UPaiy", 95712206, "rI\tZW)(w$f(");
}
public int readBaseCount() {
return new TextRequestFacade().sizeOfLabel(92126231, 36703362, 9.467987E06f, 25194473, false);
}
/**
 * Runs formatEntry, showDetail, cartLimit and formatRecord before the returned Cart call. Every
 * value here is fixed, so the result does not depend on the caller.
 */
public float computeScore() {
formatEntry(3.5625948E07f, "l`W_};Y5", false, "ISb8BCgZyYuR*{i");
return new Cart(7.315852E07f, ")Zb7X,uk#i", false, "z{~S*6Shm(<m%h", 33888045).a(false, true);
}
public float scaleOffset(float value, float value2, int value3) {
computeBase();
return new MetricsCalculator(value, value2, value3).buildSummary(false, 91309603, "TI~dM`Vq");
}
/**
 * Goes five deep first: buildArea, checkBase, computeSlot, buildRangeText, showArea and areaOf.
 * Only the Invoice built from the two arguments gives the returned float.
 */
public float computeRank(int value, int value2) {
buildArea(71523598, 88509118, 1.5281917E07f, 7.7213176E07f);
return new Invoice(value, value2, 2.6479316E07f, 8.735817E07f).a(34796518, "Af`h1E20]Tk2X", "= ^1:vk", 42051226, 71104650);
}
public float rankLabel(int value, String value2) {
scoreStep(47318187, "WwH+|l", 1.560681E07f, 14380555);
return new MetricCalculator(value, value2, 4.2623268E07f, 80941504).mixLabels("qD[46ySD{}j+Eu", "r650nm", true, 2.2397962E07f);
}
public float rankScore(int value, String value2, float value3, int value4) {
rankLabel(70344265, "E|tj?BlkY1ar}%UP{%");
return new MetricCalculator(value, value2, value3, value4).pairWidth("?oO!{CjksW:", "euWGo1#s#yauL,1g");
}
public float rateText(String value, float value2, boolean value3) {
return new TextCell(value, value2, value3).d();
}
public float rateCount(String value, int value2) {
return new PageRecord(value, value2).measureHeader("l(\tVTJ7");
}
/**
 * measureOffset runs first and leads through scaleBox, scaleRatio, scaleOffset, computeBase and
 * formatRange. The MetricsCalculator built here takes both floats from the caller and a fixed int.
 */
public int scaleIndex(float value, float value2) {
measureOffset(4.3742004E07f, 6.2770644E07f, 74728256);
return new MetricsCalculator(value, value2, 59868810).describeEntries(true, "ZYbq[%cdp;", "}~@?;Wt-GCvnIg", 87577816);
}
public int scaleTag(float value, String value2) {
formatPair(4.3576052E07f, "P)YakQ|R::j)-", "^#xo>W");
return new TextBlock2(value, value2, "64}(Pe`GNUWRY5g8):2").measureBuilt(4.319924E06f, 8.831534E07f, "-BTVq[+Upryd(P:wJ", true, 3845177);
}
public int tagCount(int value, String value2, String value3) {
labelWidth(64975996, "583tc-<w8EB ,J?{>", "+n79<gwCH# H4Op");
return new TextLayout2(value, value2, value3, 68891656).countLines(63175171, false, "<ff<xc", 5.287863E07f);
}
public int tagIndex(int value, boolean value2) {
formatCode(85452008, false);
return new CodeFormatter(value, value2).a(10620562, true, 79353945, 29125674, "?-mi#4Z]3pKR]l:~");
}
/**
 * Runs buildFooterText, which leads through readFlag2, showValue and rateText, before the TextCell
 * built with a fixed true flag.
 */
public int tagScore(String value, float value2) {
buildFooterText("sZvcFbMc:i:uuy]B|", 2.9963418E07f, true);
return new TextCell(value, value2, true).a(10390558);
}
public int tagTotal(String value, int value2, boolean value3, int value4) {
badgeLength("2) ]!Dg ioCO01", 73844817, true, 9008142);
return new PageSession(value, value2, value3, value4).countWords(66650016, true, 3.380256E07f, 46249164);
}
public int tagValue(boolean value, int value2) {
badgeCount(true, 32457582);
return new Banner(value, value2).a(98935441, 90304610, "9P=0Wmg$=Ql9A");
}
/**
 * showArea runs first, and it calls areaOf. The string then comes from a new Invoice built from
 * the four arguments.
 */
public String buildRangeText(int value, int value2, float value3, float value4) {
showArea(87681839, 82073023, 5.885313E07f, 5.029885E06f);
return new Invoice(value, value2, value3, value4).a("c]1Q2n(%JK]", 5.3983916E07f, true);
}
public String buildSpan(String value, float value2, boolean value3, int value4) {
formatText("|Bh@a Oz", 2.9592198E07f, true, 36235512);
return new BorderStyle(value, value2, value3, value4).a("{*Yw\tzh\tM", 2.4367424E07f, "(hB3N[_3L2J{[c9c7", 32747409, 90474865);
}
public String buildTag(boolean value, String value2) {
return new ButtonStyle(value, value2, 72556115, true, "B2Hsq=").b(70644756);
}
/**
 * showPrompt runs first, pulling in buildPanel and blockSize. buildTagLine calls this, so it runs
 * the whole chain before its own BlockRenderer.
 */
public String buildTagText(boolean value, String value2, String value3) {
showPrompt(true, "uydAPu,NU),8N@aT\tg:l", "^|\t S+XFr-PXP_R(wB");
return new BlockRenderer(value, value2, value3, 9.537149E07f, true).a(92429776);
}
public String buildTagLine(boolean value, String value2, String value3, float value4, boolean value5) {
buildTagText(false, ")\tn7Zd(F", "N8gG+CIgHq;$(Ofkr78");
return new BlockRenderer(value, value2, value3, value4, value5).a(6.9856296E07f, 5.235972E07f, false, "Ibip7NQ|V{>Wb;JW6A", 372758);
}
public void showRank(int value, String value2, float value3) {
hasCode(53241293, "q>CCD-)c");
new MetricCalculator(value, value2, value3, 43732398).noteFlag(true);
}
/**
 * Calls scaleIndex first, starting a seven-helper chain that ends at formatRange. The
 * MetricsCalculator here takes only its first value from the argument.
 */
public boolean checkLimit(float value) {
scaleIndex(8.747016E07f, 3.213252E07f);
return new MetricsCalculator(value, 7.598555E07f, 71467363).validateFields("!QD>2Bh?9V", "mHLss1", "TKl15o:N=`?+:8R", "*f<5!", 60737902, 60607800);
}
public boolean checkPair(float value, String value2, String value3) {
isBaseValid();
return new TextBlock2(value, value2, value3).isTextValid("BV)N;BYA]_xw\t", false);
}
/**
 * computeScore runs before the check, and its chain down to formatRecord uses only fixed values.
 * The final Cart uses a fixed last constructor value.
 */
public boolean checkScore(float value, String value2, boolean value3, String value4) {
computeScore();
return new Cart(value, value2, value3, value4, 2897186).b(false);
}
public boolean checkNamePair(String value, String value2, float value3) {
pairTotal("CMH+e8oKWL^O<37uK=h", ",:KiKkmPxXTTOZl!Ss", 1.2978167E07f);
return new TextScorer(value, value2, value3).validate();
}
/**
 * Runs showHeader, which runs showText, which runs buildText, before textScale on a TextBuffer
 * built from a fixed string. countRows calls this, so it reaches the same chain.
 */
public float readLength() {
showHeader(";F_yrb");
return new TextBuffer("g1,QvX").textScale();
}
public float scaleBox(float value, float value2, int value3) {
scaleRatio(2.0738328E07f, 5.043809E07f);
return new MetricsCalculator(value, value2, value3).logLabel(")Xh5WVh1H@lOCmJ<j");
}
public int countSteps(float value, String value2) {
scaleTag(7.171004E06f, "82[M3Ppq~");
return new TextBlock2(value, value2, "!-tRJ[").countMixed(false, 98853407, ":L3sf ", 68711520, "T#Vjm_<BZq:");
}
public int countFlags(int value, boolean value2) {
tagIndex(95654563, true);
return new CodeFormatter(value, value2).a("ILgm7", 60111251, "H\t+j;-^W1`Xn", 78864096, 92701771);
}
public int countWidth(String value, float value2, boolean value3, int value4) {
countTabs("\t*dAQFI|K^");
return new BorderStyle(value, value2, value3, value4).a(98871262, false, 47688249, "SP|!N!@$u`MQ}73");
}
public int countLines(String value, int value2) {
rateCount("8)h r@THCT!Nt[fe", 44347030);
return new PageRecord(value, value2).measureText(true, "0-fKgBte+Tqej4ux*)", " #SwA;OP=J~KjyO", "o3+?p|_WUWp_");
}
/**
 * Makes no prior helper call. showName runs it before building its own Basket from a separate
 * argument.
 */
public String buildKey(int value) {
return new Basket(value).b();
}
public String buildArea(int value, int value2, float value3, float value4) {
checkBase();
return new Invoice(value, value2, value3, value4).a(false, "VD$;p*");
}
/**
 * Wraps the argument in a TextBuffer and returns its getText result. No other helper runs first,
 * so showText and the header chain end here.
 */
public String buildText(String value) {
return new TextBuffer(value).getText();
}
public String buildStep(boolean value, int value2) {
tagValue(false, 3188979);
return new Banner(value, value2).a("rBT6;[%e4h?s__");
}
public String buildLabelFor(boolean value, String value2) {
optionCount(false, "DY^P}RvkrZCA+eHh", 59528803, false);
return new ButtonStyle(value, value2, 98059498, true, "y5Fo*:|^U6d#+vs").c("Zu^9R[{[,e");
}
/**
 * The end of the resetBase and readCount chains. It builds a PageLoaderHelper from the argument
 * and calls b with no value returned.
 */
public void showSize(float value) {
new PageLoaderHelper(value).b();
}
public void showIndexed(int value, String value2, float value3, int value4) {
rankScore(94155569, "wTp,Nbs7>,+SdV", 8.300136E07f, 85047312);
new MetricCalculator(value, value2, value3, value4).emitReport("FX 2Km_", 58314840, 35153680);
}
public void showValue(String value, float value2, boolean value3) {
rateText("uEx^HR7", 4.141066E07f, true);
new TextCell(value, value2, value3).e();
}
public void showCount(String value, int value2, boolean value3, int value4) {
buildScrollText("pfg$_D3xc");
new PageSession(value, value2, value3, value4).printSummary(91382138, 2.0159124E07f, 82650538, "|(C+txIFR", "#oY4v5Q^r-");
}
public void showPair(String value, String value2, float value3) {
checkNamePair("3SJbbw@vsafy_S:", "A==TY`Q8HIfrNh", 7.240727E07f);
new TextScorer(value, value2, value3).setLabel("ZP:ZRbeKe:o1QU");
}
/**
 * readSpan runs first, leading through tagScore, buildFooterText, readFlag2, showValue and
 * rateText. buildFooterLabel and buildRowText call this, so they go deeper still.
 */
public boolean checkValue(String value, float value2) {
readSpan(" P>Q@`QX", 1.817688E07f, false);
return new TextCell(value, value2, true).a(17259426, ">tk[%", 15587237);
}
public float measureOffset(float value, float value2, int value3) {
scaleBox(9.311964E07f, 7.279192E07f, 59081545);
return new MetricsCalculator(value, value2, value3).computeScaledArea(9.337555E07f, 8.095719E07f, 8.6957656E07f, 34734983);
}
public float readFlag2(String value, float value2, boolean value3) {
showValue("OvhiBk8", 3.2852992E07f, false);
return new TextCell(value, value2, value3).b(false);
}
public int countRows() {
readLength();
return new TextBuffer("!xdY6vJw)TA<E2:").adjustSpan(false, 5.7499664E07f);
}
/**
 * resetBase runs first, and it calls showSize. Each PageLoaderHelper is separate, built from a
 * fixed number there and from the argument here.
 */
public int readCount(float value) {
resetBase();
return new PageLoaderHelper(value).a(false);
}
public int readIndex(int value, boolean value2) {
countFlags(10783193, false);
return new CodeFormatter(value, value2).a(3822038, ">HJbz0aV8hsU", "Gz^OGfH+fNU>O$$h<Y~x", 4.195113E06f, "xPg=wRa+eve4n_jx3fQ0", "`fn8Ek>");
}
public int readTag(String value, int value2) {
countLines("CV$9P))%V6]<SO", 72484263);
return new PageRecord(value, value2).countFlag(20772195, true);
}
public int readTagged(String value, int value2, boolean value3, int value4) {
showCount("m(*e-f", 59324070, true, 47621857);
return new PageSession(value, value2, value3, value4).countLines("JV]W[4- gr~2`;", "hEkbUzBB?XnmZ4Pb", 66747569, false);
}
public int readPair(String value, String value2, float value3) {
showPair("HHv{%)uz?JA4kvJiTb", "NW9_3:lf#vN(=b", 3.3412728E07f);
return new TextScorer(value, value2, value3).measureLength(31237238, ")d1EV_@T=Z", 4221539);
}
public String buildIndexText(boolean value, int value2) {
buildStep(false, 46795680);
return new Banner(value, value2).a(false, 8.35074E07f);
}
public void showTitle(float value, String value2) {
countHeight(7.569393E07f);
new BadgeFormatter(value, value2, true, "ux)u!WYDf7\t;xP!g`}-i").a(false, 8.873919E07f, false, "6Y7ix");
}
public void showName(int value) {
buildKey(40263618);
new Basket(value).a(9.663589E07f, "<yF?(||W+lqeo8", "<d-?(b!A8J$A0", 48051295, 90361214);
}
@Override
	public void onActivityCreated(@Tagged Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The view is looked up through the activity rather than the fragment's own view. It is
		// final so the save listener below can read its selected position when clicked.
		final Spinner spinner = (Spinner) getBaseActivity().findViewById(R.id.spinnerSettingCountry);
		
		Button btnSettingSave = (Button) getBaseActivity().findViewById(R.id.btnSettingSave);
		btnSettingSave.setOnClickListener(new View.OnClickListener() {
			
			@Override
            public void onClick(View v) {
            	// Relies on the spinner's position indexing the same shared country list the
            	// adapter was given below. A position outside that list's range makes get throw.
            	LabeledRecord item = (LabeledRecord) TopAppsFilterFragment.countries.get(spinner.getSelectedItemPosition());
            	
            	// Preferences come from the base activity, so other screens reading getPrefs see
            	// the same stored codes.
            	SharedPreferences.Editor editor = getBaseActivity().getPrefs().edit();
        		editor.putString(countryCodeKey, item.first);
        		editor.putString(langCodeKey, item.second);
        		// commit writes synchronously and its boolean result is not checked. The toast and
        		// menu refresh below run after it, so by then the new codes are in preferences.
        		editor.commit();
        		
        		AppUtils.showToast(getBaseActivity(), "Success!", false);
        		((MainActivityENQvS)getBaseActivity()).updateMenuTitles();
            }
        });
		
		Button btnSettingRate = (Button) getBaseActivity().findViewById(R.id.btnSettingRate);
		btnSettingRate.setOnClickListener(new View.OnClickListener() {
			
			@Override
            public void onClick(View v) {
            	// All rating behaviour is delegated to AppUtils; this listener only passes the
            	// activity.
            	AppUtils.rateApp(getBaseActivity());
            }
        });
		
		// The adapter must be set before the selection loop below. setSelection indexes into the
		// adapter's items, which are the same country list the loop scans.
		spinner.setAdapter(new FlagListAdapter(getBaseActivity(), TopAppsFilterFragment.countries));
		
		// An empty string stands in for no stored value, so the check below treats a missing key
		// and an empty stored code alike.
		String defCountry = getBaseActivity().getPrefs().getString(SettingsFragment.countryCodeKey, "");
		if(defCountry.equalsIgnoreCase(""))
			defCountry = "us";
		
		// Matching ignores case and stops at the first hit. For example, stored "us" selects the
		// first entry whose first value is "US" or "us". If nothing matches, the spinner keeps the
		// adapter's default row.
		for(int i = 0; i < TopAppsFilterFragment.countries.size(); i++)
        	if(defCountry.equalsIgnoreCase(((LabeledRecord) TopAppsFilterFragment.countries.get(i)).first))
        	{
        		// The second argument animates the change to that row.
        		spinner.setSelection(i, true);
        		break;
        	}
		
		// The same cast as in the save handler, done here at setup, so a host of another type
		// fails before any ad work.
		MainActivityENQvS activity = (MainActivityENQvS)getBaseActivity();
		// The ad container is looked up in the activity's hierarchy. The fixed 2 is passed
		// unchanged to showNativeAt.
		activity.showNativeAt((ViewGroup)activity.findViewById(R.id.setting_native_ads), 2);

		// clear the displayed flag of every native ad entry
		for (int i = 0; i < activity.dataLoader.items.size(); i++)
			activity.dataLoader.items.get(i).hidden = false;
		
	}

/**
 * buildText runs first on a fixed string. The TextBuffer built from the argument then gets
 * logFrame with fixed values.
 */
public void showText(String value) {
buildText("Yb)2PG4Dk)JdME4Lo*");
new TextBuffer(value).logFrame("pejk;Id2M25CO", "{!+SzC<fW", 78856001, "aV$1A([L>NIl", 9.274276E07f);
}
public float measureWidthOf(float value, String value2) {
countTotal(8.033302E07f);
return new BadgeFormatter(value, value2, false, "cpzKs|7)1y7(k nQ!vB").a(9.739229E07f, "JbphA[mN-|i8u_<T!w5", "`[8OI2-\t[><J9>{=]W", 25429934);
}
/**
 * Runs readIndex, which runs countFlags, tagIndex and formatCode, before b on a CodeFormatter
 * built from the two arguments.
 */
public int measureHeight(int value, boolean value2) {
readIndex(36600100, true);
return new CodeFormatter(value, value2).b(86300442);
}
public int measureSize(String value, int value2) {
readLevel("wf]CMS(");
return new PageRecord(value, value2).measureCell(true, false);
}
public String buildHeader() {
return new Account().a("t1N:~sYPg5tUYk6", ">udLEMlB:6Y<Epw", 96909387);
}
/**
 * readCount runs first, which brings in resetBase and showSize. buildTail and checkRow call this,
 * extending the chain upward.
 */
public String buildFooterValue(float value) {
readCount(6.941106E07f);
return new PageLoaderHelper(value).a(true, " l]gohDdh8", 90562357, "P_ZRT6}dF", true);
}
public String buildFooterText(String value, float value2, boolean value3) {
readFlag2("EQpuAlG", 5.224287E07f, false);
return new TextCell(value, value2, value3).f();
}
public void showFooter(int value) {
showName(66979338);
new Basket(value).a(7291525, "lEz9+-`{hENjAhI", 7.547229E07f, "Z|U^Xiogvu:0w", 6526967);
}
public void showHeader(String value) {
showText("SWyeCDXbRhr=iMRye**");
new TextBuffer(value).logText(false, 48057205, "DT%!|M#\t", "1A% TO$^,Lcq)dJ");
}
public void showFlag(boolean value, int value2) {
buildIndexText(false, 34162492);
new Banner(value, value2).a(false, "Y2Y>Z:r`|F5t5", "{Qru%rR_hG#?+", "z}z(Lp*W}9", "{h}qy,PP:*AGh@? wp,", 2.7955432E07f);
}
public float readDelta(boolean value, int value2) {
showFlag(false, 89240798);
return new Banner(value, value2).a(86890725, 76748926, false);
}
public int readSpan(String value, float value2, boolean value3) {
tagScore("m%oj\tSX[", 6.052283E06f);
return new TextCell(value, value2, value3).b(85958003);
}
/**
 * buildHeader runs first. countPending depends on this, so every Account chain that starts at
 * readRatio2 passes through here.
 */
public String buildBody() {
buildHeader();
return new Account().a("_I(M4u9fqe", "o,~Oiz<<D", 5.2235508E07f, 4.18714E07f, 14508675, 1590112);
}
public String buildTail(float value) {
buildFooterValue(5.935191E06f);
return new PageLoaderHelper(value).a(58445423, "gb{WZ8y\t:^mwq4", false, 75327303, "T{kRD9Z^ZZ:#Z%");
}
public void showTail(int value, boolean value2) {
measureHeight(48175512, false);
new CodeFormatter(value, value2).a("qC EMA{p5h83", "W^!2\tNu");
}
public void showBody(String value) {
countRows();
new TextBuffer(value).setText("G5*t>l+Y]X;XZiw;Om5");
}
/**
 * showFooter runs first, which runs showName and buildKey. buildRow and buildNameText sit above
 * this in the same Basket chain.
 */
public boolean checkFooter(int value) {
showFooter(96184036);
return new Basket(value).a(20566977, 46595268, "V~BlXx% 8-#g~f|", 21737513);
}
public float readOffset(int value, boolean value2) {
countEntries();
return new TextMetrics(value, value2).measureSeal(88799723);
}
public float readSize(String value) {
return new Chip(value).a(true);
}
public String buildRow(int value) {
checkFooter(3016817);
return new Basket(value).a(9.735815E07f, 44544901, true, 3.6184324E07f);
}
public String buildRowText(String value, float value2, boolean value3) {
buildFooterLabel("r) ylU7-4_s");
return new TextCell(value, value2, value3).g();
}
public boolean checkRow(float value) {
buildTail(1.902869E06f);
return new PageLoaderHelper(value).b(7.131335E07f);
}
/**
 * readDelta runs first, leading through showFlag, buildIndexText, buildStep, tagValue and
 * badgeCount, each building its own Banner.
 */
public boolean checkRowFlag(boolean value, int value2) {
readDelta(true, 61520423);
return new Banner(value, value2).a("4k=M$#l[rae@cog;le", "D2`!@L\tX", "uyuyi FyDDO#Hn\tm_I");
}
public float readHeight(boolean value, int value2) {
checkRowFlag(true, 62894466);
return new Banner(value, value2).a(5.605E07f, ";o]TN -cUHh(H5F>^I", true);
}
public int countHeight(float value) {
return new BadgeFormatter(value, "[[N2s%Jq", true, "HK`~4#").a(96127651, 2078472, ">deEPlsY2Gr)FG");
}
public int countNames(String value) {
readSize("lE4d120JRJC7Syl");
return new Chip(value).a("Bsujxf73^>}NK  L%i", 8.681598E07f, 7.22791E07f, 4.8251856E07f);
}
public String buildNameText(int value) {
buildRow(18754009);
return new Basket(value).a(true, 83130778);
}
public void showNameFlag(int value, boolean value2) {
readOffset(86848765, true);
new TextMetrics(value, value2).printSeal(87639604, 7.539178E06f, 55603798, 6.1999748E07f, 6907904);
}
public float readTotal(String value) {
countNames("(mFGn7:Pn568D");
return new Chip(value).a(7.249214E07f);
}
/**
 * showTitle runs first, and it calls countHeight. measureWidthOf calls this, so it reaches both
 * before its own BadgeFormatter.
 */
public int countTotal(float value) {
showTitle(5.856949E07f, "jI5NM^");
return new BadgeFormatter(value, "F18X=54IKyE6|n", true, "Ury<;\tg*}mz#jImHCG+").a(true, "7ug3vdSX0KjY");
}
public int countIndex(int value) {
buildNameText(18002857);
return new Basket(value).a(true, 94706530, false, "5z\t4BJg;", 40535945);
}
public void showIndex(int value, boolean value2) {
showSpinner(66131012);
new TextMetrics(value, value2).setEnabled(true);
}
/**
 * Calls showIndex, which runs showSpinner, showNameFlag, readOffset and countEntries.
 * countRatioInt calls this, so it runs all of them before wrapScore.
 */
public float readLimit(int value, boolean value2) {
showIndex(61510232, false);
return new TextMetrics(value, value2).textLength(false, "Ms_^r~bvx;6i(X:", false);
}
public String buildLimitText(float value) {
return new ValueHolder(value).formatRange(84102296, 6.3847016E07f, 76558829);
}
public String buildLimit(int value) {
formatBase();
return new BitReader(value).buildCode(97304220, 81327983, 2920822, false);
}
public String buildLimitLabel(String value) {
readTotal("}$DYw0<]B");
return new Chip(value).a(2.653868E06f, "MyH;^+T0X(,0^Q@", "v|(ODSO}^k;d`J", 2.6987836E07f, "j2q+d21RcX(!", 81149264);
}
public float readRatio3(String value) {
buildLimitLabel("IT7>y9<N3v");
return new Chip(value).a(142814, true);
}
/**
 * buildLimitText runs first. readWidth, buildGauge and countScroll call up through this method,
 * each adding one more ValueHolder step.
 */
public int countRatio(float value) {
buildLimitText(2.8687864E07f);
return new ValueHolder(value).buildKey();
}
public int countRatioInt(int value, boolean value2) {
readLimit(73821515, true);
return new TextMetrics(value, value2).wrapScore(6.1680156E07f);
}
public boolean checkRatio(int value) {
buildLimit(69584085);
return new BitReader(value).isValidPair("hw696AEv", "C*Aa\t<@sGw0W?K[5[tN", "dd15$h<_U,o{");
}
public float readWidth(float value) {
countRatio(2.7640252E07f);
return new ValueHolder(value).sealLength(67188860, "Um>{7k^:tW(kWb|6Q", "HYmO!Z2-", 58792906);
}
/**
 * Runs checkRatio, buildLimit and formatBase before computeIndex on a BitReader built from the
 * argument.
 */
public int countWidth2(int value) {
checkRatio(9019477);
return new BitReader(value).computeIndex(86245029, false);
}
public int countWidthText(String value) {
readRatio3("T99e)JLRbaS!");
return new Chip(value).a("N6w7:M\tU~M", true, 74568804, "*sECc?g`2?rUV~`NiR", "(kM;8hLBh", 77105690);
}
public float readGauge(int value) {
return new Probe(value).scoreTag("[c}vLxVZ(BK");
}
public String buildGauge(float value) {
readWidth(9.273189E07f);
return new ValueHolder(value).sealText(false, 91958423, 7.499609E07f, "O}$\t(2!", "Gyz%tLUxr6;iZddo", "0qNBQ}p");
}
public String buildGaugeText(String value) {
return new PageSession(value, 81007983, false, 42876862).getPages();
}
/**
 * readGauge runs first on a separate Probe. countBase calls this, so buildBadgeText,
 * showTitleFlag, buildTabText and countTabsInt all pass through here.
 */
public float readScroll(int value) {
readGauge(73397148);
return new Probe(value).buildTag(36799461, "NwFf]Z=+", " Y8Zhs3eymFP8JtZ+O^k", "\tmpnR(5^XXJw7F(", true);
}
public int countScroll(float value) {
buildGauge(3.2493344E07f);
return new ValueHolder(value).countBanner(true, 86889872);
}
public String buildScrollText(String value) {
tagTotal("0bsAuGdD;8il:t^#tB3i", 41142370, true, 95432275);
return new PageSession(value, 54841102, true, 92946892).loadLabel("2K;_xdDbX");
}
public String buildBadgeText(int value) {
countBase();
return new Probe(value).formatRange(50399459, 73401388);
}
public String buildBadge(String value) {
return new TextScorer(value, "LV%*5Z>9WMv}fyrXT,", 7.37935E07f).describe(true, 98958417, 7.7625304E07f, 25268276);
}
public String buildTitleText(String value) {
checkFlags(" O[[(AVo^3Gz(u<", true, false, false, "@grqHo=w");
return new StyleConfig(value, false, false, true, ",c*}-<R$lL:It").buildFooter(92742636, 32645459, 36434782);
}
public void showTitleFlag(int value) {
buildBadgeText(46612425);
new Probe(value).logLine("O\t=##HgvlN+3kDb", 8.235603E07f);
}
/**
 * channelScore runs first, which runs buildSpan and formatText. countWidth and channelRank stack
 * on top of this.
 */
public int countTabs(String value) {
channelScore("b@HJV5R@>B7t", 8.025837E07f, false);
return new BorderStyle(value, 7.817372E07f, true, 21821982).a("hN%n;bHTyrClZPK;~", "swY#TTTzXb`", 75620640);
}
public String buildTabText(int value) {
showTitleFlag(23019327);
return new Probe(value).formatBlock(5648448, 7.451885E07f, 1.8406076E07f, 69686989, "zc6hse~eYHgPJu-5", true);
}
public float readTabs(String value) {
return new TextPair(value, ":eDWwVD@").compute(2.9816288E07f, "+~]-<38^SJK{?]LEHh", "U)+j5^tHtEpResjG3", 5726091, 6.1231084E07f);
}
public int countTabsInt(int value) {
buildTabText(24903967);
return new Probe(value).tagLength(false);
}
/**
 * isPairMatch runs first and calls readTabs. Both build TextPair objects, but only the scale
 * result of this one is returned.
 */
public float readSpinner(String value) {
isPairMatch("$;v5R1", "M{Ae:)TJ2EmE$");
return new TextPair(value, "ybrJ:kmen-X1c>dfd3P").scale(5.5903292E07f);
}
public void showSpinner(int value) {
showNameFlag(17361153, false);
new TextMetrics(value, false).printPair(24995881, 2.6949396E07f, "M*re}zOp4p(ru+b{#\td", 66279182, "UWhN20(RYKm5pC;");
}
public String buildHeaderText(String value) {
return new TextBuffer2(value).a(true, false, 3.4782624E07f, 8.08298E07f, "vEh\t_3P");
}
public String buildMeasureText(String value) {
buildHeaderText(">h9:7:YV{Cf8R3{kN");
return new TextBuffer2(value).b();
}
public float readFooter(String value) {
buildMeasureText("nnf<;p6tj-C1f#HM3#^C");
return new TextBuffer2(value).a(47479868, 78645073, ",Rn]MTv><oQ9a}P", 4.0483904E07f);
}
/**
 * Runs readFooter, which runs buildMeasureText, which runs buildHeaderText, each with its own
 * TextBuffer2. clearFooterText adds one more level above this.
 */
public int countFooter(String value) {
readFooter("XJOGp;Q]y]IVX");
return new TextBuffer2(value).a(21213008, 8.416177E07f);
}
public int clearFooterText(String value) {
countFooter("{_m]*");
return new TextBuffer2(value).a(true, "\t%QZ+u", 1.9099508E07f, 4.7053652E07f, true);
}
public int buildFooterLabel(String value) {
checkValue("[G9C1t)Gx\t!GG5", 1.8107896E07f);
return new TextCell(value, 9.1119E07f, false).a(74272982, 54472478, 1385829, "hD\tkz>x<ddkzsv", "tKnGoVMz8");
}
/**
 * Calls readTag first, which leads through countLines and rateCount. readLevel and measureSize
 * reach this chain from above.
 */
public float readSizer(String value) {
readTag("j 0LOW`CuL9*trsD6o", 75980488);
return new PageRecord(value, 13052801).countTotal();
}
}
