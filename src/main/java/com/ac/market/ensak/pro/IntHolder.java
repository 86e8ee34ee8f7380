package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class IntHolder {

    private int count;

    public IntHolder(int count) {
        this.count = count;
    }

    /**
     * Count becomes number plus amount, dropping its previous value; update does the same.
     */
    public void apply(float factor, String token, String other, int number, int amount) {
        this.count = number;
        this.count += amount;
    }

    public String describe() {
        return String.valueOf(count);
    }

    public void update(int number, String token, float factor, String other, int amount) {
        this.count = number;
        this.count += amount;
    }
}
