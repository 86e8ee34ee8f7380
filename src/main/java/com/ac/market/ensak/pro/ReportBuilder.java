/*
 * Gives callers float, int, String, boolean and void methods over a set of helper classes, and
 * keeps one int field. A typical method first calls another method of this class and drops its
 * result. It then builds a fresh helper such as MetricsCalculator, PageSession, Blender or
 * TextMeasurer from its arguments and fixed literals, and returns one helper call's result. These
 * first calls chain: buildUrl reaches readBalance through nine nested calls, so one public call
 * can run many helpers and print to standard output. A few methods build strings from literals and
 * lengths only, and the final overloads read or set value.
 */
package com.ac.market.ensak.pro;

public class ReportBuilder {

    /**
     * The only state held here. The constructor, setValue, the five-argument countPairs and
     * flushBuffer(boolean, int) set it. getValue and the overloads at the end read it, while the
     * delegating methods above neither read nor write it.
     */
    private int value;

    public ReportBuilder(int value) {
        this.value = value;
    }

    public float computeRatio(float first, float second, int count) {
        // The returned float is dropped. The call first runs buildTag and then a MetricsCalculator
        // checksum, before the ratio here is computed.
        adjustValue(4.0260696E7F);
        return new MetricsCalculator(first, second, count).computeRatio(true, 92378662, "Ck!FQ(#,U");
    }

    public float measureText(String text, int count, boolean flag) {
        // countItems first calls formatLabel, so two PageSession objects are built before the one
        // whose depth is returned here.
        countItems("EG+#W\t5M73JUy", 90535759);
        return new PageSession(text, count, flag, 30901999).estimateDepth("!)\tykDSu", "Z[6G=M-cAT Z*g", " yV,]eV", 1810844, 62548770, true);
    }

    public float measureLine(String text, boolean flag) {
        // buildHash runs checkFlags, which runs countFlags, and each builds its own StyleConfig.
        // None of them is the one used here.
        buildHash();
        return new StyleConfig(text, flag, false, true, "l4D{K=T:Aw^@F=Z").measureLabel(")]A_9^08iWZff#", 72448015, "gIs`H", "Rep;4;Uy-*g", 41908073);
    }

    public float measureBlock(boolean flag) {
        return new TextBlock(flag, "zKF6L[0mv?|6FyV", "|2^8}L2GbVk<lq", 8.196967E7F, true).computeSpan("Up=K=g~9", "#0`OIp`;H`!,qq`", 87299183, 8.126217E7F, "BuK5Q", 40050642);
    }

    public float measureCell(boolean flag, String text, int count) {
        // sumTotals leads through buildSummary, countOptions and buildPrefix, so four
        // BlockFormatter objects are built before this one.
        sumTotals(true, "6P r+Q`c%c2B\tQAT");
        return new BlockFormatter(flag, text, count, false, "!ce[#DBTqnv M").summarize(true, 25503287, 1.0062208E7F, true, "X;X47", 50740475);
    }

    public int getValue() {
        return value;
    }

    public int countSteps(float amount) {
        // Overload resolution picks the five-argument formatRecord(float, String, boolean, String,
        // int), which builds a Blender, not formatRecord(float, int, boolean, float) near the end.
        formatRecord(7.878918E7F, "gSRvpbIXuy|$G", true, "P1W9@P7YJ;UM>Z+ieg", 37317793);
        return new Blender(amount, "%kGt9(Y) pr;\tGIC@f", false, "z-;HDMT", 65218264).submitEvent(5.6919184E7F, "sh>ZHd3-4F$AW");
    }

    public int countItems(String text, int count) {
        formatLabel("d%f,VnFGSpj{b", 70959322, true, 25756843);
        return new PageSession(text, count, false, 52946730).countPages(false, 8.494524E7F);
    }

    public int countPairs(String first, String second, float weight) {
        formatTag("qSk%nO");
        return new TextScorer(first, second, weight).measurePadding("UDQ^|$H_|", 87531095, 5.5641516E7F, ")p>^%g$1DHjB5DGEt", "g!PBK`YB", 1.2093779E7F);
    }

