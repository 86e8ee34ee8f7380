/*
 * Holds one icon entry (rank, title, caption, icon path, url) in public fields and adds many
 * methods that each construct a new helper object, call one of its methods with mostly fixed
 * literal arguments, and return or drop that result. Most of these methods first call another
 * method of this class and ignore what it returns, so one call walks a chain of siblings before
 * its own helper runs. Each chain, traced to its end, reaches a method that calls no sibling, such
 * as zoneAll, buildRatio or maxText. Fields are set once in the constructor, and no method reads
 * or writes them.
 */
package com.ac.market.ensak.pro;

/**
 * An icon entry: its rank, title, caption, icon path and url.
 *
 * The icon path is built from the configured base URL plus "icon/" and the icon name.
 */
public class IconItem {
    /**
     * Position of the entry as given by the caller; the constructor stores it unchecked, so zero,
     * negative and duplicate ranks are all kept.
     */
    public int rank;
    /**
     * Set from the constructor's third parameter, not its second, so callers must pass caption
     * before title.
     */
    public String title;
    /**
     * Set from the constructor's second parameter; a null caption is stored as null.
     */
    public String caption;
    /**
     * Full icon location, fixed at construction by joining the base URL, the "icon/" segment and
     * the icon name; later changes to AppConfig.baseUrl do not reach entries already built.
     */
    public String iconPath;
    /**
     * Stored exactly as passed, with no check for null or format.
     */
    public String url;

    /**
     * Parameter order is rank, caption, title, which differs from the field order; swapping the
     * two strings at a call site compiles silently and mixes up title and caption.
     */
    public IconItem(int rank, String caption, String title,
                    String iconName, String url) {
        this.rank = rank;
        this.title = title;
        this.caption = caption;
        // Plain string joining, so nothing adds or removes slashes: a base of "B/" and icon name
        // "a.png" give "B/icon/a.png", while a base of "B" gives "Bicon/a.png". A null base or
        // name is joined as the text "null".
        this.iconPath = AppConfig.baseUrl + "icon/" + iconName;
        this.url = url;
    }

    /**
     * Runs zoneAll first, which builds its own TextRequestFacade, then builds a second one for the
     * length it returns; one call therefore creates two facade instances.
     */
    public float measureWidth() {
        zoneAll();
        return new TextRequestFacade().computeLength(6.109074E06F, true, false, 12060817);
    }

    /**
     * Runs measureWidth before building the result, so each call also runs zoneAll; three
     * TextRequestFacade instances are created in total.
     */
    public String buildTitle() {
        measureWidth();
        return new TextRequestFacade().buildSeal("cgRbN6Kk!Qta%-q3", 30642222, 50938117, "J14p=2VLI");
    }

    /**
     * Calls buildTitle and drops its string; the chain below it means one call creates four facade
     * instances.
     */
    public String buildSubtitle() {
        buildTitle();
        return new TextRequestFacade().labelFor(63690597);
    }

    /**
     * Ends a chain of four nested calls (buildSubtitle, buildTitle, measureWidth, zoneAll) before
     * making its own key, for five facade instances per call.
     */
    public String buildFooter() {
        buildSubtitle();
        return new TextRequestFacade().buildKey(78161407, "X!ZB$0AIg", 6.1182012E07F, 7560262, 1.0271129E07F);
    }

    /**
     * Deepest entry of the facade chain: one call runs buildFooter, buildSubtitle, buildTitle,
     * measureWidth and zoneAll in that order of calls, creating six TextRequestFacade instances
     * before returning the badge text.
     */
    public String buildCaption() {
        buildFooter();
        return new TextRequestFacade().buildBadge("Oi<v|p;Zucd", 94499255, 20377650);
    }

    /**
     * The fillCount call starts a chain of sibling calls: fillCount, sizeCount, depthCount,
     * cellCount, prefixText, countScore. Each builds its own PageRecord, before this method's
     * PageRecord answers the check.
     */
    public boolean isFlagged() {
        fillCount(">@8-U5keXd V(", 70071618);
        return new PageRecord("xzny,djtR$h", 27530873).checkLayout("ljzel|86dg3]|+F1T", 54860775, 54533357);
    }

    /**
     * Runs probeCount, which itself runs isFlagged and its whole chain, so one call creates many
     * PageRecord objects before the count is taken.
     */
    public int countItems() {
        probeCount(" pOS4>|*Uf+9ns*", 77262555);
        return new PageRecord(";=9HGhR:s^", 18191883).countFlags("*e2]rmrEOIW\t~M*", false);
    }

    /**
     * The three parameters go straight into the MetricsCalculator; only the earlier buildRatio
     * call uses fixed values.
     */
    public float computeRatio(float value, float ratio, int index) {
        buildRatio(2.4619026E07F);
        return new MetricsCalculator(value, ratio, index).computeFinal();
    }

    /**
     * Walks buildCellText, writeBlock, countValue and buildSummary first, each making a Blender,
     * then returns the score from a Blender built from the caller's four values and a fixed fifth
     * one.
     */
    public float scoreValue(float value, String text, boolean flag, String label) {
        buildCellText(7.4897944E07F, "98v|((sRb", true, "TH~`>@M[q@Pqeg", 46589178);
        return new Blender(value, text, flag, label, 57778390).blend(false, false);
    }

    /**
     * Calls scoreRange with fixed values first; the returned score uses the caller's index and
     * text with a fixed float and int.
     */
    public float scoreItem(int index, String text) {
        scoreRange(11857067, "BKX*6g", 8.363194E07F, 29626377);
        return new MetricCalculator(index, text, 9.144062E07F, 32392569).scalePair("QAW<(>i}", "k2HRqt!t07|I{*%z3;n");
    }

    /**
     * Depends on the chain cellItem, writeItem, isValid, yieldAll running first; each step builds
     * a MetricCalculator.
     */
    public float scoreRange(int index, String text, float value, int count) {
        cellItem(72810333, "Hw<]C", 1.6572796E07F);
        return new MetricCalculator(index, text, value, count).mixLabels("x56Z+A~%2nD!Uro!{zl", ":dtqIsCUTG0=", false, 4.8075252E07F);
    }

    /**
     * One of the few methods with no sibling call beforehand; the result comes straight from a
     * TextLayout2 built from all four parameters.
     */
    public float scoreLabel(int index, String text, String other, int count) {
        return new TextLayout2(index, text, other, count).estimateLength("pMZ{Jx1pN$eu");
    }

    /**
     * Makes no sibling call; the Labeler is built with its flag fixed to false, whatever the
     * caller wants.
     */
    public float scoreText(String text, float value) {
        return new Labeler(text, value, false).weight();
    }

    /**
     * Runs countEntries, and through it maxText, before building the PageSession that gives the
     * depth.
     */
    public float scoreCount(String text, int index, boolean flag) {
        countEntries("s{$t@vh] BF0`5R=R", 85760805);
        return new PageSession(text, index, flag, 85912016).estimateDepth("%_pFA#(,$Fsf:X_KXb{", "5!Y,cxu5]|br`VS\tpB", "thkZu2{+nynt3N", 87555159, 11023264, true);
    }

    /**
     * Builds a Tally from the two strings and returns its weight; no sibling call comes first.
     */
    public float pairScore(String text, String other) {
        return new Tally(text, other).tallyWeight(5.7179116E07F, "8+>1GyF:EjHEWL<kR", "8rb5ue!c\tmx[|L", 64738203, 2.0882396E07F);
    }

    /**
     * All five parameters go into the BlockRenderer constructor; the method arguments are fixed.
     */
    public float scoreWindow(boolean flag, String text, String other, float value, boolean flag2) {
        return new BlockRenderer(flag, text, other, value, flag2).blockHeight("3]2gQZEiIw", "{h+N4X`4_|{32g*", 72562009, 2.5521292E07F, "N;:>[r<ZX|a1mv~$", 87246642);
    }

