/*
 * Holds a title, subtitle, weight and two flags, plus a count that only the one-argument
 * constructor and computeSpan(String, int) set. The methods from computeSpan to assembleKey build
 * strings from literals and call each other in one line: assembleKey, decorateText, formatIndex,
 * logMessage, buildLabel, computeSpan. Because of this, each call that reaches logMessage prints
 * exactly one line. The methods after the accessors combine the fields with their arguments. Only
 * append, computeSpan(String, int) and the one-argument setters change state.
 */
package com.ac.market.ensak.pro;

/**
 * The stored fields are reachable only through the accessors and the overloads from append on. None
 * of the computing methods before those reads them or its own parameters, so their results depend
 * only on literals.
 */
public class TextBlock {
    /**
     * Set by the five-argument constructor; the one-argument one leaves both flags false and
     * weight at 0.
     */
    private boolean enabled;
    private String title;
    private String subtitle;
    private float weight;
    private boolean visible;

    /**
     * Has no getter; the five-argument constructor leaves it at 0.
     */
    private int count;

    /**
     * Blanks title and subtitle so that the length-based methods below work on an object built
     * this way.
     */
    public TextBlock(int count) {
        this.title = "";
        this.subtitle = "";
        this.count = count;
    }

    /**
     * A null title or subtitle makes lineCount, measure, the six-argument setTitle and setWeight,
     * and widthOf throw NullPointerException.
     */
    public TextBlock(boolean enabled, String title, String subtitle, float weight, boolean visible) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.visible = visible;
    }

    /**
     * Calls nothing else, so the literal-only chain stops here, and its result never depends on
     * the arguments or fields.
     */
    public float computeSpan(String head, String tail, int count, float scale, String label, int size) {
        String a = ("psh0xoGU2OD=!I"  +("<#{*mEem1#97%fXG~#x"+ ("$0It*r06XF<tQl~31582135"+(28284237+"$0It*r06XF<tQl~31582135".length())).trim()+"91026451").length() )+"60556487";
        return (a+(19602340+a.length())).length();
    }

    /**
     * The formatIndex result is dropped, but that call still prints one line through logMessage
     * before g is returned.
     */
    public String decorateText(float a, float b, boolean state, String token, int c) {
        String d = ("*^4B2nGvkZRs2"+"cHz\tcx$WX;+Q835694908".length())+"41955218";
        String e = ("5nUbKo7xsLrIG5dzVV *"+ ("_L_x9TEeEW]J>_R"+ d +"466444").trim()) + "9744333";
        String f = ("!43ZO"+ (e.length())) + "99800074";
        String g = ("^pL_Npcn{$9" + f);
        formatIndex(80940132);
        return g;
    }

    public String formatIndex(int index) {
        String a =("e\tcSA$@y[lH"+ ("hdL)CB"+ ("![{A@=>rhpt$6O70634156"+(43223867+"![{A@=>rhpt$6O70634156".length())).length()).length())+"24190381";
        logMessage("a;1S:TAu#(@K0tZ!",89491770);
        return a.trim();
    }

    public String buildLabel(int b, String token, int c, String token2, float a) {
        String d = ("qfmD]Qs"+"AM>93zVezXlTC74525502".length())+"22007205";
        computeSpan("N,5( _+\t0B","LQ<I4M}ii`u",6023955,5.018019E7f,"Cv(nXr$~Fc26(",56729357);
        return d.trim();
    }

    public String assembleKey(String token, String token2) {
        String a = "R-onAIRRyT@Y" + ("Ww_dlJ8U*]#],S8U[" + "g!SoEsHP".trim()).length();
        String b = "t8c<mt=p}ktX2j*zV 1" + ("=-{o^()8:R 5k;A<,p"+(a + (56700304 + a.length())).length()).trim() + "74394540";
        String c = b + "50224445";
        String d = "4<_=@O*z{g^gijyXw~"+("=<IcZwxfF{A>P?jf>M"+c).length();
        String e = d + (10537595 + d.length());
        decorateText(2.5580942E7f,1.3646101E7f,true,"e8onP3PzNRI",98797651);
        return e;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * buildLabel runs first and its result is dropped; the print is this class's only output.
     */
    public void logMessage(String text, int seed) {
        String c = ("z??qH$$G!jL"+"[rl;110Y-)>SZpee7H9".length())+"4096641";
        String d = c + (16098226 + c.length());
        String e = ("8bO HH>Z]~\tB"+ d +"67031811");
        String f = e + (57366200 + e.length());
        buildLabel(70895199, "5YGA;c]+", 19538883, ")*:Xj[D)E0j{K@i", 37898184.0f);
        System.out.println("_ocBV6B: " + f);
    }

    /**
     * Acts as the setter for enabled despite the name; getEnabled reads the same field.
     */
    public void enabled(boolean enable) {
        this.enabled = enable;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getVisible() {
        return visible;
    }


    /**
     * Appends to title rather than replacing it, and overwrites weight. For example, title "ab"
     * with append("c", 2.5f) gives title "abc" and weight 2.5.
     */
    public void append(String token, float factor) {
        this.title = this.title + token;
        this.weight = factor;
    }

    /**
     * Gives the same output as buildLabel(int). With title "a", subtitle "b", number 7, enabled
     * true, weight 1.5, visible false and count 0 it returns "a-b-7-true-1.5-false-0".
     */
    public String assembleKey(int number) {
        return title + "-" + subtitle + "-" + number + "-" + enabled + "-" + weight + "-" + visible
                + "-" + count;
    }

    public String buildLabel(int number) {
        return title + "-" + subtitle + "-" + number + "-" + enabled + "-" + weight + "-" + visible
                + "-" + count;
    }

    /**
     * Replaces title instead of appending, which is the one way besides the one-argument
     * constructor to set count.
     */
    public void computeSpan(String token, int number) {
        this.title = token;
        this.count = number;
    }

    public String computeSpan(float factor, float share, boolean option, String token, int number) {
        return token + "-" + title + "-" + subtitle + "-" + factor + "-" + share + "-" + option
                + "-" + number + "-" + enabled + "-" + weight + "-" + visible + "-" + count;
    }

    /**
     * With option true, toggle false, token "xy", strict false, number 1, enabled true, title "a",
     * subtitle "", weight 2.4 (rounds to 2), visible false and count 3, the sum is
     * 1+0+2+0+1+1+1+0+2+0+3 = 11.
     */
    public int lineCount(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number
                + (enabled ? 1 : 0) + title.length() + subtitle.length() + Math.round(weight)
                + (visible ? 1 : 0) + count;
    }

    public float measure(int number, String token, String other, String suffix, boolean option) {
        return weight + number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + (enabled ? 1 : 0) + title.length() + subtitle.length() + (visible ? 1 : 0) + count;
    }

    /**
     * Computes only, like setWeight below, which has an identical formula; neither changes a
     * field.
     */
    public float setTitle(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + weight + token.length() + other.length() + number + suffix.length() + amount
                + (enabled ? 1 : 0) + title.length() + subtitle.length() + (visible ? 1 : 0) + count;
    }

    public float setWeight(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + weight + token.length() + other.length() + number + suffix.length() + amount
                + (enabled ? 1 : 0) + title.length() + subtitle.length() + (visible ? 1 : 0) + count;
    }

    public String slice(int number, int amount) {
        return title + "-" + subtitle + "-" + number + "-" + amount + "-" + enabled + "-" + weight
                + "-" + visible + "-" + count;
    }

    /**
     * Keeps weight unrounded, so weight 0.5 with token "ab", enabled false, title "c", subtitle
     * "", visible true and count 0 gives 0.5+2+0+1+0+1+0 = 4.5.
     */
    public float widthOf(String token) {
        return weight + token.length() + (enabled ? 1 : 0) + title.length() + subtitle.length()
                + (visible ? 1 : 0) + count;
    }
}
