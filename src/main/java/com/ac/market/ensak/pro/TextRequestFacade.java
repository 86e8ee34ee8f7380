/*
 * Builds results by delegating to helper objects that are created fresh on each call. Most methods
 * first call another method of this class and discard what it returns. They then construct one
 * helper, such as a Calculator, MetricsCalculator, TextBlock, PageSession or StyleConfig, from
 * their parameters plus fixed literals, and return that helper's answer. The class has no fields,
 * so the only state shared between calls is whatever the helpers keep themselves. The leading
 * self-calls link methods into chains, each finishing its prerequisite before its own helper call,
 * so one entry point can trigger many helper constructions. A few methods derive strings purely
 * from literal lengths, and the overloads at the end join their arguments with hyphens.
 */
package com.ac.market.ensak.pro;

/**
 * Declares no fields: every method builds its own helper instances, so two calls on the same
 * object share nothing through it.
 */
public class TextRequestFacade {
   /**
    * Runs readFlagValue only for its effects and drops the boolean; the returned text comes solely
    * from a new Calculator's formatCode. This no-argument form is part of the chain, unlike the
    * four-argument buildHeader near the end, which only joins its arguments.
    */
   public String buildHeader() {
      this.readFlagValue();
      return (new Calculator()).formatCode(2.1435220E7F, "_;qn[2qG>~n", 32334745, 74027937);
   }

   /**
    * Calls nothing else on this class, so it ends the chain: readRatio, checkState, fetchCode,
    * fetchToken, initSession and buildHeader all reach this matchesCode call before any of their
    * own helper work.
    */
   public boolean readFlagValue() {
      return (new Calculator()).matchesCode("K+E0K XTh9m70W`");
   }

   /**
    * Order matters only for effects: the header is built, and its text discarded, before
    * printSummary runs on a separate Calculator.
    */
   public void initSession() {
      this.buildHeader();
      (new Calculator()).printSummary("~gq9$i+qq!", 54822875, "q?W_IZzH]%$L7eM^Ap");
   }

   /**
    * The chained no-argument form; fetchToken(int) further down just converts its number to text.
    */
   public String fetchToken() {
      this.initSession();
      return (new Calculator()).formatRange(76760239, 33388871, 83106848, 57243736);
   }

   /**
    * Distinct from the three fetchCode overloads at the end, which only join their arguments; this
    * one runs the whole fetchToken chain and then asks describeCode.
    */
   public String fetchCode() {
      this.fetchToken();
      return (new Calculator()).describeCode(25511271, false);
   }

   public boolean checkState() {
      this.fetchCode();
      return (new Calculator()).isScaled(5.602129E7F, 6.9539816E7F, 10181810);
   }

   /**
    * Each call constructs seven Calculator objects in sequence: six through checkState's chain,
    * innermost first, and the one here for measureSpan.
    */
   public float readRatio() {
      this.checkState();
      return (new Calculator()).measureSpan(1.0953767E7F, 11201993, 9.3732536E7F);
   }

   /**
    * The value parameter reaches only the MetricsCalculator constructor. offsetBox runs first and
    * pulls in scalePair and formatRange, so three other MetricsCalculator instances are built and
    * used before this one.
    */
   public float scaleValue(float value) {
      this.offsetBox(1.4654839E7F, 1.7272996E7F, 24317196);
      return (new MetricsCalculator(value, 2.0976612E7F, 74665924)).formatSample("CUi}(3y!+h~q{jduPk ", 8.217085E7F, 83536235);
   }

   public float scalePair(float first, float second) {
      // The two float literals and the int select the formatRange(float, float, int) overload,
      // which builds its own MetricsCalculator; its string result is dropped.
      this.formatRange(7.990982E7F, 1.5110702E7F, 95856272);
      return (new MetricsCalculator(first, second, 5373075)).computeChecksum();
   }

   /**
    * The return value comes only from the literals traced below and is 22.0 whatever arguments are
    * passed.
    */
   public float computeLength(float value, boolean enabled, boolean visible, int count) {
      // The parenthesised sum is integer addition done before concatenation. The literal has 24
      // characters, so 68054296 is appended, giving a 32-character seed.
      String seed = "Ag<?#R*E|YOHMZ?V98782333" + (68054272 + "Ag<?#R*E|YOHMZ?V98782333".length());
      String prefixed = "3i,5eD)%p<,u%-" + seed;
      // prefixed has 14 + 32 = 46 characters, so 53196524 is appended and joined has 54.
      String joined = prefixed + (53196478 + prefixed.length());
      // The string whose length is taken has 15 + 54 + 8 = 77 characters, so header is a
      // five-character literal, the two digits of 77 and seven more digits: 14 characters.
      String header = "TH o~" + ("Az$p+|xn$^q2%8E" + joined + "76034327").length() + "6225526";
      // 93094801 + 14 is still eight digits, so result has 22 characters.
      String result = header + (93094801 + header.length());
      // sizeOfLabel's return is dropped and cannot change the 22 already fixed in result.
      this.sizeOfLabel(16490919, 95153385, 8.273336E7F, 3606358, false);
      // The int length widens to float on return.
      return result.length();
   }

   public float computeSpan(int index, String text, float value, int count) {
      ItemMetrics metrics = new ItemMetrics(index, text, value, count);
      return metrics.measure(3439766, 75645334);
   }

   public float formatItem(int index, String text, String label) {
      this.fetchCell();
      Canvas canvas = new Canvas(index, text, label, 69994748);
      boolean flag = true;
      return canvas.measure(flag, 8.05468E7F, "IwD4!@Pv636", 3.672461E7F);
   }

   public float formatEntry(int index, String text, String label, int count) {
      Canvas canvas = new Canvas(index, text, label, count);
      return canvas.measureText("NV?1A}~86k]Nr");
   }

   public float measureText(String text, float value) {
      Measurer measurer = new Measurer(text, value, false);
      return measurer.measure();
   }

   public float countWidth(String text, float value, boolean flag) {
      this.fetchScoreText();
      Measurer measurer = new Measurer(text, value, flag);
      boolean enabled = false;
      return measurer.measureFlagged(enabled);
   }

   public float renderPair(String text, String label) {
      TextPair pair = new TextPair(text, label);
      return pair.measure(3353113.0F, "``9wK8", "n=QfO6+s|2UIHF\tkzLG", 72847178, 4.6110636E7F);
   }

   public float buildFlagged(boolean flag) {
      TextBlock block = new TextBlock(flag, "#mg\tTgs", "*\t]hJr:,Aj", 2.8140884E7F, false);
      return block.computeSpan("ATPSre4vO0-)L$B=O", "t4~4p4Q4{MW,%f*;x", 74475689, 7.18991E7F, "0_((tR!6l9JS", 99750389);
   }

   public int countSteps(float value, String text) {
      this.fetchBadge();
      TextBlock2 block = new TextBlock2(value, text, "xj;Hq~WoHjq<Dg4G");
      boolean flag = true;
      return block.measureBuilt(6.6394268E7F, 7.1545384E7F, "6PX<#Al|m{U]-", flag, 50442720);
   }

   public int measureLine(float value, String text, boolean flag) {
      this.fetchBase(5.7949436E7F);
      TextBlock3 block = new TextBlock3(value, text, flag, "G<L}]0F(]bHm7");
      return block.countLines(false, ")(18A -mZ5#+)cW}");
   }

   public int countGroups(int first, int second) {
      Ledger ledger = new Ledger(first, second, 6.1497852E7F, 3.2681888E7F);
      return ledger.orderCode("A vBm$p(96y:l%", 86704161, "H$M~}L{A1z`7-#xW6RW", 95408212);
   }

   /**
    * Returns 8 for every argument combination, since only literal lengths feed the result.
    */
   public int sizeOfLabel(int first, int second, float value, int count, boolean flag) {
      // Trim changes nothing because the literal has no edge whitespace, so the parenthesised text
      // has 16 + 19 + 8 = 43 characters. inner is therefore 8 characters (the tab counts as one),
      // the digits 43 and six more: 16 characters.
      String inner = "n-x]c\t!y" + ("*bep--G-%Shh-)I_" + "qbI*r:EmkAI85173163".trim() + "44208151").length() + "869706";
      // wrapped has 17 + 16 + 7 = 40 characters.
      String wrapped = "1^plb)6l+o($E5t<!" + inner + "4358420";
      // wrapped plus seven digits has 47 characters. Appending 47 to the 12-character literal
      // gives 14, and appending 14 to the six-character literal gives 8, which is returned.
      return ("v5D}E_" + ("NjmA:4zbvWm7" + (wrapped + "6071513").length()).length()).length();
   }

