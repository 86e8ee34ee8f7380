/*
 * An Android activity whose onCreate only inflates a layout; the rest is a set of public methods
 * built as call chains. Most methods first call another method of this class and discard its
 * result, then build a new helper object from their own arguments and literal constants, and
 * return or perform one call on it. Because each step calls the one below it before doing its own
 * work, the deepest step runs first. For example, readTitle runs checkFlag's matchesCode,
 * readLabel's formatCode, prepareHeader's printSummary and then its own formatRange. Every chain
 * ends at a method that calls no other method here, and no chain loops back on itself.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds no instance fields: every helper is created inside the method that uses it and dropped
 * when that method returns, so no two calls share an object built here.
 */
public class MainActivity4 extends Activity {

    /**
     * Calls no other method here, so it runs first whenever readLabel, prepareHeader or readTitle
     * is called.
     */
    public boolean checkFlag() {
        return new Calculator().matchesCode("K4y`v_<D");
    }

    /**
     * The boolean from checkFlag is discarded; removing the call changes what runs before
     * formatCode, but not what this method returns.
     */
    public String readLabel() {
        checkFlag();
        float num = 13994700F;
        int num2 = 43591719;
        String name = "Jc78eq9cj#()!";
        int num3 = 33692606;

        // Arguments go in the order num, name, num3, num2, so num3 fills the third parameter even
        // though it is declared last; reordering the locals does not change the call, but swapping
        // the names in the call does.
        return new Calculator().formatCode(num, name, num3, num2);
    }

    /**
     * Returns nothing; readLabel's string is dropped, and only printSummary's effect remains.
     */
    public void prepareHeader() {
        readLabel();
        String value = "^ tOC6FFe~ l?s";
        String name = "9H*<a]";
        int count = 40984387;

        new Calculator().printSummary(name, count, value);
    }

    /**
     * Only formatRange's result is returned; the three helper calls made before it through
     * prepareHeader affect nothing here except what runs first.
     */
    public String readTitle() {
        prepareHeader();
        return new Calculator().formatRange(33761349, 27585678, 62604986, 61062697);
    }

    /**
     * Starts a second chain, independent of readTitle's. computeRatio, buildCaption, readSubtitle,
     * readFooter and readBadge each call the method above them first.
     */
    public int computeCount() {
        int delta = 64108270;
        int index = 76178757;
        boolean isReady = true;
        int status = 10700193;
        // 5253746 is below 2^24 (16777216), so this float literal holds the integer exactly;
        // several larger float literals further down do not.
        float weight = 5253746F;

        return new TextRequestFacade().sizeOfLabel(index, delta, weight, status, isReady);
    }

    public float computeRatio() {
        computeCount();
        float factor = 4753538F;
        boolean isReady = false;
        int token = 40397981;
        boolean isReady2 = true;

        return new TextRequestFacade().computeLength(factor, isReady, isReady2, token);
    }

    public String buildCaption() {
        computeRatio();
        int delta = 57310218;
        int index = 98021324;
        String value = "k  ?~Rc";
        String name = "D6wfp[fgh#D(18fbr";

        return new TextRequestFacade().buildSeal(name, delta, index, value);
    }

    public String readSubtitle() {
        buildCaption();
        int weight = 69757074;

        // weight is an int here despite its name, and it is the only input that reaches
        // fetchLabelFor.
        return new TextRequestFacade().fetchLabelFor(weight);
    }

    public String readFooter() {
        readSubtitle();
        // 2.6105632E7 is 26105632, between 2^24 and 2^25, where floats step by 2; the value is
        // even, so it is stored exactly.
        float ratio = 2.6105632E7F;
        float offset = 8.171308E7F;
        String count = "-l]6RwTRpP[ytFd,(|";
        int count2 = 97160554;
        int total = 58906402;

        return new TextRequestFacade().buildKey(total, count, offset, count2, ratio);
    }

    /**
     * The deepest point of the computeCount chain: a call here runs sizeOfLabel, computeLength,
     * buildSeal, fetchLabelFor and buildKey before buildBadge, and returns only buildBadge's
     * string.
     */
    public String readBadge() {
        readFooter();
        String value = "qaG7JPkajibt[Xf}ve";
        int count = 52923518;
        int index = 98409381;

        return new TextRequestFacade().buildBadge(value, index, count);
    }

    /**
     * Reached from tuneFlag, which therefore runs paddedLength (tuneTokens), measureSeal
     * (tuneCount), printSeal (ledgerUpdate) and printPair here before its own setEnabled.
     */
    public void startSession() {
        ledgerUpdate(21848742, false);
        new TextMetrics(32835642, false).printPair(52833911, 61464080F, "j$J_:F74_2-", 32421497, "gAkk2Y_`dus5~");
    }

    /**
     * Calls no other method here; packCount, bindCount, packTotal and readScale all reach it
     * first.
     */
    public float readOffset() {
        return new PageRecord("l@-i>aUECO", 55193478).measureHeader("2ra@3!=jD<679xs");
    }

    /**
     * packTotal's float is dropped; that call first runs bindCount, packCount and readOffset, so
     * four PageRecord objects are built before the one used here.
     */
    public float readScale() {
        packTotal("Pg@yeWLa<J%4?", 10812131);
        return new PageRecord("L:yi7!9Iujx t@kM}b", 4224875).measureBlock(true);
    }

    /**
     * rankFloat leads through mixPart and countMatches to mixText, so a Cart is built at each of
     * those steps before this one.
     */
    public float scaleBy(float factor) {
        // 71722420F lies between 2^26 and 2^27, where floats step by 8. Since 71722420 = 8 ×
        // 8965302 + 4, it is a tie and rounds to the even multiple, 71722416.
        rankFloat(71722420F, "4 >W<qxC");
        return new Cart(factor, "uo<2qSO;%0~", false, "uY3|=[pg(LWp8`", 36728008).totalValue(true, true);
    }

    /**
     * Calls no other method here; checkMetric, applyMetric, metricCode, metricWeight and
     * meterValue each end up calling it first.
     */
    public float splitPart(int index, String name, float weight, int score) {
        return new MetricCalculator(index, name, weight, score).scaleIndex(48229997, 98569986);
    }

    /**
     * The bottom of the chain that joinCount, joinPartWithIndex, joinWithTag, logMetric and
     * markText build on.
     */
    public float joinPart(int index, String label, String name) {
        return new LineLayout(index, label, name, 18136846).estimateLength("QA|MYzn _pN2K8d");
    }

    public float joinPartWithIndex(int index, String label, String name, int tag) {
        joinCount(75697327, "#}c2b~~#c;:u{|Yx+j");
        // The fourth LineLayout argument comes from the caller's tag, whereas joinPart fixes it to
        // a literal.
        return new LineLayout(index, label, name, tag).buildCaption(true, 88794860F, "t1o2a(ZY", 31348656F);
    }

