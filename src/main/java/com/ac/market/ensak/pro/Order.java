package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class Order {

    private int count;
    private int index;
    private float value;
    private float ratio;

    /**
     * Draw and pickText change count after construction. The other fields never change.
     */
    public Order(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    public float buildOrder(int number, String token, String other, int amount, int step) {
        // Value and ratio stay unrounded here, so the result keeps their fractions. For example,
        // value 0.5, ratio 0.25 and all other parts summing to 3 give 3.75.
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int countOrder(String token, int number, String other, int amount) {
        // Value and ratio are rounded separately, so 0.5 and 0.5 add 2. This matches orderCount
        // and pairCount.
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public void draw() {
        // Adds one to count on every call, exactly as pickText does.
        this.count += 1;
    }

    public String formatOrder(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String formatSegment(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public boolean inRange(String token, float factor, int number, boolean option, String other) {
        // When option is true, the method returns true without reading token or other.
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public String invoiceCode(boolean option, String token) {
        // Gives the same string as formatOrder and orderLabel.
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String invoiceNote(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String orderCell(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int orderCount(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public String orderLabel(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int orderLength() {
        // Equals total. Value 1.5 and ratio 2.5 round to 2 and 3.
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public boolean orderReady(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public float orderScale(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int pairCount(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public void pickText() {
        this.count += 1;
    }

    public void printSummary() {
        // Writes to standard output.
        System.out.println("Order: " + count + " " + index + " " + value + " " + ratio);
    }

    public float scale(int number, String token, String other, int amount, int step) {
        // Gives the same result as buildOrder and orderScale.
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int total() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public boolean verifyOrder(String token, float factor, int number, boolean option, String other) {
        // Same rule as inRange and orderReady: true when option is true, otherwise an even-sum
        // test.
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }
}
