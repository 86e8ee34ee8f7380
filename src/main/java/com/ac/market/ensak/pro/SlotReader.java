package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class SlotReader {

    private int count;

    public SlotReader(int count) {
        this.count = count;
    }

    public int readCount(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    /**
     * True when the summed lengths plus count are even. An odd negative sum leaves remainder -1,
     * so it is false as well.
     */
    public boolean readFlag(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Math.round rounds half up, so a factor of 2.5 adds 3 and a factor of -2.5 adds -2.
     */
    public int readLength(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    public String readSlice(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    public String readText(int number, boolean option, int amount, String token) {
        return token + "-" + number + "-" + option + "-" + amount + "-" + count;
    }

    public String readTokens(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public int readWidth(float factor, boolean option, String token, String other, String suffix) {
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + count;
    }
}
