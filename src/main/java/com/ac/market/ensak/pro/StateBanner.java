package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class StateBanner {

    private boolean flag;
    private int count;

    public StateBanner(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public String describeState(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * A true flag short-circuits, so the strings are not read and nulls cannot throw.
     */
    public boolean hasState(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int stateCode(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int stateCount() {
        return (flag ? 1 : 0) + count;
    }

    /**
     * The int sum is widened to float at the end, so the result never has a fractional part.
     */
    public float stateProgress(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String stateText(String token) {
        return token + "-" + flag + "-" + count;
    }

    public float stateWeight(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * Only flag is reassigned, from option; count keeps its value.
     */
    public void updateState(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }
}
