package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class Chip {

    private String text = "";

    /**
     * text is stored unchecked. Every method except the string builders calls text.length() and
     * throws when text is null.
     */
    public Chip(String text) {
        this.text = text;
    }

    /**
     * Int sum with option as 0 or 1; overflow wraps. countChips and iconId return the same.
     */
    public int a(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Each float is rounded on its own, so 0.5f three times gives 3, where rounding the total 1.5
     * would give 2. chipCount, countSpan, locate, measure and padding match.
     */
    public int a(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * Length of text, plus 1 when option is set. chipRatio, getActive, measure(boolean) and width
     * match.
     */
    public float a(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * suffix comes before text. chipText, formatChip, label and measure with these parameters
     * build the same string.
     */
    public String a(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * factor stays unrounded. Example: 1.5f with text "abc" gives 4.5. measure(float),
     * measureWidth, scale, scaleChip and scaledWidth match.
     */
    public float a(float factor) {
        return factor + (text.length());
    }

    /**
     * The int sum is widened to float only after adding. cornerRadius and measureAt match.
     */
    public float a(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int chipCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float chipRatio(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String chipText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float cornerRadius(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int countChips(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countSpan(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String formatChip(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float getActive(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public int iconId(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public String label(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public int locate(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int measure(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float measure(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String measure(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float measure(float factor) {
        return factor + (text.length());
    }

    public float measureAt(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float measureWidth(float factor) {
        return factor + (text.length());
    }

    public int padding(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float scale(float factor) {
        return factor + (text.length());
    }

    public float scaleChip(float factor) {
        return factor + (text.length());
    }

    public float scaledWidth(float factor) {
        return factor + (text.length());
    }

    public float width(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }
}
