/*
 * Chains calls through its own methods and through the classes TextBlock, PageLoader, Blender,
 * BoolScorer, BlockFormatter, TextBuffer and Parser. Each public method returns either the length
 * of a string built from fixed literals or the value of one collaborator call. Many methods first
 * call another method of this class and drop its result, so one entry point sets off a fixed
 * chain: calcWidth runs calcHeight, indexOfToken, matchesLabel, computeOffset, buildKey and
 * padField in that order. The lower half is a set of small helpers that combine their arguments
 * with the count field into a dash-joined string, an int or float sum, or an even-parity test. The
 * count field is written only by a constructor and read only by those helpers.
 */
package com.ac.market.ensak.pro;

/**
 * Builds throwaway strings and chains calls to its collaborator classes;
 * most results are the lengths of the strings built along the way.
 */
public class TextLayout {

    /**
     * Defaults to 0 under the no-argument constructor and is added unchanged into every helper
     * result below, so two instances with different counts give different sums, joined strings and
     * parities for the same arguments.
     */
    private int count;

    /**
     * Leaves count at 0, so each helper returns only what its arguments produce; for example,
     * count(5, true) gives 6.
     */
    public TextLayout() {
    }

    /**
     * Any int is accepted, including negative values; a negative count lowers every sum and can
     * flip the parity checks.
     */
    public TextLayout(int count) {
        this.count = count;
    }

    /**
     * The returned length is built only from the literals here and arithmetic on their lengths, so
     * each call yields the same value. Before returning, it runs calcHeight, which starts the rest
     * of the chain.
     */
    public float calcWidth(int first, int second, java.lang.String label, java.lang.String suffix) {
        // The inner StringBuilder joins two literals, and only its length, written as decimal
        // digits, is placed between the outer literals.
        java.lang.String text = "DOFo[+(Dq`Z8tXwLi:"
                + new StringBuilder().append("9Z^S\ti;").append("iw1_Lrb]?\tlY~x1\tx,`15900662").toString().length()
                + "96523665";
        // The parentheses make the addition run as int arithmetic first, so a single number is
        // appended (for a length of 40 that is 306844 + 40 = 306884); without them the two
        // operands would be appended as separate digit runs.
        java.lang.String result = text + (306844 + text.length());
        // Runs before the return so the whole calcHeight chain finishes on every call; its float
        // result is discarded.
        calcHeight(true, 87048937, "XLxh<2\tX", 87898587, true);
        // String.length() is an int; the return widens it to float, which is exact for any length
        // below 2^24.
        return result.length();
    }

    public float calcHeight(boolean flag, int first, java.lang.String label, int second, boolean enabled) {
        // The middle literal adds only its character count, turned into decimal text by string
        // concatenation.
        java.lang.String head = "I^}4w^%>Q" + "2)%(CD2!+prCO Gv".length() + "95839179";
        // The innermost group appends one int sum to head. trim then strips leading and trailing
        // characters up to U+0020, tabs included, before each length is taken, working from the
        // inside out.
        java.lang.String body = "s>r1iJC~2" + (";iy8`l7N" + ("ZG#T{C_ -L9wYZ\t" + (head + (10827006 + head.length())).trim()).length()
                + "57509234").trim();
        java.lang.String result = body + "36063234";
        // Continues the chain at indexOfToken; the int it returns is not kept.
        indexOfToken("|Cjr9", false, 92033691, 3560917);
        return result.length();
    }

    public float measureSpan(boolean flag, java.lang.String label, java.lang.String text) {
        // Wraps the three arguments, a fixed float and false in a new TextBlock and returns
        // whatever computeSpan yields; no field of this object is read.
        return new TextBlock(flag, label, text, 4.2768864E07f, false)
                .computeSpan("S<>Asu4~SsS", "9AGT2|r $Ng)#8m", 75981324, 1.7520362E07f, "lakokD#7sg4-LfYZV", 14014712);
    }

    public int countItems() {
        countRows(7061413, true);
        // countRows runs first, and it runs encodeFlag in turn. The no-argument countItems here
        // and countItems(float, int) below are separate overloads chosen by their argument lists.
        return new PageLoader(7867724, false).packLength("QTXl[nyf}s:jloT`OH", 56134435, "9x0Kh,o-", 44461427, 1430612);
    }

