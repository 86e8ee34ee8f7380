package com.ac.market.ensak.pro;

/** Computation helper over its flag, text, label, value and enabled. */
public class BlockRenderer {

    /**
     * flag and enabled each add 1 to every float sum when true, and print as "true" or "false" in
     * every key.
     */
    private boolean flag;
    /**
     * text and label start as "", but the constructor and the text setters store whatever is
     * passed, null included.
     */
    private String text = "";
    private String label = "";
    private float value;
    private boolean enabled;

    /**
     * Stores the arguments as given. A null text or label later makes every length-summing method
     * throw NullPointerException, while the key builders print "null" for it.
     */
    public BlockRenderer(boolean flag, String text, String label, float value, boolean enabled) {
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * The sum is float from the first step, because factor leads. Example: factor 0.5, value 2,
     * token "ab", other "", number 3, suffix "x", amount 1, flag true, text "t", label "", enabled
     * false gives 0.5+2+2+0+3+1+1+1+1+0+0 = 11.5. Past 16777216 a float can no longer hold every
     * integer, so large counts round. Any null String argument throws NullPointerException.
     */
    public float a(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    /**
     * Replaces text, which every later key and length sum reads.
     */
    public void a(String token, int number) {
        this.text = token;
    }

    /**
     * Order is token, text, label, factor, share, option, number, flag, value, enabled. Example:
     * token "k", text "t", label "", factor 1.0, share 0.5, option true, number 2, flag false,
     * value 3.0, enabled true gives "k-t--1.0-0.5-true-2-false-3.0-true". An empty part leaves a
     * double dash.
     */
    public String a(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Both caller strings lead here, before text and label. Parts are joined with an unescaped
     * "-", so a part that is empty or contains "-" shifts positions for anyone splitting the
     * result.
     */
    public String a(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Example: text "t", label "l", number 7, flag true, value 1.5, enabled false gives
     * "t-l-7-true-1.5-false".
     */
    public String a(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Caller strings come first, then instance state. A null argument appears as "null" and does
     * not throw.
     */
    public String assembleKey(String token, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Same formula and argument order as the six-argument a, so both return equal results for
     * equal inputs.
     */
    public float blockHeight(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    public String buildLabel(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public float computeSpan(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    public String decorateText(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Same effect as a(String, int): only text changes.
     */
    public void draw(String token, int number) {
        this.text = token;
    }

    public String formatIndex(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    public String formatPart(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    public String join(String token, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Writes one line to standard output, with fields separated by single spaces. Nulls print as
     * "null" and nothing throws.
     */
    public void logMessage(String token, int number) {
        System.out.println("BlockRenderer: " + token + " " + number + " " + flag + " " + text + " " + label
                + " " + value + " " + enabled);
    }

    public float quoteRatio(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    public String quoteText(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public float ratioOf(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    /**
     * Same effect as a(String, int): only text changes.
     */
    public void render(String token, int number) {
        this.text = token;
    }

    public String renderCode(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderLine(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderPair(String token, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderPart(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderPath(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderRange(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderState(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String renderText(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }
}
