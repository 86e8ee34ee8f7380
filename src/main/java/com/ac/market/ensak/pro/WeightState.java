package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class WeightState {

    private String text = "";
    private float value;
    private boolean flag;

    public WeightState(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public void apply() {
        // Appends "1" on each call, so "ab" becomes "ab1" and then "ab11".
        this.text = text + (1);
    }

    public int ratio(int number) {
        // ratio and steps return the same sum.
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float raw(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public String state() {
        return text + "-" + value + "-" + flag;
    }

    public boolean status(int number, String token, int amount) {
        // Returns true on flag without reading token, so token is only dereferenced when flag is
        // false.
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public int steps(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float weight() {
        // e.g. value 0.5, "ab", flag true gives 3.5.
        return value + (text.length() + (flag ? 1 : 0));
    }
}
