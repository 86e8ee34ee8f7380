/*
 * Holds what a banner ad shares: its Activity, a log tag and a logging switch. Subclasses supply
 * the ad lifecycle through abstract hooks. Lifecycle messages go through logEvent, the only method
 * here that branches. The constructor, onBannerSuccess and destroy each log one fixed event name
 * through logLifecycle. Every other public helper builds a helper type from literals plus its own
 * arguments and returns, or just invokes, one method on it. Most of them first call another helper
 * of this class and discard that result, so one call can walk a chain several levels deep, and
 * none of them reads or writes a field.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Base for banner ads. Subclasses supply the lifecycle hooks (onLoad, onShow, onResume, onPause,
 * onStop, onDestroyView), attachTo, isVisible and isLoaded. Most public helpers here build a fresh
 * helper object on every call and keep no state between calls.
 */
public abstract class BaseBannerAd {

    /**
     * loggingEnabled gates logEvent: when it is false, every lifecycle message is dropped. Both
     * the field initializer and the constructor set it true, so it can only be turned off after
     * construction, which is too late to suppress the constructor's Init message.
     */
    public boolean ready, loggingEnabled = true;
    /**
     * Prefixes every message built by logEvent. For adTag "Top" and event "Init", the text handed
     * on is "Top: Init".
     */
    String adTag;
    /**
     * Package-private, so only code in com.ac.market.ensak.pro, subclasses included, can read it
     * directly.
     */
    Activity activity;
    ViewGroup adContainer;

    /**
     * adTag must be assigned before logLifecycle runs, because logEvent reads it to build the
     * prefix. With the order swapped, the first message would read "null: Init", since Java string
     * concatenation turns a null reference into the text null. The Activity is stored without any
     * check, so a null one is accepted.
     */
    public BaseBannerAd(Activity activity, String adTag) {
        this.loggingEnabled = true;
        this.adTag = adTag;
        this.activity = activity;
        logLifecycle("Init");
    }

    /**
     * Runs measureValue first, which calls valueCountOf, which calls scaleText, so one call builds
     * four ValueHolder objects. Only the last one, wrapping a, produces the returned text; the
     * nested results are thrown away.
     */
    public String formatText(float a) {
        measureValue(1.1713481E07f);
        return new ValueHolder(a).sealText(true, 20528774, 1.7264248E7f, "A|HDR~tGK4b`4ql\tXsd", "i%gMEXjl", "{GbPOO");
    }

    /**
     * Calls bitLabel, which calls bitText, before asking a BitReader built from a, so three
     * BitReader instances are created per call. The nested calls use fixed arguments and never a.
     */
    public boolean hasBit(int a) {
        bitLabel(64884875);
        return new BitReader(a).isValidPair("~S 5rzR9zXr]YqpH9", "UXO5uMgE4@y<", ")j(TbH?[$");
    }

    public abstract void onStop();

    /**
     * Passes a fixed float to formatText, not a, so the preceding chain is identical on every
     * call. Five ValueHolder objects result, and only the one around a decides the returned count.
     */
    public int countValue(float a) {
        formatText(7.93111E6f);
        return new ValueHolder(a).countRows(false, 73550964);
    }

    /**
     * Base of the Order chain: it calls no other helper. printOrder, gridCell, readOrderLength,
     * orderReady, orderLabel and gridScale all end up here first.
     */
    public int orderCount(int a) {
        return new Order(a, 55189550, 1.4028698E7f, 6.739589E7f).orderCount("MRo{Z", 27760186, "2<Hv]\t76lssW07*`ZJ", 85245693);
    }

    /**
     * Reaches orderCount through gridCell and printOrder, then reads the length from a new Order
     * built around a. The gridCell result is discarded.
     */
    public int readOrderLength(int a) {
        gridCell(93164988, 73133987, 9.680119E7f);
        return new Order(a, 25673848, 4.85748E7f, 7.03543E7f).orderLength();
    }

    /**
     * Always passes false as the second argument to logEvent, so the constructor, onBannerSuccess
     * and destroy messages all carry the same flag value.
     */
    public void logLifecycle(String a) {
        logEvent(a, false);
    }

    /**
     * Calls probeLength first, whose Probe is built from a fixed int and whose result is
     * discarded. The returned score comes from a Probe built from a.
     */
    public float probeScore(int a) {
        probeLength();
        return new Probe(a).buildTag(3502177, "Co3~<3s\tg-64", ",F|`);|yK@Kb9H", "+UH*BSRtxpQ{hwyXb", true);
    }

    /**
     * Base of the TextBuffer chain climbed by writeBuffer, logBuffer, bufferLength and
     * adjustedSpan; it calls no other helper.
     */
    public String textKeyOf(String a) {
        return new TextBuffer(a).textKey();
    }

    /**
     * Goes through probeScore and probeLength first, so three Probe instances are built per call.
     * Only the one made from a returns the flags.
     */
    public int probeFlags(int a) {
        probeScore(56832357);
        return new Probe(a).tagOrder(false, false, "o[IEWf([@c", false, 77728858);
    }

    public abstract void onResume();

    /**
     * Returns nothing. After textKeyOf has run on a fixed string, the TextBuffer built from a is
     * used only for its logFrame call.
     */
    public void writeBuffer(String a) {
        textKeyOf("3 Y6O}Z{Cuan*Uuy)");
        new TextBuffer(a).logFrame("wwNuk~n+SB99Ux;f-#jo", "yhryBMED8Q", 70669948, "6j%fyjT_^0+0iWznH", 7.415064E7f);
    }

    /**
     * Builds its TextMetrics with true as the second constructor argument. offsetRow, its only
     * caller here, reaches it with the fixed value 75415935.
     */
    public int paddedLengthOf(int a) {
        return new TextMetrics(a, true).paddedLength("oj!cy`d7RAKV6QTusL", 7.153809E7f, 56388388);
    }

    /**
     * Chains writeBuffer and textKeyOf first, so the TextBuffer around a is the third one built
     * during the call.
     */
    public void logBuffer(String a) {
        writeBuffer("cjp>i@G:78i=RA?q0Vx ");
        new TextBuffer(a).logText(false, 27873069, "a:5*zbsRRPo9{cT(", "oAR_p){Z!");
    }

    /**
     * The float comes from textLength on a TextBuffer around a. logBuffer first runs its own
     * two-level chain on a fixed string.
     */
    public float bufferLength(String a) {
        logBuffer("p;{hTx+k^");
        return new TextBuffer(a).textLength();
    }

    /**
     * Runs applyWidth, which runs offsetRow and paddedLengthOf, then calls printPair on a
     * TextMetrics built from a and false. Nothing is returned, so any effect lies inside the
     * helper calls.
     */
    public void applyMetrics(int a) {
        applyWidth();
        new TextMetrics(a, false).printPair(8405945, 4.540809E6f, ">%}f;!6o}*jT#,", 94460097, "D]DePc");
    }

    /**
     * Top of the TextBuffer chain. bufferLength, logBuffer, writeBuffer and textKeyOf run in that
     * nesting, so five TextBuffer objects are built per call.
     */
    public int adjustedSpan(String a) {
        bufferLength("~7(`:RrtgLJxp]!");
        return new TextBuffer(a).adjustSpan(false, 2.65948E6f);
    }

    /**
     * Base of the Parser chain used by parseCount and parseRatio.
     */
    public float parseEnabled(String a) {
        return new Parser(a).enabled(true);
    }

