package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity's only lifecycle hook is onCreate. Every other public method is a plain call chain:
 * it builds a new helper object per call, so no helper state carries over between calls or between
 * methods.
 */
public class MainActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity enforces that onCreate
        // reaches super, and throws at launch if it does not.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here. None of the methods below touch views, so they can run
        // before or after this without depending on it.
        setContentView(R.layout.activity_main);
    }

    /**
     * This method is the head of the build/draw chain. Each later method in that chain first calls
     * the one above it, so drawFrame runs all six computations in order.
     */
    public int measureWidth() {
        // Float literals above 16,777,216 (2^24) cannot hold every integer. 7.799699E07f is stored
        // as the nearest representable float, so the digits after the seventh are not exact.
        return new StaticCalculator().compute(51503514, 91243995, 7.799699E07f, 72242298, true);
    }
    public float buildTitle() {
        // The return value is discarded. The call is kept only so that measureWidth runs before
        // this computation.
        measureWidth();
        // The 'f' suffix keeps 4.2783016E07f a float. Without it the double literal would select a
        // different overload or fail to compile.
        return new StaticCalculator().compute(4.2783016E07f, true, true, 56258260);
    }
    public String buildSubtitle() {
        // The String result of buildTitle is dropped, and the chain continues only for its
        // ordering.
        buildTitle();
        return new StaticCalculator().compute("wwYysZ@r+|9<O", 41562950, 59646692, "UNQ]c~Ul*Z|JZ{2,<wJ");
    }
    public String buildFooter() {
        buildSubtitle();
        return new StaticCalculator().compute(55577805);
    }
    public String buildCaption() {
        buildFooter();
        return new StaticCalculator().compute(87363958, "@[O:bpA3", 2.217971E07f, 40816316, 8.352642E07f);
    }
    public String drawFrame() {
        buildCaption();
        return new StaticCalculator().compute("wE6`WJKfq}^tTt_", 26799561, 3376060);
    }
    public int drawOverlay() {
        // drawOverlay is not part of the build chain. render(int, boolean) calls it first.
        return new CounterFlag(5360698, true).compute("xCiD?", 9.924205E07f, 93857027);
    }
    public int computeRatio() {
        // Two arguments of type (String, int) resolve to float render(String, int). Its result is
        // dropped before the LabelCounter call.
        render("q<5WoFNXrLebSX\tW>", 82500584);
        return new LabelCounter("; fN)Zywkq", 87575659).compute(false, "]|zx5ln~Q0S`A67[H_W", ">%vMYF19q\t7>f`*?RpP", "c#i^,1:D,if7`");
    }
    public float process(float amount, float otherAmount, int number) {
        // The single float argument picks String process(float), not this three-argument overload,
        // so this line does not recurse.
        process(3.330185E07f);
        return new RangeSampler(amount, otherAmount, number).execute();
    }
    public float process(int number, String text) {
        // This overload runs no prior step. It is also the overload that reset(int) calls first,
        // which keeps that chain from looping back here.
        return new PairedLabel(number, text, " gH#MwmAIW` fMm:T(", 31814123).convert("_{05*D67 z*-Xq ;$");
    }
    public float process(int number, String text, float amount, int otherNumber) {
        return new WeightedLabel(number, text, amount, otherNumber).compute(867546, 65201289);
    }
    public float process(int number, String text, String otherText, int otherNumber) {
        // The int literal resolves to int reset(int). That method in turn calls process(int,
        // String), which does no further call, so the chain ends there.
        reset(9425203);
        return new PairedLabel(number, text, otherText, otherNumber).compute(true, 9.956316E06f, "!0 e#dYvc@<zrR{", 7.704158E07f);
    }
    public float process(String text, float amount, boolean flag) {
        return new ScaledText(text, amount, flag).derive();
    }
    public float process(boolean flag, String text, String otherText) {
        return new TextPairOption(flag, text, otherText, 4.411405E07f, false)
                .compute("-9gJ[60j{dBL[W-z", "2^\tgV}z[4hl", 34170854, 4.632247E06f, "R%0u\t", 84738518);
    }
    public int process(float amount, String text, boolean flag, String otherText, int number) {
        // The arguments are float, String, boolean and resolve to String process(float, String,
        // boolean), not the five-argument int overload this method belongs to.
        process(4.5498708E07f, "F+Z=|T}g~A<I^o;o", false);
        return new MixedRecord(amount, text, flag, otherText, number).compute(9.838771E07f, "CvZhlP[^{2{BNTc*_q;");
    }
    public int process(int number) {
        // The arguments (int, boolean) select String process(int, boolean), which uses the same
        // IndexFlag type that this method builds next.
        process(33906686, true);
        return new IndexFlag(number, true).compute(53225227, false, 23024375, 91198803, "wKkY4,8,BJk(t)g]^");
    }
    public int process(int number, int otherNumber, float amount) {
        // Four numeric arguments, with two floats last, select String prepare(int, int, float,
        // float). That method first runs the void process(int, int, float, float), which calls
        // initialize(int).
        prepare(898040, 29753438, 1.6142425E07f, 5.54997E07f);
        return new GridMeasure(number, otherNumber, amount, 4.820073E07f).measure();
    }
    public int process(String text, int number, boolean flag, int otherNumber) {
        process("jV)!Z$UFo;85e:Zo~d~", 54380997);
        return new TextIndexOption(text, number, flag, otherNumber).compute(false, 8.3789864E07f);
    }
    public int process(String text, String otherText) {
        // The trailing float literal routes this to String process(String, String, float), not
        // back into the two-argument overload.
        process("HrK6HwWwjL>t$LX5", "4`Ww2E(5", 5.4672596E07f);
        return new TextPairRatio(text, otherText, 2.1713554E07f)
                .compute("$eppVdhjK4%t", 32164868, 2.5324752E07f, "s;`at#2{(-F4*r^", "#FW(CHOZ!", 8.5401656E07f);
    }
    public int process(String text, boolean flag) {
        return new TextFlags(text, flag, true, true, "A33[Bry,1X+ai?,").compute(false, 2.9330008E07f, 1.6028333E07f, 1.4837274E07f);
    }
    public int process(boolean flag, int number) {
        return new FlagIndex(flag, number).convert();
    }
    public int process(boolean flag, String text, int number, boolean otherFlag) {
        // Three arguments (boolean, String, int) pick String process(boolean, String, int), so
        // there is no self-recursion into the four-argument form.
        process(false, "Jk*TnIDyR c5", 87934581);
        return new OptionRecord(flag, text, number, otherFlag, "F 1$}m~9OPCMV").compute(2774135, true, 12481674);
    }
    public String process() {
        // These are three argument types, with no float, and no prepare overload takes (boolean,
        // String, String). They resolve to String prepare(boolean, String, String), which calls
        // process(boolean) first.
        prepare(true, "Ct`=n#x", "e{c{+IAM`W,Z]`");
        return new TextPairOption(false, "0S|Ll>b*v^3Jc}", "=HPBRzXMH%`Qvv#~_(Y", 1.4547583E07f, true)
                .compute("Xt1S;|XGHi5_z\t=", "_ta8\t[#)u-)b@");
    }
    public String process(float amount) {
        return new RangeSampler(amount, 4.3761104E07f, 19181711).derive();
    }

    public String process(float amount, String text, String otherText) {
        return new RatioTextPair(amount, text, otherText).compute(true, "15g0]d D", "2+=E{WM1Y6", 71634187);
    }

    public String process(float amount, String text, boolean flag) {
        return new MixedRecord(amount, text, flag, "wLYbv0TAFJkwH|>(G7>`", 33592625)
                .compute(68938014, 4.29692E07f, "p3s95_7TF2>8k", false, "Y;uO]9HCh 2K5HbjE8Ls");
    }

    public String process(int number, boolean flag) {
        return new IndexFlag(number, flag).compute("|1wLcQ [y6ZbW:{");
    }
    public String process(String text) {
        return new TextWrapper(text).evaluate();
    }
    public String process(String text, float amount, boolean flag, int number) {
        return new ScaledTextIndex(text, amount, flag, number).compute(2.1154596E07f, 5.667142E06f, 50664859, false);
    }
    public String process(String text, int number) {
        return new TextIndexOption(text, number, true, 86725300).execute();
    }
    public String process(String text, String otherText, float amount) {
        return new TextPairRatio(text, otherText, amount).compute(true, 58265018, 8.2155336E07f, 39851643);
    }
    public String process(boolean flag) {
        // The five arguments match the void prepare(boolean, String, String, float, boolean). That
        // method calls the String process(boolean, String, String, float, boolean) overload, not
        // this one.
        prepare(false, "%SzSC*$iTQvV])io=", "N3j\tE89-RWEVFu~]!", 3.863055E06f, true);
        return new TextPairOption(flag, "I8)LGN%3NThYL", "3]CT5I]V2Hh(", 6.883098E07f, false).compute(26672654);
    }
    public String process(boolean flag, String text, int number) {
        return new OptionRecord(flag, text, number, false, "h*s(K>+1;").evaluate(56014962);
    }
    public String process(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        process(false, "v9uIZShHrLvM", 38728139, true);
        return new OptionRecord(flag, text, number, otherFlag, otherText).convert("9^jxWaH%!uBy");
    }
    public String process(boolean flag, String text, String otherText, float amount, boolean otherFlag) {
        process(false, "oHLnV7_eO5", "J!{;o8gbpM=");
        return new TextPairOption(flag, text, otherText, amount, otherFlag).compute(76150573, "jH3`+~ihALV", 27042806, "pvC)DZXWx!C^1g,0", 4.9257384E07f);
    }
    public void process(float amount, String text, boolean flag, String otherText) {
        // The fifth int argument selects int process(float, String, boolean, String, int), which
        // is distinct from this void overload with four parameters.
        process(3.2497308E07f, ">~Gj{6ws^${-x", false, "`Nz\teun,vjhJE", 53643392);
        // The MixedRecord result is discarded. The method exists only for whatever the compute
        // call does.
        new MixedRecord(amount, text, flag, otherText, 21367574)
                .compute(false, 3.3418286E07f, "g,tUivxh}E,C:^^Zqh0", 4.8618412E07f, 9.473872E07f, 7.852157E06f);
    }
    public void process(int number, int otherNumber, float amount, float otherAmount) {
        // initialize(int) builds its own GridMeasure with fixed arguments before the caller's
        // GridMeasure runs.
        initialize(3479952);
        new GridMeasure(number, otherNumber, amount, otherAmount).execute();
    }
    public boolean process(String text, boolean flag, boolean otherFlag) {
        process("7^rFVm`", true);
        return new TextFlags(text, flag, otherFlag, false, "Ia%=!}ana^iS^v1$|>").compute(93588977, "|:kye", 83691428, 8.480619E07f);
    }
    public float compute(float amount, float otherAmount, int number) {
        // Three arguments (float, float, int) call float process(float, float, int), which itself
        // first runs process(float).
        process(2.4144224E07f, 2.328902E07f, 65332744);
        return new RangeSampler(amount, otherAmount, number).compute(false, 30885196, "!JD qYbQ");
    }
    public float compute(String text, int number) {
        process("b^cus6*1%Q4N", 43338509, true, 40809536);
        return new TextIndexOption(text, number, true, 65698401).compute("Nq63REi}m9G", "r@rCSm3ujU", "{:f1q1=-Kp[!", 80623783, 54966158, true);
    }
    public float compute(String text, boolean flag) {
        inspect("f|3rdc|sWeg#B:");
        return new TextFlags(text, flag, true, true, "=cZ@q$V").measure();
    }
    public float compute(boolean flag) {
        update(false, 13302829);
        return new FlagIndex(flag, 82559901).compute(8.540623E07f, "QXu6>^67=:j#3t,}", false);
    }
    public int compute(float amount, String text, String otherText) {
        process(1.2560403E07f, "owjxXzVNFq\t2$Sb?)by", "xsNRXL+");
        return new RatioTextPair(amount, text, otherText).compute(8.29451E07f, 8.3059784E07f, "2M!RwnJ~aB2Z@lLJV5", false, 18220881);
    }
    public int compute(float amount, String text, boolean flag, String otherText) {
        prepare(5.902456E06f, "M9Et?,+7R?", true);
        return new RatioTextOption(amount, text, flag, otherText).compute(true, "^yfhgcEv+$o:N;p");
    }
    public int compute(int number) {
        // The arguments (int, boolean) resolve to int compute(int, boolean), which first calls
        // process(int). The chain runs three levels deep before this IndexFlag call.
        compute(50888578, true);
        return new IndexFlag(number, true).compute(54716209, "!`5RA(it0v] r<*", "jR(^>X", 3.507588E07f, "<tKW^;mV ", "usn11");
    }
    public int compute(int number, boolean flag) {
        process(21463439);
        return new IndexFlag(number, flag).compute("X}Pdo :I-Y^%7h)]Z5", 37927421, "+(ZjI]ow9%C5}kf13,A", 86045688, 15007064);
    }
    public int compute(String text, int number, boolean flag, int otherNumber) {
        // The arguments (String, int) pick float compute(String, int), not the four-argument
        // overload, so this is not a recursive call.
        compute("c<num%_5sRoJr", 19762545);
        return new TextIndexOption(text, number, flag, otherNumber).compute(70473495, true, 7.1824264E07f, 51737042);
    }
    public int compute(boolean flag, int number) {
        // A boolean first, then an int, selects int process(boolean, int), which does no prior
        // call.
        process(true, 88827491);
        return new FlagIndex(flag, number).compute(47218914, 11016843, "4]ir>%),5j6[");
    }
    public int prepare(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // Five arguments (boolean, String, int, boolean, String) resolve to the String process
        // overload. That overload first calls the int process(boolean, String, int, boolean).
        process(true, "XMx`8A%^Oz2I#NHw#", 20064961, true, "m8tKFA");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(91388593, 42244036, 90980082, "OT W]_0qjzD|bY[", 39155718);
    }
    public String prepare() {
        update("BjF)`omI|_)gZ{Z_e]g,");
        return new TextSource("m9Ivmp|NDP9y{^yiqzF1")
                .compute(6.275116E07f, "V]-USFUE", "_fcbrEGeoQ", 6.82916E07f, "QL-% IEHHHucEPkEEi", 82720543);
    }
    public String prepare(int number, int otherNumber, float amount, float otherAmount) {
        process(52209378, 94455785, 5.49371E07f, 1.1144953E07f);
        return new GridMeasure(number, otherNumber, amount, otherAmount).compute("tOd>3ZRw3N!44m", 5.804796E07f, false);
    }
    public String prepare(int number, String text, String otherText, int otherNumber) {
        process(89911351, "CyhpdpM+h", "AE1xZt*L5QR", 27699145);
        return new PairedLabel(number, text, otherText, otherNumber).compute(3.0780036E07f, "q}rdpRNBfz?uXlCwh+", 4.178019E07f, "e}x[x|5-L2M`F2\t(");
    }
    public String prepare(String text, float amount, boolean flag) {
        verify("h#>=\t^)u\tHP5n]ue%");
        return new ScaledText(text, amount, flag).measure();
    }
    public String prepare(String text, float amount, boolean flag, int number) {
        process("3QV3x6yma", 4.9913064E07f, true, 6834088);
        return new ScaledTextIndex(text, amount, flag, number).compute("56pr^YI5", 5.794581E07f, "4+(Jw27$3W@cG3%# ", 56582316, 85219574);
    }
    public String prepare(String text, boolean flag, boolean otherFlag) {
        process("e*A}L>y", false, true);
        return new TextFlags(text, flag, otherFlag, true, "LKo3vTk38Ifc2").compute(93559056, 46172082, 90783530);
    }
    public String prepare(boolean flag, String text, String otherText) {
        process(false);
        return new TextPairOption(flag, text, otherText, 3.636883E07f, true).compute(2.8660528E07f, 9.826879E06f, true, "]09n-", 96880034);
    }
    public void prepare(float amount) {
        // The evaluate result is ignored, so this overload only triggers the RatioWrapper
        // computation.
        new RatioWrapper(amount).evaluate();
    }


    public void prepare(float amount, String text, boolean flag) {
        reset(2.7197548E07f);
        new RatioTextOption(amount, text, flag, "Lr2pGoK>^i0_}OvD").compute(false, 1.906826E06f, false, ":2PdK{$x5Us(R=tl7r-");
    }
    public void prepare(int number, String text) {
        // This calls boolean prepare(int, String, float, int), which first runs process(int,
        // String, float, int).
        prepare(59138894, "C1@L1{", 2.4739372E07f, 21548875);
        new WeightedLabel(number, text, 7.873184E06f, 70546260).compute(true);
    }
    public void prepare(String text) {
        process("f6u1-4A+,L");
        new TextWrapper(text).compute("Blq~P}", "m0A%5WM", 69027172, "k4[;~SjS)y@`Rtq\t^~$", 3.7690236E07f);
    }
    public void prepare(boolean flag, String text, String otherText, float amount, boolean otherFlag) {
        process(true, "W|vpje9Y8LIZ", ",Q|hCK8M", 1.210674E06f, false);
        new TextPairOption(flag, text, otherText, amount, otherFlag).compute("+olQz9+H!~az5M)>M<", 20770637);
    }
    public boolean prepare(int number, int otherNumber, float amount) {
        process(10014490, 19540072, 3.6888224E07f);
        return new GridMeasure(number, otherNumber, amount, 9.002607E07f)
                .compute("ZMbD3Th}4=K|R)9va", 1.0981544E07f, 60627407, false, "S3!XF%^AGe@|HG6d");
    }
    public boolean prepare(int number, String text, float amount, int otherNumber) {
        process(86828922, ",,rJER", 4.5503036E07f, 94908904);
        return new WeightedLabel(number, text, amount, otherNumber).compute("=`$CTLE", "Fz%A_7IL)DTl#", "*q~N;WW|P6XoU", 54041909, 4.881025E06f);
    }
    public boolean prepare(String text, String otherText) {
        process("@vv;S3L%~*230Lorezl", "!fE-Tv48d1`");
        return new TextPairRatio(text, otherText, 8.601786E07f).derive();
    }
    public float check() {
        describe(true, "i`?}TN4w^B@_33", 76740465, true, "P>t]di98582");
        return new OptionRecord(false, "KEB)\t<Tm$`kBEO}vK", 50316202, true, "oZ,n?|M[e*DI>A")
                .compute(64202668, "9(G$yDm[[8{B7Zp-MqCE", 32471971);
    }
    public float check(float amount, float otherAmount, int number) {
        // Three arguments resolve to float compute(float, float, int). That chains through
        // process(float, float, int) and then process(float).
        compute(3.1916308E07f, 5.704457E07f, 89818138);
        return new RangeSampler(amount, otherAmount, number).compute("{zn#zm8D8,7KWY", 5.665992E07f, 8123234);
    }
    public float check(float amount, String text, boolean flag) {
        compute(9.9837656E07f, "\tL(Rs", false, "2)MYI4+|F7`");
        return new RatioTextOption(amount, text, flag, "*!Gh)70M(uDLOKHK(_`").compute(1.5488896E07f, "?5{x^Pr@h4;NQz", "}o)j%f)2u", 55698336);
    }
    public float check(int number, int otherNumber, float amount, float otherAmount) {
        resolve(15850964);
        return new GridMeasure(number, otherNumber, amount, otherAmount).compute(83301230, "\t>S>D", "VgB>_OKOQzA=@{", 74508007, 80573381);
    }
    public float check(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        // This is the int prepare overload with five parameters. It first runs String
        // process(boolean, String, int, boolean, String).
        prepare(true, ")HGVZq0[-N^CWODX69", 1380981, true, "SQs<qB@+K6EtHem(]");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(true, 9197942, 1.981138E07f, false, "+gC~gSS7S!c,xH,]<$", 40465014);
    }
    public int check(float amount, String text, String otherText) {
        compute(7.196225E07f, "qG*\t,)I}`fj;q!2", "<zeM#! JEm");
        return new RatioTextPair(amount, text, otherText).compute(true, 53661882, "xGO7<KGZ[z(H+C", 50558211, "ihV^0SH;@h1,U<;att");
    }
    public int check(int number, String text, float amount, int otherNumber) {
        prepare(18069959, "{$T6q!$?TlK");
        return new WeightedLabel(number, text, amount, otherNumber).compute(true, 86630953, true, "RRCKS*VeY", 99267571, "w*e{KY9{");
    }
    public int check(int number, boolean flag) {
        compute(74886485);
        return new IndexFlag(number, flag).evaluate(63252266);
    }
    public int check(String text, float amount, boolean flag) {
        prepare("[}6cclegT7z<kI", 6.744427E07f, true);
        return new ScaledText(text, amount, flag).compute(99594480);
    }
    public int check(String text, float amount, boolean flag, int number) {
        prepare("s7r=9 |9", 7.863374E07f, false, 78168609);
        return new ScaledTextIndex(text, amount, flag, number).compute(14691581, false, 32230815);
    }
    public String check(int number) {
        return new IndexWrapper(number).evaluate();
    }
    public String check(String text, int number) {
        compute("_v:YcqMK", 24721574, true, 56146767);
        return new TextIndexOption(text, number, false, 5723704).evaluate("0jEsT!m");
    }
    public String check(boolean flag, int number) {
        compute(false, 48107415);
        return new FlagIndex(flag, number).compute("mUz4]7j");
    }
    public void check(float amount) {
        prepare(5.0557504E07f);
        new RatioWrapper(amount).compute("\t\tl_nf,HXR>leNCKc%<");
    }
    public void check(String text) {
        prepare("VhU*]IDy=(R>#0");
        new TextWrapper(text).compute(true, 38723623, ")u2zr^gL)=~", "~K$fD5");
    }
    public void check(String text, int number, boolean flag, int otherNumber) {
        // The arguments (String, int) select String check(String, int), which first runs int
        // compute(String, int, boolean, int).
        check("I$(|jF}qP:1zm+dtc", 52218274);
        new TextIndexOption(text, number, flag, otherNumber).compute(6662800, 2.495118E06f, 27813658, "WaBxSOM hQ<Tcf9WM2", "c]!0!TY p,jF_D\tO%");
    }
    public void check(String text, String otherText) {
        prepare("!bS)1", "+7FJ}HblEw%Q#8");
        new TextPairRatio(text, otherText, 6.2311388E07f).convert("v5jc*%T_#?OU}!Y#`e{");
    }
    public float describe(int number, String text, float amount, int otherNumber) {
        check(36095673, "V@~f7EjY*-#3[YQZ[1", 5.7753396E07f, 87123145);
        return new WeightedLabel(number, text, amount, otherNumber).compute("yBx)^", "IQF`X- Nc", true, 4.9142276E07f);
    }
    public float describe(String text) {
        check("*a_K]%MG\tlN(+j^0tFe");
        return new TextWrapper(text).convert();
    }
    public float describe(String text, String otherText) {
        return new TextPair(text, otherText).compute(2.824361E06f, "NdA0P5EP,Nw{4:q", "`EymC>QGPc,<0\t", 60154742, 9.965712E07f);
    }
    public int describe(float amount) {
        check(8.4685704E07f);
        return new RatioWrapper(amount).compute(false);
    }
    public int describe(String text, float amount, boolean flag, int number) {
        check("I%U6TsFa", 9.615287E07f, true, 48331497);
        return new ScaledTextIndex(text, amount, flag, number).compute("J)4Q;_v", "tQjreLX,oW4{,Zlh", 34405791);
    }
    public int describe(String text, int number) {
        check("b{Mf 6?z*", 47454631, false, 41199752);
        return new TextIndexOption(text, number, false, 53954083).compute("=petEO~-Tq(r", "Asn$=]J1u76p8", 67599417, false);
    }
    public int describe(boolean flag, String text, int number, boolean otherFlag, String otherText) {
        check(false, "X:PcrEjC", 5742977, true, "CLL%Tzw");
        return new OptionRecord(flag, text, number, otherFlag, otherText).compute(24145669, ";I-(]4H", "3GJ8>B+Q:2dcw");
    }
    public String describe() {
        return new DefaultFormatter().compute("}Vow@k", ">rT,-X`X|P3h+Sh3G", 53616884);
    }
    public String describe(boolean flag, int number) {
        check(false, 71312742);
        return new FlagIndex(flag, number).compute(false, 5.8030116E07f);
    }
    public void describe(int number) {
        check(96617261);
        new IndexWrapper(number).compute(8.708434E06f, "o<3n#P>y", "M\tR7G(R$", 57175771, 18977781);
    }
    public void describe(int number, boolean flag) {
        check(8564023, true);
        new IndexFlag(number, flag).compute("ZpnlSS2_i]P0~xD>{", "t;\t7q6iP");
    }
    public boolean describe(float amount, String text, String otherText) {
        check(7.820953E07f, "YqZx|_+nyu<", "\to]F\trDDiC");
        return new RatioTextPair(amount, text, otherText).compute(")@v`}J@", true, 97687407, 58308333);
    }
    public boolean describe(String text, float amount, boolean flag) {
        finish("s7P2y+(Wmuf{*{vwgpp");
        return new ScaledText(text, amount, flag).compute(87687954, "1)(hpPWEfC4O]e3Vg;hO", 67276183);
    }
    public float render(int number, String text, float amount, int otherNumber) {
        describe(66413877, "k8CvT", 5.178518E07f, 48573143);
        return new WeightedLabel(number, text, amount, otherNumber).compute("lry 2pDAb=QXTJ1\tp", "IN>wKkxtlZ+PwQ]QD");
    }
    public float render(int number, boolean flag) {
        // drawOverlay runs its own CounterFlag computation with fixed arguments before this
        // method's CounterFlag is built.
        drawOverlay();
        return new CounterFlag(number, flag).evaluate(87949756);
    }
    public float render(String text) {
        return new TextSource(text).compute(false);
    }
    public float render(String text, int number) {
        return new LabelCounter(text, number).evaluate("X$u@,XkzUSIn((4Au$");
    }
    public float render(String text, String otherText) {
        resolve("lx3vO;Tk@s0{TUm6$");
        return new TextPair(text, otherText).compute(6.1920896E07f);
    }
    public int render(String text, float amount, boolean flag, int number) {
        describe("pDQLzu2$GeKH", 9.3517896E07f, false, 42921326);
        return new ScaledTextIndex(text, amount, flag, number).compute(87891112, true, 43123549, "U-bwm5bu\t2HL");
    }
    public String render() {
        // describe() does no prior call. It is the start of the
        // render/reset/update/validate/refresh chain of no-argument methods.
        describe();
        return new DefaultFormatter().compute("F1><cnEx", "!VF;PKCsXf`", 7.5174664E07f, 8.793425E07f, 44207543, 49121109);
    }
    public String render(float amount) {
        describe(4.5623736E07f);
        return new RatioWrapper(amount).compute(false, "U<SC!Q", 97684774, "K@q{(]e@1<X(Pq{f:S3", true);
    }
    public void render(int number) {
        describe(95814279);
        new IndexWrapper(number).compute(62267039, "5:,8r[", 9.710773E07f, "RiHLT=Z5A})z#uki)", 3233043);
    }
    public void render(boolean flag, int number) {
        describe(false, 78414536);
        new FlagIndex(flag, number).compute(true, "bT%Bb]_ML>;vLg", "ErH4S`Hc :d_", "_4!dGzE;iZlvp6RV0,", "B#nc*x;kx4Hkb(E", 5.1314916E07f);
    }
    public boolean render(float amount, String text, String otherText) {
        describe(1.8797688E07f, "Fz6MinDtBR_L", "%Tx!gy$%");
        return new RatioTextPair(amount, text, otherText).compute("ek2X~DZ", false);
    }
    public float reset(boolean flag, int number) {
        render(false, 58258486);
        return new FlagIndex(flag, number).compute(91299971, 74168445, true);
    }
    public int reset() {
        // The no-argument render runs describe() first, so reset() performs three DefaultFormatter
        // computations in order.
        render();
        return new DefaultFormatter().compute(5.6018764E07f, 60546212);
    }
    public int reset(float amount) {
        return new RatioTextOption(amount, "3P91ZO?Sp3-", false, "hK6o?jd^[SjI").compute(26484671, 90146992, "HhVw`K5\t!|<@[Y");
    }
    public int reset(int number) {
        process(815235, ">d5YQH%[A");
        return new PairedLabel(number, "e)@vsfrE{D={gR", "O!tBiK7j+}9u*`\to", 40644481)
                .compute(6578231, true, ":zkcO=NY\txi", 5.4201176E07f);
    }
    public int reset(String text) {
        render("^0<d2BG\t;*`U[");
        return new TextSource(text).compute("!i @#,8g%mbV3_y[ru", 1.3317809E07f, 1.054308E06f, 9.222506E06f);
    }
    public int reset(String text, float amount, boolean flag, int number) {
        render("S @yp6k=dKg${@n", 6.135167E07f, true, 97195139);
        return new ScaledTextIndex(text, amount, flag, number).compute(5.5396444E07f, false);
    }
    public int reset(String text, int number) {
        computeRatio();
        return new LabelCounter(text, number).compute(3572183, false);
    }
    public int reset(String text, String otherText) {
        render("1?:=}7Oe!JU[M", "[ bo;@7");
        return new TextPair(text, otherText).compute(62422299, "br;O8X", 8.677202E07f);
    }
    public void reset(int number, boolean flag) {
        render(89648758, true);
        new CounterFlag(number, flag).compute(93307572, 7.450671E07f, 15654126, 8.313705E07f, 59624531);
    }
    public boolean reset(float amount, String text, String otherText) {
        render(8.886642E07f, "H[BiNW*", "1|lV3");
        return new RatioTextPair(amount, text, otherText).convert("tiI^j>x}I1R>");
    }
    public float update(String text) {
        reset("39no56!");
        return new TextSource(text).compute(8.589395E07f);
    }
    public int update(float amount, String text, String otherText) {
        reset(4.70794E07f, "`NI{$,ZX37[k", "} sZSpI4%nkw:zP>");
        return new RatioTextPair(amount, text, otherText).compute("Lq+7pJLt|k;`@^", 8.14325E07f, false);
    }

    public String update(float amount) {
        return new RatioSource(amount).compute(12303579, 6.5317776E07f, 95452490);
    }
    public String update(String text, String otherText) {
        reset("D087S5Qvken", ",,ZJ(11DC");
        return new TextPair(text, otherText).compute(false, "{Y2qQ9S>", false);
    }
    public void update(int number) {
        prepare(36681352, "\t^rt)o", "@(Cl+Se$D(JA|O", 57602106);
        new PairedLabel(number, "Q|}$P", "{y <EO g1@8r(9yAx", 87233336)
                .compute(true, "M[zv_ixv{Li,", 44493121, 6.959777E07f, false, "9Wy),");
    }
    public void update(int number, boolean flag) {
        reset(11361625, false);
        new CounterFlag(number, flag).compute(85350047, 5.659961E07f, ")RXONUN@T=b5eE\tL", 60252940, "y8HHX8ktBK7Dg");
    }
    public boolean update() {
        // This triggers reset(), render() and describe(), in that order, before this method's own
        // DefaultFormatter call.
        reset();
        return new DefaultFormatter().compute("wS4e{u5f", "oB1Qe_6_WKy\t", "OuF`Dj7}49SUn");
    }
    public boolean update(boolean flag, int number) {
        reset(true, 56168198);
        return new FlagIndex(flag, number).compute("#A\t`+}L=dXJ]cG,P7}", "+G]hD\tof8``", "}FPbvY14O");
    }
    public float validate(float amount) {
        // store() first calls update(float), which builds a RatioSource. A second RatioSource is
        // built inside store before this one.
        store();
        return new RatioSource(amount).compute(81318740, "zrOdPo`iF  T<kqcl=", "n]fLt", 45534545);
    }
    public float validate(String text) {
        prepare();
        return new TextSource(text).compute(35944996, false);
    }
    public int validate() {
        update();
        return new DefaultFormatter().compute("VlE7-;0#J3N:A", true, 53109726, 23067806);
    }
    public String validate(int number) {
        // emit() does no prior call and builds an IndexSource with fixed arguments.
        emit();
        return new IndexSource(number).compute(81765689, 31834811, 23724645, false);
    }
    public boolean validate(String text, String otherText) {
        update(":H*J3\tK$I5GN=%Nn-0", ">E82UZA;XO1(`");
        return new TextPair(text, otherText).compute(false, 19554857);
    }
    public float refresh() {
        // This calls int validate(), which pulls in the update, reset, render and describe chain.
        validate();
        return new DefaultFormatter().compute(true, 57452254, "t~mGB6n7PoTj~Cr", 25249650, true);
    }
    public int refresh(String text) {
        validate("Qr>x@=B}|hW");
        return new TextSource(text).compute("{5B\tz,c;o$>;]2,`", true, 70848737, "m2OD6O", "TcTW+$#k}O)Vb", 5335635);
    }
    public String refresh(float amount) {
        validate(7.253694E07f);
        return new RatioSource(amount).compute(true, 87471158, 1.372259E06f, "LE?Cwvh,o3BYA^V4", "sZ=LHwWf", "Lfu{{*4CL,G#X(");
    }
    public boolean refresh(int number) {
        validate(40491887);
        return new IndexSource(number).compute("|u!!{vVR,t", "xeG!->W9Ok<@nV{v", "oNg2cyIBQ^(Aj");
    }
    public float load() {
        return new DefaultEvaluator().compute(true, 64265132, false, 23689072, 9.826242E07f);
    }
    public float load(String text) {
        prepare("yt 20r]", true, true);
        return new TextFlags(text, true, true, true, "zCz86")
                .compute(";wvNRUC)EFY)R!", 73196978, "RTkL~7V?3Khe5v]", "`XUi,1s=HUOEpc=x)", 48292189);
    }
    public int load(int number) {
        // The int literal selects boolean refresh(int). That method calls validate(int), then
        // emit(), before reaching here.
        refresh(56715025);
        return new IndexSource(number).compute(35946374, true);
    }
    public int apply(int number) {
        load(12352513);
        return new IndexSource(number).compute(false, 25460775, 64612264, 1.943673E07f, "b2 F3$#808BS*Z<s2+");
    }
    public String apply() {
        load();
        return new DefaultEvaluator().compute("B4KI:N<gz#!kTq)4fZ");
    }
    public String apply(String text) {
        load("__~B$>");
        return new TextFlags(text, false, true, true, "NEMY zxTTHtDqC")
                .compute(6.43222E07f, 3.1690052E07f, 8.364569E07f, 5682744, 17293573);
    }
    public float inspect(String text) {
        apply("D281s-cS7RNWIv!;");
        return new TextFlags(text, false, true, false, "mn4g3@_!:Zzd!BjX;o")
                .compute(6.5596144E07f, "B}Zu-j^C)", 90074973, 4.3617576E07f);
    }
    public int inspect(int number) {
        apply(372355);
        return new IndexSource(number).compute(7.645818E06f, true, "!3uz8,+b6F-", "(\t,dn\t]P|KG", "Db9oc)aoI~vM");
    }
    public String inspect() {
        // apply() runs load() first. That method builds a DefaultEvaluator with no earlier step.
        apply();
        return new DefaultEvaluator().compute("xVq\tE*u2T3", 1.3341118E07f, 68326632);
    }
    public float format(String text) {
        reset("6?*J~Xu$2\tu^;h", 8.334731E07f, true, 69747268);
        return new ScaledTextIndex(text, 3.5748036E07f, false, 34581725).compute("EPEp[C*poZpm5)Jc9+", "6<m\tETHqd");
    }
    public String format() {
        inspect();
        return new DefaultEvaluator().compute(99405360, 6.3780776E07f);
    }
    public String format(int number) {
        inspect(26341969);
        return new IndexSource(number).compute(81118976, true, 45798043, "s!{\tlTu6!PM[j!V");
    }
    public float initialize(String text) {
        format("O5Jpjxc`<l>X");
        return new ScaledTextIndex(text, 6.924188E07f, true, 22607696).execute();
    }
    public int initialize(int number) {
        return new GridMeasure(number, 61160092, 7.2727544E07f, 1.8076388E07f).compute("i;7>]AvpZc", 32099786, "[~A4?)O#", 23162640);
    }
    public void initialize() {
        // format() goes through inspect(), apply() and load(), so initialize() performs four
        // DefaultEvaluator computations before its own.
        format();
        new DefaultEvaluator().compute(2.3367956E07f, 21961738);
    }
    public float resolve() {
        // initialize() returns void, and resolve() adds one more DefaultEvaluator step on top of
        // that chain.
        initialize();
        return new DefaultEvaluator().compute(true, true, false, "wP+j*!!Tb?di", "T,de:EcU");
    }
    public String resolve(int number) {
        prepare(4824947, 22456655, 3.9495268E07f);
        return new GridMeasure(number, 86501382, 1.7777638E07f, 1.114354E06f).compute(true, "-$,,nq");
    }
    public boolean resolve(String text) {
        describe("H4tKn^~hy2=Y15G", "ES}R;\ta");
        return new TextPair(text, "q:B<jsHQ").compute("A*qEyUz lb", true, ";>KQ4p^", "L>HhbrO", 57028682);
    }
    public float read() {
        // resolve() is the no-argument overload, not resolve(int) or resolve(String).
        resolve();
        return new DefaultEvaluator().evaluate("x8\t%+myt}nej uMpQ[pv");
    }
    public float read(int number) {
        return new IndexEvaluator(number).compute("Q)rdTh");
    }
    public String read(String text) {
        return new TextEvaluator(text).compute(false, true, 3.0737048E07f, 3.985137E07f, "$[dRRIOEyGW");
    }
    public float fetch(int number) {
        read(98808899);
        return new IndexEvaluator(number).compute(56403976, ";0kFwN87}Gm2V1(", "Nv~B7XyFR\t", "z[v7:Rpo*lP4E;*h", true);
    }
    public int fetch() {
        validate("#%Uu9`{tMWodV9%4,;*z", "+!N([$SE<m:");
        return new TextPair("CW*gFKEm1*kifV;qgc", "Q TC}")
                .compute(false, 2.5877474E07f, "Q[{Me6!kmoy-s", "?-(Jiq`SKz", "!AZh*G^HSTu", true);
    }
    public String fetch(String text) {
        read("i~M\to#10");
        return new TextEvaluator(text).evaluate();
    }
    public float store(String text) {
        fetch("Pt^<8Bq|NHX)u5{D^");
        return new TextEvaluator(text).compute(70594118, 50956560, "N58F|FvldAU(@>%sy?", 3.820781E07f);
    }
    public int store() {
        update(8.30833E07f);
        return new RatioSource(1.2385135E07f).evaluate();
    }
    public int store(int number) {
        fetch(39253890);
        return new IndexEvaluator(number).compute(false, true, "POBG0OT[", true, 8505995);
    }
    public int emit(String text) {
        store("Y0mWM3hBE][>fQ:G3");
        return new TextEvaluator(text).compute(4165328, 5.663562E06f);
    }
    public String emit() {
        return new IndexSource(35071144).compute(82107799, 9.7042776E07f);
    }
    public String emit(int number) {
        store(47788921);
        return new IndexEvaluator(number).compute(70094662, 44752982);
    }
    public int collect(String text) {
        emit("KrUF+]gKzhh_q");
        return new TextEvaluator(text).compute(false, "H$N+9o0hdt%I0$", 8.726888E07f, 3.2856874E07f, false);
    }
    public void collect(int number) {
        emit(42326185);
        new IndexEvaluator(number).compute("H;^L%d=", 9.900696E07f);
    }
    public boolean collect() {
        // collect() has no prior call. It is the start of the DefaultChecker chain that flush,
        // verify, finish, sync, probe and sample extend in turn.
        return new DefaultChecker().compute("XYzg{7v9k#O{m(Upkbp");
    }
    public String flush() {
        collect();
        return new DefaultChecker().compute(1.4614195E07f, "9)<wW5:b", 16378676, 62131527);
    }
    public String flush(int number) {
        collect(40041905);
        return new IndexEvaluator(number).compute(60912836, 2.8366716E07f, 5.7880044E07f, 31864372, "SEAm1w", false);
    }
    public void flush(String text) {
        process("8<)Z>G[B", 9.301522E06f, false);
        new ScaledText(text, 6.913683E07f, true).execute();
    }
    public float verify(String text) {
        flush("v8H)A9 ,<");
        return new ScaledText(text, 9.282818E06f, false).evaluate(false);
    }
    public void verify() {
        flush();
        new DefaultChecker().compute("2DN;NwXvtxy2{}`", 18846067, "{cb)~ 4VNVdBK");
    }
    public void verify(int number) {
        render(12267436, "ft)8zy0C|-9jUtgM", 4.42806E07f, 11839463);
        new WeightedLabel(number, "Ce,Sw#!m~;hf7", 9.427289E07f, 28221524).compute("3=NGd>2;VRn", 80598865, 7631583);
    }
    public int finish(String text) {
        check("0l#pBp(,v~w{N*RJ}", 7.097314E07f, false);
        return new ScaledText(text, 3.777976E07f, true).evaluate(39928043);
    }
    public String finish() {
        verify();
        return new DefaultChecker().compute(31358492, 54566620, 23522950, 56777980);
    }
    public void finish(int number) {
        update(16686373, true);
        new CounterFlag(number, false).evaluate(false);
    }
    public float sync(String text) {
        reset("8Q3:zEleBOM", 26390425);
        return new LabelCounter(text, 97530701).convert();
    }
    public String sync() {
        finish();
        return new DefaultChecker().compute(32809234, true);
    }
    public boolean probe() {
        // sync() runs finish(), verify(), flush() and collect() in sequence, so probe performs
        // five DefaultChecker computations before returning.
        sync();
        return new DefaultChecker().compute(1.0503854E07f, 5.9474384E07f, 64186036);
    }
    public float sample() {
        // sample() is the end of the DefaultChecker chain. Calling it runs every step from
        // collect() onward, each result discarded except this one.
        probe();
        return new DefaultChecker().compute(7.6385176E07f, 66670860, 2.330031E06f);
    }

}
