/*
 * Holds four mutable values (index, label, ratio, total) and offers two kinds of methods. Many
 * public methods first call another method of this class and discard its result, then build a
 * fresh helper (Calculator, TextBlock, PageLoader and others) from their arguments plus fixed
 * literals and return whatever that helper gives. Because those first calls are themselves such
 * methods, one entry point can run a long chain of earlier steps before its own. A group of
 * methods near the end instead computes directly from the four fields, adding string lengths,
 * booleans counted as 0 or 1 and integers, or joining the fields into a dash-separated string.
 * Several methods assemble strings only to take their length, so their results are fixed numbers.
 */
package com.ac.market.ensak.pro;

/**
 * Only the setters, recordMetric, setLabel(boolean) and the direct-arithmetic methods at the end
 * read or write the fields; the delegating methods keep nothing between calls and build new helper
 * objects every time they run.
 */
public class MetricCalculator {

    /**
     * The label starts as an empty string, so length-based methods count 0 for it. Ratio and total
     * keep the Java defaults of 0.0f and 0 until a setter or recordMetric changes them.
     */
    public MetricCalculator(int index) {
        this.label = "";
        this.index = index;
    }

    /**
     * Stores the arguments exactly as given, with no checks. A null label is accepted here, but
     * every later method that calls label.length() would then throw NullPointerException.
     */
    public MetricCalculator(int index, String label, float ratio, int total) {
        this.index = index;

        this.label = label;

        this.ratio = ratio;

        this.total = total;
    }

    /**
     * Runs probeTag first, and probeTag runs probeLength, so one call creates three Probe objects.
     * The returned int comes only from the last Probe, built from fixed values, so it does not
     * depend on this object's fields. describeStep and showProbe build on this method.
     */
    public int computeIndexScore() {

        probeTag(4316682);
        Probe probe = new Probe(50452148);
        return probe.tagOrder(false, true, "Z<?x{d?v$T=JExM", true, 6878780);
    }

    /**
     * Runs markText first, and markText runs measureBox, so two BoxFormatter objects are created
     * before this method's own. The result is whatever the last formatter's measureFlag(true)
     * returns. formatTrail and countTrail call this method in turn.
     */
    public float computeRatioScore() {
        markText("PDSWkUr#T*54=i}XU", 7.3541704E07F, true);
        BoxFormatter formatter = new BoxFormatter("[=>JiW!;", 6.9416504E07F, false);
        return formatter.measureFlag(true);
    }

    /**
     * Base of the audit chain: it calls nothing else in this class and creates one Calculator.
     */
    public boolean checkFlagged() {
        Calculator calculator = new Calculator();
        return calculator.isPack("M|<O[^2f|GL0Z");
    }

    /**
     * buildSummary, runAudit, buildReport, buildHeader, verifyTotals, measureRatio, flushAudit and
     * averageRatio form one chain. Each calls the one before it and discards the result, so
     * averageRatio runs every step back to checkFlagged, nine Calculator objects in all, before
     * doing its own work.
     */
    public String buildSummary() {
        checkFlagged();
        Calculator calculator = new Calculator();
        return calculator.formatCode(6.037203E07F, "y+s 7`kHx`", 86676176, 5689685);
    }

    /**
     * Returns nothing. Its only effect is whatever Calculator.printSummary does, and that happens
     * after the whole buildSummary step has finished.
     */
    public void runAudit() {
        buildSummary();
        Calculator details = new Calculator();
        details.printSummary("BvY4q9msQB f(%^", 37651666, "[IF!HYvHLZBh851i@H");
    }

    /**
     * Calls runAudit first for its side effects, then returns a string built by
     * Calculator.formatRange from four fixed ints.
     */
    public String buildReport() {
        runAudit();
        Calculator info = new Calculator();
        return info.formatRange(3273334, 5313702, 74397268, 10712947);
    }

    /**
     * Runs buildReport first, which runs the rest of the chain below it, then returns
     * describeCode's string for fixed arguments.
     */
    public String buildHeader() {
        buildReport();
        Calculator counter = new Calculator();
        return counter.describeCode(99073201, true);
    }

    /**
     * The result depends only on the fixed arguments passed to isScaled. buildHeader is called
     * for its side effects alone.
     */
    public boolean verifyTotals() {
        buildHeader();
        Calculator count = new Calculator();
        return count.isScaled(7.393495E06F, 8.622287E07F, 29688556);
    }

    /**
     * Calls verifyTotals and discards its boolean. The float comes from Calculator.measureSpan
     * with fixed inputs.
     */
    public float measureRatio() {
        verifyTotals();
        Calculator total = new Calculator();
        return total.measureSpan(2.393738E07F, 84445412, 1.809712E06F);
    }

    /**
     * Depends on the full chain through measureRatio. Its own effect is printDetail on a fresh
     * Calculator.
     */
    public void flushAudit() {
        measureRatio();
        Calculator summary = new Calculator();
        summary.printDetail("*b6}5[!l");
    }

    /**
     * Last step of the audit chain. The float returned is Calculator.sumPair for fixed arguments,
     * after every earlier step has run.
     */
    public float averageRatio() {
        flushAudit();
        Calculator overview = new Calculator();
        return overview.sumPair(35935696, "0( xvv<;~85_@^B`h", "YV+)1");
    }

    /**
     * Returns 7 whatever left and right are. The inner literal plus 35089434 is 5 + 8 = 13
     * characters, and the five-character prefix followed by "13" is 7 characters, widened to
     * float.
     */
    public float scaleIndex(int left, int right) {
        return ("@ti8|" + (">4b ]" + 35089434).length()).length();
    }

    /**
     * Overload of the four-argument scoreLabel at the end of the class, told apart by its (int,
     * String) parameters. It calls nothing else in this class and is the first step of pairScore
     * and scoreRow.
     */
    public float scoreLabel(int index, String label) {
        TextLayout2 layout = new TextLayout2(index, label, "@RSf-SW{-2XR4YV", 30210050);
        return layout.estimateLength("Hk@y#%)}Zw~");
    }

    /**
     * Runs countClosed first, which starts the chain countLabel, countOpen, countPending,
     * labelWeighted, formatWeighted, so five TextLayout3 objects are built before this one.
     */
    public float weighLabel(String text, float scale) {
        countClosed();
        TextLayout3 layout = new TextLayout3(text, scale, false, 13800722);
        return layout.measureLabel("{[<<lvNndg$HRLUc", "K}a2^B7");
    }

    /**
     * Returns 32 for any first and second. The innermost literal plus 12979111 gives 16
     * characters, the next piece gives 8 + 2 = 10, the middle string is 16 + 2 + 7 = 25 after a
     * trim that removes nothing, and the 7-character prefix brings head to 32. mixLabels runs
     * before the return.
     */
    public float combineLabels(String first, String second) {
        String head = "Fg3Q<TJ" + (("KJ1N;BW0K|T^GKYp" + ("RU(hqEE#" + String.valueOf("yxILlssH" + 12979111).length()).length() + "5667843").trim());
        mixLabels("J:<Isl<", "{U`Tu5qV0QghuK", false, 3.1411752E07F);
        return head.length();
    }

    /**
     * Each part adds a constant to the previous part's length and appends it. In the first step,
     * for example, the 25-character literal gets 6666617 + 25 = 6666642, giving 32 characters and
     * a part1 of 43. Continuing this way, the parts reach 17, 15, 20 and finally 28 characters, so
     * the method returns 28 for any arguments.
     */
    public float mixLabels(String first, String second, boolean flag, float scale) {
        String part1 = "tP_\tjYFTu|T" + ("n!d(N{8trk]grfI`n51776700" + (6666617 + "n!d(N{8trk]grfI`n51776700".length())).trim();
        String part2 = "i<~<ZX%~ @+;7Vb" + (part1 + "26539910").length();
        String part3 = "oZUc8" + ("w7PdIc]s<6Z}nd " + (part2 + (15013105 + part2.length())).trim() + "8084183").length() + "74227035";
        String part4 = ">1^b!Fhb#Q-}B)ZS`[" + (part3 + (76804810 + part3.length())).length();
        String part5 = part4 + (82988838 + part4.length());
        // Runs measureTrail, which prints one line through printSummary. A call to mixLabels
        // therefore always writes to standard output.
        measureTrail(false, 90214177, false, "6O56aNUu=>", 59154827, "!K4Suw\t|G4zcw}:;lyY7");
        return part5.length();
    }

