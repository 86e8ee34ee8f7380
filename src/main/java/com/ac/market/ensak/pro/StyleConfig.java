/*
 * Holds a title, a tag and three flags, and offers two kinds of methods. Most of the upper methods
 * either build a string from fixed literals and return it or its length, or construct a helper
 * such as Blender, TextBlock, PageLoader, Parser or TextMeasurer and return what its method
 * yields. Most of them first call another method of this class and discard that result. These
 * calls form one-way chains, such as countChars, computeWidth, computeHeight, measureText,
 * buildTitle, measureLabel, buildFooter, isValid and countFrames, and none of them leads back to
 * where it started. Apart from the getters, only the overloads at the end read the fields: they
 * join them into dash-separated strings or add their lengths and flag counts to the arguments.
 */
package com.ac.market.ensak.pro;

/**
 * Instances are mutable. The constructor and the setters store whatever they receive, including
 * null, and nothing here checks the values.
 */
public class StyleConfig {
    /**
     * Title and tag feed both the dash-joined strings and, through length(), the numeric overloads
     * at the end. Those overloads throw NullPointerException while either field is null, whereas
     * string concatenation prints null.
     */
    private String title;
    /**
     * Each of the three flags adds 1 in the numeric overloads when true, and prints as true or
     * false in the joined strings.
     */
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String tag;

