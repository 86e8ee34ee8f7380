package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class NamedIndex {

    private String text = "";
    private int count;

    public NamedIndex(String text, int count) {
        this.text = text;
        this.count = count;
    }

    public int index(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    public boolean isReady(String token, int number, int amount) {
        // Even-sum test. A negative even sum still gives 0 under Java's %, so negative counts work
        // too.
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }

    public float rate() {
        // The int sum can wrap on overflow before the cast to float.
        return (float) (text.length() + count);
    }

    public float ratio(String token) {
        return (float) (token.length() + text.length() + count);
    }

    public int score(boolean option, boolean toggle) {
        // Each true boolean adds 1, so both true with text "ab" and count 3 give 7.
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    public String text() {
        return text + "-" + count;
    }

    public int total(boolean option, String token, String other, String suffix) {
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    public float weight(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }
}
