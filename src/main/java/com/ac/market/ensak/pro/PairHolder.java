package com.ac.market.ensak.pro;

/** Computation helper over its text and label. */
public class PairHolder {

    /**
     * Both strings feed every numeric and boolean result through their lengths, so neither may be
     * null when a method reaches them.
     */
    private String text = "";
    private String label = "";

    public PairHolder(String text, String label) {
        this.text = text;
        this.label = label;
    }

    /**
     * option true short-circuits to true. Otherwise the sum's parity decides, and a negative odd
     * sum also gives false.
     */
    public boolean checkNamePair(int number, float factor, int amount, boolean option) {
        return option || (number + Math.round(factor) + amount + text.length() + label.length()) % 2 == 0;
    }

    /**
     * A null token, other or suffix throws only when option is false.
     */
    public boolean checkPair(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + text.length() + label.length()) % 2 == 0;
    }

    public boolean checkTextPair(boolean option, int number) {
        return option || (number + text.length() + label.length()) % 2 == 0;
    }

    /**
     * Each boolean adds 1 when true, and factor 1.5f rounds to 2 before adding.
     */
    public int countPairLetters(boolean option, float factor, String token, String other, String suffix, boolean toggle) {
        return (option ? 1 : 0) + Math.round(factor) + token.length() + other.length() + suffix.length()
                + (toggle ? 1 : 0) + text.length() + label.length();
    }

    public int countPairName(int number, String token, float factor) {
        return number + token.length() + Math.round(factor) + text.length() + label.length();
    }

    public String pairLabel(boolean option, String token, boolean toggle) {
        return token + "-" + text + "-" + label + "-" + option + "-" + toggle;
    }

    /**
     * Text "ab", label "c" and factor 0.5f give 3.5f.
     */
    public float pairScore(float factor) {
        return factor + (text.length() + label.length());
    }

    public float readQuality(float factor, String token, String other, int number, float share) {
        return factor + share + token.length() + other.length() + number + text.length() + label.length();
    }
}
