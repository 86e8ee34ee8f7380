/*
 * Holds four mutable values (an int amount and count, a float price and rate), read and written
 * through getters and setters, and offers many entry points. Most entry points build a fresh
 * helper object from their arguments and constants and return what one of its methods yields. Many
 * of them first call another method of this class and discard its result, so one call can set off
 * a fixed chain; for example, invoiceRate runs invoiceCount, invoiceTotal, invoiceAmount,
 * offerCode and invoiceLabel before its own helper. Every chain ends at a method that calls
 * nothing else here, so no chain loops back. Besides the getters, only the String-first itemValue
 * overload reads the stored fields.
 */
package com.ac.market.ensak.pro;

/**
 * Helpers are created per call and never kept, so the four fields are the only state carried from
 * one call to the next.
 */
public class Ledger {
    /**
     * Changed only by the constructor and setAmount; the String-first itemValue adds it to its sum
     * unchanged.
     */
    private int amount;
    /**
     * Set by the constructor or setCount and added unchanged in the String-first itemValue sum.
     */
    private int count;
    /**
     * Rounded with Math.round before itemValue adds it, so 2.5F contributes 3 and 2.4F contributes
     * 2.
     */
    private float price;
    /**
     * Also rounded to the nearest int in itemValue; Math.round rounds halves up, so -0.5F
     * contributes 0 and NaN contributes 0.
     */
    private float rate;

    /**
     * Stores the values as given with no range checks, so negative, infinite or NaN floats are
     * accepted.
     */
    public Ledger(int amount, int count, float price, float rate) {
        this.amount = amount;
        this.count = count;
        this.price = price;
        this.rate = rate;
    }

    /**
     * quoteRate runs first and itself runs quoteScore and quoteLabel; all their results are
     * discarded. The returned float comes from a MetricsCalculator built from the three arguments
     * and queried with fixed inputs.
     */
    public float quoteTotal(float value, float factor, int number) {
        this.quoteRate(1934218.0F);
        return (new MetricsCalculator(value, factor, number)).formatSample("dy5QO72qsi)*8)d)~,", 3.3958532E7F, 21257233);
    }

    /**
     * catalogCount runs first and calls the int-first itemValue overload; the score returned comes
     * only from a TextLayout2 built from the arguments and a fixed limit.
     */
    public float itemScore(int number, String text, String label) {
        this.catalogCount(17482221);
        return (new TextLayout2(number, text, label, 87105074)).buildCaption(false, 3.9782744E7F, "<r;*=Ii:R Jo`=", 7855271.0F);
    }

    /**
     * Int-first overload, separate from the String-first itemValue at the end of the class. Java
     * picks the overload by argument types, so catalogCount's call with (int, String, String, int)
     * resolves here.
     */
    public float itemValue(int number, String text, String label, int limit) {
        return (new TextLayout2(number, text, label, limit)).estimateLength("khY s![fpe!SquU");
    }

    /**
     * Returns the length of a string put together in three stages, each stage embedding text or a
     * length taken from the one before it.
     */
    public float itemLabelLength(int number, String text, String label, int limit, int extra) {
        // Concatenating an int appends its decimal digits; trim() strips only the leading and
        // trailing whitespace of that one literal.
        String head = "huiRm?crj{%" + "IE{b8Wfy$T`j _n|v".trim() + 15435992;
        String middle = "SOzKA[ch1}B" + (head + 90160780).trim();
        // The number appended to tail is a length: middle is joined with a sum and the whole
        // string is then measured.
        String tail = "G+9 $" + (middle + (18314203 + middle.length())).length();
        String result = tail + 2512875;
        // invoiceCode starts the longest chain here: catalogReady, orderLength, invoiceNote,
        // printSummary and orderCode. Because printSummary writes a line to standard output, this
        // method prints as a side effect.
        this.invoiceCode(false, "hqh(toZ");
        // The int length widens to float on return.
        return result.length();
    }

    /**
     * subscriptionTotal runs first and walks subscriptionLabel, subscriptionCount and
     * subscriptionTag. The value returned comes from a BlockFormatter built from the arguments
     * plus a fixed string.
     */
    public float subscriptionCost(boolean flag, String text, int number, boolean enabled) {
        this.subscriptionTotal();
        return (new BlockFormatter(flag, text, number, enabled, "tNzo`|:{QZBKlP")).summarize(false, 48454071, 8.631605E7F, true, "d{QFC-Rfx|kB96iW", 99617485);
    }

    /**
     * Makes no preliminary call. paymentReference calls it directly, and bundleNotify reaches it
     * through paymentReference.
     */
    public float paymentFee(boolean flag, String text, String label, float value, boolean enabled) {
        return (new TextBlock(flag, text, label, value, enabled)).computeSpan("IgOG>v3(!~p8Ry", "dx]jd4,D", 69975010, 1.3331006E7F, "b-O5<NeoG;4m1", 83910881);
    }

    public int getAmount() {
        return this.amount;
    }

    /**
     * cartValid runs first and starts the chain cartRate, cartLabel, cartNotify, cartCount and
     * cartSummary before this method's own Blender is asked for its count.
     */
    public int cartTotal(float value, String text, boolean flag, String label, int number) {
        this.cartValid(5.705396E7F, "  W02f~?e ");
        return (new Blender(value, text, flag, label, number)).blendCount("DsF)V}$+zr`w");
    }

    /**
     * offerCode runs first and calls invoiceLabel; the count then comes from a separate
     * TextLayout3.
     */
    public int invoiceAmount(String text, float value, boolean flag, int number) {
        this.offerCode("d:1egJdGlBv^`Y(");
        return (new TextLayout3(text, value, flag, number)).countWords(81762216, false, 45771483);
    }

    /**
     * orderRate runs first, calling orderCharge and then orderTag. Each of those builds its own
     * PageSession, apart from the one created on the next line.
     */
    public int voucherDiscount(String text, int number) {
        this.orderRate("{8%r)L,?#p}k5^xCK<l", 35315392, false, 81423650);
        return (new PageSession(text, number, true, 82955394)).countWords(10415852, false, 2.9803116E7F, 39391988);
    }

