package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class Invoice {

    private int count;
    private int index;
    private float value;
    private float ratio;

    public Invoice(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * Arguments come first, then the fields in a fixed order, e.g. "x", 1.0f, false with count 2,
     * index 0, value 0.5, ratio 1.0 gives "x-1.0-false-2-0-0.5-1.0".
     */
    public String a(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * A true option returns true at once, without reading either string, so nulls throw only when
     * option is false. Otherwise the result is true on an even total.
     */
    public boolean a(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    /**
     * value and ratio are rounded separately, so 0.5 and 0.5 add 1 + 1 = 2, not 1.
     */
    public int a(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public String a(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * The sum runs left to right from value, so every int joins in float precision, and very large
     * ints may lose low digits.
     */
    public float a(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    /**
     * Each call raises count by one, as e and render also do, and every total below moves with it.
     */
    public void apply() {
        this.count += 1;
    }

    /**
     * Same rule as the boolean a overload: option wins, otherwise the even-total test decides.
     */
    public boolean catalogReady(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    /**
     * Same rule as catalogReady and checkRange.
     */
    public boolean check(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    /**
     * Same rule as check. A negative odd total gives -1 from %, so the result is false.
     */
    public boolean checkRange(String token, float factor, int number, boolean option, String other) {
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int computeNext(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public int count(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    /**
     * Rounded sum of the fields, e.g. count 2, index 1, value 1.5, ratio 0.4 gives 2 + 1 + 2 + 0 =
     * 5. f, lineTotal, orderLength and totalCount compute the same sum.
     */
    public int count() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public String describe(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String describeInvoice(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public void e() {
        this.count += 1;
    }

    public int f() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public String formatOption(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String formatUnits(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String invoiceCode(boolean option, String token) {
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String invoiceNote(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public float invoiceRate(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public float itemLabelLength(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int lineTotal() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public int orderCode(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public int orderLength() {
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public void printSummary() {
        System.out.println("Invoice: " + count + " " + index + " " + value + " " + ratio);
    }

    public String receiptTotal(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public void render() {
        this.count += 1;
    }

    public float scoreRange(int number, String token, String other, int amount, int step) {
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }

    public int totalCount() {
        return count + index + Math.round(value) + Math.round(ratio);
    }
}