    /**
     * checkCount first calls readSessionKey, so three PageSession objects are built in all, this
     * one last.
     */
    public float stampText(String text, int value, boolean isReady, int count) {
        checkCount("Ai_GS_v!*(<vG8S-");
        return new PageSession(text, value, isReady, count).estimateDepth("C)VO3[6", "+*<)qv",
                "SfX\t%c@MaNk>[r2CEg=",
                42257425, 82325524, true);
    }

    /**
     * Calls no other method here; describeText, writeBool, renderFlag, renderPair and renderScaled
     * build on it.
     */
    public float renderFlagged(boolean isReady, String name) {
        return new TextBlock(isReady, name, "lDUJR0JF3Qzn", 53878828F, true).computeSpan("oV_?5{9",
                "?W3pj`Y6|3wS",
                87873786, 98758580F, "$^czG:yc_}+ h{WawAI", 38467900);
    }

    /**
     * applyTimer opens the longest BlockFormatter chain: sampleFlagged, sampleCountFlag,
     * describeCount, sampleCount and sampleText all run before this method's tagLength.
     */
    public float sampleValue(boolean isReady, String text, int score, boolean isReady2, String label) {
        applyTimer(false);
        return new BlockFormatter(isReady, text, score, isReady2, label).tagLength(19964462, "_0M_?|p|t$GzNWth8*je",
                16405879);
    }

    /**
     * countIndex calls readPageLabel first, so three PageLoader objects are built, ending with
     * this packLength.
     */
    public int countItems() {
        countIndex(86143511);
        return new PageLoader(3373942, false).packLength("1Z(<V}iGH-lXBHI,s",
                26724088, "Ntk^$=3#OS7ye3\tkTeO", 40396679, 5048561);
    }

    /**
     * Sits one step above mixText; scaleBy, rankFloat, mixPart, checkMix and stampFloat all pass
     * through here.
     */
    public int countMatches(float factor, String name) {
        // 70042740F is a tie between multiples of 8 (8 × 8755342 + 4), so it rounds to the even
        // one, 70042736.
        mixText(70042740F, "G:9NcX^!q^W", false);
        return new Cart(factor, name, true, "E:EGfn)P2", 2901518).countValue(10378659F, "f$7n}E");
    }

    public int countIndex(int value) {
        readPageLabel(1477630, true);
        return new PageLoader(value, false).encodedLength(74156884, true, 14127207,
                62670295, "h`}U5_;kfQ ]");
    }

    /**
     * balanceSummary starts a chain through balancePair to balanceIndex, so Ledger's orderCode,
     * printSummary and invoiceNote run before orderLength.
     */
    public int balanceTotal(int count, int index, float weight) {
        balanceSummary(91371958, 89500877, 8.597216E07F, 7.7095304E07F);
        return new Ledger(count, index, weight, 75579144F).orderLength();
    }

    /**
     * joinPart gets only literals; the caller's index and value reach only this method's
     * LineLayout.
     */
    public int joinCount(int index, String value) {
        joinPart(18303243, "Lrg`):{Rb", "2Fc4}");
        return new LineLayout(index, value, ": })rpf\t^A6m", 47195018).countLines(26285634,
                false, " C3xlVU",
                37754470F);
    }

    /**
     * readLayoutCode runs readLayoutPair first, so formatPair and then formatCode run before
     * countWords.
     */
    public int meterLevel(String name, float factor, boolean isReady) {
        readLayoutCode("HY1X4GpC", 37509612F, false, 50688628);
        return new WordLayout(name, factor, isReady, 99725929).countWords(91832821, false, 35794783);
    }

    public int packCount(String text, int value) {
        readOffset();
        return new PageRecord(text, value).measureText(true,
                "b~Yswqc)[", "LG\t69)@ZFiYCU,HgHSd", "$h5O%N;DQ7B!#UJ");
    }

    /**
     * Only the caller's name and text reach TextScorer; the readScoreText call uses literals, and
     * its string is discarded.
     */
    public int parsePair(String name, String text) {
        readScoreText("dwm`v(+]@[,)1x8Vmmr", "xPKO3<<Zw9Lx0Hm-D", 42124196F);
        return new TextScorer(name, text, 55951664F).measurePadding("Xd*KiK,tP6W",
                78850736, 97176020F, "vFT-h+|XEE8L1m5", "Y=os dR%Ag,xyN$$g", 16581583F);
    }

    /**
     * Calls no other method here; timerReset, countTimer, timerLabel, applyFlag and timerCount
     * each reach it first.
     */
    public int timerTicks(boolean isReady, int total) {
        return new BoolScorer(isReady, total).scoreValue();
    }

    /**
     * sampleText calls nothing else here, so it builds the first BlockFormatter whenever
     * describeCount, sampleCountFlag, sampleFlagged, applyTimer or sampleValue runs.
     */
    public int sampleCount(boolean isEnabled, String text, int total) {
        sampleText(false, "GVPuOJ5vC5`");
        return new BlockFormatter(isEnabled, text, total, true, "crG<FA(4Pq`pjLG").ticketCode(23167059, true,
                12632085);
    }

    public int sampleCountFlag(boolean isEnabled, String label, int count, boolean isReady) {
        describeCount(true, "{()J!X!)<Tw$", 38362910);
        return new BlockFormatter(isEnabled, label, count, isReady, "V0j) uE3+~i4[%KT~0").hashSlot(43702999, 80700637, 7930730, "uZ!t)!n}mC|~amy", 10264707);
    }

    /**
     * The bottom of the MetricsCalculator chain used by scaleSize, scaleRange, scaleAt, scaleGrid,
     * scaleWide and parseScale.
     */
    public String scaleText(float value, float weight, int index) {
        return new MetricsCalculator(value, weight, index).buildKey();
    }

    /**
     * The bottom of the CaptionBlock chain that loadPair, weighText, checkCaption, checkWrite and
     * checkScale build on.
     */
    public String loadText(float factor, String text, String text2) {
        return new CaptionBlock(factor, text, text2).describeBlock(false, "G,hU<g`I`EU{Q,",
                "M{N2+Zo3C3vP@[g",
                28152432);
    }

    /**
     * Unlike the other Cart calls, the isReady flag here comes from the caller; countMatches
     * passes false.
     */
    public String mixText(float factor, String name, boolean isReady) {
        return new Cart(factor, name, isReady, "Nz~7hCsqLV4Cu|$",
                80197776).renderBlock(34210125, 18360732F, "_qfQ$*XDW~U$~Wm%2o", false, "=$4>iN[mKP?SB");
    }

    /**
     * Runs first when countIndex, countItems, pageCount, pageLines or countFlag is called.
     */
    public String readPageLabel(int id, boolean isEnabled) {
        return new PageLoader(id, isEnabled).label("DT%KK!6s7rBCe(2*[6)");
    }

    /**
     * The bottom of the TextBuffer chain that appendBuffer, writeOnly, readCount, parseReader,
     * readTag and countReader build on.
     */
    public String readText(String text) {
        return new TextBuffer(text).textKey();
    }

