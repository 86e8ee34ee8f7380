/*
 * Holds a name and a page count, and offers a large set of methods that each build a new helper
 * object (LabelRenderer, ItemFetcher, SpanGrid, TokenHint and others) and return the result of one
 * call on it. Many of these methods first call another method of this class, so the methods link
 * into chains: formatSummary runs buildCaption, which runs refreshLabel, which runs fetchLabel,
 * which runs checkEmptyFlag. A second group builds strings from literals and their lengths and
 * returns a length. The overloads at the end compute sums from name.length() and pages. Only those
 * overloads, buildLabelText and getPages read the two fields.
 */
package com.ac.market.ensak.pro;

/**
 * Each helper object is created inside the method that uses it and is not stored, so name and
 * pages are the only state kept between calls.
 */
public class PageRecord {

   /**
    * Returned unchanged by buildLabelText and measured with length() by the overloads at the end.
    * A null name makes those overloads throw NullPointerException.
    */
   private String name;
   /**
    * Added unchanged into every sum at the end of the class. Neither the constructor nor setPages
    * checks its range, so zero or negative counts are kept as given.
    */
   private int pages;


   /**
    * Stores both values without any check. A null name is accepted here, and the error appears
    * only later, in the length-based overloads.
    */
   public PageRecord(String name, int pages)
   {
      this.name = name;
      this.pages = pages;
   }


   /**
    * Runs checkEmptyFlag first, then renders through a new LabelRenderer built from fixed
    * arguments only. Nothing from this record is passed in.
    */
   public String fetchLabel() {
      checkEmptyFlag();
      return new LabelRenderer().render(8.460819E07F, "!Qstei", 72421473, 80360963);
   }

   /**
    * Runs fetchLabel, and through it checkEmptyFlag, before asking a second LabelRenderer to
    * refresh. Any effect of this void method has to come from LabelRenderer.refresh.
    */
   public void refreshLabel() {
      fetchLabel();
      new LabelRenderer().refresh("He@ NeLlA", 41429654, "#:C#MyP$z$A;mw`)]9nn");
   }

   /**
    * The order of calls is checkEmptyFlag, render, refresh and then renderGrid, each on its own
    * LabelRenderer instance.
    */
   public String buildCaption() {
      refreshLabel();
      return new LabelRenderer().renderGrid(56642153, 47925058, 89461744, 75556032);
   }

   /**
    * Top of the LabelRenderer chain. One call runs the whole buildCaption sequence before
    * renderState supplies the returned string.
    */
   public String formatSummary() {
      buildCaption();
      return new LabelRenderer().renderState(79077601, false);
   }

   /**
    * scaleEntry first pulls in countScore, logPoint, checkScore and scoreIndex. A separate
    * ScoreEntry built from literals then supplies the measured width.
    */
   public float measureWidth() {
      scaleEntry(28350134, "LVY#WRHmv9>c$39KvF", 6.1499624E07F, 69054801);
      return new ScoreEntry(53131038, "ma<{C-:", 8.454496E07F, 72556279).measure("KkZcFsi-aa1Iq;", "Kko5o],]x`>C");
   }

   /**
    * Takes no arguments and reads no field, unlike the countItems(int, boolean) overload at the
    * end, which adds name.length() and pages.
    */
   public int countItems() {
      return new ItemFetcher().fetch(9155145, 73991756, 3.5003864E07F, 7286281, true);
   }

   public float computeRatio() {
      countItems();
      return new ItemFetcher().fetchRatio(6.302353E06F, false, false, 56463647);
   }

   public String describeItem() {
      computeRatio();
      return new ItemFetcher().fetchText("{6]gp>nv;M40Ti", 52860413, 6392901, ";wu!braA5k");
   }

   public String readToken() {
      describeItem();
      return new ItemFetcher().fetchToken(14293290);
   }

   /**
    * Top of an ItemFetcher chain: countItems, fetchRatio, fetchText, fetchToken and fetchHeader
    * run in that order, each on a new ItemFetcher.
    */
   public String encodeHeader() {
      readToken();
      return new ItemFetcher().fetchHeader(15199790, "~5bH0p6H z", 5.873581E07F, 14748381, 2.0958668E07F);
   }

   /**
    * measureFlagLen starts a PackedGauge chain (fetchFlagIndex, setPagesFlag, fetchGauge,
    * readRatioFlag, countPacked) before the final fetch.
    */
   public int sumTotals() {
      measureFlagLen(51980789, true);
      return new PackedGauge(43885730, false).fetch(6.76062E07F);
   }

   /**
    * value and scale go straight into the ScaledBox constructor. scaleValue first runs wrapScore,
    * scaleBoxed and formatTag.
    */
   public float scalePair(float value, float scale) {
      scaleValue(5.3935016E07F);
      return new ScaledBox(value, scale, 57629230).fetch("_UtYmLPycrX!");
   }

   /**
    * The only LabelView method here with no earlier call. measureKey builds on it, so
    * measureLabelLen, describeView and logMarker do as well.
    */
   public float describeLabel(int index, String text, String label) {
      return new LabelView(index, text, label, 94647415).fetch("$v[L,+,yx~r@");
   }

   /**
    * countLines runs logLabel before the LineCounter is built. The last constructor argument is
    * fixed here, while renderString passes its own offset.
    */
   public float countPairs(String text, int index, boolean flag) {
      countLines("rCu$x#kvMO:", 3151734);
      return new LineCounter(text, index, flag, 85117131)
         .countPairs(":yJ>: s;rw@[ ", "^$VZq- 8", "\tX$#}Db+cCq6%hcsTjGM", 29286215, 61197272, false);
   }

   public float measureLine(String text, boolean flag, boolean flag2) {
      describeText("glB#K-i@n[lvM", true);
      return (new StyledText(text, flag, flag2, true, "|~rl6*G#4qXg"))
         .measure("s@LZ\t", 42981187, "Q4_*smk8ew<", "2FL<[,eOV9m[31Y+x,", 27070267);
   }

   /**
    * The result comes only from literals. The builder's string is joined with digits, and the
    * decimal length of that string is appended to a prefix, so a length of N adds the digits of N.
    * The returned float is the length of the whole string, the same on every call. countTotal runs
    * in between and does not change the result.
    */
   public float measureBlock(boolean flag) {
      String text = "L2gbrV_B6$ysq6JM" + (new StringBuilder().append("w3@~mm}_aTE$~uX8AK#")
         .append("uk|zbrcpO%ICo;cDb53802187").toString() + "71934001").length();
      countTotal();
      return text.length();
   }

   /**
    * Leaf of its chain: all four arguments go into MessageFrame, and scaleBorder calls this method
    * with fixed values.
    */
   public int buildMessage(float value, String text, boolean flag, String label) {
      return (new MessageFrame(value, text, flag, label)).build(64576102, 1185833, "W]K#0>-z");
   }

   /**
    * formatLabel runs first on its own EntrySheet built from literals. The caller's five values
    * reach only the second EntrySheet, whose format result is returned.
    */
   public int formatEntry(float value, String text, boolean flag, String label, int index) {
      formatLabel(9.236865E07F);
      return (new EntrySheet(value, text, flag, label, index)).format(9.2355464E07F, "=@:fO=RT)9}k");
   }

   /**
    * Leaf of the SpanGrid chain that applySpan, formatPath, countSlotsFor, checkRange, buildRange
    * and scaleGrid build on. index and offset are passed through unchanged.
    */
   public int computeOffset(int index, int offset, float value) {
      return (new SpanGrid(index, offset, value, 6.757892E06F)).offset("N`Jnc", 20836947, "I)|b0$zhDy(<",
         82365509);
   }

