package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class BoxFormatter {

    private String text = "";
    private float value;
    private boolean flag;

    public BoxFormatter(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int buildLabelLength(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public String formatReport() {
        return text + "-" + value + "-" + flag;
    }

    public float measureFlag(boolean option) {
        // Each true boolean counts as 1 and is added with the text length onto value. For example,
        // value 1.5, text "ab" and both true give 5.5.
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float measureTotal() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public void renderSummary() {
        // Each call appends "1", so the text grows by one character per call.
        this.text = text + (1);
    }
}
