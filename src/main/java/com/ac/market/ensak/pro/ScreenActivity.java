/*
 * An Android Activity whose onCreate only sets a layout, while its public methods are chains of
 * calls into helper objects. Many methods first call one other method of this class with fixed
 * literal arguments, drop that result, then build a fresh helper from their own parameters and
 * return one call on it. The class holds no fields, so nothing is shared between steps except what
 * the helpers themselves may keep. Call order is therefore fixed by nesting: refreshCache, for
 * example, reaches flagDefault seven calls down.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * With no fields, every call builds new helper instances, and two calls to the same method never
 * reuse an object created by this class.
 */
public class ScreenActivity extends Activity {

    /**
     * validDefault walks recordDefault, nameDefault, sendDefault, textDefault and flagDefault, so
     * one computeRatio call creates seven Calculator objects, and its boolean is discarded before
     * measureSpan runs.
     */
    public float computeRatio() {
        validDefault();
        return new Calculator().measureSpan(4629070f, 17377885, 34020260f);
    }

    /**
     * Goes through computeRatio first, and with it the full validDefault chain, before applyToken
     * runs on a new Calculator.
     */
    public void refreshCache() {
        computeRatio();
        new Calculator().applyToken("Mp(yNF|90b6yjtF>_r");
    }

    /**
     * checkMetric runs findValue first, so two MetricCalculator objects exist before
     * printToggle's; checkMetric's boolean is ignored, so a false result does not stop
     * printToggle.
     */
    public void initSettings() {
        checkMetric(8541954, "8yH,HP-?dH-S<ZqmR", 36061108f, 9901369);
        new MetricCalculator(28005504, "hz*ttR!", 53864040f, 70219352).printToggle(true);
    }

    /**
     * countLevel runs initSettings before its own MetricCalculator, so mixLabels is always
     * preceded by the whole settings sequence.
     */
    public float loadThreshold() {
        countLevel(16823556);
        return new MetricCalculator(96290174, "iRLNCw#Eme\td=\t?[*g}", 71822860f, 68035351).mixLabels("She4geK=7\tShT`z9:!Y", "pAC~FvMPQZVWe-_Z~3o", false, 39953692f);
    }

    /**
     * The full chain is loadOffset, loadThreshold, countLevel, initSettings, checkMetric,
     * findValue; loadThreshold's float is dropped, so only scalePair's value reaches the caller.
     */
    public float loadOffset() {
        loadThreshold();
        return new MetricCalculator(41039712, ")Ig7!a:|xe{}EV]YG{", 4794605f, 43111186).scalePair("Z,$wpRmS8owLk5%M<", "rD{ZuXY$8");
    }

    /**
     * Calls no other method of this class first; the count comes straight from sizeOfLabel on a
     * TextRequestFacade built with no arguments.
     */
    public int fetchCount() {
        return new TextRequestFacade().sizeOfLabel(81915906, 86300964, 12977895f, 16426181, true);
    }

    /**
     * fetchCount runs first and its count is dropped. Only effects of that TextRequestFacade call
     * carry over into computeLength.
     */
    public float fetchRate() {
        fetchCount();
        return new TextRequestFacade().computeLength(61302160f, false, false, 3816032);
    }

    /**
     * fetchRate pulls in fetchCount, so three TextRequestFacade objects are created per call and
     * only the labelFor string is returned.
     */
    public String fetchLabel() {
        fetchRate();
        return new TextRequestFacade().labelFor(":a])DY3xJKxi{-", 43899638, 73526309, "hEs\t )");
    }

    /**
     * The caller's f and f2 reach only the MetricsCalculator constructor; adjustBounds and the
     * describeBounds it calls get fixed literals, so the caller cannot affect that earlier step.
     */
    public float scaleValues(float f, float f2) {
        adjustBounds(91861130f, 30121738f, 95238963);
        return new MetricsCalculator(f, f2, 11724938).buildSummary(false, 57605981, "}\tu4[^@Mtt8@:|4u;sP");
    }

    /**
     * gradeWidth runs drawEntry, which runs pickWidth, so four TextBlock3 objects are built: three
     * from literals and the last from f, str and z plus a fixed fourth string.
     */
    public float formatText(float f, String str, boolean z) {
        gradeWidth(27585184f);
        return new TextBlock3(f, str, z, "qF[Z%,>Rh5IMZf YbE").measureText(87081500f, "b,H2EA|k", "S)O{Ml*+z#c>:km)", 58682596);
    }

    /**
     * The preceding chain is formatCount, renderEntry, countItems, describeEntry, each with its
     * own Blender, so five Blenders are made and only blend(true, true) on the last is returned.
     */
    public float applyStyle(float f, String str, boolean z, String str2, int i) {
        formatCount(25897936f, "VGZ+#VM[8n`", false, "k9)7xZWK>mQDI6");
        return new Blender(f, str, z, str2, i).blend(true, true);
    }

    /**
     * Has no preceding call; mergeValues invokes it with literal arguments and discards the float
     * it returns.
     */
    public float lookupCode(int i, String str) {
        return new TextLayout2(i, str, "g rV+H+cy-", 47789089).measureRaw("P~qfjM");
    }

    /**
     * scoreSession runs encodeCount first; both build their own PageSession, and their results are
     * dropped before estimateDepth runs on the PageSession made from str and i.
     */
    public float resolveIndex(String str, int i) {
        scoreSession(":YG<$R_ew%@sAe", 4165720, false);
        return new PageSession(str, i, true, 1406860).estimateDepth("Ds@1@c|6!WGyu", "8r7YBZV8ZM1o$2C]ScK>", "CzMlkU*~7 ", 4054750, 61868373, true);
    }