   /**
    * countBlocks runs first and itself calls buildBlockText, so two CellBlock instances are used
    * before this one counts.
    */
   public int countCells(int index, boolean flag) {
      this.countBlocks(60401893);
      CellBlock cell = new CellBlock(index, flag);
      return cell.count("5kT`E5C~", 15276383, "<_h,)-", 85517298, 49398202);
   }

   /**
    * Starts the longest PageSession chain: fetchIndexed, logSegment, countTokensFor, countRank,
    * trimLabel, formatBlock and fetchWidthText each build their own PageSession. One call here
    * therefore constructs eight of them, with the one built here last.
    */
   public int countItems(String text, int count) {
      this.fetchIndexed("|T@T2%", 40757565, false, 10919749);
      int size = 75321714;
      boolean flag = false;
      PageSession session = new PageSession(text, count, flag, size);
      return session.countSegments(9.9086664E7F, true, ")FeOC_!Bdmiw3R");
   }

   /**
    * fetchWidthText calls nothing else on this class, so this method's prerequisite work is a
    * single loadSummary on another PageSession.
    */
   public int formatBlock(String text, int count, boolean flag, int size) {
      this.fetchWidthText("=\tKrD`3^Wb=)EobF\t3_f");
      PageSession session = new PageSession(text, count, flag, size);
      boolean enabled = false;
      return session.countPages(enabled, 9.052555E7F);
   }

   public int countFlags(String text, boolean enabled, boolean visible) {
      StyleConfig config = new StyleConfig(text, enabled, visible, false, "]d[olBpDG)=vq6(U");
      boolean flag = true;
      return config.countFrames(flag, 6.578834E7F, 6.5977056E7F, 4.571569E7F);
   }

   /**
    * Calls nothing else here; it ends the chain used by countScored, buildStripe, buildFooter and
    * logFlagEntry.
    */
   public int countRows(boolean flag, int count) {
      BoolScorer scorer = new BoolScorer(flag, count);
      return scorer.score();
   }

   /**
    * formatFlagLabel is the only prerequisite and calls nothing else here; its padded identifier
    * is dropped.
    */
   public int buildRow(boolean flag, String text, int count) {
      this.formatFlagLabel(true, "MdFg*ZjM0fhCz1Dt");
      BlockFormatter formatter = new BlockFormatter(flag, text, count, false, "yle)*M#");
      return formatter.ticketCode(27736398, false, 47923132);
   }

   /**
    * Runs describeFlag, which in turn runs formatRecord, renderNote, formatChoice and
    * buildFlagged, so five TextBlock instances are used before the one built here. Distinct from
    * buildLabel(String, int, int), which only joins its arguments.
    */
   public String buildLabel() {
      boolean flag = true;
      this.describeFlag(flag);
      TextBlock block = new TextBlock(false, "zkWU|-zs", "-coE}}", 5.1741236E7F, false);
      return block.assembleKey("tf0gZ<`Nwi]f", "ny[rlXUH");
   }

   /**
    * Calls nothing else here, so it ends the chain scaleValue, offsetBox, scalePair; the returned
    * seed is whatever buildSeed gives for these three values.
    */
   public String formatRange(float first, float second, int count) {
      MetricsCalculator metrics = new MetricsCalculator(first, second, count);
      return metrics.buildSeed();
   }

   public String formatStatus(float value, String text, boolean flag, String label) {
      Cart cart = new Cart(value, text, flag, label, 35213149);
      boolean enabled = false;
      return cart.describe(84122622, 1.4174021E7F, "=6lBnvhZc$p", enabled, "#N\tN{@d");
   }

   /**
    * The returned text is fixed before buildSeal runs and depends on neither index nor buildSeal's
    * result. The parenthesised literal has 9 characters, so 34459868 is appended, and the
    * resulting length 17 is inserted after the 16-character prefix (tab counted once).
    */
   public String buildCode(int index) {
      String code = "1DIpJN}vYl5\tFhb@" + ("^mI$(]`N7" + (34459859 + "^mI$(]`N7".length())).length() + "38108228";
      // result is therefore that 16-character prefix, then 17, 38108228 and 30208204.
      String result = code + "30208204";
      this.buildSeal("ilDT\tR", 6209955, 83680312, "ShfQ[A");
      return result;
   }

   /**
    * None of the five parameters reaches the returned text; the buildCode call that follows runs
    * the buildSeal, computeLength and sizeOfLabel chain only for its effects.
    */
   public String buildKey(int index, String text, float value, int count, float scale) {
      // StringBuilder renders 22266250 as its decimal digits. trim has nothing to remove, because
      // the text starts with '!' and ends with a digit.
      String key = "-J*gU|}LF5"
            + new StringBuilder().append("!B*mIa#zzG{)1ory8x{z15511361").append(22266250).toString().trim();
      String result = key + "23272443";
      this.buildCode(22844021);
      // The trim is also a no-op here, as key begins with '-' and result ends with a digit.
      return result.trim();
   }

   public String formatTitle(String text) {
      TextBuffer buffer = new TextBuffer(text);
      return buffer.textTitle();
   }

   public String formatLabel(String text, float value, boolean flag, int count) {
      TextLayout3 layout = new TextLayout3(text, value, flag, count);
      return layout.formatPair(4.6787184E7F, 2.5419004E7F, 58520200, false);
   }

   /**
    * Like buildKey, the returned string depends only on literals.
    */
   public String buildBadge(String text, int first, int second) {
      // The measured literal has 20 characters, so badge is the 19-character prefix (one tab), the
      // digits 20 and eight more digits: 29 characters.
      String badge = "<-1ml3tW-[jdT\ttbynB" + "visG93pq|vPxS!^=Q-D}".length() + "81774535";
      // badge plus eight digits has 37 characters with no edge whitespace for trim to strip, so
      // framed has 7 + 37 + 8 = 52.
      String framed = "ll}(##A" + (badge + "66745683").trim() + "15818714";
      // 75420568 + 52 = 75420620 is appended, for 60 characters in all.
      String result = framed + (75420568 + framed.length());
      // Five arguments select the chained buildKey overload rather than buildKey(int); it runs
      // buildCode, buildSeal, computeLength and sizeOfLabel, and none of them alters result.
      this.buildKey(75593745, "p kThCieTN \tvNv%D", 6.0003876E7F, 44036674, 8.066498E7F);
      return result;
   }

   public String buildSeal(String text, int first, int second, String label) {
      // The measured literal has 15 characters including its space, so seal is 18 + 2 + 8 = 28
      // characters.
      String seal = "PzIE:5bB<B3ihbr*lr" + "2$p% l37739106".length() + "91834189";
      // seal plus 69069103 has 36 characters, so middle is the 18-character literal followed by
      // 36: 20 characters.
      String middle = "_1BmjM>+_KXNgO Pqe" + (seal + (69069075 + seal.length())).length();
      // middle plus 3803613 has 27 characters and nothing to trim; with the 15-character prefix
      // and eight trailing digits, result has 50.
      String result = "t>4HpTAr_R|8~E}" + (middle + (3803593 + middle.length())).trim() + "37002713";
      // computeLength's float is discarded; only its call to sizeOfLabel follows from it.
      this.computeLength(6.355796E7F, true, true, 19895544);
      return result;
   }

   public String formatPair(String text, String label, float value) {
      TextScorer scorer = new TextScorer(text, label, value);
      boolean flag = false;
      return scorer.describe(flag, 86461053, 9.64723E6F, 34563341);
   }

   /**
    * fetchFlagText runs countFlags and an isValid check on other StyleConfig objects first; the
    * footer comes only from the StyleConfig built here.
    */
   public String formatOption(String text, boolean enabled, boolean visible, boolean active) {
      this.fetchFlagText("1t+2}xxtW|% l9");
      StyleConfig config = new StyleConfig(text, enabled, visible, active, "AiI$)9WG1Oi:*HUb:E>C");
      return config.buildFooter(96440283, 96464160, 58168511);
   }

   /**
    * Heads part of a StyleConfig chain: trimValue runs formatOption, which runs fetchFlagText and
    * countFlags, before this method's own buildTitle.
    */
   public String formatFlags(String text, boolean enabled, boolean visible, boolean active, String label) {
      this.trimValue("UB%-%?Ni,:M]uG13$W", true, false, true);
      StyleConfig config = new StyleConfig(text, enabled, visible, active, label);
      return config.buildTitle(7.579318E7F, 9.371607E7F, 5.584275E7F, 9160226, 90094386);
   }

