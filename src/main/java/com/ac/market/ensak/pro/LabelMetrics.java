/*
 * Holds a label, a weight and an enabled flag behind plain getters and setters, and offers many
 * measure, count, format, render and check methods that never read those fields. Most of those
 * methods first call another method of this class with fixed literal arguments and discard its
 * result. They then build a new helper object from their own parameters plus literals and return
 * what one call on it yields. The leading calls link into chains, such as countSections to
 * countMarks to countBlocks to checkSlot to formatBlock to formatSlot, so one public call can run
 * several helpers in a set order. A few methods build strings purely from literals and return the
 * string or its length, and renderSummary prints one such string to standard output.
 */
package com.ac.market.ensak.pro;

public class LabelMetrics {
    /**
     * The three fields are read only by getLabel, getWeight and isEnabled and changed only by the
     * setters; no other method here refers to them.
     */
    private String label;
    private float weight;
    private boolean enabled;

    /**
     * Stores the arguments as given with no checks, so a null label is kept and later returned by
     * getLabel.
     */
    public LabelMetrics(String label, float weight, boolean enabled) {
        this.label = label;
        this.weight = weight;
        this.enabled = enabled;
    }

    /**
     * formatStripe runs first for its side effects, walking renderTail, formatCell, countColumns,
     * measureRow and measureSlot in turn, each with its own IndexTag. The count returned comes
     * from a fresh IndexTag(95070540), not from any of those.
     */
    public int fetchTotal() {
        formatStripe(6632364);
        return new IndexTag(95070540).tagLength(true);
    }

    /**
     * The label parameter shadows the field of the same name, so the helper gets the caller's
     * string, never the stored label.
     */
    public float scaleRatio(int index, String text, String label, int count) {
        return new IndexedEntry(index, text, label, count).estimateLength("l-N-$nF\tcS");
    }

    public float measureWidth(boolean flag, String text, int index, boolean enabled) {
        // countOptions in turn runs formatRow, countPageItems and formatSummary before this
        // RowSpec is built; its int is dropped and only summarize's float is returned.
        countOptions(true, "U5>2u");
        return new RowSpec(flag, text, index, enabled, "MNtxJH1@5U1M><l").summarize(true, 73034207, 64327200F, true, "~)u@xA\t]e+", 59245238);
    }

    public float measureHeight(boolean flag, String text, String label, float ratio, boolean enabled) {
        return new KeySpec(flag, text, label, ratio, enabled).computeSpan("w{OloFyHbH%,4A", "!JZ -Zu,", 60209586, 78857230F, "%|9m[9<", 13722375);
    }

    public int countGlyphs(float ratio, String text, String label) {
        // formatHead builds and discards a GlyphRun description; the returned count comes from a
        // second GlyphRun built from this call's arguments.
        formatHead();
        return new GlyphRun(ratio, text, label).measureBuilt(12899358F, 8220121F, "3m=@@XftNTB_E ", false, 10544355);
    }

    public int countLines(float ratio, String text, boolean flag) {
        formatBadge(13226408F, "7UR*tq~!GWN]eS59dx", true, "ecB4!;");
        return new ShareBadge(ratio, text, flag, ", Vctzo0gGUU", 90201343).countShare(25321242F, "WMVzI;ukF4EHp");
    }

    public int buildLabelLength(int index) {
        // The result is fixed by literals alone: the innermost parentheses append 71065745 as
        // text, each group is trimmed, and the outer literal is prepended.
        String key = "d>{NXQ)(Bx1N" + ("tRDG)=G|hBU>U~Im~=g[" + ("H~aRPBN7VL#38791125" + 71065745).trim() + "43586580").trim();
        String token = "zR{\tV?" + key;
        // The parentheses force 28699906 plus token's length to be an int sum before it is
        // appended as digits.
        String stamp = token + (28699906 + token.length());
        // Called for its side effect: through measureFlag and renderSummary it prints one line,
        // and its returned string is dropped.
        formatReport();
        return stamp.length();
    }

    public int computeSpacing(int index, int count, float ratio, float scale) {
        return new OrderBox(index, count, ratio, scale).orderCode("3u?|~4V3prHg%[gd", 92029833, ":v3x1H", 9150690);
    }

    public int computePadding(int index, int count, int offset, String text, String label) {
        // The inner parentheses make 79128099 plus the literal's length an int sum; without them
        // Java would append 79128099 and the length as two separate digit runs.
        String hash = ";v8=i)OtlIF_L" + ("ZUH<#Fmz!-,tqy Vk 1n70231569" + (79128099 + "ZUH<#Fmz!-,tqy Vk 1n70231569".length())).trim();
        String digest = hash + (65151978 + hash.length());
        String salt = "9,[#ZJ~S{BiCCb^}" + ("o1Wv4~{Nasr4" + digest).trim();
        String token = salt + (4989882 + salt.length());
        // isShortText is reached for what it sets off, through countCode and buildLabelLength down
        // to a printed line; its boolean is ignored.
        isShortText(82736407, "92yA|JUR", 23979423);
        // The length counts only literal text and derived digits, so it is the same on every call.
        return token.length();
    }

    public int measureText(String text, float ratio, boolean flag, int index) {
        // countUnits triggers formatSize and formatAmount first, each making its own AmountEntry,
        // before this AmountEntry is built from the caller's four values.
        countUnits("a5ikSHzKYUHT1ip,u=m:", 15989345F);
        return new AmountEntry(text, ratio, flag, index).countPairs("2rl*,6+lCP0PS1TVVKJ", "(RX-f%8X4", 72350064);
    }

