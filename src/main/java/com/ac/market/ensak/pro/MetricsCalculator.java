/*
 * Holds a mutable width, height and count and offers two kinds of methods. Most methods either
 * build throwaway strings from literals and return their length, or build a helper such as
 * TextBlock, PageSession, BoolScorer, TextLayout or TextMeasurer and return what its method gives.
 * Many of these first call another method of this class, so one call can run a long chain:
 * computeIndex() runs computeOffset(), computeRatio(), findTokenIndex(), checkPending(),
 * computeLength(), buildFinalText() and buildSignature() in turn. The overloads at the end instead
 * add the three fields to their arguments. Apart from the getters, only those overloads read the
 * fields.
 */
package com.ac.market.ensak.pro;

public class MetricsCalculator {
    /**
     * Plain float with no range check; setWidth can store negative, NaN or infinite values, and
     * the arithmetic overloads add it as is.
     */
    private float width;
    private float height;
    /**
     * Added inside the parenthesised int sums of the arithmetic overloads, so it can overflow
     * together with number and token lengths before the sum is widened to float.
     */
    private int count;

    /**
     * Stores the values without validation; every arithmetic overload reads the fields at call
     * time, so later setter calls change their results.
     */
    public MetricsCalculator(float width, float height, int count) {
        this.width = width;
        this.height = height;
        this.count = count;
    }

    public float getWidth() {
        return width;
    }

    /**
     * Builds a string in five rounds, each wrapping the previous one between literals and
     * inserting either its length or a numeric sum. It then calls logLabel, which runs logLabel,
     * formatSample, buildSummary, computeChecksum and buildKey in that order; the returned float
     * is the character count of the last string.
     */
    public float computeScaledArea(float widthScale, float heightScale, float depth, int index) {
        // The parenthesised int sum is worked out before it meets a string, so one decimal number
        // is appended; without the inner parentheses the two operands would be joined as separate
        // digit runs.
        String value = "yJ$G<q" + ("XiTGsb;S^4162798" + (53623642 + "XiTGsb;S^4162798".length())).length() + "3787493";
        value = "K5DCn[v-" + ("[o6Y9dyd]{|o" + (value + "91637002").trim()).length() + "76004355";
        value = "*>(*\tJF^AgK," + (value + (60918265 + value.length())).length() + "46344207";
        value = "$V~RbJwY5tkGW90BE" + (value + (24510961 + value.length())).length() + "11817306";
        // Appends 35089127 plus the current length as a single number; for example a 60-character
        // string gains the eight digits 35089187.
        value = value + (35089127 + value.length());
        // Runs logLabel's chain before the length is returned; logLabel's own result is not kept.
        logLabel("sS;vKsFX");
        return value.length();
    }

    /**
     * Nests three concatenations, keeps only the lengths of the inner levels, then calls
     * formatSample before returning the final length.
     */
    public float logLabel(String text) {
        // Inside this string context 38593470 is appended as decimal text, not added to anything.
        String value = ">2]0D!W#T" + ("@tgr?g021:)=z@@v" + ("1NTSxZoj|I" + "<4(ImWMga$=IB1xNE23234364" + 38593470
                + "26249684").length() + "58454387").length() + "32337511";
        value = "`F8J*c{6LBeu" + ("5W~?`XRXh=szvmxz>XM5" + value + "29865053").length();
        value = value + (32433187 + value.length());
        formatSample("%lPpbr`H#+6[Tkjr", 5.3973108E07F, 41316606);
        return value.length();
    }

    /**
     * Unlike its neighbours, the second round keeps the trimmed inner string itself instead of its
     * length, so that round adds the whole previous string.
     */
    public float formatSample(String text, float ratio, int index) {
        String value = "@M(*`|ik$:%_q" + ("s>RLrk|<3sI0dK5" + "18\t6Ldv9P,Hd<ADrF5~".length() + "3844919").length()
                + "7079570";
        value = "=KM)DV!h~`}" + (value + (97174429 + value.length())).trim() + "22268568";
        value = "2C2B~e,;Q|" + (value + (21129869 + value.length())).length();
        value = "n3Chh;Q9k<G" + (value + (15876388 + value.length())).length();
        buildSummary(false, 62897333, "E AQ!]");
        return value.length();
    }

