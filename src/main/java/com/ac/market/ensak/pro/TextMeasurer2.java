package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag and label. */
public class TextMeasurer2 {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";

    public TextMeasurer2(float value, String text, boolean flag, String label) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
    }

    /**
     * value is rounded half up here, but added unrounded in measureGlyphs and measureText, so
     * those results can differ by up to half a unit.
     */
    public int countLines(boolean option, String token) {
        return (option ? 1 : 0) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public int drawItem(int number, int amount, String token) {
        return number + amount + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public void logReport(boolean option, float factor, boolean toggle, String token) {
        System.out.println("TextMeasurer2: " + option + " " + factor + " " + toggle + " " + token
                + " " + value + " " + text + " " + flag + " " + label);
    }

    /**
     * For example, token "ab", other "c", factor 0.5, value 1.25, text "x", flag false and label
     * "" give 0.5 + 1.25 + 2 + 1 + 1 = 5.75.
     */
    public float measureGlyphs(String token, float factor, String other) {
        return factor + value + token.length() + other.length() + text.length() + (flag ? 1 : 0)
                + label.length();
    }

    public float measureText(float factor, String token, String other, int number) {
        return factor + value + token.length() + other.length() + number + text.length() + (flag ? 1 : 0)
                + label.length();
    }
}