    /**
     * Calls no other method of this class, so it is where the printSummary chain stops. It returns
     * the length of tail after one more number is appended.
     */
    public int orderCode(String text, int number, String label, int limit) {
        String head = "ZSNbf;4Egap1" + (new StringBuilder()).append("8SuQ%i61230596").append(41791563).toString();
        // The innermost parentheses are evaluated first: head plus a sum, trimmed, then wrapped in
        // literals. The length of that string is embedded in middle, followed by another number.
        String middle = "UR}bCN3q,w(Fa3Y[wq" + (" iIfJ-;-C]Faxxf5" + (head + (44223216 + head.length())).trim() + 67249888).length() + 89816334;
        String tail = "c[deN63$%8j<%`n" + middle;
        return (tail + 7446261).length();
    }

    /**
     * orderTag runs first, and the title it builds is discarded.
     */
    public int orderCharge(String text, int number, boolean flag, int limit) {
        this.orderTag("V2x:Y", 46059405, false);
        return (new PageSession(text, number, flag, limit)).countPages(true, 5.009919E7F);
    }

    /**
     * bundleCode's string is discarded before the TextScorer built here is measured.
     */
    public int receiptTotal(String text, String label, float value) {
        this.bundleCode("#4MxrO");
        return (new TextScorer(text, label, value)).measurePadding("89%2Lm", 16706594, 2.775816E7F, "[>wn%l$l{61T0", "*RFi4d*D#wD`x-o|Oh", 9.813563E7F);
    }

    /**
     * Calls no other method of this class; transferOk calls it first with fixed arguments.
     */
    public int walletBalance(String text, boolean flag, boolean enabled, boolean strict, String label) {
        return (new StyleConfig(text, flag, enabled, strict, label)).countFrames(true, 6.2675176E7F, 6.841979E7F, 8.412439E7F);
    }

    /**
     * Calls nothing else in this class; ledgerTotal runs it first.
     */
    public int ledgerCount(boolean flag, int number) {
        return (new BoolScorer(flag, number)).score();
    }

    /**
     * Calls nothing else in this class; couponCount runs it before its own TextBlock2.
     */
    public String couponValue(float value, String text, String label) {
        return (new TextBlock2(value, text, label)).describeBlock(true, "WNe<B4?e`xf", ")Mv=o{{", 45694882);
    }

    /**
     * cartNotify runs first and triggers cartCount and cartSummary. The Blender that produces the
     * returned string gets a fixed label and number rather than caller values.
     */
    public String cartLabel(float value, String text, boolean flag) {
        this.cartNotify(4.7493184E7F);
        return (new Blender(value, text, flag, "KJ_S\t lFvtt", 59413106)).describe(3.529416E7F, 15438930, true);
    }

    public String cartSummary(float value, String text, boolean flag, String label) {
        return (new Blender(value, text, flag, label, 34013030)).formatMix(77472162, 8.534013E7F, "gpm$-zhs@Y8$Yf+", false, "PpX,K5:2A");
    }

    /**
     * Calls itemScore with fixed values, which also runs catalogCount and the int-first itemValue,
     * before the header is built.
     */
    public String itemDescription(int number, String text) {
        this.itemScore(82774033, "eh@\tp8(gSq+5_cX)9", "Gh6!y;K},,,z}{g9");
        return (new TextLayout2(number, text, "U3Lu3y", 24946296)).buildHeader(1.6853192E7F, "AP?3lLlm%z|", 8.282095E7F, "-<trR-8@ `F;");
    }

    /**
     * Calls nothing else in this class; voucherLimit runs it first.
     */
    public String voucherCode(int number, boolean flag) {
        return (new PageLoader(number, flag)).label("b|mD,oNWIv7@kL}X");
    }

    /**
     * Calls nothing else in this class; shipmentNotify runs it first.
     */
    public String shipmentLabel(String text) {
        return (new TextBuffer(text)).textSummary();
    }

    public String invoiceLabel(String text, float value) {
        return (new TextLayout3(text, value, true, 43860786)).formatPair(9.360852E7F, 3.793943E7F, 30873953, true);
    }

    /**
     * Builds a string from literals, one literal's length and several numbers, then calls
     * printSummary, which prints a line, before returning that string.
     */
    public String invoiceNote(String text, float value, boolean flag) {
        // The length of the second literal is appended as decimal digits, immediately followed by
        // another number's digits.
        String head = "N !o-bk|;;$SlJJO" + "@D[3NR|#a$fk^wM".length() + 17545970;
        String middle = "pr-,_ij_#" + head + 88859206;
        String result = middle + 21835705;
        this.printSummary();
        return result;
    }

    /**
     * The PageSession gets a fixed fourth argument; orderCharge runs this method first and ignores
     * the title.
     */
    public String orderTag(String text, int number, boolean flag) {
        return (new PageSession(text, number, flag, 84896320)).computeTitle();
    }

    /**
     * walletShare runs first and reaches walletNote, transferOk and walletBalance in that order.
     */
    public String accountToken(String text, boolean flag, boolean enabled, boolean strict) {
        this.walletShare("j88!Ps(7UU+uO", true);
        return (new StyleConfig(text, flag, enabled, strict, "h(a-Cr49w 0 hC{Z:f~")).buildTitle(8.983642E7F, 2037040.0F, 5.234986E7F, 36960619, 57676492);
    }

    /**
     * paymentFee runs first with fixed inputs, and its float result is discarded.
     */
    public String paymentReference(boolean flag) {
        this.paymentFee(true, "[ns-Qs*MRv({uCO", "^x|lQ o,BT;~PP\t#", 8720125.0F, false);
        return (new TextBlock(flag, "0[)@g!p^n>MppRy@", "H6U7g{U8dDM2bE04", 4.9842556E7F, false)).buildLabel(90334002, "+iYTUi", 74357214, "1nfZ9_\t2\tY`", 7.975137E7F);
    }

    /**
     * Assembles result from literal text and nested length values, then calls catalogReady.
     * Because catalogReady pulls in orderLength, invoiceNote, printSummary and orderCode, each
     * call prints one line.
     */
    public String invoiceCode(boolean flag, String text) {
        String head = "up#KeNK*En8H:q^" + "_Bs-<H=!Oi)98185862".length() + 30703422;
        String middle = ">*q2;PB__[LQ" + (head + (68399151 + head.length())).length() + 40333750;
        String tail = "-1wL|y}4Fn:Df2wPg" + ("+F}moI$sN\tl[XY(c" + (middle + 40252165).length() + 64801378).length();
        String result = tail + 81057858;
        // catalogReady's boolean is discarded; result was already fixed on the previous line.
        this.catalogReady("gI}mIz", 8.1773464E7F, 22668767, false, "H\t)J;9P");
        return result;
    }

