package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity whose public methods each build a fresh helper object, call one method on it with fixed
 * arguments and return the result. Most first call a sibling method and drop its result, so
 * calling one method runs a whole chain of sibling methods.
 */
public class MainActivity  extends Activity {

    /**
     * Runs textRequestFacadeCountMatches first and drops its count. A new TextRequestFacade is
     * then built for the score, so no instance state from that count reaches this one.
     */
    public float textRequestFacadeComputeScore() {
        textRequestFacadeCountMatches();
        return new TextRequestFacade().computeScore(3.390327E6f, true, false, 3478560);
    }

    /**
     * Runs textRequestFacadeComputeScore first, which in turn runs textRequestFacadeCountMatches.
     * The query is built on yet another new instance.
     */
    public String textRequestFacadeBuildQuery() {
        textRequestFacadeComputeScore();
        return new TextRequestFacade().buildQuery("gJA,=l6fjd<9+~O e_R", 52517756, 91732134, "O{7YJ-+V a,1PYA07");
    }

    /**
     * Runs textRequestFacadeBuildQuery first, so countMatches, computeScore and buildQuery all run
     * in that order before formatCode.
     */
    public String textRequestFacadeFormatCode() {
        textRequestFacadeBuildQuery();
        return new TextRequestFacade().formatCode(71038344);
    }

    /**
     * Runs textRequestFacadeFormatCode first, which brings along the rest of the TextRequestFacade
     * chain below it.
     */
    public String textRequestFacadeComposeText() {
        textRequestFacadeFormatCode();
        return new TextRequestFacade().composeText(88174167, "#dC>I", 2.6948888E7f, 12828401, 6.1420256E7f);
    }

    /**
     * End of the TextRequestFacade chain: countMatches, computeScore, buildQuery, formatCode and
     * composeText all run, in that order, before sliceText. Only the sliceText result is returned.
     */
    public String textRequestFacadeSliceText() {
        textRequestFacadeComposeText();
        return new TextRequestFacade().sliceText(">i+;o8>8V]X|q", 22923220, 36201899);
    }

    /**
     * Runs adRequest2Schedule first. That runs adRequest2RatioFor, which runs
     * adRequest2ResolveSlot, so resolveSlot, ratioFor, schedule and submit run in that order.
     */
    public void adRequest2Submit() {
        // The boolean passed here only goes to the scheduling instance. The AdRequest2 that
        // submits is built separately with its own constructor arguments.
        adRequest2Schedule(42877491, false);
        new AdRequest2(19735467, false).submit(41961231, 8731549.0f, "AfwlF:B`cZ{h:3L2", 81846603, "6l{3Q-<");
    }

    /**
     * Runs the whole adRequest2Submit chain before setEnabled. The enabled flag is set on a new
     * instance that nothing else in this class reads back.
     */
    public void adRequest2SetEnabled() {
        adRequest2Submit();
        new AdRequest2(67686758, true).setEnabled(true);
    }

    /**
     * Runs adRequest2SetEnabled first, so every AdRequest2 step down to resolveSlot runs before
     * measure.
     */
    public float adRequest2Measure() {
        adRequest2SetEnabled();
        return new AdRequest2(65778895, false).measure(false, "HsU9X[=w6", true);
    }

    /**
     * Runs pageRecordWeightOf first and drops its weight.
     */
    public int pageRecordMatchFields() {
        pageRecordWeightOf("~eIP+{jM_w=k4oFl*R6", 70069831);
        return new PageRecord(">Xcu+-0?Mc0qJs0+F", 2789324).matchFields(true, "GQ%>vW?=]yww*{%39", "`XA%H;Bb6RGf?oc", "<mf+[0ox");
    }

    /**
     * Ignores its own arguments for the earlier cartSummary call. Only the final Cart uses f, str,
     * z and str2.
     */
    public float cartTotal(float f, String str, boolean z, String str2) {
        // cartSummary runs cartApplyDiscount, then cartCountItems, then cartDescribe, so four
        // other Cart calls run before total.
        cartSummary(6.5805996E7f);
        return new Cart(f, str, z, str2, 85743735).total(true, true);
    }

    /**
     * Runs checkoutReceipt first. That starts the chain verify, itemCount, formatAmount, finish
     * and applyCode, with applyCode running first.
     */
    public float checkoutComputeFee(int i, int i2) {
        checkoutReceipt(30147869, 7835698, 9.134138E7f, 7.2466984E7f);
        return new Checkout(i, i2, 3.1887128E7f, 9160614.0f).computeFee(64373657, "?TTjS=n|!b~%fbmb ", "j`t?5Cu#M3c]", 26309853, 16693548);
    }

    /**
     * Runs metricCalculatorAggregate first. That runs reset, exceedsThreshold and ratio, so ratio
     * runs before the rest of that chain.
     */
    public float metricCalculatorCompare(int i, String str, float f) {
        metricCalculatorAggregate(35568034, "d3E[q>EnWpwg3{QWVo");
        return new MetricCalculator(i, str, f, 53791721).compare("wQ|kAo!lhq?B~z", "oIJ=$qR^4\tFTl,c`p", false, 3.2607676E7f);
    }

    /**
     * Only the final step of the MetricCalculator chains. It calls no sibling method and uses all
     * four arguments as they are.
     */
    public float metricCalculatorRatio(int i, String str, float f, int i2) {
        return new MetricCalculator(i, str, f, i2).ratio(51904873, 58510461);
    }

    public float textLayout2WidthOf(int i, String str, String str2, int i2) {
        return new TextLayout2(i, str, str2, i2).widthOf("9 C{khJlo| }b3");
    }

    public float textBlockMeasureSpan(boolean z) {
        return new TextBlock(z, "%u5zTIr<euXr<<|K", "\tv2R6g!5", 6.240967E7f, true).measureSpan("ux(oACQmk]l", "*nGQhCO?@()F", 584014, 3.8825944E7f, "^;|$Oc-", 57661638);
    }

    public int textBlock2FitCount(float f, String str, String str2) {
        textBlock2Merge(8516348.0f, "rs3MO*qC");
        return new TextBlock2(f, str, str2).fitCount(8.6061144E7f, 4.577211E7f, "e4wQsfd?r=Qu{v)Bx^m%", false, 15593933);
    }

    /**
     * Runs checkoutFormatAmount first. That runs checkoutFinish and then checkoutApplyCode, so
     * applyCode happens before finish, and finish before the count.
     */
    public int checkoutItemCount(int i, int i2, float f, float f2) {
        checkoutFormatAmount(39903995);
        return new Checkout(i, i2, f, f2).itemCount();
    }

    /**
     * Runs textLayout3ReplaceRange first, which runs textLayout3Layout, so layout and replaceRange
     * run before columnAt.
     */
    public int textLayout3ColumnAt(String str, float f) {
        textLayout3ReplaceRange("V*rk;$q", 2.8433036E7f, true, 7058830);
        return new TextLayout3(str, f, true, 8056960).columnAt(25756438, false, 33595560);
    }

