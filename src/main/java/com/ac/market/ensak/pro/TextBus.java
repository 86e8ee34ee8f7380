package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextBus {

    private String text = "";
    private float value;
    private boolean flag;

    public TextBus(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int busChecksum(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    public int busIndex(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public boolean busMatches(int number, String token, int amount) {
        // A set flag short-circuits, so token is never read and may then be null.
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * Gives the same total as busIndex.
     */
    public int busOffset(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Value 1.5, text "ab" and flag true give 4.5.
     */
    public float busWidth() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String formatReport() {
        return text + "-" + value + "-" + flag;
    }

    public float measureMode(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * Appends the character 1 on each call, so "ab" becomes "ab1" and every length-based result
     * rises by one.
     */
    public void renderSummary() {
        this.text = text + (1);
    }
}
