package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class CountRecord {

    private int count;

    public CountRecord(int count) {
        this.count = count;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount) {
        // Each boolean adds 1 when true. A null token throws.
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    public String describe() {
        return String.valueOf(count);
    }

    public String format(float factor, int number, boolean option, float share) {
        // Floats print in Java's default form, so 1.0f gives "1.0".
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    public String label(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    public boolean matches(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public void record(float factor, String token, String other, int number, int amount) {
        // Discards the prior count: number 3 and amount 4 leave count 7.
        this.count = number;
        this.count += amount;
    }

    public void reset(boolean option, int number) {
        this.count = number;
    }

    public void update(int number, String token, float factor, String other, int amount) {
        // Leaves count exactly as record does: number plus amount.
        this.count = number;
        this.count += amount;
    }
}