    /**
     * Runs pageSessionSessionId first and drops the id. The session that counts pages is a new
     * PageSession built from this method's own arguments.
     */
    public int pageSessionPageCount(String str, int i, boolean z, int i2) {
        pageSessionSessionId("\t#m^j;e^C^QDCE", 50696130, true);
        return new PageSession(str, i, z, i2).pageCount(false, 5.873164E7f);
    }

    /**
     * Passes its three booleans straight to StyleConfig. The fifth constructor argument is fixed.
     */
    public int styleConfigColorFor(String str, boolean z, boolean z2, boolean z3) {
        return new StyleConfig(str, z, z2, z3, "V5ufI%Acq0u9tO#Q{*K").colorFor(true, 3473355.0f, 6.767616E7f, 1.9751534E7f);
    }

    public int boolScorerScore(boolean z, int i) {
        return new BoolScorer(z, i).score();
    }

    /**
     * Runs blockFormatterFormatLine first. Its result is dropped before indentFor runs on a
     * separate BlockFormatter.
     */
    public int blockFormatterIndentFor(boolean z, String str, int i) {
        blockFormatterFormatLine(false, "9wA;!E@4`DwKP", 88485573, false);
        return new BlockFormatter(z, str, i, false, "bc8i6c4|Iy*YN(o").indentFor(58936080, true, 4072796);
    }

    public String textLayoutCombine() {
        return new TextLayout().combine("=I1k[0L", "%Ues^Vi6c4!p=^k@:", 56003543);
    }

    public String metricsCalculatorReport(float f, float f2, int i) {
        return new MetricsCalculator(f, f2, i).report();
    }

    /**
     * The fourth and fifth Cart constructor arguments are fixed here. Only the first three come
     * from the caller.
     */
    public String cartDescribe(float f, String str, boolean z) {
        return new Cart(f, str, z, "6=Wd^x)(J-g@alt\twGj", 61027669).describe(12235812, 5.218104E7f, "qn$sd:b1,,2Or]ZKB", false, "70dQ?wlz6");
    }

    public String pageLoaderLoad(int i, boolean z) {
        return new PageLoader(i, z).load("2]`Y#3lt@kF*f=*J9y");
    }

    public String textBufferContents(String str) {
        return new TextBuffer(str).contents();
    }

    public String textLayout3Layout(String str, float f, boolean z) {
        return new TextLayout3(str, f, z, 24538053).layout(9.234963E7f, 7.134376E7f, 74418848, false);
    }

    /**
     * Runs textLayout3Layout on a separate instance before replaceRange. Its string result is not
     * used.
     */
    public String textLayout3ReplaceRange(String str, float f, boolean z, int i) {
        textLayout3Layout("91Z!+WCQA:9", 9.669977E7f, false);
        return new TextLayout3(str, f, z, i).replaceRange("JVfMUQ(", 5.2595696E7f, "BkpTE>7", 72521926, 37222336);
    }

    /**
     * Runs pageSessionVisitCount first. That starts the chain progress, pageCount and sessionId,
     * with sessionId running first.
     */
    public String pageSessionResolvePath(String str, int i) {
        pageSessionVisitCount(",ni$I)ScAks}!exg", 82249620, true);
        return new PageSession(str, i, true, 4031299).resolvePath("_+Zl%,|<Fe,$e9:F5v");
    }

    public String pageSessionSessionId(String str, int i, boolean z) {
        return new PageSession(str, i, z, 26117292).sessionId();
    }

    public String textScorerExplain(String str, String str2, float f) {
        return new TextScorer(str, str2, f).explain(true, 98119451, 9.308102E7f, 96350969);
    }

    /**
     * Runs styleConfigFontSize first. That reaches colorHex, hasStyle and colorFor, so colorFor
     * runs first of all.
     */
    public String styleConfigToCss(String str, boolean z, boolean z2) {
        styleConfigFontSize("9:jhn+W0yLCp8nCxN", false, true, true);
        return new StyleConfig(str, z, z2, false, "Z)r`KfT}UX(2B]T6T").toCss(5.5611012E7f, 5.2431376E7f, 9.238005E7f, 66492369, 20616193);
    }

    /**
     * Runs textBlockLineAt first. That runs append, render and measureSpan, so measureSpan runs
     * first.
     */
    public String textBlockWrap(boolean z, String str) {
        textBlockLineAt(true, "_Mf\tL8+Bt^=p(7{%5UJ", "|-#Cr_%1Z", 5.6612772E7f, true);
        return new TextBlock(z, str, "FXK%PA@S", 1.1188325E7f, true).wrap(2332865.0f, 5.3673068E7f, false, "Vx[#|K,", 17590707);
    }

    public String blockFormatterFormatLine(boolean z, String str, int i, boolean z2) {
        return new BlockFormatter(z, str, i, z2, "mU`@LD*(wPQqP").formatLine(40389981);
    }

    public String textBlockRender(boolean z, String str, String str2, float f) {
        textBlockMeasureSpan(false);
        return new TextBlock(z, str, str2, f, false).render(2882530, "W@0PAh", 89598037, "!}0ECK)$sZzQ)=", 9.469404E7f);
    }

    /**
     * Runs textBlockAppend first. That runs textBlockRender, which runs textBlockMeasureSpan.
     */
    public String textBlockLineAt(boolean z, String str, String str2, float f, boolean z2) {
        textBlockAppend(true, "uaP~f:g%p%3A2aAB8KIt", "=`xXXtMn:2");
        return new TextBlock(z, str, str2, f, z2).lineAt(58986048);
    }

    /**
     * The discount goes to a new Cart that is then dropped. Nothing in this class reads the
     * discounted total back from it.
     */
    public void cartApplyDiscount(float f) {
        cartCountItems(5.371795E7f, "SDqJP{7", true);
        new Cart(f, "- c_z=izz", false, "+98GNsr", 28989569).applyDiscount(false, 9.98681E7f, "65*N6`L1", 9.218705E7f, 2.7574716E7f, 8.279213E7f);
    }

    /**
     * Runs reportBuilderBuild first, on a ReportBuilder with a fixed size. The row is then added
     * to a different instance and is not built here.
     */
    public void reportBuilderAddRow(int i) {
        reportBuilderBuild();
        new ReportBuilder(i).addRow(4.086574E7f, "(2oi^4", ":e_\tk:?v=", 83741044, 52905889);
    }

    /**
     * Runs checkoutApplyCode before finish. The code goes to a separate Checkout, not to the one
     * that finishes.
     */
    public void checkoutFinish(int i, int i2, float f) {
        checkoutApplyCode(99126732);
        new Checkout(i, i2, f, 5.4891788E7f).finish();
    }

    /**
     * Runs textScorerIsMatch first. That reaches scoreTerms and explain, with explain running
     * first.
     */
    public void textScorerAddTerm(String str, String str2) {
        textScorerIsMatch("t@!u#Q]$eky", "qfsa1`|<*tN M =Z?", 2.2193744E7f);
        new TextScorer(str, str2, 9.211794E7f).addTerm("tT(OrX)T");
    }

    public void textBlockAppend(boolean z, String str, String str2) {
        textBlockRender(false, "0t_^`r", "~y7=|OczIK,)Vjf", 2.7520354E7f);
        new TextBlock(z, str, str2, 8.578031E7f, false).append("0AKnfb+`#bC#", 68697646);
    }

