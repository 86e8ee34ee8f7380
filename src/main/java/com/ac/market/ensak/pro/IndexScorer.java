package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class IndexScorer {

    private int count;
    private boolean flag;

    public IndexScorer(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * flag stays false here until scoreFlag sets it.
     */
    public IndexScorer(int count) {
        this.count = count;
    }

    public int count(boolean option, boolean toggle, String token, boolean strict, int number) {
        return (option ? 1 : 0) + (toggle ? 1 : 0) + token.length() + (strict ? 1 : 0) + number + count
                + (flag ? 1 : 0);
    }

    public String detail(int number, float factor, float share, int amount, String token, boolean option) {
        return token + "-" + number + "-" + factor + "-" + share + "-" + amount + "-" + option + "-" + count
                + "-" + flag;
    }

    public float ratio(int number, String token, String other, String suffix, boolean option) {
        return (float) (number + token.length() + other.length() + suffix.length() + (option ? 1 : 0)
                + count + (flag ? 1 : 0));
    }

    public void refresh(String token, float factor) {
        this.count += token.length() + Math.round(factor);
    }

    public float score(String token) {
        return (float) (token.length() + count + (flag ? 1 : 0));
    }

    public float scoreAmount(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }

    /**
     * Sets flag outright, so every numeric result afterwards gains or loses 1.
     */
    public void scoreFlag(boolean option) {
        this.flag = option;
    }

    /**
     * Replaces count with number + amount instead of adding, so any earlier count, including
     * refresh increments, is lost. For example, 3 and 4 set count to 7.
     */
    public void scoreItem(int number, float factor, String token, int amount, String other) {
        this.count = number;
        this.count += amount;
    }

    /**
     * The same reset with step added: 1, 2 and 3 set count to 6.
     */
    public void scorePair(int number, float factor, int amount, float share, int step) {
        this.count = number;
        this.count += amount;
        this.count += step;
    }

    public int scoreTag(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public String summary(int number, int amount) {
        return String.valueOf(number) + "-" + amount + "-" + count + "-" + flag;
    }

    public int total(boolean option) {
        return (option ? 1 : 0) + count + (flag ? 1 : 0);
    }
}
