package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IndexReport {

    private int count;

    public IndexReport(int count) {
        this.count = count;
    }

    public int countEntries(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    /**
     * count as plain decimal, e.g. -7 gives "-7".
     */
    public String format() {
        return String.valueOf(count);
    }

    public String formatFlag(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    public String formatScaled(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    /**
     * Parity over all inputs: 1, 2, "ab", 0 with count 1 sums to 6, so true. Odd negative sums
     * give -1 and still return false.
     */
    public boolean isValid(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    /**
     * All print methods write to standard output with an "IndexReport:" prefix and single spaces
     * between fields.
     */
    public void printEntry(int number, String token, float factor, String other, int amount) {
        System.out.println("IndexReport: " + number + " " + token + " " + factor + " " + other
                + " " + amount + " " + count);
    }

    public void printFooter(boolean option, int number) {
        System.out.println("IndexReport: " + option + " " + number + " " + count);
    }

    public void printReport(float factor, String token, String other, int number, int amount) {
        System.out.println("IndexReport: " + factor + " " + token + " " + other + " " + number
                + " " + amount + " " + count);
    }
}