    /**
     * Calls nothing else in this class; subscriptionCount runs it first.
     */
    public String subscriptionTag(boolean flag, String text, int number) {
        return (new BlockFormatter(flag, text, number, false, "U_gr~1|Zv")).labelFor(58433183);
    }

    /**
     * bundleNotify runs first, calling paymentReference and, through it, paymentFee, before
     * formatIndex is evaluated.
     */
    public String bundleNote(boolean flag, String text, String label, float value) {
        this.bundleNotify(true);
        return (new TextBlock(flag, text, label, value, true)).formatIndex(66261159);
    }

    /**
     * No validation; the new price changes later String-first itemValue sums by its rounded value.
     */
    public void setPrice(float price) {
        this.price = price;
    }

    /**
     * No validation; a new amount shifts later String-first itemValue sums one for one.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * bundleValid runs first, chaining receiptTotal and bundleCode. Then printReport is called on
     * a new TextScorer, and nothing is returned.
     */
    public void notifyItem(String text, String label) {
        this.bundleValid("uF;hS8uUgTAZj$5FTP");
        (new TextScorer(text, label, 4.123864E7F)).printReport(");O*jb)(I[lLS|eDh");
    }

    /**
     * cartRate runs first and in turn triggers cartLabel, cartNotify, cartCount and cartSummary.
     */
    public boolean cartValid(float value, String text) {
        this.cartRate(7.299235E7F);
        return (new Blender(value, text, true, "LA)fp \tTE*QUD-F", 8578142)).isBlended(true);
    }

    /**
     * Assembles result, calls orderLength (which prints through invoiceNote and printSummary),
     * then compares the trimmed length to 58089. The comparison is strict, so a length of exactly
     * 58089 gives false.
     */
    public boolean catalogReady(String text, float value, int number, boolean flag, String label) {
        // StringBuilder appends the two literals and an int; the following + then appends another
        // int as decimal text.
        String head = (new StringBuilder()).append("~*Y[#|EHI=db").append("qP0UF=<_{=:#30027658").append(30694943).toString() + 76480969;
        String middle = "[3p#*VYDOQG+" + head + 88031461;
        String tail = ")?PVsfuA-S" + (middle + (35604531 + middle.length())).length() + 35541362;
        // result is a prefix followed by the decimal digits of tail's length after one more number
        // is appended.
        String result = "4UUp`AZSj^0Ys}" + (tail + 2013296).length();
        this.orderLength();
        return result.trim().length() > 58089;
    }

    /**
     * walletBalance runs first with all flags false; the StyleConfig built here has enabled and
     * strict both set true.
     */
    public boolean transferOk(String text, boolean flag) {
        this.walletBalance("hemz*F!9Wjki", false, false, false, "Vnd`@bsTt;T)}!w");
        return (new StyleConfig(text, flag, true, true, "56|T)kUrdO|v")).isValid(40841104, "w+m8RP2\tUUS,gm*", 66492449, 2.342644E7F);
    }

    /**
     * orderCharge runs first, and it calls orderTag.
     */
    public float orderRate(String text, int number, boolean flag, int limit) {
        this.orderCharge(";<imdS* toU_3", 97360290, true, 7578706);
        return (new PageSession(text, number, flag, limit)).estimateDepth("Y0gtD?hY=", "*P;9\tY", "UExmY%56yR%H3@", 55874700, 73241519, false);
    }

    public int getCount() {
        return this.count;
    }

    /**
     * couponValue runs first with fixed inputs, and its string is discarded.
     */
    public int couponCount(float value, String text, String label) {
        this.couponValue(4.8731148E7F, "M!?5Ce@,8W", "wt]Vag>");
        return (new TextBlock2(value, text, label)).measureBuilt(4.4499628E7F, 2.0152848E7F, "37_$^~leDum7naG6", true, 29522442);
    }

    /**
     * Calls nothing else in this class; refundReset runs it first.
     */
    public int refundAmount(float value, String text, boolean flag, String label) {
        return (new TextBlock3(value, text, flag, label)).countChars(13916767, 20580125, "$h)XGgW5TU;lsz\tb=GMV");
    }

    /**
     * voucherCode runs first, and its label is discarded.
     */
    public int voucherLimit(int number, boolean flag) {
        this.voucherCode(51577966, false);
        return (new PageLoader(number, flag)).encodedLength(1648918, true, 35232373, 40781879, "4<?T~4#Pq>C3");
    }

    /**
     * invoiceAmount runs first, which reaches offerCode and invoiceLabel.
     */
    public int invoiceTotal(String text, float value, boolean flag, int number) {
        this.invoiceAmount("B)wy3Q6 #", 2.250928E7F, false, 30026037);
        return (new TextLayout3(text, value, flag, number)).countPairs("_%KeC4I%eBg\t", "5yybkNp}U", 73347424);
    }

    /**
     * invoiceTotal runs first, so the chain through invoiceAmount, offerCode and invoiceLabel also
     * runs.
     */
    public int invoiceCount(String text, float value) {
        this.invoiceTotal("fg[i_H6dA6,aMFE", 503947.0F, true, 19169074);
        return (new TextLayout3(text, value, false, 69628993)).countRuns(36218757, false, 35732399, "`SejF)LE(gJtqvBN");
    }

    /**
     * invoiceCount runs first, which sets off the rest of the invoice chain down to invoiceLabel.
     */
    public int invoiceRate(String text, float value, boolean flag) {
        this.invoiceCount("!>s=MPiV", 8.310438E7F);
        return (new TextLayout3(text, value, flag, 41750474)).countChars(4.7253948E7F, false);
    }

    /**
     * notifyItem runs first, pulling in bundleValid, receiptTotal and bundleCode.
     */
    public int receiptCount(String text, String label, float value) {
        this.notifyItem("JKJ ^b$G(~_", "62B0J]|=yo=RG");
        return (new TextScorer(text, label, value)).measureLength(46223740, ";Px<xY FPf", 50444986);
    }

    /**
     * ledgerCount runs first with fixed values.
     */
    public int ledgerTotal(boolean flag, int number) {
        this.ledgerCount(true, 31901731);
        return (new BoolScorer(flag, number)).scoreWith(81672825, 5290104, "U@]RFGB`]FM");
    }