   /**
    * buildFlagged calls nothing else here, so one TextBlock is used before this one; passing false
    * there does not affect the flag given here.
    */
   public String formatChoice(boolean flag, String text) {
      this.buildFlagged(false);
      TextBlock block = new TextBlock(flag, text, "?}Q\tP Q", 8.567909E7F, false);
      return block.buildLabel(12375764, "1WNE+f^lTpD;jRUFHss", 27264749, "~{-L|:,z`xlk>h)c#<O-", 1.6938166E7F);
   }

   /**
    * The five-argument overload; buildRow runs first and in turn formatFlagLabel, each with its
    * own BlockFormatter.
    */
   public String formatDetail(boolean flag, String text, int count, boolean enabled, String label) {
      this.buildRow(true, ";1mHlZOCEb", 80207028);
      BlockFormatter formatter = new BlockFormatter(flag, text, count, enabled, label);
      return formatter.formatTitle("LS$7;0>hLw$");
   }

   public String formatRecord(boolean flag, String text, String label, float value) {
      this.renderNote(true, "BdRfOD1\t", "*P%e; GyJ0yeJ]A2j");
      TextBlock block = new TextBlock(flag, text, label, value, true);
      return block.formatIndex(34128806);
   }

   /**
    * countGroups runs first on a Ledger built from fixed values; the Ledger given the caller's
    * values is a separate instance, and checkoutRefresh's effects are the only outcome.
    */
   public void renderGrid(int first, int second, float width, float height) {
      this.countGroups(87728140, 63215978);
      Ledger ledger = new Ledger(first, second, width, height);
      ledger.checkoutRefresh();
   }

   /**
    * Reaches the Canvas chain formatCanvas, formatItem, fetchCell and formatEntry before drawing,
    * so four other Canvas instances are built first.
    */
   public void renderRow(int index, String text) {
      this.formatCanvas(76556880, "-Ici3h2~\tHaG", "`Sf^$WNu9~J,]6$$eoO", 61610083);
      Canvas canvas = new Canvas(index, text, "z;cntOVTrjUeb@n`A", 48852002);
      boolean enabled = true;
      boolean visible = true;
      canvas.draw(enabled, "9=2Pi=gQalk[P", 26911587, 8.960448E7F, visible, "^W(8GV>X%q\tF;09b");
   }

   /**
    * checkItem runs computeSpan first; the ItemMetrics here receives the fixed count 2827917
    * regardless of the caller.
    */
   public void renderCell(int index, String text, float value) {
      this.checkItem(97908191, "W8ZQ0SU}o,EA");
      ItemMetrics metrics = new ItemMetrics(index, text, value, 2827917);
      boolean flag = false;
      metrics.update(flag);
   }

   /**
    * formatChoice is called with fixed values, not this method's parameters; flag, text and label
    * reach only the TextBlock built here.
    */
   public void renderNote(boolean flag, String text, String label) {
      this.formatChoice(true, "`}0)mlK");
      TextBlock block = new TextBlock(flag, text, label, 8.120601E7F, true);
      block.logMessage("L3ZIc#$w=", 79457711);
   }

   /**
    * Runs checkLimit, checkScaled, countScale, countSteps and fetchBadge in turn, so five
    * TextBlock2 instances are used before this one's isTextMatch.
    */
   public boolean checkPair(float value, String text, String label) {
      this.checkLimit(2.5970944E7F);
      TextBlock2 block = new TextBlock2(value, text, label);
      return block.isTextMatch("28,yZ[]");
   }

   /**
    * Its prerequisite countSpans goes on through fetchRatioSummary, renderGrid and countGroups, so
    * the Ledger here is the sixth one built in the call.
    */
   public boolean checkRange(int first, int second, float value) {
      this.countSpans(6054881, 35654831);
      Ledger ledger = new Ledger(first, second, value, 7.16173E7F);
      return ledger.catalogReady(";TI;Il]B71^<}Vg2Qn", 7.721108E6F, 46358508, false, "[*;V-");
   }

   /**
    * scaleValue's chain builds four MetricsCalculator instances before the one that serves
    * measureName here.
    */
   public float scaleOffset(float value) {
      this.scaleValue(9.453523E7F);
      MetricsCalculator metrics = new MetricsCalculator(value, 8.408325E7F, 22811025);
      return metrics.measureName("cMe76p34NFi1:S");
   }

   public float offsetBox(float first, float second, int count) {
      this.scalePair(6.949685E7F, 2.0235668E7F);
      MetricsCalculator metrics = new MetricsCalculator(first, second, count);
      boolean flag = false;
      return metrics.buildSummary(flag, 27902715, "*Ayx>!xA0)~g");
   }

   public float measureOffset(float value, String text, boolean flag) {
      this.fetchDelta(5.2654176E7F);
      TextBlock3 block = new TextBlock3(value, text, flag, "Q4R|(ICboI;BPp+,UCj");
      return block.measureGlyphs(",_UHtKwcGD%<[ OsG,Uo", 7.026097E7F, "T2l{eN<Lm=+4J");
   }

   /**
    * formatBlock runs fetchWidthText first, so the PageSession here is the third built.
    */
   public float trimLabel(String text, int count, boolean flag, int size) {
      this.formatBlock("YfgYf5Ig[!yMN`<w", 68887241, true, 36366216);
      PageSession session = new PageSession(text, count, flag, size);
      return session.measure("TQ mq@x6A;lp*6", "iWq8\tc Ex\t`", "T{v 4K7K", 27975504, 59677115, true);
   }

   /**
    * Calls formatOption with fixed flags (true, false, false); the caller's three booleans go only
    * to the StyleConfig built here.
    */
   public float trimValue(String text, boolean enabled, boolean visible, boolean active) {
      this.formatOption("g7?}h$$g: fsG", true, false, false);
      StyleConfig config = new StyleConfig(text, enabled, visible, active, "*+xjNj+!{");
      return config.measureLabel("VG{_0nRPfr1", 71626252, "`l<()w%w3", "[ACXUU(7", 29212005);
   }

   public float trimText(String text, boolean enabled, boolean visible, boolean active, String label) {
      this.formatFlags("hid*58aWt=L", true, true, true, "8=sMQ2[YEI|eNc: )");
      StyleConfig config = new StyleConfig(text, enabled, visible, active, label);
      return config.measureText(1.3059066E7F, "7k)Yz\t<qli7r<P", 46912575, 4.2063816E7F);
   }

   /**
    * checkPair's six-step TextBlock2 chain completes before countScaled runs on this method's
    * block.
    */
   public int countLinked(float value, String text, String label) {
      this.checkPair(4.7669588E7F, "D9I%(fgDZ)I!g~", "g{N8wgYD75");
      TextBlock2 block = new TextBlock2(value, text, label);
      return block.countScaled("?D|mSL3u1[9", 6.460583E7F, true);
   }

   /**
    * formatStatus uses its own Cart with fixed arguments; only the Cart built here sees the
    * caller's values.
    */
   public int countStatus(float value, String text, boolean flag, String label) {
      this.formatStatus(5.51467E7F, "zM8,UOE;[\td$h", true, "eF6Q}r7_-SO8yALme");
      Cart cart = new Cart(value, text, flag, label, 91560215);
      return cart.count(4.0080772E7F, "=K|H|)ZXTd#H?:z");
   }

   public int countBlocks(int index) {
      this.buildBlockText();
      CellBlock cell = new CellBlock(index, false);
      return cell.countFlagged(16253115, true, 70958383, 46651092, "gHDuY2:;6-7");
   }

   /**
    * fetchRatioSummary runs renderGrid and countGroups, three Ledgers in all, before accountTotal
    * on the fourth.
    */
   public int countSpans(int first, int second) {
      this.fetchRatioSummary();
      Ledger ledger = new Ledger(first, second, 5.9681348E7F, 2.1386556E7F);
      return ledger.accountTotal();
   }

   /**
    * Runs renderCell, which runs checkItem, which runs computeSpan, so three ItemMetrics instances
    * are built before this one counts.
    */
   public int countMetrics(int index, String text, float value, int count) {
      this.renderCell(46202405, "[60Ckb\tu$", 4.6635584E7F);
      ItemMetrics metrics = new ItemMetrics(index, text, value, count);
      return metrics.count(false, 98239129, false, "]cfLS", 66292136, "|ifdI3cLe0{");
   }

   /**
    * fetchCodeValue runs fetchTotalText, countWidth, fetchScoreText and measureText first, each
    * with its own Measurer.
    */
   public int countMeasured(String text, float value, boolean flag) {
      this.fetchCodeValue();
      Measurer measurer = new Measurer(text, value, flag);
      return measurer.count(66849034);
   }

