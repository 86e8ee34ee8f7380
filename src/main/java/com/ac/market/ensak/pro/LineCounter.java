package com.ac.market.ensak.pro;

/** Computation helper over its text, count, flag and index. */
public class LineCounter {

    private String text = "";
    private int count;
    private boolean flag;
    private int index;

    public LineCounter(String text, int count, boolean flag, int index) {
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.index = index;
    }

    /**
     * factor is rounded before summing, so 0.5 adds 1 and 0.4 adds 0.
     */
    public int countLines(boolean option, float factor) {
        return (option ? 1 : 0) + Math.round(factor) + text.length() + count + (flag ? 1 : 0) + index;
    }

    /**
     * Every term is an int, summed first and then cast to float, so the result never has a
     * fraction.
     */
    public float countPairs(String token, String other, String suffix, int number, int amount, boolean option) {
        return (float) (token.length() + other.length() + suffix.length() + number + amount
                + (option ? 1 : 0) + text.length() + count + (flag ? 1 : 0) + index);
    }

    public int countText(int number, boolean option, float factor, int amount) {
        return number + (option ? 1 : 0) + Math.round(factor) + amount + text.length() + count
                + (flag ? 1 : 0) + index;
    }

    public String label() {
        return text + "-" + count + "-" + flag + "-" + index;
    }

    /**
     * Example: token "t", text "a", count 2, flag false and index 0 give "t-a-2-false-0".
     */
    public String render(String token) {
        return token + "-" + text + "-" + count + "-" + flag + "-" + index;
    }
}
