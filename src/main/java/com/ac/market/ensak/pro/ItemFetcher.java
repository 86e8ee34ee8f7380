package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class ItemFetcher {

    /**
     * Factor rounds half up, so 1.5f adds 2, and option adds 1 only when true.
     */
    public int fetch(int number, int amount, float factor, int step, boolean option) {
        return number + amount + Math.round(factor) + step + (option ? 1 : 0);
    }

    public String fetchHeader(int number, String token, float factor, int amount, float share) {
        return token + "-" + number + "-" + factor + "-" + amount + "-" + share;
    }

    /**
     * Ints are summed before factor is added, e.g. 0.5f, true, false, 3 gives 4.5.
     */
    public float fetchRatio(float factor, boolean option, boolean toggle, int number) {
        return factor + ((option ? 1 : 0) + (toggle ? 1 : 0) + number);
    }

    public String fetchText(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + amount;
    }

    public String fetchToken(int number) {
        return String.valueOf(number);
    }
}