   /**
    * 33280768 + text.length() is in parentheses, so Java adds the two ints before turning the sum
    * into text. Without the parentheses the digits would be joined as a string and the length
    * would differ. The returned label length depends only on literals. measureText runs just
    * before the return.
    */
   public int buildKey(int index, boolean flag) {
      String text = "2B21n azKEl:h6" + "u4{EdE=s61831117".length();
      String label = "Gi*J)}cL,z" + ("h`eZ15`HCe-" + (text + (33280768 + text.length())).length())
         .length();
      measureText(true, "UzAb-9C5?PKg~cyt+aH", ":Ui+f+MC]", "Q#8KzD[O\t-uqGy^CQe~I");
      return label.length();
   }

   /**
    * countMatches runs first, and through it formatSample and buildLabelAll. The caller's four
    * values then go into SampleRun.
    */
   public int computeLength(String text, float value, boolean flag, int index) {
      countMatches("tU8Enlqlv6P]TDsS}>I", 6.045283E07F, false);
      return (new SampleRun(text, value, flag, index)).length("_y$XO#V5X+", "tC%(PK", 47380502);
   }

   /**
    * Each of the three strings appends the length, or a parenthesized int sum, of the one before
    * it, so the result is fixed. buildTitleText runs before the return and starts the chain
    * checkLayout, measureCell, measureBlock, countTotal, buildKey, measureText, measureHeader.
    */
   public int countFlags(String text, boolean flag) {
      String label =
         "1:)a1KND1C\t3L>al" + ("\tL=[7lII+@<HrDF"
            + new StringBuilder().append("R*Dy3,K;FR^@t45093807").append(1211827).toString()
            .length() + "88991131").length()
            + "85984069";
      String label2 = "D5r(q1uLo}{i0bsG<R" + (label + "11142270").length() + "93309179";
      String label3 = "5K^{,Z" + (label2 + (57362194 + label2.length())).length();
      buildTitleText();
      return label3.length();
   }

   public int countOptions(String text, boolean flag, boolean flag2, boolean flag3) {
      return (new StyledText(text, flag, flag2, flag3, "T\tUD\tZf`[#")).countOptions(true, 6.979198E07F,
         6.670932E07F, 8.113517E07F);
   }

   public int buildPrefix(boolean flag, int index) {
      return (new FlagSource(flag, index)).prefix();
   }

   /**
    * buildDetail runs first on its own DetailRecord. The caller's four values then build a second
    * DetailRecord whose summary is returned.
    */
   public int buildSummary(boolean flag, String text, int index, boolean flag2) {
      buildDetail(true, "WDQKbAd(H", 86420982, false, "p LifD(@A][(@;,");
      return (new DetailRecord(flag, text, index, flag2, "i^>o$N4")).summary(85575616, true, 91988770);
   }

   /**
    * label4 trims the nested string before prefixing it. label5 appends the int sum 41160484 +
    * label4.length() as digits. measureHeader runs before label5's length is returned. This
    * 4-argument overload differs from measureText(String), which sums field lengths.
    */
   public int measureText(boolean flag, String text, String label, String label2) {
      String label3 = "b<EyA^[_0>J|kJ"
         + ("YWP~F]{6" + new StringBuilder().append("Ln}y_TG0Pl:").append(1215216).toString()
         .length()).length();
      String label4 =
         "!2N6\tI:SWUDlSLj6HSd+" + ("93X2pFpivnFToMrt~A" + (label3 + (70904609 + label3.length())).length())
            .trim();
      String label5 = label4 + (41160484 + label4.length());
      measureHeader("RUJ_m)TW+uH_eCMsQ");
      return label5.length();
   }

   /**
    * Same pattern as measureText: three strings, each appending a length or a parenthesized sum of
    * the previous one. measureBlock runs before text3's length is returned.
    */
   public int measureCell(boolean flag, boolean flag2) {
      String text = "FH~`s;Fyu" + new StringBuilder().append("ZZ7WjE58822323").append(5505432)
         .toString().trim() + "69809166";
      String text2 =
         ">!{>c9k;" + ("mrB>?yHDm)Ms0" + ("G#4Tm" + (text + (8771219 + text.length())).length())
            .length() + "20014901").length()
            + "54282072";
      String text3 = text2 + (62804132 + text2.length());
      measureBlock(true);
      return text3.length();
   }

   /**
    * Returns the stored name as is, including null if that was set.
    */
   public String buildLabelText() {
      return this.name;
   }

   /**
    * Only value comes from the caller. Every other EntrySheet argument and every label argument is
    * fixed.
    */
   public String formatLabel(float value) {
      return (new EntrySheet(value, "v_AMxD:6I9:;eh", false, "%n<mQY{}cE@t2%?<X0=", 4096151))
         .label(40683685, 5.698351E07F, "`K 3BiA#E", false, "K#0G1wF{vWFI5*");
   }

   public String formatTag(float value, float scale, int index) {
      return (new ScaledBox(value, scale, index)).format();
   }

   public String formatName(float value, String text, String label) {
      return (new NamedValue(value, text, label)).formatName(true, "I>bE1Op[+I;D-VC[V", "rJ0|]%DUb4", 55326533);
   }

   /**
    * applySpan runs computeOffset and then SpanGrid.apply before this method builds a different
    * SpanGrid from index and offset with fixed floats and returns its path.
    */
   public String formatPath(int index, int offset) {
      applySpan(31353264, 82845151, 4.383435E07F, 1.8787448E07F);
      return (new SpanGrid(index, offset, 9.904232E07F, 8.602074E07F)).path(" P%cYW(Qgps;x|Jw!`", 7.2716376E07F,
         true);
   }

   public String formatSample(String text, float value, boolean flag) {
      buildLabelAll();
      return (new SampleRun(text, value, flag, 26451383)).sample("msH]Y+o]v(l17SG?r", 1.7826212E07F,
         "_z<~Yf{~c3soChw!51", 12763224, 11996147);
   }

   public String logLabel(String text, int index) {
      return (new LineCounter(text, index, false, 79804136)).label();
   }

   /**
    * Unlike the other LineCounter callers, this passes the caller's offset as the fourth
    * constructor argument. countText first runs countPairs, countLines and logLabel.
    */
   public String renderString(String text, int index, boolean flag, int offset) {
      countText("*{ ]gB%>D`ta)\tvBQv", 28574759);
      return (new LineCounter(text, index, flag, offset)).render("X\tc~1E");
   }

   public String buildTitle(String text, String label, float value) {
      return (new TitlePair(text, label, value)).title(true, 52001346, 4.931343E07F, 30338141);
   }

   public String buildDetail(boolean flag, String text, int index, boolean flag2, String label) {
      return (new DetailRecord(flag, text, index, flag2, label)).detail(37836654);
   }

   /**
    * readPair runs buildHint, buildTokenText and buildBoxFlag in turn. The TokenHint here gets
    * true as its last constructor argument, while buildTokenText passes false.
    */
   public String buildCode(boolean flag, String text, String label) {
      readPair();
      return (new TokenHint(flag, text, label, 2.9182004E07F, true)).code(8.353569E07F, 9.844818E07F, false,
         "#]LQf]1`", 11865987);
   }

   public String buildTokenText(boolean flag, String text, String label, float value) {
      buildBoxFlag(false);
      return (new TokenHint(flag, text, label, value, false)).token(90866560, "%f;{sKGNk", 55063434,
         "-Zyl:%RM+8dv)y8", 2.3861578E07F);
   }

   /**
    * formatEntry runs with fixed arguments first, and it triggers formatLabel. Then log is called
    * on an EntrySheet built from the caller's value, text and flag.
    */
   public void logEntry(float value, String text, boolean flag) {
      formatEntry(4.181077E06F, "W=\t0od)", false, "?z[S{Q EX,vxp0bwR{49", 87727830);
      (new EntrySheet(value, text, flag, "+!K@3!E5)-fZ}dby", 26044668)).log(true, 6.3569824E07F, "g,;hDv>q",
         8.3323576E07F, 1.6406365E07F, 5.451732E07F);
   }

