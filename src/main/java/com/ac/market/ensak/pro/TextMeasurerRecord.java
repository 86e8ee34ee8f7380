package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class TextMeasurerRecord {

    private int count;

    public TextMeasurerRecord(int count) {
        this.count = count;
    }

    public String buildHeader() {
        return String.valueOf(count);
    }

    /**
     * Parity over the ints, token length and count; a null token throws NullPointerException.
     */
    public boolean isReady(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    /**
     * Replaces count rather than adding to it. With count 9, stamp with 2 and 3 leaves count at 5.
     */
    public void stamp(float factor, String token, String other, int number, int amount) {
        this.count = number;
        this.count += amount;
    }

    public void writeStamp(int number, String token, float factor, String other, int amount) {
        System.out.println("TextMeasurerRecord: " + number + " " + token + " " + factor + " " + other
                + " " + amount + " " + count);
    }
}
