package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag, label and count. */
public class EntrySheet {

    private float value;
    private String text = "";
    private boolean flag;
    private String label = "";
    private int count;

    public EntrySheet(float value, String text, boolean flag, String label, int count) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * A null token, text or label throws NullPointerException. Int sums wrap silently on overflow.
     */
    public int countRows(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count;
    }

    public int format(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count;
    }

    /**
     * Short-circuits to true when option or flag is set. Otherwise the parity decides: value 2.5f,
     * text "ab", label "" and count 1 give 3+2+0+1=6, so true.
     */
    public boolean isEmpty(boolean option) {
        return option || flag || (Math.round(value) + text.length() + label.length() + count) % 2 == 0;
    }

    public String itemLabel(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count;
    }

    public String label(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count;
    }

    public void log(boolean option, float factor, String token, float share, float margin, float bias) {
        System.out.println("EntrySheet: " + option + " " + factor + " " + token + " " + share + " " + margin
                + " " + bias + " " + value + " " + text + " " + flag + " " + label + " " + count);
    }

    /**
     * value keeps its fraction here, unlike the rounded integer results.
     */
    public float score(boolean option, boolean toggle) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0) + label.length()
                + count;
    }
}
