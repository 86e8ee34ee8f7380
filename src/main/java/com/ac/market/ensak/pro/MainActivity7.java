/*
 * An Android activity that shows one layout and exposes many public methods, each of which builds
 * a new helper object from its own arguments plus fixed literals and then returns or runs one call
 * on it. Many methods first call another method of this activity and drop its result, so calls
 * form chains. For example, readToken runs openSession, which runs readPendingScore, which runs
 * readPendingTotal, and only then builds its own TextRequestFacade. Traced through the code, every
 * chain ends at a method with no such first call, so none of them recurse. If any link throws, the
 * methods above it stop before building their own helper.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Declares no fields, so calls on one instance share nothing through it; each method works only
 * with the helpers it creates itself.
 */
public class MainActivity7 extends Activity {

    /**
     * Calls the superclass first, as the platform requires for onCreate, then sets jwmjswr as the
     * content; no public method below runs during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jwmjswr);
    }


    /**
     * Runs readPendingScore, which runs readPendingTotal, so two facades are created and their
     * results dropped before this header facade is built.
     */
    public String openSession() {
        readPendingScore();
        TextRequestFacade f = new TextRequestFacade();
        return f.buildHeader("}Yqqw%[CJ2MYYZ", 96388662, 81093796, "E7Rj#ZW");
    }


    /**
     * Four TextRequestFacade instances are created per call: one each in readPendingTotal,
     * readPendingScore and openSession, then this one for the token.
     */
    public String readToken() {
        openSession();
        TextRequestFacade f = new TextRequestFacade();
        return f.fetchToken(32952370);
    }


    /**
     * checkSlot starts the longest PageRecord chain: checkSlot, countPairTotal, readRatioOf,
     * readCountOf, countRun, countRecords and countPages each build a record, so one call creates
     * eight in all.
     */
    public String fetchLabel() {
        checkSlot("(bTit~m#O|7", 61483328);
        PageRecord r = new PageRecord("uX4|Hu Yb}xmh_U0Jd6", 58863008);
        return r.readPair();
    }

    /**
     * The string from formatPair is dropped; only s1 and s2 come from the caller, and the
     * calculator's third value is fixed.
     */
    public float measureRatio(float s1, float s2) {
        formatPair(5.32672E07F, 1.7873916E07F, 95606497);
        MetricsCalculator c = new MetricsCalculator(s1, s2, 74999680);
        return c.computeTotal();
    }

    /**
     * formatGrid triggers checkCount, countRuns, formatRange, setRunCount and countLedger, each
     * building a Ledger, before this Ledger takes l1, l2, s and a fixed fourth value.
     */
    public float computeLedger(int l1, int l2, float s) {
        formatGrid(59244318, 71777466);
        Ledger l = new Ledger(l1, l2, s, 1.1456864E07F);
        return l.itemLabelLength(91407941, "\ty=(:8=S)X]z;,wf", "cSK>)cAw_TxSWC b]", 51155775, 97351711);
    }

    /**
     * Has no prior call and ends the TextLayout2 chain; countLines calls it with fixed values.
     */
    public float renderLabel(int i, String s) {
        TextLayout2 l = new TextLayout2(i, s, "Gr{QcyQn{9<aMp:cB7", 58398417);
        return l.measureLabel("uxPh6VGqj[sZ");
    }

    /**
     * Passes all four arguments straight through; checkPoint reaches it with fixed values.
     */
    public float scoreGrid(int l1, String h, float m, int n) {
        MetricCalculator c = new MetricCalculator(l1, h, m, n);
        return c.scaleIndex(43436146, 19694965);
    }


    /**
     * Ends the PageRecord chain that countRecords starts.
     */
    public float countPages(String s, int n) {
        PageRecord r = new PageRecord(s, n);
        return r.scaleText(",nie|>nry");
    }


    /**
     * readSessionCount runs formatSession first; only t, l, p and b reach the PageSession, and the
     * depth call uses fixed values only.
     */
    public float estimateSpan(String t, int l, boolean p, int b) {
        readSessionCount("bC_[A MuWcf:6;XB");
        PageSession s = new PageSession(t, l, p, b);
        return s.estimateDepth("b{8Jd!SxP:", "m-@hVO4 $UD !>@E Sj", "9Ki_9q742:", 26558244, 11303100, false);
    }


    /**
     * The chain buildRow, checkStatus, countStyle builds three StyleConfig objects before this
     * fourth one.
     */
    public float buildSuffix(String k, boolean r, boolean m) {
        buildRow(",J%w7WY_J>Bt\t`;~yU4$", false, false, false, "JYhJHG$\tkA=j");
        StyleConfig s = new StyleConfig(k, r, m, false, "_W9eL$_tW");
        return s.buildSuffix(
                "[iI4ySuo`FsW",
                97821741,
                "BS4T[]EzCI6EO4tF^",
                "vwWhbupWH1x",
                72237932
        );
    }


    /**
     * buildRowText reaches buildSuffix, buildRow, checkStatus and countStyle, so six StyleConfig
     * objects are built per call, counting this one.
     */
    public float buildCell(String k, boolean r, boolean m, boolean h) {
        buildRowText("`oJBy?{[bD#ggt?8", false, true, true, "%Y@2t(x)I4P)!~");
        StyleConfig s = new StyleConfig(k, r, m, h, "[P:;d!H`u>l_qB");
        return s.buildCell(4.123611E07F, ",wVsYBAkv{htu++Wr*t", 33453438, 4.6569464E07F);
    }


    /**
     * Has no prior call; the TextBlock chain through buildMessage, drawBlock, buildTag and
     * buildDetail bottoms out here.
     */
    public float buildTitleBlock(boolean h, String b, String t) {
        TextBlock bl = new TextBlock(h, b, t, 4.328756E07F, true);
        return bl.setTitle("FF~B\txN", ",}}XPj+5", 42356070, 7.385032E07F, "XHk(;@Uw9u{[%_dbo1B", 44825075);
    }


    /**
     * formatEntry runs first and its string is dropped; q and b go into the Blender with a fixed
     * true flag.
     */
    public int countCart(float q, String b) {
        formatEntry(1.3256823E07F, "21B@s>}", false);
        Blender bl = new Blender(q, b, true, "]*JpxNib", 4781818);
        return bl.countTotal(8.755478E07F, "2[,,D11 Q");
    }


    /**
     * countWidth runs formatCoupon first, so three Coupon objects exist per call.
     */
    public int countCoupon(float q, String c, String n) {
        countWidth(7.499353E07F, "Vza\t[t<OOkVPlV");
        Coupon b = new Coupon(q, c, n);
        return b.countPair(false, 73963090, " 6R;D*pq-FO_O", 40938466, "Gxsm)_xvsb!Wbhc9q");
    }


    /**
     * formatStamp runs labelPair first; q, d, p and u all reach the TextBlock3.
     */
    public int countFormatted(float q, String d, boolean p, String u) {
        formatStamp(4.4003104E07F, "?;=33T");
        TextBlock3 c = new TextBlock3(q, d, p, u);
        return c.countFormatted(true, "-waVMfs}-o;([=,kZ,");
    }


    /**
     * Has no prior call and ends the Ledger chain reached through setRunCount.
     */
    public int countLedger(int l1, int l2) {
        Ledger l = new Ledger(l1, l2, 7.629312E07F, 6.6913572E07F);
        return l.orderCode("I;yo?CN", 86336997, "hnX8>>WyK", 24617555);
    }


    /**
     * Shares its name with the TextLayout2 method it returns, but first runs renderLabel with
     * fixed values of its own.
     */
    public int countLines(int l1, String s, String e, int n) {
        renderLabel(64909210, "?<-Zj<2enu");
        TextLayout2 l = new TextLayout2(l1, s, e, n);
        return l.countLines(54412149, true, ">,iYPt3", 1.8037908E07F);
    }


