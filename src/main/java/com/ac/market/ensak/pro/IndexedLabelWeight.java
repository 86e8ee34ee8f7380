package com.ac.market.ensak.pro;

/** Computation helper over its count, text, value and index. */
public class IndexedLabelWeight {

    private int count;
    private String text = "";
    private float value;
    private int index;

    public IndexedLabelWeight(int count, String text, float value, int index) {
        this.count = count;
        this.text = text;
        this.value = value;
        this.index = index;
    }

    /**
     * True on an even total, with factor and value each rounded half up first, e.g. 0.5f counts as
     * 1.
     */
    public boolean matches(String token, String other, String suffix, int number, float factor) {
        return (token.length() + other.length() + suffix.length() + number + Math.round(factor) + count + text.length() + Math.round(value) + index) % 2 == 0;
    }

    /**
     * The int terms are summed first inside the parentheses, then added to value as a float.
     */
    public float ratio(int number, int amount) {
        return value + (number + amount + count + text.length() + index);
    }

    /**
     * Raises count by 1 only when option is true.
     */
    public void update(boolean option) {
        this.count += (option ? 1 : 0);
    }
}
