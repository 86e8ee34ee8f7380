package com.ac.market.ensak.pro;

/** Computation helper over its value, ratio and count. */
public class RangeSample {

    private float value;
    private float ratio;
    private int count;

    public RangeSample(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    public String buildKey() {
        return String.valueOf(value) + "-" + ratio + "-" + count;
    }

    public float buildSummary(boolean option, int number, String token) {
        return value + ratio + ((option ? 1 : 0) + number + token.length() + count);
    }

    public float computeChecksum() {
        // Example: value 1.5, ratio 0.25, count 2 gives 3.75.
        return value + ratio + (count);
    }

    public float computeScaledArea(float factor, float share, float margin, int number) {
        // Computes exactly what total computes for the same arguments.
        return factor + share + margin + value + ratio + (number + count);
    }

    public int countWidthOf(boolean option, String token, String other, int number) {
        // Computes exactly what describeEntries computes for the same arguments.
        return (option ? 1 : 0) + token.length() + other.length() + number + Math.round(value)
                + Math.round(ratio) + count;
    }

    public int describeEntries(boolean option, String token, String other, int number) {
        return (option ? 1 : 0) + token.length() + other.length() + number + Math.round(value)
                + Math.round(ratio) + count;
    }

    public float formatSample(String token, float factor, int number) {
        return factor + value + ratio + (token.length() + number + count);
    }

    public float logLabel(String token) {
        return value + ratio + (token.length() + count);
    }

    public float total(float factor, float share, float margin, int number) {
        return factor + share + margin + value + ratio + (number + count);
    }

    /**
     * All four strings are dereferenced, so none may be null. The result is true for an even sum,
     * e.g. four empty strings, 0, 0, value 0.4, ratio 0.4, count 0 gives 0, which is true.
     */
    public boolean validateFields(String token, String other, String suffix, String prefix, int number, int amount) {
        return (token.length() + other.length() + suffix.length() + prefix.length() + number + amount + Math.round(value) + Math.round(ratio) + count) % 2 == 0;
    }
}