    /**
     * formatSpan runs readName first, so three TextLayout3 objects are built per call.
     */
    public int countScaled(String e, float n, boolean v) {
        formatSpan("x[BXNB-}ypV", 5.412505E07F, false, 41605448);
        TextLayout3 s = new TextLayout3(e, n, v, 27144862);
        return s.countWords(39902847, false, 40135499);
    }


    /**
     * logRow leads through buildSession, sumOffsets, estimateSpan, readSessionCount and
     * formatSession, six PageSession objects before this one; the fourth constructor value here is
     * fixed.
     */
    public int countLinesSession(String n, int a, boolean c) {
        logRow("`cC^lr6* UK))Y", 40969105, true, 73145704);
        PageSession s = new PageSession(n, a, c, 40381131);
        return s.countLines("o|>PY)", " }!KfTD`pr{aE", 58368382, false);
    }


    /**
     * pairCheck runs checkPairAll, pairCount and formatPairText, four TextScorer objects before
     * this one.
     */
    public int countTokens(String m, String o) {
        pairCheck("sw*cgUMWhU}iaXr3qAN", "f(dZEDFLW_%,", 7.763307E07F);
        TextScorer s = new TextScorer(m, o, 4.0586852E07F);
        return s.countTokens(7067678, "1~R<kp mU2q%g", 54777591);
    }


    /**
     * Has no prior call and ends the BoolScorer chain.
     */
    public int flagScore(boolean b, int s) {
        BoolScorer f = new BoolScorer(b, s);
        return f.countFlags();
    }


    /**
     * Runs this activity's printReport, which is distinct from Blender.printReport, then countCart
     * and formatEntry, before its own Blender.
     */
    public String formatLabel(float q) {
        printReport(9.513012E07F, "Sg^:eTf+UTw", false, "yZ))\t0", 61927369);
        Blender b = new Blender(q, "q-3Qcg0=2GH2", false, "[t] Gv`x YZu[", 26890679);
        return b.formatLabel(1.2424453E07F, 55485696, false);
    }


    /**
     * Has no prior call; measureRatio depends on it.
     */
    public String formatPair(float s1, float s2, int u) {
        MetricsCalculator c = new MetricsCalculator(s1, s2, u);
        return c.buildFinalText();
    }


    /**
     * Has no prior call; y becomes the Blender's third argument.
     */
    public String formatEntry(float q, String k, boolean y) {
        Blender b = new Blender(q, k, y, ">wvBdPB 2#j> ", 43062280);
        return b.formatEntry(63185967, 5.0395228E07F, ";e>e,G_", true, "<NgCW]!");
    }


    /**
     * This int overload is unrelated to TextRequestFacade.buildHeader; it has no prior call and
     * ends the chain buildCount starts.
     */
    public String buildHeader(int o) {
        ReportBuilder r = new ReportBuilder(o);
        return r.buildHeader();
    }


    /**
     * setRunCount runs countLedger first; all four arguments reach the Ledger unchanged.
     */
    public String formatRange(int a, int e, float q, float d) {
        setRunCount(70014822);
        Ledger l = new Ledger(a, e, q, d);
        return l.invoiceNote("=n#$l9gS2", 5.686026E07F, false);
    }


    /**
     * labelScore runs countLines and renderLabel; only n, h and e come from the caller.
     */
    public String renderEntry(int n, String h, String e) {
        labelScore(56490662, "00{n4<x4n<{5<cLWl");
        TextLayout2 l = new TextLayout2(n, h, e, 95498767);
        return l.buildHeader(7.559762E07F, "6 lpSl", 3.0282564E07F, "^IUjYq,C,2_Qy<#wZz");
    }


    /**
     * Has no prior call; PageLoader chains through codeCount end here.
     */
    public String formatCode(int k, boolean e) {
        PageLoader l = new PageLoader(k, e);
        return l.label("1~Sy;p,m");
    }


    /**
     * Has no prior call and ends the TextBuffer chain that writeText starts.
     */
    public String printText(String t) {
        TextBuffer b = new TextBuffer(t);
        return b.printText();
    }


    /**
     * readName runs first; all four arguments reach the TextLayout3.
     */
    public String formatSpan(String a, float m, boolean b, int e) {
        readName("L~=ZgjS|~w}Dr`$)B");
        TextLayout3 l = new TextLayout3(a, m, b, e);
        return l.formatCode("885Ws(ggw{(t*b", 7.5611336E07F, "#Enc!}G", 45598618, 42836294);
    }


    /**
     * Has no prior call; pairCount depends on it.
     */
    public String formatPairText(String n, String p, float u) {
        TextScorer s = new TextScorer(n, p, u);
        return s.formatPair(true, 26137420, 6.551729E07F, 79796094);
    }


    /**
     * The boolean from checkStatus is not tested, so the row is built whichever value it gives.
     */
    public String buildRow(String p, boolean i, boolean i2, boolean t, String e) {
        checkStatus();
        StyleConfig s = new StyleConfig(p, i, i2, t, e);
        return s.buildRow(83215102, 61498815, 2634285);
    }


    /**
     * buildDetail, buildTag, drawBlock, buildMessage and buildTitleBlock all run first, five
     * TextBlock objects before this one, which uses only z from the caller.
     */
    public String buildBlock(boolean z) {
        buildDetail(true, "_(Z`#0:3]-3Z<1kL3iOJ", " A~1E;\t", 9.586229E07F, false);
        TextBlock b = new TextBlock(z, "Y8V:d?3xxsR!(!yRZ", "rA:,9d!*l#shi", 4.9287124E07F, true);
        return b.assembleKey("_T-O*PT%0W1Wu>X", "Ggjg=K>wQGAA9YuIKH*");
    }


    /**
     * buildTitleBlock runs with fixed text before this TextBlock takes u and y.
     */
    public String buildMessage(boolean u, String y) {
        buildTitleBlock(false, ";1W}8qJju Wa+MP4\t", ">v-,MuP,?AmhL0");
        TextBlock b = new TextBlock(u, y, "sI VHq!Px96", 3.19127E07F, true);
        return b.buildLabel(88333456, ";d+s9GvZ3KUK%5", 41008455, "9* t~2$d_", 4.607104E07F);
    }


    /**
     * Has no prior call; the fifth BlockFormatter value is fixed.
     */
    public String buildHint(boolean k, String h, int l, boolean c) {
        BlockFormatter b = new BlockFormatter(k, h, l, c, "+DukMlY,?U6p_j");
        return b.padIdentifier(4856879);
    }


    /**
     * Takes no arguments; formatFlagState, formatFlag, scoreBool and flagScore run first, and this
     * scorer's inputs are fixed.
     */
    public void resetScores() {
        formatFlagState(true, 12430840);
        BoolScorer x = new BoolScorer(false, 8219049);
        x.resetScores(true, "1v9W!^fpo", "hz?%BjwwWsk@4hN1W", "^C[XGj8pa:L`{TM", "-+`eRyv,$\t", 8.5482824E07F);
    }


    /**
     * countCart runs formatEntry first; all five arguments reach the Blender, and the report call
     * itself uses fixed values.
     */
    public void printReport(float m, String n, boolean a, String u, int n2) {
        countCart(6.0756216E07F, "T4;>7;**{9@G_G{c");
        Blender b = new Blender(m, n, a, u, n2);
        b.printReport(false, 1.1710963E07F, "}Y9I}i$#seUMX7nv{[ _", 3.411719E07F, 8.528482E07F, 6.291235E07F);
    }


