/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers many public
 * overloaded methods, each computing a float, int, String or boolean through a short-lived helper
 * object. Most methods first call another method of this class and discard its result. They then
 * build a new helper from their own parameters plus fixed literals and return one call on it.
 * These preliminary calls link into chains that run from the entry method down to a method that
 * makes no such call, so one call can construct many helpers in a fixed order. The Activity holds
 * no fields, so nothing passes between the steps of a chain through this class.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the plain Activity class, so every lifecycle callback except onCreate keeps its default
 * behaviour. Overloads are picked only by the static types of the arguments at each call site, and
 * that choice decides which chain of preliminary calls runs.
 */
public class MainActivity3 extends Activity {

/**
 * measureSizer runs first and its int result is dropped. The returned float comes from a second
 * TextRequestFacade built here, not from the one measureSizer used.
 */
public float measureWidth() {
  measureSizer();
  TextRequestFacade appId = new TextRequestFacade();
  return appId.computeLength(29724772f,false,false,1346817);
}

/**
 * Calling measureWidth first also runs measureSizer, so three TextRequestFacade instances are
 * created before buildSeal returns its string.
 */
public java.lang.String buildTitle() {
  measureWidth();
  TextRequestFacade appId = new TextRequestFacade();
  return appId.buildSeal("HqtA$$U9F6k",20548198,58272237,"44|bvqM#= aZ(]R>");
}

/**
 * One level above buildTitle, so four facades are built in total. Only this method's fetchRatio
 * result reaches the caller.
 */
public java.lang.String buildSubtitle() {
  buildTitle();
  TextRequestFacade appId = new TextRequestFacade();
  return appId.fetchRatio(99245038);
}

public java.lang.String buildFooter() {
  buildSubtitle();
  TextRequestFacade appId = new TextRequestFacade();
  return appId.buildKey(87310417,"|F2+JJfE;-w",13393484f,43354431,43576896f);
}

/**
 * Tops the longest facade chain. buildFooter, buildSubtitle, buildTitle, measureWidth and
 * measureSizer are each entered in turn, and the innermost finishes first. Six TextRequestFacade
 * objects are built, and only the last result is returned.
 */
public java.lang.String buildCaption() {
  buildFooter();
  TextRequestFacade appId = new TextRequestFacade();
  return appId.buildBadge(" ~fo+U",49443355,62896186);
}

/**
 * The literals match scaleSprite(int,boolean). That starts the chain clearPanel(int,boolean),
 * detailLoader(int,boolean), appInfo(int,boolean) and defaultLang(int,boolean). Each link builds
 * its own TextMetrics, and defaultLang makes no further call.
 */
public float drawFrame() {
  scaleSprite(78358510,false);
  TextMetrics appId = new TextMetrics(66883330,true);
  return appId.textLength(true,"E{OV#T)",true);
}

/**
 * detailLoader(String,int) runs appInfo(String,int) and then defaultLang(String,int), each
 * building a PageRecord, before this method builds its own and returns countTotal.
 */
public float drawOverlay() {
  detailLoader("bn5U@29[\tB@zJ]si-",87389089);
  PageRecord appId = new PageRecord("xdp])S)DDGp:zl2ySGq",98359957);
  return appId.countTotal();
}

public float appId() {
  // The local variable named appId does not hide the method appId. Java keeps methods and
  // variables in separate namespaces, so calls such as appId(...) elsewhere still resolve to an
  // overload. This overload makes no preliminary call and ends the Parser chain that
  // loadLabel(String) starts.
  Parser appId = new Parser("LhUz!Sy?K:[!Z");
  return appId.measure(true);
}

public float appId(float f,float f2,int i) {
  // Both literals are float, so this resolves to appId(float,float), and the String marker it
  // returns is discarded. Float literals above 2^24 are rounded; for example, 99724470f is stored
  // as 99724472, the nearest multiple of 8 in that range.
  appId(99724470f,36738956f);
  MetricsCalculator appId = new MetricsCalculator(f,f2,i);
  return appId.getHeight();
}

public float appId(float f,java.lang.String str,boolean z) {
  // Matches appId(float,String,boolean,String,int). That overload runs
  // appId(float,String,boolean,String), then appId(float), then appId(float,String). Every step
  // builds a Blender, five in all counting this one.
  appId(23210052f,"}^1h)e`^!",false,"1[96_]X_i3_V$+3c8",61196555);
  Blender appId = new Blender(f,str,z,"iZOO<Y",86032553);
  return appId.measure(true,true);
}

public float appId(int i,java.lang.String str) {
  TextLayout2 appId = new TextLayout2(i,str,"<NXiLi*jAnCkQ",56166838);
  return appId.estimateLength("^z;>R+DcI");
}

public float appId(boolean b,java.lang.String str,int i) {
  // Passes through defaultLang(boolean,String), defaultLang(boolean),
  // appId(boolean,String,int,boolean) and appIcon(boolean,String), each building a BlockFormatter.
  // Only then does this method build its own from b, str and i, with the fourth constructor
  // argument fixed to true.
  defaultLang(false,"1[ZyvIpBo9$U!_s-Oob");
  BlockFormatter appId = new BlockFormatter(b,str,i,true,"Sgju>U@idHxsV1r");
  return appId.summarize(false,2960283,76919224f,true,",5=5bng1^OQ",30619796);
}

public float appId(boolean b,java.lang.String str,java.lang.String str2,float f,boolean b2) {
  TextBlock appId = new TextBlock(b,str,str2,f,b2);
  return appId.computeSpan(">w1[OAtI_h*","%aLlHlz4n@B(!JX3",22064947,64113250f,"%?{L[0N#;J",75726841);
}

public int appId(float f) {
  appId(55681820f,"}A8t1zuenoA,!^\tf+");
  Blender appId = new Blender(f,"Y+TcQ_zD)bxrEPg^yA0=",true,"tvk]tO4NT>x1wx>!",99717787);
  return appId.count(62706156f,"tiS0>V");
}

public int appId(int i) {
  // Matches appIcon(int,boolean), which first calls appId(int,boolean). Both build a PageLoader,
  // so the one built here is the third.
  appIcon(27711202,false);
  PageLoader appId = new PageLoader(i,false);
  return appId.packLength("@_#=txZ7t",84517623,"8M,bmS[~+MFQxT3",11032344,5554456);
}

public int appId(int i,int i2,float f,float f2) {
  OrderCalculator appId = new OrderCalculator(i,i2,f,f2);
  return appId.count("_tEjVK!T6}9@FH |=ho",50380222," fdtV$)3Yw(%iw|)7D",85126810);
}

public int appId(int i,java.lang.String str,java.lang.String str2,int i2) {
  // The int and String literals select appId(int,String). That overload returns a float from a
  // TextLayout2 and makes no preliminary call.
  appId(4828864,"hv|*<q:uY2z>J");
  TextLayout2 appId = new TextLayout2(i,str,str2,i2);
  return appId.countLines(43706036,true,"]eZ:\t!(",51243190f);
}

public int appId(java.lang.String str,float f) {
  // titleSplash(String) calls titleSplash(), which calls pickBadge(), which calls
  // appId(String,float,boolean,int). Each result is dropped, and each step builds its own
  // TextLayout3.
  titleSplash("MN,W=W 0gk7Q");
  TextLayout3 appId = new TextLayout3(str,f,true,40971833);
  return appId.countRuns(63560392,false,60683477,"gN[TE|!JSm>W");
}

public int appId(java.lang.String str,float f,boolean z) {
  // appInfo(String,float) starts a TextFormatter chain through buildFooterText,
  // defaultLang(String,float), measureGauge() and appIcon(String,float). measureGauge() is the one
  // step that returns nothing; it calls finish on its formatter instead.
  appInfo("j?v$>%f",76816450f);
  TextFormatter appId = new TextFormatter(str,f,z);
  return appId.tally(95656185);
}

public int appId(java.lang.String str,int i) {
  // Resolves to appId(String,int,boolean), the innermost PageSession step, whose computeTitle
  // string is discarded.
  appId("O9b(#mK}",18825503,false);
  PageSession appId = new PageSession(str,i,false,47833163);
  return appId.countPages(true,33633364f);
}

public int appId(java.lang.String str,java.lang.String str2) {
  pickBadge("hZ6}<jH(R");
  TextScorer appId = new TextScorer(str,str2,52300720f);
  return appId.measurePadding("B`h5FFXZwqrEjV",58624264,3944767f,"7|zJe","9dv9J)=`GBizHZ>!\t*",64527816f);
}

public int appId(java.lang.String str,boolean z,boolean z2,boolean z3) {
  StyleConfig appId = new StyleConfig(str,z,z2,z3," NC5L9M1\t");
  return appId.countFrames(true,41338930f,13532208f,35155572f);
}

public int appId(boolean z,int i) {
  // appIcon(false) matches appIcon(boolean), which builds a BoolScorer with a fixed second value
  // and returns its rank. That rank is dropped here.
  appIcon(false);
  BoolScorer appId = new BoolScorer(z,i);
  return appId.count(15524590,10414098,"l1j3>t");
}

public int appId(boolean z,java.lang.String str,int i,boolean z2) {
  appIcon(false,":>0s`@)[1pWdl-am2z");
  BlockFormatter appId = new BlockFormatter(z,str,i,z2,"9:8+vBPBZ+{");
  return appId.ticketCode(80442092,false,98232251);
}

public java.lang.String appId(float f,float f2) {
  // Innermost step of the MetricsCalculator chains. It calls nothing else and fixes the
  // constructor's int argument, while the three-argument overloads pass their own i.
  MetricsCalculator appId = new MetricsCalculator(f,f2,70601785);
  return appId.buildMarker();
}

public java.lang.String appId(float f,java.lang.String str) {
  Blender appId = new Blender(f,str,false,"j|@p6^1",99049565);
  return appId.format(43142244,68470090f,"vJx%4rMw\t2@o5M)Kez[",true,":HS0+@EDY|Rg");
}

public java.lang.String appId(float f,java.lang.String str,java.lang.String str2) {
  TextBlock2 appId = new TextBlock2(f,str,str2);
  return appId.describeBlock(true,"8yRQdm^XmNugZ)VW","DzC6_\t`h]i^|w>",15782841);
}

public java.lang.String appId(float f,java.lang.String str,boolean z,java.lang.String str2,int i) {
  appId(28134344f,"-{~}!=\tp",false,"\t#nc@T~}Xq");
  Blender appId = new Blender(f,str,z,str2,i);
  return appId.format(32684112f,29843737,true);
}

public java.lang.String appId(int i,boolean z) {
  // Innermost PageLoader step. It makes no preliminary call and passes both of its arguments
  // straight to the constructor.
  PageLoader appId = new PageLoader(i,z);
  return appId.label("s40r!1Yb8U1<,;{-D7k");
}

public java.lang.String appId(java.lang.String str) {
  // Ends the TextBuffer chain started by scaleSprite(String). clearPanel(String),
  // detailLoader(String), appInfo(String), defaultLang(String) and appIcon(String) each call the
  // next and finish here.
  TextBuffer appId = new TextBuffer(str);
  return appId.getText();
}

public java.lang.String appId(java.lang.String str,float f,boolean z,int i) {
  TextLayout3 appId = new TextLayout3(str,f,z,i);
  return appId.formatPair(44991644f,4088076f,41570738,true);
}

public java.lang.String appId(java.lang.String str,int i,boolean z) {
  PageSession appId = new PageSession(str,i,z,14902911);
  return appId.computeTitle();
}

public java.lang.String appId(java.lang.String str,int i,boolean z,int i2) {
  appIcon("K =pL",7249677);
  PageSession appId = new PageSession(str,i,z,i2);
  return appId.render("A;>3R");
}

public java.lang.String appId(java.lang.String str,boolean z,boolean z2) {
  // This is the no-argument computeScroll, which returns a boolean, not the int or String
  // overloads. It builds a StyleConfig after running appId(String,boolean,boolean,boolean), which
  // ends that chain.
  computeScroll();
  StyleConfig appId = new StyleConfig(str,z,z2,true,"2P  U;}urrVNH");
  return appId.buildFooter(86072749,83904570,33841101);
}

public java.lang.String appId(boolean z) {
  // Matches the void appId(boolean,String). That overload runs appId(boolean,String,String), which
  // then runs appId(boolean,String,String,float,boolean); each builds a TextBlock.
  appId(true,"C5Jlvtz8|drD=2*");
  TextBlock appId = new TextBlock(z,"<or_]a]","~eh$i:n+#Q!xWZ>",37501300f,true);
  return appId.formatIndex(14318874);
}

public java.lang.String appId(boolean z,java.lang.String str,java.lang.String str2) {
  appId(true,"+LBv\t2ZLw7<WM","Csx~+Q~>",87546980f,true);
  TextBlock appId = new TextBlock(z,str,str2,16193695f,true);
  return appId.buildLabel(88050632,"TAMdHr1TW~7;",65735239,"HFIJ(Mh^|eV<1}5;;2",30546488f);
}

public java.lang.String appId(boolean z,java.lang.String str,java.lang.String str2,float f) {
  // Passes a fixed true rather than this call's z, so nothing in the chain below depends on this
  // method's arguments.
  appId(true);
  TextBlock appId = new TextBlock(z,str,str2,f,false);
  return appId.decorateText(68100880f,3786827f,true,"`mS=0E*Y+q>0LSR70%",19515778);
}

public void appId(float f,java.lang.String str,boolean z,java.lang.String str2) {
  appId(7239736f);
  Blender appId = new Blender(f,str,z,str2,88359665);
  // Nothing is returned. Callers see only whatever apply does to the Blender's state or output.
  appId.apply(true,73408376f,"y$M0b<6;",47459372f,87210240f,81647920f);
}

public void appId(int i,java.lang.String str,float f,int i2) {
  // Matches appId(int,String,float), which first runs defaultLang(int,String); both build a
  // MetricCalculator before this one.
  appId(56998684,"_sZGqPB%",36710136f);
  MetricCalculator appId = new MetricCalculator(i,str,f,i2);
  appId.printToggle(true);
}

public void appId(boolean z,java.lang.String str) {
  appId(true,"n*>jX>vuR}O1*\tb;S","mZl63|-@H<,*_");
  TextBlock appId = new TextBlock(z,str,"{`{%RcYflL4}tXQ(l",36338796f,false);
  appId.logMessage("uZJZBSqu",68143378);
}

public boolean appId(int i,int i2) {
  // Starts an OrderCalculator chain: defaultLang(int,int,float,float), then buildSpinner(), then
  // appIcon(int,int,float,float), then appId(int,int,float,float), which calls nothing else.
  defaultLang(55936551,21563135,62763824f,98900710f);
  OrderCalculator appId = new OrderCalculator(i,i2,39718656f,16040796f);
  return appId.check("^{:3C[6}0=`C",23818322f,68061611,false,"_PU9NZH3|PC1UG+LX");
}

public boolean appId(int i,java.lang.String str,float f) {
  defaultLang(75361575,"vEvB)A]S");
  MetricCalculator appId = new MetricCalculator(i,str,f,80524901);
  return appId.matchDigest("8m_VbDo!fy^%\tH3-","eEYna!*Gxw^g9WO8KXS","iwDE{X^DwAh2(,EF!:J4",59381448,17558656f);
}

public boolean appId(java.lang.String str,java.lang.String str2,float f) {
  appId("~J7uwVnx^5hwu)","<^E*){rdqvOE}Q0i");
  TextScorer appId = new TextScorer(str,str2,f);
  return appId.validate();
}

public float appIcon(float f,float f2,int i) {
  appId(31801984f,71844580f,45134536);
  MetricsCalculator appId = new MetricsCalculator(f,f2,i);
  return appId.buildSummary(true,88258422,"6JN;b");
}

public float appIcon(int i,java.lang.String str) {
  // appId(int,String,String,int) runs first and itself calls appId(int,String). Three TextLayout2
  // instances are built; the last uses this method's i and str with fixed remaining arguments.
  appId(86545397,"mMl;al8EOtwP20>*52","Yv8dB<eWBV7E78iU",1221593);
  TextLayout2 appId = new TextLayout2(i,str,"5BPb{2bV(",72034299);
  return appId.buildCaption(true,59862000f,"Xh00Lc$N:`",94585096f);
}

public float appIcon(java.lang.String str,float f) {
  TextFormatter appId = new TextFormatter(str,f,false);
  return appId.weigh();
}

public float appIcon(java.lang.String str,java.lang.String str2) {
  TextPair appId = new TextPair(str,str2);
  return appId.measure(55673104f,"[Oz2MmcC9n<<$","GnlCy$Uwo\t){%g",86314339,5719058f);
}

public int appIcon(float f,java.lang.String str,java.lang.String str2) {
  appId(81022f,"N?wsTo","A:y=oPRyy_50kpPh7");
  TextBlock2 appId = new TextBlock2(f,str,str2);
  return appId.measureBuilt(43746984f,12477798f,"0]worA!Ct~JiGiJHhk6",true,99254523);
}

public int appIcon(float f,java.lang.String str,boolean z) {
  // The void appIcon(float,String,boolean,String) runs first and calls appInfo(float). Each of the
  // three steps builds a TextBlock3.
  appIcon(83418330f,"%Xx@\teL!Q#u",false,"xCv*c (Qx n@");
  TextBlock3 appId = new TextBlock3(f,str,z,"(0sf((QC]c$<kfqH-");
  return appId.countLines(false,"_pN9K4?J<F5mvtO");
}

public int appIcon(int i) {
  // appId(int) runs appIcon(int,boolean), which runs appId(int,boolean). Four PageLoader objects
  // are built counting this one, and here the second constructor argument is fixed to true.
  appId(24151702);
  PageLoader appId = new PageLoader(i,true);
  return appId.textLength(3116455,"2ifUkMIO<","D?:=RG",3425827f,"47slEz+<","ICOy?*2,91c*^eYI+G");
}

public int appIcon(int i,boolean z) {
  appId(86636296,false);
  PageLoader appId = new PageLoader(i,z);
  return appId.encodedLength(44779846,false,60012063,96444706,"g2E9:(LSL");
}

public int appIcon(java.lang.String str,int i) {
  // moreAppAdapter(String) leads to appId(String,int) and then appId(String,int,boolean), so four
  // PageSession objects exist by the time countWords runs.
  moreAppAdapter("_Oo-oHVQ]~q2J");
  PageSession appId = new PageSession(str,i,true,5192267);
  return appId.countWords(59746350,false,68378720f,88753451);
}

public int appIcon(boolean z) {
  BoolScorer appId = new BoolScorer(z,27249652);
  return appId.rank();
}

public int appIcon(boolean z,java.lang.String str,int i,boolean z2) {
  appId(false,"*Go}8I7Au`uyX9G\t9n",91442972);
  BlockFormatter appId = new BlockFormatter(z,str,i,z2,"%14<(p8UJkz{%K|t");
  return appId.mixTokens(18315577,"%(7D0d0}E5\ta2X-YAgG","j9<Mz[");
}

public java.lang.String appIcon() {
  TextLayout appId = new TextLayout();
  return appId.format("q[7T;>P`N<e]CC@D7","Jz^lL0B@?(0(+*",44366520);
}

public java.lang.String appIcon(int i,java.lang.String str,java.lang.String str2,int i2) {
  appIcon(42874697,"]_R2ss");
  TextLayout2 appId = new TextLayout2(i,str,str2,i2);
  return appId.buildHeader(81870780f,"zG%zz<^_6Ws",78382330f,":~OX LYHW#ttz g=q");
}

public java.lang.String appIcon(boolean z,int i) {
  appId(false,94157831);
  BoolScorer appId = new BoolScorer(z,i);
  return appId.format("9W<Lj+>Vji=#VzvV");
}

public java.lang.String appIcon(boolean z,java.lang.String str) {
  BlockFormatter appId = new BlockFormatter(z,str,81010254,true,"Lig:=rH(|57VHGVZsMU");
  return appId.padIdentifier(77396229);
}

public void appIcon(float f) {
  // The no-argument computeHeader builds a MessageFormatter from a fixed float and prints a label
  // before this method's own formatter is made.
  computeHeader();
  MessageFormatter appId = new MessageFormatter(f);
  appId.printText("M*5KDSR_");
}

public void appIcon(float f,java.lang.String str,boolean z,java.lang.String str2) {
  appInfo(7296411f);
  TextBlock3 appId = new TextBlock3(f,str,z,str2);
  appId.logReport(true,84985390f,false,"fy7*dQI=^vp)kg2(|f(s");
}

public void appIcon(int i,int i2,float f,float f2) {
  // Runs the int-returning appId(int,int,float,float) with fixed literals and ignores its count.
  // It then builds a second OrderCalculator from this call's own arguments.
  appId(24260175,31153617,43417310f,23342252f);
  OrderCalculator appId = new OrderCalculator(i,i2,f,f2);
  appId.finish();
}

public void appIcon(java.lang.String str) {
  appId("W3nqiXF");
  TextBuffer appId = new TextBuffer(str);
  appId.logFrame("7qO|Vmie","tJMzzoc8})H@6%",7646741,"5>qV(d5}|Q G",54712130f);
}

public void appIcon(java.lang.String str,java.lang.String str2,float f) {
  // appId(String,String,float) runs appId(String,String), which runs pickBadge(String), so three
  // TextScorer objects precede this one.
  appId("Uil,uwES@HmWr^","UM65l+]d|;^VVcgQ",73833700f);
  TextScorer appId = new TextScorer(str,str2,f);
  appId.refreshEntry("{E*4!IyR4S|fmtM`");
}

public boolean appIcon(float f,java.lang.String str) {
  // Starts a TextBlock2 chain: defaultLang(float,String,String), then
  // appIcon(float,String,String), then appId(float,String,String), which calls nothing else.
  defaultLang(85444420f,"7mf|s5o\t:TN5I@Lm","vlbS]iB<91");
  TextBlock2 appId = new TextBlock2(f,str,"U!6<!e");
  return appId.isRangeValid("#j^muav5#$,?K`1F~b#",false,78346840,25768683);
}

public float defaultLang(float f,float f2,int i) {
  appIcon(48010336f,54739450f,38761537);
  MetricsCalculator appId = new MetricsCalculator(f,f2,i);
  return appId.formatSample("tdoK$)T6Tg$[#",62064644f,32490594);
}

public float defaultLang(int i,java.lang.String str) {
  // Makes no preliminary call. The float and last int constructor arguments are fixed, so only i
  // and str vary between calls.
  MetricCalculator appId = new MetricCalculator(i,str,20708112f,1232383);
  return appId.scaleIndex(26734358,35305268);
}

public float defaultLang(java.lang.String str,float f) {
  measureGauge();
  TextFormatter appId = new TextFormatter(str,f,true);
  return appId.estimate(true);
}

public float defaultLang(java.lang.String str,int i) {
  PageRecord appId = new PageRecord(str,i);
  return appId.measureHeader("W1\thdwZT{+zM[|#~");
}

public float defaultLang(java.lang.String str,java.lang.String str2) {
  computeHeader("mA>_g-z");
  TextPair appId = new TextPair(str,str2);
  return appId.measure(17015010f);
}

public int defaultLang(float f) {
  appIcon(56901850f);
  MessageFormatter appId = new MessageFormatter(f);
  return appId.lengthOfTag(true);
}

public int defaultLang(float f,java.lang.String str,java.lang.String str2) {
  appIcon(60143980f,"xTmdhxVy1p@o1}(T","P4WA2(_,fI4TfL");
  TextBlock2 appId = new TextBlock2(f,str,str2);
  return appId.countMixed(false,14651677,"H8oINeYk21$27*",18151142,"bc|Ucg5LU9jG]eJ!kCfb");
}

public int defaultLang(int i) {
  appIcon(24426478);
  PageLoader appId = new PageLoader(i,true);
  return appId.lineCount(55772543);
}

public int defaultLang(int i,int i2,float f,float f2) {
  buildSpinner();
  OrderCalculator appId = new OrderCalculator(i,i2,f,f2);
  return appId.total();
}

public int defaultLang(int i,boolean z) {
  TextMetrics appId = new TextMetrics(i,z);
  return appId.paddedLength("CSl$kVrfd^`QU>wv:",33854468f,19229220);
}

public int defaultLang(java.lang.String str,java.lang.String str2,float f) {
  appIcon("U0Nc9","cE:7>M-",3419342f);
  TextScorer appId = new TextScorer(str,str2,f);
  return appId.measureLength(69084091,"0t:b9jZ4pm1Aw|W",38498929);
}

public int defaultLang(boolean z,java.lang.String str) {
  // A single boolean argument matches only defaultLang(boolean), the String-returning overload, so
  // this is not recursion into itself.
  defaultLang(true);
  BlockFormatter appId = new BlockFormatter(z,str,53963021,false,"T)fW7dK-e2H[v[");
  return appId.hashSlot(77955257,99547665,27833235,"p]~v]*P)2B0L",14808277);
}

public java.lang.String defaultLang() {
  // appIcon() is the innermost TextLayout step and makes no preliminary call.
  appIcon();
  TextLayout appId = new TextLayout();
  return appId.format(" W|fMy]mB:^`8#Q6m","K([`v\tJM",99593110f,27604620f,8484967,99339647);
}

public java.lang.String defaultLang(boolean z) {
  appId(true,"Nu6fmQU:w7tm%",49188639,false);
  BlockFormatter appId = new BlockFormatter(z,"*zWpA=UM;kE:9bL!x~",94719015,false,"]FKwxn0Npf-m}p3W");
  return appId.tagKey("I~_%=eH=G9HrvH");
}

public java.lang.String defaultLang(boolean z,int i) {
  // appIcon(boolean,int) runs appId(boolean,int), which runs appIcon(boolean). Each builds a
  // BoolScorer.
  appIcon(false,74864856);
  BoolScorer appId = new BoolScorer(z,i);
  return appId.format(true,91732424f);
}

public void defaultLang(java.lang.String str) {
  appIcon("?VS`}(=@nk");
  TextBuffer appId = new TextBuffer(str);
  appId.logText(true,11695248,"m=T_G","RLsX2[0}WP+MMW");
}

public float appInfo(float f,float f2,int i) {
  defaultLang(23168660f,92529870f,50488840);
  MetricsCalculator appId = new MetricsCalculator(f,f2,i);
  return appId.measureKey("vsV}-T$!a");
}

public float appInfo(int i,boolean z) {
  // Runs defaultLang(int,boolean) with a fixed true, a one-step TextMetrics chain.
  defaultLang(9610668,true);
  TextMetrics appId = new TextMetrics(i,z);
  return appId.indexScore(36117491);
}

public float appInfo(java.lang.String str) {
  defaultLang("+z~O$Zj^Pdpcn|");
  TextBuffer appId = new TextBuffer(str);
  return appId.textScale();
}

public float appInfo(boolean z,java.lang.String str) {
  appIcon(false,"R#@)5c84GEu59W]L_",55248194,false);
  BlockFormatter appId = new BlockFormatter(z,str,5502480,true,">J82AQzb@1pqa|9");
  return appId.tagLength(46543357,"w 6wyvL_",35464738);
}

public int appInfo() {
  // defaultLang() runs appIcon() first, so three TextLayout instances are built. The two earlier
  // ones call format overloads; this one calls computeOffset.
  defaultLang();
  TextLayout appId = new TextLayout();
  return appId.computeOffset(38025640f,50619336);
}

public int appInfo(float f) {
  TextBlock3 appId = new TextBlock3(f,"b6jk\t0RlwVLKMsqys~",false,",hX sZ9,gpc");
  return appId.countChars(58072705,23223165,"Wlg451`YY8@");
}

public int appInfo(java.lang.String str,float f) {
  buildFooterText("_%kM0");
  TextFormatter appId = new TextFormatter(str,f,true);
  return appId.count(1556188);
}

public int appInfo(java.lang.String str,int i) {
  defaultLang("l5dI+G@-f|EsASAjqG",67099899);
  PageRecord appId = new PageRecord(str,i);
  return appId.measureText(false,"1|V6 ","%*h=hB_zR!5 W*","hJxFpWLQA2%RxWfi");
}

public int appInfo(java.lang.String str,java.lang.String str2) {
  // defaultLang(String,String) runs computeHeader(String), which runs appIcon(String,String), each
  // building a TextPair.
  defaultLang("j23)C#6","RXX7?CG ");
  TextPair appId = new TextPair(str,str2);
  return appId.compute(74600941,"xY-0-`8i#\tujF,F",38975416f);
}

public void appInfo(int i) {
  defaultLang(86390836);
  PageLoader appId = new PageLoader(i,false);
  appId.printReport("9HkbX`f*K~R","2>-{f\toP_Qf(q");
}

public float detailLoader() {
  // Innermost TextStats step with no preliminary call. Every other no-argument TextStats method
  // reaches this one.
  TextStats appId = new TextStats();
  return appId.measure(false,8850867,true,5045121,64945170f);
}

/**
 * Tops the deepest MetricsCalculator chain. appInfo, defaultLang, appIcon and appId, each with a
 * (float,float,int) signature, run in turn down to appId(float,float), so six MetricsCalculator
 * objects are built. Only f, f2 and i from this call reach the last one.
 */
public float detailLoader(float f,float f2,int i) {
  appInfo(76248780f,34497584f,5057377);
  MetricsCalculator appId = new MetricsCalculator(f,f2,i);
  return appId.computeScaledArea(98548456f,69423576f,80952696f,60560578);
}

public int detailLoader(java.lang.String str) {
  appInfo("#y5\tGyBH!K_Gww ");
  TextBuffer appId = new TextBuffer(str);
  return appId.adjustSpan(true,79241780f);
}

public int detailLoader(java.lang.String str,int i) {
  appInfo("-jP6ty}`ppc:{YxbAoU<",60893379);
  PageRecord appId = new PageRecord(str,i);
  return appId.countFlag(35936347,false);
}

public java.lang.String detailLoader(float f) {
  // Innermost ValueHolder step, reached from renderHeader(float) through loadLabel(float),
  // scaleSprite(float) and clearPanel(float).
  ValueHolder appId = new ValueHolder(f);
  return appId.formatRange(19041636,32335344f,99004142);
}

public java.lang.String detailLoader(int i) {
  // Innermost ReportBuilder step, reached from loadLabel(int) through scaleSprite(int),
  // clearPanel(int) and this method.
  ReportBuilder appId = new ReportBuilder(i);
  return appId.buildHeader();
}

public java.lang.String detailLoader(java.lang.String str,java.lang.String str2) {
  appInfo("!PRzjADKl:?qW","@jIVu");
  TextPair appId = new TextPair(str,str2);
  return appId.format(true,"(XDBHZH4T7gs*%J",false);
}

public void detailLoader(int i,boolean z) {
  appInfo(85022893,true);
  TextMetrics appId = new TextMetrics(i,z);
  appId.printSeal(2936889,45155464f,87081486,87579110f,67928733);
}

public boolean detailLoader(java.lang.String str,float f) {
  appId("i\tQ1zzBi-Ce",81821280f,true);
  TextFormatter appId = new TextFormatter(str,f,true);
  return appId.check(99766953,"=RXtl%6PK<GKU",35223732);
}

public float clearPanel(java.lang.String str,int i) {
  // drawOverlay runs the PageRecord chain detailLoader(String,int), appInfo(String,int),
  // defaultLang(String,int) before this method's own PageRecord is built.
  drawOverlay();
  PageRecord appId = new PageRecord(str,i);
  return appId.measureBlock(true);
}

public int clearPanel(float f) {
  // The float literal selects detailLoader(float), the innermost ValueHolder step. An int literal
  // here would select detailLoader(int) instead.
  detailLoader(95066790f);
  ValueHolder appId = new ValueHolder(f);
  return appId.countSealed();
}

public java.lang.String clearPanel() {
  detailLoader();
  TextStats appId = new TextStats();
  return appId.format("J,{C0!M2BYH^TK+fv");
}

public void clearPanel(int i) {
  // 44024975 is an int literal, so detailLoader(int) wins by exact match. detailLoader(float)
  // would also accept it through widening but is not chosen.
  detailLoader(44024975);
  ReportBuilder appId = new ReportBuilder(i);
  appId.printReport(53031384f,"RZ~0-zJw1%w4u:X`","?KpBL:>U",12029203,89830023);
}

public void clearPanel(int i,boolean z) {
  detailLoader(15629319,true);
  TextMetrics appId = new TextMetrics(i,z);
  appId.printPair(59521201,8.02168E5f,"-d(Du>Celw\tey3Ap",45565422,"BXil35G?M|G");
}

public void clearPanel(java.lang.String str) {
  detailLoader("JS1c-ue|o!Zav(fl");
  TextBuffer appId = new TextBuffer(str);
  appId.printText(")IQ^yoze\tEZrow+fbq");
}

public boolean clearPanel(java.lang.String str,java.lang.String str2) {
  // detailLoader(String,String) begins the TextPair chain through appInfo, defaultLang,
  // computeHeader and appIcon, all taking two Strings except computeHeader(String).
  detailLoader("}p{5wS)!8F7k{l1T%dE","CAl_CwsMBNG");
  TextPair appId = new TextPair(str,str2);
  return appId.check(false,41922869);
}

public float scaleSprite(float f) {
  clearPanel(1406527f);
  ValueHolder appId = new ValueHolder(f);
  return appId.sealLength(15746448,"W=06t__f?[I^z6l","ZuIP#Cf>u",39219546);
}

public int scaleSprite(java.lang.String str) {
  clearPanel("`TpY^ql%^");
  TextBuffer appId = new TextBuffer(str);
  return appId.spanOf(94193220f,15208895f);
}

public java.lang.String scaleSprite() {
  clearPanel();
  TextStats appId = new TextStats();
  return appId.format("?xj[pTZrLAlJzW=W,@q",12429750f,78741252);
}

public void scaleSprite(int i) {
  clearPanel(99620395);
  ReportBuilder appId = new ReportBuilder(i);
  appId.printSummary(10346571,"Qb>#~%x;ml",83140490f,"fR#dQQTlK`[i+U@UVHC",25670157);
}

public void scaleSprite(int i,boolean z) {
  clearPanel(56941567,true);
  TextMetrics appId = new TextMetrics(i,z);
  appId.logState(false);
}

public boolean scaleSprite(java.lang.String str,java.lang.String str2) {
  // refreshPanel() runs clearPanel(String,String) and the chain under it. refreshPanel(String) in
  // turn calls this method, so that entry point adds one more step.
  refreshPanel();
  TextPair appId = new TextPair(str,str2);
  return appId.check(42742529,836322f,64768672,false);
}

public int loadLabel(java.lang.String str) {
  appId();
  Parser appId = new Parser(str);
  return appId.count("4?uRW$@A",45623932f,12482239f,57205096f);
}

public java.lang.String loadLabel() {
  scaleSprite();
  TextStats appId = new TextStats();
  return appId.format(77649209,74986610f);
}

public java.lang.String loadLabel(float f) {
  scaleSprite(55623400f);
  ValueHolder appId = new ValueHolder(f);
  return appId.sealText(false,15128062,23041000f,"n#wFmO160","!QMkW;]F<L0%(@,","l}0TFA(4UDCl069Ccz[");
}

public boolean loadLabel(int i) {
  scaleSprite(13797665);
  ReportBuilder appId = new ReportBuilder(i);
  return appId.isValid(63642405,81205261,"iILy [:",3009618);
}

public float renderHeader(java.lang.String str) {
  loadLabel("-q~gw?4z0RxplUL[Rl`");
  Parser appId = new Parser(str);
  return appId.measure(49927036f);
}

public int renderHeader(float f) {
  loadLabel(53146388f);
  ValueHolder appId = new ValueHolder(f);
  return appId.countRows(false,4084641);
}

public java.lang.String renderHeader(int i) {
  // Innermost BitReader step, reached from similarRecycler(int) through moreAppLayout(int).
  BitReader appId = new BitReader(i);
  return appId.padCode(20190817,44018540f);
}

public void renderHeader() {
  loadLabel();
  TextStats appId = new TextStats();
  // Nothing is returned. loadLabel() runs the TextStats chain below first, then apply is called on
  // a fresh TextStats.
  appId.apply(20282544f,36409672);
}

public float moreAppLayout() {
  renderHeader();
  TextStats appId = new TextStats();
  return appId.measure(true,false,true,"XlQ,N`","3a5]QM]k- ^a-=X_S");
}

public java.lang.String moreAppLayout(int i) {
  renderHeader(9057552);
  BitReader appId = new BitReader(i);
  return appId.buildCode(97299073,56070460,9474213,false);
}

public java.lang.String moreAppLayout(java.lang.String str) {
  renderHeader("4Lr*[Va5Ec$5q|R\t=");
  Parser appId = new Parser(str);
  return appId.format(53141156f,"2pAi_T","Z}RSQ3ga",591898f,"%a4C8!;,\tta",65467169);
}

public float similarRecycler() {
  moreAppLayout();
  TextStats appId = new TextStats();
  return appId.sizeOf(">}BnVG");
}

public float similarRecycler(java.lang.String str) {
  moreAppLayout("ruLRpJS$p");
  Parser appId = new Parser(str);
  return appId.measure(51878931,false);
}

public boolean similarRecycler(int i) {
  moreAppLayout(5132433);
  BitReader appId = new BitReader(i);
  return appId.isValidPair("Azj!VmN`","VS0!JDfjzU;1$V7k","<:YO(%o]<,M6=D@");
}

public float computeGauge() {
  similarRecycler();
  TextStats appId = new TextStats();
  return appId.measure(true,"t#6ZJsDh>L5Ax2");
}

public float computeGauge(int i) {
  // Innermost Probe step. The chain above it runs computeHeader(int), buildHeader(),
  // titleSplash(int), pickBadge(int), computeScroll(int), moreAppAdapter(int) and then this,
  // building seven Probe objects.
  Probe appId = new Probe(i);
  return appId.lengthOf("B(\txNE");
}

public int computeGauge(java.lang.String str) {
  similarRecycler("\t^00*QR");
  Parser appId = new Parser(str);
  return appId.count("+3]bW{n",true,68041775,"x}+3F4zoEKW\t1u,1mT","b}D#s}Xb*yEtP9]",71391362);
}

/**
 * Tops a chain of no-argument overloads. computeGauge, similarRecycler, moreAppLayout,
 * renderHeader, loadLabel, scaleSprite, clearPanel and detailLoader each call the next, so nine
 * TextStats objects are built in all.
 */
public float moreAppAdapter() {
  computeGauge();
  TextStats appId = new TextStats();
  return appId.measure(69023125,false);
}

public float moreAppAdapter(int i) {
  computeGauge(27052691);
  Probe appId = new Probe(i);
  return appId.buildTag(94861191,"~lh bs_etXwoOu@_r","*InDuQ3i","GQmz1LA1I\t0[I",true);
}

public float moreAppAdapter(java.lang.String str) {
  // appId(String,int) runs appId(String,int,boolean); both build a PageSession before this one,
  // whose first int is fixed instead of taken from a parameter.
  appId("vfVb,MqH3CkKl",85463978);
  PageSession appId = new PageSession(str,10211040,false,82692459);
  return appId.estimateDepth(")XL[%V%pm^","]7-YRKKFQGid<)6P=?n","C`C4 \tgeQG{SB=B7",27126789,69435244,true);
}

public int computeScroll(int i) {
  moreAppAdapter(16256491);
  Probe appId = new Probe(i);
  return appId.tagOrder(false,true,"x8^Kd9iBqB^kL9|{zqf",false,15986099);
}

public void computeScroll(java.lang.String str) {
  // Tops the longest PageSession chain. It runs appId(String,int,boolean,int), then
  // appIcon(String,int), moreAppAdapter(String), appId(String,int) and appId(String,int,boolean),
  // so six PageSession objects are built counting this one.
  appId("b;*75*0~#7+`4k~3Kdr",98910270,true,5321005);
  PageSession appId = new PageSession(str,67602584,true,39173347);
  appId.printSummary(42336331,32374308f,14620630,"[ZY4Uu2_x","v|UW<9KcIF<Vx`qcpq");
}

public boolean computeScroll() {
  // appId(String,boolean,boolean,boolean) is the innermost StyleConfig step and makes no
  // preliminary call.
  appId("{O]8:kv]",true,true,false);
  StyleConfig appId = new StyleConfig(":||{)54]-5yK,<%L",false,false,true,"$a,hRitM),|f|IeK%");
  return appId.isValid(86445938,"Uqx$UAwF7H;t#:M[-",43720992,90611170f);
}

public java.lang.String pickBadge() {
  // appId(String,float,boolean,int) is the innermost TextLayout3 step, so pickBadge() adds exactly
  // one level above it.
  appId("2w\t#bAx",32792934f,true,34439843);
  TextLayout3 appId = new TextLayout3("vv]]L;oQ@[zFpS",58816990f,false,92229057);
  return appId.formatCode(")\tT  |AyL^qk",96054290f,"D|~5Wt-stEI{|f_om",79577750,43075977);
}

public java.lang.String pickBadge(int i) {
  computeScroll(19023111);
  Probe appId = new Probe(i);
  return appId.formatRange(22210521,52659532);
}

public java.lang.String pickBadge(java.lang.String str) {
  TextScorer appId = new TextScorer(str,"X%730*1Jwa#U",21291048f);
  return appId.describe(false,42694409,27090016f,93007896);
}

/**
 * Android requires super.onCreate to run before the Activity is used; it throws
 * SuperNotCalledException if the call is missing. This method calls none of the other methods of
 * the class; it only passes on the saved state and inflates the layout.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.jzur7thlo);
}

public int titleSplash() {
  pickBadge();
  TextLayout3 appId = new TextLayout3("g}LrC7",5763635f,true,20971434);
  return appId.countWords(87445924,false,1427763);
}

public int titleSplash(java.lang.String str) {
  titleSplash();
  TextLayout3 appId = new TextLayout3(str,55436636f,true,77026189);
  return appId.countPairs("MuqyERDfJocHx9=Dt)-","{Z9gSBAj-RQf$@%",86503651);
}

public void titleSplash(int i) {
  pickBadge(7207972);
  Probe appId = new Probe(i);
  appId.logLine("NL|VK}:di5T@X*pC",45975964f);
}

public int computeHeader(int i) {
  // The no-argument buildHeader starts the Probe chain through titleSplash(int), so six Probe
  // objects exist before this one.
  buildHeader();
  Probe appId = new Probe(i);
  return appId.tagLength(false);
}

public void computeHeader() {
  MessageFormatter appId = new MessageFormatter(2.4399852E7f);
  // Builds its MessageFormatter from a fixed float and prints with no argument, so every call
  // behaves the same from this class's side.
  appId.printLabel();
}

public boolean computeHeader(java.lang.String str) {
  appIcon("J~IXO<","U%]-Cye");
  TextPair appId = new TextPair(str,"+w\t!}Z#tfXP9");
  return appId.check("lhX-pr0D1d_td DP",false,"9WJ3<]3}, 6uq@s0w*T","v(5<4~",1376977);
}

public int refreshPanel() {
  // Runs clearPanel(String,String), detailLoader(String,String), appInfo(String,String),
  // defaultLang(String,String), computeHeader(String) and appIcon(String,String). Seven TextPair
  // objects are built counting this one.
  clearPanel("Aj6MJNeG}}D^2~R|~UW ","-\tM4][c");
  TextPair appId = new TextPair("|LwLJN-","uCQ}jU");
  return appId.compute(false,70748260f,"Uj~\tAj5q~O9f-j}S]G","[Nzlw|sO91C:W","REDMYBSM[#Kf,$ihG",false);
}

public void refreshPanel(java.lang.String str) {
  scaleSprite("MWj6#BbNt:Ou4","Gi#Ha~");
  TextPair appId = new TextPair(str,"[7-Xxc%jJ*saZ");
  appId.apply(79885085,60415644f,"4%lV@~|ucTOaZ GiU","8{^L}aX]X","=(m+YWb]O9jI[-t");
}

public java.lang.String buildSpinner() {
  // appIcon(int,int,float,float) runs appId(int,int,float,float) first. Every OrderCalculator in
  // this chain uses fixed literals, since buildSpinner() takes no parameters.
  appIcon(12644805,53901553,1285904f,24979352f);
  OrderCalculator appId = new OrderCalculator(15759578,60951707,50137104f,58566540f);
  return appId.format("~XY9Knk~tCdYvkvq#=l",923936f,false);
}

public java.lang.String buildSpinner(java.lang.String str) {
  // Innermost TextSnippet step. buildFooterLabel(String) reaches it through loadFooter(String),
  // checkFooter(String), measureGauge(String) and buildHeader(String).
  TextSnippet appId = new TextSnippet(str);
  return appId.format(false,false,48625010f,8051968f,"IuV+p");
}

public java.lang.String buildHeader() {
  titleSplash(80522854);
  Probe appId = new Probe(29281361);
  return appId.formatBlock(63608432,29102294f,46540210f,24991204,"*C({%d%<q(u6ljc9rRo",true);
}

public java.lang.String buildHeader(java.lang.String str) {
  buildSpinner("U* [m?}QG(hZ+|NMpd<");
  TextSnippet appId = new TextSnippet(str);
  return appId.render();
}

public float measureGauge(java.lang.String str) {
  buildHeader("Un@mrPwQ");
  TextSnippet appId = new TextSnippet(str);
  return appId.measure(63884051,55047999,"$5L6xSGU",79163660f);
}

public void measureGauge() {
  appIcon("XUwI{,wm*8Nm]u@+pq{",71277810f);
  TextFormatter appId = new TextFormatter("pt-WZ`K#N7~}-<Q|",73418280f,true);
  appId.finish();
}

public int checkFooter(java.lang.String str) {
  measureGauge("QAG~Wx6R+X4;7vF*oD");
  TextSnippet appId = new TextSnippet(str);
  return appId.count(33226132,1629809f);
}

public boolean checkFooter() {
  // Innermost Calculator step. clearFooter runs buildFooterLabel(), loadFooter() and this method,
  // so four Calculator objects are built per clearFooter call.
  Calculator appId = new Calculator();
  return appId.matchesCode("!H>CshAH|BX)5UY_9X");
}

public int loadFooter(java.lang.String str) {
  checkFooter("pNu%?C*FZXyp0l>5s<");
  TextSnippet appId = new TextSnippet(str);
  return appId.count(true,"caTaJFb[+",65425756f,11824408f,true);
}

public java.lang.String loadFooter() {
  checkFooter();
  Calculator appId = new Calculator();
  return appId.formatCode(17906304f,",{(We`*MIOzTE CB",52074202,7559924);
}

public void buildFooterLabel() {
  loadFooter();
  Calculator appId = new Calculator();
  appId.printSummary("<7$UheMG\t yq+",38377319,"3O%+tnZ=8]T;KX,x<Hat");
}

public void buildFooterLabel(java.lang.String str) {
  loadFooter("jp>5N,");
  TextSnippet appId = new TextSnippet(str);
  // Nothing is returned. The loadFooter(String) chain has already built five TextSnippet objects
  // before this one.
  appId.formatToggle(true);
}

public java.lang.String clearFooter() {
  buildFooterLabel();
  Calculator appId = new Calculator();
  return appId.formatRange(92390422,5919909,47885043,96545547);
}

public java.lang.String buildFooterText(java.lang.String str) {
  defaultLang("k2PgcI",36550536f);
  // Reached from appInfo(String,float). The preliminary defaultLang(String,float) runs
  // measureGauge() and appIcon(String,float) below it.
  TextFormatter appId = new TextFormatter(str,32213252f,false);
  return appId.describe();
}

public int measureSizer() {
  // Innermost facade step with no preliminary call. Every method in the measureWidth to
  // buildCaption chain ends here.
  TextRequestFacade appId = new TextRequestFacade();
  return appId.sizeOfLabel(49385818,86364757,76574020f,65543613,false);
}

}