    /**
     * The buildSummary call runs with fixed values and its string is dropped before the index is
     * taken from a new Blender.
     */
    public int countValue(float value) {
        buildSummary(1.140635E06F, "+1T]1gdL^x0U", false, "o$uuMp HY", 66680474);
        return new Blender(value, "5EY-A>%|GF", false, "`2gbUB6:F eV[", 57042131).blendIndex(9.6769944E07F, "Yv(Yfio");
    }

    /**
     * Starts the chain fillFlag, sizeFlag, depthFlag, cellFlag, tallyFlag, buildCode, each
     * building a PageLoader, before this method's PageLoader returns a length.
     */
    public int countIndex(int index) {
        fillFlag(3602219, true);
        return new PageLoader(index, true).formatLength("Y,*Q2u`qDAWm;$Qx_zd", 5.865447E06F, true);
    }

    /**
     * Needs no prior call; the Basket takes the two ints plus two fixed floats.
     */
    public int countPair(int index, int other) {
        return new Basket(index, other, 5.5402852E07F, 4.152862E07F).itemCount("s*YIV~U2V{,q+pq]hOd", 60419143, "bW-!pqIq", 74505877);
    }

    /**
     * Runs buildRange, which in turn runs resetBlock and countPair, so three Basket objects are
     * built before this one returns its size.
     */
    public int countRange(int index, int other, float value, float ratio) {
        buildRange(48399170, 13237748);
        return new Basket(index, other, value, ratio).size();
    }

    /**
     * Calls maxText for its side effects only, then counts pages on a PageSession built with the
     * flag fixed to false.
     */
    public int countEntries(String text, int index) {
        maxText("}q4m(BZL@v");
        return new PageSession(text, index, false, 9733096).countPages(true, 1.8791366E07F);
    }

    /**
     * Builds a StyleConfig with its third flag fixed to false and a fixed string, and returns its
     * frame count; no sibling call comes first.
     */
    public int countFlags(String text, boolean flag, boolean flag2) {
        return new StyleConfig(text, flag, flag2, false, ")Zh\tl").countFrames(true, 2.9038564E07F, 3.1504728E07F, 5.091549E07F);
    }

    /**
     * Returns the score of a BoolScorer built from the flag and a fixed int.
     */
    public int countFlag(boolean flag) {
        return new BoolScorer(flag, 95462315).score();
    }

    /**
     * Calls countFlag(true) first; the returned value comes from a second BoolScorer that uses the
     * caller's flag and index.
     */
    public int countState(boolean flag, int index) {
        countFlag(true);
        return new BoolScorer(flag, index).scoreRange(64494761, 99090334, "1G(C$])x");
    }

    /**
     * Through sizeText, then countCells, then depthText, three BlockFormatter objects are built
     * before the one whose hash slot is returned.
     */
    public int countBlocks(boolean flag, String text, int index) {
        sizeText(false, "%~#rF[w");
        return new BlockFormatter(flag, text, index, false, "HXo-]^$VPJn^K<_(uA").hashSlot(31032360, 49005067, 64411122, "RzyPe^9FFDwOfC03C2k;", 97651453);
    }

    /**
     * The caller's five values go into the BlockFormatter unchanged; only the depthText call
     * beforehand uses fixed values.
     */
    public int countCells(boolean flag, String text, int index, boolean flag2, String other) {
        depthText(false, "A4Gq$u<C)voO(z");
        return new BlockFormatter(flag, text, index, flag2, other).ticketCode(96578921, true, 34606022);
    }

    /**
     * Runs scoreWindow, which builds one BlockRenderer, then builds another with fixed values for
     * the text it returns.
     */
    public String buildLabel() {
        scoreWindow(true, "zuxS7RL*L^pzXq", "Np<=IU4PzxYw{HYNgfCF", 6.2936348E07F, true);
        return new BlockRenderer(false, "JyqDl,2DE", ">[,2I", 4.806927E06F, true).renderText(61433277, "w+ljb08nCyEnZdg", 9716487, "r Zr9p}[6zqkSO=g>", 9.9179304E07F);
    }

    /**
     * Builds a TextBlock2 from the caller's float and strings and returns its description; nothing
     * runs before it.
     */
    public String buildPair(float value, String text, String other) {
        return new TextBlock2(value, text, other).describeBlock(true, "*>xRK;d<THnO W", "Gmi<7*w=)JG}", 75179029);
    }

    /**
     * Used by countValue as a prelude; the Blender here takes all five parameters directly.
     */
    public String buildSummary(float value, String text, boolean flag, String other, int index) {
        return new Blender(value, text, flag, other, index).describeBlend(48885186, 2.09477E07F, "OlDfVRm7[z7tIo", true, "cyg<`J{ixW+BZ0M$c");
    }

    /**
     * Has no prelude and is the end of the chain that starts at countIndex and fillFlag.
     */
    public String buildCode(int index, boolean flag) {
        return new PageLoader(index, flag).label("g]]W0");
    }

    /**
     * Wraps the text in a TextBuffer and returns its summary; nothing runs before it.
     */
    public String buildPath(String text) {
        return new TextBuffer(text).textSummary();
    }

    /**
     * Runs nameText before building the TextLayout3 from the four parameters.
     */
    public String buildBlock(String text, float value, boolean flag, int index) {
        nameText("tJ]WR\tV6v");
        return new TextLayout3(text, value, flag, index).formatCode("Jl@{q{h(4Kv KHM<G+B", 7.329106E06F, "1ZzqfzLje]3q::3", 29972534, 92321698);
    }

    /**
     * Builds a TextScorer from the three parameters and returns its description, with no sibling
     * call first.
     */
    public String buildJoined(String text, String other, float value) {
        return new TextScorer(text, other, value).describe(false, 4810456, 6.124084E07F, 41662752);
    }

    /**
     * Calls isMatch, which runs countFlags first; both build StyleConfig objects before the one
     * whose footer is returned.
     */
    public String buildFiltered(String text, boolean flag) {
        isMatch("3kgxR)7IiyX{3\t", false, false, false, "Fv]R[(6IdWUPo");
        return new StyleConfig(text, flag, true, false, "C~QTsmO?f%!i88Fkcd=X").buildFooter(45010048, 53339120, 33903570);
    }

    /**
     * keyAll calls buildFiltered, which calls isMatch and countFlags, so four StyleConfig objects
     * come before this one.
     */
    public String buildFlagged(String text, boolean flag, boolean flag2, boolean flag3) {
        keyAll();
        return new StyleConfig(text, flag, flag2, flag3, "\tRZu%_HZ _bQ;\t").buildTitle(7.198156E07F, 7.781489E07F, 7.198599E07F, 73590138, 61733912);
    }

    /**
     * Runs writeRow, then buildLabel, then scoreWindow, each making a BlockRenderer, before
     * rendering the line.
     */
    public String buildText(boolean flag, String text) {
        writeRow(false, "-Z6<j)w,", "])jRR 4", 4.5509996E07F, true);
        return new BlockRenderer(flag, text, "utvuk-|*aQ:RuUa", 8.969836E07F, true).renderLine(68602682);
    }

    /**
     * Calls countPair first; the cleared Basket is a new local object, so clear acts only on that
     * instance.
     */
    public void resetBlock(int index, int other, float value) {
        countPair(42857511, 47296496);
        new Basket(index, other, value, 4.768521E07F).clear();
    }

    /**
     * The chain depthLabel, cellLabel, codeScore, hashIndex, scoreLabel runs before this
     * TextLayout2 prints its status.
     */
    public void renderEntry(int index, String text, String other) {
        depthLabel(33806042, "BvMeG", "P%Zbq$Yy@n@T:^", 19183449);
        new TextLayout2(index, text, other, 97359013).printStatus(true, 7.2122424E07F, 36897944);
    }

    /**
     * Runs scoreText first, then calls refresh on a Labeler built from the three parameters.
     */
    public void logEntry(String text, float value, boolean flag) {
        scoreText("sUh5B>(%HrJ|N%`9}|", 6.681841E07F);
        new Labeler(text, value, flag).refresh();
    }

    /**
     * Starts the chain offsetAll, nameAll, tallyPair, buildPair, each making a TextBlock2, before
     * the validity check.
     */
    public boolean isReady(float value, String text) {
        offsetAll();
        return new TextBlock2(value, text, "qIQ3#56W!)").isTextValid("OQKB>IQ7", false);
    }

