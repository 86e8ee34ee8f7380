package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IntRecord {

    private int count;

    public IntRecord(int count) {
        this.count = count;
    }

    public int countDepth(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    /**
     * Joins with "-", e.g. 1.5f, 2, true, 0.0f with count 3 gives "1.5-2-true-0.0-3".
     */
    public String formatIndex(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    /**
     * True when the total is even. A negative odd total gives -1 from %, so it returns false.
     */
    public boolean isReady(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public String readCount(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    /**
     * Replaces count outright, so title, readCount and formatIndex then show number.
     */
    public void send(boolean option, int number) {
        this.count = number;
    }

    public void show(float factor, String token, String other, int number, int amount) {
        System.out.println("IntRecord: " + factor + " " + token + " " + other + " " + number + " " + amount
                + " " + count);
    }

    public void showBadge(int number, String token, float factor, String other, int amount) {
        System.out.println("IntRecord: " + number + " " + token + " " + factor + " " + other + " " + amount
                + " " + count);
    }

    public String title() {
        return String.valueOf(count);
    }
}
