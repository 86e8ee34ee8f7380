package com.ac.market.ensak.pro;

/** Computation helper over its flag, text, label, value and enabled. */
public class WeightedTextPair {

    private boolean flag;
    private String text = "";
    private String label = "";
    private float value;
    private boolean enabled;

    public WeightedTextPair(boolean flag, String text, String label, float value, boolean enabled) {
        this.flag = flag;
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public void apply(String token, int number) {
        // Only text changes; number is ignored.
        this.text = token;
    }

    public String compose(int number, String token, int amount, String other, float factor) {
        // Fields follow parameters in a fixed order that differs from the parameter order, so
        // callers parsing the result must follow this order.
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + amount + "-" + factor
                + "-" + flag + "-" + value + "-" + enabled;
    }

    public String label(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + value + "-" + enabled;
    }

    public float measure(String token, String other, int number, float factor, String suffix, int amount) {
        // The result is float, so an int sum past about 16 million may lose its low digits. Any
        // null string throws.
        return factor + value + token.length() + other.length() + number + suffix.length() + amount
                + (flag ? 1 : 0) + text.length() + label.length() + (enabled ? 1 : 0);
    }
}
