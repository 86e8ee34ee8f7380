package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class Scale {

    private float value;

    public Scale(float value) {
        this.value = value;
    }

    public void apply() {
        this.value += 1;
    }

    public void box(String token) {
        this.value += token.length();
    }

    /**
     * Value 1.5 rounds to 2, so option true returns 3.
     */
    public int count(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }
}
