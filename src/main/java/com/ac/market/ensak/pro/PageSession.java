/*
 * Holds a title, a count, a size and a ready flag, and exposes many methods of two kinds. Most
 * action methods first call one other method of this class and discard its result, then build a
 * helper such as Blender, KeyFormatter, BlockRenderer, PageLoader, BoolScorer, TextBuffer, Parser,
 * TextLayout or TextMeasurer from their arguments and return its result. Because of this, calls
 * cascade through long chains; computeSummary, for instance, runs computeTitle, computeLabel and
 * computeRatio. A few methods build strings from constants, and printSummary prints one line. The
 * overloads at the end instead add their arguments to the title length and the ready flag.
 */
package com.ac.market.ensak.pro;

public class PageSession {
    /**
     * title.length() is read by most overloads at the end, so a null title makes them throw
     * NullPointerException.
     */
    private String title;
    /**
     * count and size are reached only through the accessors below.
     */
    private int count, size;
    /**
     * Counted as 1 when true and 0 when false in the arithmetic overloads.
     */
    private boolean ready;

    public PageSession(String title, int count, boolean ready, int size) {
        this.title = title;
        this.count = count;
        this.ready = ready;
        this.size = size;
    }

    /**
     * Returns title; the matching setter is label(String).
     */
    public String getPages() {
        return title;
    }

    public void label(String title) {
        this.title = title;
    }

    /**
     * Returns count; its setter is setPages(int).
     */
    public int isEnabled() {
        return count;
    }

    public void setPages(int count) {
        this.count = count;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Sets ready, which isReady reads and the arithmetic overloads add.
     */
    public void setEnabled(boolean ready) {
        this.ready = ready;
    }

    public int getSize() {
        return size;
    }

    /**
     * Sets size, which getSize reads back.
     */
    public void lineCount(int size) {
        this.size = size;
    }

    /**
     * publishNote runs first and reaches measureBlend and buildHeader, so one call builds three
     * Blender objects before this one.
     */
    public String buildTitle(float amount, String text, boolean flag) {
        publishNote(9134759.0f, ":rz--x]dNW`!");
        Blender obj = new Blender(amount, text, flag, "GGt3t]!6)-I3!>0", 66295194);
        return obj.blendText(22721358.0f, 63342703, true);
    }

    /**
     * Calls nothing else first, which makes it the end of the buildTitle and measureBlend chains.
     */
    public String buildHeader(float amount, String text, boolean flag, String text2, int number) {
        Blender obj = new Blender(amount, text, flag, text2, number);
        return obj.blendLabel(12204467, 91317700.0f, "pBEd}8gU", false, "JO^_Ji2xj^Tzv=wB]FF");
    }

    /**
     * Runs sumTotals first, which in turn runs buildCaption, so two KeyFormatter objects are built
     * before this one.
     */
    public String describe(boolean flag, String text) {
        sumTotals(false, "0JORW5",10426844);
        KeyFormatter obj = new KeyFormatter(flag, text, 8700866, false, "oe}<7kwHS");
        return obj.trimKey("f1OJgI{4aY");
    }

    /**
     * The fourth constructor argument is always true here, whereas describe and sumTotals pass
     * false.
     */
    public String buildCaption(boolean flag, String text, int number) {
        KeyFormatter obj = new KeyFormatter(flag, text, number, true, "x)+m5%S8t (");
        return obj.padIdentifier(16492787);
    }

    public String describeWith(boolean flag, String text, String text2, float amount) {
        measureWidth(false);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, true);
        return obj.buildLabel(10244751, "^iYxfyKq_", 88829738, ",s#B$^", 5138268.0f);
    }

