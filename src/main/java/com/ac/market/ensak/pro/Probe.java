/*
 * Probe holds an int counter and a float ratio and offers two groups of methods. The methods from
 * measureWidth through checkSpan usually call another Probe method first and discard its result.
 * They then build a helper object from their arguments and literals and return one call on it.
 * Calling one of them therefore runs a chain of nested calls: for example, scoreEnd runs scoreRun,
 * stampAll, labelOf, labelLast, labelAll and scoreNone before its own work. Apart from getValue
 * and setValue, those methods do not read or write the fields. The overloads after checkSpan
 * combine value and ratio with their arguments, either as arithmetic or as dash-separated text;
 * apply, setValue and reset(String, float) are the methods that change the fields.
 */
package com.ac.market.ensak.pro;

public class Probe {
	/**
	 * Counter set by Probe(int) or setValue and raised by apply. It stays 0 for an instance built
	 * with Probe(float). It is added into check, count, the measure sums, the five-argument
	 * readRatio and reset(boolean), and printed by the string overloads.
	 */
	private int value;

	/**
	 * Changed only by the constructor and reset(String, float), and 0.0f for an instance built
	 * with Probe(int). The numeric overloads use Math.round, which rounds half up: 2.5 gives 3 and
	 * -2.5 gives -2. The string overloads print it as Java float text, so 2.5 prints as "2.5".
	 */
	private float ratio;

	/**
	 * Sets only ratio; value keeps its default of 0.
	 */
	public Probe(float ratio) {
		this.ratio = ratio;
	}

	/**
	 * Sets only value; ratio stays 0.0f, so Math.round(ratio) adds nothing to the sums below.
	 */
	public Probe(int value) {
		this.value = value;
	}
	
