/*
 * Turns a list of records into rows that each show a flag image and a text label, and also holds a
 * large set of public helper methods. getView is the list-binding path. It takes the element at
 * the given position from the inherited items list and inflates a row. It then starts a Picasso
 * image load keyed by the record's fourth field and shows its third field as the title. The other
 * methods share one pattern: many first call another method of this class with fixed literal
 * arguments and ignore its result, then build a fresh helper object from their own parameters or
 * from literals and return or run one call on it. Those leading calls link the methods into
 * chains, and none of the helper methods reads or writes any state of the adapter; only getView
 * uses the inherited context, inflater and items.
 */
package com.ac.market.ensak.pro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class FlagListAdapter extends ItemListAdapter {
    /**
     * Passes the context and list straight to ItemListAdapter. This class declares no fields of
     * its own, so the items, inflater and context that getView uses all come from that superclass.
     */
    public FlagListAdapter(Context ctx, ArrayList<StatsComputer> lst) {
    super(ctx, lst);
  }
  /**
   * The leading readAmount call runs readAmount, countKeys and readFlagF in turn, each on fixed
   * strings, and all their results are dropped. The title returned comes only from a Parser built
   * around s, with every other argument fixed.
   */
  public String parseTitle(String s) {readAmount("miN+M4(kTyqRWJB");
return new Parser(s).parseText(3.839368E07F, "LRAa*1-", "_y[L-", 7.2120744E07F, "ih<L(<;]@d9X}INd", 38386944);
}
/**
 * printItems first runs drawItems and then buildPrefix, so two reports are printed before the
 * check. The boolean returned is the isValid answer of a ReportBuilder built from i, with its
 * other three arguments fixed.
 */
public boolean checkCode(int i) {printItems(65993201);
return new ReportBuilder(i).isValid(15469869, 10288173, "+^Kwbwse+@W", 4022573);
}
/**
 * parseTitle runs first and reaches readAmount, countKeys and readFlagF, so four Parser-based
 * calls finish before a fifth Parser, built on s, gives the score.
 */
public float readScore(String s) {parseTitle("X^wwNo}_<Tr,D9`0wj");
return new Parser(s).scoreOf(98898763, true);
}
/**
 * Makes no leading call, so the chain from describeFlags through measureBits, countBits,
 * readBitCount, isFlagSet and describeBits stops here.
 */
public String formatBits(int i) {return new BitReader(i).padCode(71595876, 7.854388E07F);
}
/**
 * Enters readScore, parseTitle, readAmount, countKeys and readFlagF in that order. Because each
 * one makes its leading call first, readFlagF's Parser finishes first and the countParts call on s
 * comes last.
 */
public int countTokens(String s) {readScore("gLP?Ht6{r@<}[+t");
return new Parser(s).countParts("n6eRcIwQZd", false, 50738101, "bE\t F2uV]f>", "2iXJfm,Rj]Hzd*cv$B", 21086775);
}
public String describeBits(int i) {formatBits(15295433);
return new BitReader(i).buildCode(56764152, 96104496, 43942822, true);
}
public String buildLabel(String s) {return new PageSession(s, 39555736, false, 173355).buildKey();
}
/**
 * The leading describeBits call also runs formatBits. That means two BitReader objects built from
 * fixed numbers are used and dropped before a third one, built from i, answers isValidPair.
 */
public boolean isFlagSet(int i) {describeBits(36856633);
return new BitReader(i).isValidPair("`2rB+RAF", "4h4qq5q8", ": td*qW\t<\tT");
}
public int readBitCount(int i) {isFlagSet(90574215);
return new BitReader(i).bitOffset(10318880, false);
}
/**
 * countFlagged gets only literals, so s reaches only the StyleConfig on the return line. Its
 * boolean triple here is true, false, true, while buildStyle passes false, false, true.
 */
public boolean matchesStyle(String s) {countFlagged("w4,M{j:", false, false);
return new StyleConfig(s, true, false, true, " yi+|nUF)P)]Pkeg`+").isValid(44693721, "z:cAbt BJLa*", 58319201, 9.789611E07F);
}
public int countBits(int i) {readBitCount(74276764);
return new BitReader(i).sumBits(true, 66231991, 68010323, 9.786893E07F, ")i0zUpmmI~|:(;f");
}
public String buildStyle(String s) {matchesStyle("YH~tnkl  _fI3}{1O:lk");
return new StyleConfig(s, false, false, true, "!^}uS@,>KWcvk7\tj:Hm").buildFooter(21793276, 66369959, 62314548);
}
public int measureBits(int i) {countBits(66037608);
return new BitReader(i).padLength(2.3488568E07F, true, "wZ,bSDnY[Fth~oz", "heJp%S<", "!TlI<B{O1?>J@l-1");
}
/**
 * Only the text s comes from the caller. The TextLayout3 float and int are literals, and so are
 * the leading scaleText call's arguments.
 */
public String formatLine(String s) {scaleText("Nk8si", 9.643625E07F, false, 20625917);
return new TextLayout3(s, 7.771514E07F, false, 67471738).formatCode("YWKI~g#@j", 6.736856E07F, "Y)*=`An asNvX0]$4*MD", 21726732, 18509273);
}
/**
 * readPair runs isReady and then readWeight before this TextPair, built from s and a fixed second
 * string, computes its result.
 */
public int countRuns(String s) {readPair("kXX<oz4!B$VA]}vFU", "x*8d_");
return new TextPair(s, "gR^L<(4fjp7Yw>").compute(39131622, ")N0|;]}^mG", 6.10604E07F);
}
public String describeFlags(int i) {measureBits(16854501);
return new BitReader(i).labelKey(34628778, false, 48037251, ",_-QPwE%{IbK");
}
public float readRatio(int i) {return new Probe(i).scoreOf("l)!;0\tj5|kk");
}
public String describeScore(String s) {return new ReportBuilder2(s).buildHeader(true, true, 9.197013E07F, 5.376088E07F, "p,Y8Fy0ggPwbQh,rT");
}
/**
 * Returns nothing and takes no input. sumIndexes walks countRows, countCounts, countStates and
 * buildIndexLabel, then a PageLoader built from literals prints with two fixed strings.
 */
public void refreshState() {sumIndexes(62523184, false);
new PageLoader(93701309, true).printReport("gU9}6rmkm*G7Hp", ")v%4!`S:");
}
public float readDelta(int i) {readRatio(14296778);
return new Probe(i).buildTag(70439415, "\t>x;@Ih%Gc3R75fp", "+Y|rXFe`Y?c|wMCvpiq", "7*\tx9)MMlP_Pu", true);
}
/**
 * Takes no input. readToggle and then readFlagCount run on literal flags, and the banner comes
 * from a BoolScorer fixed at true.
 */
public String buildBanner() {readToggle(false, 34905180);
return new BoolScorer(true, 46810643).banner(" jxQ,GQ9");
}
public String buildNote(String s) {describeScore("\tCg?)5HiSWY0$v31f");
return new ReportBuilder2(s).buildFooter();
}
public float measureScore(String s) {buildNote("<@eS6|[4~");
return new ReportBuilder2(s).computeLength(25741958, 89204091, "ULJ*^SI{`7;yUdEh>_,", 4.8992908E07F);
}
/**
 * readDelta runs readRatio first, so three Probe objects are built per call, each from a different
 * number: two literals and then i.
 */
public int countBlocks(int i) {readDelta(66563990);
return new Probe(i).tagOrder(true, false, "x,>u=", false, 50201472);
}
public String buildLabelText() {return new TextLayout().labelText("ks-;9p<d", "~8h:q:-u-73]z", 94823783);
}
public int countMatches(String s) {measureScore("5;(>IvV%_qVuYUDNX");
return new ReportBuilder2(s).countChars(47715526, 6.8367864E07F);
}
/**
 * buildLabelText runs first and its string is discarded. Every TextLayout in this group is built
 * with no arguments, so these methods differ only in the call made and its literals.
 */
public String buildDetail() {buildLabelText();
return new TextLayout().buildKey("Uu]LXuINAj7*AWbNn][", "m7%0)}R}fz<]Z26 !{;#", 7.884311E07F, 5.5745668E07F, 42770833, 74823063);
}
public String formatNote(int i) {countBlocks(54228084);
return new Probe(i).formatRange(33703145, 57330750);
}
/**
 * buildDetail and buildLabelText run first. The offset comes from a fresh default TextLayout with
 * fixed float and int arguments.
 */
public int countTotal() {buildDetail();
return new TextLayout().computeOffset(1.511694E07F, 20447626);
}
public int sumValues(String s) {countMatches("yF5K0@UNb^$j[PO");
return new ReportBuilder2(s).countRuns(false, "{gIoc)~+H,[]", 9.403524E07F, 9.893377E07F, true);
}
public void setOffset(int i) {formatNote(83674884);
new Probe(i).logLine("QF=tm`RLCFjc8 W", 3.3651572E07F);
}
/**
 * Makes no leading call. checkState, drawLabel and countMarks reach it through their leading
 * calls, so one countMarks call runs it once.
 */
public float scaleRatio(int i) {return new MetricCalculator(i, "[OYs-", 203756.0F, 20128000).scaleIndex(75691408, 54491509);
}
public float readWidth(String s) {return new TextFormatter(s, 5.013905E07F, false).measureTotal();
}
/**
 * Lies mid-chain. countTotal, buildDetail and buildLabelText run before it, and countEntries and
 * readAverage call into it from above.
 */
public boolean isEnabled() {countTotal();
return new TextLayout().enabled("^4EZR", "k%sCUMMZcyAEmHPx#L?", "xrW!m$K6:ZW");
}
public int countEntries() {isEnabled();
return new TextLayout().entryCount("6}`}lF}v(rzaV_w:ag", true, 32161148, 55331386);
}
public int countSpan(String s) {formatValue("K<ORk%s0Z(x", 3.3829524E07F, false);
return new TextFormatter(s, 7.344402E07F, false).buildLabelLength(19433931);
}
/**
 * Takes no input. countEntries, isEnabled, countTotal, buildDetail and buildLabelText all run
 * before calcHeight on a default TextLayout.
 */
public float readAverage() {countEntries();
return new TextLayout().calcHeight(false, 64101850, "dBH9=J%QQW", 60566444, true);
}
public int readCount(String s) {countSpan("xhfzBm");
return new TextFormatter(s, 2.6665316E07F, false).countCode(15124538);
}
/**
 * Makes no leading call and is the last step of the TextMeasurer chain that formatSummary and
 * everything above it lead into.
 */
public float readQuality() {return new TextMeasurer().computeLayout(true, 46538051, true, 74888380, 8.3401464E07F);
}
public float readLevel(String s) {countCodes("z7\tBc_Ub0F!7,Rfkhe(", 1449785);
return new PageRecord(s, 18777417).readAverage();
}
public int pageFlags(String s) {readHeight("Z~;8Zbhv@[E", 67758079);
return new PageRecord(s, 55780657).measureCell(false, true);
}
public String formatSummary() {readQuality();
return new TextMeasurer().encodeTitle("mf8+-En~w)YQk}_UlG6P");
}
public String buildSignature() {formatSummary();
return new TextMeasurer().padLabel("on r!5lrlzt6j", 3.5618164E07F, 62497284);
}
/**
 * buildSignature runs formatSummary, which runs readQuality, so three TextMeasurer objects are
 * used and dropped before the key is made on a fourth.
 */
public String buildHeader() {buildSignature();
return new TextMeasurer().makeKey(11386498, 2.2271124E07F);
}
public void refreshHeader() {buildHeader();
new TextMeasurer().showNote(1.1092118E07F, 67013965);
}
public float computeRatio() {refreshHeader();
return new TextMeasurer().fitHeight(true, true, false, "fR)06QIbt92", "fN%7_9^G%hp");
}
public float computeOffset() {computeRatio();
return new TextMeasurer().sizeOf("75n8KWN5hMfnH");
}
/**
 * Builds eight TextMeasurer objects per call, one each in computeBase, computeOffset,
 * computeRatio, refreshHeader, buildHeader, buildSignature, formatSummary and readQuality. All of
 * them are default-constructed.
 */
public float computeBase() {computeOffset();
return new TextMeasurer().estimateWidth(false, "iru)_fc$(AX`");
}
/**
 * setPair leads through verifyPair, scoreJoined and joinPair, so four TextScorer objects built
 * from literals are used before this one, also from literals, measures length.
 */
public int computeTotalCount() {setPair("eknOG5[=SCayq", ")8VhB`0>@]G7n];D=H", 9.9789256E07F);
return new TextScorer("yWAO#L", "hll |:7p5o", 5.760064E07F).measureLength(37024088, "$T9Y$", 86556633);
}
public float computeDelta() {buildStyle("~ozDLb[76<pj_}:yD");
return new StyleConfig("d;qYudJicd(=e}$A)", false, false, true, "zGWeL`bj5D").measureLabel("(6|c=qZjYU", 82297124, "qxn>TeS#g|I[", "xQLyGvw4Z;m}JImLT", 623515);
}
/**
 * i, i1 and f fill the first three Order arguments and the fourth is fixed. The leading
 * formatRange call first runs checkRange, readOffset, formatCodes, drawBox and countPair on
 * literals.
 */
public float scaleOrder(int i, int i1, float f) {formatRange(75998313, 26339005, 6.3924556E07F, 1.4167319E07F);
return new Order(i, i1, f, 9.22877E06F).scale(57595478, "(G_T75mi-(=#`_O9G(Y", "_c>`_Rx~AU", 62540121, 839006);
}
public int formatCount(String s, float f) {countSegments("9~5qwUE5;zZFO@R", 7.773234E07F, false, 9876093);
return new TextLayout3(s, f, true, 60707379).countChars(9.059137E07F, false);
}
/**
 * Makes no leading call. It ends the chain that scoreFlag starts through countOptions,
 * measureOption, countToggles, formatOption and countFlags.
 */
public String buildMessage(boolean z, String s) {return new BlockFormatter(z, s, 93715909, false, "a[3QLoz#").padIdentifier(27697276);
}
public float countPending() {computeDensity(4.9411508E07F, 2.649874E06F, 63172410);
return new MetricsCalculator(4.7486E06F, 9.627728E07F, 25708787).buildSummary(false, 77763608, " 1tzF\tNLWwh[|<J`");
}
public String buildPrefix() {return new ReportBuilder(18809181).buildHeader();
}
public String buildCode() {return new TextBlock2(1.8169684E07F, "Q9grxX3T}dx(X", "E`k@pnET").describeBlock(true, "+}v2b\t", "Is@``FcC93YGdWc", 74482497);
}
/**
 * countBadges runs buildCode first, so two TextBlock2 objects built from literals are used before
 * the one that counts here.
 */
public int countRemaining() {countBadges(3.7918476E07F);
return new TextBlock2(3.681163E07F, "_(sw{)[pmG*i` ", "u[S`W_!)JxTm").countMixed(false, 88404313, "UveG%q", 23272450, "4SdPtFU<_");
}
public int countSteps() {refreshScale(2.3003508E07F);
return new MessageFormatter(7.670213E07F).lengthOfTag(false);
}
public String readSpeed() {countSteps();
return new MessageFormatter(3.4522544E07F).buildSummary(false, "bK4|h5A-4Yk{", 21522410, "QXnZXn]qrvr([eo", true);
}
public int countLevels() {return new TextBlock3(4.356574E07F, "LtBmJV0yuQ5", true, "ja;ynPn-b5jE>Sn").countChars(54121594, 72572897, "]u79W7:");
}
/**
 * drawBadge logs a report after running countLevels, so every countItems call triggers that log
 * before counting lines.
 */
public int countItems() {drawBadge(1.76289E07F, "LsIe7$Zmp*XM*t#vn", true);
return new TextBlock3(8.155225E06F, "sscSheO", false, "6eWr9f3B@(0^{\tQgJ").countLines(false, "w3*+HoRQM*b4Ymc");
}
public float readWeight() {return new TextPair("gt:pp", "4|@s~d%t}EE@OxAb6").compute(1.8083968E07F, "NYK\tgTXM`-{9nKd", "@?*Hc}", 67524877, 1.249327E07F);
}
public boolean isReady() {readWeight();
return new TextPair("#3;64!<e4W", "ZPfjU}$4{@M4V+R74)4").compute("WT4+(H#2: pZ(fR", false, "f5KzeH", "|C(N[x{\t", 24786599);
}
/**
 * Returns nothing and takes no input. sumValues drives countMatches, measureScore, buildNote and
 * describeScore, then a ReportBuilder2 on a literal prints its report.
 */
public void resetPanel() {sumValues("^7l>vN-;N1*k");
new ReportBuilder2("SIEC!6:z9,[_3f<E_K").printReport(true);
}
public int readOffset() {formatCodes(95184036, 90732657, 8.8709176E07F, 2.703703E06F);
return new Order(42041843, 38399268, 9.307684E07F, 7.969429E06F).orderLength();
}
public boolean isOpen() {return new Calculator().matchesCode("Gik`@{C");
}
public String readLabel() {isOpen();
return new Calculator().formatCode(4.3761884E07F, "_)kzWzL nts}:>", 40254888, 53931202);
}
/**
 * Each Calculator in this group is default-constructed. isOpen, readLabel, resetTitle,
 * buildFooter, buildHint and isValid differ only in the method called and its literal arguments.
 */
public void resetTitle() {readLabel();
new Calculator().printSummary("zR;GuSfm73u]+d\tv`!1", 21194749, "|k`z s|Y)0rOi-m`(@");
}
public String buildFooter() {resetTitle();
return new Calculator().formatRange(53559663, 24670402, 95228554, 68165273);
}
public String buildHint() {buildFooter();
return new Calculator().formatKey(71954120, false);
}
/**
 * The longest Calculator chain. buildHint, buildFooter, resetTitle, readLabel and isOpen are
 * entered in turn, so six Calculator objects are built per call.
 */
public boolean isValid() {buildHint();
return new Calculator().isScaled(5.1178572E07F, 8.619625E07F, 57677535);
}
public int countLines() {return new TextRequestFacade().sizeOfLabel(41271805, 68404203, 4.917823E07F, 66355156, false);
}
public float readOffsetF() {countLines();
return new TextRequestFacade().computeLength(5.4931404E07F, false, false, 45712190);
}
public String readTitle() {readOffsetF();
return new TextRequestFacade().buildSeal("F_vPIb#Oxu$Gx~(8", 171607, 3819792, "!3p7d@F!$");
}
public float readFrame() {countUnits(803022, true);
return new TextMetrics(22739574, true).indexScore(89198011);
}
/**
 * Makes no leading call. countPairs, measureSpan, labelOf, drawText and drawEntry reach it in that
 * chain.
 */
public float scorePair(int i, String s, String s1) {return new TextLayout2(i, s, s1, 53998679).measureRaw("ng1{a$HKVLtR_");
}
public float scoreFlag(boolean z, String s) {countOptions(false, "ACI09#(+gCS<h,8", 29141491, true, "xjJgp^");
return new BlockFormatter(z, s, 12316974, true, "RLS}Qg#V<`ykvjb!3e").tagLength(20471065, "!U,h0>*]Qq]Qm", 61967100);
}
public float scoreFlagged(boolean z, String s, String s1, float f, boolean z1) {return new TextBlock(z, s, s1, f, z1).computeSpan("T #TGZrh=~EZ^", "58sR}l o4\tT", 58945456, 4.948539E07F, "}RpV8P{XU+6UmhJhS", 84842784);
}
/**
 * Makes no leading call and ends the chain that readFlag starts through decorateText,
 * computeDelta, buildStyle and matchesStyle. Here s, z and z1 become the first three StyleConfig
 * arguments.
 */
public int countFlagged(String s, boolean z, boolean z1) {return new StyleConfig(s, z, z1, true, "2AlV)UA,e#*mcg$").countFrames(false, 1.5622357E07F, 7.583001E07F, 5.668433E07F);
}
public int countOptions(boolean z, String s, int i, boolean z1, String s1) {measureOption(true, "bsG: )uo2", 25080744);
return new BlockFormatter(z, s, i, z1, s1).mixTokens(37998940, "JluI{|`2(I,a$", "PyNM<(");
}
/**
 * Builds a Blender from its five parameters in declared order. It ends the chain that formatEntry
 * starts through measureLength, checkLabel, readValueF, formatTag, drawPair and countLabel.
 */
public String buildRecord(float f, String s, boolean z, String s1, int i) {return new Blender(f, s, z, s1, i).record(9048153, 6.908992E07F, "F8r{G1w_!o]|1E%", false, "Y68aSD)07OJ2|");
}
public float readFlag(String s, boolean z, boolean z1) {decorateText("r#+E+pLzx", true);
return new StyleConfig(s, z, z1, false, "M>gnMuM<@").measureText(6.61301E07F, "PXW@`d8l", 38444082, 9.622458E07F);
}
public int countPair(int i, int i1) {return new Order(i, i1, 8.158379E06F, 5.336651E07F).pairCount("MJ6,D;;y)u%*\t", 91260875, "pW|yTOMQ@t$!Jeg;rN*", 25091609);
}
public int countPairs(int i, String s, String s1) {scorePair(21080274, "pMFAdu6#G~!g", "!m(,]fT5PpQ)m\t10");
return new TextLayout2(i, s, s1, 80326131).countLines(50861883, true, "VCo1g%0t,ZPl", 1.8010896E07F);
}
public int countLength(String s, int i, boolean z, int i1) {buildLabel("vtlwLc+");
return new PageSession(s, i, z, i1).countPages(false, 3.2640328E07F);
}
public String formatEntry(float f, String s, boolean z, String s1, int i) {measureLength(4.0098616E07F);
return new Blender(f, s, z, s1, i).entry(3.1171668E07F, "}y2~7t!l]EF!;%S~WUk", "E#]GxaNkb!I)%$Aq?]X", "\telkD@=XN,^8YWOB", 51889214);
}
public String labelOf(int i, String s) {measureSpan(99167298, ")ja{ev>oV8YRDVLKAN`c", "m7$uIR~yO2T,WOim9lTl");
return new TextLayout2(i, s, ">;lSB8!L=fg", 15132595).buildHeader(8.390984E07F, "~6TH#{<=7y2C`mqe", 3.7822144E07F, "eeXs9GHQ1kZKsUJ`!54");
}
/**
 * Makes no leading call and ends the chain from checkValue through scoreStyled, measureRatio,
 * formatCount, countSegments, countSlots, countValues and formatLine.
 */
public String scaleText(String s, float f, boolean z, int i) {return new TextLayout3(s, f, z, i).formatPair(9.809962E07F, 6.92908E07F, 61766668, true);
}
public String decorateText(String s, boolean z) {computeDelta();
return new StyleConfig(s, z, false, true, "R1_\twI>").buildTitle(1.7825596E07F, 5.421176E07F, 5.483682E07F, 67659062, 49637573);
}
public String formatOption(boolean z, String s, int i) {countFlags(false);
return new BlockFormatter(z, s, i, true, "BQM>kR~}g[]`B").formatTitle("W#N4F^*5lnUm0q6S+");
}
/**
 * Returns nothing. countPair runs first on literal values, then an Order built from i, i1, f and
 * f1 draws itself.
 */
public void drawBox(int i, int i1, float f, float f1) {countPair(35192679, 84261502);
new Order(i, i1, f, f1).draw();
}
public void drawEntry(int i, String s, String s1, int i1) {drawText(72839357, "zl,KI", " qbNdz8*ukP4");
new TextLayout2(i, s, s1, i1).printStatus(true, 4.0131124E07F, 73999428);
}
public void drawFlagged(boolean z, String s, String s1, float f, boolean z1) {formatPair(false, "R#GKi]E!r2I9A2jh", "_w$b{IXel*|");
new TextBlock(z, s, s1, f, z1).logMessage("O(`IPkc>;o5r-", 81487640);
}
public float computeDensity(float f, float f1, int i) {formatRatio(8.958479E07F);
return new MetricsCalculator(f, f1, i).getHeight();
}
public float measureBadge(float f, String s, boolean z, String s1) {countItems();
return new TextBlock3(f, s, z, s1).measureText(2.6968006E07F, "9hP~=9VOMpB@*:`|($m", "~?w,Ven|`ipg", 90111161);
}
public float measureSpan(int i, String s, String s1) {countPairs(75454089, "uyvoHt3$[+V[[\t}", "*8!H$>RD");
return new TextLayout2(i, s, s1, 76409221).buildCaption(false, 7.6088504E07F, "1!\tki>", 7.491442E07F);
}
public float measureOption(boolean z, String s, int i) {countToggles(false);
return new BlockFormatter(z, s, i, true, ";cf!Xi(>n1").summarize(true, 22301652, 7.974661E07F, true, "SIsSP=o]Wo=h6C|3M3V", 11317574);
}
public int countLabel(float f, String s) {buildRecord(5.938141E07F, ")UN jkP55dJ]uuIftx", false, "ES172nerx`jbI5w9fs", 78314831);
return new Blender(f, s, true, ">m+-fG)Aq4Q", 70927622).labelCount(1.354345E06F, "5KBkq|]-}L7U0");
}
public int countMarks(int i, String s, float f) {drawLabel(74415536, "9|xt=42Dt2");
return new MetricCalculator(i, s, f, 91518301).measureTrail(false, 28031954, false, "m NzKxFXwj", 10067830, "H|cawh{Uq2");
}
public int countValues(String s, float f, boolean z, int i) {formatLine("d=?1cxU{~R(;_w");
return new TextLayout3(s, f, z, i).countWords(5275446, true, 2290175);
}
/**
 * drawBox gets literals, so each call also draws one Order built from those literals, after
 * countPair and before the note for the caller's values is made.
 */
public String formatCodes(int i, int i1, float f, float f1) {drawBox(94804344, 48152841, 2.3780016E07F, 8.914893E07F);
return new Order(i, i1, f, f1).invoiceNote("7gnd|czN cXC", 7.388474E07F, false);
}
public String formatPair(boolean z, String s, String s1) {scoreFlagged(true, "Tv$]%;q?m?|n^gB{q,", "(Ov%+SZi;o[;{ u7mKP3", 378332.0F, false);
return new TextBlock(z, s, s1, 2.94544E07F, true).buildLabel(66374948, ">^K?PnRS", 27527270, "oO:dLNele]E{hNZQ", 8.039594E07F);
}
public void drawPair(float f, String s, boolean z) {countLabel(9.968754E07F, "BnE)UPolv@ss@Dn");
new Blender(f, s, z, "(_~ \tV9(P5[)O4", 2624678).blend(true, 5.2616696E07F, "$!$TML1", 8.469017E07F, 7.40194E07F, 8.303508E07F);
}
public void drawLabel(int i, String s) {checkState(51166072, "o^-GL]EGknmm", 5.765796E06F, 96030378);
new MetricCalculator(i, s, 7.304229E07F, 45698814).printSummary(true);
}
public boolean checkState(int i, String s, float f, int i1) {scaleRatio(13990900);
return new MetricCalculator(i, s, f, i1).matchDigest("0qKP98pQxjChweYPh", "$g5 N0X", ",;V)9\t1N*315^G=B@", 8479422, 5.6143224E07F);
}
public float measureSlot(float f, float f1, int i) {countPending();
return new MetricsCalculator(f, f1, i).formatSample("1w9Ij3hxB", 9.988911E07F, 12959560);
}
public float measureRatio(String s, float f, boolean z) {formatCount("At3#KNkJ6BAcz{{", 1.502253E06F);
return new TextLayout3(s, f, z, 64940634).measureLabel("{XTW^e%uf%|:zS!Qv5", "EYO{U0d~1`e8zyj");
}
public float measureCount(String s, int i) {countLength("p!TttE}@YE0QsU", 8672610, true, 10851329);
return new PageSession(s, i, false, 99523722).estimateDepth("2]*ifM#{eH5$~%A", ")J5ajcbp@", "v+)#tA(V", 3055363, 1965375, false);
}
public int countSlots(String s, float f, boolean z, int i) {countValues("tT`7;", 9.448456E07F, false, 23860644);
return new TextLayout3(s, f, z, i).countPairs("c@_f|", "i*wth", 74045970);
}
public int countFlags(boolean z) {buildMessage(false, ">fB|x94[=U46`i8:xf8");
return new BlockFormatter(z, "V5>-,q2V{)is", 53552444, true, "^j,IsGGr|i@<").ticketCode(16788760, true, 29198646);
}
/**
 * Makes no leading call. readToggle, buildBanner, formatState and applyState reach it in that
 * chain.
 */
public int readFlagCount(boolean z, int i) {return new BoolScorer(z, i).flagCount();
}
public String formatTag(float f, String s, boolean z) {drawPair(8.73906E07F, "<]C$)+]pBuoXeWX>eH9", false);
return new Blender(f, s, z, " PIRLIe!rA6qCn|l", 81082400).tag(7.933775E07F, 97462968, false);
}
public String joinPair(String s, String s1) {return new TextScorer(s, s1, 8.345696E07F).describe(true, 54700142, 3.765525E06F, 14742378);
}
public String formatFlagged(boolean z, String s, String s1) {drawFlagged(false, "}RFLMt>v|Tw", "PhRi7>$9+(=", 3.574885E06F, true);
return new TextBlock(z, s, s1, 7.2170856E07F, false).formatIndex(26881256);
}
public void drawText(int i, String s, String s1) {labelOf(42648286, "FiXp4oly#UXf\txCC\t");
new TextLayout2(i, s, s1, 32857742).printDetail(true, ":(7P7I", 87800915, 7.122226E07F, false, "[qu|6\t\tkc-@AVmIuM");
}
public boolean checkLabel(float f, String s) {readValueF(4.11764E06F);
return new Blender(f, s, true, "F_rsb`b+ZiuE", 1406049).check(true);
}
public boolean checkName(float f, String s, String s1) {countRemaining();
return new TextBlock2(f, s, s1).isRangeValid("tB6#u|ZKrh+j8#]", true, 39509430, 80742595);
}
public boolean checkRange(int i, int i1, float f, float f1) {readOffset();
return new Order(i, i1, f, f1).inRange(">O>m\tp", 6.1987724E07F, 39033364, true, "RLTY~?(-wCn:GlO2");
}
public float measureBox(float f, float f1, int i) {readWeightF(5.502473E07F);
return new MetricsCalculator(f, f1, i).computeScaledArea(6.318165E07F, 1.784072E07F, 9.2465784E07F, 60372935);
}
public float readScoreInt(String s, int i) {return new PageRecord(s, i).readScore("<HHZ:)Z:R:2+");
}
/**
 * isReady runs readWeight first, so two TextPair objects built from literals are used before the
 * one built from s and s1 scales.
 */
public float readPair(String s, String s1) {isReady();
return new TextPair(s, s1).scale(8.554904E07F);
}
public int countSegments(String s, float f, boolean z, int i) {countSlots("Ctw$UyU]c7kV", 4.4443904E07F, true, 35648167);
return new TextLayout3(s, f, z, i).segmentCount(67464599, true, 29781483, "_9nEM1i");
}
public int scoreJoined(String s, String s1, float f) {joinPair("hbw3JV7C}9L", "~c|`[kze[");
return new TextScorer(s, s1, f).measurePadding("6PuNb{k]yhIX6U", 64683440, 2.8859874E07F, "9x8LW~@CjAkNd[Vklh+", "Jyj**+NkA5crc4<r<rH", 5.7460444E07F);
}
public int countToggles(boolean z) {formatOption(false, "iJIH>dbd7(fiz=[\t-b}", 94918428);
return new BlockFormatter(z, "G,DscZ0*viEWt`($6mj", 22167526, true, ">i=VfS*@D`KE\trDcn").hashSlot(37130384, 21405195, 65796147, "X>6r}K~$w3gL,d", 86271084);
}
public int readToggle(boolean z, int i) {readFlagCount(false, 61528120);
return new BoolScorer(z, i).toggleValue(3146372, 91427963, "hO)_RiYc:=[5u)");
}
public String formatRange(int i, int i1, float f, float f1) {checkRange(29105948, 78144744, 9.062132E07F, 2.3331812E07F);
return new Order(i, i1, f, f1).invoiceCode(false, "w%g06MF^");
}
public void drawBadge(float f, String s, boolean z) {countLevels();
new TextBlock3(f, s, z, "#P42y*#*]_kfGrR9hG~1").logReport(true, 6.939565E07F, true, "g9FiM c~:^fz");
}
public void drawScore(String s, float f, boolean z) {readWidth("}~m^fEme");
new TextFormatter(s, f, z).render();
}
public boolean checkPairText(float f, String s, String s1) {checkName(4.1730052E07F, "F#vmFz\t>_", "P GmodkN,Uko#");
return new TextBlock2(f, s, s1).isTextValid(" zo9TFsP", false);
}
public float measureText(String s, float f, boolean z) {drawScore("t37j~", 3.8785492E07F, true);
return new TextFormatter(s, f, z).measure(false);
}
public float scoreStyled(String s, float f, boolean z, int i) {measureRatio("OiY=}(A\th", 7.1410776E07F, false);
return new TextLayout3(s, f, z, i).getScale();
}
public int countBoxes(float f, float f1, int i) {measureBox(7.8110376E07F, 7.359713E06F, 83904368);
return new MetricsCalculator(f, f1, i).describeEntries(false, "J^4-<", "+9ZMCVIGRijgcy<tF%", 32144036);
}
/**
 * readScoreInt runs first on a literal string and number. The caller's s and i reach only the
 * PageRecord on the return line.
 */
public int readLength(String s, int i) {readScoreInt("CCu;,:~:iPWL-E", 56722303);
return new PageRecord(s, i).measureText(false, "5^BSp8kF-tU3!zs\tZ=P", "dWz(vzd Bnmq0eP_-Df", "yP:,k94Z ");
}
public String joinText(String s, String s1) {countRuns("6mJ,}xxa0lmq~");
return new TextPair(s, s1).compute(false, "gg+B^Rx\t[k~qy", true);
}
public String formatState(boolean z, int i) {buildBanner();
return new BoolScorer(z, i).stateText(true, 9.73006E07F);
}
public boolean checkNameText(float f, String s, String s1) {checkPairText(3.6803284E07F, "vB*GN]", "uuBR{U");
return new TextBlock2(f, s, s1).isSourceValid(";$MF$Pd");
}
public boolean verifyPair(String s, String s1, float f) {scoreJoined(" [4VEYKpGo>kdM", "sbq@yoYWS|2O|{OP#S", 6.721901E07F);
return new TextScorer(s, s1, f).verify();
}
public int countCodes(String s, int i) {readLength("-BUewbn6j+dz", 22054108);
return new PageRecord(s, i).fetchCount(42022899, true);
}
public String formatValue(String s, float f, boolean z) {measureText("Ne\t>CLtQ%0[J<O", 9.141807E07F, false);
return new TextFormatter(s, f, z).format();
}
/**
 * Returns nothing. verifyPair, scoreJoined and joinPair run first, then a TextScorer built from s,
 * s1 and f receives a fixed label.
 */
public void setPair(String s, String s1, float f) {verifyPair("zhojJ0", "nD\t-0S~Ch", 4.889278E07F);
new TextScorer(s, s1, f).setLabel("Ni3\tF8^4zt8!^];z");
}
public void applyState(boolean z, int i) {formatState(true, 56270076);
new BoolScorer(z, i).apply(false, "j-eT@vyHv~$8]N_;", "@yKHZ7X\t6", "(uA@4:|Pz*j}J#FqnI7", "k{GFlU\t4^7C", 9.947115E07F);
}
public boolean checkValue(String s, float f, boolean z, int i) {scoreStyled(":)CkcO-Ad@", 9.527438E07F, true, 79465820);
return new TextLayout3(s, f, z, i).isBlank(63892877);
}
public boolean matchPair(String s, String s1) {joinText("MEeR=[~~Wzz5tF_0UE_", "RMG7]T0");
return new TextPair(s, s1).compute(false, 82214074);
}
public float readHeight(String s, int i) {readLevel("6:!viRK~)v[mpl");
return new PageRecord(s, i).buildBoxFlag(false);
}
/**
 * Makes no leading call. It ends the PageLoader chain in which countPages, refreshState,
 * sumIndexes, countRows, countCounts and countStates each enter the next.
 */
public String buildIndexLabel(int i, boolean z) {return new PageLoader(i, z).label("@@M[6: Xudub5iHngeU");
}
public boolean matchDigits(String s, float f, boolean z) {readCount("W9oi>t<j:#K~][MfNnEt");
return new TextFormatter(s, f, z).matches(2793278, "z9s#i^O1m", 69717955);
}
public int countStates(int i, boolean z) {buildIndexLabel(92563622, false);
return new PageLoader(i, z).encodedLength(16638360, false, 35038187, 69188998, "6jmX@<xmS");
}
public int countWordsF(String s, float f, boolean z) {matchDigits("+O-cxlA=", 3.985451E06F, false);
return new TextFormatter(s, f, z).wordCount(3228657, 1504889, 35739990, "7j0vIU*Tjsk=]", "~v[vWMyik,Y");
}
public boolean checkLength(String s, int i) {pageFlags("=PZSjYe:59>+PCqq6");
return new PageRecord(s, i).checkLayout("m+09C]V<n:Z", 88925843, 23595217);
}
public int countCounts(int i, boolean z) {countStates(50820722, true);
return new PageLoader(i, z).packLength("YGkDj(-WG,%((", 85495217, ")|9pfo;Lm=$", 86920333, 49036347);
}
public String summarizeText(String s, float f, boolean z) {countWordsF(";$0Jzyvmrdf9", 2.3547884E07F, true);
return new TextFormatter(s, f, z).summary();
}
public float readValueF(float f) {formatTag(2.9506396E07F, "\t|W9CpEUC[qap}pZ>", false);
return new Blender(f, "Itc,!DN!F9K", true, "n#+JiwZ7GYc~-TJt", 84272789).value(true, true);
}
/**
 * The leading countRows call uses only literals. i and z reach only the PageLoader on the return
 * line.
 */
public int sumIndexes(int i, boolean z) {countRows(26204229);
return new PageLoader(i, z).lineCount(81707727);
}
public int measureLength(float f) {checkLabel(8.601393E07F, "r{s6bsN4");
return new Blender(f, "gBl[+dWt;pXm`*-,K", true, "sc7KfU^Gwf?", 46287638).lengthOf("O@Z[r44");
}
public int countUnits(int i, boolean z) {return new TextMetrics(i, z).paddedLength("DIGQ!Ttw3N$}<un", 8.665162E07F, 12871317);
}
public String formatRatio(float f) {return new MetricsCalculator(f, 9.306566E06F, 72406958).buildKey();
}
public void drawRow(int i, boolean z) {readFrame();
new TextMetrics(i, z).printSeal(45387847, 1.960608E07F, 16902364, 4.2832684E07F, 47975078);
}
public float readWeightF(float f) {measureSlot(9.52769E07F, 5.6155984E07F, 52962553);
return new MetricsCalculator(f, 5.152289E07F, 94276472).logLabel("Jn<7,h|(<$Zs$^}");
}
public void drawCell(int i, boolean z) {drawRow(5189701, false);
new TextMetrics(i, z).printPair(9159481, 1.3717925E07F, "@Gng,I%!|GL{7>,:", 79433847, "0n[T*:Nh[0 7*I[");
}
public int countBadges(float f) {buildCode();
return new TextBlock2(f, "F(:j:fAqZ", ";C6pC!Wn,Mq}k").measureBuilt(9.9832056E07F, 9.253749E07F, "IbHh[!=<y<4TY+", false, 57307032);
}
/**
 * Makes no leading call. refreshScale, countSteps, readSpeed and readTag reach it in turn, and
 * each MessageFormatter is built from a single float.
 */
public void printLabel(float f) {new MessageFormatter(f).printLabel();
}
public void refreshScale(float f) {printLabel(7.246893E06F);
new MessageFormatter(f).printStatus("QTV~+ 0@[JZ7YJeLet6");
}
public String readTag(float f) {readSpeed();
return new MessageFormatter(f).padText(81497770, "7G~7J|", true, 12764439, "I:*@b pGFf632m+b");
}
/**
 * Makes no leading call and ends the TextBuffer chain that countWidth starts through readTextF,
 * renderText and fillText.
 */
public String textKey(String s) {return new TextBuffer(s).textKey();
}
public String labelSum(float f) {return new ValueHolder(f).formatRange(35656363, 5.196649E06F, 63242018);
}
public void fillText(String s) {textKey("jhkGsW\t06k");
new TextBuffer(s).logFrame("=CLX#OkVv4L%`y T$le", "+nUhUT`==r", 68251042, "yC<uXB%j56@]fw5,1Bp?", 5.7731904E07F);
}
/**
 * labelSum runs first, so two ValueHolder objects are built per call: one from a literal and one
 * from f.
 */
public int countWeights(float f) {labelSum(9.0887784E07F);
return new ValueHolder(f).countSealed();
}
public void renderText(String s) {fillText("zF`gopNJ?wWf");
new TextBuffer(s).logText(true, 95043256, "1w*~J7j+", "0ho OSId!~K}mPRyJ");
}
public float computeScoreF(float f) {countWeights(9.302774E07F);
return new ValueHolder(f).tuneLabel(98775126, "?lkpXy#(*mxo~O,SB", "a-nXB^3(nA[2iCRHm", 17545817);
}
public float readTextF(String s) {renderText("K[[S) 7_yKnEza)4vV");
return new TextBuffer(s).textLength();
}
public int countRows(int i) {countCounts(2273464, false);
return new PageLoader(i, true).textLength(13247788, "~<{d*F+W", " ,-)3:j-cX$1", 6.0362284E07F, "h$Kz_c", ">42U|7S}F__^TlReXo,");
}
public int countWidth(String s) {readTextF("h:k)2c");
return new TextBuffer(s).adjustSpan(false, 5.9263252E07F);
}
public String formatWeight(float f) {computeScoreF(9.13761E07F);
return new ValueHolder(f).sealText(false, 73681362, 8.158588E07F, ",lq,~LG#pA^<=3!>", "(yb$oT", "d=?JQ@-");
}
/**
 * Makes no leading call. It is where the Parser chain entered from countTokens, readScore,
 * parseTitle, readAmount and countKeys ends.
 */
public float readFlagF(String s) {return new Parser(s).flagValue(true);
}
public int countFlagF(float f) {formatWeight(7.3048056E07F);
return new ValueHolder(f).countRows(false, 6096051);
}
public int countPages(int i) {refreshState();
return new PageLoader(i, true).formatLength("]!Ls7oqB4E3g", 8.094135E07F, false);
}
public int countKeys(String s) {readFlagF("}hQ%[Vf:ZSc-GkEK");
return new Parser(s).keyCount("_VRjPHG1~", 4.2956988E07F, 4.4379596E07F, 5.948888E06F);
}
/**
 * Returns nothing. buildPrefix builds a header from a ReportBuilder on a literal, then a
 * ReportBuilder from i prints a report with fixed arguments.
 */
public void drawItems(int i) {buildPrefix();
new ReportBuilder(i).printReport(3.2064056E07F, "?#^}$Y9#)`", "E*|B|%-6", 51452240, 3874360);
}
/**
 * countKeys, and through it readFlagF, run before the amount for s is read. parseTitle enters
 * here.
 */
public float readAmount(String s) {countKeys("+EFHAH>8Bfr,Xb$");
return new Parser(s).amountFor(6.806129E07F);
}
/**
 * Returns nothing. drawItems runs buildPrefix and prints one report from a literal, then a
 * ReportBuilder from i prints its summary.
 */
public void printItems(int i) {drawItems(35163400);
new ReportBuilder(i).printSummary(13644057, "l0(>vQMF_4y=9^<Q", 4.507234E07F, "99tzq6|f~!_", 22579150);
}
    /**
     * Binds one row. The element at position supplies the image address and the title, and Picasso
     * fills the image in the background, so the row is returned without waiting for the image.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The element must be a LabeledRecord even though the constructor takes a list typed as
        // StatsComputer. Any other element type makes this cast throw ClassCastException.
        final LabeledRecord tmpref = (LabeledRecord) items.get(position);
        // A new row is inflated on each call with null as the root, so the inflated view is not
        // attached to any parent here.
        View view = inflater.inflate(R.layout.ynheghxvfzt, null);

        // Each lookup returns null if the inflated layout has no view with that id, and a
        // different view type makes the cast fail. The layout must hold an ImageView and a
        // TextView under these ids.
        ImageView logo = (ImageView)view.findViewById(R.id.imageView);
        TextView title = (TextView)view.findViewById(R.id.textView);
        // flag image is looked up by the record's code
        final String url = AppConfig.baseUrl+"flag/"+tmpref.fourth+".png";


        // For a record whose fourth field is ab, the request goes to AppConfig.baseUrl followed by
        // flag/ab.png. No separator is added before flag/, so baseUrl must end with any slash it
        // needs. The icon drawable shows in logo until the load completes, and into starts the
        // request.
        Picasso.with(context).load(url).placeholder(R.drawable.icon).into(logo, new Callback() {
            // Nothing extra is done on success, because Picasso has already put the image into
            // logo.
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
                // Logs the exact address that failed. The anonymous callback can read url only
                // because url is declared final.
                AppUtils.logDebug("Error: " + url);

            }
        });
        // The title is set right away from the record's third field, so it shows while the image
        // is still loading.
        title.setText(tmpref.third);


        // The result of the image load reaches logo directly later, not through this return value.
        return view;
    }
}
