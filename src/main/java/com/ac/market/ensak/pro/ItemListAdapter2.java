/*
 * Renders list rows by inflating one row layout per call and showing the body text of the item at
 * the requested position. It also has many public helper methods. Each helper builds a helper
 * object from its own parameters plus fixed constants and returns, or runs, one call on that
 * object. Most helpers first call another helper of this class with fixed arguments and drop the
 * result, which links them into ladders several methods deep, such as the nine-method path from
 * formatLabel down to formatKey. No method stores a helper object in a field, and only getView
 * reads the inherited inflater and items.
 */
package com.ac.market.ensak.pro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adds no fields, so row data and the inflater live in ItemListAdapter. Every helper called by
 * another method here is declared in this class.
 */
public class ItemListAdapter2 extends ItemListAdapter {

    /**
     * Everything the constructor receives goes straight to the superclass, since this subclass
     * keeps no state of its own.
     */
    public ItemListAdapter2(Context context, ArrayList<StatsComputer> items) {
        super(context, items);
    }

    /**
     * Before building its own TextBuffer from text, it runs the chain formatHeader, countHeader,
     * drawHeader, countKey, scoreKey, drawSection, drawKey and formatKey. Each link builds a
     * TextBuffer from a fixed string, and formatKey calls nothing further. All those results are
     * dropped, so the returned string comes only from layoutText on the buffer built from text.
     */
    public String formatLabel(String text) { formatHeader("YVK[F_kG`wIB0"); TextBuffer b = new TextBuffer(text); return b.layoutText("qQs5Gog>jA!Wx0TTh)", true, 92713953, 36225296f); }
    /**
     * drawLabel runs drawIndex, which runs formatSection, so one call builds four ReportBuilder
     * objects in this order: from 38745906, 81541477, 80406191, and finally from source. Only the
     * last one's isValid result is returned.
     */
    public boolean isFlagged(int source) { drawLabel(80406191); ReportBuilder c = new ReportBuilder(source); return c.isValid(18377812, 12724377, "_2AQ[$EMM4RvgH\td,", 92950904); }
    /**
     * This is the bottom of the Parser ladder used by computeIndex, measureWidth, buildKey,
     * measureHeight and parseCount. It makes no lead-in call, so only raw reaches the Parser.
     */
    public float readFloatValue(String raw) { Parser p = new Parser(raw); return p.parseFlag(true); }
    /**
     * The boolean returned by isFlagged is ignored. Only code seeds the ReportBuilder whose
     * buildCode string is returned.
     */
    public String formatCode2(int code) { isFlagged(20727127); ReportBuilder c = new ReportBuilder(code); return c.buildCode(35312000f, 37374466, false, 30641716f); }
    /**
     * The float from readFloatValue is dropped, and sample alone feeds the Parser whose parseIndex
     * result is returned.
     */
    public int computeIndex(String sample) { readFloatValue("P]$jUo"); Parser p = new Parser(sample); return p.parseIndex("hGgi[Y:", 15688055f, 45268276f, 60323880f); }
    /**
     * formatCode2 runs its whole ReportBuilder chain first. The returned key comes only from the
     * builder seeded with key.
     */
    public String readCode(int key) { formatCode2(20003553); ReportBuilder c = new ReportBuilder(key); return c.buildKey(false, 72042994); }
    public float measureWidth(String input) { computeIndex(",m_yjH"); Parser p = new Parser(input); return p.parseScaled(57996316f); }
    /**
     * Trace for any key: readCode(6629042) leads to formatCode2, isFlagged, drawLabel, drawIndex
     * and formatSection. Six ReportBuilder objects are therefore built before the seventh, seeded
     * with key, supplies computeLength.
     */
    public int computeOffset(int key) { readCode(6629042); ReportBuilder c = new ReportBuilder(key); return c.computeLength(false, 80374996, false, "L<tE#A(04n1E~!(F", 17225191); }
    public String buildKey(String source) { measureWidth("tnW5e^fMgfuc;"); Parser p2 = new Parser(source); return p2.parseKey(19358784f, "Swg5vb>+WWr", "T5dwfbF%>06d", 55039510f, "j>Gu1eC", 17861066); }
    /**
     * Nothing is returned. offset is used only as the seed of the ReportBuilder whose printFooter
     * runs, after the int from computeOffset has been dropped.
     */
    public void applyShift(int offset) { computeOffset(87722640); ReportBuilder c = new ReportBuilder(offset); c.printFooter(true, 98642898); }
    /**
     * A call builds five Parser objects, one each in readFloatValue, computeIndex, measureWidth,
     * buildKey and here. The last is built from input.
     */
    public float measureHeight(String input) { buildKey("%mk@Z`=5R"); Parser p = new Parser(input); return p.parseHeight(71486126, false); }
    /**
     * level becomes the first TextLayout2 constructor argument. The lead-in scoreBlock runs
     * scoreRange, measureCellCount and scoreSegment, and each builds its own TextLayout2 from
     * fixed values.
     */
    public void bindSlot(int level) { scoreBlock(83492832, "e?co@wJZWS2#]GaX", "swvXGM*>]GX6", 10442925); TextLayout2 t = new TextLayout2(level, ";Uo8NFlFNu@9<ry", "$4RBCSbOFv|", 39202384); t.printDetail(false, "TB4rNha@ 8L", 76614738, 84001270f, false, "IGK;Sf% ::5NC"); }
    /**
     * This is the top of the Parser ladder: six Parser objects are created and only the one built
     * from input decides the count.
     */
    public int parseCount(String input) { measureHeight("<DbNWy<sLI-E+GBo%_"); Parser p = new Parser(input); return p.parseCount("dzc`x,272", false, 19650597, "ztK[T+VwOuW6GU", "|P:oM6t-rfnN9-?%", 48302730); }
    /**
     * This is the bottom of the BitReader ladder (describeIndex, formatTitle, isReady3,
     * validateIndex, checkRange). It makes no lead-in call.
     */
    public String describeIndex(int count) { BitReader b = new BitReader(count); return b.padCode(78886595, 88374080f); }
    /**
     * renderCellText runs buildCell, countMatches, countEntriesScore, countTagged and buildRow, so
     * six PageSession objects are created before the one built from name. Only that last one's
     * countLines value is returned.
     */
    public int resolveId(String name) { renderCellText("XXtEI*ZgvbC,6V:", 41260720, true, 71442322); PageSession s = new PageSession(name, 29598474, true, 19338130); return s.countLines("yZkXFEqsN2", "kA<-rBT6f", 36913194, true); }
    /**
     * The String from describeIndex is dropped, and id seeds the BitReader whose buildCode result
     * is returned.
     */
    public String formatTitle(int id) { describeIndex(13034547); BitReader b = new BitReader(id); return b.buildCode(96359401, 58415435, 92335532, false); }
    /**
     * isReady3 returns a boolean that is ignored here, so offset is the only input that reaches
     * the returned bitOffset.
     */
    public int validateIndex(int offset) { isReady3(); BitReader b = new BitReader(offset); return b.bitOffset(64078415, false); }
    /**
     * Takes no input, so the TextBlock is always built from the same constants. The lead-in
     * applyStyle runs buildBlockLabel and buildNameSpan before it.
     */
    public String buildFooter2() { applyStyle(true, "ruT9tT#HHl19OX9$s+G", "~GZK]r(w0{pkOog", 40334292f); TextBlock n = new TextBlock(true, "_0iGQl$NcLv;e)j", "i\tuxS0 8yf_Q", 89837420f, false); return n.formatIndex(762634); }
    /**
     * It makes no lead-in call. raw is the only varying input to the ReportBuilder2 that supplies
     * the header.
     */
    public String tagNode(String raw) { ReportBuilder2 r = new ReportBuilder2(raw); return r.buildHeader(false, true, 14078518f, 80552430f, "x%@AiYk"); }
    /**
     * Both the BoolScorer arguments and the absence of a lead-in call are fixed, so every call
     * makes the same construction and tally call. This is the bottom of the BoolScorer ladder that
     * ends at scoreStep.
     */
    public int getPriority() { BoolScorer s = new BoolScorer(true, 42198858); return s.tally(); }
    /**
     * A call creates five BitReader objects: in describeIndex, formatTitle, isReady3 (seeded with
     * 67208266), validateIndex, and the one seeded with seed here.
     */
    public int checkRange(int seed) { validateIndex(36322468); BitReader b = new BitReader(seed); return b.readSpan(false, 98392564, 8027919, 6383088f, "w0M:<Q$sOg3vP|ORV`R"); }
    /**
     * tagNode's header string is dropped. raw alone builds the ReportBuilder2 whose getLabel value
     * is returned.
     */
    public String normalizeName(String raw) { tagNode("q(;5-+NSN2D^;(K"); ReportBuilder2 r = new ReportBuilder2(raw); return r.getLabel(); }
    public float probeFactor(int code) { Probe p = new Probe(code); return p.scoreTag("up:[YlV*O^yR|FNy3=)"); }
    /**
     * Three ReportBuilder2 objects are built per call: from tagNode's fixed string, from
     * normalizeName's fixed string, and from key, which supplies computeLength.
     */
    public float scaleFactor(String key) { normalizeName("uy**A5Uh$2 Rkiaw7"); ReportBuilder2 r = new ReportBuilder2(key); return r.computeLength(58633193, 20134524, "RPZ1G*D906L,EF9", 43566324f); }
    /**
     * checkBlend leads to computeWeight, drawNumberText, drawRowText, formatNumberCount and
     * drawNumber. Six Blender objects are built before this one, whose tag result is returned.
     */
    public int countVisible() { checkBlend(33570610f, "zXT7kHW L%<1eJ", true, "U]|nJKOP2P-a("); Blender b2 = new Blender(62064532f, "=GC;[Tlq", false, "\tB~k8[SN}7;0SSqm4LR", 31251869); return b2.tag(";xd:ttlo!u:e"); }
    /**
     * probeFactor builds and drops one Probe first. code seeds the second Probe, which answers
     * buildTag.
     */
    public float computeRatio(int code) { probeFactor(9601168); Probe p = new Probe(code); return p.buildTag(12335856, ";:NRP{8C,$y}d@;^Tq)", "R`*58vX0u?3Sx`hsf3![", "fd(}n_9y", true); }
    public float readScore(String seed) { LabelFormatter l2 = new LabelFormatter(seed, 3542006f, true); return l2.readWeight(); }
    /**
     * The lead-in buildLine runs buildTicket and buildTag, so three BlockFormatter objects precede
     * the one that supplies hashSlot.
     */
    public int pickColor() { buildLine(false, "5q;VuM]"); BlockFormatter f2 = new BlockFormatter(true, "V#:m%8_sWp_3%i", 8873467, true, "E!)dH"); return f2.hashSlot(73679845, 53021510, 16086133, "46{CDk3A:{+5dkC", 28184901); }
    /**
     * computeRatio and probeFactor build two Probe objects before the one seeded with level.
     */
    public int readBias(int level) { computeRatio(47683228); Probe p = new Probe(level); return p.tagOrder(true, false, "COXxfNDW6|I%UK[8f", true, 10295016); }
    /**
     * formatStatus runs measureRatio, readLabelScore and readScore, so four LabelFormatter objects
     * precede the one built from source.
     */
    public int loadRecord(String source) { formatStatus(); LabelFormatter l3 = new LabelFormatter(source, 62699810f, true); return l3.readCount(95570318); }
    /**
     * This is the bottom of the TextLayout ladder (buildHeader, buildBody2, computeTotal2,
     * isEnabled, countSections). Each layout is made with the no-argument constructor.
     */
    public String buildHeader() { TextLayout t5 = new TextLayout(); return t5.layoutHeader("?WB$NZn85;X`W;=7;O", "-@i@IdFZ]5u", 5768639); }
    /**
     * scoreRecord runs countNamed, countRows and readMargin, so four PageRecord objects are built
     * before the one from raw.
     */
    public float sumValues(String raw) { scoreRecord("sJH~*V", 90231798); PageRecord p5 = new PageRecord(raw, 41324591); return p5.countFlag(false); }
    /**
     * buildHeader's string is discarded. The body comes only from a new TextLayout and the fixed
     * layoutBody arguments.
     */
    public String buildBody2() { buildHeader(); TextLayout t3 = new TextLayout(); return t3.layoutBody("Z OTZ0Y0of[6", "=>5q0OGEM", 20105420f, 89170344f, 53373056, 43788520); }
    /**
     * readBias runs the Probe chain down to probeFactor before p4 is seeded with code.
     */
    public String formatHint(int code) { readBias(2650128); Probe p4 = new Probe(code); return p4.formatRange(36280613, 10926287); }
    /**
     * Nothing here depends on input. Every call repeats the same three TextLayout constructions
     * and returns computeOffset on the last.
     */
    public int computeTotal2() { buildBody2(); TextLayout t3 = new TextLayout(); return t3.computeOffset(63141824f, 20553745); }
    /**
     * Nothing is returned. The Probe seeded with level only receives logLine after formatHint's
     * chain has finished.
     */
    public void drawEdge(int level) { formatHint(78408074); Probe p = new Probe(level); p.logLine("pk)BCApei-cpa4%=5U", 23590300f); }
    /**
     * drawEdge runs formatHint, readBias, computeRatio and probeFactor, so five Probe objects
     * precede p2.
     */
    public String formatSuffix(int level) { drawEdge(17366578); Probe p2 = new Probe(level); return p2.formatBlock(15166474, 90416610f, 61612868f, 46442709, "2S+0(t6Dt+UG", true); }
    /**
     * The boolean depends only on fixed strings, since no parameter exists and the preceding
     * computeTotal2 result is dropped.
     */
    public boolean isEnabled() { computeTotal2(); TextLayout t = new TextLayout(); return t.isLaidOut("~De gKt ", "hwkkQSr)c", "N+`?qJnW4?}="); }
    /**
     * Five TextLayout objects are created per call, and the last one answers layoutCount.
     */
    public int countSections() { isEnabled(); TextLayout t4 = new TextLayout(); return t4.layoutCount("Nbf9invm", false, 54518035, 99765376); }
    /**
     * This is the top of the Probe ladder: seven Probe objects per call, the last seeded with
     * offset.
     */
    public int getMaxLength(int offset) { formatSuffix(23690211); Probe p = new Probe(offset); return p.tagLength(false); }
    /**
     * This is the bottom of the TextMeasurer ladder. It makes no lead-in call.
     */
    public float measureBase() { TextMeasurer t = new TextMeasurer(); return t.computeLayout(true, 23169951, true, 55004430, 53024270f); }
    /**
     * drawTrack runs scoreSlot and countSlots first. factor and true then build the TextMetrics
     * whose printPair runs.
     */
    public void renderBase(int factor) { drawTrack(17432745, false); TextMetrics t = new TextMetrics(factor, true); t.printPair(98286773, 6579551f, "8q|vs[3", 18840511, "~`BYp>qF"); }
    /**
     * measureBase's float is dropped, and a fresh TextMeasurer answers encodeTitle.
     */
    public String buildTail() { measureBase(); TextMeasurer t = new TextMeasurer(); return t.encodeTitle("-w< u:53GV|"); }
    public String buildCaption2() { buildTail(); TextMeasurer t4 = new TextMeasurer(); return t4.padLabel("`S~AM}G*o49t]z\t:N", 3054436f, 24045329); }
    public String buildSubtitle() { buildCaption2(); TextMeasurer t = new TextMeasurer(); return t.makeKey(31229798, 46203210f); }
    /**
     * Nothing is returned. It exists in the ladder so that measureSpacing runs the whole
     * TextMeasurer chain below it.
     */
    public void flushCache() { buildSubtitle(); TextMeasurer t4 = new TextMeasurer(); t4.showNote(1165603f, 7427559); }
    public float measureSpacing() { flushCache(); TextMeasurer t4 = new TextMeasurer(); return t4.fitHeight(true, false, true, "+_6#+[pan", "R=?Q3"); }
    public float readDelta() { measureSpacing(); TextMeasurer t = new TextMeasurer(); return t.readSize("HTF[+<6dV"); }
    /**
     * Trace: readDelta, measureSpacing, flushCache, buildSubtitle, buildCaption2, buildTail and
     * measureBase each build a TextMeasurer. One call therefore constructs eight, and only the
     * last answers weighText.
     */
    public float readOffset() { readDelta(); TextMeasurer t = new TextMeasurer(); return t.weighText(false, "Gc)SN}"); }
    /**
     * countEntriesScore runs countTagged and buildRow. The PageSession here is built only from
     * constants, so the returned count does not depend on any input.
     */
    public int countMatches() { countEntriesScore("DZ 9;N*uiFq`$[uN2=", 7454865); PageSession s = new PageSession("CYu B$OSoqr<|;{46#", 68639880, false, 41260641); return s.countWords(35086984, false, 31010870f, 23638120); }
    /**
     * a to d go to StyleConfig unchanged, with a fixed fifth argument. The lead-in formatLabelPair
     * runs isMatch and matchText first.
     */
    public float scoreText(String a, boolean b, boolean c, boolean d) { formatLabelPair("}j3}d(<v^F{dmOy", false, true); StyleConfig s2 = new StyleConfig(a, b, c, d, "B6(JjtI"); return s2.measureLabel("nC>VX{-1Dncq", 88548573, "Z8#:j6zz%`", ">V-i6t#fJZ%Va", 86971600); }
    /**
     * This is the bottom of the StyleConfig ladder: all five parameters reach the constructor
     * unchanged, and no lead-in call is made.
     */
    public int matchText(String a, boolean b, boolean c, boolean d, String e) { StyleConfig s2 = new StyleConfig(a, b, c, d, e); return s2.countFrames(true, 52102370f, 91587330f, 65013944f); }
    /**
     * It makes no lead-in call. a and b become the first two TextLayout3 arguments, and the last
     * two are fixed (true, 86770279).
     */
    public String wrapText(String a, float b) { TextLayout3 t2 = new TextLayout3(a, b, true, 86770279); return t2.formatPair(99080340f, 98754296f, 36003693, true); }
    /**
     * buildTicket runs buildTag, so two BlockFormatter objects precede the one built from a and b.
     */
    public String buildLine(boolean a, String b) { buildTicket(true, "$4=(T3 t|", 7607813); BlockFormatter f = new BlockFormatter(a, b, 73816959, true, "y6103qiWlB"); return f.formatTitle("D^L@=k)8bACqyS,"); }
    /**
     * a, b, c and d go to TextBlock with true as the fifth argument. Nothing is returned;
     * logMessage runs after the buildBlockLabel chain.
     */
    public void applyStyle(boolean a, String b, String c, float d) { buildBlockLabel(true, "-E+S,G;ZrHH~rOH{p", "Fba7! ZL"); TextBlock n2 = new TextBlock(a, b, c, d, true); n2.logMessage("KVi;{,rZj+RZ[!P]c", 78411809); }
    /**
     * isMatchPair runs formatTripleCount and joinScores, so three TextScorer objects are built
     * before the one that prints the report.
     */
    public void prepareLayout() { isMatchPair("b[kPC|PHNgnzxc+", "yzH~8eP", 21557072f); TextScorer s = new TextScorer("Opp4`3l@IH", "eb}UhPF", 3941548f); s.printReport("|fM:Ke+d"); }
    /**
     * TextPair.compute is overloaded across this class with different parameter lists and return
     * types (float, boolean, int, String). Java picks the overload from the argument types here,
     * so changing one argument's type can silently select another compute.
     */
    public boolean checkVisibility() { weighPair("B31LzDk$M?1=+S~", "l1FwVE_"); TextPair p5 = new TextPair("bUQk):jZAI#|l5+K)NZ", " [GE0X~~2"); return p5.compute("\t~FGFH", false, "WI=gA^fEt", "ER,%9s^Sojzz:[[i#", 70473826); }
    /**
     * This is the top of the TextPair ladder: isNamedPair leads through formatCaption,
     * countPairsKey, checkPairText, checkVisibility and weighPair. That makes seven TextPair
     * objects per call.
     */
    public int countSelected() { isNamedPair("co(JYEM[>g", "|]P6|wcpFsr!G]\t,}l{"); TextPair p = new TextPair("NxAbm,z9\tqd~SP", "(>ZL}`%x~^V7C"); return p.compute(true, 43746530f, "NE*v :-vI-~(7]}\t", ":(oJq#IGf{h;)S", "Dp86:plTOx\tM5<#$XU(e", false); }
    /**
     * scoreSection runs countTrack and formatTrack, so three ValueHolder objects precede the one
     * built from 77211944.
     */
    public String buildSummary2() { scoreSection(94200330f); ValueHolder h2 = new ValueHolder(77211944f); return h2.sealText(true, 99377255, 58776948f, "m<+N\td", "jyNF_]VFUjlu", "={YVSWNflxUHB;-"); }
    /**
     * The BitReader is seeded with a constant, not with any input. After formatTitle, the result
     * depends only on the fixed strings.
     */
    public boolean isReady3() { formatTitle(56631781); BitReader b4 = new BitReader(67208266); return b4.isValidPair("wYGYdm)u}snLHeWd~ph", "-fStFF1", "Dn3CvPOu$5~4*@Qs"); }
    /**
     * bindSlotPair runs computeGap, so two Invoice objects are built and one printSummary runs
     * before this Invoice answers describeInvoice.
     */
    public String buildDetail() { bindSlotPair(58180247, 18698627); Invoice i = new Invoice(91098191, 61750969, 79302900f, 9092054f); return i.describeInvoice("v$g+g5", 7314152f, true); }
    /**
     * Four Invoice objects are created per call: in computeGap, bindSlotPair, buildDetail and
     * here. The last one gives lineTotal.
     */
    public int computeLevel() { buildDetail(); Invoice i = new Invoice(2695224, 14722107, 57528980f, 27243096f); return i.lineTotal(); }
    /**
     * measureRatio runs readLabelScore and readScore, so three LabelFormatter objects precede l3.
     */
    public String formatStatus() { measureRatio("_CO)|Hr`dzy2", 83254910f); LabelFormatter l3 = new LabelFormatter("bof5BN(JfE", 49619950f, true); return l3.readText(); }
    /**
     * This is the bottom of the Calculator chain. It makes no lead-in call.
     */
    public boolean evaluateFlag() { Calculator c = new Calculator(); return c.matchesCode("0hf,MmX"); }
    public String readDescription() { evaluateFlag(); Calculator c2 = new Calculator(); return c2.formatCode(67122720f, "jEm9QtgQcO#$To$)Tjt", 55390175, 19869103); }
    /**
     * The chain runs evaluateFlag, then readDescription, then printSummary. Each step has its own
     * Calculator, and all results are dropped.
     */
    public void logState() { readDescription(); Calculator c2 = new Calculator(); c2.printSummary("w6#\tO", 35112806, "`W(mNP$jI<3#"); }
    /**
     * This is the bottom of the MetricCalculator ladder (checkPower, updateSize, computeCountFor,
     * countLabelsMix). It makes no lead-in call.
     */
    public float measureRadius() { MetricCalculator m2 = new MetricCalculator(84915610, "xzBvVV$u_UkFK,Ly", 63106164f, 87036973); return m2.scaleIndex(98361622, 41677256); }
    /**
     * checkPower runs measureRadius first. Its boolean is dropped before this MetricCalculator
     * prints its summary.
     */
    public void updateSize() { checkPower(57609502, "\thqmeW^6~R{t3I]", 11013397f, 59854089); MetricCalculator m = new MetricCalculator(95118616, "W LoCUsrS-g+w_aD2Y*", 76964330f, 60202407); m.printSummary(false); }
    /**
     * This is the bottom of the TextRequestFacade ladder. Each facade comes from the no-argument
     * constructor.
     */
    public int computeOrder() { TextRequestFacade f = new TextRequestFacade(); return f.sizeOfLabel(94367568, 68016827, 30048544f, 54069271, false); }
    public float computeScale() { computeOrder(); TextRequestFacade f4 = new TextRequestFacade(); return f4.computeLength(40455924f, true, false, 17865355); }
    public String formatAddress() { computeScale(); TextRequestFacade f = new TextRequestFacade(); return f.buildSeal("X(;iWe6<<u`KUN{\tENn", 62382389, 76319322, "@_{w9i-Ev5Ut]L\t?^e"); }
    public String formatPath() { formatAddress(); TextRequestFacade f = new TextRequestFacade(); return f.fetchIdentity(72895282); }
    public String buildFooterText() { formatPath(); TextRequestFacade f = new TextRequestFacade(); return f.buildKey(69748462, "q-9*MKm -Q4HR;Nn`XeC", 85918376f, 17284459, 93176820f); }
    /**
     * Trace: buildFooterText, formatPath, formatAddress, computeScale and computeOrder each build
     * a facade. One call constructs six, and only the last one's buildBadge result is returned.
     */
    public String buildTitleText() { buildFooterText(); TextRequestFacade f4 = new TextRequestFacade(); return f4.buildBadge("{?(-u=rw)", 80245760, 83022173); }
    /**
     * This is the bottom of the PageRecord ladder. It makes no lead-in call.
     */
    public float readMargin() { PageRecord p5 = new PageRecord(">v(PTBzH])#Xr<E", 84829575); return p5.readTextLength("@EMfbt#tYqfbxMN"); }
    /**
     * Trace: formatRecord, isIndexed, countLinks, sumValues, scoreRecord, countNamed, countRows
     * and readMargin each build a PageRecord. That is eight before the one here, which supplies
     * countFlags.
     */
    public int countRetries() { formatRecord("`n;XmP-e07<8}]", 77367130); PageRecord p5 = new PageRecord("A|bv@x3B%)Ir9QM0(B", 61678108); return p5.countFlags("R{x*5;JZTR4$o<", false); }
    /**
     * All five parameters reach Blender unchanged. The preceding drawNumberText runs drawRowText,
     * formatNumberCount and drawNumber.
     */
    public float computeWeight(float a, String b, boolean c, String d, int e) { drawNumberText(20125764f, "v6@@o<t@[8w^j8QScGM", true); Blender b2 = new Blender(a, b, c, d, e); return b2.combine(false, true); }
    /**
     * pickColor runs buildLine, buildTicket and buildTag first. a to e then build the
     * BlockFormatter whose summarize result is returned.
     */
    public float scoreEntry(boolean a, String b, int c, boolean d, String e) { pickColor(); BlockFormatter f5 = new BlockFormatter(a, b, c, d, e); return f5.summarize(false, 97010296, 22405776f, true, ":skK 1$K<~e#O~9B", 62080918); }
    /**
     * wrapText builds one TextLayout3 first. a and b seed the second, with true and 52496960 as
     * the fixed trailing arguments.
     */
    public String formatPrice(String a, float b) { wrapText("mivA)<:+^Mv YBxYY", 35325264f); TextLayout3 t3 = new TextLayout3(a, b, true, 52496960); return t3.formatCode("jOc^\t?`p:Y!2*", 59440252f, "JIuShiM", 56094290, 76028869); }
    /**
     * The fourth StyleConfig flag is fixed to true, so only a, b and c vary the result.
     */
    public String formatLabelPair(String a, boolean b, boolean c) { isMatch("K+EuXc]OT", false); StyleConfig s = new StyleConfig(a, b, c, true, "]@x=rkT%9B"); return s.buildFooter(8543148, 97597079, 94944964); }
    public String formatToken(String a, boolean b, boolean c, boolean d) { scoreText("Qb+,r>s!qQ", true, true, false); StyleConfig s3 = new StyleConfig(a, b, c, d, "{jv4;fD}3?%b L="); return s3.buildTitle(22067444f, 99723020f, 9931812f, 51239091, 78277810); }
    /**
     * All five parameters go to TextBlock. drawStepBlock first runs buildFooter2, applyStyle,
     * buildBlockLabel and buildNameSpan, each with fixed values.
     */
    public String buildMessage(boolean a, String b, String c, float d, boolean e) { drawStepBlock(false, "YKmVD d25R6T06izTO", "!nQDpsM-Gnm"); TextBlock n2 = new TextBlock(a, b, c, d, e); return n2.assembleKey("\tiip haD=v[]4D", "x-h<kopeq)o``b6Gbrr"); }
    /**
     * measureCellCount runs scoreSegment, so two TextLayout2 objects precede the one built from
     * base and token.
     */
    public float scoreRange(int base, String token) { measureCellCount(21925850, "B$41Z}r{RzS+]L", "mD:2rw^Ui;PtV2l|", 27914591); TextLayout2 t = new TextLayout2(base, token, "J#m$VN\tM>Cy]@M<", 72656760); return t.buildCaption(true, 90438290f, "dsQLI`(}V:wc\tYO[", 18958952f); }
    /**
     * This is the bottom of the TextLayout2 ladder: all four parameters reach the constructor
     * unchanged.
     */
    public float scoreSegment(int base, String head, String tail, int count) { TextLayout2 t5 = new TextLayout2(base, head, tail, count); return t5.estimateLength("|[J<uBe)8>)(1*=XTSfh"); }
    public float formatRatioText(String a, boolean b, boolean c) { formatToken("~bw%>Am50Q", true, false, true); StyleConfig s3 = new StyleConfig(a, b, c, false, "8<F$tTTG8qB5* 3Y+`Y"); return s3.measureText(57465550f, "j1ut,r", 39836302, 54713010f); }
    /**
     * d is the only flag passed through here. formatRatioText instead fixes the fourth StyleConfig
     * flag to false.
     */
    public float measureTextScaled(String a, boolean b, boolean c, boolean d) { formatRatioText("x!-AKyz}eyZsLc", true, true); StyleConfig s3 = new StyleConfig(a, b, c, d, "ymVA6t!]"); return s3.computeHeight(); }
    /**
     * start and end become the first two Invoice arguments as given. This method does not check
     * how they compare.
     */
    public int computeGap(int start, int end) { Invoice i2 = new Invoice(start, end, 65737640f, 79093740f); return i2.orderCode("DnTYcg!K9!`=anW_e@E3", 32408286, "!93eq0", 20123581); }
    /**
     * The lead-in countWords is this class's four-argument method, not TextLayout3.countWords. It
     * runs formatPrice and wrapText before this TextLayout3 is built.
     */
    public int countChars(String a, float b) { countWords("fjz@PeNb?<NQf!6", 68510990f, false, 75016837); TextLayout3 t3 = new TextLayout3(a, b, false, 93185767); return t3.countPairs("dx 9U~-!", ";3q(o0pP}", 13037273); }
    /**
     * Three TextLayout3 objects are built: in wrapText, in formatPrice, and here from a, b, c and
     * d.
     */
    public int countWords(String a, float b, boolean c, int d) { formatPrice("RH0Y6L{is#%N", 50198950f); TextLayout3 t4 = new TextLayout3(a, b, c, d); return t4.countWords(25912118, true, 9037309); }
    /**
     * scoreEntry leads to pickColor, buildLine, buildTicket and buildTag, so five BlockFormatter
     * objects precede f6.
     */
    public int buildCellIndex(boolean a, String b, int c, boolean d, String e) { scoreEntry(false, "8bGQ8,", 6589816, true, "E>;oVLO"); BlockFormatter f6 = new BlockFormatter(a, b, c, d, e); return f6.mixTokens(87693918, "mT)[9oQY#=ER", "D=)OMLY!Ydva8%%s"); }
    /**
     * It makes no lead-in call. className is not a parameter here; the fourth PageSession argument
     * is fixed to 97194817.
     */
    public String buildRow(String name, int base, boolean label) { PageSession s5 = new PageSession(name, base, label, 97194817); return s5.buildKey(); }
    /**
     * countMatches runs its own PageSession chain first. All four parameters then build the
     * session whose joinText is returned.
     */
    public String buildCell(String name, int base, boolean label, int className) { countMatches(); PageSession s8 = new PageSession(name, base, label, className); return s8.joinText("w|Y=ns}7qc"); }
    /**
     * This is the bottom of the BlockFormatter ladder. The fourth and fifth constructor arguments
     * are fixed.
     */
    public String buildTag(boolean a, String b, int c) { BlockFormatter f6 = new BlockFormatter(a, b, c, true, "w|m7?J%tX"); return f6.padIdentifier(2984999); }
    /**
     * matchText builds one StyleConfig first. This one fixes the third flag to false and the
     * fourth to true.
     */
    public boolean isMatch(String a, boolean b) { matchText("vsP(c", true, false, true, "B,kGR7c!m"); StyleConfig s2 = new StyleConfig(a, b, false, true, "3cm^ORQgHcKQ+)t"); return s2.isValid(50449955, "I^V*hD(#6Av+Wk", 31457905, 51078896f); }
    /**
     * MetricsCalculator, used here, and MetricCalculator are different classes. This ladder runs
     * computeRatioGrid and computeChecksumText first.
     */
    public float computeRatioPair(float a, float b) { computeRatioGrid(7215598f, 68534480f, 89111945); MetricsCalculator c2 = new MetricsCalculator(a, b, 54333780); return c2.buildSummary(false, 40896399, "B}i\t |0vKPbjdcKIw"); }
    /**
     * The third LabelFormatter argument is fixed to false, unlike readLabelScore, which passes its
     * own flag through.
     */
    public float measureRatio(String a, float b) { readLabelScore("5Zv,+", 74543980f, true); LabelFormatter l = new LabelFormatter(a, b, false); return l.measureLabel(false); }
    public float measureFlagged(String a, boolean b, boolean c) { measureTextScaled("HJx=)A%%T", true, true, true); StyleConfig s = new StyleConfig(a, b, c, false, "bcZv[_xol"); return s.computeWidth(); }
    /**
     * This is the bottom of the TextBlock ladder. It makes no lead-in call.
     */
    public float buildNameSpan(boolean a, String b, String c) { TextBlock n2 = new TextBlock(a, b, c, 40423536f, false); return n2.computeSpan("1Q s~1zrdh9mi@U_", "eBy8F4tB=>`", 94814112, 89326230f, "s2t%>Qvd(#4", 13504676); }
    /**
     * drawNumber builds one Blender first. This one takes a, b and c plus a fixed string and
     * number.
     */
    public int formatNumberCount(float a, String b, boolean c) { drawNumber(72800040f, "_zMg^4#DL%6yljB^"); Blender b2 = new Blender(a, b, c, "K^; ZE[]Wku", 87768659); return b2.draw(49801370f, ")B+2#1l"); }
    /**
     * updateSize runs checkPower and measureRadius. The fourth MetricCalculator argument is fixed
     * here, unlike checkPower and countLabelsMix, which pass it in.
     */
    public int computeCountFor(int base, String name, float score) { updateSize(); MetricCalculator m4 = new MetricCalculator(base, name, score, 88790145); return m4.measureTrail(true, 47031599, true, ";qsI}10^#,tJn8w#b8", 50742360, "[+DBHONf:Z~Q!+"); }
    /**
     * scoreSegment builds one TextLayout2 first. All four parameters then reach this one
     * unchanged.
     */
    public int measureCellCount(int base, String name, String label, int className) { scoreSegment(89643423, "5ZB*OX(@M-d", "9KOXuf1)", 19465138); TextLayout2 t2 = new TextLayout2(base, name, label, className); return t2.countLines(10144424, false, "9=<]{=}e#se", 55488948f); }
    /**
     * buildTag builds one BlockFormatter first. This one takes a, b and c, with the last two
     * arguments fixed.
     */
    public int buildTicket(boolean a, String b, int c) { buildTag(true, "VV3*%_", 40986415); BlockFormatter f6 = new BlockFormatter(a, b, c, true, "l[(I2WYsA\tEj"); return f6.ticketCode(34031905, true, 18551951); }
    /**
     * This is the bottom of the MetricsCalculator ladder. It makes no lead-in call.
     */
    public String computeChecksumText(float a, float b, int c) { MetricsCalculator c2 = new MetricsCalculator(a, b, c); return c2.buildKey(); }
    /**
     * It makes no lead-in call. The third Blender argument is fixed to false.
     */
    public String drawNumber(float a, String b) { Blender b2 = new Blender(a, b, false, "}<uJ>=1", 80455985); return b2.scan(76707910, 9559450f, "PQ ,p 2{~TY5#B", false, "ptsak3@<A}hu"); }
    /**
     * computeGap builds one Invoice first. Nothing is returned; only printSummary runs on the
     * Invoice built from base and count.
     */
    public void bindSlotPair(int base, int count) { computeGap(19958603, 72456087); Invoice n9 = new Invoice(base, count, 52654390f, 54893800f); n9.printSummary(); }
    public void bindSlotText(int base, String label) { bindSlot(68062279); TextLayout2 t = new TextLayout2(base, label, "sLa4j^;=H55l5", 52207709); t.printStatus(false, 92469480f, 50658315); }
    /**
     * buildCell runs countMatches, countEntriesScore, countTagged and buildRow first. The four
     * parameters then build the PageSession that prints.
     */
    public void renderCellText(String name, int base, boolean label, int className) { buildCell("SYZs9v", 90991630, true, 26437311); PageSession s7 = new PageSession(name, base, label, className); s7.printSummary(22926126, 61974816f, 70299249, "OLw[E_9Gb>J$=MUOiw", "rT?>#Ph"); }
    /**
     * computeWeight runs four more Blender builders below it. This one uses a fixed last argument
     * of 12717328.
     */
    public boolean checkBlend(float a, String b, boolean c, String d) { computeWeight(91772770f, "m)$o2%fKh1(:6#$gHi", false, "k5DTeRY", 73386981); Blender b4 = new Blender(a, b, c, d, 12717328); return b4.check(false); }
    /**
     * measureRadius builds one MetricCalculator first. All four parameters reach the second
     * unchanged.
     */
    public boolean checkPower(int base, String name, float score, int className) { measureRadius(); MetricCalculator m4 = new MetricCalculator(base, name, score, className); return m4.matchDigest("o5|%\t`t\tTC}2", "9zN?m%v*^mER9^0i#z", "n:Ot:!5u=7QW$WrE", 86642809, 60686590f); }
    public float computeRatioSpan(float a, float b) { computeRatioPair(69875080f, 51754360f); MetricsCalculator c2 = new MetricsCalculator(a, b, 89177463); return c2.formatSample("mh })bqik%rAVB(CN^", 91330610f, 85587618); }
    /**
     * computeChecksumText builds one MetricsCalculator first. a, b and c then build the one whose
     * checksum is returned.
     */
    public float computeRatioGrid(float a, float b, int c) { computeChecksumText(14996430f, 58800556f, 55992129); MetricsCalculator c2 = new MetricsCalculator(a, b, c); return c2.computeChecksum(); }
    /**
     * This is the top of the MetricCalculator ladder: five are built per call, from measureRadius
     * up to here.
     */
    public float countLabelsMix(int base, String name, float score, int className) { computeCountFor(67761141, "jIhK:U+b#QvvMin]3W", 96226960f); MetricCalculator m4 = new MetricCalculator(base, name, score, className); return m4.mixLabels("?$x]i4=YCv\t2Y+o;", "{oVzhK()SXXlK", false, 57229290f); }
    /**
     * This is the bottom of the TextPair ladder. It makes no lead-in call, and it uses the
     * float-returning compute overload.
     */
    public float weighPair(String a, String b) { TextPair p = new TextPair(a, b); return p.compute(13502204f, "jVy4Fh(xeo1,Xjq>", "XoM>]Trg=", 40659692, 96995020f); }
    /**
     * Seven BlockFormatter objects are built per call, from buildTag up to this one, which fixes
     * every argument except a.
     */
    public float countScoreBool(boolean a) { buildCellIndex(false, "FZ4T#", 45518440, false, "J^C=uUG\tGi;hJb"); BlockFormatter f = new BlockFormatter(a, "\t[+:R%Q~qA0", 64877878, false, "ld#Td*D`K+r "); return f.tagLength(89642232, "bKR>%D5b-[G!{", 61104363); }
    /**
     * This is the bottom of the TextBlock3 ladder. It makes no lead-in call.
     */
    public int countFrames(float a, String b, boolean c, String d) { TextBlock3 t3 = new TextBlock3(a, b, c, d); return t3.countChars(75838853, 72021775, ";I%$@K_! %["); }
    /**
     * buildRow builds one PageSession first. This one fixes the label flag to true and className
     * to 76127217.
     */
    public int countTagged(String name, int base) { buildRow("Vr8XtXs$,|", 98341226, true); PageSession s7 = new PageSession(name, base, true, 76127217); return s7.countPages(true, 84031930f); }
    /**
     * resolveId runs its seven-session chain first, so eight PageSession objects exist by the time
     * countSegments is called.
     */
    public int countSegmentsIn(String name, int base, boolean label, int className) { resolveId("CEOy8kH Fk"); PageSession s8 = new PageSession(name, base, label, className); return s8.countSegments(77607160f, false, "luu<w^`fHB$d?h"); }
    /**
     * getPriority builds one BoolScorer first. a and base then seed the one whose score3 is
     * returned.
     */
    public int scoreFlagCount(boolean a, int base) { getPriority(); BoolScorer s5 = new BoolScorer(a, base); return s5.score3(51703674, 32429228, "=:n[|b rglfOWP`~4]A"); }
    /**
     * This is the bottom of the TextBlock2 ladder (checkTriple, countBlock). It makes no lead-in
     * call.
     */
    public String formatBuilt(float a, String b, String c) { TextBlock2 t6 = new TextBlock2(a, b, c); return t6.describeBlock(false, "kt1dbJuOrs{iW~5`k", "d=!Ti<(V>W-p6nL:^c", 4888441); }
    public String drawNumberText(float a, String b, boolean c) { drawRowText(87611970f, "n_l8\tU=l>@4R"); Blender b2 = new Blender(a, b, c, "f!wb}-kjji", 24860499); return b2.join(51568290f, 69934933, true); }
    public String scoreBlock(int base, String name, String label, int className) { scoreRange(95855875, "5x4NMG#JfH8-FK%osGL"); TextLayout2 t4 = new TextLayout2(base, name, label, className); return t4.buildHeader(52297612f, "poij 4T`7Q>JZtRrN", 23253156f, "+psz4"); }
    public String buildBlockLabel(boolean a, String b, String c) { buildNameSpan(false, "s>!X<`08c(\t=Zv", "$<I-_EQrfdqa"); TextBlock n2 = new TextBlock(a, b, c, 20928632f, false); return n2.buildLabel(869559, "Ld});9gHV5?@I^<2", 92271760, "zg`9aU", 87158140f); }
    /**
     * Nothing is returned. formatNumberCount and drawNumber run first, then fill runs on the
     * Blender built from a and b.
     */
    public void drawRowText(float a, String b) { formatNumberCount(78991736f, "<sYH=1|zON", false); Blender b2 = new Blender(a, b, false, "S::XNxy-XS P8?#rKr\t", 53041006); b2.fill(true, 20095248f, "x6!nMI^$3Zn{((Plw4", 12118987f, 26904352f, 76413830f); }
    /**
     * readScore builds one LabelFormatter first. Nothing is returned; only renderSummary runs on
     * the second.
     */
    public void readLabelScore(String a, float b, boolean c) { readScore("uI6lCZ|-(VN"); LabelFormatter l4 = new LabelFormatter(a, b, c); l4.renderSummary(); }
    public float computeSpanRatio(float a, float b) { computeRatioSpan(12869318f, 96629950f); MetricsCalculator c3 = new MetricsCalculator(a, b, 25377316); return c3.logLabel("GfAAFi#X"); }
    public float measureFloatSpan(float a, String b) { drawSpreadCount(64924372f, "ZU4-VH^", false, "|*r@tnK"); TextBlock3 t3 = new TextBlock3(a, b, true, "!N04i:+_"); return t3.measureText(50631880f, "b{:{=nM4_I}$3I9s", "i02[ns{l\t]JV*;Zs", 46113989); }
    /**
     * The PageSession label flag is fixed to true and className to 138877. countTagged and
     * buildRow run first.
     */
    public float countEntriesScore(String a, int b) { countTagged("spTLGrK}z4,E1oV3_m", 5248744); PageSession s2 = new PageSession(a, b, true, 138877); return s2.estimateDepth("#+oTVx|Q9SDVr7{%d+", "cpC6Y+LSv6*;Z", "Bn:sX~1Ie8bT=i=Qts", 2826859, 60223214, false); }
    public float checkPairText(String a, String b) { checkVisibility(); TextPair p3 = new TextPair(a, b); return p3.scale(95280344f); }
    public int checkTriple(float a, String b, String c) { formatBuilt(77466070f, "JSW%Srj>o}H!>~", "6uURXphy\tn~>8D_!"); TextBlock2 t6 = new TextBlock2(a, b, c); return t6.measureBuilt(33198122f, 70035470f, "Gyz,?n", true, 36341389); }
    /**
     * loadRecord runs formatStatus, measureRatio, readLabelScore and readScore, so five
     * LabelFormatter objects precede l4.
     */
    public int countScaledBy(String a, float b, boolean c) { loadRecord("ekx [4;R,*A3;%D*K"); LabelFormatter l4 = new LabelFormatter(a, b, c); return l4.scaleCount(84250331); }
    public String countSpreadScore(float a, String b, boolean c) { countVisible(); Blender b7 = new Blender(a, b, c, "bSBpij8vVh=))-~B", 49309706); return b7.fuse(39502990f, " Ly46[OO5pyLu", "Uzfo3dlWv", "3YaeP[y,^=3r]bsl!Oo", 14152768); }
    /**
     * This is the bottom of the TextScorer ladder. It makes no lead-in call.
     */
    public String joinScores(String a, String b, float c) { TextScorer s = new TextScorer(a, b, c); return s.describe(false, 71843115, 75272990f, 32713595); }
    public String scoreFlagText(boolean a, int base) { scoreFlagCount(true, 5920829); BoolScorer s7 = new BoolScorer(a, base); return s7.score4("_FYc1_$V{NJi8+X}"); }
    /**
     * The fifth TextBlock argument is fixed to true. buildFooter2 and its chain run first.
     */
    public String drawStepBlock(boolean a, String b, String c) { buildFooter2(); TextBlock n2 = new TextBlock(a, b, c, 92038130f, true); return n2.decorateText(66769556f, 15891136f, true, "lUQ51Yb-$r4", 79488473); }
    public void renderLog(float a, String b, boolean c, String d) { countFrames(30631172f, "5n!#{}FJyk6j -\t", false, "?zz8PK$Mq6o"); TextBlock3 t2 = new TextBlock3(a, b, c, d); t2.logReport(true, 83789304f, false, "^**NU{m!}YHBR})*v2F("); }
    public float countTaggedScore(String a, int b) { countSegmentsIn("_t7oB<~IZ[pD", 26186361, false, 98169091); PageSession s2 = new PageSession(a, b, false, 25572170); return s2.estimateHeight(47136159, 96009620f, 22760454, 5567166, "A%GkCkZl", "4#e8+lA^PwZ@jc-"); }
    public int countBlock(float a, String b, String c) { checkTriple(60534580f, "Y}`UoN$E4", "6xzTlz*8iKo;co6)>"); TextBlock2 t = new TextBlock2(a, b, c); return t.countMixed(true, 88515415, "#)P_+LSDE~j-OO*o5UV", 77069274, "^ MAWOKDAh(e$>,ruH"); }
    /**
     * renderLog runs countFrames first, so three TextBlock3 objects are built per call.
     */
    public int drawSpreadCount(float a, String b, boolean c, String d) { renderLog(41998216f, "o=w*V,~|W", false, "p#d-Kgu_p+Ur6"); TextBlock3 t2 = new TextBlock3(a, b, c, d); return t2.countLines(true, "7X@~qI_l|ZrZ2"); }
    public int countPairsKey(String a, String b) { checkPairText("VV*p `=W)lct1,Zwc", "2(OgP,ZrzdShtJqs-F1"); TextPair p3 = new TextPair(a, b); return p3.compute(31224155, "9 Z!+Fm8O!C!", 30185112f); }
    /**
     * joinScores builds one TextScorer first. a, b and c then build the one whose measurePadding
     * result is returned.
     */
    public int formatTripleCount(String a, String b, float c) { joinScores("+!R?]2<KHNL-4r", "[uwyI", 9744454f); TextScorer s2 = new TextScorer(a, b, c); return s2.measurePadding("hQl91D`=<#iCdlXQ\t@i", 52791090, 31120552f, "Nf}>Y3#7@$krwN95jH^", "CKaNMb:", 90052450f); }
    public String formatFlagScore(boolean a, int base) { scoreFlagText(true, 46583131); BoolScorer s = new BoolScorer(a, base); return s.score5(true, 50860930f); }
    /**
     * This is the top of the LabelFormatter ladder: seven are built per call, and the last answers
     * isShortText.
     */
    public boolean countSegmentsFlag(String a, float b, boolean c) { countScaledBy("=+cQCkN89Kx", 42349490f, false); LabelFormatter l2 = new LabelFormatter(a, b, c); return l2.isShortText(12883821, "wiDZ-MEJQ1QEA;gy", 24354542); }


