package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CodeBlock {

    private int count;
    private boolean flag;

    public CodeBlock(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * Same sum as packLength, with option's 0 or 1 in place of other's length.
     */
    public int encodedLength(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    /**
     * factor rounds half up, so 1.5f counts as 2.
     */
    public int formatLength(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public String label(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int lineCount(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int packLength(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    /**
     * Writes to standard output. A null token or other prints as "null".
     */
    public void printReport(String token, String other) {
        System.out.println("CodeBlock: " + token + " " + other + " " + count + " " + flag);
    }

    /**
     * factor is the only rounded term, and every string must be non-null.
     */
    public int textLength(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }
}
