package com.ac.market.ensak.pro;

/** Computation helper over its flag, text, label, value and enabled. */
public class FlaggedPair {

    private boolean flag;
    private String text = "";
    private String label = "";
    private float value;
    private boolean enabled;

    public FlaggedPair(boolean flag, String text, String label, float value, boolean enabled) {
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Parts are joined without escaping, so a "-" inside any part can't be told from a separator.
     * Example: "a", "b", "t", "l", true, 1.5, false gives "a-b-t-l-true-1.5-false".
     */
    public String assembleKey(String token, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + flag + "-" + value + "-" + enabled;
    }

    public String buildLabel(int number, String token, int amount, String other, float factor) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Example: factor 0.5, value 1, "ab", "c", number 2, suffix "", amount 3, flag true, text "x",
     * label "", enabled false gives 11.5.
     */
    public float computeSpan(String token, String other, int number, float factor, String suffix, int amount) {
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }

    /**
     * token comes first, then text and label, then the other arguments.
     */
    public String decorateText(float factor, float share, boolean option, String token, int number) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + share + "-" + option + "-" + number
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String formatIndex(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    /**
     * Prints one space-separated line to standard output.
     */
    public void logMessage(String token, int number) {
        System.out.println("FlaggedPair: " + token + " " + number + " " + flag + " " + text + " " + label
                + " " + value + " " + enabled);
    }
}