    /**
     * Runs the whole cartTotal chain first, including the discount and summary calls, before
     * isValid checks a new Cart.
     */
    public boolean cartIsValid(float f, String str) {
        cartTotal(3.892785E6f, "x01#O", true, "rdxA}%(5");
        return new Cart(f, str, false, "\tS?~l9+2Xnzj)VM$Pq2F", 6453092).isValid(true);
    }

    /**
     * Runs metricCalculatorRatio first. The threshold check is made on a separate
     * MetricCalculator.
     */
    public boolean metricCalculatorExceedsThreshold(int i, String str) {
        metricCalculatorRatio(42280360, "]GJy#xz|XxI ", 4.0991908E7f, 85400735);
        return new MetricCalculator(i, str, 2.3336776E7f, 26232745).exceedsThreshold("%i}v0r9%|YN2o", "yePO\t)~", "|<jM(EWMzUow<;", 79579807, 8.2600664E7f);
    }

    /**
     * Runs styleConfigColorFor first and drops the color.
     */
    public boolean styleConfigHasStyle(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigColorFor("<fBEP>Xp", true, false, false);
        return new StyleConfig(str, z, z2, z3, str2).hasStyle(90652362, "Jxigu$KpSkLz0mffu4", 79582325, 5.129699E7f);
    }

    /**
     * Runs metricsCalculatorReport first with fixed values, not with this method's own arguments.
     */
    public float metricsCalculatorMean(float f, float f2, int i) {
        metricsCalculatorReport(1.2703185E7f, 2.0736524E7f, 35015683);
        return new MetricsCalculator(f, f2, i).mean();
    }

    /**
     * Runs metricCalculatorCompare first, which brings in the rest of the MetricCalculator chain
     * down to ratio.
     */
    public float metricCalculatorDistance(int i, String str, float f) {
        metricCalculatorCompare(33706351, "HctAn-O", 6.9571496E7f);
        return new MetricCalculator(i, str, f, 70398415).distance("#LM|Cx)5fsO>m<G5OZ5<", "O_9>M);S)\t");
    }

    public float textLayout2LineHeight(int i, String str, String str2, int i2) {
        textLayout2LineCount(79275207);
        return new TextLayout2(i, str, str2, i2).lineHeight(true, 6.5900456E7f, "j%Am=Q$} XR:=F", 4.7112252E7f);
    }

    public float pageRecordWeightOf(String str, int i) {
        return new PageRecord(str, i).weightOf("q:^i<i");
    }

    /**
     * Runs styleConfigColorHex first. That reaches hasStyle and then colorFor.
     */
    public float styleConfigFontSize(String str, boolean z, boolean z2, boolean z3) {
        styleConfigColorHex("!3Gq3mCalmTh*Ad|eU$", true, false, true, "s>nXdK+zG:*o7VVg");
        return new StyleConfig(str, z, z2, z3, "9|2c|a=#").fontSize("Y8VfM08b{", 20204195, "0(C8,=", "jU,Yr@", 98686333);
    }

    /**
     * Runs blockFormatterBlockCount first. That goes through format, indentFor and formatLine, so
     * formatLine runs first.
     */
    public float blockFormatterMarginFor(boolean z, String str, int i) {
        blockFormatterBlockCount(true);
        return new BlockFormatter(z, str, i, true, "SS(([R$qcT08=<s\tP@yk").marginFor(true, 8781920, 5.2043736E7f, true, "YP)[Srs@@MZ8HTlu#", 11017652);
    }

    /**
     * Runs cartDescribe first, the last step of the Cart chain.
     */
    public int cartCountItems(float f, String str, boolean z) {
        cartDescribe(2.962506E7f, "sdRAk>NK\t#];>", true);
        return new Cart(f, str, z, "j@(7MP30mo2", 96054727).countItems(6.4233028E7f, "MC2WkS<)");
    }

    public int textBlock3CountLines(float f, String str, boolean z, String str2) {
        return new TextBlock3(f, str, z, str2).countLines(42632117, 78561471, "p(`7Ir`3");
    }

    /**
     * Runs metricCalculatorReset first. That runs exceedsThreshold and then ratio.
     */
    public int metricCalculatorAggregate(int i, String str) {
        metricCalculatorReset(67453206, "J78#TBCYIJ`8k", 3.1371128E7f, 12230063);
        return new MetricCalculator(i, str, 3.907757E7f, 5952528).aggregate(true, 51950290, true, " ]x=Toj2P 8BOcI", 4632492, "wKl3sMAK");
    }

    /**
     * Runs pageLoaderLoad first, with a fixed page value and a false flag.
     */
    public int pageLoaderFetchCount(int i, boolean z) {
        pageLoaderLoad(99560598, false);
        return new PageLoader(i, z).fetchCount(17487251, true, 43762418, 59004210, "oCW^8}");
    }

    /**
     * Runs textLayout3CountBetween first. That runs columnAt, replaceRange and layout, so layout
     * runs first.
     */
    public int textLayout3BreakIndex(String str, float f, boolean z) {
        textLayout3CountBetween("Slde_Xx!Q:dPg}=", 3.3060376E7f, true, 72616818);
        return new TextLayout3(str, f, z, 64951343).breakIndex(39134280, false, 85524833, "Tyq`MT)Ny,[");
    }

    public int textLayout3CountBetween(String str, float f, boolean z, int i) {
        textLayout3ColumnAt("@-cGQ]0Fk55PpH", 5.738225E7f);
        return new TextLayout3(str, f, z, i).countBetween("0g;l{K8j", ":P|4PEv2MGPLDIz|ghgL", 37077510);
    }

    /**
     * Runs pageSessionProgress first. That runs pageCount and then sessionId.
     */
    public int pageSessionVisitCount(String str, int i, boolean z) {
        pageSessionProgress("m#Q+l%=QZTsZ:Gw+KCk");
        return new PageSession(str, i, z, 42197410).visitCount(17276799, false, 2.8016096E7f, 16563594);
    }

    /**
     * Runs textScorerAddTerm first. The term goes to another instance, so the TextScorer that
     * ranks never sees it.
     */
    public int textScorerRank(String str, String str2) {
        textScorerAddTerm("Ckh-[Ozq}:wC$P>sNw@", "(@~ei*hK7pA");
        return new TextScorer(str, str2, 9.237641E7f).rank(83825900, "I]{peC(r\t[#c<=HcrBJ", 29519548);
    }

    public int textScorerScoreTerms(String str, String str2, float f) {
        textScorerExplain("g1YEFJ!@G+y%Q", "4fdj~`(9rwb|[4M,0P", 8.843011E7f);
        return new TextScorer(str, str2, f).scoreTerms("2(!ORZHmfPT#=8e", 67886753, 6.787462E7f, "66}L:PDsP43r", "keg$=1A{HJZIyX", 9.206118E7f);
    }

    /**
     * Runs boolScorerScore first with fixed arguments.
     */
    public int boolScorerScoreRange(boolean z) {
        boolScorerScore(true, 87865791);
        return new BoolScorer(z, 55413951).scoreRange(21075180, 11893761, "|<%:K");
    }