	/**
	 * Runs rankValue, which first runs the four-argument readRatio, and discards its int. It then
	 * returns the caption from a TextLayout2 built from literals only. This no-argument form is
	 * separate from measureWidth(int, int), which formats the fields.
	 */
	public float measureWidth() {
		rankValue(84227160, ">YzQ67;S", "Y8vYsRb%+", 52662809);
		return new TextLayout2( 59827625, "-bnkyy~[(pR:xLDZEG", "?C ?v<NV4bq L|cD!^<", 37429866).buildCaption(true, 9.620163E07F, ">hD0G?w+yAIYr[$u2O", 9.145105E07F);
	}

	
	/**
	 * Despite its name, this leaves value and ratio untouched; its only work is the
	 * MessageFormatter call. drawFrame and countScale reach it.
	 */
	public void reset() {
		new MessageFormatter( 2.3776448E07F).printLabel();
	}

	
	public int countItems() {
		return new TextBlock3( 1.2683803E07F, "e(`S9LG*wp", false, "q Nm?`hrb341r").countChars( 18767236, 2666017, "fpf5BidGB<");
	}

	
	/**
	 * This is the no-argument overload; recount resolves to it, not to the describe overloads that
	 * format the fields.
	 */
	public String describe() {
		return new ValueHolder( 204433.0F).formatRange( 53622495, 2.7334144E07F, 83656053);
	}

	
	/**
	 * The describe() string is thrown away, and the count comes from a second, separate
	 * ValueHolder.
	 */
	public int recount() {
		describe();
		return new ValueHolder( 750065.0F).countSealed();
	}

	
	/**
	 * scoreOf runs first, and it in turn runs labelSource and labelKey; its float is discarded.
	 */
	public int refresh() {
		scoreOf("6`7,R");
		return new ReportBuilder2( "p2G;q^r").countChars( 32364171, 5.7948772E07F);
	}

	
	public int computeTotal() {
		return new OrderRecord(  69053685, 32895305, 3.948783E07F, 2.9624196E07F).orderCode("zSj>,kyf`b$$O", 29508837, "Y\tZ!4Q}<H0T>N", 23001734);
	}

	
	/**
	 * scoreSpan and its describeLayout call run before width and height reach MetricsCalculator.
	 * fitHeight calls this with literal sizes.
	 */
	public float scaleBoth( float width, float height) {
		scoreSpan();
		return new MetricsCalculator( width, height, 81847618).buildSummary(true, 74626209, "8}MgxE?");
	}

	
	/**
	 * Here value is the float parameter, which hides the field. labelScaled runs paintFrame,
	 * rankScaled and describeScaled before this Blender is built.
	 */
	public float labelScale(float value, String text) {
		labelScaled();
		return new Blender( value, text, false, "=^(#,<V", 37434866).blendFlags(false, false);
	}

	
	/**
	 * This four-argument overload only forwards to TextLayout2. The five-argument readRatio
	 * further down computes from the fields instead. rankValue calls this form.
	 */
	public float readRatio( int count, String mode, String symbol, int scale) {
		return new TextLayout2( count, mode, symbol, scale).estimateLength("lR=9B6`\t");
	}

	
	// The result depends only on the constant strings, not on the arguments.
	public float buildTag( int count, String note, String mode, String symbol, boolean value) {
		// The innermost parentheses are evaluated first. Each inner string's length becomes digits
		// in the next string out, so only literals shape joined.
		String joined = ">,jjuW\tI$0#7CO0b" + ("mFxzD0MX0k" + ("FTJCmYB^VIhN" + (48148345 + "FTJCmYB^VIhN".length())).length()).trim();
		String tagged = joined + "72892899";
		lengthOf("6cx4]JAk}W{B(");
		// The int length is widened to float on return.
		return tagged.length();
	}

	
	/**
	 * The result is the length of a concatenation of literals and a number, so every call returns
	 * the same float, whatever text is.
	 */
	public float lengthOf(String text) {
		String joined = "r$wknS9 %X[,F5" + "$]n5M:]m76OIiPSM!".trim();
		return ("40blQ" + (joined + "15706694").trim()).length();
	}

	
	/**
	 * The argument types select which TextPair.compute overload runs. isSame, indexPair, labelPair
	 * and checkMixed each use a different compute signature with a different return type.
	 */
	public float mixLabels( String first, String second) {
		return new TextPair( first, second).compute(5.6450736E07F, "7}rg>;RK7pE", "^hENJ$qk^{wf(", 15855282, 9.949753E07F);
	}

	
	/**
	 * labelName runs first, which runs matches and then encodeWith; its string is discarded.
	 */
	public float encodeFlags( String text, boolean first, boolean second, boolean third) {
		labelName("4QQ(|~Z*5x@GQgZ`{gz");
		return new StyleConfig( text, first, second, third, "+x\t[LW^").measureLabel("A`Zx7FV9:#*[Z", 34938066, "=qBbt`P%ri0D<*@iaf", "NcWL5W00Gzm1", 8443350);
	}

	
	/**
	 * rankWriter starts the chain scoreFlagged, scoreFlag, describeWriter, rankWriterFull and
	 * describeWriterFull, and every result along it is discarded.
	 */
	public float writeFlagged( boolean source, String text) {
		rankWriter(true, "-T OjD);o|k}[E", 68296424, false);
		return new BlockFormatter( source, text, 81170682, true, "($61;h-\th{XdA2YIJ]2").tagLength(79229152, "i:soQIPN76d;6qP[q+S", 33882253);
	}

	
	/**
	 * Returns the current counter, including every increment from apply.
	 */
	public int getValue() { return value; }

	
	/**
	 * Here value is a String parameter passed straight to TextBlock3. drawBox runs countItems
	 * first.
	 */
	public int countLinesOf( float scale, String order, boolean flag, String value ) {
		drawBox(5.511807E07F);
		return new TextBlock3( scale, order, flag, value).countLines( false, "W~p^g");
	}

	
	/**
	 * toTextBlock runs prepare, which runs computeTotal, before this OrderRecord is built from the
	 * four arguments.
	 */
	public int sumBoxes( int height, int planes, float depth, float width) {
		toTextBlock( 83309819, 51615268, 8.153964E07F);
		return new OrderRecord( height, planes, depth, width).orderLength();
	}

	
	/**
	 * describeItem's key is discarded.
	 */
	public int scanRange( String count, int code, boolean delay, int command) {
		describeItem("\twc5#  U", 82607198);
		return new PageSession( count, code, delay, command).countPages( false, 7.644642E07F);
	}

	
	public int encodeWith( String text, boolean first, boolean second, boolean third, String value ) {
		return new StyleConfig( text, first, second, third, value ).countFrames( true, 9.647986E07F, 3.7351504E07F, 5.636436E07F);
	}

	
	/**
	 * The returned length depends only on literals. formatBlock runs afterwards and, through
	 * logLine, prints one line to standard output, so each call writes output even though the
	 * string it builds is dropped.
	 */
	public int tagLength(boolean flag) {
		String prefix = new StringBuilder().append("seh=[m 7u`il%").append(">i<m3zK").toString();
		String tagged = "FHEruEd;kW" + (prefix + (72752670 + prefix.length())).length();
		formatBlock(82908832, 2.3438416E07F, 6.862749E07F, 29843494, "bjJh~P-x<s^4\tSKG;%1", false);
		return tagged.length();
	}

	
	/**
	 * None of the parameters reaches tagged. buildTag runs after the strings are built and calls
	 * lengthOf in turn.
	 */
	public int tagOrder( boolean source, boolean delay, String output, boolean type, int scale) {
		String inner = "wx;P4,MP+tRqdS2dz\t9" + ("[IG=u" + ("NoMK~wUj_s1@o" + ("POJfT^#r" + "JZ:P67LH7:S57 44254695".length()).trim() + "61402421").length()).length() + "31519179";
		String tagged = "SmLHk1#DXeQF8WLy" + (inner + "75501152").trim();
		buildTag(60041671, "UvApf}G@LO$z@\tyQ}", "<n0IXtkzC!Eu", "x>CvtT", false);
		return tagged.length();
	}

	
	public String describeLayout( float height, float scale, int flag) {
		return new MetricsCalculator( height, scale, flag).buildKey();
	}

	
	public String describeLabel( float scale, String tag, String arg) {
		return new TextBlock2( scale, tag, arg).describeBlock( true, "O Hi:$sXPC", "<pkPqPBY:f%@8_RtoEH", 93227015);
	}

	
	public String describeScaled(float scale,String tag,boolean flag,String value, int score) {
		return new Blender( scale, tag, flag, value, score ).describeBlend(22028421, 7.046541E07F, "PxW[ZGB;`eUcQ*HMn[R", true, "QR!4v9L->bNd9hH");
	}

	
	/**
	 * None of the six parameters enters the result. Each step appends either the previous string
	 * or its length plus a constant, so third ends in decimal digits. The only side effect is
	 * logLine, which runs formatRange, tagOrder, buildTag and lengthOf, then prints.
	 */
	public String formatBlock( int height, float scale, float planes, int value, String order, boolean source) {
		String first = "Hp,>hw<Q:Z)3" + "^v{tbYTh-Ms`%F;0e**".trim() + "81275572";
		String second = "C*\tMN ` CK -^y" + (first + (738017 + first.length())).trim();
		String third = "6qaS$AbAbF#y^o]g3z" + (second + (81576731 + second.length())).length();
		String result = "MdhBFJ%09#S%+#i7_" + third;
		logLine("Pi1_Gx1iq\t`p_", 8.673546E07F);
		return result.trim();
	}

	
	/**
	 * min and max are not read, so the string is the same on every call. tagOrder runs only for
	 * its effect.
	 */
	public String formatRange( int min, int max) {
		String head = "R|@Iz@YIVmh(%" + ("bwiTpC79#,aDJz:Fg" + ("+7>Sm}!`try!C57V+d" + "sfd}2Ln_fc}Iax58764424".trim()).length() + "57346735").trim();
		String counted = head + (1135691 + head.length());
		String body = "JOZc`Ht\t`^OtEe s+Dj" + counted + "93916324";
		String result = body + "42567830";
		tagOrder( true, true, "dVQvj5:%{B", false, 62385959);
		return result;
	}

	
	public String describeCount(int first, boolean second) {
		return new PageLoader( first, second).label( "=$B%ZyGwF-");
	}

	
	public String describeRatio( String text, float ratio, boolean first, int second) {
		return new TextLayout3( text, ratio, first, second).formatPair(4.5362724E07F, 8.042378E07F, 79127219, true);
	}

	
	public String describeItem( String text, int count) {
		return new PageSession( text, count, false, 53533390).buildKey();
	}

	
	public String describePair( String first, String second, float ratio) {
		return new TextScorer( first, second, ratio ).describe( false, 81918775, 9.274905E07F, 6659365);
	}

	
	/**
	 * indexFlagOf runs countFlag first; both results are discarded.
	 */
	public String describeFlag(boolean flag, int score) {
		indexFlagOf( false );
		return new BoolScorer( flag, score).describeScore("2r_3$rTl8iX(W\t=jpPk");
	}

	
	public String describeWriter( boolean first, String text, int count, boolean second) {
		rankWriterFull(true, "](k<rf", 98422111, false, "QmM;HxRp>9!Sm<9Oe");
		return new BlockFormatter( first, text, count, second, "1Q*AAJefQvt>1:g(y").trimKey( "TO1q~1");
	}

	
	public String describeWriterFull( boolean source, String name, int width, boolean flag, String code) {
		return new BlockFormatter( source, name, width, flag, code).padIdentifier( 4887644);
	}

	
	public String describeBox( boolean source, String value, String type) {
		fitFlag(true);
		return new TextBlock( source, value, type, 3.4076188E07F, true).buildLabel(57869307, "HUz,By}%A", 77548138, "YkIt(O?fH", 7.843063E07F);
	}

	
	/**
	 * markBox runs describeBox, which runs fitFlag. One call therefore builds three TextBlock
	 * objects before this one.
	 */
	public String describeBoxScaled( boolean source, String value, String type, float scale) {
		markBox(true, "}`V^g", "X05cH(GRk;L2Q8m!OvQ");
		return new TextBlock( source, value, type, scale, true ).formatIndex( 94930503);
	}

	
	public void paintFrame( float scale) {
		rankScaled(4.055212E06F, "p^1#F2I0hs*;D", false, "l0XyvMC", 58046156);
		new Blender( scale, "s!dd(\t!8Z7J*", true, "!acGIabL", 71280782).applyBlend(false, 2.028675E07F, "UOW+DJQf[V%Qj2@]", 9.441884E07F, 3.569922E07F, 5.9820864E07F);
	}

	
	/**
	 * Overwrites whatever apply has accumulated.
	 */
	public void setValue(int value) { this.value = value; }

	
	/**
	 * computeTotal's int is discarded. count, code and mode go into OrderRecord with a literal
	 * fourth argument.
	 */
	public void prepare( int count, int code, float mode) {
		computeTotal();
		new OrderRecord( count, code, mode, 2.3694772E07F).printSummary();
	}

	
	/**
	 * stampRowFull runs titleOf, measureWidth, rankValue and readRatio, in that nesting, before
	 * this TextLayout2 prints.
	 */
	public void announce(int id, String scale) {
		stampRowFull( 20348034, "iQ{KOZ-2pY4x", "%2|S5O$QLNsL[uhh", 38561438);
		new TextLayout2( id, scale, "TtF+1p66#;V06|zMG+", 30536780).printStatus( true, 2.937126E07F, 33634506);
	}

	
	/**
	 * Neither parameter reaches the printed line. head appends the int literal as decimal digits,
	 * and line appends head's length plus a constant. formatRange runs before println, so its
	 * whole chain finishes before the line appears.
	 */
	public void logLine(String order, float code) {
		String head = "$GIhP" + new StringBuilder().append("gV7BEDzc963957176").append(49872064).toString().trim();
		String line = head + (3210096 + head.length());
		formatRange( 57086810, 6528985);
		System.out.println("ZyZnIn: " + line);
	}

	
	/**
	 * encodeWith runs with literal arguments and its int is discarded.
	 */
	public boolean matches(String code,boolean flag) {
		encodeWith("Dz321Q", true, false, true, "3~gwV<%MN8f");
		return new StyleConfig( code, flag, true, true, "_RpwY1)ph:|q1\tD)i|").isValid( 48704814, "8= i6;,0K^gSf`|b5X%H", 20460792, 2.070035E07F);
	}