    /**
     * subscriptionTag runs first, and its string is discarded.
     */
    public int subscriptionCount(boolean flag, String text, int number) {
        this.subscriptionTag(true, " ^jd4Vg=4N", 29773242);
        return (new BlockFormatter(flag, text, number, true, "f7_m_*A-+[v%Xh\t3")).ticketCode(97295096, false, 40602282);
    }

    /**
     * transferOk runs first, and it calls walletBalance.
     */
    public String walletNote(String text, boolean flag) {
        this.transferOk("<jH!%_N", true);
        return (new StyleConfig(text, flag, true, true, "]0l%Op[ W")).buildFooter(1166309, 89446553, 80778861);
    }

    /**
     * bundleNote runs first, reaching bundleNotify, paymentReference and paymentFee.
     */
    public String paymentLabel(boolean flag, String text) {
        this.bundleNote(true, "Tp<cFWe(b}%A", "Km`6n)", 1.7967172E7F);
        return (new TextBlock(flag, text, "gcSvvfn9vrJnt4J;", 9.996297E7F, true)).decorateText(7.416981E7F, 2.2396188E7F, true, "r-\tirc2\t`wi#k", 99497862);
    }

    /**
     * No validation; the rounded rate feeds later String-first itemValue sums.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    /**
     * No validation; the new count is added unchanged in later String-first itemValue sums.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * shipmentLabel's result is discarded before logFrame is called on a new TextBuffer.
     */
    public void shipmentNotify(String text) {
        this.shipmentLabel("14J+:+ih*Dqxo+ISE~SX");
        (new TextBuffer(text)).logFrame("M`ImuW", "Z59XU]`", 68069481, "fyEJCT<LO", 5.5947336E7F);
    }

    /**
     * paymentReference runs first; logMessage is then called on a TextBlock built only from fixed
     * values plus the flag.
     */
    public void bundleNotify(boolean flag) {
        this.paymentReference(true);
        (new TextBlock(flag, "dL}uw6wr`Y", "L3?<8AjiLCJM+v^}50", 9080617.0F, true)).logMessage("jSL>vS$zITi[*Q3mGr", 81943059);
    }

    /**
     * couponOk runs first, which reaches couponTotal, couponCount and couponValue.
     */
    public boolean couponValid(float value, String text) {
        this.couponOk(4.5631324E7F);
        return (new TextBlock2(value, text, "N}47;^@ t")).isTextValid("P^NvVU", false);
    }

    /**
     * taxRate runs first. TextPair has several compute overloads, and Java picks one by the
     * argument types, so each call site here may reach a different one.
     */
    public boolean transferReady(String text, String label) {
        this.taxRate("_XABRa-nm-K,_\t");
        return (new TextPair(text, label)).compute("qV,`h@6#8L-1C 8Vo:6", true, "F-FtDQ", "-VoD4ZW^At9Gtxb(K35", 39978903);
    }

    public float getPrice() {
        return this.price;
    }

    /**
     * invoiceRate runs first, which sets off five more invoice calls down to invoiceLabel.
     */
    public float invoiceShare(String text, float value, boolean flag, int number) {
        this.invoiceRate("_OCc4iY4(KNi!R$+[ 1", 5.0577836E7F, true);
        return (new TextLayout3(text, value, flag, number)).measureLabel("x{HBC$j\t>E\t`KS", "}ufmc#JYE>");
    }

    /**
     * transferReady runs first and calls taxRate; the single-float compute overload supplies the
     * result.
     */
    public float transferFee(String text, String label) {
        this.transferReady("#]J8*OC`YQvLdh+r,xPy", "R|NEPFe");
        return (new TextPair(text, label)).compute(6.373385E7F);
    }

    /**
     * walletNote runs first, which calls transferOk and then walletBalance.
     */
    public float walletShare(String text, boolean flag) {
        this.walletNote("TcTDq9fPo<IY5", false);
        return (new StyleConfig(text, flag, true, false, "WhS<GZ6")).measureLabel("rC1\tUmg#R:K<1lw(CD", 79345879, "{:QF7uS;r-yUU", "31LO~K3>\t> <VM{", 6761151);
    }

    /**
     * cartSummary runs first; the Blender built here gets fixed text, flag, label and number.
     */
    public int cartCount(float value) {
        this.cartSummary(5.7781572E7F, "emdM:N", true, "r-HorHe-W");
        return (new Blender(value, "6q|=F!->;", true, "k60ZGYihA)UZOOwuU]j", 2054494)).mixIndex(5.461892E7F, "!sw^0uxy");
    }

    /**
     * refundReset runs first; it calls refundAmount and then logReport on a TextBlock3.
     */
    public int refundCount(float value, String text, boolean flag, String label) {
        this.refundReset(6068194.0F);
        return (new TextBlock3(value, text, flag, label)).countLines(true, "CWo w<is$+m:KRWddszP");
    }

    /**
     * voucherLimit runs first, which calls voucherCode.
     */
    public int voucherCount(int number) {
        this.voucherLimit(3547930, true);
        return (new PageLoader(number, true)).packLength("Ag)wM]YI\t", 46796228, "5!\tW}p", 67290322, 23963138);
    }

    /**
     * voucherCount runs first, reaching voucherLimit and voucherCode.
     */
    public int voucherQuota(int number, boolean flag) {
        this.voucherCount(13632850);
        return (new PageLoader(number, flag)).textLength(75913255, "daiGC29_Tw~R)h#", "qD,BK9~^T\t", 7.8113064E7F, "`NixU7?89g}", "m8?sfa)*");
    }

    /**
     * ledgerTotal runs first, which calls ledgerCount.
     */
    public String ledgerLabel(boolean flag, int number) {
        this.ledgerTotal(false, 68298828);
        return (new BoolScorer(flag, number)).labelFor("xE8nBV^R^?VS,rE");
    }

    /**
     * subscriptionCount runs first; the BlockFormatter here has its number fixed.
     */
    public String subscriptionLabel(boolean flag, String text) {
        this.subscriptionCount(false, "c@HmK)3]CN!", 61553815);
        return (new BlockFormatter(flag, text, 65108695, true, "RWKkBSlUDS,)=C")).wrapLine("ysCY;)t|T,");
    }

