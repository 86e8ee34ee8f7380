/*
 * Holds one float and exposes two kinds of methods. Most methods first call another method of this
 * class, whose result is thrown away, and then build a helper object from their own arguments plus
 * fixed literals and return what that helper gives back. Because those first calls nest, one
 * public call can run a long chain: measureTock goes through measureTick, measureOffsetAlt,
 * measureOffset, refreshOffset, measureOffsetText, buildOffset and buildMeasure down to
 * measureRatio. The only shared state is the stored value, set by the constructor or setValue.
 * Only getValue and the formatting and arithmetic methods at the end of the class read it.
 */
package com.ac.market.ensak.pro;

// Holds one float; every other method runs a chained call on this class and then
// delegates to a freshly built helper object with fixed arguments.
public class ValueHolder {
    /**
     * Read only by getValue and the formatting and arithmetic methods at the end of the class; the
     * delegating methods never use it. The initializer is always overwritten, because the only
     * constructor assigns it.
     */
    private float value = 0.0f;

    /**
     * Any float is accepted, including NaN and the infinities; nothing is checked.
     */
    public ValueHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /**
     * describeRatio runs first, and its string is dropped. The float result comes from a
     * FloatPairEntry built from all three arguments.
     */
    public float computeRatio(float value, float digits, int toInt) {
        describeRatio(4.5515816E7f);
        return new FloatPairEntry(value, digits, toInt).measure();
    }

    /**
     * buildEntry runs first and sets off recordEntry, formatCount and formatEntry before this
     * method's own helper is built. Only value and text come from the caller; the flag and the two
     * trailing values are fixed.
     */
    public float measureText(float value, String text) {
        buildEntry();
        return new MixedRecord(value, text, false, "(>,+:0BfVCD]B[$y}7k", 29640924).measure(false, true);
    }

    /**
     * This three-argument overload returns the helper's measure and ignores the stored value. The
     * four-argument tuneLabel near the end of the class adds to the stored value instead.
     */
    public float tuneLabel(int toInt, String text, String otherText) {
        return new IntTextRecord(toInt, text, otherText, 86213186).measure("ecrVucbN8e#_7}X`J");
    }

    public float sealLength(int toInt, String text, String otherText, int hex) {
        // The parentheses make the literal's length add to the int as a number before the sum is
        // appended as text. Without them, both numbers would be appended as separate digits.
        String marker = "!1-7|~kHqil}Ba^" + (57024726 + "!1-7|~kHqil}Ba^".length());
        // The inner string's length is turned into decimal digits and appended, and the length of
        // that result is appended again. So counted grows from lengths of lengths, not from the
        // caller's input.
        String counted = "2s4mKs3*z" + ("`GZ`3C-~=s4(" + (")>8lsW,In+{>\tm" + marker).length()).length();
        String joined = "KfuE=})ZeG)c5y:HUw0" + (counted + "11120226").trim() + "53058771";
        String result = "@%@[rOi_5LuU Z" + joined;
        // buildKey runs only after the local strings are built, and its int is dropped. It still
        // runs formatRange each time.
        buildKey();
        // Every piece of result comes from literals, so the returned length is the same on each
        // call and is widened from int to float.
        return result.length();
    }

    public float pairScore(String text, String otherText) {
        return new TextPair(text, otherText).measure(2.0738846E7f, "4*jLtFvVuh_?Uqj=~?", "\tW-jk`yqB", 90027199, 1.3150994E7f);
    }

    /**
     * All five arguments pass straight into FlagTextRecord, and the six measure arguments are
     * fixed. There is no preliminary call, which is why buildHeader can call this without looping
     * back.
     */
    public float computeSpan(boolean flag, String text, String otherText, float value, boolean secondFlag) {
        return new FlagTextRecord(flag, text, otherText, value, secondFlag).measure("n5>~q\t1(=)h[", "TwhK Yd_j", 96819132, 2.9633088E7f, "sfbBkVr\t6#", 96854831);
    }

    public int formatText(float value, String text, boolean flag, String otherText) {
        return new FloatTextRecord(value, text, flag, otherText).count(80145408, 18589795, "GlU1i@");
    }

    /**
     * formatEntry runs first with fixed arguments, and its string is dropped. The int then comes
     * from MixedRecord.render.
     */
    public int formatCount(float value, String text, boolean flag, String otherText, int hex) {
        formatEntry(4.593779E7f, "+e<42q(==R~SvPvRrQ", true);
        return new MixedRecord(value, text, flag, otherText, hex).render(2.7725816E7f, "S9Sw4Ozv,2]X=");
    }

