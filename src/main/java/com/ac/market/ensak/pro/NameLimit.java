package com.ac.market.ensak.pro;

/** Computation helper over its text, count, flag and index. */
public class NameLimit {

    private String text = "";
    private int count;
    private boolean flag;
    private int index;

    /**
     * A null text replaces the empty default, and every method that reads its length will then
     * throw.
     */
    public NameLimit(String text, int count, boolean flag, int index) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.index = index;
    }

    public int code(float factor, boolean option, String token) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    public int count(String token, String other, int number, boolean option) {
        return token.length() + other.length() + number + (option ? 1 : 0) + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    public int limit(boolean option, float factor) {
        // Adds every field to option and the rounded factor. The int sum wraps on overflow.
        return (option ? 1 : 0) + Math.round(factor) + text.length() + count + (flag ? 1 : 0) + index;
    }

    /**
     * Overwrites count and index, and sets text to token followed directly by other, so "ab" and
     * "c" give "abc". Flag keeps its value, and a null piece is appended as "null".
     */
    public void note(int number, float factor, int amount, String token, String other) {
        this.count = number;
        this.index = amount;
        this.text = token;
        this.text = this.text + other;
    }

    public String probe(String token) {
        return token + "-" + text + "-" + count + "-" + flag + "-" + index;
    }

    public float ratio(int number, float factor, int amount, int step, String token, String other) {
        return factor + number + amount + step + token.length() + other.length() + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    public float tag(String token, String other, String suffix, int number, int amount, boolean option) {
        // The int sum is formed first and can wrap before the cast to float.
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + text.length() + count + (flag ? 1 : 0) + index);
    }

    public String text() {
        return text + "-" + count + "-" + flag + "-" + index;
    }

    public int weight(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + text.length() + count
                + (flag ? 1 : 0) + index;
    }
}