    /**
     * shipmentNotify runs first, calling shipmentLabel and then logFrame.
     */
    public void shipmentNote(String text) {
        this.shipmentNotify("Xe68QbM%+^iN");
        (new TextBuffer(text)).logText(true, 62699746, ";yqfgdt~cn?[vW2%}#", "fwrDW<#^");
    }

    public float getRate() {
        return this.rate;
    }

    /**
     * refundCount runs first, which reaches refundReset and refundAmount.
     */
    public float refundShare(float value, String text, boolean flag, String label) {
        this.refundCount(2853531.0F, "\tMmvUK;EUG", false, "RYQJ($zkq;-$;z%");
        return (new TextBlock3(value, text, flag, label)).measureText(9.536124E7F, ")7J3NG)w2", "ZE4Mo@", 21107494);
    }

    /**
     * shipmentNote runs first, reaching shipmentNotify and shipmentLabel.
     */
    public float shipmentRate(String text) {
        this.shipmentNote("K,u56rp1");
        return (new TextBuffer(text)).textLength();
    }

    /**
     * invoiceShare runs first, so every invoice method down to invoiceLabel runs before
     * measureLineHeight.
     */
    public float invoiceFee(String text, float value, boolean flag, int number) {
        this.invoiceShare("A[CKogs2Q`KO", 5403508.0F, true, 31680435);
        return (new TextLayout3(text, value, flag, number)).measureLineHeight();
    }

    /**
     * accountToken runs first and reaches the wallet chain down to walletBalance.
     */
    public float walletFee(String text, boolean flag) {
        this.accountToken("*L]#hsN2yD<", true, true, true);
        return (new StyleConfig(text, flag, true, true, "*qKmxss`?hCCho")).measureText(4.4277736E7F, "I7L9F~eh,", 95788121, 8.69795E7F);
    }

    /**
     * voucherQuota runs first, reaching voucherCount, voucherLimit and voucherCode.
     */
    public int ledgerFee(int number, boolean flag) {
        this.voucherQuota(79459888, true);
        return (new PageLoader(number, flag)).lineCount(8909510);
    }

    /**
     * transferFee runs first, reaching transferReady and taxRate.
     */
    public int transferCount(String text, String label) {
        this.transferFee("9Q!>\tM6CIFMVhid|_J", "h0q! KAGsd6o0r");
        return (new TextPair(text, label)).compute(53599638, "sP_a]!Cm Cu:i", 1.5216137E7F);
    }

    /**
     * Calls nothing else in this class; basketNotify runs it first.
     */
    public String basketLabel(int number) {
        return (new ReportBuilder(number)).buildUrl();
    }

    /**
     * ledgerLabel runs first, reaching ledgerTotal and ledgerCount.
     */
    public String ledgerNote(boolean flag, int number) {
        this.ledgerLabel(false, 67218235);
        return (new BoolScorer(flag, number)).describeScore(true, 6435091.0F);
    }

    /**
     * cartCount runs first (and through it cartSummary); then applyBlend is called, and nothing is
     * returned.
     */
    public void cartNotify(float value) {
        this.cartCount(9195952.0F);
        (new Blender(value, "Pw7 OJciu60f9", true, "(7Ato)N", 92698652)).applyBlend(true, 4.209553E7F, "XLsN>Fs{zzp!%", 6.4409944E7F, 5.2507788E7F, 2.6015194E7F);
    }

    /**
     * cartLabel runs first, which reaches cartNotify, cartCount and cartSummary.
     */
    public float cartRate(float value) {
        this.cartLabel(8.30357E7F, "V-V Y@z@9Mx*", true);
        return (new Blender(value, "n(ph[B[*gQ>ENBN~2M", true, "j@y<d1", 24993725)).blendRatio(true, true);
    }

    /**
     * shipmentRate runs first, reaching shipmentNote, shipmentNotify and shipmentLabel.
     */
    public int shipmentCount(String text) {
        this.shipmentRate("j5<`pc{6#,(\tL`Z?3");
        return (new TextBuffer(text)).adjustSpan(false, 8.355151E7F);
    }

    /**
     * transferCount runs first, which runs transferFee, transferReady and taxRate.
     */
    public String transferNote(String text, String label) {
        this.transferCount("\t@C<8(?b", "g#,^1S");
        return (new TextPair(text, label)).compute(false, "cQf8=CKt-0fZUA)tDY", true);
    }

    /**
     * Builds the message first, then runs orderCode and discards its length, and only then prints.
     * So each call writes exactly one line to standard output, after orderCode has run.
     */
    public void printSummary() {
        String head = "2Fm+>glU!" + ((new StringBuilder()).append("w4ZS\t]").append("k{=%ER62231143").append(79147614).toString() + 67526076).trim() + 52390011;
        String middle = "fM%(3ZP5Q!^mng|" + head + 54994562;
        String result = middle + 7903498;
        this.orderCode("s(W>0\t\t^F(uU+z1DY$0b", 12397830, "3538lz4%HNO(pJ^:1Li", 4650283);
        System.out.println("iIRj643mJ: " + result);
    }

    /**
     * basketLabel runs first; printReport is then called on a new ReportBuilder, and nothing is
     * returned.
     */
    public void basketNotify(int number) {
        this.basketLabel(28734833);
        (new ReportBuilder(number)).printReport(2.2160784E7F, "N}k|OUBcFt`A21CC%$m", "FK#\t;<x|i=q -", 43775168, 4507501);
    }

    /**
     * ledgerNote runs first and reaches ledgerLabel, ledgerTotal and ledgerCount before
     * applyScore.
     */
    public void ledgerNotify(boolean flag, int number) {
        this.ledgerNote(false, 21248811);
        (new BoolScorer(flag, number)).applyScore(true, "Yz+ i4gV*=`sesm", "Lel_pQ-2*{fx=0", "nXd~uN*VUMMb]uT", "q~v5[@AB9b", 3.029808E7F);
    }

    /**
     * ledgerNotify runs first, so the ledger chain down to ledgerCount completes before
     * weightedScore is read.
     */
    public float ledgerShare(boolean flag, int number) {
        this.ledgerNotify(true, 55637352);
        return (new BoolScorer(flag, number)).weightedScore(98791555, 73032188, false);
    }

    /**
     * invoiceNote is called after result is built, so printSummary prints a line before the length
     * is returned.
     */
    public int orderLength() {
        String head = "}oJEmMYwldU3I981" + "yV(pMW_p".length() + 39949173;
        String result = "~;_|#+s]9" + (head + 69691501).trim();
        this.invoiceNote("gC9R3Ly#zEH8O6L+G$Y", 1.6849524E7F, true);
        return result.length();
    }

