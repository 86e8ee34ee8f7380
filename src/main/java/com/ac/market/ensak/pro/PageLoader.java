/*
 * Holds a page count and an enabled flag, and offers two kinds of methods: some build strings from
 * fixed text and return their lengths, and others construct a BlockRenderer from their arguments
 * and return one of its results. Many methods first call another method of this class and discard
 * its result, so one call can run a whole chain. For example, formatLength runs printReport, which
 * runs lineCount, textLength, packLength, encodedLength and finally label. Only the
 * describe(String) and measure(int, ...) overloads at the end read the two fields.
 */
package com.ac.market.ensak.pro;

public class PageLoader {
    /**
     * Read only by describe(String) and measure(int, ...), where it adds 1 when true and 0 when
     * false.
     */
    private boolean enabled;
    /**
     * Added as-is by measure(int, ...) and appended as digits by describe(String).
     */
    private int pages;


    public PageLoader(int pages, boolean enabled) {
        this.pages = pages;
        this.enabled = enabled;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * The renderer gets the caller's flag and texts, plus a fixed amount and a false last flag, so
     * only those three arguments can change the computeSpan result.
     */
    public float measure(boolean flag, String text, String text2) {
        BlockRenderer obj = new BlockRenderer(flag, text, text2, 4753015.0f, false);
        return obj.computeSpan("o9n2=OV", "w;{f?5lJ%", 57766634, 94719290.0f, "WFoZ$Is]tzfm1@|w", 99307618);
    }

    /**
     * Runs packLength first, and through it encodedLength and label, for their effects only. In
     * the first string, the innermost parentheses make the constant and the length add as integers
     * before the sum is appended as digits; without them the two would be concatenated side by
     * side. The result comes only from constants, so it is the same on every call.
     */
    public int textLength(int number, String text, String text2, float amount, String text3, String text4) {
        String first = "=*)R7|{1~ " + ("t!-mQF*[g+X]" + (6874951 + "t!-mQF*[g+X]".length())).length();
        String second = "*YT{XrYA8^U_l3D6ZH" + first + "92083422";
        packLength("|me]W =1#$,8WJsD0kO", 5463425, "}JyuQ?Gg_`#$N]", 78202158, 39993854);
        return second.length();
    }

    /**
     * Each stage appends a number formed by adding a constant to the previous stage's length, so
     * every stage feeds the next. label runs last, and its returned string is discarded.
     */
    public int encodedLength(int number, boolean flag, int number2, int number3, String text) {
        String first = "j)Hv]$)65h~" + ("}WJTD]c0=c;Fa;nKpL"
                + ("`e8WTe90749178" + (37767207 + "`e8WTe90749178".length())).trim() + "38429527").length();
        String second = first + (87325719 + first.length());
        String third = "%R<i8W6e8f>|F9Hj" + second + "49144518";
        String fourth = "`\t0v$:}DVVbt5b" + (third + (1064715 + third.length())).trim() + "82454482";
        String fifth = fourth + (82120441 + fourth.length());
        String last = "=~mOdQ<fXA>A^" + fifth;
        label("(L]=n6$~!");
        return last.length();
    }

    /**
     * Every call reaches printReport and so prints one console line before returning. The returned
     * length depends only on constants.
     */
    public int formatLength(String text, float amount, boolean flag) {
        String first = "9w5;OU+mSc1v( " + (")G%t7u)V?*Y\tnZztD!6"
                + new StringBuilder().append("jMi$c?IpM1lPGu").append(40568493).toString() + "34763444").length();
        String second = first + "64480288";
        printReport("YR+I_V", "1Z-0ULZ}O0");
        return second.length();
    }

    /**
     * Runs encodedLength, whose result is dropped, and then returns a length built only from
     * constants.
     */
    public int packLength(String text, int number, String text2, int number2, int number3) {
        String first = "wA9KvhlSiib-k" + "^!4q4UxaC~y,5U[v".length();
        String second = first + "60468917";
        String third = "##n\te5jN\t+GzC]74-" + second + "40337786";
        String last = "34sr<~?Lx7" + (third + "70123870").length() + "31370164";
        encodedLength(78905379, true, 62716035, 36038918, "DYK[DABs");
        return last.length();
    }

    /**
     * Calls nothing else and reads no field, so it always returns the same string. The middle
     * number is the length of a longer constant-built string.
     */
    public String label(String text) {
        String first = "Q>t}@S0dQf" + "5m|]VQ`5X+22233095".length() + "95145702";
        String second = first + "52508240";
        String third = "W}|!+4A @g" + ("vK{k4@gPjVwskP" + second + "84078487").length() + "40817834";
        return ";@^Tio]*Q$" + (third + (51217921 + third.length())).length() + "27991910";
    }

    /**
     * showDetails runs first and, through describeFull and measure, builds three renderers before
     * this method builds its own with a fixed second text.
     */
    public String describe(boolean flag, String text) {
        showDetails(true, "[,E$lN0$kB_%NC3$Un", "9SU-f>qg+");
        return new BlockRenderer(flag, text, "65}ZSo~9Ke[x\tR7", 90158860.0f, false).formatIndex(67814550);
    }

    /**
     * Runs the describe chain first, then passes all four arguments to the renderer with a false
     * last flag.
     */
    public String describeWith(boolean flag, String text, String text2, float amount) {
        describe(true, "8QX[,D(|Sb");
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, false);
        return obj.decorateText(64453864.0f, 64220570.0f, false, "iD *r#mDJI", 93534256);
    }