	/**
	 * clampBoth, fitHeight, scaleBoth, scoreSpan and describeLayout all run, nested, before this
	 * MetricsCalculator is built.
	 */
	public float fitWidth( float height, float scale) {
		clampBoth(2.7644948E07F, 3.6088796E07F, 71737905);
		return new MetricsCalculator( height, scale, 58331953).computeScaledArea( 9.478028E07F, 5.9933624E07F, 4.6949692E07F, 39353454);
	}

	
	public float fitHeight( float value, float second, int third) {
		scaleBoth( 8.840251E07F, 9.2290744E07F);
		return new MetricsCalculator( value, second, third).formatSample( "Qvo$M,Q!]zwz~^}2~h", 7.75059E07F, 81775557);
	}

	
	public float fitLabel( float value, String text, boolean first, String second) {
		countLinesOf(8.2838104E07F, "S QySEN5uI(O", false, "5vHG_ v*%gE)?<4eK");
		return new TextBlock3( value, text, first, second).measureText(1.1476769E07F, "*0mRAww]>Gu7SNv", "Ml?LYy", 93455592);
	}


	public float fitCount(String text, int code, boolean flag, int type) {
		scanRange("Z+BV%kmUsY}I", 99013492, false, 37300389);
		return new PageSession( text, code, flag, type ).estimateDepth( "frq((A3", "6fl2%vjx>;0ra*@$lxN[", "xeD)Bxa,9Gcr{3{", 49638644, 63060140, true );
	}

	
	/**
	 * decorateFlags, encodeFlags, labelName, matches and encodeWith run first.
	 */
	public float fitWith( String text, boolean first, boolean second, boolean type, String limit) {
		decorateFlags("V(~Bb}+g-)P]", false, true, false);
		return new StyleConfig(  text, first, second, type, limit).measureText(4.1823716E07F, "8eF}$k^", 90522401, 3.3064534E07F);
	}


	/**
	 * Only the flag comes from the caller; all other inputs are literals. describeBox reaches this
	 * method.
	 */
	public float fitFlag(boolean first) {
		return new TextBlock( first, "[K*U=}bhIO`", "A7IZFVV", 3.835465E06F, true).computeSpan("o?0ifow}U$n-O", "9G7clM9A", 32993565, 9.065832E07F, "~7+Fk,upW", 11870745);
	}

	
	
