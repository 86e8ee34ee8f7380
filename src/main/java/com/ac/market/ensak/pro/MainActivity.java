/*
 * Hosts an Android Activity that only inflates activity_main when it is created. The other public
 * methods, none of which onCreate calls, each construct a new helper object from their arguments
 * plus fixed literals, then return or drop the result of one method on it. Most of them first call
 * another method of this class and ignore its result. So each entry point runs a depth-first
 * chain: the innermost step runs first, and the outermost helper supplies the value returned.
 * Overloads group into separate chains, usually one helper class per chain, and the activity keeps
 * no fields of its own.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds no instance fields, so repeated calls share nothing through the activity; any state lives
 * in the helper classes. An exception thrown by an earlier call in a chain propagates out before
 * the calling method builds its own helper.
 */
public class MainActivity extends Activity {


    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * Activity subclass skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here; none of the calculation chains below run during
        // creation, so they cost nothing until something calls them.
        setContentView(R.layout.activity_main);
    }

    /**
     * Innermost step of the StaticCalculator chain: it takes no input and calls nothing first, so
     * all five arguments come from the literals on this line.
     */
    public int measureWidth() {
        return new StaticCalculator().compute(51503514, 91243995, 7.799699E07f, 72242298, true);
    }
    public float buildTitle() {
        // The int from measureWidth is discarded; the call only matters for whatever
        // StaticCalculator does while computing, since buildTitle returns its own float.
        measureWidth();
        return new StaticCalculator().compute(4.2783016E07f, true, true, 56258260);
    }
    public String buildSubtitle() {
        // By the time this line finishes, two StaticCalculator computations (measureWidth, then
        // buildTitle) have completed, and both results have been dropped.
        buildTitle();
        return new StaticCalculator().compute("wwYysZ@r+|9<O", 41562950, 59646692, "UNQ]c~Ul*Z|JZ{2,<wJ");
    }
    public String buildFooter() {
        buildSubtitle();
        // Uses the single-int compute overload, unlike the mixed-argument overloads used by the
        // methods before and after it in this chain.
        return new StaticCalculator().compute(55577805);
    }
    public String buildCaption() {
        buildFooter();
        return new StaticCalculator().compute(87363958, "@[O:bpA3", 2.217971E07f, 40816316, 8.352642E07f);
    }
    public String drawFrame() {
        // Chains through buildCaption, buildFooter, buildSubtitle, buildTitle and measureWidth, so
        // drawFrame builds six StaticCalculator instances; only this last String is returned.
        buildCaption();
        return new StaticCalculator().compute("wE6`WJKfq}^tTt_", 26799561, 3376060);
    }
    /**
     * Innermost step of the CounterFlag chain: render(int, boolean), reset(int, boolean),
     * update(int, boolean) and finish(int) all reach this call first.
     */
    public int drawOverlay() {
        return new CounterFlag(5360698, true).compute("xCiD?", 9.924205E07f, 93857027);
    }
    public int computeRatio() {
        // Resolves to render(String, int), which builds a LabelCounter and drops its float.
        // computeRatio therefore creates two LabelCounter instances, and reset(String, int) and
        // sync(String) build on it.
        render("q<5WoFNXrLebSX\tW>", 82500584);
        return new LabelCounter("; fN)Zywkq", 87575659).compute(false, "]|zx5ln~Q0S`A67[H_W", ">%vMYF19q\t7>f`*?RpP", "c#i^,1:D,if7`");
    }
    public float process(float amount, float otherAmount, int number) {
        // process(float) builds a RangeSampler with amount 3.330185E07f and its own fixed second
        // and third values, and its String is ignored. Only the second sampler uses the caller's
        // three values.
        process(3.330185E07f);
        return new RangeSampler(amount, otherAmount, number).execute();
    }
    /**
     * Only number and text come from the caller; PairedLabel's third and fourth constructor
     * arguments are fixed. This is the innermost step of the PairedLabel chain that reset(int)
     * starts.
     */
    public float process(int number, String text) {
        return new PairedLabel(number, text, " gH#MwmAIW` fMm:T(", 31814123).convert("_{05*D67 z*-Xq ;$");
    }
    /**
     * Innermost step of the WeightedLabel chain; prepare(int, String, float, int), prepare(int,
     * String), check, describe, render and verify(int) all end up here first.
     */
    public float process(int number, String text, float amount, int otherNumber) {
        return new WeightedLabel(number, text, amount, otherNumber).compute(867546, 65201289);
    }
    public float process(int number, String text, String otherText, int otherNumber) {
        // reset(int) itself calls process(int, String), so two PairedLabel instances exist before
        // this one: first the one from process(int, String), then the one from reset.
        reset(9425203);
        return new PairedLabel(number, text, otherText, otherNumber).compute(true, 9.956316E06f, "!0 e#dYvc@<zrR{", 7.704158E07f);
    }
    public float process(String text, float amount, boolean flag) {
        // ScaledText chain starts here; flush(String), verify(String), prepare(String, float,
        // boolean), check, finish(String) and describe(String, float, boolean) stack on top of it.
        return new ScaledText(text, amount, flag).derive();
    }
    public float process(boolean flag, String text, String otherText) {
        // Innermost step of the TextPairOption chain. The constructor's fourth and fifth arguments
        // are fixed, so only flag and both texts vary with the caller.
        return new TextPairOption(flag, text, otherText, 4.411405E07f, false)
                .compute("-9gJ[60j{dBL[W-z", "2^\tgV}z[4hl", 34170854, 4.632247E06f, "R%0u\t", 84738518);
    }
    public int process(float amount, String text, boolean flag, String otherText, int number) {
        // Resolves to process(float, String, boolean), which builds a MixedRecord from literals
        // and drops its String. Two MixedRecord instances are therefore created per call.
        process(4.5498708E07f, "F+Z=|T}g~A<I^o;o", false);
        return new MixedRecord(amount, text, flag, otherText, number).compute(9.838771E07f, "CvZhlP[^{2{BNTc*_q;");
    }
    public int process(int number) {
        // process(int, boolean) first builds an IndexFlag from 33906686 and true. The second
        // IndexFlag always gets flag true whatever the caller passes, because the literal replaces
        // any flag argument.
        process(33906686, true);
        return new IndexFlag(number, true).compute(53225227, false, 23024375, 91198803, "wKkY4,8,BJk(t)g]^");
    }
    public int process(int number, int otherNumber, float amount) {
        // Goes through prepare(int, int, float, float), process(int, int, float, float) and
        // initialize(int), so three GridMeasure instances precede this one. Its fourth constructor
        // value is fixed at 4.820073E07f.
        prepare(898040, 29753438, 1.6142425E07f, 5.54997E07f);
        return new GridMeasure(number, otherNumber, amount, 4.820073E07f).measure();
    }
    public int process(String text, int number, boolean flag, int otherNumber) {
        // process(String, int) runs TextIndexOption.execute with flag true and a fixed last value
        // before the caller's four values are used here.
        process("jV)!Z$UFo;85e:Zo~d~", 54380997);
        return new TextIndexOption(text, number, flag, otherNumber).compute(false, 8.3789864E07f);
    }
    public int process(String text, String otherText) {
        // process(String, String, float) builds the first TextPairRatio with amount 5.4672596E07f.
        // Here the amount is fixed at 2.1713554E07f instead of coming from the caller.
        process("HrK6HwWwjL>t$LX5", "4`Ww2E(5", 5.4672596E07f);
        return new TextPairRatio(text, otherText, 2.1713554E07f)
                .compute("$eppVdhjK4%t", 32164868, 2.5324752E07f, "s;`at#2{(-F4*r^", "#FW(CHOZ!", 8.5401656E07f);
    }
    public int process(String text, boolean flag) {
        // Innermost step of the TextFlags chain. Three of the five constructor arguments are
        // fixed, so only text and flag come from the caller.
        return new TextFlags(text, flag, true, true, "A33[Bry,1X+ai?,").compute(false, 2.9330008E07f, 1.6028333E07f, 1.4837274E07f);
    }
    public int process(boolean flag, int number) {
        // Innermost step of the eight-level FlagIndex chain that ends at compute(boolean). It
        // calls nothing first and uses only the caller's two values.
        return new FlagIndex(flag, number).convert();
    }
    public int process(boolean flag, String text, int number, boolean otherFlag) {
        // process(boolean, String, int) fixes otherFlag to false for its OptionRecord. This
        // overload passes the caller's otherFlag, so the two records can differ only in that
        // argument and the other values.
        process(false, "Jk*TnIDyR c5", 87934581);
        return new OptionRecord(flag, text, number, otherFlag, "F 1$}m~9OPCMV").compute(2774135, true, 12481674);
    }
    public String process() {
        // Worked trace: prepare(boolean, String, String) → process(boolean) → prepare with five
        // arguments → process with five arguments → process(boolean, String, String). This yields
        // six TextPairOption instances, the last of which gives this String.
        prepare(true, "Ct`=n#x", "e{c{+IAM`W,Z]`");
        return new TextPairOption(false, "0S|Ll>b*v^3Jc}", "=HPBRzXMH%`Qvv#~_(Y", 1.4547583E07f, true)
                .compute("Xt1S;|XGHi5_z\t=", "_ta8\t[#)u-)b@");
    }
    public String process(float amount) {
        // Second and third RangeSampler values are fixed, so two calls with the same amount
        // construct samplers with identical arguments.
        return new RangeSampler(amount, 4.3761104E07f, 19181711).derive();
    }

    public String process(float amount, String text, String otherText) {
        // Innermost step of the RatioTextPair chain; update(float, String, String) stacks six
        // levels above it, for seven instances in all.
        return new RatioTextPair(amount, text, otherText).compute(true, "15g0]d D", "2+=E{WM1Y6", 71634187);
    }

    public String process(float amount, String text, boolean flag) {
        // Only amount, text and flag come from the caller; the second String and int are literals,
        // unlike the five-argument process overload that passes them through.
        return new MixedRecord(amount, text, flag, "wLYbv0TAFJkwH|>(G7>`", 33592625)
                .compute(68938014, 4.29692E07f, "p3s95_7TF2>8k", false, "Y;uO]9HCh 2K5HbjE8Ls");
    }

    public String process(int number, boolean flag) {
        // Innermost IndexFlag step; it uses the String overload of compute and returns a String,
        // unlike the int results of the methods that call it.
        return new IndexFlag(number, flag).compute("|1wLcQ [y6ZbW:{");
    }
    public String process(String text) {
        // Innermost TextWrapper step, reached first by prepare(String), check(String) and
        // describe(String).
        return new TextWrapper(text).evaluate();
    }
    public String process(String text, float amount, boolean flag, int number) {
        // Innermost ScaledTextIndex step. The chain above it grows by one instance per level, up
        // to eight at initialize(String).
        return new ScaledTextIndex(text, amount, flag, number).compute(2.1154596E07f, 5.667142E06f, 50664859, false);
    }
    public String process(String text, int number) {
        // Fixes flag to true and the last constructor value to 86725300, so two calls with equal
        // text and number build identical TextIndexOption arguments.
        return new TextIndexOption(text, number, true, 86725300).execute();
    }
    public String process(String text, String otherText, float amount) {
        // Innermost TextPairRatio step, reached by process(String, String), prepare(String,
        // String) and check(String, String).
        return new TextPairRatio(text, otherText, amount).compute(true, 58265018, 8.2155336E07f, 39851643);
    }
    public String process(boolean flag) {
        // Resolves to the five-argument prepare, which runs the five-argument process and then
        // process(boolean, String, String). Three TextPairOption instances are therefore built
        // before this one.
        prepare(false, "%SzSC*$iTQvV])io=", "N3j\tE89-RWEVFu~]!", 3.863055E06f, true);
        return new TextPairOption(flag, "I8)LGN%3NThYL", "3]CT5I]V2Hh(", 6.883098E07f, false).compute(26672654);
    }
    public String process(boolean flag, String text, int number) {
        // OptionRecord's otherFlag is fixed to false here. This is the innermost step of the
        // OptionRecord chain, which reaches seven instances at check().
        return new OptionRecord(flag, text, number, false, "h*s(K>+1;").evaluate(56014962);
    }
    public String process(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // Goes through process(boolean, String, int, boolean), which itself calls process(boolean,
        // String, int), so three OptionRecord instances are built per call.
        process(false, "v9uIZShHrLvM", 38728139, true);
        return new OptionRecord(flag, text, number, otherFlag, otherText).convert("9^jxWaH%!uBy");
    }
    public String process(boolean flag, String text, String otherText, float amount, boolean otherFlag) {
        // process(boolean, String, String) runs first with flag false. Then all five caller values
        // reach the TextPairOption constructor, with none replaced by literals.
        process(false, "oHLnV7_eO5", "J!{;o8gbpM=");
        return new TextPairOption(flag, text, otherText, amount, otherFlag).compute(76150573, "jH3`+~ihALV", 27042806, "pvC)DZXWx!C^1g,0", 4.9257384E07f);
    }
    public void process(float amount, String text, boolean flag, String otherText) {
        // Resolves to the int-returning five-argument process, which calls process(float, String,
        // boolean). Two MixedRecord instances precede this one, and this method returns nothing.
        process(3.2497308E07f, ">~Gj{6ws^${-x", false, "`Nz\teun,vjhJE", 53643392);
        new MixedRecord(amount, text, flag, otherText, 21367574)
                .compute(false, 3.3418286E07f, "g,tUivxh}E,C:^^Zqh0", 4.8618412E07f, 9.473872E07f, 7.852157E06f);
    }
    public void process(int number, int otherNumber, float amount, float otherAmount) {
        // initialize(int) builds and uses a GridMeasure with fixed arguments first. The execute
        // result here is not returned, because the method is void.
        initialize(3479952);
        new GridMeasure(number, otherNumber, amount, otherAmount).execute();
    }
    public boolean process(String text, boolean flag, boolean otherFlag) {
        // process(String, boolean) builds a TextFlags with fourth argument true; this second one
        // fixes it to false and passes the caller's two flags.
        process("7^rFVm`", true);
        return new TextFlags(text, flag, otherFlag, false, "Ia%=!}ana^iS^v1$|>").compute(93588977, "|:kye", 83691428, 8.480619E07f);
    }
    public float compute(float amount, float otherAmount, int number) {
        // Goes through process(float, float, int) and process(float), so three RangeSampler
        // instances are built, and only this last one gets the caller's values.
        process(2.4144224E07f, 2.328902E07f, 65332744);
        return new RangeSampler(amount, otherAmount, number).compute(false, 30885196, "!JD qYbQ");
    }
    public float compute(String text, int number) {
        // Goes through process(String, int, boolean, int) and process(String, int), yielding three
        // TextIndexOption instances.
        process("b^cus6*1%Q4N", 43338509, true, 40809536);
        return new TextIndexOption(text, number, true, 65698401).compute("Nq63REi}m9G", "r@rCSm3ujU", "{:f1q1=-Kp[!", 80623783, 54966158, true);
    }
    public float compute(String text, boolean flag) {
        // Worked trace: inspect(String) → apply(String) → load(String) → prepare(String, boolean,
        // boolean) → process(String, boolean, boolean) → process(String, boolean). That makes
        // seven TextFlags instances, and measure on the last gives the float.
        inspect("f|3rdc|sWeg#B:");
        return new TextFlags(text, flag, true, true, "=cZ@q$V").measure();
    }
    public float compute(boolean flag) {
        // Worked trace: update(boolean, int) → reset(boolean, int) → render(boolean, int) →
        // describe(boolean, int) → check(boolean, int) → compute(boolean, int) → process(boolean,
        // int). That is eight FlagIndex instances, with convert running first.
        update(false, 13302829);
        return new FlagIndex(flag, 82559901).compute(8.540623E07f, "QXu6>^67=:j#3t,}", false);
    }
    public int compute(float amount, String text, String otherText) {
        // process(float, String, String) runs its RatioTextPair first and discards its String, so
        // this int comes from a second instance.
        process(1.2560403E07f, "owjxXzVNFq\t2$Sb?)by", "xsNRXL+");
        return new RatioTextPair(amount, text, otherText).compute(8.29451E07f, 8.3059784E07f, "2M!RwnJ~aB2Z@lLJV5", false, 18220881);
    }
    public int compute(float amount, String text, boolean flag, String otherText) {
        // prepare(float, String, boolean) runs reset(float) first, so three RatioTextOption
        // instances are built, and the caller's four values reach only the last.
        prepare(5.902456E06f, "M9Et?,+7R?", true);
        return new RatioTextOption(amount, text, flag, otherText).compute(true, "^yfhgcEv+$o:N;p");
    }
    public int compute(int number) {
        // Goes through compute(int, boolean), process(int) and process(int, boolean), so four
        // IndexFlag instances are built. The flag is fixed to true here.
        compute(50888578, true);
        return new IndexFlag(number, true).compute(54716209, "!`5RA(it0v] r<*", "jR(^>X", 3.507588E07f, "<tKW^;mV ", "usn11");
    }
    public int compute(int number, boolean flag) {
        // process(int) already builds two IndexFlag instances, so this one is the third.
        process(21463439);
        return new IndexFlag(number, flag).compute("X}Pdo :I-Y^%7h)]Z5", 37927421, "+(ZjI]ow9%C5}kf13,A", 86045688, 15007064);
    }
    public int compute(String text, int number, boolean flag, int otherNumber) {
        // compute(String, int) brings three TextIndexOption instances first, for four per call.
        compute("c<num%_5sRoJr", 19762545);
        return new TextIndexOption(text, number, flag, otherNumber).compute(70473495, true, 7.1824264E07f, 51737042);
    }
    public int compute(boolean flag, int number) {
        // process(boolean, int) converts on its own FlagIndex before this one computes. This is
        // the second level of the chain that compute(boolean) tops.
        process(true, 88827491);
        return new FlagIndex(flag, number).compute(47218914, 11016843, "4]ir>%),5j6[");
    }
    public int prepare(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // The five-argument process goes through process(boolean, String, int, boolean) and
        // process(boolean, String, int), so four OptionRecord instances are built.
        process(true, "XMx`8A%^Oz2I#NHw#", 20064961, true, "m8tKFA");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(91388593, 42244036, 90980082, "OT W]_0qjzD|bY[", 39155718);
    }
    public String prepare() {
        // Worked trace: update(String) → reset(String) → render(String). That gives four
        // TextSource instances, and this one's source text is a literal rather than an argument.
        update("BjF)`omI|_)gZ{Z_e]g,");
        return new TextSource("m9Ivmp|NDP9y{^yiqzF1")
                .compute(6.275116E07f, "V]-USFUE", "_fcbrEGeoQ", 6.82916E07f, "QL-% IEHHHucEPkEEi", 82720543);
    }
    public String prepare(int number, int otherNumber, float amount, float otherAmount) {
        // The void four-argument process runs initialize(int) first, so three GridMeasure
        // instances are built, and the caller's four values reach only this one.
        process(52209378, 94455785, 5.49371E07f, 1.1144953E07f);
        return new GridMeasure(number, otherNumber, amount, otherAmount).compute("tOd>3ZRw3N!44m", 5.804796E07f, false);
    }
    public String prepare(int number, String text, String otherText, int otherNumber) {
        // Goes through process(int, String, String, int), reset(int) and process(int, String), for
        // four PairedLabel instances.
        process(89911351, "CyhpdpM+h", "AE1xZt*L5QR", 27699145);
        return new PairedLabel(number, text, otherText, otherNumber).compute(3.0780036E07f, "q}rdpRNBfz?uXlCwh+", 4.178019E07f, "e}x[x|5-L2M`F2\t(");
    }
    public String prepare(String text, float amount, boolean flag) {
        // verify(String) goes through flush(String) and process(String, float, boolean), so four
        // ScaledText instances are built before measure returns.
        verify("h#>=\t^)u\tHP5n]ue%");
        return new ScaledText(text, amount, flag).measure();
    }
    public String prepare(String text, float amount, boolean flag, int number) {
        // process(String, float, boolean, int) builds the first ScaledTextIndex; this is the
        // second.
        process("3QV3x6yma", 4.9913064E07f, true, 6834088);
        return new ScaledTextIndex(text, amount, flag, number).compute("56pr^YI5", 5.794581E07f, "4+(Jw27$3W@cG3%# ", 56582316, 85219574);
    }
    public String prepare(String text, boolean flag, boolean otherFlag) {
        // process(String, boolean, boolean) already yields two TextFlags instances, so this one is
        // the third; its fourth constructor argument is true.
        process("e*A}L>y", false, true);
        return new TextFlags(text, flag, otherFlag, true, "LKo3vTk38Ifc2").compute(93559056, 46172082, 90783530);
    }
    public String prepare(boolean flag, String text, String otherText) {
        // process(boolean) leads through four TextPairOption levels, so this one is the fifth; its
        // amount and last flag are fixed.
        process(false);
        return new TextPairOption(flag, text, otherText, 3.636883E07f, true).compute(2.8660528E07f, 9.826879E06f, true, "]09n-", 96880034);
    }
    public void prepare(float amount) {
        // Innermost RatioWrapper step. evaluate's result is not kept, because the method is void.
        new RatioWrapper(amount).evaluate();
    }


    public void prepare(float amount, String text, boolean flag) {
        // reset(float) builds a RatioTextOption from literals first. The second one here takes the
        // caller's amount, text and flag, but its fourth argument is fixed.
        reset(2.7197548E07f);
        new RatioTextOption(amount, text, flag, "Lr2pGoK>^i0_}OvD").compute(false, 1.906826E06f, false, ":2PdK{$x5Us(R=tl7r-");
    }
    public void prepare(int number, String text) {
        // The literal types int, String, float, int select prepare(int, String, float, int), not
        // this overload, so two WeightedLabel instances precede this one and no recursion occurs.
        prepare(59138894, "C1@L1{", 2.4739372E07f, 21548875);
        new WeightedLabel(number, text, 7.873184E06f, 70546260).compute(true);
    }
    public void prepare(String text) {
        // process(String) runs TextWrapper.evaluate first. The compute result here is discarded.
        process("f6u1-4A+,L");
        new TextWrapper(text).compute("Blq~P}", "m0A%5WM", 69027172, "k4[;~SjS)y@`Rtq\t^~$", 3.7690236E07f);
    }
    public void prepare(boolean flag, String text, String otherText, float amount, boolean otherFlag) {
        // The five-argument process goes through process(boolean, String, String), so two
        // TextPairOption instances precede this one, and nothing is returned.
        process(true, "W|vpje9Y8LIZ", ",Q|hCK8M", 1.210674E06f, false);
        new TextPairOption(flag, text, otherText, amount, otherFlag).compute("+olQz9+H!~az5M)>M<", 20770637);
    }
    public boolean prepare(int number, int otherNumber, float amount) {
        // process(int, int, float) already brings four GridMeasure instances, so this is the
        // fifth; its fourth value is fixed.
        process(10014490, 19540072, 3.6888224E07f);
        return new GridMeasure(number, otherNumber, amount, 9.002607E07f)
                .compute("ZMbD3Th}4=K|R)9va", 1.0981544E07f, 60627407, false, "S3!XF%^AGe@|HG6d");
    }
    public boolean prepare(int number, String text, float amount, int otherNumber) {
        // process(int, String, float, int) builds the first WeightedLabel; this one returns a
        // boolean.
        process(86828922, ",,rJER", 4.5503036E07f, 94908904);
        return new WeightedLabel(number, text, amount, otherNumber).compute("=`$CTLE", "Fz%A_7IL)DTl#", "*q~N;WW|P6XoU", 54041909, 4.881025E06f);
    }
    public boolean prepare(String text, String otherText) {
        // process(String, String) already yields two TextPairRatio instances, so derive runs on
        // the third.
        process("@vv;S3L%~*230Lorezl", "!fE-Tv48d1`");
        return new TextPairRatio(text, otherText, 8.601786E07f).derive();
    }
    public float check() {
        // Worked trace: describe (five arguments) → check (five arguments) → prepare (five
        // arguments) → process (five arguments) → process(boolean, String, int, boolean) →
        // process(boolean, String, int). That is seven OptionRecord instances, all built from
        // literals.
        describe(true, "i`?}TN4w^B@_33", 76740465, true, "P>t]di98582");
        return new OptionRecord(false, "KEB)\t<Tm$`kBEO}vK", 50316202, true, "oZ,n?|M[e*DI>A")
                .compute(64202668, "9(G$yDm[[8{B7Zp-MqCE", 32471971);
    }
    public float check(float amount, float otherAmount, int number) {
        // compute(float, float, int) brings three RangeSampler instances, so this is the fourth.
        compute(3.1916308E07f, 5.704457E07f, 89818138);
        return new RangeSampler(amount, otherAmount, number).compute("{zn#zm8D8,7KWY", 5.665992E07f, 8123234);
    }
    public float check(float amount, String text, boolean flag) {
        // compute(float, String, boolean, String) goes through prepare and reset(float), so four
        // RatioTextOption instances are built.
        compute(9.9837656E07f, "\tL(Rs", false, "2)MYI4+|F7`");
        return new RatioTextOption(amount, text, flag, "*!Gh)70M(uDLOKHK(_`").compute(1.5488896E07f, "?5{x^Pr@h4;NQz", "}o)j%f)2u", 55698336);
    }
    public float check(int number, int otherNumber, float amount, float otherAmount) {
        // Worked trace: resolve(int) → prepare(int, int, float) → process(int, int, float) →
        // prepare with four arguments → process with four arguments → initialize(int). That is
        // seven GridMeasure instances.
        resolve(15850964);
        return new GridMeasure(number, otherNumber, amount, otherAmount).compute(83301230, "\t>S>D", "VgB>_OKOQzA=@{", 74508007, 80573381);
    }
    public float check(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // The five-argument prepare brings four OptionRecord instances, so this is the fifth.
        prepare(true, ")HGVZq0[-N^CWODX69", 1380981, true, "SQs<qB@+K6EtHem(]");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(true, 9197942, 1.981138E07f, false, "+gC~gSS7S!c,xH,]<$", 40465014);
    }
    public int check(float amount, String text, String otherText) {
        // compute(float, String, String) goes through process(float, String, String), so this
        // RatioTextPair is the third.
        compute(7.196225E07f, "qG*\t,)I}`fj;q!2", "<zeM#! JEm");
        return new RatioTextPair(amount, text, otherText).compute(true, 53661882, "xGO7<KGZ[z(H+C", 50558211, "ihV^0SH;@h1,U<;att");
    }
    public int check(int number, String text, float amount, int otherNumber) {
        // Resolves to prepare(int, String), which goes through prepare(int, String, float, int)
        // and process(int, String, float, int), so this WeightedLabel is the fourth.
        prepare(18069959, "{$T6q!$?TlK");
        return new WeightedLabel(number, text, amount, otherNumber).compute(true, 86630953, true, "RRCKS*VeY", 99267571, "w*e{KY9{");
    }
    public int check(int number, boolean flag) {
        // compute(int) brings four IndexFlag instances, so evaluate runs on the fifth.
        compute(74886485);
        return new IndexFlag(number, flag).evaluate(63252266);
    }
    public int check(String text, float amount, boolean flag) {
        // prepare(String, float, boolean) brings four ScaledText instances, so this is the fifth.
        prepare("[}6cclegT7z<kI", 6.744427E07f, true);
        return new ScaledText(text, amount, flag).compute(99594480);
    }
    public int check(String text, float amount, boolean flag, int number) {
        // prepare(String, float, boolean, int) brings two ScaledTextIndex instances, so this is
        // the third.
        prepare("s7r=9 |9", 7.863374E07f, false, 78168609);
        return new ScaledTextIndex(text, amount, flag, number).compute(14691581, false, 32230815);
    }
    public String check(int number) {
        // Innermost IndexWrapper step, reached by describe(int) and render(int).
        return new IndexWrapper(number).evaluate();
    }
    public String check(String text, int number) {
        // compute(String, int, boolean, int) brings four TextIndexOption instances, so this is the
        // fifth, with flag fixed to false.
        compute("_v:YcqMK", 24721574, true, 56146767);
        return new TextIndexOption(text, number, false, 5723704).evaluate("0jEsT!m");
    }
    public String check(boolean flag, int number) {
        // compute(boolean, int) and process(boolean, int) precede this, so it is the third
        // FlagIndex.
        compute(false, 48107415);
        return new FlagIndex(flag, number).compute("mUz4]7j");
    }
    public void check(float amount) {
        // prepare(float) evaluates one RatioWrapper first; this second one's compute result is
        // dropped.
        prepare(5.0557504E07f);
        new RatioWrapper(amount).compute("\t\tl_nf,HXR>leNCKc%<");
    }
    public void check(String text) {
        // prepare(String) goes through process(String), so this TextWrapper is the third, and its
        // result is dropped.
        prepare("VhU*]IDy=(R>#0");
        new TextWrapper(text).compute(true, 38723623, ")u2zr^gL)=~", "~K$fD5");
    }
    public void check(String text, int number, boolean flag, int otherNumber) {
        // check(String, int) brings five TextIndexOption instances; this sixth one's compute
        // result is dropped.
        check("I$(|jF}qP:1zm+dtc", 52218274);
        new TextIndexOption(text, number, flag, otherNumber).compute(6662800, 2.495118E06f, 27813658, "WaBxSOM hQ<Tcf9WM2", "c]!0!TY p,jF_D\tO%");
    }
    public void check(String text, String otherText) {
        // prepare(String, String) brings three TextPairRatio instances; convert runs on the
        // fourth, and its result is dropped.
        prepare("!bS)1", "+7FJ}HblEw%Q#8");
        new TextPairRatio(text, otherText, 6.2311388E07f).convert("v5jc*%T_#?OU}!Y#`e{");
    }
    public float describe(int number, String text, float amount, int otherNumber) {
        // The four-argument check brings four WeightedLabel instances, so this is the fifth.
        check(36095673, "V@~f7EjY*-#3[YQZ[1", 5.7753396E07f, 87123145);
        return new WeightedLabel(number, text, amount, otherNumber).compute("yBx)^", "IQF`X- Nc", true, 4.9142276E07f);
    }
    public float describe(String text) {
        // check(String) brings three TextWrapper instances, so convert runs on the fourth and
        // returns a float.
        check("*a_K]%MG\tlN(+j^0tFe");
        return new TextWrapper(text).convert();
    }
    public float describe(String text, String otherText) {
        // Innermost TextPair step of this group; resolve(String), render(String, String) and the
        // chains above them reach it first.
        return new TextPair(text, otherText).compute(2.824361E06f, "NdA0P5EP,Nw{4:q", "`EymC>QGPc,<0\t", 60154742, 9.965712E07f);
    }
    public int describe(float amount) {
        // check(float) goes through prepare(float), so this RatioWrapper is the third.
        check(8.4685704E07f);
        return new RatioWrapper(amount).compute(false);
    }
    public int describe(String text, float amount, boolean flag, int number) {
        // The four-argument check brings three ScaledTextIndex instances, so this is the fourth.
        check("I%U6TsFa", 9.615287E07f, true, 48331497);
        return new ScaledTextIndex(text, amount, flag, number).compute("J)4Q;_v", "tQjreLX,oW4{,Zlh", 34405791);
    }
    public int describe(String text, int number) {
        // Worked trace: the void four-argument check → check(String, int) → compute with four
        // arguments → compute(String, int) → process with four arguments → process(String, int).
        // That is seven TextIndexOption instances.
        check("b{Mf 6?z*", 47454631, false, 41199752);
        return new TextIndexOption(text, number, false, 53954083).compute("=petEO~-Tq(r", "Asn$=]J1u76p8", 67599417, false);
    }
    public int describe(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // The five-argument check brings five OptionRecord instances, so this is the sixth.
        check(false, "X:PcrEjC", 5742977, true, "CLL%Tzw");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(24145669, ";I-(]4H", "3GJ8>B+Q:2dcw");
    }
    public String describe() {
        // Innermost DefaultFormatter step; render(), reset(), update(), validate() and refresh()
        // stack above it, for six instances at refresh().
        return new DefaultFormatter().compute("}Vow@k", ">rT,-X`X|P3h+Sh3G", 53616884);
    }
    public String describe(boolean flag, int number) {
        // check(boolean, int) brings three FlagIndex instances, so this is the fourth.
        check(false, 71312742);
        return new FlagIndex(flag, number).compute(false, 5.8030116E07f);
    }
    public void describe(int number) {
        // check(int) builds one IndexWrapper; this second one's result is dropped.
        check(96617261);
        new IndexWrapper(number).compute(8.708434E06f, "o<3n#P>y", "M\tR7G(R$", 57175771, 18977781);
    }
    public void describe(int number, boolean flag) {
        // check(int, boolean) brings five IndexFlag instances; this sixth one's String result is
        // dropped.
        check(8564023, true);
        new IndexFlag(number, flag).compute("ZpnlSS2_i]P0~xD>{", "t;\t7q6iP");
    }
    public boolean describe(float amount, String text, String otherText) {
        // The three-argument check brings three RatioTextPair instances, so this is the fourth.
        check(7.820953E07f, "YqZx|_+nyu<", "\to]F\trDDiC");
        return new RatioTextPair(amount, text, otherText).compute(")@v`}J@", true, 97687407, 58308333);
    }
    public boolean describe(String text, float amount, boolean flag) {
        // Worked trace: finish(String) → check(String, float, boolean) → prepare(String, float,
        // boolean) → verify(String) → flush(String) → process(String, float, boolean). That is
        // seven ScaledText instances.
        finish("s7P2y+(Wmuf{*{vwgpp");
        return new ScaledText(text, amount, flag).compute(87687954, "1)(hpPWEfC4O]e3Vg;hO", 67276183);
    }
    public float render(int number, String text, float amount, int otherNumber) {
        // The four-argument describe brings five WeightedLabel instances, so this is the sixth.
        describe(66413877, "k8CvT", 5.178518E07f, 48573143);
        return new WeightedLabel(number, text, amount, otherNumber).compute("lry 2pDAb=QXTJ1\tp", "IN>wKkxtlZ+PwQ]QD");
    }
    public float render(int number, boolean flag) {
        // drawOverlay builds a CounterFlag from literals first; this second one uses the caller's
        // values.
        drawOverlay();
        return new CounterFlag(number, flag).evaluate(87949756);
    }
    public float render(String text) {
        // Innermost TextSource step, reached first by reset(String), update(String) and prepare().
        return new TextSource(text).compute(false);
    }
    public float render(String text, int number) {
        // Innermost LabelCounter step; computeRatio calls it with literals before building its own
        // LabelCounter.
        return new LabelCounter(text, number).evaluate("X$u@,XkzUSIn((4Au$");
    }
    public float render(String text, String otherText) {
        // resolve(String) goes through describe(String, String), so this TextPair is the third.
        resolve("lx3vO;Tk@s0{TUm6$");
        return new TextPair(text, otherText).compute(6.1920896E07f);
    }
    public int render(String text, float amount, boolean flag, int number) {
        // The four-argument describe brings four ScaledTextIndex instances, so this is the fifth.
        describe("pDQLzu2$GeKH", 9.3517896E07f, false, 42921326);
        return new ScaledTextIndex(text, amount, flag, number).compute(87891112, true, 43123549, "U-bwm5bu\t2HL");
    }
    public String render() {
        // describe() builds the first DefaultFormatter, so this String comes from the second.
        describe();
        return new DefaultFormatter().compute("F1><cnEx", "!VF;PKCsXf`", 7.5174664E07f, 8.793425E07f, 44207543, 49121109);
    }
    public String render(float amount) {
        // describe(float) brings three RatioWrapper instances, so this is the fourth.
        describe(4.5623736E07f);
        return new RatioWrapper(amount).compute(false, "U<SC!Q", 97684774, "K@q{(]e@1<X(Pq{f:S3", true);
    }
    public void render(int number) {
        // describe(int) brings two IndexWrapper instances; this third one's result is dropped.
        describe(95814279);
        new IndexWrapper(number).compute(62267039, "5:,8r[", 9.710773E07f, "RiHLT=Z5A})z#uki)", 3233043);
    }
    public void render(boolean flag, int number) {
        // describe(boolean, int) brings four FlagIndex instances; this fifth one's result is
        // dropped.
        describe(false, 78414536);
        new FlagIndex(flag, number).compute(true, "bT%Bb]_ML>;vLg", "ErH4S`Hc :d_", "_4!dGzE;iZlvp6RV0,", "B#nc*x;kx4Hkb(E", 5.1314916E07f);
    }
    public boolean render(float amount, String text, String otherText) {
        // The three-argument describe brings four RatioTextPair instances, so this is the fifth.
        describe(1.8797688E07f, "Fz6MinDtBR_L", "%Tx!gy$%");
        return new RatioTextPair(amount, text, otherText).compute("ek2X~DZ", false);
    }
    public float reset(boolean flag, int number) {
        // render(boolean, int) brings five FlagIndex instances, so this is the sixth.
        render(false, 58258486);
        return new FlagIndex(flag, number).compute(91299971, 74168445, true);
    }
    public int reset() {
        // render() brings two DefaultFormatter instances, so this is the third.
        render();
        return new DefaultFormatter().compute(5.6018764E07f, 60546212);
    }
    public int reset(float amount) {
        // Innermost RatioTextOption step; only amount comes from the caller, and the text, flag
        // and second text are fixed.
        return new RatioTextOption(amount, "3P91ZO?Sp3-", false, "hK6o?jd^[SjI").compute(26484671, 90146992, "HhVw`K5\t!|<@[Y");
    }
    public int reset(int number) {
        // process(int, String) builds the first PairedLabel with literal values; this second one
        // fixes everything except number.
        process(815235, ">d5YQH%[A");
        return new PairedLabel(number, "e)@vsfrE{D={gR", "O!tBiK7j+}9u*`\to", 40644481)
                .compute(6578231, true, ":zkcO=NY\txi", 5.4201176E07f);
    }
    public int reset(String text) {
        // render(String) builds one TextSource first, so this is the second.
        render("^0<d2BG\t;*`U[");
        return new TextSource(text).compute("!i @#,8g%mbV3_y[ru", 1.3317809E07f, 1.054308E06f, 9.222506E06f);
    }
    public int reset(String text, float amount, boolean flag, int number) {
        // The four-argument render brings five ScaledTextIndex instances, so this is the sixth.
        render("S @yp6k=dKg${@n", 6.135167E07f, true, 97195139);
        return new ScaledTextIndex(text, amount, flag, number).compute(5.5396444E07f, false);
    }
    public int reset(String text, int number) {
        // computeRatio brings two LabelCounter instances, so this is the third.
        computeRatio();
        return new LabelCounter(text, number).compute(3572183, false);
    }
    public int reset(String text, String otherText) {
        // render(String, String) brings three TextPair instances, so this is the fourth.
        render("1?:=}7Oe!JU[M", "[ bo;@7");
        return new TextPair(text, otherText).compute(62422299, "br;O8X", 8.677202E07f);
    }
    public void reset(int number, boolean flag) {
        // render(int, boolean) brings two CounterFlag instances; this third one's result is
        // dropped.
        render(89648758, true);
        new CounterFlag(number, flag).compute(93307572, 7.450671E07f, 15654126, 8.313705E07f, 59624531);
    }
    public boolean reset(float amount, String text, String otherText) {
        // The three-argument render brings five RatioTextPair instances, so this is the sixth.
        render(8.886642E07f, "H[BiNW*", "1|lV3");
        return new RatioTextPair(amount, text, otherText).convert("tiI^j>x}I1R>");
    }
    public float update(String text) {
        // reset(String) brings two TextSource instances, so this is the third.
        reset("39no56!");
        return new TextSource(text).compute(8.589395E07f);
    }
    public int update(float amount, String text, String otherText) {
        // Worked trace: reset → render → describe → check → compute → process, each with (float,
        // String, String). That is seven RatioTextPair instances.
        reset(4.70794E07f, "`NI{$,ZX37[k", "} sZSpI4%nkw:zP>");
        return new RatioTextPair(amount, text, otherText).compute("Lq+7pJLt|k;`@^", 8.14325E07f, false);
    }

    public String update(float amount) {
        // Innermost RatioSource step, reached first by store(), validate(float) and
        // refresh(float).
        return new RatioSource(amount).compute(12303579, 6.5317776E07f, 95452490);
    }
    public String update(String text, String otherText) {
        // reset(String, String) brings four TextPair instances, so this is the fifth.
        reset("D087S5Qvken", ",,ZJ(11DC");
        return new TextPair(text, otherText).compute(false, "{Y2qQ9S>", false);
    }
    public void update(int number) {
        // The four-argument prepare brings four PairedLabel instances; this fifth one's result is
        // dropped.
        prepare(36681352, "\t^rt)o", "@(Cl+Se$D(JA|O", 57602106);
        new PairedLabel(number, "Q|}$P", "{y <EO g1@8r(9yAx", 87233336)
                .compute(true, "M[zv_ixv{Li,", 44493121, 6.959777E07f, false, "9Wy),");
    }
    public void update(int number, boolean flag) {
        // reset(int, boolean) brings three CounterFlag instances; this fourth one's result is
        // dropped.
        reset(11361625, false);
        new CounterFlag(number, flag).compute(85350047, 5.659961E07f, ")RXONUN@T=b5eE\tL", 60252940, "y8HHX8ktBK7Dg");
    }
    public boolean update() {
        // reset() brings three DefaultFormatter instances, so this is the fourth.
        reset();
        return new DefaultFormatter().compute("wS4e{u5f", "oB1Qe_6_WKy\t", "OuF`Dj7}49SUn");
    }
    public boolean update(boolean flag, int number) {
        // reset(boolean, int) brings six FlagIndex instances, so this is the seventh.
        reset(true, 56168198);
        return new FlagIndex(flag, number).compute("#A\t`+}L=dXJ]cG,P7}", "+G]hD\tof8``", "}FPbvY14O");
    }
    public float validate(float amount) {
        // store() goes through update(float) and builds a RatioSource with a fixed amount, so
        // three RatioSource instances are built per call.
        store();
        return new RatioSource(amount).compute(81318740, "zrOdPo`iF  T<kqcl=", "n]fLt", 45534545);
    }
    public float validate(String text) {
        // prepare() brings four TextSource instances, so this is the fifth.
        prepare();
        return new TextSource(text).compute(35944996, false);
    }
    public int validate() {
        // update() brings four DefaultFormatter instances, so this is the fifth.
        update();
        return new DefaultFormatter().compute("VlE7-;0#J3N:A", true, 53109726, 23067806);
    }
    public String validate(int number) {
        // emit() builds an IndexSource with a fixed number first; this second one uses the
        // caller's number.
        emit();
        return new IndexSource(number).compute(81765689, 31834811, 23724645, false);
    }
    public boolean validate(String text, String otherText) {
        // update(String, String) brings five TextPair instances, so this is the sixth.
        update(":H*J3\tK$I5GN=%Nn-0", ">E82UZA;XO1(`");
        return new TextPair(text, otherText).compute(false, 19554857);
    }
    public float refresh() {
        // validate() brings five DefaultFormatter instances, so this is the sixth and last in that
        // chain.
        validate();
        return new DefaultFormatter().compute(true, 57452254, "t~mGB6n7PoTj~Cr", 25249650, true);
    }
    public int refresh(String text) {
        // validate(String) brings five TextSource instances, so this is the sixth.
        validate("Qr>x@=B}|hW");
        return new TextSource(text).compute("{5B\tz,c;o$>;]2,`", true, 70848737, "m2OD6O", "TcTW+$#k}O)Vb", 5335635);
    }
    public String refresh(float amount) {
        // validate(float) brings three RatioSource instances, so this is the fourth.
        validate(7.253694E07f);
        return new RatioSource(amount).compute(true, 87471158, 1.372259E06f, "LE?Cwvh,o3BYA^V4", "sZ=LHwWf", "Lfu{{*4CL,G#X(");
    }
    public boolean refresh(int number) {
        // validate(int) brings two IndexSource instances, so this is the third.
        validate(40491887);
        return new IndexSource(number).compute("|u!!{vVR,t", "xeG!->W9Ok<@nV{v", "oNg2cyIBQ^(Aj");
    }
    public float load() {
        // Innermost DefaultEvaluator step; apply(), inspect(), format(), initialize(), resolve()
        // and read() stack above it.
        return new DefaultEvaluator().compute(true, 64265132, false, 23689072, 9.826242E07f);
    }
    public float load(String text) {
        // prepare(String, boolean, boolean) brings three TextFlags instances; all three flags here
        // are fixed to true.
        prepare("yt 20r]", true, true);
        return new TextFlags(text, true, true, true, "zCz86")
                .compute(";wvNRUC)EFY)R!", 73196978, "RTkL~7V?3Khe5v]", "`XUi,1s=HUOEpc=x)", 48292189);
    }
    public int load(int number) {
        // refresh(int) brings three IndexSource instances, so this is the fourth.
        refresh(56715025);
        return new IndexSource(number).compute(35946374, true);
    }
    public int apply(int number) {
        // load(int) brings four IndexSource instances, so this is the fifth.
        load(12352513);
        return new IndexSource(number).compute(false, 25460775, 64612264, 1.943673E07f, "b2 F3$#808BS*Z<s2+");
    }
    public String apply() {
        // load() builds one DefaultEvaluator, so this is the second.
        load();
        return new DefaultEvaluator().compute("B4KI:N<gz#!kTq)4fZ");
    }
    public String apply(String text) {
        // load(String) brings four TextFlags instances, so this is the fifth.
        load("__~B$>");
        return new TextFlags(text, false, true, true, "NEMY zxTTHtDqC")
                .compute(6.43222E07f, 3.1690052E07f, 8.364569E07f, 5682744, 17293573);
    }
    public float inspect(String text) {
        // apply(String) brings five TextFlags instances, so this is the sixth.
        apply("D281s-cS7RNWIv!;");
        return new TextFlags(text, false, true, false, "mn4g3@_!:Zzd!BjX;o")
                .compute(6.5596144E07f, "B}Zu-j^C)", 90074973, 4.3617576E07f);
    }
    public int inspect(int number) {
        // apply(int) brings five IndexSource instances, so this is the sixth.
        apply(372355);
        return new IndexSource(number).compute(7.645818E06f, true, "!3uz8,+b6F-", "(\t,dn\t]P|KG", "Db9oc)aoI~vM");
    }
    public String inspect() {
        // apply() brings two DefaultEvaluator instances, so this is the third.
        apply();
        return new DefaultEvaluator().compute("xVq\tE*u2T3", 1.3341118E07f, 68326632);
    }
    public float format(String text) {
        // The four-argument reset brings six ScaledTextIndex instances; this seventh one fixes
        // every value except text.
        reset("6?*J~Xu$2\tu^;h", 8.334731E07f, true, 69747268);
        return new ScaledTextIndex(text, 3.5748036E07f, false, 34581725).compute("EPEp[C*poZpm5)Jc9+", "6<m\tETHqd");
    }
    public String format() {
        // inspect() brings three DefaultEvaluator instances, so this is the fourth.
        inspect();
        return new DefaultEvaluator().compute(99405360, 6.3780776E07f);
    }
    public String format(int number) {
        // inspect(int) brings six IndexSource instances, so this is the seventh.
        inspect(26341969);
        return new IndexSource(number).compute(81118976, true, 45798043, "s!{\tlTu6!PM[j!V");
    }
    public float initialize(String text) {
        // format(String) brings seven ScaledTextIndex instances, so execute runs on the eighth.
        format("O5Jpjxc`<l>X");
        return new ScaledTextIndex(text, 6.924188E07f, true, 22607696).execute();
    }
    public int initialize(int number) {
        // Innermost GridMeasure step; only number varies, and the other three constructor values
        // are fixed.
        return new GridMeasure(number, 61160092, 7.2727544E07f, 1.8076388E07f).compute("i;7>]AvpZc", 32099786, "[~A4?)O#", 23162640);
    }
    public void initialize() {
        // format() brings four DefaultEvaluator instances; this fifth one's result is dropped.
        format();
        new DefaultEvaluator().compute(2.3367956E07f, 21961738);
    }
    public float resolve() {
        // initialize() brings five DefaultEvaluator instances, so this is the sixth.
        initialize();
        return new DefaultEvaluator().compute(true, true, false, "wP+j*!!Tb?di", "T,de:EcU");
    }
    public String resolve(int number) {
        // prepare(int, int, float) brings five GridMeasure instances, so this is the sixth.
        prepare(4824947, 22456655, 3.9495268E07f);
        return new GridMeasure(number, 86501382, 1.7777638E07f, 1.114354E06f).compute(true, "-$,,nq");
    }
    public boolean resolve(String text) {
        // describe(String, String) builds the first TextPair; this one fixes the second text.
        describe("H4tKn^~hy2=Y15G", "ES}R;\ta");
        return new TextPair(text, "q:B<jsHQ").compute("A*qEyUz lb", true, ";>KQ4p^", "L>HhbrO", 57028682);
    }
    public float read() {
        // resolve() brings six DefaultEvaluator instances, so this is the seventh.
        resolve();
        return new DefaultEvaluator().evaluate("x8\t%+myt}nej uMpQ[pv");
    }
    public float read(int number) {
        // Innermost IndexEvaluator step, reached first by fetch(int), store(int), emit(int),
        // collect(int) and flush(int).
        return new IndexEvaluator(number).compute("Q)rdTh");
    }
    public String read(String text) {
        // Innermost TextEvaluator step, reached first by fetch(String), store(String),
        // emit(String) and collect(String).
        return new TextEvaluator(text).compute(false, true, 3.0737048E07f, 3.985137E07f, "$[dRRIOEyGW");
    }
    public float fetch(int number) {
        // read(int) builds one IndexEvaluator first, so this is the second.
        read(98808899);
        return new IndexEvaluator(number).compute(56403976, ";0kFwN87}Gm2V1(", "Nv~B7XyFR\t", "z[v7:Rpo*lP4E;*h", true);
    }
    public int fetch() {
        // validate(String, String) brings six TextPair instances; this seventh one is built from
        // literals only.
        validate("#%Uu9`{tMWodV9%4,;*z", "+!N([$SE<m:");
        return new TextPair("CW*gFKEm1*kifV;qgc", "Q TC}")
                .compute(false, 2.5877474E07f, "Q[{Me6!kmoy-s", "?-(Jiq`SKz", "!AZh*G^HSTu", true);
    }
    public String fetch(String text) {
        // read(String) builds one TextEvaluator first, so this is the second.
        read("i~M\to#10");
        return new TextEvaluator(text).evaluate();
    }
    public float store(String text) {
        // fetch(String) brings two TextEvaluator instances, so this is the third.
        fetch("Pt^<8Bq|NHX)u5{D^");
        return new TextEvaluator(text).compute(70594118, 50956560, "N58F|FvldAU(@>%sy?", 3.820781E07f);
    }
    public int store() {
        // update(float) builds one RatioSource first; this second one uses a fixed amount.
        update(8.30833E07f);
        return new RatioSource(1.2385135E07f).evaluate();
    }
    public int store(int number) {
        // fetch(int) brings two IndexEvaluator instances, so this is the third.
        fetch(39253890);
        return new IndexEvaluator(number).compute(false, true, "POBG0OT[", true, 8505995);
    }
    public int emit(String text) {
        // store(String) brings three TextEvaluator instances, so this is the fourth.
        store("Y0mWM3hBE][>fQ:G3");
        return new TextEvaluator(text).compute(4165328, 5.663562E06f);
    }
    public String emit() {
        // Innermost IndexSource step, built entirely from literals; validate(int) and the chain
        // above it reach this first.
        return new IndexSource(35071144).compute(82107799, 9.7042776E07f);
    }
    public String emit(int number) {
        // store(int) brings three IndexEvaluator instances, so this is the fourth.
        store(47788921);
        return new IndexEvaluator(number).compute(70094662, 44752982);
    }
    public int collect(String text) {
        // emit(String) brings four TextEvaluator instances, so this is the fifth.
        emit("KrUF+]gKzhh_q");
        return new TextEvaluator(text).compute(false, "H$N+9o0hdt%I0$", 8.726888E07f, 3.2856874E07f, false);
    }
    public void collect(int number) {
        // emit(int) brings four IndexEvaluator instances; this fifth one's result is dropped.
        emit(42326185);
        new IndexEvaluator(number).compute("H;^L%d=", 9.900696E07f);
    }
    public boolean collect() {
        // Innermost DefaultChecker step; sample() sits seven levels above it.
        return new DefaultChecker().compute("XYzg{7v9k#O{m(Upkbp");
    }
    public String flush() {
        // collect() builds one DefaultChecker first, so this is the second.
        collect();
        return new DefaultChecker().compute(1.4614195E07f, "9)<wW5:b", 16378676, 62131527);
    }
    public String flush(int number) {
        // collect(int) brings five IndexEvaluator instances, so this is the sixth.
        collect(40041905);
        return new IndexEvaluator(number).compute(60912836, 2.8366716E07f, 5.7880044E07f, 31864372, "SEAm1w", false);
    }
    public void flush(String text) {
        // process(String, float, boolean) derives on one ScaledText first; execute here returns
        // nothing to the caller.
        process("8<)Z>G[B", 9.301522E06f, false);
        new ScaledText(text, 6.913683E07f, true).execute();
    }
    public float verify(String text) {
        // flush(String) brings two ScaledText instances, so this is the third.
        flush("v8H)A9 ,<");
        return new ScaledText(text, 9.282818E06f, false).evaluate(false);
    }
    public void verify() {
        // flush() brings two DefaultChecker instances; this third one's result is dropped.
        flush();
        new DefaultChecker().compute("2DN;NwXvtxy2{}`", 18846067, "{cb)~ 4VNVdBK");
    }
    public void verify(int number) {
        // The four-argument render brings six WeightedLabel instances; this seventh one's result
        // is dropped.
        render(12267436, "ft)8zy0C|-9jUtgM", 4.42806E07f, 11839463);
        new WeightedLabel(number, "Ce,Sw#!m~;hf7", 9.427289E07f, 28221524).compute("3=NGd>2;VRn", 80598865, 7631583);
    }
    public int finish(String text) {
        // check(String, float, boolean) brings five ScaledText instances, so this is the sixth.
        check("0l#pBp(,v~w{N*RJ}", 7.097314E07f, false);
        return new ScaledText(text, 3.777976E07f, true).evaluate(39928043);
    }
    public String finishCheck() {
        // verify() brings three DefaultChecker instances, so this is the fourth.
        verify();
        return new DefaultChecker().compute(31358492, 54566620, 23522950, 56777980);
    }
    public void finish(int number) {
        // update(int, boolean) brings four CounterFlag instances; this fifth one's result is
        // dropped.
        update(16686373, true);
        new CounterFlag(number, false).evaluate(false);
    }
    public float sync(String text) {
        // reset(String, int) brings three LabelCounter instances, so convert runs on the fourth.
        reset("8Q3:zEleBOM", 26390425);
        return new LabelCounter(text, 97530701).convert();
    }
    public String sync() {
        // finishCheck brings four DefaultChecker instances, so this is the fifth.
        finishCheck();
        return new DefaultChecker().compute(32809234, true);
    }
    public boolean probe() {
        // sync() runs finishCheck(), verify(), flush() and collect() in sequence, so probe performs
        // five DefaultChecker computations before returning.
        sync();
        return new DefaultChecker().compute(1.0503854E07f, 5.9474384E07f, 64186036);
    }
    public float sample() {
        // probe runs the whole DefaultChecker chain from collect upward, so this is the seventh
        // and outermost DefaultChecker in it.
        probe();
        return new DefaultChecker().compute(7.6385176E07f, 66670860, 2.330031E06f);
    }


    public float textRequestFacadeComputeScore() {
        // textRequestFacadeCountMatches runs sizeOfLabel on its own TextRequestFacade before
        // computeLength runs on a new one.
        textRequestFacadeCountMatches();
        return new TextRequestFacade().computeLength(3.390327E6f, true, false, 3478560);
    }

    public String textRequestFacadeBuildQuery() {
        // Order of TextRequestFacade calls at this point: sizeOfLabel, computeLength, then
        // buildSeal.
        textRequestFacadeComputeScore();
        return new TextRequestFacade().buildSeal("gJA,=l6fjd<9+~O e_R", 52517756, 91732134, "O{7YJ-+V a,1PYA07");
    }

    public String textRequestFacadeFormatCode() {
        textRequestFacadeBuildQuery();
        return new TextRequestFacade().fetchRatio(71038344);
    }

    public String textRequestFacadeComposeText() {
        textRequestFacadeFormatCode();
        // Reaching here has already run sizeOfLabel, computeLength, buildSeal and fetchRatio on
        // separate instances.
        return new TextRequestFacade().buildKey(88174167, "#dC>I", 2.6948888E7f, 12828401, 6.1420256E7f);
    }

    public String textRequestFacadeSliceText() {
        textRequestFacadeComposeText();
        // Outermost step of its chain: six TextRequestFacade instances are built in all, with
        // sizeOfLabel first.
        return new TextRequestFacade().buildBadge(">i+;o8>8V]X|q", 22923220, 36201899);
    }

    public void adRequest2Submit() {
        // adRequest2Schedule reaches adRequest2RatioFor and adRequest2ResolveSlot, so the
        // AdRequest2 order is resolveSlot, ratioFor, schedule, then submit here.
        adRequest2Schedule(42877491, false);
        new AdRequest2(19735467, false).submit(41961231, 8731549.0f, "AfwlF:B`cZ{h:3L2", 81846603, "6l{3Q-<");
    }

    public void adRequest2SetEnabled() {
        adRequest2Submit();
        // adRequest2Submit brings four AdRequest2 calls; setEnabled runs on the fifth instance,
        // and its result is dropped.
        new AdRequest2(67686758, true).setEnabled(true);
    }

    public float adRequest2Measure() {
        adRequest2SetEnabled();
        // Sixth AdRequest2 in the chain; adRequest2ScaleToInt adds a seventh above it.
        return new AdRequest2(65778895, false).measure(false, "HsU9X[=w6", true);
    }

    public int pageRecordMatchFields() {
        // pageRecordWeightOf runs readTextLength first; pageRecordLookupIndex and
        // pageRecordAverage stack above this, ending with readAverage.
        pageRecordWeightOf("~eIP+{jM_w=k4oFl*R6", 70069831);
        return new PageRecord(">Xcu+-0?Mc0qJs0+F", 2789324).measureText(true, "GQ%>vW?=]yww*{%39", "`XA%H;Bb6RGf?oc", "<mf+[0ox");
    }

    public float cartTotal(float f, String str, boolean z, String str2) {
        cartSummary(6.5805996E7f);
        // Worked trace: cartSummary → cartApplyDiscount → cartCountItems → cartDescribe. So Cart
        // runs describe, countItems, applyDiscount, summary and then total here, five instances in
        // all.
        return new Cart(f, str, z, str2, 85743735).total(true, true);
    }

    public float checkoutComputeFee(int i, int i2) {
        checkoutReceipt(30147869, 7835698, 9.134138E7f, 7.2466984E7f);
        // Worked trace: checkoutReceipt → checkoutVerify → checkoutItemCount →
        // checkoutFormatAmount → checkoutFinish → checkoutApplyCode. That is seven Checkout
        // instances, with applyCode first and computeFee last.
        return new Checkout(i, i2, 3.1887128E7f, 9160614.0f).computeFee(64373657, "?TTjS=n|!b~%fbmb ", "j`t?5Cu#M3c]", 26309853, 16693548);
    }

    /**
     * Runs metricCalculatorAggregate first. That runs printToggle, matchDigest and scaleIndex, so
     * scaleIndex runs before the rest of that chain.
     */
    public float metricCalculatorCompare(int i, String str, float f) {
        metricCalculatorAggregate(35568034, "d3E[q>EnWpwg3{QWVo");
        // mixLabels runs on a MetricCalculator whose fourth constructor value is fixed;
        // metricCalculatorDistance builds on this with pairWidth.
        return new MetricCalculator(i, str, f, 53791721).mixLabels("wQ|kAo!lhq?B~z", "oIJ=$qR^4\tFTl,c`p", false, 3.2607676E7f);
    }

    public float metricCalculatorRatio(int i, String str, float f, int i2) {
        // Innermost MetricCalculator step; metricCalculatorRecord sits six levels above it, ending
        // with emitReport.
        return new MetricCalculator(i, str, f, i2).scaleIndex(51904873, 58510461);
    }

    public float textLayout2WidthOf(int i, String str, String str2, int i2) {
        // Innermost TextLayout2 step; textLayout2LineCount and textLayout2LineHeight follow it
        // with countLines and buildCaption.
        return new TextLayout2(i, str, str2, i2).estimateLength("9 C{khJlo| }b3");
    }

    public float textBlockMeasureSpan(boolean z) {
        // Innermost TextBlock step; the order above it is buildLabel, logMessage, formatIndex,
        // decorateText and assembleKey.
        return new TextBlock(z, "%u5zTIr<euXr<<|K", "\tv2R6g!5", 6.240967E7f, true).computeSpan("ux(oACQmk]l", "*nGQhCO?@()F", 584014, 3.8825944E7f, "^;|$Oc-", 57661638);
    }

    public int textBlock2FitCount(float f, String str, String str2) {
        // textBlock2Merge runs describeBlock first. The TextBlock2 chain then continues with
        // countMixed, isRangeValid, isTextValid and isTextMatch.
        textBlock2Merge(8516348.0f, "rs3MO*qC");
        return new TextBlock2(f, str, str2).measureBuilt(8.6061144E7f, 4.577211E7f, "e4wQsfd?r=Qu{v)Bx^m%", false, 15593933);
    }

    public int checkoutItemCount(int i, int i2, float f, float f2) {
        checkoutFormatAmount(39903995);
        // Fourth Checkout in the chain: applyCode, finish and formatAmount have run on earlier
        // instances.
        return new Checkout(i, i2, f, f2).itemCount();
    }

    /**
     * Runs textLayout3ReplaceRange first, which runs textLayout3Layout, so formatPair and
     * formatCode run before countWords.
     */
    public int textLayout3ColumnAt(String str, float f) {
        textLayout3ReplaceRange("V*rk;$q", 2.8433036E7f, true, 7058830);
        // countWords is the third TextLayout3 call; countPairs, countRuns and countChars follow it
        // in the callers above.
        return new TextLayout3(str, f, true, 8056960).countWords(25756438, false, 33595560);
    }

    public int pageSessionPageCount(String str, int i, boolean z, int i2) {
        pageSessionSessionId("\t#m^j;e^C^QDCE", 50696130, true);
        // pageSessionSessionId runs getPages first, so this countPages is the second PageSession
        // call in that chain.
        return new PageSession(str, i, z, i2).countPages(false, 5.873164E7f);
    }

    public int styleConfigColorFor(String str, boolean z, boolean z2, boolean z3) {
        // Innermost StyleConfig step; the chain above it is isValid, buildFooter, measureLabel,
        // buildTitle, measureText, computeWidth and computePadding.
        return new StyleConfig(str, z, z2, z3, "V5ufI%Acq0u9tO#Q{*K").countFrames(true, 3473355.0f, 6.767616E7f, 1.9751534E7f);
    }

    public int boolScorerScore(boolean z, int i) {
        // Innermost BoolScorer step; scoreRange, label and describe follow it in the callers
        // above.
        return new BoolScorer(z, i).score();
    }

    /**
     * Runs blockFormatterFormatLine first. Its result is dropped before ticketCode runs on a
     * separate BlockFormatter.
     */
    public int blockFormatterIndentFor(boolean z, String str, int i) {
        blockFormatterFormatLine(false, "9wA;!E@4`DwKP", 88485573, false);
        // The BlockFormatter chain above this continues with formatTitle, hashSlot, summarize,
        // mixTokens and tagLength.
        return new BlockFormatter(z, str, i, false, "bc8i6c4|Iy*YN(o").ticketCode(58936080, true, 4072796);
    }

    public String textLayoutCombine() {
        // Innermost TextLayout step; position, computeOffset, fits, measureWidth and baseline
        // follow it in the callers above.
        return new TextLayout().combine("=I1k[0L", "%Ues^Vi6c4!p=^k@:", 56003543);
    }

    public String metricsCalculatorReport(float f, float f2, int i) {
        // Innermost MetricsCalculator step; computeBase, buildSummary, formatSample, measureKey
        // and computeScaledArea follow it.
        return new MetricsCalculator(f, f2, i).buildMarker();
    }

    public String cartDescribe(float f, String str, boolean z) {
        // First Cart call in the cartTotal chain; it calls nothing first.
        return new Cart(f, str, z, "6=Wd^x)(J-g@alt\twGj", 61027669).describe(12235812, 5.218104E7f, "qn$sd:b1,,2Or]ZKB", false, "70dQ?wlz6");
    }

    public String pageLoaderLoad(int i, boolean z) {
        // Innermost PageLoader step; encodedLength, packLength, textLength, lineCount and
        // printReport follow it.
        return new PageLoader(i, z).label("2]`Y#3lt@kF*f=*J9y");
    }

    public String textBufferContents(String str) {
        // Innermost TextBuffer step; the callers above add logFrame, logText, textLength,
        // adjustSpan, printText, spanOf and padText in that order.
        return new TextBuffer(str).textSummary();
    }

    public String textLayout3Layout(String str, float f, boolean z) {
        // Innermost TextLayout3 step, run on its own instance before formatCode.
        return new TextLayout3(str, f, z, 24538053).formatPair(9.234963E7f, 7.134376E7f, 74418848, false);
    }

    /**
     * Runs textLayout3Layout on a separate instance before formatCode. Its string result is not
     * used.
     */
    public String textLayout3ReplaceRange(String str, float f, boolean z, int i) {
        textLayout3Layout("91Z!+WCQA:9", 9.669977E7f, false);
        return new TextLayout3(str, f, z, i).formatCode("JVfMUQ(", 5.2595696E7f, "BkpTE>7", 72521926, 37222336);
    }

    /**
     * Runs pageSessionVisitCount first. That starts the chain estimateDepth, countPages and
     * getPages, with getPages running first.
     */
    public String pageSessionResolvePath(String str, int i) {
        pageSessionVisitCount(",ni$I)ScAks}!exg", 82249620, true);
        return new PageSession(str, i, true, 4031299).encodeText("_+Zl%,|<Fe,$e9:F5v");
    }

    public String pageSessionSessionId(String str, int i, boolean z) {
        // Innermost PageSession step. The order above it is countPages, estimateDepth, countWords,
        // encodeText, printSummary, countLines and countSegments.
        return new PageSession(str, i, z, 26117292).getPages();
    }

    public String textScorerExplain(String str, String str2, float f) {
        // Innermost TextScorer step; measurePadding, validate, storeEntry and measureLength follow
        // it.
        return new TextScorer(str, str2, f).describe(true, 98119451, 9.308102E7f, 96350969);
    }

    /**
     * Runs styleConfigFontSize first. That reaches buildFooter, isValid and countFrames, so
     * countFrames runs first of all.
     */
    public String styleConfigToCss(String str, boolean z, boolean z2) {
        styleConfigFontSize("9:jhn+W0yLCp8nCxN", false, true, true);
        // buildTitle runs after measureLabel in the StyleConfig chain, and measureText follows it.
        return new StyleConfig(str, z, z2, false, "Z)r`KfT}UX(2B]T6T").buildTitle(5.5611012E7f, 5.2431376E7f, 9.238005E7f, 66492369, 20616193);
    }

    public String textBlockWrap(boolean z, String str) {
        textBlockLineAt(true, "_Mf\tL8+Bt^=p(7{%5UJ", "|-#Cr_%1Z", 5.6612772E7f, true);
        // Fifth TextBlock call, after computeSpan, buildLabel, logMessage and formatIndex.
        return new TextBlock(z, str, "FXK%PA@S", 1.1188325E7f, true).decorateText(2332865.0f, 5.3673068E7f, false, "Vx[#|K,", 17590707);
    }

    public String blockFormatterFormatLine(boolean z, String str, int i, boolean z2) {
        // Innermost BlockFormatter step; its fourth constructor argument comes from the caller.
        return new BlockFormatter(z, str, i, z2, "mU`@LD*(wPQqP").labelFor(40389981);
    }

    public String textBlockRender(boolean z, String str, String str2, float f) {
        textBlockMeasureSpan(false);
        // textBlockMeasureSpan runs computeSpan first, so buildLabel is the second TextBlock call.
        return new TextBlock(z, str, str2, f, false).buildLabel(2882530, "W@0PAh", 89598037, "!}0ECK)$sZzQ)=", 9.469404E7f);
    }

    public String textBlockLineAt(boolean z, String str, String str2, float f, boolean z2) {
        textBlockAppend(true, "uaP~f:g%p%3A2aAB8KIt", "=`xXXtMn:2");
        // textBlockAppend brings computeSpan, buildLabel and logMessage first.
        return new TextBlock(z, str, str2, f, z2).formatIndex(58986048);
    }

    public void cartApplyDiscount(float f) {
        cartCountItems(5.371795E7f, "SDqJP{7", true);
        // cartCountItems brings describe and countItems first. The applyDiscount result is dropped
        // because the method is void.
        new Cart(f, "- c_z=izz", false, "+98GNsr", 28989569).applyDiscount(false, 9.98681E7f, "65*N6`L1", 9.218705E7f, 2.7574716E7f, 8.279213E7f);
    }

    public void reportBuilderAddRow(int i) {
        reportBuilderBuild();
        // reportBuilderBuild runs buildUrl on a ReportBuilder with a fixed number before
        // printReport runs on the caller's.
        new ReportBuilder(i).printReport(4.086574E7f, "(2oi^4", ":e_\tk:?v=", 83741044, 52905889);
    }

    public void checkoutFinish(int i, int i2, float f) {
        checkoutApplyCode(99126732);
        // checkoutApplyCode runs first; finish is the second Checkout call in the chain.
        new Checkout(i, i2, f, 5.4891788E7f).finish();
    }

    /**
     * Runs textScorerIsMatch first. That reaches measurePadding and describe, with describe running
     * first.
     */
    public void textScorerAddTerm(String str, String str2) {
        textScorerIsMatch("t@!u#Q]$eky", "qfsa1`|<*tN M =Z?", 2.2193744E7f);
        new TextScorer(str, str2, 9.211794E7f).storeEntry("tT(OrX)T");
    }

    public void textBlockAppend(boolean z, String str, String str2) {
        textBlockRender(false, "0t_^`r", "~y7=|OczIK,)Vjf", 2.7520354E7f);
        // textBlockRender brings computeSpan and buildLabel first; logMessage is the third
        // TextBlock call.
        new TextBlock(z, str, str2, 8.578031E7f, false).logMessage("0AKnfb+`#bC#", 68697646);
    }

    public boolean cartIsValid(float f, String str) {
        cartTotal(3.892785E6f, "x01#O", true, "rdxA}%(5");
        // cartTotal brings five Cart calls, so isValid runs on the sixth instance.
        return new Cart(f, str, false, "\tS?~l9+2Xnzj)VM$Pq2F", 6453092).isValid(true);
    }

    public boolean metricCalculatorExceedsThreshold(int i, String str) {
        metricCalculatorRatio(42280360, "]GJy#xz|XxI ", 4.0991908E7f, 85400735);
        // metricCalculatorRatio runs scaleIndex first, so matchDigest is the second
        // MetricCalculator call.
        return new MetricCalculator(i, str, 2.3336776E7f, 26232745).matchDigest("%i}v0r9%|YN2o", "yePO\t)~", "|<jM(EWMzUow<;", 79579807, 8.2600664E7f);
    }

    public boolean styleConfigHasStyle(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigColorFor("<fBEP>Xp", true, false, false);
        // styleConfigColorFor runs countFrames first, so isValid is the second StyleConfig call.
        return new StyleConfig(str, z, z2, z3, str2).isValid(90652362, "Jxigu$KpSkLz0mffu4", 79582325, 5.129699E7f);
    }

    public float metricsCalculatorMean(float f, float f2, int i) {
        metricsCalculatorReport(1.2703185E7f, 2.0736524E7f, 35015683);
        // metricsCalculatorReport runs buildMarker first, so computeBase is the second
        // MetricsCalculator call.
        return new MetricsCalculator(f, f2, i).computeBase();
    }

    public float metricCalculatorDistance(int i, String str, float f) {
        metricCalculatorCompare(33706351, "HctAn-O", 6.9571496E7f);
        // metricCalculatorCompare brings five MetricCalculator calls, so pairWidth runs on the
        // sixth instance.
        return new MetricCalculator(i, str, f, 70398415).pairWidth("#LM|Cx)5fsO>m<G5OZ5<", "O_9>M);S)\t");
    }

    public float textLayout2LineHeight(int i, String str, String str2, int i2) {
        textLayout2LineCount(79275207);
        // textLayout2LineCount brings estimateLength and countLines first.
        return new TextLayout2(i, str, str2, i2).buildCaption(true, 6.5900456E7f, "j%Am=Q$} XR:=F", 4.7112252E7f);
    }

    public float pageRecordWeightOf(String str, int i) {
        // Innermost PageRecord step; measureText, fetchIndex and readAverage follow it.
        return new PageRecord(str, i).readTextLength("q:^i<i");
    }

    /**
     * Runs styleConfigColorHex first. That reaches isValid and then countFrames.
     */
    public float styleConfigFontSize(String str, boolean z, boolean z2, boolean z3) {
        styleConfigColorHex("!3Gq3mCalmTh*Ad|eU$", true, false, true, "s>nXdK+zG:*o7VVg");
        return new StyleConfig(str, z, z2, z3, "9|2c|a=#").measureLabel("Y8VfM08b{", 20204195, "0(C8,=", "jU,Yr@", 98686333);
    }

    /**
     * Runs blockFormatterBlockCount first. That goes through formatTitle, ticketCode and labelFor,
     * so labelFor runs first.
     */
    public float blockFormatterMarginFor(boolean z, String str, int i) {
        blockFormatterBlockCount(true);
        return new BlockFormatter(z, str, i, true, "SS(([R$qcT08=<s\tP@yk").summarize(true, 8781920, 5.2043736E7f, true, "YP)[Srs@@MZ8HTlu#", 11017652);
    }

    public int cartCountItems(float f, String str, boolean z) {
        cartDescribe(2.962506E7f, "sdRAk>NK\t#];>", true);
        // cartDescribe runs first, so countItems is the second Cart call.
        return new Cart(f, str, z, "j@(7MP30mo2", 96054727).countItems(6.4233028E7f, "MC2WkS<)");
    }

    public int textBlock3CountLines(float f, String str, boolean z, String str2) {
        // Innermost TextBlock3 step; logReport, countNamed, measureText, measureGlyphs, measureRun
        // and checkRow follow it.
        return new TextBlock3(f, str, z, str2).countLines(42632117, 78561471, "p(`7Ir`3");
    }

    /**
     * Runs metricCalculatorReset first. That runs matchDigest and then scaleIndex.
     */
    public int metricCalculatorAggregate(int i, String str) {
        metricCalculatorReset(67453206, "J78#TBCYIJ`8k", 3.1371128E7f, 12230063);
        // measureTrail follows scaleIndex, matchDigest and printToggle in the MetricCalculator
        // chain.
        return new MetricCalculator(i, str, 3.907757E7f, 5952528).measureTrail(true, 51950290, true, " ]x=Toj2P 8BOcI", 4632492, "wKl3sMAK");
    }

    public int pageLoaderFetchCount(int i, boolean z) {
        pageLoaderLoad(99560598, false);
        // pageLoaderLoad runs label first, so encodedLength is the second PageLoader call.
        return new PageLoader(i, z).encodedLength(17487251, true, 43762418, 59004210, "oCW^8}");
    }

    /**
     * Runs textLayout3CountBetween first. That runs countWords, formatCode and formatPair, so
     * formatPair runs first.
     */
    public int textLayout3BreakIndex(String str, float f, boolean z) {
        textLayout3CountBetween("Slde_Xx!Q:dPg}=", 3.3060376E7f, true, 72616818);
        // countRuns follows formatPair, formatCode, countWords and countPairs; textLayout3RowsFor
        // adds countChars after it.
        return new TextLayout3(str, f, z, 64951343).countRuns(39134280, false, 85524833, "Tyq`MT)Ny,[");
    }

    public int textLayout3CountBetween(String str, float f, boolean z, int i) {
        textLayout3ColumnAt("@-cGQ]0Fk55PpH", 5.738225E7f);
        // textLayout3ColumnAt brings formatPair, formatCode and countWords first.
        return new TextLayout3(str, f, z, i).countPairs("0g;l{K8j", ":P|4PEv2MGPLDIz|ghgL", 37077510);
    }

    /**
     * Runs pageSessionProgress first. That runs countPages and then getPages.
     */
    public int pageSessionVisitCount(String str, int i, boolean z) {
        pageSessionProgress("m#Q+l%=QZTsZ:Gw+KCk");
        // Order here is getPages, countPages, estimateDepth, then countWords on this instance.
        return new PageSession(str, i, z, 42197410).countWords(17276799, false, 2.8016096E7f, 16563594);
    }

    public int textScorerRank(String str, String str2) {
        textScorerAddTerm("Ckh-[Ozq}:wC$P>sNw@", "(@~ei*hK7pA");
        // textScorerAddTerm brings describe, measurePadding, validate and storeEntry first.
        return new TextScorer(str, str2, 9.237641E7f).measureLength(83825900, "I]{peC(r\t[#c<=HcrBJ", 29519548);
    }

    public int textScorerScoreTerms(String str, String str2, float f) {
        textScorerExplain("g1YEFJ!@G+y%Q", "4fdj~`(9rwb|[4M,0P", 8.843011E7f);
        // textScorerExplain runs describe first, so measurePadding is the second TextScorer call.
        return new TextScorer(str, str2, f).measurePadding("2(!ORZHmfPT#=8e", 67886753, 6.787462E7f, "66}L:PDsP43r", "keg$=1A{HJZIyX", 9.206118E7f);
    }

    public int boolScorerScoreRange(boolean z) {
        boolScorerScore(true, 87865791);
        // boolScorerScore runs score first; scoreRange fixes the int constructor argument.
        return new BoolScorer(z, 55413951).scoreRange(21075180, 11893761, "|<%:K");
    }

    public int blockFormatterFindBlock(boolean z, String str) {
        blockFormatterMarginFor(false, "!Z[odg#wu`_1k[>`ODp", 84326362);
        // blockFormatterMarginFor brings five BlockFormatter calls, so mixTokens runs on the sixth
        // instance.
        return new BlockFormatter(z, str, 78979492, false, "X^uTGnbSp_7").mixTokens(6986082, "i\t,dURq{Z_\t:T0a", "KJR~9ObO7lw%s|3zD4T");
    }

    public String textLayoutPosition() {
        textLayoutCombine();
        // textLayoutCombine runs combine first, so position is the second TextLayout call.
        return new TextLayout().position("f:+f%^gV", "\t!EodB6bfS02", 7.884555E7f, 3.9778044E7f, 56056014, 55747553);
    }

    public String cartSummary(float f) {
        cartApplyDiscount(3.4578556E7f);
        // cartApplyDiscount brings describe, countItems and applyDiscount first.
        return new Cart(f, "9}0@8YI0+", true, "4*ue3A6", 50413968).summary(5.489149E7f, 93222994, false);
    }

    public String textBlock2Merge(float f, String str) {
        // Innermost TextBlock2 step; only f and str come from the caller, and the second text is
        // fixed.
        return new TextBlock2(f, str, "[g 1-`k").describeBlock(false, "rpK\t6he7%)", "OhW$Q(\t?1z[T!u$; dW", 94179363);
    }

    public String styleConfigColorHex(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigHasStyle(">TTe=N#C@-L|N<", false, false, false, "BuH,gR[?TFz");
        // styleConfigHasStyle brings countFrames and isValid first.
        return new StyleConfig(str, z, z2, z3, str2).buildFooter(87110939, 89872907, 23295857);
    }

    public String boolScorerLabel(boolean z, int i) {
        boolScorerScoreRange(false);
        // boolScorerScoreRange brings score and scoreRange first.
        return new BoolScorer(z, i).label("^Ts$X:-\t}-LSF73");
    }

    public String blockFormatterFormat(boolean z, String str, int i, boolean z2) {
        blockFormatterIndentFor(true, "g5$ssu0fbNUP]a ~+=rY", 691304);
        // blockFormatterIndentFor brings labelFor and ticketCode first.
        return new BlockFormatter(z, str, i, z2, "uKHb%").formatTitle("ODAe<[FO)");
    }

    /**
     * Runs textBlockWrap first. That brings in formatIndex, logMessage, buildLabel and computeSpan.
     */
    public String textBlockJoin(boolean z, String str, String str2) {
        textBlockWrap(false, "*bSYNJ_H");
        return new TextBlock(z, str, str2, 4.112672E7f, false).assembleKey("e:K,90x(xE5QX", "PO^sXN^fy");
    }

    public void reportBuilderAddEntry(int i) {
        reportBuilderAddRow(13352414);
        // reportBuilderAddRow brings buildUrl and printReport first; the printSummary result is
        // dropped.
        new ReportBuilder(i).printSummary(97031655, "|W^Fim", 8.872497E7f, "tnLP)8s#{Y9", 43855447);
    }

    public void metricCalculatorReset(int i, String str, float f, int i2) {
        metricCalculatorExceedsThreshold(25593197, "_DO(NgxS#");
        // metricCalculatorExceedsThreshold brings scaleIndex and matchDigest first; the
        // printToggle result is dropped.
        new MetricCalculator(i, str, f, i2).printToggle(false);
    }

    public void textBufferInsert(String str) {
        textBufferContents("|Q qrW$pd]L>e\t+^");
        // textBufferContents runs textSummary first; the logFrame result is dropped.
        new TextBuffer(str).logFrame("EC{yvYgroaY0", "pmx_:Tu-!p", 39182151, "1t;J#q?o22}", 6.003461E7f);
    }

    /**
     * Runs pageSessionResolvePath first. That brings in countWords, estimateDepth, countPages and
     * getPages.
     */
    public void pageSessionUpdate(String str, int i, boolean z, int i2) {
        pageSessionResolvePath("VI[:Og", 94726799);
        // The printSummary result is dropped; this is the sixth PageSession call, after
        // encodeText.
        new PageSession(str, i, z, i2).printSummary(65724095, 3825572.0f, 8488706, "I0Zu;<rK@M]^ySqLr*?", "J-3NQP?b");
    }

    public boolean textBlock2ContainsRange(float f, String str, String str2) {
        textBlock2FindOffset(5.5113948E7f, "(Lz572");
        // textBlock2FindOffset brings describeBlock, measureBuilt and countMixed first.
        return new TextBlock2(f, str, str2).isRangeValid(",n!Baqj K0bDC8zcFM", true, 21276172, 72941902);
    }

    public boolean checkoutVerify(int i, int i2, float f, float f2) {
        checkoutItemCount(34754453, 66258270, 4.896488E7f, 1.0259971E7f);
        // checkoutItemCount brings four Checkout calls, so verify runs on the fifth instance.
        return new Checkout(i, i2, f, f2).verify("2,h= UXe@o\tT4y", 1.1823887E7f, 78660966, false, "JrmA!xW$jNEz`]E");
    }

    public float metricsCalculatorWeighted(float f) {
        metricsCalculatorMedian(6.2290316E7f, 6.1937108E7f, 45786828);
        // metricsCalculatorMedian brings buildMarker, computeBase and buildSummary first; the
        // second constructor value here is fixed.
        return new MetricsCalculator(f, 4.119376E7f, 9772767).formatSample("R]qgOc#g7-9", 8.958531E7f, 36420168);
    }

    public float metricsCalculatorMedian(float f, float f2, int i) {
        metricsCalculatorMean(5.7564652E7f, 2.8816484E7f, 40449792);
        // metricsCalculatorMean brings buildMarker and computeBase first.
        return new MetricsCalculator(f, f2, i).buildSummary(true, 37697622, "t*HEZqY");
    }

    /**
     * Runs textBlock3AdjustWidth first. That runs countNamed, logReport and countLines, so
     * countLines runs first.
     */
    public float textBlock3MeasureBetween(float f, String str, boolean z) {
        textBlock3AdjustWidth(8.968989E7f, "~)ipTLu=Z4Z(=eB", false, "fo<)p0`tQ-Kgf:lH");
        // Fifth TextBlock3 call, after countLines, logReport, countNamed and measureText.
        return new TextBlock3(f, str, z, "*1=>Ns7AzYJ?*\t").measureGlyphs("yMnv$#fQH<qTrl`VU", 2.621902E6f, "xNr#{_Z#;2");
    }

    public float textBlock3AdjustWidth(float f, String str, boolean z, String str2) {
        textBlock3Locate(3.881558E6f, "uszE5bK?2,FIEvUyC");
        // textBlock3Locate brings countLines, logReport and countNamed first.
        return new TextBlock3(f, str, z, str2).measureText(286409.0f, "hi>+B3-{", "(,yF?HA8JoG#~8s2H1", 9558624);
    }

    public float rendererScale(String str, float f, boolean z) {
        // Innermost Renderer step; draw, alpha, output, frameCount, layerIndex, isVisible,
        // renderRange and snapshot follow it in that order.
        return new Renderer(str, f, z).scale();
    }

    public float textPairSimilarity(String str, String str2) {
        // Innermost TextPair step of the second group; textPairContains and the chain above it
        // reach this first.
        return new TextPair(str, str2).compute(7.461021E7f, "4@~\tSt#*GFx=", "1fk]|S=YgP^85R1,]$", 31442731, 1.7673882E7f);
    }

    /**
     * Runs styleConfigOpacity first. That goes through measureText, buildTitle, measureLabel,
     * buildFooter, isValid and countFrames.
     */
    public float styleConfigLineSpacing(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigOpacity("f 4!iZe19x$Pkp@E:D");
        // Last of eight StyleConfig calls, running after computeWidth.
        return new StyleConfig(str, z, z2, z3, str2).computePadding();
    }

    public float blockFormatterSpacing(boolean z, String str, int i, boolean z2) {
        blockFormatterFindBlock(true, "18lJ4@Jx1PyYql-");
        // blockFormatterFindBlock brings six BlockFormatter calls, so tagLength runs on the
        // seventh instance.
        return new BlockFormatter(z, str, i, z2, ")gD;?x%Y>\tF=OdlQ!e3").tagLength(92676445, "l 1*|%", 92867434);
    }

    public int textLayoutGlyphCount() {
        textLayoutPosition();
        // textLayoutPosition brings combine and position first.
        return new TextLayout().computeOffset(7.528947E7f, 87714564);
    }

    public int textBlock2FindOffset(float f, String str) {
        textBlock2FitCount(4.5122184E7f, "*\tZ0M#P,smjs", "e4wFvbk XhU2");
        // textBlock2FitCount brings describeBlock and measureBuilt first.
        return new TextBlock2(f, str, "h:@IujO<P").countMixed(true, 3885104, "cAFGl%d", 37566628, "PVt$FZ");
    }

    public int textLayout2LineCount(int i) {
        textLayout2WidthOf(13601116, "_2^R ml$MbwM~ ", "p`]o6", 72908653);
        // textLayout2WidthOf runs estimateLength first; this TextLayout2 fixes every value but i.
        return new TextLayout2(i, "@(xhrdYKZX7pn=!", "dv_wBv3nU", 68274233).countLines(22952210, false, "_yzgZiee[pq^Y", 9.773451E7f);
    }

    public int pageLoaderLoadRange(int i, boolean z) {
        pageLoaderFetchCount(4905253, false);
        // pageLoaderFetchCount brings label and encodedLength first.
        return new PageLoader(i, z).packLength("S$BvL<b0Avrp*zg(6zG", 43478101, "p >UcWGJ7", 72405099, 37619876);
    }

    public int pageRecordLookupIndex(String str, int i) {
        pageRecordMatchFields();
        // pageRecordMatchFields brings readTextLength and measureText first.
        return new PageRecord(str, i).fetchIndex(44241999, true);
    }

    public int pageSessionCompareKeys(String str, int i, boolean z) {
        pageSessionUpdate("d96dzm%q", 53943101, true, 72122876);
        // pageSessionUpdate brings six PageSession calls, so countLines runs on the seventh
        // instance.
        return new PageSession(str, i, z, 71854006).countLines("dS!y;Etqk4d1HUcYi*", "``<3@h!!", 40382274, true);
    }

    public String checkoutReceipt(int i, int i2, float f, float f2) {
        checkoutVerify(79892493, 73886355, 6.781512E6f, 9838520.0f);
        // checkoutVerify brings five Checkout calls, so receipt runs on the sixth instance.
        return new Checkout(i, i2, f, f2).receipt(true, "C`#8HKOTA~O");
    }

    public String boolScorerDescribe(boolean z) {
        boolScorerLabel(false, 86280463);
        // boolScorerLabel brings score, scoreRange and label first.
        return new BoolScorer(z, 59647406).describe(false, 8.890799E7f);
    }

    public void textBufferReplace(String str) {
        textBufferInsert("NSUFZdX!wU!m!|M^EPe");
        // textBufferInsert brings textSummary and logFrame first; the logText result is dropped.
        new TextBuffer(str).logText(true, 87438918, "fvnoor0V=[n;<_kU[4d", "yM,it]16");
    }

    /**
     * Runs textBlock2Accepts first. That runs isRangeValid, countMixed, measureBuilt and
     * describeBlock.
     */
    public boolean textBlock2Matches(float f, String str, String str2) {
        textBlock2Accepts(5.5480656E7f);
        // isTextMatch is the sixth TextBlock2 call, after isTextValid.
        return new TextBlock2(f, str, str2).isTextMatch("q[Bvm~RPE[W =cy");
    }

    public boolean textScorerIsMatch(String str, String str2, float f) {
        textScorerScoreTerms("kc;g|D%>#At4r\t", "6V]NRe", 2.489976E7f);
        // textScorerScoreTerms brings describe and measurePadding first.
        return new TextScorer(str, str2, f).validate();
    }

    public float metricsCalculatorMetric(float f, float f2, int i) {
        metricsCalculatorWeighted(1.2707153E7f);
        // metricsCalculatorWeighted brings four MetricsCalculator calls, so measureKey runs on the
        // fifth instance.
        return new MetricsCalculator(f, f2, i).measureKey("5TyDmByhg+x(IfI");
    }

    public float textBlock3WrapWidth(float f, String str, boolean z) {
        textBlock3MeasureBetween(5.9223836E7f, "66\tdl^|*", false);
        // textBlock3MeasureBetween brings five TextBlock3 calls, so measureRun runs on the sixth
        // instance.
        return new TextBlock3(f, str, z, "h~\t+*NtSW^:fH3").measureRun("r$1x3Ger4?j", 72676940, 5.6764544E7f, 1.0061608E7f);
    }

    public float textBufferFillRatio(String str) {
        textBufferReplace("]5:Qyst5a-y3-y");
        // textBufferReplace brings textSummary, logFrame and logText first.
        return new TextBuffer(str).textLength();
    }

    public float pageRecordAverage(String str, int i) {
        pageRecordLookupIndex("PNgy1[\tBKK@]{b4Iij", 92734454);
        // Fourth and last PageRecord call, after readTextLength, measureText and fetchIndex.
        return new PageRecord(str, i).readAverage();
    }

    public float textPairWeight(String str, String str2) {
        textPairContains();
        // textPairContains brings two TextPair compute calls, so scale runs on the third instance.
        return new TextPair(str, str2).scale(5.132349E7f);
    }

    public int textBlock3Locate(float f, String str) {
        textBlock3SetStyle(7.102458E7f);
        // textBlock3SetStyle brings countLines and logReport first.
        return new TextBlock3(f, str, true, "bo24~*!c=9?<p").countNamed(false, "4-y=3%64");
    }

    public int pageLoaderPreload(int i, boolean z) {
        pageLoaderLoadRange(85710808, true);
        // pageLoaderLoadRange brings label, encodedLength and packLength first.
        return new PageLoader(i, z).textLength(65422853, "z{:%8$O{^S{CKQe7", "]]FN[u$,N-ZJ*U`d<D2)", 4276256.0f, "QdzE#nUiLU", ";)Z?Nz~W0wm%");
    }

    /**
     * Runs blockFormatterFormat first. That runs ticketCode and then labelFor.
     */
    public int blockFormatterBlockCount(boolean z) {
        blockFormatterFormat(false, "=4r5f36cIZ", 22608998, false);
        // blockFormatterFormat brings labelFor, ticketCode and formatTitle first.
        return new BlockFormatter(z, "@*dA{V@UT6<3l", 91940806, true, "?7e;;;974R;F26:").hashSlot(17601829, 52400413, 25640096, "p+)8L}!~Hk\t~", 12320852);
    }

    public String bitReaderReadString(int i) {
        // Innermost BitReader step; buildCode, isValidPair, computeIndex, sumBits and padLength
        // follow it in the callers above.
        return new BitReader(i).padCode(90686732, 9.47511E7f);
    }

    public void rendererDraw(String str, float f, boolean z) {
        rendererScale("O~l9Y\tnQ", 6.2604616E7f, false);
        // rendererScale runs scale first; the draw result is dropped.
        new Renderer(str, f, z).draw();
    }

    public boolean textLayoutFits() {
        textLayoutGlyphCount();
        // textLayoutGlyphCount brings combine, position and computeOffset first.
        return new TextLayout().fits("lJL^~^a2^T-", "ELazzBS|P ", "GAyfjrxkV4G");
    }

    /**
     * Runs textBlock2ContainsRange first, which brings in countMixed, measureBuilt and
     * describeBlock.
     */
    public boolean textBlock2Accepts(float f) {
        textBlock2ContainsRange(7.200244E7f, "{Y?dgK[S5qw6Y<E 0", "dIZ+qS)#Cl!49bbt");
        // textBlock2ContainsRange brings four TextBlock2 calls first, so isTextValid runs on the
        // fifth instance.
        return new TextBlock2(f, "7_+ BavH#$^FJjV7)OK", "KE SE>gvE#AYv").isTextValid("zgYhi!CREb}v", true);
    }

    public float metricsCalculatorInterpolate(float f, float f2, int i) {
        metricsCalculatorMetric(5.356091E7f, 6.862589E7f, 61907419);
        // metricsCalculatorMetric brings five MetricsCalculator calls, so computeScaledArea runs
        // on the sixth instance.
        return new MetricsCalculator(f, f2, i).computeScaledArea(3.4427904E7f, 2.0752656E7f, 9.9844904E7f, 45927827);
    }

    public float rendererAlpha(String str, float f, boolean z) {
        rendererDraw("z)A8b:HJH+yzb<", 6.6335456E7f, false);
        // rendererDraw brings scale and draw first.
        return new Renderer(str, f, z).alpha(true);
    }

    public int textLayoutMeasureWidth() {
        textLayoutFits();
        // textLayoutFits brings four TextLayout calls first, so measureWidth runs on the fifth
        // instance.
        return new TextLayout().measureWidth(":Gv-Qjd!raZCuf5K=<@%", true, 79801632, 7364357);
    }

    public int pageLoaderPageSize(int i, boolean z) {
        pageLoaderPreload(954103, true);
        // pageLoaderPreload brings four PageLoader calls first.
        return new PageLoader(i, z).lineCount(72446998);
    }

    public int textBufferCapacity(String str) {
        textBufferFillRatio("dSTT<");
        // textBufferFillRatio brings four TextBuffer calls first.
        return new TextBuffer(str).adjustSpan(false, 4.2291588E7f);
    }

    public String bitReaderToBinary(int i) {
        bitReaderReadString(15978551);
        // bitReaderReadString runs padCode first, so buildCode is the second BitReader call.
        return new BitReader(i).buildCode(6623052, 48515162, 38907182, false);
    }

    public String textPairDiff(String str, String str2) {
        textPairCommonPrefix("S%A-R");
        // textPairCommonPrefix brings compute, compute, scale and compute first.
        return new TextPair(str, str2).compute(true, "OG_3>p8pZ2w`d", false);
    }

    public void messageFormatterFlush(float f) {
        // Innermost MessageFormatter step; printText, lengthOfTag, buildSummary and padText follow
        // it.
        new MessageFormatter(f).printLabel();
    }

    public float textLayoutBaseline() {
        textLayoutMeasureWidth();
        // Sixth and last TextLayout call, after measureWidth.
        return new TextLayout().baseline(false, 74941190, "ii[w4<#;Bhk", 16044255, false);
    }

    public String rendererOutput(String str, float f, boolean z) {
        rendererAlpha("xK`OjmJhO`oDa?;", 5.1554164E7f, false);
        // rendererAlpha brings scale, draw and alpha first.
        return new Renderer(str, f, z).output();
    }

    public void messageFormatterAppendMessage(float f) {
        messageFormatterFlush(3.2944444E7f);
        // messageFormatterFlush runs printLabel first; the printText result is dropped.
        new MessageFormatter(f).printText(")Vq~4Zvz,LTgD>okJM]");
    }

    public void pageLoaderPrefetch(int i, boolean z) {
        pageLoaderPageSize(86793595, false);
        // pageLoaderPageSize brings five PageLoader calls; the printReport result is dropped.
        new PageLoader(i, z).printReport("RqN=Bs`B_7d$JCr", "047xHpfnf?w:,t,M~");
    }

    public void textBufferAppendText(String str) {
        textBufferCapacity("{|kWAL+mZ|#sOQ:2 x_");
        // textBufferCapacity brings five TextBuffer calls; the printText result is dropped.
        new TextBuffer(str).printText(":cR0Ad{S6qPH6");
    }

    public boolean bitReaderCheck(int i) {
        bitReaderToBinary(98371103);
        // bitReaderToBinary brings padCode and buildCode first.
        return new BitReader(i).isValidPair("xzbq-}{*4{ ", "WKZR{z_mo", ";>1g1_\tkT93(q=");
    }

    public boolean textPairIsEqual(String str, String str2) {
        textPairDiff("-<x8?B", "qyRVt$9kLtR{xkcg");
        // textPairDiff brings five TextPair calls, so resolve runs on the sixth instance.
        return new TextPair(str, str2).resolve(false, 89953418);
    }

    public float textMeasurerMeasure() {
        // Innermost TextMeasurer step; formatText, padLabel, makeKey, showNote, fitHeight, widthOf
        // and heightOf follow it.
        return new TextMeasurer().computeLayout(true, 55575962, true, 63770680, 9.324096E7f);
    }

    public int messageFormatterLength(float f) {
        messageFormatterAppendMessage(2.0698656E7f);
        // messageFormatterAppendMessage brings printLabel and printText first.
        return new MessageFormatter(f).lengthOfTag(true);
    }

    /**
     * Runs bitReaderCheck first. That runs buildCode and then padCode.
     */
    public int bitReaderReadInt(int i) {
        bitReaderCheck(46782322);
        return new BitReader(i).computeIndex(69351753, true);
    }

    public int adRequest2ResolveSlot(int i, boolean z) {
        // Innermost AdRequest2 step; it calls nothing first and passes the caller's i and z
        // through.
        return new AdRequest2(i, z).resolveSlot("]UL$F,XVp6xF+pLB", 2.2463664E7f, 66946838);
    }

    public int textBufferCountRange(String str) {
        textBufferAppendText("jj]6$sok6MT");
        // textBufferAppendText brings six TextBuffer calls, so spanOf runs on the seventh
        // instance.
        return new TextBuffer(str).spanOf(8.1249576E7f, 6.612332E7f);
    }

    public int rendererFrameCount(String str, float f, boolean z) {
        rendererOutput(">W7\tA028[iC\tnv34Q_]", 1.5917455E7f, true);
        // rendererOutput brings four Renderer calls, so frameCount runs on the fifth instance.
        return new Renderer(str, f, z).frameCount(39320347);
    }

    /**
     * Runs textPairIsEqual first. That runs compute, compute, scale, compute and compute.
     */
    public int textPairEditDistance(String str, String str2) {
        textPairIsEqual("t47FDPvIZ-0b", "H$U?4sS{f1,ebBKf4L(Y");
        return new TextPair(str, str2).compute(true, 3.2645104E7f, "]-M_:~U$a<mqI^3x],G", "\tnvNC%", "B[;Tw3s~|~<2hAl%v", true);
    }

    public float adRequest2RatioFor(int i, boolean z) {
        adRequest2ResolveSlot(5886217, false);
        // adRequest2ResolveSlot runs resolveSlot first, so ratioFor is the second AdRequest2 call.
        return new AdRequest2(i, z).ratioFor(57071113);
    }

    public int bitReaderReadField(int i) {
        bitReaderReadInt(4225897);
        // bitReaderReadInt brings padCode, buildCode, isValidPair and computeIndex first.
        return new BitReader(i).sumBits(false, 13267362, 11742023, 9.067166E7f, ",}KXV_V");
    }

    public int rendererLayerIndex(String str, float f, boolean z) {
        rendererFrameCount("it{qOYU0mLI-uH36<", 2.345412E7f, true);
        // rendererFrameCount brings five Renderer calls, so layerIndex runs on the sixth instance.
        return new Renderer(str, f, z).layerIndex(44658018);
    }

    public String textMeasurerNormalize() {
        textMeasurerMeasure();
        // textMeasurerMeasure runs computeLayout first, so formatText is the second TextMeasurer
        // call.
        return new TextMeasurer().formatText("=7[IA->Q7+b");
    }

    public String messageFormatterFormat(float f) {
        messageFormatterLength(8.2331224E7f);
        // messageFormatterLength brings printLabel, printText and lengthOfTag first.
        return new MessageFormatter(f).buildSummary(true, "hi8iR_mYIls", 17128294, "4WZ+F", false);
    }

    public String textBufferExcerpt(String str) {
        textBufferCountRange("G>F3`V,=uF0N$Kp");
        // textBufferCountRange brings seven TextBuffer calls, so padText runs on the eighth and
        // last instance.
        return new TextBuffer(str).padText("<8sLE%qP2\tyZTB", 9.215204E7f);
    }

    /**
     * Runs textPairOverlaps first, which brings in compute and the rest of the TextPair
     * chain.
     */
    public void textPairSwap(String str, String str2) {
        textPairOverlaps();
        // The compute result is dropped; this TextPair follows the compute on a fixed instance in
        // textPairOverlaps.
        new TextPair(str, str2).compute(9392308, 1.0399164E7f, "s_[cEwxNn2`^J", "N;:uL@db!(|_#SO", "b]:JSg(?GX(");
    }

    public float chipWidth(String str) {
        // Innermost Chip step; padding, scaledWidth, label, cornerRadius and iconId follow it.
        return new Chip(str).width(false);
    }

    public int bitReaderReadTagged(int i) {
        bitReaderReadField(73139514);
        // bitReaderReadField brings five BitReader calls, so padLength runs on the sixth instance.
        return new BitReader(i).padLength(3.4918292E7f, true, "9cX_RzWZ!}Q%", "yn|YRrW%>Fxm", "*W`k Ej~[ MrVp,cF(K");
    }

    public String textMeasurerTruncate() {
        textMeasurerNormalize();
        // textMeasurerNormalize brings computeLayout and formatText first.
        return new TextMeasurer().padLabel("BSDeVS(xb", 2.5507934E7f, 57319226);
    }

    public String messageFormatterFormatWith(float f) {
        messageFormatterFormat(3.3831852E7f);
        // Fifth and last MessageFormatter call, after buildSummary.
        return new MessageFormatter(f).padText(76219837, "B@VL8YwwU @lH:,", true, 12763677, "[!v21}0|4uo(Q6i%rn");
    }

    public String textPairConcat(String str, String str2) {
        textPairSwap("!<qaw~`;C1", "*X1Fv$oM,w|o^GlpgC");
        // textPairSwap runs the whole earlier TextPair chain first, so this compute is the
        // outermost TextPair call.
        return new TextPair(str, str2).compute(74141937, 23790105, 1.0954236E7f, 8.483477E7f);
    }

    public void adRequest2Schedule(int i, boolean z) {
        adRequest2RatioFor(5158342, true);
        // adRequest2RatioFor brings resolveSlot and ratioFor first; the schedule result is
        // dropped.
        new AdRequest2(i, z).schedule(52596974, 8.563641E7f, 73618828, 3.386013E7f, 34445140);
    }

    public boolean rendererIsVisible(String str, float f, boolean z) {
        rendererLayerIndex("oy#1BgK)SmDcws:-V=]a", 9.1922584E7f, true);
        // rendererLayerIndex brings six Renderer calls, so isVisible runs on the seventh instance.
        return new Renderer(str, f, z).isVisible(44844959, "w5)({", 41547718);
    }

    public int checkoutApplyCode(int i) {
        // Innermost Checkout step; only i comes from the caller, and the other three constructor
        // values are fixed.
        return new Checkout(i, 73441547, 2.351448E6f, 1.5263452E7f).applyCode("C*!|S|@R>ZGFc3{phJ", 57886992, "rOpI7;kw?U5@Xx c{_v", 52157178);
    }

    public int adRequest2ScaleToInt(int i, boolean z) {
        adRequest2Measure();
        // adRequest2Measure brings six AdRequest2 calls, so scaleToInt runs on the seventh
        // instance.
        return new AdRequest2(i, z).scaleToInt(6.276001E7f);
    }

    public int chipPadding(String str) {
        chipWidth("Fd$PHdM");
        // chipWidth runs width(false) first, so padding is the second Chip call.
        return new Chip(str).padding("S7GOvE", 2.5332906E7f, 7.479937E7f, 4.537183E7f);
    }

    public int rendererRenderRange(String str, float f, boolean z) {
        rendererIsVisible(";^e*gM)(z=*Lwm", 8.264361E7f, true);
        // rendererIsVisible brings seven Renderer calls, so renderRange runs on the eighth
        // instance.
        return new Renderer(str, f, z).renderRange(842190, 39982041, 99199970, "R4Y?p+b_J9893{^Lg%4", "PF^;LSG#{G<");
    }

    public String textMeasurerDescribe() {
        textMeasurerTruncate();
        // textMeasurerTruncate brings computeLayout, formatText and padLabel first.
        return new TextMeasurer().makeKey(24253946, 1.962142E7f);
    }

    public void textBlock3SetStyle(float f) {
        textBlock3CountLines(4.4024376E7f, "<^bW6s{Pb", false, ">;@7#YLMi<U^0+!!");
        // textBlock3CountLines runs countLines first; the logReport result is dropped.
        new TextBlock3(f, "2Il<k(`(g", false, "yPZV1|9SHmnI").logReport(true, 8.7788264E7f, true, "HSC3Xh6R");
    }

    public float chipScaledWidth(String str) {
        chipPadding(",vX|`(FNDgJzN#");
        // chipPadding brings width and padding first.
        return new Chip(str).scaledWidth(6.708089E7f);
    }

    public String checkoutFormatAmount(int i) {
        checkoutFinish(60968046, 9486126, 5.782367E7f);
        // checkoutFinish brings applyCode and finish first.
        return new Checkout(i, 57709148, 8.385005E7f, 1.7033684E7f).formatAmount(";w|<P`^", 5.1088732E7f, true);
    }

    public String rendererSnapshot(String str, float f, boolean z) {
        rendererRenderRange("H!+-i3F=PU!{", 4.256251E7f, true);
        // rendererRenderRange brings eight Renderer calls, so snapshot runs on the ninth and last
        // instance.
        return new Renderer(str, f, z).snapshot();
    }

    public void textMeasurerCalibrate() {
        textMeasurerDescribe();
        // textMeasurerDescribe brings four TextMeasurer calls; the showNote result is dropped.
        new TextMeasurer().showNote(2.266233E7f, 97597661);
    }

    public boolean textBlock3CanBreak(float f) {
        textBlock3WrapWidth(8.9602584E7f, "}Bk,3YB", true);
        // textBlock3WrapWidth brings six TextBlock3 calls, so checkRow runs on the seventh and
        // last instance.
        return new TextBlock3(f, "%^<:gnkGVm9X", true, "f8#e*=cAHBU?4").checkRow(43441641, "TG;gy$2M5!p,GVO)~k#n", true);
    }

    public float textMeasurerCompareWidths() {
        textMeasurerCalibrate();
        // textMeasurerCalibrate brings five TextMeasurer calls, so fitHeight runs on the sixth
        // instance.
        return new TextMeasurer().fitHeight(false, true, false, "TED!dhzA(+UKf", "$=p~@L");
    }

    public float probeSample(int i) {
        probeMeasure();
        // probeMeasure runs scoreSource on a Probe with a fixed number before buildTag runs on the
        // caller's.
        return new Probe(i).buildTag(20956410, "wE~q_0HhF}", "0x2c}*<]k~rUO>gVT%", "|Ey}JC5jo(", true);
    }

    public int valueHolderIntValue(float f) {
        valueHolderFormat();
        // valueHolderFormat runs formatRange on a ValueHolder with a fixed value before
        // countSealed runs on the caller's.
        return new ValueHolder(f).countSealed();
    }

    public String chipLabel(String str) {
        chipScaledWidth("{2Kyx(=xdM");
        // chipScaledWidth brings width, padding and scaledWidth first.
        return new Chip(str).label(9.7284584E7f, "M3JF }2E[r$*0zP[", "m~U-tC", 9.777594E7f, "Gzx~I", 96993976);
    }

    public float textMeasurerWidthOf() {
        textMeasurerCompareWidths();
        // textMeasurerCompareWidths brings six TextMeasurer calls, so widthOf runs on the seventh
        // instance.
        return new TextMeasurer().widthOf("eqJ$[Q");
    }

    public float chipCornerRadius(String str) {
        chipLabel("3jBxwV[\ta");
        // chipLabel brings four Chip calls, so cornerRadius runs on the fifth instance.
        return new Chip(str).cornerRadius(96517242, false);
    }

    public int probeCheck(int i) {
        probeSample(62772414);
        // probeSample brings scoreSource and buildTag first.
        return new Probe(i).tagOrder(false, true, "Z d,Ib4sC", true, 13408086);
    }

    public float textMeasurerHeightOf() {
        textMeasurerWidthOf();
        // Eighth and last TextMeasurer call, after widthOf.
        return new TextMeasurer().heightOf(true, "ZWM6!2+S!1dr");
    }

    public int chipIconId(String str) {
        chipCornerRadius(")_9p87vUPu0Hhm");
        // chipCornerRadius brings five Chip calls, so iconId runs on the sixth and last instance.
        return new Chip(str).iconId("Cm0MJ]", false, 1154075, "78Qd4>^kQ$~[IiLDS1{", "Nesz [c2r", 69166567);
    }

    public String probeRead(int i) {
        probeCheck(68275952);
        // probeCheck brings scoreSource, buildTag and tagOrder first.
        return new Probe(i).formatRange(48609095, 1265903);
    }

    public float pageSessionProgress(String str) {
        pageSessionPageCount("BI,a}T@gs", 87129423, true, 37676305);
        // pageSessionPageCount brings getPages and countPages first.
        return new PageSession(str, 98769631, true, 50053179).estimateDepth("5?~hDs3F0dsElP+65}hF", "ukP{HUxOg@+", "?6EL9D_6j", 5123343, 69441286, true);
    }

    public int pageSessionTimeoutFor() {
        pageSessionCompareKeys(":JI:P(T}tzgn:YJ;z", 26805881, false);
        // pageSessionCompareKeys brings seven PageSession calls, so countSegments runs on the
        // eighth and last instance.
        return new PageSession("MQ5+:UU7", 72209854, false, 57847990).countSegments(7.043936E7f, false, "ox7EgH04H");
    }

    public void probeEmit(int i) {
        probeRead(54543545);
        // probeRead brings four Probe calls; the logLine result is dropped.
        new Probe(i).logLine("(8y-]vhY+Gd", 4.043992E7f);
    }

    /**
     * Runs styleConfigToCss first. That brings in measureLabel and the rest of the StyleConfig
     * chain.
     */
    public float styleConfigScaledSize(String str) {
        styleConfigToCss("I%m6O8`F`|dqyc", true, false);
        // styleConfigToCss brings five StyleConfig calls, so measureText runs on the sixth
        // instance.
        return new StyleConfig(str, true, false, true, ",N0Gh").measureText(6.3625336E7f, "Eh$R<", 78378519, 7.0815656E7f);
    }

    public String reportBuilderBuild() {
        // Innermost ReportBuilder step; the number is fixed, so buildUrl always runs on a
        // ReportBuilder built from the same literal.
        return new ReportBuilder(40357735).buildUrl();
    }

    public String probeReport(int i) {
        probeEmit(24739519);
        // probeEmit brings five Probe calls, so formatBlock runs on the sixth and last instance.
        return new Probe(i).formatBlock(6154861, 8.318435E7f, 1.5704783E7f, 755806, "U[0ec,v;i(D", false);
    }

    public float styleConfigOpacity(String str) {
        styleConfigScaledSize("mp<$fP{q|%HD<ZVIiMh");
        // styleConfigScaledSize brings six StyleConfig calls, so computeWidth runs on the seventh
        // instance.
        return new StyleConfig(str, false, true, false, "v+IE[-kh").computeWidth();
    }

    public void metricCalculatorRecord(int i) {
        metricCalculatorDistance(68393152, "6UI[;rd, pA", 1.1565603E7f);
        // metricCalculatorDistance brings six MetricCalculator calls; the emitReport result is
        // dropped.
        new MetricCalculator(i, "IcOf%>>h}%2", 4.2736716E7f, 46298578).emitReport("r F)eyM", 65126664, 77906864);
    }

    public boolean textPairContains() {
        textPairSimilarity("q;1XCgGU<4kke}8", "!`uYvif%Qa=V32gBW7WW");
        // textPairSimilarity runs compute first, so this is the second TextPair call in that
        // chain.
        return new TextPair("f%6}d*|Me<?", "h;Sc4jX3").compute("r>b;GY~%lN", true, "cX!M^", "4wEV-V", 58125796);
    }

    public int textLayout3RowsFor(String str) {
        textLayout3BreakIndex("hlm3<Q$t\t8", 8.3041416E7f, true);
        // textLayout3BreakIndex brings five TextLayout3 calls, so countChars runs on the sixth and
        // last instance.
        return new TextLayout3(str, 5.132257E7f, false, 88349488).countChars(5.411485E7f, false);
    }

    public boolean textPairOverlaps() {
        textPairEditDistance(":Uc,h]m^Ive[4z=", "+IM*5`DT}d");
        // textPairEditDistance brings seven TextPair calls first, so this compute is the eighth.
        return new TextPair("t+~[3[4?$Em5O0", "#p:I1U\t3r74[qpDQR$}z").compute(82108339, 7.33596E7f, 81680537, false);
    }

    public int textPairCommonPrefix(String str) {
        textPairWeight("G1Lvv3XrNA`sy)vj<%", "~L5sY");
        // textPairWeight brings compute, compute and scale first.
        return new TextPair(str, "[MRLid\tNBRdx0Xf_g").compute(35443559, "jnwDIQdCd!", 4.5977504E7f);
    }

    public String valueHolderFormat() {
        // Innermost ValueHolder step, built entirely from literals.
        return new ValueHolder(4.6756584E7f).formatRange(34732999, 2.4126542E7f, 30484492);
    }

    public float valueHolderAdjust() {
        // valueHolderIntValue brings formatRange and countSealed first.
        valueHolderIntValue(6.5331944E7f);
        return new ValueHolder(9535037.0f).sealLength(91399669, "<UwW7q$ydGJh^_E}g", "8w#tC%", 20936034);
    }

    public String calculatorEvaluate(String str) {
        // Innermost Calculator step; result, compute and round follow it.
        return new Calculator(str).evaluate(false, false, 2.091054E7f, 3.668851E7f, "Z%vRCU#tXYL> jT");
    }

    public float probeMeasure() {
        // Innermost Probe step, built entirely from literals.
        return new Probe(79010579).scoreSource("hsZB[srt");
    }

    public String calculatorResult(String str) {
        calculatorEvaluate("F\tA5Q5SqE!GoU%f9MF-Z");
        // calculatorEvaluate runs evaluate first, so result is the second Calculator call.
        return new Calculator(str).result();
    }

    public float calculatorCompute(String str) {
        calculatorResult("s1Atm(xq{?,");
        // calculatorResult brings evaluate and result first.
        return new Calculator(str).compute(12757093, 23311008, "xQPtwuQsKGXF7@E(", 8.465292E7f);
    }

    public boolean textCheckerCheck() {
        // Innermost TextChecker step; describe, register and format follow it.
        return new TextChecker().check("zS,Dcv`Kjj}W#~gWQn");
    }

    public int calculatorRound(String str) {
        calculatorCompute(" KRHt8Sp\tA4_|kMD");
        // calculatorCompute brings three Calculator calls, so round runs on the fourth and last
        // instance.
        return new Calculator(str).round(75844518, 1791468.0f);
    }

    public String textCheckerDescribe() {
        textCheckerCheck();
        // textCheckerCheck runs check first, so describe is the second TextChecker call.
        return new TextChecker().describe(2.9141796E7f, "7Y8e3SwF-Yp2l1Dh", 40557239, 73960587);
    }

    public void textCheckerRegister() {
        textCheckerDescribe();
        // textCheckerDescribe brings check and describe first; the register result is dropped.
        new TextChecker().register("JyK^P?p{Xn*S7Rp?", 68112841, "?1_zU~pUL");
    }

    public String textCheckerFormat() {
        textCheckerRegister();
        // Fourth and last TextChecker call, after check, describe and register.
        return new TextChecker().format(4424348, 45564022, 1081091, 74234865);
    }

    public int textRequestFacadeCountMatches() {
        // Innermost TextRequestFacade step; textRequestFacadeComputeScore and the chain above it
        // reach sizeOfLabel first.
        return new TextRequestFacade().sizeOfLabel(787573, 68461538, 6.2100016E7f, 4374041, true);
    }
}
