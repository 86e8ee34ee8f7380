package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class BitCounter {

    /**
     * Both fields stay at zero until resetBits sets them; no other method writes them.
     */
    private float value;
    private int count;

    public String bitLabel(String token) {
        return token + "-" + value + "-" + count;
    }

    /**
     * A null token or other throws NullPointerException. Each true flag adds exactly 1.
     */
    public float bitRatio(boolean option, boolean toggle, boolean strict, String token, String other) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length() + count;
    }

    public float bitScale(boolean option, String token) {
        // The int part is summed before value joins, so value is added once, in float.
        return value + ((option ? 1 : 0) + token.length() + count);
    }

    public String bitString(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }

    public String bitText(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    public float bitValue(int number, boolean option) {
        return value + (number + (option ? 1 : 0) + count);
    }

    public float bitWeight(String token) {
        return value + (token.length() + count);
    }

    public float countBits(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public void resetBits(float factor, int number) {
        this.value = factor;
        this.count = number;
    }
}