    public int measureRuns(String text, int index) {
        // formatSlice's returned key is thrown away; the page count is taken from a separate
        // SliceEntry with the flag forced to false.
        formatSlice("z9@c[zk\tbb<c7+", 66998166, false, 81618039);
        return new SliceEntry(text, index, false, 6862555).countPages(false, 56976532F);
    }

    public int countTokens(String text, boolean flag, boolean enabled) {
        return new OptionEntry(text, flag, enabled, true, "4vw8P=^MmW@").countFrames(false, 25163228F, 90710000F, 43313790F);
    }

    public int countItems(boolean flag, int index) {
        // countAll builds a MarkCounter(true, 16819831) and its count is dropped before the
        // caller's MarkCounter is scored.
        countAll();
        return new MarkCounter(flag, index).scoreSpan(28830144, 24953250, "z`7K`p5EQpL`Bd` *D3");
    }

    public String getLabel() {
        return label;
    }

    public String formatRange(float ratio, float scale, int index) {
        return new RangeSample(ratio, scale, index).buildKey();
    }

    public String formatValue(float ratio, String text) {
        // renderLabel runs countLines and formatBadge beneath it; the returned text comes from a
        // ShareBadge whose flag is fixed to false.
        renderLabel(10444430F, "iyB<P$ohf{3N2ovOP0bQ", true);
        return new ShareBadge(ratio, text, false, " btwd", 88761233).renderShare(34364790F, 40091424, true);
    }

    public String formatBadge(float ratio, String text, boolean flag, String label) {
        return new ShareBadge(ratio, text, flag, label, 66675063).buildShare(87425335, 57727164F, "\t^Ae$CkRD@lb4Btg", false, "X$3PZv$4B0hWrt");
    }

    public String formatCode(int index, boolean flag) {
        return new CodeBlock(index, flag).label(",1hc\tHkKS%3!");
    }

    public String formatAmount(String text, float ratio) {
        return new AmountEntry(text, ratio, true, 27602360).formatCode(55067224F, 27892280F, 52579687, false);
    }

    public String formatSequence(String text, int index, boolean flag) {
        // countGroups, measureSegment, measureRuns and formatSlice run in that order before this
        // SliceEntry is built, and all their results are discarded.
        countGroups("(?k;UU7A(dr^yZ3nT:p", 80001826, false, 19082773);
        return new SliceEntry(text, index, flag, 56419374).joinText("UJ,QcmV,h8[AOqOjYf");
    }

    public String formatSlice(String text, int index, boolean flag, int count) {
        return new SliceEntry(text, index, flag, count).buildKey();
    }

    public String formatPair(String text, String label, float ratio) {
        return new TextPair(text, label, ratio).describe(true, 9231922, 94576824F, 67616667);
    }

    public String formatFlag(String text, boolean flag) {
        // measureOption unrolls into formatOption, checkOption and countTokens, building four
        // OptionEntry objects before this one; visible and enabled are fixed to false here.
        measureOption("v,3bsTcWTvZ_D<", true, true, false, "1Zn5rr}*IQ3ec0=qZ");
        return new OptionEntry(text, flag, false, false, "vi(9e%lmOvFkf6V2").buildTitle(13397568F, 13007001F, 51781304F, 84972519, 91163642);
    }

    public String formatOption(String text, boolean flag, boolean visible, boolean enabled) {
        checkOption("6 O9W", false, false, false, ":}|d\tdEtzH{Wf\td");
        return new OptionEntry(text, flag, visible, enabled, "H\tVsL").buildFooter(67297529, 86812460, 38345613);
    }

    public String formatTag(boolean flag, String text) {
        // formatKey leads into renderFlag, formatFooter and measureHeight, each building a
        // KeySpec; the returned text uses the caller's flag and text with a fixed label, ratio and
        // enabled value.
        formatKey(false, "WN}3tP0X:NaKZALL}K^|", "Y5;oq[", 22581396F, false);
        return new KeySpec(flag, text, ":YveYc6V5odre@BO", 48036812F, true).decorateText(8566111F, 1126764F, false, "zdkHB6@Bh_rxK1O1#", 57531560);
    }

