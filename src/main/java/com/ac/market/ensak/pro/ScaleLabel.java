package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class ScaleLabel {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public ScaleLabel(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * Text and label keep their empty-string defaults and flag stays false, so the length-based
     * methods work without setting them.
     */
    public ScaleLabel(float value) {
        this.value = value;
    }

    /**
     * flag is set from option before toggle is ORed in, giving option || toggle; label is
     * unchanged and value is replaced, not added to.
     */
    public void apply(boolean option, float factor, boolean toggle, String token) {
        this.flag = option;
        this.value = factor;
        this.flag |= toggle;
        this.text = token;
    }

    /**
     * Only text changes; label keeps whatever the constructor set.
     */
    public void applyLabel(String token) {
        this.text = token;
    }

    public String buildTag(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + toggle
                + "-" + value + "-" + flag;
    }

    public int count(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * Either boolean being true returns true without reading token; otherwise the sum's parity
     * decides.
     */
    public boolean isValid(int number, String token, boolean option) {
        return option || flag
                || (number + token.length() + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    public float labelScale(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int lengthOfTag(boolean option) {
        return (option ? 1 : 0) + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length();
    }

    public String padText(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + option + "-" + amount
                + "-" + value + "-" + flag;
    }

    public void printLabel() {
        System.out.println("ScaleLabel: " + value + " " + text + " " + flag + " " + label);
    }

    /**
     * factor and share stay unrounded: 0.5 + 0.5 with value 0 and everything else empty or zero
     * gives 1.0.
     */
    public float ratio(String token, int number, float factor, float share) {
        return factor + share + value + token.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float scale(String token, float factor, String other) {
        return factor + value + token.length() + other.length() + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int total(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }
}