    /**
     * Only the flag argument reaches the TextBlock; every other constructor and computeSpan
     * argument is a literal.
     */
    public float measureFlag(boolean flag) {
        return new TextBlock(flag, "ws0FE", "LO7:HrsZKX)_Rsjj1=O", 5.083244E07F, false).computeSpan("!u+qy1sVkb6tZb:}4", "X~D5p4<LUNIH`OJZyy=V", 92020365, 4.7200944E07F, "zb}qz+cq=~MV75g6", 8392126);
    }

    /**
     * Two rounds keep only lengths. computeChecksum runs after the string is built, and through it
     * buildKey, before the length is returned.
     */
    public float buildSummary(boolean flag, int index, String text) {
        String value = "\tsW;DlC[1(LI"
                + ("dCyhqnYv<)zNv-19661533" + (36240883 + "dCyhqnYv<)zNv-19661533".length())).length();
        value = "4!QK>,e|Fqe9P=\t" + ("r ARjG+\tQAD4JSFdBA5" + (value + "48226045").length() + "93454765").length();
        computeChecksum();
        return value.length();
    }

    /**
     * renderString runs first with literals; the count comes from a PageSession built from all
     * four arguments.
     */
    public int countMatches(String text, int index, boolean flag, int limit) {
        renderString("unM3@!=v", 15612135);
        return new PageSession(text, index, flag, limit).countPages(false, 7.834465E07F);
    }

    /**
     * buildSeed runs first and its text is not kept; the result is TextScorer.measurePadding for
     * the caller's text and tag with a fixed ratio.
     */
    public int countPairs(String text, String tag) {
        buildSeed();
        return new TextScorer(text, tag, 5.782577E07F).measurePadding("90>D|qE!>8Ktm||v", 29823375, 7.663072E06F, "IAnq^puW~b@DnxQuo*9]", "|5PvmPo}^1$(gQDu", 5.366655E07F);
    }

    public int scoreText(String text, boolean flag, boolean strict) {
        return new StyleConfig(text, flag, strict, true, "rQQBzDo^0B").countFrames(true, 6.5923908E07F, 1.1536969E07F, 9.127457E07F);
    }

    public int scoreFlag(boolean flag, int index) {
        return new BoolScorer(flag, index).countReady();
    }

    /**
     * readSummary runs first, and through it buildTrailer and renderCount, before
     * BlockFormatter.hashSlot gives the result.
     */
    public int tallyEntries(boolean flag, String text, int index, boolean strict) {
        readSummary(false, " jz2<t0]0+a3l,|*", 77172299);
        return new BlockFormatter(flag, text, index, strict, "=^R_M[5:4l_k").hashSlot(32052480, 97675011, 93701562, "jNXQ\tzh-^yV{G", 93779713);
    }

    /**
     * The call to computeScaledArea sets off its whole chain down to buildKey before this length
     * is returned.
     */
    public int describeEntries(boolean flag, String text, String tag, int index) {
        String value = "s37sDVS" + "W\tfHd@A-R".length();
        value = " <YPM)mZH<}\tf4Zq0" + ("lp:S{-]" + (value + "20999192").trim() + "47093279").length() + "51411111";
        computeScaledArea(2.6811772E07F, 1.8917232E07F, 5.925386E06F, 48381158);
        return value.length();
    }

    /**
     * recordEvent runs first, which calls computeTotal and buildFooter, before the Blender result
     * is returned.
     */
    public String formatFloatLabel(float ratio, String text) {
        recordEvent(7.02936E06F, "{bOEA%8GVO_rS}*Ax", false);
        return new Blender(ratio, text, true, "js*\t,g5G\t", 89696557).blendRatio(6.515128E07F, 40912951, true);
    }

