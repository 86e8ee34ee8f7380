package com.ac.market.ensak.pro;

/** Computation helper over its text, flag, enabled, visible, label and count. */
public class OptionEntry {

    private String text = "";
    private boolean flag;
    private boolean enabled;
    private boolean visible;
    private String label = "";
    private int count;

    /**
     * With this constructor, count stays 0.
     */
    public OptionEntry(String text, boolean flag, boolean enabled, boolean visible, String label) {
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    /**
     * With this constructor, visible stays false.
     */
    public OptionEntry(boolean flag, String text, int count, boolean enabled, String label) {
        this.flag = flag;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    public int bias(int number, boolean option, int amount) {
        // Each boolean field adds 1 when true. For example, text "ab", flag and visible true,
        // enabled false, an empty label, count 0 and arguments 1, false, 2 give 7.
        return number + (option ? 1 : 0) + amount + text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0)
                + (visible ? 1 : 0) + label.length() + count;
    }

    public String buildFooter(int number, int amount, int step) {
        return text + "-" + label + "-" + number + "-" + amount + "-" + step + "-" + flag + "-" + enabled
                + "-" + visible + "-" + count;
    }

    public String buildTitle(float factor, float share, float margin, int number, int amount) {
        // Fields appear in a fixed order, and floats print as "1.0" for 1f.
        return text + "-" + label + "-" + factor + "-" + share + "-" + margin + "-" + number + "-" + amount
                + "-" + flag + "-" + enabled + "-" + visible + "-" + count;
    }

    public int count(int number, int amount, int step, String token, int span) {
        return number + amount + step + token.length() + span + text.length() + (flag ? 1 : 0)
                + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length() + count;
    }

    public int countFrames(boolean option, float factor, float share, float margin) {
        return (option ? 1 : 0) + Math.round(factor) + Math.round(share) + Math.round(margin)
                + text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length()
                + count;
    }

    public int index(int number, String token, String other) {
        return number + token.length() + other.length() + text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0)
                + (visible ? 1 : 0) + label.length() + count;
    }

    public boolean isValid(int number, String token, int amount, float factor) {
        // Returns true as soon as flag, enabled or visible is true. The parity sum, with factor
        // rounded half up, is only evaluated when all three are false.
        return flag || enabled || visible
                || (number + token.length() + amount + Math.round(factor) + text.length() + label.length() + count) % 2 == 0;
    }

    public String label(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + enabled + "-" + visible + "-" + count;
    }

    public float measureLabel(String token, int number, String other, String suffix, int amount) {
        // The int sum can wrap before the cast to float.
        return (float) (token.length() + number + other.length() + suffix.length() + amount + text.length()
                + (flag ? 1 : 0) + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length() + count);
    }

    public String option(String token) {
        return token + "-" + text + "-" + label + "-" + flag + "-" + enabled + "-" + visible + "-" + count;
    }

    public float score(boolean option, int number, float factor, boolean toggle, String token, int amount) {
        // Factor comes first, so every later addition is done in float. Very large int parts can
        // therefore lose precision.
        return factor + (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount
                + text.length() + (flag ? 1 : 0) + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length()
                + count;
    }

    public float weight(int number, String token, int amount) {
        // The int sum is formed first and then cast.
        return (float) (number + token.length() + amount + text.length() + (flag ? 1 : 0)
                + (enabled ? 1 : 0) + (visible ? 1 : 0) + label.length() + count);
    }
}
