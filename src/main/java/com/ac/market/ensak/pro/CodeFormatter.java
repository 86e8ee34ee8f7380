package com.ac.market.ensak.pro;

/** Computation helper over its count and flag. */
public class CodeFormatter {

    private int count;
    private boolean flag;

    /**
     * count grows only through a(String, String), apply and mark. flag never changes after
     * construction.
     */
    public CodeFormatter(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * Adds both lengths to count, which changes every later result. If either string is null it
     * throws before count changes. apply and mark do the same.
     */
    public void a(String token, String other) {
        this.count += token.length() + other.length();
    }

    /**
     * Int sum with flag as 0 or 1. Example: token "ab", number 1, other "c", amount 2, step 0,
     * count 3 and flag true give 10. align, codeLength, computeBaseFlagImpl, countBits and
     * indexCount match.
     */
    public int a(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    /**
     * A null token prints as "null". codeText, format, formatCodeImpl and formatWith build the
     * same string.
     */
    public String a(String token) {
        return token + "-" + count + "-" + flag;
    }

    /**
     * factor is the only rounded term. codeCount, computeCountFlagImpl, countFlag, encodeCode,
     * sealCode and wrap match.
     */
    public int a(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    /**
     * codeAt, computeCountCodeImpl, countCodes, indent, levelOf and pairCount return this same
     * five-argument sum.
     */
    public int a(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int align(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public void apply(String token, String other) {
        this.count += token.length() + other.length();
    }

    /**
     * number plus count, plus 1 when flag is set. Example: 4 with count 2 and flag true gives 7.
     * codeAt(int), padding, shiftCode and totalCount match.
     */
    public int b(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int codeAt(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int codeAt(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int codeCount(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int codeLength(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public String codeText(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int computeBaseFlagImpl(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int computeCountCodeImpl(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int computeCountFlagImpl(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int countBits(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int countCodes(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int countFlag(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    /**
     * factor rounds half up. parseCode returns the same.
     */
    public int countTotal(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public int encodeCode(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public String format(String token) {
        return token + "-" + count + "-" + flag;
    }

    public String formatCodeImpl(String token) {
        return token + "-" + count + "-" + flag;
    }

    public String formatWith(String token) {
        return token + "-" + count + "-" + flag;
    }

    public int indent(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int indexCount(String token, int number, String other, int amount, int step) {
        return token.length() + number + other.length() + amount + step + count + (flag ? 1 : 0);
    }

    public int levelOf(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public void mark(String token, String other) {
        this.count += token.length() + other.length();
    }

    public int padding(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int pairCount(int number, boolean option, int amount, int step, String token) {
        return number + (option ? 1 : 0) + amount + step + token.length() + count + (flag ? 1 : 0);
    }

    public int parseCode(String token, float factor, boolean option) {
        return token.length() + Math.round(factor) + (option ? 1 : 0) + count + (flag ? 1 : 0);
    }

    public int sealCode(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    public int shiftCode(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int totalCount(int number) {
        return number + count + (flag ? 1 : 0);
    }

    public int wrap(int number, String token, String other, float factor, String suffix, String prefix) {
        return number + token.length() + other.length() + Math.round(factor) + suffix.length()
                + prefix.length() + count + (flag ? 1 : 0);
    }

    /**
     * Writes to standard output and leaves count unchanged.
     */
    public void writeCodes(String token, String other) {
        System.out.println("CodeFormatter: " + token + " " + other + " " + count + " " + flag);
    }
}