	public int countDigits() {
		describeCount( 10898798, true );
		return new PageLoader(53152074, false).encodedLength(51541415, false, 9941011, 2374862, "pOKd1=HRe\t[B,");
	}

	
	public int rankLabel( float scale, String source) {
		describeLabel(4.021447E07F, "WUr%_;B]9Awn ;", "2*xQ>]C5");
		return new TextBlock2( scale, source, "8UT0S*").measureBuilt(4.0178908E07F, 4.958405E06F, "X,oUoEZ:", false, 16656482);
	}

	
	public int rankPair( float scale, String code, String text) {
		rankLabel(5.102423E07F, "42271_CqE");
		return new TextBlock2( scale, code, text ).countMixed( true, 91262745, "-7E(:8*D%B_]y|kr", 85428515, "@T^CYT`tS;!Px\t>>Yx`r");
	}

	
	public int rankScaled( float scale, String symbol,boolean source,String text, int code) {
		describeScaled(7.071581E07F, "I`k]U*b2", true, "~oDxAC__Hf8z", 34991513);
		return new Blender( scale, symbol, source, text, code).countBlend(5.476619E07F, ":*bCG]jJd(|<z3ye");
	}

	
	public int rankValue(int first, String scale, String code, int text) {
		readRatio(25828067, "u%3g0@=v1~K%mF75l-", "2Ab~|9P9hP jwL{$ZjS", 43084991);
		return new TextLayout2( first, scale, code, text ).countLines(12296210, true, "R=*|R}[U\t6xr7]Rm3_", 5.8172116E07F);
	}
	
	/**
	 * countRetry runs countTotal, countDigits and describeCount before this PageLoader is built.
	 */
	public int rankFlag(int value, boolean delay) {
		countRetry();
		return new PageLoader( value, delay ).lineCount( 26560310 );
	}

	
	public int rankRatio( String source, float value, boolean first, int length) {
		decorate("fZRuUWYh", 4.5334684E07F);
		return new TextLayout3( source, value, first, length).countWords( 47305617, true, 14834009);
	}

	
	public int rankMixed(String ratio, String first, float second) {
		describePair("z<%BZH$*e9M<", "8y2(rzQ~:Zyb!", 7.805242E07F);
		return new TextScorer( ratio, first, second ).measurePadding( "}}PY:XE7PB{", 97878438, 9.9054184E07F, "hFPcV<", "`uvzx%JZErn", 4.8856704E07F);
	}

	
	public int rankWriter( boolean loose, String first, int count, boolean flag) {
		scoreFlagged(false);
		return new BlockFormatter( loose, first, count, flag, "Ylb-D+Q];6").mixTokens(97920258, "V2eAeNFBcy_0=AT!G", ",4M;6~9v:8xbYE}$xK");
	}

	
	public int rankWriterFull( boolean loose, String code, int score, boolean type, String limit) {
		describeWriterFull(false, "Sw!Ynm9i", 42727406, true, "n(>XnSq! sRM}7(,%Up");
		return new BlockFormatter( loose, code, score, type, limit).ticketCode(85742466, false, 69140071);
	}

	
	public String toText(int count) {
		return new ReportBuilder( count ).buildHeader();
	}

	
	/**
	 * prepare runs computeTotal first.
	 */
	public String toTextBlock( int count, int width, float second) {
		prepare(73442052, 80058837, 6.34662E06F);
		return new OrderRecord( count, width, second, 8.911646E07F).invoiceNote("b$mO++rq*7x fEMv", 8.746747E06F, true);
	}

	
	public String sanitize(String text) {
		return new TextBuffer( text ).textKey();
	}

	
	public String decorate( String text, float ratio) {
		describeRatio("Akv@N8n$K#\t1lt:", 5.2098104E07F, true, 93977187);
		return new TextLayout3( text, ratio, true, 10779390).formatCode( "{ALVb{w", 7.765244E07F, "#<PT0,d(3f11", 61593707, 81962167);
	}

	
	public String decorateFlags( String code, boolean first, boolean second, boolean value) {
		encodeFlags("_ nX1W", false, false, true);
		return new StyleConfig( code, first, second, value, "3b5y*bp").buildTitle( 7.442884E07F, 4.586348E07F, 52879.0F, 25072853, 65405686);
	}

	
	/**
	 * describeBoxScaled starts the chain through markBox, describeBox and fitFlag.
	 */
	public String decorateBox( boolean source, String code, String first, float scale) {
		describeBoxScaled(true, "}wp\t@j[{0yB6NFc", "5FE{-OHf;^_[{,", 5.106549E07F);
		return new TextBlock( source, code, first, scale, false).decorateText(6.5103724E07F, 5.4248828E07F, true, "324Q9^|}N?9", 6276354);
	}

	
	/**
	 * reset here is the no-argument overload, so neither field changes.
	 */
	public void drawFrame(float second) {
		reset();
		new MessageFormatter(second).printStatus("-1WKFoQ0)[vb;l`!#");
	}

	
	/**
	 * captionOf runs countWide, fitCount, scanRange and describeItem first.
	 */
	public void tagItem( String source, int value) {
		captionOf("\t*rDHtZe\tv,\tPgPt@lOB", 57564330, false, 89836805);
		new PageSession( source, value, true, 17756471).printSummary(7027873, 5.674333E07F, 44838765, "m2A$*aGu", "+c`{MLgjj]erKP$D3-");
	}

	
	/**
	 * labelNext runs describeFlag, indexFlagOf and countFlag; every result is discarded.
	 */
	public void markCount(boolean value, int option) {
		labelNext();
		new BoolScorer( value, option).markScore( false, "2Qy}N$Zd8ZceXP", "sC,rcDAns7KjAU7G", "P_gC*b69H>", "NABnwgD", 7.2526296E07F);
	}

	
	public void markBox(boolean first, String text, String second) {
		describeBox(true, "@7e`4ct1@9", "1Fo@x[t");
		new TextBlock( first, text, second, 2.859364E07F, true).logMessage("#9L3D@t>eGRU-7Z8pow", 23076247);
	}

	
	public boolean isSame( String text, String count) {
		mixLabels("}Dw4G,*[pDEEpr,[`Y", "XuSY1^Ea$o" );
		return new TextPair( text, count).compute("E}w}{{xs*dd", true, ">1$N6", "S4}-w4}h7UX;%gv@o", 21098769);
	}

	
	public float clampBoth(float value, float second, int source) {
		fitHeight(3.9122692E07F, 1.2255822E07F, 66562987);
		return new MetricsCalculator( value, second, source ).logLabel("_UOWhTYNXNj*V");
	}

	
	/**
	 * scoreScale runs fitLabel, countLinesOf, drawBox and countItems before this TextBlock3 is
	 * built.
	 */
	public float clampLabel( float scale, String text, boolean type, String value) {
		scoreScale(8.761946E07F);
		return new TextBlock3( scale, text, type, value).measureRun("$2L~Rs>T;K0c46", 29929977, 9.1325576E07F, 4.917314E07F);
	}

	
	public float clampPair( String code, String first) {
		isSame("9t(y9;U5vmX,", "a`*F=;R!z$)}()");
		return new TextPair( code, first).scale(4.290133E07F );
	}

	
	public float clampFlag(boolean loose, int score) {
		markCount(false, 87598533);
		return new BoolScorer( loose, score ).clampScore(22250056, 65890817, true);
	}

	
	public int countTotal() {
		countDigits();
		return new PageLoader(86327532, true).packLength("noZr{XGEE-z>", 40060547, "yjq89)-u]t>objc#U3[", 5347884, 11924833);
	}

	
	public int countScale(float scale) {
		drawFrame(9.916152E07F);
		return new MessageFormatter(scale).lengthOfTag(true);
	}

	
	/**
	 * indexRatio runs countWith, rankRatio, decorate and describeRatio, in that nesting.
	 */
	public int countRatio( String code, float value) {
		indexRatio("egBTXNLvsFt", 8.088596E07F, true, 98873798);
		return new TextLayout3( code, value, true, 39012108).countChars( 4.640723E07F, false);
	}

	
	public int countWith(String text, float value, boolean first, int score) {
		rankRatio("LrA`<#Z+<bWxv", 7.655547E07F, false, 70481780);
		return new TextLayout3( text, value, first, score).countPairs("_Q4b~~u207miS", "_(#lQ2}EAGxQQ6\t$A0}", 7696966);
	}

	
	public int countFlag(boolean loose) {
		return new BoolScorer( loose, 85159565).countScore();
	}
	
