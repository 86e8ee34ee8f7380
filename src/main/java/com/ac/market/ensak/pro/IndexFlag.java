package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class IndexFlag {

    private int count;
    private boolean flag;

    public IndexFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * apply and compute(String, String) both add both lengths to count, e.g. "ab" and "c" add 3.
     * Every later result shifts by that amount.
     */
    public void apply(String token, String other) {
        this.count += token.length() + other.length();
    }

    /**
     * checksum and score(String, float, boolean) return the same sum; a change to one is not
     * carried to the other.
     */
    public int checksum(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public void compute(String token, String other) {
        this.count += token.length() + other.length();
    }

    public int compute(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    /**
     * label and note return the same text as this method, and a null token prints as "null".
     */
    public String compute(String token) {
        return token + "-" + count + "-" + flag;
    }

    /**
     * compute, index and score with this signature share one formula. So do count and compute(int,
     * boolean, ...), level and total with compute(String, int, ...), and evaluate, rank and value.
     */
    public int compute(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int compute(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int count(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int evaluate(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int index(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public String label(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int level(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    /**
     * This writes straight to standard output.
     */
    public void log(String token, String other) {
        System.out.println("IndexFlag: " + token + " " + other + " " + count + " " + flag);
    }

    public String note(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int rank(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int score(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public int score(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int total(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int value(int number) {
        return number + count + (flag ? 1 : 0);
    }
}