    /**
     * The boolean from checkPoint is dropped, so the toggle print runs whatever it returns.
     */
    public void printSummary(int h, String u, float g) {
        checkPoint(82358347, "iU^5oJSH,", 4.8388516E07F, 72016230);
        MetricCalculator c = new MetricCalculator(h, u, g, 27020800);
        c.printToggle(true);
    }


    /**
     * buildMessage runs buildTitleBlock first; the five arguments pass to TextBlock in order.
     */
    public void drawBlock(boolean a, String s, String t, float p, boolean v) {
        buildMessage(false, "mgiv:6%ckZ");
        TextBlock b = new TextBlock(a, s, t, p, v);
        b.logMessage("L17Lod*Sr%WE@*", 16160978);
    }


    /**
     * formatLabel, printReport, countCart and formatEntry each build a Blender, so five exist per
     * call.
     */
    public float checkLimit(float q) {
        formatLabel(3.8006812E07F);
        Blender b = new Blender(q, ")Z5;)ntQRAowk|`", true, "4s$*(1", 52252296);
        return b.checkLimit(true, true);
    }


    /**
     * measureRatio runs formatPair first; h, w and p reach the calculator unchanged.
     */
    public float scaleBox(float h, float w, int p) {
        measureRatio(3.461652E06F, 9.929399E07F);
        MetricsCalculator c = new MetricsCalculator(h, w, p);
        return c.buildSummary(false, 87596592, "r,mZ96K_Li");
    }


    /**
     * countFormatted runs formatStamp and labelPair first, three TextBlock3 objects before this
     * one.
     */
    public float scoreLabel(float q, String a, boolean i, String n) {
        countFormatted(5.0748948E07F, "sWQ[IX)!oeiQyj)f ", true, "M9D)F@3CG;{OPcnQxRek");
        TextBlock3 c = new TextBlock3(q, a, i, n);
        return c.measureText(9.62941E07F, "to>CcF7qA6WF8(k:xhX", "KU*^kuXm0R55pV;DV", 64803858);
    }


    /**
     * countLines runs renderLabel first; j and l go in with fixed third and fourth values.
     */
    public float labelScore(int j, String l) {
        countLines(37250686, "Y^olh=$ rL0qB5jqU$|", ">L$E%", 21928546);
        TextLayout2 a = new TextLayout2(j, l, "Yx+`fAJ+-@q~b", 38209521);
        return a.buildCaption(false, 6.197608E07F, "7ZdyR9^ Xx", 9.311017E07F);
    }


    /**
     * countPending runs printSummary, which runs checkPoint and scoreGrid, before this calculator
     * takes g, f and x.
     */
    public float indexScore(int g, String f, float x) {
        countPending();
        MetricCalculator e = new MetricCalculator(g, f, x, 85606383);
        return e.mixLabels("W8Vd|W,Cg_+{Z2D-", "m1`s[Vvi`]%Q9xL,8Q{", false, 6.657506E06F);
    }


    /**
     * resetScores starts a chain of five BoolScorer objects before this one uses o.
     */
    public float pickScore(boolean o) {
        resetScores();
        BoolScorer y = new BoolScorer(o, 48667606);
        return y.pickScore(52780598, 58321145, true);
    }


    /**
     * Runs formatCode first; t and s reach the PageLoader.
     */
    public int codeCount(int t, boolean s) {
        formatCode(22415340, false);
        PageLoader r = new PageLoader(t, s);
        return r.encodedLength(78566906, true, 21796371, 26177504, "OCEim^b4 sl7");
    }


    /**
     * countScaled leads through formatSpan and readName before this TextLayout3 uses all four
     * arguments.
     */
    public int countPadded(String f, float d, boolean k, int k2) {
        countScaled("gr_# 0, i", 6.9858936E07F, false);
        TextLayout3 e = new TextLayout3(f, d, k, k2);
        return e.countPairs("U0tL1\t)k}SwCs0d", "l{_t5E;}T(0H!>A=I", 84815603);
    }


    /**
     * countPages runs first; u and e reach the record.
     */
    public int countRecords(String u, int e) {
        countPages("%5*mIBtP(", 64900519);
        PageRecord l = new PageRecord(u, e);
        return l.measureText(false, "X,#A#0=4fV0iTI+", "*yARJ64L:s", "e<e,Dcuq>:fw");
    }


    /**
     * estimateSpan runs readSessionCount and formatSession first; a, m, e and j reach the session.
     */
    public int sumOffsets(String a, int m, boolean e, int j) {
        estimateSpan("K3(A7u", 93457015, false, 68879281);
        PageSession g = new PageSession(a, m, e, j);
        return g.sumOffsets(21038855, true, 7.3146376E07F, 40239388);
    }


    /**
     * formatPairText runs first; p, t and n reach the scorer.
     */
    public int pairCount(String p, String t, float n) {
        formatPairText("<MXjs+{{O0t", ")xz{Y` >,6I", 1.8732588E07F);
        TextScorer s = new TextScorer(p, t, n);
        return s.measurePadding("dkm|,3|", 72212952, 6.5255204E07F, "MrNpQm=ph2Fk", "h~L\t$#E|Eqeen||xd", 7.6316024E07F);
    }


    /**
     * flagScore runs first with fixed values; v and e reach the scorer.
     */
    public int scoreBool(boolean v, int e) {
        flagScore(true, 73673871);
        BoolScorer d = new BoolScorer(v, e);
        return d.scoreBool(96368655, 163431, "p=q5Pc]b");
    }


    /**
     * Has no prior call; Account is built with no arguments.
     */
    public String buildTitle() {
        Account a = new Account();
        return a.buildTitle("gbm<{fw:6E+!p|DC", "A,5+=dE{ZMM#}((b+", 88861742);
    }


    /**
     * Has no prior call; the third Coupon value is fixed.
     */
    public String formatCoupon(float z, String d) {
        Coupon z2 = new Coupon(z, d, "yxVHQ");
        return z2.formatCoupon(true, "65[p#F}cNGl1]<py!", "224l$\t2SBPY;rJ9n!`", 48141379);
    }


    /**
     * buildSuffix starts a chain through buildRow, checkStatus and countStyle, then all five
     * arguments form the StyleConfig.
     */
    public String buildRowText(String k, boolean o, boolean c, boolean n, String a) {
        buildSuffix("ZN],`x4-iqQS}t", true, false);
        StyleConfig s = new StyleConfig(k, o, c, n, a);
        return s.buildTitle(
                3.807739E07F,
                5.3946804E07F,
                1.1476661E07F,
                47231963,
                83252960
        );
    }


    /**
     * drawBlock runs buildMessage and buildTitleBlock first; only i and m come from the caller.
     */
    public String buildTag(boolean i, String m) {
        drawBlock(true, "5rQJ0cR8", "q%8[ux", 4.4888864E07F, true);
        TextBlock b = new TextBlock(i, m, "m\tL$0|9", 1.8053098E07F, true);
        return b.formatIndex(18174461);
    }


    /**
     * countFlagOf runs buildHint first; the fifth BlockFormatter value is fixed.
     */
    public String buildFormatted(boolean o, String r, int m, boolean f) {
        countFlagOf(true);
        BlockFormatter x = new BlockFormatter(o, r, m, f, "!0w9KnSvnY9FZ");
        return x.formatTitle("{)Y] 2UUcVsdm");
    }


    /**
     * buildTag starts the chain drawBlock, buildMessage, buildTitleBlock before this TextBlock
     * takes all five arguments.
     */
    public String buildDetail(boolean c, String f, String q, float y, boolean i) {
        buildTag(true, "rNS>r8m@\tDdG");
        TextBlock b = new TextBlock(c, f, q, y, i);
        return b.decorateText(1.3652886E07F, 9.663706E07F, true, "^;[%FBPV", 47674390);
    }