    /**
     * Calls nothing else in this class; quoteScore runs it first.
     */
    public String quoteLabel(float value) {
        return (new MetricsCalculator(value, 8.061749E7F, 33695845)).buildKey();
    }

    /**
     * basketNotify runs first, which calls basketLabel.
     */
    public void basketRefresh(int number) {
        this.basketNotify(79347714);
        (new ReportBuilder(number)).printSummary(93963097, "98!Ew8d*]I,y", 5.1467624E7F, "wdu_65", 4030360);
    }

    /**
     * shipmentCount runs first, reaching the shipment chain down to shipmentLabel.
     */
    public void shipmentRefresh(String text) {
        this.shipmentCount("x~-8uYn*m*vf}p");
        (new TextBuffer(text)).printText("##x7C8{wO|*p#1)");
    }

    /**
     * transferNote runs the transfer chain down to taxRate before compute is evaluated.
     */
    public boolean transferCheck(String text, String label) {
        this.transferNote("i1OH`R)Nuo*so-@AY(", "YzVB@V-Vs9e");
        return (new TextPair(text, label)).compute(true, 77367244);
    }

    /**
     * quoteScore runs first, and it calls quoteLabel.
     */
    public float quoteRate(float value) {
        this.quoteScore();
        return (new MetricsCalculator(value, 3.211747E7F, 74369109)).buildSummary(true, 34645924, "xuh^Y");
    }

    /**
     * subscriptionLabel runs first, reaching subscriptionCount and subscriptionTag.
     */
    public int subscriptionTotal() {
        this.subscriptionLabel(false, "|qN0Oo0");
        return (new BlockFormatter(false, "=Q28}gc3?*E?8v^A", 64545103, true, ",6[wWKD")).hashSlot(63562687, 63322830, 31284514, "T`qqm_tEx8", 98238487);
    }

    /**
     * shipmentRefresh runs first, so the whole shipment chain runs before spanOf.
     */
    public int shipmentTotal(String text) {
        this.shipmentRefresh("v!u^#P,yC@\t7YoRh0EO");
        return (new TextBuffer(text)).spanOf(9.994061E7F, 8.300744E7F);
    }

    /**
     * basketRefresh runs first, reaching basketNotify and basketLabel.
     */
    public boolean basketReady(int number) {
        this.basketRefresh(64772281);
        return (new ReportBuilder(number)).isValid(96085352, 5179485, "X<k~BG*P", 87778542);
    }

    /**
     * taxCount runs first. Because taxCount calls transferCheck, the full transfer chain runs
     * before this method's own compute.
     */
    public boolean transferAllowed(String text, String label) {
        this.taxCount("[H\t%[{1");
        return (new TextPair(text, label)).compute(91990258, 5.6950732E7F, 20986778, true);
    }

    /**
     * ledgerShare runs first and reaches every ledger method down to ledgerCount.
     */
    public boolean ledgerOk(boolean flag, int number) {
        this.ledgerShare(false, 33436705);
        return (new BoolScorer(flag, number)).matches("#E%7Zb]-e5", ")jh<R>jSQ", "SSzoNsT)");
    }

    /**
     * ledgerOk runs first, making this the deepest ledger chain: ledgerOk, ledgerShare,
     * ledgerNotify, ledgerNote, ledgerLabel, ledgerTotal, ledgerCount.
     */
    public float ledgerScore(boolean flag, int number) {
        this.ledgerOk(true, 9900995);
        return (new BoolScorer(flag, number)).adjustedScore(7.592074E7F, "Roj)jLJyXPAKRVxoMM0", false);
    }

    /**
     * couponCount runs first, which calls couponValue.
     */
    public int couponTotal(float value) {
        this.couponCount(7.478652E7F, ",fM$-~}e+icoU`L", "]#-7sfz91o4]2");
        return (new TextBlock2(value, "Is4*ZgfbS^0}*:m", "2Q_ Cvc*3M")).countMixed(true, 44810545, "|]>0[Nkz{;bSL;E*", 92201453, "B:jwv3*u}JGoL");
    }

    /**
     * The int-first itemValue overload runs first; the TextLayout2 here has fixed text and label
     * and takes only number from the caller.
     */
    public int catalogCount(int number) {
        this.itemValue(30715077, "6m80OdY38~d]kSK!\t3", "\tDn:Nwf@$F3g^:^ }oK;", 67243430);
        return (new TextLayout2(number, "t{:DI$R%jQd(`<", "J#:z`tJ~~ ^W", 68042246)).countLines(62594844, false, "*kBGE#tXpW4)", 8.92456E7F);
    }

    /**
     * Calls nothing else in this class; accountSummary runs it first.
     */
    public String accountLabel() {
        return (new TextLayout()).layout("y`f^s#)=(>l_^{;:0", "rW0g9\t;`h7b%oP3", 64517580);
    }

    /**
     * shipmentTotal runs first, reaching shipmentRefresh and every shipment method down to
     * shipmentLabel.
     */
    public String shipmentCode(String text) {
        this.shipmentTotal("_7BEfK");
        return (new TextBuffer(text)).padText("Y+<%m!2S_t~hpO", 5.4751764E7F);
    }

    /**
     * Calls nothing else in this class; offerCount runs it first.
     */
    public float offerRate(String text) {
        return (new Parser(text)).parseValue(true);
    }

    /**
     * accountLabel runs first; the account chain grows one link per method up to accountFee.
     */
    public String accountSummary() {
        this.accountLabel();
        return (new TextLayout()).layoutWith("XFqde", "Gj?N*MF29Wt4 pQ-qZ`", 1.0321618E7F, 5.8949732E7F, 61998751, 95639340);
    }

    /**
     * Calls nothing else in this class; catalogNote runs it first.
     */
    public String catalogLabel(int number) {
        return (new BitReader(number)).padCode(48486784, 9.2243144E7F);
    }

    /**
     * couponTotal runs first, reaching couponCount and couponValue.
     */
    public boolean couponOk(float value) {
        this.couponTotal(3.3393646E7F);
        return (new TextBlock2(value, "]}-g9]|r~Ghw", "#`_jf;B")).isRangeValid("\tQ2$*,wd=j)xf", true, 26880657, 59409645);
    }

