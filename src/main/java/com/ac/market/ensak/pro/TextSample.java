package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextSample {

    private String text = "";
    private float value;
    private boolean flag;

    public TextSample(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Same sum as countCode.
     */
    public int buildLabelLength(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int computePadding(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    public int countCode(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public String formatHeader() {
        return text + "-" + value + "-" + flag;
    }

    public String formatReport() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * With flag true this returns true before the sum is evaluated, so a null token throws only
     * when flag is false.
     */
    public boolean isShortText(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * value is added unrounded, unlike countCode, so value 1.5, text "ab" and flag false give 3.5.
     */
    public float measureTotal() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * Appends "1" on each call, so every length-based result grows by one per call.
     */
    public void renderSummary() {
        this.text = text + (1);
    }
}
