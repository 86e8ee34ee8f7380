package com.ac.market.ensak.pro;

/** Computation helper over its text, value and flag. */
public class Renderer {

    private String text = "";
    private float value;
    private boolean flag;

    public Renderer(String text, float value, boolean flag) {
        this.text = text;
        this.value = value;
        this.flag = flag;
    }

    public float alpha(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    /**
     * buildLabelLength, frameCount and layerIndex share this sum; value 1.5 rounds to 2, so number
     * 3 and text "ab" with flag set give 8.
     */
    public int buildLabelLength(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * draw, render and renderSummary all append the character 1: text "ab" becomes "ab1", so each
     * call raises every length-based result by one.
     */
    public void draw() {
        this.text = text + (1);
    }

    public String formatReport() {
        return text + "-" + value + "-" + flag;
    }

    public int frameCount(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    /**
     * A set flag returns true without reading token; otherwise the sum's parity decides.
     */
    public boolean isVisible(int number, String token, int amount) {
        return flag || (number + token.length() + amount + text.length() + Math.round(value)) % 2 == 0;
    }

    public int layerIndex(int number) {
        return number + text.length() + Math.round(value) + (flag ? 1 : 0);
    }

    public float measureFlag(boolean option) {
        return value + ((option ? 1 : 0) + text.length() + (flag ? 1 : 0));
    }

    public float measureTotal() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String output() {
        return text + "-" + value + "-" + flag;
    }

    public void render() {
        this.text = text + (1);
    }

    public int renderRange(int number, int amount, int step, String token, String other) {
        return number + amount + step + token.length() + other.length() + text.length() + Math.round(value)
                + (flag ? 1 : 0);
    }

    public void renderSummary() {
        this.text = text + (1);
    }

    public float scale() {
        return value + (text.length() + (flag ? 1 : 0));
    }

    public String snapshot() {
        return text + "-" + value + "-" + flag;
    }
}
