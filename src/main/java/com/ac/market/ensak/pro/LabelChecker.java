package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class LabelChecker {

    private String text = "";
    private float value;
    private boolean flag;

    public LabelChecker(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Appends "1" to text on every call, so each later count or measure comes out one higher.
     */
    public void apply() {
        this.text = text + (1);
    }

    public int countEntries(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    /**
     * Same as countSpans, e.g. number 0, text "a", value 2.5 and flag false give 4.
     */
    public int countMarks(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countSpans(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public String formatText() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * A true flag returns true at once. Otherwise the result is true on an even total, and a
     * negative odd total gives false.
     */
    public boolean matches(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measureScale(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float readScale() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String readText() {
        return text + "-" + value + "-" + flag;
    }
}