    public String pageLabel(int index, boolean flag) {
        return new PageLoader(index, flag).label("}P?X\tm=l");
    }

    /**
     * The PageSession always gets flag true and a fixed limit; only text and index come from the
     * caller.
     */
    public String renderString(String text, int index) {
        return new PageSession(text, index, true, 37371553).buildKey();
    }

    /**
     * probeText runs first, and with it the chain formatKey, validateKey and scoreText.
     */
    public String renderStyled(String text, boolean flag, boolean strict, boolean verbose, String tag) {
        probeText("PETz7,]p819A{x>d|4", true, true);
        return new StyleConfig(text, flag, strict, verbose, tag).buildTitle(6.589421E07F, 3.8797852E07F, 8.795655E07F, 72559992, 18712762);
    }

    public String buildHeader(boolean flag, String text) {
        scoreHeader(false);
        return new TextBlock(flag, text, "S0RLEp\t", 2.4929904E07F, true).decorateText(3.310421E06F, 7.9896744E07F, false, ")s<15KF+<PP33ABs*B#", 23309717);
    }

    public String renderCount(boolean flag, String text, int index) {
        return new BlockFormatter(flag, text, index, false, "S5KG`\t").padIdentifier(67446659);
    }

    public String renderPair(boolean flag, String text, String tag, float ratio) {
        // measureFlag runs first; its float is not kept.
        measureFlag(false);
        return new TextBlock(flag, text, tag, ratio, false).buildLabel(29893331, "q8s)+YLQ*9p|2", 33229796, "ChUu[7ttS(LXXKb", 3.2092624E07F);
    }

    /**
     * No validation. A NaN width turns every float overload result into NaN, while Math.round(NaN)
     * is 0 in the int overloads.
     */
    public void setWidth(float width) {
        this.width = width;
    }

    public void recordEvent(float ratio, String text, boolean flag) {
        computeTotal();
        new Blender(ratio, text, flag, "G!h#`1", 34145434).blendLayer(true, 8.748319E07F, "]AD;ihfpGQn5$", 8.5263544E07F, 2.956762E06F, 4.0368064E07F);
    }

    /**
     * A large count can make the int sums wrap; for example Integer.MAX_VALUE plus a token length
     * of 1 gives Integer.MIN_VALUE.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * countPairs, and through it buildSeed, runs with fixed literals; the answer is
     * TextScorer.validate for the caller's values.
     */
    public boolean checkPair(String text, String tag, float ratio) {
        countPairs("<6r!JgVm6#", "$gr2*TI*");
        return new TextScorer(text, tag, ratio).validate();
    }

    /**
     * The string is built from literals and its own lengths. describeEntries runs, and through it
     * computeScaledArea's chain, and the result is whether the string equals a fixed literal,
     * ignoring case.
     */
    public boolean validateFields(String text, String tag, String code, String key, int index, int limit) {
        String value = " ) ka~6]nCg96709107" + (16838957 + " ) ka~6]nCg96709107".length());
        value = "O<I~~}FOx_[7<" + value;
        value = "}_{RgL" + (value + (41856918 + value.length())).trim();
        value = "SWe^wp<Q" + (value + (87803130 + value.length())).trim();
        value = value + (2554441 + value.length());
        describeEntries(true, "%!Z,hS5dn", "snI]pt;K", 50281240);
        return value.equalsIgnoreCase("g1cPha\tq");
    }

    public float getHeight() {
        return height;
    }

    /**
     * formatKey runs first, which calls validateKey and scoreText, before StyleConfig.measureLabel
     * gives the result.
     */
    public float probeText(String text, boolean flag, boolean strict) {
        formatKey("4HRF`:CTaXa%");
        return new StyleConfig(text, flag, strict, true, "$Mok,K,rZACr3-p-ZB;").measureLabel("wQb-,c V", 41597790, "ydc m+3MrT<q]2^=", ":%ztx", 81059084);
    }

    public int probeNumber(int index, boolean flag) {
        pageLabel(84382405, false);
        return new PageLoader(index, flag).encodedLength(34674975, false, 10931899, 25584180, "7o@)C;R%jx[[");
    }

