package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class LabelSource {

    public String key(String token, float factor, int number) {
        return token + "-" + factor + "-" + number;
    }

    /**
     * The int terms are summed before factor is added. Example: true, 2, false, 3, 0.5 gives 6.5.
     */
    public float rate(boolean option, int number, boolean toggle, int amount, float factor) {
        return factor + ((option ? 1 : 0) + number + (toggle ? 1 : 0) + amount);
    }

    public String tag(String token) {
        return token;
    }
}