    /**
     * Sits under readLayoutCode, and through it under meterLevel, writeFlag, writeMeter,
     * writeBreaks, meterRank and meterWidth.
     */
    public String readLayoutPair(String text, float factor) {
        return new WordLayout(text, factor, false, 14224088).formatPair(35191640F, 62948160F, 59173685, false);
    }

    public String readLayoutCode(String name, float factor, boolean isReady, int index) {
        readLayoutPair("nB?6^CG)9rU", 58370230F);
        return new WordLayout(name, factor, isReady, index).formatCode("LbBHzLbOsvd7aMw_s0",
                36444936F, "lNthlH_7BE-9k%", 58240783, 36486253);
    }

    public String readSessionKey(String text, int value, boolean isEnabled) {
        return new PageSession(text, value, isEnabled, 25390088).buildKey();
    }

    /**
     * Sits under parsePair, which scoreBalanced, recordScore and checkPair reach in turn.
     */
    public String readScoreText(String name, String text, float factor) {
        return new TextScorer(name, text, factor).describe(false, 14761798, 35248920F, 14453067);
    }

    /**
     * filterFlags first runs filterCount, so StyleConfig's countFrames and isValid run before
     * buildFooter.
     */
    public String readStyleFooter(String name, boolean isReady, boolean isEnabled) {
        filterFlags("\t[Ws6@N?*M", false, false, true, "i5cihqu1");
        return new StyleConfig(name, isReady, isEnabled, false, "j2Y$r+GYi<").buildFooter(47571141, 24581849, 58361157);
    }

    /**
     * renderFlag leads through writeBool, describeText and renderFlagged, so four TextBlock
     * objects are built before the one here.
     */
    public String renderPair(boolean isReady, String label, String name) {
        renderFlag(false, "e`HqEdq![^ 4~M8vU9M", "}{lxBZ:L9E=~yImJ(r", 76823780F, false);
        return new TextBlock(isReady, label, name, 66014064F, true).decorateText(31799688F,
                63037290F, false, "t2-[ZK(d<8j>6d4+Q1G", 88218547);
    }

    public String renderScaled(boolean isReady, String name, String text, float factor) {
        renderPair(false, "caCrJQE#d", ";R7Oos0~h?auvj@");
        return new TextBlock(isReady, name, text, factor, true).assembleKey("#~S}UZwB<(8*<",
                "F%T~s80i|CsWkXA#N");
    }

    public String renderFlag(boolean isReady, String name, String text, float factor, boolean isEnabled) {
        writeBool(true, "k8iY%W2");
        return new TextBlock(isReady, name, text, factor, isEnabled).formatIndex(40712787);
    }

    /**
     * Returns nothing; countMatches' int is dropped, and only drawPart's effect on the new Cart
     * remains.
     */
    public void mixPart(float total, String title, boolean isReady, String text, int token) {
        countMatches(41768304F, "1{omdr@F] *)Uke[T");
        new Cart(total, title, isReady, text, token).drawPart(false, 95519170F,
                "0FgLc#D]CW)Rcs5v:k", 15296627F, 77115820F, 61216690F);
    }

    /**
     * balanceIndex calls nothing else here, so its orderCode runs before printSummary.
     */
    public void balancePair(int value, int extra, float threshold, float total) {
        balanceIndex(51539694);
        new Ledger(value, extra, threshold, total).printSummary();
    }

    public void applyFlag(boolean isReady) {
        timerLabel(false, 29726352);
        new BoolScorer(isReady, 90818898).logScores(false, "l@HgT=B~S5ON-",
                "_vW0]I", "quAmmf!cmP_4O)$~?L,h",
                "DSjE_cfVm)GR0)", 5036185F);
    }

    /**
     * The caller's four arguments go to Cart, while the fifth is fixed; scaleBy's float is
     * discarded.
     */
    public boolean checkMix(float total, String text, boolean isReady, String name) {
        scaleBy(11406620F);
        return new Cart(total, text, isReady, name, 85878767).checkReady(false);
    }

    public boolean filterFlags(String text, boolean isReady, boolean isEnabled, boolean isActive, String label) {
        filterCount("RyF^r_~$%qL,F|CyweP ");
        return new StyleConfig(text, isReady, isEnabled, isActive, label).isValid(12570485, "vu_dth", 23641058,
                28856800F);
    }

    /**
     * scaleSize runs scaleText first, so buildKey and computeFinal run before buildSummary.
     */
    public float scaleRange(float total, float value, int index) {
        scaleSize(1679134F);
        return new MetricsCalculator(total, value, index).buildSummary(true, 42856922, ">Dw2gAH@");
    }

    /**
     * rankSwitch opens the FlagBlock chain through rankFlag, rankCount, gaugeStep and rankToggle;
     * flagCheck reaches all of it by calling this method.
     */
    public float rankText(float total, String text, boolean isEnabled, String title) {
        rankSwitch(28866092F, "CE3x~4{unUy", true);
        return new FlagBlock(total, text, isEnabled, title).measureRun("C|CUV0kdx%!C_",
                32703006,
                68127590F,
                88299460F);
    }

    /**
     * balanceLabel leads through balanceCheck, balanceTotal, balanceSummary and balancePair to
     * balanceIndex, the deepest Ledger chain here; seven Ledger objects are built in all.
     */
    public float balanceRatio(int value, int weight, float factor) {
        balanceLabel(56523064);
        return new Ledger(value, weight, factor, 97074824F).itemLabelLength(96247375,
                "gHAU,fx14}fv!S8$Kp}",
                "%4l>m[", 70977020, 17368331);
    }

    /**
     * writeTimer calls summaryAverage first, so Summary's averageValue and refresh run before
     * measureFlag.
     */
    public float writeText(String text, float total) {
        writeTimer("u+6YY#\tpqKSsQYyJ", 88150376F, true);
        return new Summary(text, total, false).measureFlag(false);
    }

    /**
     * The bottom of the TextPair chain; pairMatches, pairScale, bindText and bindTextPair each
     * reach it.
     */
    public float bindPair(String label, String text) {
        return new TextPair(label, text).compute(76661130F, "WNv!~+U`][l5",
                "s[Z9{6%C kCjw2", 32317532, 54321772F);
    }

    public float sampleFlagged(boolean isEnabled, String note, int total, boolean isReady) {
        sampleCountFlag(false, "ef]PIWQI1}`a;qNfT", 4772919, true);
        return new BlockFormatter(isEnabled, note, total, isReady,
                ":a~lXpU-q").summarize(false, 94514057, 17715698F, false,
                ",jP^K4T-e~d-Z62", 65564893);
    }

    public int timerReset() {
        timerTicks(true, 66277505);
        return new BoolScorer(true, 95537069).scoreSum(7814207, 10328986, "*e`0L$WJ}SQP(g");
    }

    /**
     * checkMix pulls in scaleBy, rankFloat, mixPart, countMatches and mixText before this method's
     * own Cart.
     */
    public int stampFloat(float threshold) {
        checkMix(93605900F, "09}xiCp;", true, "4]qN\tAKcN#t");
        return new Cart(threshold, "E6phaR:$nicYy>Gi*", true, "Nj]T{^Dg32Y}IYb9=la", 71243646).countLabel("Gs#-;)`GvQ|G%w");
    }

