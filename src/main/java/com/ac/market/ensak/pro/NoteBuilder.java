package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class NoteBuilder {

    private String text = "";

    public NoteBuilder(String text) {
        this.text = text;
    }

    /**
     * Returns text unchanged.
     */
    public String buildFooter() {
        return text;
    }

    public String buildHeader(boolean option, boolean toggle, float factor, float share, String token) {
        // Joins fields in the order token, text, option, toggle, factor, share, so "t", "x", true,
        // false, 1f, 2f give "t-x-true-false-1.0-2.0".
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public float computeLength(int number, int amount, String token, float factor) {
        // The int parts are summed first and then added to factor. For example, 1, 2, "ab", text
        // "c" and factor 0.5 give 6.5.
        return factor + (number + amount + token.length() + text.length());
    }

    public int countChars(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int countRuns(boolean option, String token, float factor, float share, boolean toggle) {
        // Each float is rounded separately, so 0.5 and 0.5 contribute 2.
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public void printReport(boolean option) {
        // Writes to standard output.
        System.out.println("NoteBuilder: " + option + " " + text);
    }
}
