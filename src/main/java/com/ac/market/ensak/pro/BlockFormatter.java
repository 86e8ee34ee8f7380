/*
 * Keeps two sets of settable state and offers two kinds of methods. The methods from renderRatio
 * to countKey ignore the fields. Each one either returns the length of a string built from
 * literals or builds a new Blender, PageLoader, BoolScorer, TextBlock, TextBuffer or Parser and
 * returns what it computes. Most of these first call one other method of this class, so any entry
 * point runs a fixed chain of calls before its own result. The overloads from buildPath(String) on
 * are the only computing methods that read the fields.
 */
package com.ac.market.ensak.pro;

/**
 * Holds five settable fields behind plain getters and setters. The other methods up to countKey
 * never read these fields or their own parameters; each one runs a fixed chain of helper calls and
 * then returns what a helper object computes from literals.
 */
public class BlockFormatter {
    /**
     * Set by the five-argument constructor; the four-argument one leaves active and ready false
     * and label and token empty.
     */
    private boolean active;
    private String label;
    private int count;
    private boolean ready;
    private String token;

    /**
     * Set only by the four-argument constructor, with no setters; the five-argument constructor
     * leaves them at 0.
     */
    private int index;
    private float value;
    private float ratio;

    /**
     * Blanks label and token so that the length-based methods further down never see them as null.
     */
    public BlockFormatter(int count, int index, float value, float ratio) {
        this.label = "";
        this.token = "";
        this.count = count;
        this.index = index;
        this.value = value;
        this.ratio = ratio;
    }

    /**
     * Stores label and token as given. A null here makes computeAreaImpl, the six-argument
     * setActive and summarize(int, ...) throw NullPointerException on length(), while the string
     * builders write "null".
     */
    public BlockFormatter(boolean active, String label, int count, boolean ready, String token) {
        this.active = active;
        this.label = label;
        this.count = count;
        this.ready = ready;
        this.token = token;
    }

    /**
     * The nameSpan call runs submitEvent, then scoreValue, then nameSpanWrapper, building three
     * Blenders before this one; its return value is dropped.
     */
    public float renderRatio(float x, String token, boolean state, String token2) {
        nameSpan(9.339806E7f, "u^x{c(z93\txV_J",true,"cLj-a(Ihn!",91745665);
        return new Blender(x,token,state,token2,82102738).blendRatio(true,false);
    }

    /**
     * Returns an int length widened to float. Before that, mixTokens starts the chain summarize,
     * hashSlot, trimKey, ticketCode, padIdentifier, and every result in it is dropped.
     */
    public float tagLength(int seedA, String token, int b) {
        String result = ("b-<NL5<J^" + new StringBuilder().append("[X`iVL?>}Wp;").append(57375537).toString()) + "81629332";
        result = (result +"46838953");
        mixTokens(37776277,"E;F4>JoFl@t!H){,u","{XnO8%E");
        return result.length();
    }

    /**
     * The six-argument boolean overload; summarize(int, ...) at the end is a different method that
     * reads the fields.
     */
    public float summarize(boolean seedA, int b, float seedC, boolean state, String token, int tail) {
        String result = ("y_~p-f+3x%>3iqYSnF "+ ("r{|O|xF8sm#y9mV9"+(92487770+"r{|O|xF8sm#y9mV9".length())).length()) + "74471634";
        String result1 = ("Qm)t9V@<;;F[!"+(result+"82173117").length()) +"51298552";
        String result2 = ("DmB5~8JuKubd;\tp:X^"+ (result1+"84756582").trim())+"37038868";
        String result3 = "+$9ed\t $GHAJ" +  result2;
        String result4 = result3 + (93072255 + result3.length());
        hashSlot(65524348,95531272,16069495, "WdSVq5`UEl1c",62955311);
        return result4.length();
    }

