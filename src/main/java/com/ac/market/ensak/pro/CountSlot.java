package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class CountSlot {

    private int count;

    public CountSlot(int count) {
        this.count = count;
    }

    public int bytes(boolean option, int number, boolean toggle, String token, int amount) {
        // Adds the booleans as 0 or 1, number, amount, token length and count. A null token
        // throws.
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    public void catalog(boolean option, int number) {
        this.count = number;
    }

    public boolean check(int number, int amount, String token, int step) {
        // Parity test. A negative odd sum still gives false because its remainder is -1.
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public void fill(int number, String token, float factor, String other, int amount) {
        // Count becomes number plus amount, so 2 and 5 give 7 regardless of the previous value.
        this.count = number;
        this.count += amount;
    }

    public String format() {
        return String.valueOf(count);
    }

    public void log(float factor, String token, String other, int number, int amount) {
        System.out.println("CountSlot: " + factor + " " + token + " " + other + " " + number + " " + amount
                + " " + count);
    }

    public String range(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    public String row(float factor, int number, boolean option, float share) {
        // Example: 1.5, 2, false, 0.5 with count 3 gives "1.5-2-false-0.5-3".
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }
}
