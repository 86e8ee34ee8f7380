package com.ac.market.ensak.pro;

/** Base of the list records (apps, labels, countries): computation helpers that work from their arguments alone. */
public class StatsComputer {

    public float average(float factor, boolean option, boolean toggle, int number) {
        return factor + ((option ? 1 : 0) + (toggle ? 1 : 0) + number);
    }

    /**
     * Math.round rounds half up, so count(1, 1, 2.5f, 0, true) gives 1+1+3+0+1 = 6.
     */
    public int count(int number, int amount, float factor, int step, boolean option) {
        return number + amount + Math.round(factor) + step + (option ? 1 : 0);
    }

    public String host(int number, String token, float factor, int amount, float share) {
        return token + "-" + number + "-" + factor + "-" + amount + "-" + share;
    }

    /**
     * other is placed right after token: label("a", 1, 2, "b") gives "a-b-1-2".
     */
    public String label(String token, int number, int amount, String other) {
        return token + "-" + other + "-" + number + "-" + amount;
    }

    public String region(String token, int number, int amount) {
        return token + "-" + number + "-" + amount;
    }

    public String tag(int number) {
        return String.valueOf(number);
    }
}
