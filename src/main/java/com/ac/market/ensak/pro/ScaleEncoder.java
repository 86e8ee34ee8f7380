package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class ScaleEncoder {

    private float value;

    public ScaleEncoder(float value) {
        this.value = value;
    }

    /**
     * apply adds the token length and encode adds one; neither rounds value, which is only rounded
     * in level.
     */
    public void apply(String token) {
        this.value += token.length();
    }

    public void encode() {
        this.value += 1;
    }

    /**
     * value prints in float form, e.g. 2.0, not 2.
     */
    public String header(int number, String token, boolean option, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value;
    }

    public int level(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    public String slice(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }
}
