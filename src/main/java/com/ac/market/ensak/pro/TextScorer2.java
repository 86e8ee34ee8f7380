package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class TextScorer2 {

    private float value;

    public TextScorer2(float value) {
        this.value = value;
    }

    /**
     * Accumulates: each call adds the token length to value.
     */
    public void applyNote(String token) {
        this.value += token.length();
    }

    /**
     * Each call raises value by exactly 1.
     */
    public void applyWeight() {
        this.value += 1;
    }

    /**
     * value is rounded half up, so 1.5 with option true gives 3.
     */
    public int weightCount(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String weightText(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    public String weightTitle(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }
}
