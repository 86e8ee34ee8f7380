package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag, ratio, count and index. */
public class Fee {

    private String text = "";
    private float value;
    private boolean flag;
    private float ratio;
    private int count;
    private int index;

    /**
     * Each constructor leaves the fields it skips at their defaults: text "" and zeros, which add
     * nothing to any sum.
     */
    public Fee(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public Fee(float value) {
        this.value = value;
    }

    public Fee(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * The int part is summed first. text "ab", flag true, count 1 and index 0 give 4; adding value
     * 0.5f and ratio 0.25f gives 4.75f.
     */
    public float amount() {
        return value + ratio + (text.length() + (flag ? 1 : 0) + count + index);
    }

    /**
     * Each call appends "1", so text.length() and every length-based result rise by one per call;
     * layout() does the same.
     */
    public void apply() {
        this.text = text + (1);
    }

    public int code(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + text.length() + Math.round(value)
                + (flag ? 1 : 0) + Math.round(ratio) + count + index;
    }

    public int computeFee(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0) + Math.round(ratio) + count + index;
    }

    public String currency() {
        return text + "-" + value + "-" + flag + "-" + ratio + "-" + count + "-" + index;
    }

    public String describe(String token, float factor, boolean option) {
        return token + "-" + text + "-" + factor + "-" + option + "-" + value + "-" + flag + "-" + ratio
                + "-" + count + "-" + index;
    }

    /**
     * This is the same sum as feeLevel(int). feeCode() is this with number 0, and total() returns
     * the same as feeCode().
     */
    public int feeCode(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + Math.round(ratio) + count
                + index;
    }

    public int feeCode() {
        return text.length() + Math.round(value) + (flag ? 1 : 0) + Math.round(ratio) + count + index;
    }

    public String feeDescription(boolean option, int number, float factor, String token, String other, String suffix) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + option + "-" + number + "-" + factor
                + "-" + value + "-" + flag + "-" + ratio + "-" + count + "-" + index;
    }

    public String feeLabel(int number, float factor, int amount) {
        return text + "-" + number + "-" + factor + "-" + amount + "-" + value + "-" + flag + "-" + ratio
                + "-" + count + "-" + index;
    }

    public int feeLevel(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + Math.round(ratio) + count
                + index;
    }

    public float feeRate(int number, String token, String other, int amount) {
        return value + ratio + number + token.length() + other.length() + amount + text.length()
                + (flag ? 1 : 0) + count + index;
    }

    public int feeUnits(boolean option, int number) {
        return (option ? 1 : 0) + number + text.length() + Math.round(value) + (flag ? 1 : 0)
                + Math.round(ratio) + count + index;
    }

    /**
     * True as soon as flag is set; otherwise the parity of the rounded sum decides.
     */
    public boolean isWaived(int number, String token, int amount) {
        return flag
                || (number + token.length() + amount + text.length() + Math.round(value) + Math.round(ratio) + count + index) % 2 == 0;
    }

    public String label() {
        return text + "-" + value + "-" + flag + "-" + ratio + "-" + count + "-" + index;
    }

    public void layout() {
        this.text = text + (1);
    }

    /**
     * Unlike total(), value and ratio are not rounded: 1.4f and 1.4f contribute 2.8f here but
     * 1+1=2 there.
     */
    public float total(boolean option) {
        return value + ratio + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + count + index;
    }

    public int total() {
        return text.length() + Math.round(value) + (flag ? 1 : 0) + Math.round(ratio) + count + index;
    }
}
