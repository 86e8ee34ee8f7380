package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class LayoutKey {

    public float computeLayout(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + ((option ? 1 : 0) + number + (toggle ? 1 : 0) + amount);
    }

    public String encodeTitle(String token) {
        return token;
    }

    /**
     * Example: 3 and 1.5 give "3-1.5". factor prints in float's string form.
     */
    public String makeKey(int number, float factor) {
        return String.valueOf(number) + "-" + factor;
    }

    /**
     * token comes first, then factor and number, joined by "-".
     */
    public String padLabel(String token, float factor, int number) {
        return token + "-" + factor + "-" + number;
    }
}
