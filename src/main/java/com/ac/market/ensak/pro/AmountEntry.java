package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag and count. */
public class AmountEntry {

    /**
     * The constructor overwrites this default, so a null text passed in makes the length-based
     * methods throw.
     */
    private String text = "";
    private float value;
    private boolean flag;
    private int count;

    public AmountEntry(String text, float value, boolean flag, int count) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.count = count;
    }

    public int countChars(float factor, boolean option) {
        // factor and value are rounded separately before adding.
        return Math.round(factor) + (option ? 1 : 0) + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    public int countPairs(String token, String other, int number) {
        return token.length() + other.length() + number + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    public int countRuns(int number, boolean option, int amount, String token) {
        return number + (option ? 1 : 0) + amount + token.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0) + count;
    }

    public int countWords(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + text.length() + Math.round(value) + (flag ? 1 : 0)
                + count;
    }

    public String formatCode(float factor, float share, int number, boolean option) {
        // Booleans print as "true" or "false": text "t", factor 1f, share 2f, number 3, option
        // false, value 0.5f, flag true and count 4 give "t-1.0-2.0-3-false-0.5-true-4".
        return text + "-" + factor + "-" + share + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public String formatEntry(String token, float factor, String other, int number, int amount) {
        return token + "-" + other + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value
                + "-" + flag + "-" + count;
    }

    public float measureLabel(String token, String other) {
        return value + token.length() + other.length() + text.length() + (flag ? 1 : 0) + count;
    }

    public float measureTail() {
        // The int terms are summed first, then added to value as a float.
        return value + (text.length() + (flag ? 1 : 0) + count);
    }
}