    /**
     * measureKey runs first, then countMatches and renderString in turn.
     */
    public int probeMatches(String text, int index, boolean flag, int limit) {
        measureKey("Vv31oGA9%|;obX");
        return new PageSession(text, index, flag, limit).countWords(12267906, false, 5.125552E07F, 75446648);
    }

    /**
     * logPair runs first, reaching checkPair, countPairs and buildSeed, before this TextScorer is
     * built.
     */
    public int probePair(String text, String tag, float ratio) {
        logPair("*{AJ8V91ZOc60", "{xQUwWG");
        return new TextScorer(text, tag, ratio).measureLength(10297535, "%Dg:9#jCYq=])YN", 72496488);
    }

    public int probeFlag(boolean flag, int index) {
        scoreFlag(true, 66912162);
        return new BoolScorer(flag, index).scoreWith(60262767, 99784513, "NH5VI]");
    }

    public String readLabel(String text) {
        return new TextBuffer(text).textKey();
    }

    /**
     * buildTrailer runs first, and through it renderCount.
     */
    public String readSummary(boolean flag, String text, int index) {
        buildTrailer();
        return new BlockFormatter(flag, text, index, true, "P`TXzbKHz*=Tt-K").trimKey("kvBo2#^j(KNA");
    }

    /**
     * buildHeader starts a deep chain: scoreHeader, logFlag, renderPair and measureFlag.
     */
    public String readPair(boolean flag, String text, String tag, float ratio) {
        buildHeader(false, "*!pG^6");
        return new TextBlock(flag, text, tag, ratio, false).assembleKey("f82e+kLYU@o|i", "z]bXUC)V6X!Ay`OA05V");
    }

    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * Returns nothing; checkPair runs, then printReport on a TextScorer that uses a fixed ratio.
     */
    public void logPair(String text, String tag) {
        checkPair("J]csP*Zi<x<3z!Xkv", ")?5XX@+<Prg", 45178.0F);
        new TextScorer(text, tag, 9.067989E07F).printReport("T=}#^f!Wx($JI7m#i+9");
    }

    public void logFlag(boolean flag) {
        renderPair(false, "Xe\tQQJI3", "q>5n_v)K%g s", 8.469967E07F);
        new TextBlock(flag, "%_5xRbqJv3D_gD2u2", "QBN2F#", 9.9424584E07F, true).logMessage("rse FX<<PZ", 87924579);
    }

    /**
     * scaleValue runs first, followed by formatFloatLabel, recordEvent, computeTotal and
     * buildFooter.
     */
    public boolean checkFloatLabel(float ratio, String text) {
        scaleValue(6.1304516E07F);
        return new Blender(ratio, text, false, "(%muFAk00g\tE7~", 97599662).blendFlag(true);
    }

    public float scaleValue(float ratio) {
        formatFloatLabel(1.1223235E07F, "A6,i2Fv");
        return new Blender(ratio, "t9j4`{R_Xx\t", false, "zpB7efQ*6C", 35783406).blendPair(true, false);
    }

    /**
     * tallyEntries runs first with its whole readSummary chain.
     */
    public float scoreSummary(boolean flag, String text, int index) {
        tallyEntries(false, ":{*<D~1(v^\tiQvr", 77970300, true);
        return new BlockFormatter(flag, text, index, true, ":`3:\tMR3WUzi9Tv").summarize(false, 30751533, 8.327251E07F, false, "~$WH=b?0j3", 73198192);
    }

    public int getCount() {
        return count;
    }

    /**
     * probeNumber runs first, and through it pageLabel.
     */
    public int scoreNumber(int index, boolean flag) {
        probeNumber(17053755, false);
        return new PageLoader(index, flag).packLength("u<3i{\t:tW", 63885353, "g\t4nW^MV^\tw_<~I0", 12573003, 60957502);
    }

    public String scoreHeader(boolean flag) {
        logFlag(true);
        return new TextBlock(flag, "Z 4>ee7Hw", "X[MU Pr", 5.394936E07F, true).formatIndex(78566595);
    }