    /**
     * Runs yieldAll first; the check uses the caller's index, text and value with a fixed fourth
     * argument.
     */
    public boolean isValid(int index, String text, float value) {
        yieldAll();
        return new MetricCalculator(index, text, value, 98802203).matchDigest("G<P@>rn+Q", "1sxGhyAo;s0T", "AEL| ;PE*+WPF#", 29315641, 6.864113E07F);
    }

    /**
     * Calls countFlags with fixed values, then checks a StyleConfig built from all five
     * parameters.
     */
    public boolean isMatch(String text, boolean flag, boolean flag2, boolean flag3, String other) {
        countFlags("b^_C}~r;vS Fzz-2+", true, false);
        return new StyleConfig(text, flag, flag2, flag3, other).isValid(41387369, "0>%o^[", 50045131, 7.705549E07F);
    }

    /**
     * Runs computeRatio, and through it buildRatio, before building its own MetricsCalculator.
     */
    public float ratioScore(float value, float ratio, int index) {
        computeRatio(7.773507E07F, 2.1993634E07F, 15530819);
        return new MetricsCalculator(value, ratio, index).buildSummary(true, 99912098, "MVOy~x{-,\trjr:EH");
    }

    /**
     * The chain maxValue, lengthValue, keyValue, tallyScore builds TextBlock3 objects before this
     * one measures glyphs.
     */
    public float labelScore(float value, String text, boolean flag, String other) {
        maxValue(4.867289E07F);
        return new TextBlock3(value, text, flag, other).measureGlyphs("y+3S4!DYjjh\tH", 8.012778E07F, "7<|[Cn_2pwERh[");
    }

    /**
     * cellRange starts the Basket chain checkRange, countRange, buildRange, resetBlock, countPair,
     * so six Basket objects are made before this one is weighed.
     */
    public float rangeScore(int index, int other, float value) {
        cellRange(91615786, 90255446);
        return new Basket(index, other, value, 2.8970008E07F).weigh(59590209, "^7<6Jy?QkY;K5--m", "}Pj}2uk<,R5=5", 74939646, 50512691);
    }

    /**
     * Runs hashIndex, which runs scoreLabel, before the caption is built from the four parameters.
     */
    public float codeScore(int index, String text, String other, int count) {
        hashIndex(56392863);
        return new TextLayout2(index, text, other, count).buildCaption(true, 3.6776656E07F, "<OZ^6CR", 9.384149E06F);
    }

    /**
     * logEntry runs scoreText and a Labeler refresh first; the scaled value comes from a fresh
     * Labeler with its flag fixed to false.
     */
    public float formatScore(String text, float value) {
        logEntry("QeMJH*[:Q~Ew<~rF8", 9.72059E07F, true);
        return new Labeler(text, value, false).scale(true);
    }

    /**
     * Makes no sibling call and is the end of the chain that starts at isFlagged and fillCount.
     */
    public float countScore(String text, int index) {
        return new PageRecord(text, index).readTextLength("SkVy~@8HpDA4yx3 \t@S");
    }

    /**
     * Runs checkScore, which in turn runs buildFlagged, keyAll, buildFiltered, isMatch and
     * countFlags, before computing the gap.
     */
    public float flagScore(String text, boolean flag) {
        checkScore("I{P\twMm+4w", false, true, false);
        return new StyleConfig(text, flag, true, false, "D$, Y0EK~t}Ij)").computeGap();
    }

    /**
     * The long chain below buildFlagged runs before this StyleConfig measures text from the
     * caller's four values.
     */
    public float checkScore(String text, boolean flag, boolean flag2, boolean flag3) {
        buildFlagged("iy*>TW", true, false, true);
        return new StyleConfig(text, flag, flag2, flag3, "=H4pF7x").measureText(6.154207E07F, "4{%GZ%)cJyo0ADQ", 49866708, 9.491331E07F);
    }

    /**
     * Runs countBlocks first; the returned summary comes from a BlockFormatter whose only
     * caller-supplied input is the flag.
     */
    public float setFlag(boolean flag) {
        countBlocks(true, "jD<j#Zj", 99006847);
        return new BlockFormatter(flag, "kCU#L\t`Co6Z", 19789853, false, "G\t>36Fs<QH9qq5=]").summarize(true, 28740422, 7.829572E07F, true, "[KbW3[dOUXEh", 22838015);
    }

    /**
     * Makes no sibling call and ends the chain that starts at labelScore and maxValue.
     */
    public int tallyScore(float value, String text) {
        return new TextBlock3(value, text, true, "lF8[)xwd[Dz").countChars(66110848, 20397867, ";`lAq5t<@g$1cz");
    }

    /**
     * Calls buildPair first and drops its string before measuring with a TextBlock2 built from the
     * parameters.
     */
    public int tallyPair(float value, String text, String other) {
        buildPair(3.8948096E07F, "vuWife", "G|r]pv$-QJ<|");
        return new TextBlock2(value, text, other).measureBuilt(3.635266E07F, 6.673433E07F, "|}X85]", false, 88670893);
    }

    /**
     * Runs buildCode with fixed values, then takes the encoded length from a PageLoader built from
     * the caller's index and flag.
     */
    public int tallyFlag(int index, boolean flag) {
        buildCode(5993555, false);
        return new PageLoader(index, flag).encodedLength(22228387, false, 50915884, 45604869, ":o;E5Y(");
    }

    /**
     * offsetText runs buildBlock and nameText first, so three TextLayout3 objects are built before
     * this one counts pairs.
     */
    public int tallyBlock(String text, float value, boolean flag, int index) {
        offsetText("grzYE(+=Guy8ai[26Q$");
        return new TextLayout3(text, value, flag, index).countPairs("lua[Q}P]", "1+7NS3M9XW5D\t<gl+*>", 5017354);
    }

    /**
     * Runs scoreCount, then countEntries, then maxText before counting words.
     */
    public int tallyCount(String text, int index, boolean flag) {
        scoreCount("tnb8``H1uiY", 33003401, false);
        return new PageSession(text, index, flag, 4848590).countWords(2126989, false, 2.7240858E07F, 30557551);
    }

    /**
     * Calls buildJoined first; the padding measure uses a TextScorer built from the three
     * parameters.
     */
    public int tallyJoin(String text, String other, float value) {
        buildJoined("x5`$A(lyc#*lc", " u,a7HAH5G4R[3$S", 6.3554516E07F);
        return new TextScorer(text, other, value).measurePadding("@Tc$_Hw*you", 30005423, 1.3237749E07F, "=dCIWocd;f?!Y3;gBZ", "7RKDS", 3.8815412E07F);
    }

    /**
     * lengthAll leads into flagScore and the whole checkScore chain, so this method does the most
     * nested work of the tally methods.
     */
    public int tallyFlags(String text, boolean flag, boolean flag2) {
        lengthAll();
        return new StyleConfig(text, flag, flag2, true, "(GEFL18o").countChars(1.8065684E07F);
    }

    /**
     * Runs setFlag, which itself runs countBlocks and its chain, before mixing tokens.
     */
    public int tallyState(boolean flag, String text, int index) {
        setFlag(true);
        return new BlockFormatter(flag, text, index, false, "z9<{Ufw8 Y3-z").mixTokens(19499811, "+6j-JKUG##REoJD", "w9N?OvO6U^Loe@qv0HZ");
    }

    /**
     * Builds a TextLayout with no arguments and returns its layout of fixed strings; no sibling
     * call comes first.
     */
    public String buildHeader() {
        return new TextLayout().layout("ltbLwu,$HTtG", "-jH3N]+", 97653115);
    }

    /**
     * Makes no sibling call; only the first MetricsCalculator argument comes from the caller.
     */
    public String buildRatio(float value) {
        return new MetricsCalculator(value, 1.4227559E07F, 56142613).buildSeed();
    }

    /**
     * Returns the URL text of a ReportBuilder built from the index; nothing runs before it.
     */
    public String buildIndex(int index) {
        return new ReportBuilder(index).buildUrl();
    }