    public int parseCount(String a) {
        parseEnabled("8FXnqH");
        return new Parser(a).parseCount("tvs15itfeR9v", 7.991582E6f, 3.1909996E7f, 3.2173336E7f);
    }

    public abstract void onLoad();

    /**
     * Calls parseCount, which calls parseEnabled, so three Parser objects are built. Only
     * setWeight on the Parser around a decides the returned float.
     */
    public float parseRatio(String a) {
        parseCount("Y1CUUBKNw|nS5");
        return new Parser(a).setWeight(5.665592E7f);
    }

    /**
     * Deepest PageSession chain. sessionCount leads through pageTotalFlag, pageNote,
     * pageLabelText, pageWords, loadLabel and recordTag down to sessionText. Nine PageSession
     * objects are built per call, the last of them around a.
     */
    public float pageHeight(String a) {
        sessionCount("A;yK4Ue", 73539654);
        return new PageSession(a, 82781587, true, 73135941).estimateHeight(78870715, 4.5652532E7f, 96521123, 28389039, "40D>}Ke$,dt!", "J0OJpl@m`zC");
    }

    public abstract void attachTo(ViewGroup p0);

    /**
     * Runs pairCount, and through it pairLabel, on fixed strings. It then validates a TextScorer
     * built from a, a fixed second string and a fixed weight.
     */
    public boolean scoreSelfTest(String a) {
        pairCount("SfRxWDhJs", "dcP6i$hDdN0Q4NG", 2.0964204E7f);
        return new TextScorer(a, "}yi`:kF:GmBX^xu;", 1.8902416E7f).validate();
    }

    /**
     * Base of the StyleConfig chain reached from tokenBox. All three boolean constructor flags are
     * false here.
     */
    public int countFrames(String a) {
        return new StyleConfig(a, false, false, false, "_Xjt7|;>DgT?pD3ovfw").countFrames(true, 1.0685147E7f, 6.6440584E7f, 6.940208E7f);
    }

    /**
     * Calls layoutText with fixed values before formatting a. countWords calls it in turn, which
     * places it in the middle of the TextLayout3 chain under styleLabel.
     */
    public String formatCode(String a) {
        layoutText("px_Ct%RPBpj#87(`q%", 3.9872036E7f, true);
        return new TextLayout3(a, 8.959355E7f, false, 99354123).formatCode("$N-*NJ28mDo2`x%+pp", 4.932658E7f, "0quc-~YfJ>", 64266348, 10652897);
    }

    /**
     * Base of the TextPair chain: pairMatch, pairRatio, pairTag, pairText, pairReady, pairFlagOf
     * and pairHit all reach it first.
     */
    public float pairScore(String a) {
        return new TextPair(a, "W}(?F)6").compute(2.6925416E7f, "N)rWF[a2$HeX<", "LD5x*YEZ}Y]Iz:q <9", 45175275, 7.416603E7f);
    }

    /**
     * TextPair.compute is overloaded, and the argument types (boolean, String, boolean) select the
     * variant whose result is returned as text here. pairTag and the chain under it run first.
     */
    public String pairText(String a) {
        pairTag("3j%AUVgKq 2#0v)L", "db8*b:DC|F=6!*8_6");
        return new TextPair(a, "gq}!^rdMu6P").compute(false, "N*ekx\tmR", false);
    }

    /**
     * Base of the ReportBuilder2 chain climbed by reportFooter, reportScore, reportChars and
     * reportFlag.
     */
    public String reportHeader(String a) {
        return new ReportBuilder2(a).buildHeader(false, false, 8.194264E7f, 4.967482E6f, "P$?;{2Pb?}[q");
    }

    public String reportFooter(String a) {
        reportHeader("fs[,E[Emv7iFc%9 !");
        return new ReportBuilder2(a).buildFooter();
    }

    /**
     * Runs reportFooter, which runs reportHeader, so three ReportBuilder2 instances are made. Only
     * the one around a sets the float.
     */
    public float reportScore(String a) {
        reportFooter("N~tGf*B;*C\tJCX");
        return new ReportBuilder2(a).computeLength(30604435, 30862954, "T^#@1?GN(", 8.962165E7f);
    }

    public int reportChars(String a) {
        reportScore("3-hr_:t<Ne");
        return new ReportBuilder2(a).countChars(3466177, 9.610522E7f);
    }

    /**
     * Top of the report chain. Five ReportBuilder2 objects are built per call, four of them from
     * fixed strings, and every result but the last is discarded.
     */
    public int reportFlag(String a) {
        reportChars("EJ3a+H@Rid~}Ks^n_z");
        return new ReportBuilder2(a).countRuns(false, "El)p8KQjhnPg", 5.279756E7f, 6.4862096E7f, true);
    }

    /**
     * Runs scaleSprite, which runs tallyRatio, before measuring a Tally built from a. scaleSprite
     * returns nothing.
     */
    public float tallyMeasure(String a) {
        scaleSprite("(P#6JFx", 9.692591E7f, true);
        return new Tally(a, 8.656877E6f, true).measure(true);
    }

    /**
     * Calls recordScore, whose PageRecord is built from fixed values. It then counts on a
     * PageRecord made from a and a fixed int.
     */
    public int recordCount(String a) {
        recordScore();
        return new PageRecord(a, 5560181).measureText(false, "db1K!\tuU7dtt", "|V~z!_V57Y8EjxH0", "0b1z!)YVgpVM}D");
    }

    /**
     * All three parameters go to the TextLayout2 constructor. The preceding layoutCount and
     * layoutRatio calls use fixed values only.
     */
    public float layoutScore(int a, String b, String c) {
        layoutCount(59739955, "I+WSqpqWTb", "Jb3:Xz*q%<wO,Mp", 27291841);
        return new TextLayout2(a, b, c, 68005823).buildCaption(true, 6.916626E7f, "-?7Q\t%k6", 2.065435E7f);
    }

    public abstract void onPause();

    public abstract void onShow();

    public abstract void onDestroyView();

    /**
     * Runs trimBlock, tagCount and blockIdentifier first, each building its own BlockFormatter, so
     * four are made per call.
     */
    public int blockSlot(boolean a, String b, int c, boolean d) {
        trimBlock();
        return new BlockFormatter(a, b, c, d, "_K)x{rqgHL{]7Tx+TF_").hashSlot(33002462, 86795714, 18095763, "j:6iN_", 22467245);
    }

    /**
     * Head of the BlockRenderer chain. renderPart, formatPart, renderBlock, quoteText and
     * quoteBlock run first, six BlockRenderer objects in all, and the last constructor flag is
     * fixed at true.
     */
    public String assembleKey(boolean a, String b, String c, float d) {
        renderPart(true, "WJ(2f0kUNCOLMF-)");
        return new BlockRenderer(a, b, c, d, true).assembleKey("@>hwu_Ik", "anD,d|");
    }

    public String formatPart(boolean a, String b, String c, float d, boolean e) {
        renderBlock(false, "H]<{:8MEtxfye");
        return new BlockRenderer(a, b, c, d, e).formatPart(50638720);
    }

    /**
     * Calls ratioOf, which calls metricsText, then builds its own MetricsCalculator entirely from
     * fixed numbers. The result therefore takes no input from the caller.
     */
    public float measureSummary() {
        ratioOf(4.220001E7f, 5.1651824E7f);
        return new MetricsCalculator(2.9721712E7f, 7.008819E7f, 84016269).buildSummary(true, 35679405, ":Ohf,<HEg $Usu~");
    }