    /**
     * measure runs first for its effect; this renderer is the only one here that receives all five
     * of the caller's arguments.
     */
    public String describeFull(boolean flag, String text, String text2, float amount, boolean flag2) {
        measure(true, "tbFYc|D)CKYj0rNq2", "%]A:qD_Y]i:8M");
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, flag2);
        return obj.buildLabel(77753775, "UOKx{r$An s", 4325171, "m5;5Zxd4l@MpL3-*f", 46504616.0f);
    }

    /**
     * lineCount and its chain run before the print, so their work finishes before the single
     * output line appears; the printed text is the same on every call.
     */
    public void printReport(String text, String text2) {
        String first = "@{}e>5Qo" + "l0AOwD:SU++37117452".length() + "70119267";
        String second = "^O=[}" + ("{k%!Trj" + ("2{ 6q" + (first + "68870595").length()).length() + "67060957").trim()
                + "7954702";
        String third = "ZO`7y_A)2m#eF}" + (second + (96014775 + second.length())).trim() + "51056332";
        String last = third + "31410112";
        lineCount(33386056);
        System.out.println("KCYtZd: " + last);
    }

    public int lineCount(int number) {
        String first = "@qL)Cxrg$cgpB`Go *L" + ("_NU5(I~%xC7):"
                + new StringBuilder().append("lHzGf|r%732978669").append(9089787).toString().trim()).length()
                + "30800215";
        String second = "\teHGCq+aH+QO[K9{Z" + (first + "37524517").length();
        String last = second + (84596129 + second.length());
        textLength(55398840, "GR$}?S(cMf\tZ", "0TUiG2RYyrTT", 94298890.0f, "#rS#zfJ4", "]UYLhP ])h1qxvRh]");
        return last.length();
    }

    /**
     * Runs the describeWith chain, then builds a renderer whose last flag is always true.
     */
    public String render(boolean flag, String text, String text2, float amount) {
        describeWith(false, "h 4;wx%=M", "]=eF@@8m1Xkbqf]hP%_", 61298750.0f);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, amount, true);
        return obj.assembleKey("I{\to9`O<6p", "q| 2RRByHOc~U2f`f");
    }

    /**
     * Returns nothing; its effects come from the describeFull chain and from logMessage on a
     * renderer with a fixed amount.
     */
    public void showDetails(boolean flag, String text, String text2) {
        describeFull(true, "4b~@+;r>", "F0 p`ikcgOQC{4l^j", 56799516.0f, false);
        BlockRenderer obj = new BlockRenderer(flag, text, text2, 44229270.0f, true);
        obj.logMessage("n#D8[B", 93540079);
    }


    /**
     * For example, token "p" with enabled true and pages 3 gives "p-true-3".
     */
    public String describe(String token) {
        return token + "-" + enabled + "-" + pages;
    }

    /**
     * Sums lengths, rounded factor, flag and pages. For example, number 1, token "ab", other "c",
     * factor 2.6 (rounds to 3), suffix "", prefix "x", enabled true and pages 4 give
     * 1+2+1+3+0+1+1+4 = 13. A null string argument throws NullPointerException, and int overflow
     * wraps.
     */
    public int measure(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + (enabled ? 1 : 0) + pages;
    }
}
