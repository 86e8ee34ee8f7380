/*
 * Turns a list of image URLs into ViewPager pages, each showing one image that Picasso loads
 * asynchronously with a progress spinner visible until the load succeeds or fails. The constructor
 * stores the activity, listener, URL list and clickable flag. The pager then calls getCount,
 * getPageWidth and instantiateItem to build pages, and destroyItem and isViewFromObject to drop
 * and match them; the inflated page view itself is the page key. When clickable is false, pages
 * are narrow thumbnails and a tap asks the listener for a full view of that position. Most other
 * methods build an object of another class and return one method result from it, often after
 * calling a sibling whose result is discarded, so calls cascade along chains.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Keeps no per-page state of its own: each page's progress bar and image view live only in the
 * view tree built by instantiateItem and in the Picasso callback that captures the progress bar.
 */
public class ImagePagerAdapter extends PagerAdapter {

    /**
     * urls is held by reference, so later edits to the caller's list change what getCount and
     * instantiateItem see. inflater is overwritten on every instantiateItem call. activity
     * supplies both the inflater service and the Picasso context. listener is used only from the
     * tap handler added when clickable is false.
     */
    ArrayList<String> urls; Activity activity; boolean clickable; AppDetailFragment listener; LayoutInflater inflater;
    /**
     * updateItem runs first, calling isItemValid, which calls computeWidth. One call here
     * therefore builds four MetricCalculator instances (computeWidth's, isItemValid's,
     * updateItem's and this one) and returns only the last one's measureTrail value.
     */
    public int measureWidth() { updateItem(84209897, "rd1%C[o", 184766.0F, 79624546); return new MetricCalculator(1099028, "#BP_6E", 6.3677428E07F, 87708207).measureTrail(false, 2082026, false, " #rZ9DK}!x|jP~+8", 70930730, "D)(b%="); }
    /**
     * measureWidth is called only for its effects; its int result is dropped, and this method's
     * own calculator is the fifth MetricCalculator built.
     */
    public float measureHeight() { measureWidth(); return new MetricCalculator(73861900, "RK#WPOk{=I}~", 7.544708E07F, 91191615).mixLabels("|$#lbG#_JB", "ewCxhiC", false, 7.363524E07F); }
    /**
     * Base of the resolve chain: it calls no sibling and returns sizeOfLabel from a new
     * TextRequestFacade.
     */
    public int resolveOffset() { return new TextRequestFacade().sizeOfLabel(73591818, 41312927, 2.8281718E07F, 83376276, true); }
    public float resolveScale() { resolveOffset(); return new TextRequestFacade().computeLength(9.68264E07F, true, false, 21877620); }
    public String resolveLabel() { resolveScale(); return new TextRequestFacade().buildSeal("|!Y3`mdFX4EX_}g!Cd", 28719719, 36866906, "W^YRxrWTE!i_vi"); }
    public String resolveTitle() { resolveLabel(); return new TextRequestFacade().fetchRatioLabel(39223450); }
    public String resolveCaption() { resolveTitle(); return new TextRequestFacade().buildKey(48488935, "SDYf2ZbZPTkkxetUic", 4.4936804E07F, 12916367, 3.3517356E07F); }
    /**
     * resolveScale through resolveSubtitle each call the previous resolve method first. A call
     * here walks down to resolveOffset, builds six TextRequestFacade instances, and returns only
     * the last buildBadge string.
     */
    public String resolveSubtitle() { resolveCaption(); return new TextRequestFacade().buildBadge("$|0QqxP;\t", 65366193, 61845903); }
    /**
     * computeOrder runs first and itself calls parseRatio, so two PageRecord objects are built for
     * discarded results before the one whose countPacked value is returned.
     */
    public int computeRowCount() { computeOrder("Nq3S-g(tc~SVt|@Zv:3", 45519838); return new PageRecord("(pmRCGB~eL G$l>>K)D", 84117083).countPacked(1910089, true); }
    public float scaleFor(int index, String text) { return new TextLayout2(index, text, "{zXLF#9wif>:)-OCZOJ", 45422656).estimateLength("x<<RuT>zq0FZ}F7"); }
    /**
     * Only the first three MetricCalculator arguments come from the caller; the fourth is fixed.
     * measureHeight runs first and pulls in the whole measureWidth chain.
     */
    public float layoutWeight(int index, String text, float scale) { measureHeight(); return new MetricCalculator(index, text, scale, 92630666).combineLabels(">JyG|tr]=m}X+)@>", "vS@MoL_TA0<"); }
    public float parseRatio(String text, int index) { return new PageRecord(text, index).readTextLength("9R3wh+["); }
    /**
     * formatMode starts a five-call cascade through computeFactor, formatToggle and isEnabled down
     * to checkState. Each step builds its own StyleConfig, so the one built here is the sixth.
     */
    public float formatFlags(String text, boolean flag, boolean flag2, boolean flag3, String label) { formatMode("Jo}RWZo:rd$Je$#", true, true); return new StyleConfig(text, flag, flag2, flag3, label).measureText(5.6652084E07F, "(bn$GAN1h%h~BA+u", 36848785, 2.3414396E07F); }
    /**
     * computeTotal leads through computeOffset, computeSlot, formatHint and countVisible to
     * describeDefault. One call thus constructs seven ButtonStyle objects, six of them only for
     * discarded results.
     */
    public float computeFraction(boolean flag, String text) { computeTotal(false, "vY@p,LZ}g^BA~D8[hHN", 54819233); return new ButtonStyle(flag, text, 37332639, false, "@Q^7it^JRTu8|)HQ").tagLength(71690559, "Mb(nlT~@$*\tcY[", 57825253); }
    /**
     * Passes all five parameters straight to the BlockRenderer constructor and calls no sibling,
     * so it is the end point of the formatPair, refreshState and formatState chains.
     */
    public float buildRatio(boolean flag, String text, String label, float scale, boolean flag2) { return new BlockRenderer(flag, text, label, scale, flag2).computeSpan("%NV^ld=1Yg#{", ":JqCT", 5532303, 625724.0F, "<uqJc]2+)5{fwSi8", 9058029); }
    /**
     * formatDisplay runs first for its effect only; its Coupon gets a fixed label, while the
     * Coupon here takes the caller's three values.
     */
    public int countMatches(float scale, String text, String label) { formatDisplay(4.218709E07F, "+~koWBRrCNQYI~(+G"); return new Coupon(scale, text, label).measureBuilt(1.1050464E07F, 3.4756224E07F, "db_XhDznK|S%KL)+$!MS", false, 19907986); }
    public int countItems(float scale, String text, boolean flag) { formatEntry(7.3600536E07F, "}];S}]SgF!opg9C", true, "|*mZYzOvW*"); return new Cart(scale, text, flag, "jjZ^(dg6>uBI6+DN", 25876090).countLines(1.0403993E07F, ")`5j6T4TRdf"); }
    public int indexOfItem(int index, String text, String label, int count) { scaleFor(74999557, "gQoAmxRvyX]e_R4 mR3"); return new TextLayout2(index, text, label, count).countLines(92275027, false, "g$Hh3", 5.513258E06F); }
    /**
     * computeMatchCount leads on to formatNumber and formatAmount, so three TextLayout3 objects
     * are built before this method's own.
     */
    public int sizeOf(String text, float scale, boolean flag, int index) { computeMatchCount("V(`TkO07t%@xHUO4oX"); return new TextLayout3(text, scale, flag, index).countPairs("$A,i\tJ\tekP0Z~", "[i3^zzQbK1~cYX:^", 59621792); }
    public int compareTitles(String text, String label) { joinText("=:n;\tP|B`E8w4O[dbm", "J!,JhQ#Pb-ebPS", 5.822367E07F); return new TextScorer(text, label, 4.856061E07F).measurePadding("hw}lUWe<KdnCXlNGK", 57657475, 2.4923976E07F, "R+!%P{3\tTGM08A;b?", " 2kX*k[1+AsWU@oE5RL", 8.970977E07F); }
    public int checkState(String text, boolean flag, boolean flag2) { return new StyleConfig(text, flag, flag2, false, "H]tLQaeZ8eUU7y:W").countFrames(true, 7.123239E07F, 5.158184E07F, 1.45428E06F); }
    /**
     * Calls no sibling. It ends the computeFlag, formatCount and formatPosition chains, handing
     * the caller's flag and index to BoolScorer.
     */
    public int selectIndex(boolean flag, int index) { return new BoolScorer(flag, index).countFlags(); }
    public int countVisible(boolean flag, String text, int index, boolean flag2) { describeDefault(); return new ButtonStyle(flag, text, index, flag2, "E_799)S<").ticketCode(73769583, false, 68282132); }
    /**
     * End of the countVisible, formatHint and computeSlot chains; every argument here is a fixed
     * literal.
     */
    public String describeDefault() { return new ButtonStyle(false, ";$2r%7],8m+v4(Lt{<u", 84708611, false, "0;c1tYwX4G4lAoNNIf").padIdentifier(95166803); }
    public String formatRange(float a, float b, int index) { return new MetricsCalculator(a, b, index).buildKey(); }
    /**
     * applyEntry runs first and reaches countItems and formatEntry, so three Cart objects are
     * built before the one whose formatTotal string is returned.
     */
    public String formatLabel(float scale, String text) { applyEntry(3.4043176E07F, "V?{[gfK", false, "sT#8MP"); return new Cart(scale, text, false, "%@CMH<iR", 57082758).formatTotal(6.86577E07F, 79290197, false); }
    public String formatEntry(float scale, String text, boolean flag, String label) { return new Cart(scale, text, flag, label, 26573129).renderEntry(52667415, 4.902816E07F, "%<u>_yC:Er|P32", true, "yzcfz(gv6X$N"); }
    public String formatIndex(int index, boolean flag) { return new PageLoader(index, flag).label("Z*8JEVj-g6Qs~GO"); }
    /**
     * End of the applyText, prepareText, computeText, computeHash, applyName and computeKey chain;
     * only TextBuffer sees the given text.
     */
    public String trimText(String text) { return new TextBuffer(text).textKey(); }
    public String formatNumber(String text, float scale) { formatAmount(";4ohE6};FE!xg}0c7S", 1.4861867E07F, false); return new TextLayout3(text, scale, false, 11589344).formatCode(":d:9TXBG|", 2.74357E07F, "XQtn5|h", 57477862, 47520495); }
    public String formatAmount(String text, float scale, boolean flag) { return new TextLayout3(text, scale, flag, 76731295).formatPair(8.997342E07F, 2.467594E07F, 87572164, false); }
    public String formatCode(String text, int index, boolean flag, int count) { return new PageSession(text, index, flag, count).buildKey(); }
    public String joinText(String text, String label, float scale) { return new TextScorer(text, label, scale).describe(true, 70862977, 2.9731506E07F, 93589060); }
    public String formatHint(boolean flag, String text, int index) { countVisible(false, "8#@glhG}y2JF", 76483757, false); return new ButtonStyle(flag, text, index, false, "(MQpTG1UE>gz|uI").trimKey("5v{>v7{;"); }
    /**
     * buildRatio runs first with fixed values. The BlockRenderer built here takes the caller's
     * flag and both strings but a fixed scale.
     */
    public String formatPair(boolean flag, String text, String label) { buildRatio(true, "wMVtT7Q]Xt:,8`%", "38L)^[7a", 1.881148E07F, false); return new BlockRenderer(flag, text, label, 5.1307252E07F, true).buildLabel(28685417, "6e!va^nbG2EN", 33055302, "={eeB`lv%F", 3.554935E06F); }
    /**
     * Returns nothing; any effect comes from MessageFormatter.printLabel. It ends the applyScale,
     * computeMeasure, formatFraction, formatGroup and isWithinLimit chain.
     */
    public void resetScale(float scale) { new MessageFormatter(scale).printLabel(); }
    /**
     * computeRowIndex leads through computeLevelIndex, computeStep and computeCount to
     * formatIndex, so five PageLoader objects are built and dropped before this one's printReport.
     */
    public void showIndex(int index) { computeRowIndex(27856112, true); new PageLoader(index, true).printReport("hBfVHDVh!jb]nbD", "==(DT1-R%%|RdN(RhL"); }
    public void drawRegion(int index, int index2, float a, float b) { computeSlotCount(94783741); new Estimator(index, index2, a, b).printSummary(); }
    /**
     * The boolean from isItemValid is ignored, so printSummary runs whether it is true or false.
     */
    public void updateItem(int index, String text, float scale, int count) { isItemValid(71456590, "xIAEAph+p{XL!YvKfP"); new MetricCalculator(index, text, scale, count).printSummary(false); }
    /**
     * formatSlot reaches computeHeight, indexOfItem and scaleFor, so four TextLayout2 objects
     * precede the one whose printDetail runs here.
     */
    public void updateLabel(int index, String text, String label) { formatSlot(88129098, "ShWw{Gz]$e<z]x#U<i", "%uml:+j3Ek4khc,", 12932953); new TextLayout2(index, text, label, 97934377).printDetail(false, "=Xg6M_J>3Nr ~ T+", 80914885, 1.5484216E07F, false, "qJijAF~S!O$TUX"); }
    /**
     * Replaces the list reference only and sends the pager no change notification.
     */
    public void setUrls(ArrayList<String> urls) { this.urls = urls; }
    /**
     * formatPair runs first and in turn runs buildRatio, so two BlockRenderer objects precede the
     * one that logs here.
     */
    public void refreshState(boolean flag) { formatPair(false, "BeOQCN@_ToG", "v9H(w(J\t4"); new BlockRenderer(flag, "?EihmHBl>M\tpt*:!a)", "zsr82c03", 2.7504436E07F, false).logMessage("g%[\t~a", 93141620); }
    public float computeOffset() { computeSlot(false, "uU6k_yLlO#~", 40800091, true); return new ButtonStyle(true, "fZh2j0f1[", 3355418, false, "]8D(W\t4VW%").summarize(true, 58353416, 5.224876E07F, true, "fI?++Jl", 24555058); }
    /**
     * formatRange runs first with fixed values and its string is dropped; the MetricsCalculator
     * here gets the caller's two floats and index.
     */
    public float computeMargin(float a, float b, int index) { formatRange(2.363721E06F, 1.0181843E07F, 38372609); return new MetricsCalculator(a, b, index).computeChecksum(); }
    public float computeScale(float scale, String text, boolean flag) { formatLabel(5.438529E07F, ":zz,8LW:"); return new Cart(scale, text, flag, "(jy>WMoMVH~uY2B", 65417994).checkEnabled(false, true); }
    public float computeWidth(int index, String text) { return new MetricCalculator(index, text, 8.5364776E07F, 82065444).scaleIndex(10873270, 37541755); }
    public float computeHeight(int index, String text, String label, int count) { indexOfItem(21256161, "XyUJQY|mkbpQ", "+f0x| vH", 6412690); return new TextLayout2(index, text, label, count).buildCaption(false, 1.6678395E07F, "K{(8(H@r:$?", 8.171314E07F); }
    public float computeLevel(String text, float scale, boolean flag) { return new LabelBuilder(text, scale, flag).measureTotal(); }
    public float computeRatioText(String text, String label) { return new TextPair(text, label).compute(8.22273E07F, "2;A(A3`7tc-{Nw", "3PKD1sTF\t", 86522406, 7.148114E06F); }
    /**
     * countMatches and then formatDisplay run first, so three Coupon objects are built before the
     * one whose countMixed value is returned.
     */
    public int computePosition(float scale, String text, String label) { countMatches(1.391165E07F, "G4b6}1zgy=\t@?~TeiXh", ",kbd5Op3?}["); return new Coupon(scale, text, label).countMixed(false, 37017768, "V~-U`t#", 48235628, "L~r_en#^l$m"); }
    public int computeCount(int index, boolean flag) { formatIndex(52294827, true); return new PageLoader(index, flag).encodedLength(56453384, true, 24734929, 69480293, "!dwsjB*"); }
    public int computeFlag(boolean flag, int index) { selectIndex(false, 10030910); return new BoolScorer(flag, index).scoreWith(42105643, 526659, "UvacnDjPD6Htb$6"); }
    public int computeIndex(String text, float scale) { sizeOf("^Ny_(,Xy\t$BC!", 3.240734E06F, true, 68477309); return new TextLayout3(text, scale, false, 32071596).countRuns(56131253, true, 51179891, "=\t3Mj5lR8@VF"); }
    /**
     * parseRatio runs with fixed values first; the PageRecord here takes the caller's text and
     * index.
     */
    public int computeOrder(String text, int index) { parseRatio("(c+7j,4Iq|t%", 33063838); return new PageRecord(text, index).measureText(false, ")pClvu4x80Pe:]", ">})AVYp+zdK!h", "JdZ1*xM3uW"); }
    public int computeRank(String text, int index, boolean flag, int count) { formatCode("iuc,Qc4:", 59058401, true, 82697537); return new PageSession(text, index, flag, count).countPages(true, 6.183395E07F); }
    public int computeTotal(boolean flag, String text, int index) { computeOffset(); return new ButtonStyle(flag, text, index, true, "==]24m{CSu[wL").mixTokens(19471678, "V83,dcHLOj644>|<", "wGD9Wl4@Q7Q2"); }
    public int computeSlot(boolean flag, String text, int index, boolean flag2) { formatHint(true, "4W-Z]*+@yyV|6:\t[4]", 93062165); return new ButtonStyle(flag, text, index, flag2, "qe0G\tuc+tlm").hashSlot(14375832, 18762013, 61675507, "iZ[m)=;mHEQW", 79506591); }
    public String formatPage(int index) { return new Basket(index).buildHeader(); }
    public String formatRegion(int index, int index2, float a, float b) { drawRegion(30208003, 1551544, 3.790713E07F, 8.8770216E07F); return new Estimator(index, index2, a, b).invoiceNote("T%=mYnU", 8.816871E07F, true); }
    /**
     * formatDetail leads through refreshState and formatPair to buildRatio. Four BlockRenderer
     * objects are built first, and the one returning decorateText is the fifth.
     */
    public String formatState(boolean flag) { formatDetail(false, "~Fwv=+[(,u", "4,J \tSpJ:XeV9`Ky5OD", 6.6291492E07F, false); return new BlockRenderer(flag, "2pIM2dvSdM", "_Bp5FN}`rv(S", 3.857941E07F, true).decorateText(5.5551704E07F, 9.9517016E07F, true, "2Y)W2tX[0xj|u,+1~", 2832259); }
    public String formatDetail(boolean flag, String text, String label, float scale, boolean flag2) { refreshState(true); return new BlockRenderer(flag, text, label, scale, flag2).formatIndex(50584259); }
    public void applyScale(float scale) { resetScale(6.938674E07F); new MessageFormatter(scale).printStatus("-8M{]*n:%D_lEUR<Z"); }
    public void applyEntry(float scale, String text, boolean flag, String label) { countItems(4.2012172E07F, "nJPXQwY=^s0bi,", false); new Cart(scale, text, flag, label, 41580006).applyRow(false, 9.296991E07F, "Jt3,#@j", 3.2254576E07F, 7.927932E07F, 3.246734E07F); }
    public void applyText(String text) { trimText("S3qp#{Atyu%"); new TextBuffer(text).logFrame("mhJ2#q:u", "(FCJ+G", 60247578, "BTTo_KPt", 9.757717E07F); }
    /**
     * computeScale leads through formatLabel, applyEntry and countItems to formatEntry, so five
     * Cart objects are built before the one whose checkValid answer is returned.
     */
    public boolean isValidScale(float scale, String text) { computeScale(6.964826E07F, "u=]b2<ck)", false); return new Cart(scale, text, false, "OyLSk*9!-2w@qRnDj6\t", 91582377).checkValid(true); }
    public boolean isMatch(String text, String label, float scale) { compareTitles("OC5zHT", "hVp12`eIlKl>q%9ph~"); return new TextScorer(text, label, scale).validate(); }
    public boolean isEnabled(String text, boolean flag, boolean flag2) { checkState("oEqfs{7MNS1\t{suup", false, true); return new StyleConfig(text, flag, flag2, false, "-Ex,i3*Do=PDvH%Y").isValid(41911717, "+-Dup@AndS_K\tt7r:_<d", 60195869, 1.7378376E07F); }
    public float computeAspect(float a, float b, int index) { computeMargin(4.6591904E07F, 1.0714611E07F, 20115346); return new MetricsCalculator(a, b, index).buildSummary(true, 59429482, "-Ub(Bk+0a-u~Q1w`"); }
    public float computeTone(String text, float scale, boolean flag) { prepareScale("w73Rzo", 3.2899304E07F); return new LabelBuilder(text, scale, flag).measureFlag(false); }
    /**
     * computeRowCount runs first, and it reaches computeOrder and parseRatio, building three
     * PageRecord objects before this one.
     */
    public float computeSpacing(String text, int index) { computeRowCount(); return new PageRecord(text, index).computeRatio(); }
    public float computeGap(String text, int index, boolean flag, int count) { computeRank("sQJe;:", 36734937, false, 89781879); return new PageSession(text, index, flag, count).estimateDepth("8YNXv[652ZnW6pAGpP<", "QEDl,h1$9", "6JanF$MJ|_", 64765311, 93059604, false); }
    public int computeMeasure(float scale) { applyScale(7.162131E07F); return new MessageFormatter(scale).lengthOfTag(true); }
    public int computeSize(float scale, String text, boolean flag, String label) { isValidScale(7.853366E07F, "b,~NjvV?9oYb]F~W"); return new Cart(scale, text, flag, label, 76202291).measureLabel("s_wC0"); }
    /**
     * formatRegion runs first and reaches drawRegion and computeSlotCount, so three Estimator
     * objects precede the one whose orderLength is returned.
     */
    public int computeBounds(int index, int index2, float a, float b) { formatRegion(32652692, 84762, 8.276566E06F, 7.330041E07F); return new Estimator(index, index2, a, b).orderLength(); }
    public int computeStep(int index, boolean flag) { computeCount(58475449, true); return new PageLoader(index, flag).packLength("tSZ[W4=@+R5bvO", 47017453, "O1,;mwQqi1n", 2659554, 83464467); }
    /**
     * applyLabel leads through isMatch and compareTitles to joinText, building four TextScorer
     * objects before this one.
     */
    public int computeLimit(String text, String label, float scale) { applyLabel("xZI)>P"); return new TextScorer(text, label, scale).measureLength(54383736, "s^\tEND`y|GS;s", 97315904); }
	/**
	 * End of the formatSummary, computeTotalCount, isReady, computeDepth, computeBaseline and
	 * computeDefaultHeight chain.
	 */
	public String formatDefault() { return new TextLayout().padField("Wh:YlgqGRUf9F09D)", "wc0L:Xv ,", 43555709); }
    public String formatDisplay(float scale, String text) { return new Coupon(scale, text, "|{tFc<}XDqH`").describeBlock(false, "} 3BVIre];[p,}#", "u@OE!!bXs|z3$n+=ok7", 9915395); }
    public String formatSlot(int index, String text, String label, int count) { computeHeight(1070870, "IUtsv:B{i}!3@u(m8#", "_fgQ*-eRML+(m@ZK?", 43078961); return new TextLayout2(index, text, label, count).buildHeader(4.709553E07F, "\t?_h8[XY`c", 2.2316208E07F, "5F(c_fU{^-"); }
    public String formatToggle(String text, boolean flag, boolean flag2) { isEnabled("9fk3)", true, false); return new StyleConfig(text, flag, flag2, false, "IC2v8-7\tBdWEHIti>").buildFooter(95500199, 82572121, 53074416); }
    public String formatCount(boolean flag, int index) { computeFlag(true, 93038610); return new BoolScorer(flag, index).scoreLabel("D@~r4Q|QcUozX"); }
    /**
     * formatPage runs first, so two Basket objects are built on each call: one for the dropped
     * header and one for printReport.
     */
    public void prepareItem(int index) { formatPage(93858208); new Basket(index).printReport(7.9411864E07F, "u)q{K;=;%j\t", ":-62(>kz?78uT@", 98779294, 14931311); }
    public void prepareText(String text) { applyText("_h|_LaPFI58U87zTLH"); new TextBuffer(text).logText(false, 96456284, "9nVy<fSC=7#;7SROe<7", "@7b#4hl9X^!@y$9"); }
    public void prepareScale(String text, float scale) { computeLevel("WrhR~,%W32_wl!@", 1.58111E06F, false); new LabelBuilder(text, scale, true).renderSummary(); }
    public boolean isItemValid(int index, String text) { computeWidth(61246415, "+!L(#k"); return new MetricCalculator(index, text, 9.52308E07F, 67885310).matchDigest("eR EBX7MMJaD%6pc3;r", " ;]V38H)L_j2Lnb%", "5_OGoV(}K[dV41s;c#", 96673969, 7.660713E07F); }
    public boolean isPairValid(String text, String label) { computeRatioText("fktAx~$?", ",*whi?}VUKS\tQ"); return new TextPair(text, label).compute("TA(MaP)v2M19$6+<z~<", false, "?) P7", "{^]L)1", 53372028); }
    public float computeRatio(float a, float b, int index) { computeAspect(7.971471E07F, 7.566119E07F, 11629723); return new MetricsCalculator(a, b, index).formatSample("fO5,j3]g-E\t81)r", 7.798618E07F, 87047366); }
    /**
     * computeIndexFor leads through applyGroup to computeCode, so three TextMeasurer2 objects are
     * built before this method's own.
     */
    public float computeShift(float a, String text) { computeIndexFor(3.5314104E07F, "=5N]3c`~Z,d", false, "b8yZl!A2b4Cp}?"); return new TextMeasurer2(a, text, true, "6*G3?A]u<!tN`k=QJ").measureText(4.492311E07F, "5oBxpus0", "=I?=7M", 32535140); }
    /**
     * formatIndexLabel starts the longest Estimator chain: isIndexValid, computeBounds,
     * formatRegion, drawRegion and computeSlotCount follow. Six Estimator objects are built before
     * the one whose itemLabelLength is returned.
     */
    public float computeArea(int index, int index2, float a, float b) { formatIndexLabel(34166240); return new Estimator(index, index2, a, b).itemLabelLength(11835679, "ABe_k(#D}w{[5;^L>U!", "GS@4lT)Li*g", 27184833, 49759271); }
    public float computeText(String text) { prepareText("45+}|tNxu0 gjlP!qIh"); return new TextBuffer(text).textLength(); }
    public float computeLength(String text, int index) { computeSpacing("q?gGfDD,Q_%8", 20000385); return new PageRecord(text, index).measureBlock(true); }
    /**
     * isPairValid runs first and reaches computeRatioText, so two TextPair objects precede the one
     * whose scale result is returned.
     */
    public float computeDelta(String text, String label) { isPairValid("`D?S\t63}-BXZ1PNFl", "lGln~41[}"); return new TextPair(text, label).scale(2.0691826E07F); }
    public float computeFactor(String text, boolean flag, boolean flag2) { formatToggle("jndFGJ]6S:(BvWWt7", true, true); return new StyleConfig(text, flag, flag2, true, "wJ+x)6P1YP)ji").measureLabel("{}ci;Y8oQoU9U[K;W", 70019125, ",8`[+yS", "u^;io{_u", 81516256); }
    public int computeCode(float f, String text, boolean flag, String label) { return new TextMeasurer2(f, text, flag, label).drawItem(70391531, 26617964, "CcuV{((Zxc9C2h2[F>"); }
    public int computeLevelIndex(int index, boolean flag) { computeStep(77705303, false); return new PageLoader(index, flag).textLength(80357267, "R~VO^Q#=46Bv", "Kv-`?+7J#QG50Zmm3", 9.928437E06F, "5yR3|@pQqEoUs:M", "Dt6r,GVT)o5"); }
    public String formatSummary() { formatDefault(); return new TextLayout().buildKey(":9vSU#7", "w,C6kJec+Q", 9.304303E06F, 9.517222E07F, 63198583, 8094974); }
    public String formatFraction(float scale) { computeMeasure(3.9445336E07F); return new MessageFormatter(scale).buildSummary(true, "r)6%70-eFJY70%V(l", 65755962, "+JA4rYUgWA8pGGlkq}(", true); }
    public String formatValue(String text, float scale, boolean flag) { computeTone("mE;1|", 1.9291214E07F, true); return new LabelBuilder(text, scale, flag).formatReport(); }
    public String formatPosition(boolean flag, int index) { formatCount(false, 82290483); return new BoolScorer(flag, index).scoreRatio(true, 3.760172E07F); }
    public void notifyItem(int index) { prepareItem(19309372); new Basket(index).printSummary(70645350, "LDB4uG~>:vCNdn;r0", 6.2184336E07F, "pqFLdBRa", 52778864); }
    /**
     * layoutWeight pulls in measureHeight and the whole measureWidth chain, so six
     * MetricCalculator objects are built before the one whose emitReport runs here, the seventh.
     */
    public void notifyLabel(int index, String text) { layoutWeight(21605104, "gs$-Ym@W^P[v|435m +", 5.3601044E07F); new MetricCalculator(index, text, 7.900242E07F, 61971854).emitReport(",?L5}PSpvKXyD:8V@yv", 61653563, 35299090); }
    public float computeBias(float f, String text) { computeShift(1.800634E07F, "^DRg8;4;>"); return new TextMeasurer2(f, text, true, "?j>c}Y5l}n3=H)Qn2I*").measureGlyphs("@E DE4,qh", 4.112505E07F, "mouaF{IG(^ju1{"); }
    public int computeTotalCount() { formatSummary(); return new TextLayout().computeOffset(6.840234E07F, 34501777); }
    public int computeRowIndex(int index, boolean flag) { computeLevelIndex(65269497, true); return new PageLoader(index, flag).lineCount(95452435); }
    public int computeHash(String text) { computeText("qR#fNj"); return new TextBuffer(text).adjustSpan(false, 9.638872E07F); }
    public int computeColumn(String text, float scale, boolean flag) { formatValue("n52Z*3DR6rfq:8J>", 3.5529976E07F, true); return new LabelBuilder(text, scale, flag).sizeOf(93992791); }
    public String formatGroup(float scale) { formatFraction(3.9497524E07F); return new MessageFormatter(scale).padText(89523576, "LX-+6b63{", false, 23941767, "NfvW5x]A({Yv@Z84@Z#"); }
    public String formatMode(String text, boolean flag, boolean flag2) { computeFactor("orodq%8dfFD[", false, false); return new StyleConfig(text, flag, flag2, false, "KZi=>L:%Nz7").buildTitle(4.587986E07F, 2.6847694E07F, 7.163184E07F, 25708124, 68425279); }
    public void applyGroup(float scale, String text, boolean flag, String label) { computeCode(5.461493E07F, "NwOO5_Z", true, "^V7!)TWKrhnOQ}("); new TextMeasurer2(scale, text, flag, label).logReport(false, 9.637603E07F, true, "V#F#["); }
    /**
     * notifyItem reaches prepareItem and formatPage, so three Basket objects are built before the
     * one whose countBasket answer is returned.
     */
    public boolean isItemVisible(int index) { notifyItem(52057074); return new Basket(index).countBasket(37471555, 64966145, "LJ,#6>,[xuB40x", 96553090); }
    public int computeIndexFor(float scale, String text, boolean flag, String label) { applyGroup(7.762838E07F, "|0r(8o", false, "6jfD2IVsRkTc"); return new TextMeasurer2(scale, text, flag, label).countLines(false, "SN%HRa:?M;0<LtZ^Mh"); }
    public int computeFlagIndex(int index, boolean flag) { showIndex(12289229); return new PageLoader(index, flag).formatLength("uDI!Z_u^Z+GbJcqw", 3.1112904E07F, true); }
    public int computeVolume(String text, float scale, boolean flag) { computeColumn("z7Zj]<\t:_pBW59a", 5.4020604E07F, false); return new LabelBuilder(text, scale, flag).countCode(48729231); }
    public String formatIndexed(int index) { return new BitReader(index).padCode(15530595, 4.4230344E07F); }
    public void applyName(String text) { computeHash("7b_^sxp89>%M6H4>4"); new TextBuffer(text).printText(";Tw~4v9wiv0ZU%@D3lo"); }
    public boolean isReady() { computeTotalCount(); return new TextLayout().matchesLabel("]NFJB+W44", "[n`68", "$IMIAj"); }
    public boolean isWithinLimit(float scale) { formatGroup(1.6366973E07F); return new MessageFormatter(scale).checkLength(1.634384E06F); }
    public int computeDepth() { isReady(); return new TextLayout().indexOfToken("xnYC*NQCZ)9,Vx", false, 27448838, 4786589); }
    public int computeBase(float scale) { formatScore(); return new ValueHolder(scale).countSealed(); }
    public int computeOffsetIndex(int index, boolean flag) { return new TextMetrics(index, flag).paddedLength("3e3aB;", 7.0603656E07F, 90878144); }
    /**
     * applyName leads through computeHash, computeText, prepareText and applyText to trimText,
     * building six TextBuffer objects before this one.
     */
    public int computeKey(String text) { applyName("dlTY|6T`<<(p5M!O85"); return new TextBuffer(text).spanOf(8.448677E07F, 9.139776E07F); }
    public String formatTag(int index) { formatIndexed(94418368); return new BitReader(index).buildCode(9615662, 47208775, 25899544, true); }