    /**
     * The call with two strings resolves to the three-argument tuneLabel, not the four-argument
     * overload. This is different from the no-argument countItems, which rounds the stored value.
     */
    public int countItems(int toInt, String text) {
        tuneLabel(41411629, ">lA]V^4~-7\t", "N0v;uleff");
        return new IntTextRecord(toInt, text, "2E_xE#kU{z+v", 30516345).count(18083501, false, "VjO3x77>2ZWi y-", 2.9341696E7f);
    }

    public int countFlags(int toInt, boolean flag) {
        formatIndex(33698423);
        return new IntFlagRecord(toInt, flag).count(15066065, true, 63069546, 74896284, "Y`6s4cf@@R)3L");
    }

    /**
     * roundTextAlt runs first and in turn calls formatWidth. Neither result is kept.
     */
    public int measureLine(String text, float value, boolean flag) {
        roundTextAlt("-M)+sZ03");
        return new TextFloatRecord(text, value, flag, 16694789).count(36679530, false, 27141722);
    }

    public int countPairs(String text, int hex, boolean flag) {
        hashText("Hvr#?I@b");
        return new TextIntRecord(text, hex, flag, 99376579).count(true, 8.652502E7f);
    }

    public int countTextPairs(String text, String otherText, float value) {
        joinText("ER~spp=#m1a>Y!Ly>U@Q");
        return new TextPairRatio(text, otherText, value).count("$Y{(d69mxOV]h8k", 28635763, 7.9895704E7f, "7tTUO^QE=4cg=", "M*XwW7r!_9\tlCL@*dKZ", 4.36617E7f);
    }

    public int measureFlagged(String text, boolean flag) {
        return new TextFlagsRecord(text, flag, true, true, "CeV9l^dUn2").count(true, 5.2838776E7f, 3.0872804E7f, 3.4897384E7f);
    }

    public int countRows(boolean flag, int hex) {
        // StringBuilder appends the int as decimal text, and only the length of that text enters
        // head. The rest of the chain below keeps turning lengths into digits the same way, so the
        // final length depends on literals alone.
        String head = "rqwTTw2vFjJtzLXT1CP6"
                + new StringBuilder().append("R>4j<[9XSg9)9`").append(33134637).toString().length() + "95654390";
        String middle = " x3Pf,?)E!" + ("z)@^BYb:6S\tbI" + head + "49745381").length() + "27378794";
        String extended = middle + "46306508";
        String prefixed = "_]B^*|IK[E6O-8_Ky<" + extended;
        String tail = "Nr^JVel;2" + (" vq@hvM" + prefixed).length() + "20810345";
        String result = tail + "54381948";
        // sealText runs after result is complete and is dropped. It still reaches sealLength,
        // buildKey and formatRange in that order.
        sealText(false, 12058221, 4.3170948E7f, ":VCgDk{AT:", "Lf}: :?j@}gX2^2d,{", "fY>**2<");
        return result.length();
    }

    public String formatLabel(float value, String text, String otherText) {
        return new FloatTextPair(value, text, otherText).describe(true, "^OQ>>j5n~<W", "~U~sQ>;llcI%q19RS", 27367244);
    }

    public String formatEntry(float value, String text, boolean flag) {
        return new MixedRecord(value, text, flag, "8)?*{j2u28{f_m|]", 70411775).describe(8332760, 8.052904E6f, "}!r<z>YL]m,", false, "yUP\tG-Gyx|:B>t\tZX");
    }

    public String formatIndex(int toInt) {
        return new IntFlagRecord(toInt, false).describe("o6s<%(*");
    }

    /**
     * The string is built only from literals and their lengths, so the same text comes back for
     * any argument values.
     */
    public String formatRange(int toInt, float value, int hex) {
        String head = "KDN|#1XCA-" + new StringBuilder().append("HTH^th").append(15712411).toString().length() + "88820222";
        String middle = "xO|FkiSI"
                + ("QM(p=HE<c(<L," + ("DvZ1u%J" + (head + "64467254").length() + "77870172").length() + "63213575").trim()
                + "92136363";
        String tail = "9tTQ(knm}5W" + (middle + "80708555").length() + "74449510";
        // The parentheses add tail's length to the int before appending the sum. Otherwise two
        // separate numbers would be concatenated.
        return tail + (17879526 + tail.length());
    }

    public String describeText(String text) {
        return new TextHolder(text).describe();
    }

    public String formatWidth(String text, float value, boolean flag, int hex) {
        return new TextFloatRecord(text, value, flag, hex).describe(6.4027304E7f, 1.010803E6f, 96915238, false);
    }

    public String formatPair(String text, boolean flag, boolean secondFlag) {
        countTokens("-XP6bhW>xtZ-", false, false, true, "[BSiDh%3uH1");
        return new TextFlagsRecord(text, flag, secondFlag, true, "xMO`\t!T}d~}`:").describe(1.7647866E7f, 5.0394532E7f, 8.9764376E7f, 13856394, 89857934);
    }

