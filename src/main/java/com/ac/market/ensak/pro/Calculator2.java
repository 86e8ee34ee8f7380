package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Calculator2 {

    private String text = "";
    private float value;
    private boolean flag;

    public Calculator2(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Leaves text as "", value 0 and flag false, so the methods can run without arguments.
     */
    public Calculator2() {
    }

    public void apply() {
        this.text = text + (1);
    }

    public boolean isFeedReady(String token) {
        // The check short-circuits: when flag is true, token is never read, so a null token only
        // throws when flag is false.
        return flag || (token.length() + text.length() + Math.round(value)) % 2 == 0;
    }

    public String readFeedTitle(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + value + "-" + flag;
    }

    public String record() {
        return text + "-" + value + "-" + flag;
    }

    public void reloadFeed(String token, int number, String other) {
        this.text = token;
        this.text = this.text + other;
    }

    public float track() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public float trackFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }
}