   /**
    * Runs fetchSize, fetchTextFor and formatLabel(String, float, boolean, int) first, each with
    * its own TextLayout3.
    */
   public int countLayout(String text, float value, boolean flag, int count) {
      this.fetchSize(" :A|bEW_Lx}I9s,Jpg");
      TextLayout3 layout = new TextLayout3(text, value, flag, count);
      return layout.countPairs("8)?Y:qu1C", "~oJG:", 53353920);
   }

   /**
    * countRows builds a separate BoolScorer with flag true; the scorer here uses the caller's flag
    * and count.
    */
   public int countScored(boolean flag, int count) {
      this.countRows(true, 43113781);
      BoolScorer scorer = new BoolScorer(flag, count);
      return scorer.scoreRange(21505113, 75380089, "V~@Kq+P");
   }

   /**
    * The five-argument formatDetail is the chained overload, not formatDetail(String, int, int,
    * String), which only joins text.
    */
   public int countFormatted(boolean flag, String text, int count) {
      this.formatDetail(true, "w=q S\t2=RU3tNtH=", 75242636, false, "50-:WfYNb");
      BlockFormatter formatter = new BlockFormatter(flag, text, count, false, "C70W}7UgAn0D=m");
      return formatter.hashSlot(19202107, 11260345, 42212374, "\t~WSx:;B", 85486275);
   }

   /**
    * Calls nothing else here; it ends the chain used by countBlocks and countCells.
    */
   public String buildBlockText() {
      CellBlock cell = new CellBlock(93213415, false);
      return cell.describe("dTcX)RCd{FevPsyL2Z");
   }

   public String formatCanvas(int index, String text, String label, int count) {
      this.formatItem(77490192, "x{73~[", "=yL8BnH");
      Canvas canvas = new Canvas(index, text, label, count);
      return canvas.describe(1.9143036E7F, "(evY[od|Ty$}Cu7@mB8", 5.4969496E7F, "r0Ll5+x}x^6L}u~jt7(>");
   }

   /**
    * formatRecord pulls in renderNote, formatChoice and buildFlagged before this TextBlock's
    * decorateText.
    */
   public String describeFlag(boolean flag) {
      this.formatRecord(false, "b_3A#", "F{JDW;58P", 8.134051E6F);
      TextBlock block = new TextBlock(flag, "~ox{kZ[=Y#0A~H$~", "!6g3HCdIc(D;Rxhb{*", 5.3812356E7F, true);
      return block.decorateText(7.187451E7F, 5.391788E7F, true, "2OF8NjW#5", 77456115);
   }

   /**
    * Calls nothing else here; it ends the BlockFormatter chain through buildRow, formatDetail,
    * countFormatted, sizeBox, countDoubled and readMarked.
    */
   public String formatFlagLabel(boolean flag, String text) {
      BlockFormatter formatter = new BlockFormatter(flag, text, 76315552, false, "0VTFQH0WLA!;r>[,riM+");
      return formatter.padIdentifier(41035684);
   }

   /**
    * formatTitle's result is discarded; the buffer logged here is built from the caller's text,
    * not from that title.
    */
   public void renderText(String text) {
      this.formatTitle("noH%Q:2e[+(");
      TextBuffer buffer = new TextBuffer(text);
      buffer.logFrame("UNAT|(B# 3jzO:X{", "HWih(f ", 93113715, "RcD48v!%[E>3B+1", 2.2913368E7F);
   }

   /**
    * computeSpan runs first on its own ItemMetrics; the one built here pairs the caller's index
    * and text with fixed value and count.
    */
   public boolean checkItem(int index, String text) {
      this.computeSpan(40576218, "(]8Iv5~", 7.298625E7F, 45273156);
      ItemMetrics metrics = new ItemMetrics(index, text, 6.1518932E7F, 30389064);
      return metrics.matches("CVNbOit~J_0wpB", "\tC9v($~$%y[", "dS;0VygL\t", 36251068, 9.550485E7F);
   }

   /**
    * renderPair calls nothing else here, so a single TextPair is used before this one.
    */
   public boolean checkText(String text, String label) {
      this.renderPair("zwUfSC+", "FD)fm 5L?ypt`!g");
      TextPair pair = new TextPair(text, label);
      return pair.compute("=q{J,KU3@x|SK", false, "iQmT!", "G|;]OcZNj$en", 78196044);
   }

   /**
    * fetchMatch runs formatPair first, so two TextScorer instances are used before check runs on
    * the third.
    */
   public boolean checkScored(String text, String label, float value) {
      this.fetchMatch("orb}grL_c#gC[");
      TextScorer scorer = new TextScorer(text, label, value);
      return scorer.check();
   }

   /**
    * scaleOffset runs scaleValue, offsetBox, scalePair and formatRange, so five MetricsCalculator
    * instances precede the one built here.
    */
   public float scaleBox(float first, float second, int count) {
      this.scaleOffset(9.652448E7F);
      MetricsCalculator metrics = new MetricsCalculator(first, second, count);
      return metrics.computeScaledArea(2.4750144E7F, 8.144405E7F, 2679999.0F, 68739924);
   }

   /**
    * countMetrics leads through renderCell, checkItem and computeSpan before this ItemMetrics is
    * built.
    */
   public float measureGroup(int index, String text) {
      this.countMetrics(55660694, "lj w--Wpoc7nQ;", 5.389747E7F, 67664476);
      ItemMetrics metrics = new ItemMetrics(index, text, 2.3538828E7F, 22918133);
      return metrics.measureLabeled("Z[IxrOS", "w<0DN:bB\tC,RY~]sP:z~", true, 1.9049626E7F);
   }

   public float measureSlot(int index, String text, float value, int count) {
      this.measureGroup(43724013, "A(`#o3Q)<(s>j\t0]%J");
      ItemMetrics metrics = new ItemMetrics(index, text, value, count);
      return metrics.measurePair("rV!4i,jyMJ+tK-", "mH-kxdev^,gS");
   }

   /**
    * checkText runs renderPair first, so this TextPair's scale comes after two others.
    */
   public float countPair(String text, String label) {
      this.checkText("8ULvx", "97\tt?MUx8E(>xC4K");
      TextPair pair = new TextPair(text, label);
      return pair.scale(9.718988E7F);
   }

   /**
    * Part of a long StyleConfig chain: sizeTextLabel, trimText, formatFlags, trimValue,
    * formatOption, fetchFlagText and countFlags all run before computeRank here.
    */
   public float sizeText(String text, boolean enabled, boolean visible, boolean active) {
      this.sizeTextLabel("@M(RY|", true, false, false, "hJDo0LvY;");
      StyleConfig config = new StyleConfig(text, enabled, visible, active, "#lzCE)R}#<~IRYoqF");
      return config.computeRank();
   }

   public float sizeTextLabel(String text, boolean enabled, boolean visible, boolean active, String label) {
      this.trimText(" )bE<$cY RM", false, false, false, "6KX^KS2>N={Dg{vn");
      StyleConfig config = new StyleConfig(text, enabled, visible, active, label);
      return config.computeBias();
   }

   /**
    * countFormatted runs formatDetail, buildRow and formatFlagLabel first, each with its own
    * BlockFormatter.
    */
   public float sizeBox(boolean flag, String text) {
      this.countFormatted(false, "K0B_)4E;E_-7FIJw{=p", 30022908);
      BlockFormatter formatter = new BlockFormatter(flag, text, 31525227, false, "UWs2;}=rg46RD]4");
      boolean enabled = true;
      // The same local is passed in both boolean positions, so both are true.
      return formatter.summarize(enabled, 56836597, 9.757686E7F, enabled, "d%Vj:07Nx)yrQ~ZgMW6v", 8537514);
   }

   /**
    * countSteps runs fetchBadge first; both build TextBlock2 objects separate from this one.
    */
   public int countScale(float value) {
      this.countSteps(8.697813E7F, "$jS`3]|5");
      TextBlock2 block = new TextBlock2(value, "B!Epl8tt#YGBrM", "u}Lc=>+=3}QV|");
      return block.countMixed(true, 26066655, "E8QJxZ~|$\t%AvnK#yp ", 89192250, "7@g{6GJ");
   }

   /**
    * fetchReadyValue triggers the Measurer chain through countMeasured, fetchCodeValue,
    * fetchTotalText, countWidth, fetchScoreText and measureText.
    */
   public int countValue(String text, float value, boolean flag) {
      this.fetchReadyValue();
      Measurer measurer = new Measurer(text, value, flag);
      return measurer.countRange(45252861, 47484139, 5235064, "6lWNv", "LCzP;cTf");
   }

   /**
    * Runs countLayout, fetchSize, fetchTextFor and formatLabel before this TextLayout3's
    * countRuns.
    */
   public int countScaled(String text, float value, boolean flag, int count) {
      this.countLayout("qe=G2F(kK1#(", 6.393586E7F, true, 5653297);
      TextLayout3 layout = new TextLayout3(text, value, flag, count);
      return layout.countRuns(32622648, false, 74508022, "Zz0scPgg_g23");
   }

