/*
 * Holds one int, one String, one float and one boolean, and offers two groups of methods. From
 * measureWidth through buildFinalText, no method reads or writes those fields except getValue and
 * setValue. Each of the others builds a fresh helper object from its arguments or fixed literals
 * and returns one call on it. Many first call another method of this class and drop its result, so
 * one call can run a long chain. From the apply overloads on, methods either rewrite the fields or
 * fold them with their arguments into an int sum, a float, an even-sum test or a dash-joined
 * string, so results depend on the last write.
 */
package com.ac.market.ensak.pro;

/**
 * Instances are mutable. setValue and the apply overloads rewrite the fields that the folding
 * methods read, so the same call can return different results before and after a write.
 */
public class BitReader {

    /**
     * Added into every count, read and measure result and printed in every dash-joined string. The
     * apply overloads that take numbers overwrite it before adding to it.
     */
    private int value;

    /**
     * The empty-string initializer keeps text non-null for the two shorter constructors, which
     * never set it, so text.length() in the folding methods does not throw for objects built by
     * them. The four-argument constructor can still store null.
     */
    private String text = "";
    /**
     * Stays 0.0f under the two shorter constructors. Integer results use Math.round(ratio), so
     * 2.5f adds 3 and -2.5f adds -2, while the measure overloads and the joined strings use the
     * exact float.
     */
    private float ratio;
    /**
     * Adds 1 to each numeric fold when true, and makes the two three-string boolean checks return
     * true without looking at their arguments.
     */
    private boolean flag;

    /**
     * Stores the arguments with no checks. A null text makes every method that calls text.length()
     * throw NullPointerException, while the string-joining methods print it as "null".
     */
    public BitReader(String text, float ratio, boolean flag, int value) {
        this.text = text;
        this.ratio = ratio;
        this.flag = flag;
        this.value = value;
    }