    /**
     * Runs resetBlock and, through it, countPair before describing a Basket whose floats are
     * fixed.
     */
    public String buildRange(int index, int other) {
        resetBlock(56135239, 29756233, 6.6093052E07F);
        return new Basket(index, other, 1.983518E07F, 9.0920024E07F).describe("PFQ%nOl^AIRE (MS", 8.239723E06F, false);
    }

    /**
     * formatScore runs logEntry and scoreText first; the label comes from a Labeler built from all
     * three parameters.
     */
    public String buildWindow(String text, float value, boolean flag) {
        formatScore("T}*ZXuP", 7.81387E07F);
        return new Labeler(text, value, flag).label();
    }

    /**
     * Runs countState, which runs countFlag, before labelling a BoolScorer from the caller's flag
     * and index.
     */
    public String buildState(boolean flag, int index) {
        countState(false, 80111671);
        return new BoolScorer(flag, index).scoreLabel("(D)2#,P^Z");
    }

    /**
     * The chain buildText, writeRow, buildLabel, scoreWindow runs before this BlockRenderer
     * renders a range.
     */
    public String buildBody(boolean flag, String text) {
        buildText(true, "vPwf4!~1ROyC)h3");
        return new BlockRenderer(flag, text, "7Q,#gr1u>wZu\tG", 3.6163692E07F, false).renderRange(5.679385E07F, 6.4627664E07F, false, "gwC{XqBsT=", 79003725);
    }

    /**
     * Runs countValue and through it buildSummary, then applies the blend on a new local Blender
     * and returns nothing.
     */
    public void writeBlock(float value, String text, boolean flag, String other, int index) {
        countValue(3.3857308E07F);
        new Blender(value, text, flag, other, index).applyBlend(false, 1.7364498E07F, "bW8MOrZ (m [sA", 5.7195264E07F, 5.134327E07F, 7.09605E07F);
    }

    /**
     * Calls isValid and yieldAll first; printToggle acts on a new MetricCalculator that is not
     * kept.
     */
    public void writeItem(int index, String text, float value) {
        isValid(226888, "mo-PxsM", 2.0232654E07F);
        new MetricCalculator(index, text, value, 80689457).printToggle(false);
    }

    /**
     * Runs scoreItem and its chain before emitting the report from a MetricCalculator built from
     * the four parameters.
     */
    public void writeRange(int index, String text, float value, int index2) {
        scoreItem(43451998, "^{N|v$IVQAZ?[vTA_*(");
        new MetricCalculator(index, text, value, index2).emitReport("Bt}w p*Qjr`T5xIG kb", 66916380, 35582612);
    }

    /**
     * Calls buildPath first, then logs a frame from a TextBuffer wrapping the caller's text.
     */
    public void writeText(String text) {
        buildPath("U[8O+-2%U:{wPN");
        new TextBuffer(text).logFrame("2JWv$,@4BX Hnh", "@f}]Y^a(+*Ai,jQc\tF:", 19843026, "fB07 S;dm8rK*", 7.897379E07F);
    }

    /**
     * Runs buildLabel and its chain before drawing with a BlockRenderer built from all five
     * parameters.
     */
    public void writeRow(boolean flag, String text, String other, float value, boolean flag2) {
        buildLabel();
        new BlockRenderer(flag, text, other, value, flag2).draw("6C_ohO", 70477168);
    }

    /**
     * countRange runs buildRange, resetBlock and countPair first; the membership test uses a
     * Basket from the four parameters.
     */
    public boolean checkRange(int index, int other, float value, float ratio) {
        countRange(14548571, 17163330, 5.8794876E07F, 5.960809E07F);
        return new Basket(index, other, value, ratio).contains("#;Gd2I5TA9cUJ", 9.485419E07F, 50418198, false, "kC<2#Tmh [C");
    }

    /**
     * Calls pairScore first, then tests a Tally built from the two strings.
     */
    public boolean checkPair(String text, String other) {
        pairScore("1hosMb8", "q \t<6u1DW>Ay}");
        return new Tally(text, other).contains(",`,KD~7L$8G$,g", false, "_FyTy8;+", "%2(jCmD_muba:P0", 60851377);
    }

    /**
     * Runs ratioScore, computeRatio and buildRatio in turn before formatting the sample.
     */
    public float cellRatio(float value, float ratio, int index) {
        ratioScore(5.4536736E07F, 2.7957172E07F, 72968733);
        return new MetricsCalculator(value, ratio, index).formatSample("Z~+X|d)l]qy", 7.432402E06F, 78673160);
    }

    /**
     * checkPair and pairScore run first; the scaled value comes from a Tally of the two
     * parameters.
     */
    public float cellPair(String text, String other) {
        checkPair("6}lPpLF4", ",Ksko2rKo");
        return new Tally(text, other).scaled(3.455705E06F);
    }

    /**
     * Runs tallyState, setFlag and countBlocks with their own chains before returning the tag
     * length.
     */
    public float cellState(boolean flag, String text, int index) {
        tallyState(false, "Ipp)Beu)Z^Fu3VB-$", 34383180);
        return new BlockFormatter(flag, text, index, true, "]\t9{^\tQ#oM2C<").tagLength(20144388, ";sXOUEI>P]mf", 18199985);
    }

    /**
     * Runs writeItem, which leads to isValid and yieldAll, before measuring the trail.
     */
    public int cellItem(int index, String text, float value) {
        writeItem(19182228, "_8$jV~[y|%7", 9.049996E07F);
        return new MetricCalculator(index, text, value, 2573927).measureTrail(false, 18326575, false, "mu;v$YUMPj=v<Il}|P2", 96340183, "_,7|NfUT,");
    }

    /**
     * Calls tallyFlag and buildCode first, then packs the length using the caller's index and
     * flag.
     */
    public int cellFlag(int index, boolean flag) {
        tallyFlag(81483206, true);
        return new PageLoader(index, flag).packLength("Y 2733IR?L*+", 45132815, "|3`f2i", 12935331, 11771739);
    }

    /**
     * padText, tallyBlock, offsetText, buildBlock and nameText all run before this TextLayout3
     * counts characters.
     */
    public int cellBlock(String text, float value, boolean flag, int index) {
        padText("X!kgIG");
        return new TextLayout3(text, value, flag, index).countChars(9.0277064E07F, true);
    }

    /**
     * Runs prefixText and countScore first, then fetches the count from a PageRecord of the
     * caller's text and index.
     */
    public int cellCount(String text, int index) {
        prefixText("mb>*i");
        return new PageRecord(text, index).fetchCount(26401062, true);
    }

    /**
     * Runs tallyFlags and through it lengthAll and the checkScore chain, making this one of the
     * deepest call paths.
     */
    public int cellFlags(String text, boolean flag, boolean flag2, boolean flag3) {
        tallyFlags("M|T:;=", true, true);
        return new StyleConfig(text, flag, flag2, flag3, "FxNvnHZ3F").computeIndexOf("RcY*PNr*M$=Z1");
    }

    /**
     * Calls buildHeader first; the box layout then uses a second TextLayout with fixed arguments
     * only.
     */
    public String buildLabelAlt() {
        buildHeader();
        return new TextLayout().layoutBox("3#-{mAJ", "7G6Ps|PP9(98,+U-", 1.8492092E07F, 8.601077E07F, 44632115, 2141291);
    }

    /**
     * Runs writeBlock, countValue and buildSummary first, then builds the label from the five
     * parameters.
     */
    public String buildCellText(float value, String text, boolean flag, String other, int index) {
        writeBlock(9.486773E07F, "lxC2ue@ssHyV[qP#", true, "~i~zbGn", 20118790);
        return new Blender(value, text, flag, other, index).blendLabel(1.0263371E07F, 34373833, false);
    }

    /**
     * checkRange and its Basket chain run first; the label comes from a Basket whose two floats
     * are fixed.
     */
    public String cellRange(int index, int other) {
        checkRange(32018279, 60003633, 5.241353E07F, 3.906612E07F);
        return new Basket(index, other, 4.8750744E07F, 2.0843828E07F).label(true, "c<U!AG5~n(s");
    }