    public float styleValue(String str, boolean z, boolean z2) {
        joinParts("gPzH ^5L", true, false, false, "U>K)_(=PEe");
        return new StyleConfig(str, z, z2, false, "9Y_?~kg=i60K").measureLabel("jub];UBg", 43660954, "9O2W%6JeY@d9wyM2o", "CU)T{mQ]4YP,", 745482);
    }

    /**
     * Base of the TextBlock chain used by renderRow, storeRow, formatRow, composeRow and labelRow;
     * it calls nothing first and fixes the fifth constructor argument to true.
     */
    public float buildMessage(boolean z, String str, String str2, float f) {
        return new TextBlock(z, str, str2, f, true).computeSpan("GJP(xNd$,!dW[sb", "7s^z}vw4FyS#%61\t]dO", 22372864, 4689292f, "(E*[GNf!Z4", 83293501);
    }

    /**
     * Only f comes from the caller; the other four Blender constructor arguments are literals, and
     * describeEntry's string is thrown away.
     */
    public int countItems(float f) {
        describeEntry(50560908f, "2K9t<3>^ L4", false, "WPs$Orjxd-X3w");
        return new Blender(f, "2U>zcq@JX~+lTH)wJ--a", true, "T5K3I0(xu", 2264476).countItems(86705970f, "`}uP{fThEebb1f$8 ");
    }

    /**
     * describeItem's string is dropped; sizeOf, checkPair, isValid, isMatch and countWith are
     * stacked on top of this method, so every one of them ends up running it.
     */
    public int parseTotal(float f, String str, String str2) {
        describeItem(32275574f, "i~ZV8n+K`p`=Xe1Gc1");
        return new TextBlock2(f, str, str2).measureBuilt(23243730f, 14908493f, "FQRri", false, 93599846);
    }

    /**
     * formatFlag's label is discarded, and the PageLoader here is built with a fixed true as its
     * second argument, whatever formatFlag received.
     */
    public int computeLevel(int i) {
        formatFlag(57440420, false);
        return new PageLoader(i, true).encodedLength(41810971, true, 14686525, 44576252, "Do{TM#6?#$~A!ru");
    }

    /**
     * lookupCode is given literals, not i or str, so the caller's values go only to the
     * TextLayout2 whose countLines result is returned.
     */
    public int mergeValues(int i, String str, String str2, int i2) {
        lookupCode(75083992, "7!`)x(|uk<15\trdH");
        return new TextLayout2(i, str, str2, i2).countLines(94792029, false, "Sv0}WNM", 96846620f);
    }

    /**
     * indexText calls wrapText, which calls wrapSized, so three TextLayout3 objects built from
     * literals come before the one built from the caller's four parameters.
     */
    public int evaluateRule(String str, float f, boolean z, int i) {
        indexText("x{bY]GC");
        return new TextLayout3(str, f, z, i).countPairs("jb+j;bF", "Q5!6;#)", 33995191);
    }

    /**
     * sortText creates a TextScorer with a literal second string and its description is not used;
     * only measurePadding on the caller's pair is returned.
     */
    public int matchPattern(String str, String str2) {
        sortText("#j5}p8%D\t1LH:");
        return new TextScorer(str, str2, 98531336f).measurePadding(";|80J4F:a]cpj00w}C", 43910453, 70999980f, "O}8~3sG", "v,m)rB1ML=kIS", 82040580f);
    }

    /**
     * Calls nothing first; the fifth StyleConfig argument is always the literal string, so two
     * calls with equal parameters build equal-looking configs.
     */
    public int checkFlags(String str, boolean z, boolean z2, boolean z3) {
        return new StyleConfig(str, z, z2, z3, "MN(~1CcRB<5}:d3").countFrames(false, 64619884f, 11204699f, 77645590f);
    }

    /**
     * Base of the chain selectMode, readFlag, readMode, showMode, refreshMode; z is paired with a
     * fixed int before state() is read.
     */
    public int isEnabledState(boolean z) {
        return new BoolScorer(z, 18548172).state();
    }

    /**
     * isEnabledState is always called with true, whatever z is, and its int is dropped before
     * select runs.
     */
    public int selectMode(boolean z, int i) {
        isEnabledState(true);
        return new BoolScorer(z, i).select(52307805, 99396022, "(UGll2z+({l,");
    }

    /**
     * formatBlock runs countEnabled, which runs formatRecord, so three BlockFormatter objects
     * precede the one whose hashSlot value is returned; z2 reaches only this last one.
     */
    public int chooseOption(boolean z, String str, int i, boolean z2) {
        formatBlock(false, "CPiD=SMY", 95706082);
        return new BlockFormatter(z, str, i, z2, "^h4wKJW").hashSlot(864030, 69352241, 77641266, "VtLS-# EV~G", 45738387);
    }

    /**
     * Base of the chain readName, countTotal, isReady, countReady; each of those builds its own
     * argument-free TextLayout.
     */
    public String readToken() {
        return new TextLayout().token("7$Kh5#h56xH", "uBW{3tP<$", 63363716);
    }

    /**
     * Passes its three parameters straight into MetricsCalculator and returns buildSeed with no
     * preceding call; adjustBounds calls it only with literals.
     */
    public String describeBounds(float f, float f2, int i) {
        return new MetricsCalculator(f, f2, i).buildSeed();
    }

    public String describeItem(float f, String str) {
        return new TextBlock2(f, str, "8_T=+").describeBlock(true, "K;=]i{TeCZiaRe9|", "4$`7PoUN~_D<H", 75829472);
    }