    public int loadPair(float total, String weight, String name) {
        loadText(47476416F, "I6sI+>+Hrrp3;btRo", "H[(}@Z^#0k!<ETEE=Y");
        return new CaptionBlock(total, weight, name).measureBuilt(78959140F, 83472850F,
                "!TfXQ>T@@*bWpe", true, 46372890);
    }

    public int rankToggle(float threshold, String text, boolean isEnabled) {
        return new FlagBlock(threshold, text, isEnabled, "X4(4lqq").countFlags(13023747, 35608330,
                "u{;QrUXf3Y(NdR}\t");
    }

    /**
     * Runs countItems first, which in turn runs countIndex and readPageLabel.
     */
    public int pageCount(int value) {
        countItems();
        return new PageLoader(value, false).textLength(
                68649302, " Nj<T>#~u9", "s3<GUF3C80", 29156750F, "KOYoR5t`", "II:s`a#2aZVp3n ");
    }

    public int pageLines(int value, boolean isReady) {
        pageCount(44455336);
        return new PageLoader(value, isReady).lineCount(33866783);
    }

    /**
     * meterLevel's int is discarded; its chain runs readLayoutPair and readLayoutCode first.
     */
    public int writeFlag(String name, float limit, boolean isReady) {
        meterLevel("ibv]1hPy", 45791740F, false);
        return new WordLayout(name, limit, isReady, 78296794).countPairs("iTS9=_Qz1X",
                "!zwG#\t?;SpHB0{%(PM", 44801051);
    }

    public int writeMeter(String text, float limit, boolean isReady, int index) {
        writeFlag("`R!#FL<M?", 66928900F, true);
        return new WordLayout(text, limit, isReady, index).countRuns(88272463,
                true, 14512793, "S3aZw\t_c");
    }

    /**
     * packCount runs readOffset first; the caller's label and index reach only the PageRecord
     * built here.
     */
    public int bindCount(String label, int index) {
        packCount("*I`1`H|o}", 97605152);
        return new PageRecord(label, index).countPacked(33120154, true);
    }

    public int stampCountFlag(String label, int token, boolean isReady, int index) {
        stampText("tu%#6^vS^;B-*i", 95866267, false, 84734140);
        return new PageSession(label, token, isReady, index).countWords(60897968,
                false, 95662780F,
                51631889);
    }

    /**
     * The caller's isReady reaches only this BlockFormatter; the call before it passes fixed
     * values.
     */
    public int applyTimer(boolean isReady) {
        sampleFlagged(false, "Bz1ii{uX", 98757236, false);
        return new BlockFormatter(isReady, "I)t[obsxNwnSB)D!w", 99888498, false,
                "0Q~b5i4A=!}f>=n;?").mixTokens(8378254, "*1{niit?jFR!s", "bW^e*0");
    }

    /**
     * mixPart returns nothing, so calling it here matters only for what it does.
     */
    public String rankFloat(float limit, String name) {
        mixPart(87312660F, "sWl:5F[WLe", true, ";=o8maqW@WB>tLx)", 41871102);
        return new Cart(limit, name, false, "~5grvp:E2Gb:2M", 99075543).renderAmount(20724922F, 19715760, true);
    }

    public String balanceSummary(int count, int value, float weight, float limit) {
        balancePair(11856168, 11537798, 66300696F, 20361098F);
        return new Ledger(count, value, weight, limit).invoiceNote("8-3f;Dg$C", 91177970F, true);
    }

    public String joinWithTag(int count, String name, String text, int index) {
        joinPartWithIndex(85376303, "fJ7JJ32*) ;:I(qrqfQ", "~}Y0h6jm7>*2e(%", 65159891);
        return new LineLayout(count, name, text, index).buildHeader(98369820F,
                ":Y1)1#a58,nPrLG y_A!", 74710280F, "OSVI42foy(qJ)");
    }

    /**
     * timerReset first runs timerTicks, so scoreValue and scoreSum run before scoreLabel.
     */
    public String countTimer(boolean isReady, int index) {
        timerReset();
        return new BoolScorer(isReady, index).scoreLabel("G6 si");
    }

    public String describeText(boolean isReady, String value) {
        renderFlagged(true, "vvrZoz4");
        return new TextBlock(isReady, value, "P?(K2)w(Yaug*j!",
                2332952F, false).buildLabel(21033174,
                "jYf<q", 85616393,
                "JH<Kz54Kw}DKk?CZo!:", 17596496F);
    }

    /**
     * sampleCount calls sampleText first, so labelFor, ticketCode and then trimKey run in that
     * order.
     */
    public String describeCount(boolean isReady, String weight, int token) {
        sampleCount(false, "Wm%;20X", 62411234);
        return new BlockFormatter(isReady, weight, token, false,
                "$XyDOHIvs").trimKey("ShV=I;eZ");
    }

    /**
     * Returns nothing; checkMetric's boolean is dropped, and setLabel acts on a MetricCalculator
     * that is then discarded.
     */
    public void applyMetric(int total, String note) {
        checkMetric(21028398, "#GZ=E}-@)v", 1242876F, 58784690);
        new MetricCalculator(total, note, 79849280F, 71908076).setLabel(true);
    }

    public void logMetric(int total, String weight, String name) {
        joinWithTag(76601515, ">Q|1{PAEfB6o[$T9,P", "^yhrK>I6bZ9!0xR\t0Hpu", 96110226);
        new LineLayout(total, weight, name, 79721601).printPair(false, "*JUHW#", 63216455,
                97076270F, true, "7UGgo)XeACR<D");
    }

    /**
     * readText's string is discarded; only logFrame's effect on the new TextBuffer remains.
     */
    public void appendBuffer(String text) {
        readText("x9FT+11!Up4=7(d*XKZ");
        new TextBuffer(text).logFrame("rjt+yW<UnDwkw3xQ", ":dwz(U%E", 84572764, "kc<tZWSYlXPe:Pz6", 6.172809E07F);
    }

    /**
     * scoreBalanced first runs parsePair and readScoreText, so describe, measurePadding and
     * validate run before printReport.
     */
    public void recordScore(String name, String text, float factor) {
        scoreBalanced();
        new TextScorer(name, text, factor).printReport("@6RD*uJ3Yxs8z,L");
    }

    public boolean checkMetric(int total, String note, float threshold, int index) {
        splitPart(28285802, "y}|(IJ2s;;D)$9]", 72467250F, 16880964);
        return new MetricCalculator(total, note, threshold,
                index).matchDigest("y1w{`_c", "t_ YD*f", "d#kY$3PTFx7s", 6530313, 41320824F);
    }

    /**
     * applyFlag leads through timerLabel, countTimer, timerReset and timerTicks, so every
     * BoolScorer method called in this class except scoreRatio runs before scoreRatio.
     */
    public float timerCount() {
        applyFlag(true);
        return new BoolScorer(true, 94959843).scoreRatio(845880, 91197491, true);
    }

