package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class Weight {

    private float value;

    public Weight(float value) {
        this.value = value;
    }

    public int count() {
        // Rounds half up, so 2.5 gives 3 and -2.5 gives -2.
        return Math.round(value);
    }

    public float scale(int number, String token, String other, int amount) {
        // The int parts are summed first and then added to value.
        return value + (number + token.length() + other.length() + amount);
    }

    public String text(int number, float factor, int amount) {
        return String.valueOf(number) + "-" + factor + "-" + amount + "-" + value;
    }
}
