package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class Level {

    private int count;

    public Level(int count) {
        this.count = count;
    }

    /**
     * Each true boolean adds one. Example: all three true, token "ab", number 4 and count 1 give
     * 3+2+4+1 = 10.
     */
    public int count(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count;
    }

    public String describe(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count;
    }

    public float scale(String token) {
        return (float) (token.length() + count);
    }

    public float weight(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count);
    }
}
