package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class IndexToggle {

    private int count;
    private boolean flag;

    public IndexToggle(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * Adds both lengths to count, so every later result moves with it.
     */
    public void apply(String token, String other) {
        this.count += token.length() + other.length();
    }

    public int combine(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int count(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    /**
     * The int sum is cast to float, e.g. 2 with count 3 and flag true gives 6.0.
     */
    public float height(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }

    public String label(String token) {
        return token + "-" + count + "-" + flag;
    }

    public void log(int number, float factor, int amount, float share, int step) {
        System.out.println("IndexToggle: " + number + " " + factor + " " + amount + " " + share + " " + step
                + " " + count + " " + flag);
    }

    public int number(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public int offset(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int rank(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    /**
     * option, toggle and flag each add 1 when true.
     */
    public float ratio(boolean option, String token, boolean toggle) {
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    /**
     * Only sets flag to option; count is kept.
     */
    public void reset(boolean option) {
        this.flag = option;
    }

    public int score(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    /**
     * Replaces count with number + amount and drops earlier apply increments, e.g. 5 and -2 give
     * 3.
     */
    public void set(int number, float factor, String token, int amount, String other) {
        this.count = number;
        this.count += amount;
    }
}