    /**
     * Runs codeScore, hashIndex and scoreLabel before building the header from the four
     * parameters.
     */
    public String cellLabel(int index, String text, String other, int index2) {
        codeScore(71386632, "W:`(iE7Z|i@", "KT6qAl6^!rHYQO", 22316406);
        return new TextLayout2(index, text, other, index2).buildHeader(1.4771588E07F, "OIJ`mRoIO_]%@_:D", 4.285312E07F, "G(5|wZSu`r$18zQ>n");
    }

    /**
     * Runs buildBody and its BlockRenderer chain before joining two fixed strings.
     */
    public String cellText(boolean flag, String text) {
        buildBody(true, "TWv}%rlVLiBdWQ");
        return new BlockRenderer(flag, text, "6 Nk;lX$Y\t,<x", 1.0010655E07F, true).join("C59yb`c", "c^1^~`S(xBg8hE");
    }

    /**
     * Calls buildIndex and drops its string, then prints a report from a new ReportBuilder for the
     * caller's index.
     */
    public void cellIndex(int index) {
        buildIndex(71578966);
        new ReportBuilder(index).printReport(1.8776262E07F, "HZvl;|#oLIA-h1>S7%", "=cxm]8dz3Hzs[", 92172519, 28792129);
    }

    /**
     * Runs writeText and buildPath first, then logs text through a TextBuffer of the caller's
     * string.
     */
    public void cellKey(String text) {
        writeText("(<W~\tf^O");
        new TextBuffer(text).logText(true, 52550926, "kMgO_>bUz(gmcDar$", "m~w1Z>YIPSJD$4UWu)");
    }

    /**
     * Runs isReady and its TextBlock2 chain; only the first TextBlock2 argument comes from the
     * caller.
     */
    public boolean checkCell(float value) {
        isReady(8.157915E07F, "MDb%,=FCc`m");
        return new TextBlock2(value, "%WRlB(4;G", ">%X 0").isTextMatch("+[g=E6");
    }

    /**
     * tallyJoin and buildJoined run first; validation uses a TextScorer built from the three
     * parameters.
     */
    public boolean checkCellPair(String text, String other, float value) {
        tallyJoin("pTE)U1O", "R_*KJMw~K$usuZ*v<UE*", 9.174106E07F);
        return new TextScorer(text, other, value).validate();
    }

    /**
     * Runs cellRatio, which runs ratioScore, computeRatio and buildRatio, before measuring text.
     */
    public float depthRatio(float value, float ratio, int index) {
        cellRatio(2.9490936E07F, 362428.0F, 12399335);
        return new MetricsCalculator(value, ratio, index).measureText("snS4>pzS#Oc-!g");
    }

    /**
     * Runs cellKey, writeText and buildPath first, then returns the length of a TextBuffer of the
     * caller's text.
     */
    public float depthOf(String text) {
        cellKey("Y7;TLyk8v02P^");
        return new TextBuffer(text).textLength();
    }

    /**
     * The cellBlock call leads through padText to nameText before this TextLayout3 measures its
     * label.
     */
    public float depthBlock(String text, float value, boolean flag, int index) {
        cellBlock("PY 7UC7jK", 5.343332E07F, false, 43911954);
        return new TextLayout3(text, value, flag, index).measureLabel("7P}p|*", "nKKxbK");
    }

    /**
     * Runs cellCount, prefixText and countScore first, then returns the ratio from a PageRecord of
     * the parameters.
     */
    public float depthCount(String text, int index) {
        cellCount(")|H)^EG-Rwfz=z}_", 41125707);
        return new PageRecord(text, index).computeRatio();
    }

    /**
     * Runs buildLabelAlt and buildHeader first; the offset comes from a TextLayout with fixed
     * arguments.
     */
    public int depthTotal() {
        buildLabelAlt();
        return new TextLayout().computeOffset(5.0465852E07F, 22485302);
    }

    /**
     * Runs checkCell and its chain first; only the float comes from the caller.
     */
    public int depthValue(float value) {
        checkCell(1.135829E06F);
        return new TextBlock2(value, "rU~\t#", "Y)*L<MuZ|;+023w").countScaled("((\tLV4GY^am", 3.8188456E07F, true);
    }

    /**
     * cellFlag, tallyFlag and buildCode run before this PageLoader reports a text length.
     */
    public int depthFlag(int index, boolean flag) {
        cellFlag(13084729, true);
        return new PageLoader(index, flag).textLength(93019493, "|J))2ddb1+EmQ8@wb", "MMSJsyoD0", 1.9378912E07F, "q >QwWPYdC(1", "\tR*b+`KGkGgu7eDg`");
    }

    /**
     * Runs cellPair, checkPair and pairScore first, then counts from a Tally of the two strings.
     */
    public int depthPair(String text, String other) {
        cellPair("oG7z-l4DeT0^4", "]PWo6Ck<;wK3<M>");
        return new Tally(text, other).tallyCount(93656879, "4r<z1<2*~js", 6.739551E07F);
    }

    /**
     * Makes no sibling call and ends the chain that starts at countBlocks or countCells.
     */
    public String depthText(boolean flag, String text) {
        return new BlockFormatter(flag, text, 13279629, false, "Xs( AfU:L").labelFor(47344411);
    }

    /**
     * Runs cellIndex and buildIndex first, then prints a summary from a ReportBuilder for the
     * caller's index.
     */
    public void depthIndex(int index) {
        cellIndex(10936793);
        new ReportBuilder(index).printSummary(4932985, "8{Z>,8l]Ra03", 6.613816E07F, "#f|`S2U(p~P,", 43179333);
    }

    /**
     * Runs cellLabel and its TextLayout2 chain before printing detail from a TextLayout2 of the
     * four parameters.
     */
    public void depthLabel(int index, String text, String other, int index2) {
        cellLabel(56861447, "qN,mje70ZKvPLoQ^N>", "FaO$7PQxrD:Hx|h!y", 78522674);
        new TextLayout2(index, text, other, index2).printDetail(true, "cKL`h2RU3zg|-*fqEo", 44416945, 9.411367E07F, true, "5xGKo9p8");
    }

    /**
     * checkCellPair, tallyJoin and buildJoined run first; the report is printed from a TextScorer
     * of the parameters.
     */
    public void depthJoin(String text, String other, float value) {
        checkCellPair("h0,T0Aij2vz7d|\t", "6$nS%[D", 5.7212316E07F);
        new TextScorer(text, other, value).printReport("rHv9BYwe<DiUW<,>7{ri");
    }

    /**
     * Builds a TextMeasurer and returns its layout value from fixed arguments; no sibling call
     * comes first.
     */
    public float sizeTotal() {
        return new TextMeasurer().computeLayout(false, 99238938, false, 16203396, 3.1940182E07F);
    }

    /**
     * depthRatio starts the MetricsCalculator chain down to buildRatio before computing the scaled
     * area.
     */
    public float sizeRatio(float value, float ratio, int index) {
        depthRatio(4.4144576E07F, 3.8798244E07F, 56985350);
        return new MetricsCalculator(value, ratio, index).computeScaledArea(6.791114E07F, 9.233058E06F, 8.692531E07F, 63361355);
    }

    /**
     * Runs depthCount and its PageRecord chain before measuring a block from the parameters.
     */
    public float sizeCount(String text, int index) {
        depthCount("E?f0W", 43854172);
        return new PageRecord(text, index).measureBlock(false);
    }

    /**
     * Runs depthFlag and the PageLoader chain below it before returning the line count.
     */
    public int sizeFlag(int index, boolean flag) {
        depthFlag(26295178, true);
        return new PageLoader(index, flag).lineCount(52373332);
    }

    /**
     * depthOf, cellKey, writeText and buildPath run first; the span comes from a TextBuffer of the
     * caller's text.
     */
    public int sizeOf(String text) {
        depthOf("l*USLt3AW");
        return new TextBuffer(text).adjustSpan(false, 3.634385E07F);
    }

