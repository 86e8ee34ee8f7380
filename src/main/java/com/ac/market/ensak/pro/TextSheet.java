package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextSheet {

    private String text = "";
    private float value;
    private boolean flag;

    public TextSheet(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public String describe() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * With text "ab", value 0.5, flag true and option true this gives 4.5.
     */
    public float measure(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float measure() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * Appends "1", so each call raises both measure results by one.
     */
    public void renderSummary() {
        this.text = text + (1);
    }
}