    /**
     * Stores the four arguments by reference with no null checks. urls has to be non-null before
     * the pager first calls getCount, and activity before instantiateItem runs.
     */
    public ImagePagerAdapter(Activity activity, AppDetailFragment listener, ArrayList<String> urls, boolean clickable){
        this.urls = urls; this.activity = activity; this.clickable = clickable; this.listener = listener;
    }

    @Override
    public int getCount() {
        // The page count follows the list size directly: an empty list gives zero pages, and a
        // null list makes this call throw NullPointerException.
        return urls.size();
    }

    @Override
    public float getPageWidth(int position) {
        // With clickable false, each page takes 0.3 of the pager width, so about 1 / 0.3 ≈ 3.3
        // pages show at once. With clickable true, the PagerAdapter default is used.
        return clickable?super.getPageWidth(position):0.3f;
    }

    public float computeBaseline() { computeDepth(); return new TextLayout().measureLine(true, 43212894, "^q]y@ey0;]Mm", 26519316, false); }
    public float computeInset(float scale) { computeBase(3.93467E07F); return new ValueHolder(scale).sealLength(8903030, ",k3TVJF", "]11l\t#kL}", 23275741); }
    public float computeWeight(String text) { return new Parser(text).parseFlag(true); }
    public void applyVisibility(int index, boolean flag) { applyRelative(91117406); new TextMetrics(index, flag).printPair(54853278, 4.411266E07F, "KW1BH>YnPgNEu", 7147443, "@G<o(D#TH_@Eo"); }
    public boolean isItemActive(int index) { formatTag(30115839); return new BitReader(index).isValidPair("EwZO;Vo", "w$L~wu;V1Gz2t\t", "pKrbZS1 pqYS"); }
    /**
     * computeBaseline leads through computeDepth, isReady, computeTotalCount and formatSummary to
     * formatDefault, building six TextLayout objects before this one.
     */
    public float computeDefaultHeight() { computeBaseline(); return new TextLayout().calcWidth(93025294, 84431898, "$%:KSH_Xz5ZrM+cWZ", ";Sh+B%CzH_"); }
    public int computeGroupIndex(int index) { isItemActive(26528858); return new BitReader(index).computeIndex(1010246, false); }
    public int computeQuota(String text) { computeWeight(">rII=M$yw~XPtaF5;iZ"); return new Parser(text).parseCount(">WGMHT$C${!}=uji]u", 4.306053E06F, 7.124395E07F, 3.559414E07F); }
    public void applyFlag(int index, boolean flag) { applyVisibility(56734114, false); new TextMetrics(index, flag).logFlags(true); }
    public float computeMeanScale() { return new TextMeasurer().computeLayout(true, 67124904, false, 5264983, 6.025327E07F); }
    public float computeWeightText(String text) { computeQuota("!9ncYOu"); return new Parser(text).parseWeight(5.462323E07F); }
    public int computeSpan(int index) { computeGroupIndex(21810256); return new BitReader(index).sumBits(false, 77450062, 41006639, 2.7658936E07F, "Ww(W(2X#c7_"); }
    /**
     * computeSpan leads through computeGroupIndex, isItemActive and formatTag to formatIndexed, so
     * five BitReader objects precede the one whose padLength is returned.
     */
    public int computeBand(int index) { computeSpan(58692212); return new BitReader(index).padLength(3.718669E07F, true, "tBJ0(b]8kS@EEJDY", "C-Ie=`DFk", "~cxHg*Kh@"); }
    public String formatBand() { computeMeanScale(); return new TextMeasurer().encodeTitle("GuYYN6oZr7XT#Rm[;:"); }
    public String formatLocale(String text) { computeWeightText("9r93Yg"); return new Parser(text).parseLocale(1.889098E07F, "2ky6j[^2AsGZ(+$l", "QBD#F%M+xeuT;!4WR", 6.87918E07F, "[:S!m", 19157139); }
    public float computeRatioFor(String text) { formatLocale("YYxO=T)iC^#rIN"); return new Parser(text).parseValue(44174390, true); }
    public int computeSlotCount(int index) { return new Estimator(index, 59722506, 6.5331628E07F, 6.5114276E07F).orderCode("J1k<rfDDgtH=ds", 81221305, "2db8u#", 49486600); }
    public String formatGroupName() { formatBand(); return new TextMeasurer().padLabel("\tKAc|+clzpY", 1.2463919E07F, 97687749); }
    /**
     * computeRatioFor leads through formatLocale, computeWeightText and computeQuota to
     * computeWeight, building five Parser objects before this one.
     */
    public int computeNameIndex(String text) { computeRatioFor("eq>2VjsP4"); return new Parser(text).parseName("ff@:^pWtwc?i9SE-rc", true, 18331628, "<J%MxsNpvl;]47", "Q1rm`7)d8J-", 91758972); }
    public String formatName() { formatGroupName(); return new TextMeasurer().makeKey(58387928, 8.330535E07F); }
    public boolean isIndexValid(int index) { computeBounds(13733226, 5252187, 2.2736176E07F, 6.4303412E07F); return new Estimator(index, 83240659, 9.329974E06F, 7.8149256E07F).catalogReady("4j+4k]0`", 8.037707E07F, 61927671, false, "7gNmVMW~@IS]SspM"); }
    public String formatIndexLabel(int index) { isIndexValid(2591562); return new Estimator(index, 19772250, 6.185196E07F, 5.8309616E07F).invoiceCode(true, "vF$P:]=H+k!_-}61C"); }
    public void refreshLabels() { formatName(); new TextMeasurer().showNote(5.6189216E07F, 57772487); }
    public void applyLabel(String text) { isMatch(" 8gZ25(!6qT", "?@NC7#RPK%c;`<f_", 8.00308E07F); new TextScorer(text, "cb_kb\t~F1 %G;X]I", 1.7099164E07F).printReport("x1M)UT9OJwnCX"); }
    public float computeAverage() { refreshLabels(); return new TextMeasurer().fitHeight(false, false, false, "ER1(,Q#4@H]e0Fm:6OkH", "cx-kfv"); }
    public float computeTint(int index) { computeDefaultWidth(); return new Probe(index).buildTag(39685369, "p|uXx8kBPZK$", "1qZA_cghk_zgG-9n1Q", "lHIgojh9|sPdP>O", true); }
    public float computeOpacity(String text) { formatFlags("51 T@Q", false, true, true, "cI6hFjC_-Mmi1"); return new StyleConfig(text, false, true, false, "nUK6u=").computeHeight(); }
    /**
     * computeAverage leads through refreshLabels, formatName, formatGroupName and formatBand to
     * computeMeanScale, so six TextMeasurer objects precede this one's sizeOf.
     */
    public float computeDefaultOffset() { computeAverage(); return new TextMeasurer().sizeOf("QzN8TuX"); }
    public int computeCursor(int index) { computeTint(49259070); return new Probe(index).tagOrder(true, true, "tEC^nS~Y(", false, 22980105); }
    public int computeMatchCount(String text) { formatNumber(":XsGf)wH5hOR3X8d%", 7.710533E07F); return new TextLayout3(text, 5.558859E06F, true, 70006786).countWords(16529075, false, 24094425); }
    /**
     * computeGap reaches computeRank and formatCode first. The PageSession here gets only fixed
     * values, none from a caller.
     */
    public int computeDefaultLimit() { computeGap("*Gap6Mh", 13701, false, 61379067); return new PageSession("Z\t-V0y9sh4Y!R#]", 31674398, true, 14074670).countWords(55503215, true, 9.673607E07F, 51302075); }
    public int computeCharIndex(String text) { computeDelta("Q7-3fLbw}AN]e|", "t5q:9g4d yM]gqM"); return new TextPair(text, "57>f*nq*% ,ugR]VP]:k").compute(14215624, "4kS@%rr-iZ6", 3.750804E07F); }
    public String formatCursor(int index) { computeCursor(10182584); return new Probe(index).measureWidth(41696178, 57897007); }
    public String formatKey(String text) { return new ReportBuilder2(text).buildHeader(false, false, 9.709772E07F, 3.138329E07F, "A$2bE_(V"); }
    public void applyCursor(int index) { formatCursor(42337039); new Probe(index).logLine("S><9=N<=)-v", 2.0705816E07F); }
    /**
     * computePosition reaches countMatches and formatDisplay first. The Coupon whose isRangeValid
     * answer is returned is built from fixed values only.
     */
    public boolean isCollapsed() { computePosition(3.4772944E07F, "*%f;vIDRzg7", "b(5{h2Jl:"); return new Coupon(2.7293424E07F, "QMvLyn", "uA`y9tAIIdo=l[+s").isRangeValid("bq-7@z_E6|U<Z`9", false, 25338526, 27099259); }
    public float computeProgress(int index) { computeOffsetIndex(16430459, false); return new TextMetrics(index, true).indexScore(28828594); }
    public float computeScore(String text) { formatRelative(); return new ReportBuilder2(text).computeLength(95360588, 91218839, "oyn$*,y|CswM8i", 4.1591824E07F); }
    public String formatScore() { return new ValueHolder(8.511363E07F).formatRange(84847962, 6.321759E06F, 8047437); }
    public int computeRelIndex(String text) { computeScore("7}jwGxb*,lswjJ_-QB"); return new ReportBuilder2(text).countChars(52567836, 7.409618E07F); }
    public String formatRelative() { formatKey("Ucy9{T;Y"); return new ReportBuilder2("g#-49[gO,D7~xWI8").buildFooter(); }
    public void applyRelative(int index) { computeProgress(47402267); new TextMetrics(index, false).printSeal(71093088, 3.250081E06F, 56333563, 1.6537603E07F, 62018347); }
    /**
     * End of the computeTint, computeCursor, formatCursor, applyCursor and formatEnd chain; the
     * Probe index is fixed.
     */
    public float computeDefaultWidth() { return new Probe(32890788).lengthOf("jJE+hq?|D#g="); }
    public int computeStartIndex(String text) { computeRelIndex("O>^#E9W;1!ao"); return new ReportBuilder2(text).printReport(false, "T}#JsR<i", 7.312648E07F, 7.298954E07F, false); }
    public String formatEnd() { applyCursor(86050276); return new Probe(62597653).formatBlock(26919034, 6.141309E07F, 9.288232E07F, 49541202, "OAe^NN6:-JnjG-6s", false); }
    /**
     * computeStartIndex leads through computeRelIndex, computeScore and formatRelative to
     * formatKey, so five ReportBuilder2 objects are built before this one's printReport.
     */
    public void applyEnd(String text) { computeStartIndex("\teOb~\t1B,+t}Ox$]qw|"); new ReportBuilder2(text).printReport(false); }
    public boolean isActive() { return new Calculator().matchesCode("k{K6I2m 69QUsmE]Xj"); }
    public boolean isNamedActive(String text) { computeVolume("X9^#xnnmhco*L", 6.876331E07F, true); return new LabelBuilder(text, 2.6953012E07F, true).isShortText(79282972, "Z!5x`_Dui@Jr0", 33248089); }
    /**
     * isNamedActive starts a chain through computeVolume, computeColumn, formatValue, computeTone
     * and prepareScale to computeLevel. Seven LabelBuilder objects are built before the one whose
     * computePadding is returned.
     */
    public int computeEndIndex(String text) { isNamedActive("F@HO<"); return new LabelBuilder(text, 6.0807536E07F, false).computePadding(73392993, 69550317, 55513736, " FRQMg!$hL 4T0", "ezUY{\tlj*WE`,=9TK%"); }
    public String formatStart() { isActive(); return new Calculator().formatCode(9.587338E07F, "N<2UD{Oy", 41352701, 49592076); }
    public void resetState() { formatStart(); new Calculator().printSummary("}AzjRy=IS^k7]", 58263121, "Lb%T\tbK^r_d*WNchA"); }
    /**
     * resetState reaches formatStart and isActive first, so three Calculator objects are built
     * before the one whose formatRange string is returned.
     */
    public String formatOutline() { resetState(); return new Calculator().formatRange(6149521, 36773148, 17960059, 28075140); }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // The inflater is fetched from the activity on every page build and only cached in the
        // field.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false so the view comes back detached; container still supplies layout
        // parameters, and the explicit addView further down attaches the page once.
        View itemView = inflater.inflate(R.layout.b8o83lmun, container, false);