    /**
     * Calls logFlag first, which runs formatRow, tagEntry and labelEntry in that order. The
     * BlockFormatter is then built from all five arguments.
     */
    public float tallyEntries(boolean flag, String label, int count, boolean enabled, String tag) {
        logFlag(true, "bu(|@@1");
        BlockFormatter formatter = new BlockFormatter(flag, label, count, enabled, tag);
        return formatter.summarize(
                true,
                97435747,
                9.9591944E07F,
                true,
                "VPOhb!S?Y!m=^D",
                15274640
        );
    }

    /**
     * Makes no other call in this class. It is the first step of formatLine and the longer chain
     * through noteFlag, rateBlock, renderEntry and renderToggle.
     */
    public float rateEntries(boolean flag, String label, String tag, float scale) {
        TextBlock block = new TextBlock(flag, label, tag, scale, false);
        return block.computeSpan(
                "Rt};55t1!2?m$H-",
                "eZ0}r]t2Tt#q^Rn",
                85250518,
                6.094954E07F,
                "Ay3rJ\tZ",
                53206437
        );
    }

    public int getIndex() {
        return index;
    }

    /**
     * Starts the chain primeRatio, checkSpan, scaleRatio, scaleSpan, finishAudit, formatPair. Each
     * step builds its own MetricsCalculator, so one call creates seven. Only the last one uses
     * first and second.
     */
    public int rankIndex(float first, float second) {
        primeRatio(8.7560376E07F);
        MetricsCalculator rankCalculator = new MetricsCalculator(first, second, 1623203);
        return rankCalculator.describeEntries(true, "yElw9<f", "m#3s#SC0U#6!b` 7n8", 64837696);
    }

    /**
     * Calls describeCell first. The TextBlock2 is built from this method's three arguments in the
     * same order as they are passed in.
     */
    public int rankLabel(float scale, String text, String tag) {
        describeCell(6.9644824E07F);
        TextBlock2 layout = new TextBlock2(scale, text, tag);
        return layout.measureBuilt(6.2474172E07F, 6.6129516E07F, ";yGxJLY*-^L1*b<3|Jd`", false, 84591442);
    }

    /**
     * Calls nothing else in this class. tallyPair uses it, and in turn formatLedger and
     * totalAudit.
     */
    public int gridScore(int first, int second, float width, float height) {
        Ledger ledger = new Ledger(first, second, width, height);
        return ledger.orderCode("sl>%`v", 35931857, "+pnI}x3", 81460254);
    }

    /**
     * The scoreLabel call uses fixed values and its result is discarded. The returned count comes
     * from a TextLayout2 built from all four of this method's arguments.
     */
    public int pairScore(int index, String label, String tag, int total) {
        scoreLabel(50469020, ">?h:OQ7>`j`9lqw");
        TextLayout2 layout = new TextLayout2(index, label, tag, total);
        return layout.countLines(88258752, true, "$p4h=0`C", 4.82893E06F);
    }

    /**
     * Runs countOpen, and through it countPending, labelWeighted and formatWeighted, before
     * building its own layout. The caller's flag is passed to the constructor, but the int
     * argument is fixed.
     */
    public int countLabel(String text, float scale, boolean flag) {
        countOpen();
        TextLayout3 layout = new TextLayout3(text, scale, flag, 72254368);
        return layout.countRuns(
                77930952,
                true,
                34032092,
                "7fW@(=:]B!38ago"
        );
    }

    /**
     * First step of the chain that scoreCount, logToggle, formatToggle, printToggle and scoreFlag
     * build on, each calling the previous one.
     */
    public int countFlag(boolean flag, int count) {
        BoolScorer logger = new BoolScorer(flag, count);
        return logger.countScore();
    }

    /**
     * Returns 28 for any arguments. chunk1 is 18 + 2 + 8 = 28 characters, because the innermost
     * lengths are 31 and then 23. chunk2 is 10 + 2 + 8 = 20, because its inner length is 8 + 36 +
     * 8 = 52. chunk3 adds 8 more.
     */
    public int measureTrail(boolean flag, int count, boolean enabled, String label, int total, String tag) {
        String chunk1 = "-{!VhK<V=vXI] <jN0" + ("I)i-w(=dU`0U+" + ("bqZ`N6^{)2u)" + "vDQbmT(kl3@" + "68288114").length() + "73793190").length() + "14772146";
        String chunk2 = ">Bt3,ZEvs`" + ("x][P$5O+" + (chunk1 + "54499374").trim() + "55072559").length() + "79408054";
        String chunk3 = chunk2 + "92461388";
        // Prints a line and runs matchDigest and scaleIndex, so the return value is computed
        // before these side effects happen.
        printSummary(false);
        return chunk3.length();
    }

    /**
     * Calls nothing else in this class. finishAudit runs it first, so it is the deepest step of
     * the rankIndex chain.
     */
    public String formatPair(float first, float second, int count) {
        MetricsCalculator calculator = new MetricsCalculator(first, second, count);
        return calculator.buildKey();
    }

    /**
     * Calls nothing else in this class. cartCount calls it, flushRecords calls cartCount, and
     * priceEntry calls flushRecords.
     */
    public String formatEntry(float scale, String text, boolean flag) {
        Cart cart = new Cart(scale, text, flag, "YCR2dl<Z", 9819395);
        return cart.priceCart(
                86169734,
                9.722428E07F,
                "-`I{KQUkASdF",
                false,
                "!Qs,uCOc"
        );
    }

    /**
     * flushRecords runs three Cart-building steps first. The Cart here uses the caller's four
     * values plus a fixed count.
     */
    public String priceEntry(float scale, String text, boolean flag, String tag) {
        flushRecords();
        Cart cart = new Cart(scale, text, flag, tag, 64275679);
        return cart.totalCart(3.6453356E07F, 17355664, true);
    }

    /**
     * Base of the PageLoader chain that tallyFlag, codeFor, codeWith, rankOf, printCounted and
     * labelCode build on, each calling the previous one.
     */
    public String formatIndexed(int index, boolean flag) {
        PageLoader loader = new PageLoader(index, flag);
        return loader.label("voiA7F\t");
    }

    public String formatWeighted(String text, float scale, boolean flag, int index) {
        TextLayout3 layout = new TextLayout3(text, scale, flag, index);
        return layout.formatPair(4.1459932E07F, 6.178507E07F, 12442981, true);
    }

    /**
     * Starts the chain logSpan, tagWidth, tallyRun, renderSpan. The PageSession here takes the
     * caller's text, index and flag with a fixed count.
     */
    public String formatCounted(String text, int index, boolean flag) {
        logSpan("Z)!ciS", 59221373, false, 66841101);
        PageSession session = new PageSession(text, index, flag, 19591774);
        return session.joinText("[K;EOt>9G+A@F*NZ<@a");
    }

    public String renderSpan(String text, int index, boolean flag, int count) {
        PageSession session = new PageSession(text, index, flag, count);
        return session.buildKey();
    }

    public String formatPairLabel(String first, String second, float scale) {
        TextScorer scorer = new TextScorer(first, second, scale);
        return scorer.describe(false, 43874154, 8.583831E07F, 23947345);
    }

