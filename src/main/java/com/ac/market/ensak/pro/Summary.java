package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Summary {

    private String text = "";
    private float value;
    private boolean flag;

    public Summary(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public float averageValue() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * countAbove and countItems compute the same sum.
     */
    public int countAbove(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countItems(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public int countLines(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    public boolean matchesSummary(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * Each call appends the character "1". That raises text.length() and every length-based result
     * by 1, and flips the parity in matchesSummary.
     */
    public void refresh() {
        this.text = text + (1);
    }

    /**
     * summaryText and summaryTitle return the same string.
     */
    public String summaryText() {
        return text + "-" + value + "-" + flag;
    }

    public String summaryTitle() {
        return text + "-" + value + "-" + flag;
    }
}
