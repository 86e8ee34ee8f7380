/*
 * Wraps one float and offers many small public methods, most of which first call another method of
 * this class with fixed literal arguments, discard that result, and then build a fresh helper
 * object (Blender, StyleConfig, PageLoader, TextMeasurer and others) from the caller's parameters
 * plus fixed literals and return what that helper computes. These calls chain, so one public call
 * can build several helpers before its own; scalePair, for instance, runs scaleValue, which runs
 * offsetPair, which runs toText. The float field is the only state, read only by getValue,
 * describeValue(float) and the checksum overload whose second and fourth parameters are Strings. A
 * few methods instead build strings from literals and return or print their lengths, ignoring
 * their parameters.
 */
package com.ac.market.ensak.pro;

/**
 * Keeps no reference to any helper: every helper is created with new inside the method that uses
 * it, so nothing computed by one helper is seen by the next call.
 */
public class MessageFormatter {

    /**
     * Written by the constructor and setValue; it changes only the results of checksum(boolean,
     * String, int, String, boolean) and describeValue(float).
     */
    private float value;

    public MessageFormatter(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /**
     * scaleValue runs first and itself calls offsetPair, which calls toText, so three
     * MetricsCalculator objects are built before this one; only width and height reach the
     * returned result, the count being fixed.
     */
    public float scalePair(float width, float height) {
        scaleValue(38696576.0F);
        return new MetricsCalculator(width, height, 39274015).formatSample("%3b,yZ671$^` oQXq", 52196304.0F, 10132174);

    }

    /**
     * renderText runs appendEntry, which runs countChars, which runs tagText, so four Blender
     * objects are built and discarded before the one whose computeWeight result is returned.
     */
    public float buildEntry(float weight, String label, boolean enabled, String suffix, int index) {
        renderText(81187736.0F, "`GC $|8J", true);
        return new Blender(weight, label, enabled, suffix, index).computeWeight(false, false);

    }

    /**
     * decorateText calls matchText, which calls sizeOf, so three StyleConfig objects with fixed
     * fonts are built before this one receives the caller's text, flags and font.
     */
    public float formatFlags(String text, boolean upper, boolean bold, boolean italic, String font) {
        decorateText("YHHORr;5b-KQpc", true, true);
        return new StyleConfig(text, upper, bold, italic, font).measureLabel("9(}8nD*>>|", 86890291, "u  nTVS>]QiDXPN", "ii(3y~qPj", 20211944);

    }

    /**
     * Unlike most methods here it calls nothing first; the TextBlock's fifth constructor argument
     * is fixed to true.
     */
    public float describeOption(boolean enabled, String name, String title, float scale) {
        return new TextBlock(enabled, name, title, scale, true).computeSpan("bU~TeJRPD_+Uy", " R)[];}Fgh _", 72313832, 61397144.0F, "z>rREhQ", 7035511);

    }

    public int countChars(float size, String label) {
        tagText(76089730.0F);
        return new Blender(size, label, true, "V}%wTeqhz2", 64686692).indexOfLabel(43431550.0F, "Bq~XDEU5*{>");

    }

    public int measureText(float size, String label, String caption) {
        widthOf(51426372.0F, "g5sZ;g%yI]-3zU6");
        return new CaptionBlock(size, label, caption).countCaptions(false, 59844141, "!{FjR4j|!N]LV9>(V6g", 41789019, "c3D;lH?JUGm");

    }

    /**
     * heightOf calls tagIndexed, which calls indexFlag, which calls intToText, so four PageLoader
     * objects come before the one built from code with its flag fixed to true.
     */
    public int codeFor(int code) {
        heightOf(53745630, true);
        return new PageLoader(code, true).lineCount(64111554);

    }

    /**
     * fetchArea's LineLayout result is discarded; only the LineLayout built from the four
     * parameters decides the count.
     */
    public int lengthOf(int code, String prefix, String suffix, int width) {
        fetchArea(84366981);
        return new LineLayout(code, prefix, suffix, width).countLines(96525026, true, "y6<~ocMM#6v!BZ<v[|`", 76825416.0F);

    }

    public int sizeOf(String text, boolean flag) {
        return new StyleConfig(text, flag, true, false, "R=16P8l`a").countFrames(true, 12795303.0F, 782861.0F, 14234660.0F);

    }

    /**
     * Ignores flag and always returns 26. Traced: first is 16 + 19 + 8 = 43 characters; second
     * appends 27050911 + 43 = 27050954, giving 51; the inner string of 18 characters (the tab
     * counts as one) plus second is 69, so third is 16 characters plus "69" = 18; fourth appends
     * 28724556 + 18 = 28724574, giving 26. printStatus runs before the return, and it calls
     * printLabel, so each call writes two lines to standard output.
     */
    public int lengthOfTag(boolean flag) {
        String first = "Udq#Xtt:6wV,, 6x" + ";`>G(4$Mpi314435794".trim() + "91650842";
        String second = first + (27050911 + first.length());
        String third = "GCF+kYz3Tsfc$+Ij" + ("0f0XRJ>,ib\tt2N~9+x" + second).length();
        String fourth = third + (28724556 + third.length());
        printStatus("U@# ttwo1@7");
        return fourth.length();

    }

    /**
     * tagCount takes no arguments and scores a BoolScorer built from fixed values, so its result
     * is the same every time and is discarded here.
     */
    public int tagIndex(boolean flag, int index) {
        tagCount();
        return new BoolScorer(flag, index).scoreRange(91800653, 18046843, "Iz1j6DxL`TH{$c*W<Hm");

    }

    /**
     * Shares its name with the overload near the end of the class; Java picks between them by
     * argument order, here (boolean, String, int, boolean, String). This one never reads value and
     * returns BlockFormatter.ticketCode.
     */
    public int checksum(boolean flag, String name, int count, boolean active, String tag) {
        optionLabel(false, "N*EmX{k#^");
        return new BlockFormatter(flag, name, count, active, tag).ticketCode(58026781, true, 86006160);

    }

    public String toText(float width, float height, int count) {
        return new MetricsCalculator(width, height, count).buildKey();

    }

    public String renderText(float size, String label, boolean flag) {
        appendEntry(53463564.0F, "!kYD{Vu8S[,~2", false, "{^yHfwxGHBl@{d)");
        return new Blender(size, label, flag, "Wd:hVz0V=(vDX#jZV", 25920138).formatWeight(15839308.0F, 36720653, false);

    }

    public String formatCode(int code, String prefix, String suffix) {
        sliceText(94610895, "Xf_?HKJEo,v1dy;", "M-$VE-N?D", 87304158);
        return new LineLayout(code, prefix, suffix, 76485322).buildHeader(26210166.0F, "WdpC9", 39751470.0F, "|d;(gMM#6{1o 8");

    }

    /**
     * Ignores all of its parameters. The builder text is 12 + 18 = 30 characters, so first is 17
     * characters plus "30" = 19, second adds 8 to reach 27, and trim leaves it unchanged because
     * it starts with '6' and ends with a digit. buildSummary runs first, and through lengthOfTag
     * it prints two lines.
     */
    public String padText(int code, String prefix, boolean flag, int width, String suffix) {
        String first = "6,Cn9LY_wVoyRnt=R" + new StringBuilder().append("jGcTsK!ez7bG").append("F(3IQk3$$n27891118").toString().length();
        String second = first + "74780027";
        buildSummary(true, "g\t7Xg", 65136780, "ySyf<1oSm", false);
        return second.trim();

    }

    public String intToText(int code, boolean flag) {
        return new PageLoader(code, flag).label("1sq9]1ly#Op");

    }

    public String wrapValue(String text, float scale, boolean flag) {
        return new ScaledLayout(text, scale, flag, 1410121).formatPair(53506630.0F, 68612000.0F, 14934326, true);

    }

    /**
     * wrapValue runs with a fixed ScaledLayout index of 1410121; only the second ScaledLayout gets
     * the caller's index, and its formatCode result is returned.
     */
    public String wrapValueWithIndex(String text, float scale, boolean flag, int index) {
        wrapValue("HMW5,=WP>],", 60015790.0F, false);
        return new ScaledLayout(text, scale, flag, index).formatCode("(3JE^~d", 43461332.0F, "MW1zKsl{dH;YNr", 30517872, 79532784);

    }

    public String repeatText(String text, int count, boolean flag, int index) {
        return new PageSession(text, count, flag, index).buildKey();

    }

    public String joinValues(String first, String second, float weight) {
        return new TextScorer(first, second, weight).describe(false, 49737315, 27622224.0F, 50346026);

    }

    public String decorateText(String text, boolean upper, boolean bold) {
        matchText("I3-5zyB*;6:", true);
        return new StyleConfig(text, upper, bold, true, "6!@,d9xB=").buildFooter(93824334, 19637565, 33233075);

    }

    /**
     * formatFlags leads into decorateText, matchText and sizeOf, so four StyleConfig objects are
     * built before the one returned here.
     */
    public String decorateFlagged(String text, boolean upper, boolean bold, boolean italic) {
        formatFlags("Nqsz-cn1", true, false, false, "+CsyjtE}f(5");
        return new StyleConfig(text, upper, bold, italic, "*7$OT^~").buildTitle(22629420.0F, 40764816.0F, 28510488.0F, 68595323, 63447514);

    }

    /**
     * Ignores its parameters and always returns a 64-character string. Traced: the builder text is
     * 17 + 8 = 25 characters, so first is 8 + 25 = 33; first plus eight digits is 41, so second is
     * 20 + 2 + 8 = 30; third is 18 + 30 + 8 = 56; fourth adds 8. lengthOfTag(true) runs before the
     * return and prints two lines.
     */
    public String buildSummary(boolean flag, String name, int count, String tag, boolean active) {
        String first = "gIZiD)1#" + new StringBuilder().append("19>4fJnXh77556018").append(95881915).toString().trim();
        String second = "l>_Fd4z`fY[:W2Dh>Tli" + (first + "19740234").length() + "78128889";
        String third = "xPQdT5:tm6{rwdL8<4" + second + "27549845";
        String fourth = third + "14038994";
        lengthOfTag(true);
        return fourth;

    }

    public String optionText(boolean flag, String name, int count, boolean active) {
        checksum(true, "i9[Ld7[W|ow2MJ>}", 755276, true, "#KK*;SE{KH~;(FCO");
        return new BlockFormatter(flag, name, count, active, "SK1J]~I{5Y").trimKey("2]SWt[M;R~O");

    }

    public String quoteText(boolean flag, String name, String title) {
        describeOption(true, "])zS:}", ";y^=!`yp#-!pNR", 62071736.0F);
        return new TextBlock(flag, name, title, 85224480.0F, true).buildLabel(89681059, "Wd,c_*zPv]ER:S", 15134018, "EbUoJ[JY", 1302068.0F);

    }

    /**
     * Takes effect on the next call to checksum(boolean, String, int, String, boolean) or
     * describeValue(float); no other method reads the field.
     */
    public void setValue(float value) {
        this.value = value;

    }

    public void appendEntry(float weight, String label, boolean enabled, String suffix) {
        countChars(89578290.0F, "s,+\tqH~X,z*%!$");
        new Blender(weight, label, enabled, suffix, 81157451).applyWeights(true, 32991566.0F, "Mm!Eu+", 68709580.0F, 62582860.0F, 30844444.0F);

    }

    /**
     * The label parameter is not used. The builder text is 28 + 8 = 36 characters, so first is 19
     * + 2 = 21; 17 + 21 = 38, then 18 + 2 = 20, then 5 + 2 = 7, so second is the five-character
     * prefix followed by 7, and third appends eight digits.
     */
    public void printStatus(String label) {
        String first = "2SYMU#uj>m9 wyb@C+~" + new StringBuilder().append("8wWDi]=oT#6~j9i<4HMC27784513").append(46721615).toString().length();
        String second = "rHT$W" + ("k?T+," + ("<4TyEw2~ZmxS;2Vkt`" + ("<L5QQa%D_M7>dsRax" + first).length()).length()).length();
        String third = second + "23088125";
        // printLabel prints before the line below, so its output always comes first.
        printLabel();
        System.out.println("qG_GFMIV: " + third);

    }

    public void emitOption(boolean flag, String name) {
        // quoteText calls describeOption, so two TextBlock objects are built with fixed text
        // before the one given flag and name, whose logMessage does the work here.
        quoteText(true, "2k3sQ%7gGb", "vEt,>cUR{QU");
        new TextBlock(flag, name, "n!LD)~\t!{s>{G$t", 33518608.0F, true).logMessage("0p4PNCwT", 34054553);

    }

    public float offsetPair(float width, float height, int count) {
        toText(95148340.0F, 73384460.0F, 98506393);
        return new MetricsCalculator(width, height, count).computeChecksum();

    }

    public float sliceText(int code, String prefix, String suffix, int width) {
        lengthOf(8116481, "oloIGy y>", "Y8d%qPpR%,", 66070038);
        return new LineLayout(code, prefix, suffix, width).buildCaption(true, 8676323.0F, "XOw,1iIp\tfcN}T", 85886350.0F);

    }

    /**
     * Ignores flag and always returns 70.0f. Traced: the builder text is 25 + 8 = 33 characters;
     * 20 + 2 = 22; 17 + 22 = 39; 8 + 39 = 47; adding eight digits gives 55; 15 + 55 = 70. The trim
     * calls do not change any length, because tabs occur only inside the strings and trim strips
     * only leading and trailing whitespace.
     */
    public float measureFlag(boolean flag) {
        String first = "2:#kwi(CHzY{BVI" + ("Hk(8(oFr" + ("[{5^;\t^{8M@uui2bh" + ("j#d+4R[rP+e-BYO}KHG}" + new StringBuilder().append("@FhFBThQfig\tr}[WJ72526902").append(64167360).toString().length()).trim()).trim() + "42016249").trim();
        // checkLength runs padText, buildSummary, lengthOfTag, printStatus and printLabel in turn,
        // so this call prints two lines before returning.
        checkLength(90312570.0F);
        return first.length();

    }

    public int countWords(float weight, String label, boolean flag) {
        // isSmall calls buildEntry, which starts the renderText, appendEntry, countChars, tagText
        // chain, so many Blender objects are built before this one's countSegments.
        isSmall(75584290.0F);
        return new Blender(weight, label, flag, "N=P{JUw#EgvKKs@", 89474948).countSegments("l@mRgt6(Z>-@%q{KPiK");

    }

    public int indexFlag(int index, boolean flag) {
        intToText(7396758, false);
        return new PageLoader(index, flag).encodedLength(4709768, false, 80812648, 35351749, "bexqr\t*K>,");

    }

    public int scoreText(String text, float scale, boolean flag) {
        fetchSpan("1xyH 6+ZVWq@");
        return new ScaledLayout(text, scale, flag, 53828772).countRuns(72747816, false, 8363111, "8x@mEQZ_");

    }

    public int scoreIndexed(String text, float scale, boolean flag, int index) {
        scoreText(">@+ynud", 41820210.0F, false);
        return new ScaledLayout(text, scale, flag, index).countChars(17075468.0F, false);

    }

    /**
     * fetchRatio calls fetchMatch, which calls repeatText, so three PageSession objects are built
     * before the one built from the caller's text, count, flag and index.
     */
    public int rankText(String text, int count, boolean flag, int index) {
        fetchRatio("osTZlkk2#5=VHMU%ObOL");
        return new PageSession(text, count, flag, index).countWords(27491950, true, 79721190.0F, 70683739);

    }

    public int mergeValues(String first, String second, float weight) {
        joinValues("4{f[m(q>f z!XD>rN", "Y\tG15p`", 61448620.0F);
        return new TextScorer(first, second, weight).measurePadding("14gm% (ue)zTv", 80756288, 40108268.0F, "fsmb3TY_+$a,", "_BAu,b5m<`i", 32433104.0F);

    }

    public int mergeOption(boolean flag, String name, int count, boolean active, String tag) {
        optionText(true, "y!BnFEZ2gh", 12179481, true);
        return new BlockFormatter(flag, name, count, active, tag).hashSlot(44505732, 83355125, 93825870, "PhsYRf,_(~7SmjiA00", 34220039);

    }

    public String describeValue(float weight, String label) {
        countWords(58922068.0F, "p2r|~3-6DKhoFUfRv", true);
        return new Blender(weight, label, false, "cVK?I|}lSfeFH9qDi[3", 13222694).joinLabels(67430170.0F, "G(ot8G]f-et", "w4(KFc,LKy4B<t", "99%=9-~tS~QsM|R(4+*3", 25018256);

    }

    public String labelFor(int code) {
        return new ReportBuilder(code).buildHeader();

    }

    public String labelText(String label) {
        return new TextBuffer(label).textKey();

    }

    public String flagLabel(boolean flag, int index) {
        tagIndex(false, 91133373);
        return new BoolScorer(flag, index).formatScore("?Sg;-iw=Dy}k`");

    }

    public String optionLabel(boolean flag, String name) {
        return new BlockFormatter(flag, name, 27612752, false, "=u6DPV9Ln+%^@w%|_").padIdentifier(96435478);

    }

    public void printLabel() {
        // The 19-character literal's length gives "19"; the 12-character string plus "19" has
        // length 14, so first is 7 + 2 + 8 = 17 characters and second appends 91711046 + 17 =
        // 91711063.
        String first = "B;yROA+" + ("(BTl!|*d1xE{" + "^`z3^:5IU2Gn1I0J2_)".length()).length() + "39079934";
        String second = first + (91711046 + first.length());
        System.out.println("qkUl: " + second);

    }

    /**
     * Always returns false: third begins with second's fixed prefix "UF;RI*@", while the compared
     * literal begins with 'V', so equals cannot match. The weight parameter is not used; the
     * padText call is what has effects, printing two lines.
     */
    public boolean checkLength(float weight) {
        String first = "LkZmV+Reuhb`RTcT" + ("d}w2RJF{T~=%w^7b9" + "9v9YwhU|".length()).trim() + "88705944";
        String second = "UF;RI*@" + ("--Fz%Wy)7r0xa<" + (first + "1713622").length() + "10499143").length() + "82186101";
        String third = second + "31139495";
        padText(85348988, "-o[<jdY^Kuy", false, 24664785, "tXBw{26:7");
        return third.equals("V;qH4\ty7=");

    }

    public boolean compareText(float weight, String label, String caption) {
        measureText(95124800.0F, "]%,|GG5", "`S!!A[4YCE");
        return new CaptionBlock(weight, label, caption).isRangeValid("2C_8liM}3k", false, 34912951, 71977391);

    }

    public boolean matchText(String text, boolean flag) {
        sizeOf("!aR2d6hMd\tZsE!4n$", false);
        return new StyleConfig(text, flag, false, true, "q qP%R L)_}ZEF(v").isValid(1274774, "5+;63BXfU", 36484366, 38475024.0F);

    }

    /**
     * scalePair leads into scaleValue, offsetPair and toText, so four MetricsCalculator objects
     * precede the one whose logLabel result is returned.
     */
    public float tripleValue(float width, float height, int count) {
        scalePair(43351890.0F, 64527916.0F);
        return new MetricsCalculator(width, height, count).logLabel(">tQ5Av~k~");

    }

    public float tagValue(String text, float scale, boolean flag) {
        scoreIndexed("#c`m]!>X7O~4:,PF", 41553196.0F, true, 72060496);
        return new ScaledLayout(text, scale, flag, 24199053).measureLabel("JXd Jgx9^JO", "}Z]@t7ZwkUKP]O;7jV3");

    }

    public float tagOption(boolean flag, String name, int count, boolean active, String tag) {
        mergeOption(false, "m*xC|sF", 41209906, true, "@J:hXQFih");
        return new BlockFormatter(flag, name, count, active, tag).summarize(true, 7279917, 10961720.0F, true, "\t1(),fA", 42541127);

    }

    /**
     * Has no parameters and builds its BoolScorer from fixed values only.
     */
    public int tagCount() {
        return new BoolScorer(true, 27205962).score();

    }

    public int tagIndexed(int index, boolean flag) {
        indexFlag(9496935, false);
        return new PageLoader(index, flag).packLength("fLwRu)he", 17425179, "7yY-F(scBA%_Qx2", 49227752, 48980504);

    }

    public String tagText(float size) {
        return new Blender(size, "_31bE{B", false, "$RGZug{9RL]", 3339142).describeLabel(78924035, 70871944.0F, "oRlyqMX6=", false, "qA2%h?}ny!4g@L~o4X ");

    }

    public String tagPair(float width, String label) {
        return new CaptionBlock(width, label, " rblp").describeBlock(true, "-vkH@Xe-~~UOJb", "ov]aG(s", 78595275);

    }

    public String tagFlag(boolean flag) {
        emitOption(false, "7sJ2P]}I`>~-");
        return new TextBlock(flag, "yQ,s}t\t0YdeX^BJNz", "hF-ACj]wufX@L+%Cdq1", 19014636.0F, true).formatIndex(54456621);

    }

    public String tagFlagIndexed(boolean flag, int index) {
        flagLabel(false, 81799846);
        return new BoolScorer(flag, index).describeScore(true, 16358559.0F);

    }

    /**
     * labelFor builds a ReportBuilder from a fixed code and discards its header; the report
     * printed comes from a second ReportBuilder built from code.
     */
    public void printCode(int code) {
        labelFor(90494382);
        new ReportBuilder(code).printReport(46937684.0F, "J,j(4#l3,>^q!^M[YXg", "w2G(;Qr)[u{nl4", 39609214, 79854176);

    }

    public void printEntry(int code, String prefix, String suffix, int width) {
        printNumber(73140822);
        new LineLayout(code, prefix, suffix, width).printStatus(false, 24494570.0F, 82571947);

    }

    public void printText(String text) {
        printDepth();
        new TextBuffer(text).logText(false, 26260824, "~V8tl$", "3F$Ck");

    }

    public boolean checkPair(float weight, String label, String caption) {
        compareText(42467544.0F, "js|z)S Tr|t", "4s#($O");
        return new CaptionBlock(weight, label, caption).isTextValid("l(7:-AxL^Fpf", true);

    }

    public boolean checkValues(String first, String second, float weight) {
        mergeValues("GU1R8Dr", "G;In7", 62856470.0F);
        return new TextScorer(first, second, weight).validate();

    }

    /**
     * tripleValue starts the scalePair, scaleValue, offsetPair, toText chain before this
     * MetricsCalculator computes the scaled area.
     */
    public float areaOf(float width, float height, int count) {
        tripleValue(24700764.0F, 17834936.0F, 66431067);
        return new MetricsCalculator(width, height, count).computeScaledArea(33819810.0F, 55726550.0F, 71772880.0F, 66801221);

    }

    public float depthOf(String text) {
        printText("r^\tc:?8|L3");
        return new TextBuffer(text).textLength();

    }

    public int widthOf(float width, String label) {
        tagPair(47385856.0F, "(_3+bN9H5");
        return new CaptionBlock(width, label, "$mco6`E=GXh-#").measureBuilt(21401792.0F, 48154176.0F, ")$|<*D,R", true, 38204566);

    }

    public int heightOf(int index, boolean flag) {
        tagIndexed(89484421, false);
        return new PageLoader(index, flag).textLength(29123322, "GI#dDEk-)%0+@?q1g7^\t", "V>0^FTa>O3ri8", 59574020.0F, "LB@\tcyji", "_bBq;ZNbrvFrvYe@");

    }

    /**
     * labelText's result is discarded; both TextBuffer objects here are built from fixed strings,
     * so the output does not depend on any caller input.
     */
    public void printDepth() {
        labelText("B2+3=lB`rj0AO+m");
        new TextBuffer("RM6#?L;5X7UH,dFHY:FG").logFrame("HP,GEo$juGXK~SI#", "c0D(Q]", 93380732, "{rj2zLXt!X?>L-mSxJUj", 67951760.0F);

    }

    public void printValues(String first, String second, float weight) {
        checkValues("UBo,$<X>}(!bSDxN", "yU-yb~9w7K]ipI", 8255848.0F);
        new TextScorer(first, second, weight).printReport("E8ZH:5>yNF-(2");

    }

    public void printFlag(boolean flag, int index) {
        tagFlagIndexed(true, 64870253);
        new BoolScorer(flag, index).recordScore(false, "k!jYRqi#WL", "~MOS18@-Ol+<fmP3", "GSXA6C{g|sR]M)", "ALww66G|*`U[>", 36288580.0F);

    }

    public boolean isSmall(float weight) {
        buildEntry(24584328.0F, "Tk0L{`#KtQqSHp-=", false, "~)mcgi#", 15555495);
        return new Blender(weight, "UK42v~", false, "7;9)RNm([dQ5GY]EdO2K", 36913718).isBlended(false);

    }

    public boolean isValidCode(int code) {
        printWeight();
        return new ReportBuilder(code).isValid(95883081, 73428943, "FI0R F!Wk5Hg:v%=_E", 76776600);

    }

    /**
     * fetchWeight leads through tagValue, scoreIndexed, scoreText, fetchSpan, fetchOffset,
     * wrapValueWithIndex and wrapValue, so a long run of ScaledLayout objects is built before
     * isBlank is asked here.
     */
    public boolean isMatching(String text, float scale, boolean flag) {
        fetchWeight();
        return new ScaledLayout(text, scale, flag, 96089316).isBlank(35184222);

    }

    /**
     * fetchRank calls fetchText, so three Parser objects are built, each from a fixed string, and
     * only this last one's parseScaled result is returned.
     */
    public float fetchScore() {
        fetchRank("ie40(");
        return new Parser("-]Qhi^W*fx").parseScaled(1906403.0F);

    }

    public float scaleValue(float weight) {
        offsetPair(21715992.0F, 66224024.0F, 10637918);
        return new MetricsCalculator(weight, 65471064.0F, 33270251).buildSummary(false, 29728803, "zxhw$ygc~]Gt");

    }

    public float fetchText(String text) {
        return new Parser(text).parseValue(true);

    }

    /**
     * fetchSize calls isValidCode, which calls printWeight, which calls printCode, which calls
     * labelFor, so several ReportBuilder reports are printed before this label is returned.
     */
    public String fetchLabel(int code) {
        fetchSize();
        return new ReportBuilder(code).describeState(false, 81068176);

    }

    public void printIndexed(int index, boolean flag) {
        codeFor(30914121);
        new PageLoader(index, flag).printReport("~r\tkwb25[((", "q3`n3\tUk05Dwe;\t4");

    }

    public float fetchArea(int code) {
        return new LineLayout(code, "tgdfyO#1KpL0GB*", "+F^P>LM,)ZuGO", 39452528).estimateLength("Q{:>7e*Y[4Zvd`<Uvr 6");

    }

    public int fetchIndexed(int index, boolean flag) {
        printIndexed(32637814, false);
        return new PageLoader(index, flag).formatLength("?CXB[v`D<}N", 5869194.0F, false);

    }

    public int fetchRank(String text) {
        fetchText("wl{*-jJXkV");
        return new Parser(text).parseIndex("Klqqc%f8o", 76727720.0F, 53496576.0F, 31559988.0F);

    }

    /**
     * Starts the TextLayout chain: fetchNext, fetchCount, checkDefault, fetchTotal, fetchAverage
     * and fetchMean each call the one before them, so fetchMean builds seven TextLayout objects in
     * all.
     */
    public String fetchDefault() {
        return new TextLayout().padField("iW\tAx_6-pMi9$jhX", "j0*B#d6u~N3)uq-lk", 92041079);

    }

    public String fetchNext() {
        fetchDefault();
        return new TextLayout().buildKey("(@!)HMo9A", "I-Left", 4737826.0F, 87516180.0F, 50653802, 19309837);

    }

    public String fetchMerged(String text) {
        fetchScore();
        return new Parser(text).parseField(67874900.0F, "UQ@UK9A|)F}Bh)xfnG:Y", "( 8{kovIIWobFsl?", 38003150.0F, ",LuIfvP]]WHEoo#1cm", 66591486);

    }

    public void printNumber(int code) {
        formatCode(6350073, "6Husd:@cZaULQ", "Zt2G5ga+");
        new LineLayout(code, "MHPE=ANkTibglEu", "-#u@]y", 15732392).printDetail(true, "W9CWyG", 99001922, 30705708.0F, false, "x_ir8g%^vdi1t}>jPt");

    }

    public float fetchWidth(String text) {
        fetchMerged(") (6`NmQ7_{>nY9yxBm");
        return new Parser(text).parseRatio(44601934, true);

    }

    public int fetchCount() {
        fetchNext();
        return new TextLayout().computeOffset(50369452.0F, 58688890);

    }

    public int fetchMatch(String text) {
        repeatText("#4W^v ", 69981382, false, 88368860);
        return new PageSession(text, 76823797, false, 25122307).countPages(true, 30760240.0F);

    }

    /**
     * The result comes only from matchesLabel on fixed strings; fetchCount is called for its
     * chained calls, and its value is discarded.
     */
    public boolean checkDefault() {
        fetchCount();
        return new TextLayout().matchesLabel("|r##zt06S8x0=2_u-<", "m~9U?F*", "JOXop$uEv+vLU4H`Hh");

    }

    public float fetchRatio(String text) {
        fetchMatch("%=}2KT>RI*By");
        return new PageSession(text, 48144575, false, 88562158).estimateDepth("uTJe|T", "sKB^<H`1Ysn9$d", "<?cFGkU=gFj,H$", 69913141, 91902673, false);

    }

    public int fetchTotal() {
        checkDefault();
        return new TextLayout().indexOfToken("j2(fgge$IODkX", false, 90323379, 23949097);

    }

    public float fetchAverage() {
        fetchTotal();
        return new TextLayout().calcHeight(true, 8236005, "MMVf3AYL", 96801328, false);

    }

    public int fetchScaled(String text) {
        printValues("JMP+^*GZK", "bqN?oM4Q5OZNQYAI<", 59150600.0F);
        return new TextScorer(text, "wx{0)bx1e[=SXqt@@wX", 51587436.0F).measureLength(63277186, "z!?xq{u1hO5", 75771718);

    }

    public float fetchMean() {
        fetchAverage();
        return new TextLayout().calcWidth(27056603, 86896793, "AD2m][JCiqxe~bI}{{", " Xxq:;P%_FjYlw<b0y");

    }

    public int fetchOffset(String text) {
        wrapValueWithIndex(")qd$_o8)MCL> uJuWo", 67523030.0F, false, 52040041);
        return new ScaledLayout(text, 32027412.0F, false, 87180725).countWords(73371581, true, 99670135);

    }

    /**
     * Starts the TextMeasurer chain that fetchLabelText, fetchSummary, fetchDetail, printDetail,
     * fetchLevel, fetchGrade, fetchRating and fetchStanding build on, each calling the previous
     * one.
     */
    public float fetchBase() {
        return new TextMeasurer().computeLayout(false, 27704645, true, 15748654, 96161310.0F);

    }

    public int fetchSpan(String text) {
        fetchOffset("l;(l:(");
        return new ScaledLayout(text, 98245704.0F, true, 56468295).countPairs("4:xN:y9]3yQvyR(n\tm ", "eple(|x", 99946616);

    }

    public String fetchLabelText() {
        fetchBase();
        return new TextMeasurer().encodeTitle(";@rLAuoxN");

    }

    public String fetchSummary() {
        fetchLabelText();
        return new TextMeasurer().padLabel("Y;+g|hL", 98930670.0F, 88197728);

    }

    public String fetchDetail() {
        fetchSummary();
        return new TextMeasurer().makeKey(15287962, 53576190.0F);

    }

    public void printDetail() {
        fetchDetail();
        new TextMeasurer().showNote(29916872.0F, 17071076);

    }

    public float fetchLevel() {
        printDetail();
        return new TextMeasurer().fitHeight(true, true, false, "J<A=Y(y>w##!Qs:", "gVRY[*WAf(\t");

    }

    public float fetchGrade() {
        fetchLevel();
        return new TextMeasurer().sizeOf("6Nm^*,-d:9K*");

    }

    public float fetchRating() {
        fetchGrade();
        return new TextMeasurer().estimateWidth(true, "=wv;[Gb3");

    }

    /**
     * As the end of that chain it builds nine TextMeasurer objects, one per method from fetchBase
     * to this one, and returns only this last one's measureText result.
     */
    public float fetchStanding() {
        fetchRating();
        return new TextMeasurer().measureText(67627162, true);

    }

    /**
     * Uses no caller input: areaOf triggers the tripleValue, scalePair, scaleValue, offsetPair,
     * toText chain, and the MetricsCalculator used for the result is built from fixed numbers.
     */
    public int fetchFactor() {
        areaOf(46533932.0F, 565148.0F, 22338717);
        return new MetricsCalculator(9683979.0F, 79658210.0F, 46609804).describeEntries(true, "{aVyw! q1", "aKBUH;b5XfP6VqLPie#Y", 79533519);

    }

    public float fetchWeight() {
        tagValue("rb%$yMuPEk", 17726510.0F, true);
        return new ScaledLayout("]_V$n^[%6", 85383860.0F, true, 20070295).measureTail();

    }

    /**
     * printCode prints one ReportBuilder report before this one's summary, so the report output
     * comes before the summary output.
     */
    public void printWeight() {
        printCode(27919771);
        new ReportBuilder(80811930).printSummary(37989559, "2 }$d!Xu{{oi_DQ[I", 15171974.0F, "[)9spOIze:p^", 63964618);

    }

    public String fetchSize() {
        isValidCode(88040865);
        return new ReportBuilder(47255275).buildCode(87323020.0F, 62664584, false, 63886120.0F);

    }

    /**
     * Joins the five arguments and the field with hyphens. Example: option true, token "a", number
     * 3, other "b", toggle false, value 1.5 gives "a-b-true-3-false-1.5". A null token or other is
     * written as "null" by string concatenation.
     */
    public String checksum(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * Tests whether the rounded factor and rounded value add up to an even number. Example: factor
     * 2.5f rounds to 3 and value 1.0f to 1, so 4 % 2 == 0 and the result is true. Math.round on
     * -1.5f gives -1; with value 0 the sum is -1, and -1 % 2 is -1 in Java, which is not 0, so odd
     * sums are false even when negative.
     */
    public boolean describeValue(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }
}