    /**
     * buildHeaderText runs first, then probeFlag and scoreFlag.
     */
    public String scoreCounted(boolean flag, int index) {
        buildHeaderText(true);
        return new BoolScorer(flag, index).scoreRatio(true, 4.6519204E07F);
    }

    public void logText(String text) {
        readLabel("pMYsqnl:{1Wg~QNW*l");
        new TextBuffer(text).logFrame("P!Q`!d\txXewNVc:vXrX", "XR)NpKd", 37014799, "@@;jyy", 8.6218E07F);
    }

    /**
     * scoreNumber runs first, then probeNumber and pageLabel in turn.
     */
    public int resolveNumber(int index, boolean flag) {
        scoreNumber(81855319, true);
        return new PageLoader(index, flag).textLength(22776862, "J _:j[8Xo9t6eh,", "-!IYT-qbS(kkto", 6.9060904E07F, "xDcY3Y:[VW}T{-s0#uX-", "(n5>B(T(W:u*S");
    }

    /**
     * Calls no other method, so it ends the chain begun by computeScaledArea. It joins fixed
     * pieces in order and finally appends 54329504 plus the length as one number.
     */
    public String buildKey() {
        String value = "@izMqs0q" + "=PX93nO914EdsO(Z720563927".trim();
        value = value + "62070076";
        value = "Ws}#)>mH]3" + value + "75933126";
        value = value + "6623694";
        value = "{:tfX!lBv{9?" + value;
        // trim removes only characters at or below a space at either end.
        return (value + (54329504 + value.length())).trim();
    }

    public String buildHeaderText(boolean flag) {
        probeFlag(true, 19543474);
        return new BoolScorer(flag, 59892506).scoreLabel(",{S~\t%4)(W!)");
    }

    /**
     * logText runs first, and through it readLabel.
     */
    public void logKey(String text) {
        logText("8b}sr[*l");
        new TextBuffer(text).logText(false, 41412255, "uL-ounCy{%vW8r3", "5Ib\tm)QEo");
    }

    /**
     * measureFlagged(false) resolves to the one-argument delegating overload, which starts
     * refreshState's chain.
     */
    public boolean checkCounted(boolean flag, int index) {
        measureFlagged(false);
        return new BoolScorer(flag, index).scoreParts("-}:c$<_Gt9", "1O}`@V1bARYC6", "{mO%IzRBC~");
    }

    /**
     * buildKey runs after the string is built; its text is not kept.
     */
    public float computeChecksum() {
        String value = "p6sdAR:C`;wxS" + ("c^CJUDQAU!SLZh\t:e" + (38340720 + "c^CJUDQAU!SLZh\t:e".length())).trim()
                + "40303904";
        value = "\txwT`O<S2Zf" + (value + (50221766 + value.length())).length() + "2154501";
        value = "y|L|7 Q >Vw;" + value + "71843293";
        value = value + (47936662 + value.length());
        buildKey();
        return value.length();
    }

    /**
     * Resolves to the one-argument overload; it runs logKey, logText and readLabel first.
     */
    public float measureText(String text) {
        logKey("32q%)");
        return new TextBuffer(text).textLength();
    }

    public float measureFlagged(boolean flag) {
        refreshState();
        return new BoolScorer(flag, 12238463).scoreOffset(34835004, 6030831, false);
    }

    /**
     * checkCounted runs first, then measureFlagged, refreshState, scoreCounted, buildHeaderText,
     * probeFlag and scoreFlag.
     */
    public float measureCounted(boolean flag, int index) {
        checkCounted(true, 102568);
        return new BoolScorer(flag, index).scoreSpan(8.409205E07F, "CzII9[p%B+nlis5", true);
    }

    public int lookupText(String text) {
        measureText("qp0=jYpZU,d?");
        return new TextBuffer(text).adjustSpan(true, 5.2681684E07F);
    }