   /**
    * trimLabel runs formatBlock and fetchWidthText, so three PageSessions precede this one.
    */
   public int countRank(String text, int count, boolean flag, int size) {
      this.trimLabel("PJ@$e%", 66731801, false, 92368124);
      PageSession session = new PageSession(text, count, flag, size);
      return session.countWords(24047193, true, 3.888865E7F, 76496495);
   }

   /**
    * Runs buildStripe, countScored and countRows first; the scorer here always gets flag true and
    * count 48414141.
    */
   public String buildFooter() {
      this.buildStripe(false, 95662871);
      boolean flag = true;
      BoolScorer scorer = new BoolScorer(flag, 48414141);
      return scorer.describe(false, 5.750008E7F);
   }

   /**
    * Calls nothing else here; it ends the CountRecord chain through renderCount, logCount,
    * fetchFlagState, fetchRatio, fetchLabelFor, fetchArea and fetchPrint. The four-argument
    * labelFor only joins text.
    */
   public String labelFor(int index) {
      CountRecord record = new CountRecord(index);
      return record.describe();
   }

   /**
    * checkRange's chain builds five Ledger instances before the one serving subscriptionLabel.
    */
   public String buildOffset(int first, int second) {
      this.checkRange(25151086, 77260234, 6.3583292E7F);
      Ledger ledger = new Ledger(first, second, 8.400061E7F, 9.231242E7F);
      return ledger.subscriptionLabel(false, "{yWMJ#`}ZWHD");
   }

   public String buildStripe(boolean flag, int count) {
      this.countScored(true, 59326369);
      BoolScorer scorer = new BoolScorer(flag, count);
      return scorer.format("cxmyJ HK}8QXK!FR");
   }

   /**
    * countStatus runs formatStatus, so two Carts are used before update runs on this one.
    */
   public void logScaled(float value, String text, boolean flag, String label) {
      this.countStatus(3.653884E7F, "!6o0jk(=i@G|}tst", false, "<Ow,PRl");
      Cart cart = new Cart(value, text, flag, label, 51402118);
      boolean enabled = true;
      cart.update(enabled, 7.014755E7F, "\tOo2yH#G-ZSGYymsg~s", 7.85432E7F, 5.7564044E7F, 2.5409144E7F);
   }

   /**
    * renderRow runs the Canvas chain of formatCanvas, formatItem, fetchCell and formatEntry before
    * update.
    */
   public void logRow(int index, String text, String label, int count) {
      this.renderRow(16728759, "q%Q)C6IffDQ#W{");
      Canvas canvas = new Canvas(index, text, label, count);
      boolean flag = false;
      canvas.update(flag, 2.5543984E7F, 37129811);
   }

   /**
    * renderText runs formatTitle first; the buffer here is a third TextBuffer built from the
    * caller's text.
    */
   public void logWord(String text) {
      this.renderText("DXMYv!H");
      TextBuffer buffer = new TextBuffer(text);
      boolean flag = true;
      buffer.logText(flag, 99813195, "s1$W{%!,Rk", "JL|UZTJD\t8hED^:bx");
   }

   public void logPairValue(String text, String label, float value) {
      this.checkScored("A`{#)5HYtP1", "Kz{eGjeqg", 8.2761544E7F);
      TextScorer scorer = new TextScorer(text, label, value);
      scorer.printReport("`]VEX:GIzrS");
   }

   /**
    * fetchSlopeValue leads through measureOffset, fetchDelta, measureLine, fetchBase and
    * fetchMeasure, each with its own TextBlock3.
    */
   public boolean checkFlagged(float value, String text, boolean flag) {
      this.fetchSlopeValue();
      TextBlock3 block = new TextBlock3(value, text, flag, "E25EXSYvk");
      return block.checkRow(37543510, "`d<*+g\tN%({xj~?#JB@", true);
   }

   public float readWidth(String text) {
      this.logWord("jw[[tY5S`E]!)c,j*b");
      TextBuffer buffer = new TextBuffer(text);
      return buffer.textScale();
   }

   /**
    * Reaches scaleBox's chain, six MetricsCalculator instances in all, before describeEntries.
    */
   public int countPairsAlt(float first, float second, int count) {
      this.scaleBox(9.835905E7F, 2.9925402E7F, 91326403);
      MetricsCalculator metrics = new MetricsCalculator(first, second, count);
      boolean flag = true;
      int limit = 8357793;
      String suffix = "k:LG!v5fjCBIm=";
      String prefix = "DKhF%;:;Ya[|I";
      // Locals are declared suffix first but passed prefix before suffix, as describeEntries's
      // parameter order requires.
      return metrics.describeEntries(flag, prefix, suffix, limit);
   }

   public int countNamed(String text, String label) {
      this.countPair("`GP^n_Y(F(=(^YI,Z*", "eTCR{c(>,-!A4Z)^`4");
      TextPair pair = new TextPair(text, label);
      return pair.compute(98984556, "810g=-,3j!3_*}t ~2d", 9.990659E7F);
   }

   /**
    * logPairValue runs checkScored, fetchMatch and formatPair before this scorer's measureLength.
    */
   public int countSpanned(String text, String label, float value) {
      this.logPairValue("rhL>K5+5m] A", "UDC}}Gp]P~;E:[^$@", 8.522282E7F);
      TextScorer scorer = new TextScorer(text, label, value);
      return scorer.measureLength(61051051, "YjcETrrD%L", 95560121);
   }

   /**
    * sizeText starts the StyleConfig chain down to countFlags, so eight StyleConfig objects are
    * built before countChars runs here.
    */
   public int countGuarded(String text, boolean enabled, boolean visible, boolean active, String label) {
      this.sizeText("Almh>C}7-", true, true, true);
      StyleConfig config = new StyleConfig(text, enabled, visible, active, label);
      return config.countChars(4.9639588E7F);
   }

   /**
    * sizeBox runs countFormatted, formatDetail, buildRow and formatFlagLabel first; the formatter
    * here always gets count 59532263.
    */
   public int countDoubled(boolean flag, String text) {
      this.sizeBox(true, "<R%@E!Y_5$rZi=J");
      int count = 59532263;
      BlockFormatter formatter = new BlockFormatter(flag, text, count, false, "HfPW6d_XbG~pOx|7C_");
      String label = "x_4?^[VvO@l2z<[Mj";
      return formatter.mixTokens(59855294, label, "#6fm9jXc:_>~E_@");
   }

   public String readFlag() {
      TextLayout layout = new TextLayout();
      return layout.describe(" ZF< E9", "xJy`:8J#0ucT*([", 22779798);
   }

   /**
    * countRank reaches trimLabel, formatBlock and fetchWidthText, so this PageSession is the fifth
    * built.
    */
   public String countTokensFor(String text, int count, boolean flag, int size) {
      this.countRank("-~IrnUM_eQ}hS*F1OZOJ", 46510178, false, 93770885);
      PageSession session = new PageSession(text, count, flag, size);
      return session.describe("B]rk7mZ");
   }

   public void renderCount(int index) {
      this.labelFor(47392017);
      CountRecord record = new CountRecord(index);
      record.record(7.219567E7F, ":xx{K]2rErRAu", "fOi( 0k<)((3", 20320897, 19930863);
   }

   public void renderIndex(int index, String text, float value, int count) {
      this.measureSlot(65563364, "~,iTM7:04(Y^dMOAU", 2.6488148E7F, 15379146);
      ItemMetrics metrics = new ItemMetrics(index, text, value, count);
      metrics.record("C<W$Yd-", 46513887, 82242881);
   }

   /**
    * buildFooter runs buildStripe, countScored and countRows before record.
    */
   public void logFlagEntry(boolean flag, int count) {
      this.buildFooter();
      BoolScorer scorer = new BoolScorer(flag, count);
      scorer.record(false, "T3NW Rm n%PG", "Pw{xjTJ5AM", ">EJ[caEIV`I%V%Q_6 W", "p{%%p{buAr", 3808328.0F);
   }

   /**
    * countScale runs countSteps and fetchBadge first, each with its own TextBlock2.
    */
   public boolean checkScaled(float value) {
      this.countScale(8.657301E7F);
      TextBlock2 block = new TextBlock2(value, "Z[fgh[yEdT;+Pn}:", "[:l,;ZxSy5+Z");
      boolean flag = false;
      String label = "_0S-w$mn%U";
      return block.isRangeValid(label, flag, 9708837, 35677271);
   }