    /**
     * Has no parameters. formatCode and layoutText run first, and the returned count comes from a
     * TextLayout3 made of fixed values, so every call passes identical inputs.
     */
    public int countWords() {
        formatCode("1vxnH#0(xiq2");
        return new TextLayout3("XVPL1}r^T_67fKK", 8.510483E7f, false, 56384099).countWords(59674966, true, 97569228);
    }

    /**
     * Walks layoutIndexOf, blockCode, countWords, formatCode and layoutText before its own call,
     * so six TextLayout3 instances are built per call.
     */
    public int countChars() {
        layoutIndexOf("=l;->_=", 5.996366E7f, true);
        return new TextLayout3("bC(t\tJ", 9.880364E7f, true, 35541092).countChars(4.5971076E7f, false);
    }

    /**
     * Base of the TextMeasurerRecord chain used by recordStamp, writeRecordStamp and recordReady.
     */
    public String reportHeaderText() {
        return new TextMeasurerRecord(4600974).buildHeader();
    }

    /**
     * Base of the MessageFormatter chain. It returns nothing and only calls printDepth on a
     * formatter built from a fixed float.
     */
    public void resetMessage() {
        new MessageFormatter(8.751317E7f).printDepth();
    }

    /**
     * Runs blockWidth, writeStatus and blockEnd first. Each builds a TextBlock3, so four exist per
     * call.
     */
    public float measureBlock() {
        blockWidth(5.1298336E7f, "vzdWL@gxj9[");
        return new TextBlock3(6.5307188E7f, ",RR9,eRHUsb6", true, "M*5kb<QWwGmmw$RFBx]").measureText(8.42198E7f, "$awS5{o1:lB:-T+lq", "N]YqmDpE346{bF", 662431);
    }

    public boolean pairMatch() {
        pairScore(">(jl2gm6::E\t=_l");
        return new TextPair("wi])Zqh(#yIp", "QJhG8g=IA,a^").compute("$>_-RW-~G{D*R@?DFf", false, "xNrs@H:~5}", "QS\ts3qz", 81851983);
    }

    /**
     * Runs the five-method chain from pairText down to pairScore first. The (boolean, int) compute
     * overload then gives the boolean result.
     */
    public boolean pairReady() {
        pairText("|O`cb(M}\tN43w]?>");
        return new TextPair("$B<k0eR>DB|}yo", "`3pKX{-").compute(true, 86284203);
    }

    /**
     * Takes no caller input: the Probe and the string are both fixed, so every call passes the
     * same values.
     */
    public float probeLength() {
        return new Probe(19207571).lengthOf("$rQIOyguqP-()|AcgYR");
    }

    /**
     * Base of the Calculator chain. Each calc method from calcText up to calcScore calls the one
     * below it before using its own new Calculator.
     */
    public boolean calcCheck() {
        return new Calculator().matchesCode("#1w0;jOF{");
    }

    public String calcText() {
        calcCheck();
        return new Calculator().formatCode(9.012184E7f, "n<~\tvX{P>", 12297755, 49675053);
    }

    public void calcRecord() {
        calcText();
        new Calculator().printSummary("-}ceAbqQ]q51RB^R@J", 65325201, "u-@P_4UKwm<):i5AQ]");
    }

    public String calcLabel() {
        calcRecord();
        return new Calculator().formatRange(58106893, 8025338, 16347030, 22879158);
    }

    public String calcTag() {
        calcLabel();
        return new Calculator().formatKey(43907378, true);
    }

    public boolean calcFlag() {
        calcTag();
        return new Calculator().isScaled(2.7362334E7f, 9.84087E7f, 69742131);
    }

    public float calcRatio() {
        calcFlag();
        return new Calculator().measureSpan(9.083835E7f, 54844093, 3.089949E6f);
    }

    /**
     * Returns nothing. applyName is invoked only after the seven-method chain beginning with
     * calcRatio completes.
     */
    public void calcNote() {
        calcRatio();
        new Calculator().applyName("Kw{ELL\t+F");
    }

    public abstract boolean isVisible();

    /**
     * Top of the Calculator chain. calcNote, calcRatio, calcFlag, calcTag, calcLabel, calcRecord,
     * calcText and calcCheck run in turn, so nine Calculator instances are built per call and
     * eight results are discarded.
     */
    public float calcScore() {
        calcNote();
        return new Calculator().sumPair(27684126, ",R->j@?=9", "V\tGy(Ps )@v");
    }

    /**
     * Base of the TextRequestFacade chain. The facade takes no constructor arguments, so every
     * call here passes the same fixed inputs.
     */
    public int requestCount() {
        return new TextRequestFacade().sizeOfLabel(26383916, 64121514, 3.5752644E7f, 30670529, false);
    }

    public float requestRatio() {
        requestCount();
        return new TextRequestFacade().computeLength(2.8138758E7f, false, false, 41337875);
    }

    public String requestText() {
        requestRatio();
        return new TextRequestFacade().buildSeal(";KcJF19]>Ct>", 22113675, 40500776, "%k}EB]^9(H1\t");
    }

    public String requestToken() {
        requestText();
        return new TextRequestFacade().fetchIdentity(26280573);

    }

    public String requestLabel() {
        requestToken();
        return new TextRequestFacade().buildKey(77812890, "AQheER1hk`}`76VDk", 3.2203516E7f, 49029990, 5.2927788E7f);
    }

    /**
     * Top of the request chain. requestLabel, requestToken, requestText, requestRatio and
     * requestCount run first, six facades per call.
     */
    public String requestCode() {
        requestLabel();
        return new TextRequestFacade().buildBadge("2E-x8p", 45436955, 80805368);

    }

    /**
     * Runs offsetRow and paddedLengthOf first, then calls printSeal on a TextMetrics built from
     * the fixed values 36538638 and false.
     */
    public void applyWidth() {
        offsetRow(52148992, false);
        new TextMetrics(36538638, false).printSeal(4395318, 2.0543408E7f, 17244936, 5.1774676E7f, 95707946);
    }

    /**
     * Base of the PageRecord chain climbed by recordCount, recordIndex, blockRatio, recordSize,
     * pageSizeOf, recordHit, pageCode, pageTotal and pageKeyText.
     */
    public float recordScore() {
        return new PageRecord("R~VC~l%P", 15675492).readScore("gO|P]2fwpg");
    }

    /**
     * Calls fitWidthOf, which reaches textCount and textPair, so a TextBlock2 is built four times
     * per call. Only the one from a, b and c answers isRangeValid.
     */
    public boolean textReady(float a, String b, String c) {
        fitWidthOf(9.164059E7f);
        return new TextBlock2(a, b, c).isRangeValid("9`VWV ", true, 68207096, 65222368);
    }

    public int textCount(float a, String b) {
        textPair(3.7327636E7f, "n{Wb5OlG;", "f2[qmj+K[qjUY+ur");
        return new TextBlock2(a, b, "B1TSp9").measureBuilt(8.789602E7f, 9.6919816E7f, "XjnN%hVrxy{K", false, 42969981);
    }