    public String describeEntry(float f, String str, boolean z, String str2) {
        return new Blender(f, str, z, str2, 69065061).describe(55230383, 58139720f, "gOWMOCu[l", false, "K,W,Bw,xq-eW)_");
    }

    /**
     * drawCanvas runs styleDefault, so two Receipt objects are made before the one from i, i2, f
     * and f2 whose label is returned.
     */
    public String buildLabel(int i, int i2, float f, float f2) {
        drawCanvas(7254688, 27499072, 98433336f);
        return new Receipt(i, i2, f, f2).label("}S|2u;lhC;,b4b", 4797690f, false);
    }

    public String formatFlag(int i, boolean z) {
        return new PageLoader(i, z).label("=*Z>~-R6");
    }

    /**
     * Base of the chain sendText, sendCount; the string comes from textTitle on a TextBuffer
     * holding str.
     */
    public String trimValue(String str) {
        return new TextBuffer(str).textTitle();
    }

    /**
     * z is fixed to false and the int to a literal here, unlike wrapSized, which passes its
     * caller's z through.
     */
    public String wrapText(String str, float f) {
        wrapSized("@U%n1WW?DmJ kw", 39011790f, false);
        return new TextLayout3(str, f, false, 72856806).formatCode("]FtsCQB}_Abitz>,", 48073320f, "!TxD_,", 90491158, 45861835);
    }

    public String wrapSized(String str, float f, boolean z) {
        return new TextLayout3(str, f, z, 57469777).formatPair(43635332f, 35182972f, 59149737, true);
    }

    public String encodeCount(String str, int i, boolean z) {
        return new PageSession(str, i, z, 68532416).readLabel();
    }

    public String joinParts(String str, boolean z, boolean z2, boolean z3, String str2) {
        checkStyle("_)R#7pR#wxzgA", false);
        return new StyleConfig(str, z, z2, z3, str2).buildFooter(74463210, 60367040, 35381288);
    }

    public String formatRecord(boolean z, String str, int i) {
        return new BlockFormatter(z, str, i, true, "#(Tc1U").labelFor(78872309);
    }

    public String renderRow(boolean z, String str, String str2, float f, boolean z2) {
        buildMessage(false, "(S4\t Lpv", "qu6t@hQQ3^}fZr;9Y6W", 50408796f);
        return new TextBlock(z, str, str2, f, z2).buildLabel(56757291, "4YWX%", 42159244, "YnB~ Uy };RLwq5;Z", 34051852f);
    }

    /**
     * styleDefault's int is dropped, and the fourth Receipt argument is a literal, so the caller
     * supplies only three of the four constructor values.
     */
    public void drawCanvas(int i, int i2, float f) {
        styleDefault();
        new Receipt(i, i2, f, 91264296f).draw();
    }

    /**
     * findValue's float is dropped; the matchDigest boolean returned here is in turn ignored by
     * initSettings.
     */
    public boolean checkMetric(int i, String str, float f, int i2) {
        findValue(2568300, "@@cEx<$mrQu90#z");
        return new MetricCalculator(i, str, f, i2).matchDigest("2=Fm}(MRUSLt^k5`", "3yk6fM", "fs*QrmV4~s@!q$Y+zey", 76840561, 27921148f);
    }

    public boolean checkScore(String str, String str2, float f) {
        matchPattern("{82t`7T3", "t1:#rD(");
        return new TextScorer(str, str2, f).check();
    }

    public boolean checkStyle(String str, boolean z) {
        checkFlags("VT7pQU\tAx8Kg^2A377%t", false, true, true);
        return new StyleConfig(str, z, true, true, "2]?<hZ!Uw7tNG3").isValid(76602162, "wHi@Zw", 27679080, 54907230f);
    }

    /**
     * describeBounds runs with literals and its string is discarded before computeBase is read
     * from a MetricsCalculator built from the caller's values.
     */
    public float adjustBounds(float f, float f2, int i) {
        describeBounds(26938856f, 45269960f, 64646680);
        return new MetricsCalculator(f, f2, i).computeBase();
    }

    /**
     * Bottom of the MetricCalculator chain; it calls nothing else and fixes the third and fourth
     * constructor arguments.
     */
    public float findValue(int i, String str) {
        return new MetricCalculator(i, str, 51156708f, 73047273).scaleIndex(15931244, 15257936);
    }

    public float combineValues(int i, String str, String str2, int i2) {
        mergeValues(42396189, "r)3;(6X84$o", "$kZ#y3es~{Bu;-)RU", 34771047);
        return new TextLayout2(i, str, str2, i2).buildCaption(false, 59849708f, "D]_ 0UkfSJU)~hP]ch", 15103027f);
    }

    /**
     * Base of the TextFormatter chain; countJoined sits seven calls above it and creates eight
     * TextFormatter objects in one call.
     */
    public float sumScaled(String str, float f, boolean z) {
        return new TextFormatter(str, f, z).sum();
    }

    public int sizeOf(float f) {
        parseTotal(59941480f, "-T+OrG", "abj9,@<vm]~PA");
        return new TextBlock2(f, "H,ZJvJgg3kXO}!XZi-VN", "4Y=W||+oQz o6:;-v!").countMixed(false, 98786477, "pZ=\tQ0?c", 73620943, "b4L4$zOD");
    }

    /**
     * buildLabel pulls in drawCanvas and styleDefault, so three Receipt objects are created before
     * area() is read from the fourth.
     */
    public int computeArea(int i, int i2, float f, float f2) {
        buildLabel(882452, 27983929, 47961740f, 22860694f);
        return new Receipt(i, i2, f, f2).area();
    }

