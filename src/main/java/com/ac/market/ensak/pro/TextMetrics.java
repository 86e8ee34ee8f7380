/*
 * Holds a size and an enabled flag and exposes many public methods built on the same pattern. Most
 * methods first call another method of this class and discard its result, forming chains whose
 * last link calls nothing else here. They then build a fresh helper object, usually from fixed
 * arguments, and return what one of its methods gives back. A few methods derive strings from
 * fixed literals and return their lengths or print them, so those results never vary. Only
 * getSize, getEnabled and the three arithmetic methods at the end read the fields, and no helper
 * object outlives the call that made it.
 */
package com.ac.market.ensak.pro;

public class TextMetrics {
  /**
   * Read only by getSize and the three trailing arithmetic methods. setSize replaces it without a
   * range check, so negative or huge values go straight into those int sums.
   */
  private int size;
  /**
   * Adds 1 or 0 in the trailing arithmetic methods. Apart from getEnabled, no other method's
   * result depends on it.
   */
  private boolean enabled;
  /**
   * Stores both values unchanged with no validation. No helper object exists until a method is
   * called.
   */
  public TextMetrics(int size, boolean enabled) {
    this.size = size;
    this.enabled = enabled;
  }
  /**
   * Last link of the chain that applyLabel starts through logStyled. It calls no other method of
   * this class, so its result depends only on the TextBlock3 built here.
   */
  public int scoreLabel() {
    return new TextBlock3(6.306511E07f, "|<UPIdbN>KI1xduv", true,
        "s\tS8d@SrdVm8MJv").countChars(53355129, 36541163, "s63kSx_dQZf85]1tu");
  }
  public int applyLabel() {
    // logStyled runs first and itself calls scoreLabel, so one applyLabel call creates three
    // TextBlock3 instances before countLines returns.
    logStyled(3.233554E07f, "PnC n-=l|5R4CwrSi3V(", true);
    return new TextBlock3(3.0085996E07f, "~L7DHynr`:m)+sW", true,
        "8\t];LA5Zo8CEm|t!GM$").countLines(true, "`EH8JOHnO4cNiBKWtIq)");
  }
  public String buildPairLabel() {
    // The int result is dropped. The call runs pairCount2, pairScore2, pairCheck and pairScore in
    // turn before the returned TextPair is built.
    pairCount2("Co]!6Sg", "Lz)O=YmXE");
    return new TextPair("3{3CUyZx", "25)_)L0P-6`5dAis3").compute(false,
        "gpjc>t{SV#(~(@I[9", true);
  }
  public int tallyMode() {
    // wrapLabel3 reaches rangeLabel2 through wrapScore2 and wrapCount2, and each builds its own
    // ValueHolder. Only this last ValueHolder's countRows value is returned.
    wrapLabel3(5.8929936E07f);
    return new ValueHolder(9.8202936E07f).countRows(true, 63517023);
  }
  public String formatTokens() {
    tokenLabel5("b>3oRFTA");
    return new ReportBuilder2("I%_p>qy6u2`").buildTitle();
  }
  public boolean checkFlags() {
    // Last link of the chain renderFlags, resetFlags, renderSeal, renderPair, checkPair. Each of
    // those builds a fresh Calculator, so no Calculator state passes from one step to the next.
    return new Calculator().isPack("#[mv5#jH*\txySG*");
  }
  public String renderFlags() {
    checkFlags();
    return new Calculator().formatCode(5.0922404E07f, "RBWW*\tX<qV\tq", 94048350, 62041320);
  }
  public void resetFlags() {
    // renderFlags already runs checkFlags, so each resetFlags call constructs three Calculator
    // instances in total. printSummary's output, if any, comes after both of theirs.
    renderFlags();
    new Calculator().printSummary("B+H!R)A^*O8hC9k", 98354404, "e+F`+`[:RKyjS");
  }
  public String renderSeal() {
    resetFlags();
    return new Calculator().formatRange(37273340, 77997118, 81341642, 13037873);
  }
  public String renderPair() {
    renderSeal();
    return new Calculator().describeCode(90147178, true);
  }
  public boolean checkPair() {
    // renderPair reaches checkFlags through four nested calls, so checkPair constructs six
    // Calculator objects. Only the last one decides the returned boolean.
    renderPair();
    return new Calculator().isWithinLimit(3.5269704E07f, 2.2799644E07f, 91708446);
  }
  public int scoreInteger() {
    return new TextRequestFacade().sizeOfLabel(37846149, 70301171, 4.058526E06f, 7319800, true);
  }
  public float scoreFloat() {
    // scoreInteger's int is discarded. The float comes only from the second TextRequestFacade,
    // built with no arguments.
    scoreInteger();
    return new TextRequestFacade().computeLength(5.097533E07f, true, true, 24549416);
  }
  public String formatScore() {
    // The chain formatScore, scoreFloat, scoreInteger builds three TextRequestFacade objects. Only
    // buildSeal's String reaches the caller.
    scoreFloat();
    return new TextRequestFacade().buildSeal("km3>d>f$1<Cm9\t9jwKA", 10374818, 10460430,
        "KL?Gw 9(+=AY`BID ");
  }
  /**
   * This overload passes its own arguments to MetricsCalculator. ratioLabel runs first with fixed
   * values on a separate instance, and its String is ignored.
   */
  public float ratioOf(float weight, float scale, int count) {
    ratioLabel(2.1228572E07f, 7.250313E07f);
    return new MetricsCalculator(weight, scale, count).computeRatio();
  }
  public float labelScore(float weight, String text, boolean flag, String extra) {
    // applyLabel runs the logStyled and scoreLabel chain first. The caller's arguments reach only
    // the TextBlock3 built on this line.
    applyLabel();
    return new TextBlock3(weight, text, flag, extra).measureText(3.725737E07f, "DlbRF-H~", "w# }_ML~g", 75254911);
  }
  public float scoreSheet(float weight, String text, boolean flag, String extra, int count) {
    // sheetLabel2 calls logScore, which calls scoreFloatInt, which calls styledLabel. Four Blender
    // objects are therefore built before the one whose blend result is returned.
    sheetLabel2();
    return new Blender(weight, text, flag, extra, count).blend(true, true);
  }
  public float codeScore(int count, String text, String extra, int limit) {
    // Passes all four arguments to TextLayout2 unchanged and calls nothing else here. keyedCount,
    // and through it indexScore and pointLabel, reach it only with fixed values.
    return new TextLayout2(count, text, extra, limit).estimateLength("x;R{4n!");
  }
  public float pairScore(String text, String extra) {
    return new TextPair(text, extra).compute(7.213393E07f, "H<f(B;h,;a8", "Z\t$Gu", 87904680, 5.976169E07f);
  }
  public float windowScore(boolean flag, String text, String extra, float weight) {
    return new TextBlock(flag, text, extra, weight, false).computeSpan("H=~CO\tWJ*S:>H ", "Mh0j#CN_", 38142905, 1.9224738E07f,
        "8X|iKM\tU<]M|XU", 95570255);
  }
  /**
   * Gives the same value on every call because no argument or field is read. The steps below
   * derive a fixed length and trigger logFlags for its printing.
   */
  public float textLength(boolean flag, String text, boolean strict) {
    // The quoted literal has 19 characters, so the sum is 43514650 + 19 = 43514669. Appending
    // those eight digits gives 27 characters, trim removes nothing, and the 7-character prefix
    // makes s 34 characters.
    String s = "C<B6T5\t" + ("vkdEW^vQhjg67251147" + (43514650 + "vkdEW^vQhjg67251147".length())).trim();
    // Eight more digits make result 42 characters long.
    String result = s + "89397063";
    // logFlags leads to printPair, printSeal, measureSeal and paddedLength. One textLength call
    // therefore prints three lines before returning.
    logFlags(true);
    // The int length 42 widens to 42.0f.
    return result.length();
  }
  public int getSize() {
    return size;
  }
  /**
   * Ignores weight and both fields. The steps below give 27 on every call.
   */
  public int measureText(float weight) {
    // The builder holds an 18-character literal plus the eight digits 64538200, 26 characters. The
    // parenthesised string is 13 + 2 + 8 = 23 characters, so s is the 15-character prefix followed
    // by "23", 17 characters.
    String s = "sXXN`{h@>3Oy[=0" + (")f((RtKwgPuE9"
        + new StringBuilder().append("qAHw^RO6[L53227435").append(64538200).toString().length() + "25727714")
        .length();
    // The middle part is 11 + (17 + 8) + 8 = 44 characters, and trim removes nothing. The
    // 17-character prefix, "44" and eight digits give result 27 characters.
    String result = "Oruqo`(,L7|!p$NHd" + (">SW_z7FQe]H" + (s + "76642895").trim() + "18128599").length() + "58685856";
    // The float is discarded. The call stays for the three lines that logFlags prints further
    // down.
    textLength(true, "o;eEoB_J4h|GJg*b#(L", false);
    return result.length();
  }
  /**
   * Calls no other method here. rangeScore2 reaches it through rangeLabel3, rangeCheck,
   * rangeCount, rangeLabel and rangeLog.
   */
  public int rangeScore(int count, int limit, float weight, float scale) {
    return new RangeCalculator(count, limit, weight, scale).span("jCuvd~TBAvpB", 60528595, "\tF*pQWCc\tg(@)i[%gq",
        312065);
  }
  public int keyedCount(int count, String text) {
    codeScore(77209249, "Gfx;2-{_|V*iY", "xeqJy1b`6rS1!eq#P2?", 65182623);
    return new TextLayout2(count, text, "4,XY]", 54926654).countLines(52907852, true, "J$d0^+JlY;$aNKJ8|2",
        3.0452092E07f);
  }
  /**
   * channelLabel2 calls channelLabel first, so two TextLayout3 objects are built with fixed values
   * before the one that uses text and weight.
   */
  public int channelCount(String text, float weight) {
    channelLabel2("F~}8N<", 1.6541129E07f, false, 55595621);
    return new TextLayout3(text, weight, true, 55998327).columnCount(79849727, false, 15825421);
  }
  public int paddedLength(String text, float weight, int count) {
    // The builder part is 15 + 15 + 8 = 38 characters, plus eight digits makes 46, which trim
    // leaves alone. With the 18-character prefix and six trailing digits, s has 70 characters.
    String s = "J{P\tIy@{U;sMV%#v#0" + (new StringBuilder().append("GwEV5ec][-7O_\t=").append("RS6?oXE\tTNf~]+V")
        .append(86250745).toString() + "71342526").trim() + "590807";
    // Eight more digits give 78 on every call. text, weight and count are never read.
    return (s + "94563405").length();
  }
  public int itemScore(String text, int count) {
    // keyScore4 runs itemCount2 and itemLabel first, each with its own PageSession. Only
    // countWords on this third session decides the result.
    keyScore4("@~zI!d  U*X");
    return new PageSession(text, count, true, 42188995).countWords(66719921, true, 5.859625E07f, 8043837);
  }
  public int itemCount(String text, int count, boolean flag) {
    // logKey reaches itemScore through keyLabel2, so this method sits above the whole keyScore4
    // chain. flag comes from the caller, while the last constructor argument is fixed.
    logKey("B>z(!0I");
    return new PageSession(text, count, flag, 31445227).countLines("~F=2nY}9)fv5n`", "R4,6pCzk3E=Qz<w~", 47423208, true);
  }
  public int tokenScore(String text, boolean flag, boolean strict, boolean active, String extra) {
    // Last link of the checkToken chain, which tokenLabel, tokenFloat, tokenLabel2, tokenScore2
    // and viewScore4 pass through.
    return new StyleConfig(text, flag, strict, active, extra).countFrames(false, 7.614936E07f, 8.204258E07f, 7.495714E07f);
  }
  public int stateScore(boolean flag, int count) {
    stateCount(true);
    return new BoolScorer(flag, count).score(77089036, 68147696, "o]hdpH");
  }
  public int modeScore(boolean flag, String text, int count) {
    modeLabel2(true);
    return new BlockFormatter(flag, text, count, true, "C6r1S0jPqg{cgb]").ticketCode(57898205, true,
        63600771);
  }
  /**
   * The third MetricsCalculator argument is always 33150544, whatever the caller passes. ratioOf
   * calls this method only for its effect and drops the String.
   */
  public String ratioLabel(float weight, float scale) {
    return new MetricsCalculator(weight, scale, 33150544).buildSeed();
  }
  public String mixLabel(float weight, String text, String extra) {
    return new TextBlock2(weight, text, extra).describeBlock(false, "L ,@urMz$Vm", "@Jr4[9~QQD #g7", 78554825);
  }
  public String rangeLabel(int count, int limit, float weight) {
    // rangeLog runs rangeScore and then normalize, on two separate RangeCalculators, before this
    // one is built. The fourth constructor argument stays fixed.
    rangeLog(78777409, 11840957);
    return new RangeCalculator(count, limit, weight, 7.59513E07f).describe("d]!<`c^", 5.3578876E07f, true);
  }
  public String flagLabel(int count, boolean flag) {
    return new CodeFormatter(count, flag).format("S03n=rT3x");
  }
  public String formatLabel(String text, float weight, boolean flag) {
    // formatScore2 calls logPair with a String and a float literal, which selects the two-argument
    // overload. That overload then calls formatFloat.
    formatScore2("$3bP-WZ9znO{6PcZ");
    return new Scaler(text, weight, flag).describe();
  }
  public String channelLabel(String text, float weight, boolean flag, int count) {
    return new TextLayout3(text, weight, flag, count).formatPair(6.726262E07f, 4.9646296E07f, 53671078, true);
  }
  public String itemLabel(String text, int count, boolean flag, int limit) {
    return new PageSession(text, count, flag, limit).computeTitle();
  }
  public String pairLabel(String text, String extra, float weight) {
    return new TextScorer(text, extra, weight).describe(true, 90096335, 8.345114E07f, 65119800);
  }
  public String tokenLabel(String text, boolean flag, boolean strict) {
    checkToken(":%uSY:OK}}", false);
    return new StyleConfig(text, flag, strict, false, "@CPGVPaT").buildFooter(73866026, 84067147, 73161240);
  }
  public String windowLabel(boolean flag, String text) {
    // windowScore runs first with fixed values. Only flag and text come from the caller, and both
    // go to the new TextBlock.
    windowScore(true, "]QBTHA=><l}o%T2s", "2=PahV>`{>qlX;vp:AT", 1.0628464E07f);
    return new TextBlock(flag, text, "vUfD2m", 6.158656E07f, true).buildLabel(20069637,
        "B{nUywV", 26255835, "@FUFi6W2nN2`", 4.3594996E07f);
  }
  public String windowLabelFull(boolean flag, String text, String extra, float weight, boolean strict) {
    // A single boolean argument selects logState(boolean), which runs windowLabel and therefore
    // windowScore before this TextBlock is built.
    logState(true);
    return new TextBlock(flag, text, extra, weight, strict).formatIndex(44261328);
  }
  public void logScore(float weight, String text) {
    scoreFloatInt(9.9034376E07f);
    new Blender(weight, text, false, "#<n@PAR:vfaRa9UFv5OM", 23550460).mix(false,
        5.095118E07f, "{fvPHK^Hh-BS<$", 7.0749256E07f, 4.5188624E07f, 7.840427E07f);
  }
  /**
   * No validation. The new value changes later results of getSize, measureText(boolean, String,
   * boolean), ratioOf(boolean, String, boolean) and scoreFloat(int).
   */
  public void setSize(int size) {
    this.size = size;
  }
  /**
   * All five parameters are ignored, so the printed line is identical on every call.
   */
  public void printSeal(int count, float weight, int limit, float scale, int offset) {
    // The literal inside length() has 19 characters. The parenthesised string is then 7 + 2 + 8 =
    // 17 long, and s is the 14-character prefix plus "17", 16 characters.
    String s = "dpGhWNmgj:y^mY" + ("dZzt6Vk" + "0(`kT18?q)+75942945".length() + "36847435").length();
    String combined = s + "90740371";
    String result = "0g:TCho#f" + ("}(<A>P" + combined + "45003181").trim();
    // measureSeal calls paddedLength, and neither prints. This method therefore writes exactly one
    // line, after both have finished.
    measureSeal(99316796);
    System.out.println("YL0OH: " + result);
  }
  public void printPair(int count, float weight, String text, int limit, String extra) {
    // The measured literal has 17 characters, so s is 12 + 2 + 8 = 22 characters, and padded below
    // is 30.
    String s = "*)m}H93$nyt3" + "$J-I%%Zl|42389838".length() + "37862188";
    String padded = s + "66281795";
    // 10 + 30 = 40, so wrapped is the 6-character prefix plus "40", 8 characters.
    String wrapped = "}CPzr8" + ("u7VS)8nPbR" + padded).length();
    // The inner part is 13 + 16 = 29 characters, which makes mixed 18 + 2 + 8 = 28 characters.
    String mixed = "oWbBW]OQ8~v0ZW:KsB" + ("*_Br0_7()Tp<c" + (wrapped + "67886703").trim()).length() + "26701301";
    // The embedded length is 28 + 7 = 35.
    String result = "GA;6u[([a3(9v`^|" + (mixed + "6652013").length() + "51789293";
    // printSeal prints its own line before this method prints, so the two lines always appear in
    // that order.
    printSeal(41009504, 5.306938E06f, 88283703, 9.230508E07f, 42393442);
    System.out.println("GQWWeEBSoa1: " + result);
  }
  public void rangeLog(int count, int limit) {
    // The rangeScore result is discarded. normalize runs on a separate RangeCalculator built from
    // count and limit with a fixed weight and scale.
    rangeScore(71737604, 45721459, 6.4515736E07f, 8.399624E07f);
    new RangeCalculator(count, limit, 1.4956184E07f, 3.13389E07f).normalize();
  }
  public void pointLog(int count, String text, float weight, int limit) {
    pointCheck(25873666);
    new MetricCalculator(count, text, weight, limit).printToggle(false);
  }
  public void tokenLog(String text) {
    // tokenLabel3 calls nothing else here, and its String is dropped.
    tokenLabel3();
    new TextBuffer(text).logFrame("H;TGruUl%f1N2y", "K;P#{(7Z(~E03", 93748109, "(]^:b0+0@tHT>9", 6.3210816E07f);
  }
  /**
   * Switches the 1-or-0 term in the trailing arithmetic methods. With size 5, scoreFloat(0) gives
   * 6.0f when enabled and 5.0f when not.
   */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean checkScore(float weight, String text, boolean flag) {
    // scoreSheet runs first, so four more Blender objects from its sheetLabel2 chain are built
    // before the one whose isOpaque decides the result.
    scoreSheet(2.8261302E07f, "h>% AF8$G)kdY-tm<Ot", true, "|Xw>Z6z5c;82]2>~m>",
        39815373);
    return new Blender(weight, text, flag, "MDDj*WV<", 60678158).isOpaque(true);
  }
  public boolean checkToken(String text, boolean flag) {
    tokenScore("\ttLJ\tb@C_", true, true, true, "yF\t9Zy79f%>_||i0{");
    return new StyleConfig(text, flag, false, true, "gw2`hwVz}{VFA$!@@6V").isValid(17502534,
        "J9N|tclF60*EdC", 70995998, 7.636026E07f);
  }
  public float ratioScore2(float weight, float scale, int count) {
    ratioOf(2.757887E06f, 2.8114688E07f, 31607474);
    return new MetricsCalculator(weight, scale, count).buildSummary(true, 43796383, "K 3b}>W#f");
  }
  public float measureSeal(int count) {
    // The quoted literal has 16 characters, so 2645100 + 16 = 2645116, seven digits, and the
    // parenthesised string has 23 characters. s is the 7-character prefix plus "23", 9 characters.
    String s = "0%v[f1~" + ("X+@fYT^!33927058" + (2645100 + "X+@fYT^!33927058".length())).length();
    // result has 17 characters, so the method returns 17.0f whatever count is.
    String result = s + "18770319";
    paddedLength("`-2!EcFf0Dk", 3.819267E07f, 20134406);
    return result.length();
  }
  public float formatFloat(String text, float weight) {
    // Calls nothing else here. logPair(String, float) uses it at the bottom of the formatScore2,
    // formatLabel, formatCount2 and formatCount chain.
    return new Scaler(text, weight, true).factor();
  }
  public float tokenFloat(String text, boolean flag) {
    tokenLabel(" Ri>hFuxkJ", true, true);
    return new StyleConfig(text, flag, true, true, "tHEG=XVcY(o@").measureLabel("H!w%T]S1shV1%@*<U*i8", 46995651,
        "Ik|RDVPJ$$ZkTJ+", "!4LeC[0q", 96231027);
  }
  public float modeFloat(boolean flag, String text) {
    // modeScore2 calls modeLabel, which calls modeScore, which calls modeLabel2. Four
    // BlockFormatters are built before summarize runs.
    modeScore2(true, "(S_rKX$vmA3-pHC", 14338699);
    return new BlockFormatter(flag, text, 41493103, false, "O69)L\tFx").summarize(true, 53639982,
        1.373781E06f, false, "%>pF<:", 65011176);
  }
  public int scoreFloatInt(float weight) {
    // styledLabel's String is discarded. The returned count comes from a Blender whose text, flag
    // and count are fixed.
    styledLabel();
    return new Blender(weight, "7jVi6V", false, "Kv`)!n", 26908373).layerCount(7.694807E06f, "=D]0~VYprfj_eo![");
  }
  public int mixCount(float weight, String text, String extra) {
    mixLabel(1.1012075E07f, "bS$%RZ1u|>93)PnBLG", "E,oom5birr8+t");
    return new TextBlock2(weight, text, extra).measureBuilt(2.8406712E07f, 6.223464E07f, "E{,z>CO0", false, 91523656);
  }
  public int sheetCount(float weight, String text, boolean flag, String extra, int count) {
    checkScore(4.933473E07f, "e) ;8Sq7vRLuHw!FOI", false);
    return new Blender(weight, text, flag, extra, count).indexOf("mM#,jZ+QR80hmjM");
  }
  public int rangeCount(int count, int limit, float weight, float scale) {
    rangeLabel(37437307, 52752958, 6.218031E07f);
    return new RangeCalculator(count, limit, weight, scale).length();
  }
  public int pointCount(int count, String text, float weight, int limit) {
    pointLog(43953438, "_PWcIMewbe)QwR Hp",
        1.5457957E07f, 59893030);
    return new MetricCalculator(count, text, weight, limit).measureTrail(false, 48059619,
        true, " ylhT%RgT~glW6", 2619552, "n8-eL[ocR^Co");
  }
  public int flagCount(int count, boolean flag) {
    flagLabel(17271768, true);
    return new CodeFormatter(count, flag).indent(58148695, true, 21191742, 46786944,
        "Z u\tHzIf>huyP:~q:^;");
  }
  public int formatCount(String text, float weight, boolean flag) {
    // The chain through formatCount2, formatLabel, formatScore2, logPair and formatFloat builds
    // six Scaler objects, counting the one on the next line.
    formatCount2("bnE#` O~9Y1h@Fv<MW");
    return new Scaler(text, weight, flag).scale(98368499);
  }
  public int itemCount2(String text, int count, boolean flag, int limit) {
    itemLabel("^NFZ?_0WzvK35,", 71810705, true, 1345157);
    return new PageSession(text, count, flag, limit).countPages(true, 6.1345252E07f);
  }
  public int pairCount(String text, String extra, float weight) {
    pairLabel("aHjxKOnN 9q44kc", "$TE(`n-h", 5.8242468E07f);
    return new TextScorer(text, extra, weight).measurePadding("PcPY\t_7E,rj%",
        24531299, 3.479664E07f, "KVj_%>cF*?Li0\t", "x6TP@;|(<Es``", 5.1856012E07f);
  }
  public String sheetLabel(float weight, String text, boolean flag) {
    sheetCount(6.5155396E07f, "zSYy:]GY^kh4%C^ (P", false, "mfd+rKDpW2!exIpX`", 25996103);
    return new Blender(weight, text, flag, "?*>qyr3{w9q6~yo^#", 14904964).describe(7.371235E07f,
        "S[7w\tGGouGJla(W!", "o!<{eqIvot^qVriX", "d@Ogm v\ti#ge",
        87601929);
  }
  public String pointLabel(int count, String text) {
    // indexScore calls keyedCount, which calls codeScore, so three TextLayout2 objects come before
    // the one that builds the header.
    indexScore(80043887);
    return new TextLayout2(count, text, "bD|1ok4l>iflB", 95719467).buildHeader(2.4255644E07f,
        "qN{8$R6 m,cLs7X", 2.29017E07f, "KFkql>JsKyz(lw(l%+$");
  }
  public String channelLabel2(String text, float weight, boolean flag, int count) {
    channelLabel("ucidQn]", 1.2636131E07f, true, 57970357);
    return new TextLayout3(text, weight, flag, count).formatCode("m3J(Xr,3e+bEGqh3nqCq",
        2.389952E06f, "[H@s7][ly`q8I0]+R", 24116068, 14197728);
  }
  public String tokenLabel2(String text, boolean flag, boolean strict) {
    // tokenFloat runs tokenLabel, checkToken and tokenScore first. Every StyleConfig in that chain
    // is separate from the one created here.
    tokenFloat(":e39\tGE#2~!", true);
    return new StyleConfig(text, flag, strict, true, "I=RnK5dG+o4$Cw:i6").buildTitle(7.884171E06f,
        4.455012E06f, 2.177076E07f, 98653015, 33515030);
  }
  public String stateLabel(boolean flag, int count) {
    stateScore(false, 33309543);
    return new BoolScorer(flag, count).label("Y|jb;lCkoT`1jH_9s");
  }
  public String modeLabel(boolean flag, String text, int count) {
    modeScore(true, "ysx6K*9s67vGX", 2614615);
    return new BlockFormatter(flag, text, count, false, "n z55O47wz=").formatTitle("%Y9[qR7Gd99-h8");
  }
  public String windowLabel2(boolean flag, String text, String extra, float weight, boolean strict) {
    windowLabelFull(true, "mO=oXX", "R@oe_K^A", 2.5845168E07f, false);
    return new TextBlock(flag, text, extra, weight, strict).decorateText(2.6419152E07f, 7.9464856E07f,
        true, "$WMYU;Mk*=)%2xb02YJ>", 82667074);
  }
  public void logCode(int count, String text, String extra, int limit) {
    pointLabel(93102137, "*+S6jMd|B!");
    new TextLayout2(count, text, extra, limit).printDetail(false, "4TGa{]yvdQWjrEL!", 96924298,
        1.1618772E07f, false, "xUE_w? S}ehr");
  }
  public void logToken(String text) {
    // tokenLog runs tokenLabel3 before logFrame, so this method touches three TextBuffer objects
    // in order.
    tokenLog("8-sl=%tuk\tx9f80y`l");
    new TextBuffer(text).logText(false, 14214123, "H^-5|QDM{Ke]_2l#Ax", "h Iz+bibu");
  }
  public void logFlags(boolean flag) {
    // The inner literal has 18 characters, so the sum is 58088780 and the trimmed part is 26
    // characters. With the 13-character lead-in and eight digits the length is 47, making s 14 + 2
    // = 16 characters.
    String s = "P CwvDA83q}=r*" + ("EHDuyeI_:fnof"
        + ("niRH O!K<^j9679645" + (58088762 + "niRH O!K<^j9679645".length())).trim() + "55479409").length();
    // result is 24 characters, and flag is never read.
    String result = s + "89316969";
    // printPair prints two lines, printSeal's and its own, before this method prints. One logFlags
    // call therefore emits three lines.
    printPair(27073156, 7.845084E07f, "C-JLl,=^uz,FL]Q", 73077927, "X]%hk6!!5");
    System.out.println("wTWOEKF: " + result);
  }
  public boolean getEnabled() {
    return enabled;
  }
  public boolean mixCheck(float weight, String text) {
    wrapScore(7.954642E07f);
    return new TextBlock2(weight, text, "*%`jSsBS]#\t3xbM5@ok").isRangeValid("e*`O[-A", true,
        61776822, 75444566);
  }
  public boolean styledCheck(float weight, String text, boolean flag, String extra) {
    // styledScore goes through textScore, labelScore, applyLabel, logStyled and scoreLabel.
    // checkRow is called on the last of the TextBlock3 objects.
    styledScore(7.782541E07f, "DHUA3c^", true);
    return new TextBlock3(weight, text, flag, extra).checkRow(83388759, "gQ\t<#@3wqA^KuY", true);
  }
  public boolean pairCheck(String text, String extra) {
    pairScore("^(hbUtkG>S]BoOJ", "!:W~`Z@9+8Yae");
    return new TextPair(text, extra).compute("E6O:s)URJIA %pn[}Oe", true, "mVf9i1E5", "Q:)3t*7;", 26129652);
  }
  public float textScore(float weight, String text) {
    labelScore(2.438553E06f, "R3HIRF%Uw}R2_1)TZ", true, "hIFv1^");
    return new TextBlock3(weight, text, false, "!5k+XiVlXo").measureGlyphs("Vfd75r\t", 1.0633071E07f, "DZPhPQ5");
  }
  public float pointScore(int count, String text) {
    return new MetricCalculator(count, text, 4.5739576E07f, 34685314).scaleIndex(16704373, 17131605);
  }
  public float pointScore2(int count, String text, float weight, int limit) {
    pointCount(49592605, "\tRR5}}", 4.65396E07f, 12354352);
    return new MetricCalculator(count, text, weight, limit).mixLabels("1a])3Wy|oFu]uT7~`",
        "x>ruA3;4IUAx{tYmp,", false, 3.294546E07f);
  }
  public float sealScore(String text) {
    // logToken calls tokenLog, which calls tokenLabel3, so three TextBuffers come before the one
    // whose textLength is returned.
    logToken("m<RYTNsK=_");
    return new TextBuffer(text).textLength();
  }
  public float pairScore2(String text, String extra) {
    pairCheck("PE#t93Q", "c]Ze,SgZ8TVTBpM8R");
    return new TextPair(text, extra).scale(9.0951864E07f);
  }
  public float tokenScore2(String text, boolean flag) {
    tokenLabel2("h!Cw;8jK86Av[", true, true);
    return new StyleConfig(text, flag, false, false, "!N35=;5Rne>{ERv5C").measureText(1.5528418E07f,
        "=0,|yi!M[,!LnF", 5194056, 2.4986204E07f);
  }
  public int wrapScore(float weight) {
    // mixCount runs mixLabel first. Both use TextBlock2 objects separate from the one built here
    // with fixed text and extra.
    mixCount(8.089552E07f, ">@MwM+7{[yUV6V6u1z", "%LYJeV#");
    return new TextBlock2(weight, "z^E^zg{", ":a_B<qn").countMixed(true, 93292764,
        "l8F7H1lAE+vs^pw", 22363439, "_8LgEmi`^v");
  }
  public int flagScore(int count, boolean flag) {
    flagCount(10694404, false);
    return new CodeFormatter(count, flag).align("6gR(yC$I\t_eV5N", 19179518, "%M-hkQ<h", 96175029,
        89411700);
  }
  public int modeScore2(boolean flag, String text, int count) {
    modeLabel(true, "pENip]x!-o\t\t", 97302485);
    return new BlockFormatter(flag, text, count, true, "Rh`J7df+`DqRM=R:wjq").hashSlot(15322093,
        74478411, 20001549, "VMX3J", 32276483);
  }
  public String stateLabel2() {
    stateLabel(true, 80575985);
    return new BoolScorer(true, 58791471).format(true, 2.7334706E07f);
  }
  public void logStyled(float weight, String text, boolean flag) {
    scoreLabel();
    new TextBlock3(weight, text, flag, "kOE2#CF6").logReport(false, 3.609862E07f, true, "z8#<Fms");
  }
  public void logFlag(int count) {
    // flagScore3 reaches flagLabel through flagScore2, flagScore and flagCount. Five CodeFormatter
    // objects are built before the one that runs apply.
    flagScore3(73613926, true);
    new CodeFormatter(count, false).apply("pu%\tl}JM,WjM@}<o", "JoSu6{v:QX");
  }
  public void logCodeMore(int count, String text, String extra, int limit) {
    logCode(23071293, "9l0O@!Fe90u", "P@=nGN", 77494424);
    new TextLayout2(count, text, extra, limit).printStatus(true, 3.8649588E07f, 45557123);
  }
  public void logPair(String text, float weight) {
    formatFloat(",HfG+Fw9x<0(=Sv", 4.391703E07f);
    new Scaler(text, weight, true).reset();
  }
  public void logState(boolean flag) {
    // windowLabel calls windowScore, so two TextBlocks are built before the one that logs. Only
    // flag comes from the caller.
    windowLabel(false, "-:[oF[`xaON");
    new TextBlock(flag, "f`;z|", "i6=wJr5?4=jf7", 8.160058E07f,
        false).logMessage("mAhXFI)", 15761684);
  }
  public void logState(boolean flag, int count) {
    // stateLabel2 calls stateLabel, which calls stateScore, which calls stateCount. Four
    // BoolScorers are built before record runs.
    stateLabel2();
    new BoolScorer(flag, count).record(true, "E@4Q|t_<ZfQ}yp#", "ba%hRqo]k}T",
        "M YqfAj", "+~U!(`T`uiF4", 5.4027616E07f);
  }
  public boolean rangeCheck(int count, int limit, float weight, float scale) {
    rangeCount(72347413, 64599991, 3.6411056E07f, 6.987109E07f);
    return new RangeCalculator(count, limit, weight, scale).contains("Mi;DAp5?L*", 2.479004E07f, 58690004,
        false, "DK)tO%F,");
  }
  public boolean pairCheck2(String text, String extra, float weight) {
    pairCount("k9?\t,*;_", "BXfql6Z", 9.545475E07f);
    return new TextScorer(text, extra, weight).validate();
  }
  public float styledScore(float weight, String text, boolean flag) {
    textScore(4.780244E07f, "uBALf#}uN");
    return new TextBlock3(weight, text, flag, "<gst>BtzQsnEO;f").measureRun(
        "xxH4n^#*V1XC %([", 17040910, 6.746634E07f, 9.210063E07f);
  }
  public float rangeScore2(int count, int limit, float weight, float scale) {
    // rangeLabel3 reaches rangeScore via rangeCheck, rangeCount, rangeLabel and rangeLog. Seven
    // RangeCalculator objects are created in all, counting the one whose fraction is returned.
    rangeLabel3(62061985);
    return new RangeCalculator(count, limit, weight, scale).fraction(29500004, "=r=i<b_!9<1OgKbv*", "yv4>m H~+T>2}-}Xp",
        722557, 6686304);
  }
  public float pointScore3(int count, String text) {
    pointScore2(36899350, "Pc!qh*]ns5]:%+", 5.01742E07f, 69110476);
    return new MetricCalculator(count, text, 8.308665E06f, 73297408).combineLabels("spr}}o0_o",
        "3Bei|N8c");
  }
  public float stateScore2(boolean flag, int count) {
    // Two arguments select logState(boolean, int), not the single-boolean overload, so this call
    // follows the BoolScorer chain.
    logState(true, 19623891);
    return new BoolScorer(flag, count).ratio(34068144, 81365185, false);
  }
  public int flagScore2(int count, boolean flag) {
    flagScore(47468065, false);
    return new CodeFormatter(count, flag).wrap(52863170, "hY#LQxRS", "Hn)ws@{Scx}i|",
        5.973858E07f, "vgLB}LvF^00Q", "Mr9SiM2A*k");
  }
  public int pairCount2(String text, String extra) {
    pairScore2("0t%QTq>@0s)N", ")3tW7EHw+b");
    return new TextPair(text, extra).compute(338028, "8-^\t}ba", 9.007207E07f);
  }
  public String styledLabel() {
    return new Blender(2.479689E07f, "9 6c2emg614EpC ", true,
        "cO;)$rPjPbh#", 50637017).render(84104347, 9.515364E07f, "=c)|jbJ>p\t*8!a51,K4",
            false, "o$m@%*AK1tfo}KGIh,");
  }
  /**
   * Calls nothing else here. It is the bottom of the chain that logLabel, logIndex, indexCheck and
   * the index methods stack on top of.
   */
  public String labelFor(int count) {
    return new ReportBuilder(count).buildUrl();
  }
  public String windowLabel3(boolean flag) {
    windowLabel2(false, "8vDKA$v=", "}U^(IZyO~;}H", 6.6749828E07f, false);
    return new TextBlock(flag, "Qb2Ye+iu)>0WA;MH <", "fU0H}MO@F",
        8.490406E07f, true).assembleKey(":F>_=B+7)q>b", "HJy<_jnZ=R");
  }
  public void logFloat(float weight) {
    new FloatMetric(weight).reset();
  }
  public void logPoint(int count, String text, float weight, int limit) {
    pointScore3(90310783, "nP7[N;8rStEn");
    new MetricCalculator(count, text, weight, limit).emitReport("z[,yUUMz=3poR4ZbFRK",
        34219390, 29271926);
  }
  public void logTokenDirect(String text) {
    // tokenCount2 reaches tokenLabel3 through sealScore, logToken and tokenLog. printText runs on
    // a TextBuffer built from the caller's text.
    tokenCount2();
    new TextBuffer(text).printText("g;t*:uXTF+7`H");
  }
  public void logPair(String text, String extra, float weight) {
    // pairCheck2 calls pairCount, which calls pairLabel, so three TextScorers come before setTag
    // runs on this one.
    pairCheck2("Y#?:;t@#Ghe;1i]Cp)(i", "nxWwlVPt", 4.933556E07f);
    new TextScorer(text, extra, weight).setTag("37BYwDn#v*[");
  }
  public int flagScore3(int count, boolean flag) {
    flagScore2(38706743, true);
    return new CodeFormatter(count, flag).padding(42778828);
  }
  public int tokenCount(String text) {
    logTokenDirect("ZsvvFp");
    return new TextBuffer(text).spanOf(2.8140808E07f, 3.9496332E07f);
  }
  public int pairCount3(String text, String extra, float weight) {
    // Three arguments select logPair(String, String, float), which follows the TextScorer chain,
    // not the Scaler one.
    logPair("v9z{88be<}F-TbJws", "BniDo*1E7)>Wm@(L-", 5.0231164E07f);
    return new TextScorer(text, extra, weight).measureLength(21396832, "><Nn-oXyP<,pEy[Fm^", 16870671);
  }
  public int stateCount(boolean flag) {
    // The BoolScorer's count is always 31684203. Only flag comes from the caller.
    return new BoolScorer(flag, 31684203).total();
  }
  public String sheetLabel2() {
    logScore(1.360576E07f, "$rk45*`<cgf?svFK<");
    return new Blender(3.4819936E07f, " =um+", true, "h{DV$NqApi=_PrshY]", 11475625).format(8.9218776E07f, 4624193, false);
  }
  public void logWrap(float weight) {
    logFloat(6.8158216E07f);
    new FloatMetric(weight).apply("-GZEcWYgV{6c$");
  }
  public void logLabel(int count) {
    labelFor(90903849);
    new ReportBuilder(count).printReport(3.3361724E07f, "\th=A`ChN@", "<<O,Cu", 82367421, 43130534);
  }
  public boolean pairEnabled(String text, String extra) {
    buildPairLabel();
    return new TextPair(text, extra).resolve(false, 87103474);
  }
  public boolean stateCheck(boolean flag, int count) {
    stateScore2(true, 34443030);
    return new BoolScorer(flag, count).matches("PNZS3S(Fr:%MmyU:0t#", ",K*(Lkhk>J*S%", "1X)gv");
  }
  public int wrapCount(float weight) {
    logWrap(8.470916E07f);
    // logWrap runs logFloat and then apply, each on its own FloatMetric, before rounded runs on a
    // third.
    return new FloatMetric(weight).rounded(true);
  }
  public int pairCount4(String text, String extra) {
    pairEnabled("Rll|*|_~cM-c,Yed9", "C1*`Tc;");
    return new TextPair(text, extra).compute(true, 3.745198E06f, "fkzj<;B6Cx#",
        ";An~H!rx58\tS", "Im7Xy:yEqmg7", true);
  }
  public String tokenLabel3() {
    return new TextBuffer("CS[Yrtt4f,Jabny]").getText();
  }
  public String tokenLabel4(String text) {
    tokenCount("Tr>ATopAWR{w8");
    return new TextBuffer(text).padText("Jh:xzT:Tllxem}S", 5.347867E07f);
  }
  public String modeLabel2(boolean flag) {
    // Calls nothing else here. modeScore uses it as the last link of the BlockFormatter chain.
    return new BlockFormatter(flag, "h5AJ1,FNu", 45922255, true, "s+(zy1c").padIdentifier(23864921);
  }
  public void logIndex(int count) {
    logLabel(36205466);
    new ReportBuilder(count).printSummary(60162643, "E^,*X1>oHZ\t2rLF`x",
        9.786414E07f, "\tWWOpxg7By6j4)Z", 49357547);
  }
  public float keyScore(String text) {
    return new Parser(text).readValue(true);
  }
  public int tokenCount2() {
    sealScore("n)<|2Obhtao{");
    return new TextBuffer("6Gtx{~0Sl").adjustSpan(true, 4.8641836E07f);
  }
  public String wrapLabel(float weight) {
    wrapCount(7.678702E07f);
    return new FloatMetric(weight).format(false, "{vW2vOt,bnIXLF<v*k",
        68675549, "DZ!F|osp5M}`", true);
  }
  /**
   * logIndex runs logLabel and labelFor first, so three ReportBuilder instances are used before
   * isValid.
   */
  public boolean indexCheck(int count) {
    logIndex(86397315);
    return new ReportBuilder(count).isValid(55174434, 26864759, "Y#)h{49aJj2", 43229483);
  }
  public boolean pairCheck3(String text, String extra) {
    pairCount4("wqty_836W3Ar9DC!", "s+y!T5{_");
    return new TextPair(text, extra).compute(50226345, 7.0839704E07f, 53547685, true);
  }
  public int keyCount(String text) {
    keyScore("m>XMx:B4DR*Bjw$ih");
    return new Parser(text).readCount("~^ZNG~32Q176+]J_tZ",
        5.2959716E07f, 7.6053384E07f, 8.446904E07f);
  }
  public String viewLabel() {
    // Calls nothing else here. Each view method builds a TextLayout with the no-argument
    // constructor, so all their inputs are fixed.
    return new TextLayout().join("!u3bi_}%<w_{)A[<9K", "xd7:vjp", 75055082);
  }
  public String wrapLabel2(float weight) {
    wrapLabel(8.257911E07f);
    return new FloatMetric(weight).describe(88102872,
        "IYZAv8s:u?Rb:CuFMYn", true, 6141469, "zD47)J");
  }
  public String indexLabel(int count) {
    indexCheck(63135101);
    return new ReportBuilder(count).buildCode(8.389916E07f, 96855433, false, 2.627795E06f);
  }
  public float keyScore2(String text) {
    keyCount("NMw!g>7%aTv:T");
    return new Parser(text).readScale(3.357611E07f);
  }
  public String viewLabel2() {
    viewLabel();
    return new TextLayout().layout(")]BOR@i*K", "l(]$,",
        5.9614936E07f, 7.111173E06f, 29335091, 80360937);
  }
  public String indexLabel2(int count) {
    indexLabel(10441362);
    return new ReportBuilder(count).buildKey(true, 65934361);
  }
  public boolean wrapCheck(float weight) {
    wrapLabel2(8.758288E07f);
    // wrapLabel2 reaches logFloat through wrapLabel, wrapCount and logWrap. Several FloatMetric
    // objects are therefore built before exceeds runs on this one.
    return new FloatMetric(weight).exceeds(2.8199992E07f);
  }
  public int viewCount() {
    viewLabel2();
    return new TextLayout().computeOffset(7.635961E07f, 7144256);
  }
  public int indexCount(int count) {
    indexLabel2(5074677);
    return new ReportBuilder(count).computeLength(false, 91360309, true, ";k!LyO;B2ygA1S0u5_#;", 55134867);
  }
  public String rangeLabel2(float weight) {
    return new ValueHolder(weight).formatRange(88947110, 7.219938E07f, 10193733);
  }
  public String keyLabel(String text) {
    keyScore2("|U%GOQVH k7p~D>X5");
    return new Parser(text).readToken(9.3937544E07f, "vYJ_2I?oQyId", "Oh<v=9~R", 1.0868522E07f,
        "Sji ePxs", 38493723);
  }
  public float indexScore(int count) {
    keyedCount(81943317, "WP|l5=kI-6");
    return new TextLayout2(count, "vOB:_>v", "b*Zy_^", 79488235).buildCaption(false, 8.490687E07f,
        "F(e4m~sbH 74{TZ)sOf", 4.061007E07f);
  }
  public float keyScore3(String text) {
    keyLabel("eF8\tkX");
    return new Parser(text).readFraction(14034146, true);
  }
  public int wrapCount2(float weight) {
    rangeLabel2(3.604506E07f);
    return new ValueHolder(weight).countTock();
  }
  public boolean viewCheck() {
    viewCount();
    return new TextLayout().fits("J]hpjIK-BQT!UEMA1", "FhKo+6c>u!", "Q!x0$N#PJBALx");
  }
  public float wrapScore2(float weight) {
    wrapCount2(5.256201E07f);
    return new ValueHolder(weight).sealLength(26809791, "4rNX(G ~7l%", "h{%iK:#", 6695000);
  }
  public int viewCount2() {
    viewCheck();
    return new TextLayout().columns("DTNhds{+6`|ku", true, 34979635, 46931459);
  }
  public int keyCount2(String text) {
    keyScore3(">tRMc");
    return new Parser(text).readIndex("ro4ntCJ]FL1AW~Wj9", false, 86106807,
        "RuYM;I>ub:=Y^@38lD+", "h}i0yC=2b @[FO7", 33133568);
  }
  public String bitLabel(int count) {
    return new BitReader(count).padCode(86683430, 7.002683E07f);
  }
  public float viewScore() {
    viewCount2();
    return new TextLayout().height(true, 7427997, "j _XmbvQK(L= Mk9", 12566777, true);
  }
  public float keyScore4(String text) {
    itemCount2("[Y,6CP", 24340977, true, 76907364);
    // Count and limit are fixed. Only text reaches the PageSession from the caller.
    return new PageSession(text, 28784802, true, 39019141).estimateDepth(",I*wG#Zs{NY", "-N:JZkt]ereu",
        ")LPl+@_1~@}\ty5", 23454081, 45013817, true);
  }
  public String wrapLabel3(float weight) {
    wrapScore2(5.7428376E07f);
    return new ValueHolder(weight).sealText(false, 61647563, 4.3389628E07f,
        "UFSQB", "\tbH}yye_OdA;9[", "YCL=YC5q,_qe{");
  }
  public String bitLabel2(int count) {
    bitLabel(59021023);
    return new BitReader(count).buildCode(60739435, 56522860, 9899261, true);
  }
  public float viewScore2() {
    viewScore();
    return new TextLayout().width(90572361, 37906700, "B!V;-C5s g?hQ1lc}@u", ";0l\t@>D");
  }
  public String keyLabel2(String text) {
    itemScore("yt%\t]O(*n923vU73z-4S", 37929446);
    return new PageSession(text, 55674285, false,
        82507708).loadLabel("O]2$i<;{zgMRnr=<");
  }
  public boolean bitCheck(int count) {
    bitLabel2(55510523);
    return new BitReader(count).isValidPair("\tt]oSi,C6dwMDi%l4G", "CrU?>;Tm^`Ep; h`158", "NL|@UkB>");
  }
  public int viewCount3() {
    viewScore2();
    // The chain viewScore2, viewScore, viewCount2, viewCheck, viewCount, viewLabel2, viewLabel
    // creates eight TextLayout objects, counting this one.
    return new TextLayout().breaks(1.4634613E07f, 83005777, "s]KHi-uRdA", 1.1591365E07f, 15795797, false);
  }
  /**
   * bitCheck runs bitLabel2 and bitLabel before computeIndex.
   */
  public int bitCount(int count) {
    bitCheck(18216292);
    return new BitReader(count).computeIndex(25394117, false);
  }
  public void logKey(String text) {
    keyLabel2("_`xm;bU>DJSlL QF");
    new PageSession(text, 34002112, false, 20406200).printSummary(2148118, 3.9762444E07f, 95275756, "yc5W1[*", "lEdyqoN-");
  }
  public float sourceScore() {
    return new TextMeasurer().computeLayout(false, 62962899, false, 11975440, 2.3599176E07f);
  }
  public float viewScore3(String text) {
    // viewScore4 follows the StyleConfig chain through tokenScore2, not the TextLayout view chain.
    // Only text reaches this StyleConfig from the caller.
    viewScore4();
    return new StyleConfig(text, true, true, true, "\t4NL+M8Cy3H$h-y+(IX").computeHeight();
  }
  public int bitCount2(int count) {
    bitCount(59605009);
    return new BitReader(count).sumBits(false, 7416784, 86450299, 4.5733996E07f, "T-Z i$^:qx");
  }
  public int tokenScore3(String text) {
    channelCount("!hG;(X:6Xio=<CSZ+", 9.947041E06f);
    return new TextLayout3(text, 9.7033176E07f, true, 60170806).countPairs("91V;eYo)6<Lxv",
        "@du@-V@Lc~M]b<gkM", 66270276);
  }
  public String sourceLabel() {
    sourceScore();
    return new TextMeasurer().formatText("3v_s>l>i*[S2M");
  }
  public String rangeLabel3(int count) {
    rangeCheck(24199671, 90852181, 8.804102E07f, 1.271406E07f);
    return new RangeCalculator(count, 35379371, 9.259778E07f, 5.93092E07f).format(true, "#A}c4f(nTQtA[?C[X");
  }
  public float counterScore(int count) {
    // Calls nothing else here. counterScore2, counterCount, counterLabel, logCounter,
    // counterLabel2 and counterCount2 all stack on it.
    return new Probe(count).scoreOf("dQtFG;;nLaO3*~");
  }
  public String sourceLabel2() {
    sourceLabel();
    return new TextMeasurer().padLabel(")4,Bb`]9fY@x6J", 7.581347E07f, 16505519);
  }
  public String tokenLabel5(String text) {
    return new ReportBuilder2(text).buildHeader(true, true,
        2.2619036E07f, 5.0192108E07f, "D2Kt>q");
  }
  public float counterScore2(int count) {
    counterScore(44799089);
    return new Probe(count).buildTag(97591517, "yP#jlry_QY", "~9R3#", "~:wJ$%vsU", false);
  }
  public float tokenScore4(String text) {
    formatTokens();
    return new ReportBuilder2(text).computeLength(9127065, 67851872,
        "SvFxzVB`pw\tq", 5.9813868E07f);
  }
  public String sourceLabel3() {
    sourceLabel2();
    return new TextMeasurer().makeKey(83596180, 4.4272692E07f);
  }
  public int counterCount(int count) {
    counterScore2(73883111);
    return new Probe(count).tagOrder(true, false, "UCy7W]tY\t];0#HSYut^", true, 11995682);
  }
  public int tokenCount3(String text) {
    tokenScore4("h7VLS`-SA` {");
    return new ReportBuilder2(text).countChars(60214053, 2.7040722E07f);
  }
  public void logSource() {
    sourceLabel3();
    // sourceLabel3 reaches sourceScore through sourceLabel2 and sourceLabel. Four TextMeasurers
    // are built before showNote runs on this one.
    new TextMeasurer().showNote(9.480018E07f, 66560625);
  }
  public float sourceScore2() {
    logSource();
    return new TextMeasurer().fitHeight(true, true, false, "[tQ,57]:DP9cZ9", "*`ClU{#nn");
  }
  /**
   * tokenCount3 reaches tokenScore4, formatTokens and tokenLabel5 before countRuns runs.
   */
  public int tokenCount4(String text) {
    tokenCount3("#6pc]yF,F_z{A{ :AF4");
    return new ReportBuilder2(text).countRuns(true, "cV?\t(;WEy-{2rDkHG", 6.24378E07f, 8.349912E07f, false);
  }
  public String counterLabel(int count) {
    counterCount(33398138);
    return new Probe(count).describe(67287577, 8272951);
  }
  public float sourceScore3() {
    sourceScore2();
    return new TextMeasurer().widthOf("<utT !p<KYT,|]f-");
  }
  public float formatScore2(String text) {
    logPair("9I31+IkY^mzzn", 2.1324628E07f);
    return new Scaler(text, 5.734228E07f, true).ratio(true);
  }
  public void logCounter(int count) {
    counterLabel(66388867);
    new Probe(count).logLine("h~>>TruNv[]s3r||", 8.048065E07f);
  }
  public float sourceScore4() {
    sourceScore3();
    // sourceScore3, sourceScore2, logSource, sourceLabel3, sourceLabel2, sourceLabel and
    // sourceScore run first. The returned height comes from the eighth TextMeasurer.
    return new TextMeasurer().heightOf(false, "5^`!XYkR2@8{isFTE{K=");
  }
  public int formatCount2(String text) {
    formatLabel("v15]P>n71P08if`WV;FT", 1.1051251E07f, false);
    return new Scaler(text, 5.8038572E07f, false).clamp(58972632);
  }
  public String counterLabel2(int count) {
    logCounter(45707208);
    return new Probe(count).formatBlock(6299689, 8.54519E07f, 6.02828E07f, 90226366,
        "0{~:nxV[]o`B_Kcy", false);
  }
  public int itemScore2() {
    itemCount("X^Yop#kn", 20594324, false);
    return new PageSession("yA}~5D b6**|dazv", 99422622, true, 5877095).countSegments(6.398413E07f, true,
        "XtQW92]>");
  }
  public int counterCount2(int count) {
    counterLabel2(71664109);
    // The chain through counterLabel2, logCounter, counterLabel, counterCount, counterScore2 and
    // counterScore builds seven Probe objects, counting this one.
    return new Probe(count).reset(false);
  }
  public float viewScore4() {
    tokenScore2("#Ob#%f[8+=,|@b)}>h", false);
    return new StyleConfig("0R-_Y||A{q6", true, true, true, "0LrHgqlDr>N@N+pK0$x").computeGap();
  }
  public boolean pointCheck(int count) {
    pointScore(70353137, "T0(RPxbEGdW[");
    // pointScore runs first with fixed values. Only count reaches this MetricCalculator from the
    // caller.
    return new MetricCalculator(count, "|^)Ibv", 2.0557834E07f, 1747096).matchDigest(
        "F7r]\tRt6}~hrY)x", "7He72J<AEbAQ8o\t^U", "@^6oHH>z[sp", 25708017,
            3.7449996E07f);
  }
  public void logItem() {
    indexCount(15551183);
    // indexCount reaches labelFor through indexLabel2, indexLabel, indexCheck, logIndex and
    // logLabel. Eight ReportBuilder objects are built, counting this one.
    new ReportBuilder(44099146).printFooter(true, 54266096);
  }

  /**
   * Adds 1 for each true boolean, the token's length, size and 1 when enabled. With option true,
   * token "abc", toggle false, size 5 and enabled true the sum is 1 + 3 + 0 + 5 + 1 = 10.0f. A
   * null token throws NullPointerException. The sum is int arithmetic, so it wraps on overflow
   * before the cast to float.
   */
  public float measureText(boolean option, String token, boolean toggle) {
    return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + size + (enabled ? 1 : 0));
  }

  /**
   * Same formula as measureText(boolean, String, boolean), so equal inputs always give equal
   * results. Boolean arguments select this overload instead of ratioOf(float, float, int).
   */
  public float ratioOf(boolean option, String token, boolean toggle) {
    return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + size + (enabled ? 1 : 0));
  }

  /**
   * number + size + 1 when enabled, computed in int. For example, 100 with size 5 and enabled true
   * gives 106.0f. A sum past Integer.MAX_VALUE wraps negative before conversion.
   */
  public float scoreFloat(int number) {
    return (float) (number + size + (enabled ? 1 : 0));
  }
}
