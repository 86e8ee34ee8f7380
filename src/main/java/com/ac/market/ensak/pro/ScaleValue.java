package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ScaleValue {

    private float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    /**
     * Value 2.5 rounds to 3, so option true with number 1 gives 5.
     */
    public int detailCount(boolean option, int number) {
        return (option ? 1 : 0) + number + Math.round(value);
    }

    public String detailText(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }

    public int scaleCount() {
        return Math.round(value);
    }

    public String scaleText(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    /**
     * Float result; the int terms are summed before value is added.
     */
    public float scaleWidth(int number, String token, String other, int amount) {
        return value + (number + token.length() + other.length() + amount);
    }
}
