package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexRatio {

    private int count;

    public IndexRatio(int count) {
        this.count = count;
    }

    public String end(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count;
    }

    public float ratio(String token) {
        return (float) (token.length() + count);
    }

    public String row(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    /**
     * The sum is done in int and then cast; option adds 1 only when true.
     */
    public float slotRatio(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }

    public int total(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    /**
     * Adds 1 only for true, so count 4 gives 5 or 4.
     */
    public int wrap(boolean option) {
        return (option ? 1 : 0) + count;
    }

    /**
     * Prints to standard output, with factor in float form such as "1.0".
     */
    public void write(String token, float factor) {
        System.out.println("IndexRatio: " + token + " " + factor + " " + count);
    }
}
