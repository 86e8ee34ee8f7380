package com.ac.market.ensak.pro;

/** Computation helper over its text, label and value. */
public class TextWeight {

    private String text = "";
    private String label = "";
    private float value;

    public TextWeight(String text, String label, float value) {
        this.text = text;
        this.label = label;
        this.value = value;
    }

    /**
     * Only text changes; label and value keep their constructor values.
     */
    public void apply(String token) {
        this.text = token;
    }

    /**
     * Each float is rounded on its own, so factor 0.5 and share 0.5 add 2, not 1.
     */
    public int count(String token, int number, float factor, String other, String suffix, float share) {
        return token.length() + number + Math.round(factor) + other.length() + suffix.length()
                + Math.round(share) + text.length() + label.length() + Math.round(value);
    }

    public boolean isValid() {
        // True when the sum is even. A negative odd sum gives -1 under %, so that case is false as
        // well.
        return (text.length() + label.length() + Math.round(value)) % 2 == 0;
    }

    public String label(boolean option, int number, float factor, int amount) {
        return text + "-" + label + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + value;
    }

    public int total(int number, String token, int amount) {
        return number + token.length() + amount + text.length() + label.length() + Math.round(value);
    }
}
