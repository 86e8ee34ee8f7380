package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextSummary {

    private String text = "";
    private float value;
    private boolean flag;

    public TextSummary(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int countAt(int number) {
        // Math.round rounds half up, e.g. number 1, text "abc", value 2.5, flag true gives 1 + 3 +
        // 3 + 1 = 8.
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * Only text is cleared; value and flag keep their constructor values.
     */
    public void reset() {
        this.text = "";
    }

    public float sumFlagged(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public String summaryText() {
        return text + "-" + value + "-" + flag;
    }

    public float summaryValue() {
        return value + (text.length() + (flag ? 1 : 0));
    }
}
