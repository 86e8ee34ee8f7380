package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class LabeledEntry {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public LabeledEntry(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * True if option or flag is set. Otherwise the sum, with value rounded, must be even, and a
     * negative odd sum gives false.
     */
    public boolean check(int number, String token, boolean option) {
        return option || flag
                || (number + token.length() + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    /**
     * value is rounded with Math.round and flag adds one. Example: 1, 2, "ab", value 0.5, text "",
     * flag true and label "" give 1+2+2+1+0+1+0 = 7.
     */
    public int countChars(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int countLines(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * factor and value enter unrounded, so the result keeps their fractions.
     */
    public float measureGlyphs(String token, float factor, String other) {
        return factor + value + token.length() + other.length() + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float measureRun(String token, int number, float factor, float share) {
        return factor + share + value + token.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float measureText(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    /**
     * Writes one line to standard output: the arguments, then the fields, separated by single
     * spaces.
     */
    public void write(boolean option, float factor, boolean toggle, String token) {
        System.out.println("LabeledEntry: " + option + " " + factor + " " + toggle + " " + token
                + " " + value + " " + text + " " + flag + " " + label);
    }
}