   /**
    * Accepts any int. The new value shows up in the sums at the end of the class on their next
    * call.
    */
   public void setPages(int pages) {
      this.pages = pages;
   }

   /**
    * computeOffset runs on its own SpanGrid before apply runs on the one built from the caller's
    * values.
    */
   public void applySpan(int index, int offset, float value, float value2) {
      computeOffset(66995364, 48277489, 3.698685E07F);
      (new SpanGrid(index, offset, value, value2)).apply();
   }

   /**
    * A null is stored without complaint, but the length-based overloads then throw
    * NullPointerException.
    */
   public void setName(String name) {
      this.name = name;
   }

   public void logText(String text, float value) {
      countWeight("pxP!0>Y3{rlnXh+", 6.567659E07F, false);
      (new WeightState(text, value, false)).apply();
   }

   /**
    * buildTokenText, and through it buildBoxFlag, runs with fixed values before hint runs on the
    * caller's TokenHint.
    */
   public void buildHint(boolean flag, String text, String label, float value, boolean flag2) {
      buildTokenText(false, "hFt!A:vI|t<>mj{4dR", "=Lzx;Hn4f1]On2NIwO", 2.414183E06F);
      (new TokenHint(flag, text, label, value, flag2)).hint("z2(-e>$", 29711289);
   }

   /**
    * countPair runs countBoxes and formatName first. The NamedValue gets the caller's value and
    * text with a fixed label.
    */
   public boolean checkFlag(float value, String text) {
      countPair(7.819458E07F, "J;h9fwV5@hHC~WB#", "trv7Xixq\tD<*z");
      return (new NamedValue(value, text, "@s5lBxp=1v!")).check("G%G%4h", true, 74168287, 47524276);
   }

   public boolean checkScore(int index, String text, float value, int offset) {
      scoreIndex(18527849);
      return (new ScoreEntry(index, text, value, offset)).check("`a[$i^37l~", "k)RyIFxdPY", "0jhDZhq", 52867085,
         7.430762E07F);
   }

   /**
    * label4 is built only from literals and lengths and then compared with a fixed literal,
    * ignoring case, so the boolean is the same on every call. measureCell runs after the string is
    * built and before the comparison.
    */
   public boolean checkLayout(String text, int index, int offset) {
      String label = "4Fq-[h]JrS;qyBp^"
         + new StringBuilder().append("7H(48ul~],u\tlvg49255724").append(54911155).toString()
         + "28558256";
      String label2 =
         "BEjrxGhp9]Xr~*" + (label + "45912803").length() + "818698";
      String label3 = ":y-e,|iEw^~Ur8^2MGY" + (label2 + (87402511 + label2.length())).trim()
         + "27443460";
      String label4 = label3 + (10894914 + label3.length());
      measureCell(true, true);
      return label4.equalsIgnoreCase("o2h3;|^IMisX_{8M)3}");
   }

   /**
    * scorePair runs buildTitle first. TitlePair then gets the caller's two strings with a fixed
    * float.
    */
   public boolean checkPair(String text, String label) {
      scorePair("+6juIj72,!#+@yqglAm");
      return (new TitlePair(text, label, 3.0213774E07F)).check();
   }

   public boolean checkStyled(String text, boolean flag, boolean flag2, boolean flag3, String label) {
      countOptions("RXue8Xm`#MUkoaBXo", false, false, false);
      return (new StyledText(text, flag, flag2, flag3, label)).check(40377264, "8f^3^_5c?;[<}EVtnr", 65578984,
         5.015985E07F);
   }

   public float scaleBoxed(float value, float value2, int index) {
      formatTag(6.888605E07F, 2.4685198E07F, 80923441);
      return (new ScaledBox(value, value2, index)).scale();
   }

   /**
    * countFlagged runs scaleBorder, which runs buildMessage. Only value and text come from the
    * caller; flag and label are fixed.
    */
   public float buildFrame(float value, String text) {
      countFlagged(8.589488E07F, "HIYW$", true, "dzrAb95Y$@\t$s;xOXS*");
      return (new MessageFrame(value, text, false, "{]xt^hepNMvE>Oh")).frame(1.6988968E07F,
         "6|Cmq:D0=YfkH^T=U!A", "iqpKl$-gH3^g28^=l!Ob", 83980772);
   }

   /**
    * End of the literal-length chain. label appends the digits of a literal's length, label2 wraps
    * it, and the outer expression adds 95720252 to label2's length before taking another length.
    * The int result is widened to float.
    */
   public float measureHeader(String text) {
      String label = "[Om=SDoSM" + "kgXpX70;)1@5JAC2V:".length();
      String label2 = "pt-Sh>Lgt-j#" + label + "88241428";
      return ("8!]hZL:[$JOg" + (label2 + (95720252 + label2.length())).length()).length();
   }

   public float pairCount(String text, String label) {
      return (new TextPair(text, label)).compute(8.400115E07F, "bjy(T", "Vjq*z7YB0T^%\t; H", 88572133,
         1.4321932E07F);
   }

   public float buildBoxFlag(boolean flag) {
      return (new TokenHint(flag, "ZR`IQ2e[S4Z7J:t~_vh", "`5iC1l", 9.6354744E07F, false))
         .box("GvF)jFFpORoGTg", " Y5;GeFO#k75Tr", 22681768, 6.1645024E07F, "_>ttz11d", 60652467);
   }

   public int getPages() {
      return this.pages;
   }

   /**
    * checkEmpty runs scoreSheet, buildItemLabel, logEntry, formatEntry and formatLabel before
    * countRows is called on the caller's EntrySheet.
    */
   public int countRows(float value) {
      checkEmpty();
      return (new EntrySheet(value, "f uZU0l[;<hcUjyd`V", true, "-H0F[}dC62u<$_dtK", 10393050))
         .countRows("Ozslv");
   }

   public int countBoxes(float value, String text, String label) {
      formatName(9.58627E07F, "Jas`kk9*uM2W{y|#", "05 r^%e");
      return (new NamedValue(value, text, label)).countBoxes(6.576974E07F, 1.5717339E07F, "NAV[)iY<mH(f", false,
         36114280);
   }

   public int countFlagged(float value, String text, boolean flag, String label) {
      scaleBorder(8.518559E07F);
      return (new MessageFrame(value, text, flag, label)).countFlagged(false, "19DP4Dj(|nJY");
   }

   /**
    * formatCell runs fetchCount, fetchIndex, countFlagBox, countFlag and describeFlag first. The
    * FlagSlot here always gets true as its flag.
    */
   public int countSlot(int index) {
      formatCell(34679011, false);
      return (new FlagSlot(index, true)).slot("@%jDX3r", 131316.0F, true);
   }

   public int countMatches(String text, float value, boolean flag) {
      formatSample("@5!QxE gP,e@V", 9.894778E07F, false);
      return (new SampleRun(text, value, flag, 51462811)).matches(63661425, false, 9206883);
   }

   public int countSegments(String text, float value, boolean flag, int index) {
      countKeyText(")S\tK87q+]Q0pv9");
      return (new SampleRun(text, value, flag, index)).segments(4.6307044E07F, false);
   }

   public int countLines(String text, int index) {
      logLabel("rEx%3EwCs_Whd`I5DG", 87658833);
      return (new LineCounter(text, index, false, 53599634)).countLines(true, 4.458646E06F);
   }

   public int countBits(boolean flag, int index) {
      buildPrefix(false, 47344252);
      return (new FlagSource(flag, index)).bits(58570198, 92155701, "p pMv-R7O?~p2T");
   }

