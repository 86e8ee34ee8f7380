/*
 * Provides text-measuring methods in two groups. The first group, up to totalOf, either builds
 * strings from fixed literals and returns their lengths, or delegates to BlockFormatter,
 * TextBlock, Blender, BoolScorer, PageLoader, Parser, TextLayout and TextBuffer instances. Many of
 * these methods first call another method of this class, forming long chains; for example, totalOf
 * runs ratioOf, speedOf, frameCount, isTextReady, sizeCount, caption and buildTitle before its own
 * work. The overloads after totalOf compute results directly from their arguments by summing
 * lengths, flags counted as 0 or 1, and numbers. The class has no fields, so calls share no state
 * in it.
 */
package com.ac.market.ensak.pro;

/**
 * Every method up to totalOf ignores its parameters and works only on fixed literals, so those
 * results never depend on the arguments passed in.
 */
public class TextMeasurer {
    /**
     * estimateWidth starts a chain through sizeOf, fitHeight, showNote, makeKey, padLabel,
     * encodeTitle and computeLayout, so showNote prints a line on each call; the int length is
     * returned as float.
     */
    public float measureText(int count, boolean enabled) {
        // Each trim acts on the joined string at its own nesting level, removing only leading and
        // trailing whitespace.
        String label = "y;d`ED:V5p}" + ("nyX7tQvL"
                + ("1b1:10_^9C-QR" + ("q02Sj]j71496977" + 31304356).length() + "4512967").trim()).trim();
        String padded = label + (91795696 + label.length());
        estimateWidth(false, "p7*jdJldA#({?nU IIY,");
        return padded.length();
    }
    /**
     * Calls nothing else and prints nothing, which makes it the last step of the measureText
     * chain.
     */
    public float computeLayout(boolean flag, int count, boolean wide, int index, float scale) {
        String base = "5NDe]$H@" + ("=#+_t<%orYN)PAQG$H#uH~81612751".trim() + "93402362").trim();
        String line = ">r1iq+c}_" + ("|f1)DY(J_w;{e5"
                + (base + (4200484 + base.length())).trim()).length();
        String block = "cuX$t!#:8DFvY" + (line + "78478073").length() + "56569862";
        String frame = "5Cn?b!K3w<b,O?$h1Ap" + block + "82268482";
        return (frame + (12551367 + frame.length())).length();
    }
    /**
     * sizeOf runs after the strings are built and before the length is returned.
     */
    public float estimateWidth(boolean flag, String text) {
        String first = "}<w4+ohqilsAcZFDsY"
                + ("w0k-Iwo2${" + (2725238 + "w0k-Iwo2${".length())).length() + "24173284";
        String second = "yJ0DOzB" + (first + 61271055).trim() + "72087893";
        String third = "f$sAA>-M" + (second + 23016233).length();
        String fourth = third + (21327713 + third.length());
        sizeOf("XNQq=[@ZWYRbPR%W");
        return fourth.length();
    }
    /**
     * indexOf runs first, carrying weighText, scoreOf, titleOf, wordCount and readName; the
     * BlockFormatter then takes all five of the caller's arguments.
     */
    public float drawLine(boolean flag, String text, int count, boolean wide, String label) {
        indexOf(true);
        return new BlockFormatter(flag, text, count, wide, label)
                .tagLength(13234418, "hk\t%F6n7z]9Wk;~P", 56588091);
    }
    /**
     * The TextBlock gets the caller's flag, text and label but a fixed scale and wide set to
     * false.
     */
    public float scaleText(boolean flag, String text, String label) {
        return new TextBlock(flag, text, label, 40923364.0f, false)
                .computeSpan("YAP_ZWF72~;U;;HvM*L", "E[<5nHh1W", 36044702,
                        60090052.0f, "8i+L}", 93847449);
    }
    /**
     * Overload resolution picks this version for three booleans followed by two strings; showNote
     * prints before the length is returned.
     */
    public float fitHeight(boolean flag, boolean wide, boolean tall, String text, String label) {
        String head = "mgc<?-4" + "u`{;_Jk`N39}WwE_$64650923".trim();
        String tail = "7]8,5jXn+j"
                + (head + (25736275 + head.length())).trim();
        showNote(75577520.0f, 45669648);
        return tail.length();
    }
    /**
     * formatLabel runs before the Blender with fixed arguments is built.
     */
    public int countGlyphs() {
        formatLabel(68777650.0f, "vefgG?K");
        return new Blender(14468887.0f, "I$(yT{O%", false, "dI#EMAfn?\t;", 92408814)
                .blendCount(1122504.0f, "L!Cr`N#:z{EzH|Q`");
    }
    /**
     * Overloads lineCount(String); this one delegates to a BoolScorer built from flag and count.
     */
    public int lineCount(boolean flag, int count) {
        return new BoolScorer(flag, count).score();
    }
    public int wordCount(boolean flag, String text, int count, boolean wide) {
        readName(false, "f`Z2S>h{T:T", 77098940);
        return new BlockFormatter(flag, text, count, wide, "|9Zn9([WRSi?WNR;")
                .ticketCode(52244450, true, 5130870);
    }
    /**
     * Builds the Blender with the caller's scale and text, and with the flag set to true.
     */
    public String formatLabel(float scale, String text) {
        return new Blender(scale, text, true, "YUU7{qL)v(Ft9ThF", 48950726)
                .blendLabel(4412100, 57440524.0f, "$(%gjh%}ji;$1", false, "j4UYI;L");
    }
    /**
     * flashMsg runs first, which runs countGlyphs and formatLabel; all five caller arguments then
     * go to the Blender.
     */
    public String buildCaption(float scale, String text, boolean flag, String label, int count) {
        flashMsg(37398560.0f, "qt5|y{JHCT%QES{");
        return new Blender(scale, text, flag, label, count)
                .blendCaption(4173715.0f, 62441139, true);
    }
    /**
     * padLabel runs before the return, which continues the chain into encodeTitle and
     * computeLayout.
     */
    public String makeKey(int index, float scale) {
        String head = "l PQhX" + "R]VvUC)";
        String middle = "laEhoEG3Y_oL"
                + (head + (25715809 + head.length())).trim() + "5090342";
        String tail = middle + (90807399 + middle.length());
        padLabel("kC$!mtZ0[", 98927590.0f, 25984084);
        return tail.trim();
    }
    /**
     * computeLayout runs after tail is built; the returned string depends only on literals.
     */
    public String encodeTitle(String text) {
        String head = "gvhwkJ@}d1nX"
                + "q}VF=haM6(S[UMv375578266" + 39918957 + "40294915";
        String middle = head + "6333594";
        String tail = "x5%<Cn-ux"
                + ("$*}S_#"
                + ("!Ml>v~mbLz|" + ("%=W:+@F|e`p0CLJ)(M" + middle).length() + 21914656).length()).length() + "1820516";
        computeLayout(false, 57254080, false, 69754457, 97803624.0f);
        return tail;
    }
    /**
     * encodeTitle runs after end is built and before it is returned.
     */
    public String padLabel(String text, float scale, int count) {
        String head = "3nQ-Dyk<kpQN)g$Ji:3"
                + ("nB1!:wx\tbjB8tbxi\tM"
                + ("~,eG~!H|?GKV^;" + "w~+Af:@$^Lj+It#45531911" + 45466889).length()).length() + "18592145";
        String middle = "VJ)6D\tKPI?C" + head + "84562487";
        String tail = "5PiB:ehX8MEI5g" + middle;
        String end = tail + (85168096 + tail.length());
        encodeTitle("KFRO2I9):b6!2NbJk");
        return end;
    }
    /**
     * scaleText runs first; only the flag comes from the caller.
     */
    public String pickTitle(boolean flag) {
        scaleText(false, "N*;!8}", "-uJP\tu<BY^+(|,WDN");
        return new TextBlock(flag, "dFTElmu", "Oc3N6pu:EffSV ", 26240480.0f, false)
                .buildLabel(94644040, "IE%:hUuN}yUUT", 10228741, "dDju+Pps~[6OD|{0RH", 802186.0f);
    }
    /**
     * Uses the caller's flag, text and count, with wide fixed to false; it calls no other method
     * of this class.
     */
    public String readName(boolean flag, String text, int count) {
        return new BlockFormatter(flag, text, count, false, "k2zm*!EBcG@=")
                .labelFor(9601856);
    }
    /**
     * labelOf runs first, leading through joinText, updateCard, pickTitle and scaleText.
     */
    public String composeRow(boolean flag, String text, String label, float scale, boolean wide) {
        labelOf(true, "12;-S]", ";U|x~ !BQ3j14wcvSX`");
        return new TextBlock(flag, text, label, scale, wide)
                .assembleKey("EX_IxP~jvzYc>Phu e", "SDuM;r1Ee");
    }
    /**
     * measureText(int, boolean) runs before the return, so its whole chain, including showNote's
     * print, runs here.
     */
    public String tagLine(boolean flag, boolean wide, String text, String label) {
        String value = "+dN9|0P5A"
                + ("UixwmvrDG2_|5!{Jro45746628" + (19275533 + "UixwmvrDG2_|5!{Jro45746628".length())).length();
        measureText(28057891, true);
        return value.trim();
    }
    /**
     * makeKey runs, with its chain, before this method prints its one line.
     */
    public void showNote(float scale, int count) {
        String prefix = ">leG%e[D(hNW )@V" + ("w9<;FSc]!tfp"
                + ("6WB#=nxx;`nUSr428148688" + (11553464 + "6WB#=nxx;`nUSr428148688".length())).length()).length();
        String middle = "o:=0wbK@*:Tlrwm]f@"
                + ("+SCW l$QF*(y`LX,v" + ("0mbT)YsHFg l" + (prefix + "79927698").trim() + 1250896).length()).length();
        String tail = middle + "74155468";
        makeKey(64974715, 32295296.0f);
        System.out.println("ejdn: " + tail);
    }
    /**
     * pickTitle runs before the TextBlock is built with wide set to true.
     */
    public void updateCard(boolean flag, String text, String label, float scale) {
        pickTitle(false);
        new TextBlock(flag, text, label, scale, true)
                .logMessage("*drs+;Ck", 30788214);
    }
    /**
     * fitHeight runs after third is built, so showNote's print happens before the return.
     */
    public float sizeOf(String text) {
        String first = "=X^AU`P2sX RDT%Qvmtw"
                + "At9sPSE{2A~MJg2A[h -75942497" + 38266945;
        String second = first + (37070144 + first.length());
        String third = "z-si>w-zUi3(!ET@hW"
                + ("e9ItpA}@P783HF"
                + ("fTCc5J$[lzN`-(2cvD"
                + ("nW;jqMwzYzD" + second + 27253769).length()
                + 12442985).trim() + 52893145).trim() + 52214832;
        fitHeight(true, false, false, "to~\tF^18`692", "_3jP6");
        return third.length();
    }
    /**
     * scoreOf runs first; the BlockFormatter gets a fixed count and wide set to false.
     */
    public float weighText(boolean flag, String text) {
        scoreOf(false, "43gdVQKrUT[", 11536930, true);
        return new BlockFormatter(flag, text, 87319703, false, ">d$MygSW(ln*")
                .summarize(true, 19099951, 45123280.0f, true, "g#H0fCdA<uFo!^j!", 4512484);
    }
    /**
     * lineCount(false, 7611060) runs before the BoolScorer is built from the caller's flag and
     * count.
     */
    public int rankOf(boolean flag, int count) {
        lineCount(false, 7611060);
        return new BoolScorer(flag, count)
                .rank(8931569, 7576988, "y}{}H:|{To:V0M0:~hW,");
    }
    /**
     * titleOf runs first, carrying wordCount and readName.
     */
    public int scoreOf(boolean flag, String text, int count, boolean wide) {
        titleOf();
        return new BlockFormatter(flag, text, count, wide, "VeD>QS~+wl)[#9^\t7wZ>")
                .hashSlot(96130966, 42113173, 53554465, "e;(]ZO", 36437936);
    }
    public String spellOf(int index, boolean flag) {
        return new PageLoader(index, flag).label("*nW+8Sqe6Fex)b");
    }
    /**
     * keyFor runs first, which runs rankOf and lineCount; the BoolScorer count is fixed at
     * 2213496.
     */
    public String nameFor(boolean flag) {
        keyFor(false, 81349645);
        return new BoolScorer(flag, 2213496).label(false, 70011810.0f);
    }
    /**
     * updateCard runs first, and through it pickTitle and scaleText.
     */
    public String joinText(boolean flag, String text, String label) {
        updateCard(true, "D5Q,4qALJ^Hm?U", "a-!`7MbDo@V**~p<0;!", 93839630.0f);
        return new TextBlock(flag, text, label, 23711736.0f, true)
                .formatIndex(64959278);
    }
    /**
     * logLine prints one line through TextBuffer.logFrame, then logText prints two more,
     * logFrame's line followed by its own.
     */
    public void runTask() {
        logLine(",;h>d8AoRPi~");
        new TextBuffer("^I+^$$p]jrJ[Q]3ZK").logText(true, 22509484, "SsuYN5ZQ<6jAP,o{%vu~", "OdR-,6Ch");
    }
    public void flashMsg(float scale, String text) {
        countGlyphs();
        new Blender(scale, text, false, ":tJFh]:>k", 6429100)
                .applyBlend(false, 49291520.0f, "cX--K", 24594302.0f,
                        24704428.0f, 37091750.0f);
    }
    /**
     * hashOf runs first, which runs scaleOf.
     */
    public float lengthOf() {
        hashOf("!=V!Wd]5");
        return new Parser("aEnST4#5b9]\tn").parseLength(28018080.0f);
    }
    /**
     * weighText runs first, carrying scoreOf, titleOf, wordCount and readName.
     */
    public int indexOf(boolean flag) {
        weighText(true, "km1]p");
        return new BlockFormatter(flag, "47(fq}`_", 76953481, true, "96!8(aI^<l")
                .mixTokens(48503371, "<EG~pI", "++cq T");
    }
    /**
     * spellOf runs before the PageLoader is built from index and flag.
     */
    public int codeOf(int index, boolean flag) {
        spellOf(46065381, false);
        return new PageLoader(index, flag)
                .encodedLength(99231620, false, 43771795, 31544210, "A^Cs$w}iJhvWIuk");
    }
    public String labelOf(boolean flag, String text, String label) {
        joinText(false, "i@U:ckxy=:NVlWj`IN", "TgcIOV");
        return new TextBlock(flag, text, label, 77071710.0f, false)
                .decorateText(21864024.0f, 57295372.0f, true, ">jZ%2L`_y4^L>;5=N", 76683567);
    }
    /**
     * rankOf runs first, then the BoolScorer is built from flag and count.
     */
    public String keyFor(boolean flag, int count) {
        rankOf(true, 70155993);
        return new BoolScorer(flag, count).describe("a~G0N+Wi9G-7)aJh");
    }
    /**
     * textKey never reads the buffer's text, so the result is the same for any argument, including
     * null.
     */
    public String trimText(String text) {
        return new TextBuffer(text).textKey();
    }
    public String titleOf() {
        wordCount(false, "jhHKBe", 38275929, false);
        return new BlockFormatter(false, "0d94,=QAfZm)", 15234178, true, "E2EO;F")
                .formatTitle("OK<ll_>a");
    }
    /**
     * trimText runs first; logFrame then prints one line from a TextBuffer holding text.
     */
    public void logLine(String text) {
        trimText(";wqpF~uCdk5;#5`*Y");
        new TextBuffer(text).logFrame("=ln}W_x;$wO", "}`u6B", 55583274, "oN TW9*Rn)B%9vq+DX", 19706680.0f);
    }
    public void sendFrame(boolean flag, int count) {
        nameFor(true);
        new BoolScorer(flag, count).emit(true, "ig1?f7qRY-hK[", "*l1}V2GT1,r_lN", "`G0=,O`Sn{a", "|O-s@v", 2815814.0f);
    }
    /**
     * codeOf runs first, which runs spellOf.
     */
    public int widthOf(int count, boolean flag) {
        codeOf(12143752, false);
        return new PageLoader(count, flag)
                .packLength("iqEwS6>u\tkwiHX", 43383070, "vhKr5-Q8zF-", 26460502, 19073329);
    }
    /**
     * runTask prints three lines first, then textLength on a new buffer prints two more.
     */
    public float readSize(String text) {
        runTask();
        return new TextBuffer(text).textLength();
    }
    public float heightOf(boolean flag, int count) {
        sendFrame(true, 19530802);
        return new BoolScorer(flag, count)
                .weigh(62191689, 9855161, false);
    }
    /**
     * widthOf runs first, continuing through codeOf and spellOf.
     */
    public int offsetOf(int count, boolean flag) {
        widthOf(64909982, true);
        return new PageLoader(count, flag)
                .textLength(42700265, ",F}ctewx", "npNbK", 16375710.0f, "{ 9AU", "(lK6KQEQdr~");
    }
    public String buildTitle() {
        return new TextLayout().layoutTitle("Dl w]A;1|", "#EEp ]`P", 15700478);
    }
    public int rowOf(int index, boolean flag) {
        offsetOf(20763261, true);
        return new PageLoader(index, flag).lineCount(51020510);
    }
    /**
     * adjustSpan does not read the buffer's text, so the returned value does not depend on text.
     */
    public int columnOf(String text) {
        readSize("-tk8%{}!Te8okvY@k;2");
        return new TextBuffer(text).adjustSpan(false, 37208120.0f);
    }
    /**
     * buildTitle runs before the TextLayout caption call.
     */
    public String caption() {
        buildTitle();
        return new TextLayout().layoutCaption("6rV*X$o\t;bQ!L", "MO9 kRvQ9oKky@^CA4#",
                49124904.0f, 118253.0f, 82728621, 36333235);
    }
    public int sizeCount() {
        caption();
        return new TextLayout().computeOffset(70363810.0f, 6478977);
    }
    /**
     * rowOf runs first, leading through offsetOf, widthOf, codeOf and spellOf.
     */
    public void paintRow(int index, boolean flag) {
        rowOf(27343714, false);
        new PageLoader(index, flag).printReport("vcGVpI((D2reGcPg", "Ux5sC_$");
    }
    /**
     * columnOf runs first; printText(String) then prints three lines through adjustSpan's chain
     * and its own println.
     */
    public void appendLine(String text) {
        columnOf("A0lXX+");
        new TextBuffer(text).printText("_%hZ[[");
    }
    /**
     * appendLine runs first; spanOf's result comes from literals, so it is the same for any text.
     */
    public int depthOf(String text) {
        appendLine("[A,x]vi");
        return new TextBuffer(text).spanOf(18148540.0f, 9725026.0f);
    }
    /**
     * paintRow runs first, so the whole rowOf chain runs before formatLength.
     */
    public int colorOf(int index, boolean flag) {
        paintRow(65090234, true);
        return new PageLoader(index, flag).formatLength("mm@gwVx >c", 26200830.0f, false);
    }
    /**
     * sizeCount runs first, carrying caption and buildTitle.
     */
    public boolean isTextReady() {
        sizeCount();
        return new TextLayout().isLaidOut("Yucb#Vv,<3", "@S|(29]$}d6Bv\t", "i6B_27+av-Z !");
    }
    public float scaleOf(String text) {
        return new Parser(text).parseScale(false);
    }
    public int frameCount() {
        isTextReady();
        return new TextLayout().layoutFrames("KcyZ]!~<1x",
                false, 54039624, 63440166);
    }
    public float speedOf() {
        frameCount();
        return new TextLayout().layoutSpeed(true, 8528651, "!ST5Yx_oT$", 84283524, true);
    }
    /**
     * scaleOf runs before the Parser is built from text.
     */
    public int hashOf(String text) {
        scaleOf("]hZv\t=M2G-J");
        return new Parser(text).parseHash("fYw\t4q]MKd@r:c`Z7]",
                99278000.0f, 81165670.0f, 57358156.0f);
    }
    public float ratioOf() {
        speedOf();
        return new TextLayout().layoutRatio(92762652, 20081892,
                "1vB>mqMrC_r81U#Q~Dq", "<yEdI6Kfje`,Mk;m");
    }
    /**
     * lengthOf runs first, which runs hashOf and scaleOf.
     */
    public String formatText(String text) {
        lengthOf();
        return new Parser(text).parseFormat(47854890.0f,
                "(PI;tSql}v", "P0$GL>Z*#t", 32562138.0f,
                ";U#|\t+AXZox8-!rGS", 95636092);
    }
    /**
     * Runs the deepest chain of this class: ratioOf, speedOf, frameCount, isTextReady, sizeCount,
     * caption and buildTitle.
     */
    public int totalOf() {
        ratioOf();
        return new TextLayout()
                .layoutTotal(97871980.0f, 326956, "8G{3UC<xP;zBfFw:FH", 28054732.0f, 39264470, true);
    }


