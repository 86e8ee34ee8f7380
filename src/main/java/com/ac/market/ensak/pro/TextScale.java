package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextScale {

    private String text = "";
    private float value;
    private boolean flag;

    public TextScale(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Appends "1" on each call, so text grows by one character per call.
     */
    public void apply() {
        this.text = text + (1);
    }

    public int count(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Short-circuits on flag; the parity sum, and any NullPointerException from token, only
     * happens when flag is false.
     */
    public boolean isValid(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public String label() {
        return text + "-" + value + "-" + flag;
    }

    public float ratio(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * value stays unrounded here but is rounded in count and total.
     */
    public float scale() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public int total(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }
}
