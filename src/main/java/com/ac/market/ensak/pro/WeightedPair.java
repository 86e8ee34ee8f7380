package com.ac.market.ensak.pro;

/** Computation helper over its text, label, value, flag and enabled. */
public class WeightedPair {

    /**
     * Only the five-argument constructor sets flag and enabled; the other two leave both false.
     */
    private String text = "";
    private String label = "";
    private float value;
    private boolean flag;
    private boolean enabled;

    /**
     * Same fields as the (float, String, String) constructor, in a different argument order.
     */
    public WeightedPair(String text, String label, float value) {
        this.text = text;
        this.label = label;
        this.value = value;
    }

    public WeightedPair(boolean flag, String text, String label, float value, boolean enabled) {
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public WeightedPair(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    public String body(int number) {
        return text + "-" + label + "-" + number + "-" + value + "-" + flag + "-" + enabled;
    }

    public int charCount(boolean option, int number, String token, int amount, String other) {
        // e.g. true, 1, "a", 2, "" with "ab", "c", value 0.5, flag false, enabled true gives 1 + 1
        // + 1 + 2 + 0 + 2 + 1 + 1 + 0 + 1 = 10.
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + text.length()
                + label.length() + Math.round(value) + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public String describe(boolean option, int number, float factor, int amount) {
        return text + "-" + label + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + value
                + "-" + flag + "-" + enabled;
    }

    public float draw(String token, String other, int number, float factor, String suffix, int amount) {
        // Float from the start since factor and value lead; value is not rounded here, unlike in
        // the int methods.
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + text.length() + label.length() + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public boolean hasPair(String token, boolean option, int number, int amount) {
        // Short-circuits: if option, flag or enabled is true, it returns true without reading
        // token.
        return option || flag || enabled
                || (token.length() + number + amount + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public boolean isValid(String token) {
        // If flag or enabled is set, it returns true without reading token. Otherwise the parity
        // decides.
        return flag || enabled
                || (token.length() + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public int matchCount(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + text.length() + label.length()
                + Math.round(value) + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public boolean matchesPair(String token, boolean option) {
        // Equals isValid(token) when option is false.
        return option || flag || enabled
                || (token.length() + text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public int measureLength(int number, String token, int amount) {
        return number + token.length() + amount + text.length() + label.length() + Math.round(value)
                + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public int measurePadding(String token, int number, float factor, String other, String suffix, float share) {
        // Each float rounds separately, so factor 0.5 and share 0.5 add 2.
        return token.length() + number + Math.round(factor) + other.length() + suffix.length()
                + Math.round(share) + text.length() + label.length() + Math.round(value) + (flag ? 1 : 0)
                + (enabled ? 1 : 0);
    }

    public String pairText(boolean option, String token, String other, int number) {
        // token and other come first, then the stored text and label; null strings appear as
        // "null".
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value
                + "-" + flag + "-" + enabled;
    }

    public int pairWeight(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + text.length() + label.length() + Math.round(value) + (flag ? 1 : 0) + (enabled ? 1 : 0);
    }

    public void printReport(String token) {
        // Writes to standard output and leaves the state unchanged.
        System.out.println("WeightedPair: " + token + " " + text + " " + label + " " + value + " " + flag
                + " " + enabled);
    }

    public String quad(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + value + "-" + flag + "-" + enabled;
    }

    public boolean selfTest() {
        // Parity of lengths plus rounded value, e.g. "ab", "c", 1.5 gives 5, which is false unless
        // flag or enabled is set.
        return flag || enabled || (text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public void sync(String token, int number) {
        // Only text changes, to token; number does not affect the state.
        this.text = token;
    }
}