    public int computeOffset(float scale, int count) {
        // int arithmetic adds 41188640 to the seven-character length of the same literal, giving
        // 41188647, which is appended as one number.
        java.lang.String seed = "RR+`OQ9" + (41188640 + "RR+`OQ9".length());
        // Each of the following steps wraps the previous string in more literals, so the final
        // string holds seed, first, second and third nested in order, and the returned length
        // grows with each wrapper.
        java.lang.String first = "t^Tda9T([1M[dXm:e<=" + seed + "69207499";
        java.lang.String second = first + "13049334";
        java.lang.String third = "tNuc#Ju" + second + "81111310";
        java.lang.String fourth = "RgUdqozo2?w]Gq" + third + "392850";
        // Parenthesised so that 93263414 + fourth.length() is summed before concatenation.
        java.lang.String result = fourth + (93263414 + fourth.length());
        // The argument types (two Strings, two floats, two ints) select the six-argument buildKey
        // that returns a String, not buildKey(String, String, String); its result is dropped.
        buildKey("}{80~WV9q", "5rBV=+AO?au-h@", 5.0564904E07f, 2.897256E07f, 73038269, 79157738);
        return result.length();
    }

    public int estimateLines(float width, int count, java.lang.String text, float height, int limit, boolean flag) {
        // Three nested length expressions are evaluated from the inside out, each turning a string
        // into its character count and appending that count as text.
        java.lang.String result = ">9^WlL nzt)A; wZs"
                + ("xWIW\tj" + ("S8HZV#kA$?162\t" + "sj x(ymb>18382497".length()).length()).length();
        // Starts the longest chain in the class: calcWidth, calcHeight, indexOfToken,
        // matchesLabel, computeOffset, buildKey, padField.
        calcWidth(38765273, 20045838, "]mSo q;", "H]xuv7=[tCJ7QgCz~:");
        return result.length();
    }

    public int getRowCount(float scale, java.lang.String text, boolean flag) {
        formatValue(2.4495724E07f);
        // formatValue has already run; the int returned comes from blend on a Blender built from
        // the three arguments and fixed values.
        return new Blender(scale, text, flag, "(tH,55N", 61036291)
                .blend(7.860555E06f, "C DWMDYlty,eYNN*gV");
    }

    public int indexOfToken(java.lang.String token, boolean flag, int start, int end) {
        // Builds head, nests it into body, then keeps only the length of body with its suffix
        // inside result.
        java.lang.String head = "SUq`I" + ("8QSi1dB9ha" + "hxd8ykKH|i;31465390".length() + "37576193").trim() + "90036946";
        java.lang.String body = "_3(819-gin" + (head + (20291347 + head.length())).trim() + "94779757";
        // Only the digits of that length are embedded, so a length of 95 adds two characters and a
        // length of 100 adds three.
        java.lang.String result = "1var$iB):t#" + (body + "57596468").length() + "55111294";
        // With three String arguments this resolves to the boolean matchesLabel, not the
        // six-argument String overload further down.
        matchesLabel("qng6P^8|xqjSdui@z", "GR9Jv]zBX", "eo@r*Qu");
        return result.length();
    }

    public int countBlocks(boolean flag, int value) {
        // Delegates fully to BoolScorer.tally. countColumns calls this, and readTitle, labelFor,
        // render, refreshScale and isReady(boolean, int) reach it through countColumns.
        return new BoolScorer(flag, value).tally();
    }

    public int sizeOfEntry(boolean flag, java.lang.String text) {
        // formatBlock runs first and its String is dropped. wrapText, countCells and
        // measureWidth(boolean) all lead here.
        formatBlock(true, "T9z:5fIZ?C#`BtS", 17421951, false, "C+[zCF");
        return new BlockFormatter(flag, text, 80487947, false, "7Pb%*D;L9xtW\t8_FH3")
                .ticketCode(97660795, false, 11477613);
    }

    public java.lang.String formatValue(float value) {
        // Ends the chain that begins at isVisible and passes through scaleBy, renderLabel,
        // drawPanel and getRowCount; it calls no other method of this class.
        return new Blender(value, "etLf]r", false, "_]*#CC|\t3EK`RYP", 26237246)
                .mixText(72185269, 8.7201544E07f, "^@$KJ%#", true, "sDebW0\tKM");
    }