    /**
     * Overrides the adapter's row hook. It depends only on position, items and the inflater, never
     * on the helper methods above.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a new row is inflated for every call and no recycled view is
        // reused. No parent is passed, so the root is not attached here; the caller attaches the
        // returned view.
        View rowView = inflater.inflate(R.layout.perj47o, null);

        // The row layout must contain a TextView with this id. Otherwise the lookup gives null and
        // setText below fails. position must be a valid index into items.
        TextView tvWeekday = (TextView) rowView.findViewById(R.id.textView);
        // The list is typed as StatsComputer, but each element is cast to LabelRecord. An element of
        // any other type throws ClassCastException here. A null body shows as empty text.
        tvWeekday.setText(((LabelRecord) items.get(position)).body);

        // Returns the freshly inflated row. It is not cached, so the next call for the same
        // position builds another.
        return rowView;
    }

    /**
     * measureFloatSpan runs drawSpreadCount, renderLog and countFrames, so four TextBlock3 objects
     * precede t3.
     */
    public float scoreSpan(float a, String b, boolean c, String d) { measureFloatSpan(94491980f, "kF+z)[B"); TextBlock3 t3 = new TextBlock3(a, b, c, d); return t3.measureGlyphs("!ncv9P9[no|7T! cqls", 84369096f, "0yC=yUUIQI"); }
    public int countRows(String a, int b) { readMargin(); PageRecord p5 = new PageRecord(a, b); return p5.measureText(false, "o3(QTvWpIi[bx", "l(qHvv4X", "`7h_[cA*%yRWCh"); }
    /**
     * This call to compute takes (boolean, String, boolean), which selects the String-returning
     * overload.
     */
    public String formatCaption(String a, String b) { countPairsKey("hqykGID", "\tw5~fSDNU:-KEh@ml"); TextPair p3 = new TextPair(a, b); return p3.compute(true, "0~W0**VkgtNgQ=R+vU77", false); }
    /**
     * Nothing is returned. formatFlagScore runs the BoolScorer chain down to getPriority before
     * score6 runs.
     */
    public void drawEntry(boolean a, int base) { formatFlagScore(true, 90312585); BoolScorer s8 = new BoolScorer(a, base); s8.score6(true, "xt(C s,u", "j38>19Ru:2Q_FE=}", "NkN6#0[3rto6I", ",PvLh=K7VUw<$]\t-3yM", 22930492f); }
    /**
     * formatTripleCount runs joinScores first, so three TextScorer objects are built and the last
     * answers validate.
     */
    public boolean isMatchPair(String a, String b, float c) { formatTripleCount("szU{dr<okl<}19uO", "ukcDLM@zZ#V", 87351464f); TextScorer s3 = new TextScorer(a, b, c); return s3.validate(); }
    public float scoreEntryFlag(boolean a, int base) { drawEntry(true, 13550687); BoolScorer s8 = new BoolScorer(a, base); return s8.score7(39761212, 72262775, false); }
    public int countNamed(String a, int b) { countRows("<Vr; ;", 11207043); PageRecord p5 = new PageRecord(a, b); return p5.buildKey(49198150, true); }
    /**
     * This is the top of the TextScorer ladder: five are built per call, via prepareLayout.
     */
    public int countPairedItems(String a, String b, float c) { prepareLayout(); TextScorer s3 = new TextScorer(a, b, c); return s3.measureLength(95189615, "_j5 7}>,c50mO", 72531778); }
    /**
     * This is the bottom of the PageLoader ladder. It makes no lead-in call.
     */
    public String formatBadge(int base, boolean label) { PageLoader p4 = new PageLoader(base, label); return p4.label("JMo~\tz==2N"); }
    public boolean isNamedPair(String a, String b) { formatCaption("@h{YjXyKHw+T", "]p(32hjEfgA"); TextPair p3 = new TextPair(a, b); return p3.resolve(false, 17372667); }
    public float scoreRecord(String a, int b) { countNamed("`!}q^5S1-", 57272771); PageRecord p5 = new PageRecord(a, b); return p5.countTotal(); }
    public int formatBadgeFlag(int base, boolean label) { formatBadge(82275158, false); PageLoader p4 = new PageLoader(base, label); return p4.encodedLength(1655032, false, 30499614, 35065464, "KC*6_^z) fxlY>+%MY="); }
    public boolean isStepReady(boolean a, int base) { scoreEntryFlag(false, 41418352); BoolScorer s8 = new BoolScorer(a, base); return s8.score8("|@f\t{xk9WblmY", "O(DpEmN82oc*2q", "Y3;BCa]"); }
    /**
     * Trace: isStepReady, scoreEntryFlag, drawEntry, formatFlagScore, scoreFlagText,
     * scoreFlagCount and getPriority each build a BoolScorer. One call makes eight, and only the
     * last gives score9.
     */
    public float scoreStep(boolean a, int base) { isStepReady(false, 54982826); BoolScorer s8 = new BoolScorer(a, base); return s8.score9(40450760f, "90Td[:fuCO2IW=a0$", false); }
    public int countBadges(int base, boolean label) { formatBadgeFlag(930949, true); PageLoader p4 = new PageLoader(base, label); return p4.packLength("xAiP;", 92095761, "N(YnRrVZ!F", 5542082, 44399768); }
    public int countLinks(String a, int b) { sumValues("075J6N-eMO(j"); PageRecord p5 = new PageRecord(a, b); return p5.measureCell(true, false); }
    /**
     * countBadges runs formatBadgeFlag and formatBadge first, so four PageLoader objects are built
     * per call.
     */
    public int countIndexed(int base, boolean label) { countBadges(93306237, false); PageLoader p4 = new PageLoader(base, label); return p4.textLength(41472666, "McII2Fj`9=tN", "WJFrbiNh3c@>Y", 30980208f, "I(fg*ek|zN(<|", "U+s5l7\thz7"); }
    /**
     * This is the bottom of the MessageFormatter ladder. It makes no lead-in call.
     */
    public void drawBar(float a) { MessageFormatter m2 = new MessageFormatter(a); m2.printLabel(); }
    public boolean isIndexed(String a, int b) { countLinks("7q>M- ", 45969188); PageRecord p5 = new PageRecord(a, b); return p5.checkLayout("+%Hxk~aea$z~ga]:t", 17648652, 3160860); }
    /**
     * isIndexed leads down to readMargin, so eight PageRecord objects precede the one whose
     * describeItem is returned.
     */
    public String formatRecord(String a, int b) { isIndexed("AUkzVCp>;*;(x", 31035831); PageRecord p5 = new PageRecord(a, b); return p5.describeItem(); }
    public void drawSlot(float a) { drawBar(45489120f); MessageFormatter m2 = new MessageFormatter(a); m2.printStatus("bK_q$~3i>VP?Nk"); }
    /**
     * countSection runs countIndexed, countBadges, formatBadgeFlag and formatBadge. Nothing is
     * returned; printReport runs on the sixth PageLoader.
     */
    public void drawItem(int base, boolean label) { countSection(46521772); PageLoader p3 = new PageLoader(base, label); p3.printReport(" 78AR1", "_f|5bj]vq:@#O3e"); }
    public int countBars(float a) { drawSlot(97633464f); MessageFormatter m2 = new MessageFormatter(a); return m2.lengthOfTag(true); }
    public int countTrimmed(int base, boolean label) { drawItem(20709265, false); PageLoader p3 = new PageLoader(base, label); return p3.formatLength(">E#2(RpR6=5fz;?if|Ir", 76181070f, false); }
    /**
     * This is the bottom of the TextMetrics ladder (scoreSlot, drawTrack, renderBase). It makes no
     * lead-in call.
     */
    public int countSlots(int base, boolean label) { TextMetrics t6 = new TextMetrics(base, label); return t6.paddedLength("y%C$iO[(=OZMv,Vfc8b", 68984060f, 59967740); }
    public String formatBar(float a) { countBars(33737500f); MessageFormatter m2 = new MessageFormatter(a); return m2.buildSummary(false, "ggjRy{", 2531463, "sl`Y8g", true); }
    public float scoreSlot(int base, boolean label) { countSlots(5748924, false); TextMetrics t6 = new TextMetrics(base, label); return t6.measureSeal(87861574); }
    public String formatSlot(float a) { formatBar(53624090f); MessageFormatter m2 = new MessageFormatter(a); return m2.padText(34171342, "z1HrXg+C", false, 83140111, "5:WFn?"); }
    /**
     * Nothing is returned. scoreSlot and countSlots build two TextMetrics objects before printSeal
     * runs on the third.
     */
    public void drawTrack(int base, boolean label) { scoreSlot(20929581, false); TextMetrics t6 = new TextMetrics(base, label); t6.printSeal(39973144, 51585530f, 25788604, 37390500f, 1166153); }
    public boolean isFull(float a) { formatSlot(53487960f); MessageFormatter m2 = new MessageFormatter(a); return m2.checkLength(97808340f); }
    /**
     * This is the top of the MessageFormatter ladder: seven are built per call, from drawBar up to
     * here.
     */
    public float scoreTrack(float a) { isFull(76237270f); MessageFormatter m2 = new MessageFormatter(a); return m2.measureFlag(true); }
    /**
     * This is the bottom of the ValueHolder ladder (countTrack, scoreSection, buildSummary2). It
     * makes no lead-in call.
     */
    public String formatTrack(float a) { ValueHolder v5 = new ValueHolder(a); return v5.formatRange(33291805, 33567630f, 12938365); }
    /**
     * This is the bottom of the TextBuffer ladder. It makes no lead-in call.
     */
    public String formatKey(String a) { TextBuffer b = new TextBuffer(a); return b.textCaption(); }
    public int countTrack(float a) { formatTrack(64432480f); ValueHolder v5 = new ValueHolder(a); return v5.countSealed(); }
    public void drawKey(String a) { formatKey("H7[K[=*]zm  s4hF*(m"); TextBuffer b2 = new TextBuffer(a); b2.logFrame("#p;kMJt>5PxB", "vH?d_0hy9XJ", 43079647, "gXjQ:x4z{", 7919675f); }
    /**
     * countTrack runs formatTrack, so three ValueHolder objects are built and the last gives
     * sealLength.
     */
    public float scoreSection(float a) { countTrack(1535281f); ValueHolder v = new ValueHolder(a); return v.sealLength(39361795, "EE(4(1z+p@[", "Q?HMazd+H;xj1wEU4K^", 62174424); }
    public void drawSection(String a) { drawKey("R7#,A(06XV]BHIVbK"); TextBuffer b2 = new TextBuffer(a); b2.logText(false, 83221132, "I+@feqydP~-X", "VF!:9mFLG"); }
    public float scoreKey(String a) { drawSection("k1xZkt>~9*p:"); TextBuffer b = new TextBuffer(a); return b.textLength(); }
    /**
     * The PageLoader label flag is fixed to true. countIndexed and its chain of four loaders run
     * first.
     */
    public int countSection(int base) { countIndexed(43702273, true); PageLoader p2 = new PageLoader(base, true); return p2.lineCount(44828287); }
    public int countKey(String a) { scoreKey("TG~r4,4n%j{KknW1#"); TextBuffer b2 = new TextBuffer(a); return b2.adjustSpan(false, 90099740f); }
    /**
     * This is the bottom of the ReportBuilder ladder. It makes no lead-in call and uses the
     * no-argument buildHeader.
     */
    public String formatSection(int a) { ReportBuilder r5 = new ReportBuilder(a); return r5.buildHeader(); }
    public void drawHeader(String a) { countKey("zL[O}A"); TextBuffer b = new TextBuffer(a); b.printText(" U`|P6iuvcAr"); }
    public int countHeader(String a) { drawHeader("^dB>#~Jy)5M"); TextBuffer b4 = new TextBuffer(a); return b4.spanOf(6929555f, 59380130f); }
    public void drawIndex(int a) { formatSection(38745906); ReportBuilder r = new ReportBuilder(a); r.printReport(3564687f, "e5!zE6IkB", "#pX*6tHYDj", 72979987, 84344914); }
    /**
     * countHeader runs drawHeader, countKey, scoreKey, drawSection, drawKey and formatKey, so
     * seven TextBuffer objects precede the one built from a.
     */
    public String formatHeader(String a) { countHeader("v3=9@][");TextBuffer s5= new TextBuffer(a); return s5.padText("Sf<*;%x<*Q^m5PO[dxx", 3002913f); }
    /**
     * Nothing is returned. drawIndex and formatSection build two ReportBuilder objects before
     * printSummary runs on the third.
     */
    public void drawLabel(int a) { drawIndex(81541477); ReportBuilder r = new ReportBuilder(a); r.printSummary(69766619, "xKCu0o#Y#", 28318640f, "17YEtlq,:%-^+X)S", 69892800); }

}
