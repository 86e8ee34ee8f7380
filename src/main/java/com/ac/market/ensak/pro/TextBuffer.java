/*
 * Holds a mutable text string and an integer count, and offers two groups of methods. The first
 * group, up to countFlags, builds strings from fixed literals and integer constants, prints some
 * of them to standard output, or hands work to Blender, BoolScorer, PageLoader and TextBlock
 * instances. Its methods call one another in chains, so one call can run many others before its
 * own work. The second group reads or overwrites the text and count fields using plain arithmetic
 * and concatenation. Methods that call text.length() need text to be non-null.
 */
package com.ac.market.ensak.pro;

public class TextBuffer {
    /**
     * Set by either constructor, setText or the layoutText and padText overloads that take
     * strings; may be null if a null is passed in.
     */
    private String text;

    /**
     * Stays 0 when the one-argument constructor is used, and is added into each arithmetic result
     * of the second group.
     */
    private int count;

    public TextBuffer(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public TextBuffer(String text) {
        this.text = text;
    }

    /**
     * buildLabel runs first, which in turn runs showText, tickCount and textSummary; only the
     * Blender built from scale and value decides the returned ratio.
     */
    public float sampleText(float scale, String value) {
        buildLabel(23587028.0f, "qOVw}XEsl(wolme}", true, "tsz}n`Wlhu]SGb");
        return new Blender(scale, value, false, "<4rvSHF}7Ns", 38691790)
                .blendRatio(false, true);
    }

    /**
     * textSummary runs before the Blender is built from the caller's scale and fixed arguments.
     */
    public int tickCount(float scale) {
        textSummary();
        return new Blender(scale, "S`lc,gm%:EWr", false, "KBj_@[+I7RF", 23051792)
                .blendCount(10977199.0f, "UFZq,+*V]v3VFl+");
    }

    /**
     * The returned length comes only from literals and integer constants, so it is the same on
     * every call. Before returning, printText(String) runs adjustSpan, textLength, logText and
     * logFrame, so three lines reach standard output: logFrame's, then logText's, then printText's
     * own.
     */
    public int spanOf(float start, float end) {
        // Java joins string + int from left to right, so the length and 18135907 are appended as
        // digits rather than added together.
        String head = "z5E:^[u6_" + "Y+{:4-63960408".length()
                + 18135907;
        String body = ":%I6pIiq~" + head;
        String stem = "kSyTNC{ha " + body + 32885966;
        String span = "cP(ko{Nl-9B-1k]7c"
                + ("Pb+:#r4cUbzp" + stem + 17767550).length() + 48457775;
        printText("}`fG-u(VgP[:n");
        return span.length();
    }

    /**
     * The result is fixed by the literals; textLength runs first and brings its chain of prints
     * with it.
     */
    public int adjustSpan(boolean flag, float scale) {
        String head = "3+jR26(4o18780251"
                + (16155654 + "3+jR26(4o18780251".length());
        String body = "vkeE)U" + ("b$~>>$-g>$z4ZMiAC-" + head).trim() + 32902873;
        textLength();
        return body.length();
    }

    /**
     * Delegates to a new BoolScorer built from flag and count; neither field of this buffer is
     * read.
     */
    public int rowCount(boolean flag, int count) {
        return new BoolScorer(flag, count).score();
    }

    public String getText() {
        return text;
    }

    /**
     * showText runs first; the Blender is built from the caller's scale, value, flag and label
     * plus a fixed count.
     */
    public String buildLabel(float scale, String value, boolean flag, String label) {
        showText(62045690.0f, "OCZhFyBc", false);
        return new Blender(scale, value, flag, label, 247273)
                .blendCaption(15999314.0f, 69640872, false);
    }

    public String lineText(int count, boolean enabled) {
        return new PageLoader(count, enabled).label("77Y0eR:");
    }

    /**
     * spanOf runs after the strings are built and before the return, so its three printed lines
     * appear on each call.
     */
    public String padText(String value, float scale) {
        String head = "a@OC50mT6tGB"
                + "Fy0!3Mn_MYJGW49795122" + 35354159
                + "3760261";
        // The parentheses make 94263075 + head.length() an int sum that is then appended as
        // digits, unlike the left-to-right joins above.
        String body = head + (94263075 + head.length());
        String stem = "yA;a7(*9" + body;
        String tail = stem + 83290043;
        spanOf(34639468.0f, 41750110.0f);
        return tail.trim();
    }

    /**
     * The returned body depends only on literals; padText runs between building it and returning
     * it.
     */
    public String layoutText(String value, boolean flag, int count, float scale) {
        String head = "PbJQ0eIN"
                + ("QwjH3<@ysd oy,JGq"
                + (67048495 + "QwjH3<@ysd oy,JGq".length())).length();
        String body = "MR=nmy2D{ oI{" + head + 91047341;
        padText("\tl,BjpF$%1a[{", 70487896.0f);
        return body;
    }

    /**
     * The textCaption chain runs first: updateText, textTitle and textScale, each with fixed
     * arguments.
     */
    public String composeText(boolean flag, String value, String label) {
        textCaption();
        return new TextBlock(flag, value, label, 10606803.0f, true)
                .decorateText(31167742.0f, 17146478.0f, false, "u*O+,^db:r;+l-)", 99722171);
    }

    /**
     * composeText runs with fixed arguments before the TextBlock is built from all five of the
     * caller's parameters.
     */
    public String styleText(boolean flag, String value, String label, float scale, boolean wide) {
        composeText(true, "fs1w8qV_{<HM>](XZ", "za~B?R2h=");
        return new TextBlock(flag, value, label, scale, wide)
                .assembleKey("x%$Ns#4zRyQPF<QRR", "IwDSuB|B{qhqWDrcQ%");
    }

    /**
     * tickCount, and through it textSummary, run before applyBlend on a Blender built from scale,
     * value and flag.
     */
    public void showText(float scale, String value, boolean flag) {
        tickCount(7838252.0f);
        new Blender(scale, value, flag, "~X57EQ1}@ n ~", 20973955)
                .applyBlend(false, 67705710.0f, "6`3cr:j;z=PtTd=Z2=", 4246852.0f,
                        74162880.0f, 48450716.0f);
    }

    public void setText(String text) {
        this.text = text;
    }
    /**
     * The printed frame is built from literals alone; textKey runs between building and printing.
     */
    public void logFrame(String first, String second, int count, String label, float scale) {
        String frame = "F0c{U0m5s9$fcyi"
                + ("Q|B9;`(qF=K%j:cUZ" + "1o4f8E|mm65391564"
                + "37501786").length();
        textKey();
        System.out.println("GpDNDN6: " + frame);
    }
    /**
     * logFrame runs before the final println, so its line appears first in standard output.
     */
    public void logText(boolean flag, int count, String first, String second) {
        String head = "WM+<8P^2{h{PtO@A -B"
                + ("[\tGVpuc(xvGdXT$fP" + "hEi[7_zX::U".length()).trim();
        String body = "jkAGS60N=-vmy3 NU=5" + head;
        String stem = "QS_F$A,q+pl" + (body + 26534785).length() + 19889311;
        String span = "WoPX8*H_WnQ\te#VzBJm"
                + (stem + (31079505 + stem.length())).length();
        String tail = span + (22867851 + span.length());
        logFrame("]9% kQE)#4{8m<j#", "9=K6K", 64208340, "XRwfip\t)g|W<QXWhxC1", 71805300.0f);
        System.out.println("W_Mzv2Oe: " + tail);
    }
    /**
     * textTitle runs, and through it textScale, before the TextBlock is built from flag and value.
     */
    public void updateText(boolean flag, String value) {
        textTitle();
        new TextBlock(flag, value, "XEX^j>HJj`;JtvTX", 4355574.0f, true)
                .logMessage("f8yAdnn+=K1km(},", 85017643);
    }
    /**
     * textCount runs first, which itself runs lineText.
     */
    public int wrapWidth(int count, boolean flag) {
        textCount();
        return new PageLoader(count, flag)
                .packLength("O{[$oh6", 59713949, "_ific", 30090984, 56804612);
    }

    /**
     * rowCount(true, 48950628) runs first; the returned rank comes from a BoolScorer built from
     * the caller's flag and count.
     */
    public int wrapHeight(boolean flag, int count) {
        rowCount(true, 48950628);
        return new BoolScorer(flag, count).rank(1011920, 10988362, "\tpGMt[27v");
    }
    /**
     * Pure string building from literals, with no calls and no output, so every call returns the
     * same string.
     */
    public String textKey() {
        String head = "|y}7H" + (":(9,]61:_" + (45229947 + ":(9,]61:_".length())).length();
        String tail = "tr8|[SFn"
                + (head + (72085323 + head.length())).length()
                + 2909470;
        return tail + 25345431;
    }
    /**
     * adjustSpan runs, and through it textLength, logText and logFrame, before this method prints
     * its own line.
     */
    public void printText(String value) {
        String head = "3$^?w4\tqUA0l7>*1B"
                + ("]=l=~^aP[TMO4%p"
                + ("_EPrb4hlc*Fb" + 23497914).trim()
                + 63402099).trim() + 479714;
        String tail = head + 28112058;
        adjustSpan(true, 36041190.0f);
        System.out.println("uYHVlkn: " + tail);
    }
    /**
     * The int length of tail is widened to float on return; logText prints two lines just before.
     */
    public float textLength() {
        String head = "te$JbRU{E\tP"
                + "lMU7I)g<X";
        String body = head + (34701640 + head.length());
        String stem = "J*GU8D8ddVhV%li" + body;
        String span = "]v7B64GVS8y{T_\t"
                + (stem + (10561412 + stem.length())).length()
                + 72268449;
        String tail = "mX=|pKsqwc!=Uj(Sw" + (span + 71142110).length();
        logText(true, 31970310, "q#m~8\tv>RdU", "YsY[w*");
        return tail.length();
    }

    /**
     * wrapHeight runs first, which itself runs rowCount.
     */
    public String textAt(boolean flag, int count) {
        wrapHeight(false, 7568744);
        return new BoolScorer(flag, count).describe("0#{Q|u0aN$^jt(uE");
    }

    public float textScale() {
        return new TextBlock(false, "dlO[ Qj{,", ";3j)L;^tA^OwN<Lg",
                82302790.0f, true).computeSpan("Ihhs {|Zg", ">vTS]e,@M#D%t(GZ", 72326142,
                58207876.0f, "m8{<Did", 52717479);
    }

    /**
     * textAt runs first, so the chain wrapHeight and rowCount also runs.
     */
    public String textLabel(boolean flag, int count) {
        textAt(false, 90953671);
        return new BoolScorer(flag, count).label(false, 40613984.0f);
    }

    public String textTitle() {
        textScale();
        return new TextBlock(true, "7DFb%XULW", "rwk~Y=F,QEp",
                89540410.0f, true).buildLabel(45569683, ">gU^MjI", 55299887, "7~\tj7|:Y!g~E^YC",
                62375200.0f);
    }

    /**
     * Runs textLabel first, which carries the chain through textAt, wrapHeight and rowCount.
     */
    public void drawText(boolean flag, int count) {
        textLabel(false, 73862019);
        new BoolScorer(flag, count).emit(false, "[<BkKJ", "CC=UM{dy",
                ")YCd^#8H1 *S>{", "sT,ZUhK", 94766550.0f);
    }

    /**
     * drawText runs first; weigh is then called on a BoolScorer built from flag and count.
     */
    public float fitText(boolean flag, int count) {
        drawText(false, 22634130);
        return new BoolScorer(flag, count).weigh(41236596, 40023139, true);
    }

    /**
     * updateText runs first, carrying textTitle and textScale with it.
     */
    public String textCaption() {
        updateText(false, "!V<mE8-PhG*");
        return new TextBlock(true, "QYMDtr", "W88S,0jc+s(9l,,",
                24083232.0f, true).formatIndex(37293934);
    }

    /**
     * lineText runs before the PageLoader with fixed arguments is built.
     */
    public int textCount() {
        lineText(25403554, false);
        return new PageLoader(87403981, true)
                .encodedLength(32230394, true, 97192349, 2997894, "?>;83?_L<ip)bz43");
    }

    public boolean hasText(boolean flag, int count) {
        fitText(true, 59027472);
        return new BoolScorer(flag, count).matches("xY5,eB", "*X]%vF", "8wViU");
    }

    /**
     * Before its own BoolScorer call this runs hasText, fitText, drawText, textLabel, textAt,
     * wrapHeight and rowCount in turn, each building its own BoolScorer.
     */
    public float textRatio(boolean flag, int count) {
        hasText(false, 34710735);
        return new BoolScorer(flag, count).ratio(55659948.0f, "+!,>!5BWi:Ta6Q1~1a", false);
    }

    /**
     * Builds a Blender from fixed arguments only and calls no other method of this class.
     */
    public String textSummary() {
        return new Blender(20993388.0f, "ra;!ZA]J_MbkD!asp@", false, "jU%g319%8}lLr", 78864535)
                .blendLabel(78187636, 31463674.0f, "QH1]0i", false, "]Rc$m=E=AHNEzA<#wW");
    }

    /**
     * Each flag counts as 0 or 1; for option true, toggle false, text "ab" and count 3 the result
     * is 1 + 0 + 2 + 3 = 6.
     */
    public int countFlags(boolean option, boolean toggle) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    /**
     * Leaves text as token + other + suffix and count as number. If token is null, the first
     * concatenation turns it into the four characters "null".
     */
    public void layoutText(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.count = number;
        this.text = this.text + suffix;
    }

    /**
     * Leaves count as number and text as token + other; a null token becomes "null" in the
     * concatenation.
     */
    public void layoutText(boolean option, int number, String token, String other) {
        this.count = number;
        this.text = token;
        this.text = this.text + other;
    }

    /**
     * Tests the parity of a sum: token "ab", number 1, amount 2, text "xyz" and count 0 give 8, so
     * true. A negative odd sum yields -1 here, which still gives false.
     */
    public boolean matches(String token, int number, int amount) {
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }

    /**
     * Performs the same assignments, in the same order, as the five-argument layoutText.
     */
    public void padText(String token, String other, int number, String suffix, float factor) {
        this.text = token;
        this.text = this.text + other;
        this.count = number;
        this.text = this.text + suffix;
    }

    /**
     * Concatenation prints booleans as true or false and a null text as null.
     */
    public void printText(boolean option, int number, String token, String other) {
        System.out.println("TextBuffer: " + option + " " + number + " " + token + " " + other + " " + text
                + " " + count);
    }

    /**
     * For text "ab" and count 3 this returns "ab-3".
     */
    public String printText() {
        return text + "-" + count;
    }

    /**
     * The int sum is computed first and only then cast to float.
     */
    public float ratioOf(String token) {
        return (float) (token.length() + text.length() + count);
    }

    /**
     * Each float is rounded to the nearest int, with halves rounded up: factor 2.5 gives 3 and
     * share -1.5 gives -1.
     */
    public int rowCount(float factor, float share) {
        return Math.round(factor) + Math.round(share) + text.length() + count;
    }

    /**
     * With option false, text "ab" and count 3 this returns 5.0.
     */
    public float score(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }

    /**
     * Each of the three string arguments and text must be non-null, because each one's length is
     * read.
     */
    public int tally(boolean option, String token, String other, String suffix) {
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }
}