    public java.lang.String renderLabel(float scale, java.lang.String text, boolean flag, java.lang.String suffix, int value) {
        // drawPanel runs first, reaching getRowCount and formatValue, before mixValue is called on
        // a Blender built from all five arguments.
        drawPanel(2.4397814E07f, "edO+m)dQT=A9zs");
        return new Blender(scale, text, flag, suffix, value)
                .mixValue(7.091777E07f, 11978438, false);
    }

    public java.lang.String encodeFlag(int value, boolean flag) {
        // Builds a PageLoader straight from the arguments; countRows calls this before its own
        // PageLoader call.
        return new PageLoader(value, flag).label(")>x!@$1");
    }

    public java.lang.String trimText(java.lang.String text) {
        // Delegates to TextBuffer.textKey. This single-String overload is separate from
        // trimText(String, String, int) below, which returns a dash-joined string.
        return new TextBuffer(text).textKey();
    }

    public java.lang.String buildKey(java.lang.String prefix, java.lang.String suffix, float width, float height, int start, int end) {
        // StringBuilder.append(int) writes 54500918 as eight decimal digits, so that part's length
        // is the first literal's length plus 8.
        java.lang.String head = "$Oa8qyVZCNr" + ("jb~l?]!" + ("J,P07TJ*s"
                + new StringBuilder().append("2[I7c\tuhsbtjQ>k3mux").append(54500918).toString() + "67533472").trim())
                .length();
        // Only the length of head with its suffix reaches body, as decimal text.
        java.lang.String body = "}TP<#w?X)8)_c" + (head + "23585267").length();
        java.lang.String result = body + "97099836";
        // String, String and int arguments select padField(String, String, int), the last step of
        // the chain, which calls nothing further.
        padField("=lHRb@My", ">)S^9{6", 25472207);
        // trim removes leading and trailing characters up to U+0020; interior tabs and spaces
        // stay.
        return result.trim();
    }

    public java.lang.String padField(java.lang.String text, java.lang.String padding, int width) {
        // Ends the chain with no further calls; head, body and result are each built by appending
        // a number and then taking a length.
        java.lang.String head = "u<V[2)|X|G" + "YyN0UN!dT6E+".length();
        java.lang.String body = "+RQnSDsG{$4}=M#U`"
                + ("u(x)f(l=}=\tL" + (head + (82656159 + head.length())).length() + "18091936").trim();
        java.lang.String result = "lp?-, 9" + ("Qgf_R160D(QK~]M"
                + ("[1v~bCN*+S)PUID" + (body + (59680355 + body.length())).length() + "40957136").trim()).length();
        // The int sum in parentheses is computed first, so the returned text ends with one number;
        // for example, a result length of 20 gives 26696623.
        return result + (26696603 + result.length());
    }

    public java.lang.String describeState(boolean flag) {
        measureSpan(true, "WvJ!eihX,", "1[K^GL`:N2V\tX3-");
        // measureSpan has already run. applyStyle, readCaption and readFooter reach this method
        // through applyStyle.
        return new TextBlock(flag, "zW-~OEg", "zYARz9a:<d", 5.740834E06f, true)
                .buildLabel(35295615, "e+L+L[gV", 91034419, "CiZs\tEI>j^2N@;r~K", 9.275181E07f);
    }

    public java.lang.String wrapText(boolean flag, java.lang.String text, int width) {
        // sizeOfEntry, and through it formatBlock, run before trimKey is called on a
        // BlockFormatter built from flag, text and width.
        sizeOfEntry(true, "\tr31*)|R;)#jzlA|e`");
        return new BlockFormatter(flag, text, width, false, "y^lC0\t#")
                .trimKey("BE8lAO\t[3l$xQRc@");
    }

    public java.lang.String formatBlock(boolean flag, java.lang.String text, int value, boolean enabled, java.lang.String suffix) {
        // Passes all five arguments straight to BlockFormatter with no earlier call in this
        // method.
        return new BlockFormatter(flag, text, value, enabled, suffix)
                .padIdentifier(67256295);
    }