	public String titleOf(int count, String text, String value, int code) {
		measureWidth();
		return new TextLayout2( count, text, value, code ).buildHeader(6.494569E07F, "fv`x:4[(muY9g", 3.7138056E07F, "#D[AwX2MW");
	}

	
	public String captionOf(String code, int limit, boolean source, int second) {
		countWide();
		return new PageSession( code, limit, source, second ).joinText( "g~h%w<VShu[Rb8,");
	}

	
	public String captionBox( boolean flag, String order, String text, float value) {
		decorateBox(true, "j!2QoFB#Mu(vBxam", "PVw%I*\tquPT(F`f0", 4.946395E07F);
		return new TextBlock( flag, order, text, value, true).assembleKey( "^@EG;bQ5KO", "gp1+EZ^iUM HE" );
	}

	
	public void stampItem(int second) {
		toText(82685393);
		new ReportBuilder( second ).printReport(7.926809E07F, "i8<v{]v[56T(B{L;1!]", "Hh|6Fp W=[E 4P", 66031863, 97923515);
	}

	
	public void stampFlag( int count, boolean type) {
		rankFlag(12142170, false);
		new PageLoader( count, type ).printReport("TBz0D,PR", "rc-j\t(]E0D_fyJd");
	}

	
	public void stampLabel(String mode) {
		sanitize("[kL$U[hsKPSozVLAnlH");
		new TextBuffer( mode ).logFrame("9q<G PEH~>v4[J", "9z41V=z]:%@kAhA6X<", 85082490, "Vbq1OD r7UIHV[2~[ui", 1.6083294E07F);
	}

	
	public boolean checkLabel( float source, String length) {
		checkPair(8.605427E07F, "IvIsbl~VzRwC_})V", "PjSSyh$1c#g-]T");
		return new TextBlock2( source, length, "%3H_*%J").isTextValid("R-4n0B385de?", false);
	}

	
	public boolean checkPair( float code, String text, String count) {
		rankPair(8.292193E07F, "VOCaRBN}#}", "i5WL|9X}mgHc%(uA");
		return new TextBlock2( code, text, count ).isRangeValid( "z@@(N}", false, 50140288, 97603979);
	}

	
	public int countRetry() {
		countTotal();
		return new PageLoader( 23349845, true ).textLength(9206997, "YMnJt", "!h_xVZ1]AVzYj1:PX", 1.94795E07F, "{0QiI:", "3#},[");
	}

	
	public int indexLabel( float value, String length) {
		checkSpan();
		return new TextBlock2( value, length, "k^2kQ\t46m 1-L").countScaled("h8(-ej", 8.147848E07F, false);
	}

	
	/**
	 * stampFlag runs rankFlag, which reaches countRetry, countTotal, countDigits and
	 * describeCount.
	 */
	public int indexFlag( int first, boolean type) {
		stampFlag(56012723, false);
		return new PageLoader( first, type ).formatLength("5j1+1PB YV", 6.799144E07F, false);
	}

	
	public int indexWith( String text, int second, boolean delay, int source) {
		countNarrow();
		return new PageSession( text, second, delay, source).countSegments(6.805188E07F, false, "0sJ1VjnW!R~_qjh");
	}

	
	public int indexRatio( String text, float value, boolean source, int code) {
		countWith("Z\tm]oe8pP", 3.543929E07F, false, 90337596);
		return new TextLayout3( text, value, source, code ).countRuns(81804353, true, 24432048, "=$)IzP6(v");
	}

	
	/**
	 * clampPair runs isSame, which runs mixLabels.
	 */
	public int indexPair( String code, String value) {
		clampPair("tp\t7S2Fv=@ZhjvI:", "$PkT0WATtqQX-D|j:C");
		return new TextPair( code, value).compute(14559800, " Cs6KS", 4.726189E07F);
	}

	
	public int indexFlagOf(boolean first) {
		countFlag(true);
		return new BoolScorer( first, 75447556).indexScore(34625507, 39130358, "|Ilx1Wm%6bM@;k]!%");
	}

	
	public String captionScale(float second) {
		countScale(6.1014052E07F);
		return new MessageFormatter(second).buildSummary(true, "C)CZ(eR|O]IKii`u3*t", 63869599, ">r*>YaFb emHyzfT>", false);
	}

	
	public void stampRow(int value) {
		stampItem(21872864);
		new ReportBuilder( value ).printSummary( 97571483, "}_PjQT`9j<", 2.7287532E07F, "r\ty}_psM$crUmr", 64899700);
	}

	
	public void stampRowFull(int second, String text, String count, int length) {
		titleOf(84369189, "V8m#63vM-ft", "qQP^}3F8mhwXeAQ,!", 94660584);
		new TextLayout2( second, text, count, length ).printDetail( false, "*tvPhsU]qn`~KV7^", 88567755, 9.000475E07F, true, "Scqt-m~@v)hq#j");
	}

	
	public void stampText(String source) {
		stampLabel("]*RXsF{${-EW");
		new TextBuffer( source ).logText( true, 2699644, "Quj^%%bo", "RN_v_Kt-spsf");
	}

	
	public boolean checkScaled(float second, String code, boolean flag, String limit) {
		clampLabel(1.5556967E07F, "}zO;wr{~U,v~S2\tt+`", false, ":H)5s=i}KP!{8!k");
		return new TextBlock3( second, code, flag, limit).checkRow(95066366, "pNSOf8fid,cQ`B$4", true);
	}

	
	public float scoreText(String tag) {
		stampText("(`3u>]n+3HX3k6");
		return new TextBuffer( tag ).textLength();
	}

	
	/**
	 * indexWith starts the chain countNarrow, tagItem, captionOf, countWide, fitCount, scanRange
	 * and describeItem.
	 */
	public float scoreWith( String code, int second, boolean type, int length) {
		indexWith("L<jhlJ)dwP[%H^?Jy!o", 32882419, true, 94153598);
		return new PageSession( code, second, type, length).estimateHeight(84798650, 6.130653E07F, 29020522, 46424399, "hj#2|[y6", "`Xd?%y+P]C?D<*5f");
	}

	
	public String labelNext() {
		describeFlag(false, 67482270);
		return new BoolScorer(  false, 90623971 ).labelScore(false, 3.5450508E07F);
	}

	
	public String labelPair( String code, String source) {
		indexPair("SfDfb26k3b^x<", "xG=L@ZUzO;");
		return new TextPair( code, source ).compute( false, "0xP;;?", true );
	}

	
	public void drawBox(float second) {
		countItems();
		new TextBlock3( second, "c3(Km{G|e=QKOTI", false, "9Vc):B[9e4l").logReport( false, 9.249958E07F, true, "qu:yOW`VSH2L\tQC");
	}

	
	public boolean checkCount(int count) {
		stampRow(10594463);
		return new ReportBuilder( count ).isValid(26507960, 5818677, "VZ!;;J}zCQ", 68393535);
	}

	
	public boolean checkFlag(boolean type) {
		clampFlag(true, 58527698);
		return new BoolScorer( type, 9399500).checkScore("Xbv~;l456J", "O_+>qL57|L", "^3i^m!E;V~9FRZB");
	}

	
	public float scoreScale(float value) {
		fitLabel(7.693498E07F, "c->\t6y?f[;", true, "4^V[ *cg>Eq>0`+y>r");
		return new TextBlock3( value, "z|(jrE^2o", true, "4|*_Tx%DsTUZl81$").measureGlyphs("2tuRs]:#R+n$$", 9.951814E07F, "=C]h=4#jK32l<[e^g");
	}

	
	public int scoreLabel(String symbol) {
		scoreText("-!^GO( k]Gtq<| ");
		return new TextBuffer( symbol ).adjustSpan(true, 8.463716E07F);
	}

	
	public int scoreFlag(boolean value) {
		describeWriter(true, " 3Ll1-v79^wWxP[Nr:", 30394621, true);
		return new BlockFormatter( value, "f6\tBhYtCbH@J*", 45963205, false, "?_mi[kS{KnSO").hashSlot(22235442, 85257026, 44252549, "jPR:XyI>1i", 57347061);
	}

	
	public String labelScaled() {
		paintFrame(5.9545548E07F);
		return new Blender( 4.057143E07F, "CFI)2jisw#wp,y1", false, "Qv=nbx6E |!}PEQiO,+)", 21845972).blendLabel(6.057038E07F, 26405526, true);
	}

	
	
