package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class ScaledLabel {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public ScaledLabel(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * Math.round rounds half up, so value 2.5 adds 3 and -2.5 adds -2. A null token, text or label
     * throws NullPointerException.
     */
    public int adjustedCount(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * Order matters: flag ends as option OR toggle, since the second step ORs into the value set
     * by the first.
     */
    public void applyLabel(boolean option, float factor, boolean toggle, String token) {
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    /**
     * value stays unrounded here, unlike the int-returning sums.
     */
    public float labelWidth(String token, float factor, String other) {
        return factor + value + token.length() + other.length() + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int runCount(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float scaledWidth(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }
}
