package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class BlockValue {

    private float value;

    public BlockValue(float value) {
        this.value = value;
    }

    /**
     * Example: arguments 3, 1.5, 2 with value 0.25 give "3-1.5-2-0.25".
     */
    public String format(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    public String number(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    /**
     * Math.round rounds half up. NaN gives 0, and values beyond int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public int ratio() {
        return Math.round(value);
    }

    /**
     * The parenthesised int sum is computed first, so it can wrap before being added to value.
     */
    public float scale(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }

    public int score(boolean option, int number) {
        return (option ? 1 : 0) + number + Math.round(value);
    }
}
