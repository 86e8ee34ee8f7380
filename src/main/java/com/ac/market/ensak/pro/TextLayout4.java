package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextLayout4 {

    private int count;

    public TextLayout4(int count) {
        this.count = count;
    }

    /**
     * True when the three string lengths plus count add up to an even number. For example, lengths
     * 2, 3 and 4 with count 1 give 10, so the result is true. A null string throws
     * NullPointerException.
     */
    public boolean a(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * factor is rounded half up before it is added, so 2.5f adds 3 and -2.5f adds -2.
     */
    public int a(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    public int a(float factor, boolean option, String token, String other, String suffix) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + count;
    }

    public int a(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    /**
     * The float uses Java's own formatting, so (4, 2f) with count 1 gives "4-2.0-1".
     */
    public String a(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public String a(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    /**
     * Same sum as a(int, boolean), so both give 5 for (3, true) with count 1.
     */
    public int count(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    public String describe(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public String format(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    public boolean matches(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }
}
