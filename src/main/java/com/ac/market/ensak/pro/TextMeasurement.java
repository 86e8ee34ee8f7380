package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextMeasurement {

    private int count;

    public TextMeasurement(int count) {
        this.count = count;
    }

    /**
     * Even-sum test over three lengths plus count. A null string throws NullPointerException.
     */
    public boolean read(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int read(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    /**
     * (3, 0.5f) with count 2 gives "3-0.5-2".
     */
    public String read(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public String read(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }
}