    public String formatFlags(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
        checkFlag("E8Gu%AC14Lwr{pbU5d", false, true, false, "!Yk?JUGV}j`rm,$_))");
        return new TextFlagsRecord(text, flag, secondFlag, thirdFlag, "sk$6Xvx%gJ=sFH,").format(41280763, 11162156, 86127044);
    }

    /**
     * computeSpan runs first with fixed arguments. The returned text comes from a FlagTextRecord
     * that uses the caller's flag and fixed strings.
     */
    public String buildHeader(boolean flag) {
        computeSpan(false, "})ioRo7ST++,Mp", "#?9Z%j:T6cqLk[", 7.758518E7f, true);
        return new FlagTextRecord(flag, "4B9f$B)", "EGH7i9{ZIv|$Kry", 7.021564E7f, false).describe(421243, "W}TWSuiA5@px8@Qh", 73943566, "O`f*^`xS@b 8", 6.1763268E7f);
    }

    /**
     * The returned string is built from literals, and sealLength runs only after it is ready. The
     * call order is sealText, sealLength, buildKey, formatRange.
     */
    public String sealText(boolean flag, int toInt, float value, String text, String otherText, String extraText) {
        String head = "CkXTS7X"
                + ("FHfA<y" + ("RLt_Q38c54136511" + (33418780 + "RLt_Q38c54136511".length())).length()).length()
                + "88679097";
        String tail = "xN;O_Z" + (head + (11070261 + head.length())).length();
        String result = tail + "38119250";
        sealLength(80782888, "-T^]NX84", "_>`XPmP1 u", 81581480);
        return result;
    }

    public String buildTag(boolean flag, String text) {
        return new FlagTextCountRecord(flag, text, 51432845, false, "g*+m!:euh4{QgTPk").describe(61093143);
    }

    /**
     * buildHeaderCount runs first and calls buildTag. The four-argument buildRow here delegates,
     * while the six-argument buildRow at the end formats the stored value.
     */
    public String buildRow(boolean flag, String text, int hex, boolean secondFlag) {
        buildHeaderCount();
        return new FlagTextCountRecord(flag, text, hex, secondFlag, "w8zD{n").format("t_P)3VD19}Huua*^(");
    }

    /**
     * buildName calls buildLabel, buildLabel calls flushFlag, and flushFlag calls buildHeader,
     * which ends at computeSpan. No method in this chain calls back into an earlier one.
     */
    public String buildName(boolean flag, String text, String otherText) {
        buildLabel(true, "h bP,B", "oFhfhi[", 9.995554E6f);
        return new FlagTextRecord(flag, text, otherText, 9.332006E7f, true).format(1.3371447E7f, 2.6598092E7f, true, "t,{42#pKy=Ks6-", 12527167);
    }

    /**
     * Overloaded with the six-argument buildLabel at the end of the class. Four arguments select
     * this delegating version.
     */
    public String buildLabel(boolean flag, String text, String otherText, float value) {
        flushFlag(true);
        return new FlagTextRecord(flag, text, otherText, value, true).label(61627730);
    }

    /**
     * Changes only what the formatting and arithmetic methods at the end of the class return. The
     * delegating methods don't read the field.
     */
    public void setValue(float value) {
        this.value = value;
    }

    public boolean checkFlag(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String otherText) {
        measureFlagged("E\tk(P 2ZNsm;*", false);
        return new TextFlagsRecord(text, flag, secondFlag, thirdFlag, otherText).check(66881974, "v-FGs", 90461278, 368713.0f);
    }

    /**
     * The float literal selects scaleValue(float), not the four-argument int overload. That leads
     * on to computeRatio and describeRatio before FloatPairEntry.measureWith runs.
     */
    public float computeGap(float value, float digits, int toInt) {
        scaleValue(4.153943E6f);
        return new FloatPairEntry(value, digits, toInt).measureWith("+k5B:", 3.9252284E7f, 57761012);
    }

    /**
     * scaleText runs first and leads through countReadAlt, recordText and the four-argument
     * formatText. All of them finish before this method's FloatTextRecord is built.
     */
    public float scaleLine(float value, String text, boolean flag) {
        scaleText(795150.0f, "Lo@mwys`kcGJd", false, "wf=+mPWR");
        return new FloatTextRecord(value, text, flag, "%wQgi>uq]c}").measure("r DbJ2 Q+z6#O", 7.748322E7f, "|C*XfoC");
    }