   /**
    * buildFooter runs buildSummary and buildDetail first, each on a separate DetailRecord built
    * from literals.
    */
   public int countItemsFlag(boolean flag, String text, int index, boolean flag2, String label) {
      buildFooter();
      return (new DetailRecord(flag, text, index, flag2, label)).count(29461810, 98642633, 23433358,
         "j)xPRRB<tP\t", 6566043);
   }

   public String buildItemLabel(float value, String text, boolean flag, String label, int index) {
      logEntry(6.86986E07F, "T{<o3;-332p]L", true);
      return (new EntrySheet(value, text, flag, label, index)).itemLabel(3.0707834E07F, 6450405, true);
   }

   public String describeView(int index, String text, String label) {
      measureLabelLen(1434664);
      return (new LabelView(index, text, label, 25377682)).describe(4.4293972E07F, "+[5EI0w2cF1$q!",
         9.845683E07F, "AN)-iM{1{co#W9JebR");
   }

   public String describeFlag(int index, boolean flag) {
      return (new FlagSlot(index, flag)).describe("RVop3RRIZQ{QpM xQTE");
   }

   public String describeText(String text, boolean flag) {
      checkStyled("tV<^AUe_EZAKm", false, false, false, "7PO|w#yON]fHL#6");
      return (new StyledText(text, flag, true, false, "slzGx")).describe(65913561, 92893344, 51923988);
   }

   public String describeSize(String text, boolean flag, boolean flag2, boolean flag3) {
      measureLine("Po0fU{qd%<bn#", true, true);
      return (new StyledText(text, flag, flag2, flag3, "#w_SGU\ty9Qz}RthR9in4")).describeSize(7.175507E07F,
         4.6832544E07F, 3.653691E07F, 84437144, 92933241);
   }

   public String describeBox(boolean flag, String text, String label, float value) {
      buildCode(false, "X~^GO", "J|,Nbm3c)hN$k");
      return (new TokenHint(flag, text, label, value, false)).describe("NQx%B<g::$[;r", "4f4{Qf B{=*y1");
   }

   public void logPoint(int index, String text, float value, int offset) {
      checkScore(27679324, "qmtw]80~n)", 5.968047E07F, 42852135);
      (new ScoreEntry(index, text, value, offset)).update(false);
   }

   public void logPair(String text, String label, float value) {
      checkPair("9*kRa=wd}Y7^F#%", "mGj~hOqX~C");
      (new TitlePair(text, label, value)).log("EaEGxaLgkz)WT~G7");
   }

   /**
    * countSlotsFor runs formatPath, applySpan and computeOffset before checkRange is called on the
    * caller's SpanGrid.
    */
   public boolean checkRange(int index, int offset, float value, float value2) {
      countSlotsFor(6974938);
      return (new SpanGrid(index, offset, value, value2)).checkRange("#n<ylC:7", 8.290131E07F, 81377091, true,
         "^Jz3YF{mKrwm8n>9");
   }

   /**
    * text2 appends the int sum 14322063 + text.length(). label2 trims its concatenation before the
    * prefix is added, and label3 adds fixed digits. buildKey runs just before label3's length is
    * returned as a float.
    */
   public float countTotal() {
      String text =
         "Ykp>_rY|@FWIRN_8]" + ("^s]`g5897htU9" + ("JbYB2TJ7*@Ox`j*"
            + (48370938 + "JbYB2TJ7*@Ox`j*".length())).length()).length();
      String text2 = text + (14322063 + text.length());
      String label = "6+Na:H$Myb" + text2 + "48284544";
      String label2 = "|qVNz-(:d1 $EfDrXEgV" + (label + (31570925 + label.length())).trim();
      String label3 = label2 + "2762915";
      buildKey(70165517, true);
      return label3.length();
   }

   /**
    * scaleBoxed runs formatTag before wrap is called. Only value comes from the caller; scale and
    * index are fixed.
    */
   public float wrapScore(float value) {
      scaleBoxed(1.5425028E07F, 5.1970212E07F, 31282891);
      return (new ScaledBox(value, 4.395797E07F, 39656969)).wrap(false, 69130487, "mb*LQy^4");
   }

   public float scaleTo(float value, float scale, int index) {
      scalePair(8.0164536E07F, 2.0561216E07F);
      return (new ScaledBox(value, scale, index)).scaleTo(9.341715E07F, 2.8204504E07F, 9.928779E07F, 20185597);
   }

   public float labelScore(float value, String text, boolean flag, String label) {
      buildFrame(2.7777698E07F, "Tb,W=nk![P5}fs6)");
      return (new MessageFrame(value, text, flag, label)).labelScore("=]qD|Y)[Y}<", 4.4380364E07F,
         "S^}h:i$YUW99j");
   }

   /**
    * buildItemLabel runs with fixed values, which in turn runs logEntry, formatEntry and
    * formatLabel. The caller's five values reach only the final EntrySheet.
    */
   public float scoreSheet(float value, String text, boolean flag, String label, int index) {
      buildItemLabel(4.3350296E07F, "gp2gJu_F>LcwV,M,oIif", true, "hb5C o#D(Mw\t:Iv3`", 80465665);
      return (new EntrySheet(value, text, flag, label, index)).score(false, false);
   }

   public float countWeight(String text, float value, boolean flag) {
      return (new WeightState(text, value, flag)).weight();
   }

   /**
    * countSegments runs countKeyText, computeLength, countMatches, formatSample and buildLabelAll
    * before ratio is computed.
    */
   public float countRatioPair(String text, float value, boolean flag, int index) {
      countSegments("EC5,UsF\t0", 8.822471E07F, true, 58948082);
      return (new SampleRun(text, value, flag, index)).ratio(">eygQU$d+[q", "\tkfR!QW*@4xOxJC*wf");
   }

   public float checkRatio(String text, boolean flag) {
      scaleText("%gFg>_Er1fW=gZr7ST=");
      return (new StyledText(text, flag, false, true, "{d1_n3")).ratio();
   }

   public float checkDepth(String text, boolean flag, boolean flag2, boolean flag3) {
      checkRatio(":hi)leZEG2L", false);
      return (new StyledText(text, flag, flag2, flag3, "r#>t|#bbnBtue")).depth();
   }

   public int countPair(float value, String text, String label) {
      countBoxes(4.9697844E07F, "C$NYd)6Y3", "Mi(ljI`Bm4s");
      return (new NamedValue(value, text, label)).count(false, 73722892, "5pUW[ZuOy~(OHJ73}hJ!", 57908789,
         "JzBiN*w@X5Ah");
   }

   public int countScore(int index, String text, float value, int offset) {
      logPoint(22074234, "<S8_lcC4!)hSY", 2.9914376E07F, 96390977);
      return (new ScoreEntry(index, text, value, offset)).count(true, 46353974, false, "Gfa~U0`i7-PEqKx}xFA",
         86636470, ";N4kQzj\tIU5");
   }

   /**
    * Distinct from the countFlag(boolean) overload at the end. This one delegates to FlagSlot
    * after describeFlag runs, and it reads no field.
    */
   public int countFlag(int index, boolean flag) {
      describeFlag(39478005, true);
      return (new FlagSlot(index, flag)).flag(1197610, true, 52398906, 89373910, "V2R0k4n@|\tz[;!%xL3");
   }

   /**
    * countPairs runs countLines and logLabel first. The LineCounter flag is fixed false and its
    * fourth constructor argument is fixed.
    */
   public int countText(String text, int index) {
      countPairs("LdW($h-", 83656974, false);
      return (new LineCounter(text, index, false, 58814748)).countText(88225379, true, 5.335379E06F, 30423245);
   }

