package com.ac.market.ensak.pro;

/** Computation helper over its value, text and label. */
public class RatioTextPair {

    private float value;
    private String text = "";
    private String label = "";

    public RatioTextPair(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    /**
     * The sum is computed only when option is false; a true option returns true without reading
     * token, so even a null token passes.
     */
    public boolean compute(String token, boolean option) {
        return option || (token.length() + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    public boolean compute(String token, boolean option, int number, int amount) {
        return option
                || (token.length() + number + amount + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    /**
     * Factor and value are rounded separately before summing.
     */
    public int compute(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + Math.round(value) + text.length()
                + label.length();
    }

    public String compute(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value;
    }

    public int compute(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + Math.round(value)
                + text.length() + label.length();
    }

    public int compute(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + Math.round(value) + text.length() + label.length();
    }

    /**
     * Parity test: an odd negative sum gives remainder -1 in Java, which still reads as false, so
     * negatives keep their even/odd meaning.
     */
    public boolean convert(String token) {
        return (token.length() + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }
}