    /**
     * Returns nothing; runs this activity's buildHeader(int) before printing with ReportBuilder.
     */
    public void buildCount(int s) {
        buildHeader(11445405);
        ReportBuilder r = new ReportBuilder(s);
        r.printReport(6.740033E07F, "_=(z*n", "sKc~4HL", 67387300, 57949354);
    }


    /**
     * printText runs first on fixed text; the frame log uses e only through the buffer.
     */
    public void writeText(String e) {
        printText("l`%Wq$#BOCHx<@)Wm");
        TextBuffer b = new TextBuffer(e);
        b.logFrame(
                "]9ze<OKzF:`,?", "OtoGYfWl_v6+zikxV", 1050142,
                "3oV[@ur=2jxK+QHRk", 1.0049622E07F
        );
    }


    /**
     * readLength runs first; l, o and n reach the helper.
     */
    public void showText(String l, float o, boolean n) {
        readLength("-3LI8pt1");
        TextScorerHelper h = new TextScorerHelper(l, o, n);
        h.showText();
    }


    /**
     * Returns Blender.checkScore, after checkLimit and its four-level chain have run.
     */
    public boolean checkScore(float x, String u, boolean r, String c, int l) {
        checkLimit(2.3976638E07f);
        Blender b = new Blender(x, u, r, c, l);
        return b.checkScore(false);
    }


    /**
     * countRuns leads to formatRange, setRunCount and countLedger; only c and g come from the
     * caller.
     */
    public boolean checkCount(int c, int g) {
        countRuns(12231131);
        Ledger l = new Ledger(c, g, 2.170082E07f, 3.272334E06f);
        return l.catalogReady("H,#|]`2^ltUsu", 8.273254E07f, 22239157, true, "zYtj02I");
    }


    /**
     * scoreGrid runs first; n, g, i and v reach the calculator.
     */
    public boolean checkPoint(int n, String g, float i, int v) {
        scoreGrid(67111383, "+c{8q95YD2Q@h", 4.797536E07f, 93963892);
        MetricCalculator m = new MetricCalculator(n, g, i, v);
        return m.matchDigest("gN%[q0lpn-A-:T^QX=", "`\tMKi!<i", "`^*ge{g =hykqjEQ7n", 62577676, 1.5327827E07f);
    }


    /**
     * readQuality runs first with fixed pair values.
     */
    public boolean checkPair(String s1, String s2) {
        readQuality();
        PairHolder q = new PairHolder(s1, s2);
        return q.checkPair("dTzl0?G0]4}!Z}", true, "[)lf*\tS@q_XKwNo", "7e-_|~gNq", 56574779);
    }


    /**
     * indexScore starts the chain countPending, printSummary, checkPoint, scoreGrid.
     */
    public float scoreSlot(int m, String o, float l) {
        indexScore(94942204, "mF`o@+q", 3.923445E07f);
        MetricCalculator r = new MetricCalculator(m, o, l, 42490678);
        return r.combineLabels("2d{L*o^", "VdU<_msp>88O,<z");
    }


    /**
     * showText runs readLength first; r, g and e reach the helper.
     */
    public float scoreRatio(String r, float g, boolean e) {
        showText("A>ls#R>a", 3.2410476E07f, false);
        TextScorerHelper s = new TextScorerHelper(r, g, e);
        return s.scoreRatio(false);
    }


    /**
     * The boolean from checkPair is dropped, so scoring runs whatever it returns.
     */
    public float pairScore(String r, String v) {
        checkPair("NR Ybu($uUi>R,RX4", "wzr|AdL;P3qlnxe");
        PairHolder q = new PairHolder(r, v);
        return q.pairScore(3.1695112E07f);
    }


    /**
     * checkBits leads through pickScore, resetScores, formatFlagState, formatFlag, scoreBool and
     * flagScore, so eight BoolScorer objects are built per call, counting this one.
     */
    public float scoreFlag(boolean e) {
        checkBits(true, 90812262);
        BoolScorer z = new BoolScorer(e, 39314596);
        return z.scoreFlag(5.6878224E07f, "a3$4^_#g", false);
    }


    /**
     * formatCoupon runs first; m and u reach the Coupon with a fixed third value.
     */
    public int countWidth(float m, String u) {
        formatCoupon(6.4209308E07f, "5P!J5gob0S@LJCiQW");
        Coupon c = new Coupon(m, u, "+Ub5-$wd$`xdl]");
        return c.countWidth(5.8808304E07f, 9.878114E07f, "x19uK(+$_::}o:K7", true, 1817658);
    }


    /**
     * codeCount runs formatCode first; u and l reach the PageLoader.
     */
    public int countBits(int u, boolean l) {
        codeCount(99626241, false);
        PageLoader t = new PageLoader(u, l);
        return t.packLength("FVK=@0q7oH%s|jxoec}\t", 10411327, "Th]uJ>Mp9-T46Cdpvs", 69207176, 58671237);
    }


    /**
     * countRecords runs countPages first; i and t reach the record.
     */
    public int countRun(String i, int t) {
        countRecords("aw7d=0_V*d1T>nEcL", 56928444);
        PageRecord b = new PageRecord(i, t);
        return b.countFlag(47199407, false);
    }


    /**
     * Runs buildTitle, then builds a second argument-free Account.
     */
    public String buildAccount() {
        buildTitle();
        Account e = new Account();
        return e.buildAccount(
                "k>{-y+^g QX", "[=bE;!I#5;RM3~|",
                8.309233E07f, 144830f, 89134578, 16651779
        );
    }


    /**
     * The boolean from checkCount is dropped, so the invoice code is built either way.
     */
    public String formatGrid(int r, int y) {
        checkCount(30181416, 13552330);
        Ledger q = new Ledger(r, y, 4.0994164E07f, 4.080267E07f);
        return q.invoiceCode(false, "-fJd+gI-X Z");
    }


    /**
     * scoreBool runs flagScore first; q and n reach the scorer.
     */
    public String formatFlag(boolean q, int n) {
        scoreBool(true, 28823291);
        BoolScorer v = new BoolScorer(q, n);
        return v.formatFlag("?lk<F#G3~T");
    }


    /**
     * Has no prior call; it only triggers refreshOffset on a new holder.
     */
    public void scaleValue(float r) {
        ValueHolder v = new ValueHolder(r);
        v.refreshOffset();
    }


    /**
     * buildCount runs buildHeader(int) first; k reaches the ReportBuilder.
     */
    public void logLabel(int k) {
        buildCount(27564432);
        ReportBuilder z = new ReportBuilder(k);
        z.printSummary(57694511, "]7P{k", 2.5049304E07f, "IHzX~(Q", 91536600);
    }


    /**
     * renderEntry leads through labelScore, countLines and renderLabel before this layout takes b
     * and h.
     */
    public void logText(int b, String h) {
        renderEntry(41906082, "0Je_b~", ">FR1hp4Jox@:94($MfTP");
        TextLayout2 t = new TextLayout2(b, h, "5y8A]r{M1niqUgHE+", 23327036);
        t.printDetail(false, "V$[OBQZ;ecz<", 17219443, 1.0630406E07f, true, "6Ngk!vS{yAdq~");
    }


    /**
     * scoreSlot starts a six-level chain ending at scoreGrid before this calculator takes all four
     * arguments.
     */
    public void logCount(int b, String o, float j, int r) {
        scoreSlot(39633370, "HFQ^oivhw", 4.1992296E07f);
        MetricCalculator i = new MetricCalculator(b, o, j, r);
        i.emitReport("81-{Z`5Nz", 72494130, 12426149);
    }


    /**
     * writeText runs printText first; t reaches the buffer.
     */
    public void logName(String t) {
        writeText("\t?pcU!r:8)");
        TextBuffer g = new TextBuffer(t);
        g.logText(true, 68961742, "}T(N))]ZHFt", "W,fk1");
    }


