package com.ac.market.ensak.pro;

/** Computation helper over its text, label and value. */
public class KeyValueWeight {

    private String text = "";
    private String label = "";
    private float value;

    public KeyValueWeight(String text, String label, float value) {
        this.text = text;
        this.label = label;
        this.value = value;
    }

    /**
     * Only text changes. label and value keep their constructor values, so check and isSet may
     * flip.
     */
    public void apply(String token) {
        this.text = token;
    }

    /**
     * Same rule as isSet: true on an even total of both lengths plus the rounded value.
     */
    public boolean check() {
        return (text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    /**
     * The three floats are rounded separately, so 0.5f for each adds 3 in all.
     */
    public int count(String token, int number, float factor, String other, String suffix, float share) {
        return token.length() + number + Math.round(factor) + other.length() + suffix.length()
                + Math.round(share) + text.length() + label.length() + Math.round(value);
    }

    /**
     * Same output as format: text and label first, value last.
     */
    public String describe(boolean option, int number, float factor, int amount) {
        return text + "-" + label + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + value;
    }

    public String format(boolean option, int number, float factor, int amount) {
        return text + "-" + label + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + value;
    }

    public int index(int number, String token, int amount) {
        return number + token.length() + amount + text.length() + label.length() + Math.round(value);
    }

    public boolean isSet() {
        return (text.length() + label.length() + Math.round(value)) % 2 == 0;
    }
}
