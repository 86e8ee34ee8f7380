/*
 * Keeps a mutable name, value and ratio, and offers a large set of overloaded methods. Most
 * overloads before apply first call another overload of this class, then build a helper object
 * from their arguments and return what it computes, so one call can run through a long chain of
 * other overloads. Some overloads return lengths or strings built only from literals. Apart from
 * the constructors and accessors, only the methods from apply onward use the fields: apply
 * replaces all three, several boolean overloads test the parity of a length sum, and several
 * string overloads join the fields with hyphens.
 */
package com.ac.market.ensak.pro;

/**
 * Holds a name/value pair. The remaining methods only build throwaway strings
 * or delegate to helper objects of this package.
 */
public class TextPair {

    /**
     * Read by every method from apply onward, through length() or string concatenation. A null
     * here makes the length-based methods throw NullPointerException, while the hyphen-joining
     * methods render it as "null".
     */
    private String name;
    /**
     * apply replaces this with the concatenation of two of its arguments. Like name, it must be
     * non-null before any length-based sum or parity test runs.
     */
    private String value;

    /**
     * Stays 0.0f after the two-argument constructor, because Java zero-initializes float fields.
     * The int sums and parity tests add Math.round(ratio), so 1.4f counts as 1 and 2.5f as 3. The
     * float sums add it unrounded.
     */
    private float ratio;