    /**
     * accountSummary runs first, which calls accountLabel.
     */
    public int accountCount() {
        this.accountSummary();
        return (new TextLayout()).computeOffset(7580036.0F, 15541676);
    }

    /**
     * offerRate runs first, and its parsed float is discarded.
     */
    public int offerCount(String text) {
        this.offerRate("gkDtnN");
        return (new Parser(text)).parseIndex("w>(k{X[(eYhvEO}+", 5.014376E7F, 1.5797288E7F, 7.192846E7F);
    }

    /**
     * catalogLabel runs first, and its string is discarded.
     */
    public String catalogNote(int number) {
        this.catalogLabel(99327821);
        return (new BitReader(number)).buildCode(83194237, 85271127, 18374612, true);
    }

    /**
     * Calls nothing else in this class and returns nothing; bundleReset runs it first.
     */
    public void bundleRefresh(float value) {
        (new MessageFormatter(value)).printLabel();
    }

    /**
     * offerCount runs first, which calls offerRate.
     */
    public float offerShare(String text) {
        this.offerCount("jpT$2l3gmXq46Or`t");
        return (new Parser(text)).parseScaled(9.244551E7F);
    }

    /**
     * bundleRefresh runs first; printStatus is then called on a second MessageFormatter built from
     * value.
     */
    public void bundleReset(float value) {
        this.bundleRefresh(1.0416815E7F);
        (new MessageFormatter(value)).printStatus("U[oY<riq*K0vN^");
    }

    /**
     * accountCount runs first, reaching accountSummary and accountLabel.
     */
    public boolean accountOk() {
        this.accountCount();
        return (new TextLayout()).fits("tH0F+6", "-$N=s4", "hFc[d=Wb(");
    }

    /**
     * catalogNote runs first, which calls catalogLabel.
     */
    public boolean catalogOk(int number) {
        this.catalogNote(81226336);
        return (new BitReader(number)).isValidPair("w%n}n", "8%c#ueo?Bkk8uD", "#`m=T2LpRxe!");
    }

    /**
     * accountOk runs first, reaching every account method down to accountLabel.
     */
    public int accountTotal() {
        this.accountOk();
        return (new TextLayout()).columnFor("fyJfKVK{i[zG$+Jl", true, 78836135, 82493987);
    }

    /**
     * bundleReset runs first, which calls bundleRefresh.
     */
    public int bundleCount(float value) {
        this.bundleReset(5.496857E7F);
        return (new MessageFormatter(value)).lengthOfTag(true);
    }

    /**
     * catalogOk runs first, reaching catalogNote and catalogLabel.
     */
    public int catalogTotal(int number) {
        this.catalogOk(17194264);
        return (new BitReader(number)).computeIndex(6095172, true);
    }

    /**
     * offerShare runs first, which reaches offerCount and offerRate.
     */
    public String offerLabel(String text) {
        this.offerShare("`zU1TjI[*W");
        return (new Parser(text)).parseText(7.940633E7F, "r5M$e@Mgx@0:e;", "$6hW41jDgD(eL", 9.511794E7F, "gvsr<DrVsp", 48652989);
    }

    /**
     * accountTotal runs first, so five account methods run before lineHeight.
     */
    public float accountRate() {
        this.accountTotal();
        return (new TextLayout()).lineHeight(false, 73071396, "Jw%l-r9hk[k", 31945695, true);
    }

    /**
     * catalogTotal runs first, which reaches catalogOk, catalogNote and catalogLabel.
     */
    public int catalogQuota(int number) {
        this.catalogTotal(74715873);
        return (new BitReader(number)).sumBits(true, 65407667, 90719021, 5.137088E7F, ">oJTZ>D4Q U19MjS%w@$");
    }

    /**
     * bundleCount runs first, which reaches bundleReset and bundleRefresh.
     */
    public String bundleLabel(float value) {
        this.bundleCount(6.7965736E7F);
        return (new MessageFormatter(value)).buildSummary(false, "{hVDST1W", 49128405, ")#XbxL9L3R~~7", true);
    }

    /**
     * Calls nothing else in this class; receiptTotal runs it first.
     */
    public String bundleCode(String text) {
        return (new TextScorer(text, "n1$oua{", 2789342.0F)).describe(false, 62227460, 3241438.0F, 95280712);
    }

    /**
     * accountRate runs first and reaches the account chain down to accountLabel.
     */
    public float accountShare() {
        this.accountRate();
        return (new TextLayout()).extentOf(78986722, 26945753, "uP;u@o9Xg]DpPmi otYY", "uIQ=b+Uy~kUV8BK8Yx\t");
    }

    /**
     * bundleLabel runs first, which reaches bundleCount, bundleReset and bundleRefresh.
     */
    public String bundleSummary(float value) {
        this.bundleLabel(3.0462622E7F);
        return (new MessageFormatter(value)).padText(46326499, "5Dm~Z$", true, 79390920, "!3:;^Qd,%4@G3!p");
    }

    /**
     * receiptTotal runs first, which calls bundleCode.
     */
    public boolean bundleValid(String text) {
        this.receiptTotal("+NWB-g", "MZURDjxX+b?;AX2<$A", 2.6933048E7F);
        return (new TextScorer(text, "UDme, n", 9.883844E7F)).checkLayout();
    }

    /**
     * accountShare runs first, making this the deepest account chain: seven account methods run
     * before wrapCount.
     */
    public int accountFee() {
        this.accountShare();
        return (new TextLayout()).wrapCount(7.9182536E7F, 98769566, "35o1%=(h^UWE-L", 1.2660606E7F, 9227940, false);
    }

    /**
     * invoiceLabel runs first; the TextLayout3 here takes only text from the caller.
     */
    public String offerCode(String text) {
        this.invoiceLabel("rIs`,nTfAE2Ewsp", 9.862861E7F);
        return (new TextLayout3(text, 5.5796064E7F, false, 42879867)).formatCode("iq*Li|S*", 2.7462828E7F, "JMTCKpXf;zwm|", 29070861, 1011619);
    }

    /**
     * bundleSummary runs first and reaches every bundle method down to bundleRefresh.
     */
    public boolean bundleReady(float value) {
        this.bundleSummary(4.7118772E7F);
        return (new MessageFormatter(value)).isSmall(3.2467768E7F);
    }

