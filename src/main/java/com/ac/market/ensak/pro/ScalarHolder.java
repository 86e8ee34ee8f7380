package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ScalarHolder {

    private float value;

    public ScalarHolder(float value) {
        this.value = value;
    }

    /**
     * Both floats are rounded before the parity test: 0.5 and 1.5 give 1 + 2 = 3, so false.
     */
    public boolean check(float factor) {
        return (Math.round(factor) + Math.round(value)) % 2 == 0;
    }

    public String compose(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public int count(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String format(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public float measure(boolean option) {
        return value + ((option ? 1 : 0));
    }

    /**
     * record grows value by the token length and refresh by one; both change every later result.
     */
    public void record(String token) {
        this.value += token.length();
    }

    public void refresh() {
        this.value += 1;
    }
}