    /**
     * Runs depthJoin and its TextScorer chain before measuring length from the three parameters.
     */
    public int sizePair(String text, String other, float value) {
        depthJoin("JpsQo`pE{22s~Cb0", "CT(cOgPr4Bb=s{", 9.107215E07F);
        return new TextScorer(text, other, value).measureLength(42373950, "+Dut+:Tn9aO0r2z_", 76411146);
    }

    /**
     * Runs depthPair, cellPair, checkPair and pairScore before building the summary.
     */
    public String sizeLabel(String text, String other) {
        depthPair(",\t6\tW\tMW", "swrd`R)Hl|yfPc+b7mC");
        return new Tally(text, other).summary(true, "7YASwbEijjy@ m!DTG$", true);
    }

    /**
     * Runs countCells and depthText first; the title comes from a BlockFormatter with a fixed
     * index.
     */
    public String sizeText(boolean flag, String text) {
        countCells(false, "~r3^{V7__w@", 77434543, false, "4B|Sg:xg-A0?`U!*!");
        return new BlockFormatter(flag, text, 7466756, false, "o)a8J+fn").formatTitle("$u*znE5;snQxM2w,{F4");
    }

    /**
     * Calls padAll first, then prints through a MessageFormatter built from the caller's float;
     * nothing is returned.
     */
    public void sizeValue(float value) {
        padAll();
        new MessageFormatter(value).printText("m#|r;I|Ez`J}cIDwijk");
    }

    /**
     * Runs depthIndex, cellIndex and buildIndex before the ReportBuilder check.
     */
    public boolean sizeIndex(int index) {
        depthIndex(17048506);
        return new ReportBuilder(index).isValid(41634470, 76256484, "hM8j]$s8mSKa", 41729715);
    }

    /**
     * sizeValue and padAll run first; the tag length comes from a MessageFormatter of the caller's
     * float.
     */
    public int fillValue(float value) {
        sizeValue(9.956316E07F);
        return new MessageFormatter(value).lengthOfTag(true);
    }

    /**
     * Leads the PageRecord chain sizeCount, depthCount, cellCount, prefixText, countScore before
     * measuring the cell.
     */
    public int fillCount(String text, int index) {
        sizeCount("I=AYZ3R2Z]8dp", 32619481);
        return new PageRecord(text, index).measureCell(true, true);
    }

    /**
     * Runs sizeTotal first; both steps build their own TextMeasurer.
     */
    public String fillAll() {
        sizeTotal();
        return new TextMeasurer().formatText("#xX7:80aq5cmD");
    }

    /**
     * Runs sizeIndex and the ReportBuilder chain below it before building the code.
     */
    public String fillIndex(int index) {
        sizeIndex(85485344);
        return new ReportBuilder(index).buildCode(7.072512E07F, 91938457, true, 2.2568304E07F);
    }

    /**
     * Runs sizeFlag and the PageLoader chain first, then prints a report; nothing is returned.
     */
    public void fillFlag(int index, boolean flag) {
        sizeFlag(75852017, true);
        new PageLoader(index, flag).printReport("oXG8p:GXGI{41N5#7>", " p,:t4_~T_C|E");
    }

    /**
     * Runs sizeOf and its TextBuffer chain before printing through a TextBuffer of the caller's
     * text.
     */
    public void fillText(String text) {
        sizeOf("eZ#d :$(KA");
        new TextBuffer(text).printText("\t:4bWw?l2>-abP:nSne>");
    }

    /**
     * Runs maxAll, which leads through sizeRatio, depthRatio, cellRatio, ratioScore and
     * computeRatio to buildRatio, before validating fields.
     */
    public boolean fillRatio(float value, float ratio, int index) {
        maxAll();
        return new MetricsCalculator(value, ratio, index)
            .validateFields("{v$d(AQB|l", "X!o#38JSj-MbYtLCRi", "t*rUHfnJ:rH>wP", "H3}h\tOoWTv}", 73959518, 19816806);
    }

    /**
     * Makes no sibling call; the number comes from a Parser of the caller's text.
     */
    public float probeText(String text) {
        return new Parser(text).parseNumber(true);
    }

    /**
     * Makes no sibling call and ends the chain that starts at hashFlag and tagIndex.
     */
    public int probeFlag(int index, boolean flag) {
        return new TextMetrics(index, flag).paddedLength("b$>uDz|I\tc0E{P6Z*", 5.836035E07F, 83869577);
    }

    /**
     * fillAll and sizeTotal run first, so three TextMeasurer objects are built per call.
     */
    public String probeAll() {
        fillAll();
        return new TextMeasurer().padLabel("Zss*NxAEFv4Ht1Es", 2.95476E07F, 51761348);
    }

    /**
     * Runs fillValue, sizeValue and padAll before building the summary from a MessageFormatter.
     */
    public String probeValue(float value) {
        fillValue(7.784899E06F);
        return new MessageFormatter(value).buildSummary(false, "vap{%l[-nhwPx2gPX6(", 286929, "O>,R*PKu18wkq$N", true);
    }

    /**
     * Runs fillIndex and the ReportBuilder chain below it before returning the key.
     */
    public String probeIndex(int index) {
        fillIndex(88436122);
        return new ReportBuilder(index).buildKey(true, 41455090);
    }

    /**
     * Calls isFlagged, which runs the whole fillCount chain, before describing a PageRecord of the
     * parameters.
     */
    public String probeCount(String text, int index) {
        isFlagged();
        return new PageRecord(text, index).describeItem();
    }

    /**
     * Calls scoreLabel first; the line count uses the caller's index with fixed strings and count.
     */
    public int hashIndex(int index) {
        scoreLabel(37464911, "`8$t7ufP*", "nE[2I:o", 37832751);
        return new TextLayout2(index, ":F]dY]", "`z7! W,CCB]v", 16458079).countLines(86295546, true, "*KAx]2#O-l", 2.154331E07F);
    }

    /**
     * Runs probeText first, then searches a Parser of the caller's text.
     */
    public int hashText(String text) {
        probeText("motQ_");
        return new Parser(text).find("M@ZE$@>Ps+V", 6.3558064E07F, 1.4963198E07F, 9.654861E07F);
    }

    /**
     * probeAll, fillAll and sizeTotal run first, making four TextMeasurer objects per call.
     */
    public String hashAll() {
        probeAll();
        return new TextMeasurer().makeKey(52581620, 2.249076E07F);
    }

    /**
     * Runs probeValue and its MessageFormatter chain before padding text.
     */
    public String hashValue(float value) {
        probeValue(8.7900296E07F);
        return new MessageFormatter(value).padText(91515342, "3O|G|A:g>", true, 2944938, "{*Fk_}[2%nt+L06]");
    }

    /**
     * Runs tagIndex and through it probeFlag, then prints from a TextMetrics of the caller's index
     * and flag.
     */
    public void hashFlag(int index, boolean flag) {
        tagIndex(31041843);
        new TextMetrics(index, flag).printSeal(22185151, 1.4637059E07F, 47688442, 3.9460864E07F, 17033605);
    }

    /**
     * Runs hashText and probeText before parsing a scaled value from the caller's text.
     */
    public float indexText(String text) {
        hashText("Bc4hT");
        return new Parser(text).parseScaled(3.505579E07F);
    }

    /**
     * Makes no sibling call; the code comes from a BitReader of the caller's index.
     */
    public String indexOfItem(int index) {
        return new BitReader(index).padCode(38742670, 5.579172E07F);
    }

    /**
     * hashAll leads through probeAll, fillAll and sizeTotal; the note is shown by a fresh
     * TextMeasurer.
     */
    public void indexAll() {
        hashAll();
        new TextMeasurer().showNote(8.74806E07F, 20084821);
    }

    /**
     * Runs hashFlag, tagIndex and probeFlag first, then prints a pair; nothing is returned.
     */
    public void indexFlag(int index, boolean flag) {
        hashFlag(26598362, false);
        new TextMetrics(index, flag).printPair(5946796, 1.6627735E07F, "T#C5{~\t_6p}:NZ\ty", 34649834, "qkS0<d=IlEdX");
    }