   public int countPairText(String text, String label, float value) {
      logPair(";Q`U=o!>fdkw", "n+q2rr2`", 9.571744E07F);
      return (new TitlePair(text, label, value)).count(67302407, "@q^bxr]-J5zbmu", 73263274);
   }

   public String formatCount(int index) {
      return (new CountSlot(index)).format();
   }

   public String buildRange(int index, int offset, float value, float value2) {
      checkRange(39684747, 80978078, 1.4471768E07F, 9.089473E07F);
      return (new SpanGrid(index, offset, value, value2)).range(true, "Mu_odVm]Rv~jIl");
   }

   /**
    * label2 appends the length of label joined with a parenthesized int sum, and label3 appends
    * 72058380 + label2.length() as digits. countFlags runs before the trimmed label3 is returned.
    */
   public String encodeTitle(String text) {
      String label =
         "7?!%kGTDqg" + ("*JfmeUl" + (72288873 + "*JfmeUl".length())).length() + "83564960";
      String label2 =
         "~hnmu9O3>sz" + (label + (6046392 + label.length())).length();
      String label3 = label2 + (72058380 + label2.length());
      countFlags("J]sqd*:C", true);
      return label3.trim();
   }

   public String buildFlagText(boolean flag, int index) {
      countBits(true, 14858096);
      return (new FlagSource(flag, index)).text("U,#VlsE<-");
   }

   /**
    * describeSource runs buildFlagText, countBits and buildPrefix first. The FlagSource index is
    * fixed here rather than taken from the caller.
    */
   public void countChecked(boolean flag) {
      describeSource(true, 36558834);
      (new FlagSource(flag, 85837518)).mark(true, "1A<:1Sp#EE0ad1", "g:[cp`P8Ac]s", "QDpXXA",
         "}XUqe,0t_;`q?)y!1", 1.3579438E07F);
   }

   /**
    * scaleHeader runs labelScore, buildFrame, countFlagged, scaleBorder and buildMessage before
    * checkSpan is called. flag is fixed false.
    */
   public boolean checkSpan(float value, String text) {
      scaleHeader(1.1377113E07F, "B$eR_{;ZN8pW", true, "GO)c% {4|_*bLVSs<??0");
      return (new MessageFrame(value, text, false, "wNr*8Vz")).checkSpan(65701841, ",Fm~^#8<zb(# IN$8L", false);
   }

   public boolean checkLabelPair(String text, String label) {
      pairCount("ARPb0VTV<qcMf4G$", "V#45^4YJ`t");
      return (new TextPair(text, label)).check("@n`SpQXb{", false, "~wl}NV%m5;gbp2{", "fz,Kd\tn",
         9924311);
   }

   public float scaleValue(float value) {
      wrapScore(9.174843E07F);
      return (new ScaledBox(value, 8.536262E07F, 13738346)).scaleFrom("X=_,My>>Z=H_4*nye2]", 1.5368382E07F,
         82417937);
   }

   public float scaleHeader(float value, String text, boolean flag, String label) {
      labelScore(7.9194744E07F, "ji@3`Kwu", false, "-*mUYD");
      return (new MessageFrame(value, text, flag, label)).scaleHeader("XzfK4[s3", 55278297, 3.4717556E07F,
         7.847515E07F);
   }

   /**
    * Top of the SpanGrid chain: buildRange leads to checkRange, countSlotsFor, formatPath,
    * applySpan and computeOffset, in that order.
    */
   public float scaleGrid(int index, int offset, float value, float value2) {
      buildRange(96892850, 10372947, 5.4155984E07F, 1.8899136E07F);
      return (new SpanGrid(index, offset, value, value2)).scaleGrid(82494456, "+=u}O)`yh6X[Mpt_y|", "nI$Pk)",
         52298246, 13265188);
   }

   public float scaleEntry(int index, String text, float value, int offset) {
      countScore(56989205, "W_q{yUv)0@ds7{+Ahw", 4.727843E06F, 17102020);
      return (new ScoreEntry(index, text, value, offset)).scale("vPuI\t9ag1f;{$k-QcEr",
         "#*BTB+;tDw@cU~8cn%<", false, 8.5694984E07F);
   }

   public float scaleRun(String text, float value, boolean flag, int index) {
      countRatioPair("Q0c;N%yRC6Gf9#", 3.3062556E07F, true, 12584624);
      return (new SampleRun(text, value, flag, index)).run();
   }

   public int countFlagBox(int index, boolean flag) {
      countFlag(69861827, false);
      return (new FlagSlot(index, flag)).box("my;f_O>]j;%1", 47339152, "D4I]^~SOUF", 12045376, 37423175);
   }

   public int countPairLabel(String text, String label) {
      measureKeyText("=Wdl>)geVAcXHj");
      return (new TextPair(text, label)).compute(50770130, "<@ozuFV<wel:3MK8{i", 1.634571E06F);
   }

   /**
    * Returns the built string itself, not its length. label2 appends 36674062 + label.length() as
    * one number. checkLayout runs before the return.
    */
   public String buildTitleText() {
      String text = "b(!p+e$x8"
         + ("{BJC%N}Q=$dyJLM-*CC48429573" + (53343750 + "{BJC%N}Q=$dyJLM-*CC48429573".length()))
         .length() + "7082415";
      String label =
         "O#gGlVsl)fmmOh$!" + (text + "81877949").length() + "65279336";
      String label2 = label + (36674062 + label.length());
      String label3 = "1`)c3Av3w8m%" + label2 + "57277775";
      String label4 = label3 + "83643681";
      checkLayout("`Ql+U5BpPq|lBc", 60862925, 12635474);
      return label4;
   }

   public String formatTitle(String text) {
      return (new TitleText(text)).format();
   }

   public String describeState(String text, float value, boolean flag) {
      measureRaw();
      return (new WeightState(text, value, flag)).state();
   }

   public String describeSource(boolean flag, int index) {
      buildFlagText(false, 48882988);
      return (new FlagSource(flag, index)).source(true, 5.879152E07F);
   }

   public void logCount(int index) {
      formatCount(45813838);
      (new CountSlot(index)).log(5.5588148E07F, "sYtf`atKWzB0{N%U|Ih", "Z+@bPU", 11886205, 32929365);
   }

   public boolean checkBoth(float value, String text, String label) {
      checkFlag(9.0258856E07F, "9}TZFR");
      return (new NamedValue(value, text, label)).checkBoth("F]O?c!$", false);
   }

   public boolean checkFlagOk(boolean flag) {
      measureSpan(true, 97564038);
      return (new FlagSource(flag, 19257120)).isSet("Y<7^5;jwapjC_D", "QCd|V6ss<", "}YFW6(iU");
   }

   /**
    * countChecked runs describeSource and its FlagSource chain first. checkFlagOk calls this
    * method, so each FlagSource call below it runs too.
    */
   public float measureSpan(boolean flag, int index) {
      countChecked(false);
      return (new FlagSource(flag, index)).span(65216882, 74782753, false);
   }

   /**
    * countFlagBox runs countFlag(int, boolean) and describeFlag first. The caller's index and flag
    * build the FlagSlot whose index is returned.
    */
   public int fetchIndex(int index, boolean flag) {
      countFlagBox(28803148, true);
      return (new FlagSlot(index, flag)).index(5469672, "KXuCA~+T}o8KBkh4_kX", "2S3;<)<tt)_KE25}Kf%",
         4.389025E07F, "o9DwZ", "$SiYx5^D0JK%");
   }

   public int countSteps(String text, float value, boolean flag) {
      describeState("cY`,Cz0#A:", 5.709579E07F, false);
      return (new WeightState(text, value, flag)).steps(30759735);
   }

   public String readPair() {
      buildHint(true, "LUr7DPKlXS<lC", "J]*3:Kt0y5M(:GJu`|k", 4.7430904E07F, false);
      return (new TokenHint(true, "GA[BKL8Uquzmz+z", "{RtKwN?68~P%6TVkNw6", 9.426619E07F, false))
         .pair(41959495);
   }

