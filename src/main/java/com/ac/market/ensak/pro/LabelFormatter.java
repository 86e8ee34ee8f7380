package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class LabelFormatter {

    private String text = "";
    private float value;
    private boolean flag;

    public LabelFormatter(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * True whenever flag is set. Otherwise the sum, with value rounded, must be even, and a
     * negative odd sum gives remainder -1, so false.
     */
    public boolean isShortText(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float measureLabel(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public int readCount(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float readMeasure() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String readText() {
        return text + "-" + value + "-" + flag;
    }

    public float readWeight() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * Appends the digit "1" on each call, so every length-based result grows by one per call.
     */
    public void renderSummary() {
        this.text = text + (1);
    }

    public int scaleCount(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }
}
