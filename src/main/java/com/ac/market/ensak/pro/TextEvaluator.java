package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class TextEvaluator {

    private String text = "";

    public TextEvaluator(String text) {
        this.text = text;
    }

    /**
     * Four overloads share this name, and the argument types alone pick which one runs. Swapping a
     * boolean and a String changes the return type.
     */
    public int compute(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public String compute(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    /**
     * The factor rounds half up, so 2.5 becomes 3.
     */
    public int compute(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    /**
     * Token "ab", text "c", 1, 2 and 0.25f give 6.25.
     */
    public float compute(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }

    public String evaluate() {
        return text;
    }
}