    /**
     * buildSession starts a chain through sumOffsets, estimateSpan, readSessionCount and
     * formatSession.
     */
    public void logRow(String y, int a, boolean u, int k) {
        buildSession();
        PageSession o = new PageSession(y, a, u, k);
        o.printSummary(84247090, 5.564562E06f, 64128905, "`3i2qBm!{m:", "sE#\t0Em:[%^p");
    }


    /**
     * The result of pairCount is dropped; the returned value comes only from this scorer's
     * checkLayout.
     */
    public boolean checkPairAll(String j, String e, float w) {
        pairCount("KT4U!^qny-riF*j<H", "khx fF", 1.2840501E07f);
        TextScorer h = new TextScorer(j, e, w);
        return h.checkLayout();
    }


    /**
     * logName, writeText and printText run first, three TextBuffer objects before this one.
     */
    public float readNameLength(String x) {
        logName("+hVm[m*b7Q)n8");
        TextBuffer t4 = new TextBuffer(x);
        return t4.textLength();
    }


    /**
     * countRun runs countRecords and countPages first.
     */
    public float readCountOf(String l2, int u) {
        countRun("Qjy$BJS", 48599263);
        PageRecord m2 = new PageRecord(l2, u);
        return m2.readRate();
    }


    /**
     * buildAccount runs buildTitle first, so three Account objects are built per call.
     */
    public int countAllItems() {
        buildAccount();
        Account y4 = new Account();
        return y4.countAll(6.967004E06f, 42132538);
    }


    /**
     * countBits leads to codeCount and formatCode; e3 and v reach the PageLoader.
     */
    public int countFlagged(int e3, boolean v) {
        countBits(992596, false);
        PageLoader i4 = new PageLoader(e3, v);
        return i4.textLength(94609060, "Yye;M+|Q7", "Rc[G@6%o", 8.224463E07f, ")0A;L8g }{fVgg{\t", "4tXI(,u\tE");
    }


    /**
     * countLinesSession brings in seven PageSession objects before this eighth one.
     */
    public int countNamed(String f2, int i2, boolean c2, int m2) {
        countLinesSession(">=Pnc^B\t#", 22143998, true);
        PageSession b3 = new PageSession(f2, i2, c2, m2);
        return b3.countSegments(2.6623816E07f, true, "^p|q 2<4W\t-v_L3L ~u");
    }


    /**
     * pairScore runs checkPair and readQuality first.
     */
    public int countPairName(String n2, String b2) {
        pairScore(",JXTu{]pmkV+cErS", "$cWpw_V");
        PairHolder s2 = new PairHolder(n2, b2);
        return s2.countPairName(63785900, "qy-<oQOUy6:", 9.882826E07f);
    }


    /**
     * Only p4 comes from the caller; the other four BlockFormatter values are fixed.
     */
    public int countFlagOf(boolean p4) {
        buildHint(true, "O_]laWZ@G57g", 93077232, false);
        BlockFormatter i3 = new BlockFormatter(p4, "PZ~Ai+`990~+\t$LE#", 49375808, false, "0M,H@,O`5");
        return i3.ticketCode(95585650, false, 94339220);
    }


    /**
     * scoreRatio runs showText and readLength first.
     */
    public String readLabelText(String r, float g, boolean m) {
        scoreRatio("pI|xi_", 6.3173412E07f, true);
        TextScorerHelper t = new TextScorerHelper(r, g, m);
        return t.readLabelText();
    }


    /**
     * formatFlag runs scoreBool and flagScore first; f and d reach the scorer.
     */
    public String formatFlagState(boolean f, int d) {
        formatFlag(false, 9926576);
        BoolScorer o = new BoolScorer(f, d);
        return o.formatFlagState(false, 5.9106564E07f);
    }


    /**
     * scaleValue runs first with a fixed value; l2 reaches this holder.
     */
    public void scaleFloat(float l2) {
        scaleValue(2.820172E07f);
        ValueHolder r2 = new ValueHolder(l2);
        r2.logText("58!yn#LrkzKhfSV(Zqd");
    }


    /**
     * Returns nothing; the boolean from checkPairAll is dropped before the report prints.
     */
    public void pairCheck(String y2, String l2, float c) {
        checkPairAll("_9R%){4_sUf653", ")$Ls^F:^2}Nwg2:N6{R", 2.4238842E07f);
        TextScorer s4 = new TextScorer(y2, l2, c);
        s4.printReport("t7v(kIx#\tW");
    }


    /**
     * countCoupon leads through countWidth and formatCoupon; the third Coupon value is fixed.
     */
    public boolean checkFloatText(float v, String o2) {
        countCoupon(2.3289372E07f, "b2w>0E", "|X@0^ c59Gch[9$Op6");
        Coupon l4 = new Coupon(v, o2, "`]at2P7X`<mDnAU");
        return l4.checkFloatText("X;\tS~<6", false, 93112371, 4710085);
    }


    /**
     * logLabel runs buildCount and buildHeader(int) first.
     */
    public boolean checkIndexValue(int j4) {
        logLabel(71134446);
        ReportBuilder y = new ReportBuilder(j4);
        return y.isValid(82289660, 47513105, "c{(k\trsq", 8643030);
    }


    /**
     * readCountOf starts the chain countRun, countRecords, countPages.
     */
    public float readRatioOf(String r2, int d2) {
        readCountOf("y<K~{t-;oga~#-1", 28024620);
        PageRecord p4 = new PageRecord(r2, d2);
        return p4.measureBlock(true);
    }


    /**
     * scaleFloat runs scaleValue first; d4 reaches the holder.
     */
    public int scaleCount(float d4) {
        scaleFloat(6.899221E07f);
        ValueHolder i = new ValueHolder(d4);
        return i.countCells(true);
    }


    /**
     * Has no prior call and ends the TextBlock3 chain that formatStamp starts.
     */
    public int labelPair(float s2, String v) {
        TextBlock3 f3 = new TextBlock3(s2, v, true, "!Gq`5$s");
        return f3.countChars(39693733, 36163357, ">K~I%#l4~");
    }


    /**
     * countFlagged leads through countBits, codeCount and formatCode.
     */
    public int labelBits(int q3, boolean p2) {
        countFlagged(97128471, true);
        PageLoader n3 = new PageLoader(q3, p2);
        return n3.lineCount(58037532);
    }


    /**
     * readNameLength leads through logName, writeText and printText.
     */
    public int countSource(String t3) {
        readNameLength("GO`S%Hx9TP");
        TextBuffer y2 = new TextBuffer(t3);
        return y2.adjustSpan(true, 8.70339E07f);
    }


    /**
     * readLabelText leads through scoreRatio, showText and readLength, four helpers before this
     * one.
     */
    public int countSpanAll(String n, float j2, boolean o2) {
        readLabelText("6\t :Vz99H", 8.187622E07f, false);
        TextScorerHelper h4 = new TextScorerHelper(n, j2, o2);
        return h4.countSpanAll(94793824);
    }


    /**
     * prepareSession starts the chain checkIndexValue, logLabel, buildCount, buildHeader(int).
     */
    public String renderIndexed(int z) {
        prepareSession();
        ReportBuilder o2 = new ReportBuilder(z);
        return o2.buildToken(true, 86554844);
    }


    /**
     * countPairName leads through pairScore, checkPair and readQuality.
     */
    public String pairLabel(String p, String d) {
        countPairName("j0|O}Y3OB", "k8NH,3#^");
        PairHolder p2 = new PairHolder(p, d);
        return p2.pairLabel(true, "~j{D}Q", false);
    }


    /**
     * countAllItems runs buildAccount and buildTitle first.
     */
    public boolean checkAccount() {
        countAllItems();
        Account y4 = new Account();
        return y4.checkAccount("0$=PR,>0<|=1m;WK", "KTtu !n#6ei7S<p%f", "s@nI9)KW);DFF");
    }