    public int countFlags(String text, boolean flagA, boolean flagB, boolean flagC, String label) {
        return new StyleConfig(text, flagA, flagB, flagC, label).countFrames(true, 8292537.0F, 3.8520376E7F, 7.081861E7F);
    }

    /**
     * No argument is read, so every call gives the same value. Counting the literals, fourth plus
     * its suffix is 72 characters long. result is then the six-character prefix, "72" and an
     * eight-character tail, so the method returns 16.
     */
    public int computeLength(boolean flag, int index, boolean check, String label, int count) {
        // The parentheses make 61227587 + 17 an int sum (61227604) before it is appended. That
        // string has 25 characters, the middle string 24, and first ends up 19 long.
        String first = "}~bzl}Q$3" + ("YSr5MYXVCB=!<H*"
                + ("K>YF@reAWM5680521" + (61227587 + "K>YF@reAWM5680521".length())).length() + "1615170").length()
                + "88005210";
        String second = first + "35416095";
        // trim removes nothing with these literals, because the joined string starts and ends with
        // non-space characters.
        String third = "jv@bkh" + ("0tw0m4kK[X" + second).trim() + "98649507";
        String fourth = "z_<HR" + third + "38601233";
        String result = " $6cwK" + (fourth + "77196898").length() + "68840418";
        // buildKey runs for its side effects only. Through buildCode, isValid, printSummary and
        // printReport it prints two lines before the length is returned.
        buildKey(false, 93195812);
        return result.length();
    }

    public int countOptions(boolean flag, String text, int count, boolean check, String label) {
        buildPrefix(true);
        return new BlockFormatter(flag, text, count, check, label).ticketCode(42360072, true, 94505528);
    }

    public String buildCode(float ratio, int count, boolean flag, float weight) {
        // 21577504 + 13 is added as ints (21577517) before concatenation, so seed ends in that sum
        // and not in the two numbers side by side.
        String seed = "B;M3[DT+,%-!s" + (21577504 + "B;M3[DT+,%-!s".length());
        String code = "EK?F MD6|2Ob{rws-(O*"
                + ("j<<mi2,p7,x1><h" + ("h)#qcf" + ("Q 2Q:LO" + seed + "59872198").trim()).trim()).length();
        // isValid's boolean is ignored. The call prints printReport's line and then printSummary's
        // line, and the returned code never depends on ratio, count, flag or weight.
        isValid(65774588, 11368199, "0`ylWE,sm", 819680);
        return code.trim();
    }

    public String formatEntry(float amount, String text) {
        logEntry(6.801166E7F, "~i,(axhe{,z2brv=sX,t", true);
        return new Blender(amount, text, true, "~}xX*[`xK]UeS|]A]{F", 14546056).formatEntry(8443478.0F, 99937716, true);
    }

    public String formatRecord(float amount, String text, boolean flag, String label, int count) {
        return new Blender(amount, text, flag, label, count).formatRecord(26350714, 2.0610336E7F, "T6*J[d,d1", true, "==W}Qp$j1QM*)WkB");
    }

    public String describeState(int index, boolean flag) {
        return new PageLoader(index, flag).label("Pd#Kq~e#T<4d1 S#TNb");
    }

    public String extractTitle(String text) {
        return new TextBuffer(text).textKey();
    }

    public String formatAmount(String text, float amount, boolean flag, int count) {
        return new TextLayout3(text, amount, flag, count).formatPair(4.140847E7F, 2.35259E7F, 36932200, true);
    }

    public String formatLabel(String text, int count, boolean flag, int index) {
        return new PageSession(text, count, flag, index).buildKey();
    }

    /**
     * flag and count are never read, so the key is the same on every call. The buildCode call only
     * adds its printed output.
     */
    public String buildKey(boolean flag, int count) {
        String joined = new StringBuilder().append("y1Mf3t!dTet*(`)Gan").append("BVyfpB5Zxcs{~").toString();
        // joined is 31 characters long, so the int sum is 59879225 and joined plus it has 39
        // characters. Only that count, 39, goes into the key.
        String key = "`*`h3`>K<4" + ("7$mOc6" + (joined + (59879194 + joined.length())).length() + "93535316").trim();
        buildCode(5.613087E7F, 66024019, false, 3.9170548E7F);
        return key;
    }