    /**
     * Deepest TextBlock2 chain. textValid, checkWidth, textReady, fitWidthOf, textCount and
     * textPair run first, seven TextBlock2 objects per call.
     */
    public int textIndex(float a, String b) {
        textValid(2.558036E7f, "n0?Li! F*HbU", "0djW91e8nJ;i1,<");
        return new TextBlock2(a, b, "(LP5o-~~%GBubAtM").countScaled("o}jnkIZucEkK=^=kE-c", 5.613759E6f, false);
    }

    /**
     * Calls pairLabel on fixed strings, then measures padding on a TextScorer built from a, b and
     * c.
     */
    public int pairCount(String a, String b, float c) {
        pairLabel("Y#)]5<CLOQHZ0 p", "mw:b1%IE", 2.468643E7f);
        return new TextScorer(a, b, c).measurePadding("h^ZB~UuRn-*y", 38087435, 5.6875172E7f, ";?SvE!chz", "WYlO-bQRE+\t$}", 9.644848E7f);
    }

    public void scoreText(String a, String b, float c) {
        scoreSelfTest("DL s<0O[}");
        new TextScorer(a, b, c).setTag("rxQe]~)i~R9C=`b");
    }

    /**
     * Runs scoreText, scoreSelfTest, pairCount and pairLabel first, so five TextScorer objects are
     * built per call.
     */
    public int scoreCount(String a, String b, float c) {
        scoreText("glYRtv-", "MlT,7AGOw", 6.586641E7f);
        return new TextScorer(a, b, c).measureLength(13122980, "hu1Prjb@M5\t@7", 6601377);
    }

    /**
     * Base of the TextBlock2 chain; it calls no other helper.
     */
    public String textPair(float a, String b, String c) {
        return new TextBlock2(a, b, c).describeBlock(true, "<pjc|\te7I|@!", "}2fR^(]*,P=;;h", 85240455);
    }

    /**
     * Only logs the event through logLifecycle; no hook is called and no field is changed.
     */
    public void onBannerSuccess() {
        logLifecycle("OnBannerSuccess");
    }

    public String blockIdentifier() {
        return new BlockFormatter(false, "vh(L44J+P8^C(GGB}", 50163942, false, "K!Vv!K").labelFor(40735380);
    }

    /**
     * Runs logPair, blockEndLong and blendText first on fixed values, then blends with a Blender
     * built from all five parameters.
     */
    public String blockRecord(float a, String b, boolean c, String d, int e) {
        logPair(8.872358E7f, "LCf<[`bJ0", false);
        return new Blender(a, b, c, d, e).blendRecord(3.1539176E7f, 58278414, false);
    }

    public String blendText(float a, String b, boolean c, String d) {
        return new Blender(a, b, c, d, 3985467).blendText(46168834, 8.104435E7f, "%Zzg=lGe5mH", false, " Lk{sB}8hnl~");
    }

    public float blendRatio(float a, String b, boolean c, String d) {
        blockRecord(6.51464E7f, "KR4Ao%JDrXv<", true, "W!A(s:?f@(zVMHsc", 15347811);
        return new Blender(a, b, c, d, 95992413).blendRatio(false, false);
    }

    public String trimBlock() {
        tagCount(true);
        return new BlockFormatter(true, "YHycn}9:;kt[j6T*", 46279936, false, "YB`K*k|xl*t\tv]+d]").trimKey("Gy%NO]DH;");
    }

    /**
     * Runs blockSlot, which pulls in trimBlock, tagCount and blockIdentifier, so five
     * BlockFormatter objects are built per call.
     */
    public float summarizeBlock() {
        blockSlot(true, "~[i#_[Td", 13307459, false);
        return new BlockFormatter(false, "6`ZKkdE6XKPwL-L=O", 61126292, true, "7vOANQ").summarize(true, 85097233, 4.292482E7f, true, "uJ@65]+XNVm", 61937976);
    }

    /**
     * Base of the TextLayout chain. TextLayout takes no constructor arguments, so every input here
     * is a literal.
     */
    public String padLayout() {
        return new TextLayout().padField("bZHa2F>9Fb=gS", "?qACH5wFLK", 68005273);
    }

    public String layoutKey() {
        padLayout();
        return new TextLayout().buildKey("b@$u;", "3<26KT318eS-HgzyX", 7.712447E6f, 9.21392E6f, 81457375, 79639370);
    }

    public int layoutOffset() {
        layoutKey();
        return new TextLayout().computeOffset(6.899942E7f, 59447391);
    }

    public boolean layoutMatch() {
        layoutOffset();
        return new TextLayout().matchesLabel(" Re$fVA~?_=3", "rl;g2BJY", "Gx[]c%2QZh9iPKv");
    }

    public int layoutIndex() {
        layoutMatch();
        return new TextLayout().indexOfToken("dw$>+cl_d3IE@:,R", false, 36753245, 41434578);
    }

    public float layoutHeight() {
        layoutIndex();
        return new TextLayout().calcHeight(true, 86541036, "<LI0ptHvmxMjCBS", 40910838, false);
    }

    public float layoutWidth() {
        layoutHeight();
        return new TextLayout().calcWidth(17522663, 93268340, "X6j{(HJn[0H", "L[}9oBdzGA7Lee");
    }

    /**
     * Top of that chain. The seven lower layout methods, from layoutWidth down to padLayout, run
     * first, eight TextLayout objects per call.
     */
    public int layoutLines() {
        layoutWidth();
        return new TextLayout().estimateLines(4.058141E7f, 58673521, "KF6Md;MEy", 6.2098344E7f, 59692660, false);
    }

    /**
     * Base of the TextMeasurer chain that measureBlockText ends.
     */
    public float measureLayout() {
        return new TextMeasurer().computeLayout(true, 43094341, false, 916924, 6.026775E6f);
    }

    public String encodeLayout() {
        measureLayout();
        return new TextMeasurer().encodeTitle("R:,C>Sf}~lgv(u`");
    }

    public String padMeasure() {
        encodeLayout();
        return new TextMeasurer().padLabel("V-$Ml[{V9ZoK", 3.4450056E7f, 34807291);
    }

    public String makeMeasureKey() {
        padMeasure();
        return new TextMeasurer().makeKey(29016333, 9.720734E7f);
    }

    public void showMeasure() {
        makeMeasureKey();
        new TextMeasurer().showNote(9.485214E7f, 91263853);
    }

    public float fitMeasure() {
        showMeasure();
        return new TextMeasurer().fitHeight(true, true, true, "o85b6BBQ", "A|))EUU7b{?:");
    }

    public float sizeMeasure() {
        fitMeasure();
        return new TextMeasurer().sizeOf("u`_G7:[v;wcQ+`V]M$K");
    }

    public float estimateMeasure() {
        sizeMeasure();
        return new TextMeasurer().estimateWidth(false, "RXiYF9y1T%0eSr4C");
    }

    /**
     * Walks estimateMeasure, sizeMeasure, fitMeasure, showMeasure, makeMeasureKey, padMeasure,
     * encodeLayout and measureLayout in nested order, so nine TextMeasurer instances are built per
     * call.
     */
    public float measureBlockText() {
        estimateMeasure();
        return new TextMeasurer().measureText(2250310, true);
    }

    /**
     * Runs loadLabel, recordTag and sessionText first. pageLabelText and every method above it in
     * the PageSession chain pass through here.
     */
    public int pageWords() {
        loadLabel("VN6 KLY", 70441599, true, 75926788);
        return new PageSession("~m,=J:D{", 56390374, true, 63581198).countWords(15666695, true, 3.493012E7f, 40070950);
    }