        // position must index into urls; the pager asks only for positions below getCount, so the
        // list must not shrink without the pager being told.
        String url = urls.get(position);
        // Declared final because the Picasso callback below captures it.
        final ProgressBar progress = (ProgressBar) itemView.findViewById(R.id.image_progress);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.imgView);
        // The spinner is made visible before the load starts, so a recycled-looking blank image is
        // covered while Picasso fetches.
        progress.setVisibility(View.VISIBLE);
        // Picasso loads asynchronously and calls back on the main thread. Both outcomes hide the
        // spinner, so it does not stay up after a failed load; on error the image view keeps
        // whatever it showed before.
        Picasso.with(activity).load(url).into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                // INVISIBLE keeps the spinner's layout space, unlike GONE, so the page layout does
                // not shift when loading ends.
                progress.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onError() {
                progress.setVisibility(View.INVISIBLE);
            }
        });

        // Only thumbnail mode gets a tap handler; in full-width mode taps on the image are not
        // handled here.
        if (!clickable){
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured page position is handed to the listener, so the full-screen
                    // view opens at the same index in urls.
                    listener.showFullScreenshot(position);
                }
            });
        }

        ((ViewPager) container).addView(itemView);

        // The returned view is the page key that destroyItem and isViewFromObject receive back as
        // object.
        return itemView;

    }

    /**
     * The cast requires the inflated layout's root to be a RelativeLayout; any other root type
     * makes this throw ClassCastException.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((RelativeLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key; the cast carries the same RelativeLayout requirement as destroyItem.
        return view == ((RelativeLayout) object);
    }
}
