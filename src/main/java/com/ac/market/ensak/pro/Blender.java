package com.ac.market.ensak.pro;

/** Computation helper over its value, text, flag, label, count, ratio and index. */
public class Blender {

    /**
     * The six-argument setters replace flag, value, text and ratio together; label, count and
     * index are set only by constructors.
     */
    private float value;
    /**
     * Starts empty so the length-based sums work when a constructor leaves it unset. The first
     * constructor can still store null, and then those sums throw.
     */
    private String text = "";
    private boolean flag;
    private String label = "";
    private int count;
    private float ratio;
    private int index;

    /**
     * Leaves ratio and index at zero.
     */
    public Blender(float value, String text, boolean flag, String label, int count) {
        this.value = value;
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.count = count;
    }

    /**
     * Leaves text and label empty, flag false and index zero.
     */
    public Blender(float value, float ratio, int count) {
        this.value = value;
        this.ratio = ratio;
        this.count = count;
    }

    /**
     * Leaves text and label empty and flag false.
     */
    public Blender(int count, int index, float value, float ratio) {
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * The old ratio is dropped: it becomes share + margin + bias, added in that order in float,
     * e.g. 0.5, 0.25 and 0.25 give 1.0. Label, count and index keep their values.
     */
    public void apply(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * From 2^24 upward a float cannot hold every integer, so this step may leave value unchanged,
     * e.g. 16777216 stays 16777216.
     */
    public void apply() {
        this.value += 1;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void applyBlend(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void applyLayout(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void applyMix(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void applyWeights(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Value and ratio are rounded separately before adding. So 0.5 and 0.5 add 2 here, while the
     * float overloads add 1.0. A null token throws.
     */
    public int blend(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Float sum; the ints are widened as they join, so above 2^24 the lowest units can be lost.
     * Each true boolean adds 1.
     */
    public float blend(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same state update as the six-argument apply, despite sharing the blend name with the query
     * overloads.
     */
    public void blend(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Float sum as in blend(boolean, boolean), plus number and the token length.
     */
    public float blend(boolean option, int number, String token) {
        return value + ratio + (option ? 1 : 0) + number + token.length() + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Short-circuits: when option or flag is true, the sum is never computed, so a null text or
     * label cannot throw here. Otherwise it is true for an even sum; a negative odd sum leaves -1
     * from %, hence false.
     */
    public boolean blend(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Int form of the full sum. Factor, value and ratio are each rounded half up first, e.g. 1.5,
     * 2.5 and 0.4 add 2 + 3 + 0. Overflow wraps silently.
     */
    public int blend(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Parts are joined with "-", so a negative number or a part holding "-" cannot be split back,
     * e.g. number -3 shows as "--3". Null strings show as "null", and floats use Float.toString,
     * so 2 shows as "2.0".
     */
    public String blend(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Stored text and label come first, then the arguments, then the remaining state. Separator
     * caveats are as in the five-argument blend.
     */
    public String blend(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * The output order differs from the parameter order: token, other, text, label, then number,
     * factor and option.
     */
    public String blend(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void blendAll(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String blendAll(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendCaption(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendCode(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendCode(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int blendCount(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendCount(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendCount(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int blendDetail(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendEntry(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same test as blend(boolean), including the short-circuit.
     */
    public boolean blendFlag(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float blendFlags(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void blendFrame(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendIndex(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendLabel(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String blendLabel(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void blendLayer(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendMode(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String blendName(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float blendPair(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same float sum as blend(boolean, boolean). It does not return the ratio field alone.
     */
    public float blendRatio(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendRatio(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendRecord(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void blendRow(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String blendRow(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendScore(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int blendSeed(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendText(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String blendText(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendTo(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String blendValue(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float blendWeight(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String buildCountLabelImpl(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String buildReport(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean check(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean checkBlend(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean checkFlag(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same float sum as blend(boolean, boolean). No limit is applied.
     */
    public float checkLimit(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean checkLimit(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean checkScore(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float combine(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float computeFactor(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int computeIndex(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int computeIndexImpl(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float computeRatio(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float computeWeight(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int computeWidth(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int count(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int count(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * State-only int sum. It has no argument to throw on, but a null text or label still throws.
     */
    public int count() {
        return Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countBlend(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String countFlags(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countItems(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countLayers(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countLength(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countPartial(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countSegments(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countSteps(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countText(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countTokens(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int countTotal(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countUnits(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int countValue(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String describe(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String describe(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String describe(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * State only, in the same order as the tail of the other string forms.
     */
    public String describe() {
        return text + "-" + label + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String describeAt(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String describeBlend(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String describeBlend(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String describeEntry(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String describeFlagged(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String describeLabel(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String describeWeighted(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int draw(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void drawFlag(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String entry(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String entry(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float estimateCost(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void fill(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(float, String). It does not search anything.
     */
    public int findIndex(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same test as blend(boolean). State is not changed.
     */
    public boolean flushBlend(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String format(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String format(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String formatBlend(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatBlend(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String formatBlend(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatEntry(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String formatEntry(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatEntryImpl(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatLabel(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String formatLine(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String formatMix(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String formatRecord(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatTitle(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String formatWeight(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String fuse(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int gap(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String). It never returns -1.
     */
    public int indexOf(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int indexOfBlend(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int indexOfLabel(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean isBlended(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean isMarked(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean isOpaque(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean isReady(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String join(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String joinBlend(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String joinLabels(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String joinLine(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Token goes first, and there is no number part. Otherwise the layout matches blend(float,
     * int, boolean).
     */
    public String label(String token, float factor, boolean option) {
        return token + "-" + text + "-" + label + "-" + factor + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int labelCount(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int layerCount(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float length(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int lengthOf(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Writes one space-separated line to standard output: the arguments first, then all seven
     * fields. State is not changed.
     */
    public void logEntry(boolean option, float factor, String token, float share, float margin, float bias) {
        System.out.println("Blender: " + option + " " + factor + " " + token + " " + share + " " + margin
                + " " + bias + " " + value + " " + text + " " + flag + " " + label + " " + count
                + " " + ratio + " " + index);
    }

    /**
     * Same sum as blend(String).
     */
    public int lookupCode(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float measure(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void measure(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int measure(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String measure(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String measure(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String measureGlyph(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int measureWidth(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Factor leads, so every addition is float and nothing is rounded, unlike mix(float, String).
     */
    public float mix(String token, float factor, int number) {
        return factor + value + ratio + token.length() + number + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float mix(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void mix(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int mix(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String mixBlock(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int mixCount(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String mixFields(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String). Equal sums come from many different states.
     */
    public int mixHash(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int mixIndex(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, String, String, String, int).
     */
    public String mixLabel(float factor, String token, String other, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + label + "-" + factor + "-" + number
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void mixPair(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float mixRatio(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String mixScore(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int mixText(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String mixText(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int mixTotal(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String mixValue(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Float sum with the token length, with no rounding of value or ratio.
     */
    public float offset(String token) {
        return value + ratio + token.length() + text.length() + (flag ? 1 : 0) + label.length() + count
                + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void paint(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Prints the same line as logEntry.
     */
    public void printReport(boolean option, float factor, String token, float share, float margin, float bias) {
        System.out.println("Blender: " + option + " " + factor + " " + token + " " + share + " " + margin
                + " " + bias + " " + value + " " + text + " " + flag + " " + label + " " + count
                + " " + ratio + " " + index);
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void pushStyle(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same sum as blend(String).
     */
    public int rankBlend(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float ratio(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Float sum of all seven fields, not the ratio field alone, e.g. value 1, ratio 0.5, count 2
     * and empty strings give 3.5.
     */
    public float ratio() {
        return value + ratio + text.length() + (flag ? 1 : 0) + label.length() + count + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String record(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void refresh(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same state update as the six-argument apply.
     */
    public void render(boolean option, float factor, String token, float share, float margin, float bias) {
        this.flag = option;
        this.value = factor;
        this.text = token;
        this.ratio = share;
        this.ratio += margin;
        this.ratio += bias;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String render(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String renderIndexed(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String renderLine(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String renderLine(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same layout as blend(int, float, String, boolean, String).
     */
    public String scan(int number, float factor, String token, boolean option, String other) {
        return token + "-" + other + "-" + text + "-" + label + "-" + number + "-" + factor + "-" + option
                + "-" + value + "-" + flag + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same test as blend(boolean). Nothing is sent.
     */
    public boolean send(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Prints the same line as logEntry.
     */
    public void showEntryImpl(boolean option, float factor, String token, float share, float margin, float bias) {
        System.out.println("Blender: " + option + " " + factor + " " + token + " " + share + " " + margin
                + " " + bias + " " + value + " " + text + " " + flag + " " + label + " " + count
                + " " + ratio + " " + index);
    }

    /**
     * Adds two lengths and two ints to the rounded state sum. Either string being null throws.
     */
    public int slotCount(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + Math.round(value) + text.length()
                + (flag ? 1 : 0) + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same sum as blend(float, String).
     */
    public int submitEvent(float factor, String token) {
        return Math.round(factor) + token.length() + Math.round(value) + text.length() + (flag ? 1 : 0)
                + label.length() + count + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String summarize(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int tag(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same layout as blend(float, int, boolean).
     */
    public String tag(float factor, int number, boolean option) {
        return text + "-" + label + "-" + factor + "-" + number + "-" + option + "-" + value + "-" + flag
                + "-" + count + "-" + ratio + "-" + index;
    }

    /**
     * Same sum as blend(String).
     */
    public int tally(String token) {
        return token.length() + Math.round(value) + text.length() + (flag ? 1 : 0) + label.length() + count
                + Math.round(ratio) + index;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float value(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }

    /**
     * Same test as blend(boolean).
     */
    public boolean verify(boolean option) {
        return option || flag
                || (Math.round(value) + text.length() + label.length() + count + Math.round(ratio) + index) % 2 == 0;
    }

    /**
     * Same float sum as blend(boolean, boolean).
     */
    public float weigh(boolean option, boolean toggle) {
        return value + ratio + (option ? 1 : 0) + (toggle ? 1 : 0) + text.length() + (flag ? 1 : 0)
                + label.length() + count + index;
    }
}