    /**
     * Runs blockFormatterMarginFor first, which brings in the rest of the BlockFormatter chain.
     */
    public int blockFormatterFindBlock(boolean z, String str) {
        blockFormatterMarginFor(false, "!Z[odg#wu`_1k[>`ODp", 84326362);
        return new BlockFormatter(z, str, 78979492, false, "X^uTGnbSp_7").findBlock(6986082, "i\t,dURq{Z_\t:T0a", "KJR~9ObO7lw%s|3zD4T");
    }

    /**
     * Runs textLayoutCombine first and drops the combined string.
     */
    public String textLayoutPosition() {
        textLayoutCombine();
        return new TextLayout().position("f:+f%^gV", "\t!EodB6bfS02", 7.884555E7f, 3.9778044E7f, 56056014, 55747553);
    }

    /**
     * Runs cartApplyDiscount first. That runs cartCountItems and then cartDescribe.
     */
    public String cartSummary(float f) {
        cartApplyDiscount(3.4578556E7f);
        return new Cart(f, "9}0@8YI0+", true, "4*ue3A6", 50413968).summary(5.489149E7f, 93222994, false);
    }

    public String textBlock2Merge(float f, String str) {
        return new TextBlock2(f, str, "[g 1-`k").merge(false, "rpK\t6he7%)", "OhW$Q(\t?1z[T!u$; dW", 94179363);
    }

    /**
     * Runs styleConfigHasStyle first, which runs styleConfigColorFor.
     */
    public String styleConfigColorHex(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigHasStyle(">TTe=N#C@-L|N<", false, false, false, "BuH,gR[?TFz");
        return new StyleConfig(str, z, z2, z3, str2).colorHex(87110939, 89872907, 23295857);
    }

    /**
     * Runs boolScorerScoreRange first, which runs boolScorerScore.
     */
    public String boolScorerLabel(boolean z, int i) {
        boolScorerScoreRange(false);
        return new BoolScorer(z, i).label("^Ts$X:-\t}-LSF73");
    }

    /**
     * Runs blockFormatterIndentFor first, which runs blockFormatterFormatLine.
     */
    public String blockFormatterFormat(boolean z, String str, int i, boolean z2) {
        blockFormatterIndentFor(true, "g5$ssu0fbNUP]a ~+=rY", 691304);
        return new BlockFormatter(z, str, i, z2, "uKHb%").format("ODAe<[FO)");
    }

    /**
     * Runs textBlockWrap first. That brings in lineAt, append, render and measureSpan.
     */
    public String textBlockJoin(boolean z, String str, String str2) {
        textBlockWrap(false, "*bSYNJ_H");
        return new TextBlock(z, str, str2, 4.112672E7f, false).join("e:K,90x(xE5QX", "PO^sXN^fy");
    }

    /**
     * Runs reportBuilderAddRow first, which runs reportBuilderBuild. The entry goes to a third
     * ReportBuilder.
     */
    public void reportBuilderAddEntry(int i) {
        reportBuilderAddRow(13352414);
        new ReportBuilder(i).addEntry(97031655, "|W^Fim", 8.872497E7f, "tnLP)8s#{Y9", 43855447);
    }

    /**
     * Runs metricCalculatorExceedsThreshold first, which runs metricCalculatorRatio.
     */
    public void metricCalculatorReset(int i, String str, float f, int i2) {
        metricCalculatorExceedsThreshold(25593197, "_DO(NgxS#");
        new MetricCalculator(i, str, f, i2).reset(false);
    }

    /**
     * Runs textBufferContents first. The insert goes to a new TextBuffer, so the text read there
     * does not contain this insert.
     */
    public void textBufferInsert(String str) {
        textBufferContents("|Q qrW$pd]L>e\t+^");
        new TextBuffer(str).insert("EC{yvYgroaY0", "pmx_:Tu-!p", 39182151, "1t;J#q?o22}", 6.003461E7f);
    }

    /**
     * Runs pageSessionResolvePath first. That brings in visitCount, progress, pageCount and
     * sessionId.
     */
    public void pageSessionUpdate(String str, int i, boolean z, int i2) {
        pageSessionResolvePath("VI[:Og", 94726799);
        new PageSession(str, i, z, i2).update(65724095, 3825572.0f, 8488706, "I0Zu;<rK@M]^ySqLr*?", "J-3NQP?b");
    }

    /**
     * Runs textBlock2FindOffset first. That runs fitCount and then merge.
     */
    public boolean textBlock2ContainsRange(float f, String str, String str2) {
        textBlock2FindOffset(5.5113948E7f, "(Lz572");
        return new TextBlock2(f, str, str2).containsRange(",n!Baqj K0bDC8zcFM", true, 21276172, 72941902);
    }

    /**
     * Runs checkoutItemCount first. That runs formatAmount, finish and applyCode.
     */
    public boolean checkoutVerify(int i, int i2, float f, float f2) {
        checkoutItemCount(34754453, 66258270, 4.896488E7f, 1.0259971E7f);
        return new Checkout(i, i2, f, f2).verify("2,h= UXe@o\tT4y", 1.1823887E7f, 78660966, false, "JrmA!xW$jNEz`]E");
    }

    /**
     * Runs metricsCalculatorMedian first. That runs mean and then report.
     */
    public float metricsCalculatorWeighted(float f) {
        metricsCalculatorMedian(6.2290316E7f, 6.1937108E7f, 45786828);
        return new MetricsCalculator(f, 4.119376E7f, 9772767).weighted("R]qgOc#g7-9", 8.958531E7f, 36420168);
    }

    public float metricsCalculatorMedian(float f, float f2, int i) {
        metricsCalculatorMean(5.7564652E7f, 2.8816484E7f, 40449792);
        return new MetricsCalculator(f, f2, i).median(true, 37697622, "t*HEZqY");
    }

    /**
     * Runs textBlock3AdjustWidth first. That runs locate, setStyle and countLines, so countLines
     * runs first.
     */
    public float textBlock3MeasureBetween(float f, String str, boolean z) {
        textBlock3AdjustWidth(8.968989E7f, "~)ipTLu=Z4Z(=eB", false, "fo<)p0`tQ-Kgf:lH");
        return new TextBlock3(f, str, z, "*1=>Ns7AzYJ?*\t").measureBetween("yMnv$#fQH<qTrl`VU", 2.621902E6f, "xNr#{_Z#;2");
    }

    public float textBlock3AdjustWidth(float f, String str, boolean z, String str2) {
        textBlock3Locate(3.881558E6f, "uszE5bK?2,FIEvUyC");
        return new TextBlock3(f, str, z, str2).adjustWidth(286409.0f, "hi>+B3-{", "(,yF?HA8JoG#~8s2H1", 9558624);
    }

    public float rendererScale(String str, float f, boolean z) {
        return new Renderer(str, f, z).scale();
    }

    public float textPairSimilarity(String str, String str2) {
        return new TextPair(str, str2).similarity(7.461021E7f, "4@~\tSt#*GFx=", "1fk]|S=YgP^85R1,]$", 31442731, 1.7673882E7f);
    }