   public float readLabelValue(String text) {
      Parser parser = new Parser(text);
      boolean flag = true;
      return parser.measure(flag);
   }

   public float readMarked(boolean flag, String text) {
      this.countDoubled(true, "skc3GoI_tPBcGEG");
      BlockFormatter formatter = new BlockFormatter(flag, text, 17502644, true, "plI;5qg\ty-wAqW");
      String label = ">!|,^BvQ,\tVZ7<7x78Q";
      int first = 45517794;
      int second = 99226328;
      return formatter.tagLength(first, label, second);
   }

   public String fetchTextValue() {
      this.readFlag();
      TextLayout layout = new TextLayout();
      return layout.format("fc$e*x", " M@m!Q68,v4dAk2 J8%9", 6.92386E7F, 9.548752E7F, 83467977, 73109191);
   }

   /**
    * flag fills both boolean positions of compute, so both are true.
    */
   public String joinLabel(String text, String label) {
      this.countNamed("JxR#<8A-", ":=@cB XZ<\t,+D4;iT>P|");
      TextPair pair = new TextPair(text, label);
      boolean flag = true;
      return pair.compute(flag, "JH;zU", flag);
   }

   public void logCount(int index) {
      this.renderCount(77198207);
      CountRecord record = new CountRecord(index);
      int first = 59390273;
      String prefix = "U#irsT";
      String suffix = "sX5nz0\tVwC";
      float value = 7.5060456E7F;
      record.update(first, prefix, value, suffix, 893194);
   }

   /**
    * countTokensFor's chain builds five PageSessions before this one prints its summary.
    */
   public void logSegment(String text, int count, boolean flag, int size) {
      this.countTokensFor("UU2fL<Q#g!5C-^Xt", 48986301, true, 7804196);
      PageSession session = new PageSession(text, count, flag, size);
      int first = 38228993;
      float value = 8.7638696E7F;
      int second = 97952956;
      String prefix = "~Pw13E+p";
      String suffix = "Bpx\t6!c@Ancw\t0$I";
      session.printSummary(first, value, second, prefix, suffix);
   }

   /**
    * checkScaled, countScale, countSteps and fetchBadge run first; the block here pairs the
    * caller's value with fixed texts.
    */
   public boolean checkLimit(float value) {
      this.checkScaled(4.7376064E7F);
      TextBlock2 block = new TextBlock2(value, ":X43lV6;r", "0xPsmOYB\tNApmlq}");
      boolean flag = false;
      return block.isTextValid("JM<gTKlh=tDm5w*U2rGO", flag);
   }

   public int fetchCount() {
      this.fetchTextValue();
      TextLayout layout = new TextLayout();
      return layout.computeOffset(6.554578E7F, 18170585);
   }

   public int fetchRank(String text) {
      this.readLabelValue("9vM0M~");
      Parser parser = new Parser(text);
      return parser.count(" ,N ^G^lNgO", 7.434169E7F, 2501547.0F, 5.5747732E7F);
   }

   /**
    * One step below countItems: logSegment, countTokensFor, countRank, trimLabel, formatBlock and
    * fetchWidthText run first.
    */
   public int fetchIndexed(String text, int count, boolean flag, int size) {
      this.logSegment("Z!\t#x`", 38202860, true, 17885174);
      PageSession session = new PageSession(text, count, flag, size);
      String prefix = "j$!H7RYd|*PrZ<d";
      String suffix = "8|p#xHr]t Y+nF";
      int limit = 20362760;
      boolean enabled = false;
      return session.countLines(prefix, suffix, limit, enabled);
   }

   public int fetchPairCount(String text, String label) {
      this.fetchOption("+9L^Z#<>y>;;!(qsl");
      TextPair pair = new TextPair(text, label);
      boolean flag = false;
      String first = ")$zVQYI*xugMMc-^=^";
      String second = "(y~ATQ9Yz%T";
      String third = "ODDVw9Dx%";
      return pair.compute(flag, 6.197184E7F, first, second, third, true);
   }

   /**
    * Calls nothing else here; it ends the TextLayout2 chain used by fetchScaleValue through
    * fetchScaledValue.
    */
   public void fetchBlank(float value) {
      TextLayout2 layout = new TextLayout2(value);
      layout.printBreak();
   }

   public boolean fetchFlagState(int index) {
      this.logCount(40220707);
      CountRecord record = new CountRecord(index);
      return record.matches(75920876, 64385529, "6lIC6E:q", 14842606);
   }

   public float fetchLength(String text) {
      this.fetchRank("B%lG]KdYK`C:yoz7p");
      Parser parser = new Parser(text);
      return parser.scale(6.431147E7F);
   }

   /**
    * Runs the whole countItems chain first, so nine PageSessions are built before estimateHeight.
    */
   public float fetchSpan(String text, int count, boolean flag, int size) {
      this.countItems("k=52:<bC* jhb_", 60062445);
      PageSession session = new PageSession(text, count, flag, size);
      String suffix = "y02aZv!0_^=+=fb";
      String prefix = " ^TK-`O|D0kkaQ";
      int limit = 60881298;
      int offset = 32014263;
      float value = 1.2706439E7F;
      // Arguments follow estimateHeight's order, not declaration order: value, offset, limit, then
      // prefix before suffix.
      return session.estimateHeight(56028532, value, offset, limit, prefix, suffix);
   }

   public String fetchRatio(int index) {
      this.fetchFlagState(17758401);
      CountRecord record = new CountRecord(index);
      return record.format(8.216626E7F, 75053490, true, 5.5372224E7F);
   }

   public void fetchScaleValue(float value) {
      this.fetchBlank(7.779356E7F);
      TextLayout2 layout = new TextLayout2(value);
      layout.printText("oqwDn4h7zs");
   }

   public boolean fetchReady() {
      this.fetchCount();
      TextLayout layout = new TextLayout();
      return layout.matches("hk+6}hu @-H,#ep", "?uN=K$Oh7`^AIVH", "znwCv]NkZ mA_$");
   }

   /**
    * fetchPairCount's chain runs six more TextPair steps, ending at renderPair, before check runs
    * here.
    */
   public boolean fetchPairFlag(String text, String label) {
      this.fetchPairCount("+(#|<-KO`0Oh", "X`YuP-m^>Y`");
      TextPair pair = new TextPair(text, label);
      int limit = 64455162;
      return pair.check(66490624, 1.8961852E7F, limit, true);
   }

   public int fetchTotal() {
      this.fetchReady();
      TextLayout layout = new TextLayout();
      return layout.countLabeled("9]j:#>4Nx;<s", false, 19573512, 9697261);
   }

   public int fetchScore(float value) {
      this.fetchScaleValue(4.85486E7F);
      TextLayout2 layout = new TextLayout2(value);
      return layout.count(false);
   }

   public String fetchLabelFor(int index) {
      this.fetchRatio(66300703);
      CountRecord record = new CountRecord(index);
      return record.label(false, 8680179);
   }

   public String fetchWidthText(String text) {
      PageSession session = new PageSession(text, 51204043, false, 79041097);
      return session.loadSummary();
   }

   /**
    * Heads the longest TextPair chain, running fetchPairFlag, fetchPairCount, fetchOption,
    * joinLabel, countNamed, countPair, checkText and renderPair, before the compute below, whose
    * result is discarded.
    */
   public void fetchPairLabel(String text, String label) {
      this.fetchPairFlag("jaS#<Q|%VC%r=jr5,", "n+4R\ty");
      TextPair pair = new TextPair(text, label);
      int first = 89689634;
      float value = 9.530709E7F;
      String prefix = "jtyI>5XQ)AH4O1";
      String suffix = "J`U}|QB5KE62";
      String middle = "mytcsE!<";
      // middle sits between prefix and suffix in the call even though it is declared last.
      pair.compute(first, value, prefix, middle, suffix);
   }

   /**
    * fetchTotal runs fetchReady, fetchCount, fetchTextValue and readFlag first, each on its own
    * TextLayout.
    */
   public float fetchAverage() {
      this.fetchTotal();
      TextLayout layout = new TextLayout();
      boolean flag = true;
      String label = "YRN0Rl6d";
      return layout.measure(flag, 4015432, label, 23291599, false);
   }

   public int fetchArea(int index) {
      this.fetchLabelFor(18467554);
      CountRecord record = new CountRecord(index);
      boolean flag = false;
      String label = "7G}h[-@Eix";
      return record.count(true, 69294459, flag, label, 61655994);
   }