    /**
     * Passes through styleText, tokenBoxScore, styleTextFull, tokenBox and countFrames before
     * measuring, six StyleConfig objects per call. None of them uses caller data, because
     * styleSpan takes no parameters.
     */
    public float styleSpan() {
        styleText("?mseTh])=Rp8qDGj0fPV", true);
        return new StyleConfig("?B(20sO", false, false, true, "I!g>~CX7#1").measureText(1.9512696E7f, "E\t[Z8(GDO3M13j2Dm,uK", 43610154, 2.5080788E7f);
    }

    /**
     * The third constructor argument is fixed at 67153305, while a and b come from the caller.
     * metricsText runs first with its own literals.
     */
    public float ratioOf(float a, float b) {
        metricsText(9.612561E7f, 4.0773364E7f, 56872507);
        return new MetricsCalculator(a, b, 67153305).computeRatio();
    }

    public String metricsText(float a, float b, int c) {
        return new MetricsCalculator(a, b, c).buildFinalText();
    }

    /**
     * Goes through measureSummary, ratioOf and metricsText first. Only the last MetricsCalculator
     * uses a, b and c.
     */
    public float metricsRatio(float a, float b, int c) {
        measureSummary();
        return new MetricsCalculator(a, b, c).formatSample("_YF\tUCK!=erL0wec,e", 6.1021144E7f, 40731345);
    }

    public int blockCode(String a, float b, boolean c, int d) {
        countWords();
        return new TextLayout3(a, b, c, d).countPairs("ul+1VziJM<N", "%*eO0_?Z|,P1", 48154186);
    }

    /**
     * Base of the TextLayout3 chain. The fourth constructor argument is fixed at 88038991.
     */
    public String layoutText(String a, float b, boolean c) {
        return new TextLayout3(a, b, c, 88038991).formatPair(5.454935E7f, 2.0943032E7f, 20573442, false);
    }

    public int layoutIndexOf(String a, float b, boolean c) {
        blockCode("]dK-HJ<=C~eWpu1Lh", 9.527492E7f, false, 16149558);
        return new TextLayout3(a, b, c, 55805857).countRuns(4395624, true, 68919813, "V 1sGRIAD p8pPe>w0");
    }

    public int tagCount(boolean a) {
        blockIdentifier();
        return new BlockFormatter(a, "0:iGg;GT#Af=$|Z", 60987747, false, "HX4EP{bc)oc|PY").ticketCode(41217940, false, 54653224);
    }

    /**
     * Runs summarizeBlock and the four-level chain beneath it first. The fourth constructor flag
     * is always false here.
     */
    public int blockLabel(boolean a, String b, int c) {
        summarizeBlock();
        return new BlockFormatter(a, b, c, false, "X}rTw0z\tm#").mixTokens(60975205, "x63DLjNO3C<gXjH){GS", "M3{~;\tEOFbp<H{(");
    }

    /**
     * Runs printOrder and orderCount first. a, b and c go to the Order, while its fourth value is
     * fixed.
     */
    public String gridCell(int a, int b, float c) {
        printOrder(38666681, 45321035, 1.6695069E7f);
        return new Order(a, b, c, 8.3161384E7f).orderCell(" Wkx7", 9.0372616E7f, true);
    }

    /**
     * Returns nothing. blockEndLong and blendText run before blend is invoked on a Blender built
     * from a, b and c.
     */
    public void logPair(float a, String b, boolean c) {
        blockEndLong(6.726143E7f, "6<jv<6<l]!p[;ZIWd", true, "U}Ygq)^", 77329571);
        new Blender(a, b, c, "#CEWrzl", 51354308).blend(false, 1.0899715E7f, "j:O$<#=J:d|8H6j", 1.914591E7f, 3.70028E7f, 5.5243188E7f);
    }

    /**
     * Runs checkMetric and scaleRecord first, then calls apply(true) on a Scaler built from all
     * four parameters. No value is returned.
     */
    public void logMetric(int a, String b, float c, int d) {
        checkMetric(73121767, "UvB(^TY<fMm\to%", 4.5156776E7f);
        new Scaler(a, b, c, d).apply(true);
    }

    /**
     * When loggingEnabled is false, the call returns at once and AppUtils is never reached.
     * Otherwise the message is adTag, a colon and a space, then a; for example adTag "Top" and a
     * "Destroy" give "Top: Destroy". b is passed on unchanged.
     */
    public void logEvent(String a, boolean b) {
        if (loggingEnabled)
            AppUtils.logMessage(adTag + ": " + a, b);
    }

    public boolean checkMetric(int a, String b, float c) {
        scaleRecord(38062267, "!%h\tB[\tx");
        return new Scaler(a, b, c, 69012209).check("f-z=8uk`", "9;-btq+K-", "r@-u*Xbc", 99817741, 5.358459E07f);
    }

    public boolean tokenBox(String a, boolean b, boolean c, boolean d, String e) {
        countFrames("\tbRD!9E-oO3>,q^");
        return new StyleConfig(a, b, c, d, e).isValid(49635, "*S>8@E0;Ig", 40456792, 9.316853E7f);
    }

    public abstract boolean isLoaded();

    /**
     * Runs recordIndex, recordCount and recordScore first, then reads a ratio from a PageRecord
     * built from fixed values, so no caller input is involved.
     */
    public float blockRatio() {
        recordIndex("yQ\ttJMgNcuxn1yf8", 36965535);
        return new PageRecord("zo0@PEWj5v>", 92215631).computeRatio();
    }

    public int recordIndex(String a, int b) {
        recordCount("PdJ{y^4h0");
        return new PageRecord(a, b).fetchIndex(20806867, true);
    }

    /**
     * Base of the Scaler chain that scaleValue, scaleRatio, scalerCount, logMetric, checkMetric
     * and scaleRecordPair all reach.
     */
    public float scaleRecord(int a, String b) {
        return new Scaler(a, b, 7.709008E6f, 36743841).scale(65217615, 34448649);
    }

    public float scaleValue(int a, String b) {
        scaleRatio(89647833, "F_#0s3t_3%Qqq07tT;");
        return new Scaler(a, b, 1.4654306E7f, 79695157).value("@c24!k9Ot-,+", "f{!FyRy,2,%");
    }

    public float scaleRatio(int a, String b) {
        scalerCount(25585975, "#AGF\tI)Xw]%");
        return new Scaler(a, b, 5.7249372E7f, 13711239).ratio("56O%1eh7kZCqy", "Jvi0H8VB<131b=6`T|D", false, 3.0113456E7f);
    }

    /**
     * Top of the TextLayout3 chain. countChars leads down through layoutIndexOf, blockCode,
     * countWords, formatCode and layoutText, seven TextLayout3 objects per call.
     */
    public float styleLabel(String a, float b, boolean c, int d) {
        countChars();
        return new TextLayout3(a, b, c, d).measureLabel("f-z L", ",[^+]1x_|5AI:4W09]Y");
    }

    /**
     * Top of the BlockFormatter chain. blockLabel, summarizeBlock, blockSlot, trimBlock, tagCount
     * and blockIdentifier run first, so seven BlockFormatter instances are built per call.
     */
    public float choiceLabel(boolean a, String b, int c, boolean d, String e) {
        blockLabel(false, "tn!jlMAR%<(u_t,#+hU", 12995260);
        return new BlockFormatter(a, b, c, d, e).tagLength(19627167, "(sYw([w", 62142220);
    }

