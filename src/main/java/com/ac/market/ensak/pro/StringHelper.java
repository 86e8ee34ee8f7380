package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class StringHelper {

    private String text = "";
    private int count;

    /**
     * This accumulates: text grows by token and then other on every call, while number replaces
     * count. For example, text "x" with ("a", 3, "b") gives "xab" and 3.
     */
    public void append(String token, int number, String other) {
        this.text = this.text + token;
        this.count = number;
        this.text = this.text + other;
    }

    public String caption(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    /**
     * Replaces text with token; count is kept.
     */
    public void clear(String token) {
        this.text = token;
    }

    public boolean isValid(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public String label(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public boolean matches(float factor, float share, int number) {
        return (Math.round(factor) + Math.round(share) + number + text.length() + count) % 2 == 0;
    }

    /**
     * The int terms in the parentheses are summed first, so they can wrap before the float
     * addition.
     */
    public float ratio(float factor, int number, float share) {
        return factor + share + (number + text.length() + count);
    }

    public String summary(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public float weight(int number, String token, String other) {
        return (float) (number + token.length() + other.length() + text.length() + count);
    }
}
