/*
 * Collects static Android helpers and a set of instance methods. The static part runs snackbars,
 * dialogs and toasts on the UI thread, and starts intents for email, store pages, links and
 * sharing. It also reads and writes SharedPreferences through BaseActivity.getPrefs, converts
 * between dp and pixels, reads assets and files, and groups digits with commas. It deletes file
 * trees and registers images with MediaStore. It logs through logMessage and logDebug, which write
 * only while AppConfig.logEnabled is set. The instance methods call each other in chains, and each
 * ends by building a fresh helper object from its parameters and fixed literals and returning that
 * object's result. The class declares no fields, so calls share no state.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class AppUtils {

    /**
     * Builds one Invoice from fixed literals and returns its orderCode result. It calls no other
     * method of this class, so prepareScore, formatQuad, sumRanges and checkRange all reach it at
     * the bottom of their chain.
     */
    public int computeScore() {
        return new Invoice(56785112, 14682191, 4.159755E6f, 1.2619081E7f)
                .orderCode("]-hYjllIsJxy", 93339404, "FVOEM2rD2_dUZm*i", 3296337);
    }

    /**
     * Calls computeScore first, then has a second Invoice, built with different literals, run
     * printSummary. Each call therefore constructs two Invoice objects.
     */
    public void prepareScore() {
        computeScore();
        new Invoice(77638077, 26100141, 4.521531E6f, 2.1177384E7f).printSummary();
    }

    /**
     * countFrame runs first and descends through readFrameNum and readFrame, each building its own
     * Probe. The returned text comes from the formatRange of a fourth Probe built here.
     */
    public String fetchCaption() {
        countFrame(24468233);
        return new Probe(14012125).formatRange(59657892, 97149581);
    }

    /**
     * emitValue runs first and calls readTrackText inside it. The float returned here comes from a
     * separate LabelFormatter whose measureFlag is called with false.
     */
    public float readDistance() {
        emitValue("UJ#S!ORm%z;OAgBY2=s", 6.723355E7f, true);
        return new LabelFormatter("]ICTHDa:5", 4.4950536E7f, true).measureFlag(false);
    }

    /**
     * Bottom of the Calculator chain. buildLabel, resetLabel, getTitleText, getNoticeText,
     * isReady, readSpeed and stopSpeed each call the method above them before building their own
     * Calculator.
     */
    public boolean isArmed() {
        return new Calculator().matchesCode(";pmt6):9O;7O4f$rZSv");
    }

    /**
     * Calls isArmed first, so one call here constructs two Calculator objects.
     */
    public String buildLabel() {
        isArmed();
        return new Calculator().formatCode(6.736964E7f, "IFJL 7msRj1<KZ{AcxsZ", 334650, 27770748);
    }

    /**
     * Runs buildLabel, then printSummary on another Calculator, which makes three Calculator
     * objects per call.
     */
    public void resetLabel() {
        buildLabel();
        new Calculator().printSummary("XWs9sW", 32322121, "lQ3bjf}=K[ZWFTT");
    }

    /**
     * Calls resetLabel before building its own Calculator, so the count per call grows to four.
     */
    public String getTitleText() {
        resetLabel();
        return new Calculator().formatRange(37410313, 96264996, 50165334, 71803222);
    }

    public String getNoticeText() {
        getTitleText();
        return new Calculator().formatKey(60820619, false);
    }

    /**
     * Returns isScaled from a sixth Calculator after getNoticeText has built the first five.
     */
    public boolean isReady() {
        getNoticeText();
        return new Calculator().isScaled(6.711218E7f, 4.7737984E7f, 86042702);
    }

    public float readSpeed() {
        isReady();
        return new Calculator().measureSpan(6.721156E7f, 31962284, 4.982325E6f);
    }

    /**
     * Constructs eight Calculator objects per call: one each for isArmed, buildLabel, resetLabel,
     * getTitleText, getNoticeText, isReady, readSpeed and this method.
     */
    public void stopSpeed() {
        readSpeed();
        new Calculator().applyToken("=KmKjlx,FQ");
    }

    /**
     * Calls checkIndexed, which itself calls measureSpan. One call therefore builds three
     * MetricCalculator objects, one for each of the three methods.
     */
    public void startTimer() {
        checkIndexed(99067873, "Uq166( eN53JKrC:\tAz", 4.6372336E7f, 173345);
        new MetricCalculator(20487336, "O4^Y,_", 9.979277E7f, 45959484).printSummary(false);
    }

    /**
     * Start of the RequestFacade chain that readWeight and buildSummary extend; it calls no other
     * method of this class.
     */
    public int countItems() {
        return new RequestFacade().requestCount(3081899, 62362469, 8.702967E7f, 98230967, false);
    }

    public float readWeight() {
        countItems();
        return new RequestFacade().requestScore(5.257819E7f, true, false, 56797260);
    }

    /**
     * Runs readWeight, which runs countItems, so three RequestFacade objects are created before
     * the label is returned.
     */
    public String buildSummary() {
        readWeight();
        return new RequestFacade().requestLabel("{{X-V5K>", 5119749, 24183304, ";7>M$~+dC9Tg0JY");
    }

    /**
     * Calls emitMark, which leads through emitTrackNum, readHeight and countMark. Each of these
     * five methods builds one TextMetrics.
     */
    public void flushBuffer() {
        emitMark(6146801, true);
        new TextMetrics(64122926, true).logFlags(true);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the RecordHolder chain
     * under getSubtitle.
     */
    public float readSlope() {
        return new RecordHolder("D4)J=+", 47265143).measureRecord("lLOzZfcJ\ts]U{CR0v\tty");
    }

    /**
     * checkTag leads through countVolume, readOffset, readRate, tallyCount, rateValue and
     * readSlope. Counting this method, eight RecordHolder objects are built per call.
     */
    public String getSubtitle() {
        checkTag(">JvM83*ITw>hqG}Q L", 51989604);
        return new RecordHolder("\t9sxV\t7^!\t!6cO", 87416441).describeRecord();
    }

    /**
     * Passes f and s into the Blender constructor with the third argument fixed to true. It first
     * runs buildRecord, which leads through emitRecord, matchScore and formatRecord.
     */
    public float scaleValue(float f, String s) {
        buildRecord(9.169803E7f, "Rp1z!@zN", true, "|{i{*Fm", 44348688);
        return new Blender(f, s, true, "53]j%_~ ", 99755252).blend(false, true);
    }

    /**
     * All four parameters go straight into the MetricCalculator constructor; only the two ints
     * passed to scaleIndex are fixed. It calls no other method of this class.
     */
    public float measureSpan(int i, String s, float f, int i1) {
        return new MetricCalculator(i, s, f, i1).scaleIndex(24534264, 58181494);
    }

    /**
     * Calls no other method of this class. tallyIndex uses it as the first step of its chain.
     */
    public float weighValue(int i, String s, String s1, int i1) {
        return new TextLayout2(i, s, s1, i1).measureRaw("{fdEkmc|dcd$xSH");
    }

    /**
     * Runs tallyMarked first, which calls formatIndexed; the PageSession built here takes all four
     * parameters.
     */
    public float tallyRank(String s, int i, boolean z, int i1) {
        tallyMarked("fg~GJT(6d0zpi#tPySf", 65357671, true);
        return new PageSession(s, i, z, i1).estimateDepth("-?fRFtjy%", "M{M:XqU0viAMzr", "bnJBeP)*;^Yn28tj18+:", 53876850, 69172047, true);
    }

    /**
     * Calls no other method of this class. The TextBlock is built with its fifth constructor
     * argument fixed to false.
     */
    public float rankFlagValue(boolean z, String s) {
        return new TextBlock(z, s, "h?YVJ`SC4", 1.7691228E7f, false)
                .computeSpan("~0[-VBt]y", "^k?Ud{@!VTQZ$YOQK=c", 36277089, 1.834987E7f, "vajs7$pgGUzO~9%,", 73781316);
    }

    /**
     * checkRecord runs first and brings in the whole scaleValue, buildRecord, emitRecord,
     * matchScore and formatRecord chain before the Blender built here returns mixCount.
     */
    public int countMatches(float f, String s, boolean z) {
        checkRecord(2.930502E7f, "2M8TKF$ZB:Flc");
        return new Blender(f, s, z, "g>!|-J,Z%hTBrz(", 24415967).mixCount("z-[CJRc*B{Fiz|");
    }

    /**
     * Forwards all four parameters to Blender, with s1 in the fourth slot that other Blender call
     * sites in this class fill with a literal. formatRecord runs before it.
     */
    public int matchScore(float f, String s, boolean z, String s1) {
        formatRecord(8.138458E7f, "xD:y2LZA2<8k,N", false, "o=?<kjo(% Kq\tWxc", 50823060);
        return new Blender(f, s, z, s1, 35428406).mixTotal(2.2228416E7f, "SZ$+z_<2;#9Xz@oy<A");
    }

    /**
     * Calls startTimer first, so three MetricCalculator objects exist before the one built here
     * from i and s returns measureTrail.
     */
    public int indexPair(int i, String s) {
        startTimer();
        return new MetricCalculator(i, s, 8.442312E7f, 66848933).measureTrail(false, 34839764, true, "rOb+9U8>E", 77734856, "^%Ls|s<mM5-Zj^x,");
    }

    /**
     * Runs formatScaledFlag, which calls formatScaled, before the TextLayout3 built from all four
     * parameters counts words.
     */
    public int sumSamples(String s, float f, boolean z, int i) {
        formatScaledFlag("lS}pBtS\t?NCe", 1.640007E6f, false);
        return new TextLayout3(s, f, z, i).countWords(30557329, true, 78992454);
    }

    /**
     * Calls readSlope first; the RecordHolder that returns rankRecord is built from s and i.
     */
    public int rateValue(String s, int i) {
        readSlope();
        return new RecordHolder(s, i).rankRecord(false, "qD^dqdq:", "w5o7*2b!e|SPF`", "3P,oI)J`~yd9d7hu");
    }

    /**
     * emitTags leads through checkTags, countTag and formatSmall, each of which builds a
     * TextScorer, before the one built here returns measureLength.
     */
    public int hashPair(String s, String s1, float f) {
        emitTags("ZMen\t6QkHF]PT");
        return new TextScorer(s, s1, f).measureLength(24833544, "~~?PMRe", 80058345);
    }

    /**
     * Calls pickIndex with true rather than z, so z reaches only the BoolScorer built on the
     * return line.
     */
    public int pickOption(boolean z) {
        pickIndex(true, 53865795);
        return new BoolScorer(z, 69095555).rankIndex(83523778, 44588968, "yR41s9_7e5j");
    }

    /**
     * Calls no other method of this class. It is the innermost step of the BoolScorer chain
     * through pickOption, formatStep, buildStep, emitStep, readLevel, checkState and readStep.
     */
    public int pickIndex(boolean z, int i) {
        return new BoolScorer(z, i).rankValue();
    }

    /**
     * Calls rankFlagValue first. Both TextBlock objects are built only from literals, so the
     * result does not depend on any caller input.
     */
    public String formatCode() {
        rankFlagValue(false, "F6Vg[+J");
        return new TextBlock(false, "y|3X;jXc", "R0t#4)", 6.8162056E7f, false)
                .buildLabel(20735128, "Tk1B;~M0(na}!", 35850829, "pZV5E,,e#S)T7x5!", 5.611075E6f);
    }

    /**
     * Runs countMatches and its chain first. Only f reaches the Blender built here; the other
     * constructor arguments are literals.
     */
    public String formatFloat(float f) {
        countMatches(8.965567E7f, "JK10}F#L:", false);
        return new Blender(f, ")Z0Cv~\ti761w$hP7%R", false, "=X@Gv,U", 77399932)
                .mixLabel(9.647517E7f, "PtrV),L", "K@(QWxI{}5TS", "}QLY2yXP%{QF}Xvsm", 40809003);
    }

    /**
     * Calls no other method of this class. scaleRatio and the measure chain built on it start
     * here.
     */
    public String formatPoint(float f, float f1, int i) {
        return new MetricsCalculator(f, f1, i).buildKey();
    }

    /**
     * Calls no other method of this class; all three parameters go to the TextBlock2 constructor.
     */
    public String formatPair(float f, String s, String s1) {
        return new TextBlock2(f, s, s1).describeBlock(false, "1Y0ch^u:kG", "(hm!qX3p~r-B`1?,{o8", 23671661);
    }

    /**
     * Calls no other method of this class and forwards all five parameters to Blender, making it
     * the innermost step of the chain under scaleValue.
     */
    public String formatRecord(float f, String s, boolean z, String s1, int i) {
        return new Blender(f, s, z, s1, i).blendRow(14416626, 4.431005E7f, "8,zH#yFyf6|e>Rp", true, "^{}T>z^H_:Y");
    }

    /**
     * Runs prepareScore, and through it computeScore, then builds an Invoice from all four
     * parameters to return receiptTotal.
     */
    public String formatQuad(int i, int i1, float f, float f1) {
        prepareScore();
        return new Invoice(i, i1, f, f1).receiptTotal("XRB_a*", 9.389174E7f, true);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the BlockStyle chain under
     * countFlag.
     */
    public String formatFlag(int i, boolean z) {
        return new BlockStyle(i, z).formatKey("Z0=WSM bfV");
    }

    /**
     * Calls no other method of this class. The TextLayout3 takes s and f, and its boolean is fixed
     * to false.
     */
    public String formatScaled(String s, float f) {
        return new TextLayout3(s, f, false, 29765642).formatPair(5.2792804E7f, 4.177954E6f, 14246878, true);
    }

    /**
     * Calls formatScaled with literals before building a TextLayout3 from s, f and z with a fixed
     * int.
     */
    public String formatScaledFlag(String s, float f, boolean z) {
        formatScaled("cvUf0F]QtE", 8.330986E7f);
        return new TextLayout3(s, f, z, 80798109).formatCode("%C=7vT23=!ZOwXZ", 8.804879E7f, "5*2>E", 86798722, 29351739);
    }

    public String formatIndexed(String s, int i, boolean z) {
        return new PageSession(s, i, z, 77831654).buildKey();
    }

    public String formatSmall(String s, String s1) {
        return new TextScorer(s, s1, 9.287372E7f).describe(true, 17662935, 1.7462E6f, 61931625);
    }

    /**
     * Calls checkFlags, which calls countPoints; the StyleConfig here always has its fourth
     * constructor argument set to true.
     */
    public String formatToggle(String s, boolean z, boolean z1) {
        checkFlags("Nh!SA", true, true, true, "3};9D#$5y}mNm5=OV17");
        return new StyleConfig(s, z, z1, true, "NP>}#NOhP").buildFooter(29171839, 62277721, 67313301);
    }

    /**
     * Calls no other method of this class and forwards all five parameters to BlockFormatter.
     */
    public String formatChoice(boolean z, String s, int i, boolean z1, String s1) {
        return new BlockFormatter(z, s, i, z1, s1).padIdentifier(65978756);
    }

    /**
     * buildLabelFor leads through buildOption, applyUpdate, formatCode and rankFlagValue. Counting
     * this method, six TextBlock objects are built per call.
     */
    public String formatOption(boolean z, String s, String s1, float f) {
        buildLabelFor(false, "4wl[HU}4!^UQR>D;");
        return new TextBlock(z, s, s1, f, false).assembleKey("?UiO}EL (Q`JP1,k9 ", "KWR*9{k\t");
    }

    /**
     * emitIndexed leads through formatEdge, readCount, tallyIndex and weighValue, each building a
     * TextLayout2, before the one here runs printStatus.
     */
    public void applyChange(int i, String s, String s1) {
        emitIndexed(18227165, "`vFI4n#jE}o%cJQv", "q5D:5-", 42779651);
        new TextLayout2(i, s, s1, 72479196).printStatus(false, 5.5940304E7f, 67369816);
    }

    /**
     * Calls formatCode first, then forwards all five parameters to a TextBlock that logs through
     * logMessage on TextBlock, not the static logMessage of this class.
     */
    public void applyUpdate(boolean z, String s, String s1, float f, boolean z1) {
        formatCode();
        new TextBlock(z, s, s1, f, z1).logMessage("=P8}E2gwT6WLqvZ", 70841865);
    }

    /**
     * Runs countPoints first, then builds a StyleConfig from all five parameters to return
     * isValid.
     */
    public boolean checkFlags(String s, boolean z, boolean z1, boolean z2, String s1) {
        countPoints("8UA|h(4^;7<PNA");
        return new StyleConfig(s, z, z1, z2, s1).isValid(11628043, "eV,-k$9ioljz6#Hn]H~", 78537454, 9.51279E7f);
    }

    /**
     * Calls formatPoint with literals before building a MetricsCalculator from f, f1 and i.
     */
    public float scaleRatio(float f, float f1, int i) {
        formatPoint(5.280455E7f, 1.5626986E7f, 14191897);
        return new MetricsCalculator(f, f1, i).computeChecksum();
    }

    /**
     * TextPair.compute is overloaded. This call has the argument types float, String, String, int
     * and float and returns a float. checkPairText, countPair, buildPair, countPairs and checkName
     * each use a different argument list, so changing a literal's type here can select a different
     * overload.
     */
    public float fetchRate(String s, String s1) {
        return new TextPair(s, s1).compute(4.6265976E7f, "yiFh3gzQOXGr)^u", "t6o{h}w#", 78164810, 3.3333924E7f);
    }

    /**
     * Runs buildFlags, which leads through readAmountFull, formatToggle, checkFlags and
     * countPoints, before measuring text with a StyleConfig built from s and z.
     */
    public float scoreItem(String s, boolean z) {
        buildFlags(">fi|hoqN_>D", false, false, true, " zg~0uh");
        return new StyleConfig(s, z, true, true, ";<kJ(`BD^ H-").measureText(5.3437948E7f, ":eMb4[9+Lmi[}P7#A", 84437790, 2.1291564E7f);
    }

    /**
     * Calls readFlagged, which calls scoreItem, so the StyleConfig chain under buildFlags runs
     * before computeWidth.
     */
    public float readAmount(String s, boolean z, boolean z1) {
        readFlagged("hSI}Mm)ISps1", true);
        return new StyleConfig(s, z, z1, false, "izzlrl#NK").computeWidth();
    }

    public float readAmountFull(String s, boolean z, boolean z1, boolean z2, String s1) {
        formatToggle("MK{3MgG-sk*C", true, true);
        return new StyleConfig(s, z, z1, z2, s1).measureLabel("@7hMT1=", 62434654, "%yIh}A", "pt$|5", 53992642);
    }

    /**
     * Calls formatFlag first; both BlockStyle objects here are built from literals only.
     */
    public int countRows() {
        formatFlag(39284064, false);
        return new BlockStyle(33327423, true).styleCount(78681950, true, 31130735, 96637529, "I25nn");
    }

    /**
     * Runs formatPair before the TextBlock2 built from f and two literals returns measureBuilt.
     */
    public int countSamples(float f) {
        formatPair(1.5817807E7f, "AQp5)k3-YwUw", "Hq*n~p$]");
        return new TextBlock2(f, "IsSXc%a[{~-K!@x", "Z|`A,FW@^,(-ZOF")
                .measureBuilt(4.0926668E7f, 1.483264E6f, "hv2tHQVS^0m,5UF", false, 14457561);
    }

    /**
     * Calls no other method of this class. emitLabel and countVolumeNum are built on it.
     */
    public int tallyFlag(float f, String s, boolean z) {
        return new TextBlock3(f, s, z, "d)X#G!_YM").countChars(72535402, 7615967, "[Q!TdkLf");
    }

    /**
     * Calls formatQuad, which runs prepareScore and computeScore, so four Invoice objects exist
     * before orderLength is read from the fifth.
     */
    public int sumRanges(int i, int i1, float f, float f1) {
        formatQuad(43292328, 60001672, 4.786669E7f, 5.967727E7f);
        return new Invoice(i, i1, f, f1).orderLength();
    }

    /**
     * Runs weighValue before building a TextLayout2 from all four parameters.
     */
    public int tallyIndex(int i, String s, String s1, int i1) {
        weighValue(81117121, "GgFZ8OT`y,b*2", "[p)=db[kHJNim1K=", 32148158);
        return new TextLayout2(i, s, s1, i1).countLines(38863574, true, "miJz(-RiVCR[S", 2.09591E6f);
    }

    /**
     * Calls countRows, which calls formatFlag, before the BlockStyle built from i and z returns
     * styleIndex.
     */
    public int tallyStep(int i, boolean z) {
        countRows();
        return new BlockStyle(i, z).styleIndex("db)DFA3O", 26214000, "2*JIYO", 8445976, 1277238);
    }

    /**
     * Runs sumSamples, which leads through formatScaledFlag and formatScaled, before counting
     * pairs with a TextLayout3 built from s and f.
     */
    public int tallyValue(String s, float f) {
        sumSamples("cqKtiD$", 6.290971E6f, false, 19783190);
        return new TextLayout3(s, f, false, 89105682).countPairs("xJ0CpA", "Qq=P18]EaSx]OwO+", 63736159);
    }

    /**
     * Calls rateValue, which runs readSlope, before returning countRecord from a RecordHolder
     * built from s and i.
     */
    public int tallyCount(String s, int i) {
        rateValue("]1U@g1)", 34082677);
        return new RecordHolder(s, i).countRecord(64542320, false);
    }

    /**
     * Calls formatIndexed before building a PageSession from s, i and z with a fixed fourth
     * argument.
     */
    public int tallyMarked(String s, int i, boolean z) {
        formatIndexed(",tq2yeCxH@(Z9K636[", 87847676, false);
        return new PageSession(s, i, z, 19662974).countPages(true, 9.841265E7f);
    }

    /**
     * Runs formatChoice first; only z comes from the caller, and the rest of the BlockFormatter
     * arguments are literals.
     */
    public int tallyOption(boolean z) {
        formatChoice(false, "!8Tg$SV_dj 1F|g", 7039297, false, "pQ?v:HDB`Dx");
        return new BlockFormatter(z, "6rIc6GxEEmol+;#lw<", 56026700, true, "s y w$").ticketCode(17873718, true, 18207225);
    }

    /**
     * Calls emitRecord, which leads through matchScore and formatRecord, before blendCount on a
     * Blender built from all five parameters.
     */
    public String buildRecord(float f, String s, boolean z, String s1, int i) {
        emitRecord(4.9425148E7f, "7(c;!Hq|84y", false, "BPS[<y");
        return new Blender(f, s, z, s1, i).blendCount(5.7289972E7f, 24454982, false);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the ReportBuilder chain
     * that ends in emitDepth.
     */
    public String labelCount(int i) {
        return new ReportBuilder(i).buildHeader();
    }

    /**
     * countEdges runs first and leads through tallyRank, tallyMarked and formatIndexed before the
     * PageSession here returns loadLabel.
     */
    public String buildTag(String s, int i, boolean z, int i1) {
        countEdges("< :F$F8qX");
        return new PageSession(s, i, z, i1).loadLabel("_Jm)^");
    }

    /**
     * Calls pickOption with false, which runs pickIndex, so three BoolScorer objects exist per
     * call.
     */
    public String formatStep(boolean z, int i) {
        pickOption(false);
        return new BoolScorer(z, i).scoreText("3<@lwDiMb^dU9fVe4");
    }

    public String buildOption(boolean z, String s) {
        applyUpdate(true, "?`GJ2uK0TDk(z+", "-pl>k*}d@@*>5", 4.6112984E7f, false);
        return new TextBlock(z, s, "9iU1{+^C9?", 7.894301E7f, true).formatIndex(82639680);
    }

    /**
     * Runs matchScore and formatRecord first; blendAll is then called on a Blender whose fifth
     * constructor argument is fixed.
     */
    public void emitRecord(float f, String s, boolean z, String s1) {
        matchScore(8.453591E7f, "*b9o}Qrk{qet", false, "jJ$vo\txKb");
        new Blender(f, s, z, s1, 57412150).blendAll(true, 4.96136E7f, "W};WcpZeb#z^", 4.347321E7f, 32337.0f, 2.5084392E7f);
    }

    /**
     * Calls readTrackText before building a LabelFormatter from all three parameters to run
     * renderSummary.
     */
    public void emitValue(String s, float f, boolean z) {
        readTrackText(" 4<Q_);=");
        new LabelFormatter(s, f, z).renderSummary();
    }

    /**
     * Calls scaleValue with literals, so the buildRecord chain runs before checkBlend.
     */
    public boolean checkRecord(float f, String s) {
        scaleValue(3.0596568E7f, "1V8#7Z0N%H");
        return new Blender(f, s, false, "JdgyC[-o:@NN0:D@[", 24562635).checkBlend(false);
    }

    /**
     * Calls countRatio first, which runs countSamples and formatPair, then returns isRangeValid
     * from a TextBlock2 built from f, s and s1.
     */
    public boolean checkPair(float f, String s, String s1) {
        countRatio(3.2236088E7f);
        return new TextBlock2(f, s, s1).isRangeValid("p8\tb0xM}=c}sf", true, 96524854, 23794083);
    }

    /**
     * Calls measureSpan with literals before building a MetricCalculator from all four parameters.
     */
    public boolean checkIndexed(int i, String s, float f, int i1) {
        measureSpan(40262975, "{>hkcpc!|zz", 8.24895E7f, 48349276);
        return new MetricCalculator(i, s, f, i1).matchDigest("=l=CLont9K", "<;lF$qumY", "fXO~iv(f0]GA", 63080070, 9.222398E6f);
    }

    /**
     * Runs emitStep, which descends through buildStep, formatStep, pickOption and pickIndex.
     */
    public float readLevel() {
        emitStep(true, 37596253);
        return new BoolScorer(true, 53103351).scoreBoth(93531114, 22319816, false);
    }

    /**
     * Calls scaleRatio, which calls formatPoint, before computeRatio on a MetricsCalculator built
     * from f, f1 and i.
     */
    public float measureRatio(float f, float f1, int i) {
        scaleRatio(9.656009E7f, 4.3514776E7f, 38761988);
        return new MetricsCalculator(f, f1, i).computeRatio(true, 17278783, "ZG?se}xR");
    }

    /**
     * Calls tallyCount, which leads through rateValue and readSlope, before sizeRecord.
     */
    public float readRate(String s, int i) {
        tallyCount("(eg3FK;%JFtwb", 16295858);
        return new RecordHolder(s, i).sizeRecord();
    }

    /**
     * Runs scoreItem and its chain before computeHeight on a StyleConfig whose second and third
     * booleans are fixed to true.
     */
    public float readFlagged(String s, boolean z) {
        scoreItem("vfuL,LIiAn})>9", false);
        return new StyleConfig(s, z, true, true, "=CAt[YRv%vjVM0yT`%~").computeHeight();
    }

    /**
     * Calls countSamples before building a TextBlock2 from f and two literals.
     */
    public int countRatio(float f) {
        countSamples(6.4210024E7f);
        return new TextBlock2(f, "yTSS|Xcc#},69Xn", "`@hSq{K").countMixed(false, 81457780, "xTBy3|gs", 18304162, "N=ATf0H26sNBYcSpc");
    }

    /**
     * Runs tallyStep, which leads through countRows and formatFlag, before styleTotal.
     */
    public int countStep(int i, boolean z) {
        tallyStep(49981935, true);
        return new BlockStyle(i, z)
                .styleTotal(4245959, "Q%g][8\t$E+s-?)rhI^Y@", "|$5uLn{Po2b( x]}", 3.2450016E7f, "lVDvi7u", "U+<jWP*]^eh]6kPNA");
    }

    /**
     * Calls readAmountFull, which runs formatToggle, checkFlags and countPoints, before
     * buildCaption on a StyleConfig built from all five parameters.
     */
    public String buildFlags(String s, boolean z, boolean z1, boolean z2, String s1) {
        readAmountFull("`LYM*[G*{-@V", false, true, false, "|hV+?1U2N55${");
        return new StyleConfig(s, z, z1, z2, s1).buildCaption(2.4686408E7f, 9.8831416E7f, 4.0245908E7f, 63102147, 78507536);
    }

    public String buildStep(boolean z, int i) {
        formatStep(true, 26121741);
        return new BoolScorer(z, i).rankLabel(true, 6.0277756E7f);
    }

    /**
     * Calls buildOption, which leads through applyUpdate, formatCode and rankFlagValue, before
     * decorateText.
     */
    public String buildLabelFor(boolean z, String s) {
        buildOption(true, "=FoH!u*}}01P> t+Q");
        return new TextBlock(z, s, "c|RGh_9!mJ|Sz", 6.838229E6f, false)
                .decorateText(6.290128E7f, 4.2103828E7f, true, "Z>!wEbR!%e", 18571211);
    }

    /**
     * Runs tallyFlag first, then builds a TextBlock3 from all four parameters to run logReport.
     */
    public void emitLabel(float f, String s, boolean z, String s1) {
        tallyFlag(9.7046136E7f, "doUOgi", true);
        new TextBlock3(f, s, z, s1).logReport(true, 1.0953311E7f, false, "37Ik+R_Ud$M(Y{Kz");
    }

    /**
     * Calls labelCount first, then printReport on a ReportBuilder built from i.
     */
    public void emitCount(int i) {
        labelCount(17985155);
        new ReportBuilder(i).printReport(6.873228E7f, "fnGABDC]]):#IBDZhq1n", "P($SSL(", 25459151, 46668082);
    }

    /**
     * Runs formatEdge, which leads through readCount, tallyIndex and weighValue, before
     * printDetail.
     */
    public void emitIndexed(int i, String s, String s1, int i1) {
        formatEdge(10837785);
        new TextLayout2(i, s, s1, i1).printDetail(false, "%T\tl$GH[@(hl51f", 3364902, 3.155682E7f, true, "\tk+`GX~W~RGen{-+3oh");
    }

    /**
     * Calls buildTag with literals, so the countEdges, tallyRank, tallyMarked and formatIndexed
     * chain runs before printSummary.
     */
    public void emitTag(String s, int i, boolean z, int i1) {
        buildTag("`uT9xZ$g6kc:qg_R,v", 23182501, false, 9520229);
        new PageSession(s, i, z, i1).printSummary(53824921, 6.4214924E7f, 14614788, "=AtUu8M8-E-K!c0", ")Ndv}k$jNr*{l");
    }

    /**
     * Runs checkPair, and through it countRatio, countSamples and formatPair, before isTextValid.
     */
    public boolean checkLabel(float f, String s, String s1) {
        checkPair(4.5250776E7f, "<v NhL2fFTdB%A5xj9", "Xok-3R-mtObU");
        return new TextBlock2(f, s, s1).isTextValid("m*]=Ypjd`oc>N?FrDqmS", true);
    }

    /**
     * Calls sumRanges, which builds five Invoice objects, before catalogReady on a sixth built
     * from all four parameters.
     */
    public boolean checkRange(int i, int i1, float f, float f1) {
        sumRanges(91764059, 21521165, 3.2061052E7f, 4.711036E7f);
        return new Invoice(i, i1, f, f1).catalogReady("%Hw7z1$", 3.1941724E7f, 52275551, true, "%{,3U{8PPo@B[#^");
    }

    /**
     * Calls fetchRate first, then uses the TextPair.compute overload that returns a boolean.
     */
    public boolean checkPairText(String s, String s1) {
        fetchRate("GXQCFo<>aPc", "jh9>kHK#Vs>hrj$mIW");
        return new TextPair(s, s1).compute("eNoFCp8*]$=8)0mEzk", true, "b8{Kf}qq[Q>", "wco7UTq", 26845456);
    }

    /**
     * Calls measureRatio, which leads through scaleRatio and formatPoint, before computeOffset.
     */
    public float measureOffset(float f, float f1, int i) {
        measureRatio(5.355572E6f, 8.858308E7f, 34654707);
        return new MetricsCalculator(f, f1, i).computeOffset("T><0y%k{K", 1.094336E6f, 91731545);
    }

    /**
     * Runs readRate and the RecordHolder chain below it before scaleRecord on a holder built from
     * s and i.
     */
    public float readOffset(String s, int i) {
        readRate("843[g{#P`^S$:G>", 11220200);
        return new RecordHolder(s, i).scaleRecord(true);
    }

    /**
     * Calls checkVolume, which leads through checkLabel, checkPair, countRatio, countSamples and
     * formatPair, before countScaled.
     */
    public int countOffset(float f) {
        checkVolume();
        return new TextBlock2(f, ";}bxJQ$X?uF", "k~W6K<*_Ep").countScaled("xvg_si", 6.8690104E7f, false);
    }

    /**
     * Runs countStep, which leads through tallyStep, countRows and formatFlag, before styleValue.
     */
    public int countIndex(int i, boolean z) {
        countStep(49189531, true);
        return new BlockStyle(i, z).styleValue(88863321);
    }

    /**
     * Calls readPointText, which runs checkPairText and fetchRate, then uses the int-returning
     * compute overload.
     */
    public int countPair(String s, String s1) {
        readPointText("4:EW4_grhz7uO");
        return new TextPair(s, s1).compute(38812977, "VB;XTgg(qo2W,FO#>3(", 1.52874E7f);
    }

    /**
     * Calls readAmount, which leads through readFlagged, scoreItem and the buildFlags chain,
     * before computeSize.
     */
    public int countFlagged(String s, boolean z, boolean z1, boolean z2, String s1) {
        readAmount("z4V3\tB37X981jwmbX8)", true, true);
        return new StyleConfig(s, z, z1, z2, s1).computeSize(9.114047E7f);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the TextBuffer chain under
     * countName.
     */
    public String buildText(String s) {
        return new TextBuffer(s).getText();
    }

    /**
     * Calls emitCount, which runs labelCount, before printSummary on a ReportBuilder built from i.
     */
    public void emitIndex(int i) {
        emitCount(622400);
        new ReportBuilder(i).printSummary(15687636, "q8D?Z%YBiGW", 8.293461E7f, "s3_:$K!t~,km", 75463710);
    }

    /**
     * Calls buildStep, which leads through formatStep, pickOption and pickIndex, before applyRank.
     */
    public void emitStep(boolean z, int i) {
        buildStep(false, 91208226);
        new BoolScorer(z, i).applyRank(true, "GkYnO3H)wU<32`,=Du", "CbS!pOSatI6v", "7a66x0X5uYFsq", "f`%rMjg$ePoX0d", 5.3063228E7f);
    }

    /**
     * Runs readLevel, which runs emitStep and its chain, before checkRank on a BoolScorer built
     * from literals.
     */
    public boolean checkState() {
        readLevel();
        return new BoolScorer(false, 10036180).checkRank("{-|igc$?Z3S!x1!r", "C3]{;zm{>z+k", "~C6={X>,)F%Q{bpn");
    }

    /**
     * Calls countDepth, which calls readDepth; both Parser objects and the one built here use
     * literal input only.
     */
    public float readScale() {
        countDepth("AakUsxr6D-#wRNcj");
        return new Parser("ZRk Us\th").parseValue(7.965408E7f);
    }

    /**
     * Runs measureOffset, and through it measureRatio, scaleRatio and formatPoint, before
     * measureText.
     */
    public float measureGap(float f, float f1, int i) {
        measureOffset(2.268858E7f, 2.9498162E7f, 95307161);
        return new MetricsCalculator(f, f1, i).measureText(">LA-k32^");
    }

    /**
     * Calls checkState, the longest BoolScorer chain, before scoreReadFlag on a scorer built from
     * z and i.
     */
    public float readStep(boolean z, int i) {
        checkState();
        return new BoolScorer(z, i).scoreReadFlag(2.3681884E7f, "x7l{Szm", true);
    }

    /**
     * Calls countPair first, then uses the compute overload that returns a String.
     */
    public String buildPair(String s, String s1) {
        countPair("=~DFY>w", "-T5^LSB<m+AC[*_c");
        return new TextPair(s, s1).compute(true, "-}vj3m1", false);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the TextScorer2 chain under
     * formatDepth.
     */
    public void emitRatio(float f) {
        new TextScorer2(f).applyWeight();
    }

    /**
     * Runs countIndex and the BlockStyle chain below it before applyStyle.
     */
    public void emitFlag(int i, boolean z) {
        countIndex(61519030, false);
        new BlockStyle(i, z).applyStyle("Q3c^A{M", "yR~<B[JcK5RT}D");
    }

    /**
     * Calls buildText with a literal before logFrame on a TextBuffer built from s.
     */
    public void emitText(String s) {
        buildText("7~_c7(+|hoFG4u");
        new TextBuffer(s).logFrame("GKf\t ZkFr<", "xamg@tT!?I%z|p", 17533911, "INN%7]A", 9.5998936E7f);
    }

    /**
     * Calls emitIndex, which leads through emitCount and labelCount, before isValid on a
     * ReportBuilder built from i.
     */
    public boolean checkIndex(int i) {
        emitIndex(92998098);
        return new ReportBuilder(i).isValid(59174520, 52105278, "w:eU4TiD", 72799659);
    }

    /**
     * Runs countVolume, which descends through readOffset, readRate, tallyCount, rateValue and
     * readSlope, before validateRecord.
     */
    public boolean checkTag(String s, int i) {
        countVolume("y)Z[o{bC?R-<jR|mK>");
        return new RecordHolder(s, i).validateRecord("<8^w%P{g]ZIWklEs:\t", 50932858, 43224506);
    }

    /**
     * Calls measureGap, and through it measureOffset, measureRatio, scaleRatio and formatPoint,
     * before computeScaledArea.
     */
    public float measureSlope(float f, float f1, int i) {
        measureGap(6.352237E7f, 5.7654924E7f, 9217772);
        return new MetricsCalculator(f, f1, i).computeScaledArea(6.650235E7f, 1.3512996E7f, 2.9440528E7f, 42123584);
    }

    /**
     * Calls emitFlag, which leads through countIndex, countStep, tallyStep, countRows and
     * formatFlag, before styleSize.
     */
    public int countFlag(int i, boolean z) {
        emitFlag(59013891, true);
        return new BlockStyle(i, z).styleSize("0~Pmkib!_X+a", 7.305258E7f, false);
    }

    /**
     * Runs tallyOption, which runs formatChoice, before trimKey on a BlockFormatter built only
     * from literals.
     */
    public String buildCode() {
        tallyOption(false);
        return new BlockFormatter(false, "!9tcP]m4YRNB", 92535139, false, "eScyJq)Xe").trimKey("5M* tU^!o4]QA1>jwG(");
    }

    /**
     * Calls checkIndex first, then buildCode on a ReportBuilder built from i. This buildCode
     * belongs to ReportBuilder, not to this class.
     */
    public String formatCount(int i) {
        checkIndex(35756037);
        return new ReportBuilder(i).buildCode(7.890878E7f, 565149, true, 2.4199088E7f);
    }

    public void emitSize(float f) {
        emitRatio(7.096183E6f);
        new TextScorer2(f).applyNote("K7!yRnj{LTheQ_L=-");
    }

    /**
     * Calls emitText, which calls buildText, before logText on a TextBuffer built from s.
     */
    public void emitNote(String s) {
        emitText("7s[K)ZI}#:(");
        new TextBuffer(s).logText(false, 18300397, "at*x1[", "`b1P=)OD");
    }

    /**
     * Runs buildPair and the TextPair chain below it before resolve.
     */
    public boolean checkNote(String s, String s1) {
        buildPair("![R=f^FR", "F7q(fUM[o");
        return new TextPair(s, s1).resolve(false, 43842877);
    }

    /**
     * Calls emitNote, which leads through emitText and buildText, before textLength.
     */
    public float readLength(String s) {
        emitNote("k,\tYw<(6+");
        return new TextBuffer(s).textLength();
    }

    /**
     * Runs buildCode, which leads through tallyOption and formatChoice, before hashSlot.
     */
    public int computeTotal() {
        buildCode();
        return new BlockFormatter(false, "eK<Y5x[g{JXGy=7%A^", 74431859, false, "61)8+")
                .hashSlot(3930340, 40343697, 32771330, "u3,*8)*?]k)kC\th%Z,_", 9062988);
    }

    /**
     * Calls emitSize, which runs emitRatio, before weightCount on a TextScorer2 built from f.
     */
    public int countFloat(float f) {
        emitSize(1.4414187E7f);
        return new TextScorer2(f).weightCount(true);
    }

    /**
     * Calls measureSlope, and with it the whole MetricsCalculator chain down to formatPoint,
     * before describeEntries.
     */
    public int countRange(float f, float f1, int i) {
        measureSlope(2.2188164E7f, 8.203976E7f, 15394276);
        return new MetricsCalculator(f, f1, i).describeEntries(false, "coM\tM", "9,,da_u", 36012094);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the chain under
     * flushBuffer.
     */
    public int countMark(int i, boolean z) {
        return new TextMetrics(i, z).paddedLength("p3hQ-trHM|5M-UU c)Ke", 8.81461E7f, 99275980);
    }

    /**
     * Calls checkNote, which leads through buildPair, countPair, readPointText, checkPairText and
     * fetchRate, before yet another compute overload.
     */
    public int countPairs(String s, String s1) {
        checkNote("vv::Pqfua", "oJDY+VUNS^x5(^M");
        return new TextPair(s, s1).compute(true, 8.150912E7f, "sZzvwU", "z0uGJ_", "l#GKV5z|3", false);
    }

    public String formatIndex(int i) {
        formatCount(4519822);
        return new ReportBuilder(i).buildPath(false, 60600179);
    }

    /**
     * Runs computeTotal and its BlockFormatter chain before summarize on a BlockFormatter built
     * from literals.
     */
    public float readWidth() {
        computeTotal();
        return new BlockFormatter(true, "DsWO[d", 19030214, true, "XF\tzkVFK!Z q")
                .summarize(false, 2496438, 5.424136E7f, false, "Ows;MQ-9(@lFJ,ts3*Y", 60425784);
    }

    public float readHeight(int i, boolean z) {
        countMark(57820052, false);
        return new TextMetrics(i, z).measureSeal(96133404);
    }

    /**
     * Calls formatIndex, which leads through formatCount, checkIndex, emitIndex, emitCount and
     * labelCount, before computeLength.
     */
    public int countHeight(int i) {
        formatIndex(57802281);
        return new ReportBuilder(i).computeLength(true, 94983730, true, "W0}vMCB4vd+os9DrY", 97930254);
    }

    /**
     * Calls readLength, and through it emitNote, emitText and buildText, before adjustSpan.
     */
    public int countName(String s) {
        readLength("nmpwl74 6?^n");
        return new TextBuffer(s).adjustSpan(true, 2.3319888E7f);
    }

    public String formatHeight(float f) {
        countFloat(5.3307852E7f);
        return new TextScorer2(f).weightText(true, "gri<!=cYaJU4d", 39383579, "2%iIMJ5{hKnR>RVO09q8", false);
    }

    /**
     * Runs countRange, and with it the MetricsCalculator chain down to formatPoint, before
     * validateFields on a calculator built from f, f1 and i.
     */
    public boolean checkHeight(float f, float f1, int i) {
        countRange(2.7943004E7f, 3.0839904E7f, 710548);
        return new MetricsCalculator(f, f1, i)
                .validateFields(";Hevd<$SJ", "wvdl3)S8K+H;\t]", "E!kol\twbl,MtyeOE,9E ", "K2@pj$^mAXS%@", 31625190, 51150453);
    }

    /**
     * Calls countPairs and its TextPair chain before the compute overload that takes int, float,
     * int and boolean and returns a boolean.
     */
    public boolean checkName(String s, String s1) {
        countPairs("Y$dzvO#k$m+sG_4Gwrc", "aVs+FtFnfN");
        return new TextPair(s, s1).compute(1379193, 4.914622E6f, 33818649, false);
    }

    /**
     * Calls no other method of this class and passes s straight to the Parser constructor.
     */
    public float readDepth(String s) {
        return new Parser(s).parseFlag(false);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the TextLayoutAlt chain
     * under readTags.
     */
    public String buildName() {
        return new TextLayoutAlt().layoutName("7M=Ivy1Ujd", "pS>_Cv{^xIVGfe43Yf", 68127107);
    }

    public String formatDepth(float f) {
        formatHeight(1.6717283E7f);
        return new TextScorer2(f).weightTitle(43946370, "dQX mC-M^+q", false, 93647444, "uRevSgRB6=UwXAnKuX");
    }

    /**
     * Calls countHeight, and with it the ReportBuilder chain down to labelCount, before
     * printFooter.
     */
    public void emitDepth(int i) {
        countHeight(99136108);
        new ReportBuilder(i).printFooter(true, 39153000);
    }

    public void emitMark(int i, boolean z) {
        emitTrackNum(15768565);
        new TextMetrics(i, z).printPair(82641435, 4.3934572E7f, "h@6Thx[#_", 74373684, "qA(>j7G[I3=hs");
    }

    /**
     * Runs tallyIndex, which calls weighValue, before buildCaption on a TextLayout2 that takes i
     * and literals.
     */
    public float readCount(int i) {
        tallyIndex(64202235, "4}14Og", "jM^ _;XK0F0<", 18384209);
        return new TextLayout2(i, "^!d+R0O\ta7X\tX(EhZX;", "XrQMeEb$R5JK+#", 65389643)
                .buildCaption(true, 4.7180372E7f, "<r~=`:[D<@R_k0", 6.870579E7f);
    }

    public int countDepth(String s) {
        readDepth("he`JhXV,3,");
        return new Parser(s).parseCount(":QL-_4e(PmQzA$i hx_", 9.999491E7f, 8.967783E7f, 7.710101E7f);
    }

    public String buildNotice() {
        buildName();
        return new TextLayoutAlt().layoutNotice("KGw(kB7iEgXFBl`", "H{b*j wXys", 5.4699444E7f, 2.911005E7f, 92643960, 81323000);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the ValueHolder chain under
     * countTagFloat.
     */
    public String formatNotice(float f) {
        return new ValueHolder(f).formatRange(3932059, 4.130039E7f, 93940632);
    }

    public int countNotice() {
        buildNotice();
        return new TextLayoutAlt().layoutCount(3.913741E6f, 729576);
    }

    public int countEdge(float f) {
        formatNotice(6.995108E7f);
        return new ValueHolder(f).countSealed();
    }

    public int countEdges(String s) {
        tallyRank("D+?sZA0", 56675300, false, 53406512);
        return new PageSession(s, 23844782, false, 1572431).countWords(63959143, false, 6.863088E7f, 72620179);
    }

    /**
     * Calls readCount, which leads through tallyIndex and weighValue, before buildHeader on a
     * TextLayout2 built from i.
     */
    public String formatEdge(int i) {
        readCount(26589671);
        return new TextLayout2(i, "Cq0g\tg-fgeXN8]", "zTycsX=S puF[,dm|yi", 9276692)
                .buildHeader(3.768594E6f, "y4PJEUK#:", 8.971128E7f, "vNS7nT4:B[");
    }

    public float readEdge(float f) {
        countEdge(5.1401316E7f);
        return new ValueHolder(f).sealLength(40746836, "A^IndULkxgLht", "18FbE<O7>e;?@:+o{", 54537572);
    }

    public int countTag(String s) {
        formatSmall(")>g[,hw#9D,,s-U", "aO)iDUp]hC[");
        return new TextScorer(s, "8W=\t#_|5ALt?", 4.6277216E7f)
                .measurePadding("er[r74mbYhR8ZfJGKxS3", 77926536, 5.1265356E7f, "BSYVB$7", "1OY`t#> t_4GkVM", 3.0369148E7f);
    }

    /**
     * Calls no other method of this class; it is the innermost step of the BitReader chain under
     * countPointNum.
     */
    public String formatTag(int i) {
        return new BitReader(i).padCode(48967110, 6.836283E7f);
    }

    public boolean checkTagLine() {
        countNotice();
        return new TextLayoutAlt().layoutReady("XIm<^ =vUy)69c5qlWEb", "kkg](+$Sk$~sD,w", "V>Z-L i:prpCo");
    }

    /**
     * Runs checkTagLine, which leads through countNotice, buildNotice and buildName, before
     * layoutIndex.
     */
    public int countTags() {
        checkTagLine();
        return new TextLayoutAlt().layoutIndex("x`dnpD+]LZ~]RJrPn@", false, 26104365, 50062389);
    }

    public String formatTagFloat(float f) {
        readEdge(4.126054E7f);
        return new ValueHolder(f).sealText(false, 49114574, 2.4983144E7f, "`tCu)H^,T", "Ha@]A", "H`vR#Df^<0W1");
    }

    public String formatTags(int i) {
        formatTag(65042761);
        return new BitReader(i).buildCode(50626008, 61502454, 67194430, true);
    }

    /**
     * Calls countTag, which runs formatSmall, before validate on a TextScorer built from s.
     */
    public boolean checkTags(String s) {
        countTag("K~<d77");
        return new TextScorer(s, "\t^jHh", 7.598131E7f).validate();
    }

    public float readTags() {
        countTags();
        return new TextLayoutAlt().layoutWidth(true, 74028729, "JZ7##u", 92973227, true);
    }

    public int countTagFloat(float f) {
        formatTagFloat(9.0836696E7f);
        return new ValueHolder(f).countMixed(false, 99369747);
    }

    public void emitTags(String s) {
        checkTags("h]E,,IEF");
        new TextScorer(s, "wt(w()wt6p", 6.2358332E7f).printReport("k?NZ jL$g");
    }

    public boolean checkTagIndex(int i) {
        formatTags(99771412);
        return new BitReader(i).isValidPair("0}OgZ((A8=Q", "n[Zq_`7CR+", "a,65od tk");
    }

    /**
     * Calls no other method of this class; it is the innermost step of the BitCounter chain under
     * readVolumeNum.
     */
    public float readPoint() {
        return new BitCounter().countBits(false, 78956471, false, 76577384, 3.1508266E7f);
    }

    public int countPoint(int i) {
        checkTagIndex(28348526);
        return new BitReader(i).bitOffset(41848636, true);
    }

    /**
     * Calls no other method of this class; all three booleans of its StyleConfig are fixed to
     * false.
     */
    public int countPoints(String s) {
        return new StyleConfig(s, false, false, false, "$WBU+z_").computeCount(false, 4.7492548E7f, 7.51752E7f, 9.857789E7f);
    }

    public float readPointText(String s) {
        checkPairText("=,D+y|IG", "_$u|oJ4{)oT%e");
        return new TextPair(s, "!}ZQkpuU7oR)]0").scale(7.093067E7f);
    }

    public int countPointNum(int i) {
        countPoint(13656601);
        return new BitReader(i).sumBits(true, 54020797, 35115557, 1.3304685E7f, "![gKb[8RQCC");
    }

    public String buildPoint() {
        readPoint();
        return new BitCounter().bitLabel("R1o46WYovs");
    }

    /**
     * Calls no other method of this class; it is the innermost step of the Probe chain under
     * fetchCaption and emitTrack.
     */
    public float readFrame(int i) {
        return new Probe(i).scoreSource("Jhx1R5l9F7B");
    }

    public String buildFrame() {
        buildPoint();
        return new BitCounter().bitText("ymKN=dNu", 8.037037E7f, 42304143);
    }

    public String buildFrameText(String s) {
        buildVolume();
        return new TextScorer2Alt(s).nameText();
    }

    public float readFrameNum(int i) {
        readFrame(8420733);
        return new Probe(i).buildTag(5891273, "@n;*to+Z}o", "k,vp(fEp4~5T!^6X<#[L", "+B5XCsd", true);
    }

    public float readFrameText(String s) {
        buildFrameText("aYH8G>dBQE#M +<T");
        return new TextScorer2Alt(s).rangeText(50417205, 21116608, "xXDV^2|9EE5zjFg", 3.0359E7f);
    }

    public String buildFrameValue() {
        buildFrame();
        return new BitCounter().bitString(55742337, 1.8422142E7f);
    }

    public int countFrame(int i) {
        readFrameNum(11176203);
        return new Probe(i).tagOrder(true, false, "!lsDtMsfhC9\t", false, 4119991);
    }

    public int countFrameText(String s) {
        readFrameText("JCFN0j +[`w|>ZD%Rv");
        return new TextScorer2Alt(s).indexText(57442139, 9.23367E7f);
    }

    /**
     * Calls buildFrameValue, which leads through buildFrame, buildPoint and readPoint, before
     * resetBits.
     */
    public void emitFrame() {
        buildFrameValue();
        new BitCounter().resetBits(136358.0f, 29397986);
    }

    public float readTrack() {
        emitFrame();
        return new BitCounter().bitRatio(false, false, true, "e~-KcZ", "0tOcEll");
    }

    /**
     * Runs countFrameText, which leads through readFrameText, buildFrameText and buildVolume,
     * before flagText.
     */
    public int countTrack(String s) {
        countFrameText("t>ek$`p");
        return new TextScorer2Alt(s).flagText(false, "BvB}|0W=GQ(n,", 2.5103588E7f, 7.061877E7f, true);
    }

    /**
     * Calls fetchCaption and its Probe chain before logLine on a Probe built from i.
     */
    public void emitTrack(int i) {
        fetchCaption();
        new Probe(i).logLine("QS6 (5|e`fu#yGl", 1.5947422E7f);
    }

    public float readTrackNum() {
        readTrack();
        return new BitCounter().bitWeight("280n98nqVp{2F");
    }

    /**
     * Calls no other method of this class; only s comes from the caller.
     */
    public float readTrackText(String s) {
        return new LabelFormatter(s, 6.2302704E7f, true).readMeasure();
    }

    public void emitTrackNum(int i) {
        readHeight(45534258, false);
        new TextMetrics(i, true).printSeal(44208695, 9.564528E7f, 17618069, 5.1804304E7f, 51817369);
    }

    public float readVolume() {
        readTrackNum();
        return new BitCounter().bitScale(false, "E+!+ODU8;jDn_@-U(Iz");
    }

    public int countVolume(String s) {
        readOffset("eMr#ErcJUoM8*Ps~-", 78008553);
        return new RecordHolder(s, 1347387).indexRecord(true, false);
    }

    /**
     * Calls readVolume, the outermost step of the BitCounter chain built on readPoint, before
     * bitValue.
     */
    public float readVolumeNum() {
        readVolume();
        return new BitCounter().bitValue(54114030, false);
    }

    /**
     * Runs checkLabel and its chain before isTextMatch on a TextBlock2 built only from literals.
     */
    public boolean checkVolume() {
        checkLabel(8.227616E6f, "O6#P`Cz>", "Ov>,Z>Z:kVhn2L");
        return new TextBlock2(5.5773256E7f, "_k=G0", "7j>= Xv;ZT_c").isTextMatch("P~>bri{|qR");
    }

    /**
     * Calls emitLabel, which runs tallyFlag, before countLines on a TextBlock3 built from
     * literals. This countLines belongs to TextBlock3, not to the static countLines of this class.
     */
    public int countVolumeNum() {
        emitLabel(7.232491E7f, "|-WmmNp##kyBj<I@5", false, "HWLV[T7Cm0Hl!6");
        return new TextBlock3(1.932507E6f, "6nL2}Z^[d|Y-b", true, "3AzQvBflkJAHrJU").countLines(true, "Cl)`v$haZ|i>S4f_q");
    }

    /**
     * Calls no other method of this class; it is the innermost step of the TextScorer2Alt chain
     * under countTrack.
     */
    public String buildVolume() {
        return new TextScorer2Alt(";jHW+b+").labelText(false, false, 5.0633548E7f, 6.251463E7f, "Wq7HZLse]");
    }

    /** SAFE UI/LOGGER WRAPPERS **/

    /**
     * Safe Snackbar
     **/
    public static void showSnackbar(final Activity activity, final View view,
                                    final String msg, final boolean longDuration) {

        // Passes android.R.color.black and android.R.color.white, which are colour resource ids,
        // so the snackbar shows white text on a black background.
        showColoredSnackbar(activity, view, msg, longDuration, android.R.color.black,
                android.R.color.white);
    }

    /**
     * Safe Colored Snackbar
     **/
    public static void showColoredSnackbar(final Activity activity, final View view,
                                           final String msg, final boolean longDuration,
                                           final int backColor, final int textColor) {

        // Called on the UI thread, runOnUiThread runs the body at once, so exceptions from the
        // body reach this catch. Called from another thread, the body is posted for later and only
        // a failure of the call itself, such as a null activity, is caught here.
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int duration;

                    if (longDuration)
                        duration = Snackbar.LENGTH_LONG;
                    else
                        duration = Snackbar.LENGTH_SHORT;

                    final Snackbar snackbar = Snackbar.make(view, msg, duration);
                    View v = snackbar.getView();
                    // Both colours are resolved through ContextCompat.getColor with the activity,
                    // so callers pass colour resource ids, not ARGB values.
                    v.setBackgroundColor(ContextCompat.getColor(activity, backColor));
                    // Looks up the support library's own snackbar_text view inside the snackbar
                    // layout; the cast assumes that view is a TextView.
                    TextView textView = (TextView) v.findViewById(R.id.snackbar_text);
                    textView.setTextColor(ContextCompat.getColor(activity, textColor));
                    textView.setTypeface(null, Typeface.BOLD);

                    // setTextAlignment needs API 17 (JELLY_BEAN_MR1), so older devices centre the
                    // text with gravity instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    else
                        textView.setGravity(Gravity.CENTER_HORIZONTAL);

                    snackbar.show();
                }
            });
        } catch (Exception ex) {
            logMessage("ShowSnackbar Exception: " + ex.getMessage(), true);
        }
    }

    /**
     * Safe Ok Dialog
     **/
    public static void showOkDialog(final Activity activity, final String title,
                                    final String msg) {

        // Passes a null listener and cancelable false. Tapping Ok still closes the dialog, because
        // AlertDialog buttons dismiss it even without a listener.
        showOkDialogWithListener(activity, title, msg, false, null);
    }

    /**
     * Safe Ok Dialog
     **/
    public static void showOkDialogWithListener(final Activity activity, final String title,
                                                final String msg, final boolean cancelable,
                                                final DialogInterface.OnClickListener listener) {

        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(title);
                    // Without cancelable, Back and a touch outside leave the dialog open.
                    builder.setMessage(msg).setCancelable(cancelable).
                            setPositiveButton("Ok", listener);
                    builder.show();
                }
            });
        } catch (Exception ex) {
            // Because logMessage tags the log with the method that called it, this entry is tagged
            // with showOkDialogWithListener.
            logMessage("ShowOkDialog Exception: " + ex.getMessage(), true);
        }
    }

    /**
     * Safe Ok-Cancel Dialog
     **/
    public static void showOkCancelDialog(final Activity activity, final String title, final String msg,
                                          final boolean cancelable,
                                          final DialogInterface.OnClickListener okListener,
                                          final DialogInterface.OnClickListener cancelListener) {
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(title);
                    builder.setMessage(msg);
                    builder.setPositiveButton("Ok", okListener);
                    // Either listener may be null; the button then just dismisses the dialog.
                    builder.setNegativeButton("Cancel", cancelListener);
                    builder.setCancelable(cancelable);
                    builder.show();
                }
            });
        } catch (Exception ex) {
            logMessage("ShowOkCancelDialog Exception: " + ex.getMessage(), true);
        }
    }

    /**
     * Safe Toast
     **/
    public static void showToast(final Activity activity, final String msg,
                                 final boolean longDuration) {
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Makes and shows the toast inside the runnable, because Toast.makeText needs
                    // a thread with a Looper, such as the UI thread.
                    final Toast toast;

                    if (longDuration)
                        toast = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
                    else
                        toast = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);

                    toast.show();
                }
            });
        } catch (Exception ex) {
            logMessage("ShowToast Exception: " + ex.getMessage(), true);
        }
    }

    /**
     * Opens a chooser to send an email
     **/
    public static void sendEmail(Activity activity, String[] emails, String subject, String body) {
        try {
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            // EXTRA_EMAIL takes the whole String array, so each address in emails becomes a
            // recipient.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, emails);
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, body);
            // Wraps the intent in a chooser so the user picks the mail app; exceptions such as a
            // missing handler are only printed.
            activity.startActivity(Intent.createChooser(emailIntent, "Send Email"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void openPlayStore(Context context, String package_name) {
        try {
            // Tries the market scheme first. If no app handles it, the web store address is opened
            // instead. An ActivityNotFoundException from that second start is not caught and
            // reaches the caller.
            context.startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + package_name)));
        } catch (android.content.ActivityNotFoundException anfe) {
            context.startActivity(new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + package_name)));
        }
    }

    /**
     * UTILS
     **/
    public static int randomInt(int min, int max) {
        Random r = new Random();
        // Both ends are inclusive: min 3 and max 5 give nextInt(3) + 3, so 3, 4 or 5. If max is
        // less than min, the bound is zero or negative and nextInt throws
        // IllegalArgumentException. A span wider than the int range overflows the bound.
        return r.nextInt((max - min) + 1) + min;
    }

    public static int dpToPx(Activity activity, int dp) {
        // applyDimension returns a float and the cast truncates it: at density 1.5, 3 dp becomes
        // 4.5 and then 4 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                activity.getResources().getDisplayMetrics());
    }

    public static String formatWithCommas(int data) {
        // The int is turned into its decimal string, and groupThousands then calls back into this
        // method for the leading digits, so the two methods recurse until three or fewer digits
        // remain.
        return groupThousands(data + "");
    }

    public static String getAppVersion(Activity activity, String appPackageName) {
        try {
            return activity.getPackageManager().getPackageInfo(appPackageName, 0).versionName;
        } catch (Exception ex) {
            logException(ex);
            // Any failure, including an unknown package name, yields an empty string instead of an
            // exception.
            return "";
        }
    }

    public static Set<String> getStringSetPref(BaseActivity activity, String prefName) {
        // A new empty HashSet is the default when the key is missing. The set that getStringSet
        // returns should not be changed in place; copy it before passing changes to
        // putStringSetPref.
        return activity.getPrefs().getStringSet(prefName, new HashSet<String>());
    }

    public static String getStringPref(BaseActivity activity, String prefName, String defValue) {
        return activity.getPrefs().getString(prefName, defValue);
    }

    public static void putStringPref(BaseActivity activity, String prefName, String prefValue) {
        SharedPreferences.Editor editor = activity.getPrefs().edit();
        editor.putString(prefName, prefValue);
        // commit writes the change synchronously on the calling thread; its boolean result is not
        // checked.
        editor.commit();
    }

    public static void putStringSetPref(BaseActivity activity, String prefName, Set<String> prefValue) {
        SharedPreferences.Editor editor = activity.getPrefs().edit();
        editor.putStringSet(prefName, prefValue);
        editor.commit();
    }

    public static Point getScreenSize(Activity activity) {
        Point size = new Point();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills in the current display size, so width and height swap when the device
        // rotates.
        wm.getDefaultDisplay().getMetrics(metrics);
        size.x = metrics.widthPixels;
        size.y = metrics.heightPixels;

        return size;
    }

    public static Point getScreenSizeDp(Activity activity) {
        Point size = new Point();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Each side goes through pxToDp separately, so each is truncated on its own.
        size.x = pxToDp(activity, metrics.widthPixels);
        size.y = pxToDp(activity, metrics.heightPixels);

        return size;
    }

    public static int pxToDp(Activity activity, int px) {
        float density = activity.getResources().getDisplayMetrics().density;
        // Divides by the display density and truncates: 1080 px at density 2.625 is 411.43, which
        // gives 411 dp.
        return (int) ((float) px / density);
    }

    public static String readAssetText(String fileName, Context context) {
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        StringBuilder stringBuilder = new StringBuilder();

        try {
            // The asset is opened with ACCESS_RANDOM, and the reader decodes it with the platform
            // default charset.
            inputStream = context.getResources().getAssets().open(fileName, AssetManager.ACCESS_RANDOM);
            inputStreamReader = new InputStreamReader(inputStream);
            reader = new BufferedReader(inputStreamReader);
            String line;

            // readLine strips line terminators and nothing is added back, so "a\nb" comes back as
            // "ab". On a failure the text read so far, possibly empty, is returned.
            while ((line = reader.readLine()) != null)
                stringBuilder.append(line);
        } catch (Exception ex) {
            logException(ex);
        } finally {
            try {
                // Closing the BufferedReader also closes the streams under it; closing an already
                // closed stream does nothing, so the order here throws nothing extra.
                if (inputStreamReader != null)
                    inputStreamReader.close();

                if (inputStream != null)
                    inputStream.close();

                if (reader != null)
                    reader.close();
            } catch (Exception ex) {
                logException(ex);
            }

        }

        return stringBuilder.toString();
    }

    public static boolean isAppInstalled(Activity activity, String appString) {
        // Checks for a launch intent, so an installed package with no launcher activity reports
        // false.
        return activity.getPackageManager().getLaunchIntentForPackage(appString) == null ?
                false : true;
    }

    /* Counts the number of lines on a text file */
    public static int countLines(String fileName) throws IOException {
        InputStream is = new BufferedInputStream(new FileInputStream(fileName));
        try {
            byte[] c = new byte[1024];
            int count = 0;
            int readChars = 0;
            boolean empty = true;
            // Counts '\n' bytes in 1024-byte chunks, so "a\nb\n" gives 2 and "a\nb" gives 1.
            while ((readChars = is.read(c)) != -1) {
                empty = false;
                for (int i = 0; i < readChars; ++i) {
                    if (c[i] == '\n') {
                        ++count;
                    }
                }
            }
            // A non-empty file with no newline counts as one line; an empty file returns 0.
            if (count == 0 && !empty)
                count = 1;

            return count;
        } finally {
            is.close();
        }
    }

    public static void rateApp(Activity activity) {
        /* Gets a unique extension on time */
        long time = System.currentTimeMillis();
        // The current millisecond count is appended after the package name as an extra time query
        // parameter.
        String uri = activity.getApplicationInfo().packageName + "&time=" + time;

        /* For the google play */
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + uri)));
        } catch (android.content.ActivityNotFoundException anfe) {
            // Falls back to the web store address; an ActivityNotFoundException from this second
            // start reaches the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + uri)));
        }
    }

    public static void openMarket(Context context, String uri) {
        try {
            // The same uri suffix is appended to both the market scheme and the web store base.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://" + uri)));
        } catch (android.content.ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/" + uri)));
        }
    }

    public static void openUrl(final Activity activity, final String url) {
        try {
            // Every exception, such as a null url or no app for the scheme, is dropped without
            // logging.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ex) {
        }
    }

    public static void shareText(final Activity activity, final String chooser, final String msg) {
        try {
            /* Links to the app's own store page */
            String uri = activity.getApplicationInfo().packageName;
            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("*/*");
            String link = "http://play.google.com/store/apps/details?id=" + uri;
            // The message is followed by a fixed line and the app's own web store link, built from
            // the package name read above.
            intent.putExtra(android.content.Intent.EXTRA_TEXT, msg + "\nCheck out here: \n" + link);
            activity.startActivity(Intent.createChooser(intent, chooser));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String groupThousands(String data) {
        try {
            // Splits off the last three characters and groups the rest through formatWithCommas.
            // For 1234567, "1234" becomes "1,234", which gives "1,234,567". Strings of three or
            // fewer characters come back unchanged.
            if (data.length() > 3) {
                String begin = data.substring(0, data.length() - 3);
                String last = data.substring(data.length() - 3);
                // Integer.parseInt on the leading part can throw. For "-123" the leading part is
                // "-", parsing fails, and the catch returns "-123" unchanged because data has not
                // yet been reassigned. For "-1234" the result is "-1,234".
                begin = begin.length() > 0 ? formatWithCommas(Integer.parseInt(begin)) : "";
                data = begin + "," + last;
            }
        } catch (Exception ex) {
            logException(ex);
        }

        return data;
    }

    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            // listFiles can return null when the directory cannot be read, and the loop then
            // throws NullPointerException.
            for (File child : fileOrDirectory.listFiles()) {
                deleteRecursive(child);
            }
        }
        // Runs after the children are removed, because File.delete fails on a non-empty directory.
        // Its boolean result is ignored, so failed deletions pass silently.
        fileOrDirectory.delete();
    }

    /**
     * This writes a marker through logMessage, which only logs while AppConfig.logEnabled is set. The
     * stack trace is then printed whether or not logEnabled is set.
     */
    public static void logException(Exception ex) {
        // logMessage tags the line with its immediate caller, so this marker is always tagged with
        // logException itself, not with the method that caught the exception.
        logMessage("### Exception ###", true);
        ex.printStackTrace();
    }

    /**
     * This logs only when AppConfig.logEnabled (log_enable) is set. The tag names the caller's class, method and
     * line.
     */
    public static void logDebug(String msg) {
        /* Debug logger */
        if (AppConfig.logEnabled) {
            // The Exception is created only when logging is on, so nothing is captured while it is
            // off. Element 0 is logDebug itself and element 1 is its caller.
            Exception stack = new Exception();
            int line = stack.getStackTrace()[1].getLineNumber();
            String method = stack.getStackTrace()[1].getMethodName();
            String className = stack.getStackTrace()[1].getClassName();
            Log.d(className + "." + method + "():" + line, "### " + msg);
        }
    }

    public static void addImageToGallery(final String filePath, final Context context)
    {
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // Registers the file by path under the image/png MIME type whatever the file's real
            // format, with the current time as DATE_TAKEN.
            values.put(MediaStore.MediaColumns.DATA, filePath);
            context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        catch (Exception ex)
        {
            logMessage("AddImageToGallery Exception: " + ex.getMessage(), true);
        }
    }

    /**
     * LOGGER
     **/
    public static void logMessage(String msg, boolean e) {
        /* Debug logger */
        if (AppConfig.logEnabled) {
            Exception stack = new Exception();
            // Element 1 of the stack is whichever method called logMessage directly. Wrappers such
            // as logException and the dialog helpers therefore appear as the tag, not their
            // callers.
            int line = stack.getStackTrace()[1].getLineNumber();
            String method = stack.getStackTrace()[1].getMethodName();
            String className = stack.getStackTrace()[1].getClassName();
            // The flag e selects Log.e over Log.d. Both are skipped entirely when AppConfig.logEnabled
            // is off.
            if (e)
                Log.e(className + "." + method + "():" + line, "### " + msg);
            else
                Log.d(className + "." + method + "():" + line, "### " + msg);
        }
    }

}