    public int countMatches(int i, boolean z) {
        computeLevel(62993029);
        return new PageLoader(i, z).packLength("uDW#zx^u|sGf", 35561031, "y8BF=5s4-eCzNO+", 62220127, 59169813);
    }

    public int scoreRule(String str, float f, boolean z, int i) {
        evaluateRule("Bwf=nfXAyb,Yu0^fU", 71062370f, true, 9981989);
        return new TextLayout3(str, f, z, i).countRuns(51065340, true, 6566618, "EUl5%^");
    }

    /**
     * offsetText builds a PageRecord with a fixed int and its float is dropped before measureText
     * runs on the caller's record.
     */
    public int offsetIndex(String str, int i) {
        offsetText("_o6vdE:t:u-f+Z]d");
        return new PageRecord(str, i).measureText(false, "e-6`E2?L\t-(Qyd,m<v", "r1WL;LbK@]", "wP>4q,");
    }

    public int scoreSession(String str, int i, boolean z) {
        encodeCount("\tIp|[m", 67144529, false);
        return new PageSession(str, i, z, 15175245).countPages(true, 52371484f);
    }

    /**
     * storePair runs checkScore, matchPattern and sortText, so five TextScorer objects exist per
     * call, counting the one whose measureLength is returned.
     */
    public int pairScore(String str, String str2, float f) {
        storePair("S\t;#k$dx<qmS2T", "QngXX5");
        return new TextScorer(str, str2, f).measureLength(21537490, "ImRra_3C+*", 20882122);
    }

    public String readName() {
        readToken();
        return new TextLayout().name("6Z\tpVK", "(L6$bqCBG{*6bkRsy{", 81051304f, 25257052f, 540287, 48304359);
    }

    /**
     * Calls nothing first; the label depends only on the ReportBuilder made from i, and showLevel
     * and initLevel build on it.
     */
    public String readLabel(int i) {
        return new ReportBuilder(i).buildLabelText();
    }

    public String buildToken(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleValue("QpZgAa(RR_h@g722", true, true);
        return new StyleConfig(str, z, z2, z3, str2).buildTitle(30832676f, 59915896f, 31716216f, 37035649, 34983877);
    }

    /**
     * selectMode always receives true and a literal int, so the chain below readFlag does not vary
     * with z.
     */
    public String readFlag(boolean z) {
        selectMode(true, 9575842);
        return new BoolScorer(z, 50933819).flag("`@euLlAE(SW");
    }

    public String readMode(boolean z, int i) {
        readFlag(true);
        return new BoolScorer(z, i).mode(false, 36746916f);
    }

    /**
     * countEnabled's int is dropped; the fourth BlockFormatter argument is fixed to false here but
     * to true in formatRecord.
     */
    public String formatBlock(boolean z, String str, int i) {
        countEnabled(false);
        return new BlockFormatter(z, str, i, false, "i{4Yrq^$O8(Ico").tagKey(")[v)ddDw");
    }

    /**
     * Returns nothing; any effect of render must come from the Blender itself, after countItems
     * and describeEntry have run.
     */
    public void renderEntry(float f, String str, boolean z, String str2) {
        countItems(74263290f);
        new Blender(f, str, z, str2, 34826794).render(false, 18812572f, "1[G\t00", 58193290f, 21217466f, 90543224f);
    }

    public void storeRow(boolean z, String str, String str2, float f, boolean z2) {
        renderRow(false, "@U`xwjA7sw0],djA", "oB}t{", 25182016f, false);
        new TextBlock(z, str, str2, f, z2).logMessage(")YM~E^", 21444579);
    }

    /**
     * The deepest MetricCalculator path: showValue, loadOffset, loadThreshold, countLevel,
     * initSettings, checkMetric, findValue, building seven MetricCalculator objects before
     * emitReport.
     */
    public void showValue(int i, String str, float f, int i2) {
        loadOffset();
        new MetricCalculator(i, str, f, i2).emitReport("iFtVoK", 24174500, 94971209);
    }

    public void sendText(String str) {
        trimValue("T>7tq#DCL");
        new TextBuffer(str).logFrame("Em;4V NR-_Yl$", "[{Y=^+j@", 11551399, "|E<C]u", 91417290f);
    }

    /**
     * sumScaled is given literals, so the caller's str and f reach only the TextFormatter whose
     * show method is called, with z fixed to false.
     */
    public void showScaled(String str, float f) {
        sumScaled("h6EktW^jZ", 93925100f, true);
        new TextFormatter(str, f, false).show();
    }

    public void storePair(String str, String str2) {
        checkScore("KrQcS^`uWvR", "86}tve_!x[_vE9@Gg%", 32415528f);
        new TextScorer(str, str2, 93684650f).storeEntry("_)ov#^");
    }

    /**
     * checkPair's boolean does not gate isTextValid; both checks run, and only the second decides
     * the result.
     */
    public boolean isValid(float f, String str) {
        checkPair(51743756f, "+9~m=P;=7Q<FG}oNv", "|%:)h7[P");
        return new TextBlock2(f, str, "}>v*A`BAh5@<w3v").isTextValid("oOLO?o-Wz", false);
    }

    public boolean checkPair(float f, String str, String str2) {
        sizeOf(58080564f);
        return new TextBlock2(f, str, str2).isRangeValid("Ay|f_1p+R", true, 61734067, 96673560);
    }

