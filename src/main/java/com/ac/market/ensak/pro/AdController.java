/*
 * Coordinates two ad managers, one per network, for full-screen ads, a bottom banner and native
 * ads. AppConfig.admobFirst makes one network primary and the other a fallback. loadFullAd starts
 * a load on the network named by adIndex. The manager callbacks built in the constructor flip
 * adIndex through resetFullAdIndex and retry once, and retryLoad paces reloads with the shared
 * AppConfig.pageLimit counter. showBanner records its container so a failed banner can be replaced
 * by the other network, and loadNative walks native views from primary to fallback through
 * listener callbacks. The remaining public methods leave ad state alone: each builds fresh helper
 * objects, often after calling another method here.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdController {

	/**
	 * Context for both managers, the native ad views, the screen-size lookup and runOnUiThread in
	 * retryLoad.
	 */
	Activity activity;
	/**
	 * Stays null until showBanner passes its two guards. The banner failure callbacks attach the
	 * fallback network to whatever container this holds at that moment, so the replacement lands
	 * where the failed banner was.
	 */
	RelativeLayout bannerContainer;
	// 1 = next full ad comes from facebookAds, 0 = from admobAds
	int adIndex;
	/**
	 * Both managers are anonymous subclasses whose callbacks reach back into this controller and
	 * into the other manager field, so every callback relies on the constructor having assigned
	 * both fields.
	 */
	FacebookAdManager facebookAds;
	AdManager admobAds;

	/**
	 * Only wires the two managers and picks the starting adIndex; it calls none of this class's
	 * load, show or attach methods.
	 */
	public AdController(final Activity activity) {
		this.activity = activity;

		// adIndex names the network that serves the next full ad: 1 means facebookAds and 0 means
		// admobAds. The network that AppConfig.admobFirst marks as primary goes first: admobFirst true
		// starts with admobAds (0), false starts with facebookAds (1).
		adIndex = AppConfig.admobFirst ? 0 : 1;

		facebookAds = new FacebookAdManager(this.activity) {

			@Override
			public void onResume() {
				// Logs a full-ad error, then flips adIndex before any retry. Trace with admobFirst
				// false: adIndex starts at 1, this sets it to 0, and loadFullAd hands the load to
				// admobAds. If that also fails, admobAds' callback flips it back to 1 and makes no
				// further load call.
				facebookAds.logEvent("OnFullAdError", true);
				resetFullAdIndex();
				// Only the primary's callback calls loadFullAd, so a failure on the fallback
				// network triggers no further load from these callbacks; its flip just points
				// adIndex back at the primary for the next attempt.
				if (!AppConfig.admobFirst) loadFullAd();
			}

			@Override
			public void onStop() {
				// Success only logs; adIndex is left alone, so the network that just served is
				// asked again next time.
				facebookAds.logLifecycle("OnFullAdSuccess");
			}

			@Override
			public void onDestroyView() {
				// A Facebook banner failure switches to the AdMob banner only when Facebook is
				// primary. When Facebook is the fallback, the failure is just logged and nothing
				// is reattached.
				facebookAds.logEvent("OnBannerError", true);
				if (!AppConfig.admobFirst) {
					facebookAds.logEvent("Show admobAds banner", true);
					// onLoad is called on the failing Facebook manager itself before the AdMob
					// banner is attached to the container recorded by showBanner.
					facebookAds.onLoad();
					admobAds.attachTo(bannerContainer);
				}
			}
		};

		// Mirror image of the Facebook manager with the admobFirst tests inverted. For either
		// value of admobFirst, exactly one manager retries a full ad and exactly one reattaches a
		// banner after a failure.
		admobAds = new AdManager(this.activity) {
			@Override
			public void onResume() {
				admobAds.logEvent("OnFullAdError", true);
				resetFullAdIndex();
				// With admobFirst true the trace runs the other way: adIndex 0 becomes 1 and
				// loadFullAd asks facebookAds. A Facebook failure then flips it back to 0 without
				// a new load.
				if (AppConfig.admobFirst) loadFullAd();
			}

			@Override
			public void onStop() {
				// As on the Facebook side, success only logs and keeps adIndex unchanged.
				admobAds.logLifecycle("OnFullAdSuccess");
			}

			@Override
			public void onDestroyView() {
				admobAds.logLifecycle("OnBannerError");
				// Falls back to the Facebook banner only when AdMob is primary, using the
				// container recorded by showBanner.
				if (AppConfig.admobFirst) {
					admobAds.logEvent("Show admobAds banner", true);
					admobAds.onLoad();
					facebookAds.attachTo(bannerContainer);
				}
			}
		};


	}

	/**
	 * Calls checkFlagZ first and does not keep its result; neither call reads or changes any ad
	 * field.
	 */
	public String readLabelA() {
		checkFlagZ();
		return new Calculator().formatCode(8.848335E07f, "3~WZcjH [vo4mt", 42369648, 17476571);
	}

	/**
	 * Runs readLabelA, and through it checkFlagZ, before printing through its own Calculator.
	 */
	public void prepareTrackingB() {
		readLabelA();
		new Calculator().printSummary("Mi2ag@HDd(b", 23241029, "1,]7$9ie^Uj@lKo<:=d");
	}

	public String fetchCodeC() {
		prepareTrackingB();
		return new Calculator().formatRange(99617076, 87132814, 13436964, 80880041);
	}

	public String fetchCodeD() {
		fetchCodeC();
		return new Calculator().formatKey(73572879, false);
	}

	/**
	 * Top of the Calculator chain. fetchCodeD, fetchCodeC, prepareTrackingB, readLabelA and
	 * checkFlagZ nest inside one another, so a single call builds six Calculator objects, with
	 * checkFlagZ's used first and this method's last.
	 */
	public boolean checkFlagE() {
		fetchCodeD();
		return new Calculator().isScaled(1.350884E07f, 5.2708464E07f, 73309059);
	}

	/**
	 * Base of the TextRequestFacade chain; calls no other method of this class.
	 */
	public int computeCountF() {
		return new TextRequestFacade().sizeOfLabel(7059567, 62553200, 1.0096512E07f, 95132441, true);
	}

	public float computeScoreG() {
		computeCountF();
		return new TextRequestFacade().computeLength(5.1597892E07f, true, true, 20356705);
	}

	public String fetchLabelH() {
		computeScoreG();
		return new TextRequestFacade().buildSeal("i5ve=0h%FTNZ^L", 9276349, 74969564, "d@RQk8Zd");
	}

	public String fetchLabelI() {
		fetchLabelH();
		return new TextRequestFacade().fetchIdentity(12455134);
	}

	public String fetchLabelJ() {
		fetchLabelI();
		return new TextRequestFacade().buildKey(81140281, "JB3|~B5OQ?", 5.410546E07f, 21746664, 1.1014647E07f);
	}

	/**
	 * Runs fetchLabelJ, which nests fetchLabelI, fetchLabelH, computeScoreG and computeCountF, so
	 * one call builds six TextRequestFacade objects, each used for a single method call.
	 */
	public String fetchLabelK() {
		fetchLabelJ();
		return new TextRequestFacade().buildBadge("}7mN]>Sraz2!~H@", 4575263, 39211642);
	}

	/**
	 * computeScoreT runs first, and it nests computeFactorPair, computeFactorB and describeRange,
	 * so each call builds five MetricsCalculator objects before the one built from p0, p1 and p2.
	 */
	public float computeRatio(final float p0, final float p1, final int p2) {
		computeScoreT();
		return new MetricsCalculator(p0, p1, p2).logLabel("G,#MH*oq-O,2E1");
	}

	/**
	 * Leaf: forwards p0 and p1 as the first two TextLayout2 constructor arguments and fixes the
	 * other two. countStrings and every longer TextLayout2 chain bottom out here.
	 */
	public float measureText(final int p0, final String p1) {
		return new TextLayout2(p0, p1, "?0;+_2bG>s),w", 78472668).estimateLength("=vh8VDIEq");
	}

	/**
	 * Runs checkIndexedScore, scoreIndexed, logIndexed, checkFlagS and scoreWeighted before its
	 * own MetricCalculator (a different class from MetricsCalculator). Its fourth constructor
	 * argument is fixed rather than taken from a parameter.
	 */
	public float scoreWithLabel(final int p0, final String p1, final float p2) {
		checkIndexedScore(94410150, "4],c\tBvgWvDq;toQ*", 8.724833E07f, 35456497);
		return new MetricCalculator(p0, p1, p2, 33379993).combineLabels("@[S:Bf530}C", "RmIRn[AS\t>Y;<");
	}

	/**
	 * Leaf of the MetricCalculator chain; forwards all four parameters unchanged.
	 */
	public float scoreWeighted(final int p0, final String p1, final float p2, final int p3) {
		return new MetricCalculator(p0, p1, p2, p3).scaleIndex(42512305, 18932101);
	}

	public float scoreTwoLabels(final int p0, final String p1, final String p2) {
		countStrings(73628890, "tMNCephU_oz!)uyZT", "@\tS`fY*,Y]o*q!", 73076807);
		return new TextLayout2(p0, p1, p2, 34590310).buildCaption(true, 9.200818E07f, "f<d7Z$:9S\th!", 5.0876424E07f);
	}

	/**
	 * Deepest StyleConfig chain: checkFlagsLabel, measureBoolean, fetchTextS, measureFlagsLabel,
	 * describeFlagPair, checkAdReady and countBoolean run first, so one call builds eight
	 * StyleConfig objects.
	 */
	public float measureFlags(final String p0, final boolean p1, final boolean p2, final boolean p3) {
		checkFlagsLabel("H%H@gqR~O8]w", false, true, false, "d6i0FX9|=*#");
		return new StyleConfig(p0, p1, p2, p3, "N<kdED<8=v$%Y").computeWidth();
	}

	public float measureFlagsLabel(final String p0, final boolean p1, final boolean p2, final boolean p3, final String p4) {
		describeFlagPair("VmHc(_:vA=", false, false);
		return new StyleConfig(p0, p1, p2, p3, p4).measureLabel("\t$Rk3H7g82kQusVf~hP", 32341695, "+<|O_!<eku666^OGPZ", "byyEvcNxn?3", 20120043);
	}

	/**
	 * Leaf of the BlockRenderer chain; the last constructor argument is false here.
	 */
	public float measureMixed(final boolean p0, final String p1, final String p2, final float p3) {
		return new BlockRenderer(p0, p1, p2, p3, false).computeSpan("\t>uebQMJ^[|{s^>K", "(,kXJE_5", 58952720, 7.86268E07f, "cfA`{A3{ ^<", 95932987);
	}

	/**
	 * Starts through checkFlagLabel, which nests computeScoreF, describeFlaggedText,
	 * showInterstitial, countLabelled and describeFlagged before this method's own Blender runs.
	 */
	public int countFromFloat(final float p0) {
		checkFlagLabel(1.0936722E07f, "n^oIQ%<If}CD2K8$?#", true, "2\tnvS72)RVjeC");
		return new Blender(p0, "BqN%t4]Um S6s", false, ")d09GU1er", 68397279).blend("<%\tq31xt8]");
	}

	public int countFlagged(final float p0, final String p1, final boolean p2) {
		logScoreG(9.928058E06f);
		return new TextBlock3(p0, p1, p2, "3-Hy,`V#Pzjtv9_").countLines(false, "z0~QJ>|");
	}

	public int countLabelled(final float p0, final String p1, final boolean p2, final String p3, final int p4) {
		describeFlagged(8.752837E07f, "w6Fd-bb$0)1hEx", true, "C^f5M~{sRG}n7");
		return new Blender(p0, p1, p2, p3, p4).blend(1.7282504E07f, "ITJgHb");
	}

	/**
	 * checkCountFlag, countIndexed and describeCount run first, so four PageLoader objects are
	 * built per call. The second constructor argument here is fixed to false.
	 */
	public int countInt(final int p0) {
		checkCountFlag(78051757, false);
		return new PageLoader(p0, false).textLength(73115572, "=gkWo=`%6FS", "[S4[pa-8#`", 5.1353884E07f, "%@6jDOCu-Y~Y>P-", "=_G_+c0Drv");
	}

	public int countGrid(final int p0, final int p1, final float p2, final float p3) {
		return new Invoice(p0, p1, p2, p3).orderCode("RGE]Yyqv0A`K%`Kp", 31260115, "Igk@%oO#<9:OCL$9US5I", 78277650);
	}

	/**
	 * Calls measureText with fixed arguments, not with p0 to p3, before building TextLayout2 from
	 * its own parameters.
	 */
	public int countStrings(final int p0, final String p1, final String p2, final int p3) {
		measureText(22391799, "EQXe@i");
		return new TextLayout2(p0, p1, p2, p3).countLines(91503795, true, "SS4*2>=lQhx1o,", 3.775253E07f);
	}

	public int countScaled(final String p0, final float p1) {
		formatScaledText("dd24k!`(^,^", 3.8372868E07f, true);
		return new TextFormatter(p0, p1, true).buildLabelLength(31502813);
	}

	public int countWeighted(final String p0, final float p1, final boolean p2, final int p3) {
		fetchTextQ("Nv}-,$]pl-0\t3AI:u$}");
		return new TextLayout3(p0, p1, p2, p3).countWords(35236013, false, 74601613);
	}

	public int countBoolean(final String p0, final boolean p1) {
		return new StyleConfig(p0, p1, true, false, "%%bQ:wLS<^-Re9g2CWq").countFrames(false, 9.400587E07f, 6.2800656E07f, 7.143312E06f);
	}

	public int countToggle(final boolean p0, final int p1) {
		// countFlag always gets true here, whatever p0 is.
		countFlag(true);
		return new BoolScorer(p0, p1).score(57894051, 87099030, "%7Ls+$Uww4eA<i(U");
	}

	public int countMixed(final boolean p0, final String p1, final int p2) {
		describeToggled(false);
		return new BlockFormatter(p0, p1, p2, false, "n9Gf|?w_80RO[!T").ticketCode(74460010, true, 55622092);
	}

	/**
	 * Base of the MetricsCalculator chain; forwards p0 and p1 and fixes the third constructor
	 * argument.
	 */
	public String describeRange(final float p0, final float p1) {
		return new MetricsCalculator(p0, p1, 56066497).buildKey();
	}

	public String describeText(final float p0, final String p1, final String p2) {
		return new TextBlock2(p0, p1, p2).describeBlock(true, "Nxa4PqzyMT =lC@ccm!I", "y}tfZL@\t79c<1dW-($", 37059111);
	}

	/**
	 * Base of the Blender chain; calls no other method of this class.
	 */
	public String describeFlagged(final float p0, final String p1, final boolean p2, final String p3) {
		return new Blender(p0, p1, p2, p3, 69082236).blend(38387856, 4.683704E07f, "wq E{^JTnG:(!:%?w", false, "8 R[^[vDPYz");
	}

	public String describeCount(final int p0, final boolean p1) {
		return new PageLoader(p0, p1).label("Xk0S4TDDp");
	}

	public String describeLabel(final String p0) {
		return new TextBuffer(p0).textKey();
	}

	public String describeSized(final String p0, final int p1, final boolean p2, final int p3) {
		return new PageSession(p0, p1, p2, p3).buildKey();
	}

	public String describeTwo(final String p0, final String p1, final float p2) {
		return new TextScorer(p0, p1, p2).describe(false, 85822448, 4.6434772E07f, 6333149);
	}

	public String describeToggle(final boolean p0) {
		measureMixed(false, "+;pJ=t,iKz]0", "<y9n[1(", 7.1550136E07f);
		return new BlockRenderer(p0, "b@0e+w0mr@", "=LKd~qukh9;", 6.822136E06f, false).buildLabel(85848797, "Ba6g67", 60932469, "HE`wKw+", 3.410754E07f);
	}

	public String describeTogglePair(final boolean p0, final String p1) {
		logFlags(true, "Xw17oW{\t0LZBiV", "wY22%@_]5%*wWTZ0");
		return new BlockRenderer(p0, p1, "hF-euQnNhM:JS", 1.4495373E07f, false).formatIndex(14055079);
	}

	/**
	 * describeFlagPairText, describeTogglePair, logFlags, describeToggle and measureMixed run
	 * first, so one call builds six BlockRenderer objects.
	 */
	public String describeFull(final boolean p0, final String p1, final String p2, final float p3, final boolean p4) {
		describeFlagPairText(false, "3-Ggpd+[ %]RM<A@", "1CEJ1");
		return new BlockRenderer(p0, p1, p2, p3, p4).assembleKey("w2 ~F%4*", "N hS0V,3ft)");
	}

	/**
	 * Starts loading at most one full ad at a time. It does nothing when ads are turned off (normalAds
	 * false), when either network already has a load in flight (ready), or when either already
	 * holds a loaded ad. Both networks are checked, not just the current one, so that a fallback
	 * load is never stacked on top of an ad that is pending or ready.
	 */
	public void loadFullAd() {
		// With ads switched off it returns before any check, so nothing is logged either.
		if (!AppConfig.normalAds) return;
		// The four checks are ordered and only the first match is logged. facebookAds is tested
		// before admobAds whatever adIndex says, so a pending Facebook load blocks an AdMob load
		// even when adIndex is 0.
		if (facebookAds.ready)
			facebookAds.logLifecycle(" still loading => Cancel loading");
		else if (admobAds.ready)
			admobAds.logLifecycle(" still loading => Cancel loading");
		else if (facebookAds.isLoaded())
			facebookAds.logLifecycle(" already loaded => Cancel loading");
		else if (admobAds.isLoaded())
			admobAds.logLifecycle(" already loaded => Cancel loading");
		else {
			// An exception from the chosen manager is logged and swallowed. adIndex is not touched
			// here, so the next call picks the same network again.
			try {

				// onPause is the call this class makes on the chosen manager right after logging a
				// full-ad load.
				if (adIndex == 1) {
					facebookAds.logLifecycle("Load full FacebookAdsAf9TDJv");
					facebookAds.onPause();
				} else {
					admobAds.logLifecycle("Load full AdmobAdsGwPScK");
					admobAds.onPause();
				}

			} catch (final Exception ex) {
				AppUtils.logException(ex);
			}
		}
	}

	/**
	 * Touches no ad manager, adIndex or AppConfig flag. It runs countLabelled, and through it
	 * describeFlagged, then one Blender call whose result is not kept.
	 */
	public void showInterstitial(final float p0, final String p1) {
		countLabelled(8.879026E07f, "w[Y\t;EFS@", false, "tO]@B$HI0Nk", 21660739);
		new Blender(p0, p1, false, "|drvTB", 91741171).blend(false, 7.865659E07f, "AHd~OM*h}ceRN{tzU#", 7.110453E07f, 2.3169168E07f, 2.931079E07f);
	}

	/**
	 * Size codes map as follows: 1 gives 120, 2 gives 300, 3 gives 400, and any other value gives
	 * 80. The larger sizes use the sized unit id (summary), while the default uses the native unit id (author). For the same
	 * code, loadFacebookNative uses the matching height type, but its default is 100.
	 */
	void loadAdmobNative(final ViewGroup adLayout, final int size) {
		// Native unit id for the default size; codes 1 to 3 overwrite it with the sized id.
		String adKey = AppConfig.primaryConfig.author;
		int adHeight = 80;

		if (size == 1) {

			adHeight = 120;
			adKey = AppConfig.primaryConfig.summary;

		} else if (size == 2) {

			adHeight = 300;
			adKey = AppConfig.primaryConfig.summary;

		} else if (size == 3) {

			adHeight = 400;
			adKey = AppConfig.primaryConfig.summary;

		}

		// A missing sized id falls back to the native unit id. Sizes 1 to 3 then still request
		// their larger height, but under author's id.
		if (adKey == null) {
			adKey = AppConfig.primaryConfig.author;
		}

		// Width in dp is the screen width converted from pixels minus 15. For example, if pxToDp
		// gives 360, the ad is 345 dp wide, or 345 by 300 for size 2.
		final int screenWidth = AppUtils.getScreenSize(activity).x;
		int adWidth = AppUtils.pxToDp(activity, screenWidth) - 15;
		final NativeExpressAdView adView = new NativeExpressAdView(activity);
		final AdSize adSize = new AdSize(adWidth, adHeight);
		adView.setAdSize(adSize);
		adView.setAdUnitId(adKey);
		// AppConfig.admobTestDevice and the emulator are registered as test devices, so requests from those
		// devices get test ads.
		final AdRequest.Builder adBuilder = new AdRequest.Builder().addTestDevice(AppConfig.admobTestDevice);
		adBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
		final AdRequest adRequest = adBuilder.build();
		adView.loadAd(adRequest);

		// The view stays in adLayout whether the load succeeds or not. A Facebook fallback adds
		// its own view beside it rather than replacing it.
		adLayout.addView(adView);

		adView.setAdListener(new AdListener() {

			@Override
			public void onAdFailedToLoad(final int errorCode) {
				// Falls back to Facebook only when AdMob is primary, and loadFacebookNative's
				// onError falls back only when Facebook is primary. One native request therefore
				// tries at most two networks.
				super.onAdFailedToLoad(errorCode);
				AppUtils.logMessage("AdmobAdsGwPScK Native Error", true);
				if (AppConfig.admobFirst) {
					AppUtils.logDebug("Show FacebookAdsAf9TDJv Native");
					loadFacebookNative(adLayout, size);
				}
			}

			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
			}

			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}
		});

	}

	public void showBanner(final RelativeLayout bottomContainer) {
		// Both guards run before bannerContainer is assigned, so a null container or disabled ads
		// leave any earlier container in place.
		if (!AppConfig.normalAds) return;
		if (bottomContainer == null) return;
		bannerContainer = bottomContainer;
		// Only the primary banner is attached here; the other network appears only through the
		// primary manager's failure callback, in the same container.
		if (AppConfig.admobFirst)
			admobAds.attachTo(bottomContainer);
		else
			facebookAds.attachTo(bottomContainer);
	}

	/**
	 * Base of the TextFormatter chain below it; measureTextU runs first with a fixed string.
	 */
	public void logFloatValue(final String p0, final float p1, final boolean p2) {
		measureTextU(" xE1)!ls<d~YrN-yR");
		new TextFormatter(p0, p1, p2).renderSummary();
	}

	public void logCount(final String p0, final int p1) {
		fetchCountText("JXP]YN2ULRr", 67064881, true, 40693407);
		new PageSession(p0, p1, true, 27682598).printSummary(86374447, 2.3422272E07f, 84768737, "^v4{Xw)37+jD9Oi,3P", "HAk_2FD1-hc,");
	}

	public void logPair(final String p0, final String p1) {
		checkPairScore("yv$xF\tD(i7+(c", "{(5,CgJEuep9cE", 7.563547E06f);
		new TextScorer(p0, p1, 8.783448E07f).printReport("=C@QUOx");
	}

	public void logFlags(final boolean p0, final String p1, final String p2) {
		describeToggle(false);
		new BlockRenderer(p0, p1, p2, 9.793808E07f, false).logMessage("H#0X}R)0b9r)zbn2", 9231850);
	}

	/**
	 * Consults neither ad manager. The result comes from StyleConfig.isValid, built from p0 to p2
	 * with a fixed true fourth flag, after countBoolean runs.
	 */
	public boolean checkAdReady(final String p0, final boolean p1, final boolean p2) {
		countBoolean("KqkmWzu^gi%FLU;xD#b", false);
		return new StyleConfig(p0, p1, p2, true, "m:nWL~lr").isValid(72060407, "L~xM8hW_h=B", 56979873, 2.8523852E07f);
	}

	public float computeFactorB(final float p0) {
		describeRange(7.053275E07f, 4.709781E07f);
		return new MetricsCalculator(p0, 6.787937E07f, 57459836).computeChecksum();
	}

	public float computeFactorPair(final float p0, final float p1) {
		computeFactorB(8.3197256E07f);
		return new MetricsCalculator(p0, p1, 25579191).buildSummary(false, 83246160, "jxE9U1F?7:");
	}

	public float computeOffset(final float p0, final float p1, final int p2) {
		computeRatio(3.956932E07f, 7.909007E07f, 14237485);
		return new MetricsCalculator(p0, p1, p2).computeScaledArea(7.451076E07f, 5.6050136E07f, 6.4479756E07f, 30006948);
	}

	public float measureWithFlag(final float p0, final String p1, final boolean p2) {
		measureFlagged(9.859914E07f, "0Gf?`x+", false, "(qGSV2y@}%pqvxpO");
		return new TextBlock3(p0, p1, p2, "6O]#0=VXboSRwq?:").measureGlyphs("+C3:bC(N?i", 7.841542E07f, "ML 4`_5||zz_Z\typ");
	}

	public float scoreScaled(final String p0, final float p1, final boolean p2) {
		logFloatValue("i\t1,1V]#SqBN IL!6`^[", 684573.0f, true);
		return new TextFormatter(p0, p1, p2).measureFlag(true);
	}

	public float scoreCount(final String p0, final int p1) {
		return new PageRecord(p0, p1).measureText("6R333M");
	}

	public float scorePair(final String p0, final String p1) {
		return new TextPair(p0, p1).compute(2.174185E06f, "D~B$OW", "8_#[ocWSWDZM}[u2", 41705400, 9.8005736E07f);
	}

	public float measureBoolean(final String p0, final boolean p1, final boolean p2, final boolean p3, final String p4) {
		fetchTextS();
		return new StyleConfig(p0, p1, p2, p3, p4).measureText(4.8829124E07f, "MnKJ;ykl$u5m>Y:[i", 9097021, 7.539535E07f);
	}

	public int scoreIndexed(final int p0, final String p1, final float p2, final int p3) {
		logIndexed(92209121, "I>~NRdmY;");
		return new MetricCalculator(p0, p1, p2, p3).measureTrail(false, 23933109, false, "3E^9g(_En", 34549410, "2eM1u");
	}

	public int countIndexed(final int p0, final boolean p1) {
		describeCount(45484892, true);
		return new PageLoader(p0, p1).encodedLength(76432349, false, 34663668, 74644021, "L5L8UM_l- 3u>t");
	}

	/**
	 * countWeighted runs first and nests fetchTextQ and fetchTextPS, so four TextLayout3 objects
	 * are built per call.
	 */
	public int scoreFlagged(final String p0, final float p1, final boolean p2, final int p3) {
		countWeighted("~%Ti|!|QvB}(Feu", 1.8813872E07f, true, 64585496);
		return new TextLayout3(p0, p1, p2, p3).formatPair("qsc7H_`#Z", "y5Fxj8D", 30937925);
	}

	public int countFlaggedText(final String p0, final int p1, final boolean p2, final int p3) {
		describeSized("SCcP4){", 6152905, false, 32770346);
		return new PageSession(p0, p1, p2, p3).countPages(false, 9.102491E07f);
	}

	public int countPairText(final String p0, final String p1, final float p2) {
		describeTwo("IFZS)S^mW^>G", "<ykV:}>yc\tvw]", 2.6009794E07f);
		return new TextScorer(p0, p1, p2).measureLength("tdw\tZl<4Qh", 6451375, 1.7949E06f, "u|#[G=jXUj2TSfo", "IqniZ@U+9C]0b ]wF9<8", 4.590219E07f);
	}

	public int countFlag(final boolean p0) {
		return new BoolScorer(p0, 96278077).score();
	}

	public String describeFlaggedText(final float p0, final String p1, final boolean p2, final String p3) {
		showInterstitial(3.6494016E07f, "h}4zqlj[Hw>f~`$<s");
		return new Blender(p0, p1, p2, p3, 22061765).blend(4.700547E06f, 37642144, true);
	}

	/**
	 * Runs the whole Blender chain through countFromFloat first, down to describeFlagged, so one
	 * call builds eight Blender objects.
	 */
	public String describeScore(final float p0, final String p1) {
		countFromFloat(7.828369E06f);
		return new Blender(p0, p1, true, "_J!T5U9cx", 60359015).blend(2.711562E07f, " d0>i\tz]8", "Zy@n!KLCT*Vo{h", "\ttX>b2Opb,21g1_+\t*^", 67157500);
	}

	public String describeIndex(final int p0) {
		return new ReportBuilder(p0).buildHeader();
	}

	public String describeIndexed(final int p0, final String p1) {
		scoreTwoLabels(88943747, ":7=S7Dcj~)sWT!)df;", "ET#!,6=*,");
		return new TextLayout2(p0, p1, "#qlv1", 26728855).buildHeader(6.969128E07f, "wWrZ>2iWxywCrY", 2.3427156E07f, "vgJD5lZsc7");
	}

	public String describeFlagPair(final String p0, final boolean p1, final boolean p2) {
		checkAdReady(";7I~h9Ak%i#0Eu]", true, true);
		return new StyleConfig(p0, p1, p2, false, "G{?6<|MFF").buildFooter(978881, 62502097, 82066954);
	}

	/**
	 * countMixed and describeToggled run first, giving three BlockFormatter objects per call.
	 */
	public String describeFlaggedLabel(final boolean p0, final String p1) {
		countMixed(false, "N2pwM>YHrhWHR=_*", 64488427);
		return new BlockFormatter(p0, p1, 59039651, false, "R U^9[spFW3,fq}(").trimKey(")ts)uu9XX;}1F");
	}

	public String describeFlagPairText(final boolean p0, final String p1, final String p2) {
		describeTogglePair(false, "F{Lv[7\t4^J~|!c7(l");
		return new BlockRenderer(p0, p1, p2, 3.82914E07f, true).decorateText(9.8165416E07f, 6.327013E07f, true, "k?G i]h+dn1hOYD=", 48731531);
	}

	public void retryLoad() {
		// Both guards read AppConfig on the calling thread; only the body below runs on the UI
		// thread.
		if (!AppConfig.normalAds) return;
		// Below pageSize nothing happens; for example, with pageSize 10, a pageLimit of 9 returns
		// here.
		if (AppConfig.pageLimit < AppConfig.pageSize) return;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Any exception from the managers or loadFullAd is logged inside the Runnable and
				// does not propagate.
				try {
					// Only the network adIndex points at is checked; the two branches are
					// otherwise identical.
					if (adIndex == 1) { // facebookAds
						// While that network's ad is visible, the counter drops to 0, so the guard
						// above returns until pageLimit reaches pageSize again.
						if (facebookAds.isVisible())
							AppConfig.pageLimit = 0;
						else {
							// The test is strictly greater than pageSize + 5. With pageSize 10, a
							// pageLimit of 15 does nothing, while 16 resets it to 10 and calls
							// loadFullAd, which may still decline if a load is pending or an ad is
							// already loaded.
							if (AppConfig.pageLimit > AppConfig.pageSize + 5) {
								AppConfig.pageLimit = AppConfig.pageSize;
								loadFullAd();
							}
						}
					} else {// admobAds
						if (admobAds.isVisible())
							AppConfig.pageLimit = 0;
						else {
							if (AppConfig.pageLimit > AppConfig.pageSize + 5) {
								AppConfig.pageLimit = AppConfig.pageSize;
								loadFullAd();
							}
						}
					}
				} catch (final Exception ex) {
					AppUtils.logException(ex);
				}
			}
		});
	}

	public void logGrid(final int p0, final int p1, final float p2, final float p3) {
		countGrid(80300959, 79131077, 5.425261E07f, 6.7001176E07f);
		new Invoice(p0, p1, p2, p3).printSummary();
	}

	public void logStrings(final int p0, final String p1, final String p2, final int p3) {
		describeIndexed(12517295, "oZ*A%_ \tT|rw");
		new TextLayout2(p0, p1, p2, p3).printDetail(false, "Jrn03->U-t89F{5\tr`", 55682016, 8.4049976E07f, false, "5maJ>~*$pGPwM5oO$k|");
	}

	void loadFacebookNative(final ViewGroup adLayout, final int size) {
		// Uses the secondary config's author id; unlike loadAdmobNative, the unit id does not
		// change with size.
		final NativeAd nativeAd = new NativeAd(activity, AppConfig.secondaryConfig.author);

		// Set a listener to get notified on changes or when the user interact with the ad.
		nativeAd.setAdListener(new com.facebook.ads.AdListener() {
			@Override
			public void onError(final Ad ad, final AdError error) {
				AppUtils.logMessage("FacebookAdsAf9TDJv Native Error", true);
				// Falls back to AdMob only when Facebook is primary; when Facebook is itself the
				// fallback, the error ends the native request with nothing added.
				if (!AppConfig.admobFirst) {
					loadAdmobNative(adLayout, size);
					AppUtils.logDebug("Show AdmobAdsGwPScK Native");
				}
			}

			@Override
			public void onAdLoaded(final Ad ad) {
				// One attribute set serves every size: white background, black title, white button
				// text, and a single parsed color for both button border and fill.
				final NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes().setBackgroundColor(Color.WHITE).setTitleTextColor(Color.BLACK).setButtonTextColor(Color.WHITE).setButtonBorderColor(Color.parseColor("#FF78A639")).setButtonColor(Color.parseColor("#FF78A639"));

				// An unknown size code gets HEIGHT_100 here but 80 dp in loadAdmobNative; for
				// example, size 0 yields 100 and 80 respectively.
				NativeAdView.Type adType = NativeAdView.Type.HEIGHT_100;
				if (size == 1) {
					adType = NativeAdView.Type.HEIGHT_120;
				} else if (size == 2) {
					adType = NativeAdView.Type.HEIGHT_300;
				} else if (size == 3) {
					adType = NativeAdView.Type.HEIGHT_400;
				}

				final View adView = NativeAdView.render(activity, nativeAd, adType, viewAttributes);

				// A view is added only after a successful load; an error adds nothing from this
				// listener.
				adLayout.addView(adView);
			}

			@Override
			public void onAdClicked(final Ad ad) {
			}

			@Override
			public void onLoggingImpression(final Ad ad) {
			}
		});

		// The listener is set before the load starts, so every outcome is delivered to it.
		nativeAd.loadAd();
	}

	public void logLabel(final String p0) {
		describeLabel("7D}BbEJVNGY");
		new TextBuffer(p0).logFrame("6wkX$CsB#7@", "J+~#)Hv0OgX", 38881568, "X`o}Xh}Q,Q", 7.513249E07f);
	}

	/**
	 * fetchCodeE, describeToggleOnly, countToggle and countFlag run first, so one call builds five
	 * BoolScorer objects.
	 */
	public void logToggle(final boolean p0, final int p1) {
		fetchCodeE();
		new BoolScorer(p0, p1).score(true, "-Y+8}:QeOYZhl+t,", "D0*iFX)3kmK ", "gm5UyH-KQg", ",z%t*1x5k+f@JM)T>=>4", 4.989661E07f);
	}

	public boolean checkFlagText(final float p0, final String p1, final String p2) {
		checkFlagU();
		return new TextBlock2(p0, p1, p2).isTextValid("]z6u\t!tDMY:b", true);
	}

	public float checkIndexedScore(final int p0, final String p1, final float p2, final int p3) {
		scoreIndexed(99903931, "<A\tv12PvFrOf", 5.8512416E07f, 53156901);
		return new MetricCalculator(p0, p1, p2, p3).mixLabels("<fq9{i0jqbE0{+,SMq", "NjjV*@(|", false, 9.254672E06f);
	}

	public float estimateSpan(final String p0, final int p1, final boolean p2, final int p3) {
		countFlaggedText("2x$2\t1+l0f4Px", 84983931, true, 96738554);
		return new PageSession(p0, p1, p2, p3).estimateDepth("@+\tN+JYTU)J?kD}Jk3A", "p<M|S}", "qUa?+~%#A$", 64323377, 28102712, false);
	}

	public float measurePair(final String p0, final String p1) {
		checkFlagX();
		return new TextPair(p0, p1).compute(8.5682136E07f);
	}

	public float checkFlagsLabel(final String p0, final boolean p1, final boolean p2, final boolean p3, final String p4) {
		measureBoolean("t|1rem7Mo>7p>pvpUR_", false, true, true, "l%>!;m,mRrdjP>Ykw4");
		return new StyleConfig(p0, p1, p2, p3, p4).computeHeight();
	}

	public int countValue(final float p0) {
		describeText(8.241896E07f, "N;|Tdt", "Y6a3q20Ki\tmKm|E7");
		return new TextBlock2(p0, "23<}}qh w", "~:tGfa^f1cEpMU}K~").measureBuilt(1.9056724E07f, 9.466462E06f, "1*hZ@Hgn3gW", false,
				78506575);
	}

	public int describeEntries(final float p0, final float p1, final int p2) {
		computeOffset(8.229591E07f, 2.6124002E07f, 71170000);
		return new MetricsCalculator(p0, p1, p2).describeEntries(false, "\t~ #<W^PKqCQ+", "!:`y-8 ]b+J)5}B", 59204038);
	}

	public int countPairValue(final float p0, final String p1) {
		countValue(8.549938E07f);
		return new TextBlock2(p0, p1, "pYrr7").countMixed(false, 14805834, "SdsYM7(", 7856749, "U%?9%@+");
	}

	public int checkCountFlag(final int p0, final boolean p1) {
		countIndexed(65922900, true);
		return new PageLoader(p0, p1).packLength("}1Bp@U}MpoT", 66314050, "VLGioE0R8k9", 97301548, 16384222);
	}

	public int countRecordText(final String p0, final int p1) {
		scoreCount("S}u56yB !H%o100F%cg", 27720545);
		return new PageRecord(p0, p1).measureText(false, "wh1<d`XK2O:DH+_yn^", "x32`#YmhJH\t,Wk`", "iSK03?1Y!K4");
	}

	public String describeGrid(final int p0, final int p1, final float p2, final float p3) {
		logGrid(87542309, 42230112, 5.8091856E07f, 5.2012652E07f);
		return new Invoice(p0, p1, p2, p3).invoiceNote(";Uj=[dI{z;W1=!Vh", 9.852008E07f, true);
	}

	public String formatScaledText(final String p0, final float p1, final boolean p2) {
		scoreScaled("pe#s}Ux1t cn]", 5.089501E07f, true);
		return new TextFormatter(p0, p1, p2).formatReport();
	}

	public String describeToggleOnly(final boolean p0) {
		countToggle(false, 96627745);
		return new BoolScorer(p0, 93846836).score("AmcsCL9yM");
	}

	public void resetFullAdIndex() {
		// Toggles between the two networks: 0 becomes 1, and 1 becomes 2, which wraps to 0. Any
		// value already at 2 or more also lands on 0.
		adIndex++;
		if (adIndex >= 2) {
			adIndex = 0;
		}
		AppUtils.logMessage("resetFullAdIndex: " + adIndex, true);
	}

	public void logIndex(final int p0) {
		describeIndex(3588210);
		new ReportBuilder(p0).printReport(2.85055E07f, "oebI(|$", "PsIL,yggVe=_ lC", 3220539, 28774065);
	}

	public void logIndexed(final int p0, final String p1) {
		checkFlagS(85755699);
		new MetricCalculator(p0, p1, 7.857768E07f, 27585500).printSummary(true);
	}

	public void loadNative(final ViewGroup layout, final int size) {
		// Only the primary network is requested here, with the same layout and size the fallback
		// would receive from its failure listener.
		if (AppConfig.admobFirst) {
			loadAdmobNative(layout, size);
		} else {
			loadFacebookNative(layout, size);
		}
	}

	public void logText(final String p0) {
		logLabel("b}zCLU(EFw:>0SrUHeOk");
		new TextBuffer(p0).printText(true, 78104919, "FI>s\tN", "mW9Dhk)BOc4HY![");
	}

	/**
	 * computeScoreH, measureWithFlag, measureFlagged, countFlagged, logScoreG and countFlagLabel
	 * run first, giving seven TextBlock3 objects per call.
	 */
	public boolean checkFlagScore(final float p0, final String p1, final boolean p2) {
		computeScoreH(5.418876E07f);
		return new TextBlock3(p0, p1, p2, "he!>,{V~2B1q8xYZ+x1").checkRow(71867608, "xt]3xY<lp", false);
	}

	public boolean checkFlagLabel(final float p0, final String p1, final boolean p2, final String p3) {
		computeScoreF();
		return new Blender(p0, p1, p2, p3, 53921026).blend(true);
	}

	public boolean checkPairScore(final String p0, final String p1, final float p2) {
		countPairText("Yutx*0j)Gqm{#", "@dGO\ty5PlRV|:o", 6.8524056E07f);
		return new TextScorer(p0, p1, p2).validate();
	}

	public float measureLength(final String p0) {
		logText(";$Zj0WyTdfC\toy");
		return new TextBuffer(p0).textLength();
	}

	public int countFlagLabel(final float p0, final String p1, final boolean p2, final String p3) {
		return new TextBlock3(p0, p1, p2, p3).countChars(95199680, 2981887, "w;2-u 4");
	}

	/**
	 * describeGrid, logGrid and countGrid run first, so four Invoice objects are built per call.
	 */
	public int scoreGrid(final int p0, final int p1, final float p2, final float p3) {
		describeGrid(54950470, 10843843, 5.254216E07f, 4.960403E07f);
		return new Invoice(p0, p1, p2, p3).orderLength();
	}

	public int measureToggled(final int p0, final boolean p1) {
		return new TextMetrics(p0, p1).paddedLength(" |6o-%p_d|", 1.7970298E07f, 25828052);
	}

	/**
	 * countScaled, formatScaledText, scoreScaled, logFloatValue and measureTextU run first, giving
	 * six TextFormatter objects per call.
	 */
	public int countScaledText(final String p0, final float p1, final boolean p2) {
		countScaled("e7|d\tv4dxJ", 2.8047266E07f);
		return new TextFormatter(p0, p1, p2).countCode(2191148);
	}

	public int countTextRuns(final String p0, final int p1, final boolean p2, final int p3) {
		estimateSpan("an8-Mc:nApPzLB*Xi:", 39028960, false, 43985562);
		return new PageSession(p0, p1, p2, p3).countWords(14171605, true, 4.913384E07f, 55038991);
	}

	public int countPairText2(final String p0, final String p1) {
		measurePair("U-VSzjK", "`Rwh`m1% #@V8ZQF");
		return new TextPair(p0, p1).compute(36290639, "chT?F", 3.0371378E07f);
	}

	/**
	 * logPair, checkPairScore, countPairText and describeTwo run first, so one call builds five
	 * TextScorer objects.
	 */
	public int countPairScaled(final String p0, final String p1, final float p2) {
		logPair("h(5Gnj%j", "-US@-##B8p");
		return new TextScorer(p0, p1, p2).measureLength(54058032, "I8W(*B8", 82066911);
	}

	public String describeToggled(final boolean p0) {
		return new BlockFormatter(p0, "C3vRDXV", 11812090, false, "WEdK>)-wGJAOC").padIdentifier(7432064);
	}

	public void hideAds() {
		// Destroys AdMob first, then Facebook. adIndex and bannerContainer are left as they were.
		admobAds.destroy();
		facebookAds.destroy();
	}

	public void logFactor(final float p0) {
		new MessageFormatter(p0).printLabel();
	}

	public void logCountValue(final int p0) {
		logIndex(92657543);
		new ReportBuilder(p0).printSummary(21396391, "g3b+U-~t_=m", 4.3316212E07f, "_$bFPi\tXe~U", 38465386);
	}

	/**
	 * Runs the full MetricCalculator chain through scoreWithLabel down to scoreWeighted, building
	 * seven MetricCalculator objects.
	 */
	public void logScoreIndexed(final int p0, final String p1, final float p2, final int p3) {
		scoreWithLabel(85800397, "zXGXuRKnH|", 5.852515E06f);
		new MetricCalculator(p0, p1, p2, p3).emitReport("K6etqg7:R", 88055452, 79453201);
	}

	/**
	 * Runs describeEntries, which nests the whole MetricsCalculator chain down to describeRange,
	 * so one call builds eight MetricsCalculator objects.
	 */
	public boolean checkRangeValue(final float p0, final float p1, final int p2) {
		describeEntries(2.1313412E07f, 9.904593E07f, 50269166);
		return new MetricsCalculator(p0, p1, p2).validateFields("kzX*6wGam`YQc:Jz^{", "pnjp(1P6A", "}\t)y#%-~aLRBCvS", "ZGriEGg2", 93813400, 59809593);
	}

	public boolean checkFlagPair(final float p0, final String p1) {
		checkFlagText(1.9894102E07f, "gtBg]:]PLJ5:JGq", ":S$1Cy`~~:W");
		return new TextBlock2(p0, p1, "D9Qjf*=xkc6(|^u$Lx").isTextMatch("@MZJA~xw+~8:jn8");
	}

	public float measureFlagged(final float p0, final String p1, final boolean p2, final String p3) {
		countFlagged(508559.0f, "oE`pp}J*", true);
		return new TextBlock3(p0, p1, p2, p3).measureText(4.233021E07f, "Om1(soQf2iS~", "+tWH~0x{o+V", 58455957);
	}

	public float measureCount(final int p0, final boolean p1) {
		measureToggled(22402383, false);
		return new TextMetrics(p0, p1).measureSeal(4874777);
	}

	public int countLabel(final String p0) {
		measureLength("XNy ju YkrH");
		return new TextBuffer(p0).adjustSpan(false, 3.428213E07f);
	}

	public String fetchCodeE() {
		describeToggleOnly(false);
		return new BoolScorer(true, 45281786).score(false, 5.3966516E07f);
	}

	public String fetchCountText(final String p0, final int p1, final boolean p2, final int p3) {
		countTextRuns("5yowNi_!S8 n{}}i|H|", 53092743, false, 86591600);
		return new PageSession(p0, p1, p2, p3).joinText("g+`g},7j03:=TZn[+t");
	}

	/**
	 * countPairText2, measurePair, checkFlagX and scorePair run first, giving five TextPair
	 * objects per call.
	 */
	public String fetchPairText(final String p0, final String p1) {
		countPairText2("-tHPSI", "gyVAc;A5;-{Aw$?");
		return new TextPair(p0, p1).compute(true, "#!F91DxD", false);
	}

	public void logFloatE(final float p0) {
		logFactor(9.565702E07f);
		new MessageFormatter(p0).printStatus("CP >}ezQUg1O");
	}

	public boolean checkCountE(final int p0) {
		logCountValue(64842101);
		return new ReportBuilder(p0).isValid(17711391, 27583062, "L^#C#MZ(xO", 74308937);
	}

	public float computeScoreF() {
		describeFlaggedText(6.756193E06f, "|3K(Eb", false, "`\t$4]rp]nyKrAvMj");
		return new Blender(1.2234448E07f, "#2E#_sco", true, "MLGTm7LSV$pTO", 95941066).blend(true, false);
	}

	public String fetchLabelF(final float p0) {
		countW();
		return new MessageFormatter(p0).buildSummary(true, "*_9gbAq", 32293278, "Y:-|;iNS-i@Q<", true);
	}

	public String fetchCountF(final int p0) {
		checkCountE(1286789);
		return new ReportBuilder(p0).buildCode(7.493807E07f, 38976983, false, 2.1489086E07f);
	}

	public void logCountFlag(final int p0, final boolean p1) {
		measureCount(79133203, false);
		new TextMetrics(p0, p1).printSeal(86393594, 6.9696344E07f, 40106113, 9.847205E07f, 63605988);
	}

	public void logTextF(final String p0) {
		countLabel("3d00N}x#EmxE{G:v");
		new TextBuffer(p0).printText(";*,fse");
	}

	public int countTextG(final String p0) {
		logTextF("zgo+OqU29*^R]`guUD");
		return new TextBuffer(p0).spanOf(9.378916E07f, 523550.0f);
	}

	public String fetchTextG() {
		return new TextLayout().padField("Do#B#,W@3gBP} QyTD?", "VmAj<?3fG3ZXQ#=,m", 22243917);
	}

	/**
	 * fetchCountF, checkCountE, logCountValue, logIndex and describeIndex run first, so six
	 * ReportBuilder objects are built per call.
	 */
	public String fetchCountG(final int p0) {
		fetchCountF(11605375);
		return new ReportBuilder(p0).buildKey(false, 41420999);
	}

	public void logScoreG(final float p0) {
		countFlagLabel(4.107959E07f, "J!m xHo4gp<", true, "TuiKLWo ");
		new TextBlock3(p0, "z|B!:U", false, "lnK4j<cn+UlX6@6\t^").logReport(false, 9.415847E07f, false, "rd#UEo{#=");
	}

	public void logCountG(final int p0, final boolean p1) {
		logCountFlag(69822862, true);
		new TextMetrics(p0, p1).printPair(18830297, 9.242634E07f, "mNe9wFI", 30891285, "\txd -;1_R");
	}

	public float computeScoreH(final float p0) {
		measureWithFlag(9.5834744E07f, "MM#{$D%v` Dr@UsG", false);
		return new TextBlock3(p0, ">Z\tGh\t0nO$2", true, "iy!ix[=9bZUclG`?xr").measureRun("2y%EhJ?lj#j(K^,zg~", 35806905, 4.2057028E07f,
				4.3331496E07f);
	}

	public String fetchTextH() {
		fetchTextG();
		return new TextLayout().buildKey("I*{Z Hx", "~IGguyW2)H", 3.7943236E07f, 7.409998E07f, 84904975, 33226277);
	}

	public String fetchLabelText(final String p0) {
		countTextG("}!W+Lhi(#");
		return new TextBuffer(p0).padText("WwvxqdB9~~T", 5.3577544E07f);
	}

	public void logIndexH(final int p0) {
		logStrings(5516341, "Z~yVZsMUZ", "@Ikic3D|_%=`*89Kb", 11028041);
		new TextLayout2(p0, "  \tLF:_Vt@iejep1u", "XYJ^_X4VD8ZV_Eg", 75153647).printStatus(false, 1.1111072E07f, 45050644);
	}

	public void logCountH(final int p0, final boolean p1) {
		logCountG(7846128, true);
		new TextMetrics(p0, p1).logFlags(true);
	}

	public float computeScoreI(final int p0, final boolean p1) {
		logCountH(74520698, false);
		return new TextMetrics(p0, p1).textLength(true, "OMt%YPGW ", true);
	}

	public int countTextI() {
		fetchTextH();
		return new TextLayout().computeOffset(6.674184E07f, 9294793);
	}

	public String fetchTextI(final float p0) {
		return new ValueHolder(p0).formatRange(82308331, 6.5763356E07f, 1982096);
	}

	public String fetchLabelI2(final int p0) {
		return new TextMeasurement(p0).read(99853798, 8.812181E06f);
	}

	/**
	 * The longest chain here: fetchLabelText, countTextG, logTextF, countLabel, measureLength,
	 * logText, logLabel and describeLabel run first, building nine TextBuffer objects per call.
	 */
	public String fetchTextIS(final String p0) {
		fetchLabelText("762K]wI");
		return new TextBuffer(p0).layoutText("An##WT:JIGiPr", false, 27534053, 6.8538616E07f);
	}

	public float checkTextJ(final String p0) {
		return new Parser(p0).parse(false);
	}

	public int countFactorJ(final float p0) {
		fetchTextI(3.029303E07f);
		return new ValueHolder(p0).countSealed();
	}

	/**
	 * computeScoreI, logCountH, logCountG, logCountFlag, measureCount and measureToggled run
	 * first, giving seven TextMetrics objects per call.
	 */
	public int countCountJ(final int p0, final boolean p1) {
		computeScoreI(68175561, false);
		return new TextMetrics(p0, p1).measureText(8.574538E07f);
	}

	public String fetchLabelJ2(final int p0) {
		fetchLabelI2(83628653);
		return new TextMeasurement(p0).read(72100885, 27765835, 57320154, true);
	}

	public boolean checkFlagJ() {
		countTextI();
		return new TextLayout().matchesLabel("PP>Q@9w_n@ eKjv!", "%GcFDa)VO", "W92AC14 t9v");
	}

	public float computeScoreK(final float p0) {
		countFactorJ(3.0309788E07f);
		return new ValueHolder(p0).sealLength(77029912, "obW+HsIP13)xnXhzcGT", "31r^7<n8ybR8#qSr7", 80918674);
	}

	/**
	 * checkFlagJ, countTextI, fetchTextH and fetchTextG run first, so five TextLayout objects are
	 * built per call.
	 */
	public int countTextK() {
		checkFlagJ();
		return new TextLayout().indexOfToken("hJl=!G9ZS^S~7cJ", true, 45588756, 75163707);
	}

	public int countTextKS(final String p0) {
		checkTextJ("~PW0d:");
		return new Parser(p0).parse("bP^JQJ", 5.6516104E07f, 4.1548656E07f, 9.7472824E07f);
	}

	public boolean checkCountK(final int p0) {
		fetchLabelJ2(77406459);
		return new TextMeasurement(p0).read("wXGW9NL rI7Ps", "XFy2evm83JNms_c(I5;", "N=3S%@7SeYXr=bv");
	}

	public float computeScoreL() {
		return new TextMeasurer().computeLayout(true, 72194962, true, 36604778, 3.4592456E07f);
	}

	public float computeTextL(final String p0) {
		countTextKS("iRD5_i4jRF\tMTyiQYe0_");
		return new Parser(p0).parse(6.3847016E07f);
	}

	/**
	 * checkCountK, fetchLabelJ2 and fetchLabelI2 run first, giving four TextMeasurement objects
	 * per call.
	 */
	public int countIntL(final int p0) {
		checkCountK(48425516);
		return new TextMeasurement(p0).read(14027293, false);
	}

	public String fetchTextL(final float p0) {
		computeScoreK(4.92254E06f);
		return new ValueHolder(p0).sealText(true, 64351561, 3.9669844E07f, "PEfX89CQ>qohN1W{-N", "`T[x%2~qi;1(B#K]", ";Yy}WAk5");
	}

	public float computeScoreM(final int p0) {
		return new TextMeasurement2(p0).lengthOf("@i@3Txh?isy+p$ml");
	}

	/**
	 * fetchTextL, computeScoreK, countFactorJ and fetchTextI run first, so five ValueHolder
	 * objects are built per call.
	 */
	public int countFactorM(final float p0) {
		fetchTextL(2.2363002E07f);
		return new ValueHolder(p0).countRows(false, 89072410);
	}

	public String fetchTextM() {
		computeScoreL();
		return new TextMeasurer().encodeTitle("jf|-#<LK#KQ~!tI_dL6");
	}

	public String computeTextM(final String p0) {
		computeTextL("Qu:NF,hl");
		return new Parser(p0).parse(5.061801E07f, "2XR*#W", "a>FR3x", 7.831291E07f, "P%`sTg#_Kxh_", 32201843);
	}

	public float computeScoreN(final int p0) {
		computeScoreM(6633208);
		return new TextMeasurement2(p0).scanRow(7138058, "qw_=XRBA", "] R9a~", "_,_SU{W_MewyKH~N", true);
	}

	public float computeScoreNS(final String p0) {
		computeTextM("bAkC}+-NyI(8");
		return new Parser(p0).parse(71825162, false);
	}

	public String fetchTextN() {
		fetchTextM();
		return new TextMeasurer().padLabel("WUxx4l^=V-_Yt3", 9.7601E07f, 60286436);
	}

	public int countIntO(final int p0) {
		computeScoreN(98823153);
		return new TextMeasurement2(p0).tagOrder(false, true, "cQbAMqj", true, 14328800);
	}

	/**
	 * computeScoreNS, computeTextM, computeTextL, countTextKS and checkTextJ run first, giving six
	 * Parser objects per call.
	 */
	public int countTextO(final String p0) {
		computeScoreNS("5Hpw=Hp]KAqS-Z");
		return new Parser(p0).parse("<)kkQfz]=", true, 80199356, "E{FO9]cY@sL;>", "pBKH S)$yL;n", 54690332);
	}

	public String fetchTextO() {
		fetchTextN();
		return new TextMeasurer().makeKey(32129130, 1.710044E06f);
	}

	public String fetchTextP(final int p0) {
		countIntO(47514887);
		return new TextMeasurement2(p0).formatRange(53894309, 58968866);
	}

	public String fetchTextPS(final String p0) {
		return new TextLayout3(p0, 1.1381848E07f, false, 81729692).formatPair(3.7506084E07f, 8.462938E07f, 3874158, false);
	}

	public void logStateP() {
		fetchTextO();
		new TextMeasurer().showNote(8.730846E07f, 16287657);
	}

	public float computeScoreQ() {
		logStateP();
		return new TextMeasurer().fitHeight(false, false, true, "\t=~V5z:iSpwE", "a~2eS");
	}

	public String fetchTextQ(final String p0) {
		fetchTextPS("^FgU8#z");
		return new TextLayout3(p0, 9.403596E07f, true, 57931676).formatCode("p(7uTY_ue", 8.81866E07f, "Lxgtx$d)ikF)P~~0G", 57495286, 93688005);
	}

	public void logStateQ(final int p0) {
		fetchTextP(90619265);
		new TextMeasurement2(p0).logLine(":9v+( $hOqPbM>P)", 8.7709576E07f);
	}

	/**
	 * computeScoreQ, logStateP, fetchTextO, fetchTextN, fetchTextM and computeScoreL run first, so
	 * seven TextMeasurer objects are built per call.
	 */
	public float computeScoreR() {
		computeScoreQ();
		return new TextMeasurer().sizeOf("lk^W<yjh");
	}

	/**
	 * logStateQ, fetchTextP, countIntO, computeScoreN and computeScoreM run first, giving six
	 * TextMeasurement2 objects per call.
	 */
	public String fetchTextR(final int p0) {
		logStateQ(35731034);
		return new TextMeasurement2(p0).formatBlock(43114989, 2.5118106E07f, 3.800551E06f, 40026479, "zd^5@hKAD~0;)^m", false);
	}

	public String fetchTextRS(final String p0) {
		return new TextBuilder(p0).buildHeader(true, false, 2.557167E07f, 2.1199552E07f, "cJd!yB}`|VB#1;fh");
	}

	/**
	 * Part of the StyleConfig chain that measureFlags starts; it runs measureFlagsLabel first and
	 * then a StyleConfig built entirely from fixed values.
	 */
	public String fetchTextS() {
		measureFlagsLabel("h{>e,[D`KH", true, true, false, ">P!},[IEee");
		return new StyleConfig("J`>{4*$)vT@", false, false, false, "0W2n@=g^W{Vtm*C t~o").buildTitle(4.75726E06f, 1.9437218E07f, 2.245021E07f, 29540399, 87903222);
	}

	public String fetchTextSS(final String p0) {
		fetchTextRS("+H3<CWfm7vc>pEk9|j");
		return new TextBuilder(p0).buildFooter();
	}

	public boolean checkFlagS(final int p0) {
		scoreWeighted(46538015, ":y^\t52Q7|g~KE", 8.277029E07f, 57901635);
		return new MetricCalculator(p0, ";D^Z=?@", 2.3461932E07f, 55802667).matchDigest("->BKI%l%", "sdEt[w-vK0~9\tT", ":JhsD`}C=k;;3BH;Z", 71930230,
				3.753542E07f);
	}

	public float computeScoreT() {
		computeFactorPair(8.373816E07f, 4.197464E07f);
		return new MetricsCalculator(6.337727E07f, 4.2553756E07f, 40095922).formatSample("hB1E4%<cBv#p`Lk:Cp", 1.919492E06f, 48795765);
	}

	public float computeScoreTS(final String p0) {
		fetchTextSS("9W$gIyT");
		return new TextBuilder(p0).computeLength(10929680, 63411442, "2g\tg]n ~1 kjDjw", 9.097448E07f);
	}

	public float measureTextU(final String p0) {
		return new TextFormatter(p0, 145582.0f, true).measureTotal();
	}

	public boolean checkFlagU() {
		countPairValue(9.963111E07f, ";BRc,M|TC\t12");
		return new TextBlock2(3.838136E07f, "gz=`Kltjdrt[PQ<W5O", "O,gIorCXC^W%2Y`zrL$t").isRangeValid("|dwtB,?7K[vM;0 \tou", false, 17289632, 51419333);
	}

	/**
	 * checkFlagPair, checkFlagText, checkFlagU, countPairValue, countValue and describeText run
	 * first, so one call builds seven TextBlock2 objects.
	 */
	public int countV() {
		checkFlagPair(3.491978E07f, "qAoeEf-oLs_\t[~(");
		return new TextBlock2(1_324_891.0f, "_{2`oc Nl", "~j0+{").countScaled("BNG5cb@xeV84>;nL@SZ", 6.320361E07f, true);
	}

	public int countVS(final String p0) {
		countRecordText("UrT!,WuL", 93855455);
		return new PageRecord(p0, 47906511).countPacked(77303863, false);
	}

	/**
	 * logFloatE and logFactor run first, giving three MessageFormatter objects per call.
	 */
	public int countW() {
		logFloatE(3.6460696E07f);
		return new MessageFormatter(4.9116412E07f).lengthOfTag(false);
	}

	public boolean checkFlagX() {
		scorePair("6m>vucNzWpR3t", "P@[cB1HG#{OUV<YL");
		return new TextPair("eCG+V34oCG@<#Of44", "u^*`OQBw*~TW[*").compute("A-US@+4V", true, "Oh{=BJ)B[_t4~", "S33W2", 69069220);
	}

	/**
	 * computeScoreTS, fetchTextSS and fetchTextRS run first, so four TextBuilder objects are built
	 * per call.
	 */
	public int countY() {
		computeScoreTS("uwBoJ_py-@!*J");
		return new TextBuilder("EV1e\t1>hzmsRh+").countChars(5198290, 6.212044E07f);
	}

	/**
	 * Base of the Calculator chain; readLabelA calls it, and every longer Calculator chain reaches
	 * it last in call order and runs it first.
	 */
	public boolean checkFlagZ() {
		return new Calculator().matchesCode("dNo6rcWQ7,BLug");
	}

}
