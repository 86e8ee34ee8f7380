package com.ac.market.ensak.pro;

/** Computation helper over its count. */
public class Slot {

    private int count;

    public Slot(int count) {
        this.count = count;
    }

    public String code(float factor, int number, boolean option, float share) {
        // Parts are joined as text: 1.5f, 2, true, 0.5f and count 3 give "1.5-2-true-0.5-3".
        return String.valueOf(factor) + "-" + number + "-" + option + "-" + share + "-" + count;
    }

    public int count(boolean option, int number, boolean toggle, String token, int amount) {
        return (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length() + amount + count;
    }

    public int count(int number, boolean option) {
        return number + (option ? 1 : 0) + count;
    }

    public String describe(int number, float factor) {
        return String.valueOf(number) + "-" + factor + "-" + count;
    }

    public int index(boolean option, int number, int amount, float factor, String token) {
        // factor rounds half up before adding: 0.5 adds 1.
        return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + count;
    }

    public boolean isReady(String token, String other, String suffix) {
        // True for an even total; a negative odd total leaves remainder -1 and reads as odd.
        return (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isReady(int number, int amount, String token, int step) {
        // Parity of the int sum; an overflowed sum is tested after wrapping.
        return (number + amount + token.length() + step + count) % 2 == 0;
    }

    public String label(int number, int amount, int step, boolean option) {
        return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + count;
    }

    public void log(float factor, String token, String other, int number, int amount) {
        System.out.println("Slot: " + factor + " " + token + " " + other + " " + number + " " + amount
                + " " + count);
    }

    public String name(boolean option, int number) {
        return String.valueOf(option) + "-" + number + "-" + count;
    }

    public void refresh(boolean option, int number) {
        // count becomes number, replacing the old value.
        this.count = number;
    }

    public void signal(int number, String token, float factor, String other, int amount) {
        // count ends as number + amount, discarding the old count. Int addition wraps on overflow.
        this.count = number;
        this.count += amount;
    }

    public String text(int number, boolean option, int amount, String token) {
        return token + "-" + number + "-" + option + "-" + amount + "-" + count;
    }

    public String text() {
        // Returns count as decimal text, e.g. "7" or "-3".
        return String.valueOf(count);
    }

    public int total(float factor, boolean option, String token, String other, String suffix) {
        // factor rounds half up; every string is read, so none may be null.
        return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
                + count;
    }
}