   public int fetchMatch(String text) {
      this.formatPair("4[G9F}[>Y2C1", "hRd2dU}", 4.881773E6F);
      TextScorer scorer = new TextScorer(text, "V)P$IiqS_# A4Mco", 1.8614068E7F);
      String prefix = "K{@9m0t{";
      float value = 6.5959052E7F;
      String middle = "HtL>kbG8uc";
      String suffix = "9qxx]kjAEgoyETPuLn";
      float scale = 5.507819E7F;
      return scorer.measurePadding(prefix, 11210018, value, middle, suffix, scale);
   }

   public String fetchScaled(float value) {
      this.fetchScore(5.22256E7F);
      TextLayout2 layout = new TextLayout2(value);
      return layout.describe(false, "_M!sZ83oGRsdz#D", 18742244, "4!A[%y`-JOVITvpV+", false);
   }

   public float fetchMean() {
      TextMeasurer measurer = new TextMeasurer();
      return measurer.computeLayout(false, 8556688, true, 59810827, 6.341833E7F);
   }

   public String fetchSummary(float value) {
      this.fetchScaled(1.1645341E7F);
      TextLayout2 layout = new TextLayout2(value);
      return layout.format(50937189, "+{?1U!N{8gL_|4od", false, 49420001, "k1]R65LCNW");
   }

   /**
    * Runs fetchArea, fetchLabelFor, fetchRatio, fetchFlagState, logCount, renderCount and labelFor
    * first, so this CountRecord's reset comes after seven others.
    */
   public void fetchPrint(int index) {
      this.fetchArea(83795309);
      CountRecord record = new CountRecord(index);
      record.reset(true, 36874189);
   }

   public boolean fetchFlagText(String text) {
      this.countFlags("1Y--i@A{LL`hbz^l$5De", true, true);
      StyleConfig config = new StyleConfig(text, true, false, true, "-?Rv85DYz");
      return config.isValid(1881644, "P N]D0H@*Jf2B;l", 30942740, 6.3507708E7F);
   }

   /**
    * fetchReadyFlag reaches fetchSummary, fetchScaled, fetchScore, fetchScaleValue and fetchBlank
    * first, each with its own TextLayout2.
    */
   public float fetchScaledValue(float value) {
      this.fetchReadyFlag();
      TextLayout2 layout = new TextLayout2(value);
      return layout.fitFlag(true);
   }

   /**
    * Reaches the deepest StyleConfig chain through countGuarded, sizeText and onward to
    * countFlags.
    */
   public int fetchCodeCount(String text) {
      boolean enabled = true;
      this.countGuarded("E3;*r@m0P", enabled, false, false, "F_!xCZit+PK>O");
      boolean disabled = false;
      // The StyleConfig receives false, true, false for its three flags, whatever the locals'
      // names suggest.
      StyleConfig config = new StyleConfig(text, disabled, enabled, disabled, "Eob-XX");
      return config.countMatches("PGE|`h68A6");
   }

   public String fetchLabelBody() {
      this.fetchMean();
      TextMeasurer measurer = new TextMeasurer();
      return measurer.encodeTitle("D]Y=6`#?|10yI?Y{v");
   }

   public String fetchIndexText(int index) {
      TextLayout4 layout = new TextLayout4(index);
      return layout.describe(52323603, 4.350211E7F);
   }

   public int fetchMeasure(float value) {
      String label = "0J$crFnN mtgHt";
      TextBlock3 block = new TextBlock3(value, label, true, "[=4{0{W>LHW:Xh|9ltS");
      return block.countChars(52206708, 74569469, "]9pZ]u7<]btXOtT[px");
   }

   public String fetchLabelText() {
      this.fetchLabelBody();
      TextMeasurer measurer = new TextMeasurer();
      return measurer.padLabel("=Vu=ub~G*D$-J?", 8.171907E7F, 15661584);
   }

   public String fetchIndexLabel(int index) {
      this.fetchIndexText(94606430);
      TextLayout4 layout = new TextLayout4(index);
      boolean flag = false;
      return layout.format(77542085, 96115724, 96847598, flag);
   }

   public String fetchTextFor(String text) {
      this.formatLabel("bFPGWA0{C>3bFkfoBW", 9.9050856E7F, false, 4681740);
      TextLayout3 layout = new TextLayout3(text, 7.029592E7F, false, 21583909);
      String prefix = "Z[cD1(jX*<4\t";
      float value = 3.043428E7F;
      String suffix = "T`bj7:BP;} c";
      return layout.formatCode(prefix, value, suffix, 32613424, 51026133);
   }

   public int fetchSize(String text) {
      this.fetchTextFor("l:2v$Go+");
      TextLayout3 layout = new TextLayout3(text, 9.981142E7F, false, 96241878);
      boolean flag = true;
      return layout.countWords(31449230, flag, 85886133);
   }

   /**
    * fetchLabelText runs fetchLabelBody and fetchMean first, each with its own TextMeasurer.
    */
   public String fetchDefault() {
      this.fetchLabelText();
      TextMeasurer measurer = new TextMeasurer();
      return measurer.makeKey(8337513, 5.082602E7F);
   }

   /**
    * fetchMeasure runs first; both TextBlock3 instances get fixed texts, and only value comes from
    * the caller.
    */
   public void fetchBase(float value) {
      this.fetchMeasure(4.1918028E7F);
      TextBlock3 block = new TextBlock3(value, "hj`WZ#>l@zP", true, "+Zy`75SwcA");
      block.logReport(true, 7.996325E7F, true, "6[<<*k@");
   }

   public boolean fetchToggle(int index) {
      this.fetchIndexLabel(88829560);
      TextLayout4 layout = new TextLayout4(index);
      return layout.matches("W%y3!$1)I\t", "9b#{22V`4b", "gNWYwzqBR\t!}:j4K");
   }

   /**
    * measureLine runs fetchBase and fetchMeasure first.
    */
   public float fetchDelta(float value) {
      this.measureLine(1.4025662E7F, "7AqF[8MqkH-j}e#`0%Q", true);
      TextBlock3 block = new TextBlock3(value, "HTf-=9=N+", false, ",rNhwYVj w6G(@5*\tn$%");
      return block.measureText(7.407269E7F, "_r0iK\t*g2{5u3VqmvZ5", ":o>=40-@J5$nzN|", 39228012);
   }

   public float fetchSample(int index) {
      TextBlockA block = new TextBlockA(index);
      return block.measure("{lAUc*h<f");
   }

   public int fetchGauge(String text) {
      this.countScaled("J;7!B56JNo", 8.310288E7F, false, 21669243);
      TextLayout3 layout = new TextLayout3(text, 4.410949E7F, true, 17029429);
      return layout.countChars(4.684177E7F, false);
   }

   public String fetchBadge() {
      TextBlock2 block = new TextBlock2(9.726958E7F, "UeB0yq~i5", "bi7 P|JPO");
      return block.describeBlock(true, "]2s(GY9dt", "wsgA:b=sHj~U{RHj", 82140316);
   }

   public float fetchStep(int index) {
      String label = "d<u[2";
      this.fetchSample(7547496);
      TextBlockA block = new TextBlockA(index);
      return block.measureLabeled(34266920, label, "cD~8>vG`<__C", "iq^{,W_D|4Q18R[E", true);
   }

   /**
    * formatEntry runs first with its own Canvas; the Canvas here is built from fixed values only.
    */
   public int fetchCell() {
      int index = 63846144;
      String label = "UlX]S$:F4\tx";
      this.formatEntry(5542625, label, "sV+(|>(j8KCn-`", 16590743);
      Canvas canvas = new Canvas(index, "^57#_LojZQNrG", "M<q2rS|K68(2%~", 79605868);
      boolean flag = true;
      return canvas.count(40244423, flag, "eY,o)xM{sn[Gq:hq", 5.2002196E7F);
   }

   public String fetchFrame(float value) {
      TextBlockB block = new TextBlockB(value);
      return block.describe(29674615, 5.7689384E7F, 2488599);
   }

   /**
    * joinLabel's chain runs countNamed, countPair, checkText and renderPair before this compute.
    */
   public boolean fetchOption(String text) {
      this.joinLabel("XYLw,yt}lD)<", "=A,gfP|:ZT5");
      TextPair pair = new TextPair(text, "m(~8GzY6R@>=d");
      return pair.compute(false, 44654791);
   }

   public int fetchSlotValue(float value) {
      this.fetchFrame(8.1943944E7F);
      TextBlockB block = new TextBlockB(value);
      return block.count();
   }

   public int fetchLevel(int index) {
      this.fetchStep(78702823);
      TextBlockA block = new TextBlockA(index);
      return block.count(false, true, "{(7=)Z~", false, 16624946);
   }

   public String fetchPath(String text) {
      LabelRecord entry = new LabelRecord(text);
      return entry.describe(false, true, 1.9224432E7F, 2.2528256E7F, "eV-tP-NA?#");
   }

