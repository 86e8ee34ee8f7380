package com.ac.market.ensak.pro;

/** Computation helper over its count, index, value and ratio. */
public class Basket {

    private int count;
    private int index;
    private float value;
    private float ratio;

    /**
     * Only this constructor sets ratio; no other method writes it.
     */
    public Basket(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * index, value and ratio stay 0.
     */
    public Basket(int count) {
        this.count = count;
    }

    public String a(boolean option, int number) {
        // Booleans print as "true" or "false" and floats as "0.0": option true and 5 on a
        // Basket(2) give "true-5-2-0-0.0-0.0".
        return String.valueOf(option) + "-" + number + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int a(boolean option, int number, boolean toggle, String token, int amount) {
        // value and ratio are rounded separately: 0.5f each adds 2, not 1.
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public void a(float factor, String token, String other, int number, int amount) {
        // Replaces value, count and index; ratio is kept.
        this.value = factor;
        this.count = number;
        this.index = amount;
    }

    public String a(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public void a(int number, String token, float factor, String other, int amount) {
        // Same assignments as the five-argument a above, with parameters in a different order.
        this.count = number;
        this.value = factor;
        this.index = amount;
    }

    public boolean a(int number, int amount, String token, int step) {
        // True when the sum is even; value and ratio are rounded before adding.
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public void addItem(int number, String token, float factor, String other, int amount) {
        // Same as the a taking number first; fillSlot and tally match it.
        this.count = number;
        this.value = factor;
        this.index = amount;
    }

    public String b() {
        // count 2, index 1, value 0.5f and ratio 0 give "2-1-0.5-0.0"; build, buildHeader, header,
        // describeBasket and renderAll return the same.
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public String build() {
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public String buildCode(float factor, int number, boolean option, float share) {
        // Same string as the four-argument a, code, describe, describeSpan and priceLabel.
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public String buildHeader() {
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public String buildKey(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public void cancelLoad(boolean option, int number) {
        // Only count changes; index, value and ratio are kept.
        this.count = number;
    }

    public boolean check(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public void clear() {
        // Only count is reset; index, value and ratio keep their values, so size() is not 0
        // afterwards unless they are.
        this.count = 0;
    }

    public String code(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public int computeLength(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public boolean contains(String token, float factor, int number, boolean option, String other) {
        // A true option returns true before token or other is read, so null strings pass then.
        return option
                || (token.length() + Math.round(factor) + number + other.length() + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public boolean containsItem(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public boolean countBasket(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public String describe(String token, float factor, boolean option) {
        return token + "-" + factor + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String describe(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public String describeBasket() {
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public String describeSpan(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public void fill(float factor, String token, String other, int number, int amount) {
        // Same assignments as the first five-argument a; setSlot and updateItem match it.
        this.value = factor;
        this.count = number;
        this.index = amount;
    }

    public void fillSlot(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.value = factor;
        this.index = amount;
    }

    public boolean hasSlot(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public String header() {
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public boolean isValid(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count + index + Math.round(value) + Math.round(ratio)) % 2 == 0;
    }

    public int itemCount(String token, int number, String other, int amount) {
        // value and ratio round separately, as in the other overload.
        return token.length() + number + other.length() + amount + count + index + Math.round(value)
                + Math.round(ratio);
    }

    public int itemCount(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public String itemLabel(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String key(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String label(boolean option, String token) {
        // token comes before option here, unlike label(boolean, int).
        return token + "-" + option + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public String label(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count + "-" + index + "-" + value + "-" + ratio;
    }

    public int measure(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count + index
                + Math.round(value) + Math.round(ratio);
    }

    public String priceLabel(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count
                + "-" + index + "-" + value + "-" + ratio;
    }

    public void print(float factor, String token, String other, int number, int amount) {
        // Writes to standard output; printReport, printSummary and printTotals differ only in
        // argument order.
        System.out.println("Basket: " + factor + " " + token + " " + other + " " + number + " " + amount
                + " " + count + " " + index + " " + value + " " + ratio);
    }

    public void printReport(float factor, String token, String other, int number, int amount) {
        System.out.println("Basket: " + factor + " " + token + " " + other + " " + number + " " + amount
                + " " + count + " " + index + " " + value + " " + ratio);
    }

    public void printSummary(int number, String token, float factor, String other, int amount) {
        System.out.println("Basket: " + number + " " + token + " " + factor + " " + other + " " + amount
                + " " + count + " " + index + " " + value + " " + ratio);
    }

    public void printTotals(int number, String token, float factor, String other, int amount) {
        System.out.println("Basket: " + number + " " + token + " " + factor + " " + other + " " + amount
                + " " + count + " " + index + " " + value + " " + ratio);
    }

    public void release(boolean option, int number) {
        // Only count changes, as in cancelLoad.
        this.count = number;
    }

    public String renderAll() {
        return String.valueOf(count) + "-" + index + "-" + value + "-" + ratio;
    }

    public void setSlot(float factor, String token, String other, int number, int amount) {
        this.value = factor;
        this.count = number;
        this.index = amount;
    }

    public int size() {
        // Basket(2) with value 0.5f gives 2 + 0 + 1 + 0 = 3.
        return count + index + Math.round(value) + Math.round(ratio);
    }

    public void tally(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.value = factor;
        this.index = amount;
    }

    public void updateItem(float factor, String token, String other, int number, int amount) {
        this.value = factor;
        this.count = number;
        this.index = amount;
    }

    public float weigh(int number, String token, String other, int amount, int step) {
        // value and ratio add unrounded, unlike size(): 0.5f each adds 1.0 here.
        return value + ratio + number + token.length() + other.length() + amount + step + count + index;
    }
}
