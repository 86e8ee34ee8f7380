package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class FloatHolder {

    private float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /**
     * Adds token length; a null token throws NullPointerException.
     */
    public void apply(String token) {
        this.value += token.length();
    }

    /**
     * Same step as refresh: value grows by 1.
     */
    public void apply() {
        this.value += 1;
    }

    /**
     * option adds 1 to the rounded value, e.g. true and 1.5 give 3.
     */
    public int count(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String label(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public void refresh() {
        this.value += 1;
    }

    public String text(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public void update(String token) {
        this.value += token.length();
    }
}
