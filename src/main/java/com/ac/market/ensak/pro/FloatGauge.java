package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatGauge {

    private float value;

    public FloatGauge(float value) {
        this.value = value;
    }

    public String describeLevel(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * Example: option true, value 2.5 (rounds to 3) gives 4.
     */
    public int readLevel(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public void reset() {
        this.value = 0;
    }

    /**
     * Only adds token length to value; nothing else is stored.
     */
    public void setLabel(String token) {
        this.value += token.length();
    }
}