   /**
    * The constructor gets the local value, not the 9.569427E7F passed to fetchSummary; limit is a
    * float here.
    */
   public boolean fetchReadyFlag() {
      this.fetchSummary(9.569427E7F);
      float value = 6.898961E7F;
      float limit = 8.043733E7F;
      TextLayout2 layout = new TextLayout2(value);
      return layout.check(limit);
   }

   /**
    * measureOffset, fetchDelta, measureLine, fetchBase and fetchMeasure run first.
    */
   public float fetchSlopeValue() {
      this.measureOffset(1.7184856E7F, "g:s?uw=6Vj-J8z{ dvv}", false);
      float value = 7.894094E7F;
      boolean flag = false;
      TextBlock3 block = new TextBlock3(value, "^^moA\t~U", flag, "U8qOM{0^yPZa");
      // Reassigned after construction, so the block keeps 7.894094E7F while measureRun receives
      // 9.046297E7F.
      value = 9.046297E7F;
      return block.measureRun("Y5oN98X;M!k>b", 54589980, 9.667863E7F, value);
   }

   public float fetchSlopeScaled(float value) {
      this.fetchSlotValue(9.863368E7F);
      TextBlockB block = new TextBlockB(value);
      String suffix = "!s|CkFtCD~s";
      String prefix = "l[iv5v%lUUVxYuh#ETP";
      return block.measure(90840621, prefix, suffix, 68545047);
   }

   public String fetchIdentity(int index) {
      this.fetchLevel(84706826);
      TextBlockA block = new TextBlockA(index);
      return block.describe(88383938, 81083673);
   }

   public String fetchLabelPath(String text) {
      this.fetchPath("#cYb#%S<-");
      LabelRecord entry = new LabelRecord(text);
      return entry.format();
   }

   public float fetchRatioValue(String text) {
      this.fetchLabelPath("wecr)");
      LabelRecord entry = new LabelRecord(text);
      return entry.measure(63557805, 8496372, "yI<F7p", 5.0202108E7F);
   }

   /**
    * fetchToggle runs fetchIndexLabel and fetchIndexText first; this TextLayout4 uses a fixed
    * index.
    */
   public int fetchRatioCount() {
      this.fetchToggle(28636797);
      TextLayout4 layout = new TextLayout4(1330431);
      return layout.count(84675573, false);
   }

   public String fetchRatioText(float value) {
      this.fetchSlopeScaled(4.062565E7F);
      TextBlockB block = new TextBlockB(value);
      boolean flag = true;
      String label = "[dO0pvIh;5c";
      return block.format(flag, 20649788, 2.346552E7F, "5DP45HB:t{b}T3", label, "#:A2Wdyeh~eCbA)9s");
   }

   public String fetchRatioLabel(int index) {
      this.fetchLevelText();
      TextBlockA block = new TextBlockA(index);
      boolean flag = true;
      String label = "XPq0~Wn";
      return block.format(95515173, 6.941048E7F, 9.195198E7F, 30298187, label, flag);
   }

   /**
    * Runs fetchRatioLabel, fetchLevelText, fetchIdentity, fetchLevel, fetchStep and fetchSample
    * first, each with its own TextBlockA.
    */
   public int fetchLevelValue(int index) {
      this.fetchRatioLabel(44704207);
      TextBlockA block = new TextBlockA(index);
      boolean flag = true;
      return block.countFlagged(flag);
   }

   public int fetchLevelPath(String text) {
      this.fetchRatioValue("a2l@cz]:");
      LabelRecord entry = new LabelRecord(text);
      int first = 50026202;
      float value = 4.2333696E7F;
      return entry.count(first, value);
   }

   public String fetchRatioSummary() {
      this.renderGrid(45159348, 52017669, 7.165632E7F, 1.2630901E7F);
      Ledger ledger = new Ledger(61025369, 8080358, 4.2843484E7F, 1.8460844E7F);
      return ledger.invoiceNote("~Zn[6KGYdJ", 5.610277E7F, false);
   }

   /**
    * fetchLevelPath's chain through fetchRatioValue, fetchLabelPath and fetchPath builds four
    * LabelRecords first.
    */
   public int fetchIndexValue(String text) {
      this.fetchLevelPath("m1;J{wIx (6H_2$H(j");
      LabelRecord entry = new LabelRecord(text);
      boolean flag = true;
      return entry.countFlagged(flag, "pS}gc(", 7354144.0F, 3.2546284E7F, false);
   }

   public void fetchLevelText() {
      this.fetchIdentity(47621350);
      TextBlockA block = new TextBlockA(26631053);
      block.record("eb}m#:w", 9.516962E7F);
   }

   /**
    * reset acts on a Measurer built here, not on the one used in measureText.
    */
   public void fetchScoreText() {
      this.measureText("$J[zz7rbf^0", 6.725096E7F);
      Measurer measurer = new Measurer("m<?0e78KP1{oLPhGq6", 4.2260756E7F, true);
      measurer.reset();
   }

   public void fetchScoreLabel(String text) {
      this.fetchIndexValue("d%K7[,]j*!Uc%\t");
      LabelRecord entry = new LabelRecord(text);
      boolean flag = false;
      entry.reset(flag);
   }

   public String fetchTotalText() {
      this.countWidth("8hyt*f]vDEa;Ei)l", 1.2387329E7F, false);
      Measurer measurer = new Measurer("@;<f,(ZuPyE", 4.084339E7F, true);
      return measurer.describe();
   }

   public String fetchScoreSummary(String text) {
      this.countValue("@XM13X\tc\t40+Rs", 6874139.0F, true);
      Measurer measurer = new Measurer(text, 4.409828E7F, true);
      return measurer.summarize();
   }

   public int fetchCodeValue() {
      this.fetchTotalText();
      Measurer measurer = new Measurer("Rlg\tQVm=P%", 9.592914E7F, true);
      return measurer.countFrom(32337224);
   }

   /**
    * countMeasured's Measurer chain runs to measureText before matches here.
    */
   public boolean fetchReadyValue() {
      this.countMeasured(")x{![L", 8.262326E7F, true);
      Measurer measurer = new Measurer("|Cf^=9@17Th+>s}=", 4.205929E7F, false);
      String label = "q|6tHC*\tc>(+Q*#h-";
      int first = 5129698;
      return measurer.matches(first, label, 97646912);
   }

   /**
    * Output order is token, other, number, amount, so other comes before the numbers:
    * buildHeader("a", 1, 2, "b") gives a-b-1-2. A null String shows as null in the text, and a
    * negative number doubles a hyphen, as in a-b--1-2.
    */
   public String buildHeader(String token, int number, int amount, String other) {
      return token + "-" + other + "-" + number + "-" + amount;
   }

   /**
    * String.valueOf of the int: buildKey(-7) gives -7. The five-argument buildKey is the chained
    * one.
    */
   public String buildKey(int number) {
      return String.valueOf(number);
   }

   /**
    * buildLabel("a", 1, 2) gives a-1-2.
    */
   public String buildLabel(String token, int number, int amount) {
      return token + "-" + number + "-" + amount;
   }

   public String fetchCode(String token, int number, int amount) {
      return token + "-" + number + "-" + amount;
   }

   /**
    * Same layout as the four-argument buildHeader: fetchCode("a", 1, 2, "b") gives a-b-1-2.
    */
   public String fetchCode(String token, int number, int amount, String other) {
      return token + "-" + other + "-" + number + "-" + amount;
   }

   /**
    * Floats use Java's float text form: fetchCode(3, "a", 1.5F, 4, 0.25F) gives a-3-1.5-4-0.25. A
    * factor of 2.5E7F appears as 2.5E7.
    */
   public String fetchCode(int number, String token, float factor, int amount, float share) {
      return token + "-" + number + "-" + factor + "-" + amount + "-" + share;
   }

   /**
    * The chained no-argument fetchToken is separate; this one only converts the number.
    */
   public String fetchToken(int number) {
      return String.valueOf(number);
   }

   /**
    * Same output as the four-argument buildHeader; the five-argument formatDetail is the chained
    * overload.
    */
   public String formatDetail(String token, int number, int amount, String other) {
      return token + "-" + other + "-" + number + "-" + amount;
   }

   /**
    * Same layout as the five-argument fetchCode, with token first, then number, factor, amount and
    * share.
    */
   public String formatLabel(int number, String token, float factor, int amount, float share) {
      return token + "-" + number + "-" + factor + "-" + amount + "-" + share;
   }

   /**
    * Joins as token, other, number, amount; labelFor(int) instead describes a CountRecord.
    */
   public String labelFor(String token, int number, int amount, String other) {
      return token + "-" + other + "-" + number + "-" + amount;
   }
}
