package com.ac.market.ensak.pro;

/** Computation helper over its flag and count. */
public class BoolScorer {

    /**
     * flag adds 1 to every numeric result. When true, it makes every three-string check return
     * true.
     */
    private boolean flag;
    /**
     * Only the constructor assigns count. It enters every sum and every key unchanged.
     */
    private int count;

    /**
     * No argument is checked. A negative count flows straight into the sums and the parity tests.
     */
    public BoolScorer(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    /**
     * flag is tested first, so when it is true the strings are never read and nulls pass.
     * Otherwise the result is whether the lengths plus count are even. Example: "ab", "c", "" with
     * count 3 gives 6, so true. With count -3 and lengths summing to 2, the sum is -1 and -1 % 2
     * is -1, so it returns false like any odd sum.
     */
    public boolean a(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * Example: "k" with flag true and count 4 gives "k-true-4". A null token prints as "null".
     */
    public String a(String token) {
        return token + "-" + flag + "-" + count;
    }

    /**
     * Only option is stored, into flag. Every later sum and parity check sees the new value.
     */
    public void a(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    /**
     * factor prints via Float.toString, so 1e10f appears as "1.0E10" and NaN as "NaN". Example:
     * false, 2.5 with flag true and count 1 gives "false-2.5-true-1".
     */
    public String a(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * The int part in parentheses is summed first, then added to factor. Example: factor 0.5,
     * "abc", option true, flag false, count 2 gives 0.5 + 6 = 6.5.
     */
    public float a(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * The int sum wraps silently on overflow. Example: 1, 2, "ab" with flag true and count 0 gives
     * 6. A null token throws NullPointerException.
     */
    public int a(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    /**
     * The sum is formed in int and only then cast, so an overflowed value stays wrapped as a
     * float. Example: 1, 2, true with flag true and count 3 gives 8.0.
     */
    public float a(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float adjustedScore(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public void apply(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyFlags(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyLabels(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyRank(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyScore(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyState(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void applyWeights(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    /**
     * Returns the plain sum, with no division applied.
     */
    public float average(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String banner(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String buildBaseCodeImpl(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String buildCountCodeImpl(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public void buildFooter(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String buildPath(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String buildToken(String token) {
        return token + "-" + flag + "-" + count;
    }

    /**
     * Example: flag true and count 4 gives 5. With count 0 the result is just the flag bit.
     */
    public int c() {
        return (flag ? 1 : 0) + count;
    }

    public String caption(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * Same name, different result by argument types: three strings give the parity boolean, while
     * a boolean and a float give the key string.
     */
    public boolean check(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String check(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public boolean checkBits(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean checkRank(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean checkScore(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String chunkText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * Returns the unbounded sum; no limit is applied to it.
     */
    public float clampScore(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int computeBaseCountImpl() {
        return (flag ? 1 : 0) + count;
    }

    public float computeExtraWeightImpl(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int computeFlagImpl(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float computeGroupScaleImpl(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int computeScore() {
        return (flag ? 1 : 0) + count;
    }

    public int computeWeighted(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int count(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int count() {
        return (flag ? 1 : 0) + count;
    }

    public int countAll() {
        return (flag ? 1 : 0) + count;
    }

    /**
     * Same result as c(): the flag bit plus count.
     */
    public int countBytes() {
        return (flag ? 1 : 0) + count;
    }

    public int countEntries(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int countFlags(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int countFlags() {
        return (flag ? 1 : 0) + count;
    }

    public int countHits() {
        return (flag ? 1 : 0) + count;
    }

    public int countIndex(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int countPending(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int countReady() {
        return (flag ? 1 : 0) + count;
    }

    public int countScore() {
        return (flag ? 1 : 0) + count;
    }

    public String countText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int countTotal() {
        return (flag ? 1 : 0) + count;
    }

    public int currentScore() {
        return (flag ? 1 : 0) + count;
    }

    public String describe(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String describe(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String describeScaled(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String describeScore(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String describeScore(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String describeState(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String describeStatus(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void draw(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    /**
     * Unlike the other methods with this parameter list, this prints instead of storing option, so
     * flag keeps its value.
     */
    public void emit(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("BoolScorer: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    public String flag(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void flag(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int flagCount(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int flagCount() {
        return (flag ? 1 : 0) + count;
    }

    public String flagText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String format(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String format(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatFlag(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void formatFlag(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String formatFlag(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatFlagState(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatFlagged(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatIndex(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String formatInt(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatLabel(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String formatLabel(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatScore(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String formatScore(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String formatState(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String formatTag(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String formatValue(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int gateScore(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int groupCount() {
        return (flag ? 1 : 0) + count;
    }

    public float heightOf(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int index(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int indexScore(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    /**
     * Same short-circuit as a(String, String, String): a true flag accepts null strings without
     * reading them.
     */
    public boolean isFinalActiveImpl(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isMatch(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean isValidGroup(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String label(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String label(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String labelFor(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String labelOf(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String labelScore(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float level(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * Prints, like emit; flag keeps its value.
     */
    public void logScore(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("BoolScorer: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    public void logScores(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("BoolScorer: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    public void markScore(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void markState(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public boolean matchLabels(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean matches(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean matchesAll(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean matchesSlot(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public boolean matchesState(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    /**
     * The argument types pick the result: a single String gives a key, six arguments set flag, a
     * boolean and a float give a key, and two ints with a String give an int sum.
     */
    public String measure(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void measure(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String measure(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int measure(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float measureLabel(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float measureScore(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String mode(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float pickScore(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int rank(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int rank() {
        return (flag ? 1 : 0) + count;
    }

    public int rankIndex(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int rankItems(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String rankLabel(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int rankScore(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String rankText(String token) {
        return token + "-" + flag + "-" + count;
    }

    public int rankValue() {
        return (flag ? 1 : 0) + count;
    }

    public int rate(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    /**
     * The argument types decide the result. ratio(1f, "x", true) adds to factor, while ratio(1, 2,
     * true) returns the cast int sum; no division happens in either.
     */
    public float ratio(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float ratio(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float ratioOf(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float ratioValue(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int readCount() {
        return (flag ? 1 : 0) + count;
    }

    public float readRatio(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public void record(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public void recordScore(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public float refresh(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int render() {
        return (flag ? 1 : 0) + count;
    }

    public String renderText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    /**
     * Sets flag to option rather than clearing it; count is untouched.
     */
    public void resetScores(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int rowCount() {
        return (flag ? 1 : 0) + count;
    }

    public void run(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public float scale(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float scaledLevel(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * score has eight overloads that mirror the seven a overloads plus c(). Only the argument
     * types select which formula runs.
     */
    public boolean score(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String score(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void score(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String score(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float score(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int score(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float score(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int score() {
        return (flag ? 1 : 0) + count;
    }

    public int score3(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String score4(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String score5(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public void score6(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public float score7(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public boolean score8(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public float score9(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public void scoreAll(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int scoreBool(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float scoreBoth(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int scoreCount(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int scoreCount() {
        return (flag ? 1 : 0) + count;
    }

    public float scoreDelta(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int scoreEnabled(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public void scoreEntries(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public float scoreFlag(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    /**
     * Passing a String third gives an int sum with token length. Passing a boolean third selects
     * the float overload with a 0 or 1 instead.
     */
    public int scoreFlag(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float scoreFlag(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float scoreFlags(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public void scoreFull(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String scoreLabel(String token) {
        return token + "-" + flag + "-" + count;
    }

    public int scoreLabel(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String scoreMark(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public boolean scoreMatches(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String scoreName(String token) {
        return token + "-" + flag + "-" + count;
    }

    public boolean scoreNames(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int scoreNow() {
        return (flag ? 1 : 0) + count;
    }

    public float scoreOffset(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public boolean scoreParts(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public int scoreRange(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public float scoreRange(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String scoreRatio(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float scoreRatio(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float scoreReadFlag(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float scoreSpan(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int scoreSum(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public String scoreSummary(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public boolean scoreText(String token, String other, String suffix) {
        return flag || (token.length() + other.length() + suffix.length() + count) % 2 == 0;
    }

    public String scoreText(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String scoreText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float scoreText(float factor, String token, boolean option) {
        return factor + (token.length() + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String scoreToggle(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String scoreTotal(String token) {
        return token + "-" + flag + "-" + count;
    }

    public int scoreValue() {
        return (flag ? 1 : 0) + count;
    }

    public int scoreWith(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int select(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public void setup(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    /**
     * Prints only; flag keeps its value.
     */
    public void show(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("BoolScorer: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    /**
     * Prints only; flag keeps its value.
     */
    public void showDisplayFlagImpl(boolean option, String token, String other, String suffix, String prefix, float factor) {
        System.out.println("BoolScorer: " + option + " " + token + " " + other + " " + suffix + " " + prefix
                + " " + factor + " " + flag + " " + count);
    }

    public String slotText(String token) {
        return token + "-" + flag + "-" + count;
    }

    public float spanValue(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public void stamp(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int state() {
        return (flag ? 1 : 0) + count;
    }

    public String stateText(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public String tag(String token) {
        return token + "-" + flag + "-" + count;
    }

    public void tag(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public int tagIndex(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int tally() {
        return (flag ? 1 : 0) + count;
    }

    public void tallyDetail(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public String text(String token) {
        return token + "-" + flag + "-" + count;
    }

    public String title(String token) {
        return token + "-" + flag + "-" + count;
    }

    /**
     * Returns a key; flag is not flipped.
     */
    public String toggleValue(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public int toggleValue(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int total(int number, int amount, String token) {
        return number + amount + token.length() + (flag ? 1 : 0) + count;
    }

    public int total() {
        return (flag ? 1 : 0) + count;
    }

    public float totalScore(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public int totalScore() {
        return (flag ? 1 : 0) + count;
    }

    /**
     * Only flag changes, set to option; count stays as constructed.
     */
    public void update(boolean option, String token, String other, String suffix, String prefix, float factor) {
        this.flag = option;
    }

    public float value(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public String weigh(boolean option, float factor) {
        return String.valueOf(option) + "-" + factor + "-" + flag + "-" + count;
    }

    public float weigh(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float weight(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }

    public float weightedScore(int number, int amount, boolean option) {
        return (float) (number + amount + (option ? 1 : 0) + (flag ? 1 : 0) + count);
    }
}