    public TextPair(String name, String value, float ratio) {
        this.name = name;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * ratio is not set here, so describe and the hyphen joins end in "-0.0", and Math.round(ratio)
     * adds 0 to every sum.
     */
    public TextPair(String n, String v) {
        this.name = n;
        this.value = v;
    }

    /**
     * Appends the decimal digits of a literal's length to another literal, then nests that
     * string's length inside a second string. The returned length therefore comes only from
     * constants and does not vary with size. The call on the next lines resolves to the boolean
     * (String, boolean, String, String, int) overload, which in turn runs the five-argument float
     * compute.
     */
    public float compute(float size) {
        String first = "{F5H~1\t" + "Jq[-CrHLrtnndK$w{".length();
        String second = "Q`]rjZWe{2-@X];BAW$" + (first + "93901263").length() + "48354371";
        String third = second + "83950251";
        compute("eQ3Q0VkCz|C9Gh", false, "@^yy\tcT!\tQ", "F[DUnf$od@fDyM", 83509033);
        return third.length();
    }

    /**
     * measure(float, float, int) runs first and goes through render(float, float, int) to
     * compute(float, float, int), whose key is discarded. The ratio parameter shadows the field,
     * so the caller's value reaches MetricsCalculator, not this.ratio.
     */
    public float compute(float size, float ratio) {
        measure(9.4354024E07F, 664125.0F, 54238469);
        MetricsCalculator d = new MetricsCalculator(size, ratio, 68278283);
        return d.formatSample("*|x^r$<IM", 641693.0F, 9194107);
    }

    /**
     * In each parenthesized group, the number and the length are added as ints before
     * concatenation. For example, "x" + (1 + 2) gives "x3", while "x" + 1 + 2 would give "x12".
     * The final length depends only on literals.
     */
    public float compute(float size, String text, String label, int count, float ratio) {
        String first = "j$6-[R}Rhm" + ("W5fDdtFV]Q13526602" + (86336115 + "W5fDdtFV]Q13526602".length())).length()
                + "8199383";
        String second = "uulo_kH" + (first + (63222655 + first.length())).length();
        return (second + (36258532 + second.length())).length();
    }

    /**
     * prepare(int) calls this overload, and convert(int) calls prepare(int), so both of those int
     * overloads end in this TextLayout2 estimateLength call.
     */
    public float compute(int count, String text, String label) {
        TextLayout2 t = new TextLayout2(count, text, label, 43393580);
        return t.estimateLength("2L1y,2\t;-7Y-%z zHT ");
    }

    /**
     * parse(String) runs first and builds two PageSession objects of its own, one of them through
     * compute(String, int, boolean). The PageSession here gets the caller's text and count, with
     * the flag fixed to true.
     */
    public float compute(String text, int count) {
        parse("d)CRpE");
        return new PageSession(text, count, true, 5583512).estimateDepth("S2Mnjr", "ufx~9r~z", "[HW^96[Wgpg*", 87600465, 5590165, true);
    }

    public float compute(boolean enabled, String text) {
        TextBlock p = new TextBlock(enabled, text, "(osmnZq{aa2~%)l", 6.029399E07F, true);
        return p.computeSpan(",5%r+W@q$(8G\tj|gS|", ")Si}sf\t:g`,6", 31773611, 888594.0F, "XT1K]L8%)3,]7(>g+", 40339335);
    }

    /**
     * measure(false) resolves to measure(boolean). That runs render(false, String, int) and
     * render(false, String), each building a BlockFormatter, before this BlockFormatter receives
     * all five arguments.
     */
    public float compute(boolean enabled, String text, int count, boolean strict, String label) {
        measure(false);
        BlockFormatter b2 = new BlockFormatter(enabled, text, count, strict, label);
        return b2.summarize(false, 32882592, 9.26583E07F, false, "`qew$", 88204611);
    }

    /**
     * compute(57422929, true) resolves to the (int, boolean) overload, which returns
     * PageLoader.label; that String is dropped. render(int, boolean) calls this overload first.
     */
    public int compute(int count) {
        compute(57422929, true);
        PageLoader p = new PageLoader(count, true);
        return p.encodedLength(88045223, true, 55118317, 92033306, "ts{R=(YZm3;2tP");
    }

    /**
     * The StringBuilder chain appends the number's digits after the literal. trim() strips only
     * leading and trailing characters up to space, so the tab inside the literal stays. The
     * returned length depends on constants alone.
     */
    public int compute(int count, String text, float size) {
        String first = "<Mw+vU[^jW7W8!"
                + new StringBuilder().append("~FC-udS\t,m+cE^~l`").append(76006913).toString().trim() + "74583266";
        compute(7.018813E07F);
        return first.length();
    }

    /**
     * compute(String, int) runs parse(String), so each call builds four PageSession objects in
     * total: one in compute(String, int, boolean), one in parse, one in compute(String, int), and
     * this last one, which alone gets the caller's limit.
     */
    public int compute(String text, int count, boolean enabled, int limit) {
        compute("N+!-l?LK%V", 79695975);
        PageSession p = new PageSession(text, count, enabled, limit);
        return p.countWords(98307167, true, 1.9333192E07F, 45983230);
    }

    /**
     * compute(String, String) builds a TextScorer with a fixed size and discards its description.
     * The TextScorer here gets the caller's size.
     */
    public int compute(String text, String label, float size) {
        compute("^[EPU<}u(", "TjlFk(F");
        TextScorer t = new TextScorer(text, label, size);
        return t.measurePadding("XTF6C", 3056198, 7.450956E07F, "iCtqci^gO:00Y%w", "`gv \tLGrE)!vF,Yr", 1.2346835E07F);
    }

    /**
     * strict and visible are both fixed to true. compute(String, boolean, boolean, boolean,
     * String) calls this overload with false before building its own StyleConfig.
     */
    public int compute(String text, boolean enabled) {
        return new StyleConfig(text, enabled, true, true, "SzQWui").countFrames(true, 5.205925E06F, 6.3647612E07F, 3.3371476E07F);
    }

    /**
     * The return value depends only on literal lengths. compute(true, 99883439) resolves to
     * compute(boolean, int), which leads through compute(boolean, String, boolean) and
     * compute(int, String, float) down to compute(float).
     */
    public int compute(boolean enabled, float size, String text, String label, String key, boolean strict) {
        String first = "01P2xX" + ("TKLZ[8)}#c[lq" + ("JvBn{9tR" + (94878064 + "JvBn{9tR".length())).length()).length();
        String second = "9jIO9D" + (first + (30384374 + first.length())).trim();
        String third = second + (71691392 + second.length());
        compute(true, 99883439);
        return third.length();
    }

    public String getName() { return name; }

    /**
     * render(float, float, int) calls this overload. That means measure(float, float, int) and
     * compute(float, float) both build this key as a side step and drop it.
     */
    public String compute(float size, float ratio, int count) {
        MetricsCalculator u = new MetricsCalculator(size, ratio, count);
        return u.buildKey();
    }

    public String compute(float size, String text, String label) {
        TextBlock2 l = new TextBlock2(size, text, label);
        return l.describeBlock(false, "uO<89", "ax3mPce,G$2k$:[", 33531528);
    }

    /**
     * render(float) calls this overload with fixed arguments and discards the result. The Blender
     * gets the caller's four values plus a fixed int.
     */
    public String compute(float size, String text, boolean enabled, String label) {
        Blender l = new Blender(size, text, enabled, label, 97243580);
        return l.blend(12624819, 7.652317E07F, "BJV^=dm Xm", true, "S~-MBK)YI7d0Fg");
    }

    /**
     * Each stage either wraps the previous string's length, summed with a number inside
     * parentheses, or its trimmed text. The compute(int, float, String, String, String) call
     * prints a line to standard output, so every call of this overload writes to the console
     * before returning.
     */
    public String compute(int count, int limit, float size, float ratio) {
        String first = "{ |HiP_XU_<u_{%O)$" + (");EL`4d\t|zq~DVQ?" + (87419209 + ");EL`4d\t|zq~DVQ?".length())).length();
        String second = "~d=xww%]gRZs`dO8{_" + ("_i)yksXTFKVu" + (first + (75236186 + first.length())).length()).trim() + "94401993";
        String third = "=FPfJUOD2l5" + (second + (79839055 + second.length())).trim() + "12524876";
        String fourth = third + (86508073 + third.length());
        compute(70570205, 4.9307056E07F, "Z]!0{}!>[*3", "!h`#)9lGyqKGV", "1E6T4X<0");
        return fourth.trim();
    }

    public String compute(int count, boolean enabled) {
        return new PageLoader(count, enabled).label("D:W)xzs ");
    }

    public String compute(String text, float size, boolean enabled, int count) {
        return new TextLayout3(text, size, enabled, count).formatPair(4.498076E07F, 8.125591E07F, 12117407, false);
    }

    /**
     * parse(String) and compute(String, int, boolean)'s callers reach here; in the parse path the
     * description is discarded.
     */
    public String compute(String text, int count, boolean enabled) {
        return new PageSession(text, count, enabled, 3166070).describe();
    }

    public String compute(String text, String label) {
        return new TextScorer(text, label, 7.9654664E07F).describe(false, 99537674, 7.2747224E07F, 2618465);
    }

    /**
     * The BlockFormatter's strict flag is fixed to false. render(boolean, String) calls this
     * overload first and drops the identifier.
     */
    public String compute(boolean enabled, String text, int count) {
        return new BlockFormatter(enabled, text, count, false, "aG~d~t%q").padIdentifier(97598947);
    }

    /**
     * compute(false, ...) resolves to compute(boolean, String) and builds its own TextBlock first.
     * compute(boolean) calls this overload.
     */
    public String compute(boolean enabled, String text, String label, float size) {
        compute(false, "s[r@%:u");
        return new TextBlock(enabled, text, label, size, false).buildLabel(61268892, "_93zEP,r^lQ:M,Nb=2", 99454334, "q0>;x0`p K4p$N:", 9.877308E07F);
    }

    /**
     * The first string appends a literal's length as digits, so those digits reflect a character
     * count, not content. The trimmed result depends only on constants.
     */
    public String compute(boolean enabled, String text, boolean strict) {
        String first = "P:R;edlHZJ3" + "]Wcl#;y".length() + "30508945";
        String second = ",Y%2%~5<u7F3P*Hw6" + first;
        String third = "m9reBV1" + ("3r=^O;+79" + (second + (23852863 + second.length())).trim() + "85168589").trim();
        compute(20562449, "E\tB7VqYJ", 5.5214348E07F);
        return third.trim();
    }

    /**
     * render(float) builds two Blender objects, one of them through compute(float, String,
     * boolean, String). Each call here therefore constructs three Blender objects, and only this
     * last one gets the caller's size and text.
     */
    public void compute(float size, String text, boolean enabled) {
        render(9.335397E06F);
        new Blender(size, text, enabled, "J+HW;yA7qpHWM", 81580543)
                .blend(false, 8.267619E07F, "!wU;I_tU$]IiI", 2.5436952E07F, 1.819675E06F, 9.928908E07F);
    }

    /**
     * Four strings are built, each feeding the next by its length or by concatenation.
     * compute(int, float, int, boolean) runs for its side calls, and then the last string is
     * printed to standard output with a fixed prefix. Nothing is returned and no field changes.
     */
    public void compute(int count, float size, String text, String label, String key) {
        String first = ";)UznR-u},cGX<nLL>" + ("+BV;!d]\t|K3" + (26429844 + "+BV;!d]\t|K3".length())).trim() + "54478809";
        String second = "oI~|cL" + first + "4919419";
        String third = "{E*}}VEwVo}_v"
                + (":]Sh)+Uca]=K1TM8)Bk" + (second + (72936291 + second.length())).length() + "12084197").trim();
        String fourth = third + (50190631 + third.length());
        compute(31578771, 2.9479696E07F, 40370017, false);
        System.out.println("hE9lwsRXHcz: " + fourth);
    }

    /**
     * update() runs render(int, String, String) and its own TextLayout2 calls first. Its work
     * therefore always happens before printStatus here.
     */
    public void compute(int count, String text, String label, int limit) {
        update();
        new TextLayout2(count, text, label, limit).printStatus(false, 9.928065E07F, 59426868);
    }

    public void setName(String x) { this.name = x; }

    public void compute(boolean enabled) {
        compute(true, "V1^ZL4f8", "u(mIygx^", 3.6431544E07F);
        new TextBlock(enabled, "Cq1-?", "uN!,Hre<SxrTq", 5.784591E07F, false).logMessage("!@V~e#ODi", 64005350);
    }

    /**
     * measure() first runs render(float, String, boolean, String) and a Blender built only from
     * literals. The Blender here is built with its flag fixed to true.
     */
    public boolean compute(float size, String text) {
        measure();
        return new Blender(size, text, true, ">tZd~+", 2966704).check(true);
    }

    /**
     * Compares a string built only from constants with a literal, so the outcome is the same for
     * every argument set. The six-argument compute call returns an int length, which is dropped.
     */
    public boolean compute(int count, float size, int limit, boolean enabled) {
        String first = "LTi}M^^=" + ("E]G~Vc" + (19681013 + "E]G~Vc".length())).trim() + "88036821";
        String second = "`_,,|ThCV6D**1^SMt" + ("S8B;P+tL_V8o Dx" + (first + (23227864 + first.length())).length()).length();
        String third = "p}`d7%9k>zV" + (second + (68316580 + second.length())).length() + "57014568";
        compute(false, 9.542399E07F, "4R}-M-640|uiwN<(", "g<PPAX", "_YhR#VRkOfryx", false);
        return third.equalsIgnoreCase("iY\t~A");
    }

    /**
     * The comparison tests the trimmed length of a string built only from literals, so it does not
     * vary with the arguments. The five-argument float compute runs only for its own work.
     */
    public boolean compute(String text, boolean enabled, String label, String key, int count) {
        String first = "7o=7I!!Pr:\tMo}_^" + ("FWWKKpX`mj" + (56066711 + "FWWKKpX`mj".length())).length() + "38885746";
        String second = first + "70415118";
        String third = "Y-p!3S(^" + second;
        String fourth = third + (63247825 + third.length());
        compute(2.987201E06F, "Q%VQvW2q|lf36}tHS", "><mE C76t;S*y9N", 88562301, 2.3382112E07F);
        return fourth.trim().length() > 53216;
    }

    /**
     * compute(String, false) resolves to compute(String, boolean), whose StyleConfig has strict
     * and visible both true. The one here receives the caller's flags.
     */
    public boolean compute(String text, boolean enabled, boolean strict, boolean visible, String label) {
        compute("z8`|ICtN,$@", false);
        return new StyleConfig(text, enabled, strict, visible, label).isValid(92945265, "47NAun$xNqw%s69{", 26954019, 9.5401544E07F);
    }

    /**
     * Same pattern: the result comes from literal lengths only, and compute(boolean, String,
     * boolean) runs first for its side calls.
     */
    public boolean compute(boolean enabled, int count) {
        String first = "b70@-:xk:k0aZ|QZuq" + ",]$6\tcjs+{-M".length() + "33700331";
        String second = "QFo-]xc{nL3+P>ypuO"
                + ("1I54\tGV#1sem^zmXI7" + (first + (78854217 + first.length())).length() + "56898469").length() + "96415149";
        compute(true, ")$,I-\tvS]dwjR*v>a>[D", false);
        return second.trim().length() > 15848;
    }

    /**
     * format(float, float, int) goes through compute(float, float), which itself runs
     * measure(float, float, int). The MetricsCalculator here is therefore the last of several
     * built per call.
     */
    public float render(float size, float ratio) {
        format(9.5115784E07F, 5.9455376E07F, 28734221);
        MetricsCalculator r = new MetricsCalculator(size, ratio, 93476983);
        return r.computeScaledArea(6.725404E07F, 8.8780936E07F, 1.0797929E07F, 89431711);
    }

    public float render(float size, float ratio, int count) {
        compute(5.9875176E07F, 8.832456E07F, 9406650);
        MetricsCalculator m = new MetricsCalculator(size, ratio, count);
        return m.computeChecksum();
    }

    /**
     * scale(float) starts the chain format(float, String, boolean, String), convert(float),
     * measure(float, String, boolean, String), prepare(float). Each of these builds its own
     * TextBlock3 before the one here.
     */
    public float render(float size, String text, boolean enabled) {
        scale(8.74036E07F);
        TextBlock3 b2 = new TextBlock3(size, text, enabled, "z]cnP$b|{+mi)H-X*e");
        return b2.measureRun("SZW)@x)FrO5%", 47998026, 3.6418804E07F, 6.082311E07F);
    }

    public int render(float size) {
        compute(1.0248021E07F, "|)O8++$;=MxDX=}:]=", false, "%#O%J%r7Gf$N,SjLG");
        Blender s = new Blender(size, "[*Vv#Y`r[e", false, "T,kPUlaa", 22563731);
        return s.blend(6.927691E06F, "T?!y[IU{P`");
    }

    public int render(float size, String text, String label) {
        compute(2.6873198E07F, "EWjPnxoN*kn|@7", "N%dm73(y{5mx}]shjz");
        TextBlock2 tt = new TextBlock2(size, text, label);
        return tt.measureBuilt(2.6415402E07F, 3.866902E07F, "3skvefl~,<cC", true, 3967029);
    }

    /**
     * compute(2281770) picks compute(int) over compute(float) because int is the more specific
     * parameter type. That overload first calls compute(int, boolean).
     */
    public int render(int count, boolean enabled) {
        compute(2281770);
        PageLoader p = new PageLoader(count, enabled);
        return p.packLength("PDiSoF ", 38694071, "X4}hOGSDz@", 32611892, 70560556);
    }

    public int render(boolean enabled) {
        BoolScorer b = new BoolScorer(enabled, 12073489);
        return b.total();
    }

    /**
     * render(false) builds a BoolScorer with a fixed count and drops its total. The BoolScorer
     * here gets the caller's count.
     */
    public int render(boolean enabled, int count) {
        render(false);
        BoolScorer s = new BoolScorer(enabled, count);
        return s.score(82385015, 73472813, "%Gt+hv=");
    }

    public int render(boolean enabled, String text) {
        compute(false, "h#BN+;F:}i2>MV", 14493371);
        BlockFormatter p = new BlockFormatter(enabled, text, 13283352, false, "],qpEFu*K");
        return p.ticketCode(42235405, true, 61458154);
    }

    public String getValue() { return value; }

    public String render(float size, String text, boolean enabled, String label) {
        compute(6.1384024E07F, "1^yU`8bmFE(`", true);
        Blender b2 = new Blender(size, text, enabled, label, 64595791);
        return b2.blend(8.89073E07F, 9758024, false);
    }

    /**
     * measure(int) calls this overload. format(int) calls measure(int), and check() calls
     * format(int), so all three end in this buildUrl call.
     */
    public String render(int count) {
        return new ReportBuilder(count).buildUrl();
    }

    /**
     * convert(57984666) resolves to convert(int). That runs prepare(int) and compute(int, String,
     * String) before this TextLayout2 is built.
     */
    public String render(int count, String text, String label) {
        convert(57984666);
        TextLayout2 v = new TextLayout2(count, text, label, 70093358);
        return v.buildHeader(7.639532E07F, "_YRL#9*Q", 3.5651284E07F, "^pLTSNH");
    }

    public String render(String text, float size, boolean enabled, int count) {
        compute("JQw]hr*8D@", 6.0097316E07F, false, 24176807);
        return new TextLayout3(text, size, enabled, count).formatCode("HN}:zx", 9.951639E07F, "zDGrYv1fy", 42669002, 45481968);
    }

    public String render(String text, boolean enabled, boolean strict, boolean visible, String label) {
        compute("AbEgfS4Qom;6rIT)", true, false, false, "[H Zy%3qjbtvDQ9S");
        return new StyleConfig(text, enabled, strict, visible, label).buildFooter(51124992, 31686966, 60867180);
    }

    public String render(boolean enabled, String text, int count) {
        render(false, "tREH++sEsSFu]@fK H~");
        return new BlockFormatter(enabled, text, count, true, "c<bgqYEVNC?E").wrapLine("Y%JBd;Vo|!1%S[~");
    }

    public void setValue(String v) { this.value = v; }

    public boolean render(String text, String label, float size) {
        compute("BEcT2+4", "4jPd`e_b", 7.765489E06F);
        return new TextScorer(text, label, size).validate();
    }

    /**
     * The Blender here receives only literal arguments, not the fields or parameters.
     * render(float, String, boolean, String) runs first.
     */
    public float measure() {
        render(9.761011E07F, "nLKlZY[BCH@?b:!t+q`8", false, "tRJ}:R-ti3DM]\t{1M_G");
        return new Blender(4.6596256E07F, "cV3~>AmtLe~\tIH-o[X", true, "qS0E)", 15890087).blend(true, false);
    }

    public float measure(float size, float ratio, int count) {
        render(7.129134E07F, 4.4031556E07F, 21350808);
        return new MetricsCalculator(size, ratio, count).buildSummary(false, 35961171, "a~oTol\tn(8TD4Rf;6mr");
    }

    public float measure(String text, boolean enabled, boolean strict, boolean visible, String label) {
        render("DDrX,T]=yW*}k>5xq^}", false, false, true, "eyb+^ch;;k^lekO+H4I");
        return new StyleConfig(text, enabled, strict, visible, label).measureLabel("`5G3=B%K]C(Ox|UR", 24502227, "n%FUy<es!", "@JV#+@NIGmKh#!5hZ,S", 29463270);
    }

    public int measure(float size) {
        compute(2.6637612E07F, "B]bm1c");
        return new Blender(size, "JSxc58B]Q$xd5wTU6", true, "`NyC_$%WR~>}~", 56700418).count("4l=C7X|bO)J3\tuc");
    }

    public int measure(float size, String text, String label) {
        render(4.838148E06F, "zIRXY+_d1BM~6\t<dy", "nrQ84<0,l6o3`TC`o");
        return new TextBlock2(size, text, label).countMixed(true, 37444800, "Kl}Dmj4f$X38}|@d5` ", 70775268, "}$8b~q=cBIGd%=3");
    }

    public int measure(int count, boolean enabled) {
        render(14616017, false);
        return new PageLoader(count, enabled)
                .textLength(76944492, "O}Wj2~S(f", "\tHOMBT#DszslZ$:-we", 2.4422628E07F, "eRO%TS\t", "Y}ZC)uOni!3wT{W}G(,=");
    }

    public int measure(String text, float size, boolean enabled, int count) {
        render("!zeA^\t3ZLV(q1bU[ecM", 7.374255E07F, false, 29595115);
        return new TextLayout3(text, size, enabled, count).countWords(84043113, true, 43073576);
    }

    public int measure(boolean enabled) {
        render(false, "3vQ4$[dh}s++*gsDY_E9", 58326969);
        BlockFormatter b = new BlockFormatter(enabled, ";gn:mqk\t;pd0+", 68335740, true, "Mv:_wtPErnBx)q#|U,");
        return b.hashSlot(90738619, 99352817, 77982740, "-8)MKQeY2K!>SFJ", 16770434);
    }

    /**
     * render(false, 90278304) resolves to render(boolean, int), which itself calls render(boolean)
     * first. Two BoolScorers are built before this one.
     */
    public String measure(boolean enabled, int count) {
        render(false, 90278304);
        return new BoolScorer(enabled, count).score("9b@3]d1VG*Sf:WMh-o");
    }

    public void measure(float size, String text, boolean enabled, String label) {
        prepare(5.7767576E07F);
        TextBlock3 v = new TextBlock3(size, text, enabled, label);
        v.logReport(false, 3.705221E07F, false, "f4wMfc9,D");
    }

    public void measure(int count) {
        render(9622271);
        ReportBuilder r = new ReportBuilder(count);
        r.printReport(5.5914144E07F, "M(A>2lICV!", "o7tTO<", 62474500, 25323704);
    }

    /**
     * format() builds a TextBuffer from a literal before this one is built from text.
     * format(String) calls this overload.
     */
    public void measure(String text) {
        format();
        TextBuffer t = new TextBuffer(text);
        t.logFrame("vzdkrHXzSH", "[EAQw*3U", 85225702, "#Hq=LEv8tguYtxmIs%", 9.899492E06F);
    }

    public void measure(String text, String label, float size) {
        render("Iz?hAW](T@pF(D^U%nH", "9@iFzqdJ|Uh", 2.4528792E07F);
        TextScorer s = new TextScorer(text, label, size);
        s.setLabel("cd0~Xn!0Q,");
    }

    public float format(float size, float ratio, int count) {
        compute(3.8749344E07F, 8.552002E07F);
        MetricsCalculator u = new MetricsCalculator(size, ratio, count);
        return u.measureLabel("CDxK%9");
    }

    public float format(float size, String text, boolean enabled, String label) {
        convert(2.4057584E07F);
        TextBlock3 b2 = new TextBlock3(size, text, enabled, label);
        return b2.measureText(6.2718708E07F, "jjx;;;N=d[vV{ 0HQp", "uCX!+<w$wpV3pt6^4", 62189758);
    }

    public float format(String text, boolean enabled, boolean strict, boolean visible, String label) {
        refresh("7}t4 N,?A:*j_");
        StyleConfig s = new StyleConfig(text, enabled, strict, visible, label);
        return s.measureText(3.0474032E07F, "^A?Ivw8Xo5", 94356470, 6.981948E07F);
    }

    /**
     * evaluate() reaches this through format(String) and measure(String). The TextBuffer is built
     * from a fixed literal.
     */
    public String format() {
        return new TextBuffer("q;EKLCSA`j7").textTitle();
    }

    public String format(float size) {
        measure(6.054308E07F);
        return new Blender(size, "]%`t@DZ4-sqcIP", false, "rfd0cM?`|{}FLn$F", 48963183)
                .blend(6.558363E07F, "Nj;--EG-C`b7S`UCMQ", "k24i{t[<!~7D", "k;L2h_pLXv0LRE<Q<KOm", 9949624);
    }

    public String format(boolean enabled, int count) {
        measure(false, 99651470);
        BoolScorer s = new BoolScorer(enabled, count);
        return s.score(false, 3.9834576E07F);
    }

    public void format(int count) {
        measure(65651511);
        new ReportBuilder(count).printSummary(80046671, "#-;(zC1-yNs W[c,r:j", 4.3418172E07F, " 8X%Hr$i_7L!e?q", 24183060);
    }

    public void format(String text) {
        measure("WVLPW9U");
        new TextBuffer(text).logText(true, 19815711, ":n>q[=pe", "}Wg2X *5`S>ZLDg@Zz1g");
    }

    public boolean format(float size, String text, String label) {
        verify();
        return new TextBlock2(size, text, label).isTextValid("f9hIM90gL[D", true);
    }

    /**
     * Chain: format(String), then measure(String), then format(). That builds three TextBuffers
     * before this one, which also comes from a literal.
     */
    public float evaluate() {
        format("~Ar=+Cpu,");
        return new TextBuffer("@dGIbRP~u+ei,").textScale();
    }

    public int evaluate(float size) {
        evaluate(2.584702E07F, "0`h|Oz7lW|~v2d|", "J|ZCKV:{pp[Q6j~gG^");
        return new TextBlock2(size, "JqP[c*Kr[m[rv%CP", "X]~c|e4").countScaled("}ZLt$cvB4X%7_@W0w2F=", 5.2440024E07F, false);
    }

    public int evaluate(float size, float ratio, int count) {
        render(6.970917E07F, 3.0449684E07F);
        return new MetricsCalculator(size, ratio, count).describeEntries(false, "a7{>WDG6wb^G<WB", "tkCJJv=_rM8Rh=b4jG", 88931902);
    }

    public int evaluate(String text) {
        evaluate();
        return new TextBuffer(text).adjustSpan(false, 3.0313348E07F);
    }

    /**
     * check() runs first and leads through format(int), measure(int) and render(int), each
     * building a ReportBuilder.
     */
    public String evaluate(int count) {
        check();
        return new ReportBuilder(count).buildCode(4.3015708E07F, 51784473, true, 7.764373E07F);
    }

    public void evaluate(boolean enabled, int count) {
        format(true, 61039850);
        new BoolScorer(enabled, count).score(false, "Vp(r9K%", "2=K,OJ+U\tN:`> @M}I", "E!F?lX(7lmZ]", "[V[Wt9TjM,p!:hdIJMb", 2.9417304E07F);
    }

    public boolean evaluate(float size, String text, String label) {
        format(7.038973E07F, "4 P,Lk!", "1qw;=0u8UE%kQ{(u#");
        return new TextBlock2(size, text, label).isTextMatch("x(AoS|Cv-EJ6i4:yk");
    }

    public boolean evaluate(float size, String text, boolean enabled, String label) {
        render(6.856377E07F, ",kD[N5+lG^j<+", false);
        return new TextBlock3(size, text, enabled, label).checkRow(65616878, "\tY $3aEW", false);
    }

    public float process(boolean enabled, int count) {
        evaluate(true, 91524813);
        return new BoolScorer(enabled, count).score(55992925, 89322642, true);
    }

    /**
     * process() is the end of a chain of no-argument overloads. merge, combine, scale, convert,
     * prepare, inspect and resolve each call the next one down and then make their own
     * DefaultSource.fetch call. merge() therefore triggers eight fetch calls.
     */
    public String process() {
        return new DefaultSource().fetch("BX9_ypdR+M{}bhu8", "n-Kkti$D7]e~ltrF2Yz", 80441366);
    }

    public String process(int count) {
        evaluate(63525357);
        return new ReportBuilder(count).buildPath(true, 30916520);
    }

    /**
     * resolve(float) and, through it, apply() start here, building a FloatWrapper from size.
     */
    public void process(float size) {
        new FloatWrapper(size).reset();
    }

    public void process(String text) {
        evaluate("XjVF#dyxMqjkpZ~Y");
        new TextBuffer(text).printText("|uH0w}I#r $:0$IW=J8");
    }

    public int resolve(int count) {
        process(92007521);
        return new ReportBuilder(count).computeLength(false, 49251140, false, ";L?6CtgJh0%X", 66840735);
    }

    public int resolve(String text) {
        process("!TN>4G[@z)u~k");
        return new TextBuffer(text).spanOf(4.493333E06F, 5.2462696E07F);
    }

    public String resolve() {
        process();
        return new DefaultSource().fetch("U;X(sUda*G^^VCh~8%h!", "Fcm^02;", 1.2597589E07F, 4.1769056E07F, 2517001, 57371774);
    }

    public void resolve(float size) {
        process(6.6052564E07F);
        new FloatWrapper(size).apply("`<R@qNr53{[x_iF");
    }

    public boolean resolve(boolean enabled, int count) {
        process(false, 53854846);
        return new BoolScorer(enabled, count).score(" hnLbXFrn0P2%B+CX;R", "Y,0_^<d", "y@S6g");
    }

    public int inspect() {
        resolve();
        return new DefaultSource().fetch(8.961654E07F, 9995214);
    }

    public String inspect(float size) {
        apply();
        return new FloatWrapper(size).apply(false, "<}lGLIgGb*G2L", 56905899, "jF CLL$m%3LBWHo", true);
    }

    public String inspect(String text) {
        resolve("wo|:tk+-fG=6(5h>m+E");
        return new TextBuffer(text).padText("=Nytj#)17T{Z~+;z4kK", 3.739164E06F);
    }

    public void inspect(int count) {
        resolve(98582646);
        new ReportBuilder(count).printFooter(true, 35299739);
    }

    public int prepare(float size) {
        return new TextBlock3(size, "LKYh7qxg(53\tT", false, ",k<H_2").countChars(9072320, 24714346, " ^W,F~4Q>^qC:LP=6");
    }

    public int prepare(int count) {
        compute(31290960, "T+^D^LlyP", "^NC)QUZ;9tK)\t``");
        return new TextLayout2(count, "Axs,IlbxU^rvFS]n m", "H{D}v2?I|z x", 53642440)
                .countLines(66546164, false, ",6m3,Yb}:KkTxRP^!oZ", 5.7893708E07F);
    }

    public String prepare(String text) {
        inspect("(7:+#4o}P+R");
        return new TextBuffer(text).layoutText("BIMd*deS)", false, 978371, 7.975842E07F);
    }

    public boolean prepare() {
        inspect();
        return new DefaultSource().fetch("43SkYD{Yj^tMsR?J6^-l", "H:dBn5+061$=+HS=Mh,", "F#7bVo|tSInv^o$[@");
    }

    public float convert(int count) {
        prepare(76596320);
        return new TextLayout2(count, "qr`JpJh+2y", "v$8py4PP{Jo64PfF=v", 85637399)
                .buildCaption(true, 6.395606E07F, ";{+k^I};HtO", 5.394879E07F);
    }

    /**
     * The String overload chain runs collect(String), assemble(String), merge(String),
     * combine(String) and scale(String) down to this method. Each one first calls the next and
     * then builds its own StringWrapper.
     */
    public float convert(String text) {
        return new StringWrapper(text).transform(true);
    }

    public int convert() {
        prepare();
        return new DefaultSource().fetch("WjS3T-MwqS", true, 38175880, 92025416);
    }

    public int convert(float size) {
        measure(1.47488E07F, "35o>d{`E", true, "E[\t=-GC:f5)G");
        return new TextBlock3(size, "tw68AOTAxIODH3C", true, "]SKMqs4!").countLines(true, "C84Tb5^S]i8M;>");
    }

    public float scale() {
        convert();
        return new DefaultSource().fetch(true, 22489569, "Y\teeOh", 94754109, false);
    }

    public float scale(float size) {
        format(6.916081E07F, ">!Uml0R8", true, "cdexl|hA9wK");
        return new TextBlock3(size, "pw,`i-Nd ,{a0:]TV4", true, "5O)*8eC5_%ElwOm")
                .measureGlyphs("vyriYGwO$Oe@3%,Yv", 8.0851336E07F, "Dl[G{ s}K9j]=E28");
    }

    public int scale(String text) {
        convert("444LCikeA[");
        return new StringWrapper(text).transform("%c^=u0<@G:=og", 2.0271394E07F, 1.5238047E07F, 9.77317E07F);
    }

    public float combine() {
        scale();
        return new DefaultSource().fetch(76898084, 88775435, "CWsU\t:", "N<XP^!)jyZJn");
    }

    public float combine(String text) {
        scale("+X\tdH<i9C8W7");
        return new StringWrapper(text).transform(7.313296E07F);
    }

    public int merge() {
        combine();
        return new DefaultSource().fetch(9.229598E07F, 15493071, "y!xa%>4", 6.972309E06F, 97187311, true);
    }

    public String merge(String text) {
        combine("$u DX$Jd");
        return new StringWrapper(text).transform(4.1417716E07F, "zL:N-0~CbRz 73rt", "9:M8g*fRl", 213450.0F, ":a[2[<`AOQ", 16749298);
    }

    /**
     * The end of the no-argument chain. refresh() calls query(), query() calls parse(), parse()
     * calls collect(), collect() calls assemble(), and each adds its own DefaultStore.lookup.
     */
    public float assemble() {
        return new DefaultStore().lookup(false, 90467845, false, 97771711, 6.76533E07F);
    }

    public float assemble(String text) {
        merge("pr$h$]]{1j2=GF!A(");
        return new StringWrapper(text).transform(3686169, false);
    }

    public int collect(String text) {
        assemble("^ +^0Yqz#f%g7Ucl");
        return new StringWrapper(text).transform("Ho}]cdz", true, 9878882, "Iz%IgBvFbe\tNu>S%", "0F]c79uc^L5`Cu!F", 11012763);
    }

    public String collect() {
        assemble();
        return new DefaultStore().lookup("f}D:n:[+");
    }

    /**
     * compute(String, int, false) builds and describes a PageSession with the caller's text,
     * before the one here is built with fixed numbers.
     */
    public int parse(String text) {
        compute("0yPRk#]OE@D", 85830326, false);
        return new PageSession(text, 47209762, true, 40102062).countPages(true, 4.1050948E07F);
    }

    public String parse() {
        collect();
        return new DefaultStore().lookup("nCl]F6>=]^H)SEYC]t]", 9.603742E07F, 23773339);
    }

    public int query(String text) {
        measure("WW~>gQf]Zs+W5[p", "}<ZyW:{", 9.206911E07F);
        return new TextScorer(text, "L3}rokC0_D*|o", 4.6610228E07F).measureLength(98917145, "Pz]|S^", 1852629);
    }

    public String query() {
        parse();
        return new DefaultStore().lookup(9516662, 6.892163E07F);
    }

    public String refresh(String text) {
        measure("x0pj)G0fQ3OXKu1hTI", true, true, false, "[c,Q;^k#0POLFGEd\t");
        return new StyleConfig(text, false, false, true, "nk<P>7-G")
                .buildTitle(5.7739796E07F, 2.3994104E07F, 3.285822E07F, 44822089, 50473093);
    }

    public void refresh() {
        query();
        new DefaultStore().lookup(8.505281E07F, 40277762);
    }

    public int select() {
        measure("[$uR}z", 6.1263504E07F, false, 89209913);
        return new TextLayout3("+BhAX0$c4tm:", 1.6038617E07F, true, 31485088).countPairs("_E-!bWa", "VHD^1", 90572754);
    }

    public boolean check() {
        format(79745274);
        return new ReportBuilder(72153182).isValid(55880052, 53591752, "CsCA,Kfo^kLIs`A4", 7390402);
    }

    public boolean verify() {
        measure(3.7857372E07F, "C*z+H+`}S[", "Y)33V!mC");
        return new TextBlock2(6.790374E07F, "N)zpFxK1;}", "ypz$oRgyswF}Dw").isRangeValid(":)Q:*ym*Otvv", false, 88586485, 18796773);
    }

    public void update() {
        render(76893308, ">! $Q(>)(d", "*De2y6)_+9B9vemAlxIY");
        new TextLayout2(34099000, "wuboq<hgwZimh", "[uL`62>HT-=$;{nz)u", 80879916)
                .printDetail(false, "PeI5dX~cZ{EXFt", 56894223, 3.973401E07F, false, "27aleF58=#K? -{[1Uw");
    }

    public int apply() {
        resolve(1.6977912E07F);
        return new FloatWrapper(1.3757001E07F).apply(false);
    }

    /**
     * Overwrites all three fields; number is not read. For example, apply(0, 2.5f, "ab", "cd",
     * "ef") sets ratio to 2.5f, name to "ab" and value to "cdef". Later parity tests then add
     * Math.round(2.5f) = 3.
     */
    public void apply(int number, float factor, String token, String other, String suffix) {
        this.ratio = factor;
        this.name = token;
        this.value = other;
        this.value = this.value + suffix;
    }

    /**
     * The || short-circuits, so when option is true the lengths are never read, and null arguments
     * or fields cause no exception. Otherwise the int sum may wrap on overflow. Wrapping shifts it
     * by a multiple of 2^32, which keeps its parity, and % 2 returns -1 for an odd negative, so ==
     * 0 still detects even sums.
     */
    public boolean check(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * With name "ab", value "xyz", ratio 1.4f and number 2, the sum is 2+2+3+1 = 8. That is even,
     * so the result is true even when option is false.
     */
    public boolean check(boolean option, int number) {
        return option || (number + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * factor is rounded with Math.round before it is added. A NaN factor rounds to 0, and values
     * outside the int range clamp to Integer.MIN_VALUE or MAX_VALUE before the sum.
     */
    public boolean check(int number, float factor, int amount, boolean option) {
        return option
                || (number + Math.round(factor) + amount + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * With token "t", name "a", value "b", option true, toggle false and ratio 0.0f, the result is
     * "t-a-b-true-false-0.0". The float part uses Float.toString, so it always shows a decimal
     * point.
     */
    public String combine(boolean option, String token, boolean toggle) {
        return token + "-" + name + "-" + value + "-" + option + "-" + toggle + "-" + ratio;
    }

    /**
     * Unlike the token joins, this one starts with name. With name "a", value "b", false, 1, 2.0f,
     * 3 and ratio 0.5f, it gives "a-b-false-1-2.0-3-0.5".
     */
    public String describe(boolean option, int number, float factor, int amount) {
        return name + "-" + value + "-" + option + "-" + number + "-" + factor + "-" + amount + "-" + ratio;
    }

    public String format(boolean option, String token, boolean toggle) {
        return token + "-" + name + "-" + value + "-" + option + "-" + toggle + "-" + ratio;
    }

    public boolean measure(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    public String measure(boolean option, String token, boolean toggle) {
        return token + "-" + name + "-" + value + "-" + option + "-" + toggle + "-" + ratio;
    }

    /**
     * Evaluated left to right: factor + share + ratio is a float, and each int term is then
     * promoted to float. Totals above 2^24 cannot all be held exactly; for example, 0f + 16777217
     * yields 16777216.0.
     */
    public float measure(float factor, String token, String other, int number, float share) {
        return factor + share + ratio + token.length() + other.length() + number + name.length()
                + value.length();
    }

    /**
     * Math.round(float) returns an int, so the whole sum stays in int arithmetic and wraps
     * silently on overflow.
     */
    public int measure(int number, String token, float factor) {
        return number + token.length() + Math.round(factor) + name.length() + value.length()
                + Math.round(ratio);
    }

    /**
     * Pure int sum; nothing is rounded here except ratio. The query(String) caller passes fixed
     * numbers, so only text length and the fields vary there.
     */
    public int measureLength(int number, String token, int amount) {
        return number + token.length() + amount + name.length() + value.length() + Math.round(ratio);
    }

    /**
     * Both float arguments and ratio are rounded separately before adding. So 0.5f, 0.5f and 0.5f
     * contribute 3 (each rounds up to 1), not Math.round(1.5f) = 2.
     */
    public int measurePadding(String token, int number, float factor, String other, String suffix, float share) {
        return token.length() + number + Math.round(factor) + other.length() + suffix.length()
                + Math.round(share) + name.length() + value.length() + Math.round(ratio);
    }

    public boolean merge(String token, boolean option, String other, String suffix, int number) {
        return option
                || (token.length() + other.length() + suffix.length() + number + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    public String merge(boolean option, String token, boolean toggle) {
        return token + "-" + name + "-" + value + "-" + option + "-" + toggle + "-" + ratio;
    }

    public float merge(float factor, String token, String other, int number, float share) {
        return factor + share + ratio + token.length() + other.length() + number + name.length()
                + value.length();
    }

    /**
     * The parentheses add the two lengths as an int first, and that int is then promoted to float.
     * With factor 1.5f, ratio 0.0f, name "ab" and value "c", the result is 4.5f.
     */
    public float merge(float factor) {
        return factor + ratio + (name.length() + value.length());
    }

    /**
     * Writes one line to standard output, with fields separated by single spaces. A null token,
     * name or value appears as "null".
     */
    public void printReport(String token) {
        System.out.println("TextPair: " + token + " " + name + " " + value + " " + ratio);
    }

    /**
     * A parity test over the fields alone. With name "ab", value "xyz" and ratio 1.4f, the sum is
     * 2+3+1 = 6, so the result is true. With ratio 2.5f the sum is 8, still true.
     */
    public boolean selfTest() {
        return (name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * Same rule as check(boolean, int): option true returns immediately without reading any field.
     */
    public boolean verify(boolean option, int number) {
        return option || (number + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }

    /**
     * Same computation as check(int, float, int, boolean), including the Math.round clamping of
     * factor and ratio.
     */
    public boolean verify(int number, float factor, int amount, boolean option) {
        return option
                || (number + Math.round(factor) + amount + name.length() + value.length() + Math.round(ratio)) % 2 == 0;
    }
}