    /**
     * Base of the BlockRenderer chain. The renderer's float is fixed at 3.622918E7f and its last
     * flag at true.
     */
    public float quoteBlock(boolean a, String b, String c) {
        return new BlockRenderer(a, b, c, 3.622918E7f, true).quoteRatio("%_,~CYKa<~%0c", "hztBw;,E}>z(`2f", 49178279, 8.162319E7f, "JsILQ d:Adu", 50575671);
    }

    public String quoteText(boolean a, String b, String c) {
        quoteBlock(false, "9hqyv%RbYh10_:zk", ")7VTd%T<#~rsn");
        return new BlockRenderer(a, b, c, 1.5233397E7f, true).quoteText(74633163, "l@~xy4", 31429611, "7Z[PGfdxoL,$zvZ0VV#", 7.899434E7f);
    }

    /**
     * Returns nothing. quoteText and quoteBlock run first, then render is invoked on a renderer
     * built from a, b and fixed values.
     */
    public void renderBlock(boolean a, String b) {
        quoteText(false, "tTv1qkwF]08v_seAX", "}IKERQp{uI8{%X#x");
        new BlockRenderer(a, b, "i6Pn0j:[<h6iT9NV^ ", 8.842122E7f, false).render("H9@75v", 12940485);
    }

    public String renderPart(boolean a, String b) {
        formatPart(false, "LOBRb", "JAK5xMvrn9)e2*,", 7.847804E7f, false);
        return new BlockRenderer(a, b, "}oKiI|`@jXweg", 3.6114664E7f, false).renderPart(1.1145562E7f, 8.592635E7f, true, "T65s;s$W]", 19994451);
    }

    /**
     * Base of the TextBlock3 chain; it calls no other helper.
     */
    public int blockEnd(float a, String b, boolean c) {
        return new TextBlock3(a, b, c, "zL:r3eWMhVe,}}-R-t{").countChars(68362392, 82048944, "*6(hGm rn");
    }

    public int blockEndLong(float a, String b, boolean c, String d, int e) {
        blendText(2.7562924E7f, "J4{>#,Q", true, "{)mY6AJYnnpLDVNY]");
        return new Blender(a, b, c, d, e).blendCount(2.3451392E7f, "j,@Q[4");
    }

    public String orderLabel(int a, int b, float c) {
        orderReady(14416895, 28918726, 9.15039E7f, 9.848886E7f);
        return new Order(a, b, c, 3.467696E7f).orderLabel(false, "H}h2y0}");
    }

    public boolean orderReady(int a, int b, float c, float d) {
        readOrderLength(43513371);
        return new Order(a, b, c, d).orderReady("@|[pG?YX~,4QJLA3dfc*", 8.3931624E7f, 35513965, true, "]QO\t8Jw~");
    }

    /**
     * Base of the TextScorer chain climbed by pairCount, scoreSelfTest, scoreText and scoreCount.
     */
    public String pairLabel(String a, String b, float c) {
        return new TextScorer(a, b, c).describe(false, 66081431, 2.8433504E7f, 83528128);
    }

    public String styleText(String a, boolean b) {
        tokenBoxScore("Vi;(2<plHFO1", false, true, true, "{y(4)|9Atxgu9l(S)");
        return new StyleConfig(a, b, false, false, "*LG%jJ,pxa").buildTitle(1.8406256E7f, 9.829507E7f, 4.832802E7f, 3014441, 35817507);
    }

    public String styleTextFull(String a, boolean b, boolean c, boolean d, String e) {
        tokenBox("=}qA%=wK{VqTdJf", false, true, false, "*sk) cZf(Ydi{T1ACUF");
        return new StyleConfig(a, b, c, d, e).buildFooter(23086410, 96969745, 19142920);
    }

    /**
     * Top of the Scaler chain. scaleValue leads through scaleRatio, scalerCount, logMetric and
     * checkMetric to scaleRecord, so seven Scaler objects are built per call, and nothing is
     * returned.
     */
    public void scaleRecordPair(int a, String b, float c, int d) {
        scaleValue(45640550, "DeliCd` ][b29_M");
        new Scaler(a, b, c, d).scalePair("|!dovY9UeX#d+Jq", 74860084, 932379);
    }

    public float blockMeasure(float a, String b, boolean c) {
        measureBlock();
        return new TextBlock3(a, b, c, "xrF$0;Q").measureGlyphs("zwp6H ", 5.574913E7f, "hD=;j`}");
    }

    public int blockWidth(float a, String b) {
        writeStatus(6.3388456E7f);
        return new TextBlock3(a, b, true, "5l#=#o6N$C").countLines(true, "c}=ZlZyAOPO");
    }

    /**
     * Top of the Order chain. orderLabel, orderReady, readOrderLength, gridCell, printOrder and
     * orderCount run first, seven Order objects per call.
     */
    public float gridScale(int a, int b, float c) {
        orderLabel(27292023, 76894323, 9.606475E7f);
        return new Order(a, b, c, 7.828631E7f).orderScale(78372076, "wXzv~+jDdb+P", "tV{X1]{^B-17|WBr{`", 82144725, 83956954);
    }

    public float tokenBoxScore(String a, boolean b, boolean c, boolean d, String e) {
        styleTextFull("qP;Rtwb:P{ZHb,1=n@GJ", true, false, false, "gOM1rwdiX|C@HqW1");
        return new StyleConfig(a, b, c, d, e).measureLabel(":y76y>ndOFr", 29746087, "3`[t#!NN<o#]X9G", "Nyf,GdllWya(", 48529013);
    }

    public boolean textValid(float a, String b, String c) {
        checkWidth(2.7894908E7f);
        return new TextBlock2(a, b, c).isSourceValid("+W-8SFYMS#q}");
    }

    public float scaleBox(float a, float b, int c) {
        metricsRatio(9.3677416E7f, 8.684784E7f, 30739861);
        return new MetricsCalculator(a, b, c).measureName("rQ:Ezi9bnvvpCo(Yt");
    }

    public int scalerCount(int a, String b) {
        logMetric(3624930, "T9IlhM", 7.2268984E7f, 92087136);
        return new Scaler(a, b, 8.281034E7f, 96357305).count(false, 24134079, true, "lf]ifE2Nhd71,^N{HSr", 19153268, "B]YT_rvcMYiSW(%~~L");
    }

    /**
     * Base of the TextLayout2 chain used by layoutCount, layoutScore and layoutTag.
     */
    public float layoutRatio(int a, String b, String c, int d) {
        return new TextLayout2(a, b, c, d).measureRaw("FdQXhB");
    }

    public int layoutCount(int a, String b, String c, int d) {
        layoutRatio(30901730, "`}GN\tUC1sy ", "`D<IP5L", 96525874);
        return new TextLayout2(a, b, c, d).countLines(17673965, false, "[0{XL3c", 2.3240056E7f);
    }

    public float blockScale(float a, String b, boolean c, String d) {
        blockMeasure(1.8567756E7f, "_gtAUQ2fKtj#v1p$}zk", false);
        return new TextBlock3(a, b, c, d).measureRun("piPnx3:iqZd9I!t|ji|", 56997421, 7.286882E7f, 6.8839864E7f);
    }

    public float recordSize(String a, int b) {
        blockRatio();
        return new PageRecord(a, b).measureBlock(false);
    }

