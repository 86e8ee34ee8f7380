package com.ac.market.ensak.pro;

/** Computation helper over its text, count and flag. */
public class Banner {

    private String text = "";
    private int count;
    private boolean flag;

    /**
     * count stays 0 and flag false.
     */
    public Banner(String text) {
        this.text = text;
    }

    /**
     * text stays "", so it adds nothing to the length terms.
     */
    public Banner(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public boolean a(String token, String other, String suffix) {
        // A set flag returns true without reading the arguments.
        return flag || (token.length() + other.length() + suffix.length() + text.length() + count) % 2 == 0;
    }

    public String a(String token) {
        // token "t", text "x", count 2 and flag false give "t-x-2-false".
        return token + "-" + text + "-" + count + "-" + flag;
    }

    public void a(boolean option, String token, String other, String suffix, String prefix, float factor) {
        // text is rebuilt as token + other + suffix + prefix in that order; a null part appears as
        // "null".
        this.flag = option;
        this.text = token;
        this.text = this.text + other;
        this.text = this.text + suffix;
        this.text = this.text + prefix;
    }

    public String a(boolean option, float factor) {
        return text + "-" + option + "-" + factor + "-" + count + "-" + flag;
    }

    public float a(float factor, String token, boolean option) {
        return factor + token.length() + (option ? 1 : 0) + text.length() + count + (flag ? 1 : 0);
    }

    public int a(int number, int amount, String token) {
        return number + amount + token.length() + text.length() + count + (flag ? 1 : 0);
    }

    public float a(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + text.length() + count + (flag ? 1 : 0));
    }

    public int bannerColor(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length() + count + (flag ? 1 : 0);
    }

    public float bannerHeight(int number, int amount, String token, float factor) {
        return factor + number + amount + token.length() + text.length() + count + (flag ? 1 : 0);
    }

    public String bannerText(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share + "-" + count
                + "-" + flag;
    }

    public int bannerWidth(int number, float factor) {
        // factor is rounded: 1.5f adds 2.
        return number + Math.round(factor) + text.length() + count + (flag ? 1 : 0);
    }

    /**
     * text "ab", count 3 and flag set give 6.
     */
    public int c() {
        return text.length() + count + (flag ? 1 : 0);
    }

    public void show(boolean option) {
        System.out.println("Banner: " + option + " " + text + " " + count + " " + flag);
    }

    public String title() {
        return text + "-" + count + "-" + flag;
    }
}
