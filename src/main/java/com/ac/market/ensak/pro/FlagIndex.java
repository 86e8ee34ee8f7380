package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class FlagIndex {

    private boolean flag;
    private int count;

    public FlagIndex(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * The compute overloads are chosen by argument types: compute(1, 2, "x") returns int, while
     * compute(1, 2, true) returns float.
     */
    public boolean compute(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String compute(String token) {
        return token + "-" + flag + "-" + count;
    }

    /**
     * Sets flag to option, which moves convert() and the other results by at most one.
     */
    public void compute(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String compute(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float compute(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int compute(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float compute(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int convert() {
        return (flag ? 1 : 0) + count;
    }
}
