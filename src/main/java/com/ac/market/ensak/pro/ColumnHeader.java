package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class ColumnHeader {

    private int count;

    public ColumnHeader(int count) {
        this.count = count;
    }

    public String buildHeader() {
        return String.valueOf(count);
    }

    public boolean isValid(int number, int amount, String token, int step) {
        // True when the sum is even. For example 1, 2, "ab", 3 with count 0 sums to 8, so true. A
        // null token throws.
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public void printReport(float factor, String token, String other, int number, int amount) {
        // Prints the arguments in call order, then count.
        System.out.println("ColumnHeader: " + factor + " " + token + " " + other + " " + number
                + " " + amount + " " + count);
    }

    public void printSummary(int number, String token, float factor, String other, int amount) {
        System.out.println("ColumnHeader: " + number + " " + token + " " + factor + " " + other
                + " " + amount + " " + count);
    }
}