    /**
     * Runs pageTotalFlag and the six PageSession helpers beneath it. The third constructor flag is
     * fixed at true and the fourth value at 26159212.
     */
    public int sessionCount(String a, int b) {
        pageTotalFlag("OG+r()7VWE+cEOF", 91686583, false, 73196872);
        return new PageSession(a, b, true, 26159212).countSegments(2.536452E6f, false, "*bz +IR)5u7JrRD");
    }

    /**
     * Base of the PageSession chain. Every parameter goes to the constructor, and loadText takes
     * none.
     */
    public String sessionText(String a, int b, boolean c, int d) {
        return new PageSession(a, b, c, d).loadText();
    }

    public int recordTag(String a, int b, boolean c, int d) {
        sessionText("<S[J7o}I2", 26377860, false, 38940890);
        return new PageSession(a, b, c, d).countPages(true, 9.860263E7f);
    }

    public float pairRatio(String a, String b) {
        pairMatch();
        return new TextPair(a, b).compute(6.7169416E7f);
    }

    public int pairTag(String a, String b) {
        pairRatio("~ SCL#P@cx", "E\tg{RK_:oQ;W;m");
        return new TextPair(a, b).compute(70244767, "*!yJw1FsQ:PlS1", 2.5992462E7f);
    }

    public String layoutTag(int a, String b, String c, int d) {
        layoutScore(67051718, "\ts>X%_sgZFM%{01|C", "+q<)DXd,xIrV");
        return new TextLayout2(a, b, c, d).buildHeader(8.243499E7f, "3**w?NP0PNe`q?[P(", 1.3339994E7f, "yk+x|Dt");
    }

    /**
     * Base of the BoolScorer chain climbed by boolIndex, flagLabel, blockFlagText, blockSetup and
     * boolRatio.
     */
    public int boolCount(boolean a, int b) {
        return new BoolScorer(a, b).count();
    }

    public int boolIndex(boolean a, int b) {
        boolCount(false, 79448475);
        return new BoolScorer(a, b).index(21596931, 49133605, " >DdAwk+T[$6");
    }

    public String flagLabel(boolean a, int b) {
        boolIndex(true, 14380232);
        return new BoolScorer(a, b).label("=j0%S[");
    }

    /**
     * Base of the Tally chain used by scaleSprite, tallyMeasure and tallyLabel.
     */
    public float tallyRatio(String a, float b, boolean c) {
        return new Tally(a, b, c).ratio();
    }

    public void scaleSprite(String a, float b, boolean c) {
        tallyRatio("l,JrO$qP", 5.664154E7f, false);
        new Tally(a, b, c).scale();
    }

    /**
     * Top of the TextBlock3 chain. blockScale, blockMeasure, measureBlock, blockWidth, writeStatus
     * and blockEnd run first, seven TextBlock3 objects per call.
     */
    public boolean checkHeight(float a, String b) {
        blockScale(6.6072004E7f, "t]J$P!x^2IDni,_p:x92", true, "O<~c4J)k>+");
        return new TextBlock3(a, b, false, "57oR_]|hKR").checkRow(38318083, "sZ-lmY}*3e\tTgC$e)mXE", false);
    }

    public float loadLabel(String a, int b, boolean c, int d) {
        recordTag("Wu`_3", 61866527, false, 66626694);
        return new PageSession(a, b, c, d).estimateDepth("UDmFq2rAWj6r;_vl}K", "!D>X-*m0u|Sar3=I", "]MMmtVFlR;j$Bin-", 11075373, 41203872, true);
    }

    public int pageSizeOf(String a, int b) {
        recordSize(">I0vlCeY", 94274525);
        return new PageRecord(a, b).measureCell(true, false);
    }

    public int pairFlagOf(String a, String b) {
        pairReady();
        return new TextPair(a, b).compute(true, 2.8093568E7f, "RP^l]i}\t", "X5_<M,Sl", "aYo=^`TJ -gEt$Y", true);
    }

    public String tallyLabel(String a, float b, boolean c) {
        tallyMeasure("HxFoY3:V]iUJW+");
        return new Tally(a, b, c).label();
    }

    public String blockFlagText(boolean a, int b) {
        flagLabel(false, 83745233);
        return new BoolScorer(a, b).flagText(true, 2.131106E7f);
    }

    /**
     * Only logs the event. onDestroyView is a separate hook and is not called from here.
     */
    public void destroy() {
        logLifecycle("Destroy");
    }

    public String pageLabelText(String a, int b, boolean c, int d) {
        pageWords();
        return new PageSession(a, b, c, d).encodeText("`PQ-*#Dj{SNhk");
    }

    public void blockSetup(boolean a, int b) {
        blockFlagText(false, 72598086);
        new BoolScorer(a, b).setup(false, "sgWRO~_rQ<u", "*$<mS,s", "D;1kGKkyn", "G[ E<iU*\tH`]Jp|<8=5", 5.91278E07f);
    }

    public boolean recordHit(String a, int b) {
        pageSizeOf("37BU<M", 98024183);
        return new PageRecord(a, b).checkLayout("X[f4;:+hq", 23734679, 95426168);
    }

    public boolean pairHit(String a, String b) {
        pairFlagOf(">]y%Se>`P{w5T", "r-Ie~\t,AJ8iB`s+S#i");
        return new TextPair(a, b).compute(46415543, 4.8473296E7f, 19160507, true);
    }

    /**
     * Top of the BoolScorer chain. blockSetup, blockFlagText, flagLabel, boolIndex and boolCount
     * run first, six BoolScorer objects per call.
     */
    public float boolRatio(boolean a, int b) {
        blockSetup(false, 92775074);
        return new BoolScorer(a, b).ratio(15956240, 54186359, true);
    }

    public String pageCode(String a, int b) {
        recordHit("<Vfnl]", 47775421);
        return new PageRecord(a, b).encodeHeader();
    }

    public void pageNote(String a, int b, boolean c, int d) {
        pageLabelText("13\tYK", 20274472, false, 69387395);
        new PageSession(a, b, c, d).printSummary(32317700, 5.7469064E7f, 27301896, "WxFqib", "0v#TgI~RC=");
    }

    public int blockSlotOf(int a, boolean b) {
        messageLabel(76012797);
        return new PageLoader(a, b).encodedLength(40470301, true, 22346391, 66577113, "ZKKEe41");
    }

    public int pageTotal(String a, int b) {
        pageCode(":Ijc$R", 63699878);
        return new PageRecord(a, b).countFlags("JjkkTj*M9B+qi:YtO:;", true);
    }

    public int pageTotalFlag(String a, int b, boolean c, int d) {
        pageNote("]$R`O~S{JlcsJ(", 91279751, true, 30230287);
        return new PageSession(a, b, c, d).countLines("r-=w^d<^0$5%", "4q5]q^i\t6I*uNj^,X", 13048155, false);
    }

    public int rowCodeOf(int a, boolean b) {
        blockSlotOf(62260505, true);
        return new PageLoader(a, b).packLength("7Km>G7Z!,", 14458860, ")hLZB-WHeD6O%R3VY", 85792283, 77795607);
    }

    /**
     * Top of the PageRecord chain. pageTotal leads down through eight more record helpers to
     * recordScore, so ten PageRecord objects are built per call.
     */
    public String pageKeyText(String a, int b) {
        pageTotal("[Ywd GpEo[)m", 33853948);
        return new PageRecord(a, b).formatPageText("HtFo,]j3e]W^9 !");
    }