    public String buildMessage(boolean flag, String text) {
        buildTitle(true, "Vs7M#_k_txmp==S0", "UBq,-YA,^tY!Phe");
        return new TextBlock(flag, text, "|uFNzii_", 8.987714E7F, false).decorateText(3.0179084E7F, 4.853612E7F, true, "g<d0%[pS4Y!6Sc}<O", 77202342);
    }

    public String buildSummary(boolean flag, String text, int count, boolean check) {
        countOptions(false, "$tK}*O[RH", 89152217, false, ")SG@\tX|l");
        return new BlockFormatter(flag, text, count, check, "fxg[@Lxvv#XIir@").trimKey("k48g3UF+0t?dry");
    }

    public String buildTitle(boolean flag, String text, String label) {
        flushBuffer(true);
        return new TextBlock(flag, text, label, 7.688256E7F, false).formatIndex(14716148);
    }

    public String buildDetail(boolean flag, String text, String label, float weight, boolean check) {
        measureBlock(true);
        return new TextBlock(flag, text, label, weight, check).buildLabel(58232249, "U`D,;b\td", 53299128, "99ONbZGn,", 5.0103464E7F);
    }

    /**
     * None of the five parameters is read. The printed line comes from literals only, and
     * buildHeader's string is discarded.
     */
    public void printReport(float amount, String text, String label, int count, int index) {
        String counted = "7pH8;bW<Lr@s?`," + ("(G;Glm7pN3LSW}>d" + (":Aat<1hxFnREt^,Qs" + new StringBuilder()
                .append("-241[\tPdW3>9$2kU|e1").append("f- ~%bH,U|23511492").append(34935677).toString().length())
                .length()).length() + "98694730";
        String prefixed = "_qVt_UHV{$:" + counted;
        // The parenthesised sum is int addition. Without the parentheses the two numbers would be
        // appended as separate text.
        String extended = prefixed + (59649279 + prefixed.length());
        String wrapped = " 0T#1+Upg" + ("i%a?C5:" + extended + "75463661").length() + "57558793";
        String line = wrapped + "8579498";
        buildHeader();
        System.out.println("XJLGkUlz2: " + line);
    }

