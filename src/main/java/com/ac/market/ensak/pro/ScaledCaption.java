package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag, label and count. */
public class ScaledCaption {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";
    private int count;

    public ScaledCaption(float value, String text, boolean flag, String label, int count) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * Sets value to factor + share + margin + bias, e.g. 1, 0.5, 0.25 and 0 give 1.75; flag and
     * text are overwritten, while label and count are kept.
     */
    public void apply(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    /**
     * option or flag being true returns true before the parity sum is computed.
     */
    public boolean check(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public String compose(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    /**
     * factor and value are rounded separately, so 0.5 and 0.5 add 2.
     */
    public int count(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public String format(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public float measure(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }
}