    public float scaleText(float value, String text, boolean flag, String otherText) {
        countReadAlt(2.24357E7f);
        return new FloatTextRecord(value, text, flag, otherText).scale(9.4415976E7f, "cV;zYti$_cz;,", "~f@e9h", 34397651);
    }

    public float countWidth(int toInt, String text, String otherText) {
        countItems(79409269, "6 ntC7Hg%*");
        return new IntTextRecord(toInt, text, otherText, 72498764).measureScaled(true, 5.5318692E7f, "rc(-\tMH6[{0)n_", 1.8492844E7f);
    }

    public float countBytes(String text, int hex, boolean flag) {
        countPairs(",Z<Byi5hy~084{HD!gCa", 66142190, false);
        return new TextIntRecord(text, hex, flag, 96268678).measure("sC!oHy:p_C", ",$2UD@PQ6{j", "lu1dye}2bR;]-[yh$h}", 51901916, 31820146, false);
    }

    /**
     * formatFlags, checkFlag and measureFlagged run first. The float comes from a TextFlagsRecord
     * made of the caller's five arguments.
     */
    public float countTokens(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String otherText) {
        formatFlags("jM_;0s,3jg2qG", true, false, false);
        return new TextFlagsRecord(text, flag, secondFlag, thirdFlag, otherText).measure("mw{w;`h<:", 88537552, "I7#O6|V)b[~#fnl[;!<", "|tEyessoG\tYzAxp%Qz", 18073990);
    }

    /**
     * Like sealLength, the key string is made from literals and their lengths, so the returned int
     * is the same on each call.
     */
    public int buildKey() {
        String head = "S:;D (;n~" + ("TjQ;i=JMM#{sW]9W"
                + ("x|*LY6goM 1d86656498" + (50598606 + "x|*LY6goM 1d86656498".length())).trim()).length() + "52634821";
        // Adding head's length inside the parentheses keeps the sum numeric before it is appended
        // as text.
        String result = head + (81340713 + head.length());
        // formatRange's string is dropped; the call runs after the local strings are built.
        formatRange(44570452, 6.176896E7f, 15495846);
        return result.length();
    }

    public int countIndex(int toInt, boolean flag) {
        countFlags(40203740, false);
        return new IntFlagRecord(toInt, flag).countText("-cBEh>a#6dtqyDhS*S", 97185155, "{1{2QxO(YI;{K-l", 97295442, 18737217);
    }

    /**
     * countRounded runs first and leads through measureLine, roundTextAlt and formatWidth.
     */
    public int countRatio(String text, float value, boolean flag) {
        countRounded("J(2A9czM@j6@emD%");
        return new TextFloatRecord(text, value, flag, 3399522).countText(80298766, false, 64518795, "NAp$!t");
    }

    public int countFlagged(String text, float value, boolean flag, int hex) {
        countRatio("hJi%rTbohbQ", 9.437941E7f, true);
        return new TextFloatRecord(text, value, flag, hex).countScaled(9.764197E7f, false);
    }

    /**
     * This is one of the few delegating methods with no preliminary call; the result comes only
     * from FlagIntRecord.count.
     */
    public int countBanner(boolean flag, int hex) {
        return new FlagIntRecord(flag, hex).count();
    }

    public String describeRatio(float value) {
        return new FloatPairEntry(value, 3.6473084E7f, 4740319).describe();
    }

    /**
     * The method returns nothing, so anything it does happens inside formatCount's chain or
     * MixedRecord.apply. The five caller arguments go to the record, and the six apply arguments
     * are fixed.
     */
    public void recordEntry(float value, String text, boolean flag, String otherText, int hex) {
        formatCount(4.9712E7f, "f]=[!K]zuzju{~MUb", true, ":JAhID72DXR\tefj", 35405907);
        new MixedRecord(value, text, flag, otherText, hex).apply(false, 8.548357E7f, "uHKL8w,t*z]yMN", 7.590231E7f, 5.9410588E7f, 4.079189E7f);
    }

    public void logIndex(int toInt) {
        buildWrapper();
        new IntHolder(toInt).apply(5.7496068E7f, "+8=W[{5T`K", "W{*8bI<Lo4UCVKNpe", 94692362, 61577461);
    }

    public void printRow(int toInt, String text, String otherText, int hex) {
        renderCode(19897935, "`5D4IP@$~_<Hh)q_jN@G", "(tDRg4X*V~Y C3");
        new IntTextRecord(toInt, text, otherText, hex).apply(true, "uRj@-[;@LbAhw6~*IL", 3221346, 5.216837E7f, false, "(KK,l,KXe0(t?,1");
    }

    public void logText(String text) {
        describeText("p26vOzWS(");
        new TextHolder(text).apply("]tUoc", "$;Lt)XV;O7d6P}yQ", 29037620, "x>lu-<z^p@", 6.1975156E7f);
    }