    /**
     * Returns nothing; scoreCounted runs, then scoreFull on a new BoolScorer.
     */
    public void refreshState() {
        scoreCounted(true, 4652148);
        new BoolScorer(false, 19227118).scoreFull(false, "5>FFJ}`ubt5[:EJN", "iOnvM]Wmbi=wY", "l01>C1B^o[>6l)", "Petz%(g*cPmUyO", 6.538752E07F);
    }

    public float measureLabel(String text) {
        return new Parser(text).parseFlag(false);
    }

    public String buildFooter() {
        return new Blender(9.921461E06F, "s-$*j-c3i{%[", true, "g3I*hoO", 34291304).blendText(16679871, 2.799352E07F, " xZ2Yk-F%OE\tX%>o(0]", true, "vddR<");
    }

    /**
     * buildFooter runs first; the Blender seed is the result.
     */
    public int computeTotal() {
        buildFooter();
        return new Blender(5.5438804E07F, "D(\tr)I", true, "K7uaCl),+a`+L `0", 36637551).blendSeed(1.2451632E07F, "Y|}%z(");
    }

    public int lookupLabel(String text) {
        measureLabel(" R=!s+!g(1M7");
        return new Parser(text).parseRange("SvvH*%G", 5.7905864E07F, 1.6064346E07F, 3.7132504E07F);
    }

    /**
     * lookupLabel runs first, and through it measureLabel.
     */
    public float measureName(String text) {
        lookupLabel("c)WjDSUzEoz>");
        return new Parser(text).parseValue(4.9907588E07F);
    }

    /**
     * renderCount(true, String, int) is matched by argument types to the delegating overload, not
     * the arithmetic renderCount(boolean, int, String).
     */
    public int buildTrailer() {
        renderCount(true, "QjXL0 \t_@nwlg", 38509422);
        return new BlockFormatter(false, "b6bQ)Cl~@f=$n~A", 8602555, true, "6wG<Fv85Ijco1S!>xU").ticketCode(72783845, false, 38960097);
    }

    /**
     * Calls the four-argument countMatches(String, int, boolean, int), which also runs
     * renderString.
     */
    public float measureKey(String text) {
        countMatches("(f}%|D5:I7", 90168242, false, 59831220);
        return new PageSession(text, 18989179, true, 47034644).estimateDepth("qj$o)_*WJH?3g?:bB5", "n<Xo_)", "a<#Wf#K<-Lf", 62334979, 8688957, false);
    }

    public String buildSignature() {
        return new TextLayout().padField("6SyWP3]3{OCXI=uw{", ">#(VRv9LV44", 43826861);
    }

    public String buildFinalText() {
        buildSignature();
        return new TextLayout().buildKey("EC@lcrbtdmqUWp", "O,[j\tFxD!", 6.434572E07F, 2.8086354E07F, 10540572, 9252644);
    }

    public boolean validateKey(String text) {
        scoreText("kk*qTo)3f`ptXK_%`sW", true, false);
        return new StyleConfig(text, true, false, false, "L]!+2`5JhPc2Lqa(7p").isValid(85304080, "qhb@CIt+mmE8e6UM*", 52914425, 8.952699E07F);
    }

    /**
     * buildFinalText runs first, and through it buildSignature.
     */
    public int computeLength() {
        buildFinalText();
        return new TextLayout().computeOffset(4.942395E07F, 70201916);
    }

    /**
     * validateKey runs first, then scoreText.
     */
    public String formatKey(String text) {
        validateKey("CK^^3f");
        return new StyleConfig(text, false, false, true, "U_*qqj;:o~]").buildFooter(66341661, 72989906, 92049269);
    }

    public boolean checkPending() {
        computeLength();
        return new TextLayout().matchesLabel("@trtT^m>jQTq\tiW$", "=sEFM !vKct", "!-`p:-C");
    }

    public int findTokenIndex() {
        checkPending();
        return new TextLayout().indexOfToken("4lo h|v{^{n`kTJgYM", false, 20913509, 9336309);
    }

