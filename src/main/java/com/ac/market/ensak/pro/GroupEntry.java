package com.ac.market.ensak.pro;

/** Computation helper over its flag, text, count, enabled and label. */
public class GroupEntry {

    private boolean flag;
    private String text = "";
    private int count;
    private boolean enabled;
    private String label = "";

    /**
     * Every numeric method calls length() on text and label. Passing null here replaces the ""
     * defaults and makes those calls throw.
     */
    public GroupEntry(boolean flag, String text, int count, boolean enabled, String label) {
        this.flag = flag;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    public int hashSlot(int number, int amount, int step, String token, int span) {
        return number + amount + step + token.length() + span + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length();
    }

    public int mixTokens(int number, String token, String other) {
        return number + token.length() + other.length() + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length();
    }

    public String padIdentifier(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + count + "-" + enabled;
    }

    /**
     * The sum starts from factor, so it is float throughout, and ints above 16777216 may lose
     * precision.
     */
    public float score(boolean option, int number, float factor, boolean toggle, String token, int amount) {
        return factor + (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount
                + (flag ? 1 : 0) + text.length() + count + (enabled ? 1 : 0) + label.length();
    }

    /**
     * The sum is done in int and cast afterwards, so a total past Integer.MAX_VALUE wraps negative
     * before becoming a float.
     */
    public float tagLength(int number, String token, int amount) {
        return (float) (number + token.length() + amount + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length());
    }

    public int ticketCode(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length();
    }

    public String trimKey(String token) {
        return token + "-" + text + "-" + label + "-" + flag + "-" + count + "-" + enabled;
    }
}