    public void flushFlag(boolean flag) {
        buildHeader(false);
        new FlagTextRecord(flag, "<A;8|~F9Z`", "Fb9iXR1", 3.766793E7f, true).apply("Bx VSAf`", 98625783);
    }

    /**
     * measureText runs first, which brings in the whole buildEntry chain. The boolean comes from
     * MixedRecord.check with the flag fixed to false.
     */
    public boolean checkPairAmount(float value, String text) {
        measureText(5.9240524E7f, "k2SuX3SMfw<G#ZJK");
        return new MixedRecord(value, text, false, "\t1@1)L", 20159063).check(true);
    }

    /**
     * isReady runs first and leads through checkSpan, countSpan, countWrapper and formatLabel
     * before FloatTextPair.check.
     */
    public boolean checkJoin(float value, String text, String otherText) {
        isReady(6.965309E7f);
        return new FloatTextPair(value, text, otherText).check("H{22:6wt");
    }

    public boolean checkPairText(String text, String otherText) {
        pairScore("ULciU9M}", "hU+)+z4x9-");
        return new TextPair(text, otherText).check("q|OV\t])mo|", true, "o_5]!3", "Q9`HhQNo,bSe99y", 98870691);
    }

    public boolean checkPairRatio(String text, String otherText, float value) {
        countTextPairs("pU>\t%F[S37]()!(|cEh>", "\t+L$L4 pWjHX-X6#o([", 1.831521E7f);
        return new TextPairRatio(text, otherText, value).check();
    }

    /**
     * This float overload delegates. The four-argument scaleValue at the end instead adds numbers
     * to the stored value.
     */
    public float scaleValue(float value) {
        computeRatio(5.203105E7f, 7.2080216E7f, 59349852);
        return new FloatPairEntry(value, 9.726201E7f, 89002758).measureFlagged(false, 21386862, "|veyGcyZ");
    }

    public float scaleFlagged(String text, boolean flag, boolean secondFlag, boolean thirdFlag, String otherText) {
        formatPair("1SR=$8q4c]?cT4Y*ps", false, true);
        return new TextFlagsRecord(text, flag, secondFlag, thirdFlag, otherText).scale(9.2729576E7f, "@^ICH", 55073912, 9.1197944E7f);
    }

    public int countSpan(float value, String text) {
        countWrapper();
        return new FloatTextPair(value, text, "hB(_2O:vJejff5i=8").count(false, 57128586, "!0:|43`@L3^jG?~K", 26504989, "o}@vmD`K-EB0`A60Xx{b");
    }

    public int countSpanAlt(float value, String text, String otherText) {
        checkJoin(2.1128094E7f, " oGT^)-XWL", "@4d\tEz_l<v");
        return new FloatTextPair(value, text, otherText).countScaled(">]V2w?w;vr{+ 950ptuJ", 4.6058252E7f, false);
    }

    public int countPacked(int toInt, boolean flag) {
        countIndex(40257767, true);
        return new IntFlagRecord(toInt, flag).countMixed(16324482, "\t#r?X(]k_r8Mxns_p0e5", "tlEgu]", 3.6911716E7f, "-12qOmFp3zL%a[+", ";2wKIf2goYoE");
    }

    /**
     * measurePair runs first and leads through checkPairText and pairScore.
     */
    public int countPair(String text, String otherText) {
        measurePair("qIA%m9:o!");
        return new TextPair(text, otherText).compute(91707956, "?w!QhlZXv=s?>E ", 6.823428E7f);
    }

    public int countMixed(boolean flag, int hex) {
        countBanner(false, 62390374);
        return new FlagIntRecord(flag, hex).countText(87341089, 47451932, "=|<0] ZEun$vFIWd");
    }

    public String buildPackedText() {
        buildName(false, "<6buUAP}V\t@9*=][zD", "{9TMT_Xw4X");
        return new FlagTextRecord(true, "Ym%,4OTU2wUwwc", "ckwV$P", 1.5193529E7f, false).join("n<)g{ G7}jeVZ`_zJPK", "rsO\tdbH<E<p$S0:0");
    }

    public String renderCode(int toInt, String text, String otherText) {
        countWidth(43382563, "^ktp>jg^%kOk)8(n6", "q<Q8e)mm");
        return new IntTextRecord(toInt, text, otherText, 17221048).describe(8.910598E7f, "xYUol|m >q=znhb", 4.751456E6f, "%,401(");
    }

    public void logCode(int toInt) {
        logIndex(80286285);
        new IntHolder(toInt).update(94639210, "X\t ^c8SXzj)jhkRP@", 1.508104E6f, "}FU-]e*|c2HY+", 82724696);
    }