    /**
     * Runs nameSpanWrapper, whose result is dropped, then returns a score from a second Blender
     * that carries this call's own a, token and x.
     */
    public int scoreValue(float a, String token, boolean x) {
        nameSpanWrapper(1.1607376E+7f,"v<J85@8l",false,"<q(@>QT#",42388277);
        return new Blender(a,token,x,"!nyddgGe",785661).blendScore(1809259f,"3,C0bQB");
    }

    public int hashSlot(int key, int b, int c, String token, int tail) {
        String result = ("es}Q#1O)HG1:!wgTD@8f" + "tO2HD1h--j:`k`X71211299".length()) + "18443804";
        String result1 = ("RN5~C$;t$>B" + (result + "39880606").length()) + "63618083";
        String result2 = ("qjVrWZj24xbsmqW ;|g" + (result1 + "33548486").trim()) + "1921245";
        String result3 = "Ju#)Pb" + (result2 + "93569846").length();
        String result4 = result3 + (39181478 + result3.length());
        trimKey("%oE0BnMVJ8`lB ");
        return result4.length();
    }

    public int mixTokens(int seed, String token, String token2) {
        String result = ("bqjnebg<y" +
                new StringBuilder().append("=kzn>@_^r<FV1+) ").append("kex)8py8(AIp72%J1").toString()) + "7899254";
        String result1 = ("+2:{A1X%" + result) + "34616003";
        String result2 = (result1+"88245985");
        String result3 = ("+jw? om64#XPJI?8ER`{" + result2);
        String result4 = ("He$=:$6? HSM;5]IJgT0" + result3) + "5431693";
        String result5 = ("c*rv7u-J"+(result4+"73071207").trim())+"28410646";
        summarize(true,96703115,5.5361304E7f,false,"fj=lBoChJ}",40789293);
        return result5.length();
    }

    /**
     * Calls labelFor first, so each call builds two PageLoaders; only the second one's
     * encodedLength is returned.
     */
    public int stepIndex(int seedA, boolean flag) {
       labelFor(44484632);
       return (new PageLoader(seedA,flag).encodedLength(76808962,true,54421215,623021,"EJ`@}^]z#<@n)U3"));
    }

    public int ticketCode(int b, boolean state, int token) {
        String result = ("~NNh1h={=!Le^,s CL\t"+ ("bi)M\t=]{CfgfEn-~kv41960000"+(95362939+"bi)M\t=]{CfgfEn-~kv41960000".length())).trim())+"75738192";
        String result1 = ("ZsJfvm1]*{#FZ@xtZcw~" + (result + "90401642").length())+ "98258408";
        String result2 = "=hvn$"+ result1;
        String result3 = result2 + "90782704";
        padIdentifier(9016268);
        return result3.length();
    }

    /**
     * countFlag builds its own BoolScorer, whose count is dropped; the returned score comes from a
     * scorer that carries x and c.
     */
    public int gateCount(boolean x, int c) {
        countFlag(true);
        return (new BoolScorer(x,c).gateScore(48168525,95257047,"W|jb84!t9>-A|Ct5h"));
    }

    /**
     * The chain nextHeader, encodeStamp, pushRecord, buildRow, measureFlag runs first. Counting
     * TextBlock.logMessage calls gives 1 from pushRecord, 1 from encodeStamp's formatIndex, 1 from
     * nextHeader's decorateText and 1 from assembleKey here, so one call writes 4 lines to
     * standard output.
     */
    public String buildPath(boolean state, String a, String token) {
        nextHeader();
        return (new TextBlock(state,a,token,9.192802E7f,true).assembleKey("q) L]`Vhr+cPZWt","t`<,!QgRJ`%+K[F~7Sc"));
    }

    /**
     * Calls nothing else in this class, so it ends the chain that starts at renderRatio, nameSpan,
     * submitEvent or scoreValue.
     */
    public String nameSpanWrapper(float a, String token, boolean state, String token2, int count) {
        return (new Blender(a, token, state, token2,count).blendText(51959860,9.738664E7f,"rgY~8B]*ureT",true,"1-lCt"));
    }

