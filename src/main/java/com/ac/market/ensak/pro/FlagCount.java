package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class FlagCount {

    private boolean flag;
    private int count;

    public FlagCount(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * True when flag is set; otherwise true when the total length plus count is even. "a", "bc",
     * "" and count 1 give 4, so true.
     */
    public boolean isReady(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String label(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public void log(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("FlagCount: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    /**
     * The int sum is cast to float once, so the result has no fractional part.
     */
    public float rate(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float ratio(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * A set flag adds one: flag true with count 4 gives 5.
     */
    public int rows() {
        return (flag ? 1 : 0) + count;
    }

    public int score(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String text(String token) {
        return token + "-" + flag + "-" + count;
    }
}
