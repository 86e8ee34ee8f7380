package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class PageRecord2 {

    /**
     * text and label must be non-null for entryCount, entryIndex and entryWeight. The constructor
     * stores whatever it is given.
     */
    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public PageRecord2(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    public int entryCount(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int entryIndex(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float entryWeight(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * flag ends as option OR toggle; because it is assigned first and then or-ed, the old flag
     * never survives. value takes factor and text takes token.
     */
    public void updateEntry(boolean option, float factor, boolean toggle, String token) {
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }
}
