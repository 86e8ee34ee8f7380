package com.ac.market.ensak.pro;

/** Computation helper over its count, text, label and index. */
public class LineLayout {

    private int count;
    private String text = "";
    private String label = "";
    private int index;

    public LineLayout(int count, String text, String label, int index) {
        this.count = count;
        this.text = text;
        this.label = label;
        this.index = index;
    }

    /**
     * Only count is replaced, by number. text, label and index keep their values.
     */
    public void applyLayout(boolean option, float factor, int number) {
        this.count = number;
    }

    /**
     * factor and share enter unrounded, while the int terms and lengths are added as whole
     * numbers.
     */
    public float buildCaption(boolean option, float factor, String token, float share) {
        return factor + share + (option ? 1 : 0) + token.length() + count + text.length() + label.length()
                + index;
    }

    public String buildHeader(float factor, String token, float share, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + count
                + "-" + index;
    }

    /**
     * factor is rounded, so 2.5 adds 3. The text and label lengths both count.
     */
    public int countLines(int number, boolean option, String token, float factor) {
        return number + (option ? 1 : 0) + token.length() + Math.round(factor) + count + text.length()
                + label.length() + index;
    }

    /**
     * The int sum is cast to float, so the result never has a fraction.
     */
    public float estimateLength(String token) {
        return (float) (token.length() + count + text.length() + label.length() + index);
    }

    /**
     * Prints the arguments and then the fields on one line, separated by single spaces. The output
     * is identical to printPair.
     */
    public void printDetail(boolean option, String token, int number, float factor, boolean toggle, String other) {
        System.out.println("LineLayout: " + option + " " + token + " " + number + " " + factor
                + " " + toggle + " " + other + " " + count + " " + text + " " + label + " " + index);
    }

    public void printPair(boolean option, String token, int number, float factor, boolean toggle, String other) {
        System.out.println("LineLayout: " + option + " " + token + " " + number + " " + factor
                + " " + toggle + " " + other + " " + count + " " + text + " " + label + " " + index);
    }

    /**
     * Prints option, factor and number, then count, text, label and index, on one line.
     */
    public void printStatus(boolean option, float factor, int number) {
        System.out.println("LineLayout: " + option + " " + factor + " " + number + " " + count + " " + text
                + " " + label + " " + index);
    }
}
