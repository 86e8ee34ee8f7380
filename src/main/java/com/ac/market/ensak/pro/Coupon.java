package com.ac.market.ensak.pro;

/** Computation helper over its value, text and label. */
public class Coupon {

    /**
     * The value is rounded half up wherever it joins an int sum, but prints unrounded in strings.
     */
    private float value;
    private String text = "";
    private String label = "";

    public Coupon(float value, String text, String label) {
        this.value = value;
        this.text = text;
        this.label = label;
    }

    public boolean checkFloatText(String token, boolean option, int number, int amount) {
        // Short-circuits: when option is true the sum is never evaluated, so a null token does not
        // throw then.
        return option
                || (token.length() + number + amount + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    public int countMixed(boolean option, int number, String token, int amount, String other) {
        // Example: false, 1, "ab", 2, "c" with value 2.4 (rounds to 2) and empty text and label
        // gives 1+2+2+1+2 = 8.
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + Math.round(value)
                + text.length() + label.length();
    }

    public int countPair(boolean option, int number, String token, int amount, String other) {
        return (option ? 1 : 0) + number + token.length() + amount + other.length() + Math.round(value)
                + text.length() + label.length();
    }

    public int countWidth(float factor, float share, String token, boolean option, int number) {
        // Factor and share are rounded separately, so 0.5 and 0.5 add 2, not 1.
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + Math.round(value) + text.length() + label.length();
    }

    public String describeBlock(boolean option, String token, String other, int number) {
        // The value prints unrounded, so 2.5 stays "2.5".
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value;
    }

    public String formatCoupon(boolean option, String token, String other, int number) {
        return token + "-" + other + "-" + text + "-" + label + "-" + option + "-" + number + "-" + value;
    }

    public boolean isRangeValid(String token, boolean option, int number, int amount) {
        // Same short-circuit as checkFloatText: option true returns true without touching the
        // strings.
        return option
                || (token.length() + number + amount + Math.round(value) + text.length() + label.length()) % 2 == 0;
    }

    public int measureBuilt(float factor, float share, String token, boolean option, int number) {
        return Math.round(factor) + Math.round(share) + token.length() + (option ? 1 : 0) + number
                + Math.round(value) + text.length() + label.length();
    }
}
