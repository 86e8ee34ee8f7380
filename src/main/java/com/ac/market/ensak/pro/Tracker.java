package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Tracker {

    private String text = "";
    private float value;
    private boolean flag;

    public Tracker(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public int count(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float level() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public void pickAll() {
        this.text = text + (1);
    }

    public float readAll(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public String renderAll() {
        return text + "-" + value + "-" + flag;
    }
}