    /**
     * Starts the chain computeTail, formatChoice, verifyOption, countFrameSum, so four StyleConfig
     * objects are created before this one.
     */
    public String formatFlagged(String text, boolean flag) {
        computeTail();
        StyleConfig config = new StyleConfig(text, flag, false, true, "z!nxHir_iI");
        return config.buildTitle(
                8.515428E07F,
                6.6590892E07F,
                1.4676559E07F,
                71720413,
                16437859
        );
    }

    public String formatChoice(String text, boolean flag, boolean enabled) {
        verifyOption("+M(FvN4", false, false, true, "A6EwWRwKbqe|E% 8N");
        StyleConfig config = new StyleConfig(text, flag, enabled, true, "$4(8]OW8zweM(c");
        return config.buildFooter(49701071, 86295415, 68358412);
    }

    /**
     * The rateEntries call is discarded. The TextBlock uses the caller's flag and text with a
     * fixed tag and scale.
     */
    public String formatLine(boolean flag, String text) {
        rateEntries(true, " Xd-L%5a^", "76r?}K", 4.6302844E07F);
        TextBlock block = new TextBlock(flag, text, "r,t7Ur(DC58J*", 4.2819428E07F, false);
        return block.buildLabel(8543309, "zw27+$*+>G2?HWN", 18187234, "yXZ!!~qRW", 9.34413E07F);
    }

    public String formatRow(boolean flag, String text, int count) {
        tagEntry(true, ",^y#nbs");
        BlockFormatter formatter = new BlockFormatter(flag, text, count, true, "nhmV3g>n9)Cf");
        return formatter.trimKey("Uki_9k:Qy9vdJ");
    }