    /**
     * scaleValues pulls in adjustBounds and describeBounds, so three MetricsCalculator objects
     * come before the one from f, f2 and i.
     */
    public float measureBounds(float f, float f2, int i) {
        scaleValues(35648076f, 73649290f);
        return new MetricsCalculator(f, f2, i).formatSample(")+0B$w_$Voh{ ", 63011012f, 77139508);
    }

    public float matchToken(String str, boolean z, boolean z2, boolean z3, String str2) {
        buildToken("^PUZ!(Hym0}[ )O?d(K", false, false, false, "f8RK)y^e");
        return new StyleConfig(str, z, z2, z3, str2).measureText(53427190f, "K)Tie-D[M~B", 60054372, 94574950f);
    }

    public int countTotal() {
        readName();
        return new TextLayout().computeOffset(98817260f, 24181301);
    }

    /**
     * isMatch leads down through isValid, checkPair, sizeOf, parseTotal and describeItem, so seven
     * TextBlock2 objects are made in one call.
     */
    public int countWith(float f, String str) {
        isMatch(53739976f, "M=j%^362c~gP*oSo:", "F7D^aF>Q6Qr_YiPc~G|");
        return new TextBlock2(f, str, "q9|<o#").countScaled("}Y[1`OK,*npkCbCw@", 81908070f, true);
    }

    /**
     * Calls nothing first; refreshRate, ratioLevel, drawMarker and measureMarker are stacked on it
     * in that order.
     */
    public int countFlag(int i, boolean z) {
        return new TextMetrics(i, z).paddedLength("8gyGy{A8\tb\tSKtHI", 21721464f, 65263174);
    }

    public int countScaled(String str, float f, boolean z) {
        joinText("Cg#P>i0DUO52^!X");
        return new TextFormatter(str, f, z).count(62481174);
    }

    public int countRule(String str, float f, boolean z, int i) {
        scoreRule("h-{2EScx!", 80596264f, true, 84760942);
        return new TextLayout3(str, f, z, i).countChars(49878730f, true);
    }

    public int countIndex(String str, int i) {
        offsetIndex("Ht|q;V8Pg;*$", 80434508);
        return new PageRecord(str, i).countFlag(26067347, false);
    }

    /**
     * formatRecord's string is dropped; only z comes from the caller, while the other four
     * BlockFormatter arguments are literals.
     */
    public int countEnabled(boolean z) {
        formatRecord(true, "}(}:CqLckA", 89690049);
        return new BlockFormatter(z, "WxG)KJ$3", 96363034, false, "HOJWVe87vRqRH3UyUf<").ticketCode(576915, true, 77444579);
    }

    public String formatCount(float f, String str, boolean z, String str2) {
        renderEntry(1251446f, "4]lFzv{u* m-vn", false, "B3{<\t]r");
        return new Blender(f, str, z, str2, 30688271).format(28855876f, 1198986, false);
    }

    public String formatRow(boolean z, String str, String str2, float f, boolean z2) {
        storeRow(false, "_@7ae@Lm", "4^{X1K$3`WHQ", 77161330f, false);
        return new TextBlock(z, str, str2, f, z2).formatIndex(78822144);
    }

    /**
     * Base of the chain initRender, parseCount, measureWidth; the MessageFormatter takes only f.
     */
    public void drawScaled(float f) {
        new MessageFormatter(f).printLabel();
    }

    public void showLevel(int i) {
        readLabel(73078033);
        new ReportBuilder(i).printReport(42147264f, "d7^uX7|S|0", "]Ygsga[2(9rb>YmL6}#", 86032856, 78039512);
    }

    public void sendCount(String str) {
        sendText("gehU7R[`rB");
        new TextBuffer(str).logText(false, 50984295, "#W\t+0pU?9=T3", "p*RcQo3;");
    }

    /**
     * readMode runs readFlag, selectMode and isEnabledState underneath with fixed arguments before
     * show is called on the caller's BoolScorer.
     */
    public void showMode(boolean z, int i) {
        readMode(false, 3232315);
        new BoolScorer(z, i).show(false, "`$3eJm:!c^G", "croC^(rIIdio", "O!za^htMLxD\t)J5", "pY9Q7,l}Vm4wcW(7iq", 33600490f);
    }

    public boolean isMatch(float f, String str, String str2) {
        isValid(81455016f, "G3s!EMIi+g^(}`%r");
        return new TextBlock2(f, str, str2).isTextMatch("|M(7o!yxa");
    }

    public boolean compareArea(int i, int i2, float f, float f2) {
        computeArea(29036728, 86848013, 13195330f, 67729400f);
        return new Receipt(i, i2, f, f2).compare("]EMTb~3MQve[PC(Y", 67743980f, 93651317, true, "H~TIVREpVf");
    }

    /**
     * keyText creates a TextPair with a literal second string and its float is discarded before
     * compute runs on str and str2.
     */
    public boolean compareText(String str, String str2) {
        keyText(":4n>ikUe>pmCWo");
        return new TextPair(str, str2).compute("$dqUdo h+Da!pJb~", true, "U`2UjX", "c))>Z", 59432018);
    }

    public float refreshRate(int i, boolean z) {
        countFlag(63147653, true);
        return new TextMetrics(i, z).indexScore(12017204);
    }

    /**
     * Base of the chain countParsed, measureText, gradeText, rankText; each level builds its own
     * Parser.
     */
    public float parseRate(String str) {
        return new Parser(str).rate(true);
    }

    public float fetchOffset(String str, int i) {
        countIndex("t(U:Nd=!X+HdRr4}", 95479874);
        return new PageRecord(str, i).measureWidth();
    }