    /**
     * countSteps runs first and goes through the five-argument formatRecord, so two Blender
     * objects are built before this one.
     */
    public void logEntry(float amount, String text, boolean flag) {
        countSteps(3.9166252E7F);
        new Blender(amount, text, flag, "n+q[(UU[[Z5:MF`*Gl", 16894977).logEntry(false, 9.459192E7F, "t}@49wpuZ)wJ)=@UR{Oj", 2.4888462E7F, 8.8234056E7F, 2745534.0F);
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Output order is fixed: printReport prints its line first, then this method prints. The five
     * parameters are unused.
     */
    public void printSummary(int count, String text, float weight, String label, int index) {
        String joined = new StringBuilder().append("\tSYRH1yT_<nJ\t[XuM={F").append("0G3tG<n}mb;B22597764").toString();
        String extended = joined + (25700882 + joined.length());
        String wrapped = "gh%j{$7-vY{5S" + extended + "97572160";
        String measured = "WS50R9X:nnkU#<~" + ("L|+E-TWgyk79W]]@" + wrapped + "21476524").length() + "731518";
        String line = measured + (75316856 + measured.length());
        printReport(6960062.0F, "-,Fc9G`ZL+OzvD9~", "yf85_$x` Exss{<{{|1", 63679981, 63835388);
        System.out.println("Eo7krSxndXq: " + line);
    }

    /**
     * The four parameters are unused. Each call prints the two lines from printSummary and
     * printReport, then compares a string built only from literals.
     */
    public boolean isValid(int count, int index, String text, int total) {
        String joined = "U2ahbRWbFzd*%c7*6$k^" + new StringBuilder().append("QK3@b@S-YaU8").append(73293555).toString()
                + "30387652";
        String extended = joined + "69345716";
        String prefixed = "hKF3?pho" + extended;
        String measured = "mX1L|," + (prefixed + (55758064 + prefixed.length())).length();
        String wrapped = "ca]~*8Up?6o70p" + (measured + (49973752 + measured.length())).trim() + "1415957";
        String candidate = wrapped + (82384332 + wrapped.length());
        printSummary(40749070, "$(9IcGhCmP<`-=E9", 8.107951E7F, "<Vm^0qb", 59788373);
        // candidate begins with "ca" and the literal with "Fl". Even ignoring case, c and f
        // differ, so this comparison returns false on every call.
        return candidate.equalsIgnoreCase("Fldn^(~l");
    }

    public float computeScore(float first, float second, int count) {
        computeRatio(6809372.0F, 7044073.0F, 92489161);
        return new MetricsCalculator(first, second, count).formatSample(",{MV3fwxwo4^e", 8.422008E7F, 37089592);
    }

    public float estimateCost(float amount, String text) {
        formatEntry(8.596556E7F, "R$CIC+");
        return new Blender(amount, text, false, "5B+GW?7R:2krwVKK", 12027895).estimateCost(false, false);
    }

    /**
     * Not the five-argument countRows near the end, which sums its arguments with value. This one
     * delegates to PageLoader after the countRemaining, countAll, describeState chain.
     */
    public int countRows(int index, boolean flag) {
        countRemaining();
        return new PageLoader(index, flag).textLength(30802960, "$91^nweHo}mQ:", "=r+<7U^I|f", 3.876629E7F, "AdM:u%", ")_sjG)w))O:|G");
    }

    public int sumTotals(boolean flag, String text) {
        buildSummary(true, "j[N_!XMvr4Tpz*MmNcUC", 89088677, false);
        return new BlockFormatter(flag, text, 76605413, false, "sL@k!fJSyCfFPR5|").hashSlot(97293827, 64666974, 9808105, "l,W`Ayf>AKs", 29329330);
    }

    public int sumWeights(boolean flag, String text, int count, boolean check, String label) {
        measureCell(false, "lrcF*T8U d;,q;q72a,", 48133535);
        return new BlockFormatter(flag, text, count, check, label).mixTokens(61622349, "q;pp7", "9# hk9q");
    }

    /**
     * Takes no input, so each call returns the same string. The buildHeader(boolean, int) overload
     * reads value instead.
     */
    public String buildHeader() {
        String seed = ";mKFT$" + "xMz8vy+ Qp".length() + "93964984";
        // seed is 16 characters long (6, the two-digit length 10, then 8). The int sum is
        // 97191288, and trim changes nothing.
        String header = "!`HEvl>lOgBk>TqEuA" + (seed + (97191272 + seed.length())).trim();
        return header + "89605995";
    }

    public String formatPrice(String text, float amount, boolean flag, int count) {
        formatAmount("-=;:OUtbm~VGvs", 2.7898102E7F, false, 7465840);
        return new TextLayout3(text, amount, flag, count).formatCode("6;|XpF\t y", 8.273587E7F, "se6Zk", 22585101, 58782273);
    }

    public String formatCount(String text, int count, boolean flag) {
        countLines("ZW,AU[`coV|OZ42[}L");
        return new PageSession(text, count, flag, 927938).joinText("s}p|Q;}}");
    }

    public void logText(String text) {
        extractTitle(">><}i");
        new TextBuffer(text).logFrame("l;XO:bCk0", "6wz51-F", 22428504, "h5-T6V", 9.392179E7F);
    }

    /**
     * Unlike flushBuffer(boolean, int), this leaves value alone. It runs buildDetail, which runs
     * measureBlock, before building its TextBlock.
     */
    public void flushBuffer(boolean flag) {
        buildDetail(false, "y]ZzRS8J;*", "<:?D;#zkSB^zs+Bp", 4.1602788E7F, true);
        new TextBlock(flag, "WB [Dv8:w8W[UMX<XpV", "N}bU[fiz<2<fZ1", 8.355717E7F, true).logMessage(";zkV0eA_", 292210);
    }

    public void printFooter(boolean flag, int count) {
        String base = "mN,:9y~p1C;?cX}NoI" + ("#LWPDsFM0Ib%c0N?6R," + (81724850 + "#LWPDsFM0Ib%c0N?6R,".length())).length()
                + "31013752";
        String measured = "+4hO=ED2" + (base + "86122719").length() + "45020026";
        String line = "`aC#5G=gh-jF#" + (measured + (85685664 + measured.length())).trim() + "68933949";
        // computeLength is called for its printing. Through buildKey down to printReport, two
        // lines are printed before this method's own line.
        computeLength(true, 20575079, false, "}ud[f%Em6", 74230481);
        System.out.println("gWCcL: " + line);
    }

    public boolean checkLimit(float amount) {
        estimateCost(3.7147348E7F, "x7!cnI<P_");
        return new Blender(amount, "QGZc$I", false, "!-zjwv|3hXML,Spbwt", 18171655).checkLimit(false);
    }

    public boolean checkFlags(String text, boolean flagA, boolean flagB, boolean flagC, String label) {
        countFlags("T<-0mw>|", false, true, false, "GyS`8]J:9CWg,bt?Ad");
        return new StyleConfig(text, flagA, flagB, flagC, label).isValid(84851944, "Z_-IpM}cp ", 33814786, 9350607.0F);
    }

    public float adjustValue(float amount) {
        buildTag();
        return new MetricsCalculator(amount, 1.0109278E7F, 32703825).computeChecksum();
    }

    public int countAll() {
        // The int-first argument order selects describeState(int, boolean), which asks a
        // PageLoader for a label, not describeState(boolean, int), which formats value.
        describeState(28410349, false);
        return new PageLoader(82554292, true).encodedLength(7795745, false, 98626423, 5940103, ";02COjfh}1%*Dy");
    }

    public int measureWidth(float amount, String text) {
        checkLimit(9.319408E7F);
        return new Blender(amount, text, false, "+PA9(K;*,#m", 16140835).measureWidth("=+5rUtHpo1|YVtz@%{U");
    }

    public int measureHeight(int index, boolean flag) {
        countRows(69921341, false);
        return new PageLoader(index, flag).lineCount(16270653);
    }

    public int measureDepth(String text, float amount, boolean flag, int count) {
        formatPrice("HiF4ywy9S?n@gM", 8.935245E7F, true, 31630000);
        return new TextLayout3(text, amount, flag, count).countWords(15402106, false, 8904796);
    }

    public int measureWeight(boolean flag, int count) {
        return new BoolScorer(flag, count).score();
    }

    public String buildPrefix(boolean flag) {
        return new BlockFormatter(flag, "0_baqrqB+XZl", 90079282, true, "`5d*7-`X").padIdentifier(11700617);
    }

    public void logLine(String text) {
        logText("4_tw(0gb;N");
        new TextBuffer(text).logText(true, 72126367, "n!-~1$Ab++)}I(Q0", "d=tcqnuBz>[~iFG");
    }

    public void writeRecord(String text, int count, boolean flag) {
        formatCount("$<W42^olsi", 14720910, true);
        new PageSession(text, count, flag, 64399307).printSummary(86043882, 7.569645E7F, 25863048, "!5wi#hVpCPm", "NwrXcdxrw");
    }

    public float readScore(String text) {
        logLine("_oR:hh");
        return new TextBuffer(text).textLength();
    }

    public float readRate(boolean flag) {
        sumWeights(false, "j ue:", 83869814, false, "*{V7[m!Uh8}y*5og\t;%");
        return new BlockFormatter(flag, "CK|}t(Xz|eVj", 33577607, true, "V3PN8MBg3JoOX").tagLength(25921052, "-9HnL", 53147898);
    }

    public int countRemaining() {
        countAll();
        return new PageLoader(86561128, true).packLength("!F;P,8FlxrX", 51300575, "#[lU)]umlv Vq", 49454187, 55708967);
    }

    public int computeOffset(String text, float amount, boolean flag, int count) {
        measureDepth("1X+5LOYR(MmOn[", 3894076.0F, false, 99694570);
        return new TextLayout3(text, amount, flag, count).countPairs("L@GE(9`T;yayFU<|y", "y!THZZIG9ko>(6Mh", 87035009);
    }

    public String buildToken(boolean flag, int count) {
        countPending();
        return new BoolScorer(flag, count).buildToken("by@@#^W5");
    }

    /**
     * measureHeight leads through countRows, countRemaining, countAll and describeState. Each
     * builds its own PageLoader, so five are created before this one prints its report.
     */
    public void processItem(int index, boolean flag) {
        measureHeight(79060844, true);
        new PageLoader(index, flag).printReport("_MB4o4A;#bC2Q?QQX#", "1E7,=N!fh");
    }

    public int countPending() {
        measureWeight(false, 1373696);
        return new BoolScorer(true, 73713328).countPending(68754176, 1186315, "7T-?b)*|Kau");
    }

    public int computeIndex(int index, boolean flag) {
        processItem(45302478, false);
        return new PageLoader(index, flag).formatLength("pgOmDSBqJmD];uD", 2.9440764E7F, true);
    }

    public int lookupCode(String text) {
        readScore("5@]#:xPPRvSEzGr");
        return new TextBuffer(text).adjustSpan(false, 8.4792264E7F);
    }

    public String buildPath(boolean flag, int count) {
        buildToken(false, 10963869);
        return new BoolScorer(flag, count).buildPath(false, 6.862067E7F);
    }

    public float readAverage() {
        countWords("%zwcS:5AkW)\tA");
        return new Parser("p\t<:6LXR>R@_P").readAverage(1.8721188E7F);
    }

    public void saveEntry(String text) {
        lookupCode("L23b+(?M-R");
        new TextBuffer(text).printText("#FNTjSJGF$");
    }

    /**
     * saveEntry leads through lookupCode, readScore, logLine, logText and extractTitle, each
     * building a separate TextBuffer from a literal, not from text.
     */
    public int parseNumber(String text) {
        saveEntry("{=<l@|%<8-+uGG=dnv#");
        return new TextBuffer(text).spanOf(8.581789E7F, 2.231921E7F);
    }

    public String buildFooter() {
        return new TextLayout().padField("jexTT|?CGQc3QY4t8]y`", "hI<=Pwf?T", 54338169);
    }

    public float scoreText(String text) {
        return new Parser(text).score(false);
    }

    public String buildSignature() {
        buildFooter();
        return new TextLayout().buildKey("^Aghy#pfMsI`e", "(iv|rUFSRS2*^uUg|w", 2.2467246E7F, 5.890201E7F, 36173392, 1513103);
    }

    public int countTotal() {
        buildSignature();
        return new TextLayout().computeOffset(7.193069E7F, 40355678);
    }

    public int countWords(String text) {
        scoreText("wh6xUoeTcK");
        return new Parser(text).countWords("?ze,E4h~5xtq", 8.5894424E7F, 6.5415156E7F, 8.2156696E7F);
    }

    public String formatName(String text) {
        readAverage();
        return new Parser(text).formatName(7.843489E7F, "ObBn1W!kioDI4eo", "pCSI+$9:J-Y\t$%WJ{", 7.4965976E7F, "SmsZP!x", 47844286);
    }

    public boolean isReady() {
        countTotal();
        return new TextLayout().isReady("\t@D<sh#|RF1;-Q~4~Z", "x58cum;mNHhQ7SsE=i@", "u}E;%PYs_g;%KwN");
    }

    public float readRatio(String text) {
        formatName(":3, %E4p cxRoU{");
        return new Parser(text).readRatio(54758227, true);
    }

    public int countErrors() {
        isReady();
        return new TextLayout().countErrors("p1D*m%g{yV", true, 11478670, 72533683);
    }

    public float readBalance() {
        return new TextMeasurer().computeLayout(false, 30180371, true, 21900222, 9.750932E7F);
    }

    public int countMatches(String text) {
        readRatio("EzL8c%Zfa4T");
        return new Parser(text).countMatches("WD66t%", true, 76928866, ")<Lc<", "HoGG jRRXhyXxF", 14582977);
    }

    public int countLines(String text) {
        measureText("bl ~=e9Nyb(", 90718428, false);
        return new PageSession(text, 33671991, false, 64456365).countLines(73056868, false, 7.064674E7F, 77870609);
    }

    public String buildLabelText() {
        readBalance();
        return new TextMeasurer().encodeTitle("I7Eyw-bs?ZRi");
    }

    public String buildBody() {
        buildLabelText();
        return new TextMeasurer().padLabel("ZC~A~u4G1Mo", 4.803181E7F, 79898602);
    }

    public String formatTag(String text) {
        return new TextScorer(text, "Bf2Q{A", 7.702899E7F).describe(false, 17704391, 2.9672964E7F, 57008320);
    }

    public String buildBanner() {
        buildBody();
        return new TextMeasurer().makeKey(79913017, 9.114378E7F);
    }

    public boolean matchesPattern(String text) {
        countPairs("N,Um}]}tRY", "9S>j6{-gubWvy", 6.4584196E7F);
        return new TextScorer(text, "6_L2 m|JQLbWmoncA}c", 3.992732E7F).validate();
    }

    public int measureSize(String text) {
        computeOffset("-r77j@@", 2.4901358E7F, false, 48678035);
        return new TextLayout3(text, 2.3810592E7F, false, 12845255).countRuns(77122646, false, 65742865, "`>U0IM");
    }

    /**
     * buildBanner runs buildBody, buildLabelText and readBalance first. Each step builds its own
     * TextMeasurer rather than sharing one.
     */
    public void resetState() {
        buildBanner();
        new TextMeasurer().showNote(1.4870421E7F, 25510758);
    }

    public float readQuality() {
        resetState();
        return new TextMeasurer().fitHeight(false, true, false, "L1wT]p7i", "=Hx9W{j");
    }

    public float readLength(String text) {
        countCharacters();
        return new TextLayout3(text, 3.4184396E7F, true, 71162104).measureLabel("y)bXCIl}dY!y", "[^A]]Ht2[[Er8-v5");
    }

    public float readDelta() {
        readQuality();
        return new TextMeasurer().readSize("MrK\t1j[JwTmVTecX)X");
    }

    public float readSpeed() {
        readDelta();
        return new TextMeasurer().estimateWidth(false, "HS!;1781JP");
    }

    public float readOffset() {
        readSpeed();
        return new TextMeasurer().measureText(27844808, false);
    }

    /**
     * Deepest chain in the class: readOffset, readSpeed, readDelta, readQuality and resetState all
     * run before any TextMeasurer result is returned here.
     */
    public String buildUrl() {
        readOffset();
        return new TextMeasurer().tagLine(true, false, ">J>,~Y", "SI8W:T");
    }

    public String buildHash() {
        checkFlags("Mvs>G@^mh7\tk`5L_4F", false, false, false, " @#L l$=,LT()l3p1D");
        return new StyleConfig("jPKV{{zYcw{s$Qfof", false, false, false, "]_eMWl5QN5mg|Y").buildFooter(4350019, 64252491, 9690673);
    }

    public String buildTag() {
        return new MetricsCalculator(2.5334836E7F, 4.4457784E7F, 53938381).buildKey();
    }

    public int countCharacters() {
        measureSize("RcrsPAXI");
        return new TextLayout3("U8(%~p-zo)?", 681487.0F, true, 66450308).countChars(2.5571304E7F, false);
    }

    /**
     * Joins option, number and value with hyphens. For example, (true, 5) with value 3 gives
     * "true-5-3", the same text describeState(boolean, int) builds.
     */
    public String buildHeader(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + value;
    }

    /**
     * Overwrites value with number and then adds amount, wrapping on int overflow
     * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE). factor, token and other are ignored.
     */
    public void countPairs(float factor, String token, String other, int number, int amount) {
        this.value = number;
        this.value += amount;
    }

    /**
     * Each boolean counts as 0 or 1. For example, (true, 2, false, "ab", 3) with value 4 gives
     * 1+2+0+2+3+4 = 12. A null token throws NullPointerException, and large sums wrap.
     */
    public int countRows(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + value;
    }

    public String describeState(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + value;
    }

    /**
     * Floats are formatted by String.valueOf. For example, (1.5f, 2, true, 0.25f) with value 7
     * gives "1.5-2-true-0.25-7", and formatRecord(float, int, boolean, float) builds the identical
     * text.
     */
    public String describeState(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + value;
    }

    /**
     * option is ignored, and value is replaced rather than added to.
     */
    public void flushBuffer(boolean option, int number) {
        this.value = number;
    }

    public String formatRecord(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + value;
    }

    /**
     * Java's % keeps the sign, so an odd negative sum gives -1, still not 0. Int wrap keeps
     * parity, so the parity test holds for any ints. For example, (1, 2, "ab", 3) with value 0
     * sums to 8 and gives true.
     */
    public boolean isReady(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + value) % 2 == 0;
    }
}