    /**
     * Calls nothing else in this class; checkoutLabel runs it first.
     */
    public float checkoutRate() {
        return (new TextMeasurer()).computeLayout(true, 57252723, true, 65391511, 5.335997E7F);
    }

    /**
     * bundleReady runs first, so the bundle chain down to bundleRefresh completes before
     * measureFlag.
     */
    public float bundleRate(float value) {
        this.bundleReady(6.507733E7F);
        return (new MessageFormatter(value)).measureFlag(false);
    }

    /**
     * Calls nothing else in this class; transferReady runs it first, and that is where the
     * transfer chain ends.
     */
    public float taxRate(String text) {
        return (new TextPair(text, " lS~ISQ\t1Pe\t_B(F(")).compute(9.159995E7F, "GNpbAXlQ%wv", "Mp(wD0C", 8806577, 5402074.0F);
    }

    /**
     * transferCheck runs first, so the transfer chain down to taxRate completes before this
     * compute.
     */
    public int taxCount(String text) {
        this.transferCheck("~09A_L@*v}~K8%1d2!", "VoToQp");
        return (new TextPair(text, "3d})hF#h9b*g5RG")).compute(false, 7.949638E7F, "yVUF*A~#N;TGqC<a ", "-R6h$#", "5Pi%7wQi(lpYAOU7]", true);
    }

    /**
     * checkoutRate runs first, and its float is discarded.
     */
    public String checkoutLabel() {
        this.checkoutRate();
        return (new TextMeasurer()).measureText("G6gUNscQVC4g6M0y");
    }

    /**
     * refundAmount runs first; logReport is then called on a TextBlock3 with fixed text and label,
     * and nothing is returned.
     */
    public void refundReset(float value) {
        this.refundAmount(5.2147704E7F, "W*ZZ0BATFTyn", true, "KND 7T2G+y,S5S jB^Tz");
        (new TextBlock3(value, "R!2:`9w@;hQ~", true, "lDOxPj(")).logReport(false, 8.5260424E7F, false, "pCW@Dh4n");
    }

    /**
     * checkoutLabel runs first, which calls checkoutRate.
     */
    public String checkoutSummary() {
        this.checkoutLabel();
        return (new TextMeasurer()).padLabel("KnDz%z%y", 4.46365E7F, 19974054);
    }

    /**
     * Calls nothing else in this class; feeCount runs it first.
     */
    public String feeLabel(float value) {
        return (new ValueHolder(value)).formatRange(45091221, 8.44057E7F, 58872524);
    }

    /**
     * Calls nothing else in this class; taxNote runs it first.
     */
    public String taxLabel(String text) {
        return (new ReportBuilder2(text)).buildHeader(false, true, 1.7568192E7F, 8.6243736E7F, "L*+|D9o");
    }

    /**
     * feeLabel runs first, and its string is discarded.
     */
    public int feeCount(float value) {
        this.feeLabel(9.89383E7F);
        return (new ValueHolder(value)).countSealed();
    }

    /**
     * checkoutSummary runs first, reaching checkoutLabel and checkoutRate.
     */
    public String checkoutNote() {
        this.checkoutSummary();
        return (new TextMeasurer()).makeKey(90486672, 2.3454196E7F);
    }

    /**
     * taxLabel runs first, and its header is discarded.
     */
    public String taxNote(String text) {
        this.taxLabel("GFvIvTY^ FuFy=1");
        return (new ReportBuilder2(text)).buildSummary();
    }

    /**
     * feeCount runs first, which calls feeLabel.
     */
    public float feeRate(float value) {
        this.feeCount(3.759296E7F);
        return (new ValueHolder(value)).sealLength(86542257, "6o[W**xnpj]jyn,tG(g:", "FP2Kp", 82067917);
    }

    /**
     * taxNote runs first, which calls taxLabel.
     */
    public float taxShare(String text) {
        this.taxNote("bS{7$`-");
        return (new ReportBuilder2(text)).computeLength(39246880, 31568347, "MpBm`%\t)6", 6.881126E7F);
    }

    /**
     * checkoutNote runs first; showNote is then called on a new TextMeasurer, and nothing is
     * returned.
     */
    public void checkoutRefresh() {
        this.checkoutNote();
        (new TextMeasurer()).showNote(7.386297E7F, 95923894);
    }

    /**
     * checkoutRefresh runs first, so every checkout method down to checkoutRate runs before
     * fitHeight.
     */
    public float checkoutTotal() {
        this.checkoutRefresh();
        return (new TextMeasurer()).fitHeight(false, false, false, "+v~Vo;@", "t}C,gV[MeyiZ1(TY");
    }

    /**
     * feeRate runs first, which reaches feeCount and feeLabel.
     */
    public String feeNote(float value) {
        this.feeRate(3.997401E7F);
        return (new ValueHolder(value)).sealText(true, 79045503, 7.190564E7F, "0l*J:>@,uuP`!I", "<ubrndfm4@I@GI;^", "E*SHH%tym\tTfIh");
    }

    /**
     * quoteLabel runs first; the MetricsCalculator here is built only from fixed values.
     */
    public float quoteScore() {
        this.quoteLabel(1.5527112E7F);
        return (new MetricsCalculator(2.0066436E7F, 5790270.0F, 71648147)).computeBase();
    }

    /**
     * feeNote runs first, so the fee chain down to feeLabel completes before countRows.
     */
    public int feeTotal(float value) {
        this.feeNote(6.725943E7F);
        return (new ValueHolder(value)).countRows(true, 55665388);
    }

    /**
     * basketReady runs first, reaching basketRefresh, basketNotify and basketLabel; the
     * ReportBuilder here gets a fixed number.
     */
    public String basketSummary() {
        this.basketReady(84681175);
        return (new ReportBuilder(51665907)).buildCode(5.2149736E7F, 1936097, false, 9.60645E7F);
    }

    /**
     * Adds the two string lengths, both ints and the stored amount and count, plus price and rate
     * each rounded to int. Example: token "ab", number 3, other "c", amount 4, with fields amount
     * 10, count 2, price 1.6F and rate 0.4F gives 2+3+1+4+10+2+2+0 = 24.
     */
    public int itemValue(String token, int number, String other, int amount) {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value without an
        // error. A null token or other throws NullPointerException on length().
        return token.length() + number + other.length() + amount + this.amount + count + Math.round(price)
                + Math.round(rate);
    }
}