   public String pairLabel(String text, String label) {
      countPairLabel("HDkomEFc-", "pvwGWt{Bc\tMJ");
      return (new TextPair(text, label)).compute(false, "j@wmP%z_B N=C", true);
   }

   /**
    * Leaf of the ScaleEncoder chain that fetchScale, scaleLevel, formatSlice and formatHeader
    * build on.
    */
   public void encodeValue(float value) {
      (new ScaleEncoder(value)).encode();
   }

   public void fetchSlot(int index) {
      logCount(78120954);
      (new CountSlot(index)).fill(90155501, "x8MXMbRe0-OLv[4dYQ", 9.384811E07F, "bo`=@v!LJ5S7",
         81198995);
   }

   public void renderSlot(int index, String text, float value, int offset) {
      measureWidth();
      (new ScoreEntry(index, text, value, offset)).render("W!JLK\tHwbM: W2N", 62184785, 20094395);
   }

   public void fetchText(String text) {
      formatTitle("cDn+rvl<!|");
      (new TitleText(text)).fetch(":G`yT]s]bjXa", "` LRk{Sw+t0-u", 98269896, "h[Vm~^iLR",
         7.370755E07F);
   }

   public int fetchCount(int index, boolean flag) {
      fetchIndex(50416481, true);
      return (new FlagSlot(index, flag)).count(94294210);
   }

   /**
    * Delegates to WeightState.ratio, not to ItemFetcher. countSteps runs describeState,
    * measureRaw, logText and countWeight first.
    */
   public int fetchRatio(String text, float value, boolean flag) {
      countSteps("iqq*$WyRLAk\tasewCy]", 4.4009988E07F, false);
      return (new WeightState(text, value, flag)).ratio(46748334);
   }

   /**
    * checkPairTotal runs pairLabel, countPairLabel, measureKeyText, checkLabelPair and pairCount,
    * each building its own TextPair.
    */
   public int fetchPair(String text, String label) {
      checkPairTotal();
      return (new TextPair(text, label)).compute(false, 1.0243734E07F, ":DKCJ_$4a-]f<MXK", "Kr5z*wqA$;Af{?(\tL",
         ";b-7;n T}", false);
   }

   public void fetchScale(float value) {
      encodeValue(9.159314E07F);
      (new ScaleEncoder(value)).apply("v_Rt>:80=hC");
   }

   public void saveText(String text) {
      fetchText("7$}L35~Egh%tUpgk3R");
      (new TitleText(text)).save(true, 9660513, "d5|XYN{wsOpQXoWH", "6Ax8sL");
   }

   /**
    * The returned flag comes from an EntrySheet built only from literals, so the caller has no
    * input. scoreSheet and its chain run first.
    */
   public boolean checkEmpty() {
      scoreSheet(7.462288E07F, "i2=:@ezs", true, "dh0WJlO@lJ", 56328433);
      return (new EntrySheet(9.647688E07F, "N,N$^W@e}Jv`rb<4", false, "I+S`h:", 82463681)).isEmpty(false);
   }

   public boolean checkIndex(int index) {
      fetchSlot(86589088);
      return (new CountSlot(index)).check(9010171, 17457580, "rnmx<kN-;c!Fjz~L7E", 98564426);
   }

   public float readAverage() {
      countKeyLen("0?@4R=B+VkM");
      return (new KeyText("_z|N7TD x]")).average(4.3256336E07F);
   }

   public float readScore(String text) {
      saveText("n:C0` ");
      return (new TitleText(text)).score();
   }

   public int scaleLevel(float value) {
      fetchScale(2.8249554E07F);
      return (new ScaleEncoder(value)).level(false);
   }

   /**
    * checkIndex runs fetchSlot, logCount and formatCount first. Each step builds a separate
    * CountSlot.
    */
   public String formatRow(int index) {
      checkIndex(79904602);
      return (new CountSlot(index)).row(1.845332E07F, 3606953, true, 3.4320484E07F);
   }

   public void formatCell(int index, boolean flag) {
      fetchCount(73384784, false);
      (new FlagSlot(index, flag)).format("A0^>==nWCLUQI", ":wPCj");
   }

   public boolean checkStatus(String text, float value, boolean flag) {
      fetchRatio("pXe=PJG]2mRK29)y]", 3.576652E07F, false);
      return (new WeightState(text, value, flag)).status(48987819, "m<hLPb;)8HJ", 14510831);
   }

   public boolean checkPairFlag(String text, String label) {
      fetchPair("SO,\tcB", "g0j6e3LP9deix");
      return (new TextPair(text, label)).compute(73349644, 1.3347261E07F, 33832325, true);
   }

   public float readRate() {
      buildKeyText("WiD*=!+t-4-SxA2gf+");
      return (new KeyText("IL oWo|~)BD9nn_ZE")).rate(3063855, true);
   }

   /**
    * Leaf of the PackedGauge chain that readRatioFlag, fetchGauge, setPagesFlag, fetchFlagIndex,
    * measureFlagLen and sumTotals build on.
    */
   public int countPacked(int index, boolean flag) {
      return (new PackedGauge(index, flag)).pack("(\tmSIq", 2.7590116E07F, 13322764);
   }

   public int lookupText(String text) {
      readScore("eS,d*JGuRyV${Y");
      return (new TitleText(text)).lookup(true, 7.69914E07F);
   }

   public String formatSlice(float value) {
      scaleLevel(3.190878E06F);
      return (new ScaleEncoder(value)).slice(false, "XJiWmc%42C!QPwo~2", 86096597, "7w%:eiUx`2}O", false);
   }

   public String formatRange(int index) {
      formatRow(17334448);
      return (new CountSlot(index)).range(true, 19730321);
   }

   public float readRatioFlag(int index, boolean flag) {
      countPacked(32137168, false);
      return (new PackedGauge(index, flag)).readRatio(10771811);
   }

   /**
    * formatRange runs formatRow, checkIndex, fetchSlot, logCount and formatCount before bytes is
    * read from the caller's CountSlot.
    */
   public int countBytes(int index) {
      formatRange(43588122);
      return (new CountSlot(index)).bytes(false, 44968718, true, ":M}k+6Cs", 43759412);
   }

   public String buildFooter() {
      buildSummary(true, "@B0Jz+IVoQuWvu8", 83919506, false);
      return (new DetailRecord(false, "=m$;4-z", 91666549, true, "C@Tz=(")).footer("FFH>(D 6AfUAXy;");
   }

   public String formatHeader(float value) {
      formatSlice(6.813462E07F);
      return (new ScaleEncoder(value)).header(50717747, "u#_8%qwra", true, 75830018, "usQ\tFGQi:<:");
   }

   public void writeLabel(String text) {
      lookupText("$@}pyC<M2_Qe+w");
      (new TitleText(text)).write("-|xuKa^]x;|m");
   }

   /**
    * writeLabel runs lookupText, readScore, saveText, fetchText and formatTitle first. Each builds
    * a separate TitleText.
    */
   public int readLength(String text) {
      writeLabel("LB#3WF#!E|y:e#;");
      return (new TitleText(text)).length(5.0912204E07F, 2.1733628E07F);
   }

   public String buildTag() {
      return (new TagBuilder()).tag("$faW{FtMx1ln]#J=", "qP07_Aq8;V2o#j_iBI", 98556964);
   }

   public void scaleBorder(float value) {
      buildMessage(9.848837E07F, "}*`1W|", true, "28S8%4nMuZJG;");
      (new MessageFrame(value, "xAA+D<%Y)gi", false, "@Sep W<b[SB")).border(false, 7.76709E07F, false,
         "P2rqH+H3(`^}%");
   }