    public int rowWidthOf(int a, boolean b) {
        rowCodeOf(80172419, false);
        return new PageLoader(a, b).textLength(15702251, "Y|7X;7:S$=j)", "fhvyz@#-P<),3\t", 8.704111E7f, "<S\t8AZ2:A$T`md%Z}N", "9t<H*U=2");
    }

    public void rowPaint(int a, boolean b) {
        pageSpan(92533867);
        new PageLoader(a, b).printReport("T-w4@O^+~d", "`7huGpB]t4N>5;^*!B");
    }

    /**
     * Top of the Blender chain. blendRatio, blockRecord, logPair, blockEndLong and blendText run
     * first, six Blender objects per call, and only a of this Blender comes from the caller.
     */
    public boolean sendFrame(float a) {
        blendRatio(5.474341E7f, "8olpTbK~1]J}\txUiYJ9", false, "fTXY(REkAsl85");
        return new Blender(a, "a7X1b~W-)WO", true, "yJr8d201[5TL|[*", 9959224).send(true);
    }

    /**
     * Top of the MetricsCalculator chain. scaleBox, metricsRatio, measureSummary, ratioOf and
     * metricsText run first, six calculators per call.
     */
    public float scaleOf(float a) {
        scaleBox(5.959586E7f, 6.263996E7f, 28536764);
        return new MetricsCalculator(a, 1.5095532E7f, 63480098).computeScaledArea(3.7567864E7f, 5.087158E7f, 3.734209E6f, 99361772);
    }

    public float offsetRow(int a, boolean b) {
        paddedLengthOf(75415935);
        return new TextMetrics(a, b).measureSeal(56720539);
    }

    /**
     * Runs textCount and textPair first. The TextBlock2 strings are fixed here; only a comes from
     * the caller.
     */
    public int fitWidthOf(float a) {
        textCount(5.490403E07f, "*K^f2K-W\t-MzE-f_kV^");
        return new TextBlock2(a, ",6nd]!|(", "w1}JP+-Xuzo_").countMixed(true, 23176472, "]*oW#b23V", 89682544, "z0wediJgOv~s8f{@N0O7");
    }

    public void paintRow(int a, boolean b) {
        applyMetrics(96018452);
        new TextMetrics(a, b).setEnabled(false);
    }

    public float countRow(int a, boolean b) {
        paintRow(37861248, false);
        return new TextMetrics(a, b).textLength(true, "w1t-}Blph6", false);
    }

    public boolean checkWidth(float a) {
        textReady(5.2364484E07f, "j$\t~^6", "^vA=frvM");
        return new TextBlock2(a, "DxOd@Gj<\tD1", "!HNC$7").isTextValid("``9\t=tBy%~", false);
    }

    /**
     * Top of the TextMetrics chain. countRow, paintRow, applyMetrics, applyWidth, offsetRow and
     * paddedLengthOf run first, seven TextMetrics objects per call.
     */
    public int rowTotal(int a, boolean b) {
        countRow(52456393, false);
        return new TextMetrics(a, b).measureText(3.4481404E07f);
    }

    public void renderFrame(float a) {
        resetMessage();
        new MessageFormatter(a).printText("0;\t()<$M");
    }

    public int messageCount(float a) {
        renderFrame(4.482566E07f);
        return new MessageFormatter(a).lengthOfTag(true);
    }

    /**
     * Base of the PageLoader chain. The loader flag is fixed at false.
     */
    public String messageLabel(int a) {
        return new PageLoader(a, false).label("#F)>lA[AhzN");
    }

    /**
     * Runs rowWidthOf first, which reaches rowCodeOf, blockSlotOf and messageLabel. The PageLoader
     * flag here is fixed at false.
     */
    public int pageSpan(int a) {
        rowWidthOf(33525334, false);
        return new PageLoader(a, false).lineCount(7773945);
    }

    public String messageText(float a) {
        messageCount(6.875529E07f);
        return new MessageFormatter(a).buildSummary(false, "gPp$[#Q", 1013707, "Lip:ER$2=m3", true);
    }

    /**
     * Top of the PageLoader chain. rowPaint, pageSpan, rowWidthOf, rowCodeOf, blockSlotOf and
     * messageLabel run first, seven loaders per call.
     */
    public int pageIndexOf(int a) {
        rowPaint(36980212, true);
        return new PageLoader(a, true).formatLength("@!+`NiJwj:Rj:<(\tF", 7.751462E7f, true);
    }

    public String messageCode(float a) {
        messageText(9.243854E07f);
        return new MessageFormatter(a).padText(31923821, "+YT%Wuf", false, 62644253, "#QQI9BswIwg(q #9s4y");
    }

    public void recordStamp(int a) {
        reportHeaderText();
        new TextMeasurerRecord(a).stamp(4.063075E07f, "`iqjMGSNyD@Oi", "g\tR]Ye4$}!<G8LDA%x`q", 56557586, 68320415);
    }

    /**
     * Top of the MessageFormatter chain. messageCode, messageText, messageCount, renderFrame and
     * resetMessage run first, six formatters per call.
     */
    public boolean messageReady(float a) {
        messageCode(9.123517E7f);
        return new MessageFormatter(a).isSmall(3.580403E07f);
    }

    public void writeStatus(float a) {
        blockEnd(3.9943744E7f, "A-z\t4-U;BK@^5Jh[z}5", false);
        new TextBlock3(a, ")[ZW?h", true, ">jtYtY4").logReport(false, 8.47619E07f, true, "Lc3D!^Np)0~2C");
    }

    public void writeRecordStamp(int a) {
        recordStamp(5092035);
        new TextMeasurerRecord(a).writeStamp(96129890, "asxL9gQ", 2.753469E07f, "~*FKAgcD", 66994171);
    }

    /**
     * Base of the ValueHolder chain climbed by valueCountOf, measureValue, formatText and
     * countValue.
     */
    public String scaleText(float a) {
        return new ValueHolder(a).formatRange(81275057, 4.418372E6f, 51047275);
    }

    /**
     * Top of the TextMeasurerRecord chain. writeRecordStamp, recordStamp and reportHeaderText run
     * first, four records per call.
     */
    public boolean recordReady(int a) {
        writeRecordStamp(12622296);
        return new TextMeasurerRecord(a).isReady(52224239, 23049201, "J_z*S:(3DNVVV2Sm", 46321454);
    }

    public int valueCountOf(float a) {
        scaleText(9.061674E7f);
        return new ValueHolder(a).countSealed();
    }

    /**
     * Base of the BitReader chain used by bitLabel and hasBit.
     */
    public String bitText(int a) {
        return new BitReader(a).padCode(42971131, 4.3026864E7f);
    }

    public float measureValue(float a) {
        valueCountOf(1.0362314E7f);
        return new ValueHolder(a).sealLength(2949210, "#|UJn?wj0$0Pf{", ";j%!%JN9VvP;<##:", 4393509);
    }

    public String bitLabel(int a) {
        bitText(82871018);
        return new BitReader(a).buildCode(25763067, 36181577, 7844008, false);
    }

    public void clearPanelRow() {

    }

    /**
     * Returns nothing. orderCount runs first, then printSummary is called on an Order built from
     * a, b, c and a fixed float.
     */
    public void printOrder(int a, int b, float c) {
        orderCount(55985923);
        new Order(a, b, c, 4.109002E7f).printSummary();
    }

    public void clearPanel() {

    }

}
