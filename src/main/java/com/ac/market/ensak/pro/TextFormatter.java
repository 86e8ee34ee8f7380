package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextFormatter {

    /**
     * Text grows by one character on each call of apply, finish, flush, render or renderSummary.
     */
    private String text = "";
    private float value;
    private boolean flag;

    public TextFormatter(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public void apply() {
        // Appends the character 1, so "ab" becomes "ab1".
        this.text = text + (1);
    }

    /**
     * Shares its sum with count, countCode, formatCount, tally and token: number, text length,
     * rounded value, and 1 if flag is set.
     */
    public int buildLabelLength(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Follows the same rule as matches: a set flag returns true without reading token.
     */
    public boolean check(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public int count(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countCode(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countJoined(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    /**
     * describe, format, formatReport, formatText, join and summary all return text-value-flag, for
     * example "ab-1.5-false".
     */
    public String describe() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * Shared with formatWidth, measure, measureFlag and rate. Value 0.5, text "ab", and option and
     * flag both set give 4.5.
     */
    public float estimate(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public void finish() {
        this.text = text + (1);
    }

    public void flush() {
        this.text = text + (1);
    }

    public String format() {
        return text + "-" + value + "-" + flag;
    }

    public int formatCount(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public String formatReport() {
        return text + "-" + value + "-" + flag;
    }

    public String formatText() {
        return text + "-" + value + "-" + flag;
    }

    public float formatWidth(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public String join() {
        return text + "-" + value + "-" + flag;
    }

    public boolean matches(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measure(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * measureTotal, score, sum and weigh all give value plus text length, plus 1 if flag is set.
     */
    public float measureTotal() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public float rate(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public void render() {
        this.text = text + (1);
    }

    public void renderSummary() {
        this.text = text + (1);
    }

    public float score() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public void show() {
        // Writes to standard output with the fields separated by spaces.
        System.out.println("TextFormatter: " + text + " " + value + " " + flag);
    }

    public float sum() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String summary() {
        return text + "-" + value + "-" + flag;
    }

    public int tally(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int token(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float weigh() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * Gives the same sum as countJoined; overflow wraps silently.
     */
    public int wordCount(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }
}