    /**
     * The three booleans are positional, in the order enabled, visible, active, so swapped
     * arguments still compile.
     */
    public StyleConfig(String title, boolean enabled, boolean visible, boolean active, String tag) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.tag = tag;
    }

    /**
     * The returned length comes only from literals and the sums built from their lengths, so every
     * call yields the same value whatever the arguments. buildTitle runs before the return for its
     * chain, and its string is dropped.
     */
    public float measureText(float scale, String text, int index, float weight) {
        String head = "IRMl\tKK9D" + "X;r=V6%-@SX6ox19020832".length();
        String body = ";8geTc bU$qU\tpb j;N" + head;
        String tail = "eeO^V@" + (body + "66007431").length();
        String result = tail + (87665831 + tail.length());
        buildTitle(7.170816E07F, 3.802954E06F, 4.1971824E07F, 82234329, 54649308);
        return result.length();
    }

    /**
     * The StringBuilder term adds an int rendered as decimal digits. The int length of the result
     * is widened to float on return, and buildFooter runs first with its string discarded.
     */
    public float measureLabel(String text, int index, String other, String other2, int count) {
        String head = "TKlii(1tI" + new StringBuilder().append("Cz0Q\tGntLP]OUnm`Z").append(46173195).toString().length()
                + "65856160";
        String result = head + "913296";
        buildFooter(47464018, 78150936, 18197467);
        return result.length();
    }

    /**
     * computeCount runs first, reaching buildRow, countEntries and buildSummary. The width then
     * comes from a BlockFormatter built from the caller's flag, text and index plus fixed values.
     */
    public float renderWidth(boolean flag, String text, int index) {
        computeCount(true, "QHdCr 4`0U~}Z5o3q", 66047096, false);
        return new BlockFormatter(flag, text, index, true, "O6T:ds)sd!j]C")
            .summarize(false, 56935940, 4.8347544E07F, true, "h{Z>1r|w|H1!o[dMI?]k", 25682649);
    }

    /**
     * Makes no preceding call and passes the caller's four values straight into a new TextBlock.
     */
    public float layoutWidth(boolean flag, String text, String other, float scale) {
        return new TextBlock(flag, text, other, scale, false)
            .computeSpan("HOP)S8SN0)ke", "1@wR;s\t", 83211602, 9.266772E07F, "i(_53}UH", 9187607);
    }

    /**
     * The result depends only on literals. computeWidth, called before the return, starts the
     * longest chain here, down to countFrames.
     */
    public int countChars(float scale) {
        String head = "_4sZJZNFJ" + "9D H4377151924".length();
        String body = "=} nydKE@BJqF$" + (head + "38417834").length() + "70804839";
        String result = body + "58417703";
        computeWidth();
        return result.length();
    }

    /**
     * checkBounds runs first, reaching computeRatio, buildSubtitle, applyStyle, computeTotal and
     * the String overload of buildCaption.
     */
    public int countSegments(float scale, String text, boolean flag) {
        checkBounds(1.1438152E07F, "isE oE!T^;nI", true, "oQIl24R;T?Ax`]");
        return new Blender(scale, text, flag, "`%P4:qW2s8v*~pgB:rC", 5253265)
            .countUnits("sk-s)rfDcRC");
    }

    /**
     * The label from buildHeader is discarded. The count comes from a PageLoader built with the
     * caller's index and flag.
     */
    public int countItems(int index, boolean flag) {
        buildHeader(51840373);
        return new PageLoader(index, flag)
            .encodedLength(29096998, true, 31066427, 93044319, "5G)wm$");
    }

    /**
     * buildPrefix uses its own PageSession. The returned count comes from a second PageSession
     * built from the caller's four values.
     */
    public int countBlocks(String text, int index, boolean flag, int other) {
        buildPrefix("l[)Gb$1x%WU", 51166267);
        return new PageSession(text, index, flag, other)
            .countPages(true, 7.26691E07F);
    }

    /**
     * Ends several chains: it calls nothing and returns a fixed length for any arguments.
     */
    public int countFrames(boolean flag, float x, float y, float z) {
        // Traced: the first literal has 13 characters and the inner term is 9 characters plus the
        // eight digits of 40531010 + 9, so head is 30. body is 38, and the 20-character prefix
        // makes 58.
        String head = "q5v[Y<+Chedk=" + ("L61UNu;aj" + (40531010 + "L61UNu;aj".length())).trim();
        String body = head + "74362966";
        return ("0z`z!3)f[3q ::,*-qIK" + body).length();
    }

    /**
     * Ends the computeWeight chain by delegating to BoolScorer.scoreValue.
     */
    public int countRows(boolean flag, int index) {
        return new BoolScorer(flag, index).scoreValue();
    }

    /**
     * Differs from countEntries(int, int, int) by parameter types, and buildRow calls this one.
     * buildSummary runs first.
     */
    public int countEntries(boolean flag, String text, int index, boolean flag2) {
        buildSummary();
        return new BlockFormatter(flag, text, index, flag2, "eFjD1VO").ticketCode(60134501, false, 79925170);
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the built string rather than its length. The appended numbers are sums such as
     * 58912053 plus the head's length, and measureLabel runs before the return.
     */
    public String buildTitle(float scale, float weight, float size, int index, int count) {
        String head = "Z`[STw7GeB" + "(o-jiV2{".length() + "29762263";
        String body = "s%|7:xR\t>" + (head + (58912053 + head.length())).length() + "75679532";
        String tail = "utx~R_I_#" + ("*MX=<vqb1J{(>G}E"
                + ("}6ce;$z2l" + (body + (21437981 + body.length())).trim() + "65930994").trim()).trim();
        String result = tail + (82340661 + tail.length());
        measureLabel(")B;Fwjg#yi", 84220456, "_v)vQq", "YS%Sqs3FC{fc", 8969151);
        return result;
    }

    /**
     * applyStyle runs first. The Blender's last constructor argument is fixed rather than taken
     * from the caller.
     */
    public String buildSubtitle(float scale, String text, boolean flag, String other) {
        applyStyle(5.6473916E07F, "yqj@AY9RcwKNiJ");
        return new Blender(scale, text, flag, other, 93303084)
            .renderLine(3.635178E07F, 24181470, true);
    }

    /**
     * This String-typed overload is the one computeTotal reaches. buildCaption(float, float,
     * float, int, int) is a separate method that reads the fields.
     */
    public String buildCaption(float scale, String text, boolean flag, String other, int index) {
        return new Blender(scale, text, flag, other, index)
            .formatLine(48680508, 9.720275E07F, "}pV>H`2(-7bzO", true, "y%H_}qO# 3N*Y~2");
    }

    /**
     * Ends the countItems chain. The PageLoader always gets flag false.
     */
    public String buildHeader(int index) {
        return new PageLoader(index, false).label("chgc:r_unY+]c1d;LB");
    }

    /**
     * Returns the string itself. Its head nests three length() calls, so the digits it appends
     * depend only on literal lengths, and isValid runs before the return.
     */
    public String buildFooter(int index, int offset, int count) {
        String head = "X)~N}s<kz" + (",#-s^cl" + ("Y|@Tj-!N-m_N" + ("2wT*KPz?<"
                + new StringBuilder().append("b*V6,<qh7gFQY?<2i62435737").append(13305566).toString().trim()).trim()
                + "19321171").length() + "39122414").length() + "73565762";
        String body = "zlJ6QI); 09g2" + head + "90822986";
        String result = body + (82080464 + body.length());
        isValid(14615550, "UE-,_UthlQ", 35062886, 6.833515E07F);
        return result;
    }

    /**
     * Ends the countBlocks chain with a fixed flag and count alongside the caller's text and
     * index.
     */
    public String buildPrefix(String text, int index) {
        return new PageSession(text, index, false, 12939192)
            .buildKey();
    }

    /**
     * Differs from the float-returning buildSuffix(String, int, String, String, int) below. This
     * one ends the computeDelta chain.
     */
    public String buildSuffix(String text, String other, float scale) {
        return new TextScorer(text, other, scale)
            .describe(false, 49800075, 3.2333028E07F, 34021944);
    }

    /**
     * applyMode runs first, which in turn calls buildName and layoutWidth.
     */
    public String buildLine(boolean flag, String text) {
        applyMode(false);
        return new TextBlock(flag, text, "4Vd:,,:W<)", 3.280992E07F, true)
            .formatIndex(29716136);
    }

    /**
     * countEntries runs with fixed arguments. The BlockFormatter is then built entirely from the
     * caller's values.
     */
    public String buildRow(boolean flag, String text, int index, boolean flag2, String other) {
        countEntries(false, "|*h ]!sc", 42987119, false);
        return new BlockFormatter(flag, text, index, flag2, other).trimKey("5LXPzj!XJ0o),");
    }

    /**
     * buildFormat runs first, reaching buildLine, applyMode, buildName and layoutWidth in that
     * order.
     */
    public String buildCell(boolean flag, String text, String other, float scale, boolean flag2) {
        buildFormat(false);
        return new TextBlock(flag, text, other, scale, flag2)
            .assembleKey("sAW}YA`[@!(c(5FYl", "%\tuH!kRLok$~^TT");
    }

    /**
     * Returns nothing: the count from computeTotal is dropped, and pushStyle is invoked on a
     * Blender that is not kept.
     */
    public void applyStyle(float scale, String text) {
        computeTotal(8.294515E07F, "$t#g H^Jq{", true, "0\t7Uxk4]0YOi3_3Vbk_s", 86612871);
        new Blender(scale, text, false, "hkNHfUK)*vB+(B}U", 76645826)
            .pushStyle(false, 6.092082E06F, "`Ks%E)", 5.4815816E07F, 9.421924E07F, 8.72176E07F);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The compared string comes only from literals and ends in the decimal digits of a sum, so the
     * answer does not change between calls. countFrames runs before the comparison.
     */
    public boolean isValid(int index, String text, int other, float scale) {
        String head = "] Z`EgOEezW9D"
                + (new StringBuilder().append("?:_Nh+\tk").append("5xn~p 14144641").toString() + "2345584").length();
        String result = head + (92340578 + head.length());
        countFrames(true, 5.7088476E07F, 6.5394656E07F, 9.244158E07F);
        return result.equalsIgnoreCase("?\tA02Zy@wStD;Tp4{z");
    }

    /**
     * computeDelta runs first. The answer comes from TextScorer.validate with the caller's two
     * strings and a fixed scale.
     */
    public boolean isMatch(String text, String other) {
        computeDelta("GeE21,:!W$", "60Cdv uul!^++-g9", 6.15744E06F);
        return new TextScorer(text, other, 8.745721E07F)
            .validate();
    }

    /**
     * The Blender gets the caller's scale but fixed text; buildSubtitle's line is discarded.
     */
    public float computeRatio(float scale) {
        buildSubtitle(1.9200504E07F, "0ya:L-Y*", true, "E!RN[k^");
        return new Blender(scale, "kmQLX", true, "7H0c$y_LJ\t%?X?", 30557111)
            .computeFactor(true, false);
    }

    /**
     * Calls the String overload of buildCaption, then returns Blender.countPartial for the
     * caller's five values.
     */
    public int computeTotal(float scale, String text, boolean flag, String other, int index) {
        buildCaption(9.779122E07F, "O_c29e,zz>p)*-", false, "VdvZp>s1?DV@zr7", 710299);
        return new Blender(scale, text, flag, other, index)
            .countPartial(9.018814E07F, ":][u>Hd@D|;");
    }

    /**
     * computeOffset, countItems and buildHeader run in that order before PageLoader.textLength
     * supplies the level.
     */
    public int computeLevel(int index) {
        computeOffset(2481315, true);
        return new PageLoader(index, false).textLength(85308715, "L{SP8)Y,dUb(n1D(h55@", "c]_,~4,Bx9cv6(7", 5.1739696E07F, "~h_Z )^32Fm9we^I+", "(?-]:]$=mBPJ\ts18");
    }

    public int computeOffset(int index, boolean flag) {
        countItems(19624908, true);
        return new PageLoader(index, flag).packLength("3%!4t=1P}VpE+#W_dho", 15045275, "$={)63BoW]lO`N", 40930155, 14551174);
    }

    public int computeDelta(String text, String other, float scale) {
        buildSuffix("fNe4H_*Gr", "6@Rf2{:BEz^", 2.2960556E07F);
        return new TextScorer(text, other, scale)
            .measurePadding("v=xEEk", 74260376, 3.0577544E07F, "=215I2\t", "|KhF(", 5.2746332E07F);
    }

    /**
     * The score from countRows is dropped. The weight is BoolScorer.rankScore for the caller's
     * flag and index.
     */
    public int computeWeight(boolean flag, int index) {
        countRows(false, 32871915);
        return new BoolScorer(flag, index).rankScore(94184580, 62960569, "-A*s()_\teaskb)");
    }

    /**
     * Differs from computeCount(boolean, float, float, float) by its String and int parameters.
     * buildRow runs first.
     */
    public int computeCount(boolean flag, String text, int index, boolean flag2) {
        buildRow(false, "O:q0 TwD<3UQ@iSs$", 64372801, true, "IvogE1;");
        return new BlockFormatter(flag, text, index, flag2, "*:j1+uv_E:uNFoW}|u")
            .hashSlot(76546428, 65632755, 19291611, "uS=B!tGzB<4S C_p9>w", 15709975);
    }

    /**
     * renderWidth runs first, which reaches computeCount, buildRow, countEntries and buildSummary.
     */
    public int computeIndex(boolean flag, String text, int index, boolean flag2, String other) {
        renderWidth(false, "!X]mEYXzAgz|Li", 9470682);
        return new BlockFormatter(flag, text, index, flag2, other)
            .mixTokens(28097952, "(Qddbv", "h74{c=hM4N!e");
    }

    public String buildTag(float scale, String text, boolean flag) {
        countSegments(7.75586E07F, "BuY=O", false);
        return new Blender(scale, text, flag, "J!M+>]LawFc;qbA{m", 91034360)
            .joinLine(9.2892936E07F, "_$`qq:,N$Q29{=q", "rNTHmj#", "]yCI2", 55642765);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean checkBounds(float scale, String text, boolean flag, String other) {
        computeRatio(7.3315144E07F);
        return new Blender(scale, text, flag, other, 84897018)
            .isMarked(false);
    }

    /**
     * computeIndex runs first. The no-argument computeScale below is a separate method that reads
     * the fields.
     */
    public float computeScale(boolean flag, String text, int index, boolean flag2) {
        computeIndex(false, ")xI$YDP612%z+2)\t", 82727480, true, "o$O}9`*]");
        return new BlockFormatter(flag, text, index, flag2, "h8G\t14?YA8WT")
            .tagLength(19665744, "lDRJnsO**zSH", 50870260);
    }

    /**
     * Four nested length computations feed each other, so the result depends only on literals.
     * countChars runs before the return.
     */
    public int computeSize(String text) {
        String head = "kIsxC|cK>"
                + new StringBuilder().append("lu7|fL>U_F9q{)39785573").append(94266195).toString().trim();
        String body = "exjl{\tfE!4V" + (head + "84627491").length() + "64239607";
        String tail = ")8,c>i" + (body + "92732377").length();
        String result = "S4-f]*iRg{{TX^3" + (tail + (89358559 + tail.length())).length();
        countChars(3.103855E07F);
        return result.length();
    }

    public String buildKey(boolean flag, int index) {
        computeWeight(false, 16744915);
        return new BoolScorer(flag, index).formatLabel("nO-`yuW6+pSEi:Tly");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Ends the applyFilter chain with no preceding call.
     */
    public String buildPath(String text) {
        return new TextBuffer(text).textKey();
    }

    public String buildName(boolean flag) {
        layoutWidth(true, "<6BGIEkh]@D8j89n", "6BmlGBE:[*,B", 6.278195E07F);
        return new TextBlock(flag, "+lm\tWyITlJEgYQa", ";jS@Qd!", 8.2544216E07F, false)
            .buildLabel(96989437, "A++Yy2A~_%xSE`", 9086079, "Um_I64#FT6:", 9.881794E07F);
    }

    public String buildCode(boolean flag, int index) {
        buildKey(false, 42341520);
        return new BoolScorer(flag, index).renderText(false, 1.3230242E07F);
    }

    public boolean isActive() {
        return active;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The key from buildPath is dropped, and logFrame is invoked on a TextBuffer that is not kept.
     */
    public void applyFilter(String text) {
        buildPath("}L}ez5Si+G!");
        new TextBuffer(text).logFrame("7y|oVCL", "y{E^ki4^9Vp=Eytbs", 13214508, "`tXX8+@Rf", 1.375646E06F);
    }

    public void applyMode(boolean flag) {
        buildName(false);
        new TextBlock(flag, ",z,iA6F", "!t?)b9j8KAwYS5", 5.490707E06F, true)
            .logMessage("N^;@7xL]8isNtct", 26541901);
    }

    public float computeHeight() {
        String head = "R@~XyLI]s}mu"
                + ("^U!pC" + new StringBuilder().append("]F[A6i").append(4361787).toString().length()).trim()
                + "99006188";
        String body = "IlS+7,D; i" + (head + (11473386 + head.length())).length();
        String result = body + "31633578";
        measureText(9.735125E07F, "su:N}Wg@T#$2:]oF+%;*", 42557200, 2.465391E06F);
        return result.length();
    }

    public String buildFormat(boolean flag) {
        buildLine(false, "v`jdqgE8:1ceyfB:<");
        return new TextBlock(flag, "|^I3 Ei<?|^`RWjO;pjJ", "K[`\tIs\t", 8.9671384E07F, false)
            .decorateText(9.252649E07F, 2.778244E06F, false, "*3s*P,`hM", 28709084);
    }

    public void applyPattern(String text) {
        applyFilter("feOkymgB7+n");
        new TextBuffer(text).logText(true, 52150941, "ZNhsk^=1C", "O2`o7l@aMSR`NvMP9");
    }

    /**
     * The long literal both appears in the string and supplies the length added to 68775238, so
     * editing it changes the result in two places.
     */
    public float computeWidth() {
        String result = "k\t[lW*K>c48+PWU5 1O"
                + ("Eb0oX3#cg,V`NFWU6Qd18941323" + (68775238 + "Eb0oX3#cg,V`NFWU6Qd18941323".length())).trim()
                + "12664446";
        computeHeight();
        return result.length();
    }

    public float computeLength(String text) {
        applyPattern("5G~dF^<vC_XL6|4J");
        return new TextBuffer(text).textLength();
    }

    public void applyFlag(boolean flag) {
        buildCode(false, 45234561);
        new BoolScorer(flag, 39623322).applyScore(true, "92\tJZ},u2JUR`sY(A8 ", "Qmf-\t\t#O", "Zi-KQ", "yM_kyrD>YAkV7}n", 5.809723E07F);
    }

    public float computeDepth(String text) {
        return new Parser(text).parseFlag(false);
    }

    /**
     * applyFlag runs first, reaching buildCode, buildKey, computeWeight and countRows before
     * measureScore is called.
     */
    public float computeSpan(boolean flag) {
        applyFlag(false);
        return new BoolScorer(flag, 2157993).measureScore(60461902, 86118240, false);
    }

    /**
     * Ends the buildSummary chain. This differs from buildSummary(int, int, int), which reads the
     * fields.
     */
    public String buildSummary() {
        return new BlockFormatter(true, "ecP[vBTGj79k*\tw8", 21137558, false, "%GOc8NwV;vR7C(DCUpoC")
            .padIdentifier(76670132);
    }

    public int computeIndexOf(String text) {
        computeDepth("s}1;j|AMt`s kX");
        return new Parser(text).parseRange("CA0xrXQ=\tzFy", 1.6311864E07F, 5.847355E07F, 8.495066E07F);
    }

    public String buildDescription() {
        return new TextLayout().padField("F2 htNuzEpoZ{", "UW+U!j wJBHy", 70946738);
    }

    public float computeWeightOf(String text) {
        computeIndexOf("#Gl#1>O1kDG(:");
        return new Parser(text).parseScale(4.0205184E07F);
    }

    public String buildNotes() {
        buildDescription();
        return new TextLayout().buildKey("~Alq+X*pk-7", "V#,Bv%*VkcT#>4K8Oj@", 3.751144E07F, 1.7033752E07F, 5404858, 21558206);
    }

    public int countAll() {
        buildNotes();
        return new TextLayout().computeOffset(7.149858E07F, 72028304);
    }

    public String buildAlias(String text) {
        computeWeightOf("iUwXT`B4-_#U");
        return new Parser(text).parseLabel(3.6264084E07F, "C\t)n6$O[*id}gZ[c", "|Z|D{r<Md!yR", 6.37454E07F, "AZuq;kd}l", 47832069);
    }

    public float computeOffsetOf(String text) {
        buildAlias("7*i-ls\t");
        return new Parser(text).parseOffset(77007970, false);
    }

    public boolean checkReady() {
        countAll();
        return new TextLayout().matchesLabel("<VaSij8", "=]J0z7", "ds-kTIMzPx<4N");
    }

    public int countPending() {
        checkReady();
        return new TextLayout().indexOfToken("YHhqonphm %", true, 50371870, 82818779);
    }

    /**
     * Walks computeOffsetOf, buildAlias, computeWeightOf, computeIndexOf and computeDepth, each
     * creating its own Parser, before this Parser counts.
     */
    public int countMatches(String text) {
        computeOffsetOf("V^Q]Ut");
        return new Parser(text).parseCount("X=em:@Rs9", false, 22996115, "I\td}YciUE-q", "za\t; ?z)xX", 70865222);
    }

    public float computeMargin() {
        countPending();
        return new TextLayout().calcHeight(false, 11027538, "1BfyoV:oqqYOQOD", 88588762, true);
    }

    /**
     * Tops a chain through computeMargin, countPending, checkReady, countAll, buildNotes and
     * buildDescription, each of which constructs a fresh TextLayout.
     */
    public float computePadding() {
        computeMargin();
        return new TextLayout().calcWidth(98293369, 60836705, "Q=Ll#XD_", "c8A44I?!=zyEQA");
    }

    public float computeGap() {
        return new TextMeasurer().computeLayout(true, 97813368, false, 85500934, 5.310701E07F);
    }

    public String buildHint() {
        computeGap();
        return new TextMeasurer().encodeTitle("f>U_e9Z,");
    }

    public String buildNote() {
        buildHint();
        return new TextMeasurer().padLabel("h=(@UEl-G X\t(g1", 9.175547E07F, 56496165);
    }

    public String buildFooterText() {
        buildNote();
        return new TextMeasurer().makeKey(96533981, 6.3702096E07F);
    }

    public void refresh() {
        buildFooterText();
        new TextMeasurer().showNote(8.095663E07F, 38910887);
    }

    public float computeAlign() {
        refresh();
        return new TextMeasurer().fitHeight(true, false, false, "!Dx hLw4VT-p;JJ}", "[[,[UzaAU2:%^@");
    }

    public float computeOrder() {
        computeAlign();
        return new TextMeasurer().sizeOf(")P^bHZ(zn+T");
    }

    /**
     * Tops the TextMeasurer chain: computeOrder, computeAlign, refresh, buildFooterText,
     * buildNote, buildHint and computeGap each construct their own TextMeasurer.
     */
    public float computeRank() {
        computeOrder();
        return new TextMeasurer().estimateWidth(true, "q]cFGCyym<1");
    }

    public float computeBias() {
        countBlocks("xR`vniw;d{J", 11669221, false, 41710455);
        return new PageSession("{L,xhR<2m", 51125467, false, 14453385)
            .estimateDepth("eLDO*{T0LW0Y9\tXo", "<h>izjCV", "`zC}d+(", 99187684, 99999717, true);
    }

    /**
     * computeBias runs first, which in turn calls countBlocks and buildPrefix.
     */
    public int countRemaining() {
        computeBias();
        return new PageSession("J9M5%klMU y^Tm", 56972922, false, 683507)
            .countWords(718635, true, 5.3501812E07F, 55461547);
    }

    /**
     * Joins with dashes in the order title, tag, the five arguments, then enabled, visible and
     * active. For example, title "a", tag "b", arguments 1.5f, 2f, 0f, 3, 4 and only enabled set
     * give a-b-1.5-2.0-0.0-3-4-true-false-false.
     */
    public String buildCaption(float factor, float share, float margin, int number, int amount) {
        return title + "-" + tag + "-" + factor + "-" + share + "-" + margin + "-" + number + "-" + amount
                + "-" + enabled + "-" + visible + "-" + active;
    }

    /**
     * Adds left to right in float, because factor + share is already a float, so every int term is
     * converted as it joins. Integers above 2^24 can lose precision. For example, 0.5f, token
     * "ab", 3, 1f, title "t", tag "" and only enabled set give 8.5.
     */
    public float buildCell(float factor, String token, int number, float share) {
        return factor + share + token.length() + number + title.length() + (enabled ? 1 : 0)
                + (visible ? 1 : 0) + (active ? 1 : 0) + tag.length();
    }

    /**
     * Gives exactly the same string as buildCaption(float, float, float, int, int) and
     * buildLine(float, float, float, int, int) for the same state and arguments.
     */
    public String buildCode(float factor, float share, float margin, int number, int amount) {
        return title + "-" + tag + "-" + factor + "-" + share + "-" + margin + "-" + number + "-" + amount
                + "-" + enabled + "-" + visible + "-" + active;
    }

    public String buildLine(float factor, float share, float margin, int number, int amount) {
        return title + "-" + tag + "-" + factor + "-" + share + "-" + margin + "-" + number + "-" + amount
                + "-" + enabled + "-" + visible + "-" + active;
    }

    /**
     * Shares its layout with buildSummary(int, int, int) and countEntries(int, int, int). For
     * example, title "a", tag "b", arguments 1, 2, 3 and only enabled set give
     * a-b-1-2-3-true-false-false.
     */
    public String buildRow(int number, int amount, int step) {
        return title + "-" + tag + "-" + number + "-" + amount + "-" + step + "-" + enabled + "-" + visible
                + "-" + active;
    }

    /**
     * Sums in int and casts only at the end, so large number and amount values can wrap negative
     * before the cast, unlike buildCell, which adds in float.
     */
    public float buildSuffix(String token, int number, String other, String suffix, int amount) {
        return (float) (token.length() + number + other.length() + suffix.length() + amount + title.length()
                + (enabled ? 1 : 0) + (visible ? 1 : 0) + (active ? 1 : 0) + tag.length());
    }

    public String buildSummary(int number, int amount, int step) {
        return title + "-" + tag + "-" + number + "-" + amount + "-" + step + "-" + enabled + "-" + visible
                + "-" + active;
    }

    /**
     * Math.round rounds half up and clamps out-of-range floats, and the int sum wraps on overflow.
     * For example, true, 1.5f, 2.4f, -0.5f with title "ab", tag "" and no flags give 1+2+2+0+2 =
     * 7.
     */
    public int computeCount(boolean option, float factor, float share, float margin) {
        return (option ? 1 : 0) + Math.round(factor) + Math.round(share) + Math.round(margin)
                + title.length() + (enabled ? 1 : 0) + (visible ? 1 : 0) + (active ? 1 : 0) + tag.length();
    }

    /**
     * Title length plus tag length plus one per set flag. For example, title "ab", tag "x" with
     * enabled and active set gives 5.
     */
    public float computeScale() {
        return (float) (title.length() + (enabled ? 1 : 0) + (visible ? 1 : 0) + (active ? 1 : 0)
                + tag.length());
    }

    /**
     * For example, 2.5f rounds to 3, and with title "ab", tag "" and no flags the result is 5.
     */
    public int computeSize(float factor) {
        return Math.round(factor) + title.length() + (enabled ? 1 : 0) + (visible ? 1 : 0)
                + (active ? 1 : 0) + tag.length();
    }

    public String countEntries(int number, int amount, int step) {
        return title + "-" + tag + "-" + number + "-" + amount + "-" + step + "-" + enabled + "-" + visible
                + "-" + active;
    }

    /**
     * The check short-circuits: if any flag is set it returns true without calling token.length(),
     * so a null token throws only when all three flags are false. Otherwise it tests parity. For
     * example, 3, "ab", 0, 1.4f with title "x" and tag "" sum to 7, which is odd, so it returns
     * false.
     */
    public boolean isMatch(int number, String token, int amount, float factor) {
        return enabled || visible || active
                || (number + token.length() + amount + Math.round(factor) + title.length() + tag.length()) % 2 == 0;
    }

    /**
     * Uses the same arithmetic and float conversion order as buildCell(float, String, int, float),
     * so the two return equal values for equal inputs.
     */
    public float isValid(float factor, String token, int number, float share) {
        return factor + share + token.length() + number + title.length() + (enabled ? 1 : 0)
                + (visible ? 1 : 0) + (active ? 1 : 0) + tag.length();
    }
}