    /**
     * text keeps its empty initializer and ratio stays 0.0f, so folds on such an object add 0 for
     * both.
     */
    public BitReader(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    /**
     * flag stays false and ratio 0.0f, so folds add nothing for them until an apply overload
     * changes them.
     */
    public BitReader(int value) {
        this.value = value;
    }

    /**
     * The result comes from a MetricsCalculator built on fixed numbers, not from this object's
     * state. The String from formatPair is computed first and discarded.
     */
    public float measureWidth() {formatPair(3.528114E07f, 3.2381782E07f, 76119473);return new MetricsCalculator(7.0840776E07f, 3.7748344E07f, 24096772).computeChecksum();}
    public int buildTitle() {wrapText("zPyM]LZ|r%GMl6k", 4.7530744E07f, true);return new TextLayout3("y8\til[", 9.575147E07f, false, 86423090).formatCode(82844010, false, 37835869);}
    /**
     * readDepth(String) starts a chain through scoreLength, measureCode, countCharsIn, hashText,
     * buildTitle, wrapText and wrapIndexed, each building its own TextLayout3. Counting the one
     * here, a single call creates nine TextLayout3 objects, and the chain's float result is
     * dropped.
     */
    public boolean buildSubtitle() {readDepth("3NV!1dL#:nZlG=pH");return new TextLayout3("IJ3yq81QY", 9.504622E07f, false, 75134296).isBlank(10710571);}
    public String buildFooter() {return new ReportBuilder(9233228).buildHeader();}
    /**
     * textSize runs labelFor, which runs formatTriple. This call therefore builds four TextBlock2
     * objects, and only the last one's isRangeValid result is returned.
     */
    public boolean buildCaption() {textSize(1.0703273E07f, "V krNARx#]#ID9s");return new TextBlock2(5.9750492E07f, "X]N!zzrKdw3fidu^FIQ#", "zkdav8\tR7#=U0^F").isRangeValid("pp:osYW", true, 17778873, 23631242);}
    /**
     * drawFrame heads a TextLayout2 chain: rowCount, scaleText, formatRank, logRow and logBlock
     * each call the one before, so logBlock builds six TextLayout2 objects.
     */
    public float drawFrame() {return new TextLayout2(69749356, "bBz[ldmV)K, <e9}K", "m+WF~H~z", 19846498).countChars("1hR|Yta$?`D");}
    /**
     * pairIndex runs first and itself triggers readPadding, isNamed and readPath, so five TextPair
     * objects are built here. TextPair.compute is called with several argument lists in this
     * class, and Java picks the overload from the argument types. Reordering these literals would
     * bind a different compute.
     */
    public String drawOverlay() {pairIndex("$O75QV*]OP%Js-WJ+", "4XV_~yF");return new TextPair("#@~{;{s+B5Ty;", "Z>jB>g|").compute(false, "6K1OK8", true);}
    public float adjustValue(float f) {computeScale(6.485129E06f, 9.786883E07f, 26452741);return new MetricsCalculator(f, 2.2348224E07f, 72984491).measureText("XoGttT-3!", 4.646458E06f, 18328964);}
    /**
     * adjustValue calls computeScale, which calls measureWidth, which calls formatPair. Each of
     * those four builds a MetricsCalculator, so with the one here a single call creates five.
     */
    public float spanValue(float f, float f2) {adjustValue(2.3187168E07f);return new MetricsCalculator(f, f2, 14925019).measureLabel("8L)@!~IvPrgUJ");}
    /**
     * encodeSpan leads through formatTag, tallyText and readTag, each building a BlockFormatter,
     * before this method builds its own from z, s and i with the other two arguments fixed.
     */
    public float weighText(boolean z, String s, int i) {encodeSpan(false, "3r%J+{Nm$Eg", 98862049, true);return new BlockFormatter(z, s, i, true, "{d\t\t^+#)NSORGb#>S{Hs").setActive(false, 31821868, 1.584766E07f, true, "`dLWO0Xl7h", 91945869);}
    /**
     * ratioText heads a TextBlock chain: buildPair, printPair, buildTag, buildText and
     * describeEntry each call the one before, so describeEntry builds six TextBlock objects.
     */
    public float ratioText(boolean z, String s, String s2) {return new TextBlock(z, s, s2, 8.3409384E07f, false).setWeight("PXpXKsM 6r9H", ",{vto-IPG1\tbBcVian6", 37461530, 2.3726912E07f, "c:+^+yu", 45128324);}
    /**
     * Returns value as left by the constructor, setValue or the last apply that sets it.
     */
    public int getValue() {return value;}
    /**
     * writeEntry triggers lengthOf first, so two TextBlock3 objects are built only for their side
     * calls before the one returned here.
     */
    public int countTokens(float f, String s, boolean z, String s2) {writeEntry(4.340185E06f, "DJLic%WAk$b$z)k");return new TextBlock3(f, s, z, s2).checkCount(false, "8j<YEufQ8X>$M5fU2");}
    /**
     * Each intermediate string appends a number derived from the length of the string before it,
     * so the returned length depends on every literal above. sumBits is called after they are
     * built, and its int is discarded.
     */
    public int padLength(float f, boolean z, String s, String s2, String s3) {String strBuildPadA="kmwnESy\tj~-z#U`Mn$44795008"+(7545302+"kmwnESy\tj~-z#U`Mn$44795008".length());String strBuildPadB="dB_7kDD(rMm%<R"+strBuildPadA;String strBuildPadC="-{Y3B%6Ahr$"+(strBuildPadB+"34852800").length()+"69147240";String strBuildPadD="sT y!c8Th^P"+(strBuildPadC+(58733784+strBuildPadC.length())).length();String strBuildPadE=strBuildPadD+(57675932+strBuildPadD.length());sumBits(false, 23313554, 47249657, 6.190734E06f, "X46P))>");return strBuildPadE.length();}
    public int rowCount(int i, String s, String s2, int i2) {drawFrame();return new TextLayout2(i, s, s2, i2).renderIndex(94677979, false, "Zu$dN};,heRZ+!kih%|", 4.4604556E07f);}
    /**
     * Only the lengths of the inner strings reach strLineC. trim removes leading and trailing
     * characters up to the space character before those lengths are taken. isValidPair runs for
     * its chain into buildCode and padCode, and its boolean is dropped.
     */
    public int computeIndex(int i, boolean z) {String strLineA=")%SG-9dM~R@CA[oA-q3 "+("~FFTl"+new StringBuilder().append("kzUADeR").append("(R;i+\t(o6HfX").toString().trim()+"86362655").length();String strLineB="~zF gd2:NN;\t2x*2=wc("+(strLineA+"85669285").length()+"74384884";String strLineC="ZAyLw-"+("l\tdWR2IgCW;Q[*$6N2~"+strLineB+"91428441").trim()+"94025095";isValidPair(" #@aK!:AM}x}a!", "hl!(T+`T>a9GcB|", "-#29M_FQ)");return strLineC.length();}
    /**
     * measureLength leads through logTagged, formatKey, countScore, countRows, slotOf and
     * repeatText, each building a PageSession, so this call creates eight of them.
     */
    public int hashKey(String s, int i) {measureLength("QYje0Zg1W", 84771048, true, 14426306);return new PageSession(s, i, true, 11941011).countSegments(2.483038E07f, false, "tMs5q^{hw%J(jB");}
    public int slotOf(String s, int i, boolean z) {repeatText("(J$$4kxxd|c)|", 42533783, true, 70986321);return new PageSession(s, i, z, 66252545).countLines(true, 3.295145E07f);}
    public int pairIndex(String s, String s2) {readPadding("_9Fkau]");return new TextPair(s, s2).compute(75498046, "5qUcE;*`IC<<,z^K]r", 2.5765708E07f);}
    /**
     * flagScore heads a StyleConfig chain: checkFlags, quoteText, measureFlag and renderFlags each
     * call the one before, so renderFlags builds five StyleConfig objects.
     */
    public int flagScore(String s, boolean z) {return new StyleConfig(s, z, false, false, "!uTD$jZsOp").countFrames(true, 3.5989268E07f, 8.831896E07f, 1.1700496E07f);}
    public int weighIndex(boolean z, int i) {return new BoolScorer(z, i).readCount();}
    /**
     * strKeyD grows by plain concatenation from strKeyA through strKeyC plus fixed digits, and its
     * length is the result. computeIndex runs first for its own chain, and its int is dropped.
     */
    public int sumBits(boolean z, int i, int i2, float f, String s) {String strKeyA="zALWtD\tNq\tcs*u"+("2297Cv|~(W:b?(qh3TBC"+"%uzdCf#bl6R57101508".length()).length()+"18207146";String strKeyB="z:#fqG8}(%8}l7v\tpUz"+strKeyA+"18435575";String strKeyC="Q@Sg[6"+strKeyB+"194325";String strKeyD=strKeyC+"91865331";computeIndex(21075884, false);return strKeyD.length();}
    public int tallyText(boolean z, String s) {readTag();return new BlockFormatter(z, s, 18045358, true, "}r~t,7?l3->9mND").ticketCode(54638621, false, 91714938);}
    public String formatPair(float f, float f2, int i) {return new MetricsCalculator(f, f2, i).buildKey();}
    public String formatTriple(float f, String s, String s2) {return new TextBlock2(f, s, s2).describeBlock(true, "R;iwO]w<0", "y6vTh2ogKfWtV(:OwK4#", 13881410);}
    public String formatLine(float f, String s, boolean z, String s2, int i) {return new Blender(f, s, z, s2, i).countFlags(6917519, 5.9071252E07f, ",Zl|8`A1$8r{e>si", false, "=^)3cfnbzoqlhk6kr");}
    /**
     * StringBuilder joins the two literals, and only the joined length, written in decimal, goes
     * into strNoisePadA. The final trim strips surrounding whitespace from the result.
     */
    public String padCode(int i, float f) {String strNoisePadA="QAh9f<6=fr"+new StringBuilder().append("78^]|y0YFEA|NSg").append("xWf\tKj-?Te=^xQ\t{").toString().length()+"75826566";String strNoisePadB="WZy=c=S7 "+(strNoisePadA+"94231880").length();return (strNoisePadB+"9473653").trim();}
    /**
     * append(int) writes the number's decimal digits, so strJunkBridgeA ends with them. padCode is
     * called only for its own work, and its string is not used.
     */
    public String buildCode(int i, int i2, int i3, boolean z) {String strJunkBridgeA="6d)Vz?"+new StringBuilder().append("HB*l mEo69619418").append(79899413).toString();String strJunkBridgeB=strJunkBridgeA+"28756378";padCode(92537567, 7.609031E07f);return strJunkBridgeB.trim();}
    /**
     * padLength starts the sumBits, computeIndex, isValidPair, buildCode and padCode chain. Its
     * int is discarded, and the returned text is strDebugB trimmed.
     */
    public String labelKey(int i, boolean z, int i2, String s) {String strDebugA="CAyWa}0PO|#TfW2?Tdr"+("%t~N!(-*WdWeso("+("l5D6C\tc,#"+new StringBuilder().append("UrE9(2ty8gTocBtbC80733795").append(27838226).toString().trim()+"69687767").length()).trim()+"32776911";String strDebugB=strDebugA+"12105513";padLength(9.179135E07f, false, "zLt8@sT]]", "@0w#p>reH;RCA", "{ttaDD");return strDebugB.trim();}
    public String trimName(String s) {return new TextBuffer(s).textTitle();}
    public String wrapText(String s, float f, boolean z) {wrapIndexed("0iZP;E2F\tz<Xnn\tCPO)", 7.9366856E07f, true, 23544800);return new TextLayout3(s, f, z, 85900467).trimText("+he#JC!6x|q", 8.4866104E07f, "W9h!@@yfmcIkV QR", 69946637, 97419367);}
    public String wrapIndexed(String s, float f, boolean z, int i) {return new TextLayout3(s, f, z, i).formatEntry(2.9693702E07f, 6.67428E07f, 46805665, true);}
    public String repeatText(String s, int i, boolean z, int i2) {return new PageSession(s, i, z, i2).buildKey();}
    /**
     * joinParts heads a TextScorer chain: mergeScore, checkMatch, logPairs and countShared each
     * call the one before, so countShared builds five TextScorer objects.
     */
    public String joinParts(String s, String s2, float f) {return new TextScorer(s, s2, f).describe(true, 42624741, 9.816357E07f, 89035925);}
    public String quoteText(String s, boolean z, boolean z2) {checkFlags("Du|dRlX;", true, true, false, "P>51\t)P)x7");return new StyleConfig(s, z, z2, false, "mCe$+vc!R<`}b K>(l").countEntries(59045073, 28857908, 72681997);}
    public String buildTag(boolean z) {printPair(true, "Z1G#KqQ%k;@W;L3U0T3", "t[9}u<T9-@kdfU`dbg`%", 2.31035E07f);return new TextBlock(z, "Mx{wDLLC", "})tgb1DdEO%U@", 8.054798E07f, false).buildLabel(51593702);}
    public String formatTag(boolean z, String s, int i, boolean z2) {tallyText(true, "ER-Dv\t");return new BlockFormatter(z, s, i, z2, "dW9+Z9").trimKey("eLff4y");}
    public String buildPair(boolean z, String s, String s2, float f) {ratioText(false, "W0?$)~mh=r[_O|OS0", "3~>MH8B*3fc8}oa$_[$");return new TextBlock(z, s, s2, f, false).buildLabel(95201827, "}RC>@l->T+W", 19517034, ")^IlND:tq(R8O", 1.5693279E07f);}
    public void logEntry(float f, String s) {rankEntry(8.4717576E07f, "-5%O|!BlLxB=f)", false, "t,|1DR", 56504579);new Blender(f, s, true, "n`ZCjEN", 40560852).applyBlend(true, 1.739148E06f, "|V96_F_DAB3", 8.159189E07f, 4.7508536E07f, 7.9520584E07f);}
    /**
     * Overwrites value only; unlike the apply overloads, it adds nothing.
     */
    public void setValue(int i) {value = i;}
    /**
     * strHazePairC is built only from short literals and decimal integers, so its trimmed length
     * is a few dozen characters. That is far below 546776, so the comparison comes out true.
     * buildCode runs first, and its string is dropped.
     */
    public boolean isValidPair(String s, String s2, String s3) {String strHazePairA="nfiAA!@N\ttJl^_19489766"+(1213660+"nfiAA!@N\ttJl^_19489766".length());String strHazePairB="jqpc49BG"+("QDB@BlU)"+strHazePairA).length()+"43386989";String strHazePairC=strHazePairB+(44986406+strHazePairB.length());buildCode(5122028, 4034881, 23656771, false);return strHazePairC.trim().length()<546776;}
    public boolean checkFlags(String s, boolean z, boolean z2, boolean z3, String s2) {flagScore("t\tQxQLg<vm", true);return new StyleConfig(s, z, z2, z3, s2).isValid(64188667, "(2eHg@XPb++9_$Sq", 46925262, 2.0332002E07f);}
    public float computeScale(float f, float f2, int i) {measureWidth();return new MetricsCalculator(f, f2, i).buildSummary(true, 79058011, "]Lm<9=VVOo,M");}
    public float scaleText(int i, String s, String s2, int i2) {rowCount(27359033, "vv(~-3Wld]Hymg|S", "Dfl+6aGE:3P8A8 ", 11144496);return new TextLayout2(i, s, s2, i2).buildCaption(true, 3.6709284E07f, "bMXAlQF9Y$>\tzC3SlP", 7.808155E07f);}
    /**
     * This form takes a String first, which is how Java keeps it apart from the countRows further
     * down that starts with a boolean and folds this object's fields.
     */
    public float countRows(String s, int i, boolean z, int i2) {slotOf("(xl5+p<#<1:7<wr8nT|", 38120523, true);return new PageSession(s, i, z, i2).estimateDepth("v4`1FNg6tZNh-1", "8HFEKz|F5HCn6A", "xK!-`?T5~O@", 29239977, 38428028, false);}
    public float measureFlag(String s, boolean z, boolean z2) {quoteText("(u6Z3)a#Nqy", true, true);return new StyleConfig(s, z, z2, true, "-qX,Tha").measureLabel("#($t58Bsc", 48761778, "| uHUkj8u~||SPioO", ",-Ua7l", 26188375);}
    public int labelFor(float f) {formatTriple(1.1997438E07f, "9MzylM5p_nS]+_>", " 5\tiwMU@7 gyprEJ");return new TextBlock2(f, "o,UNr|S\tN", "T_o+6,]+Bl,*aH!IY").measureBuilt(4.7760212E07f, 3.783051E06f, "-P$6vk", true, 7050498);}
    public int textSize(float f, String s) {labelFor(9.780153E07f);return new TextBlock2(f, s, "|fs,;s>W\t4-lJ7").countMixed(false, 70957713, "RF{-EbhzbH1njL^", 67673032, "=p2%b\t+}<");}
    public int rankEntry(float f, String s, boolean z, String s2, int i) {formatLine(4.204458E07f, "jrk*#V8XCcV_fxi4[", false, "V)RIWSL_]* G}3XSjS", 28430726);return new Blender(f, s, z, s2, i).blendCount(4.642138E06f, "AF:9O>pV=[Q-B0");}
    /**
     * renderCode is called before encodedLength, and its String result is dropped. A second
     * PageLoader is built for the real call.
     */
    public int rankIndex(int i) {renderCode(81695778, true);return new PageLoader(i, false).encodedLength(3795297, true, 65455211, 62043664, "(wIs1b:1|yp;]3");}
    public int hashText(String s, float f, boolean z, int i) {buildTitle();return new TextLayout3(s, f, z, i).countPairs("|XMu$~kLHlx)<fBy", "-Lg;h|bT}kHE4! VRO", 82297910);}
    public int mergeScore(String s, String s2, float f) {joinParts("d)7k+c6", "m,g`b~T,", 6.9620264E07f);return new TextScorer(s, s2, f).measurePadding("]uSrSle`}", 3053977, 8.683055E07f, "wgxeM<r^Ynk]xy", "C%uK(kx%~*?d", 9.07827E07f);}
    public int packBits(boolean z) {weighIndex(false, 81231448);return new BoolScorer(z, 10275622).scoreRange(45166678, 93133465, "`u5sZr5hXQ k#");}
    public int encodeSpan(boolean z, String s, int i, boolean z2) {formatTag(true, "xI;|-UqBkuu\t", 73888889, true);return new BlockFormatter(z, s, i, z2, "jaXA8r3 I").hashSlot(12269571, 79867788, 67631519, "G%$APA\tO!J%d(Df-kd", 18438086);}
    /**
     * packBits runs weighIndex first, so three BoolScorer objects are built, and only the last
     * one's formatScore string is returned.
     */
    public String buildHeader() {packBits(false);return new BoolScorer(true, 46926636).formatScore("mL\t5LK\t4-`!PH:");}
    /**
     * Builds a PageLoader straight from i and z with no earlier call. rankIndex, countCodes,
     * bitOffset, countBits and logCount each stack one level on top, so logCount builds six
     * PageLoader objects.
     */
    public String renderCode(int i, boolean z) {return new PageLoader(i, z).label("Ui!oL9LfzFPS$~");}
    public String formatKey(String s, int i, boolean z) {countScore("wj^TYks!oRj");return new PageSession(s, i, z, 46874373).joinText("`u+G0`nkIh42JyQhG4");}
    public String renderFlags(String s, boolean z, boolean z2, boolean z3, String s2) {measureFlag("KR4)h#", false, true);return new StyleConfig(s, z, z2, z3, s2).buildTitle(2.7861172E07f, 1.7808558E07f, 1.197805E06f, 9896359, 14220904);}
    public String buildText(boolean z, String s, String s2) {buildTag(false);return new TextBlock(z, s, s2, 1.513978E07f, false).decorateText(3.7895664E07f, 5.856792E07f, false, "RI|7j1$aeG", 92149003);}
    /**
     * trimName runs first on a fixed name. logLine, readScore, countItems, logMessage and
     * countWords each add one level above this method, so countWords builds seven TextBuffer
     * objects.
     */
    public void printText(String s) {trimName("tR;:z%~z");new TextBuffer(s).logFrame("Su-5;EEz@2:>N~KI9+$", "WnD@f=TgIO;e5", 8638556, " ~scS|,N2Z| #BVUx)p=", 1.54386E07f);}
    public void printPair(boolean z, String s, String s2, float f) {buildPair(true, "dgYxBDJ\trT[j][H@Wh", "iy=OP", 7.815801E07f);new TextBlock(z, s, s2, f, false).logMessage(";^Q[8g<PBMYp", 9321057);}
    /**
     * spanOf calls sumRatio, which calls spanValue and its five-object chain. The
     * MetricsCalculator built by sumRatio, by spanOf and here bring a single call to eight.
     */
    public boolean isInRange(float f, float f2) {spanOf(1.875654E06f, 7.998749E07f, 64020689);return new MetricsCalculator(f, f2, 12269831).validateFields("={31y]L=|VCpk}Q", "+7yj5xIAosArL=Q2B", "jLfgZtQ87)u3", "0{!LZl<", 59452048, 70882620);}
    public boolean checkLabel(float f, String s, String s2) {buildCaption();return new TextBlock2(f, s, s2).isTextValid("ms`e+", true);}
    public boolean checkPair(String s, String s2) {drawOverlay();return new TextPair(s, s2).compute(false, 93154762);}
    public float readScore() {logLine("q4l=K,3U$");return new TextBuffer("SfNIlGcU)i[m,").textScale();}
    public float sumRatio(float f, float f2, int i) {spanValue(4.114272E07f, 1.4822174E07f);return new MetricsCalculator(f, f2, i).computeScaledArea(2.3649E07f, 1.5470454E07f, 7.080807E06f, 32581838);}
    public int countCodes(int i, boolean z) {rankIndex(13905664);return new PageLoader(i, z).packLength("A4FzU", 47394251, "hNw=qY", 59126387, 18019357);}
    public int countCharsIn(String s, float f, boolean z, int i) {hashText("oCzn]]6s#eW@Wi^", 215979.0f, true, 38762542);return new TextLayout3(s, f, z, i).countRuns(48096762, false, 86585592, "K1^jSm9S5Z");}
    /**
     * checkPair pulls in drawOverlay, pairIndex, readPadding, isNamed and readPath, so seven
     * TextPair objects are built. Only this last compute overload's int is returned.
     */
    public int countPrefix(String s, String s2) {checkPair("#,JSC(<g]7", "y}AU#W3gt");return new TextPair(s, s2).compute(true, 9.116083E07f, "uvQe)mH*zQf", "v_vV60I[ZxYh\tA", ";_+Ro[5xs1@aQ5OQHHV=", false);}
    public String renderEntry(float f, String s, boolean z, String s2, int i) {logEntry(9.607763E07f, ":iPXAbRnvwRY6bMt");return new Blender(f, s, z, s2, i).describeBlend(4.7046436E07f, 37035336, false);}
    public String describeEntry(boolean z, String s, String s2) {buildText(false, "myW:wPb$(=1", "`5!St<]%A(VU");return new TextBlock(z, s, s2, 6.5591516E07f, true).assembleKey("5ex=ib", "W:=:Y,:P");}
    /**
     * logWidth, sizeOf, formatFloat, formatRatio, isBig and readFloat each call the one before, so
     * readFloat builds seven MessageFormatter objects ending with this one.
     */
    public void logScale(float f) {new MessageFormatter(f).printLabel();}
    public void logCount(int i) {countBits(1312525, true);new PageLoader(i, false).printReport("qj|>?^^m844[@p", "rw!EJ8O*nm_S6Z|");}
    public void logRow(int i, String s, String s2, int i2) {formatRank(20993547);new TextLayout2(i, s, s2, i2).printDetail(false, "Nh7PY>(h)=wz", 57052619, 7.55034E06f, false, "$3OwdN|OF =$$");}
    public void logLine(String s) {printText("5Yi]L#");new TextBuffer(s).logText(true, 90632240, ",C>g@Gmy,BWE", "AMcSD<zL\t");}
    public void logTagged(String s, int i, boolean z, int i2) {formatKey("qR_V}7rq}R*8M", 64560390, true);new PageSession(s, i, z, i2).printSummary(74454469, 6.800055E07f, 1131417, "QT?GV<MM", "V0%TqRj,9PHdO):J0x");}
    public boolean checkValue(float f, String s) {checkLabel(8.729581E07f, "BWV:]MB?y", "O32b%Ci;KH,5o");return new TextBlock2(f, s, "Y1`Yppg").isTextMatch("40n3(0l%tPX>Mrov<");}
    public boolean checkMatch(String s, String s2, float f) {mergeScore("o5*d%1 qN", "]+Az*X^V<2%T", 6.45298E07f);return new TextScorer(s, s2, f).validate();}
    public float measureSpan(float f, String s, boolean z, String s2, int i) {renderEntry(2.26463E06f, "_4E!%D6", true, "2tDWc;mc", 33110471);return new Blender(f, s, z, s2, i).blendRatio(true, false);}
    public int countItems() {readScore();return new TextBuffer("ZN,2`D<[n").adjustSpan(true, 5.220323E07f);}
    public int spanOf(float f, float f2, int i) {sumRatio(9.877131E07f, 2.2701668E07f, 21337581);return new MetricsCalculator(f, f2, i).describeEntries(false, "6(G4qCmvGK]Vd$u#{$[9", "%T~Zi>f@*d~4=vU=FU", 95775308);}
    public int lengthOf(float f, String s) {return new TextBlock3(f, s, true, ",xVPNB|(\tJ=<9:Pn0Hw(").countChars(27907672, 72979276, "~{P#oi]g@uls8?`");}
    public int bitOffset(int i, boolean z) {countCodes(63732854, true);return new PageLoader(i, z).textLength(12976879, "LAl4=X_0m0fmN\t=MNf}$", "`@u[dbJ|tJ%AnZ6jhM", 2.0361196E07f, "|Ll`l7JCPDw*1Ey;", "5UKSi?J@G2;0l?");}
    public int measureCode(String s, float f, boolean z, int i) {countCharsIn("}c4+3225n7x$Oo<,mV", 6.3047456E07f, false, 87511912);return new TextLayout3(s, f, z, i).countChars(3.302668E07f, true);}
    public int measureLength(String s, int i, boolean z, int i2) {logTagged("*NZY_vytF|Sf[s", 23346408, false, 95919882);return new PageSession(s, i, z, i2).countLines("Nd(dbgD6t", "u VLF`A`yxHOpq6FN", 80420973, true);}
    public void logWidth(float f) {logScale(3.0437948E07f);new MessageFormatter(f).printText("NW$pE;");}
    public void logIndex(int i) {buildFooter();new ReportBuilder(i).printReport(7.611162E07f, "!iq$3+>DBT-_BZ_d{%{", "Z:63%j", 5307684, 99679757);}
    public void logBlock(int i, String s, String s2, int i2) {logRow(11193020, "+lB-MV9r", "oez{N+tnB>se|fc", 69677344);new TextLayout2(i, s, s2, i2).printStatus(false, 5.7387944E07f, 21053931);}
    public void logMessage(String s) {countItems();new TextBuffer(s).printText("5gK)t|f B-W7,");}
    public void logPairs(String s, String s2, float f) {checkMatch("h\tVd_tTPW-(SHmNml", "rEDE5j%UA-X", 1.7820474E07f);new TextScorer(s, s2, f).storeEntry("}xLexL6");}
    /**
     * Starts the Parser chain: formatIndex, readRatio, scoreTag, readKey and scoreLabel each call
     * the one before, so scoreLabel builds six Parser objects, each on its own string.
     */
    public float readWeight(String s) {return new Parser(s).parseWeight(false);}
    public float scoreLength(String s, float f, boolean z, int i) {measureCode("3ntTmlH", 7.825604E06f, false, 83263129);return new TextLayout3(s, f, z, i).measureLabel("20(2-", "~^@\tL(%*Ee}dz*ER;s(");}
    public int countWords() {logMessage("BPA-X}Z~r\t$`#d");return new TextBuffer("$Jt7nk)hhTp,(~w^evu").spanOf(2.798468E07f, 6.707589E07f);}
    public int sizeOf(float f) {logWidth(3.564162E06f);return new MessageFormatter(f).lengthOfTag(true);}
    public int countBits(int i, boolean z) {bitOffset(29730650, false);return new PageLoader(i, z).lineCount(54221460);}
    public int countShared(String s, String s2, float f) {logPairs("B6y*_ ZOWuUf2*0u", ";=d^Y{5qT _", 8.533755E07f);return new TextScorer(s, s2, f).measureLength(63526678, "$xhR=~C}iSq`", 33376441);}
    public void writeEntry(float f, String s) {lengthOf(2.2987328E07f, ":MxP<\tj%C!{3A:");new TextBlock3(f, s, true, "<mJg|zDd1]j!`E%?*w#").logReport(true, 3.6211076E07f, true, "xPCDWb?p3A8^Z(wg");}
    public void writeCount(int i) {logIndex(98545015);new ReportBuilder(i).printSummary(3162347, "qmt SX|rF}xd6|i3", 6.3479976E07f, "RC<yUmDM!Do<_Y(", 82364375);}
    public boolean matchEntry(float f, String s, boolean z, String s2, int i) {measureSpan(4.712909E07f, "QZx$wck", false, "Ae\t[e:U:}nURz+GO", 59277588);return new Blender(f, s, z, s2, i).isBlended(true);}
    public int formatOffset(float f, String s, boolean z, String s2, int i) {matchEntry(8.0876776E07f, "[Vznr]q=Xc@`", true, "b(:ZQ{Is_r", 92722383);return new Blender(f, s, z, s2, i).indexOfBlend("#Sk^UUe%!*qX14");}
    public int formatIndex(String s) {readWeight("u^w#N9ixzfU1TmFG2W+");return new Parser(s).parseIndex("u$>H`1P]M8;,r!Qc", 9.838125E07f, 9.243183E07f, 2.7961824E07f);}
    public String readTag() {return new BlockFormatter(true, "Cw{^|3s#B{", 61058795, true, "2%!;uSn;Ji4X%J").padIdentifier(76473919);}
    public String formatFloat(float f) {sizeOf(7.499481E07f);return new MessageFormatter(f).buildSummary(false, "T!f=$$", 35364238, "zo{`Ji2Oeb ", false);}
    public String formatRank(int i) {scaleText(72112035, "i*5Rs |JBmL6", "Ll:QA<a,tMNmSq", 11521405);return new TextLayout2(i, "wwPX$}X%VO6zxfDZ[7", "qk~Iq$", 55094361).buildHeader(6.374207E06f, "ID{C3{C-", 8.209636E07f, "DEw>+GK");}
    public float readRatio(String s) {formatIndex("yXm~j$K");return new Parser(s).parseRatio(5.9067436E07f);}
    /**
     * weighText leads through encodeSpan, formatTag, tallyText and readTag, so six BlockFormatter
     * objects are built before this result returns, and readSpan() adds a seventh.
     */
    public int readCount() {weighText(true, "{p=TN[mHQ4", 88201746);return new BlockFormatter(true, ",iy;{", 50206431, true, "JkNhL").mixTokens(73471860, "KzZ6c%Fcp", "!hO#:<p<5bxYMby");}
    public String formatRatio(float f) {formatFloat(6.992932E06f);return new MessageFormatter(f).padText(88534717, "RmZU%x{oFdMm%8", true, 74976834, "Kb?!H`RA*");}
    /**
     * formatOffset pulls in matchEntry, measureSpan, renderEntry, logEntry, rankEntry and
     * formatLine, so with this one, eight Blender objects are built.
     */
    public String formatSpan(float f, String s, boolean z, String s2, int i) {formatOffset(6.3626308E07f, "qPe5PLOu`", true, "M%6A]*9bjn>", 98258195);return new Blender(f, s, z, s2, i).formatBlend(5.805273E07f, "klp E|Ifx7teiUyvx", "ZNIchspQ|(", "pg8g1y+6A`+QQhGro2", 77612027);}
    public float readSpan() {readCount();return new BlockFormatter(true, "%YBL%5|sV", 94468455, true, "m Ro}h<a@C ceWo").tagLength(35147678, "L1Qtoie(", 69323965);}
    public String scoreTag(String s) {readRatio("2|E2N=e2AOKP9Q_#e");return new Parser(s).parseTag(7.637965E07f, "`Z3[#xN+n4i\t+_", "0:-j<h*b0PK|\tY7MN|(2", 9.679324E07f, "TcXu|=:", 81093541);}
    public boolean isBig(float f) {formatRatio(7.712022E07f);return new MessageFormatter(f).checkLength(5.779364E07f);}
    public float readFloat(float f) {isBig(6.149635E07f);return new MessageFormatter(f).measureFlag(false);}
    public float readKey(String s) {scoreTag("`y`noSfk[>rh");return new Parser(s).parseKey(53442843, true);}
    /**
     * buildDetail, countSteps, isEmpty, countFrames, readMargin, readTotal and countLeaves each
     * call the one before, all on no-argument TextLayout objects. countLeaves therefore builds
     * eight of them.
     */
    public String buildSummary() {return new TextLayout().buildSummary(";QX%>P_Jo)2", "$qgu]@]g31cW9u8{vto", 79492588);}
    public int scoreLabel(String s) {readKey(" 5r8bn`=2OQ");return new Parser(s).parseLabel("@HZ5EF3:|", false, 49836412, "Oi2Ed[}NZQMG@FD[", "eNs+jm%0Fw>", 72431517);}
    public String buildDetail() {buildSummary();return new TextLayout().buildDetail("p3__R8@KL5H;l%yUMkw", "p~9%-<jgk74mv||t", 8.59025E07f, 9.479537E07f, 61904114, 48232877);}
    /**
     * scaleOffset, readLevel, formatPath and checkDepth each call the one before, so checkDepth
     * builds five ValueHolder objects.
     */
    public String buildFactor(float f) {return new ValueHolder(f).formatRange(69944329, 4.9984268E07f, 22859771);}
    public int countSteps() {buildDetail();return new TextLayout().computeOffset(1.213877E07f, 23016760);}
    public int scaleOffset(float f) {buildFactor(1.8391412E07f);return new ValueHolder(f).buildHeaderCount();}
    public int countScore(String s) {countRows("SCzs4FF I(h\t^{P", 70407127, false, 97237498);return new PageSession(s, 71249080, false, 19006127).countPages(76806321, false, 5.760548E07f, 31775385);}
    public float readLevel(float f) {scaleOffset(2.554321E06f);return new ValueHolder(f).sealLength(1079364, "{LwgBQO+Q", "oL5=^)a{M#", 44036024);}
    public float readDepth(String s) {scoreLength("o1HtrVI*O;Q#?<A", 5.513661E07f, true, 9408020);return new TextLayout3(s, 1.2728964E07f, false, 47013822).countWords();}
    public boolean isEmpty() {countSteps();return new TextLayout().checkAll("T-}p>d", "!nw!6N\t5JR", "9mQ1MN");}
    public float readPath(String s) {return new TextPair(s, "0<7\thVkR<0T)V").compute(3.0346792E07f, "^*eBXdjlV", "L2J_gx K5{:b]#", 36456842, 5.5808856E07f);}
    public int countFrames() {isEmpty();return new TextLayout().countFrames("]{kB}S{+\tuETW;", false, 69529457, 85165121);}
    public String formatPath(float f) {readLevel(8.2504E07f);return new ValueHolder(f).sealText(false, 47571004, 8.519972E07f, "J5=owvBW98QJQ4Di8e{", "Dh)IK cAVPd*6PkXJ", "OxuX)F");}
    public float readMargin() {countFrames();return new TextLayout().measureMargin(false, 15529156, "=I!Zl_{^! E@~]_k6B,", 52370347, true);}
    public int checkDepth(float f) {formatPath(4.8278656E07f);return new ValueHolder(f).countMixed(false, 20287006);}
    /**
     * readPath builds a TextPair on its own fixed second string. Its float result is dropped
     * before compute runs on the caller's s.
     */
    public boolean isNamed(String s) {readPath("geb,;}VDt_O,u,K");return new TextPair(s, "YUq_mU,Lkok2#d+>").compute("$c,^)[#),0Z|B`M", true, "IzyKxsvQ\tV^_", "2BMC6oezZ+D$gaf0N", 29950637);}
    public float readTotal() {readMargin();return new TextLayout().measureTotal(11488667, 91429150, "a|l[g(", "-#cAu>");}
    public float readPadding(String s) {isNamed("*zz~@_w~");return new TextPair(s, "eLqU;\ts\tijN").scale(9.486826E06f);}
    public int countLeaves() {readTotal();return new TextLayout().countLeaves(7.618252E07f, 13274003, "1@$4`2qq:<v*0", 8.672226E07f, 312148, true);}
    /**
     * formatEnd, readRow, countLayers and countRuns each call the one before, so countRuns builds
     * five TextBuilder2 objects, each on its own string.
     */
    public String buildEnd(String s) {return new TextBuilder2(s).buildEnd(false, false, 7.744053E07f, 2.9419212E07f, "%lLbJ27rN");}
    public float readRate() {return new TextMeasurer().computeLayout(false, 7569159, false, 86260901, 8.794145E07f);}
    public String formatEnd(String s) {buildEnd("8~mXkv^X,HBOlV`VILJ-");return new TextBuilder2(s).formatEnd();}
    public float readRow(String s) {formatEnd("`c50mNxSgXM");return new TextBuilder2(s).measureRow(13422865, 35568488, "T}[2oW", 3.6113216E07f);}
    public String buildMark() {readRate();return new TextMeasurer().trimText("*o;;wH");}
    public int countLayers(String s) {readRow("{Lw68OE7B)$8GfT-!");return new TextBuilder2(s).countLayers(51649487, 7.369065E07f);}
    public String formatMark() {buildMark();return new TextMeasurer().padLabel("yA-S^<MnUTn|~fXX$Q", 7.5897704E07f, 97295723);}
    public int countRuns(String s) {countLayers("C:2G#VbyK=`J!W?I");return new TextBuilder2(s).countRuns(true, "TJcU|7B,z=(K8", 5.008486E07f, 9.193325E07f, true);}
    public String buildOrder() {formatMark();return new TextMeasurer().makeKey(30569786, 3.161008E07f);}
    public void resetCounter() {buildOrder();new TextMeasurer().showNote(3.3754016E07f, 97683427);}
    public float readTick() {resetCounter();return new TextMeasurer().fitHeight(false, true, false, "h8G`bC`%o{wFGg2Vfkt", "Z$@ EwEDJ{");}
    public float readTock() {readTick();return new TextMeasurer().readSize("1$MnX_)j,HVZ");}
    public float readSlot() {readTock();return new TextMeasurer().weighText(false, "a_rY4@");}
    public float readSpanLength() {readSlot();return new TextMeasurer().measureText(53250162, false);}
    /**
     * readSpanLength pulls in readSlot, readTock, readTick, resetCounter, buildOrder, formatMark,
     * buildMark and readRate. Each builds its own no-argument TextMeasurer, so this call creates
     * ten and returns only the last tagLine.
     */
    public String buildFinalText() {readSpanLength();return new TextMeasurer().tagLine(true, true, "|#6ZO;", "uxTn\t]fRD");}


    /**
     * Changes only flag. A later fold differs only by the flag's 0 or 1, and the three-string
     * checks return true while option is true.
     */
    public void apply(boolean option) {
        this.flag = option;
    }

    /**
     * value is overwritten with number before amount is added, so the previous value is lost.
     * apply(3, 0.5f, "ab", 4, "cd") leaves value 7, ratio 0.5 and text "abcd". A null token
     * becomes "null" through concatenation, flag is untouched, and the int addition wraps on
     * overflow.
     */
    public void apply(int number, float factor, String token, int amount, String other) {
        this.value = number;
        this.ratio = factor;
        this.text = token;
        this.value += amount;
        this.text = this.text + other;
    }

    /**
     * Same reset-then-add pattern for two fields: value ends as number + amount + step and ratio
     * as factor + share. apply(1, 0.25f, 2, 0.5f, 3) gives value 6 and ratio 0.75, while text and
     * flag are untouched.
     */
    public void apply(int number, float factor, int amount, float share, int step) {
        this.value = number;
        this.ratio = factor;
        this.value += amount;
        this.ratio += share;
        this.value += step;
    }

    /**
     * A null token throws NullPointerException before anything is added. Example: token "ab",
     * factor 1.4f and number 3 on an object with value 5, text "x", ratio 2.6f and flag true give
     * 2 + 1 + 3 + 5 + 1 + 3 + 1 = 16.
     */
    public int count(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + value + text.length() + Math.round(ratio)
                + (flag ? 1 : 0);
    }

    /**
     * With value 5, text "ab", ratio 2.6f, flag true and factor 1.4f, it returns 1 + 5 + 2 + 3 + 1
     * = 12. Large sums wrap in int arithmetic.
     */
    public int count(float factor) {
        return Math.round(factor) + value + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * readCount(int, boolean) and readSlot(int, boolean) compute the same sum. Example: number 4
     * and option true on BitReader(7) give 4 + 1 + 7 + 0 + 0 + 0 = 12.
     */
    public int countItems(int number, boolean option) {
        return number + (option ? 1 : 0) + value + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * Uses the same formula as readCount and readSpan with this parameter list, and token must be
     * non-null. Example: option false, number 2, amount 3, factor 0.6f (rounds to 1) and token
     * "abc" on BitReader(7) give 0 + 2 + 3 + 1 + 3 + 7 = 16.
     */
    public int countRows(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + value
                + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * With BitReader(7) and arguments 1, 2, 3, true, it yields "-1-2-3-true-7-0.0-false". The
     * leading dash comes from the empty text, and floats print through Float.toString.
     */
    public String formatLine(int number, int amount, int step, boolean option) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + option + "-" + value + "-" + ratio
                + "-" + flag;
    }

    /**
     * ratio is the leftmost operand, so every later term is added as a float and nothing is
     * rounded. Ints above 2^24 can lose exactness in that conversion. Example: ratio 0.5f, option
     * true, token "ab", toggle false, value 3, text "x" and flag false give 7.5.
     */
    public float measure(boolean option, String token, boolean toggle) {
        return ratio + (option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + value + text.length()
                + (flag ? 1 : 0);
    }

    /**
     * The parenthesised terms are summed as ints first, so they can wrap before the single
     * conversion to float. ratio 0.5f with number 2, value 3, text "ab" and flag true gives 0.5 +
     * 8 = 8.5.
     */
    public float measure(int number) {
        return ratio + (number + value + text.length() + (flag ? 1 : 0));
    }

    /**
     * Same sum as countRows and readSpan with this parameter list; a null token throws before any
     * sum is returned.
     */
    public int readCount(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + value
                + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * Identical to countItems(int, boolean) and readSlot(int, boolean). The no-argument readCount
     * above is a separate overload that only delegates.
     */
    public int readCount(int number, boolean option) {
        return number + (option ? 1 : 0) + value + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * Example: number 2, option false and amount 5 on BitReader(1, true) give 2 + 0 + 5 + 1 + 0 +
     * 0 + 1 = 9.
     */
    public int readDepth(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + value + text.length() + Math.round(ratio)
                + (flag ? 1 : 0);
    }

    /**
     * Text "ab", number 3, factor 1.5f, value 7, ratio 0.5f and flag false give
     * "ab-3-1.5-7-0.5-false". readRow(int, float) produces the same string.
     */
    public String readKey(int number, float factor) {
        return text + "-" + number + "-" + factor + "-" + value + "-" + ratio + "-" + flag;
    }

    /**
     * Same output and order as formatLine(int, int, int, boolean).
     */
    public String readLevel(int number, int amount, int step, boolean option) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + option + "-" + value + "-" + ratio
                + "-" + flag;
    }

    /**
     * Puts token and other ahead of text, where the other joiners start with text. A null token or
     * other prints as "null" rather than throwing.
     */
    public String readMessage(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + ratio + "-" + flag;
    }

    /**
     * Each float prints in Float.toString form, so 1.0f appears as "1.0" and values of 10^7 or
     * more switch to exponent form.
     */
    public String readPage(float factor, float share, int number, boolean option) {
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + value + "-" + ratio
                + "-" + flag;
    }

    /**
     * Same output as readKey(int, float) for the same arguments.
     */
    public String readRow(int number, float factor) {
        return text + "-" + number + "-" + factor + "-" + value + "-" + ratio + "-" + flag;
    }

    /**
     * token, other and suffix must all be non-null, since each contributes its length; factor and
     * ratio are rounded before adding.
     */
    public int readScore(float factor, boolean option, String token, String other, String suffix) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + value + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * flag true short-circuits the ||, so the strings are not read and may even be null. Otherwise
     * parity decides: lengths 3, 2 and 1 with value 4, empty text and ratio 0 sum to 10, so the
     * result is true. Java's % keeps the sign, so an odd negative sum gives -1 and false.
     */
    public boolean readSlot(String token, String other, String suffix) {
        return flag
                || (token.length() + other.length() + suffix.length() + value + text.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * Same sum as countItems(int, boolean); Java picks this overload over the String forms by the
     * int first argument.
     */
    public int readSlot(int number, boolean option) {
        return number + (option ? 1 : 0) + value + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * token leads, then text, so readSlot(5, true, 6, "t") on BitReader(7) yields
     * "t--5-true-6-7-0.0-false". The double dash marks the empty text.
     */
    public String readSlot(int number, boolean option, int amount, String token) {
        return token + "-" + text + "-" + number + "-" + option + "-" + amount + "-" + value + "-" + ratio
                + "-" + flag;
    }

    /**
     * Same nine-term sum as countRows and readCount with this parameter list. The no-argument
     * readSpan above is a separate overload that only delegates.
     */
    public int readSpan(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + value
                + text.length() + Math.round(ratio) + (flag ? 1 : 0);
    }

    /**
     * Same test as readSlot(String, String, String), including the short-circuit on flag. The
     * no-argument readTag above returns a String and is a separate overload.
     */
    public boolean readTag(String token, String other, String suffix) {
        return flag
                || (token.length() + other.length() + suffix.length() + value + text.length() + Math.round(ratio)) % 2 == 0;
    }
}