	public String labelCount(int score) {
		checkCount(16322521);
		return new ReportBuilder( score ).buildCode( 7.034619E07F, 51393899, false, 1.5358526E07F );
	}

	
	public boolean checkMixed(String text, String source) {
		labelPair("R[MQ YjsY=eCzI", "k)mu?uYO8ee98");
		return new TextPair( text, source ).compute( true, 63063410);
	}

	
	public float scoreFloat(float value) {
		recount();
		return new ValueHolder( value ).scaleValue(86776333, "Vy5Lh~ciXvtk(", "$OvW !y*N", 97880177);
	}

	
	public float scoreFlagged(boolean source) {
		scoreFlag(false);
		return new BlockFormatter( source, "]t!YUhadzgY", 13397176, true, ";D,`U$").summarize( false, 14889454, 5.272771E07F, false, "Z!8RZ9", 67753274);
	}

	
	/**
	 * drawAll runs scoreLabel, which leads through scoreText, stampText, stampLabel and sanitize.
	 */
	public int scoreRank(String text) {
		drawAll();
		return new TextBuffer( text ).spanOf(6.4203932E07F, 2.1641172E07F);
	}

	
	public String labelIndex(int second) {
		labelCount(32644738);
		return new ReportBuilder( second).buildKey( false, 71863608);
	}

	
	public void drawAll() {
		scoreLabel("*fBGb~:UwbN$sK");
		new TextBuffer("PBK]A>_[}").printText("BMuU:1*As!$)8SW4>^$");
	}

	
	public float scoreSource(String symbol) {
		return new Parser( symbol ).parseScore(true);
	}

	
	public int scoreIndex(int count) {
		labelIndex(24066688);
		return new ReportBuilder( count ).computeLength( false, 6435460, true, "da,RVpzKS H=#0", 88090160);
	}

	
	public String labelDefault(){
		return new TextLayout().layoutLabel("A+Uv*-#sKt-v", "lc$-Clu$V>2Nt|j", 39330069);
	}

	
	
