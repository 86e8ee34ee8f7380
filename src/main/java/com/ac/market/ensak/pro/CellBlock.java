package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CellBlock {

    private int count;
    private boolean flag;

    public CellBlock(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * Plain int sum with flag as 0 or 1; overflow wraps. countFlagged adds option's 0 or 1 where
     * this adds other's length.
     */
    public int count(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int countFlagged(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public String describe(String token) {
        return token + "-" + count + "-" + flag;
    }
}