    public float scaleSize(float limit) {
        scaleText(58812664F, 68343880F, 6555164);
        return new MetricsCalculator(limit, 96338920F, 81731034).computeFinal();
    }

    /**
     * scaleRange runs scaleSize and scaleText first, so buildKey, computeFinal and buildSummary
     * come before formatSample.
     */
    public float scaleAt(float total, float limit, int value) {
        scaleRange(60406932F, 56609360F, 77893583);
        return new MetricsCalculator(total, limit, value).formatSample("KeS@I2MVs", 84114376F, 78315379);
    }

    public float rankFlag(float total, String text, boolean isReady) {
        rankCount(54498164F);
        return new FlagBlock(total, text, isReady, ")]+vHB^^i:<l").measureFlag(17188782F,
                "m<4QkG[ZE<$O", "*{T]3g@~ ",
                44067758);
    }

    /**
     * metricWeight opens the chain through metricCode, applyMetric, checkMetric and splitPart, so
     * six MetricCalculator objects are built, this one last.
     */
    public float meterValue(int value, String label) {
        metricWeight(96871578);
        return new MetricCalculator(value, label, 8898849F, 1076373).combineLabels("m,d#y;qhL8Qu9wJNL>7%", "nVHV9x");
    }

    /**
     * meterRank leads through writeBreaks, writeMeter, writeFlag, meterLevel and readLayoutCode
     * down to readLayoutPair, so eight WordLayout objects are built in all, this one last.
     */
    public float meterWidth(String label, float scale, boolean isReady, int index) {
        meterRank("BsF0Xx[^w(");
        return new WordLayout(label, scale, isReady, index).wordWidth();
    }

    public float packTotal(String label, int total) {
        bindCount("JC4pOz_wpR", 13332072);
        return new PageRecord(label, total).readAverage();
    }

    public int weighText(float weight, String value) {
        loadPair(24724872F, "Mt|:\t%*zkHX+R:r", "4c~+i47wJ");
        return new CaptionBlock(weight, value, "\t<2KPpEN=iG>ltn").countPages(false, 80529628,
                "^x%AO~91=", 81877810, "^TRmij;rqg5!%P2>Z");
    }

    /**
     * pairScale runs pairMatches and bindPair first. compute is overloaded: here it takes an int,
     * a String and a float, while bindPair, bindTextPair and pairMatches pass other argument
     * lists.
     */
    public int bindText(String label, String name) {
        pairScale("f->C!mg");
        return new TextPair(label, name).compute(62480642, "]e;BV\t`", 90633704F);
    }

    public int checkPair(String label, String name, float distance) {
        recordScore("}$#v6X", "^i+:y4AKy20N", 85598610F);
        return new TextScorer(label, name, distance).measureLength(61039102, "AB2^YFP{]o$", 50252210);
    }

    /**
     * The bottom of the Basket chain that ledgerRefresh, ledgerFlush, ledgerCheck, ledgerText,
     * ledgerLabel and ledgerIndex all reach.
     */
    public String ledgerEntry(int value) {
        return new Basket(value).describeBasket();
    }

    public String timerLabel(boolean flag, int index) {
        countTimer(true, 92936578);
        return new BoolScorer(flag, index).scoreText(false, 57432590F);
    }

    /**
     * Runs logMetric, and through it joinWithTag, joinPartWithIndex, joinCount and joinPart,
     * before applyLayout.
     */
    public void markText(int score, String note, String text, int value) {
        logMetric(69548070, "JHQk;|{6", "]\t{JcSZ<FCs$eb");
        new LineLayout(score, note, text, value).applyLayout(true, 32191238F, 95940990);
    }

    /**
     * pageLines runs pageCount, countItems, countIndex and readPageLabel first; printReport then
     * runs on a fresh PageLoader.
     */
    public void countFlag(int score, boolean isEnabled) {
        pageLines(48251556, true);
        new PageLoader(score, isEnabled).printReport("x oGrSl]Dt}6KMiWu",
                ";S>#Cl@>~0yA*+");

    }

    public void writeOnly(String text) {
        appendBuffer("5ZT%u");
        new TextBuffer(text).logText(true, 95133910, "7Fhgu8#S%WN^YtYpHd~", "#Q^b>Ge%");
    }

    /**
     * summaryAverage's float is discarded; refresh runs on a Summary that is dropped when this
     * method returns.
     */
    public void writeTimer(String text, float total, boolean isReady) {
        summaryAverage();
        new Summary(text, total, isReady).refresh();
    }

    public void writeBool(boolean isEnabled, String note) {
        describeText(false, "hgo,$=vmcdO?~60a");
        new TextBlock(isEnabled, note, "}Ld)5}y+QTWT)v%UAv", 9804633F, false).logMessage("PXNz{HX!;:QgO2`$H[", 24742011);
    }

    /**
     * weighText pulls in loadPair and loadText, so CaptionBlock's describeBlock, measureBuilt and
     * countPages run before matchesCaption.
     */
    public boolean checkCaption(float threshold, String text, String title) {
        weighText(67475096F, "wec`|B=!Liv|#C~712,");
        return new CaptionBlock(threshold, text, title).matchesCaption("HwNsD1[$L", false,
                72928969, 82241004);
    }

    /**
     * summaryAbove leads through writeCount, summaryTitle, writeText and writeTimer to
     * summaryAverage before matchesSummary.
     */
    public boolean checkWriter(String title, float value) {
        summaryAbove();
        return new Summary(title, value, false).matchesSummary(52534437, "rTg!38Jq0%c5pu",
                27928761);
    }

    public float scaleWide(float threshold) {
        // 5.1617948E7F is 51617948, a multiple of 4, so it is exact where floats step by 4 between
        // 2^25 and 2^26.
        scaleGrid(5.1617948E7F, 4.763511E7F, 39004154);
        return new MetricsCalculator(threshold, 64873570F, 43463852).computeScaledArea(33082758F,
                66791372F, 6597373F, 30389665);
    }

    public float scaleGrid(float factor, float threshold, int token) {
        scaleAt(6.286547E7F, 4.228747E7F, 47277631);
        return new MetricsCalculator(factor, threshold, token).measureName("9+ZIpmR7x*mWkaO");
    }

    public float rankSwitch(float total, String label, boolean isReady) {
        rankFlag(99000140F, ">[oumc`z<y)", true);
        return new FlagBlock(total, label, isReady, "#,}f^4c@K").measureTitle("J=4Q@",
                96202230F, "yoWjR{7@(8?edK@`");
    }

    /**
     * tuneTokens calls nothing else here; ledgerUpdate, startSession, tuneFlag, gaugeLevel and
     * tuneValue all reach it through this method.
     */
    public float tuneCount(int index, boolean flag) {
        tuneTokens(31996104);
        return new TextMetrics(index, flag).measureSeal(50088194);
    }