    /**
     * Runs styleConfigOpacity first. That goes through scaledSize, toCss, fontSize, colorHex,
     * hasStyle and colorFor.
     */
    public float styleConfigLineSpacing(String str, boolean z, boolean z2, boolean z3, String str2) {
        styleConfigOpacity("f 4!iZe19x$Pkp@E:D");
        return new StyleConfig(str, z, z2, z3, str2).lineSpacing();
    }

    /**
     * Runs blockFormatterFindBlock first, which brings in the rest of the BlockFormatter chain.
     */
    public float blockFormatterSpacing(boolean z, String str, int i, boolean z2) {
        blockFormatterFindBlock(true, "18lJ4@Jx1PyYql-");
        return new BlockFormatter(z, str, i, z2, ")gD;?x%Y>\tF=OdlQ!e3").spacing(92676445, "l 1*|%", 92867434);
    }

    /**
     * Runs textLayoutPosition first, which runs textLayoutCombine.
     */
    public int textLayoutGlyphCount() {
        textLayoutPosition();
        return new TextLayout().glyphCount(7.528947E7f, 87714564);
    }

    /**
     * Runs textBlock2FitCount first, which runs textBlock2Merge.
     */
    public int textBlock2FindOffset(float f, String str) {
        textBlock2FitCount(4.5122184E7f, "*\tZ0M#P,smjs", "e4wFvbk XhU2");
        return new TextBlock2(f, str, "h:@IujO<P").findOffset(true, 3885104, "cAFGl%d", 37566628, "PVt$FZ");
    }

    /**
     * Runs textLayout2WidthOf first and drops the width.
     */
    public int textLayout2LineCount(int i) {
        textLayout2WidthOf(13601116, "_2^R ml$MbwM~ ", "p`]o6", 72908653);
        return new TextLayout2(i, "@(xhrdYKZX7pn=!", "dv_wBv3nU", 68274233).lineCount(22952210, false, "_yzgZiee[pq^Y", 9.773451E7f);
    }

    /**
     * Runs pageLoaderFetchCount first, which runs pageLoaderLoad.
     */
    public int pageLoaderLoadRange(int i, boolean z) {
        pageLoaderFetchCount(4905253, false);
        return new PageLoader(i, z).loadRange("S$BvL<b0Avrp*zg(6zG", 43478101, "p >UcWGJ7", 72405099, 37619876);
    }

    /**
     * Runs pageRecordMatchFields first, which runs pageRecordWeightOf.
     */
    public int pageRecordLookupIndex(String str, int i) {
        pageRecordMatchFields();
        return new PageRecord(str, i).lookupIndex(44241999, true);
    }

    /**
     * Runs pageSessionUpdate first. The update goes to a separate session, so the keys compared
     * here are not affected by it.
     */
    public int pageSessionCompareKeys(String str, int i, boolean z) {
        pageSessionUpdate("d96dzm%q", 53943101, true, 72122876);
        return new PageSession(str, i, z, 71854006).compareKeys("dS!y;Etqk4d1HUcYi*", "``<3@h!!", 40382274, true);
    }

    /**
     * Runs checkoutVerify first, which brings in the rest of the Checkout chain down to applyCode.
     */
    public String checkoutReceipt(int i, int i2, float f, float f2) {
        checkoutVerify(79892493, 73886355, 6.781512E6f, 9838520.0f);
        return new Checkout(i, i2, f, f2).receipt(true, "C`#8HKOTA~O");
    }

    public String boolScorerDescribe(boolean z) {
        boolScorerLabel(false, 86280463);
        return new BoolScorer(z, 59647406).describe(false, 8.890799E7f);
    }

    /**
     * Runs textBufferInsert first, which runs textBufferContents.
     */
    public void textBufferReplace(String str) {
        textBufferInsert("NSUFZdX!wU!m!|M^EPe");
        new TextBuffer(str).replace(true, 87438918, "fvnoor0V=[n;<_kU[4d", "yM,it]16");
    }

    /**
     * Runs textBlock2Accepts first. That runs containsRange, findOffset, fitCount and merge.
     */
    public boolean textBlock2Matches(float f, String str, String str2) {
        textBlock2Accepts(5.5480656E7f);
        return new TextBlock2(f, str, str2).matches("q[Bvm~RPE[W =cy");
    }

    /**
     * Runs textScorerScoreTerms first, which runs textScorerExplain.
     */
    public boolean textScorerIsMatch(String str, String str2, float f) {
        textScorerScoreTerms("kc;g|D%>#At4r\t", "6V]NRe", 2.489976E7f);
        return new TextScorer(str, str2, f).isMatch();
    }

    /**
     * Runs metricsCalculatorWeighted first. That runs median, mean and report.
     */
    public float metricsCalculatorMetric(float f, float f2, int i) {
        metricsCalculatorWeighted(1.2707153E7f);
        return new MetricsCalculator(f, f2, i).metric("5TyDmByhg+x(IfI");
    }

    public float textBlock3WrapWidth(float f, String str, boolean z) {
        textBlock3MeasureBetween(5.9223836E7f, "66\tdl^|*", false);
        return new TextBlock3(f, str, z, "h~\t+*NtSW^:fH3").wrapWidth("r$1x3Ger4?j", 72676940, 5.6764544E7f, 1.0061608E7f);
    }

    /**
     * Runs textBufferReplace first. That runs insert and then contents.
     */
    public float textBufferFillRatio(String str) {
        textBufferReplace("]5:Qyst5a-y3-y");
        return new TextBuffer(str).fillRatio();
    }

    public float pageRecordAverage(String str, int i) {
        pageRecordLookupIndex("PNgy1[\tBKK@]{b4Iij", 92734454);
        return new PageRecord(str, i).average();
    }

    /**
     * Runs textPairContains first, which runs textPairSimilarity.
     */
    public float textPairWeight(String str, String str2) {
        textPairContains();
        return new TextPair(str, str2).weight(5.132349E7f);
    }

    /**
     * Runs textBlock3SetStyle first, which runs textBlock3CountLines.
     */
    public int textBlock3Locate(float f, String str) {
        textBlock3SetStyle(7.102458E7f);
        return new TextBlock3(f, str, true, "bo24~*!c=9?<p").locate(false, "4-y=3%64");
    }

    /**
     * Runs pageLoaderLoadRange first. That runs fetchCount and then load.
     */
    public int pageLoaderPreload(int i, boolean z) {
        pageLoaderLoadRange(85710808, true);
        return new PageLoader(i, z).preload(65422853, "z{:%8$O{^S{CKQe7", "]]FN[u$,N-ZJ*U`d<D2)", 4276256.0f, "QdzE#nUiLU", ";)Z?Nz~W0wm%");
    }

    /**
     * Runs blockFormatterFormat first. That runs indentFor and then formatLine.
     */
    public int blockFormatterBlockCount(boolean z) {
        blockFormatterFormat(false, "=4r5f36cIZ", 22608998, false);
        return new BlockFormatter(z, "@*dA{V@UT6<3l", 91940806, true, "?7e;;;974R;F26:").blockCount(17601829, 52400413, 25640096, "p+)8L}!~Hk\t~", 12320852);
    }

    public String bitReaderReadString(int i) {
        return new BitReader(i).readString(90686732, 9.47511E7f);
    }

