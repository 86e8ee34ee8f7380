package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class Counter {

    private String text = "";
    private int count;

    public Counter(String text, int count) {
        this.text = text;
        this.count = count;
    }

    /**
     * Leaves text empty and count zero, so every result starts from the arguments alone.
     */
    public Counter() {
    }

    public boolean check(String token, int number, int amount) {
        return (token.length() + number + amount + text.length() + count) % 2 == 0;
    }

    public void clear(String token) {
        // Sets text to token. A null token makes later length-based calls throw.
        this.text = token;
    }

    public int code(boolean option, String token, String other, String suffix) {
        // This overload returns a length sum. The (int, boolean) overload returns a hyphen-joined
        // string instead.
        return (option ? 1 : 0) + token.length() + other.length() + suffix.length() + text.length() + count;
    }

    public String code(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }

    public int flag(boolean option, boolean toggle) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + count;
    }

    public boolean isArmed(float factor, float share, int number) {
        // Both floats are rounded half up before the parity test, so 0.5 and 1.5 become 1 and 2.
        return (Math.round(factor) + Math.round(share) + number + text.length() + count) % 2 == 0;
    }

    public boolean isReady(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    public float ratio(boolean option) {
        return (float) ((option ? 1 : 0) + text.length() + count);
    }

    public void reset(String token, int number, String other) {
        // Order matters. Text is set to token and then other is appended, so "ab" and "cd" give
        // "abcd". Count becomes number.
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    public float score() {
        return (float) (text.length() + count);
    }

    public float speed(float factor, int number, float share) {
        // Factor and share are added unrounded to the int sum, so their fractions survive.
        return factor + share + (number + text.length() + count);
    }

    public String summary(int number, int amount, int step, int span) {
        // Example: text "x", then 1, 2, 3, 4 with count 5 gives "x-1-2-3-4-5".
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public String title(float factor, String token, int number, int amount) {
        // Token comes before text in the output.
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String title() {
        return text + "-" + count;
    }

    public int total(int number, boolean option) {
        return number + (option ? 1 : 0) + text.length() + count;
    }

    public float value(String token) {
        return (float) (token.length() + text.length() + count);
    }

    public float weight(int number, String token, String other) {
        return (float) (number + token.length() + other.length() + text.length() + count);
    }
}
