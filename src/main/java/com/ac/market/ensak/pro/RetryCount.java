package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class RetryCount {

    private int count;

    public RetryCount(int count) {
        this.count = count;
    }

    public int drops(boolean option, int number, int amount, float factor, String token) {
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    public String errorLabel(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    /**
     * Even-sum test over three lengths plus count; any null string throws NullPointerException.
     */
    public boolean isIdle(String token, String other, String suffix) {
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String label(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    /**
     * The sum can overflow int silently; number Integer.MAX_VALUE with count 1 wraps to a negative
     * value.
     */
    public int retries(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }
}
