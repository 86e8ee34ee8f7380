package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class WeightedTag {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public WeightedTag(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * The flag ends as option OR toggle, so toggle can only set it, never clear it; label keeps
     * its value.
     */
    public void apply(boolean option, float factor, boolean toggle, String token) {
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    public int count(int number, int amount, String token) {
        // Throws NullPointerException if token or a stored string is null. Math.round rounds
        // halves up, so a value of 2.5 adds 3 and -2.5 adds -2.
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int index(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float weight(float factor, String token, String other, int number) {
        // Unlike count and index, value and factor stay unrounded, so fractions carry through to
        // the result.
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }
}
