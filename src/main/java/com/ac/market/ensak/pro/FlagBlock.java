package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class FlagBlock {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public FlagBlock(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * flag ends as option OR toggle; value and text are replaced, and label is kept.
     */
    public void applyFlags(boolean option, float factor, boolean toggle, String token) {
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    public int countFlags(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int flagCount(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * True outright when option or flag is set; otherwise the evenness of the sum decides.
     */
    public boolean hasFlag(int number, String token, boolean option) {
        return option || flag
                || (number + token.length() + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    /**
     * factor and value keep their fractions in this float result, while countFlags() and
     * flagCount() round value.
     */
    public float measureFlag(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float measureRun(String token, int number, float factor, float share) {
        return factor + share + value + token.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float measureTitle(String token, float factor, String other) {
        return factor + value + token.length() + other.length() + text.length() + (flag ? 1 : 0)
                + label.length();
    }
}