    /**
     * Runs rendererScale first. The scale it returns is not passed on to draw.
     */
    public void rendererDraw(String str, float f, boolean z) {
        rendererScale("O~l9Y\tnQ", 6.2604616E7f, false);
        new Renderer(str, f, z).draw();
    }

    /**
     * Runs textLayoutGlyphCount first. That runs position and then combine.
     */
    public boolean textLayoutFits() {
        textLayoutGlyphCount();
        return new TextLayout().fits("lJL^~^a2^T-", "ELazzBS|P ", "GAyfjrxkV4G");
    }

    /**
     * Runs textBlock2ContainsRange first, which brings in findOffset, fitCount and merge.
     */
    public boolean textBlock2Accepts(float f) {
        textBlock2ContainsRange(7.200244E7f, "{Y?dgK[S5qw6Y<E 0", "dIZ+qS)#Cl!49bbt");
        return new TextBlock2(f, "7_+ BavH#$^FJjV7)OK", "KE SE>gvE#AYv").accepts("zgYhi!CREb}v", true);
    }

    /**
     * Runs metricsCalculatorMetric first, which brings in the whole MetricsCalculator chain down
     * to report.
     */
    public float metricsCalculatorInterpolate(float f, float f2, int i) {
        metricsCalculatorMetric(5.356091E7f, 6.862589E7f, 61907419);
        return new MetricsCalculator(f, f2, i).interpolate(3.4427904E7f, 2.0752656E7f, 9.9844904E7f, 45927827);
    }

    public float rendererAlpha(String str, float f, boolean z) {
        rendererDraw("z)A8b:HJH+yzb<", 6.6335456E7f, false);
        return new Renderer(str, f, z).alpha(true);
    }

    /**
     * Runs textLayoutFits first, which brings in the whole TextLayout chain.
     */
    public int textLayoutMeasureWidth() {
        textLayoutFits();
        return new TextLayout().measureWidth(":Gv-Qjd!raZCuf5K=<@%", true, 79801632, 7364357);
    }

    public int pageLoaderPageSize(int i, boolean z) {
        pageLoaderPreload(954103, true);
        return new PageLoader(i, z).pageSize(72446998);
    }

    public int textBufferCapacity(String str) {
        textBufferFillRatio("dSTT<");
        return new TextBuffer(str).capacity(false, 4.2291588E7f);
    }

    /**
     * Runs bitReaderReadString first with a fixed value.
     */
    public String bitReaderToBinary(int i) {
        bitReaderReadString(15978551);
        return new BitReader(i).toBinary(6623052, 48515162, 38907182, false);
    }

    public String textPairDiff(String str, String str2) {
        textPairCommonPrefix("S%A-R");
        return new TextPair(str, str2).diff(true, "OG_3>p8pZ2w`d", false);
    }

    /**
     * Flushes a new MessageFormatter that has had nothing appended in this method.
     */
    public void messageFormatterFlush(float f) {
        new MessageFormatter(f).flush();
    }

    public float textLayoutBaseline() {
        textLayoutMeasureWidth();
        return new TextLayout().baseline(false, 74941190, "ii[w4<#;Bhk", 16044255, false);
    }

    public String rendererOutput(String str, float f, boolean z) {
        rendererAlpha("xK`OjmJhO`oDa?;", 5.1554164E7f, false);
        return new Renderer(str, f, z).output();
    }

    /**
     * Runs messageFormatterFlush first, on another instance. The message appended here goes to a
     * new formatter that is then dropped.
     */
    public void messageFormatterAppendMessage(float f) {
        messageFormatterFlush(3.2944444E7f);
        new MessageFormatter(f).appendMessage(")Vq~4Zvz,LTgD>okJM]");
    }

    public void pageLoaderPrefetch(int i, boolean z) {
        pageLoaderPageSize(86793595, false);
        new PageLoader(i, z).prefetch("RqN=Bs`B_7d$JCr", "047xHpfnf?w:,t,M~");
    }

    public void textBufferAppendText(String str) {
        textBufferCapacity("{|kWAL+mZ|#sOQ:2 x_");
        new TextBuffer(str).appendText(":cR0Ad{S6qPH6");
    }

    /**
     * Runs bitReaderToBinary first, which runs bitReaderReadString.
     */
    public boolean bitReaderCheck(int i) {
        bitReaderToBinary(98371103);
        return new BitReader(i).check("xzbq-}{*4{ ", "WKZR{z_mo", ";>1g1_\tkT93(q=");
    }

    public boolean textPairIsEqual(String str, String str2) {
        textPairDiff("-<x8?B", "qyRVt$9kLtR{xkcg");
        return new TextPair(str, str2).isEqual(false, 89953418);
    }

    /**
     * Every TextMeasurer call below builds a new TextMeasurer with no constructor arguments.
     */
    public float textMeasurerMeasure() {
        return new TextMeasurer().measure(true, 55575962, true, 63770680, 9.324096E7f);
    }

    public int messageFormatterLength(float f) {
        messageFormatterAppendMessage(2.0698656E7f);
        return new MessageFormatter(f).length(true);
    }

    /**
     * Runs bitReaderCheck first. That runs toBinary and then readString.
     */
    public int bitReaderReadInt(int i) {
        bitReaderCheck(46782322);
        return new BitReader(i).readInt(69351753, true);
    }

    /**
     * First step of the AdRequest2 chain. It calls no sibling method.
     */
    public int adRequest2ResolveSlot(int i, boolean z) {
        return new AdRequest2(i, z).resolveSlot("]UL$F,XVp6xF+pLB", 2.2463664E7f, 66946838);
    }

    public int textBufferCountRange(String str) {
        textBufferAppendText("jj]6$sok6MT");
        return new TextBuffer(str).countRange(8.1249576E7f, 6.612332E7f);
    }

    /**
     * Runs rendererOutput first. That runs alpha, draw and scale.
     */
    public int rendererFrameCount(String str, float f, boolean z) {
        rendererOutput(">W7\tA028[iC\tnv34Q_]", 1.5917455E7f, true);
        return new Renderer(str, f, z).frameCount(39320347);
    }

    /**
     * Runs textPairIsEqual first. That runs diff, commonPrefix, weight, contains and similarity.
     */
    public int textPairEditDistance(String str, String str2) {
        textPairIsEqual("t47FDPvIZ-0b", "H$U?4sS{f1,ebBKf4L(Y");
        return new TextPair(str, str2).editDistance(true, 3.2645104E7f, "]-M_:~U$a<mqI^3x],G", "\tnvNC%", "B[;Tw3s~|~<2hAl%v", true);
    }

    public float adRequest2RatioFor(int i, boolean z) {
        adRequest2ResolveSlot(5886217, false);
        return new AdRequest2(i, z).ratioFor(57071113);
    }

    public int bitReaderReadField(int i) {
        bitReaderReadInt(4225897);
        return new BitReader(i).readField(false, 13267362, 11742023, 9.067166E7f, ",}KXV_V");
    }

    public int rendererLayerIndex(String str, float f, boolean z) {
        rendererFrameCount("it{qOYU0mLI-uH36<", 2.345412E7f, true);
        return new Renderer(str, f, z).layerIndex(44658018);
    }