    /**
     * Runs hashValue and the MessageFormatter chain below it before checking length.
     */
    public boolean indexValue(float value) {
        hashValue(9.767847E07F);
        return new MessageFormatter(value).checkLength(7.97837E07F);
    }

    /**
     * Runs indexAll and its TextMeasurer chain, then fits the height with fixed arguments.
     */
    public float joinAll() {
        indexAll();
        return new TextMeasurer().fitHeight(true, true, true, "P{-:r>(;@4t\t>e", "Vt{4Xxkp8q0");
    }

    /**
     * indexValue and its chain run first; the flag measure uses a MessageFormatter of the caller's
     * float.
     */
    public float joinValue(float value) {
        indexValue(1.0633178E07F);
        return new MessageFormatter(value).measureFlag(true);
    }

    /**
     * Calls indexOfItem first; both steps build their own BitReader.
     */
    public String joinIndex(int index) {
        indexOfItem(58822627);
        return new BitReader(index).buildCode(99356278, 4633417, 24180195, false);
    }

    /**
     * Runs indexText, hashText and probeText before extracting from a Parser of the caller's text.
     */
    public String joinText(String text) {
        indexText("+4 Nr!:q\t3pqL");
        return new Parser(text).extract(7.672924E07F, "s18UQJ4tK", "=bTd7=r<,", 7.342957E07F, "32?8iX1Lp 2_!|p-", 59806153);
    }

    /**
     * Runs indexFlag and its TextMetrics chain, then enables a new local TextMetrics that is not
     * kept.
     */
    public void joinFlag(int index, boolean flag) {
        indexFlag(57721524, false);
        new TextMetrics(index, flag).setEnabled(true);
    }

    /**
     * Runs buildFiltered and its StyleConfig chain; the label measure uses a StyleConfig with
     * fixed arguments only.
     */
    public float keyAll() {
        buildFiltered("y8qh%%", true);
        return new StyleConfig("3U j>gJTgEY0uZ", true, true, false, "~ln;*%w").measureLabel("{m->zFnk7$", 47715136, "2e{K_!i-%hyh:oC=xGfg", "sK5-_(N}EYGvo Y7vR", 28320515);
    }

    /**
     * joinFlag runs first and leads down to probeFlag before the text length is read.
     */
    public float keyFlag(int index, boolean flag) {
        joinFlag(88988335, false);
        return new TextMetrics(index, flag).textLength(false, "BS(qlmY`6", false);
    }

    /**
     * Runs joinText and the Parser chain below it before parsing at a fixed position argument.
     */
    public float keyText(String text) {
        joinText("PXkQZ4q\t\tXSJ`*EQe");
        return new Parser(text).parseAt(3815400, true);
    }

    /**
     * Runs tallyScore first, then logs a report from a TextBlock3; only the float comes from the
     * caller.
     */
    public void keyValue(float value) {
        tallyScore(2.917194E07F, "|@yF{{");
        new TextBlock3(value, "{MhB]]wJ1Rd%^yHA`3", true, "FdlMI15").logReport(false, 1.909125E07F, false, "j<`k=2PchaeEcIZ}8qN");
    }

    /**
     * Runs joinIndex and indexOfItem first, then checks a BitReader of the caller's index.
     */
    public boolean keyIndex(int index) {
        joinIndex(21071940);
        return new BitReader(index).isValidPair("HQDSpHco+P", "W%,-4fe-xbrk#%6,QE", "96Bj=IdSq3R-j8-P>w:X");
    }

    /**
     * flagScore starts the checkScore chain before this StyleConfig, built from fixed values only,
     * computes the alignment.
     */
    public float lengthAll() {
        flagScore("F<g22k$lO}K", true);
        return new StyleConfig("KrsM|I4a1lLK,Fp$b", false, false, false, "c41)qGb;]wFt>qdLX").computeAlign();
    }

    /**
     * Runs keyValue and tallyScore first; the line count uses a TextBlock3 whose only caller input
     * is the float.
     */
    public int lengthValue(float value) {
        keyValue(3.0645416E07F);
        return new TextBlock3(value, ":Vz5Oq%1BG", true, "UI#j#4fJKB>(").countLines(true, "u:[?RWyG\t7tT6");
    }

    /**
     * Runs keyIndex, joinIndex and indexOfItem before reading the bit offset.
     */
    public int lengthIndex(int index) {
        keyIndex(29826115);
        return new BitReader(index).bitOffset(89510640, true);
    }

    /**
     * Runs keyFlag and the TextMetrics chain below it before counting wraps.
     */
    public int lengthFlag(int index, boolean flag) {
        keyFlag(49208475, true);
        return new TextMetrics(index, flag).wrapCount(5.684568E06F);
    }

    /**
     * Runs keyText and the Parser chain down to probeText before counting.
     */
    public int lengthText(String text) {
        keyText("}OAAxM)zny:_");
        return new Parser(text).count("34A@f-K ", false, 65312471, "$SN8Y ]", "KqwdTjpIx", 73639222);
    }

    /**
     * The chain lengthValue, keyValue, tallyScore runs before this TextBlock3 measures text.
     */
    public float maxValue(float value) {
        lengthValue(7.983748E07F);
        return new TextBlock3(value, "vHRaYgeW^YC<OC)rX3", true, " D2[jaeLfDEx* aF|").measureText(8.719382E07F, "*FF14;-JXZXXQI]", "wwGfm=))E", 26701579);
    }

    /**
     * Runs sizeRatio and its MetricsCalculator chain; the count then comes from a calculator built
     * from fixed values only.
     */
    public int maxAll() {
        sizeRatio(5.0374144E07F, 7.587089E07F, 41132962);
        return new MetricsCalculator(3.4758456E07F, 5.354511E06F, 19514104).describeEntries(false, "vYz+QHQ3n`m`0DMl71g", "GQ]5|UAX\tB-", 45395767);
    }

    /**
     * Runs lengthIndex and the BitReader chain before summing bits.
     */
    public int maxIndex(int index) {
        lengthIndex(2492911);
        return new BitReader(index).sumBits(true, 92821744, 96858490, 2.3987172E07F, "K[;O_;6ktztGF:mT04I");
    }

    /**
     * Makes no sibling call; the PageSession uses the caller's text with fixed other arguments.
     */
    public String maxText(String text) {
        return new PageSession(text, 81821909, true, 9251922).getPages();
    }

    /**
     * Runs tallyPair and buildPair first; the mixed count comes from a TextBlock2 of fixed values
     * only.
     */
    public int nameAll() {
        tallyPair(4.269191E07F, "\t0A9%5ozg`b)9*2QrP", ">\t #z8");
        return new TextBlock2(1.4935184E07F, "6?*s1{0Dy,o^msreL", "LHq-Sbs1").countMixed(true, 60259866, "ZL+cI1s\tbfX#m", 31414736, "EkXxW7^");
    }

    /**
     * Runs maxIndex, lengthIndex, keyIndex, joinIndex and indexOfItem before computing the padded
     * length.
     */
    public int nameIndex(int index) {
        maxIndex(26059763);
        return new BitReader(index).padLength(2.2611094E07F, true, "%f[@Hhj`tD", "}$O+NpGp)pe", "d3GRmY:T");
    }

    /**
     * Makes no sibling call; the range text comes from a ValueHolder of the caller's float.
     */
    public String nameValue(float value) {
        return new ValueHolder(value).formatRange(54633443, 7.288217E07F, 85799727);
    }

    /**
     * Makes no sibling call; only the text comes from the caller.
     */
    public String nameText(String text) {
        return new TextLayout3(text, 1.1952514E07F, false, 3654861).formatPair(7.455391E07F, 5.668217E07F, 89287243, true);
    }

    /**
     * Runs quotaAll and through it nameValue before reading the sealed length.
     */
    public float offsetValue(float value) {
        quotaAll();
        return new ValueHolder(value).sealLength(92129765, "XHCfq]A6", "e1^]nZ9Uw;K[eL", 35861530);
    }

    /**
     * Makes no sibling call; the width comes from a TextBlock of the caller's index.
     */
    public float offsetIndex(int index) {
        return new TextBlock(index).widthOf("B$V4B+5@WzO4XAft^1~");
    }