    public float fetchPair(String str, String str2) {
        compareText("_MbS+BV)y5T", "TUXB7Jy1zP*(}CK");
        return new TextPair(str, str2).scale(29568364f);
    }

    /**
     * showMode sits on five nested calls, so six BoolScorer objects are built, and refresh on the
     * last gives the float.
     */
    public float refreshMode(boolean z, int i) {
        showMode(true, 25560502);
        return new BoolScorer(z, i).refresh(67070, 42321028, true);
    }

    /**
     * Calls nothing first; drawEntry and gradeWidth build on it, so it runs at the bottom of
     * formatText's chain.
     */
    public int pickWidth(float f, String str, boolean z, String str2) {
        return new TextBlock3(f, str, z, str2).countChars(88650336, 7761752, "nH~(> RFBslivG+[");
    }

    public String composeRow(boolean z, String str, String str2, float f, boolean z2) {
        formatRow(true, "GRG_l=M1;v*5Jzxc0EkJ", "=u|$svU[hH$6}?ha5P", 59392440f, true);
        return new TextBlock(z, str, str2, f, z2).decorateText(37001176f, 46567428f, false, "E1B)x7!Q<rj_C+ -C", 75091276);
    }

    public void initRender(float f) {
        drawScaled(71368690f);
        new MessageFormatter(f).printText("GWj^hK^~2W");
    }

    public void initLevel(int i) {
        showLevel(73872121);
        new ReportBuilder(i).printSummary(88201074, "@*0Rjjd }f", 60392828f, "!2dtOdR{", 25537293);
    }

    public boolean isReady() {
        countTotal();
        return new TextLayout().ready("x4@\trfmI<iGnob6", "LCuk+k>o,BGk+KOB>", "I>5DMZ");
    }

    public boolean checkScaled(String str, float f, boolean z) {
        tokenText("hYNR*Q{#");
        return new TextFormatter(str, f, z).check(9926101, "?0iRR$", 49824443);
    }

    public int countReady() {
        isReady();
        return new TextLayout().countReady("_~r9;i_xMs;F+wT<7*%", true, 64938933, 1591439);
    }

    public int parseCount(float f) {
        initRender(26751524f);
        return new MessageFormatter(f).lengthOfTag(false);
    }

    public int countParsed(String str) {
        parseRate("M,9XJBcCo;mvOiIDJMU");
        return new Parser(str).count("Wo=uo)fS~jo*IAm", 19593244f, 76838696f, 60298228f);
    }

    public int countJoined(String str, float f, boolean z) {
        checkScaled("zE^! D0Cz7b7sO", 29026808f, true);
        return new TextFormatter(str, f, z).countJoined(87357415, 37008446, 95589442, "HSwk7<}", "T;\tzzM2Z`HSpz!,N");
    }

    /**
     * TextPair is called through several compute signatures in this class, and Java picks each one
     * at compile time from the argument types, so this int-returning form differs from the boolean
     * ones in compareText and loadText.
     */
    public int countPair(String str, String str2) {
        fetchPair("|=}%LJNG:Or6Th>wO]", "yhL`;Kue");
        return new TextPair(str, str2).compute(28055995, "TC> %T\tk", 2078279f);
    }

    /**
     * Base of the BitReader chain measureLevel, gradeLevel, rankLevel, levelDefault, sortLevel;
     * each level builds a new BitReader.
     */
    public String labelFor(int i) {
        return new BitReader(i).padCode(84421433, 38410916f);
    }

    public String labelRow(boolean z, String str, String str2, float f, boolean z2) {
        composeRow(true, "(LF6<o%UgY+D:t|2t8=", "-[)#xY;*", 28297296f, false);
        return new TextBlock(z, str, str2, f, z2).assembleKey("0G{ 0J`(\tYusiFtl", "2|Gq#RO%uyL<!-@ch2E");
    }

    public void drawEntry(float f, String str, boolean z, String str2) {
        pickWidth(17863606f, "p{jY*:9", false, "hA}j%L05");
        new TextBlock3(f, str, z, str2).logReport(false, 61130730f, true, ">I?4$EV:e*x~");
    }

    public void drawMarker(int i, boolean z) {
        ratioLevel(66010021);
        new TextMetrics(i, z).printPair(89623152, 30570364f, "}u(zw8NxxF", 73287077, "V9OZQPcSk!\t");
    }

    /**
     * Base of the TextMeasurer chain gradeDefault, rankDefault, sortDefault, flushDefault,
     * totalDefault, loadDefault; its TextMeasurer takes no arguments.
     */
    public float measureDefault() {
        return new TextMeasurer().computeLayout(false, 23319445, true, 19959454, 81447960f);
    }

    public float measureEntry(float f, String str, boolean z, String str2) {
        formatText(41460944f, "H8h,h9|E", true);
        return new TextBlock3(f, str, z, str2).measureGlyphs("01d>%T9UZ8", 41079456f, "ZFnK3sEYBP11kZzHN=");
    }

    public float measureText(String str) {
        countParsed("96XXxBdu");
        return new Parser(str).measure(92375570f);
    }

    public String measureWidth(float f) {
        parseCount(8427706f);
        return new MessageFormatter(f).buildSummary(true, "tMPx}>%bJ", 28054814, "%>{_hH4f<A:RY=", false);
    }

    public String measureLevel(int i) {
        labelFor(29765894);
        return new BitReader(i).buildCode(62263559, 31234607, 70679343, false);
    }