    public void printMessage(String text) {
        logText("I;5yz|^");
        new TextHolder(text).update(true, 18252198, "{,fj!u5=}", "Dl9f~<lQu$x;");
    }

    /**
     * buildSummary runs first and leads through packText, countMixed and countBanner.
     * FlagIntRecord.apply then runs with a fixed number and fixed strings.
     */
    public void flushValue(boolean flag) {
        buildSummary();
        new FlagIntRecord(flag, 90360601).apply(true, "^Trz]}Y`XXw!eI", "8Lor)3", "ozb39:", "+2]w`Q%uJl}!ro52{82", 8.8463944E7f);
    }

    public boolean checkHeader(float value, String text, boolean flag, String otherText) {
        ratioHolder(5.7985572E7f);
        return new FloatTextRecord(value, text, flag, otherText).check(93656970, "cCBSxc;", true);
    }

    public float readScore(String text) {
        printMessage("VA320P4<5dFU<#sKIh");
        return new TextHolder(text).measure();
    }

    /**
     * countPacked runs first and leads through countIndex, countFlags and formatIndex.
     */
    public int countDigits(int toInt, boolean flag) {
        countPacked(18353404, true);
        return new IntFlagRecord(toInt, flag).countFrom(89622969);
    }

    public int countCells(boolean flag) {
        buildRow(false, "YQSww7RPK44h", 14200881, true);
        return new FlagTextCountRecord(flag, " w~Dzc`*+Yu0AI]%PP", 44937557, true, "ctuj|n<EM}CC![h8G").count(79847450, 34254752, 99823196, "$n`j|gpJh5gj;P^A<|", 36144047);
    }

    public String buildSummary() {
        packText(false, 41554584);
        return new FlagIntRecord(true, 93019128).describe(true, 9.49057E7f);
    }

    public String buildPairText(String text, String otherText) {
        countPair("T>mW#+nsgG*]Wm", "~T>}vH#rr%c1Fq>");
        return new TextPair(text, otherText).compute(true, "a[D@R(A;=dq4a", false);
    }

    public String packText(boolean flag, int hex) {
        countMixed(false, 9890923);
        return new FlagIntRecord(flag, hex).format("DEq;gFX+G{EO3^TK:");
    }

    public void processItem(int toInt) {
        printRow(38682801, "Alk1fArh?xa[+2y`,r9", "-s3q};|J,J|", 70538958);
        new IntTextRecord(toInt, "kP*OIi@C?", "6*|1-cMq,Z%2yL]RnIC", 29094599).update(false, 4.818464E7f, 67056215);
    }

    /**
     * checkSpan runs first. The boolean comes from FloatTextPair.matches, with both pair strings
     * fixed and only value taken from the caller.
     */
    public boolean isReady(float value) {
        checkSpan(6.924032E7f, "B^lW=\tG4B]");
        return new FloatTextPair(value, "|i[{k3U1$`)", "@b`V|;yX!Y=5_@M~%>T").matches("ue=Uv<4@biC", true);
    }

    public boolean checkSpan(float value, String text) {
        countSpan(1.5425258E7f, "6JXLI]5@C#4WqR(D");
        return new FloatTextPair(value, text, "viU1mQW^dG").accepts("GK1{I+", false, 89845521, 68017031);
    }

    /**
     * No preliminary call; readCount and readRatioAlt both build on this one.
     */
    public float readRatio(String text) {
        return new TextWrapper(text).measure(false);
    }

    public float weighValue(boolean flag, int hex) {
        flushValue(true);
        return new FlagIntRecord(flag, hex).measure(69337745, 45176992, false);
    }

    public String buildEntry() {
        recordEntry(7.591773E7f, "kthWCP!<aXv", true, "p[U>VV4? (j$1-8", 4654643);
        return new MixedRecord(9.953155E7f, "26N!_\te^`3Un<a[NrX", true, "Wkn%@Adg`H?\tvHx_4R_", 93169592).summarize(3.2738592E7f, 62002394, false);
    }

    public void recordSpan(float value) {
        new FloatHolder(value).apply();
    }

    public void recordText(float value, String text) {
        formatText(1.2444248E7f, "7IUw%tj-K>", false, ";s6G<TM[+");
        new FloatTextRecord(value, text, true, "V;hh\t,!s\t=,y*G,QW~").apply(false, 6.836033E7f, false, "O5^b*rY#TO");
    }

    public void recordCount(int toInt, boolean flag) {
        countDigits(76609191, false);
        new IntFlagRecord(toInt, flag).apply("^4_\tTGge", "c5F5<HX[$oW-{Y\t>7");
    }