    public String formatRow(boolean flag, String text, int index, boolean enabled, String label) {
        countPageItems();
        return new RowSpec(flag, text, index, enabled, label).trimKey("w8}sT8_(*{M$!");
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void renderEntry(int index, String text, String label) {
        // formatLine, measureIndex, countRange and scaleRatio run first with their values dropped;
        // printDetail then runs on an IndexedEntry whose count is fixed to 76697256.
        formatLine(90395867, "lO)$^V~QfrL;v3Pf-Pa", "Rhu,m2E6g0oMooqs<\t\t", 24060074);
        new IndexedEntry(index, text, label, 76697256).printDetail(true, ")nYU,)EvI", 68992492, 59748344F, false, "`=N>;tLQ }vOMKy;");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void renderPair(String text, String label) {
        // checkSpan runs countSpan and formatPair beneath it before printReport is called on a
        // TextPair with a fixed ratio.
        checkSpan("vW^h8 A,6q", "{94lcI;Q,9*:@tn7#", 90700824F);
        new TextPair(text, label, 65608636F).printReport("+0O (mUH;2dC%$lG*u");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isShortText(int index, String text, int count) {
        // Only the length of the digit-extended literal is appended, because .length() binds to
        // the parenthesised concatenation.
        String key = "sw)HcHA+5$e?pBy" + ("dP0O9fH6P3Ik67938944" + 81987709).length();
        String token = "b#P:RW$~_P(5Uw0" + ((key + "39036591").length() + "1452852") + "79391338";
        String stamp = "7b@T*mF]|m \t" + token.length();
        // countCode goes on through buildLabelLength and formatReport, so each isShortText call
        // prints one line via renderSummary.
        countCode(37830587);
        // stamp is a short literal plus the digits of a small int, far under 76313 characters, so
        // the comparison holds on every call; trim removes nothing since stamp starts and ends
        // with visible characters.
        return stamp.trim().length() < 76313;
    }

    public boolean checkOption(String text, boolean flag, boolean visible, boolean enabled, String label) {
        // countTokens builds and discards an OptionEntry with fixed text before the caller's
        // OptionEntry is validated.
        countTokens("`@kV@)w0@)AK", true, true);
        return new OptionEntry(text, flag, visible, enabled, label).isValid(74727552, "`+Csg,", 31559091, 2891830F);
    }

    public float getWeight() {
        return weight;
    }

    public float scaleBox(float ratio, float scale, int index) {
        formatRange(14424804F, 7852017F, 72960982);
        return new RangeSample(ratio, scale, index).computeChecksum();
    }

    public float measureLabel(float ratio, String text) {
        // countBadge runs renderStep and countNotes first, building two BadgeText objects whose
        // results go nowhere.
        countBadge(62359250F, ";!\t_9irn,%YOf", true, ":vviX");
        return new BadgeText(ratio, text, false, "?L$:Lgbn@RK%Dg]>|_").measureText(45404224F, "$bZu`-sk3S!%3C@7B", "RC5hwEGQ,", 29335774);
    }

    public float measureSegment(String text, int index, boolean flag, int count) {
        // measureRuns leads into formatSlice; both SliceEntry results are discarded before
        // estimateDepth is asked.
        measureRuns("Vw[?j(kFrQjvp^-Dh4M", 67112457);
        return new SliceEntry(text, index, flag, count).estimateDepth("}Z4Yv", "v#1Y`<*<", "*)QJo-jxSl[M4YRu;Cz", 91452992, 23533588, false);
    }

    public float measureOption(String text, boolean flag, boolean visible, boolean enabled, String label) {
        formatOption("u:l3eg3", true, false, true);
        return new OptionEntry(text, flag, visible, enabled, label).measureLabel("}d$O$[60\t~tY", 95923942, "@O33ux}", "3pm oDUMr9qybNxK(Asq", 67431007);
    }

    public float measureFlag(boolean flag) {
        // The second literal's length is appended as digits, so key is the same string on every
        // call.
        String key = "MR=!;8g\tjiS1AU[mdR" + "Z9d$o#1n{oA".length();
        // The int sum is formed first, then the length of the whole parenthesised string is
        // appended, not the string itself.
        String token = "\tTNns$dB*u%Jz^" + (key + (42526030 + key.length())).length() + "11927787";
        String stamp = " 6q@R D" + (token + (23221997 + token.length())).trim();
        // renderSummary prints one line each time measureFlag runs.
        renderSummary();
        // The int length widens to float for the return; lengths this small are stored exactly.
        return stamp.length();
    }

    public int countWidth(float ratio) {
        // scaleStep starts the longest scale chain: scaleOffset, scaleMargin, scaleGap, scaleBox
        // and formatRange each run once before this RangeSample is built.
        scaleStep(7126783F, 98958290F, 89874186);
        return new RangeSample(ratio, 75340190F, 57549229).countWidthOf(true, "5{ZBfIz", "q_f7QG05EZ]W]yFZ)+4", 48108885);
    }

    public int countChars(float ratio, String text, String label) {
        // countGlyphs runs formatHead beneath it, so two GlyphRun objects are built and dropped
        // before this one.
        countGlyphs(86322310F, "F];uv!{S", "6_`Bg_H%+d4VR}");
        return new GlyphRun(ratio, text, label).countMixed(true, 67684599, "OL9J[c0:]E@CfOQ", 21822368, "ygTH)Fh]!3r_B5*+K");
    }

    public int countBadge(float ratio, String text, boolean flag, String label) {
        renderStep(24489232F);
        return new BadgeText(ratio, text, flag, label).countLines(false, "2tz{Z7}n;L!-xz2I");
    }

    public int countCode(int index) {
        // The numeric literal is appended as text and only the total length reaches key, so key
        // and the returned length are fixed.
        String key = "9p_f]" + ("bNnhgXjJN(yI)R" + "Do-Q_d>t7xlgU!C" + 63330895).length();
        // buildLabelLength runs for its chain down to the printed line in renderSummary; its count
        // is dropped.
        buildLabelLength(7456311);
        return key.length();
    }

    public int countRange(int index, String text, String label, int count) {
        scaleRatio(6682813, "H4_~Cwvrr`$*|H9^", "zNtAa|T`2", 13973412);
        return new IndexedEntry(index, text, label, count).countLines(82974900, false, "^rV#-K^z", 40027460F);
    }

    public int countRuns(int index, boolean flag) {
        formatCode(39258878, true);
        return new CodeBlock(index, flag).encodedLength(49438884, true, 49395317, 53814607, "wZd2>J!E0jk");
    }

    public int countAmount(String text, float ratio, boolean flag, int index) {
        // countSpans sets off measureText, countUnits, formatSize and formatAmount, five
        // AmountEntry objects in all before this one.
        countSpans("8HH)D#g`sZU9");
        return new AmountEntry(text, ratio, flag, index).countChars(30034922F, false);
    }

    public int countPair(String text, String label) {
        // renderPair goes on into checkSpan, countSpan and formatPair before this TextPair is
        // measured.
        renderPair("XqZ}t$[QtzB)m?e8jf", "At2[q-p");
        return new TextPair(text, label, 11305073F).measureLength(12824792, "?(Y`b6]X+=j Y!FX-!", 18881324);
    }

    public int countSpan(String text, String label, float ratio) {
        formatPair("UfWN]1]Wqn;-C}A$6L", "SzMu*? Ryon0Eke|v", 65460210F);
        return new TextPair(text, label, ratio).measurePadding("odE,i8vP", 11877572, 79947840F, "6xNNJ*S!L1s9}", "jh; 810X4D", 63620556F);
    }

    public int countOptions(boolean flag, String text) {
        formatRow(false, "h),K-HQW(BK", 52479527, true, "<-;ME_UX6bzr`5G0");
        return new RowSpec(flag, text, 28937726, true, "V^*QxB!A-IEQq4mNtz").hashSlot(70512794, 73977269, 52816517, "oZ+CNvb,:=", 50395530);
    }

    public String formatName(String text) {
        return new TextKey(text).textKey();
    }

    public String formatSize(String text, float ratio) {
        formatAmount("{)mMA2\tV,Ee", 68241016F);
        return new AmountEntry(text, ratio, false, 56064809).formatEntry("6_zDB(a37qz*fsuQ]o=", 7288886F, "H_wP=,@*Z<", 96193617, 67581216);
    }

    public String formatIndex(boolean flag, int index) {
        countItems(false, 26459807);
        return new MarkCounter(flag, index).markText("|cZvt)vH^$+g6=Hp4w");
    }

    public String formatKey(boolean flag, String text, String label, float ratio, boolean enabled) {
        renderFlag(false);
        return new KeySpec(flag, text, label, ratio, enabled).buildIndex(18752573);
    }

    public void renderLabel(float ratio, String text, boolean flag) {
        countLines(8816391F, "qJE%YO*{oGx9", true);
        new ShareBadge(ratio, text, flag, "dV[fP_B]}(q", 70283701).pushShare(false, 27191560F, "LZXHFX)Og5+w", 37020280F, 97973600F, 41466716F);
    }

    public void renderBox(int index, int count, float ratio, float scale) {
        computeSpacing(92677898, 59147318, 93873944F, 86138150F);
        new OrderBox(index, count, ratio, scale).printSummary();
    }

    public float scaleGap(float ratio, float scale, int index) {
        scaleBox(76569680F, 82266616F, 73500130);
        return new RangeSample(ratio, scale, index).buildSummary(true, 96619354, ")-sO1Ht}BE}Y}\tTa$");
    }

    public float measureTitle(float ratio, String text) {
        measureLabel(87059030F, "M+fMvih#ycM-ZzA6");
        return new BadgeText(ratio, text, true, "djn$qe$X*yC|d").measureGlyphs("H3fUJOSBbxpM3]+_7g", 61090240F, "eP3eGeI2Xr:SQlGTW");
    }

    public float measureNote(float ratio, String text, boolean flag, String label) {
        measureTitle(2474259F, "B;+IsNLYW)vT TPr");
        return new BadgeText(ratio, text, flag, label).measureRun("n3>!v:#", 93309162, 12332776F, 8596753F);
    }

    public int countNotes(float ratio, String text, boolean flag) {
        return new BadgeText(ratio, text, flag, "A;<){O~itJGANN8H").countChars(802074, 84693213, "\tUeC~#k=H16iLi5(t");
    }

    public int countSteps(int index) {
        // countRows leads into countLevels, countRuns and formatCode, each building its own
        // CodeBlock.
        countRows(53680545, false);
        return new CodeBlock(index, false).lineCount(21829470);
    }

    public int countLevels(int index, boolean flag) {
        countRuns(96041156, true);
        return new CodeBlock(index, flag).packLength("lz2 k-qeZ6~|xMpb", 79371060, "A$xXF[VZSfS@qy|kM ;", 39141321, 47899392);
    }

    public int countUnits(String text, float ratio) {
        formatSize("\tf4UA<2P,]C(VRqo::", 91693350F);
        return new AmountEntry(text, ratio, true, 23533539).countWords(96515292, false, 74186759);
    }

    public int countGroups(String text, int index, boolean flag, int count) {
        measureSegment("-pHv~|xS-(Qp", 60044931, true, 98201248);
        return new SliceEntry(text, index, flag, count).countWords(12361352, false, 70391064F, 59569038);
    }

    public String formatLine(int index, String text, String label, int count) {
        measureIndex(42122398);
        return new IndexedEntry(index, text, label, count).buildHeader(89605480F, "p?h2BmgtA@_vY[*D ", 13786695F, "1tYCYo)TwedIHt[Tv");
    }

    public void renderText(String text) {
        formatName("W;8` Dc57Q-o{@XES t0");
        new TextKey(text).renderStyled("7McV5HmI~}f", "<1%<LlTG_<nn*iP]@>V#", 80657345, "t9s)%(hW@m-t%hUV4", 71183900F);
    }

    public void renderFlag(boolean flag) {
        formatFooter();
        new KeySpec(flag, "H*vA>,ksY\tk04?jP<", "p6}pU3", 42591384F, false).logMessage("2Ioh7cq9N", 7193774);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean checkWidth(float ratio) {
        countWidth(30362434F);
        // countWidth first runs the full scale chain from scaleStep down to formatRange before
        // this RangeSample is validated.
        return new RangeSample(ratio, 55585530F, 37613977).validateFields("g!ftM{V\t!", "@j,-]Q}UhM|>%nYJ:", "T}pfyH;*=t^K4", "<bU0ew!WCO@gl@TG", 67930018, 15985926);
    }

    public boolean checkPair(String text, String label) {
        measureSpan("` Zg4 iaBSW");
        return new PairMatcher(text, label).matchKeys("@\tNOkyp+}5 :EFW<XNp", true, "]{7{b:)", "+V}40F$p", 33928943);
    }

    public boolean checkSpan(String text, String label, float ratio) {
        countSpan("U}]+E<wiCa)t\tOL4g", "iNAHMA9DkP3)", 36410340F);
        return new TextPair(text, label, ratio).selfTest();
    }

    public float measureTotal() {
        String key = "NuiX1Z|wdmVv4EKY6I" + " xgIi{8ep^3ZiHF_Q55530355".length();
        // The int sum with key's length is computed before concatenation, and trim touches only
        // the outer ends of that part.
        String token = "~O3m<1KsTg}*Upyb" + (key + (46884153 + key.length())).trim();
        String stamp = token + "18393036";
        String hash = "#4Vffs\t1`kWOMd" + stamp + "27847920";
        // There are no parameters and only literals feed hash, so the returned length, widened to
        // float, never changes.
        return (hash + "88662291").length();
    }

    public float scaleMargin(float ratio, float scale, int index) {
        scaleGap(56478010F, 81436970F, 59497789);
        return new RangeSample(ratio, scale, index).formatSample("5%u#=\tv>Apw4<0-", 69949500F, 94333603);
    }

    public float measureGap(String text, String label) {
        checkPair("Wq\t#[4m{y2o5u;kb3J", "mwxhI(>R7^*0E;LO6");
        return new PairMatcher(text, label).measureScale(57596180F);
    }

    public int countRows(int index, boolean flag) {
        countLevels(63887111, true);
        return new CodeBlock(index, flag).textLength(8170411, "lQUfhm7<uTy1XVgTOhe", "YcO@gO:M,~,M$", 13587074F, "yW%qw8Oum", "#Cu[EkR");
    }

    public String formatColumn(int index) {
        return new ColumnHeader(index).buildHeader();
    }

    public String formatState(boolean flag) {
        formatIndex(false, 21762326);
        return new MarkCounter(flag, 94112103).formatToggle(false, 87036540F);
    }

    public void renderScale(float ratio) {
        new ScaleLabel(ratio).printLabel();
    }

    public void renderColumn(int index, String text, String label, int count) {
        renderEntry(22416574, "rmGp#|L0", "v V@:,t,uW;e+");
        new IndexedEntry(index, text, label, count).printStatus(false, 83553784F, 55636205);
    }

    public void renderName(String text) {
        renderText("vv0rxC");
        new TextKey(text).logText(false, 51240395, " q2%}NTO]", "|rCtgP:XUm4WDqQ(\ty<");
    }

    public void renderSegment(String text, int index, boolean flag, int count) {
        formatSequence("l0vN-d6:", 77007314, false);
        new SliceEntry(text, index, flag, count).printSummary(37271820, 1491768F, 12956984, " e:j4#z>D![CZ[3p6@Bp", "d3@9-Zer6~v");
    }

    public boolean checkBadge(float ratio, String text, boolean flag, String label) {
        // measureNote begins a chain through measureTitle, measureLabel, countBadge, renderStep
        // and countNotes before this check runs.
        measureNote(32053092F, "h-FkB1O}F", false, "@l2~8V`X");
        return new BadgeText(ratio, text, flag, label).checkRow(53411682, ",MB_f;d", true);
    }

    public float scaleOffset(float ratio, float scale, int index) {
        scaleMargin(76309816F, 66623610F, 21127877);
        return new RangeSample(ratio, scale, index).logLabel("]0Cd@q[0L`");
    }

    public float measureName(String text) {
        renderName("!~EkyIY^@,m4G>*n{");
        return new TextKey(text).textLength();
    }

    public int countCells(int index, boolean flag) {
        // renderGrid leads into countSteps, countRows, countLevels, countRuns and formatCode, six
        // calls before this CodeBlock is built.
        renderGrid();
        return new CodeBlock(index, flag).formatLength("K8qXnbY6K", 74922920F, false);
    }

    public int countFrames(String text, int index, boolean flag, int count) {
        renderSegment("i5#S$ppkB)T5,a", 13509440, false, 56360994);
        return new SliceEntry(text, index, flag, count).countLines(")Go#p{v8Y4-", "io3q@", 97205727, true);
    }

    public int countGroupsFlag(boolean flag) {
        measureWidth(false, "DT\tgYv3_G+:QOZ3c", 62539109, true);
        return new RowSpec(flag, "x;[[cqwg`", 14998753, false, "\tXnG+LE").mixTokens(13457316, "6t!0PXI", "qO3mGEmXLI,R");
    }

    public void renderSummary() {
        // 54127630 plus the literal's length is an int sum; only the length of the resulting
        // string is appended to key.
        String key = "4w\t)Q3OHHN[XB?8Vlf#y" + ("**{C~{1x,_M7!+R;" + (54127630 + "**{C~{1x,_M7!+R;".length())).length();
        String token = "D#C3%)emutph{dQUjb+" + key + "57501474";
        String hash = "ZbfWMZ-elKN;=BiR\t" + token + "70677583";
        String stamp = hash + (90642305 + hash.length());
        // measureTotal's float is computed and dropped; it does not feed stamp.
        measureTotal();
        // stamp comes only from literals, so the printed line is identical on every call.
        System.out.println("zvUPUsNju3: " + stamp);
    }

    public void renderOffset(float ratio) {
        renderScale(12417045F);
        new ScaleLabel(ratio).applyLabel("FHUvXS6[");
    }

    public void renderCount(int index) {
        formatColumn(99252517);
        new ColumnHeader(index).printReport(68298264F, "mn<I1", "ft 0f8VVYdq*y$n;N+e*", 26679702, 68388894);
    }

    public float scaleStep(float ratio, float scale, int index) {
        scaleOffset(90396850F, 81898904F, 48770590);
        return new RangeSample(ratio, scale, index).computeScaledArea(98619550F, 22599588F, 60431536F, 31005536);
    }

    public int countPixels(float ratio) {
        renderOffset(61387276F);
        return new ScaleLabel(ratio).lengthOfTag(true);
    }

    public int countTokensFor(String text) {
        measureName("^|FYH)frLOg]jMU");
        return new TextKey(text).adjustSpan(true, 33138462F);
    }

    public String formatReport() {
        String key = "BJ7fo3}N:HfZ!Y*S]1" + ("=,j~RD6RuGCDYGW~Tql" + (89686746 + "=,j~RD6RuGCDYGW~Tql".length())).trim();
        String token = "<\tf[Cjj-A" + (key + "89361350").trim();
        // Each step appends a length derived from the previous string, so hash and stamp end in
        // digits of lengths rather than the strings themselves.
        String hash = "w4u] 9t7X5<}rndo,tq" + (token + (95802121 + token.length())).length();
        String stamp = "Ocj\to=p>Up8{yh" + (hash + (17449451 + hash.length())).length();
        String tail = stamp + "397997";
        // measureFlag runs after tail is built, so its printed line appears before the return but
        // does not change tail.
        measureFlag(false);
        return tail;
    }

    public void renderIndex(int index) {
        renderCount(80603349);
        new ColumnHeader(index).printSummary(57703983, "]{51X{", 77571500F, "bl|L>md7", 81706026);
    }

    public String formatHeader() {
        // The innermost sum is int addition, the next level trims and takes a length, and 43759254
        // is then appended as text.
        String key = "^Dz2ojB];o|<RD5" + ("vX14Naj{q" + ("i3PkZS5}1OadFqrS4468046" + (3500028 + "i3PkZS5}1OadFqrS4468046".length())).trim()).length() + "43759254";
        String token = ">qkcM" + (key + "94666822").trim();
        String stamp = token + "73010328";
        // computePadding runs after stamp is complete and its count is dropped; through
        // isShortText and onward it prints one line.
        computePadding(47331257, 56849895, 97165440, "B{\tdj5VOY2{{]dbUk", "YI@t1TLX0Bz7tX");
        return stamp;
    }

    public String formatWidth(float ratio) {
        countPixels(33940730F);
        return new ScaleLabel(ratio).buildTag(true, "T3>@Ve+=,7kr%sO6,}", 38590128, "WnhWDxVIPE{<bJOg$st", false);
    }

    public void renderTitle(String text) {
        countTokensFor("}$)KYs8#m4`+;M5");
        new TextKey(text).printText("u@3(z^Ch92z-2IQC>");
    }

    public boolean checkIndex(int index) {
        renderIndex(85057219);
        return new ColumnHeader(index).isValid(16910273, 72871102, "}Yly C64fV>", 52997493);
    }

    public float measureIndex(int index) {
        // The IndexedEntry here takes the caller's index with fixed text, label and a count of
        // 48028.
        countRange(26427511, "bT^)P*", "MH51VVNpzw(d(", 65015368);
        return new IndexedEntry(index, "*!2rjOq6G^cnNc@gXrD", "J\t$$wleKco{5AxXP", 48028).buildCaption(true, 40691776F, "I={PtS@oUj-S^t7{^0J", 24012728F);
    }

    public float measureKey(String text) {
        return new TextParser(text).parseRatio(true);
    }

    public String formatFooter() {
        measureHeight(true, "SkbpkeB", "=BYr<CMOFYC", 46997844F, true);
        return new KeySpec(true, "==k^CAyLSyc$xlSZ29: ", "71Z8gu", 57581348F, true).buildLabel(60449544, "NkWduXbgvCJUM(0M+P", 65713536, "QK@Um9-ft:#|q", 90798340F);
    }

    public String formatScale(float ratio) {
        formatWidth(85534480F);
        return new ScaleLabel(ratio).padText(32893013, "~Q[zny`fMS6vdtF", false, 67206536, ")WEq)3=3MYy5^n");
    }

    public int countKey(String text) {
        measureKey("$`p aotq+oQE|rz,1f5");
        return new TextParser(text).parseCount("yX8-(2L8", 33067012F, 56262780F, 59442240F);
    }

    public String formatSlot(int index) {
        // 3.6132784E07F is 36,132,784, which float holds exactly because values between 2^25 and
        // 2^26 are spaced 4 apart.
        return new SlotReader(index).readTokens(35132302, 3.6132784E07F);
    }

    public void renderGrid() {
        countSteps(95186244);
        new CodeBlock(14925992, true).printReport("gwl+l,^$Qr*", "=VRyT`45TTrT");
    }

    public void renderStep(float ratio) {
        countNotes(90518940F, "Vxz8+-jX6|$o", true);
        new BadgeText(ratio, "W+l`gh|%-n4LGZ", true, "k,+nGX9Zli7xI10m1c").logReport(false, 80579976F, true, "vFDVD=AWmwtT");
    }

    public float formatTitle(String text) {
        countKey("?^,QAQ!O?");
        return new TextParser(text).parseScore(51454360F);
    }

    public int countAll() {
        return new MarkCounter(true, 16819831).countMarks();
    }

    public int countHeight(float ratio) {
        formatBorder();
        return new SealText(ratio).sealTotal();
    }

    public String formatBlock(int index) {
        formatSlot(34483468);
        return new SlotReader(index).readSlice(1049126, 31560942, 64309783, false);
    }

    public float scaleHeight(float ratio) {
        countHeight(24303426F);
        return new SealText(ratio).sealLength(84367507, "WMgE~G+(U(AOdq$zA", "|4rqdj!g+_4", 82910442);
    }

    public float measureLine(String text) {
        // formatOutput runs formatTitle, countKey and measureKey beneath it before this TextParser
        // is built.
        formatOutput();
        return new TextParser(text).parseFlagged(53775096, false);
    }

    public String formatOutput() {
        // The TextParser is built on a literal, since formatOutput takes no parameters.
        formatTitle("9(I|t<=z");
        return new TextParser(",_hSk)0+-,?>~rPqF").parseLabel(1743127F, "ExvV9qXF", "%{2O@^MmU", 17559372F, "=PJh|]Pu]Zbo", 72498549);
    }

    public boolean checkSlot(int index) {
        formatBlock(18192469);
        return new SlotReader(index).readFlag("yzhe5)S]tW", "Bq-gtRF", "7DZT{Z2>O,_`nV#<Jsf");
    }

    public int countBlocks(int index) {
        // checkSlot leads into formatBlock and formatSlot, each building its own SlotReader.
        checkSlot(97234507);
        return new SlotReader(index).readCount(29610399, true);
    }

    public int countWords(String text) {
        measureLine("gP1gWM ");
        return new TextParser(text).parseTag("E1R5<,", false, 301367, "G1[g?Rtf|", "^sV7Su{", 20836386);
    }

    public String formatSummary() {
        return new RowSpec(false, "#D1}nPR$?6!9%Jn?3D", 24770136, true, "WP#%;yf").padIdentifier(22072977);
    }

    public String formatRatio(float ratio) {
        scaleHeight(93328216F);
        return new SealText(ratio).buildText(true, 89595358, 25838140F, "_p57R>Q%L0^niWb*", "+t5Zb", "T1{Z1u3TQ");
    }

    public int countPageItems() {
        formatSummary();
        return new RowSpec(false, "!%XGR^+o", 60821859, true, "!*~G`P4tp3H4 m?^_B").ticketCode(74723109, false, 50029811);
    }

    public int countStep(float ratio) {
        formatRatio(5396761F);
        return new SealText(ratio).buildLength(false, 90269303);
    }

    public int countMarks(int index) {
        countBlocks(62738571);
        return new SlotReader(index).readLength(true, 79991222, 67907645, 58256560F, "i5q!cNJXj-K+!");
    }

    public int countSpans(String text) {
        measureText("oqWibvF(Rc,VR]", 6138417F, false, 82341186);
        return new AmountEntry(text, 13211807F, true, 88921726).countRuns(45372193, true, 93970749, "FR}Z;@g0Zo2l");
    }

    public float measureSpan(String text) {
        return new PairMatcher(text, "!?9<i5o6S-;A=nU|2").scalePair(7573342F, "%Bw!=g]3WWhh|", "[f+W9}[", 92119421, 56690496F);
    }

    public int countSections(int index) {
        countMarks(33616934);
        // 8.656899E07F is 86,568,990, which float rounds to 86,568,992 because values between 2^26
        // and 2^27 are spaced 8 apart.
        return new SlotReader(index).readWidth(8.656899E07F, true, "nc_[X*:", "bOCuMLE\tn;D|T!V", "7$GqJBI");
    }

    public String formatDetail() {
        return new FieldPadder().padField("gWg8}Ei6_", "+l QK]A?^0WT#EPk(GAG", 64317521);
    }

    public String formatFull() {
        formatDetail();
        return new FieldPadder().buildKey("-E?5vF(] xv{Y5", "?TJe!7l)K", 86412104F, 71138850F, 25124123, 39825817);
    }

    public String formatRecord(int index) {
        // countSections sets off countMarks, countBlocks, checkSlot, formatBlock and formatSlot,
        // building a SlotReader at each step.
        countSections(96390585);
        return new SlotReader(index).readText(73818563, false, 34896500, "?+(H\tw|Kjnj3cV2Y=Lf");
    }

    public String formatNote(String text) {
        return new NoteBuilder(text).buildHeader(false, false, 15795502F, 62235880F, "y+;0@PtVt}^3pmo0");
    }

    public int countFull() {
        formatFull();
        return new FieldPadder().computeOffset(85354620F, 26975809);
    }

    public String formatRegion(int index) {
        renderBox(38146390, 51583486, 12940002F, 68739190F);
        return new OrderBox(index, 9781365, 44290360F, 44088690F).invoiceNote("*vmGy_o)Q_exiF", 49961164F, false);
    }

    public String formatPath(String text) {
        formatNote("Kk;P;UfVO3A_@");
        return new NoteBuilder(text).buildFooter();
    }

    public float measureRegion(String text) {
        formatPath("n?tgQsS6]`;ZnMU");
        return new NoteBuilder(text).computeLength(35100745, 78675571, "5q4_H%PBcEN>`5UvRJ", 16002790F);
    }

    public int countRegion(int index) {
        formatRegion(14056758);
        return new OrderBox(index, 75227970, 47380920F, 10845228F).orderLength();
    }

    public boolean checkReady() {
        // countFull runs formatFull and formatDetail first, so three FieldPadder objects are built
        // before this one.
        countFull();
        return new FieldPadder().matchesLabel("hOK=<;($>#6", ":#s9VYO^|y@^", "ZjZO#:O[=2H");
    }

    public float measureSlot(int index) {
        return new IndexTag(index).lengthOf("t31CZy{8(A8iIgO");
    }

    public int countReady() {
        checkReady();
        return new FieldPadder().indexOfToken("Pu#i(oP@OZ ", false, 90765569, 24540572);
    }

    public int countTrail(String text) {
        // measureRegion leads into formatPath and formatNote, each building its own NoteBuilder.
        measureRegion("M*YrrMx5dC9C USK:1");
        return new NoteBuilder(text).countChars(51248781, 16151920F);
    }

    public float measureBase() {
        // LayoutKey is built with no arguments, so every call passes the same inputs to
        // computeLayout.
        return new LayoutKey().computeLayout(false, 57684538, false, 81123737, 17912526F);
    }

    public float measureRow(int index) {
        measureSlot(72304771);
        return new IndexTag(index).buildTag(26380452, "-^XGD1U~bLrk)V", "r=3rM", "g gXHtCS,NT", false);
    }

    public int countLeft(String text) {
        countTrail("9Gm8tQ@LLi\t3q7OT1");
        return new NoteBuilder(text).countRuns(true, "6VN8%is6f*", 93905360F, 28726446F, false);
    }

    public int countColumns(int index) {
        measureRow(69174215);
        return new IndexTag(index).tagOrder(false, false, "P;7\ts3", false, 37490710);
    }

    public String formatText() {
        measureBase();
        return new LayoutKey().encodeTitle("9le*#Ovq$=;X");
    }

    public void renderNote(String text) {
        countLeft("_dv=NP,\t");
        new NoteBuilder(text).printReport(true);
    }

    public String formatBody() {
        formatText();
        return new LayoutKey().padLabel("9Q<56(2TUbsm", 64243892F, 34276074);
    }

    public String formatCell(int index) {
        countColumns(495099);
        return new IndexTag(index).formatRange(69909627, 51112129);
    }

    public String formatTail() {
        // formatBody runs formatText and measureBase first, so four LayoutKey objects are built
        // per call.
        formatBody();
        return new LayoutKey().makeKey(20703337, 53221360F);
    }

    public void renderTail(int index) {
        formatCell(99232212);
        new IndexTag(index).logLine("_`yt\t3 H_W", 31444724F);
    }

    public float measureTrail() {
        // countAmount sets off the AmountEntry chain from countSpans down to formatAmount before
        // this entry is measured.
        countAmount("X`md8LwrBhO", 1074406F, true, 61937218);
        return new AmountEntry("O,<(-6\t%X-DF2j6**o1", 4239294F, false, 74626681).measureLabel("7p~~v;", "G5KFg_");
    }

    public String formatStripe(int index) {
        // renderTail leads into formatCell, countColumns, measureRow and measureSlot, each with
        // its own IndexTag.
        renderTail(15702992);
        return new IndexTag(index).formatBlock(17629011, 22116164F, 93063940F, 21699579, "682Dk9c#+_%h3,p^4V", false);
    }

    public float measureEdge() {
        measureTrail();
        return new AmountEntry("8)YYF|FyObkSms", 34311930F, true, 43146636).measureTail();
    }

    public String formatHead() {
        // Every argument is a literal, so each call hands GlyphRun the same inputs.
        return new GlyphRun(22501260F, "?f!uiTQB7", "!(;1tbW\t8").describeBlock(false, "#U5YK:<lt1$d", ",w32t", 10618323);
    }

    public String formatBorder() {
        // SealText gets a fixed ratio and fixed arguments, so each call hands it the same inputs.
        return new SealText(83864040F).padText(9412168, 7027043F, 42296869);
    }
}