   /**
    * Top of the CountSlot chain. countBytes runs the whole formatRange sequence before catalog is
    * called.
    */
   public void fetchCatalog(int index) {
      countBytes(79584662);
      (new CountSlot(index)).catalog(true, 92179692);
   }

   public void fetchGauge(int index, boolean flag) {
      readRatioFlag(67534648, false);
      (new PackedGauge(index, flag)).update(16394264, 5.1533508E07F, 67718836, 7.18904E07F, 28943197);
   }

   public float scaleWord(String text) {
      return (new KeyText(text)).word(false);
   }

   /**
    * describeLabel runs first. The LabelView here takes only index from the caller; its text,
    * label and last argument are fixed.
    */
   public int measureKey(int index) {
      describeLabel(21422641, ";hDoY4LYQ[{I2z2", "[!N%),U8K*$");
      return (new LabelView(index, "Hbd[cPJai7LsVj+", "j(D-cpxAyOUq", 8682448)).measure(5587083, true,
         "[d!s<9>:GWZ)d(v", 3.1476292E07F);
   }

   public String describeEntry() {
      buildTag();
      return (new TagBuilder()).entry("TQF0}o;B*aG!9}", "BIt{d>1O0Sn};", 9.276066E07F, 4.946143E07F, 52726461,
         58547789);
   }

   public String formatBlockText(float value) {
      return (new BlockValue(value)).format(26612943, 8.054736E07F, 71036890);
   }

   public void fetchFlagIndex(int index, boolean flag) {
      setPagesFlag(79887181);
      (new PackedGauge(index, flag)).apply(true);
   }

   public float measureLabelLen(int index) {
      measureKey(5531558);
      return (new LabelView(index, ":B2`dMBe :)@cj%Z+Pm", "8m{sCbL*,,GzLac+N", 84991429)).measureLength(false,
         5.861856E06F, "1\thbf5I]>r4C<U3AJ3x", 6.249497E07F);
   }

   public float measureFlagLen(int index, boolean flag) {
      fetchFlagIndex(43926790, false);
      return (new PackedGauge(index, flag)).measure(true, "EwTUS<I2", true);
   }

   /**
    * describeEntry runs buildTag first. Each step uses its own TagBuilder built with no arguments.
    */
   public int countAll() {
      describeEntry();
      return (new TagBuilder()).count(4.0220164E07F, 68622748);
   }

   public int countRatioValue(float value) {
      formatBlockText(7.013466E07F);
      return (new BlockValue(value)).ratio();
   }

   public int countKeyLen(String text) {
      scaleWord("erg?zSjk2bkfEnI");
      return (new KeyText(text)).keyLength("\t\tm {kzi=YppP*(y", 6.316539E07F, 9.101787E07F, 5.016331E06F);
   }

   /**
    * countRatioValue runs formatBlockText before scale is called on a BlockValue holding the
    * caller's value.
    */
   public float scaleBy(float value) {
      countRatioValue(8.626359E07F);
      return (new BlockValue(value)).scale(81815576, "2d]+Q{h`0H?-4D", "y-sncs]0cik0ls}T", 60578563);
   }

   public String buildKeyText(String text) {
      readAverage();
      return (new KeyText(text)).keyText(4.934207E07F, "%C<t=i#xHFeWWC44SsbJ", "cW%P9qLzS!CqUM-:t3+a",
         5.226221E06F, "3ADWA0R|}KY$cbtuZ", 14774554);
   }

   public void logMarker(int index) {
      describeView(32994992, "\tY:!N49]0#dvY:G", "Z%8gdL}\t");
      (new LabelView(index, "tK`](q$[Rf0O8kUEi(", ":(bEAGt9I:+#ODmPq}F_", 44290532)).mark(false, "m?]T^DxB_y",
         34105298, 3.4165876E07F, false, ")c[<eXh8[E");
   }

   public boolean checkTotal() {
      countAll();
      return (new TagBuilder()).check("\tTi7F", "}J8S]Im]e-R>y", "HF_0m`0vdicBZ+");
   }

   public float measureTotal() {
      return (new TotalMeter()).measure(true, 23521454, true, 87826151, 6.6054824E07F);
   }

   /**
    * readRate runs buildKeyText, readAverage, countKeyLen and scaleWord before keyHash is computed
    * from the caller's text.
    */
   public int countKeyHash(String text) {
      readRate();
      return (new KeyText(text)).keyHash("<Di6{u2rJ", false, 27068091, "x=*;]", "K$fJtlf", 64354274);
   }

   public String formatNumber(float value) {
      scaleBy(3.824875E07F);
      return (new BlockValue(value)).number(false, 24232742, 4.6105816E07F, "f[V:-$8t3=Xtc61D)",
         "IfHG X#i(b ! fdnsSu", "q3[Uq>!s Z!");
   }

   public String describeNumber(int index) {
      return (new NumberLabel(index)).describe(64495741, 4.202914E07F);
   }

   /**
    * Takes a float, unlike the no-argument scoreValue at the end. formatNumber runs scaleBy,
    * countRatioValue and formatBlockText first.
    */
   public int scoreValue(float value) {
      formatNumber(3.770813E07F);
      return (new BlockValue(value)).score(true, 99102720);
   }

   public int scorePair(String text) {
      buildTitle("z:-UGwDCCX={cxg;", "eI_Y)Vr[7O5", 7.9766664E07F);
      return (new TitlePair(text, "g(0c6F[\tk0C*2Y->H[}", 7.040617E07F)).score("wRZ29", 74215341,
         8.234627E07F, "jFFBMi fmo 0j", "rmVEJQ)O", 1.840908E07F);
   }

   public String renderTotal() {
      measureTotal();
      return (new TotalMeter()).render("~DM{Fhw@rIg+M");
   }

   public boolean checkBits(int index) {
      buildLabelFull();
      return (new NumberLabel(index)).check("5X[*QF9t>uCdC8*Gw(", "{^;]^Z5nj+j", "D>`f>,=-yjJd\tmaHK;>");
   }

   public float scaleText(String text) {
      describeSize("Y`t^p]^> 8P2z", true, true, true);
      return (new StyledText(text, false, true, true, " ]7XZ:ILY$ jP")).scale(2.5292898E07F,
         " E\ti%c2``TvN|IoMW{g", 99968468, 7.845397E07F);
   }

   /**
    * checkBits runs buildLabelFull and describeNumber before bits is read from a NumberLabel
    * holding the caller's index.
    */
   public int scaleBits(int index) {
      checkBits(23281176);
      return (new NumberLabel(index)).bits(26744707, true);
   }

   public String buildSuffix() {
      renderTotal();
      return (new TotalMeter()).suffix("ym9OcJ$v", 3.515607E06F, 40909367);
   }

   /**
    * formatPath runs applySpan and computeOffset first. Only index comes from the caller; the
    * other SpanGrid values are fixed.
    */
   public int countSlotsFor(int index) {
      formatPath(94125120, 60457946);
      return (new SpanGrid(index, 57921108, 8.481223E07F, 9.909999E07F)).countSlots();
   }

   public int countKeyText(String text) {
      computeLength("y!g%:$^ts3Jr-) :k)", 2.007303E06F, false, 11623981);
      return (new SampleRun(text, 6.2749524E07F, false, 4034445)).keyCount(39133318, true, 84222202,
         "DP*ntK=");
   }

   public String fetchSummary() {
      buildSuffix();
      return (new TotalMeter()).summary(64010598, 2.32976E07F);
   }

   public float readRatioIndex(int index) {
      return (new IndexRatio(index)).ratio(")_4f}D7k7bNm5(%j");
   }