    /**
     * noteFlag runs formatLine, which runs rateEntries, before the TextBlock here is built from
     * all five arguments.
     */
    public String rateBlock(boolean flag, String text, String tag, float scale, boolean enabled) {
        noteFlag(false);
        TextBlock block = new TextBlock(flag, text, tag, scale, enabled);
        return block.assembleKey(43599753);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Accepts null, which the arithmetic methods below cannot handle because they call
     * label.length().
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Causes two lines on standard output, in this order: first printSummary's line, reached
     * through combineLabels, mixLabels and measureTrail, then this method's own line. The result
     * is built from literals only.
     */
    public void emitReport(String text, int first, int second) {
        String prefix = "Gb2J,y" + "0*#nDy=?`e4oM~#HY5V43754225".trim() + "32064841";
        String body = "WF?X8Q" + ("[MEmc[2l4IJ$W" + prefix).trim() + "6212534";
        combineLabels("yz\t)mkPV", "!:S)q-buRObWBUb%-6j");
        System.out.println("zpvwU2: " + body);
    }

    /**
     * The printed value comes only from literals and their lengths, so each call prints the same
     * text. matchDigest runs before the print.
     */
    public void printSummary(boolean flag) {
        String head = "DO@<]B00I)Oc\tuH8" + "TM:$J~@iodgCuAf56U49220797".trim() + "70805005";
        // Appends the length of head plus a constant, then takes a length again, so body ends in a
        // few fixed digits.
        String body = "n]qY\t~8;O:[" + ("vGb-*hp | O@X4~Ym" + (head + (10887037 + head.length())).length() + "23680240").length() + "6455649";
        String tail = "}!ZB!c7NM" + (body + "55338992").length();
        String result = tail + "85618094";
        matchDigest("T`5h6JVW3<pG*:)1", "#ShYm{|1{LL", "NUB?Wt%kWrB<Ri6Cn", 55180112, 463624.0F);
        System.out.println("MWPffy: " + result);
    }

    /**
     * Each line appends a constant plus the length of the line before it. line1 is 15 + 24 + 8 =
     * 47 characters, so line2 appends 22919874 + 47 = 22919921.
     */
    public boolean matchDigest(String first, String second, String third, int count, float scale) {
        String line1 = "104[PX[MXe}B=MW" + "(SX{w,Y}~He8VhH923112247" + 78941159;
        String line2 = line1+(22919874+line1.length());
        String line3 = "~)F;D8Vi__]xNshCtf"+line2+"78486196";
        String line4 = line3+(99648334+line3.length());
        String line5 = "n`LEU$J]Ajp,U"+line4;
        String line6 = line5+(71132707+line5.length());
        // The scaleIndex result is discarded; the call has no side effect visible here.
        scaleIndex(66873815, 90517375);
        return line6.equals("ZHRykd*#)\tQ#~F`rVYiy");
    }

    /**
     * countFrameSum runs first and its count is discarded. The returned boolean comes from a
     * StyleConfig built from all five arguments.
     */
    public boolean verifyOption(String text, boolean flag, boolean enabled, boolean visible, String tag) {
        countFrameSum("+1THv:)C-)");
        StyleConfig config = new StyleConfig(text, flag, enabled, visible, tag);
        return config.isValid(
                29358174,
                "hjtz-3OimGWDp",
                47535755,
                8.089752E07F
        );
    }

    /**
     * finishAudit runs formatPair before building its own MetricsCalculator, so this method
     * creates three of them.
     */
    public float scaleSpan(float first, float second, int count) {
        finishAudit();
        MetricsCalculator calculator = new MetricsCalculator(first, second, count);
        return calculator.computeOffset(true, 27441077, "k^ZD\t<DOD3Jwdp4{");
    }

    /**
     * Starts the chain adjustEntry, scoreAudit, resetAudit, countSegments, so several TextBlock3
     * objects are built before the one here.
     */
    public float scoreText(float scale, String text, boolean flag) {
        adjustEntry(5.43589E07F, ">j;bBKr`zgkGU", true, "Gj[aTZ(V^:");
        TextBlock3 block = new TextBlock3(scale, text, flag, "qU`Pc]>YC$mk;[_o9");
        return block.measureGlyphs(":PB<$fmc5PKhv", 5.2903376E07F, "p0ui>)C)9)v6vnE!Ta");
    }

    /**
     * pairScore runs scoreLabel(int, String) first. This method's TextLayout2 is built from its
     * own four arguments.
     */
    public float scoreRow(int index, String label, String tag, int total) {
        pairScore(28146051, "ff4u-s;mO1<P1}_MQe", "SJ:Ks]", 24011942);
        TextLayout2 layout = new TextLayout2(index, label, tag, total);
        return layout.buildCaption(true, 2.7672716E07F, "x1cNs}}-U( XHCj,_G]G", 3.320396E07F);
    }

    /**
     * Calls nothing else in this class. TextPair has several compute overloads, and Java picks one
     * by argument types, so pairWidth, checkPairText, sizePair, pairTotal, pairSize and pairOffset
     * each reach a different one.
     */
    public float pairWidth(String first, String second) {
        TextPair pair = new TextPair(first, second);
        return pair.compute(8.764922E07F, ",:qNPN", "mR)T]nDRsAT9h{Vxk9", 26871258, 1.8312626E07F);
    }

    /**
     * Starts the chain mixEntries, tallyEntries, logFlag, formatRow, tagEntry, labelEntry before
     * building its own formatter.
     */
    public float scoreBlock(boolean flag, String text, int count) {
        mixEntries(true, "3%K\tC,Xp-Z), ", 94415977, true, "JffevkrnRVh");
        BlockFormatter formatter = new BlockFormatter(flag, text, count, false, "l5{0ypwcBj]+2JMIE");
        return formatter.tagLength(9430543, "MO4>>06p$3WN#outtVSS", 10089325);
    }

    /**
     * formatEntry runs first. Only scale comes from the caller; the Cart's other inputs are fixed.
     */
    public int cartCount(float scale) {
        formatEntry(7.505542E06F, "zr-x#@o", false);
        Cart cart = new Cart(scale, "k4u-|Raa }ER", true, "BZg8jpUsEVk", 88780204);
        return cart.cartSum(5.455751E07F, "3JD-9%");
    }

    /**
     * rankLabel runs describeCell first. The TextBlock2 takes the arguments in the order scale,
     * text, tag.
     */
    public int countBoxes(float first, String second, String third) {
        rankLabel(1.3688666E07F, "hD**Qwq[yZkC:83^", "]%Ug<Pwu0vvEx`");
        TextBlock2 block = new TextBlock2(first, second, third);
        return block.countMixed(false, 63931417, "_jtAY__c4]3r(jl8rj", 49357799, "Y mKj+4f<\tbK");
    }

    public int countSegments(float scale, String text, boolean flag, String tag) {
        TextBlock3 block = new TextBlock3(scale, text, flag, tag);
        return block.countChars(
                27614460,
                50170442,
                "`I[r(tamjU"
        );
    }

    /**
     * formatIndexed runs with fixed values first. The loader here uses the caller's index and
     * flag.
     */
    public int tallyFlag(int index, boolean flag) {
        formatIndexed(82212288, false);
        PageLoader loader = new PageLoader(index, flag);
        return loader.encodedLength(13047022, true, 31063697, 33907938, "Js}*m");
    }

    /**
     * renderSpan runs first with fixed values, then a PageSession is built from all four
     * arguments.
     */
    public int tallyRun(String text, int index, boolean flag, int count) {
        renderSpan("4-iosH2k~|_L9iv", 20922208, false, 49120003);
        PageSession session = new PageSession(text, index, flag, count);
        return session.countPages(false, 3.4144892E07F);
    }

    /**
     * formatPairLabel runs first. The TextScorer is built from the caller's strings and scale.
     */
    public int sumPairs(String first, String second, float scale) {
        formatPairLabel("$)-Du0NOT`p4dimdZ3R", "06mFr$7Jx", 1.4965652E07F);
        TextScorer scorer = new TextScorer(first, second, scale);
        return scorer.measurePadding("::hv2x!F6", 93233734, 9.97062E07F, "sGI]#d100", "lpS%tD;0DxpckH#", 2.092167E07F);
    }

    /**
     * countFlag runs with fixed values first. The returned int comes from the BoolScorer built
     * from this method's arguments.
     */
    public int scoreCount(boolean flag, int count) {
        countFlag(true, 47921541);
        BoolScorer logger = new BoolScorer(flag, count);
        return logger.scoreRange(27465666, 62196902, "#3^5li]r^(}mnWMR");
    }

    public int mixEntries(boolean flag, String text, int count, boolean enabled, String tag) {
        tallyEntries(false, " 0!qRg2[`A0Ki>}48|K|", 39552180, true, "Vj1|dl~L?pC V9");
        BlockFormatter formatter = new BlockFormatter(flag, text, count, enabled, tag);
        return formatter.mixTokens(88676418, "W,c=~L:Q$^p3fjRLho_", "YJj0iK3nLGv9QU)7l%HX");
    }

    public String getLabel() {
        return label;
    }

    /**
     * tallyPair runs gridScore, so three Ledger objects are created in one call.
     */
    public String formatLedger(int first, int second, float width, float height) {
        tallyPair(89199187, 7669069);
        Ledger ledger = new Ledger(first, second, width, height);
        return ledger.invoiceNote("zf|75@OPgzUcyiN", 7.830138E07F, true);
    }

    public String digestLabel(String text) {
        TextBuffer buffer = new TextBuffer(text);
        return buffer.textKey();
    }

    /**
     * formatWeighted runs with fixed values. The TextLayout3 here uses all four arguments.
     */
    public String labelWeighted(String text, float scale, boolean flag, int index) {
        formatWeighted("[a}Sx2", 5.790065E07F, false, 1743905);
        TextLayout3 layout = new TextLayout3(text, scale, flag, index);
        return layout.formatCode("w76A?nWh3nLc", 2.800079E07F, "Vhe;n\t*mo", 15120354, 8322859);
    }

    /**
     * Runs rateBlock, noteFlag, formatLine and rateEntries in that nesting before building its own
     * TextBlock.
     */
    public String renderEntry(boolean flag, String text) {
        rateBlock(
                true,
                "!qU}I3#Wyborq(9b",
                "fWO1G",
                3.819261E07F,
                true
        );
        TextBlock block = new TextBlock(
                flag,
                text,
                "7\t|N$3]{uxl6[U9G>\tU",
                6.118263E07F,
                true
        );
        return block.decorateText(7.879745E07F, 4.430667E07F, false, "9fg$P1PqK", 79704385);
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Runs gridScore with fixed values, then calls printSummary on a Ledger built from first and
     * second plus fixed sizes.
     */
    public void tallyPair(int first, int second) {
        gridScore(50441281, 14848617, 4.195421E07F, 6.999958E07F);
        Ledger ledger = new Ledger(first, second, 3.6745356E07F, 5.6632268E07F);
        ledger.printSummary();
    }

    /**
     * measureBox builds one BoxFormatter first, then renderSummary runs on the formatter made from
     * the caller's values.
     */
    public void markText(String text, float scale, boolean flag) {
        measureBox("u]fIw<Ze");
        BoxFormatter formatter = new BoxFormatter(text, scale, flag);
        formatter.renderSummary();
    }

    /**
     * Runs formatLine, which runs rateEntries, then logs through a TextBlock built from the
     * caller's flag and fixed strings.
     */
    public void noteFlag(boolean flag) {
        formatLine(false, "D_JU8p");
        TextBlock block = new TextBlock(flag, "DO0uLT^c``2n`r;Q_1N", "SzR=(JR;]`f)c-3X g", 8.313521E07F, false);
        block.logMessage("`rIt-]JfY`%|>GDB", 25386135);
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * Only scale comes from the caller. checkSpan runs the rest of the chain down to formatPair
     * first.
     */
    public float primeRatio(float scale) {
        checkSpan(6.885149E07F, 9.342195E07F, 85652275);
        MetricsCalculator calculator = new MetricsCalculator(scale, 8.755082E07F, 74245986);
        return calculator.computeScaledArea(
                2.551488E07F,
                6.747769E07F,
                5.2803988E07F,
                44276793
        );
    }

    public float scaleRatio(float first, float second, int count) {
        scaleSpan(5.454023E07F, 3.114643E07F, 66799046);
        MetricsCalculator rankCalculator = new MetricsCalculator(first, second, count);
        return rankCalculator.formatSample(")xS6m_yI", 2.7023232E07F, 25356300);
    }

    /**
     * scoreAudit runs resetAudit and countSegments before this TextBlock3 is built from the four
     * arguments.
     */
    public float adjustEntry(float scale, String text, boolean flag, String tag) {
        scoreAudit();
        TextBlock3 block = new TextBlock3(scale, text, flag, tag);
        return block.measureText(7.7398856E07F, "cOS<=!-P2qv_i", "!{:6<Kq)\tFtA\tY", 38400929);
    }

    /**
     * tallyRun runs renderSpan first, then a PageSession is built from the caller's values.
     */
    public float tagWidth(String text, int index, boolean flag, int count) {
        tallyRun("`ygBI|=>fF({t|", 31777865, false, 33877774);
        PageSession session = new PageSession(text, index, flag, count);
        return session.estimateDepth("4I)IxEys6G", "{Pe#XI`HQi@5;3YYI", "IliY hQxny`GlBm", 2377251, 30483955, false);
    }

    /**
     * The PageLoader here always gets false for its flag, whatever the caller wants. tallyFlag and
     * formatIndexed run first.
     */
    public int codeFor(int index) {
        tallyFlag(9575138, false);
        PageLoader loader = new PageLoader(index, false);
        return loader.packLength("0;!Y1L", 86550821, "!SYWO p9y87CLjA9,(~$", 67649507, 10521320);
    }

    /**
     * Runs codeFor first, so the whole PageLoader chain back to formatIndexed runs before this
     * loader.
     */
    public int codeWith(int index, boolean flag) {
        codeFor(34935320);
        PageLoader loader = new PageLoader(index, flag);
        return loader.textLength(25144266, "zDyA~lyK4", "rUEwSr4S)R!uT", 2.4070752E07F, "!LB-w^~]xADHI{aE4>M", "D3rXXfO[]>f,v2");
    }

    /**
     * computeRatioScore runs markText and measureBox first, then the formatter here uses the
     * caller's text, scale and flag.
     */
    public String formatTrail(String text, float scale, boolean flag) {
        computeRatioScore();
        BoxFormatter formatter = new BoxFormatter(text, scale, flag);
        return formatter.formatReport();
    }

    /**
     * Runs renderEntry and its full chain, then calls the two-string assembleKey overload rather
     * than the int one rateBlock uses.
     */
    public String renderToggle(boolean flag) {
        renderEntry(true, "e-6T7i)GV}i");
        TextBlock block = new TextBlock(
                flag,
                "}lMAZTjTh8SC;(1=Xdf",
                "h=|lk@QT",
                2.799382E07F,
                true
        );
        return block.assembleKey("n?mpE_QZ3Xq", "2$m(C0da");
    }

    /**
     * logToggle runs scoreCount and countFlag first, then the BoolScorer uses the caller's flag
     * and index.
     */
    public String formatToggle(boolean flag, int index) {
        logToggle(false);
        BoolScorer logger = new BoolScorer(flag, index);
        return logger.scoreToggle(false, 4.224839E07F);
    }

    /**
     * Calls nothing else in this class. tagEntry, formatRow, logFlag and the longer tallyEntries
     * chain all start from it.
     */
    public String labelEntry(boolean flag, String text) {
        BlockFormatter formatter = new BlockFormatter(flag, text, 35690430, false, "+]9vWF(midgf##LBE");
        return formatter.padIdentifier(41224955);
    }

    /**
     * digestLabel runs first with a fixed string, then logFrame runs on a TextBuffer built from
     * the caller's text.
     */
    public void emitLine(String text) {
        digestLabel("h\tP;#`;s|{9_fBM(pO");
        TextBuffer buffer = new TextBuffer(text);
        buffer.logFrame("Z15w*W<4d3SA@", "LjGZome`HB1", 70043259, "9,\tkmp%)7X2`v@L80CU", 3.872385E07F);
    }

    /**
     * Runs checkClosed, countBoxes, rankLabel and describeCell before building its own TextBlock2.
     */
    public boolean checkPair(float scale, String text, String tag) {
        checkClosed();
        TextBlock2 block = new TextBlock2(scale, text, tag);
        return block.isTextValid("t=D+ZH33ikIy,%:VV", false);
    }

    /**
     * Runs scaleEntry and the chain below it, six steps in all, before the row check.
     */
    public boolean checkEntry(float scale, String text, boolean flag) {
        scaleEntry(3.288533E06F, "4wv5=[6<f %~l8", false, "]NO:3UH@7sv");
        TextBlock3 block = new TextBlock3(scale, text, flag, "$DZHB^jA*5l+h,Yed[");
        return block.checkRow(70561660, "3v|ErJEte{(", false);
    }

    /**
     * Runs measureWeight, which starts the long weighLabel and countClosed chain ending at
     * formatWeighted.
     */
    public boolean checkWidth(String text, float scale, boolean flag, int index) {
        measureWeight("CmA!5QZ|nYs4rekdNt>)");
        TextLayout3 layout = new TextLayout3(text, scale, flag, index);
        return layout.isBlank(7264654);
    }

    public boolean checkPairText(String first, String second) {
        pairWidth(":`g$:3p$W2qzOHhP", "oJBjxLw4s");
        TextPair pair = new TextPair(first, second);
        return pair.compute("sU_y :^TMJLyJI~-", true, ",ga4k=fHFhqO", "FQYZsu{i3w-[5Y", 37624150);
    }

    /**
     * Overload-free here and returns a boolean. Its first step, sumPairs, runs formatPairLabel, so
     * three TextScorer objects are created.
     */
    public boolean sumPair(String first, String second, float scale) {
        sumPairs(">a{43,bkA6G>P[H,}", "WYXW1;4VUA", 7.893075E07F);
        TextScorer scorer = new TextScorer(first, second, scale);
        return scorer.validate();
    }

    /**
     * scaleRatio, scaleSpan, finishAudit and formatPair run first. This MetricsCalculator is built
     * from the caller's three values.
     */
    public float checkSpan(float first, float second, int count) {
        scaleRatio(9.636706E07F, 3.8262224E07F, 55149536);
        MetricsCalculator rankCalculator = new MetricsCalculator(first, second, count);
        return rankCalculator.renderString("valH|AN~o^sG*XU~F#");
    }

    public float scaleEntry(float scale, String text, boolean flag, String tag) {
        scoreText(2.3505884E07F, "~jdX[i]kV`L", true);
        TextBlock3 block = new TextBlock3(scale, text, flag, tag);
        return block.measureRun("eJtMeNfn", 59070903, 9.439342E07F, 8.501606E07F);
    }

    /**
     * checkPairText runs pairWidth first, so three TextPair objects are built per call.
     */
    public float scalePair(String first, String second) {
        checkPairText(",b=3(M2$@=FSnA", "Xz\tF#x4S,i>{%~ze8:z;");
        TextPair pair = new TextPair(first, second);
        return pair.scale(7.962206E06F);
    }

    public int getTotal() {
        return total;
    }

    /**
     * codeWith runs codeFor, tallyFlag and formatIndexed first.
     */
    public int rankOf(int index, boolean flag) {
        codeWith(1841277, true);
        PageLoader loader = new PageLoader(index, flag);
        return loader.lineCount(7657516);
    }

    /**
     * formatTrail runs computeRatioScore, markText and measureBox first.
     */
    public int countTrail(String text, float scale, boolean flag) {
        formatTrail(";F#}o@DP8flveC>", 1.0151976E07F, false);
        BoxFormatter formatter = new BoxFormatter(text, scale, flag);
        return formatter.buildLabelLength(17270302);
    }

    /**
     * tagWidth runs tallyRun and renderSpan first, then this PageSession uses the caller's four
     * values.
     */
    public int logSpan(String text, int index, boolean flag, int count) {
        tagWidth("<{9()ZM", 13331251, true, 44531644);
        PageSession session = new PageSession(text, index, flag, count);
        return session.countWords(48744250, true, 7.006087E07F, 22821840);
    }

    /**
     * labelEntry runs first. The count passed to BlockFormatter is fixed; flag and text come from
     * the caller.
     */
    public int tagEntry(boolean flag, String text) {
        labelEntry(false, ")k[z(eZ%w");
        BlockFormatter formatter = new BlockFormatter(flag, text, 61298103, true, ")6vW|Yobq8V]_");
        return formatter.ticketCode(35903434, true, 71672279);
    }

    /**
     * Calls nothing else in this class; it is the first step of the rankLabel, countBoxes,
     * checkClosed, checkPair and checkOpen chain.
     */
    public String describeCell(float scale) {
        TextBlock2 block = new TextBlock2(scale, "X*x+Lx{r%}9", "9y6{VUf");
        return block.describeBlock(false, ";-ct%u^O", "TgG<5lL{zw;Z", 62192725);
    }

    /**
     * Base of the ReportBuilder chain: printEntry, printIndex, checkIndex, formatCount,
     * describeIndex and lengthForCode each call the previous one.
     */
    public String headerFor(int index) {
        ReportBuilder builder = new ReportBuilder(index);
        return builder.buildHeader();
    }

    public String logToggle(boolean flag) {
        scoreCount(true, 67701852);
        BoolScorer logger = new BoolScorer(flag, 20091962);
        return logger.scoreName("z1YI8");
    }

    public void emitText(String text) {
        emitLine(" NC)f5R$fGU$Z{w");
        TextBuffer buffer = new TextBuffer(text);
        buffer.logText(true, 34542982, "O] 8vG2X=SuU_4Dx_@", "sz8,gg-lBm");
    }

    /**
     * sumPair runs sumPairs and formatPairLabel first, then printReport runs on a TextScorer from
     * the caller's values.
     */
    public void pickStep(String first, String second, float scale) {
        sumPair("+7%L7Gx;", "3k1!#_Y_$a", 9.2275576E07F);
        TextScorer scorer = new TextScorer(first, second, scale);
        scorer.printReport("8]#twIie");
    }

    /**
     * emitText runs emitLine and digestLabel first, so three TextBuffer objects precede the one
     * whose length is returned.
     */
    public float readLength(String text) {
        emitText("zJoNE6K2K0s WP>}@c");
        TextBuffer buffer = new TextBuffer(text);
        return buffer.textLength();
    }

    /**
     * scalePair runs checkPairText and pairWidth first.
     */
    public int sizePair(String first, String second) {
        scalePair("P]d}Bx x@1!", ":=Gr 8$0Pl");
        TextPair pair = new TextPair(first, second);
        return pair.compute(66023889, "bZ5X5JL0jR}#jQGSBC", 2.648419E07F);
    }

    public int pairRatio(String first, String second, float scale) {
        pickStep("9yosUW# Qh1", "SeA clo5+nC~Lat", 7.7623224E07F);
        TextScorer scorer = new TextScorer(first, second, scale);
        return scorer.measureLength(55532253, "zV%l{q_C3s=Y;>b`j", 82179290);
    }

    /**
     * formatRow runs tagEntry and labelEntry first. The BlockFormatter takes the caller's flag and
     * text with a fixed count.
     */
    public int logFlag(boolean flag, String text) {
        formatRow(true, "ZZd,4V", 88986361);
        BlockFormatter formatter = new BlockFormatter(flag, text, 19358061, false, "1 jsHbR,S?3t@{8O+^+");
        return formatter.hashSlot(59039450, 93605836, 74563223, "5}  #TYze$PIq|`", 21465965);
    }

    /**
     * cartCount runs formatEntry first. The Cart and tallyCart inputs here are all fixed.
     */
    public void flushRecords() {
        cartCount(5.2536332E07F);
        Cart cart = new Cart(7.6101464E07F, "954q?u", true, "Tvw[C", 64551833);
        cart.tallyCart(
                false,
                1.624463E07F,
                "t3yX<RpM",
                5.237316E07F,
                9.13108E07F,
                9.8301384E07F
        );
    }

    /**
     * Base of the MessageFormatter chain: showFloat, countFloat, formatValue, describeRatio and
     * checkValue each call the previous one.
     */
    public void renderFloat(float value) {
        MessageFormatter formatter = new MessageFormatter(value);
        formatter.printLabel();
    }

    public void printEntry(int index) {
        headerFor(51946666);
        ReportBuilder builder = new ReportBuilder(index);
        builder.printReport(
                7.672897E07F,
                "yTlqwV[B1<o~Ta<+7BV",
                "*Y>NN^xB,gu",
                50365759,
                91389804
        );
    }

    public void printCounted(int index, boolean flag) {
        rankOf(43774678, true);
        PageLoader loader = new PageLoader(index, flag);
        loader.printReport("]oNSOlDp~","Ow4Lc[oW {J*jk\taA8p`");
    }

    public void printSpan(String text, int index, boolean flag, int count) {
        formatCounted("^r%0\tESG^+FZ(=PQw", 71031571, true);
        PageSession session = new PageSession(text, index, flag, count);
        session.printSummary(
                43048926,
                8.965972E07F,
                51871073,
                "XL)\t@z@NT>v",
                "eMWFH5]3S G="
        );
    }

    public void printToggle(boolean flag) {
        formatToggle(true, 49765707);
        BoolScorer logger = new BoolScorer(flag, 31839157);
        logger.scoreEntries(false, "57^PN`Yi3|FKw2)OZ", "G^nTY$_y", "xF<w]V`(n02A", "yS?dx(e", 4.066345E07F);
    }

    /**
     * Base of the Parser chain: lengthKey, parseLength, parseTokens and measureAmount each call
     * the previous one.
     */
    public float parseFlag(String text) {
        Parser parser = new Parser(text);
        return parser.parseFlag(true);
    }

    public float scoreFlag(boolean flag) {
        printToggle(true);
        BoolScorer logger = new BoolScorer(flag, 52973892);
        return logger.scoreFlags(99073570, 86831570, false);
    }

    public int labelCode(int index, boolean flag) {
        printCounted(30167583, true);
        PageLoader loader = new PageLoader(index, flag);
        return loader.formatLength("(i}Rqz-0v3M{{V", 6.084478E07F, true);
    }

    /**
     * Base of the TextLayout chain: formatGrid, countLayout, checkLayout and tallyLayout each call
     * the previous one.
     */
    public String formatLayout() {
        TextLayout layout = new TextLayout();
        return layout.formatLayout("62B(FzL!C5:vYYrG,", "B%5$~H7vyIg", 22183686);
    }

    public String pairTotal(String first, String second) {
        sizePair("j(m[<A:T\t1w7", "aT,L;N*Fm}");
        TextPair pair = new TextPair(first, second);
        return pair.compute(false, "<o\t3)@w@X=c\t<W>AL", false);
    }

    public void showFloat(float value) {
        renderFloat(3.333097E06F);
        MessageFormatter formatter = new MessageFormatter(value);
        formatter.printStatus("epT5fP");
    }

    public void printIndex(int index) {
        printEntry(67477851);
        ReportBuilder builder = new ReportBuilder(index);
        builder.printSummary(
                31793483,
                "\t@u;9v-7;+WA,tRM\tL",
                732349.0F,
                "BHtzI@|0xWnU _iP6",
                93117134
        );
    }

    public int countFloat(float value) {
        showFloat(3.3397616E07F);
        MessageFormatter formatter = new MessageFormatter(value);
        return formatter.lengthOfTag(true);
    }

    public int lengthKey(String text) {
        parseFlag("|tRPA1dK");
        Parser parser = new Parser(text);
        return parser.parseRange("3E-;Su;NS", 8.110522E07F, 1.5191824E07F, 2.837755E06F);
    }

    public String formatGrid() {
        formatLayout();
        TextLayout layout = new TextLayout();
        return layout.composeLayout(
                "uwLn_aQno}UEUDN%9j",
                "9fYA{#bcd4:8",
                6.1894296E07F,
                8.044419E07F,
                25357916,
                34861209
        );
    }

    public boolean checkIndex(int index) {
        printIndex(27819204);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.isValid(42350274, 16565625, "QMu3B7^K7[f\te%mpJP", 61027402);
    }

    public boolean pairValid(String first, String second) {
        pairTotal("JTwSGpl1wKB,Fnio%", "IfNNj^O");
        TextPair pair = new TextPair(first, second);
        return pair.resolve(false, 1323796);
    }

    public float parseLength(String text) {
        lengthKey("|\tcel9Pj;D,s");
        Parser parser = new Parser(text);
        return parser.parseRatio(5.040996E07F);
    }

    public int countLayout() {
        formatGrid();
        TextLayout layout = new TextLayout();
        return layout.computeOffset(1.92004E07F, 92523504);
    }

    public int pairSize(String first, String second) {
        pairValid("uJvfY(=[[cP)4eg", "$(Z=_uLg96DB7 qU,g{>");
        TextPair pair = new TextPair(first, second);
        return pair.compute(true, 8.02388E07F, "^*V]05]8>", "+A 920MK-FuvcIz(Q91", "jn~:[~!mg<^a,#", false);
    }

    public String formatValue(float value) {
        countFloat(9.940465E07F);
        MessageFormatter formatter = new MessageFormatter(value);
        return formatter.buildSummary(false, "6ZJQwtMZqZ83im", 60256332, "NiW3VV%O", true);
    }

    public String formatCount(int index) {
        checkIndex(79121942);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.describeState(1.3367295E07F, 26074324, false, 6.101316E07F);
    }

    public String describeRatio(float value) {
        formatValue(8.189381E07F);
        MessageFormatter formatter = new MessageFormatter(value);
        return formatter.padText(71251852, "{cZd Rxdr!wbm!QW", true, 43943193, "Le`HH`m[5Y}D(");
    }

    public String describeIndex(int index) {
        formatCount(94649090);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.buildKey(true, 82795364);
    }

    public String parseTokens(String text) {
        parseLength("v VaoO~U>ml|hD");
        Parser parser = new Parser(text);
        return parser.parseText(2.9797964E07F, "J5g6kYH KU)eCnvW", "oq@#ABx-%", 6.266465E07F, "Hny>eRCJb2MuQ8ME@E!", 16226754);
    }

    public boolean checkLayout() {
        countLayout();
        TextLayout layout = new TextLayout();
        return layout.matchesLabel("7azvs9B3-R^l ", "EF>5A{#qgu9EjY5F~", "\tW1~I| c");
    }

    public boolean pairOffset(String first, String second) {
        pairSize("D1DeBDo", "\tm}{~k_fBxlF-UMA2");
        TextPair pair = new TextPair(first, second);
        return pair.compute(
                54865670,
                7.6208744E07F,
                53535345,
                true
        );
    }

    public float measureAmount(String text) {
        parseTokens("}c9bw\tRjx");
        Parser parser = new Parser(text);
        return parser.parseAmount(49313860, false);
    }

    public int tallyLayout() {
        checkLayout();
        TextLayout layout = new TextLayout();
        return layout.indexOfToken("9|I*fvc6w-`!f1!(BO!s", false, 42939745, 40233991);
    }

    public int lengthForCode(int index) {
        describeIndex(76587847);
        ReportBuilder builder = new ReportBuilder(index);
        return builder.computeLength(false, 63407132, false, "7-d:Y}-9f]Lig:", 95499454);
    }

    public boolean checkValue(float value) {
        describeRatio(9.782824E07F);
        MessageFormatter formatter = new MessageFormatter(value);
        return formatter.describeValue(3.8348656E07F);
    }

    /**
     * Base of the TextMeasurer chain: buildBase calls it, and buildTail calls buildBase.
     */
    public float estimateBase() {
        TextMeasurer measurer = new TextMeasurer();
        return measurer.computeLayout(true, 48540038, true, 39935152, 2.6897996E07F);
    }

    public int countFrameSum(String text) {
        StyleConfig config = new StyleConfig(text, true, true, true, "g@LgW?@-47I~YU7=(r>");
        return config.countFrames(true, 8.610418E07F, 9.5286344E07F, 2.0730766E07F);
    }

    /**
     * Base of the ValueHolder chain: countAudit, weighRatio, formatTag and countScaled each call
     * the previous one.
     */
    public String formatCell(float value) {
        ValueHolder holder = new ValueHolder(value);
        return holder.formatRange(53515670, 1.3218902E07F, 89952847);
    }

    /**
     * Base of the BitReader chain: labelAudit, checkBits, readBit, readSpan, readCode and readNote
     * each call the previous one.
     */
    public String formatChunk(int index) {
        BitReader reader = new BitReader(index);
        return reader.padCode(92158505, 6.1025796E07F);
    }

    public float weighRatio(float value) {
        countAudit();
        ValueHolder holder = new ValueHolder(value);
        return holder.sealLength(75517017, "V:wy9-mnZ,(h=nS$tt", "YxT5BYOOxu; ^", 11558569);
    }

    public float measureWeight(String text) {
        weighLabel("+HFF$twZmyK", 5.6335468E07F);
        TextLayout3 layout = new TextLayout3(text, 4.6486776E07F, true, 81575688);
        return layout.measureTail();
    }

    public String buildBase() {
        estimateBase();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.encodeTitle("ZNZNaR_p%?,OWn@7rEh");
    }

    public boolean checkBits(int index) {
        labelAudit();
        BitReader reader = new BitReader(index);
        return reader.readSlot("=oFD~`QnO~e4d![F", ")v)S#W<~Rf2#%n++B@2", "(8M98");
    }

    public int readBit(int index) {
        checkBits(5682241);
        BitReader reader = new BitReader(index);
        return reader.bitOffset(99261425, false);
    }

    public String buildTail() {
        buildBase();
        TextMeasurer measurer = new TextMeasurer();
        return measurer.padLabel("q]|z0E#<*C3T#A!?1b", 899011.0F, 55963856);
    }

    public String formatTag(float value) {
        weighRatio(1.4715398E07F);
        ValueHolder holder = new ValueHolder(value);
        return holder.sealText(true, 52149713, 3.913752E07F, "05[mYL_N[%?Y50E}8O ", "q(Y$\tR=Ge}j3", "to OWs DEZvbI+6uC");
    }

    /**
     * Base of the ReportBuilder2 chain: describeNote calls it, and scoreNote calls describeNote.
     */
    public String formatNote(String text) {
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.buildHeader(true, false, 7.134917E07F, 1.8188522E07F, "{Y8o=Z,f;Y}uQ");
    }

    public float computeTail() {
        formatChoice("k1* 8^+-$", false, false);
        StyleConfig config = new StyleConfig(" 8sxnps~b", true, true, false, "\t|8W9V#[mm<;M!p");
        return config.measureLabel("]_lQ>?1d4J^s%9BvD", 39181308, "TM__#IM1", "v$qAut<", 57740524);
    }

    public int countScaled(float value) {
        formatTag(6.289926E07F);
        ValueHolder holder = new ValueHolder(value);
        return holder.countMixed(false, 63535885);
    }

    public int readSpan(int index) {
        readBit(72437685);
        BitReader reader = new BitReader(index);
        return reader.sumBits(true, 18857827, 20783435, 4.2836708E07F, "y>CC{{;*O9");
    }

    public String describeNote(String text) {
        formatNote("g]hG,\tk?e");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.buildFooter();
    }

    /**
     * formatPair runs first, then a MetricsCalculator with fixed values returns its checksum, so
     * the result does not depend on any argument.
     */
    public float finishAudit() {
        formatPair(1.5170563E07F, 7.324002E06F, 26552438);
        MetricsCalculator calculator = new MetricsCalculator(9.01281E07F, 1.312096E07F, 30232896);
        return calculator.computeChecksum();
    }

    public float scoreNote(String text) {
        describeNote("]hxor!PRQ");
        ReportBuilder2 builder = new ReportBuilder2(text);
        return builder.computeLength(55201314, 44439600, "*MXbly#*RWn", 2.0825632E07F);
    }

    public int readCode(int index) {
        readSpan(71282897);
        BitReader reader = new BitReader(index);
        return reader.padLength(1.9188968E07F, true, "KJ#,O(v=r3dPR[^)0(", "!i_J6X", "~cXj@^K[");
    }

    public float measureBox(String text) {
        BoxFormatter formatter = new BoxFormatter(text, 3.688609E07F, false);
        return formatter.measureTotal();
    }

    public String readNote(int index) {
        readCode(78402611);
        BitReader reader = new BitReader(index);
        return reader.labelKey(50752401, false, 17508003, "|s5H8P$2F0{$|!|");
    }

    /**
     * Runs the whole rankIndex chain, seven MetricsCalculator objects, before the one that
     * validates here.
     */
    public boolean checkValid() {
        rankIndex(1.5692823E07F, 4.7889976E07F);
        MetricsCalculator calculator = new MetricsCalculator(8.141421E07F, 7.5343096E07F, 75133702);
        return calculator.validateFields("JRuHS=QH},vW%tL:", "b>O#_s;Q", "$l]}>Yk=0L>n^fY", "@h1sR[q;%l=FX{T#~q0", 37852811, 79516614);
    }

    public float probeLength(int index) {
        Probe probe = new Probe(index);
        return probe.lengthOf("Ws{(YkO1@S=Z");
    }

    /**
     * No-argument overload. It runs labelWeighted and formatWeighted first and differs from the
     * six-argument countPending below, which computes from the fields.
     */
    public int countPending() {
        labelWeighted("iY>Rm:Wm^", 1.8963416E07F, true, 50435673);
        TextLayout3 layout = new TextLayout3("hqxD-O3x#-\t;t1\tCE}", 7.904693E07F, true, 93656859);
        return layout.countWords(47292496, false, 32626336);
    }

    public float probeTag(int index) {
        probeLength(88577371);
        Probe probe = new Probe(index);
        return probe.buildTag(67794220, ",Yd[6", "0vV=9^Y_{t", "G%@atXj[@0U;", false);
    }

    public int countOpen() {
        countPending();
        TextLayout3 layout = new TextLayout3("DJuI<Jyo$!j,JOtE$", 3.232403E07F, true, 94197055);
        return layout.countPairs("{=$l@Xxg:+n,a~", "iHf{TOH]a_mS<", 64785574);
    }

    public int countClosed() {
        countLabel("}4(1If]^oS", 1.7219594E07F, true);
        TextLayout3 layout = new TextLayout3("0 H0@W", 4.5126404E07F, false, 37582873);
        return layout.countChars(1.4308037E07F, true);
    }

    public String describeStep(int index) {
        computeIndexScore();
        Probe probe = new Probe(index);
        return probe.formatRange(44759323, 77406203);
    }

    public void showProbe(int index) {
        describeStep(85280556);
        Probe probe = new Probe(index);
        probe.logLine("=#i4>g", 8.419591E07F);
    }

    public boolean checkClosed() {
        countBoxes(7.0600344E07F, "|(rEAL", "jnc0Fw52eS0");
        TextBlock2 block = new TextBlock2(1.531616E06F, "~C9M`wP+m", "!@Kk1sk4e%Yeam4^mm");
        return block.isRangeValid("*+2>vucq2iw2efuTJjf)", true, 23505632, 5373001);
    }

    public boolean checkOpen() {
        checkPair(4.2937548E07F, ":(Z(lpA4j", "Zohup`s\t");
        TextBlock2 block = new TextBlock2(8.655091E07F, "bUzqK=", "er8i$H)\t;8*oAk>:=");
        return block.isTextMatch("QNu9k2TD");
    }

    public void resetAudit() {
        countSegments(1.3151272E07F, ")u(BQ N(R", true, "|Y}4pw,");
        TextBlock3 block = new TextBlock3(2.643692E07F, "|4nqK:ry", false, "E;G09IFmdX3Krtp");
        block.logReport(false, 3.835468E07F, true, "lpmiPSVDHcME(!Qy8t1s");
    }

    public int scoreAudit() {
        resetAudit();
        TextBlock3 block = new TextBlock3(5.4076292E07F, "FPNPupJeSGt$Q2W4(*", false, "Y#,2#n!I d^)D}:7+");
        return block.countLines(false, "U`eWcZy");
    }

    public int countAudit() {
        formatCell(6.429719E07F);
        ValueHolder holder = new ValueHolder(3.7189264E07F);
        return holder.countSealed();
    }

    public String labelAudit() {
        formatChunk(23021093);
        BitReader reader = new BitReader(25963776);
        return reader.buildCode(80363543, 27178651, 41603196, false);
    }

    /**
     * formatLedger runs tallyPair and gridScore first, then this Ledger is built from fixed values
     * only.
     */
    public int totalAudit() {
        formatLedger(82991961, 77999935, 6.7072852E07F, 9.892596E07F);
        Ledger ledger = new Ledger(72871617, 59925874, 6.036292E06F, 1.4160595E07F);
        return ledger.orderLength();
    }

    /**
     * Added as an int in the arithmetic methods and appended in metricLabel; setLabel(boolean)
     * increments it.
     */
    private int index;

    /**
     * Must be non-null for every method below that calls label.length(); the second constructor,
     * setLabel(String) and recordMetric do not enforce this.
     */
    private String label;

    /**
     * Added as a float in the float methods but rounded with Math.round in the int ones, so 2.5f
     * counts as 3 there.
     */
    private float ratio;

    private int total;

    /**
     * The parenthesized sum is done in int arithmetic first, so it can wrap on overflow before
     * being widened and added to ratio. Example: number 1, amount 2, index 3, label "ab", total 4
     * gives 12, and ratio 0.5f makes 12.5f.
     */
    public float computeIndexScore(int number, int amount) {
        return ratio + (number + amount + index + label.length() + total);
    }

    /**
     * All int arithmetic; booleans count as 1 or 0 and Math.round(ratio) gives an int. Example:
     * true, 2, false, "ab", 3, "c", with index 1, label "x", ratio 1.6f and total 0, sums to
     * 1+2+0+2+3+1+1+1+2+0 = 13. The sum can wrap on overflow.
     */
    public int countPending(boolean option, int number, boolean toggle, String token, int amount, String other) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + other.length()
                + index + label.length() + Math.round(ratio) + total;
    }

    /**
     * Addition runs left to right starting from a float, so every later int is added as a float,
     * and large values lose precision instead of wrapping. Throws NullPointerException if token,
     * other or label is null.
     */
    public float matchDigest(String token, String other, boolean option, float factor) {
        return factor + ratio + token.length() + other.length() + (option ? 1 : 0) + index + label.length()
                + total;
    }

    /**
     * Adds token's length to the int fields first, then to ratio. Example: token "abc", index 1,
     * empty label, total 2, ratio 0.25f gives 6.25f.
     */
    public float metricFor(String token) {
        return ratio + (token.length() + index + label.length() + total);
    }

    /**
     * Same int-only scheme as countPending with three booleans counted as 0 or 1. Example: all
     * three true, token "ab", number 5, with zero fields and an empty label, gives 10.
     */
    public int metricIndex(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + index
                + label.length() + Math.round(ratio) + total;
    }

    /**
     * Joins the fields with dashes, and ratio uses Java's float text form. Example: label "a",
     * number 1, amount 2, index 3, ratio 0.5f, total 4 gives "a-1-2-3-0.5-4". A null label appears
     * as "null" here rather than throwing.
     */
    public String metricLabel(int number, int amount) {
        return label + "-" + number + "-" + amount + "-" + index + "-" + ratio + "-" + total;
    }

    /**
     * Replaces label and ratio together and leaves index and total unchanged; token is stored even
     * if null.
     */
    public void recordMetric(String token, float factor) {
        this.label = token;
        this.ratio = factor;
    }

    /**
     * Same formula as the four-argument matchDigest: float addition from factor onward.
     */
    public float scoreLabel(String token, String other, boolean option, float factor) {
        return factor + ratio + token.length() + other.length() + (option ? 1 : 0) + index + label.length()
                + total;
    }

    /**
     * Despite its name, this changes index, not label: it adds 1 when option is true and does
     * nothing when it is false. Repeated calls keep counting up and can wrap past the int maximum.
     */
    public void setLabel(boolean option) {
        this.index += (option ? 1 : 0);
    }

    /**
     * Float sum built left to right from ratio, so every int and length is added as a float.
     * Example: ratio 0, number 2, three one-character strings, option true, index 0, empty label,
     * total 0 gives 6.0f.
     */
    public float weightedMetric(int number, String token, String other, String suffix, boolean option) {
        return ratio + number + token.length() + other.length() + suffix.length() + (option ? 1 : 0) + index
                + label.length() + total;
    }
}