    public String textMeasurerNormalize() {
        textMeasurerMeasure();
        return new TextMeasurer().normalize("=7[IA->Q7+b");
    }

    /**
     * Runs messageFormatterLength first. That runs appendMessage and then flush.
     */
    public String messageFormatterFormat(float f) {
        messageFormatterLength(8.2331224E7f);
        return new MessageFormatter(f).format(true, "hi8iR_mYIls", 17128294, "4WZ+F", false);
    }

    public String textBufferExcerpt(String str) {
        textBufferCountRange("G>F3`V,=uF0N$Kp");
        return new TextBuffer(str).excerpt("<8sLE%qP2\tyZTB", 9.215204E7f);
    }

    /**
     * Runs textPairOverlaps first, which brings in editDistance and the rest of the TextPair
     * chain.
     */
    public void textPairSwap(String str, String str2) {
        textPairOverlaps();
        new TextPair(str, str2).swap(9392308, 1.0399164E7f, "s_[cEwxNn2`^J", "N;:uL@db!(|_#SO", "b]:JSg(?GX(");
    }

    public float chipWidth(String str) {
        return new Chip(str).width(false);
    }

    /**
     * Runs bitReaderReadField first, which brings in the whole BitReader chain.
     */
    public int bitReaderReadTagged(int i) {
        bitReaderReadField(73139514);
        return new BitReader(i).readTagged(3.4918292E7f, true, "9cX_RzWZ!}Q%", "yn|YRrW%>Fxm", "*W`k Ej~[ MrVp,cF(K");
    }

    public String textMeasurerTruncate() {
        textMeasurerNormalize();
        return new TextMeasurer().truncate("BSDeVS(xb", 2.5507934E7f, 57319226);
    }

    public String messageFormatterFormatWith(float f) {
        messageFormatterFormat(3.3831852E7f);
        return new MessageFormatter(f).formatWith(76219837, "B@VL8YwwU @lH:,", true, 12763677, "[!v21}0|4uo(Q6i%rn");
    }

    public String textPairConcat(String str, String str2) {
        textPairSwap("!<qaw~`;C1", "*X1Fv$oM,w|o^GlpgC");
        return new TextPair(str, str2).concat(74141937, 23790105, 1.0954236E7f, 8.483477E7f);
    }

    /**
     * Runs adRequest2RatioFor first, which runs adRequest2ResolveSlot.
     */
    public void adRequest2Schedule(int i, boolean z) {
        adRequest2RatioFor(5158342, true);
        new AdRequest2(i, z).schedule(52596974, 8.563641E7f, 73618828, 3.386013E7f, 34445140);
    }

    public boolean rendererIsVisible(String str, float f, boolean z) {
        rendererLayerIndex("oy#1BgK)SmDcws:-V=]a", 9.1922584E7f, true);
        return new Renderer(str, f, z).isVisible(44844959, "w5)({", 41547718);
    }

    public int checkoutApplyCode(int i) {
        return new Checkout(i, 73441547, 2.351448E6f, 1.5263452E7f).applyCode("C*!|S|@R>ZGFc3{phJ", 57886992, "rOpI7;kw?U5@Xx c{_v", 52157178);
    }

    /**
     * Runs adRequest2Measure first. That runs setEnabled, submit, schedule, ratioFor and
     * resolveSlot.
     */
    public int adRequest2ScaleToInt(int i, boolean z) {
        adRequest2Measure();
        return new AdRequest2(i, z).scaleToInt(6.276001E7f);
    }

    public int chipPadding(String str) {
        chipWidth("Fd$PHdM");
        return new Chip(str).padding("S7GOvE", 2.5332906E7f, 7.479937E7f, 4.537183E7f);
    }

    /**
     * Runs rendererIsVisible first, which brings in the whole Renderer chain down to scale.
     */
    public int rendererRenderRange(String str, float f, boolean z) {
        rendererIsVisible(";^e*gM)(z=*Lwm", 8.264361E7f, true);
        return new Renderer(str, f, z).renderRange(842190, 39982041, 99199970, "R4Y?p+b_J9893{^Lg%4", "PF^;LSG#{G<");
    }

    public String textMeasurerDescribe() {
        textMeasurerTruncate();
        return new TextMeasurer().describe(24253946, 1.962142E7f);
    }

    public void textBlock3SetStyle(float f) {
        textBlock3CountLines(4.4024376E7f, "<^bW6s{Pb", false, ">;@7#YLMi<U^0+!!");
        new TextBlock3(f, "2Il<k(`(g", false, "yPZV1|9SHmnI").setStyle(true, 8.7788264E7f, true, "HSC3Xh6R");
    }

    public float chipScaledWidth(String str) {
        chipPadding(",vX|`(FNDgJzN#");
        return new Chip(str).scaledWidth(6.708089E7f);
    }

    public String checkoutFormatAmount(int i) {
        checkoutFinish(60968046, 9486126, 5.782367E7f);
        return new Checkout(i, 57709148, 8.385005E7f, 1.7033684E7f).formatAmount(";w|<P`^", 5.1088732E7f, true);
    }

    public String rendererSnapshot(String str, float f, boolean z) {
        rendererRenderRange("H!+-i3F=PU!{", 4.256251E7f, true);
        return new Renderer(str, f, z).snapshot();
    }

    /**
     * Runs textMeasurerDescribe first. That runs truncate, normalize and measure.
     */
    public void textMeasurerCalibrate() {
        textMeasurerDescribe();
        new TextMeasurer().calibrate(2.266233E7f, 97597661);
    }

    public boolean textBlock3CanBreak(float f) {
        textBlock3WrapWidth(8.9602584E7f, "}Bk,3YB", true);
        return new TextBlock3(f, "%^<:gnkGVm9X", true, "f8#e*=cAHBU?4").canBreak(43441641, "TG;gy$2M5!p,GVO)~k#n", true);
    }

    public float textMeasurerCompareWidths() {
        textMeasurerCalibrate();
        return new TextMeasurer().compareWidths(false, true, false, "TED!dhzA(+UKf", "$=p~@L");
    }

    /**
     * Runs probeMeasure first, on a Probe with a fixed value rather than i.
     */
    public float probeSample(int i) {
        probeMeasure();
        return new Probe(i).sample(20956410, "wE~q_0HhF}", "0x2c}*<]k~rUO>gVT%", "|Ey}JC5jo(", true);
    }

    /**
     * Runs valueHolderFormat first and drops the formatted string.
     */
    public int valueHolderIntValue(float f) {
        valueHolderFormat();
        return new ValueHolder(f).intValue();
    }

    public String chipLabel(String str) {
        chipScaledWidth("{2Kyx(=xdM");
        return new Chip(str).label(9.7284584E7f, "M3JF }2E[r$*0zP[", "m~U-tC", 9.777594E7f, "Gzx~I", 96993976);
    }

    public float textMeasurerWidthOf() {
        textMeasurerCompareWidths();
        return new TextMeasurer().widthOf("eqJ$[Q");
    }

    public float chipCornerRadius(String str) {
        chipLabel("3jBxwV[\ta");
        return new Chip(str).cornerRadius(96517242, false);
    }