    public String measurePair(String str, String str2) {
        countPair("6-DAvN%mBMVJ", "*j7!3xa4U,_>Qr{i");
        return new TextPair(str, str2).measure(true, ",5cA7<", true);
    }

    /**
     * Returns nothing; setEnabled(true) acts only on a TextMetrics made here, after drawMarker and
     * ratioLevel have each built their own.
     */
    public void measureMarker(int i, boolean z) {
        drawMarker(53067968, true);
        new TextMetrics(i, z).setEnabled(true);
    }

    public float gradeEntry(float f, String str, boolean z, String str2) {
        measureEntry(13971046f, "NhqZVwBPvgsO~KPp", true, "(%1mKBbp,");
        return new TextBlock3(f, str, z, str2).measureRun("K#T0;9>g\t)Blvb|sP", 34228802, 53139716f, 88302710f);
    }

    public int gradeWidth(float f) {
        drawEntry(91191870f, "oKNJYYx3N[>]q4L", true, "4$2l7z<Dd~Le^V#D:kD");
        return new TextBlock3(f, "oiLOd", false, "%?#0%\t]Z?@V|`=P<L").countNamed(true, "uK>[fZdZOw");
    }

    public int gradePair(String str, String str2) {
        loadText("MW`E $%Yf6Q!tLFY_7ip");
        return new TextPair(str, str2).compute(false, 18224796f, "yc4GO[Sr", "UZsO+n", "A##:DG7MPd", true);
    }

    public String gradeDefault() {
        measureDefault();
        return new TextMeasurer().formatText("jh2|@x\t;$~H[sU4-9q");
    }

    public String gradeText(String str) {
        measureText("C7LzCb");
        return new Parser(str).grade(88483170f, "vw?mAK%m$Blv2MHu{`9", "uKLekiTmM>", 50051560f, "^QCfVX2)`|", 15064218);
    }

    public boolean gradeLevel(int i) {
        measureLevel(20314437);
        return new BitReader(i).isValidPair("ee6%Uyj", "bP3Z|Oa{{6c2", ">b7C]*2~^FfxLR$]QW");
    }

    public float rankText(String str) {
        gradeText("~fJ~S4|J* C)");
        return new Parser(str).rank(83207316, false);
    }

    public int rankLevel(int i) {
        gradeLevel(36077173);
        return new BitReader(i).countBits(67286936, true);
    }

    public String rankDefault() {
        gradeDefault();
        return new TextMeasurer().padLabel("ecGiD~l?oSGH4GqO", 13802912f, 35362430);
    }

    /**
     * Base of the ValueHolder chain sortWidth, widthDefault, heightOf, keyWidth; it passes f and
     * three literals.
     */
    public String rankWidth(float f) {
        return new ValueHolder(f).formatRange(96946015, 56083460f, 15363768);
    }

    public int sortWidth(float f) {
        rankWidth(89918820f);
        return new ValueHolder(f).countTock();
    }

    /**
     * levelDefault runs rankLevel and the rest of the BitReader chain, so sortLevel is the top of
     * that stack and runs it all first.
     */
    public int sortLevel(int i) {
        levelDefault();
        return new BitReader(i).padLength(43597530f, true, "RtL2RqXEJ,Ec8X%", "Y$dh}W|LG:eJtM[G@ T", "O8,wtX%Npyj>IBhFw8");
    }

    public String sortDefault() {
        rankDefault();
        return new TextMeasurer().makeKey(82854102, 71142620f);
    }

    public String sortText(String str) {
        return new TextScorer(str, "PM3RBl#", 75085720f).describe(true, 88694508, 98479770f, 57891495);
    }

    /**
     * Base of the Probe chain stepDefault, tokenDefault, labelText, loadLevel.
     */
    public float widthOf(int i) {
        return new Probe(i).lengthOf("f[x-_$-KqFpR6W<(%L");
    }

    public int indexText(String str) {
        wrapText("b;^9[0HD?Rt", 76553990f);
        return new TextLayout3(str, 97688296f, true, 7793872).countWords(57775213, true, 13898316);
    }

    public String heightOf(float f) {
        widthDefault();
        return new ValueHolder(f).sealText(false, 90612985, 12727804f, "wf@Y3`R6w", "!,!pnGVWUL\tKpz}j", "Z|\tD?mnC<A$");
    }

    public void flushDefault() {
        sortDefault();
        new TextMeasurer().showNote(69964024f, 89596509);
    }

    public float totalDefault() {
        flushDefault();
        return new TextMeasurer().fitHeight(false, true, true, ">}jb;Y;D", "o+|G^s0jjCsyg4");
    }

    public float keyText(String str) {
        return new TextPair(str, " Pne<l<oDAMJ[").compute(36872784f, "|=@S\tSPgDd`xwi", "8LHH%()o", 41436699, 96022760f);
    }

    public int keyWidth(float f) {
        heightOf(42036452f);
        return new ValueHolder(f).countMixed(true, 35075090);
    }

    public String labelText(int i) {
        tokenDefault();
        return new Probe(i).formatRange(16170668, 47168692);
    }

    /**
     * Top of the TextMeasurer chain: seven TextMeasurer objects are created, counting the one
     * whose scaleOf is returned.
     */
    public float loadDefault() {
        totalDefault();
        return new TextMeasurer().scaleOf("EB:yMJ!A?%er");
    }

    public void loadLevel(int i) {
        labelText(6166327);
        new Probe(i).logLine("8^zLPEEZukjG7gE", 44322784f);
    }

    public boolean loadText(String str) {
        measurePair("Dkt=F[)4q", "NKB-+pk0FkR`nmi8");
        return new TextPair(str, "[%yy`qQR%4").compute(true, 86858775);
    }

