package com.ac.market.ensak.pro;

/**
 * One country of the config's country list: its code, language code, display name and the name
 * of its flag image.
 */
public class LabeledRecord extends StatsComputer {
    public String first;
    public String second;
    public String third;
    public String fourth;

    /**
     * Stores the four strings as given and in order, with no checks on null or empty values.
     */
    public LabeledRecord(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
