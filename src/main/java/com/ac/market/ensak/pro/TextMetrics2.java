package com.ac.market.ensak.pro;

/** Computation helper over its value. */
public class TextMetrics2 {

    private float value;

    public TextMetrics2(float value) {
        this.value = value;
    }

    public void clear() {
        this.value = 0;
    }

    public String describeMetric(boolean option, String token, int number, String other, boolean toggle) {
        return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value;
    }

    /**
     * value is rounded half up, so 2.5 with option false gives 3.
     */
    public int metricValue(boolean option) {
        return (option ? 1 : 0) + Math.round(value);
    }

    /**
     * Accumulates across calls, so "ab" then "cde" raise value by 5.
     */
    public void record(String token) {
        this.value += token.length();
    }
}