    /**
     * pickScore starts a six-level BoolScorer chain before v3 and o3 are used.
     */
    public boolean checkBits(boolean v3, int o3) {
        pickScore(true);
        BoolScorer d3 = new BoolScorer(v3, o3);
        return d3.checkBits("yEi \t9PKleqxvb#>hc", "s6vute:6 ", "Xn>1#im{|<17");
    }


    /**
     * The boolean from checkAccount is dropped, so the count runs either way.
     */
    public int countTotal() {
        checkAccount();
        Account k4 = new Account();
        return k4.countTotal("alFd=1jkRp[[I REe6l", false, 66873070, 11751134);
    }


    /**
     * readRatioOf starts the chain readCountOf, countRun, countRecords, countPages.
     */
    public int countPairTotal(String s3, int t) {
        readRatioOf("Lx,ElyyGtW7#>1", 81736335);
        PageRecord c4 = new PageRecord(s3, t);
        return c4.measureCell(false, false);
    }


    /**
     * scaleCount leads through scaleFloat and scaleValue.
     */
    public String formatRatio(float a3) {
        scaleCount(4.4969256E07f);
        ValueHolder s3 = new ValueHolder(a3);
        return s3.formatRatio(false, "B|a[)_bHmR3jcOkw", 96561368, "K;+{!Jq! {%", false);
    }


    /**
     * Returns nothing; labelPair runs first, then g2 and a3 reach the TextBlock3.
     */
    public void formatStamp(float g2, String a3) {
        labelPair(4.2643852E07f, "eYEh*Q4o1");
        TextBlock3 t3 = new TextBlock3(g2, a3, true, "VBl086dX!73mW%OnBqq");
        t3.logReport(true, 2.4836036E07f, true, "qOTW}xk\tX");
    }


    /**
     * Returns nothing; logText starts a five-level TextLayout2 chain.
     */
    public void formatIndex(int e) {
        logText(27093231, "M>||3fOGMQUI71=!M");
        TextLayout2 u3 = new TextLayout2(e, "OuKc(+h`^$<Wlu", "6j=;1q\tL0?Bt}-C,WUE7", 6514821);
        u3.printStatus(true, 4.548067E06f, 74352844);
    }


    /**
     * labelBits leads through countFlagged, countBits, codeCount and formatCode, five PageLoader
     * objects before this one.
     */
    public void formatBits(int k3, boolean q4) {
        labelBits(20866156, true);
        PageLoader f4 = new PageLoader(k3, q4);
        f4.printReport("}g|bNd1u", "^)y5-L3");
    }


    /**
     * countSource leads through readNameLength, logName, writeText and printText.
     */
    public void formatText(String o3) {
        countSource("rv)Z!ZWl9");
        TextBuffer e3 = new TextBuffer(o3);
        e3.printText("PYwcETH4U(SY<NuXr=0");
    }


    /**
     * pairLabel starts a four-level PairHolder chain ending at readQuality.
     */
    public boolean checkTextPair(String h4, String b3) {
        pairLabel("2?A{}", "G4duCd3wVk,M:5)s");
        PairHolder c3 = new PairHolder(h4, b3);
        return c3.checkTextPair(false, 69790505);
    }


    /**
     * countTotal, checkAccount, countAllItems, buildAccount and buildTitle each build an Account,
     * so six are built per call.
     */
    public float readTotal() {
        countTotal();
        Account r4 = new Account();
        return r4.readTotal(true, 25217181, "dJnI>PWM}io^SXw98H8i", 634128, false);
    }


    /**
     * Has no prior call and ends the TextRun chain.
     */
    public int countGroups(int r4, boolean k3) {
        TextRun m3 = new TextRun(r4, k3);
        return m3.countGroups("c}U(Y42QiP )0f", 8.027374E07f, 75793691);
    }


    /**
     * formatText starts a chain of five TextBuffer methods before this one.
     */
    public int countLetters(String j3) {
        formatText(" Rm!BNd|");
        TextBuffer r3 = new TextBuffer(j3);
        return r3.spanOf(9.2195064E07f, 3.1209806E07f);
    }


    /**
     * checkTextPair leads through pairLabel, countPairName, pairScore, checkPair and readQuality.
     */
    public int countPairLetters(String n, String p3) {
        checkTextPair("CpW*BD>rEtcB%D", "~burhp85E|");
        PairHolder e3 = new PairHolder(n, p3);
        return e3.countPairLetters(false, 6.0926724E07f, "M@ooLJx", "-B@1YTO7KGn10pgCu5", "58bbwN`nw5dz5A57", true);
    }


    /**
     * formatRatio leads through scaleCount, scaleFloat and scaleValue.
     */
    public String formatHead(float a3) {
        formatRatio(6.2191896E07f);
        ValueHolder x3 = new ValueHolder(a3);
        return x3.formatHead(29344433, "*3G<{Uu6_4l>O1CCJw", false, 20844376, "dI^jG%a![^15G!");
    }


    /**
     * Has no prior call and ends the BitReader chain.
     */
    public String formatNumber(int l2) {
        BitReader r = new BitReader(l2);
        return r.padCode(90282597, 2.009693E06f);
    }


    /**
     * countPairTotal brings in six more PageRecord methods before this check.
     */
    public boolean checkSlot(String k3, int i4) {
        countPairTotal("pelsC+DDC", 32011871);
        PageRecord q3 = new PageRecord(k3, i4);
        return q3.checkLayout("O5MsEAr>_U]hR6", 3172717, 94046288);
    }


    /**
     * Has no prior call; TextMeasurer is built with no arguments.
     */
    public float computeFraction() {
        TextMeasurer l3 = new TextMeasurer();
        return l3.computeLayout(false, 9751618, true, 38923190, 8.3552264E07f);
    }


    /**
     * countGroups runs first; l3 and m3 reach the TextRun.
     */
    public float scoreRatioOf(int l3, boolean m3) {
        countGroups(66282858, true);
        TextRun q3 = new TextRun(l3, m3);
        return q3.scoreRatioOf(98714258);
    }


    /**
     * fetchLabel brings in eight PageRecord objects before this ninth one.
     */
    public int countTextOf(String n3, int p3) {
        fetchLabel();
        PageRecord u2 = new PageRecord(n3, p3);
        return u2.countFlags("NJ4o7)M IW", true);
    }


    /**
     * formatNumber runs first; p2 reaches the BitReader.
     */
    public String formatCodeOf(int p2) {
        formatNumber(13983943);
        BitReader v = new BitReader(p2);
        return v.buildCode(44139397, 68735987, 14820755, false);
    }


    /**
     * Unrelated to PageRecord.measureText; countLetters starts a chain that builds seven
     * TextBuffer objects before this one.
     */
    public String measureText(String n2) {
        countLetters("9:V{%YE$~*0jKitOWe|;");
        TextBuffer i4 = new TextBuffer(n2);
        return i4.padText("qJ`oG@}JT3oD-1", 3.015028E07f);
    }


    /**
     * formatHead leads through formatRatio, scaleCount, scaleFloat and scaleValue, five
     * ValueHolder objects before this one.
     */
    public boolean checkFloatValue(float p2) {
        formatHead(2.3285416E07f);
        ValueHolder i = new ValueHolder(p2);
        return i.isReady(7.574221E07f);
    }


    /**
     * countPairLetters brings in seven PairHolder objects before this one.
     */
    public boolean checkNamePair(String q3, String p) {
        countPairLetters("C700[w+6", "S]RPk4gU)biDUnu7+4D(");
        PairHolder z2 = new PairHolder(q3, p);
        return z2.checkNamePair(36704004, 2.7891332E07f, 78306092, false);
    }