	public int scoreInput(String score) {
		scoreSource("zL}27CKO");
		return new Parser( score ).parseInput("xuhW4W)ljT3V!coGF", 8.646789E07F, 9.593002E07F, 5.5309396E07F);
	}

	
	public String labelBase() {
		labelDefault();
		return new TextLayout().baseLabel("sr4z%e", "mo VV< 2", 9.6095384E07F, 6.136735E07F, 67655313, 73224493);
	}

	
	/**
	 * scoreIndex starts the chain labelIndex, labelCount, checkCount, stampRow, stampItem and
	 * toText.
	 */
	public void stampIndex(int second) {
		scoreIndex(65415709);
		new ReportBuilder( second ).printFooter(false, 28077504);
	}

	
	public float scoreSize(String source) {
		scoreInput("NZ$\t1ju");
		return new Parser( source ).parseSize(4.613835E07F);
	}

	
	public int scoreTotal() {
		labelBase();
		return new TextLayout().computeOffset(4.7305236E07F, 35593814);
	}

	
	public String labelRow(int second) {
		return new BitReader( second ).readRow(96210761, 4.043237E07F);
	}

	
	public String labelIdx(int second) {
		labelRow(20217163);
		return new BitReader( second ).buildCode(28450907, 90070202, 99155490, true);
	}

	
	public String labelText(String source) {
		scoreSize("8rH<QnK:S7");
		return new Parser( source ).parseText(9.958656E07F, "Edp !PazJ", "|Bnad=V@;T+eJX", 8.94478E06F, "#wOqj#X\tcpwgCqJ6xc|", 89678324);
	}

	
	public boolean checkAll() {
		scoreTotal();
		return new TextLayout().checkLayout("du2X5VGWec,l*3CK~5u", "~FK!=d", "pjLDgpGYx3i");
	}

	
	public float scoreTag(String tag) {
		labelText("I7KmIrenD7An0f(edPm");
		return new Parser( tag ).parseTag( 64388026, false );
	}

	
	public int scoreCount() {
		checkAll();
		return new TextLayout().countLayout("$X3_%6_Gk", false, 92987569, 60138740);
	}

	
	public boolean checkIndex(int second) {
		labelIdx(32980085);
		return new BitReader( second ).isValidPair("N=:`x@KjO", "w|l*~hZOhM", "R8(2,\t`^k@1oLX1tU");
	}

	
	public float scoreMean(){
		scoreCount();
		return new TextLayout().meanOf(true, 94179651, "!gs`JP@Sf6S|Q~7` B,", 15387160, false);
	}

	
	public int scoreOffset(int second) {
		checkIndex(21783091);
		return new BitReader( second ).bitOffset(34283961, true);
	}

	
	/**
	 * scoreTag runs labelText, scoreSize, scoreInput and scoreSource.
	 */
	public int scoreKey(String tag) {
		scoreTag("trC;dd6u-f");
		return new Parser( tag ).parseKey("mWYf7l9AIe^\tEy:e2S", true, 20952547, "HFjzI fI1o3", "Hwh@[*N<7*;sw+", 75992383);
	}

	
	public float scoreFinal() {
		scoreMean();
		return new TextLayout().finalScore(11104746, 76525592, "xev[SuuzIj*", "m+M%WDh2");
	}

	
	public int scoreStep(int second) {
		scoreOffset(79282263);
		return new BitReader( second ).sumBits(false, 3030546, 70019597, 3.443557E06F, "3AvV#\t%g1");
	}

	
	public boolean checkSource( String text) {
		rankMixed("< xt)S2uLvK16n", "Disw%e5zC", 6.530877E07F);
		return new TextScorer( text, "}l]!>j{I!Z;Lb(XI", 2.5442298E07F).validate();
	}

	
	/**
	 * scoreFinal runs scoreMean, scoreCount, checkAll, scoreTotal, labelBase and labelDefault
	 * first.
	 */
	public int scoreAll() {
		scoreFinal();
		return new TextLayout().scoreLayout(2.0747476E07F, 315222, "qZVHUAFODp3Pl~B^d`b", 6.727389E07F, 72197617, true);
	}

	
	public int scoreBase(int count) {
		scoreStep(42999277);
		return new BitReader( count ).padLength( 6.5239036E07F, false, "y7#X;", "h\tO#yj@2", "A<p]]tPPcs");
	}

	
	public void stampSource( String count) {
		checkSource("YSbgHo1uAmcO");
		new TextScorer( count, "g{%nZk", 4.3195812E07F).storeEntry("dhmE0[GK");
	}

	
	public float scoreNone() {
		return new TextMeasurer().computeLayout(true, 35824774, false, 64855102, 8.121031E07F);
	}

	
	/**
	 * scoreBase runs scoreStep, scoreOffset, checkIndex, labelIdx and labelRow.
	 */
	public String labelSlot(int second) {
		scoreBase(50426149);
		return new BitReader( second ).readSlot(71242781, false, 76617342, "OC|:@u[m^tvXP<kEDo");
	}

	
	public String labelName(String value) {
		matches("rv0W+,i", true);
		return new StyleConfig( value, true, true, true, "5K:`v@").buildFooter(57101249, 75500152, 57378396);
	}

	
	public String labelAll() {
		scoreNone();
		return new TextMeasurer().encodeTitle("_KZ~^S%");
	}

	
	public String labelKey(String symbol) {
		return new ReportBuilder2( symbol ).buildHeader( false, true, 9.9611816E07F, 1.8790592E07F, "6-RGFZ");
	}

	
	public String labelLast() {
		labelAll();
		return new TextMeasurer().padLabel("D*4C?(R*Y\t9dT0=S", 5.775533E07F, 77855211);
	}

	
	public String labelSource(String mode) {
		labelKey("RZ,HQ(x8%8ZD~o");
		return new ReportBuilder2( mode).getLabel();
	}

	
	public float scoreOf(String value) {
		labelSource("jb0]Jos%$P[*vp;H");
		return new ReportBuilder2( value).computeLength( 77473069, 3059757, ",}pVlCqffG=W!+JD", 6.3172304E07F);
	}

	
	public String labelOf() {
		labelLast();
		return new TextMeasurer().makeKey(4805334, 1.514034E07F);
	}

	
	/**
	 * refresh runs scoreOf, labelSource and labelKey first.
	 */
	public int scoreEntry(String text) {
		refresh();
		return new ReportBuilder2( text ).countRuns( true, "I(_k\t*YqU1Z%", 1.4550127E07F, 1.7716156E07F, true);
	}

	
	public void stampAll() {
		labelOf();
		new TextMeasurer().showNote( 7.455355E07F, 89650105);
	}

	
	public float scoreRun() {
		stampAll();
		return new TextMeasurer().fitHeight( true, false, false, "L,LF*oFeSpBkgE!jBE", "fe%FR-9s%^U!osTIj");
	}

	
	public float scoreEnd() {
		scoreRun();
		return new TextMeasurer().sizeOf("~{:$pRA");
	}

	
	public int countWide() {
		fitCount("2[6{M5Wvrj_$Q", 47155718, true, 17166114);
		return new PageSession( "g{I>MBk]do+Ho}8", 52269075, false, 15272730).countRows( 74637534, true, 3.5473484E07F, 4411058);
	}

	
	public int countNarrow() {
		tagItem("~%y`t[4", 48022357);
		return new PageSession( "yKBw}Z~*", 82951338, true, 14720015).countColumns("#4i]pq", "J}E@f1z0", 50055072, false );
	}
	