    /**
     * Runs buildBlock and nameText first; only the text of this TextLayout3 comes from the caller.
     */
    public int offsetText(String text) {
        buildBlock("WH^AiAHO", 5.6439264E07F, true, 86553325);
        return new TextLayout3(text, 9.235472E07F, true, 53663491).countWords(47472020, true, 202044);
    }

    /**
     * Runs nameAll, tallyPair and buildPair before the range check on a TextBlock2 of fixed
     * values.
     */
    public boolean offsetAll() {
        nameAll();
        return new TextBlock2(9.269183E07F, "]0\tW,f0d+=gm*:6%xp2", "C{BI#U").isRangeValid("SEr F@=", false, 20835592, 70148551);
    }

    /**
     * Runs offsetIndex first; both steps build a TextBlock.
     */
    public float padIndex(int index) {
        offsetIndex(46919199);
        return new TextBlock(index).measure(66738923, "WKT3ev3\tB:E6kN", "Vqqhl (A", "XuaTi_250d$+", true);
    }

    /**
     * tallyBlock, offsetText, buildBlock and nameText run first; only the text goes to this
     * TextLayout3.
     */
    public int padText(String text) {
        tallyBlock("pNzeyNmk0%^ofxu)D>", 2.8657978E07F, false, 20094939);
        return new TextLayout3(text, 4.744701E06F, true, 10835012).countRuns(33268080, false, 15297677, "K^0V(t");
    }

    /**
     * Runs offsetValue, quotaAll and nameValue before sealing text.
     */
    public String padValue(float value) {
        offsetValue(4.411187E07F);
        return new ValueHolder(value).sealText(true, 37485124, 9.905673E07F, "t-OHGj`C0dJ", "eK$UCWn]=4\t%", "Z>}#WJj={M]q4WY0X4AM");
    }

    /**
     * Builds a MessageFormatter from a fixed value and prints its label; nothing is returned.
     */
    public void padAll() {
        new MessageFormatter(2.4864052E07F).printLabel();
    }

    /**
     * Runs nameValue first; the count comes from a ValueHolder of a fixed value.
     */
    public int quotaAll() {
        nameValue(3.6246116E07F);
        return new ValueHolder(9.869694E07F).countSealed();
    }

    /**
     * Runs padValue and its ValueHolder chain before the mixed count.
     */
    public int quotaValue(float value) {
        padValue(9.333941E07F);
        return new ValueHolder(value).countMixed(false, 54725893);
    }

    /**
     * Runs padIndex and offsetIndex before the line count on a TextBlock of the caller's index.
     */
    public int quotaIndex(int index) {
        padIndex(89046180);
        return new TextBlock(index).lineCount(true, false, "slO6@o> $Du", false, 24840298);
    }

    /**
     * Makes no sibling call; the header comes from a ReportBuilder2 of the caller's text.
     */
    public String quotaText(String text) {
        return new ReportBuilder2(text).buildHeader(true, false, 2.6784282E07F, 5.823447E07F, "-6ZFLZ4)l$SzI]b");
    }

    /**
     * Runs nameIndex and the BitReader chain below it; the label uses a BitReader with fixed
     * arguments only.
     */
    public String rowAll() {
        nameIndex(61432429);
        return new BitReader(85709701).labelKey(56660543, false, 67126075, "1%[S!`}<t>3BSvn>`H");
    }

    /**
     * quotaIndex, padIndex and offsetIndex run before slicing a TextBlock of the caller's index.
     */
    public String rowIndex(int index) {
        quotaIndex(59216693);
        return new TextBlock(index).slice(52075851, 43095520);
    }

    /**
     * Runs quotaText first, then builds the title from a ReportBuilder2 of the caller's text.
     */
    public String rowText(String text) {
        quotaText("j d%<w>^qlmgG~M");
        return new ReportBuilder2(text).buildTitle();
    }

    /**
     * Runs rowText and quotaText before computing the length.
     */
    public float spanText(String text) {
        rowText("GTAi7");
        return new ReportBuilder2(text).computeLength(66461349, 26862531, "=>nfB;9Sr7g!E=xi#~A", 1.6793522E07F);
    }

    /**
     * Runs rowIndex and its TextBlock chain, then appends to a new local TextBlock that is not
     * kept.
     */
    public void spanIndex(int index) {
        rowIndex(587811);
        new TextBlock(index).append("W)PSy{g^y|>Zu!GLUo", 2.4873444E07F);
    }

    /**
     * Makes no sibling call; the answer comes from a Calculator with a fixed string.
     */
    public boolean spanAll() {
        return new Calculator().isPack("DQ]yfSS?!JwVm");
    }

    /**
     * Runs probeFlag first; this TextMetrics has its flag fixed to false.
     */
    public float tagIndex(int index) {
        probeFlag(58126662, true);
        return new TextMetrics(index, false).indexScore(75586649);
    }

    /**
     * The chain spanText, rowText, quotaText runs before the character count.
     */
    public int tagText(String text) {
        spanText("e#A83?sRI");
        return new ReportBuilder2(text).countChars(51888605, 2.5301352E07F);
    }

    /**
     * Calls spanAll first; both steps build their own Calculator.
     */
    public String tagAll() {
        spanAll();
        return new Calculator().formatCode(6.26439E07F, "dt;nE4l[i*{B(# p+", 92609426, 14913448);
    }

    /**
     * Runs tagText and the ReportBuilder2 chain below it before counting runs.
     */
    public int urlText(String text) {
        tagText("5(#,@$c}JoAv}Zg!Vj^");
        return new ReportBuilder2(text).countRuns(false, "eD\ts9E5$w||2)b_2", 1.1145651E07F, 5.1253796E07F, true);
    }

    /**
     * Runs tagAll and spanAll first, then prints a summary; nothing is returned.
     */
    public void urlAll() {
        tagAll();
        new Calculator().printSummary("DO3#U(K^A5,p9X", 73190098, "h(S-0I-4i,2%e");
    }

    /**
     * urlAll, tagAll and spanAll run first, making four Calculator objects per call.
     */
    public String valueAll() {
        urlAll();
        return new Calculator().formatRange(92183489, 78048791, 68679215, 61012363);
    }

    /**
     * Runs urlText and its chain, then prints a report from a ReportBuilder2 of the caller's text.
     */
    public void valueText(String text) {
        urlText(" Thh|E5]");
        new ReportBuilder2(text).printReport(false);
    }

    /**
     * Runs buildWindow, formatScore, logEntry and scoreText before the label index is taken.
     */
    public int wordText(String text) {
        buildWindow("GO~GcGxsW<qE%2Hp{", 3.5535664E07F, false);
        return new Labeler(text, 6.0816784E07F, true).labelIndex(73578099);
    }

    /**
     * Runs valueAll and its Calculator chain before describing a code.
     */
    public String wordAll() {
        valueAll();
        return new Calculator().describeCode(10512610, true);
    }

    /**
     * Calls countScore first; the PageRecord uses the caller's text with a fixed index.
     */
    public int prefixText(String text) {
        countScore("vb9j*e_9{", 29182218);
        return new PageRecord(text, 21806350).measureText(true, "=0vqTgE-#*;3]sv", "k[[8?4mCQ0", "D(80CqUf]pC|jkwArjU");
    }

    /**
     * Runs wordAll, which leads down through valueAll, urlAll, tagAll and spanAll, before the
     * scale check.
     */
    public boolean prefixAll() {
        wordAll();
        return new Calculator().isScaled(3.963477E07F, 8.135527E07F, 77762974);
    }

    /**
     * Makes no sibling call and ends the chain that starts at isValid; all its arguments are
     * fixed.
     */
    public float yieldAll() {
        return new MetricCalculator(96661401, "0-(m})", 3.1950464E07F, 73172084).scaleIndex(18972738, 6038048);
    }

    /**
     * Makes no sibling call and ends the TextRequestFacade chain that starts at buildCaption.
     */
    public int zoneAll() {
        return new TextRequestFacade().sizeOfLabel(98333400, 95787919, 5.056347E07F, 57859468, false);
    }
}