    public float computeRatio() {
        findTokenIndex();
        return new TextLayout().calcHeight(false, 71066457, "%!<,uUj:v#7j", 13502674, false);
    }

    public float computeOffset() {
        computeRatio();
        return new TextLayout().calcWidth(95982730, 45587106, "kX4Ct5N8", "Ne`2z%");
    }

    /**
     * The seven calls beneath this one each build their own TextLayout before this estimateLines
     * result is returned.
     */
    public int computeIndex() {
        computeOffset();
        return new TextLayout().estimateLines(9.025442E06F, 82697015, "0^|BWoYx=6Gf|N;M", 8.206584E07F, 50035667, false);
    }

    public float computeBase() {
        return new TextMeasurer().computeLayout(true, 9896882, true, 51545845, 3.3502488E07F);
    }

    public String buildPrefix() {
        computeBase();
        return new TextMeasurer().encodeTitle("SYA[o6W,");
    }

    public String buildSuffix() {
        buildPrefix();
        return new TextMeasurer().padLabel("xc5KPb#$}=cf={F}8,#", 6.700169E07F, 16614304);
    }

    public String buildMarker() {
        buildSuffix();
        return new TextMeasurer().makeKey(37675075, 4.3577344E07F);
    }

    public void resetState() {
        buildMarker();
        new TextMeasurer().showNote(6.3874244E07F, 84299799);
    }

    /**
     * Runs resetState, buildMarker, buildSuffix, buildPrefix and computeBase before fitHeight
     * gives the result.
     */
    public float computeFinal() {
        resetState();
        return new TextMeasurer().fitHeight(false, false, false, "$+e|Zq", "lw-D+=L7jO{");
    }

    public String buildSeed() {
        return new TextScorer("@y35Zq5{E<%7_f", "!Amc=<~", 7.5729384E07F).describe(true, 15021225, 7.202212E07F, 70299750);
    }

    /**
     * Rounds the float fields with Math.round. With width 2.4, height 3.6 and count 5,
     * computeIndex(true, "ab", "c", 10) gives 1+2+1+10+2+4+5 = 25. A null token or other throws
     * NullPointerException.
     */
    public int computeIndex(boolean option, String token, String other, int number) {
        return (option ? 1 : 0) + token.length() + other.length() + number + Math.round(width)
                + Math.round(height) + count;
    }

    /**
     * The bracketed part is an int sum, widened only when it is added to the float; with width
     * 2.4, height 3.6, count 5, computeOffset("ab", 1.5f, 10) gives 7.5 + 17 = 24.5.
     */
    public float computeOffset(String token, float factor, int number) {
        return factor + width + height + (token.length() + number + count);
    }

    /**
     * option adds 1 or 0. The int part can wrap on overflow before it joins the float fields.
     */
    public float computeOffset(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    public float computeRatio(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * Adds the three fields; width 2.5, height 1.5 and count 3 give 7.0.
     */
    public float computeScaledArea() {
        return width + height + (count);
    }

    /**
     * Math.round rounds half up, so a width of 2.5 counts as 3 and -2.5 counts as -2.
     */
    public int countMatches(boolean option, String token, String other, int number) {
        return (option ? 1 : 0) + token.length() + other.length() + number + Math.round(width)
                + Math.round(height) + count;
    }

    public float measureCounted(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * Floats hold integers exactly only up to 2^24, so a number of 16777217 with zero fields and
     * an empty token returns 16777216.
     */
    public float measureFlagged(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * Same sum as computeOffset(String, float, int).
     */
    public float measureText(String token, float factor, int number) {
        return factor + width + height + (token.length() + number + count);
    }

    public float renderCount(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * No option or number term; width 1, height 2, count 3 and token "abc" give 9.0.
     */
    public float renderString(String token) {
        return width + height + (token.length() + count);
    }

    public float scaleValue(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }

    /**
     * Same arithmetic as scaleValue and renderCount; an empty token adds 0.
     */
    public float scoreText(boolean option, int number, String token) {
        return width + height + ((option ? 1 : 0) + number + token.length() + count);
    }
}
