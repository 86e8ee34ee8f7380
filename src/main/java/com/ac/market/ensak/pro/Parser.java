package com.ac.market.ensak.pro;

/** Computation helper over its text. */
public class Parser {

    /**
     * text is the only state and nearly every method reads it through text.length(), so a null
     * from the constructor makes those throw. Only reset(...) changes it afterwards.
     */
    private String text = "";

    public Parser(String text) {
        this.text = text;
    }

    /**
     * Adds the text length to factor as a float: factor 1.5f with text "abc" gives 4.5f.
     * clampValue, computeMainWeightImpl, estimateYield, keyScore, offset, scale, setWeight and the
     * float overloads of measure, parse, ratio, read and weight compute the same value.
     */
    public float amountFor(float factor) {
        return factor + (text.length());
    }

    /**
     * Joins token, other, suffix, text, factor, share and number in that order, not in parameter
     * order: ("a", "b", "c") with text "t", factor 1.0f, share 0.5f and number 2 give
     * "a-b-c-t-1.0-0.5-2". A null string prints as "null" here instead of throwing.
     */
    public String buildTopTextImpl(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float clampValue(float factor) {
        return factor + (text.length());
    }

    /**
     * option adds 1 to the text length: text "ab" gives 3.0f when true and 2.0f when false.
     * enabled, estimateCost, flagValue, labelWidth, rate, score, weight(boolean) and the other
     * single-boolean methods follow the same rule.
     */
    public float computeCoreWeightImpl(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * factor, share and margin are rounded one by one before adding, so three 0.5f values give 3,
     * while rounding their 1.5f total once would give 2. NaN rounds to 0, and floats beyond the
     * int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public int computeDisplayCountImpl(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * Int sum of the string lengths, option as 1 or 0, number and amount. It wraps silently past
     * Integer.MAX_VALUE, and a null token, other or suffix throws.
     */
    public int computeLowRankImpl(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float computeMainWeightImpl(float factor) {
        return factor + (text.length());
    }

    /**
     * The int sum is widened to float, exact while it stays within 16777216: number 4, option true
     * and text "ab" give 7.0f.
     */
    public float computeTopWeightImpl(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    /**
     * The three count overloads are chosen by parameter types. Six arguments give the
     * lengths-and-counters sum, four give the rounded-float sum, and two give number plus the
     * rounded factor.
     */
    public int count(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int count(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * Number 1, factor 2.5f (rounds to 3) and text "ab" give 6. A factor of -2.5f rounds to -2
     * because halves round up.
     */
    public int count(int number, float factor) {
        return number + Math.round(factor) + text.length();
    }

    public int countFields(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int countHits(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int countItems(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int countKeys(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countMatches(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * countMatches has both a six-argument and a four-argument form. Java picks by parameter
     * types, and the two add different terms.
     */
    public int countMatches(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int countParts(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countRows(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countScaled(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int countStubs(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countTokens(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int countWords(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String describe(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * Returns text unchanged, while the six-argument describe joins it with the arguments.
     */
    public String describe() {
        return text;
    }

    public float enabled(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float estimateCost(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float estimateYield(float factor) {
        return factor + (text.length());
    }

    public String extract(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public int find(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float flagValue(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String format(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String formatName(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String formatText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String formatTokens(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String grade(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * Each boolean adds 1 when true, and factor and share are rounded separately before adding.
     */
    public int index(boolean option, String token, float factor, float share, boolean toggle) {
        return (option ? 1 : 0) + token.length() + Math.round(factor) + Math.round(share) + (toggle ? 1 : 0)
                + text.length();
    }

    /**
     * Same six-argument sum as count; the four-argument keyCount rounds floats instead.
     */
    public int keyCount(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int keyCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float keyMeasure(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float keyScore(float factor) {
        return factor + (text.length());
    }

    public int keySize(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String keyTag(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float labelWidth(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * The three measure overloads are told apart by parameter types. A lone boolean picks this
     * one, a lone float or int picks measure(float), and (int, boolean) picks the third.
     */
    public float measure(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float measure(float factor) {
        return factor + (text.length());
    }

    public float measure(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float measureFlag(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float measureIndex(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float measureScale(float factor) {
        return factor + (text.length());
    }

    public float measureSpan(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float offset(float factor) {
        return factor + (text.length());
    }

    /**
     * parse has seven overloads returning int, String or float. Which one runs, and so the result
     * type, depends only on the argument types at the call.
     */
    public int parse(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int parse(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * Output starts with token and then text, unlike the six-argument strings where text comes
     * fourth. Booleans print as "true" or "false".
     */
    public String parse(boolean option, boolean toggle, float factor, float share, String token) {
        return token + "-" + text + "-" + option + "-" + toggle + "-" + factor + "-" + share;
    }

    public float parse(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String parse(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * A single int argument widens to float and selects this overload: parse(5) with text "ab"
     * gives 7.0f.
     */
    public float parse(float factor) {
        return factor + (text.length());
    }

    public float parse(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public String parseAll(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseAmount(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float parseAt(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int parseCode(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int parseCount(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int parseCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int parseEntry(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String parseField(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseFlag(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String parseFormat(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public int parseHash(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int parseHeader(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float parseHeight(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public String parseHint(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public int parseIndex(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int parseIndex(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int parseInput(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int parseKey(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * The parseKey overloads return int, String or float depending on argument types, so the kind
     * of result follows the call's arguments.
     */
    public String parseKey(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseKey(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int parseLabel(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Like parseKey, the three parseLabel overloads differ in result type: float here, and int or
     * String for the six-argument forms.
     */
    public float parseLabel(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String parseLabel(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseLength(float factor) {
        return factor + (text.length());
    }

    public String parseLocale(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public int parseName(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float parseNumber(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float parseOffset(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int parseRange(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float parseRatio(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float parseRatio(float factor) {
        return factor + (text.length());
    }

    public float parseRatio(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float parseScale(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float parseScale(float factor) {
        return factor + (text.length());
    }

    public float parseScaled(float factor) {
        return factor + (text.length());
    }

    public float parseScore(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public String parseSegment(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseSize(float factor) {
        return factor + (text.length());
    }

    public String parseTag(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseTag(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public String parseText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float parseThreshold(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int parseToken(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int parseValue(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    /**
     * parseValue(boolean), parseValue(float) and parseValue(int, boolean) return floats; the
     * four-argument form returns an int.
     */
    public float parseValue(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float parseValue(float factor) {
        return factor + (text.length());
    }

    public float parseValue(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float parseWeight(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float parseWeight(float factor) {
        return factor + (text.length());
    }

    public float parseWeight(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float parseWidth(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int parseWithBounds(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public String parsedText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float rank(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float rate(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * ratio(boolean) adds 1 or 0 and ratio(float) adds factor, both on top of the text length.
     */
    public float ratio(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float ratio(float factor) {
        return factor + (text.length());
    }

    public float read(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float read(float factor) {
        return factor + (text.length());
    }

    public float readAverage(float factor) {
        return factor + (text.length());
    }

    public float readChip(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    /**
     * factor, share and margin round separately: 2.5f, 2.5f and 0f add 6 to the lengths.
     */
    public int readChipLength(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float readChipScore(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public String readChipText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float readChipValue(float factor) {
        return factor + (text.length());
    }

    public int readCount(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public int readCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float readFlag(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float readFloat(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float readFraction(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int readHits(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int readIndex(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float readName(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float readNumber(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public String readRatio(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * readRatio has a six-argument String overload, this float one and an (int, boolean) one; only
     * the six-argument form returns a joined string.
     */
    public float readRatio(float factor) {
        return factor + (text.length());
    }

    public float readRatio(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float readScale(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float readScale(float factor) {
        return factor + (text.length());
    }

    public float readScore(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float readScore(float factor) {
        return factor + (text.length());
    }

    public String readText(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public String readToken(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    public float readValue(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float readWeight(float factor) {
        return factor + (text.length());
    }

    public String render(float factor, String token, String other, float share, String suffix, int number) {
        return token + "-" + other + "-" + suffix + "-" + text + "-" + factor + "-" + share + "-" + number;
    }

    /**
     * Appends "1" or "0" to text. text never shrinks, so every length-based result rises by one
     * per call: "ab" becomes "ab0" when option is false.
     */
    public void reset(boolean option) {
        this.text = text + ((option ? 1 : 0));
    }

    public float scale(float factor) {
        return factor + (text.length());
    }

    public int scan(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public float score(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float scoreOf(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public int segmentCount(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    public float setWeight(float factor) {
        return factor + (text.length());
    }

    public int suffixCount(String token, float factor, float share, float margin) {
        return token.length() + Math.round(factor) + Math.round(share) + Math.round(margin) + text.length();
    }

    public int tally(String token, boolean option, int number, String other, String suffix, int amount) {
        return token.length() + (option ? 1 : 0) + number + other.length() + suffix.length() + amount
                + text.length();
    }

    /**
     * Number 10, option false and text "a" give 11.0f.
     */
    public float totalWidth(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    public float valueAt(int number, boolean option) {
        return (float) (number + (option ? 1 : 0) + text.length());
    }

    /**
     * weight(boolean), weight(float) and the four-argument weight are told apart by parameter
     * types; an int argument on its own widens to float.
     */
    public float weight(boolean option) {
        return (float) ((option ? 1 : 0) + text.length());
    }

    public float weight(float factor) {
        return factor + (text.length());
    }

    /**
     * The int part is summed first and then added to factor: number 2, amount 3, token "x", text
     * "ab" and factor 0.5f give 8.5f.
     */
    public float weight(int number, int amount, String token, float factor) {
        return factor + (number + amount + token.length() + text.length());
    }
}
