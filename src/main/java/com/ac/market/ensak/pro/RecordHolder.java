package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class RecordHolder {

    private String text = "";
    private int count;

    /**
     * A null text is kept as given; describeRecord then prints "null", while the length-based
     * methods throw NullPointerException.
     */
    public RecordHolder(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int countRecord(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    public String describeRecord() {
        return text + "-" + count;
    }

    public int indexRecord(boolean option, boolean toggle) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    public float measureRecord(String token) {
        return (float) (token.length() + text.length() + count);
    }

    public int rankRecord(boolean option, String token, String other, String suffix) {
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    public float scaleRecord(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }

    public float sizeRecord() {
        return (float) (text.length() + count);
    }

    /**
     * Even-sum test; token "ab", number 1, amount 0, text "x", count 2 sum to 6, so true.
     */
    public boolean validateRecord(String token, int number, int amount) {
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }
}
