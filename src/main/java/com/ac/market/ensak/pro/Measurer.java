package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Measurer {

    private String text = "";
    private float value;
    private boolean flag;

    public Measurer(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Gives the same sum as countFrom: number plus text length, rounded value and one for flag.
     */
    public int count(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countFrom(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countRange(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    public String describe() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * True whenever flag is set. Otherwise the sum, with value rounded, must be even, and a
     * negative odd sum gives false.
     */
    public boolean matches(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measure() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public float measureFlagged(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * Clears text only. value and flag keep their values, so measure afterwards returns value plus
     * one if flag is set.
     */
    public void reset() {
        this.text = "";
    }

    public String summarize() {
        return text + "-" + value + "-" + flag;
    }
}