    /**
     * Has no prior call and ends the Parser chain.
     */
    public float readChip(String y3) {
        Parser r3 = new Parser(y3);
        return r3.readChip(true);
    }


    /**
     * computeFraction runs first; both measurers are built with no arguments.
     */
    public String buildMeta() {
        computeFraction();
        TextMeasurer n = new TextMeasurer();
        return n.trimText("X\tcC_as|+\t]bP(");
    }


    /**
     * Has no prior call and ends the WrapperHolder chain.
     */
    public String formatHeadValue(float u3) {
        WrapperHolder x3 = new WrapperHolder(u3);
        return x3.formatHeadValue(35989488, 1.780551E07f, 56355927);
    }


    /**
     * scoreRatioOf runs countGroups first; z and i2 reach the TextRun.
     */
    public void printBlock(int z, boolean i2) {
        scoreRatioOf(2884282, true);
        TextRun z2 = new TextRun(z, i2);
        z2.printBlock(65306988, 7.852673E07f, 41172294, 8.405599E07f, 89083663);
    }


    /**
     * formatCodeOf runs formatNumber first.
     */
    public boolean checkVisible(int h2) {
        formatCodeOf(86713827);
        BitReader b3 = new BitReader(h2);
        return b3.isValidPair("NwHR2E13;\t>@G@aQ", "jRApYL4N", "^So])Cv");
    }


    /**
     * readRank runs formatHeadValue first.
     */
    public float readWrapped(float w2) {
        readRank();
        WrapperHolder p2 = new WrapperHolder(w2);
        return p2.readWrapped(99495510, "D\t6uj7#}^SuLeN", "Hc!(uY[n0", 48214362);
    }


    /**
     * The boolean from checkVisible is dropped, so counting runs either way.
     */
    public int countDigitsOf(int x2) {
        checkVisible(47956688);
        BitReader v = new BitReader(x2);
        return v.countBits(52171612, true);
    }


    /**
     * readChip runs first; s2 reaches the Parser.
     */
    public int readChipLength(String s2) {
        readChip("OsB_k5m");
        Parser t4 = new Parser(s2);
        return t4.readChipLength("gtiP+eCD-~OEOwYIMx", 6.88118E07f, 1.213164E07f, 8.907E07f);
    }


    /**
     * buildMeta runs computeFraction first.
     */
    public String buildMetaText() {
        buildMeta();
        TextMeasurer r2 = new TextMeasurer();
        return r2.padLabel("mh `4Wn)sFfYK", 3.1537718E07f, 46009059);
    }


    /**
     * printBlock leads through scoreRatioOf and countGroups.
     */
    public void printCountOf(int k2, boolean j2) {
        printBlock(38448254, true);
        TextRun j3 = new TextRun(k2, j2);
        j3.printCountOf(93769852, 9.53032E06f, ",NVq*+vtI)cy~gux:-", 27565091, "~+%]RWZwpuB >tM");
    }


    /**
     * readChipLength runs readChip first.
     */
    public float readChipValue(String u4) {
        readChipLength("ZBc|6R!d_UDNY5Y9");
        Parser e3 = new Parser(u4);
        return e3.readChipValue(8.062292E07f);
    }


    /**
     * countDigitsOf leads through checkVisible, formatCodeOf and formatNumber.
     */
    public int countBitsOf(int b3) {
        countDigitsOf(88561478);
        BitReader v4 = new BitReader(b3);
        return v4.sumBits(true, 20959229, 45204824, 3.636465E07f, "DA2-\t2MP)!2c3");
    }


    /**
     * buildMetaText leads through buildMeta and computeFraction.
     */
    public String buildMetaFull() {
        buildMetaText();
        TextMeasurer h2 = new TextMeasurer();
        return h2.makeKey(47825191, 6.6125944E07f);
    }


    /**
     * readWrapped leads through readRank and formatHeadValue.
     */
    public String readWrappedText(float c2) {
        readWrapped(7.987044E06f);
        WrapperHolder r2 = new WrapperHolder(c2);
        return r2.readWrappedText(true, 43225870, 5.357714E07f, "W *EHgn", "T|-{`%U74ie6|qp;u", "%Wij[@0@p%3t50^fTW;");
    }


    /**
     * countBitsOf starts a four-level BitReader chain.
     */
    public int countBitsLength(int c4) {
        countBitsOf(57488284);
        BitReader k2 = new BitReader(c4);
        return k2.padLength(2.256513E06f, true, "4wkzt:[yO`rna%", "Ykp1[XBEJlb ", "<p:Nm_<B*");
    }


    /**
     * readChipValue leads through readChipLength and readChip.
     */
    public String readChipText(String z3) {
        readChipValue("PS!s>0(uO$`~WzcbF*");
        Parser u3 = new Parser(z3);
        return u3.readChipText(
                2.9261004E07f, "3(hr`i9G}}W;?E9iB Yx", "WOP\t0}vb)nIv",
                3.841289E07f, ",>Cj@BmZEZ", 62870388
        );
    }


    /**
     * Returns nothing despite its name; runs the buildMetaFull chain, then shows a note.
     */
    public void checkMeta() {
        buildMetaFull();
        TextMeasurer q = new TextMeasurer();
        q.showNote(8.194203E07f, 68067246);
    }


    /**
     * checkMeta leads through buildMetaFull, buildMetaText, buildMeta and computeFraction, so six
     * TextMeasurer objects are built per call.
     */
    public float readMetaValue() {
        checkMeta();
        TextMeasurer e = new TextMeasurer();
        return e.fitHeight(true, true, false, "|~5U%bH", "}>:olM2{M}roP~!rI");
    }


    /**
     * readChipText leads through readChipValue, readChipLength and readChip.
     */
    public float readChipScore(String e3) {
        readChipText("@bJTP qqy%;e");
        Parser m = new Parser(e3);
        return m.readChipScore(57609993, true);
    }


    /**
     * countBitsLength brings in six BitReader objects before this one.
     */
    public String formatRunText(int k3) {
        countBitsLength(33059506);
        BitReader g3 = new BitReader(k3);
        return g3.labelKey(98952208, false, 89991512, "qywb*([%3Id");
    }


    /**
     * readChipScore brings in five Parser objects before this one.
     */
    public int countStubs(String i4) {
        readChipScore("8(E~]^+nVDp6O-");
        Parser m2 = new Parser(i4);
        return m2.countStubs("Br$  rEe", false, 61293142, "puxPUMq2xK]O$=G", "CFJ1S6Aac6}>GK[", 43329930);
    }


    /**
     * Takes no arguments; sumOffsets runs first, and the session uses fixed values only.
     */
    public String buildSession() {
        sumOffsets("L>)2-JWiqRn1ceCqiWEJ", 90895189, false, 26430254);
        PageSession y = new PageSession("ql)B$f5L(e", 90514868, false, 74570387);
        return y.joinText("5Q[g(\t");
    }


    /**
     * countLedger runs first; only l3 comes from the caller.
     */
    public void setRunCount(int l3) {
        countLedger(96165259, 49377095);
        Ledger y4 = new Ledger(l3, 78696154, 3.0239164E07f, 6.434477E07f);
        y4.printSummary();
    }


    /**
     * formatRange runs setRunCount and countLedger first; only p3 comes from the caller.
     */
    public int countRuns(int p3) {
        formatRange(84081511, 58840995, 9.3482776E07f, 5.2848836E07f);
        Ledger y3 = new Ledger(p3, 4897230, 4.6507424E07f, 6.3763676E07f);
        return y3.accountCount();
    }


    /**
     * Has no prior call and ends the PageSession chain; only i4 comes from the caller.
     */
    public String formatSession(String i4) {
        PageSession u4 = new PageSession(i4, 77481541, false, 64300656);
        return u4.computeTitle();
    }


