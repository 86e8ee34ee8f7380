package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class TextMeasure {

    private String text = "";
    private float value;
    private boolean flag;

    public TextMeasure(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int count(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public void emit() {
        System.out.println("TextMeasure: " + text + " " + value + " " + flag);
    }

    public String label() {
        return text + "-" + value + "-" + flag;
    }

    /**
     * value is added unrounded here, though count(int) rounds it. With value 1.4, text "ab" and
     * flag true this gives 4.4, while count(0) gives 4.
     */
    public float measure() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public float ratio(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }
}