    public int probeCheck(int i) {
        probeSample(62772414);
        return new Probe(i).check(false, true, "Z d,Ib4sC", true, 13408086);
    }

    public float textMeasurerHeightOf() {
        textMeasurerWidthOf();
        return new TextMeasurer().heightOf(true, "ZWM6!2+S!1dr");
    }

    public int chipIconId(String str) {
        chipCornerRadius(")_9p87vUPu0Hhm");
        return new Chip(str).iconId("Cm0MJ]", false, 1154075, "78Qd4>^kQ$~[IiLDS1{", "Nesz [c2r", 69166567);
    }

    /**
     * Runs probeCheck first, which runs probeSample and then probeMeasure.
     */
    public String probeRead(int i) {
        probeCheck(68275952);
        return new Probe(i).read(48609095, 1265903);
    }

    /**
     * The first Cart-style caller value only reaches the session here. The other three PageSession
     * constructor arguments are fixed.
     */
    public float pageSessionProgress(String str) {
        pageSessionPageCount("BI,a}T@gs", 87129423, true, 37676305);
        return new PageSession(str, 98769631, true, 50053179).progress("5?~hDs3F0dsElP+65}hF", "ukP{HUxOg@+", "?6EL9D_6j", 5123343, 69441286, true);
    }

    /**
     * Runs pageSessionCompareKeys first, which brings in update and the whole PageSession chain.
     */
    public int pageSessionTimeoutFor() {
        pageSessionCompareKeys(":JI:P(T}tzgn:YJ;z", 26805881, false);
        return new PageSession("MQ5+:UU7", 72209854, false, 57847990).timeoutFor(7.043936E7f, false, "ox7EgH04H");
    }

    public void probeEmit(int i) {
        probeRead(54543545);
        new Probe(i).emit("(8y-]vhY+Gd", 4.043992E7f);
    }

    /**
     * Only inflates the layout. None of the helper methods in this class are called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rxvnwgz);
    }

    /**
     * Runs styleConfigToCss first. That brings in fontSize and the rest of the StyleConfig chain.
     */
    public float styleConfigScaledSize(String str) {
        styleConfigToCss("I%m6O8`F`|dqyc", true, false);
        return new StyleConfig(str, true, false, true, ",N0Gh").scaledSize(6.3625336E7f, "Eh$R<", 78378519, 7.0815656E7f);
    }

    public String reportBuilderBuild() {
        return new ReportBuilder(40357735).build();
    }

    /**
     * Runs probeEmit first. That runs read, check, sample and measure.
     */
    public String probeReport(int i) {
        probeEmit(24739519);
        return new Probe(i).report(6154861, 8.318435E7f, 1.5704783E7f, 755806, "U[0ec,v;i(D", false);
    }

    public float styleConfigOpacity(String str) {
        styleConfigScaledSize("mp<$fP{q|%HD<ZVIiMh");
        return new StyleConfig(str, false, true, false, "v+IE[-kh").opacity();
    }

    /**
     * Runs metricCalculatorDistance first, which brings in compare and the rest of the
     * MetricCalculator chain.
     */
    public void metricCalculatorRecord(int i) {
        metricCalculatorDistance(68393152, "6UI[;rd, pA", 1.1565603E7f);
        new MetricCalculator(i, "IcOf%>>h}%2", 4.2736716E7f, 46298578).record("r F)eyM", 65126664, 77906864);
    }

    public boolean textPairContains() {
        textPairSimilarity("q;1XCgGU<4kke}8", "!`uYvif%Qa=V32gBW7WW");
        return new TextPair("f%6}d*|Me<?", "h;Sc4jX3").contains("r>b;GY~%lN", true, "cX!M^", "4wEV-V", 58125796);
    }

    public int textLayout3RowsFor(String str) {
        textLayout3BreakIndex("hlm3<Q$t\t8", 8.3041416E7f, true);
        return new TextLayout3(str, 5.132257E7f, false, 88349488).rowsFor(5.411485E7f, false);
    }

    public boolean textPairOverlaps() {
        textPairEditDistance(":Uc,h]m^Ive[4z=", "+IM*5`DT}d");
        return new TextPair("t+~[3[4?$Em5O0", "#p:I1U\t3r74[qpDQR$}z").overlaps(82108339, 7.33596E7f, 81680537, false);
    }

    /**
     * Runs textPairWeight first. That runs contains and then similarity.
     */
    public int textPairCommonPrefix(String str) {
        textPairWeight("G1Lvv3XrNA`sy)vj<%", "~L5sY");
        return new TextPair(str, "[MRLid\tNBRdx0Xf_g").commonPrefix(35443559, "jnwDIQdCd!", 4.5977504E7f);
    }

    public String valueHolderFormat() {
        return new ValueHolder(4.6756584E7f).format(34732999, 2.4126542E7f, 30484492);
    }

    /**
     * Runs valueHolderIntValue first, which runs valueHolderFormat.
     */
    public float valueHolderAdjust() {
        valueHolderIntValue(6.5331944E7f);
        return new ValueHolder(9535037.0f).adjust(91399669, "<UwW7q$ydGJh^_E}g", "8w#tC%", 20936034);
    }

    public String calculatorEvaluate(String str) {
        return new Calculator(str).evaluate(false, false, 2.091054E7f, 3.668851E7f, "Z%vRCU#tXYL> jT");
    }

    public float probeMeasure() {
        return new Probe(79010579).measure("hsZB[srt");
    }

    public String calculatorResult(String str) {
        calculatorEvaluate("F\tA5Q5SqE!GoU%f9MF-Z");
        return new Calculator(str).result();
    }

    public float calculatorCompute(String str) {
        calculatorResult("s1Atm(xq{?,");
        return new Calculator(str).compute(12757093, 23311008, "xQPtwuQsKGXF7@E(", 8.465292E7f);
    }

    public boolean textCheckerCheck() {
        return new TextChecker().check("zS,Dcv`Kjj}W#~gWQn");
    }

    /**
     * Runs calculatorCompute first. That runs result and then evaluate, each on a new Calculator.
     */
    public int calculatorRound(String str) {
        calculatorCompute(" KRHt8Sp\tA4_|kMD");
        return new Calculator(str).round(75844518, 1791468.0f);
    }

    public String textCheckerDescribe() {
        textCheckerCheck();
        return new TextChecker().describe(2.9141796E7f, "7Y8e3SwF-Yp2l1Dh", 40557239, 73960587);
    }

    public void textCheckerRegister() {
        textCheckerDescribe();
        new TextChecker().register("JyK^P?p{Xn*S7Rp?", 68112841, "?1_zU~pUL");
    }

    /**
     * Runs textCheckerRegister first. That runs describe and then check.
     */
    public String textCheckerFormat() {
        textCheckerRegister();
        return new TextChecker().format(4424348, 45564022, 1081091, 74234865);
    }

    /**
     * First step of the TextRequestFacade chain. It calls no sibling method.
     */
    public int textRequestFacadeCountMatches() {
        return new TextRequestFacade().countMatches(787573, 68461538, 6.2100016E7f, 4374041, true);
    }
}
