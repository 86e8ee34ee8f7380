package com.ac.market.ensak.pro;

/** Computation helper over its text and count. */
public class LabelRenderer {

    /**
     * There is no constructor, so text stays empty and count zero until refresh is called.
     */
    private String text = "";
    private int count;

    /**
     * Example: token "ab" with empty text and count 0 gives 2, which is even, so true.
     */
    public boolean accepts(String token) {
        return (token.length() + text.length() + count) % 2 == 0;
    }

    /**
     * text ends as token followed by other.
     */
    public void refresh(String token, int number, String other) {
        this.text = token;
        this.count = number;
        this.text = this.text + other;
    }

    public String render(float factor, String token, int number, int amount) {
        return token + "-" + text + "-" + factor + "-" + number + "-" + amount + "-" + count;
    }

    public String renderGrid(int number, int amount, int step, int span) {
        return text + "-" + number + "-" + amount + "-" + step + "-" + span + "-" + count;
    }

    public String renderState(int number, boolean option) {
        return text + "-" + number + "-" + option + "-" + count;
    }
}