    public void drawPanel(float scale, java.lang.String text) {
        // getRowCount runs first; then paint is called on a Blender built from scale and text, and
        // nothing is returned.
        getRowCount(3.6020812E07f, "7_ vbqrXulP5>w41I)", true);
        new Blender(scale, text, false, "XAGT}-+QvS%", 98662027)
                .paint(true, 5.952449E06f, "(wGy;ih$!K", 6.5957532E07f, 2.119328E06f, 7.633735E07f);
    }

    public void applyStyle(boolean flag, java.lang.String label, java.lang.String text, float scale) {
        // describeState, and through it measureSpan, run before logMessage is called on a
        // TextBlock built from all four arguments.
        describeState(false);
        new TextBlock(flag, label, text, scale, true)
                .logMessage("_%:~bx-ZY2DV\tU9?H", 73196651);
    }

    public boolean isVisible(float scale, java.lang.String text, boolean flag, java.lang.String suffix) {
        // scaleBy runs first and sets off renderLabel, drawPanel, getRowCount and formatValue
        // before Blender.check is returned.
        scaleBy(2.4610804E07f);
        return new Blender(scale, text, flag, suffix, 60021558).check(false);
    }

    public boolean matchesLabel(java.lang.String label, java.lang.String text, java.lang.String suffix) {
        // The nested lengths are evaluated inside out and each is appended as digits; trim applies
        // only to the middle group.
        java.lang.String result = "S_f?\t$b$F=Z;\t|c={X>" + (("=1^G++ee*wY\t~" + ("k7=~oDnffQu)2)0v" + "Yd8 \tmRVG{g<IZ".length()).length()).trim() + "26793604");
        // computeOffset runs between building the string and comparing it, so its buildKey and
        // padField calls happen on every matchesLabel call.
        computeOffset(6.907459E07f, 64142980);
        // equalsIgnoreCase matches only when the lengths are equal and each pair of characters
        // agrees after case folding.
        return result.equalsIgnoreCase(("Z5{ 0ahQcOe7>eDFj"));
    }

    public float refreshScale() {
        // render runs first. score here gets an int, int, boolean argument list, whereas
        // countColumns passes a String as the third argument.
        render(false, 24145148);
        return new BoolScorer(true, 34129853).score(79637779, 64503111, true);
    }

    public float scaleBy(float scale) {
        renderLabel(1.6644855E07f, "uS;_T)~F*=?T", false, "VqtwE", 86423776);
        // renderLabel runs first; weigh is then called on a Blender whose int argument is fixed.
        return new Blender(scale, "I>%~cAh`NK", false, "JtG5-lol,jtD#oY x#", 50029457)
                .weigh(false, true);
    }

    public int countRows(int value, boolean flag) {
        // encodeFlag runs before encodedLength is returned from a PageLoader built from value and
        // flag; countItems() calls this.
        encodeFlag(8264926, false);
        return new PageLoader(value, flag).encodedLength(7079590, false, 46407381, 73691352, "uB0R2}E4J");
    }

    public int countColumns(boolean flag) {
        // countBlocks runs first; the BoolScorer here takes flag but a fixed int rather than an
        // argument.
        countBlocks(false, 61326405);
        return new BoolScorer(flag, 89030511).score(97190754, 46331137, "wc$8d3:MSk,x@");
    }

    public int countCells(boolean flag, java.lang.String text, int value, boolean enabled, java.lang.String suffix) {
        // wrapText, which reaches sizeOfEntry and formatBlock, runs before hashSlot on a
        // BlockFormatter built from all five arguments.
        wrapText(false, "][2]wR08*(^cxlQyH(3i", 77395169);
        return new BlockFormatter(flag, text, value, enabled, suffix)
                .hashSlot(11953649, 82114810, 71869921, "cu)oSun?-Xw", 35957222);
    }

    public java.lang.String readTitle(boolean flag, int value) {
        // countColumns, and through it countBlocks, run before title is returned.
        countColumns(true);
        return new BoolScorer(flag, value).title("nhPqE$5iw}");
    }

