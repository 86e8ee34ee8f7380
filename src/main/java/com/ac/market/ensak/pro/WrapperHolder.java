package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class WrapperHolder {

    private float value;

    public WrapperHolder(float value) {
        this.value = value;
    }

    public String formatHeadValue(int number, float factor, int amount) {
        // String.valueOf makes the first operand a String, so every later + joins text instead of
        // adding numbers.
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }

    public int readRank() {
        // Halves round up, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public float readWrapped(int number, String token, String other, int amount) {
        // The int sum is computed first and can overflow before it reaches the float.
        return value + (number + token.length() + other.length() + amount);
    }

    public String readWrappedText(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + option + "-" + number + "-" + factor + "-" + value;
    }
}
