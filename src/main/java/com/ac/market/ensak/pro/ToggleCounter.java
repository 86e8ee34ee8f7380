package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class ToggleCounter {

    private boolean flag;
    private int count;

    public ToggleCounter(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * Only flag changes, set to option; count keeps its constructor value.
     */
    public void apply(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int count() {
        return (flag ? 1 : 0) + count;
    }

    public String describe(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public boolean isOn(String token, String other, String suffix) {
        // True whenever flag is set. Otherwise the lengths plus count must be even, e.g. "a",
        // "bc", "" with count 1 gives 4, which is true.
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String label(String token) {
        return token + "-" + flag + "-" + count;
    }

    public float scale(float factor, String token, boolean option) {
        // The int parts add first, then factor, e.g. 0.5, "ab", option true, flag false, count 2
        // gives 5.5.
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int value(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float weight(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }
}
