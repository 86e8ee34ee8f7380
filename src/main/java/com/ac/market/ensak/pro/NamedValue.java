package com.ac.market.ensak.pro;

/** Computation helper over its text, value, flag and label. */
public class NamedValue {

    private String text = "";
    private float value;
    private boolean flag;
    private String label = "";

    /**
     * With this constructor, label keeps its empty default.
     */
    public NamedValue(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * With this constructor, flag stays false.
     */
    public NamedValue(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    public void apply() {
        // Appends "1" on every call, so repeated calls keep lengthening text.
        this.text = text + (1);
    }

    public boolean check(String token, boolean option, int number, int amount) {
        // Returns true without reading token when option or flag is true. A null token only throws
        // when both are false.
        return option || flag
                || (token.length() + number + amount + text.length() + Math.round(value) + label.length()) % 2 == 0;
    }

    public boolean checkAll(String token) {
        // Value is rounded half up before the parity test. A value of 2.5 adds 3.
        return flag || (token.length() + text.length() + Math.round(value) + label.length()) % 2 == 0;
    }

    public boolean checkBoth(String token, boolean option) {
        return option || flag
                || (token.length() + text.length() + Math.round(value) + label.length()) % 2 == 0;
    }

    public int count(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + text.length()
                + Math.round(value) + (flag ? 1 : 0) + label.length();
    }

    public int count(int number) {
        // Gives the same result as index for the same number.
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length();
    }

    public int countBoxes(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length();
    }

    public String describe() {
        return text + "-" + label + "-" + value + "-" + flag;
    }

    public String formatName(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value
                + "-" + flag;
    }

    public int index(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0) + label.length();
    }

    public float scale(boolean option) {
        // Float arithmetic throughout. For example, value 1.5 with text "ab", flag false, an empty
        // label and option true gives 4.5.
        return value + (option ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length();
    }

    public float weight() {
        return value + (text.length() + (flag ? 1 : 0) + label.length());
    }
}
