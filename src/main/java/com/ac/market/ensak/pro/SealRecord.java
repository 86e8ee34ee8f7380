package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class SealRecord {

    private int count;
    private boolean flag;

    public SealRecord(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public void logFlags(boolean option) {
        // Writes to standard output only; no field changes.
        System.out.println("SealRecord: " + option + " " + count + " " + flag);
    }

    public float measureSeal(int number) {
        // The int sum is cast to float, and above 2^24 a float may not hold it exactly.
        return (float) (number + count + (flag ? 1 : 0));
    }

    public int paddedLength(String token, float factor, int number) {
        // factor rounds half up: 1.5 adds 2.
        return token.length() + Math.round(factor) + number + count + (flag ? 1 : 0);
    }

    public void printPair(int number, float factor, String token, int amount, String other) {
        System.out.println("SealRecord: " + number + " " + factor + " " + token + " " + amount + " " + other
                + " " + count + " " + flag);
    }

    /**
     * Prints the arguments then the fields in order; nothing is stored.
     */
    public void printSeal(int number, float factor, int amount, float share, int step) {
        System.out.println("SealRecord: " + number + " " + factor + " " + amount + " " + share + " " + step
                + " " + count + " " + flag);
    }
}