    public float readCount(String text) {
        writeOnly(",yU48ZzbX -Gb-");
        return new TextBuffer(text).textLength();
    }

    public int writeCount(String name, float scale, boolean isReady) {
        summaryTitle("@`*-|%");
        return new Summary(name, scale, isReady).countItems(49861747);
    }

    /**
     * The bottom of the TextLayout chain: sortCount, sortTotal, sortFlag, sortIndex, sortWeight,
     * sortScore and sortRank each call the one before.
     */
    public String sortText() {
        return new TextLayout().layoutText(";]Od3l=? L", "ndr#O4N}`rI5?JFahyj", 35800713);
    }

    /**
     * pageMatches runs pageFlags, readScale, packTotal, bindCount, packCount and readOffset first,
     * making this the deepest PageRecord chain but one; pageMatchCount adds one more step.
     */
    public String packText(String label, int token) {
        pageMatches("OYeNhhWK,7 RHwGA`V");
        return new PageRecord(label, token).describeItem();
    }

    public String bindTextPair(String text1, String text2) {
        bindText("$6FiE*7t[Q[scZpj=Z2^", "E^,rh9uXx8IM1");
        return new TextPair(text1, text2).compute(true, "ubvwYpMtk(g>*c-{", true);
    }

    public String sampleText(boolean isEnabled, String weight) {
        return new BlockFormatter(isEnabled, weight, 81061863, false,
                "X3<R(4qn,~ApTWj").labelFor(18028210);
    }

    /**
     * ledgerRefresh calls ledgerEntry, then updateItem on a Basket built from a fixed value, all
     * before addItem on a Basket built from total.
     */
    public void ledgerFlush(int total) {
        ledgerRefresh();
        new Basket(total).addItem(95860396, "g~0a%r\tUY<G0PQ",
                45562240F, "WBgMRvbFDv8FMs", 64116250);
    }

    public boolean checkWrite(float value, String text) {
        checkCaption(80070690F, "SRXs]z0`\tu=C6]", "1DmtnS~11~\t");
        return new CaptionBlock(value, text, "3ZR#R9MqD ").containsCaption(":]o}<Qs>RKuU\t~s", false);
    }

    public int parseScale(float level) {
        scaleWide(10837238F);
        return new MetricsCalculator(level, 50616796F, 83952172).describeEntries(true, "ElxLMrF",
                "M~2C@n", 9145085);
    }

    public int parseReader(String counter) {
        readCount("B%\ti9[>");
        return new TextBuffer(counter).adjustSpan(false, 80965240F);
    }

    public String sortCount() {
        sortText();
        return new TextLayout().layoutLine("IZv3G$9r@KKm", "0WL8Hl", 29830748F,
                35867704F, 56498522, 48173365);
    }

    /**
     * summaryLines runs through checkWriter and the whole Summary chain; the caller's title, score
     * and isReady reach only the last Summary built here.
     */
    public String writeTimerText(String title, float score, boolean isReady) {
        summaryLines("[vKPgPUh30@$m");
        return new Summary(title, score, isReady).summaryText();
    }

    /**
     * tuneCount runs tuneTokens first, so paddedLength and measureSeal come before printSeal.
     */
    public void ledgerUpdate(int entry, boolean isReady) {
        tuneCount(80756228, true);
        new TextMetrics(entry, isReady).printSeal(
                25526645, 90762720F, 77841999, 5526405F, 75683790);
    }

    public boolean ledgerCheck(int index) {
        ledgerFlush(56867247);
        return new Basket(index).containsItem(58086610, 51795543,
                "34j?{>G:F", 43677820);
    }

    /**
     * Takes no arguments, and every value passed to computeOffset is a literal, so caller input
     * cannot change the result.
     */
    public int sortTotal() {
        sortCount();
        return new TextLayout().computeOffset(25725786F, 16289700);
    }

    public String ledgerText(int counter) {
        ledgerCheck(44961526);
        return new Basket(counter).priceLabel(41757384F, 32960346, true, 33696750F);
    }

    /**
     * Each call here also runs ledgerUpdate, tuneCount and tuneTokens; setEnabled acts on a new
     * TextMetrics, not on any object those steps built.
     */
    public void tuneFlag(int counter, boolean flag) {
        startSession();
        new TextMetrics(counter, flag).setEnabled(false);
    }

    public void readTag(String tag) {
        parseReader("(H:i[_f");
        new TextBuffer(tag).printText(">LVvA}ap#F");
    }

    public boolean checkScale(float factor) {
        checkWrite(97335500F, "3iPbvK<}");
        return new CaptionBlock(factor, "@!:oOB0#li8V0 ;[9", "5?@HyO`aY)uVePY@m").verifyCaption("gBDHTA#:<nc+=7=D:");
    }

    /**
     * tuneFlag's chain runs first; value and isEnabled reach only the TextMetrics built here.
     */
    public float gaugeLevel(int value, boolean isEnabled) {
        tuneFlag(86369475, false);
        return new TextMetrics(value, isEnabled).measureText(true, "+(uzw", true);
    }

    public int countReader(String token) {
        readTag("{iOJfs m");
        return new TextBuffer(token).spanOf(79002060F, 8473205F);
    }

    public String ledgerLabel(int index) {
        ledgerText(44704909);
        return new Basket(index).itemLabel(false, 36801995);
    }

    /**
     * The bottom of the FloatGauge chain that sizeStep, sizeCheck and sizeText build on; reset
     * acts on an instance dropped at return.
     */
    public void sizeScale(float value) {
        new FloatGauge(value).reset();
    }

    public boolean sortFlag() {
        sortTotal();
        return new TextLayout().fitsText("}c0;c:", "O~yM8rZ5bD)sww:v", "5jVesN|\td} X:sy3LL");
    }

    /**
     * The bottom of the Chip chain reached by fetchCount, fetchScale and fetchText.
     */
    public float fetchRatio(String name) {
        return new Chip(name).chipRatio(false);
    }

    public int sortIndex() {
        sortFlag();
        return new TextLayout().wrapCount("1CA)H`kDpjLyVYgq", true, 865634, 47204708);
    }

    public int ledgerIndex(int token) {
        ledgerLabel(61565345);
        return new Basket(token).itemCount(true, 44331617, true, "`z196pU_A_5|1\tu*;qt", 24581938);
    }

    public int tuneValue(int item, boolean isReady) {
        gaugeLevel(34713038, true);
        return new TextMetrics(item, isReady).wrapCount(21985332F);
    }

    public void sizeStep(float offset) {
        sizeScale(58631590F);
        new FloatGauge(offset).setLabel("4HBL+wVsWZrRduzG");
    }

    public float sortWeight() {
        sortIndex();
        return new TextLayout().lineHeight(true, 2938613, "9\t-mIwSn2t", 49558941, true);
    }

    public int sizeCheck(float factor) {
        sizeStep(86734270F);
        return new FloatGauge(factor).readLevel(true);
    }

