package com.ac.market.ensak.pro;

/** Computation helper over its text, flag, enabled, visible and label. */
public class FilteredText {

    private String text = "";
    private boolean flag;
    private boolean enabled;
    private boolean visible;
    private String label = "";

    public FilteredText(String text, boolean flag, boolean enabled, boolean visible, String label) {
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    public String buildFooter(int number, int amount, int step) {
        return text + "-" + label + "-" + number + "-" + amount + "-" + step + "-" + flag + "-" + enabled
                + "-" + visible;
    }

    public String buildTitle(float factor, float share, float margin, int number, int amount) {
        return text + "-" + label + "-" + factor + "-" + share + "-" + margin + "-" + number + "-" + amount
                + "-" + flag + "-" + enabled + "-" + visible;
    }

    /**
     * Each float is rounded on its own, and each set boolean adds one.
     */
    public int countFrames(boolean option, float factor, float share, float margin) {
        return (option ? 1 : 0) + Math.round(factor) + Math.round(share) + Math.round(margin)
                + text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length();
    }

    /**
     * True if any of flag, enabled or visible is set; only when all three are false does parity
     * decide. number 1, token "a", amount 0, factor 0.5f (rounds to 1) and empty text and label
     * give 3, odd, so false.
     */
    public boolean isValid(int number, String token, int amount, float factor) {
        return flag || enabled || visible
                || (number + token.length() + amount + Math.round(factor) + text.length() + label.length()) % 2 == 0;
    }

    /**
     * The sum is built in int and cast once, so overflow wraps before the conversion to float.
     */
    public float measureLabel(String token, int number, String other, String suffix, int amount) {
        return (float) (token.length() + number + other.length() + suffix.length() + amount + text.length()
                + (flag ? 1 : 0) + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length());
    }
}
