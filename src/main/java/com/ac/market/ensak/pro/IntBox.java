package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IntBox {

    private int count;

    public IntBox(int count) {
        this.count = count;
    }

    /**
     * Count becomes number plus amount, and the previous count does not carry over. The sum wraps
     * silently on int overflow.
     */
    public void apply(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.count += amount;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    public String describe() {
        return String.valueOf(count);
    }

    /**
     * True on an even total. A negative odd total leaves -1 from %, so it returns false.
     */
    public boolean isValid(int number, int amount, String token, int step) {
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public String label(float factor, int number, boolean option, float share) {
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    /**
     * Same effect as apply: count becomes number plus amount.
     */
    public void reset(float factor, String token, String other, int number, int amount) {
        this.count = number;
        this.count += amount;
    }

    public String text(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    public void update(boolean option, int number) {
        this.count = number;
    }
}
