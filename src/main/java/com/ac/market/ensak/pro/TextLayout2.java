/*
 * Exposes a large set of text-measuring, counting, rendering and checking entry points that mostly
 * delegate to helper objects, plus a few methods that compute numbers and strings from this
 * object's own fields. Most delegating methods first call another method of this class and discard
 * its result, then build a fresh helper from their arguments and return what that helper returns.
 * These calls form nested chains that end at methods with no further in-class call, so a single
 * public call can build many helpers in a fixed order. None of the delegating methods read the
 * instance fields. Only the getters and the final group of arithmetic and formatting methods
 * combine index, title, label, depth and value with their arguments.
 */
package com.ac.market.ensak.pro;

public class TextLayout2 {
    /**
     * Set only by the four-argument constructor or setIndex. It is added into every arithmetic
     * result at the end of the class.
     */
    private int index;
    private String title;
    private String label;
    private int depth;

    /**
     * Set only by the float constructor and never changed afterwards. Objects built with the
     * four-argument constructor keep the default 0.0f.
     */
    private float value;

    /**
     * Starts title and label as empty strings so the length-based methods below can call length()
     * on them. index and depth stay at their default of 0.
     */
    public TextLayout2(float value) {
        this.title = "";
        this.label = "";
        this.value = value;
    }

    /**
     * Leaves value at 0.0f. A null title or label is stored as given, and any later length-based
     * method then throws NullPointerException.
     */
    public TextLayout2(int index, String title, String label, int depth) {
        this.index = index;
        this.title = title;
        this.label = label;
        this.depth = depth;
    }

    /**
     * Calls describeSpan first and ignores the string it returns. Then it builds its own
     * MetricsCalculator from size and two fixed numbers, so two calculators are built per call.
     */
    public float measureWidth(float size) {
        describeSpan(7.538348E07f, 3.553598E07f, 771578);
        MetricsCalculator calc = new MetricsCalculator(size, 2.6039788E07f, 52119297);
        return calc.computeChecksum();
    }

    /**
     * The call chain is measureSpan, layoutBox, measureBox, measureWidth, describeSpan. Each step
     * builds one MetricsCalculator, so one call builds five of them before returning the result of
     * logLabel.
     */
    public float measureSpan(float value, float size) {
        layoutBox(5.044927E07f, 1.606922E06f, 68400326);
        MetricsCalculator calc = new MetricsCalculator(value, size, 12899079);
        return calc.logLabel("UkG6V#pj");
    }

    /**
     * The chain layoutToken, quoteText, measureNote, trimText, checkNote, countTokens runs first.
     * Each method builds one StyleConfig, so with this method's own one a single call creates
     * seven StyleConfig instances.
     */
    public float computeFlags(String key, boolean stats, boolean limit, boolean context) {
        layoutToken(",K,tvn", true);
        StyleConfig engine = new StyleConfig(key, stats, limit, context, "#8OhvoXX;*N;r");
        return engine.computeHeight();
    }

    /**
     * Every string in this method is built only from literals and the lengths of earlier strings.
     * The returned length is therefore the same constant on every call, whatever the arguments
     * are.
     */
    public float buildCaption(boolean sample, float input, String cache, float filter) {
        // Nested string lengths; only the final length is returned
        String str7 = new StringBuilder().append("+2\t4f}2#2_9E[").append("!z7Jm:BIv[$[{NvVB").toString() + "58076838";
        String str6 = "m?m^v" + str7.length() + "28193744";
        String str5 = "KkB>B7lN" + str6.trim();
        String str4 = "FPGS-}" + str5.length() + "9245297";
        String str3 = "{TNK|QdLCR[xd]V}" + str4.length();
        String result = " \tJ}5HC(8|Mw:Y" + str3.length() + "28020675";
        // Runs countLines only for its call chain, which goes on to estimateLength. The int it
        // returns is discarded.
        countLines(68791070, true, "xmdf 61^otw2kv5fQSO5", 3.6198828E07f);
        // String.length() returns an int, which is widened to float here. For a short string the
        // float is exact.
        return result.length();
    }