    public boolean readPair(String text, String otherText) {
        buildPairText("; OYOA{oR", "Rs?+=#$");
        return new TextPair(text, otherText).compute(false, 76928931);
    }

    public int buildHeaderCount() {
        buildTag(true, "UERR8d,B>28FX");
        return new FlagTextCountRecord(true, "eVmNFB^A", 87696213, false, "$lE%8e(@k)VM{<").countFlagged(68485155, false, 63968827);
    }

    /**
     * refreshWeigh runs first, and it calls recordSpan and then FloatHolder.update. Only after
     * that is the count taken from a new FloatHolder.
     */
    public int weighCount(float value) {
        refreshWeigh();
        return new FloatHolder(value).count(false);
    }

    public int readCount(String text) {
        readRatio("OnE19v3oo7~k~pY");
        return new TextWrapper(text).count("ab%%i!Jw)", 6.043829E7f, 9.785363E7f, 7.506332E7f);
    }

    public float readRatioAlt(String text) {
        readCount("{DPw+<Z");
        return new TextWrapper(text).scale(3.138616E7f);
    }

    public int countReadAlt(float value) {
        recordText(1.681256E7f, "D0MK$>");
        return new FloatTextRecord(value, "P[qO@v-]e7", true, "n_3(1!?%Dd^3I3r9D7").countFlagged(true, "M,j9\tzs5\tKJjuT7i|x");
    }

    /**
     * DefaultHelper is built with no arguments and given only literals, so nothing from the caller
     * or the stored value reaches it.
     */
    public String buildVoid() {
        return new DefaultHelper().describe("PB**$deb4MU", "#$:65 b2h*;G7", 172215);
    }

    public float ratioHolder(float value) {
        scaleLine(5.0496984E7f, "yM3+gfh@{g", true);
        return new FloatTextRecord(value, "tZ?O!HZJT9Mm|^D+p-QA", false, "J:PE GVouZ[@Q").measureRange("81XhK)`CxoR]>,Y}d", 71747142, 2.1235652E7f, 8.558254E7f);
    }

    public String describeHelper() {
        buildVoid();
        return new DefaultHelper().format("Yr!R61|tKiIJ]mv", "|ipL)g", 2.8318992E7f, 6.772646E7f, 98306935, 20069297);
    }

    public String hashText(String text) {
        return new TextIntRecord(text, 48055823, true, 8482670).describe();
    }

    public int countHeader() {
        describeHelper();
        return new DefaultHelper().count(1.8340182E7f, 39403276);
    }

    public String joinText(String text) {
        return new TextPairRatio(text, "J`NyO6cOWC7J63W", 7.6337896E7f).describe(true, 44991769, 7.920359E6f, 95222870);
    }

    public String roundTextAlt(String text) {
        formatWidth("Xv,TTJg;)", 7.9997704E7f, false, 84874369);
        return new TextFloatRecord(text, 4.287398E6f, false, 2265773).format("7F4a1gBrJ2B:>pI*#x", 6.5924656E7f, "PQ=\t9T04[Z~q", 94823832, 3001473);
    }

    public boolean checkHeaderFlag() {
        countHeader();
        return new DefaultHelper().check("_ikC|9Zn==m{", "75Q[F;7Iyi@pr!`", "d:YtT R)%");
    }

    public int countSealed() {
        checkHeaderFlag();
        return new DefaultHelper().countFlagged("r>lPZtM%RO1+", false, 58783907, 20173321);
    }

    public int countRounded(String text) {
        measureLine("fWHz84r", 3.0300376E7f, false);
        return new TextFloatRecord(text, 8.990944E7f, true, 37560768).countPair("yw\t=tKozPIT[", "k`uw-3vs1=6S#c#Y", 22279996);
    }

    /**
     * This is the innermost step of the chain that measureTock starts. It has no preliminary call
     * of its own.
     */
    public float measureRatio() {
        return new DefaultWorker().measure(true, 84246099, true, 26433904, 7.878998E7f);
    }

    public float measurePair(String text) {
        checkPairText("zQsUQA~@n[-H", "\tf*>W1>?+{");
        return new TextPair(text, "PajG*nY").scale(6.9716936E7f);
    }

    public int checkPairLength(String text) {
        readPair("]Fk8w8q7pbY=Y", "F5_nMC=:K");
        return new TextPair(text, ":et$0*)!jN$:c>;Uh8]").compute(true, 1.9060204E7f, "7c-k1;~s$6z_Hi", "im7*fyf g=}hi", "OLU10*;qI", true);
    }

    public String buildMeasure() {
        measureRatio();
        return new DefaultWorker().describe("fKhv?,7eGAxO`{z");
    }

    public String buildOffset() {
        buildMeasure();
        return new DefaultWorker().format("1e{UT", 7.913068E7f, 13066616);
    }