	public float scoreSpan() {
		describeLayout( 2.274653E06F, 7.5702984E07F, 28857637);
		return new MetricsCalculator( 4.9745564E07F, 3.8632216E07F, 94246652).computeChecksum();
	}

	
	public boolean checkSpan() {
		checkLabel( 3.800653E07F, "J=,\t,QPaB[]p" );
		return new TextBlock2( 8.658417E06F, "DXgk[O]:b<GNC%ux=", "y {7=C)eFt").isTextMatch( "P4BM@g!");
	}

	/**
	 * Adds the token's length to value. For example, value 3 with "abcd" gives 7. A null token
	 * throws NullPointerException before value changes, and a sum past Integer.MAX_VALUE wraps to
	 * a negative number.
	 */
	public void apply(String token) {
		this.value += token.length();
	}

	/**
	 * Adds one to value; at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
	 */
	public void apply() {
		this.value += 1;
	}

	/**
	 * Tests whether round(factor) + value + round(ratio) is even. For example, factor 1.5, value 3
	 * and ratio 2.4 give 2 + 3 + 2 = 7, which is odd, so the result is false. An odd negative sum
	 * leaves remainder -1, so it is also false. Math.round maps NaN to 0.
	 */
	public boolean check(float factor) {
		return (Math.round(factor) + value + Math.round(ratio)) % 2 == 0;
	}

	/**
	 * With option true, value 3 and ratio 2.5 the sum is 1 + 3 + 3 = 7. reset(boolean) returns the
	 * same sum.
	 */
	public int count(boolean option) {
		return (option ? 1 : 0) + value + Math.round(ratio);
	}

	/**
	 * Joins the parts with "-" in this order: token, other, option, number, toggle, value, ratio.
	 * A null string prints as "null". For example, "a", "b", true, 5, false with value 3 and ratio
	 * 2.5 gives "a-b-true-5-false-3-2.5".
	 */
	public String describe(boolean option, String token, int number, String other, boolean toggle) {
		return token + "-" + other + "-" + option + "-" + number + "-" + toggle + "-" + value + "-" + ratio;
	}

	/**
	 * The order differs from the overload above: number comes before option, and amount follows
	 * it.
	 */
	public String describe(int number, String token, boolean option, int amount, String other) {
		return token + "-" + other + "-" + number + "-" + option + "-" + amount + "-" + value + "-" + ratio;
	}

	/**
	 * Once the first "-" is appended the expression is text, so number and amount appear as digits
	 * and are not added. For example, 4 and 7 with value 3 and ratio 0.0 give "4-7-3-0.0".
	 */
	public String describe(int number, int amount) {
		return String.valueOf(number) + "-" + amount + "-" + value + "-" + ratio;
	}

	/**
	 * Tests the parity of the three string lengths plus value and the rounded ratio. A null
	 * argument throws NullPointerException.
	 */
	public boolean measure(String token, String other, String suffix) {
		return (token.length() + other.length() + suffix.length() + value + Math.round(ratio)) % 2 == 0;
	}

	/**
	 * This is an int sum, so a large number or amount can wrap. For example, true, 2, 3, factor
	 * 1.6 and "ab" with value 3 and ratio 0 give 1 + 2 + 3 + 2 + 2 + 3 + 0 = 13.
	 */
	public int measure(boolean option, int number, int amount, float factor, String token) {
		return (option ? 1 : 0) + number + amount + Math.round(factor) + token.length() + value
				+ Math.round(ratio);
	}

	/**
	 * Same kind of sum as the overload above, but it counts three string lengths instead of number
	 * and amount.
	 */
	public int measure(float factor, boolean option, String token, String other, String suffix) {
		return Math.round(factor) + (option ? 1 : 0) + token.length() + other.length() + suffix.length()
				+ value + Math.round(ratio);
	}

	/**
	 * factor prints as float text, and Float.toString uses exponent form from 10^7 upward, so
	 * 9.6E7 stays in that form.
	 */
	public String measure(int number, float factor) {
		return String.valueOf(number) + "-" + factor + "-" + value + "-" + ratio;
	}

	public String measure(int number, int amount, int step, boolean option) {
		return String.valueOf(number) + "-" + amount + "-" + step + "-" + option + "-" + value + "-" + ratio;
	}

	/**
	 * For the same inputs this produces the same text as describe(int, int).
	 */
	public String measureWidth(int number, int amount) {
		return String.valueOf(number) + "-" + amount + "-" + value + "-" + ratio;
	}

	/**
	 * Evaluation starts from the float ratio, so number is converted to float, and ints beyond
	 * 2^24 may lose precision. For example, ratio 0.5, number 2, "ab", "c", "x", true and value 3
	 * give 0.5 + 2 + 2 + 1 + 1 + 1 + 3 = 10.5.
	 */
	public float readRatio(int number, String token, String other, String suffix, boolean option) {
		return ratio + number + token.length() + other.length() + suffix.length() + (option ? 1 : 0) + value;
	}

	/**
	 * Only ratio is replaced; the token does not affect the state.
	 */
	public void reset(String token, float factor) {
		this.ratio = factor;
	}

	/**
	 * Returns the same value as count(boolean) and changes no field.
	 */
	public int reset(boolean option) {
		return (option ? 1 : 0) + value + Math.round(ratio);
	}
}