    /**
     * Makes no call to another method of this class before building its helper. This makes it the
     * last step of the renderLeft, applyBorder, renderRight chain.
     */
    public float formatLabel(boolean point, String prefix, String pin) {
        TextBlock ui = new TextBlock(point, prefix, pin, 3.477238E06f, true);
        return ui.computeSpan("zC~B68zMQdRu<=t0_", ")d3D jqfoRe0r", 33125219, 404315.0f, "3WCnH48Or]eS%N_%", 37716453);
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * This overload takes a float and a String and delegates through buildRow and a Blender. It is
     * separate from countChars(String) near the end of the class, which only does arithmetic on
     * the fields.
     */
    public int countChars(float schema, String filter) {
        buildRow(9.833384E06f, "WQ-QZkrK", true, "94#-%\t*");
        Blender config = new Blender(schema, filter, false, "ymw=ohs9lIY9 -!Mjxjy", 26839416);
        return config.computeIndex(9.875567E06f, "tzT>[4R!I,Q");
    }

    /**
     * Calls renderDefault first, which builds its own PageLoader, so two PageLoader instances
     * exist per call.
     */
    public int countItems(int data, boolean seed) {
        renderDefault();
        PageLoader session = new PageLoader(data, seed);
        return session.encodedLength(82667000, false, 58678639, 78656145, "QYkSyE^3Y>-,7");
    }

    /**
     * As in buildCaption, the result depends only on literals and the lengths of earlier strings.
     * The estimateLength call is made for its chain and its float result is discarded.
     */
    public int countLines(int size, boolean record, String output, float filter) {
        // Nested string lengths; only the final length is returned
        String counted = new StringBuilder().append("TKH4gFce=:2tAY1<<554077000").append(47810013).toString();
        String str3 = "B@e,$CJj,$? (}+:j" + counted.length() + "73744814";
        String result = "O7`3wA7@3?p{DfM{\tz(" + str3.length();
        estimateLength(" lUS`V2s{3Ho`@r ");
        return result.length();
    }

    /**
     * Runs wrapText, which runs wrapLine, before its own TextLayout3. One call therefore builds
     * three TextLayout3 instances.
     */
    public int countWords(String flags, float cache, boolean output) {
        wrapText("Do-nA]!a{!o]<`l{Llx", 9.598572E07f);
        TextLayout3 data = new TextLayout3(flags, cache, output, 80912556);
        return data.countWords(85707804, true, 33644242);
    }

    /**
     * Calls countWords with fixed arguments before building a TextLayout3 from its own four
     * parameters. That adds three more TextLayout3 instances from the nested chain.
     */
    public int countRuns(String session, float random, boolean note, int key) {
        countWords("N7Z\tQLfp9N-U", 7.388866E07f, true);
        TextLayout3 ctx = new TextLayout3(session, random, note, key);
        return ctx.countPairs("M<}Y;Dzf2C9;4He0", "~Uli+R#P4!S", 49533275);
    }

    public int countTokens(String filter, boolean stats) {
        StyleConfig engine = new StyleConfig(filter, stats, false, false, "Jq)R8VK8L|AHIn");
        return engine.countFrames(false, 2.1672384E07f, 8.811951E06f, 6.6138616E07f);
    }

    /**
     * This overload takes a boolean and an int and delegates to BoolScorer. It is not related to
     * the four-argument countRows below, which uses the fields.
     */
    public int countRows(boolean record, int key) {
        BoolScorer measure = new BoolScorer(record, key);
        return measure.computeScore();
    }

    /**
     * The chain is measureBlock, countCells, renderCenter, scanColumns, renderFlag. Each builds
     * one BlockFormatter, so one call creates six in total before mixTokens is applied to the last
     * one.
     */
    public int countColumns(boolean item, String id, int mode) {
        measureBlock(true, "r!rWGS ", 36173621, true, "Mz~9dtui5QPF#");
        BlockFormatter iconFormatter = new BlockFormatter(item, id, mode, true, "BAb+;65bW#;CXEic");
        return iconFormatter.mixTokens(67335350, "OI!r)KTO#%BhQHeU4", "xINU[-]19tS]");
    }

    public int countCells(boolean status, String id, int mode, boolean filter) {
        renderCenter(true, "(x8B)n0hQqf", 5148884, true, "xMp=~Ny|Du!A");
        BlockFormatter iconFormatter = new BlockFormatter(status, id, mode, filter, "GC2#{pl,ZXA{6");
        return iconFormatter.hashSlot(97042455, 65267011, 47457824, "khbW%3=b)p}G,", 34042779);
    }

    public String describeSpan(float filter, float value, int config) {
        MetricsCalculator calc = new MetricsCalculator(filter, value, config);
        return calc.buildKey();
    }

    /**
     * The returned value is built from literals and lengths alone, so it is the same string on
     * each call. The buildCaption call in the middle does not change it.
     */
    public String buildHeader(float context, String context0, float seed, String cache) {
        // Nested string lengths; the trimmed result is returned
        String s2 = "1Tj)8kVCL";
        int sum = 86695917 + s2.length();
        String inner = s2 + sum;
        String result = "x23a4=iltQ{9e" + inner.length() + "93747083";
        String s5 = result + "33055667";
        // Its float result is discarded. It is called only for the buildCaption, countLines,
        // estimateLength chain.
        buildCaption(true, 7.472035E07f, "C{Kvr\tAL", 4.0229656E07f);
        // The string starts and ends with non-space characters, so trim() returns it unchanged.
        return s5.trim();
    }

    public String buildFooter(float sample, String data, String context) {
        TextBlock2 block = new TextBlock2(sample, data, context);
        return block.describeBlock(false, "QQE%w812gzewWt", "TtE2(or($8bapO7kv", 22800149);
    }

    /**
     * This is the last step of the countChars(float, String) and drawRun chains. It makes no call
     * to another method of this class before building its Blender.
     */
    public String buildRow(float buffer, String ctx, boolean data, String cache) {
        Blender blender = new Blender(buffer, ctx, data, cache, 23820887);
        return blender.formatEntry(95539409, 4.6121988E07f, "S,vnfqfv[", false, "@_7([^id)5xxSSQ");
    }

    /**
     * Passes seed straight into the Blender constructor, unlike buildRow and measureLine, which
     * pass fixed numbers in that slot.
     */
    public String buildCell(float data, String record, boolean mode, String base, int seed) {
        drawRun(2.0821576E07f, "u@KqtkX,@hE\t!", true, "GPVnB9idjjp");
        Blender blender = new Blender(data, record, mode, base, seed);
        return blender.describeEntry(6.3765584E07f, 20510490, false);
    }

    /**
     * Calls wrapLine first, which builds its own TextLayout3, then builds a second one from prefix
     * and idx with fixed values for the remaining constructor arguments.
     */
    public String wrapText(String prefix, float idx) {
        wrapLine("A`|hhOzSUq+E*0|");
        TextLayout3 processor = new TextLayout3(prefix, idx, false, 97473834);
        return processor.formatCode("zz}p<e7Mc7!)a3TxR0o]", 9.958784E07f, "l;<fbJmZ(oNn6P", 66232406, 13084370);
    }

    public String formatIndent(String text, int count, boolean flag, int limit) {
        PageSession p = new PageSession(text, count, flag, limit);
        return p.buildKey();
    }

    public String joinPair(String data, String session) {
        TextScorer sc = new TextScorer(data, session, 8.031929E07f);
        return sc.describe(true, 57379652, 8.9126216E07f, 59283361);
    }

    public String quoteText(String buffer, boolean offset, boolean note) {
        measureNote("XJMLc|z~U8=)J");
        StyleConfig engine = new StyleConfig(buffer, offset, note, true, "Kc- t]");
        return engine.buildTitle(9.03568E06f, 1.4823014E07f, 4.6600252E07f, 4247443, 55352103);
    }

    /**
     * Runs applyBorder first, which runs renderRight, which runs formatLabel. Four TextBlock
     * instances are built per call, the last from life and fixed values.
     */
    public String renderLeft(boolean life) {
        applyBorder(true, "fg@Q 7x[", "vQj#41%*|hSHh", 5.994595E07f);
        TextBlock ui = new TextBlock(life, "$+y1Zs", "=2@Lw`opKTP:=cJ^CL", 4.3599436E07f, true);
        return ui.formatIndex(31812539);
    }

    public String renderRight(boolean enabled, String input) {
        formatLabel(true, "*<=h6E#e:I4T,|", ",KI%LBB5[[Ae@Q\tnxBX");
        TextBlock ui = new TextBlock(enabled, input, "< 0W 8D;\tEn", 2.2034734E07f, false);
        return ui.buildLabel(2231711, "5]lZwm", 32292144, "ko,jZUZRAEZ", 2.2949936E07f);
    }

    /**
     * Unlike most methods here, it passes all five of its parameters unchanged into the
     * BlockFormatter constructor. It runs scanColumns first.
     */
    public String renderCenter(boolean tier, String id, int mode, boolean filter, String base) {
        scanColumns(true, "T+fhhIO97DB=");
        BlockFormatter iconFormatter = new BlockFormatter(tier, id, mode, filter, base);
        return iconFormatter.trimKey(",c1b=A~I@7 k");
    }

    /**
     * Calls renderLeft(false) first, so the whole renderLeft chain runs. Then it forwards all five
     * parameters into a new TextBlock.
     */
    public String renderJustify(boolean active, String prefix, String flags, float threshold, boolean locked) {
        renderLeft(false);
        TextBlock ui = new TextBlock(active, prefix, flags, threshold, locked);
        return ui.decorateText(5.619001E07f, 8.6263656E07f, true, ":yZvRTkFA#=o GB#7", 90452802);
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Output order: printDetail is called before the final println, so its line is printed first
     * and this method's line second. Nothing else in the chain under printDetail prints.
     */
    public void printStatus(boolean active, float weight, int count) {
        // Builds a nested string from lengths and prints it
        String str = "=?Mg@$D<(lm" + "|7sPM]7:@ Eno043169608".length() + "47498716";
        String result1 = "@dntfD" + (str + "85776854").trim() + "40267295";
        String str3 = "g6YY9^Z)m%A4Mv6CeP|X" + result1.length() + "47603065";
        String pos4 = "{-#m7p(T `" + (str3 + (89666061 + str3.length())).length() + "46538549";
        String result3 = "?^FzCF`UmqeMp=" + pos4.trim() + "72444423";
        printDetail(true, ")x}BJv~Jh:!5(sr", 82940625, 4.1201804E07f, true, "#`cl`F9");
        String str5 = "VWSpk1tM: ";
        String result6 = str5 + result3;
        // Prints the assembled string to standard output. The result depends only on literals and
        // lengths, so the same line is printed each time.
        System.out.println(result6);
    }

    /**
     * Builds its output only from literals and intermediate lengths and ignores its parameters.
     * The buildHeader call before printing produces no output of its own.
     */
    public void printDetail(boolean point, String text, int size, float cache, boolean checksum, String base) {
        // Builds a nested string from lengths and prints it
        String inner = "pLUv<Nc73d30122045" + (53834102 + "pLUv<Nc73d30122045".length());
        String result = "M%c8aHzc2" + inner.length() + "54680223";
        String str3 = result + "86374642";
        String result1 = "6GX{lpO" + str3 + "4117128";
        String result5 = "V:#{@L)%C1FUirV S" + (result1 + "79963540").trim() + "13381310";
        String result7 = result5 + "4957764";
        buildHeader(7.1292456E07f, "NZ?-v8-N9In?E\tepN,", 6.3617324E07f, "0dyV(Y%|6ey1B");
        String str4 = "_YKglRw: ";
        String result8 = str4 + result7;
        // Writes one line to standard output after buildHeader has returned.
        System.out.println(result8);
    }

    /**
     * Calls renderRight first and discards its result. Then it builds a TextBlock from the four
     * parameters with the last flag fixed to false and calls logMessage on it.
     */
    public void applyBorder(boolean learn, String que, String ctx, float count) {
        renderRight(true, "Je(={x");
        TextBlock ui = new TextBlock(learn, que, ctx, count, false);
        ui.logMessage("EmXpeR;xW", 85534949);
    }

    /**
     * The chain runs scanPair, then joinPair, so three TextScorer instances are built before
     * validate is called on the last one.
     */
    public boolean isCompatible(String config, String item, float cache) {
        scanPair(",@(::xjOb=", "xD JstGj`b;~");
        TextScorer sc = new TextScorer(config, item, cache);
        return sc.validate();
    }

    public float measureBox(float cache, float spec, int state) {
        measureWidth(5.503579E07f);
        MetricsCalculator analyzer = new MetricsCalculator(cache, spec, state);
        return analyzer.buildSummary(true, 4583103, "~q=FX<pG+op6");
    }

    /**
     * Runs buildCell first, which runs drawRun, countChars(float, String) and buildRow. Several
     * Blender instances are created before computeRatio.
     */
    public float measureLine(float size, String options) {
        buildCell(2.9630426E07f, "w#GON-`u[~naQx=9", false, "{T v~FlC#JnjG", 7222745);
        Blender config = new Blender(size, options, false, "hG-q)(lT", 6274895);
        return config.computeRatio(false, true);
    }

    /**
     * The chain here is among the deepest in the class: countBreak, scanWords, countRuns,
     * countWords, wrapText, wrapLine. The TextLayout3 instances are built from the innermost
     * method outward.
     */
    public float measureRun(String session, float schema, boolean context) {
        countBreak("-v(MJ<,5-`fK");
        TextLayout3 ctx = new TextLayout3(session, schema, context, 69840268);
        return ctx.measureLabel(";`mB<[pB;oPwS6", ",%BH2|W}y$P5$ge0=");
    }

    public float measureStyled(String filter, boolean flags, boolean limit) {
        computeFlags("){!Nhs8<Bv%,m", false, false, false);
        StyleConfig engine = new StyleConfig(filter, flags, limit, true, "f]5o7v>dqM");
        return engine.computeWidth();
    }

    /**
     * Calls countCells with fixed values, then builds its own BlockFormatter from its five
     * parameters in the same order the constructor takes them.
     */
    public float measureBlock(boolean tags, String filter, int context, boolean key, String option) {
        countCells(true, "$H@7)sjFm`[W,", 80633016, false);
        BlockFormatter formatter = new BlockFormatter(tags, filter, context, key, option);
        return formatter.summarize(true, 69370165, 8.595694E07f, true, "yvGnJqU", 11126677);
    }

    public int scanHeader(float id, String context, String option) {
        countFinal();
        TextBlock2 block = new TextBlock2(id, context, option);
        return block.countMixed(false, 13715442, "YPR83[E5", 56975606, "N<?xSF~xGAg23`Chwc");
    }

    public int scanItems(int record, boolean flag) {
        countItems(62330711, true);
        PageLoader session = new PageLoader(record, flag);
        return session.packLength("dCJwaAM=E 0$~xD)w\t", 30291662, "~U>B`cW3v{", 3069943, 62182790);
    }

    public int scanWords(String record, float filter) {
        countRuns("t~T4KSRnfORljNh$YGns", 7.786781E07f, true, 56610846);
        TextLayout3 ctx = new TextLayout3(record, filter, true, 31502214);
        return ctx.countRuns(74814182, false, 80198158, "I5IeIAPne0R@M O");
    }

    /**
     * Calls formatIndent first, which builds a separate PageSession, then builds another from id,
     * config, base and key.
     */
    public int scanIndent(String id, int config, boolean base, int key) {
        formatIndent("FtnoKq4{A%", 61686753, false, 19379885);
        PageSession p = new PageSession(id, config, base, key);
        return p.countPages(true, 3.9822896E07f);
    }

    public int scanPair(String input, String record) {
        joinPair("z}s=HEPI$GghdXN", "Sp_d;C:7|qR");
        TextScorer sc = new TextScorer(input, record, 7.756948E07f);
        return sc.measurePadding("G6F^d|d8ExtH)!Dxk", 95732260, 1.3599449E07f, "haTvV ", "ZKW1E<", 9.540548E07f);
    }

    /**
     * The chain is drawPair, isCompatible, scanPair, joinPair. Each step creates a TextScorer
     * before this method's own one.
     */
    public int scanSpan(String env, String state, float value) {
        drawPair("H^m:W]J3DjtI]^", "_S7gzLe>G081^");
        TextScorer sc = new TextScorer(env, state, value);
        return sc.measureLength(54457119, "qXsLrJ)oh#j6nOrB!<", 45629441);
    }

    public int scanRows(boolean introspect, int mode) {
        countRows(true, 35737779);
        BoolScorer measure = new BoolScorer(introspect, mode);
        return measure.computeWeighted(29502472, 95965612, "`f8Qjs7t6Fh ");
    }

    /**
     * Calls renderFlag(false), which builds its own BlockFormatter. It ignores any string that
     * renderFlag returns.
     */
    public int scanColumns(boolean output, String ctx) {
        renderFlag(false);
        BlockFormatter iconFormatter = new BlockFormatter(output, ctx, 89510801, true, "7%Hftt,PQQC{TOsOk");
        return iconFormatter.ticketCode(49384907, true, 69113281);
    }

    public String getTitle() {
        return this.title;
    }

    public String trimText(String code1, boolean code2) {
        checkNote("_T%x4eBr_]t!6(");
        StyleConfig engine = new StyleConfig(code1, code2, true, false, "q:ff_R4(gd-D>JL=Ow");
        return engine.buildFooter(92486873, 1694018, 5689875);
    }

    public String renderEdge(boolean item) {
        renderJustify(true, "Q8G:U3j<rp_0Nmt", "eME]w\t", 3.990505E07f, true);
        TextBlock ui = new TextBlock(item, "agh?gpVHR", "C(5+$", 9.006127E07f, false);
        return ui.assembleKey("BhWRS<pQ3R=2i\t(%A", "75Q3UemIOHb~{^-z");
    }

    /**
     * The chain is countChars(float, String), then buildRow. The final Blender is built inline and
     * used for one applyBlend call, and no reference to it is kept.
     */
    public void drawRun(float schema, String session, boolean id, String base) {
        countChars(9.782626E07f, "nry!}gwc:N:nv5Ss(");
        new Blender(schema, session, id, base, 87253841).applyBlend(false, 3.0083044E07f, ">vlnC!xC2Lo2btz=U|{", 2.6185756E07f, 7.073281E06f, 7.550459E07f);
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The call chain is measureBox, measureWidth, describeSpan. It returns the result of
     * formatSample on a calculator built from spec, schema and record.
     */
    public float layoutBox(float spec, float schema, int record) {
        measureBox(9.575584E07f, 6.724361E07f, 70374322);
        MetricsCalculator analyzer = new MetricsCalculator(spec, schema, record);
        return analyzer.formatSample("2w1~S", 9.1986056E07f, 97171743);
    }

    /**
     * The stream argument is not part of the computation, so every call returns the same length,
     * widened from int to float.
     */
    public float estimateLength(String stream) {
        // Nested string lengths; only the final length is returned
        String s14 = new StringBuilder().append("tZ!r;T:Q").append(53744555).toString();
        String str = "%<9,3tG;QE~@" + s14.length();
        String str2 = str + "12153031";
        return ("lz!?$3e;}}[wim0qC;m" + str2 + "30410884").length();
    }

    /**
     * Calls scanIndent first, which in turn calls formatIndent. Three PageSession objects are
     * built per call.
     */
    public float layoutRun(String schema, int data, boolean code, int config) {
        scanIndent("csX#O:@l,CY", 79469497, false, 14088461);
        PageSession p = new PageSession(schema, data, code, config);
        return p.estimateDepth(" `2GUQ", "Nfppv", "wuWG)>#v<WpLXQ$", 71262329, 48090964, true);
    }

    public float layoutToken(String filter, boolean stats) {
        quoteText("XM5ZkoE,BC1u", false, true);
        StyleConfig engine = new StyleConfig(filter, stats, true, true, "9\t8T66Q~B>0");
        return engine.measureText(6.874289E07f, "#x=IU,yNrk\tx", 56454646, 5162529.0f);
    }

    public String getLabel() {
        return this.label;
    }

    public String renderIndex(int flags) {
        ReportBuilder records = new ReportBuilder(flags);
        return records.buildHeader();
    }

    public String renderFlag(boolean input) {
        BlockFormatter iconFormatter = new BlockFormatter(input, " ~biD\tjF(k=g7", 79806609, false, "VAALx");
        return iconFormatter.padIdentifier(85608538);
    }

    public String renderRow(boolean status, int schema) {
        scanRows(true, 84813016);
        BoolScorer measure = new BoolScorer(status, schema);
        return measure.describe("#BF8lO`8dQ0,Up[qIT");
    }

    public void drawPair(String config, String offset) {
        isCompatible("#\tW8FPj^e", "pAw{n", 6.3654984E07f);
        TextScorer sc = new TextScorer(config, offset, 5.7904324E07f);
        sc.printReport("_-#pxs\t@p:]DkRr");
    }

    public boolean checkSpan(float color, String cache, String flush) {
        scanHeader(6.810475E07f, "{wr=9Z", "FpRDP]hxUX8x%A#y");
        TextBlock2 block = new TextBlock2(color, cache, flush);
        return block.isRangeValid("jbjxjt(bCci!RjXW2", false, 57247580, 377264);
    }

    /**
     * Its chain runs through measureRemaining, measureRun, countBreak, scanWords, countRuns,
     * countWords, wrapText and wrapLine. This builds nine TextLayout3 instances before the one
     * whose isBlank result is returned.
     */
    public boolean checkRun(String session, float color) {
        measureRemaining();
        TextLayout3 ctx = new TextLayout3(session, color, false, 49293977);
        return ctx.isBlank(54646331);
    }

    /**
     * The chain is measureSpan, layoutBox, measureBox, measureWidth, describeSpan. It builds six
     * MetricsCalculator objects in total.
     */
    public float fitBox(float data, float limit, int context) {
        measureSpan(1.3277532E07f, 5.4473436E07f);
        MetricsCalculator analyzer = new MetricsCalculator(data, limit, context);
        return analyzer.computeScaledArea(5.226909E07f, 6.980212E07f, 5.3858668E07f, 36752779);
    }

    public float fitFlag(boolean point) {
        countColumns(false, "~;|dy[k", 62188445);
        BlockFormatter iconFormatter = new BlockFormatter(point, "I(w:=,-fwv)Yk0ol6(7P", 95610962, true, "qXSXr}");
        return iconFormatter.tagLength(5482830, "HX|1Qo!k[zFbf\t", 38012038);
    }

    public int getDepth() {
        return this.depth;
    }

    /**
     * Calls layoutRun, which calls scanIndent and formatIndent, before building its own
     * PageSession.
     */
    public int fitRun(String schema, int record, boolean life, int key) {
        layoutRun("iCYh`", 83935162, false, 43717575);
        PageSession p = new PageSession(schema, record, life, key);
        return p.countWords(13040389, false, 8.2880824E07f, 66140297);
    }

    public String packText(String session) {
        TextBuffer buffer = new TextBuffer(session);
        return buffer.textKey();
    }

    /**
     * Calls renderIndex(int) first. That is the one-argument overload, not the four-argument
     * arithmetic renderIndex near the end.
     */
    public void padIndex(int ctx) {
        renderIndex(77964291);
        ReportBuilder records = new ReportBuilder(ctx);
        records.printReport(3.95366E07f, "0s(bU+", "3Eq\t<r!3_[1pNr2%", 86641269, 37682934);
    }

    public boolean checkFit(float graph, String key, String format) {
        checkSpan(2.9594434E07f, "|Pe7in7l8<", "93tH_1HY=YfFv^fzc O");
        TextBlock2 block = new TextBlock2(graph, key, format);
        return block.isTextValid(">V6y?Aqz{{xcDE7", true);
    }

    public int alignBox(float ctx0, float ctx1, int ctx2) {
        fitBox(8.4711544E07f, 8.513928E07f, 74734107);
        MetricsCalculator analyzer = new MetricsCalculator(ctx0, ctx1, ctx2);
        return analyzer.describeEntries(false, "3^$v;ts>v+b*z6$C#r]$", "-`V%IjjQPHRAlt$jP<Z", 24552979);
    }

    public String renderDefault() {
        PageLoader session = new PageLoader(35352464, false);
        return session.label("_C6n+UApc|ufkHvEz7_");
    }

    /**
     * Runs padIndex, which runs renderIndex(int). Three ReportBuilder objects are created per
     * call.
     */
    public void padRow(int limit) {
        padIndex(52206849);
        ReportBuilder records = new ReportBuilder(limit);
        records.printSummary(75270481, "_nM2u:N!\to[P\t:ziGh", 1.9655128E07f, "k%39+RnE5^", 95204147);
    }

    public void printText(String id) {
        packText("b#`]-SZ3z~HN[WunV<S");
        TextBuffer buffer = new TextBuffer(id);
        buffer.logFrame("nmCy8TL;{UqHs", "|(<KH}0\t@]", 60720165, "!0OI^B", 1895746.0f);
    }

    public boolean checkAlign(float threshold, String prefix, String note) {
        checkFit(3.7835176E07f, "^b,N)@a^^Fygjm$fGS:", "!,J([5%CSkva2fD;");
        TextBlock2 block = new TextBlock2(threshold, prefix, note);
        return block.isTextMatch("-hwXDYOi3\tF");
    }

    public String renderSummary() {
        renderRow(false, 22293028);
        BoolScorer measure = new BoolScorer(true, 78764522);
        return measure.describeScaled(true, 9.102362E07f);
    }

    public void printLine(String cache) {
        printText("XvdF:!3M9");
        TextBuffer buffer = new TextBuffer(cache);
        buffer.logText(false, 6967175, ",w_Ss}5rAxfc:wb", "`^9KCi(+");
    }

    /**
     * Runs alignBox first, which reaches fitBox and the full measureSpan chain, so this is one of
     * the costliest boolean checks here.
     */
    public boolean checkBox(float record, float schema, int key) {
        alignBox(3.76004E06f, 2.5589244E07f, 37110130);
        MetricsCalculator analyzer = new MetricsCalculator(record, schema, key);
        return analyzer.validateFields("SUC_`n{VZme!P-%McM6", "Y?!(\t}OEbty", "i>8-pVLTHqu,xX", "QinF<#", 48825737, 49681357);
    }

    /**
     * The chain is padRow, padIndex, renderIndex(int), so four ReportBuilder objects are created
     * before isValid.
     */
    public boolean checkIndex(int schema) {
        padRow(67699714);
        ReportBuilder records = new ReportBuilder(schema);
        return records.isValid(90842733, 55447076, "(Cy-d2=N~", 99887095);
    }

    public float measureRaw(String seed) {
        printLine("Gg\t*(w|~");
        TextBuffer buffer = new TextBuffer(seed);
        return buffer.textLength();
    }

    /**
     * The chain is measureNamed, countPlain, measureText. Each builds a Chip before the Chip whose
     * formatChip result is returned.
     */
    public String renderHeader() {
        measureNamed("c}AN`h}!~");
        Chip block = new Chip("\t<DZl${;bMdtQ");
        return block.formatChip(3.905368E07f, ">2)?A%}q=1507", "m[zZ|`s:m*H:14", 7.253962E07f, "e8D~056", 62731274);
    }

    public String renderIndexed(int ctx) {
        checkIndex(99700654);
        ReportBuilder records = new ReportBuilder(ctx);
        return records.buildCode(1.9043712E07f, 22244778, true, 4337869.0f);
    }

    /**
     * Calls the one-argument measureLabel, which reaches renderHeader and its Chip chain. Five
     * Chip objects are built per call.
     */
    public int countAll() {
        measureLabel("}6*>l~{]~i}hjASi");
        Chip block = new Chip("KA+1~%V]");
        return block.countChips("OSBj-~mC", false, 30270752, "4bC=%%Mws", "@T;jJf9)\th)jdR>P", 6280631);
    }

    public int countText(String seed) {
        measureRaw("u>2BN;-vTW>");
        TextBuffer buffer = new TextBuffer(seed);
        return buffer.adjustSpan(false, 1.6943832E07f);
    }

    /**
     * Selected by its single int argument. It is distinct from renderPadded(boolean, float,
     * String, float) near the end.
     */
    public String renderPadded(int count) {
        renderIndexed(17522358);
        ReportBuilder records = new ReportBuilder(count);
        return records.buildKey(true, 61993038);
    }

    /**
     * The chain is renderPadded(int), renderIndexed, checkIndex, padRow, padIndex,
     * renderIndex(int). Seven ReportBuilder objects are created.
     */
    public int countIndexed(int ctx) {
        renderPadded(44907880);
        ReportBuilder records = new ReportBuilder(ctx);
        return records.computeLength(true, 57865125, true, "-<;69de[qk:w", 37351006);
    }

    /**
     * Builds a TextLayout with no arguments and calls no other method of this class. This makes it
     * the base of the renderTail chain.
     */
    public String renderFooter() {
        TextLayout block = new TextLayout();
        return block.padField(" Hxj^#y8J", "$|~ib!R+qMFc>", 49432940);
    }

    public void printPair(String graph) {
        countText(" j@~I2[T+Oe");
        TextBuffer buffer = new TextBuffer(graph);
        buffer.printText("R|yAv^ek{e");
    }

    public int countSpan(String data) {
        printPair(" 0+C:}=");
        TextBuffer buffer = new TextBuffer(data);
        return buffer.spanOf(5.4579544E07f, 3.438995E07f);
    }

    public String renderTail() {
        renderFooter();
        TextLayout block = new TextLayout();
        return block.buildKey("|s69{(K+@|9)", "BWB+32RQ)#\tK*+#]8s3", 4.547626E07f, 8.618033E07f, 68246141, 56336120);
    }

    /**
     * Calls renderTail, which calls renderFooter. Three TextLayout objects are created before
     * computeOffset.
     */
    public int countTail() {
        renderTail();
        TextLayout block = new TextLayout();
        return block.computeOffset(7.847614E07f, 69110140);
    }

    public String renderBody(String flags) {
        countSpan("zivB:8");
        TextBuffer buffer = new TextBuffer(flags);
        return buffer.padText("hWt;:D", 8.750186E07f);
    }

    /**
     * The chain is renderBody, countSpan, printPair, countText, measureRaw, printLine, printText,
     * packText. Each builds one TextBuffer, so nine are created in total.
     */
    public String renderCaption(String id) {
        renderBody("A$F+@pmr`{B<F3 As>");
        TextBuffer buffer = new TextBuffer(id);
        return buffer.layoutText("k$>1Un8b+,h%F$", true, 60958048, 5267215.0f);
    }

    public boolean checkTail() {
        countTail();
        TextLayout block = new TextLayout();
        return block.matchesLabel("mqbHe5b5UM", "cJhO%*@", " i$z6");
    }

    public float measureText(String data) {
        Chip block = new Chip(data);
        return block.measure(false);
    }

    public int countTrailing() {
        checkTail();
        TextLayout block = new TextLayout();
        return block.indexOfToken("43-KeA-g^Gbcq(zTJTLU", true, 78435605, 84405996);
    }

    /**
     * Runs countTrailing, checkTail, countTail, renderTail and renderFooter in turn, each on its
     * own new TextLayout.
     */
    public float measureTail() {
        countTrailing();
        TextLayout block = new TextLayout();
        return block.calcHeight(false, 882452, ")c>g#-F9C7o`", 79842880, true);
    }

    public int countPlain(String ctx) {
        measureText("DofDcb^0");
        Chip block = new Chip(ctx);
        return block.locate("{Ly3;0NN~g5;2Eu6ZoD", 1.3974762E07f, 1.1296153E07f, 3.757857E07f);
    }

    /**
     * This method is the top of the TextLayout chain: measureTail runs first, so seven TextLayout
     * objects are built per call.
     */
    public float measureDefault() {
        measureTail();
        TextLayout block = new TextLayout();
        return block.calcWidth(47664511, 56368584, ":e hsJ_[p^v3_F((`", "|tI7zgr^");
    }

    public float measureNamed(String stream) {
        countPlain("nm_c,C0zXps$C{Qx$ij");
        Chip block = new Chip(stream);
        return block.scale(5.0643412E07f);
    }

    /**
     * Builds a TextMeasurer and makes no call to another method of this class. This makes it the
     * base of the measureBreak chain.
     */
    public float measureBase() {
        TextMeasurer block = new TextMeasurer();
        return block.computeLayout(true, 8692776, false, 90902660, 2.9985376E07f);
    }

    public float measureLabel(String text) {
        renderHeader();
        Chip block = new Chip(text);
        return block.measureAt(5430654, true);
    }

    public String renderNote() {
        measureBase();
        TextMeasurer block = new TextMeasurer();
        return block.encodeTitle("*+gD}@");
    }

    public boolean checkNote(String stream) {
        countTokens("v<7mxb7uV)", true);
        StyleConfig engine = new StyleConfig(stream, true, false, false, "+pl4[+Qt3P5\tM");
        return engine.isValid(30476170, "*rz$ztUx", 24443370, 1420248.0f);
    }

    public float measureNote(String id) {
        trimText("y]H6K*;E=DBAnmT|Af", true);
        StyleConfig engine = new StyleConfig(id, true, true, true, "S5Lf! sd~S9i");
        return engine.measureLabel("]gDB}", 19332390, "O1(C6lU;3", "C8`9xWoEL+D%o<m", 73750990);
    }

    public String renderEnd() {
        renderNote();
        TextMeasurer block = new TextMeasurer();
        return block.padLabel("!P+q<s", 9.038615E07f, 67001510);
    }

    public int countNote(String id) {
        measureStyled("LPU!l=?kN;#A{J!", false, true);
        StyleConfig engine = new StyleConfig(id, false, false, false, "+I>fBWm6O^qP1jv8ggU");
        return engine.countChars(3.1992742E07f);
    }

    public String renderStart() {
        renderEnd();
        TextMeasurer block = new TextMeasurer();
        return block.makeKey(41368671, 2.229304E07f);
    }

    public String wrapLine(String ctx) {
        TextLayout3 processor = new TextLayout3(ctx, 6.589451E07f, false, 58649292);
        return processor.formatPair(3.2673638E07f, 7.148983E07f, 18145593, true);
    }

    public void printBreak() {
        renderStart();
        new TextMeasurer().showNote(5.8552356E07f, 2367432);
    }

    /**
     * The chain is printBreak, renderStart, renderEnd, renderNote, measureBase. printBreak's
     * TextMeasurer is created inline for showNote only.
     */
    public float measureBreak() {
        printBreak();
        TextMeasurer block = new TextMeasurer();
        return block.fitHeight(true, true, false, "jTO#BpEgL9c]#v]2", "=a<]Qpdx%yc");
    }

    public int countBreak(String key) {
        scanWords("GA=z,w\t3}2;3C3O", 9.136723E06f);
        TextLayout3 ctx = new TextLayout3(key, 9.653982E07f, true, 23938272);
        return ctx.countChars(2.5953316E07f, true);
    }

    /**
     * The chain is countNote, measureStyled, computeFlags and then the seven-level StyleConfig
     * chain under layoutToken, so many StyleConfig objects are built before computeSize.
     */
    public int countRemaining() {
        countNote("t%2-=w3Ilqj@QlwjGVi");
        StyleConfig engine = new StyleConfig("HR|gL(xyOWL|ng", true, false, true, ":|b?7%18b@");
        return engine.computeSize("s<\teV3HX0YkRH{q{8");
    }

    public float measureRemaining() {
        measureRun("E@vnW]2)$<;;`7S", 8.221562E07f, true);
        TextLayout3 ctx = new TextLayout3("qQwn|PRn6)PlR{", 7.7625896E07f, true, 17564566);
        return ctx.measureTail();
    }

    /**
     * Calls buildFooter first. Then it creates a TextBlock2 inline and returns the result of
     * measureBuilt without keeping the object.
     */
    public int countFinal() {
        buildFooter(3.8880964E07f, "\t;Y5^w", "Gf6:\t|dP");
        return new TextBlock2(4.309997E07f, "$+HIPON#!{HhAqGv", "lflHTE^y9 y2T").measureBuilt(108406.0f, 1.7990908E07f, "lycC5!>bi2Uy", false, 97266850);
    }

    /**
     * Tests the parity of the sum of factor and all five fields, with float values rounded.
     * Example: factor 2.4, index 1, title "ab", label "", depth 0, value 0.0 gives 2+1+2+0+0+0 =
     * 5, which is odd, so false. A negative odd sum gives remainder -1, which is also false.
     */
    public boolean check(float factor) {
        return (Math.round(factor) + index + title.length() + label.length() + depth + Math.round(value)) % 2 == 0;
    }

    /**
     * The flag adds 1 when true. Example: option true, index 2, title "ab", label "c", depth 1,
     * value 2.6 gives 1+2+2+1+1+3 = 10. Large inputs can overflow int and wrap around.
     */
    public int count(boolean option) {
        return (option ? 1 : 0) + index + title.length() + label.length() + depth + Math.round(value);
    }

    /**
     * This overload returns a float. value is added first, so the int terms are converted to
     * float, and sums above 16777216 may lose exact integer precision.
     */
    public float countChars(String token) {
        return value + token.length() + index + title.length() + label.length() + depth;
    }

    /**
     * Same formula as the four-argument renderIndex. Math.round(float) returns an int, so every
     * term is int and the sum can wrap on overflow.
     */
    public int countRows(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + index + title.length()
                + label.length() + depth + Math.round(value);
    }

    /**
     * Joins the values with "-". Example: option true, token "a", number 3, other "b", toggle
     * false, title "t", label "l", index 1, depth 2, value 0.5 gives
     * "a-b-t-l-true-3-false-1-2-0.5". A null token or other appears as "null".
     */
    public String describe(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + title + "-" + label + "-" + option + "-" + number + "-" + toggle
                + "-" + index + "-" + depth + "-" + value;
    }

    /**
     * Uses the same fields as describe, but places number before option and adds amount where
     * describe has toggle. Strings built by the two methods therefore do not line up field for
     * field.
     */
    public String format(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + title + "-" + label + "-" + number + "-" + option + "-" + amount
                + "-" + index + "-" + depth + "-" + value;
    }

    /**
     * Example: factor 1.5, share 2, value 0.5, option true, token "ab", index 1, title "", label
     * "x", depth 0 gives 1.5+2+0.5+1+2+1+0+1+0 = 9.0. A null token throws NullPointerException.
     */
    public float measureWidth(boolean option, float factor, String token, float share) {
        return factor + share + value + (option ? 1 : 0) + token.length() + index + title.length()
                + label.length() + depth;
    }

    /**
     * This float overload of printStatus prints nothing. It returns the same sum as
     * measureWidth(boolean, float, String, float).
     */
    public float printStatus(boolean option, float factor, String token, float share) {
        return factor + share + value + (option ? 1 : 0) + token.length() + index + title.length()
                + label.length() + depth;
    }

    /**
     * Chosen over renderIndex(int) by its four-argument signature. It returns the same integer sum
     * as the four-argument countRows.
     */
    public int renderIndex(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + index + title.length()
                + label.length() + depth + Math.round(value);
    }

    /**
     * Gives the same float sum as printStatus(boolean, float, String, float). Unlike
     * renderPadded(int), it builds no ReportBuilder.
     */
    public float renderPadded(boolean option, float factor, String token, float share) {
        return factor + share + value + (option ? 1 : 0) + token.length() + index + title.length()
                + label.length() + depth;
    }
}
