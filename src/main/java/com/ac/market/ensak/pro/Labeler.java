package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Labeler {

    private String text = "";
    private float value;
    private boolean flag;

    public Labeler(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public String label() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * Example: number 2, text "ab", value 1.5 rounded to 2 and flag true give 2+2+2+1 = 7.
     */
    public int labelIndex(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Appends "1" on each call, so labelIndex, scale and weight each grow by one per call.
     */
    public void refresh() {
        this.text = text + (1);
    }

    public float scale(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float weight() {
        return value + (text.length() + (flag ? 1 : 0));
    }
}