    public int countTotalAlt() {
        resolveIndex("F|jq+]xrL5P+HBM", 10838462);
        return new PageSession("l~JR(b> uLQ\tc", 82005006, true, 28196772).countWords(75993094, false, 43207250f, 10848801);
    }

    /**
     * initSettings runs in full before this MetricCalculator is built from i and literals;
     * loadThreshold depends on that order.
     */
    public int countLevel(int i) {
        initSettings();
        return new MetricCalculator(i, "beS@eiin-Rqpsg<", 50744884f, 60868477).measureTrail(false, 19689813, true, "(21:pCV", 46702228, "wZ~L=Vd|T^");
    }

    /**
     * Base of the ReportBuilder2 chain readDefault, ratioText, countIndexText, resolveText,
     * recordText.
     */
    public String countText(String str) {
        return new ReportBuilder2(str).buildHeader(false, false, 67886790f, 79772730f, "!)WbfZ+bD5");
    }

    public float ratioDefault() {
        measureBounds(2622924f, 96302104f, 98677147);
        return new MetricsCalculator(39148350f, 21869422f, 99495027).measureText("v~sbYt");
    }

    public float ratioText(String str) {
        readDefault();
        return new ReportBuilder2(str).computeLength(62388752, 66249568, "P5ntmR#lo", 82764300f);
    }

    public void ratioLevel(int i) {
        refreshRate(38351645, true);
        new TextMetrics(i, false).printSeal(4465222, 4428385f, 22201500, 87159000f, 78579892);
    }

    public float widthDefault() {
        sortWidth(6460252f);
        return new ValueHolder(12353446f).sealLength(65484713, "DD!Pu1CX{PRBW\t30", "qXb}rPjL@cA:", 39218394);
    }

    public int countIndexText(String str) {
        ratioText("$=s80943}~l{>C96NrEK");
        return new ReportBuilder2(str).countChars(93855298, 533685f);
    }

    /**
     * The only override here; it calls super.onCreate before setContentView, as Activity requires,
     * and reaches none of the public chains above.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.lnzzr);
    }

    public int resolveText(String str) {
        countIndexText("yKSwG{(MJtZb+p!Rv ");
        return new ReportBuilder2(str).countRuns(false, ":~Z)WaPK]zJ@e1m%^", 74378264f, 34124970f, true);
    }

    /**
     * countText's string is dropped, and getLabel reads from a ReportBuilder2 built with a literal
     * rather than any caller value.
     */
    public String readDefault() {
        countText("u#Gv,f3eI*v");
        return new ReportBuilder2("sU~1Eko?0*(VK=:_nT").getLabel();
    }

    public int levelDefault() {
        rankLevel(34431832);
        return new BitReader(28996739).sumBits(false, 14420946, 92480755, 9.2480664E7f, "3 aG3MK8Kuz");
    }

    public void recordText(String str) {
        resolveText("mK`0w7 ]4ei5qu8");
        new ReportBuilder2(str).printReport(true);
    }

    public float rateText(String str) {
        showScaled("y!F7xfE*K", 26801732f);
        return new TextFormatter(str, 81731040f, false).rate(true);
    }

    /**
     * Calls nothing first and takes no parameters, so every call builds the same literal-valued
     * Receipt.
     */
    public int styleDefault() {
        return new Receipt(52458143, 94174510, 24990336f, 58748250f).style("*lz><E{9", 11961987, "eL +)((V", 9051796);
    }

    public float stepDefault() {
        widthOf(20928889);
        return new Probe(21656563).buildTag(73069572, "B%F! ze5u", ";U]ST7TLN8+j", "Hhm~DbDPrqf(wCES`d", false);
    }

    /**
     * rateText runs showScaled and sumScaled beneath it; the TextFormatter here fixes f and z,
     * taking only str from the caller.
     */
    public String joinText(String str) {
        rateText("K`[%Phe$0SYq4K;y(;8");
        return new TextFormatter(str, 30996880f, true).join();
    }

    public int tokenDefault() {
        stepDefault();
        return new Probe(39390069).tagOrder(false, true, "XxFPH>-", true, 94197117);
    }

    public int tokenText(String str) {
        countScaled("3G,k2_pe:-", 76738610f, true);
        return new TextFormatter(str, 4722531f, false).token(58954934);
    }

    public float offsetText(String str) {
        return new PageRecord(str, 86072553).scaleText("`([nNl8PKRS1");
    }

    /**
     * Bottom of the Calculator chain; it calls nothing first and every method from textDefault up
     * to refreshCache runs it.
     */
    public boolean flagDefault() {
        return new Calculator().matchesCode("r-et2LKA83(+V2g:<n");
    }

    public String textDefault() {
        flagDefault();
        return new Calculator().formatCode(96148640f, ",W\tfN)rfy", 67130716, 43173098);
    }

    public void sendDefault() {
        textDefault();
        new Calculator().printSummary("6*6EbF(hgv2~", 62899190, "(fgUO]hjH");
    }

    public String nameDefault() {
        sendDefault();
        return new Calculator().formatRange(45030791, 15022536, 3398662, 60707267);
    }

    public String recordDefault() {
        nameDefault();
        return new Calculator().describeFlag(41816961, true);
    }

    /**
     * recordDefault pulls in the whole chain down to flagDefault, so six Calculator objects are
     * built before isWithinLimit gives the boolean.
     */
    public boolean validDefault() {
        recordDefault();
        return new Calculator().isWithinLimit(40294320f, 60004790f, 90936389);
    }
}
