package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag, label and count. */
public class Cart {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";
    private int count;

    /**
     * No argument is checked. A null text or label later throws in every length-based method, but
     * prints as "null" in the string ones.
     */
    public Cart(float value, String text, boolean flag, String label, int count) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * Float sum of value, both booleans as 0 or 1, the two lengths, flag and count. checkAll,
     * checkEnabled, ratio, score, total and totalValue return the same. Example: value 2.5, option
     * true, toggle false, text "ab", flag false, empty label and count 3 give 8.5.
     */
    public float a(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    /**
     * Sets flag and text, then makes value factor + share + margin + bias, added left to right in
     * float, so rounding follows that order. label and count are kept. applyDiscount, applyRow,
     * applyTotals, drawPart, measureLevel, measureSpan, setup, tallyCart and update do the same.
     * Example: 1.5, 0.25, 0.25 and 1 give 3.0.
     */
    public void a(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        // Assigning factor first discards the old value, and the later steps add onto it.
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    /**
     * Integer sum with factor and value rounded half up, so 2.5f becomes 3 and -2.5f becomes -2.
     * Int overflow wraps. cartSum, count(float, String), countEntries, countItems,
     * countLabel(float, String), countLines and countValue match.
     */
    public int a(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    /**
     * Dash-joined text, label, factor, number, option, value, flag and count. Floats print in
     * Java's form, so 2f shows "2.0". buildLabel, describe(float, int, boolean), formatTotal,
     * measureLine, renderAmount, summary, text and totalCart match.
     */
    public String a(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    /**
     * token and other lead, and the fields follow in fixed order. A null token prints "null"
     * rather than throwing. describe, format, formatCode, formatEntry, label, priceCart,
     * renderBlock and renderEntry with this parameter order match.
     */
    public String a(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public void applyDiscount(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public void applyRow(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public void applyTotals(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    /**
     * Short-circuits: option or flag returns true before any length is read, so a null text or
     * label throws only when both are false. Otherwise an even sum passes, and a negative odd sum
     * gives -1 and fails. checkReady, checkValid, hasItems, isReady and isValid match.
     */
    public boolean b(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public String buildLabel(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public int cartSum(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public float checkAll(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public float checkEnabled(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public boolean checkReady(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public boolean checkValid(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    /**
     * Works like count(float, String) without factor. countLabel(String), countWords and
     * measureLabel match.
     */
    public int count(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count;
    }

    public int count(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countEntries(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countItems(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countLabel(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count;
    }

    public int countLabel(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countLines(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countValue(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    public int countWords(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count;
    }

    public String describe(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public String describe(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    /**
     * suffix follows other, and factor and number take the place of option used in describe.
     */
    public String describeFull(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count;
    }

    public void drawPart(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public String format(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public String formatCode(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public String formatEntry(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public String formatTotal(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public boolean hasItems(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public boolean isReady(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public boolean isValid(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public String label(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public int measureLabel(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count;
    }

    public void measureLevel(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public String measureLine(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public void measureSpan(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public String priceCart(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public float ratio(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public String renderAmount(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public String renderBlock(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public String renderEntry(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public float score(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public void setup(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public String summary(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public void tallyCart(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }

    public String text(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public float total(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public String totalCart(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public float totalValue(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }

    public void update(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.value += share;
        this.value += margin;
        this.value += bias;
    }
}