    /**
     * The result of countStyle is dropped; the returned boolean comes only from this fixed
     * StyleConfig.
     */
    public boolean checkStatus() {
        countStyle("(LBN>;:@Cl+fHh^[5");
        StyleConfig s4 = new StyleConfig("ZRK!x", true, true, false, "urdR\tG4;0k#gY");
        return s4.isValid(
                91748856, "lVp@gG|X6t~ J9h#=5j",
                45482886, 5.52876E07f
        );
    }

    /**
     * Has no prior call; the probe scores a fixed local string.
     */
    public float readPoint(int s1) {
        Probe p = new Probe(s1);
        String s2 = "KJR|j>;856yO3gPaFvR";
        return p.scoreOf(s2);
    }

    /**
     * formatSession runs first; t reaches the session with fixed other values.
     */
    public int readSessionCount(String t) {
        formatSession("cw7`Xwcb(4*W+");
        PageSession s = new PageSession(t, 23777692, false, 99626631);
        return s.countPages(false, 1.6559773E07f);
    }

        /**
         * checkIndexValue runs first and its boolean is dropped; the ReportBuilder uses a fixed
         * value.
         */
        public String prepareSession() {
            checkIndexValue(56286388);
            ReportBuilder r = new ReportBuilder(58708612);
            return r.buildCode(4.5189452E07f, 25938859, false, 6.656186E07f);
        }

    /**
     * Takes no arguments and ends the PairHolder chain.
     */
    public float readQuality() {
        PairHolder l = new PairHolder("66=@0q", "bw1bl=L");
        return l.readQuality(7.674744E07f, "TTLn}Z}", "%>uIM_hNy", 12507764, 1.5900475E07f);
    }

    /**
     * readPoint runs first; m reaches the Probe.
     */
    public float readProbe(int m) {
        readPoint(15539467);
        Probe p = new Probe(m);
        return p.buildTag(95849842, "-#5 5If7$k5O", "=*<Pf", "bQ6s<zt{o]N2", true);
    }

    /**
     * Has no prior call and ends the StyleConfig chain.
     */
    public int countStyle(String k2) {
        StyleConfig s = new StyleConfig(k2, false, true, false, ")r^uPwZ)C<N}v2i1");
        return s.countFrames(true, 6.963785E07f, 5.5650856E07f, 7.203853E07f);
    }

        /**
         * formatHeadValue runs first; the holder's value is fixed.
         */
        public int readRank() {
            formatHeadValue(2.6562204E07f);
            WrapperHolder v = new WrapperHolder(19298220f);
            return v.readRank();
        }

    /**
     * countSession leads through readProbe and readPoint.
     */
    public String readProbeText(int m2) {
        countSession();
        Probe r = new Probe(m2);
        return r.formatRange(94703646, 34969989);
    }

    /**
     * Has no prior call and ends the TextLayout3 chain that formatSpan starts.
     */
    public String readName(String z3) {
        TextLayout3 s4 = new TextLayout3(z3, 9.261947E07f, false, 14966487);
        return s4.formatPair(2.684635E07f, 9.0761E07f, 19736500, false);
    }

        /**
         * readProbe runs readPoint first; this Probe's value is fixed.
         */
        public int countSession() {
            readProbe(18300898);
            Probe a = new Probe(81038404);
            return a.tagOrder(false, false, "Y*L`pgXdb4Vzdy6", false, 13919158);
        }

        /**
         * Has no prior call and ends the ReportBuilder2 chain.
         */
        public String formatSessionName(String e) {
            ReportBuilder2 a = new ReportBuilder2(e);
            return a.buildHeader(false, false, 79304020f, 37911290f, "=w!B *8k]");
        }

    /**
     * readProbeText leads through countSession, readProbe and readPoint, four Probe objects before
     * this one.
     */
    public void setProbe(int y3) {
        readProbeText(79613012);
        Probe i = new Probe(y3);
        float t = 19275648f;
        i.logLine("@s3*q!x>AjF^^m[", t);
    }

    /**
     * formatSessionName runs first; n3 reaches ReportBuilder2.
     */
    public String printName(String n3) {
        formatSessionName("P UXMl");
        ReportBuilder2 h = new ReportBuilder2(n3);
        return h.getLabel();
    }

    /**
     * printCountOf leads through printBlock, scoreRatioOf and countGroups; the second TextRun
     * value is fixed as true.
     */
    public void resetRun(int a2) {
        printCountOf(79716616, false);
        TextRun p = new TextRun(a2, true);
        p.resetRun(false);
    }

    /**
     * Has no prior call and ends the Calculator chain.
     */
    public boolean checkRunFlag() {
        Calculator m = new Calculator();
        return m.matchesCode("9uQxYK|tBo1dup_TVO");
    }

        /**
         * resetRun starts a five-level TextRun chain.
         */
        public float readRunScore(int g3) {
            resetRun(19018230);
            TextRun r = new TextRun(g3, true);
            return r.readRunScore(true, ">pPx*xnv4w<z3H", false);
        }

        /**
         * printName runs formatSessionName first.
         */
        public float readRunText(String k2) {
            printName("#tyDe(");
            ReportBuilder2 c = new ReportBuilder2(k2);
            return c.computeLength(49922097, 27918321, ":!pt5}ZQ)?V=)}@Vh", 97832570f);
        }

    /**
     * The boolean from checkRunFlag is dropped, so formatting runs either way.
     */
    public String buildRunText() {
        checkRunFlag();
        Calculator s = new Calculator();
        return s.formatCode(1.3809752E07f, "hBG}twg", 81242299, 44106340);
    }

    /**
     * readRunText leads through printName and formatSessionName.
     */
    public int countRunText(String d3) {
        readRunText("`A$62iCon^1~yn*0Xk");
        ReportBuilder2 f = new ReportBuilder2(d3);
        return f.countChars(99724171, 4.7542012E07f);
    }

    /**
     * buildRunText runs checkRunFlag first.
     */
    public void prepareRun() {
        buildRunText();
        Calculator e2 = new Calculator();
        e2.printSummary("D{Q4gD{8Mo+A", 96144024, "TllV[g]afEq#h]6#[V2}");
    }

    /**
     * Has no prior call and ends the TextScorerHelper chain.
     */
    public float readLength(String k5) {
        TextScorerHelper y5 = new TextScorerHelper(k5, 5.651529E06f, true);
        return y5.readLength();
    }

    /**
     * prepareRun, buildRunText and checkRunFlag each build a Calculator, so four are built per
     * call.
     */
    public String buildRunFull() {
        prepareRun();
        Calculator a4 = new Calculator();
        return a4.formatRange(59181353, 16654026, 42970769, 41949083);
    }

    /**
     * printSummary runs checkPoint and scoreGrid first; this calculator uses fixed values only.
     */
    public int countPending() {
        printSummary(31515796, "Bf!xjk[K=@", 5.9318444E07f);
        MetricCalculator p3 = new MetricCalculator(4636740, "p2^kMBFfnO]^lPT$pYAm", 5.080531E07f, 30567862);
        return p3.countPending(true, 67782187, false, ">w4a>l_{y0UlvbP", 36955325, ";OUoDt1A=cikD;qg");
    }

    /**
     * Has no prior call and ends the TextRequestFacade chain.
     */
    public int readPendingTotal() {
        TextRequestFacade n3 = new TextRequestFacade();
        return n3.sizeOfLabel(69199930, 99208319, 2.136831E06f, 17744317, false);
    }

    /**
     * readPendingTotal runs first; openSession depends on this method.
     */
    public float readPendingScore() {
        readPendingTotal();
        TextRequestFacade l4 = new TextRequestFacade();
        return l4.computeLength(8.101598E07f, false, false, 59289498);
    }
}