    public int fetchCount(String text) {
        fetchRatio("J~)TK_f:u>3~rH?");
        return new Chip(text).chipCount("92sYK6E{`OM`", 33627796F, 73004200F, 78668664F);
    }

    /**
     * The bottom of the BitReader chain; lexLabel, lexCheck and lexCount each call the previous
     * one.
     */
    public String lexText(int limit) {
        return new BitReader(limit).padCode(88450040, 24189148F);
    }

    public float sortScore() {
        sortWeight();
        return new TextLayout().lineWidth(64412223, 36253356, "X|Gva+JAk7>M(dPepo",
                "%KsJmCi6iFexHbB@");
    }

    public float fetchScale(String input) {
        fetchCount("SB]@-");
        return new Chip(input).scaleChip(13713891F);
    }

    public String sizeText(float offset) {
        sizeCheck(61751020F);
        return new FloatGauge(offset).describeLevel(
                false, "0]K,|q{ZU4KwmO", 43506800, "d% li@XEzAK0(", true);
    }

    public String lexLabel(int group) {
        lexText(24186922);
        return new BitReader(group).buildCode(39806394, 86384169, 19730852, true);
    }

    public int sortRank() {
        sortScore();
        return new TextLayout().breakCount(16487938F, 55176338, "=,0Y^TG8V`y>",
                78815890F, 94146482, false);
    }

    public String fetchText(String text) {
        fetchScale("5U kLw*4w W7");
        return new Chip(text).chipText(98134740F, "\t0$Fg[g8>w9U*$v^#[Ku",
                "1~RZdi@CP~P", 16148112F, "67*pJ _t", 31167245);
    }

    public void gaugeStep(float score) {
        rankToggle(89639400F, "kh<^4~}", false);
        new FlagBlock(score, "VCvwQ~E\tBVQAG;6", true, "gw2kZ>6P").applyFlags(true,
                82790010F,
                false, "`s3V:J7");
    }

    public boolean lexCheck(int token) {
        lexLabel(99552173);
        return new BitReader(token).isValidPair(":,H iP6r", "g6dlTxwC7 p)P W",
                "uSVAb5P@1=`l5(]:\t)B");
    }

    /**
     * The bottom of the TextMeasurer chain: trackText, trackValue, trackLabel, trackReset,
     * trackHeight and trackString each call the one before, so trackString makes seven
     * TextMeasurer calls.
     */
    public float trackCount() {
        return new TextMeasurer().computeLayout(true, 23409535, true,
                76911058, 30056572F);
    }

    public int rankCount(float status) {
        gaugeStep(42279452F);
        return new FlagBlock(status, "cB!wG}oKs:!(0j", true,
                "IRxV2gbqAuM%=8").flagCount(false, "u#}x`7ApSe8IPfaT[P");
    }

    /**
     * The caller's row is the first constructor argument, and every other value is fixed; this
     * method calls nothing else here.
     */
    public int balanceIndex(int row) {
        return new Ledger(row, 27328452, 73792390F, 35420430F).orderCode("mw@^`PywF",
                65087851, "C~dfHq{10llB",
                94823178);
    }

    /**
     * readSessionKey's string is discarded; the caller's text is the only non-literal that reaches
     * countPages.
     */
    public int checkCount(String text) {
        readSessionKey(")ipEkgMCRo*sC#", 75967185, false);
        return new PageSession(text, 78200360, true, 55028986).countPages(true,
                61311264F);
    }

    /**
     * Calls nothing else here; it sits under filterFlags and readStyleFooter.
     */
    public int filterCount(String input) {
        return new StyleConfig(input, true, false, true, "6{uAtaSyQlbKV-q").countFrames(true,
                13340781F,
                5558919F, 59046916F);
    }

    public String trackText() {
        trackCount();
        return new TextMeasurer().encodeTitle("ZHQ;d4^");
    }

    /**
     * The bottom of the ValueHolder chain; rankTotal, gaugeBlend and gaugeDescribe each call the
     * one before.
     */
    public String gaugeText(float value) {
        return new ValueHolder(value).formatRange(10475494, 24467332F, 62694091);
    }

    /**
     * balanceTotal pulls in balanceSummary, balancePair and balanceIndex before catalogReady.
     */
    public boolean balanceCheck(int count) {
        balanceTotal(4171872, 43177235, 93320970F);
        return new Ledger(count, 81839661, 55764456F,
                45984784F).catalogReady("T5WYXA`b#=whxqzE_-o",
                74926380F, 82639101, false, "+bY-4%tR=");
    }

    public int rankTotal(float distance) {
        gaugeText(47902396F);
        return new ValueHolder(distance).countSealed();
    }

    public int writeBreaks(String text) {
        writeMeter("Q0tN|U!Mq#^", 3.4924344E07F, true, 51593567);
        return new WordLayout(text, 7.65257E07F, false, 9170015).countBreaks(6.787585E07F, false);
    }

    public String balanceLabel(int total) {
        balanceCheck(5107986);
        return new Ledger(total, 95273543, 96357540F, 13294398F).paymentLabel(true, "L$=E}Zw<VnA-yLPC:z_8");
    }

    public String trackValue() {
        trackText();
        return new TextMeasurer().measureText("6P-(]!ru%m3T6tFv#Nu", 89528830F, 86269473);
    }

    /**
     * The bottom of the NoteRecord chain; noteTitle, noteWeight, noteCount, noteScore and
     * noteClear each call the one before.
     */
    public String rankFilter(String label) {
        return new NoteRecord(label).noteText(false, false, 96180670F, 46382940F, "^Ep2{)NXFu4njY");
    }

    public String trackLabel() {
        trackValue();
        return new TextMeasurer().makeKey(72066881, 76169960F);
    }

    public float meterRank(String label) {
        writeBreaks("qb+(o;\t7c<AZ>9C?");
        return new WordLayout(label, 92577130F, true, 62218055).measureWords("n)|ete", "\t_}APqX^}");
    }

    public float gaugeBlend(float value) {
        rankTotal(7.554548E07F);
        return new ValueHolder(value).sealLength(10577783, "EhT)D", "Y{;F|23vZ21Nruc", 86567318);
    }

    /**
     * The bottom of the IndexRecord chain: indexCombined, indexCount, indexRange, indexUpdate,
     * indexLabel and indexCurrent each call the one before, so indexCurrent builds seven
     * IndexRecord objects.
     */
    public float indexWeight(int index) {
        return new IndexRecord(index).weightOf("a5WL+=8ZmEJ[\tr,_");
    }

    public float indexCombined(int index) {
        indexWeight(43187453);
        return new IndexRecord(index).combinedWeight(67935326, "s~Q^=A^H018", "@}XyZ)5Z6Gvta> ZtN", "Qpfj*$A`xb0g", true);
    }

    public String gaugeDescribe(float value) {
        gaugeBlend(2.8526004E07F);
        return new ValueHolder(value).sealText(true, 57622941, 6.5973868E07F, "x-SK}0=jBs=!)\tt", "L)%=P3d", "NTc9Lx>Ch[BV6U");
    }

