package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class NoteRecord {

    private String text = "";

    public NoteRecord(String text) {
        this.text = text;
    }

    public void clearNote(boolean option) {
        // Appends "1" when option is true and "0" otherwise. Text grows by one character on every
        // call.
        this.text = text + ((option ? 1 : 0));
    }

    public int noteCount(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int noteScore(boolean option, String token, float factor, float share, boolean toggle) {
        // Each float is rounded on its own, so 0.5 and 0.5 add 2.
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    public String noteText(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public String noteTitle() {
        return text;
    }

    public float noteWeight(int number, int amount, String token, float factor) {
        // The int parts are summed before factor is added. For example, 1, 2, "ab", text "c" and
        // factor 0.5 give 6.5.
        return factor + (number + amount + token.length() + text.length());
    }
}
