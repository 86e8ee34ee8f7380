package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextScorerHelper {

    private String text = "";
    private float value;
    private boolean flag;

    public TextScorerHelper(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * value is rounded half up, so 0 with text "ab", value 2.5 and flag true gives 6.
     */
    public int countSpanAll(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public String readLabelText() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * value is not rounded here, so the same state gives 5.5.
     */
    public float readLength() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    /**
     * option and flag each add 0 or 1 on top of value and the text length.
     */
    public float scoreRatio(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public void showText() {
        System.out.println("TextScorerHelper: " + text + " " + value + " " + flag);
    }
}
