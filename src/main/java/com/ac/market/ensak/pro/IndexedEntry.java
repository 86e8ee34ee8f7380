package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag, label, count and index. */
public class IndexedEntry {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";
    private int count;
    private int index;

    /**
     * index keeps its default 0 with this constructor.
     */
    public IndexedEntry(float value, String text, boolean flag, String label, int count) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * value stays 0.0f and flag stays false with this constructor.
     */
    public IndexedEntry(int count, String text, String label, int index) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.index = index;
    }

    /**
     * The float terms come first, so the whole sum is float. text and label must not be null.
     */
    public float buildCaption(boolean option, float factor, String token, float share) {
        return factor + share + value + (option ? 1 : 0) + token.length() + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    public String buildHeader(float factor, String token, float share, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + value
                + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * value and factor are rounded separately, so 1.5 and 1.5 add 2 + 2 = 4, not 3.
     */
    public int countLines(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(value)
                + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    public float estimateLength(String token) {
        return value + token.length() + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    /**
     * Joined with "-" in a fixed order; a text or label containing "-" makes the result ambiguous
     * to split.
     */
    public String format(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + index;
    }

    public String formatIndexed(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + index;
    }

    /**
     * The print methods write to standard output with an "IndexedEntry:" prefix.
     */
    public void printDetail(boolean option, String token, int number, float factor, boolean toggle, String other) {
        System.out.println("IndexedEntry: " + option + " " + token + " " + number + " " + factor
                + " " + toggle + " " + other + " " + value + " " + text + " " + flag + " " + label
                + " " + count + " " + index);
    }

    public void printStatus(boolean option, float factor, int number) {
        System.out.println("IndexedEntry: " + option + " " + factor + " " + number + " " + value
                + " " + text + " " + flag + " " + label + " " + count + " " + index);
    }

    public int rank(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * value plus 1 for each of option, toggle and flag that is true.
     */
    public float score(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count + index;
    }

    public void write(boolean option, float factor, String token, float share, float margin, float bias) {
        System.out.println("IndexedEntry: " + option + " " + factor + " " + token + " " + share
                + " " + margin + " " + bias + " " + value + " " + text + " " + flag + " " + label
                + " " + count + " " + index);
    }
}
