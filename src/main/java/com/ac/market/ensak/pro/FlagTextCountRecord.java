package com.ac.market.ensak.pro;

/** Computation helper over its flag, text, count, enabled and label. */
public class FlagTextCountRecord {

    private boolean flag;
    private String text = "";
    private int count;
    private boolean enabled;
    private String label = "";

    /**
     * No method changes these fields after construction.
     */
    public FlagTextCountRecord(boolean flag, String text, int count, boolean enabled, String label) {
        this.flag = flag;
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Each set boolean adds one: flag and enabled set, text "ab", label "", count 2 and zero
     * arguments give 1+2+2+1=6.
     */
    public int count(int number, int amount, int step, String token, int span) {
        return number + amount + step + token.length() + span + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length();
    }

    public int countFlagged(int number, boolean option, int amount) {
        return number + (option ? 1 : 0) + amount + (flag ? 1 : 0) + text.length() + count
                + (enabled ? 1 : 0) + label.length();
    }

    public String describe(int number) {
        return text + "-" + label + "-" + number + "-" + flag + "-" + count + "-" + enabled;
    }

    public String format(String token) {
        return token + "-" + text + "-" + label + "-" + flag + "-" + count + "-" + enabled;
    }
}