    public boolean checkNamed(String text) {
        checkPairLength("rOKh3Z[Cs");
        return new TextPair(text, "]e!Cpeo:uT^?3uBL1").compute(26384348, 9.465497E7f, 99741290, false);
    }

    public String measureOffsetText() {
        buildOffset();
        return new DefaultWorker().label(80304049, 8.064154E7f);
    }

    public void recordPair(String text) {
        checkNamed("ec`QtR%");
        new TextPair(text, "Yluz>zlU^Z").apply(21999956, 3.8068772E7f, "~lnTLp~f _QnuJ", "gZK5,kS9pZ|*=q", "b%B`D]2r7TkB^");
    }

    public void refreshOffset() {
        measureOffsetText();
        new DefaultWorker().apply(8.816449E7f, 42484713);
    }

    /**
     * Each measure method from here to measureTock calls the previous one first, so one
     * measureTock call runs every step below it once.
     */
    public float measureOffset() {
        refreshOffset();
        return new DefaultWorker().measureFlags(false, true, false, "o~v>OX~4_P%KFWjr", "uvBp?WoT");
    }

    public float measureOffsetAlt() {
        measureOffset();
        return new DefaultWorker().measureText("^g?uiMGR)l");
    }

    public float measureTick() {
        measureOffsetAlt();
        return new DefaultWorker().measureFlagged(true, "GB !Py");
    }

    public float measureTock() {
        measureTick();
        return new DefaultWorker().measureCount(32152599, true);
    }

    public String buildTock() {
        measureTock();
        return new DefaultWorker().join(false, false, "mnfLiwht*](:hW", "FT+72");
    }

    /**
     * countBytes runs first and leads through countPairs and hashText. All TextIntRecord arguments
     * here are fixed.
     */
    public int countTock() {
        countBytes("ZG7Ai2V>)zIB b", 18666759, true);
        return new TextIntRecord("U!S=L E$m0u=vUNjS[", 57671515, false, 15855212).countScaled(15871735, false, 9.237065E7f, 15015383);
    }

    public String buildWrapper() {
        return new IntHolder(73841281).describe();
    }

    public int countWrapper() {
        formatLabel(6.860152E7f, "f!LHf_d|X*mNKaxejc", "8]BZkE>-P-lH#");
        return new FloatTextPair(4.3148156E7f, "WU6@j:nS<[f", "weTn~!)*").countRange(700226.0f, 4.3154356E7f, "SCSwWfna6A(*fv6\tu9", false, 18467759);
    }

    public void refreshWeigh() {
        recordSpan(2.4040824E7f);
        new FloatHolder(9.915986E7f).update("!1$[X,e^z");
    }

    /**
     * Joins the arguments with dashes in the order token, other, suffix, option, number, factor,
     * and then the stored value. For example, (true, 3, 1.5f, "a", "b", "c") with value 2.0f gives
     * "a-b-c-true-3-1.5-2.0". String concatenation prints a null string as "null".
     */
    public String buildLabel(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * Same output as the six-argument buildLabel. The six-argument list selects this over the
     * four-argument delegating buildRow.
     */
    public String buildRow(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * Math.round rounds half up, so 2.5f gives 3 and -2.5f gives -2. NaN gives 0, and values past
     * the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public int countItems() {
        return Math.round(value);
    }

    /**
     * The order is token, other, number, option, amount, value. For example, (7, "a", false, 9,
     * "b") with value 0.0f gives "a-b-7-false-9-0.0".
     */
    public String entryText(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public String formatHead(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    /**
     * The order is token, other, option, number, toggle, value, so the two booleans sit on either
     * side of number.
     */
    public String formatRatio(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * String.valueOf makes the first operand a string, so every later plus appends text. For
     * example, (5, 1.5f, 2) with value 0.5f gives "5-1.5-2-0.5".
     */
    public String formatText(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    /**
     * The sum in parentheses is worked out in int arithmetic before it is widened and added to the
     * float. For example, (3, "ab", "c", 4) with value 0.5f gives 3+2+1+4 = 10, then 10.5. A null
     * token or other throws NullPointerException.
     */
    public float scaleValue(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    /**
     * Same arithmetic as the four-argument scaleValue. Having four arguments separates it from the
     * three-argument tuneLabel, which delegates.
     */
    public float tuneLabel(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    /**
     * Adds one when option is true and zero otherwise. For example, value 2.5f gives 3.5f for true
     * and 2.5f for false.
     */
    public float value(boolean option) {
        return value + ((option ? 1 : 0));
    }

    /**
     * Produces the same text as formatRatio for the same arguments.
     */
    public String weightText(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }
}