    public void trackReset() {
        trackLabel();
        new TextMeasurer().showNote(8.400313E07F, 44435848);
    }

    public boolean pairMatches(String text) {
        bindPair("_H#kd$mEJ*O-{NMn#:G", "Per{t");
        return new TextPair(text, "M=FqKd7O`SQMwI")
                .compute("eY[sNro,@4^i!Ynu=I(o", true, "]T$B[UKt<:m-", "BItL*HRwnR+3#$J^ki", 55656406);
    }

    public float trackHeight() {
        trackReset();
        return new TextMeasurer().fitHeight(true, true, false, "X2MWzMj[;", "!kEM]|*~u");
    }

    public float pairScale(String text) {
        pairMatches(" -[v[A8f");
        return new TextPair(text, "E-eVgj{d?c2i `").scale(8.680973E06F);
    }

    public int indexCount(int index) {
        indexCombined(42916551);
        return new IndexRecord(index).indexCount(false, true, "E2T:#bzAo`", true, 52788679);
    }

    public float trackString() {
        trackHeight();
        return new TextMeasurer().readSize("3ZbX!W");
    }

    public String indexRange(int index) {
        indexCount(84773556);
        return new IndexRecord(index).rangeLabel(89739840, 43409672);
    }

    public float noteWeight(String text) {
        noteTitle();
        return new NoteRecord(text).noteWeight(89985241, 25928129, "%~rxnedKUtYF-Y*R", 9.306153E07F);
    }

    public void indexUpdate(int index) {
        indexRange(3206292);
        new IndexRecord(index).updateWeight("!$gc}9|9I;q)VVj", 3.5942944E07F);
    }

    /**
     * parsePair runs readScoreText first; validate then runs on a TextScorer built wholly from
     * literals.
     */
    public boolean scoreBalanced() {
        parsePair("==-^$jQ<LDBkj", ":e1Ms5");
        return new TextScorer("m@,m84)rH XC}v", "XD~`y+Q%", 2.7049328E07F).validate();
    }

    public int noteCount(String text) {
        noteWeight("nLY3,L*DG Lko");
        return new NoteRecord(text).noteCount(59151898, 1.0850743E07F);
    }

    public String indexLabel(int index) {
        indexUpdate(59975888);
        return new IndexRecord(index).indexLabel(62420610, 9.8559144E07F, 8.0188696E07F, 1261869, "8)M*0<;J", true);
    }

    public void ledgerRefresh() {
        ledgerEntry(27900057);
        new Basket(54067982).updateItem(7.949018E07F, "g:wfuQo9c", "-!__+Y", 49018265, 95391547);
    }

    public int indexCurrent(int index) {
        indexLabel(86633233);
        return new IndexRecord(index).currentIndex(true);
    }

    public int noteScore(String text) {
        noteCount("-2W@XJ>Y(Gz,owF@mu");
        return new NoteRecord(text).noteScore(true, "DOp;ClqC)wYT%`c!", 1.6531475E07F, 4.8684132E07F, false);
    }

    /**
     * rankText pulls in the whole FlagBlock chain, through rankSwitch, rankFlag, rankCount,
     * gaugeStep and rankToggle, before hasFlag.
     */
    public boolean flagCheck() {
        rankText(5.00436E07F, "+U1g\t]CjB;J\t|DM(|J", true, "g\t|,Jxkk)C");
        return new FlagBlock(3.1580572E07F, "oT(#mI|Q", true, "2t>i;8+fA").hasFlag(18646090, "AinoVv63#plT2r9:[e(_", true);
    }

    public int metricCode(int index) {
        applyMetric(87622085, "8XlqVwzjZ|");
        return new MetricCalculator(index, "Zq>1)JxQH-4", 6.348636E07F, 23709027)
                .measureTrail(true, 80890174, false, "u:hmDe8", 32105920, "H{}(4ew1u`QLw>=S2U-");
    }

    public String noteTitle() {
        rankFilter(":*!P3");
        return new NoteRecord("TR!7QV)wLX| k+tz48").noteTitle();
    }

    /**
     * writeText runs writeTimer and summaryAverage first; text is the only caller input that
     * reaches summaryTitle.
     */
    public String summaryTitle(String text) {
        writeText("g_5,Q+[3Y1FcTHK$", 1.2956689E07F);
        return new Summary(text, 6.6420172E07F, true).summaryTitle();
    }

    public float metricWeight(int index) {
        metricCode(41171459);
        return new MetricCalculator(index, "7,wAOj>y^C", 7.922651E07F, 43756175)
                .mixLabels("#SjACHc)OC!L`903w", "s#*2T2oov:zU[E}=_8L", false, 6.580515E07F);
    }

    public int summaryLines(String text) {
        checkWriter("xox_yPgr6{Qg|>6z+3f=", 8.36641E07F);
        return new Summary(text, 8.3214E07F, false).countLines(93754792, 92322728, 55734686, "xOo2TSFh7 En=Sv%", ",)Nxco");
    }

    public void noteClear() {
        noteScore("D[w[>)?dG2aH(#T(wpkw");
        new NoteRecord("98i$]}%h_3sR3*").clearNote(false);
    }

    /**
     * lexCheck runs lexLabel and lexText first; this BitReader is built from a literal, so no
     * caller input reaches computeIndex.
     */
    public int lexCount() {
        lexCheck(19563674);
        return new BitReader(32473829).computeIndex(75019817, true);
    }

    /**
     * Builds TextMetrics with its flag fixed to false, whatever the caller wants.
     */
    public int tuneTokens(int index) {
        return new TextMetrics(index, false).paddedLength("GuAk{%dkKIK}", 1.5124682E07F, 44044699);
    }

    public int pageFlags(String text) {
        readScale();
        return new PageRecord(text, 75187133).countFlags(true, false);
    }

    /**
     * The bottom of the Summary chain that writeTimer, writeText, summaryTitle, writeCount,
     * summaryAbove, checkWriter, summaryLines and writeTimerText build on.
     */
    public float summaryAverage() {
        return new Summary("KL+%sEN(zy", 3.8195744E07F, false).averageValue();
    }

    public boolean pageMatches(String text) {
        pageFlags("[>H`FGt");
        return new PageRecord(text, 12739827).checkLayout("QT```", 8526184, 25934746);
    }

    public int summaryAbove() {
        writeCount("P\tr4SH}miwI", 3.530868E07F, true);
        return new Summary("hb^{-zj0%`J^B>(*[j", 8.063045E07F, false).countAbove(51102492);
    }

    /**
     * Extends the PageRecord chain through packText, so nine PageRecord objects are built, this
     * one last.
     */
    public int pageMatchCount(String text) {
        packText("-lMZlvM_y_CwTsVOf=R", 10525841);
        return new PageRecord(text, 17034303).countMatches("^TO~yz$}t", true);
    }

    /**
     * Only runs the superclass step and inflates the layout; no public method above is called from
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity requires its base initialisation before
        // the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vm0245c6);
    }
}
