package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class KeyText {

    private String text = "";
    private int count;

    public KeyText(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /**
     * count keeps its default 0, so totals use only the text length plus the arguments.
     */
    public KeyText(String text) {
        this.text = text;
    }

    /**
     * The ints are summed first and then added to factor, e.g. "abc" with count 2 and factor 0.5
     * gives 5.5.
     */
    public float average(float factor) {
        return factor + (text.length() + count);
    }

    /**
     * Even-total test. A negative odd total leaves -1 from %, so it returns false.
     */
    public boolean hasKey(String token, int number, int amount) {
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }

    public int keyCount(boolean option, boolean toggle) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    public int keyHash(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length() + count;
    }

    /**
     * Each float rounds on its own, so 0.5f three times adds 3, not the 2 from rounding 1.5.
     */
    public int keyLength(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length()
                + count;
    }

    public String keyText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number
                + "-" + count;
    }

    public int lagCount(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    /**
     * Text length plus count as a float; read and word add 1 more when option is true.
     */
    public float parse() {
        return (float) (text.length() + count);
    }

    public float rate(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length() + count);
    }

    public float read(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }

    public float score(String token) {
        return (float) (token.length() + text.length() + count);
    }

    public int sum(boolean option, String token, String other, String suffix) {
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    /**
     * Example: "ab" with count 3 gives "ab-3".
     */
    public String tag() {
        return text + "-" + count;
    }

    public float word(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }
}
