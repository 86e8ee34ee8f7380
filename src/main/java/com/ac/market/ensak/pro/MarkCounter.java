package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class MarkCounter {

    private boolean flag;
    private int count;

    public MarkCounter(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * Example: flag true and count 4 give 5.
     */
    public int countMarks() {
        return (flag ? 1 : 0) + count;
    }

    /**
     * Example: true and 0.5 with flag false and count 2 give "true-0.5-false-2".
     */
    public String formatToggle(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String markText(String token) {
        return token + "-" + flag + "-" + count;
    }

    public int scoreSpan(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }
}
