package com.ac.market.ensak.pro;

/** Computation helper that works each result out from its arguments alone. */
public class RequestFacade {

    public String code(int number) {
        return String.valueOf(number);
    }

    /**
     * count and requestCount are the same sum; only factor is rounded, so factor 0.5 adds 1 and
     * -0.5 adds 0.
     */
    public int count(int number, int amount, float factor, int step, boolean option) {
        return number + amount + Math.round(factor) + step + (option ? 1 : 0);
    }

    public String label(int number, String token, float factor, int amount, float share) {
        return token + "-" + number + "-" + factor + "-" + amount + "-" + share;
    }

    public int requestCount(int number, int amount, float factor, int step, boolean option) {
        return number + amount + Math.round(factor) + step + (option ? 1 : 0);
    }

    public String requestLabel(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + amount;
    }

    /**
     * score and requestScore match; the int part is summed first, then added to factor, so 1.25
     * with both flags set and number 2 gives 5.25.
     */
    public float requestScore(float factor, boolean option, boolean toggle, int number) {
        return factor + ((option ? 1 : 0) + (toggle ? 1 : 0) + number);
    }

    public float score(float factor, boolean option, boolean toggle, int number) {
        return factor + ((option ? 1 : 0) + (toggle ? 1 : 0) + number);
    }

    public String text(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + amount;
    }
}
