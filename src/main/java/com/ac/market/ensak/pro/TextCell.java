package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextCell {

    private String text = "";
    private float value;
    private boolean flag;

    public TextCell(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * If flag is true, the result is true without reading token.
     */
    public boolean a(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public int a(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    /**
     * Gives the same result as b(int); both add 1 when flag is set.
     */
    public int a(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float b(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public int b(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Value 0.5, text "ab" and flag true give 3.5.
     */
    public float d() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * Each call appends "1", so text length, and every sum built on it, grows by one.
     */
    public void e() {
        this.text = text + (1);
    }

    /**
     * Returns the same string as g(), for example "x-1.5-true".
     */
    public String f() {
        return text + "-" + value + "-" + flag;
    }

    public String g() {
        return text + "-" + value + "-" + flag;
    }
}
