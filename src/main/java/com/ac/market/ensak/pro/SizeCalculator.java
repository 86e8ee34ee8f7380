package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class SizeCalculator {

    private String text = "";
    private float value;
    private boolean flag;

    public SizeCalculator(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int code(int number) {
        // code and labelSize return the same sum.
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float flag(boolean option) {
        // Returns a number, not the flag field: value plus option, text length and flag.
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public String label() {
        return text + "-" + value + "-" + flag;
    }

    public int labelSize(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public void summarize() {
        // Appends "1", lengthening text by one for every later sum.
        this.text = text + (1);
    }

    public float total() {
        return value + (text.length() + (flag ? 1 : 0));
    }
}