    /**
     * Through measure, describeWith and measureWidth, one call constructs four BlockRenderer
     * objects in total, counting its own.
     */
    public String describeFull(boolean flag, String text, String text2, float amount, boolean flag2) {
        measure(false, "QjT<QKMp_4{", "bUjL341h(!]v4$EvkEc");
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, flag2);
        return obj.formatIndex(89674217);
    }

    /**
     * Returns nothing; the applyBlend result is discarded after measureBlend has run its chain.
     */
    public void publishNote(float amount, String text) {
        measureBlend(63160370.0f, " sGruhWhQ>0", true, "o4Dm@F=", 32762706);
        Blender obj = new Blender(amount, text, true, "iubw6k~", 8198279);
        obj.applyBlend(true, 37749224.0f, "`B0=H-", 26399086.0f, 61717970.0f, 92771064.0f);
    }

    /**
     * Builds one constant line and prints it after joinText, which runs countWords, estimateDepth,
     * countPages and buildKey in that order.
     */
    public void printSummary(int number, float amount, int number2, String text, String text2) {
        String first = "C`8Dw%kX_7d0r,a% W}" + "3nUU0qtJ]_;\thvj}8{".trim() + "64385747";
        String second = "U0f#57VHLddZfbHDW" + (first + (7157866 + first.length())).trim() + "68538843";
        String third = "[9GmZyCK" + second + "52948331";
        String fourth = "!2xV[ f!:l3cl" + (third + (22610683 + third.length())).length();
        String last = fourth + "17851943";
        joinText("d4jt*dTV),sr^ ");
        System.out.println("MAZq2EbNkgm: " + last);
    }

    public void measure(boolean flag, String text, String text2) {
        describeWith(true, "XXP4o!lRDn6uqEQ7", "4kSyO9==%D3Aj[4j@~", 74000296.0f);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, 11179574.0f, false);
        obj.logMessage("82p6 PM,", 63971508);
    }

    /**
     * The caller's number and flag only set the PageLoader fields, and packLength ignores those
     * fields, so the returned value is the same on every call.
     */
    public int sumOffsets(int number, boolean flag) {
        countTokens(36334933, false);
        PageLoader obj = new PageLoader(number, flag);
        return obj.packLength("*m%}gb0", 27684143, "K;$z57bNGrkVxm*%x8", 23877404, 80133263);
    }

    public int sumWidths(boolean flag, int number) {
        countRows(false, 96912971);
        BoolScorer obj = new BoolScorer(flag, number);
        return obj.scoreWith(38604454,91941971, "(?yOuy|7");
    }

    /**
     * buildCaption runs first; then the caller's three arguments reach the formatter with a false
     * fourth flag.
     */
    public int sumTotals(boolean flag, String text, int number) {
        buildCaption(true, "4b]jzGh,UClM0+g@", 5104639);
        KeyFormatter obj = new KeyFormatter(flag, text, number, false, "RR{Tl%");
        return obj.ticketCode(39600355, false, 25523108);
    }

    /**
     * estimateSpan runs first and reaches countColumns, describe, sumTotals and buildCaption, so
     * several KeyFormatter objects are built before this one.
     */
    public int sumValues(boolean flag, String text, int number, boolean flag2, String text2) {
        estimateSpan(true, "rqf6wpf", 5978548, true, "cBE^@PXu)%]7");
        KeyFormatter obj = new KeyFormatter(flag, text, number, flag2, text2);
        return obj.mixTokens(21121665, "_r^xY;c6Xf)*w87Y^~@P", "#0lu`EKYVYc#3x)Iub");
    }

    /**
     * The returned string comes only from constants; countWords runs first purely for its effects.
     */
    public String joinText(String text) {
        String first = "~Q-L\trp" + new StringBuilder().append("[{-h<MA7b>7(zth@R0qB11583012").append(44673184).toString()
                + "10881020";
        String second = "a2hT\tWo89g}[gJi"
                + ("$l:x([|(H[!+cXu$m2P>" + (first + (35312909 + first.length())).trim() + "22252279").trim() + "14259968";
        countWords(71649646, false, 28360546.0f, 78272592);
        return second.trim();
    }

    public String render(boolean flag, String text, String text2, float amount) {
        describeFull(false, "ag0@c{Z?Ey${Yx;I6Tp", "5m1_TYXF3QdOJn}b^E0i", 34235308.0f, true);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, true);
        return obj.decorateText(732144.0f, 33676184.0f, true, "P3lyg#,BUBYI5R{,v@", 3915186);
    }

    /**
     * Runs render, which in turn runs the describeFull chain, before building its own renderer
     * from all five arguments.
     */
    public String joinParts(boolean flag, String text, String text2, float amount, boolean flag2) {
        render(false, "EOK-WB@%", "(Xn(7%OP,^=", 94413550.0f);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, flag2);
        return obj.assembleKey("bZpep[L", "lr!,9bhZ:C|;2MZUI5");
    }

    public float scaleRatio(boolean flag, String text, int number) {
        sumValues(false, "#@Rv,qv", 35707740, false, "ZP7xLPX,Bta|");
        KeyFormatter obj = new KeyFormatter(flag, text, number, true, "eoF9U@)Uo");
        return obj.tagLength(28933131, "y^@[pcIcvkburl7`*\t", 53368567);
    }

    /**
     * textLength depends only on constants, so number and flag do not change the result;
     * sumOffsets runs first.
     */
    public int scaleOffset(int number, boolean flag) {
        sumOffsets(98224349, false);
        PageLoader obj = new PageLoader(number, flag);
        return obj.textLength(53261041, "U$Jl~2<,<L7TcrxV+VL", "c|5^YaA_)j9uG|m", 96285736.0f, ">rSF00{PUT3WN)z", "$hB3H%C");
    }

    /**
     * Calls nothing else first, so it is the start of the writeText, writeMessage and readScore
     * chains.
     */
    public String encodeText(String text) {
        TextBuffer obj = new TextBuffer(text);
        return obj.textKey();
    }

    public String formatRow(boolean flag, int number) {
        sumWidths(true, 33059367);
        BoolScorer obj = new BoolScorer(flag, number);
        return obj.formatLabel("LCr,mbDcfVs2ft");
    }

    /**
     * lineCount returns a constant-based length, so the result does not vary with the arguments.
     */
    public int sizeOffset(int number, boolean flag) {
        scaleOffset(82216394, false);
        PageLoader obj = new PageLoader(number, flag);
        return obj.lineCount(57619409);
    }

    public String formatSize(boolean flag, int number) {
        formatRow(false, 88198210);
        BoolScorer obj = new BoolScorer(flag, number);
        return obj.formatValue(false, 25654340.0f);
    }

    public void writeText(String text) {
        encodeText("4|[ckZyI;4");
        TextBuffer obj = new TextBuffer(text);
        obj.logFrame("O[QYrG?O|Y(})", "I*V,>]}(laE]B", 77044563, "%BGppZ]Y@~!+S;]?NZ\t", 50131884.0f);
    }

    /**
     * Both this method's printReport and the one reached through the PageLoader chain print, so
     * each call writes at least one console line.
     */
    public void writeOffset(int number, boolean flag) {
        sizeOffset(27607144, false);
        PageLoader obj = new PageLoader(number, flag);
        obj.printReport("UR=Q jJ\t_", "@MxiT#c");
    }

    public void writeMessage(String text) {
        writeText("AKqN(92[6`$!=");
        TextBuffer obj = new TextBuffer(text);
        obj.logText(true, 95314654, "C261x:Z>I", "?~w-,flwv]ch;RHN");
    }

    public void writeRow(boolean flag, int number) {
        formatSize(false, 98618066);
        BoolScorer obj = new BoolScorer(flag, number);
        obj.record(false, "$~kKyhEDFu", "#4dP]", "(T*_U% C3", "_#)3gG^!K$D8~,[xrj", 33525666.0f);
    }

    public float readScore(String text) {
        writeMessage("w)Xyn{K=+whr");
        TextBuffer obj = new TextBuffer(text);
        return obj.textLength();
    }

    /**
     * Prints twice: once through writeOffset and once because formatLength itself calls
     * printReport.
     */
    public int readOffset(int number, boolean flag) {
        writeOffset(94527882, false);
        PageLoader obj = new PageLoader(number, flag);
        return obj.formatLength("get\tKSE3", 18459904.0f, true);
    }

    /**
     * Uses a fixed page count and a false flag, and label reads neither, so the result is
     * identical on every call.
     */
    public String readLabel() {
        PageLoader obj = new PageLoader(99811165, false);
        return obj.label("fQrxG*^JFFu>kO0q");
    }

    /**
     * Runs readScore first, which runs writeMessage, writeText and encodeText, each of which
     * builds a TextBuffer.
     */
    public int readLength(String text) {
        readScore("FVcSY(7tmM|+");
        TextBuffer obj = new TextBuffer(text);
        return obj.adjustSpan(false, 36454028.0f);
    }

    public void refreshView() {
        readLength("InRKF:b+");
        TextBuffer obj = new TextBuffer("M}rhH*f)+<Yzov~xFm");
        obj.printText("Lf:d^s2]#4[F\t8");
    }

    public int fetchCount() {
        loadScore("#uV;~H!UQc");
        Parser obj = new Parser("Xoe]x ID UgC}LH");
        return obj.parseCount("pzWSmmPk>ZskYkbho", 49390920.0f, 45365810.0f, 55243150.0f);
    }

    /**
     * Through refreshView, one call constructs seven TextBuffer objects: one each in encodeText,
     * writeText, writeMessage, readScore, readLength, refreshView and here.
     */
    public int fetchLength(String text) {
        refreshView();
        TextBuffer obj = new TextBuffer(text);
        return obj.spanOf(97584000.0f, 28920796.0f);
    }

    public float fetchScore() {
        fetchCount();
        Parser obj = new Parser("rdfOTA^e+gKt1");
        return obj.parseRatio(75603700.0f);
    }

    public String fetchText(String text) {
        fetchLength("XuWMqs~Cmc5k7;FhWRP8");
        TextBuffer obj = new TextBuffer(text);
        return obj.padText("2HVi0h", 5646819.0f);
    }

    /**
     * Takes no input and calls nothing else first; the loadSummary, loadCount and loadFlag chains
     * start from here.
     */
    public String loadText() {
        TextLayout obj = new TextLayout();
        return obj.padField("r[uOv(A$rHigstR1QHE", "z!Uh<OCUH", 68850123);
    }

    /**
     * This is the deepest TextBuffer chain: fetchText reaches fetchLength, refreshView and
     * everything below it.
     */
    public String loadLabel(String text) {
        fetchText("8RG01%i:y=hbr:M6");
        TextBuffer obj = new TextBuffer(text);
        return obj.layoutText("h*wKwPA7SfqXVfi", true, 77667104, 91273000.0f);
    }

    /**
     * Calls nothing else first; fetchCount, and through it the fetchScore and loadDetail chains,
     * rely on it.
     */
    public float loadScore(String text) {
        Parser obj = new Parser(text);
        return obj.parseScore(true);
    }

    public String loadSummary() {
        loadText();
        TextLayout obj = new TextLayout();
        return obj.buildKey("c_,rF}_vyt", "fB[,:flY", 57263000.0f, 52754492.0f, 17661200, 37845871);
    }

    public int loadCount() {
        loadSummary();
        TextLayout obj = new TextLayout();
        return obj.computeOffset(65337016.0f, 91873750);
    }

    public String loadDetail(String text) {
        fetchScore();
        Parser obj = new Parser(text);
        return obj.parseLabel(93766690.0f, "yk2Xl\t", "JF\tfK*x5S", 57592108.0f, "J8P%9LP", 28583250);
    }

    public float loadRatio(String text) {
        loadDetail("KJY[Nlwb% tJ");
        Parser obj = new Parser(text);
        return obj.parseValue(98718332, false);
    }

    public boolean loadFlag() {
        loadCount();
        TextLayout obj = new TextLayout();
        return obj.matchesLabel("TW0#sr<XQFl`v", "4[Ypo< i<Px\t=|=", "*MG2HYvxYqWDi{+_E");
    }

    public float computeRatio() {
        TextMeasurer obj = new TextMeasurer();
        return obj.computeLayout(false, 49766843, true, 44142477, 79582750.0f);
    }

    /**
     * Runs loadRatio, loadDetail, fetchScore, fetchCount and loadScore in turn, so five Parser
     * objects are built before this one.
     */
    public int computeCount(String text) {
        loadRatio("^^A)]Bvj+Vm Ge<");
        Parser obj = new Parser(text);
        return obj.parseIndex(")h]G~ybf1v,gY5go6Z@", true, 99353532, "pn)Py^g{yf", "K(7Qi@n], m{BN{3qwl", 92665350);
    }

    public String computeLabel() {
        computeRatio();
        TextMeasurer obj = new TextMeasurer();
        return obj.encodeTitle("2KkP%jJlL8vi3K+P<N");
    }

    public String computeTitle() {
        computeLabel();
        TextMeasurer obj = new TextMeasurer();
        return obj.padLabel("?gz|cd", 94967544.0f, 71334158);
    }

    public String computeSummary() {
        computeTitle();
        TextMeasurer obj = new TextMeasurer();
        return obj.makeKey(31302321, 93814504.0f);
    }

    /**
     * Uses fixed texts and a fixed amount, and sets the last flag true; only the caller's flag
     * reaches the renderer.
     */
    public float measureWidth(boolean flag) {
        BlockRenderer obj = new BlockRenderer(flag, "|Lw(>)Ieh)sgK YH", "eqYw`=z[Ui6P\tq", 13950059.0f, true);
        return obj.computeSpan(">iVsL]bhi", "gHQiC7maDQ|N{@!g8;Oy", 19984117, 88280820.0f, "IRD4u\tutC1yJ@", 19319628);
    }

    /**
     * buildHeader runs first with fixed arguments, and then the caller's five arguments go to the
     * Blender unchanged.
     */
    public int measureBlend(float amount, String text, boolean flag, String text2, int number) {
        buildHeader(17058066.0f, "1`u_|WO8=AS ", false, "P~e5=gJy*S)", 6117997);
        Blender obj = new Blender(amount, text, flag, text2, number);
        return obj.blendCount(77322760.0f, "7Z<[h4+!");
    }

    public float estimateWidth(float amount, String text, boolean flag, String text2) {
        buildTitle(72337304.0f, "5:Llq-?76R=", true);
        Blender obj = new Blender(amount, text, flag, text2, 16910814);
        return obj.blendRatio(true, false);
    }

    /**
     * The int length is widened to float on return. countSegments reaches countLines and
     * printSummary, so each call prints one line.
     */
    public float estimateHeight(int number, float amount, int number2, int number3, String text, String text2) {
        String first = "bL~niEp(0" + "VQ_y}D-+9*ukb".length() + "9628701";
        String second = "L5@yh^*)5:J8" + (first + "1874242").length();
        countSegments(14215483.0f, false, "1eR):mG=jP<P!]5H=di");
        return second.length();
    }

    /**
     * countPages runs first and ends in buildKey. The returned length depends only on constants.
     */
    public float estimateDepth(String text, String text2, String text3, int number, int number2, boolean flag) {
        String first = "s*@$BA<;" + "w}ON)vI_".length() + "42410595";
        String second = "~XR1Cr>]gLdnvyJ" + (first + "22218134").length();
        String third = "%+z^kb]Ld`f}<$" + (second + (12213043 + second.length())).trim();
        String last = third + (82355698 + third.length());
        countPages(true, 27492080.0f);
        return last.length();
    }

    public float estimateSpan(boolean flag, String text, int number, boolean flag2, String text2) {
        countColumns(false, "%\t:2G-= z6+Y9|7", 92219128, false);
        KeyFormatter obj = new KeyFormatter(flag, text, number, flag2, text2);
        return obj.computeScore(false, 28889822, 31195342.0f, false, ":LAe 6fZ-", 32931495);
    }

    /**
     * In the first string, the parenthesized sum adds a constant to a length as integers before
     * appending the digits.
     */
    public int countSegments(float amount, boolean flag, String text) {
        String first = "(:E,aCbO^B-10618285" + (28143719 + "(:E,aCbO^B-10618285".length());
        String second = "A4WQMUVZ" + ("~vl$]e" + ("OjMA1" + ("t3anS,6~" + first + "73610156").trim()).length()).length();
        String third = second + "9062858";
        String fourth = "w8M`DA$,4)" + third;
        String last = fourth + "53625428";
        countLines("G+\tEfg<81", "yW*Qlt", 73907505, true);
        return last.length();
    }

    /**
     * readLabel runs first; encodedLength returns a constant-based length, so the arguments do not
     * change the result.
     */
    public int countTokens(int number, boolean flag) {
        readLabel();
        PageLoader obj = new PageLoader(number, flag);
        return obj.encodedLength(52371194, false, 35803567, 93814768, "V{:Vf#Oz2\t5");
    }

    public int countWords(int number, boolean flag, float amount, int number2) {
        String first = "k>NgB+7"
                + new StringBuilder().append("q)7N;-9Egvv:yFf46628135").append(57304355).toString().length();
        String second = "xiCXhp%fd:dBHIU" + (first + "86001312").trim();
        String last = second + "15169684";
        estimateDepth("0c+{uzx", "Z3wLZ:CaDo", "NJwX+Nbf8#F,s0", 36983419, 17891925, false);
        return last.length();
    }

    /**
     * This overload, unlike the two numeric countLines overloads, builds constant text and
     * triggers printSummary's console line.
     */
    public int countLines(String text, String text2, int number, boolean flag) {
        String first = "<,eZ3fyPbl}" + "YtqSx!NFQe54329730".trim();
        String second = "wZjgujik68@-bA" + (first + (21444203 + first.length())).length() + "60393130";
        String last = second + "55932360";
        printSummary(44110972, 93154720.0f, 31826331, "F]5{<3BURF7*<Xl19p", "f}{gv41!N,)%");
        return last.length();
    }

    public int countPages(boolean flag, float amount) {
        String first = "vr#tS<pcfZjQA\tz]0Id" + new StringBuilder().append("CgP%?#!{").append("8iplAQt*G]JE_ #QBt`")
                .append(29409592).toString().trim() + "73605202";
        String second = "8Jzqx6P^uQK$KccS" + (first + (90900193 + first.length())).trim();
        String third = "G!n*_ralS5^g" + ("@P[(zd~0" + (second + (1574585 + second.length())).length()).trim();
        String last = "Hii+)t` F\t+[" + third;
        buildKey();
        return last.length();
    }

    /**
     * Calls nothing and reads no field. The last part appends the integer sum of a constant and
     * third's length as digits.
     */
    public String buildKey() {
        String first = "d+ku:NlDP,J#J^" + "c>pi#-;8KxVEjqBSF$".trim() + "70685848";
        String second = ")S8LHzfzG7<W`3Q" + (first + "35420424").length();
        String third = "eXuls4];jI^ ln[" + (second + (84623799 + second.length())).trim();
        return third + (57106860 + third.length());
    }

    public int countRows(boolean flag, int number) {
        BoolScorer obj = new BoolScorer(flag, number);
        return obj.score();
    }

    /**
     * describe runs first and reaches sumTotals and buildCaption before this KeyFormatter, which
     * always gets a fixed fifth text.
     */
    public int countColumns(boolean flag, String text, int number, boolean flag2) {
        describe(true, "KnuUx");
        KeyFormatter obj = new KeyFormatter(flag, text, number, flag2, ",uD- dVtJLPepV88]F I");
        return obj.hashSlot(93424249, 1739715, 13447165, "c*df4", 84200284);
    }

    /**
     * Assigns no field of this class. It runs the computeSummary chain and then showNote on a
     * fresh TextMeasurer.
     */
    public void reset() {
        computeSummary();
        TextMeasurer obj = new TextMeasurer();
        obj.showNote(64820576.0f, 28189303);
    }

    /**
     * For example, token "ab", other "c", number 5, option true, title "Hi" and ready false give
     * 2+1+5+1+2+0 = 11. A null token, other or title throws NullPointerException.
     */
    public int countColumns(String token, String other, int number, boolean option) {
        return token.length() + other.length() + number + (option ? 1 : 0) + title.length()
                + (ready ? 1 : 0);
    }

    /**
     * Math.round rounds half up, so factor 2.5 becomes 3. With option false, title "Hi" and ready
     * true, the sum is 0+3+2+1 = 6.
     */
    public int countLines(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + title.length() + (ready ? 1 : 0);
    }

    /**
     * Computes the same sum as estimateDepth, estimateWidth, sumOffsets, countPages, countRows and
     * measure with this parameter list; int addition wraps on overflow.
     */
    public int countLines(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    public int countPages(String token, String other, int number, boolean option) {
        return token.length() + other.length() + number + (option ? 1 : 0) + title.length()
                + (ready ? 1 : 0);
    }

    public int countPages(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    public int countRows(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    /**
     * For example, token "x" with title "Hi" and ready true gives "x-Hi-true".
     */
    public String describe(String token) {
        return token + "-" + title + "-" + ready;
    }

    /**
     * A null title is appended as the text "null" here, unlike the length-based overloads.
     */
    public String describe() {
        return title + "-" + ready;
    }

    public int estimateDepth(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    public int estimateHeight(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + title.length() + (ready ? 1 : 0);
    }

    public int estimateWidth(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    /**
     * The sum is done in int and only then cast, so an overflow wraps before the conversion to
     * float.
     */
    public float measure(String token, String other, String suffix, int number, int amount, boolean option) {
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + title.length() + (ready ? 1 : 0));
    }

    /**
     * Math.round on a float returns an int and clamps values beyond the int range to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int measure(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + title.length() + (ready ? 1 : 0);
    }

    public int measure(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }

    public float measureWidth(String token, String other, String suffix, int number, int amount, boolean option) {
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + title.length() + (ready ? 1 : 0));
    }

    public float readLabel(String token, String other, String suffix, int number, int amount, boolean option) {
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + title.length() + (ready ? 1 : 0));
    }

    /**
     * Builds the same text as describe(String).
     */
    public String render(String token) {
        return token + "-" + title + "-" + ready;
    }

    public int sumOffsets(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + title.length() + (ready ? 1 : 0);
    }
}
