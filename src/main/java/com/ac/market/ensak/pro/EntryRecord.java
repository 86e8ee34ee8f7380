package com.ac.market.ensak.pro;

/** Computation helper over its count, text, value and index. */
public class EntryRecord {

    private int count;
    private String text = "";
    private float value;
    private int index;

    public EntryRecord(int count, String text, float value, int index) {
        this.count = count;
        this.text = text;
        this.value = value;
        this.index = index;
    }

    public void apply(boolean option) {
        // Increments count by one only when option is true.
        this.count += (option ? 1 : 0);
    }

    public boolean check(String token, String other, String suffix, int number, float factor) {
        // Factor and value are rounded half up before the parity test.
        return (token.length() + other.length() + suffix.length() + number + Math.round(factor) + count + text.length() + Math.round(value) + index) % 2 == 0;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount, String other) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + other.length()
                + count + text.length() + Math.round(value) + index;
    }

    public float ratio(int number, int amount) {
        // The int terms are summed first. The value is added unrounded, so its fraction survives.
        return value + (number + amount + count + text.length() + index);
    }

    public float weigh(String token, String other, boolean option, float factor) {
        // Factor and value enter unrounded here, unlike count and check, which round the value.
        return factor + value + token.length() + other.length() + (option ? 1 : 0) + count + text.length()
                + index;
    }
}
