package com.ac.market.ensak.pro;

/** Computation helper over its value and count. */
public class TextStats {

    /**
     * Starts at 0, like count, because there is no constructor; only apply changes either field.
     */
    private float value;
    private int count;

    /**
     * Replaces both fields outright, so a second call discards the first pair rather than adding
     * to it.
     */
    public void apply(float factor, int number) {
        this.value = factor;
        this.count = number;
    }

    public String format(String token, float factor, int number) {
        return token + "-" + factor + "-" + number + "-" + value + "-" + count;
    }

    public String format(String token) {
        return token + "-" + value + "-" + count;
    }

    public String format(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + value + "-" + count;
    }

    public float measure(boolean option, String token) {
        // The int parts are summed before being added to value, e.g. value 1.5, option true, "ab",
        // count 3 gives 1.5 + 6 = 7.5. A null token throws NullPointerException.
        return value + ((option ? 1 : 0) + token.length() + count);
    }

    public float measure(boolean option, boolean toggle, boolean strict, String token, String other) {
        return value + (option ? 1 : 0) + (toggle ? 1 : 0) + (strict ? 1 : 0) + token.length()
                + other.length() + count;
    }

    public float measure(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + value + (option ? 1 : 0) + number + (toggle ? 1 : 0) + amount + count;
    }

    public float measure(int number, boolean option) {
        return value + (number + (option ? 1 : 0) + count);
    }

    public float sizeOf(String token) {
        return value + (token.length() + count);
    }
}