    /**
     * Returns nothing; the effect is whatever applyBlend does on a Blender that carries b and
     * token.
     */
    public void submitEvent(float b, String token) {
        scoreValue(1.394455E7f,"LGJo}UkU*bY^",false);
       new Blender(b,token,true,"d >Scu",80110992).applyBlend(false,9.993738E7f,"XlFrg",8.20695E7f,6.311539E7f,9.773184E7f);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * One-argument setter; the six-argument setActive below only computes a float and changes no
     * field.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
    /**
     * Through TextBlock.logMessage this writes one line to standard output each call, after
     * buildRow has run.
     */
    public void pushRecord(boolean x, String a) {
        buildRow(false);
        new TextBlock(x, a, "g`Wtz)] C:",5.020167E7f,true).logMessage("CqtF3^85mUX",94595780);
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Runs stepIndex, which runs labelFor, so one call builds three PageLoaders.
     */
    public int rotateValue(int i, boolean b) {
        stepIndex(26523834,false);
        return (new PageLoader(i, b).packLength("$BLc%+w",7014411,":%jS0!",39676456,98296409));
    }

    public String getLabel() {
        return label;
    }

    public String nameSpan(float x, String token, boolean state, String token2, int a) {
        submitEvent(4236470f,"zmby?}WMQVPLYu>+");
        return (new Blender(x,token,state,token2,a).blendLabel(2.2439564E+7f,88727110,true));
    }

    /**
     * Calls no other method, so it ends the chain from tagLength or mixTokens; the result is a
     * literal-built string, trimmed.
     */
    public String padIdentifier(int seedA) {
        String result = ("ud=zR7u)t@R]"+("W!Pk_fAr6T]-5UnJ"+(78776259+"W!Pk_fAr6T]-5UnJ".length())).trim());
        String result1 = "c)c2Dold{A^CK5}"+ (result+"41283046").length();
        return (result1+(79982915+result1.length())).trim();
    }

    /**
     * One link in the chain scaleLevel, checkSlot, readSpan, toggleFlag, renderChunk, formatSlot,
     * gateCount, countFlag. Each link builds its own BoolScorer.
     */
    public String formatSlot(boolean x, int b) {
       gateCount(false,87163673);
       return (new BoolScorer(x,b).slotText("Jz`0lkXKoKfO9cL#N"));
    }

    public String encodeStamp(boolean state, String token) {
       pushRecord(false,"s_6:6[>KV");
       return new TextBlock(state,token,")}yv\tN_",8.4140984E7f,false).formatIndex(63817143);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public float measureFlag(boolean state) {
       return new TextBlock(state,"g!<W6}","#c[wn3*|=Nf,g",86460110f,false).computeSpan("~oITe#o^eOz","i0pNc@#>",54249748,4.4889416E7f,"w}=xPT1v!QmUrq2\t",94157047);
    }

    public int getCount() {
        return count;
    }

    /**
     * Ends the PageLoader chain from sumSlots, rotateValue and stepIndex.
     */
    public String labelFor(int seedA) {
        return new PageLoader(seedA,false).label("r!_rQ4pig*sK");
    }

    public String trimKey(String token) {
        String result = ("ceM@KBSt"+new StringBuilder().append("bI^(4><43025205").append(87182998).toString().length());
        String result1=("%AVVgG" + (("hGl\tKYC" +
                (("@IRJ)7H X>C]nY36YPV"+(result+"90011819").trim()+"80028797").length())+"39614402").trim()+"44969648"));
        String result2 = result1 + "17142510";
        ticketCode(15073150,false,95792869);
        return result2;
    }

    public String renderChunk(boolean a, int b) {
        formatSlot(true,63941754);
        return (new BoolScorer(a,b).chunkText(false,127525.0f));
    }

    /**
     * Ends the TextBuffer chain formatTitle, countRecords, traceName, matchKey, probeText,
     * logLine, emitText, wrapLine.
     */
    public String wrapLine(String token) {
        return new TextBuffer(token).textKey();
    }

    public String buildRow(boolean flag) {
     measureFlag(true);
     return new TextBlock(flag, "|L}lK8Fn:FgX+-^Z>31", ">sUwF<A<YzIO;9", 5.946759E7f, false).buildLabel(48415242, "uC[^(0M\t$1o+=(\t", 92355574, "x\t52,-:tl1s5rdT", 4.630598E7f);
    }

    public boolean getReady() {
        return ready;
    }

    public boolean checkSlot(boolean x, int b) {
     readSpan();
     return (new BoolScorer(x,b).matchesSlot("\tmGL+bfemYguv>NY`01F","Y\tM,[","XaL,rR%`m7q<NF,^K"));
    }

    public float scaleLevel(boolean state, int b) {
        checkSlot(false,69748565);
       return (new BoolScorer(state,b).scaledLevel(76105890f,"s%I]Sx4gBT781B#:e",false));
    }

    /**
     * Ends the BoolScorer chain; the fixed count literal means only state reaches the scorer from
     * the caller.
     */
    public int countFlag(boolean state) {
        return (new BoolScorer(state,60000943).flagCount());
    }

    public String getToken() {
        return token;
    }

    public void emitText(String token) {
        wrapLine("{1r^^|GjG+~)ir!x8<");
        new TextBuffer(token).logFrame("M}X(757","#|zgF$<}J~J5",3228472,"f6p?rvu=N6B*<wXV8EN",1.4916659E7f);
    }

    public String nextHeader() {
        encodeStamp(false,"CU0RfMO?dTO*H8^[Uk");
        return (new TextBlock(true,"h}ON;nH9J@QQ xu","#J|c_`<",3.8319704E+7f,false).decorateText(6.855585E7f,7.15101E7f,true,"UCj[PS%XXr%}2\t0",95235241));
    }

    public void logLine(String token) {
        emitText(",7 *r*ic<D;kE`");
        new TextBuffer(token).logText(false,93912334,"7B$j?_#"," G;kErW4Aym$[");
    }

    public void toggleFlag(boolean state) {
        renderChunk(false,57154307);
        new BoolScorer(state,74479319).applyFlags(false,"\t+_iOxm","cXkvRTR>t",")P_vASWM<SC","v8w$9$",5.8117264E7f);
    }

    public float probeText(String token) {
        logLine("zG^^bG6");
        return new TextBuffer(token).textScale();
    }

    /**
     * Ignores the fields and its caller, so one call runs rotateValue, stepIndex and labelFor and
     * builds four PageLoaders.
     */
    public int sumSlots() {
        rotateValue(81975387,false);
        return (new PageLoader(2259304,true).textLength(22949213,"[ZPMi,$b>4ex,dxx","Z-1!QW",4.119228E7f,"9hLWgA?;zovf$a>>jiZ","k~k1I)z\t9GO"));
    }

    public float readSpan() {
        toggleFlag(false);
       return (new BoolScorer(true, 1696028).spanValue(44282416,61853900,true));
    }

    public int matchKey(String token) {
        probeText("%@[%3)p)RJ1n[rk1h|9N");
       return(new TextBuffer(token).adjustSpan(true,2.3143696E+7f));
    }

    public int countRecords() {
        traceName("my$IuL[|J-6=");
        return (new TextBuffer("7~RhN)").spanOf(6.5349544E+7f,4405912f));
    }

    public void traceName(String token) {
        matchKey("}~-TZSqsVp");
        new TextBuffer(token).printText("m79#Y,|gtJnN");
    }

    public String formatTitle(String token) {
        countRecords();
        return new TextBuffer(token).padText("hKJA$@fm?-3m",35401468.0f);
    }

    /**
     * Ends the Parser chain countKey, measureKey, tagKey, scoreKey, sizeOfKey, estimateWeight;
     * each link builds its own Parser.
     */
    public float estimateWeight(String token) {
        return(new Parser(token).weight(true));
    }

    public int sizeOfKey(String token) {
        estimateWeight("l m>lWfGk]s#Z");
        return (new Parser(token).keySize("(^0M6 I@*~]R3]NR4Gg",1.70536E7f,3.9290532E+7f,7.089253E+7f));
    }

    public float scoreKey(String token) {
        sizeOfKey(",~dN7n~6pG>TVjlYb8R");
        return new Parser(token).keyScore(2.91799E7f);
    }

    public String tagKey(String token) {
        scoreKey("<kr-N)KJk3|Zbo)rWoZ");
        return new Parser(token).keyTag(9.257237E7f,"4yL =E","e:r~q#XQ*(DRc:",534178.0f,"NfQ(RZpZ_=Ti",97949784);
    }

    public float measureKey(String token) {
        tagKey("nr4F3g#!99k8f");
        return new Parser(token).keyMeasure(52915613,true);
    }

    public int countKey(String token) {
        measureKey("9wL8)<|KdEHSp");
        return new Parser(token).keyCount("m%`}me*",true,91663266,"8awig]","<%|9OHUq979Rv^",55877090);
    }

    /**
     * Joins the argument and all eight fields with "-". With token "t", label "L", this.token "",
     * active false, count 2, ready false, index 0, value 1.5 and ratio 0 the result is
     * "t-L--false-2-false-0-1.5-0.0".
     */
    public String buildPath(String token) {
        return token + "-" + label + "-" + this.token + "-" + active + "-" + count + "-" + ready + "-" + index
                + "-" + value + "-" + ratio;
    }

    /**
     * Uses the same order as buildPath(String), but factor and option come right after the two
     * tokens.
     */
    public String buildRangeTextImpl(String token, float factor, boolean option) {
        return token + "-" + label + "-" + this.token + "-" + factor + "-" + option + "-" + active + "-" + count
                + "-" + ready + "-" + index + "-" + value + "-" + ratio;
    }

    /**
     * Unlike buildRow(boolean), this overload never calls other methods and depends only on the
     * fields and number.
     */
    public String buildRow(int number) {
        return label + "-" + token + "-" + number + "-" + active + "-" + count + "-" + ready + "-" + index
                + "-" + value + "-" + ratio;
    }

    /**
     * Sums lengths, ints, flags as 0 or 1, and value and ratio rounded with Math.round. With token
     * "ab", number 3, other "", amount 4, active true, label "x", count 5, ready false, this.token
     * "", index 0, value 2.6 and ratio 0.4 the sum is 2+3+0+4+1+1+5+0+0+0+3+0 = 19. Int sums wrap
     * on overflow.
     */
    public int computeAreaImpl(String token, int number, String other, int amount) {
        return token.length() + number + other.length() + amount + (active ? 1 : 0) + label.length() + count
                + (ready ? 1 : 0) + this.token.length() + index + Math.round(value) + Math.round(ratio);
    }

    /**
     * Computes in float without rounding value or ratio and sets no field, despite sharing its
     * name with the setter.
     */
    public float setActive(boolean option, int number, float factor, boolean toggle, String token, int amount) {
        return factor + value + ratio + (option ? 1 : 0) + number + (toggle ? 1 : 0) + token.length()
                + amount + (active ? 1 : 0) + label.length() + count + (ready ? 1 : 0) + this.token.length()
                + index;
    }

    /**
     * Prints the same eight fields as buildPath(String), separated by spaces instead of "-".
     */
    public void showRangeImpl() {
        System.out.println("BlockFormatter: " + active + " " + label + " " + count + " " + ready
                + " " + token + " " + index + " " + value + " " + ratio);
    }

    /**
     * Has the same formula as computeAreaImpl with step and span in place of other's length, and
     * it also wraps on int overflow.
     */
    public int summarize(int number, int amount, int step, String token, int span) {
        return number + amount + step + token.length() + span + (active ? 1 : 0) + label.length() + count
                + (ready ? 1 : 0) + this.token.length() + index + Math.round(value) + Math.round(ratio);
    }
}
