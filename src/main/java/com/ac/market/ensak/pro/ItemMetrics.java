package com.ac.market.ensak.pro;

/** Computation helper over its count, text, value and index. */
public class ItemMetrics {

    private int count;
    private String text = "";
    private float value;
    private int index;

    public ItemMetrics(int count, String text, float value, int index) {
        this.count = count;
        this.text = text;
        this.value = value;
        this.index = index;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount, String other) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + other.length()
                + count + text.length() + Math.round(value) + index;
    }

    /**
     * Even-total test. A negative odd total gives -1 from %, so it returns false.
     */
    public boolean matches(String token, String other, String suffix, int number, float factor) {
        return (token.length() + other.length() + suffix.length() + number + Math.round(factor) + count + text.length() + Math.round(value) + index) % 2 == 0;
    }

    /**
     * Example: value 0.5, number 1, amount 2, count 0, text "ab" and index 1 give 6.5.
     */
    public float measure(int number, int amount) {
        return value + (number + amount + count + text.length() + index);
    }

    public float measureLabeled(String token, String other, boolean option, float factor) {
        return factor + value + token.length() + other.length() + (option ? 1 : 0) + count + text.length()
                + index;
    }

    public float measurePair(String token, String other) {
        return value + token.length() + other.length() + count + text.length() + index;
    }

    /**
     * Sets text, count and index in one step; value keeps its constructor value.
     */
    public void record(String token, int number, int amount) {
        this.text = token;
        this.count = number;
        this.index = amount;
    }

    /**
     * Count rises by one only when option is true; false leaves it unchanged.
     */
    public void update(boolean option) {
        this.count += (option ? 1 : 0);
    }
}
