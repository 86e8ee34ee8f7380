package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ChipValue {

    private float value;

    public ChipValue(float value) {
        this.value = value;
    }

    /**
     * Grows value by the token length on every call. A null token throws before value changes.
     */
    public void a(String token) {
        this.value += token.length();
    }

    public String a(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public int a(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String a(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public float b(boolean option) {
        return value + ((option ? 1 : 0));
    }

    /**
     * Rounds factor and value separately, so 0.5f and 0.5f give 1 + 1 = 2, which is even.
     */
    public boolean b(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public void b() {
        this.value += 1;
    }
}
