package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class TextRun {

    private int count;
    private boolean flag;

    public TextRun(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * factor is rounded half up, so "ab", 0.5f, 3 with count 1 and flag true give 2 + 1 + 3 + 1 +
     * 1 = 8.
     */
    public int countGroups(String token, float factor, int number) {
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public void printBlock(int number, float factor, int amount, float share, int step) {
        System.out.println("TextRun: " + number + " " + factor + " " + amount + " " + share + " " + step
                + " " + count + " " + flag);
    }

    public void printCountOf(int number, float factor, String token, int amount, String other) {
        System.out.println("TextRun: " + number + " " + factor + " " + token + " " + amount + " " + other
                + " " + count + " " + flag);
    }

    public float readRunScore(boolean option, String token, boolean toggle) {
        return (float) ((option ? 1 : 0) + token.length() + (toggle ? 1 : 0) + count + (flag ? 1 : 0));
    }

    /**
     * Sets flag to option and leaves count as it is, so later scores move by at most one.
     */
    public void resetRun(boolean option) {
        this.flag = option;
    }

    /**
     * number 4 with count 2 and flag true gives 7.0.
     */
    public float scoreRatioOf(int number) {
        return (float) (number + count + (flag ? 1 : 0));
    }
}