   public float measureKeyText(String text) {
      checkLabelPair("*UaL*%$S||0Lih", "h 7_\t6mly%{}bBrOY");
      return (new TextPair(text, "1V<h#Vnwlvz$@~{]^")).measure(2.7221604E07F);
   }

   public void refreshState() {
      fetchSummary();
      (new TotalMeter()).refresh(6.125741E07F, 25395602);
   }

   /**
    * refreshState runs fetchSummary, buildSuffix, renderTotal and measureTotal first, each on a
    * new TotalMeter.
    */
   public float measureState() {
      refreshState();
      return (new TotalMeter()).state(false, false, true, "WEImcZdH", "eh0f6qzj)DwfGdBps");
   }

   public float countSlotIndex(int index) {
      readRatioIndex(43556127);
      return (new IndexRatio(index)).slotRatio(62339594, ";0[3-Ca0<X", ";^C6W{M-hb*", "B)4+9|+w<ge",
         false);
   }

   public String formatPageText(String text) {
      return (new PageText(text)).format(true, false, 6.2596136E07F, 2.34997E07F, "nKzC-d80G{Dz~MdX5");
   }

   public int countTotalIndex(int index) {
      countSlotIndex(82431855);
      return (new IndexRatio(index)).total(true, true, "=*!]j}6", false, 53801538);
   }

   public String buildLabelAll() {
      return (new SampleRun("UGKsN CDM", 8.344699E07F, true, 33457591)).label(5.724239E07F, 1.1793014E07F,
         94645805, true);
   }

   public String fetchTextLabel(String text) {
      formatPageText("Fc|Y@4v _Tg58euol");
      return (new PageText(text)).label();
   }

   public float readTextLength(String text) {
      fetchTextLabel("U_1YE: QZ#3o;B");
      return (new PageText(text)).length(82827673, 32089349, "AY=K4rj2#JixYI", 5.3870724E07F);
   }

   public String buildRowText(int index) {
      countTotalIndex(59587132);
      return (new IndexRatio(index)).row(5773132, 51600336);
   }

   public boolean checkAllFlags() {
      checkBoth(3.413924E07F, "P:m@^", "@fWS)bqUvQLHp:!3Bq+");
      return (new NamedValue(5.4261936E07F, "QJ-soN6UyOdwf={C", "-3Il` }}~")).checkAll("x*9V_9\tW7K");
   }

   public int countTextIndex(String text) {
      readTextLength("l4HY!mC{=");
      return (new PageText(text)).index(77309123, 9.480296E07F);
   }

   public void writeIndex(int index) {
      buildRowText(11309743);
      (new IndexRatio(index)).write("+evPKyR", 4.514109E07F);
   }

   public boolean checkPairTotal() {
      pairLabel("ez(<x=q-%@|qlpz$", "Z)<B,>s");
      return (new TextPair("Ip,B;q;T", "^_$QJ+-cLHSw*)+YC")).resolve(true, 81864343);
   }

   /**
    * countEnd runs writeIndex, buildRowText, countTotalIndex, countSlotIndex and readRatioIndex
    * before wrap is called.
    */
   public int countWrapped(int index) {
      countEnd();
      return (new IndexRatio(index)).wrap(false);
   }

   public int countWordsText(String text) {
      countTextIndex("Sku~`Ln");
      return (new PageText(text)).words(true, "El:hqN:`wr_JVFQ-sJo)", 8.406918E07F, 1.6938444E07F,
         false);
   }

   public String buildLabelFull() {
      describeNumber(97299074);
      return (new NumberLabel(72105682)).label(78488494, 32821351, 1924151, true);
   }

   public float scoreIndex(int index) {
      return (new ScoreEntry(index, "~ {MK~Pg", 3.4793012E07F, 40109255)).score(11216746, 51580089);
   }

   public String countEnd() {
      writeIndex(39800545);
      return (new IndexRatio(87569140)).end(1153897, 5.3076776E07F, 3.2368236E07F, 86088778,
         "kqDy3kZ_Ow2", true);
   }

   /**
    * Top of the PageText chain: countWordsText, countTextIndex, readTextLength, fetchTextLabel and
    * formatPageText run in that order before save.
    */
   public void saveTextIndex(String text) {
      countWordsText("FUkX mS~Xy+t_t");
      (new PageText(text)).save(false);
   }

   public float measureRaw() {
      logText("sX)^A$$e4L D(", 8.423156E07F);
      return (new WeightState("gq55DL_eU", 3.459636E07F, false)).raw(true);
   }

   /**
    * Does not change the pages field. It runs fetchGauge and then stores through a PackedGauge
    * built from index with flag false.
    */
   public void setPagesFlag(int index) {
      fetchGauge(23229292, true);
      (new PackedGauge(index, false)).store(53508127, 1.7281368E07F, ":qSz*fjR8*s", 34638524,
         "%N$>HW4^6h8}");
   }

   /**
    * End of the LabelRenderer chain. The answer comes from a fixed argument, not from name or
    * pages.
    */
   public boolean checkEmptyFlag() {
      return (new LabelRenderer()).accepts("xzjA+=0i8");
   }

   /**
    * The int sum is computed first and then widened to float. With name "Atlas" and pages 12, true
    * gives 1 + 5 + 12 = 18.0. Sums above 16777216 may round, because a float holds only 24 bits of
    * precision.
    */
   public float countFlag(boolean option) {
      return (float) ((option ? 1 : 0) + name.length() + pages);
   }

   /**
    * With name "Atlas", pages 12, option true and tokens "ab", "c" and "", the result is 1 + 2 + 1
    * + 0 + 5 + 12 = 21. A null token or name throws NullPointerException, and a pages value near
    * Integer.MAX_VALUE makes the int sum wrap to a negative value.
    */
   public int countFlags(boolean option, String token, String other, String suffix) {
      return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + name.length() + pages;
   }

   /**
    * Each true flag adds 1. With name "Atlas" and pages 12, (true, false) gives 18 and (false,
    * false) gives 17.
    */
   public int countFlags(boolean option, boolean toggle) {
      return (option ? 1 : 0) + (toggle ? 1 : 0) + name.length() + pages;
   }

   /**
    * number is added as given, so a negative number can make the total zero or less. For example,
    * -20 with option false, name "Atlas" and pages 12 gives -3.
    */
   public int countItems(int number, boolean option) {
      return number + (option ? 1 : 0) + name.length() + pages;
   }

   /**
    * Same formula as countFlags(boolean, boolean); the two return equal values for equal
    * arguments.
    */
   public int countLines(boolean option, boolean toggle) {
      return (option ? 1 : 0) + (toggle ? 1 : 0) + name.length() + pages;
   }

   /**
    * With token "xyz", option true, name "Atlas" and pages 12, the result is 3 + 1 + 5 + 12 = 21.
    * A null token throws before the fields are read.
    */
   public int countMatches(String token, boolean option) {
      return token.length() + (option ? 1 : 0) + name.length() + pages;
   }

   /**
    * Same formula as the 4-argument countFlags and countText overloads, so all three agree for the
    * same inputs.
    */
   public int countMatches(boolean option, String token, String other, String suffix) {
      return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + name.length() + pages;
   }

   public int countText(boolean option, String token, String other, String suffix) {
      return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + name.length() + pages;
   }

   /**
    * Same formula as countFlag(boolean): the sum is taken as an int and then converted to float.
    */
   public float measureSpan(boolean option) {
      return (float) ((option ? 1 : 0) + name.length() + pages);
   }

   /**
    * An empty token adds 0, so with name "Atlas" and pages 12 the result is 17.0.
    */
   public float measureText(String token) {
      return (float) (token.length() + name.length() + pages);
   }

   /**
    * Name length plus pages only. An empty name with pages 0 gives 0.0.
    */
   public float scoreValue() {
      return (float) (name.length() + pages);
   }
}