    public java.lang.String readCaption(boolean flag, java.lang.String label, java.lang.String text) {
        // applyStyle runs first, so describeState and measureSpan also run before formatIndex.
        applyStyle(true, "L@<k327}`}Vt", "mXW(SHIg*{", 4.0399416E07f);
        return new TextBlock(flag, label, text, 4.231701E07f, false)
                .formatIndex(20268351);
    }

    public java.lang.String readFooter(boolean flag, java.lang.String label, java.lang.String text, float scale) {
        // readCaption runs first, so the whole applyStyle path completes before decorateText is
        // returned.
        readCaption(false, "N>cr]1?Neou<WI:2", "@$+Q[%MW@BAr6Jb");
        return new TextBlock(flag, label, text, scale, false)
                .decorateText(4.4213576E07f, 2.283728E06f, false, "k))k>KwO|-k", 21463440);
    }

    public void flushText(java.lang.String text) {
        // trimText(String) runs first; logFrame is then called on a TextBuffer built from text,
        // and nothing is returned.
        trimText("F4($]ePmWa");
        new TextBuffer(text).logFrame(";bkD8J4IL8LfgygJFy", "\tj]\tRn?\tGE-g#%:iB", 94641146, "V*yaRc:", 6.629923E06f);
    }

    public float measureWidth(boolean flag) {
        // This boolean-only overload runs countCells first, then calls summarize on a
        // BlockFormatter whose text and suffix are fixed. measureWidth(String, boolean, int, int)
        // below is a separate int helper.
        countCells(false, "*ayvz,V}hQkG^6],", 59815270, true, ":Jzx%A");
        return new BlockFormatter(flag, "7#t7xP_RO$jBy}5 Z", 63554981, false, "7S-R5{0PKqe")
                .summarize(true, 59037185, 3.253462E07f, false, "P!Ky~u_zWz", 54386626);
    }

    public void prepare(java.lang.String text) {
        // flushText, and through it trimText, run before logText is called on a TextBuffer built
        // from text.
        flushText("7p(nTK^Vp,H(KQgj");
        new TextBuffer(text).logText(false, 74919736, "CLmipe@A9", "wh+BevC2Awelk$F");
    }

    public java.lang.String labelFor(boolean flag, int value) {
        // readTitle runs first, so countColumns and countBlocks also run before caption is
        // returned.
        readTitle(false, 47763931);
        return new BoolScorer(flag, value).caption(true, 2.5107684E07f);
    }

    public float measureHeight(java.lang.String text) {
        // prepare runs first, then textLength is returned from a TextBuffer holding text.
        prepare("p6ndX{");
        return new TextBuffer(text).textLength();
    }

    public void render(boolean flag, int value) {
        // labelFor runs before draw is called on a BoolScorer built from flag and value.
        labelFor(false, 22694751);
        new BoolScorer(flag, value)
                .draw(true, " RzUiA?Pv]2U^()R^tB", "!9t~fj", "HUG^A$IZC<cBvF", "Y3k;k", 8.462307E07f);
    }

    public int countWords(java.lang.String text) {
        // measureHeight runs first, reaching prepare, flushText and trimText before adjustSpan.
        measureHeight("M{A`!");
        return new TextBuffer(text)
                .adjustSpan(true, 2.8207896E07f);
    }

    public boolean isReady(boolean flag, int value) {
        // This boolean-and-int overload runs refreshScale first. isReady(String, String, String)
        // below is the parity helper.
        refreshScale();
        return new BoolScorer(flag, value)
                .isMatch("{A]Pj5E{06X>", "A]cFo", "R}f,YOmF5");
    }

    public float scoreText(java.lang.String text) {
        // Its parse runs first whenever joinParts, sumWidths or countChars is called, because each
        // of those calls the next before its own parse.
        return new Parser(text)
                .parse(true);
    }

    public int countChars(java.lang.String text) {
        // The Parser.parse call here is chosen by its argument types alone: a String and three
        // floats.
        scoreText("_p,S*X]E%");
        return new Parser(text).parse("i9,rH6Hy3)", 9.0066696E07f, 5.456074E07f, 9.698855E07f);
    }

    public float sumWidths(java.lang.String text) {
        // countChars, and through it scoreText, run before the single-float parse.
        countChars("~52El|Co`9r=X%)");
        return new Parser(text).parse(4.322025E07f);
    }