    /**
     * For true, true, false, "ab" and "c" this returns 1 + 1 + 0 + 2 + 1 = 5.0; token and other
     * must be non-null.
     */
    public float estimateWidth(boolean option, boolean toggle, boolean strict, String token, String other) {
        return (float) ((option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length());
    }

    /**
     * The parenthesised part is int arithmetic and wraps on overflow before being widened and
     * added to factor; for true, 2, false, 3 and 0.5 the result is 6.5.
     */
    public float fitHeight(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + ((option ? 1 : 0) + number + (toggle ? 1 : 0) + amount);
    }

    /**
     * With option true and token "abc" this returns 4.0.
     */
    public float heightOf(boolean option, String token) {
        return (float) ((option ? 1 : 0) + token.length());
    }

    /**
     * Returns the same reference it was given, so null comes back as null.
     */
    public String lineCount(String token) {
        return token;
    }

    /**
     * Concatenation formats the float with Java's default rules; "a", 1.5 and 2 give "a-1.5-2".
     */
    public String measureText(String token, float factor, int number) {
        return token + "-" + factor + "-" + number;
    }

    public String measureText(String token) {
        return token;
    }

    /**
     * Uses the same formula as the numeric fitHeight overload, including the int sum that is
     * computed before factor is added.
     */
    public float measureText(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + ((option ? 1 : 0) + number + (toggle ? 1 : 0) + amount);
    }

    /**
     * The length is widened to float, so "abcd" gives 4.0.
     */
    public float widthOf(String token) {
        return (float) (token.length());
    }
}