    public java.lang.String joinParts(java.lang.String text) {
        // sumWidths runs first, so parse has already run on three other Parser instances before
        // this one.
        sumWidths("I2i^qU_v$bj bS");
        return new Parser(text).parse(9.13411E07f, "z|]:A8DNq", "u8qfO!k+`", 3.5203144E07f, "zm=|5kB", 80894910);
    }


    /**
     * Returns true when the three lengths plus count sum to an even number; for example, "ab",
     * "c", "def" with count 3 gives 9, so false. int overflow wraps but keeps parity, and Java's %
     * gives 0 for negative even values, so the test holds for any int. A null String throws
     * NullPointerException.
     */
    public boolean a(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Joins all six values and count with dashes. Floats use Float.toString, so ("x", "y", 1.5f,
     * 0.25f, 3, 4) with count 0 gives "x-y-1.5-0.25-3-4-0", and a null String appears as "null".
     */
    public String a(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * Three-value form of the join: ("x", "y", 5) with count 2 gives "x-y-5-2".
     */
    public String a(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * Adds the token length, 1 for a true option, both ints and count; "abc", true, 10, 20 with
     * count 0 gives 34. Large ints wrap silently on overflow.
     */
    public int a(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * The sum is done in int and cast to float only at the end, so sums above 2^24 lose precision:
     * 16777217 becomes 16777216.0.
     */
    public float a(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    /**
     * Each float is rounded separately by Math.round, which rounds halves up: 2.5f becomes 3 and
     * -2.5f becomes -2. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE
     * or MIN_VALUE.
     */
    public int a(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    /**
     * Two ints, two lengths and count summed as int, then cast; 1, 2, "ab", "c" with count 0 gives
     * 6.0.
     */
    public float a(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    /**
     * With count 0, ("w", "", 2.0f, 1.0E7f, 0, 1) gives "w--2.0-1.0E7-0-1-0": floats of 10^7 or
     * more print in exponent form, and an empty String leaves two adjacent dashes.
     */
    public String baseLabel(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * option and toggle each add 1 when true; with both false and an empty token, the result is
     * number + amount + count as a float.
     */
    public float baseline(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    /**
     * With count 0, (1.4f, 2, "ab", 0.6f, 3, false) gives 1 + 2 + 2 + 1 + 3 = 9.
     */
    public int breakCount(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    /**
     * With count 10, (0.4f, 0, "", 0.4f, 0, false) gives 10, because each float rounds to 0 on its
     * own rather than being added before rounding.
     */
    public int breaks(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    /**
     * With count 7, ("a", "b", 0.0f, -1.0f, 2, 3) gives "a-b-0.0--1.0-2-3-7"; a negative number
     * adds its own minus after the separator.
     */
    public String buildDetail(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * Math.round(float) returns an int, so the whole sum stays in int arithmetic and wraps on
     * overflow instead of widening to long.
     */
    public int buildGrid(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    /**
     * Three String arguments select this boolean overload over the six-argument buildKey that
     * returns a String.
     */
    public boolean buildKey(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * ("", "", 0) with count 0 gives "--0-0".
     */
    public String buildLine(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * For the same inputs, the output matches buildLine.
     */
    public String buildSortLabelImpl(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * A negative zero float prints as "-0.0", so it stays distinct from 0.0f in the joined text.
     */
    public String buildSortTitleImpl(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * Three arguments select the shorter buildSummary below.
     */
    public String buildSummary(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String buildSummary(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * Empty strings count as length 0, so ("", "", "") is true exactly when count is even.
     */
    public boolean check(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * ("a", "bb", "ccc") with count 1 sums to 7, giving false.
     */
    public boolean checkAll(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * ("a", "b", "") with count 0 sums to 2, giving true.
     */
    public boolean checkLayout(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Passing a float as the first argument selects the six-argument rounding overload below
     * instead.
     */
    public int columnCount(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int columnCount(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public int columnFor(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int columns(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public String combine(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String composeLayout(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public int computeSortLimitImpl(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * true, 2, 3, 1.6f, "ab" with count 0 gives 1 + 2 + 3 + 2 + 2 = 10.
     */
    public int count(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    /**
     * The rounded factor, the option bit, three String lengths and count; any null String throws
     * NullPointerException.
     */
    public int count(float factor, boolean option, String token, String other, String suffix) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + count;
    }

    /**
     * count(-1, false) with count 4 gives 3.
     */
    public int count(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    public int countAttempts(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int countErrors(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int countFrames(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * 2.5f and 4 with count 0 give 3 + 4 = 7.
     */
    public int countItems(float factor, int number) {
        return Math.round(factor) + number + count;
    }

    public int countLabeled(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int countLabels(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public int countLayout(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int countLeaves(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public int countReady(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int delayFor(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * describe has three overloads, chosen by argument types: two Strings and an int select this
     * one.
     */
    public String describe(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * 3 and 0.5f with count 1 give "3-0.5-1".
     */
    public String describe(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    /**
     * The boolean prints as "true" or "false": (1, 2, 3, false) with count 0 gives
     * "1-2-3-false-0".
     */
    public String describe(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    public String detailText(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public boolean enabled(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int entryCount(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * The ints are added before the lengths, all as int, so an overflow wraps before the float
     * cast.
     */
    public float extentOf(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public float finalScore(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public boolean fits(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean fitsLayout(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean fitsLine(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean fitsText(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Three arguments select the format overload below.
     */
    public String format(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String format(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String formatDefault(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String formatDetail(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String formatLayout(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String formatSummary(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public float height(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public boolean isDone(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isEnabled(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isLaidOut(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isReady(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isSortActiveImpl(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String join(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String joinBody(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String joinHeader(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String joinText(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String labelText(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    /**
     * Three arguments select the layout overload below.
     */
    public String layout(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String layout(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String layoutBody(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String layoutBox(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String layoutCaption(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public int layoutCount(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public int layoutFrames(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public String layoutHeader(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String layoutLabel(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String layoutLine(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * layoutRatio's other overload takes two ints and two Strings and returns the plain four-value
     * sum.
     */
    public float layoutRatio(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float layoutRatio(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public float layoutSpeed(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    /**
     * Three arguments select the shorter layoutText below.
     */
    public String layoutText(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public String layoutText(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String layoutTitle(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public int layoutTotal(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public float layoutWidth(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public String layoutWith(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public float lineHeight(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float lineWidth(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public boolean matches(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * A six-argument String overload, separate from the three-String boolean matchesLabel that
     * indexOfToken calls.
     */
    public String matchesLabel(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public float meanOf(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measure(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureAverage(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureBlock(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureCells(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureFrame(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public float measureLine(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureMargin(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public float measureMean(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public float measureTotal(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    /**
     * An int helper, unrelated to measureWidth(boolean) above, which calls BlockFormatter.
     */
    public int measureWidth(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public String name(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    /**
     * The chain's padField call passes a String second argument, so it reaches the string-building
     * overload, not this int sum.
     */
    public int padField(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    public String position(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public int readCursor(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public String readHeader(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public String readKey(String token, String other, float factor, float share, int number, int amount) {
        return token + "-" + other + "-" + factor + "-" + share + "-" + number + "-" + amount + "-" + count;
    }

    public float readSummary(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public float readTotal(boolean option, int number, String token, int amount, boolean toggle) {
        return (float) ((option ? 1 : 0) + number + token.length() + amount + (toggle ? 1 : 0) + count);
    }

    public boolean ready(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int rowCount(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public int scoreLayout(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public float spacingRatio(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public String token(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public int totalCount(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }

    public float totalWidth(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    /**
     * Separate from trimText(String) above; a String-only call with one argument still reaches
     * TextBuffer.textKey.
     */
    public String trimText(String token, String other, int number) {
        return token + "-" + other + "-" + number + "-" + count;
    }

    public float width(int number, int amount, String token, String other) {
        return (float) (number + amount + token.length() + other.length() + count);
    }

    public int wrapCount(String token, boolean option, int number, int amount) {
        return token.length() + (option ? 1 : 0) + number + amount + count;
    }

    /**
     * A float first argument selects this rounding overload over wrapCount(String, boolean, int,
     * int).
     */
    public int wrapCount(float factor, int number, String token, float share, int amount, boolean option) {
        return Math.round(factor) + number + token.length() + Math.round(share) + amount + (option ? 1 : 0)
                + count;
    }
}
