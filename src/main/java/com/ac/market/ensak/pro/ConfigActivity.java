/*
 * Loads a remote JSON configuration each time the activity resumes and copies it into static
 * fields of AppConfig. fetchConfig builds a request URL from the package name and hands the
 * response to three parsers: ad settings first, then general settings and the version string, then
 * the list of promoted apps. After a successful response, the configured version is compared with
 * the installed version, and an update dialog may be shown before the subclass is told through
 * onConfigReady. A failed request is retried until the shared retryCount reaches five. The many
 * public helper methods each build one helper object from fixed arguments and return one call on
 * it, usually after first calling one other helper and discarding that result; fetchConfig and the
 * parsers use none of them.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclasses supply three hooks: setupViews runs from onCreate, onConfigFailed receives the raw
 * response text, and onConfigReady is the single continuation point on both the retry-exhausted
 * path and the success path.
 */
public abstract class ConfigActivity extends Activity {
	/**
	 * Reads the optional "version" string and the optional "setting" object; either key may be
	 * absent. Because the version is assigned before "setting" is parsed, an exception inside
	 * "setting" still keeps the new version. Any exception is logged and swallowed, so fields
	 * assigned before the failure keep their new values.
	 */
	private void parseSettings(JSONObject data) {
		try {
			if (data.has("version")) {
				configVersion = data.getString("version");
			}
			if (data.has("setting")) {
				final JSONObject config = data.getJSONObject("setting");

				// org.json getBoolean and getInt throw when a key is missing, so every key inside
				// "setting" is required; one missing key skips the rest of this block through the
				// catch.
				AppConfig.logEnabled = config.getBoolean("log_enable");
				AppConfig.pageSize = config.getInt("max_event");
				// pageLimit is always two less than pageSize: a max_event of 10 gives a pageLimit
				// of 8, and a max_event of 1 gives -1.
				AppConfig.pageLimit = AppConfig.pageSize -2;
				AppConfig.logEnabled = config.getBoolean("log_enable");
			}
		} catch (Exception e) {
			AppUtils.logException(e);
		}
	}

	/**
	 * Derives the ad mode from "ads_setting.type" by case-insensitive comparison, so "Native" and
	 * "NATIVE" both select native ads. Both flags are assigned from the same string, so at most
	 * one of them is true; any other value clears both.
	 */
	private void parseAdsSettings(JSONObject data) {
		try {
			if (data.has("ads_setting")) {
				final JSONObject config = data.getJSONObject("ads_setting");

				// If "type" is missing, getString throws before either flag is assigned, so both
				// flags keep whatever values they held before this call.
				AppConfig.nativeAds = "native".equalsIgnoreCase(config
						.getString("type"));
				AppConfig.normalAds = "normal".equalsIgnoreCase(config
						.getString("type"));

				// admobFirst is read only from the key that belongs to the selected mode. When the
				// type is neither native nor normal, admobFirst is not touched and keeps its
				// earlier value.
				if (AppConfig.nativeAds) {
					AppConfig.admobFirst = "admob".equalsIgnoreCase(config
							.getString("native_begin"));
				} else if (AppConfig.normalAds) {
					AppConfig.admobFirst = "admob".equalsIgnoreCase(config
							.getString("normal_begin"));

					// Only normal ads replace the page size here. parseSettings runs after this
					// method, so if the response also has a "setting" object, its max_event
					// overwrites this value. For example, normal_max_event 12 with max_event 20
					// ends at pageSize 20 and pageLimit 18.
					AppConfig.pageSize = config.getInt("normal_max_event");
					AppConfig.pageLimit = AppConfig.pageSize -2;
				}

				AppUtils.logDebug("UtilsVOqOm.IsNormalAds " + AppConfig.normalAds);
				AppUtils.logDebug("UtilsVOqOm.IsNativeAds "+AppConfig.nativeAds);
				AppUtils.logDebug("UtilsVOqOm.IsAdmobFirst "+AppConfig.admobFirst);
			}
		} catch (Exception e) {
			AppUtils.logException(e);
		}
	}

	/**
	 * Rebuilds AppConfig.items from the "more_app" array. A missing or non-array value makes
	 * optJSONArray return null, which leaves the list empty.
	 */
	private void parseMoreApps(JSONObject data) {
		// Clearing happens outside the try, so even a response that fails to parse leaves no items
		// from an earlier fetch.
		AppConfig.items.clear();
		try {
			final JSONArray config = data.optJSONArray("more_app");
			if (config != null) {
				// The try wraps the whole loop, so the first malformed entry ends parsing; entries
				// added before it stay in the list and later entries are dropped.
				for (int i = 0; i < config.length(); i++) {
					// JSON null entries are skipped rather than treated as errors.
					if (config.isNull(i))
						continue;
					final JSONObject obj = config.getJSONObject(i);

					// An entry is added only when "enable" is present and true; an entry without
					// the key is skipped quietly instead of throwing.
					if (obj.has("enable") && obj.getBoolean("enable")) {

						// rank, app_id, name, icon and summary are all required for an enabled
						// entry; a missing one throws and stops the loop as described above.
						// Entries are added in array order, and rank is not used to sort them
						// here.
						IconItem item = new IconItem(obj.getInt("rank"),
								obj.getString("app_id"), obj.getString("name"),
								obj.getString("icon"), obj.getString("summary"));

						AppConfig.items.add(item);
					}

				}
			}
		} catch (Exception e) {
			AppUtils.logException(e);
		}
	}


	/**
	 * Counts failed config requests across calls to fetchConfig. onCreate resets it, but onResume
	 * does not, so failures from earlier resumes still count against the limit of five.
	 */
	int retryCount ;
	public float lookupFloat(String code) {
		return new Parser(code).parseFlag(false);
	}

	/**
	 * Calls checkFlag first, which in turn runs fetchSuffix and fetchId. All of those results are
	 * discarded, and the return value comes only from the BitReader built on value.
	 */
	public int lookupInt(int value) {
		checkFlag(70669515);
		return new BitReader(value).bitOffset(29738974, true);
	}

	/**
	 * Runs the lookupInt chain (lookupInt, checkFlag, fetchSuffix, fetchId) before building its
	 * own BitReader; only that last call decides the result.
	 */
	public int resolveInt(int value) {
		lookupInt(72604618);
		return new BitReader(value).sumBits(true, 90200776, 23879172, 1.9781282E07F, " %ZB``[52l");
	}

	/**
	 * Calls lookupFloat first, which calls nothing further, so this chain is only two methods
	 * deep.
	 */
	public int resolveCount(String text) {
		lookupFloat("vv`r)(u*$(jy!~,");
		return new Parser(text).parseRange("3qel~J)hvCL0xt@,)Q", 9.464076E07F, 7.9690184E07F, 9.254929E07F);
	}

	public float readRatio(String data) {
		resolveCount("L+l>\tIh1=N7Nu;3");
		return new Parser(data).parseScale(3.722098E06F);
	}

	/**
	 * Starts the deepest BitReader chain: resolveInt, lookupInt, checkFlag, fetchSuffix, fetchId,
	 * each one run for its effect before this method's own call.
	 */
	public int readCount(int limit) {
		resolveInt(59395786);
		return new BitReader(limit).padLength(6.626867E07F, false, "T}7P%UfdHi", "=O0(i`:jS9q]8=4", "H=]=bB^;-~>");
	}

	public String formatId(int flag) {
		recordRange(94736192, 95159747, 2.3002764E07F, 3.8154268E07F);
		return new Invoice(flag, 33866121, 1.3525159E07F, 8.5958744E07F).invoiceNote("L;y7 kAV2CXt6Fg,zLw2", 2.069025E07F, true);
	}

	public String formatName(String code) {
		readRatio("okXBO,@^C4)");
		return new Parser(code).parseLabel(9.9524984E07F, "0vRB`GmTB:P2", "R2x%6b`H3E?9I+#C", 8.511431E07F, "=0@6gX~A,]", 81081443);
	}

	public float scaleValue(int key) {
		return new Probe(key).lengthOf("M99}Df");
	}

	/**
	 * Runs readThreshold, then formatName, readRatio, resolveCount and lookupFloat before parsing
	 * value; only the final Parser call sets the result.
	 */
	public int countSegments(String value) {
		readThreshold();
		return new Parser(value).parseCount(",YOLdSf[ug5#r-kpJs", true, 30889898, "{oZDlhSJQVA#M", "Q]4M~=", 43346635);
	}

	public float scaleFactor(int width) {
		scaleValue(86802295);
		return new Probe(width).buildTag(22107150, "ik;{3%<_s<zaw<", "L}$ddD3gI:Dn>", "_t!lPHd0HS,)TQ02[b8!", true);
	}

	/**
	 * Calls formatLabel, which leads on through evaluateText, buildQuery, checkFlags and matchKey
	 * before this method's StyleConfig is built.
	 */
	public float measureText(String value) {
		formatLabel("0-LcEQV>*b)~LN", true, false);
		return new StyleConfig(value, false, false, false, "7nF,F{m=7>").measureText(3.566472E07F, "(EI8XfG7", 31289220, 5.3931416E07F);
	}

	public int rankOf(int value) {
		scaleFactor(22932621);
		return new Probe(value).tagOrder(false, true, "3Hl(*5=2+YhK", true, 61025167);
	}

	public int rankOfName(String label) {
		formatKey("qqpTY5", 1.804172E07F, false, 95865260);
		return new TextLayout3(label, 5.8673616E07F, false, 1380604).countWords(87688948, true, 98349536);
	}

	/**
	 * Calls evaluateFlag, which runs readWidth, rankOfName, formatKey and readTitle; readTitle
	 * ends the chain because it calls no other method here.
	 */
	public int hashLabel(String label) {
		evaluateFlag("hufhI", 8.722496E07F, false);
		return new TextLayout3(label, 7.39959E07F, false, 87238390).countChars(2.0453224E07F, false);
	}

	public String labelFor(int key) {
		rankOf(76641666);
		return new Probe(key).formatRange(95731514, 62517070);
	}

	public float weightOf(int value) {
		return new MetricCalculator(value, "8Np|mH|2s^5Q~Gg", 5.1023224E07F, 94558496).scaleIndex(12786980, 72763071);
	}

	/**
	 * Calls readProgress, then matchPair and evaluatePair, so three TextPair objects are built
	 * before the one whose result is returned.
	 */
	public int lengthOfKey(String pair) {
		readProgress("H9}klN3=<e3m;Tt,S", "^\tYQ^f@d$,bndGw");
		return new TextPair(pair, "AT;,`LS").compute(72754372, "\tBb=Z-dS q9u%qV3S2b)", 4.71598E07F);
	}

	public String decodeText(String token) {
		return new ReportBuilder2(token).buildHeader(false, false, 3.843003E07F, 3.966866E07F, "tvnWI^-SlPJg");
	}

	public boolean isEnabledAt(int level) {
		weightOf(26387402);
		return new MetricCalculator(level, "DHqG~", 7.415625E07F, 37061825).matchDigest("W=YbMXgAKu+B{", "2w*PsSV?", "?Y45O0cJgX9*|wMZEG-", 19042091, 2.1104732E07F);
	}

	public String trimText(String token) {
		decodeText(" 3_pBL");
		return new ReportBuilder2(token).buildFooter();
	}

	public float ratioOf(String token) {
		trimText("RRl=;z,7{H");
		return new ReportBuilder2(token).computeLength(82622658, 37338524, ")Z-t`6hL}", 9.714257E07F);
	}

	public int sizeOf(String token) {
		ratioOf("=]\t;u2;>?f^e{KvY2A[");
		return new ReportBuilder2(token).countChars(83637685, 5.0276212E07F);
	}

	public int offsetOf(String token) {
		sizeOf(")*_lkNjhYH3<0z");
		return new ReportBuilder2(token).countRuns(false, "p3dzx:4}w#5QK", 1.6133463E07F, 5.225615E06F, true);
	}

	/**
	 * Walks a five-step chain through offsetOf, sizeOf, ratioOf, trimText and decodeText, with
	 * each step building its own ReportBuilder2. Only then does it print a report for message, and
	 * it returns nothing.
	 */
	public void flushLog(String message) {offsetOf("_}GhDpMO wc7Tf|");
		new ReportBuilder2(message).printReport(false);
	}

	public float parseRate(String value) {
		return new PageRecord(value, 42772589).readScore(">G:L;;5PbmNS7z");
	}
	
	
	/**
	 * Issues one request per call. The anonymous listener reaches back into this activity for the
	 * parsers, retryCount, configVersion and the subclass hooks.
	 */
	public void fetchConfig() {
		// Nothing is inserted between baseUrl and the path, so baseUrl must end with a path
		// separator for the URL to be well formed.
		String configUrl = AppConfig.baseUrl + "api/getConfig?package=" + this.getApplicationInfo().packageName;
		
		new HttpRequestTask(configUrl, new HttpRequestTask.ResultListener() {

			@Override
			public void onError() {
				// Each error raises the count before it is tested, so the first request plus four
				// retries are attempted. On the fifth error (count 5), onConfigReady is called
				// instead. Retries call fetchConfig directly, with no delay between attempts.
				retryCount++;
				if (retryCount < 5) {
					fetchConfig();
				} else {
					onConfigReady();
				}

			}

			@Override
			public boolean onContent(String content) {
				try {
					// A body that is not a JSON object throws here; the exception is logged and
					// the method returns false without running any parser.
					final JSONObject jObject = new JSONObject(content);
					// Order matters: parseSettings runs after parseAdsSettings, so a
					// "setting.max_event" value replaces the page size taken from
					// "normal_max_event".
					parseAdsSettings(jObject);
					parseSettings(jObject);
					parseMoreApps(jObject);
					// The raw response text goes to the subclass only after all three parsers have
					// run. Each parser catches its own exceptions, so a partly invalid config
					// still reaches this call.
					onConfigFailed(content);
					return true;
				} catch (Exception e) {
					AppUtils.logException(e);
				}
				return false;
			}

			@Override
			public void onSuccess() {
				// Stays empty if the package lookup fails, which skips the version comparison
				// below.
				String currVersion = "";
				try {
					currVersion = getPackageManager().getPackageInfo(
							getPackageName(), 0).versionName;

					AppUtils.logDebug("version "+currVersion +" config version "+configVersion );
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				
				
				// Comparison needs both versions. configVersion stays null until some response has
				// carried a "version" key, and a previous fetch's value is kept when a later
				// response lacks one.
				if (currVersion.length() > 0 && configVersion != null && configVersion.length() > 0) {
					
					// The result starts at 0 so that a parse failure leaves the versions treated
					// as equal and no update dialog is shown.
					int versionCmp = 0;
					try {
						// Versions are compared part by part as integers, so "1.10" is treated
						// as higher than "1.9". Missing parts count as zero.
						versionCmp = compareVersions(configVersion, currVersion);
					}catch(Exception e) {
						AppUtils.logException(e);
					}
					
					// Only a strictly newer configured version prompts. Equal or older versions,
					// and versions that failed to parse, fall through to onConfigReady.
					if (versionCmp > 0) {
						AppUtils.logDebug("Update version");
						// Both buttons continue with onConfigReady; the confirm button also calls
						// AppUtils.rateApp after it. The subclass therefore continues only after
						// the user answers the dialog.
						AppUtils.showOkCancelDialog(ConfigActivity.this,
								"Version Update",
								"Please update new version!", false,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface arg0,
											int arg1) {
										onConfigReady();
										AppUtils.rateApp(ConfigActivity.this);
									}
								}, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface arg0,
											int arg1) {
										onConfigReady();
									}
								});
						// Returning here keeps the final onConfigReady call from running now, so
						// the subclass is told once, from a dialog button, rather than twice.
						return;
					}
				}
				onConfigReady();
			}

		}).execute();
		
		
	}

	public String readText() {
		return new TextSource("}x2CMTqhPPFvcrDR").readValue();
	}

	public int readTextLength() {
		fetchRatio(">-l%MSOYy9yU8p");
		return new TextSource("\tzXnHvz|Ul\tGb^yF").measure(false, 4.170774E07F);
	}

	public float readThreshold() {
		formatName("Z2o>7(ItN)KSHA~vtJed");
		return new Parser("E\t{n*|sy<lRKDi7h?D").parseThreshold(85430873, true);
	}

	public String readHeader() {
		return new TextLayout().joinHeader("%Il<0APZZd:T-{V0", "5D`$Ipuc9!Z4W?iKM", 6359193);
	}

	public String readBody() {
		readHeader();
		return new TextLayout().joinBody("=MGo`^bZ!W:YzyUIv<", "qux^rO1qOK1]ek!d%`K", 9.968586E07F, 5.785758E06F, 73798074, 75392663);
	}

	public int readSize() {
		readBody();
		return new TextLayout().computeOffset(1.6241098E07F, 92357911);
	}

	public boolean readState() {
		readSize();
		return new TextLayout().matches("XS$xb 3", "bD)#ENblYg", "Q{;2i{M>cM=D[{");
	}

	public int readDelay() {
		readState();
		return new TextLayout().delayFor("y2jTB-%99T%L]iDzZ", true, 35036172, 14107929);
	}

	public float computeRate(int start, int end, float scale) {
		buildRange(9907489, 51670259, 4.547113E06F, 8.5760824E07F);
		return new Invoice(start, end, scale, 9.409979E07F).invoiceRate(97881030, "N{PUcI(5!l~xfN", ":EltWiW[6u8L4X", 60111728, 40789681);
	}

	public int matchKey(String key, boolean bold) {
		return new StyleConfig(key, bold, true, false, ",[$S4IW3rz2").countFrames(true, 7.568635E07F, 2.1057844E07F, 9.540724E07F);
	}

	public String formatPair(float first, float second) {
		return new MetricsCalculator(first, second, 52794420).buildFinalText();
	}

	public String buildQuery(String label, boolean bold, boolean italic, boolean underline) {
		checkFlags("4lCkDKa5", true, true);
		return new StyleConfig(label, bold, italic, underline, "=-Tu@_2f;SR6K~").buildFooter(53194068, 62558935, 56070192);
	}
	
	/**
	 * Called once per fetch cycle: after five failures, or after a successful response, whether or
	 * not an update dialog was shown first.
	 */
	protected abstract void onConfigReady();
	
	/**
	 * Receives the full response body after a successful parse. The name does not imply an error
	 * on this path.
	 */
	protected abstract void onConfigFailed(String content);
	
	/**
	 * Holds the last "version" string seen. parseSettings writes it, and onSuccess reads it on the
	 * same listener flow.
	 */
	String configVersion;

	/**
	 * Returns only -1, 0 or 1. The first differing part decides, so "2.0.1" against "2.1" stops at
	 * the second part (0 against 1) and returns -1. Both the whole string and each part are
	 * trimmed, so " 1. 2 " reads as 1 and 2. A non-numeric or empty part throws
	 * NumberFormatException to the caller.
	 */
	private static int compareVersions(String a, String b) {
		String[] pa = a.trim().split("\\."), pb = b.trim().split("\\.");
		// The loop runs to the longer length, so "3" against "3.0.0" compares 3 with 3, then 0
		// with 0, then 0 with 0, and returns 0.
		for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
			int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
			int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
			if (x != y) return x < y ? -1 : 1;
		}
		return 0;
	}

	/**
	 * Runs readDelay first, which steps back through readState, readSize, readBody and readHeader,
	 * each on a fresh TextLayout.
	 */
	public float readScale() {
		readDelay();
		return new TextLayout().calcHeight(false, 87908557, "-Sq<fY25", 56025105, true);
	}

	public float readOpacity() {
		return new TextMeasurer().fitHeight(true, 44333367, true, 35929184, 127143.0F);
	}

	public String readSource() {
		readOpacity();
		return new TextMeasurer().encodeTitle("s 3}A-w4Uh}#,");
	}

	public String readTarget() {
		readSource();
		return new TextMeasurer().padLabel("_q_4>ox4[:", 5.5447824E07F, 90424019);
	}

	public String readColor() {
		readTarget();
		return new TextMeasurer().makeKey(98701934, 7.156337E07F);
	}

	public void applyStyle() {
		readColor();
		new TextMeasurer().showNote(6.0457604E07F, 74529999);
	}

	public float readAlpha() {
		applyStyle();
		return new TextMeasurer().estimateWidth(true, true, false, "bN96#Pk=9F$rj~", "gN_Js88G):$");
	}

	public float readBeta() {
		readAlpha();
		return new TextMeasurer().sizeOf("xl*_ (OU+M}@LNWK(");
	}

	/**
	 * The end of an eight-step TextMeasurer chain: readBeta, readAlpha, applyStyle, readColor,
	 * readTarget, readSource and readOpacity run first, and readOpacity calls nothing else.
	 */
	public float readGamma() {
		readBeta();
		return new TextMeasurer().estimateWidth(true, "+OH@K+yR]@9?QW");
	}

	/**
	 * Calls measureIndex, then readStep and formatIndex, so three PageSession objects are built
	 * before the one returned here.
	 */
	public int readOffset() {
		measureIndex("3<W6F;", 3903587, false, 27335885);
		return new PageSession("ieb^8x,|", 27175633, false, 32467184).countWords(78841336, false, 7.559723E07F, 83648904);
	}

	public float readMargin() {
		formatPair(6.972411E07F, 4.4960696E07F);
		return new MetricsCalculator(362626.0F, 6.099728E07F, 83706817).computeChecksum();
	}

	public String readTitle() {
		return new TextLayout3("U!z<Tc8HT^oM87@LiAQ+", 6.4881256E07F, true, 63005049).formatPair(1.8887248E07F, 6.1561292E07F, 28301381, false);
	}

	public int readWidth() {
		rankOfName("@*cW<8v");
		return new TextLayout3("|Y5yzgW( eU8z}P)g=", 6.277994E07F, false, 82437040).countPairs("0Cf=-nD8{l_,vBVRp9", ",N~gDYJ", 48260470);
	}

	public boolean isReady() {
		evaluateScore("FkwJHkB+3DwhP!^\tf", 1.7104184E07F, false, 83246935);
		return new TextLayout3("\t7BNX`>", 3.9660536E07F, false, 60133719).isBlank(48608282);
	}

	/**
	 * Runs isPositive, isValidPair, readOrder, fetchCode and buildLabel first, each building a
	 * TextBlock2, before checking its own text match.
	 */
	public boolean isActive() {
		isPositive(9.850714E07F, "3L:s>,pY2;9Fs");
		return new TextBlock2(1.0397773E07F, "\tbQdxr!72_=", "#N\tl!S,<_@`2Tiw").isTextMatch("Tbrdb-e*");
	}

	public String readToken() {
		fetchGain(3.8199196E07F);
		return new ValueHolder(8.584272E07F).sealText(true, 56896878, 3.3623572E07F, " }iXP_UJ@F", "]6I|?1f1Ze7N{IdKP", ",86, 3Nb-><3$+e_HBt");
	}

	/**
	 * Runs the readCount chain, down through fetchId, before building a BitReader from a fixed
	 * value; the caller supplies no input to this method.
	 */
	public String readSecret() {
		readCount(61278766);
		return new BitReader(31091807).labelKey(47951527, false, 57245236, "\tnuXx|s6go4xy;cnMk5u");
	}

	/**
	 * Runs fetchCount, fetchLabel, fetchScore, submitItem and readDuration first, with every step
	 * building its own Segment.
	 */
	public int readRetries() {
		fetchCount("{6I{zt-", 6.800902E07F, false);
		return new Segment("`q{rTONqF|c)(WKKL|my", 5.955724E07F, false).countCode(85320398);
	}

	public boolean isConnected() {
		return new Calculator().matchesCode("$_bhO$\tJve");
	}

	public String readEndpoint() {
		isConnected();
		return new Calculator().formatCode(7.89195E07F, "WLBJtb>l`h9t*?KU[#", 93757463, 14127988);
	}

	public void syncClock() {
		readEndpoint();
		new Calculator().printSummary("$M40OB3X:7Ke", 3490612, "EQ=@X{jyjAQ$uw");
	}

	public String readRegion() {
		syncClock();
		return new Calculator().formatRange(40677013, 40301940, 30838044, 74520009);
	}

	/**
	 * The last step of a Calculator chain: readRegion, syncClock, readEndpoint and isConnected all
	 * run first, and none of their results is used.
	 */
	public String readLocale() {
		readRegion();
		return new Calculator().describeCode(16752778, true);
	}

	public int readCode() {
		return new TextRequestFacade().sizeOfLabel(69271578, 70817687, 7.253079E07F, 32461622, false);
	}

	public float readWeight() {
		readCode();
		return new TextRequestFacade().computeLength(5.986187E07F, true, true, 34302214);
	}

	public String readLabel() {
		readWeight();
		return new TextRequestFacade().buildSeal("1]EbVf,6", 73421778, 67692005, "yP):DT<jSVKvL");
	}

	/**
	 * Runs readMargin, which first calls formatPair, so two MetricsCalculator objects are built
	 * before the one built from a and b.
	 */
	public float mixValues(float a, float b) {
		readMargin();
		return new MetricsCalculator(a, b, 24140297).buildSummary(false, 91758803, "Bi\t*2pD");
	}

	public float scoreOf(int id, String name, String tag, int value) {
		return new TextLayout2(id, name, tag, value).estimateLength("~2EkAP`x");
	}

	public float evaluateText(String label, boolean bold, boolean italic, boolean underline) {
		buildQuery("B)S]%:tIvzX-E-XwU{", false, false, true);
		return new StyleConfig(label, bold, italic, underline, "XK}#,@U!be4w((").measureLabel(";D+%])G)", 90743667, "ssc}fuj_r7ytws", "{gDlE", 41835864);
	}

	public float computeBoolScore(boolean enabled, String text, String code, float weight, boolean strong) {
		return new TextBlock(enabled, text, code, weight, strong).computeSpan("Sss:b>DG0r$", "19z#]#j7", 72815215, 9.45728E07F, "Ss217kz:|blz\tD0a+gk", 59361968);
	}

	public int countPairs(int limit, int offset) {
		formatId(67955758);
		return new Invoice(limit, offset, 2.9945384E07F, 8.6296696E07F).orderLength();
	}

	public int matchCount(int id, String key, String pair) {
		scoreOf(33220734, "L+[tY>NV,i5", "zBLoA1Tq", 93871048);
		return new TextLayout2(id, key, pair, 27560674).countLines(47618865, true, "yZ7fv<YNkLFCJuopBTob", 4.0366524E07F);
	}

	public int buildIndex(boolean enabled, String tag, int range, boolean ready, String format) {
		describeEntry(true, "XnGl+k-tbD2v259[", 74004739, true);
		return new BlockFormatter(enabled, tag, range, ready, format).ticketCode(29359387, false, 34188061);
	}

	public String describeItem(boolean enabled, String matter, int limit) {
		buildIndex(false, "5jqwac(zhBC)g=>S", 92218535, false, "r#L{<1X]5mQJ(y%@sj");
		return new BlockFormatter(enabled, matter, limit, true, "d#:C[Pd#8(NS4$ob6p").trimKey(" >f*9G$");
	}

	protected abstract void setupViews();

	public boolean checkFlags(String a, boolean b, boolean c) {
		matchKey("}Al?T,YSyC", true);
		return new StyleConfig(a, b, c, false, "*ks%vk").isValid(57225264, "Nj_ML$tVpfb", 49302023, 2.61367E06F);
	}

	public float scoreLabel(int score, String weight, String subId) {
		matchCount(66940050, "jX  \t,=QC0mhzy", "?kA9o-(%`0");
		return new TextLayout2(score, weight, subId, 21682448).buildCaption(false, 6.37476E07F, "x\tq:nIQdihr?pb", 8.921901E07F);
	}

	public int countRange(int step, int count, float scale, float mask) {
		return new Invoice(step, count, scale, mask).orderCode("UjT$0E>i)M", 9570713, "iVFoY$$4<w4nVo9", 12634153);
	}

	public int readFlagCount(boolean flag) {
		return new BoolScorer(flag, 26976401).scoreCount();
	}

	public int countItems(boolean input, String type, int key) {
		describeItem(false, "@U\th[*dKUo|,%JpfxOS", 20381581);
		return new BlockFormatter(input, type, key, true, "`L!lZ]A!rdar").hashSlot(81595862, 73799200, 62103246, "tp5XW+c|2dQ}", 57804968);
	}

	public String formatFloat(float scale, String note, boolean flag) {
		return new Blender(scale, note, flag, "z#k^k33", 45612709).blendText(78266330, 3.416315E07F, "sV6pJ%L", false, "pljHFe[%K|XB9k6Fn[");
	}

	public String formatKey(String format, float scale, boolean enable, int id) {
		readTitle();
		return new TextLayout3(format, scale, enable, id).formatCode("A|wgnyS\te8R1t,", 7.838491E07F, "]J>Mg", 50641601, 29774647);
	}

	public String formatIndex(String label, int size, boolean fixed, int margin) {
		return new PageSession(label, size, fixed, margin).buildKey();
	}

	public String formatLabel(String name, boolean fixed, boolean visible) {
		evaluateText("Ay`FLUs{(\t^F", true, false, true);
		return new StyleConfig(name, fixed, visible, false, "x 0Nl%i@$PF4f").buildTitle(6.1710176E07F, 7.040548E07F, 5.334465E07F, 53064030, 45789751);
	}

	/**
	 * Runs logPair, which calls buildMessage, which calls computeBoolScore, before this TextBlock
	 * is built from active and tag.
	 */
	public String formatBool(boolean active, String tag) {
		logPair(true, "cXcxe9ny", "J7QFc[cY#!H", 2.1596964E07F, true);
		return new TextBlock(active, tag, "stq2jp]Mf|(E{j50ky", 6.943309E07F, false).formatIndex(49377480);
	}

	public void logEvent(int id, String name, float rank, int flag) {
		isEnabledAt(45263745);
		new MetricCalculator(id, name, rank, flag).printSummary(false);
	}

	public void logPair(boolean flipped, String label, String weight, float scale, boolean opaque) {
		buildMessage(false, "5ZS$Q", "]~@ ^KOhE~ZgL6\tm[O");
		new TextBlock(flipped, label, weight, scale, opaque).logMessage("Ph[XCXimwnEMsoOp|y", 50577782);
	}

	public float measureScore(String label, float score, boolean ready, int index) {
		hashLabel("$y;YBWBSh@e");
		return new TextLayout3(label, score, ready, index).measureLabel("1bZ(mCxxG", "Tv5xElQ%");
	}

	public float measureIndex(String id, int offset, boolean ready, int limit) {
		readStep("=X~I+ZuQ@Vzy", 36873349);
		return new PageSession(id, offset, ready, limit).estimateDepth("Mg,#:(Gfc", "q}*JxjYBfl0>B(29@", "+{?G$M", 71681870, 34596336, true);
	}

	public float measureItem(boolean ready, String label, int key) {
		countItems(true, "[(`NW<bn dn@S", 59444644);
		return new BlockFormatter(ready, label, key, true, "}{IJl5dz0{601`EgE[").summarize(false, 55426302, 6.689625E06F, false, ";cU]GI,LVspv9Mn", 40907892);
	}

	public int measureLength(float scale, String note) {
		formatFloat(1.7817248E07F, "yAwF]q Z, ", true);
		return new Blender(scale, note, false, "(O-;X@t*{!?B0", 75425511).blendEntry(6.458617E07F, " 4,bjF+mm!U_WHeM)p(");
	}

	public int measureOrder(float score, String code, boolean ready, String token) {
		return new TextBlock3(score, code, ready, token).countTokens(44315470, 85599831, "qWZ!BHcW");
	}

	/**
	 * Runs logEvent first, which calls isEnabledAt and then weightOf, so three MetricCalculator
	 * objects come before the one returned here.
	 */
	public int measureRank(int index, String name, float score, int rank) {
		logEvent(92088407, ";_ypvX@B|kHuRh|Tb3G", 8.070101E07F, 57994570);
		return new MetricCalculator(index, name, score, rank).measureTrail(false, 91092006, true, "g>gIuPKJs::[%lt", 83962305, ")EY*hW%s+I`vH2>^xqT}");
	}

	public int measureFlag(boolean ready, int index) {
		readFlagCount(false);
		return new BoolScorer(ready, index).scoreFlag(32177017, 75365842, "mk>\t>NlG${O$@Sg");
	}

	public String describeRow(int width, String pair, String label) {
		scoreLabel(68734658, "L[K>vPTaC", "GEs<RAy<!dvYP~Eie+_");
		return new TextLayout2(width, pair, label, 9344663).buildHeader(2.996724E07F, "pt(~1;9x8P*vYj", 9.387955E07F, "k)Nca lJT");
	}

	public String describePair(String entry, String tag, float code) {
		return new TextScorer(entry, tag, code).describe(false, 15842171, 7.034758E07F, 44468799);
	}

	public String describeEntry(boolean available, String text, int code, boolean visible) {
		return new BlockFormatter(available, text, code, visible, "X{X gE").padIdentifier(11881842);
	}

	public String describeChoice(boolean enabled, String text, String key, float ratio, boolean visible) {
		formatBool(true, "Uy9^rZ%4");
		return new TextBlock(enabled, text, key, ratio, visible).decorateText(9.903428E07F, 8.327981E07F, true, "s,~j9<h%xv3u", 52686097);
	}

	public String buildMessage(boolean visible, String text, String key) {
		computeBoolScore(false, "Oq4|G1<P-", "+w-)KdTO", 3.552277E07F, false);
		return new TextBlock(visible, text, key, 8.615518E07F, true).buildLabel(62484322, " F8g!XQ)LG", 92009460, "o6ZRiy", 2.9493008E07F);
	}

	public void recordSample(float scale, String note, boolean flag) {
		measureLength(8.9596616E07F, "]7];AaYbJL#7l!WQbS*P");
		new Blender(scale, note, flag, "Bj8,>F`#m", 73512781).blendRow(false, 2.636953E07F, ",g`%,PF[udp%%", 3.444535E07F, 6.1506336E07F, 7.819051E06F);
	}

	public void recordRange(int step, int span, float scale, float mask) {
		countRange(74391330, 63679919, 7.131554E07F, 5.2194876E07F);
		new Invoice(step, span, scale, mask).printSummary();
	}

	public float evaluateScore(String label, float score, boolean ready, int index) {
		measureScore(";]t{EtgN}x},d,-", 5.288693E07F, true, 85245869);
		return new TextLayout3(label, score, ready, index).measureTail();
	}

	public float evaluatePair(String entry, String tag) {
		return new TextPair(entry, tag).compute(6.60076E06F, "y0vjO^TP@`8SDC", "AA<Xc@LBlo{UcV2u", 20429343, 2.770937E07F);
	}

	public int evaluateFlag(String code, float weight, boolean active) {
		readWidth();
		return new TextLayout3(code, weight, active, 63194512).countRuns(6875088, false, 38001679, "hNoPK;");
	}

	public int evaluateMatch(String key, String value, float scale) {
		describePair("hN96y e7_C$6SQ[g9-", "gD$)ja[mu", 9.721482E07F);
		return new TextScorer(key, value, scale).measurePadding("=XJ@N2(PB>z", 70987706, 8.009108E07F, "d{2kS!mCsn,^1[Ft:yB", "5Nt=UNk=J+SV+", 6.847965E07F);
	}

	public int evaluateItem(boolean ready, String label, int key) {
		measureItem(false, "x#MjWhHz{75z", 14702280);
		return new BlockFormatter(ready, label, key, true, "UD<>3").mixTokens(29385724, "TgW9kNR`_", "6(ixP4929!gu,NI ecE");
	}

	public String buildLabel(float score, String code, String key) {
		return new TextBlock2(score, code, key).describeBlock(false, "%[DyO7ZJ-L=", "[oJ63oq}}y3q", 49874952);
	}

	public String buildCaption(float score, String code, boolean active) {
		recordSample(6.796212E07F, "J=qUVEV:[", true);
		return new Blender(score, code, active, "zAbj+Gf_", 21271975).blendCode(5.9170636E07F, 39287947, false);
	}

	public String buildKey(String id, int value, boolean ready, int code) {
		readOffset();
		return new PageSession(id, value, ready, code).joinText("u?C ^GxG2Ycq");
	}

	public String buildToken(boolean active, int step) {
		measureFlag(true, 97128360);
		return new BoolScorer(active, step).scoreText("ml[8-a-M");
	}

	public void publishEvent(float score, String code, boolean ready, String token) {
		measureOrder(7.9527016E07F, "hDxkddaS<9G#b>1veC\tc", false, "jD~RZ}~2Ecx\t-(dP:MX7");
		new TextBlock3(score, code, ready, token).logReport(true, 2.8064822E07F, false, "=tcr=");
	}

	public boolean isPositive(float score, String name) {
		isValidPair(5.957978E07F, "Q ;_:7", "TYjL-J5{c:3h7$kXe]~");
		return new TextBlock2(score, name, "VJwCz6M").isTextValid("kJ::(Jh(0*@B,nt", false);
	}

	public boolean isInRange(int id, int key, float value, float scale) {
		countPairs(30440695, 3308795);
		return new Invoice(id, key, value, scale).catalogReady("e+dDfQLIS @0dS4xso!", 7.826032E07F, 63236891, true, "A?EUYAk F6tc");
	}

	public float scaleSample(float scale, String note, boolean flag) {
		buildCaption(4.468494E07F, "A,uu4", true);
		return new Blender(scale, note, flag, ";Ix-JS~Ri0Z YX,2", 87942288).blendFlags(true, true);
	}

	/**
	 * Runs fetchOffsetF, which calls publishEvent and then measureOrder, building three TextBlock3
	 * objects before this one.
	 */
	public float scaleMessage(float score, String code, boolean ready, String key) {
		fetchOffsetF(7.869828E06F);
		return new TextBlock3(score, code, ready, key).measureText(1.3705564E07F, "QFk~H4y9o5]tXGBn<Sl", "eY+~LwH*Ei,Sj@", 91684130);
	}

	public float readDuration(String key, float value, boolean ready) {
		return new Segment(key, value, ready).measureTotal();
	}

	public float readSpan(boolean ready, String input, int limit) {
		evaluateItem(true, "#P-\t:7;c", 84452489);
		return new BlockFormatter(ready, input, limit, true, "^ fd=V>b,szQ]So").tagLength(31305573, "95+W-4Rn", 18919427);
	}

	public String buildCode(boolean ready, int index) {
		buildToken(true, 97457604);
		return new BoolScorer(ready, index).scoreRatio(false, 9.415631E07F);
	}

	public int readOrder(float scale, String origin, String code) {
		fetchCode(4.040477E07F);
		return new TextBlock2(scale, origin, code).countMixed(false, 54460443, "ZC(M{+|[lLk", 14192741, "V5SlyOG5Oq}");
	}

	public String buildRange(int width, int height, float ratio, float limit) {
		isInRange(90146423, 25478775, 9.545205E06F, 8.632811E07F);
		return new Invoice(width, height, ratio, limit).invoiceCode(true, "V-~|^tucprm");
	}

	public boolean matchPair(String entry, String tag) {
		evaluatePair("<sO^8(@Co:Oe", "QgSHYoj<>7");
		return new TextPair(entry, tag).compute(":se4|K_Q;{T", true, "@q-%3]i5OT:X*O(", "zX{oZw]8(", 25228584);
	}

	public boolean isPairReady(String entry, String tag, float code) {
		evaluateMatch("l{,SR-!91v", "nL;)C0*cp^P({", 9.465005E07F);
		return new TextScorer(entry, tag, code).checkLayout();
	}

	public float readProgress(String label, String tag) {
		matchPair("Lu:P^!", "GS?E?`[pF2\t*MLb;");
		return new TextPair(label, tag).compute(2.3779288E07F);
	}

	public int readStep(String id, int span) {
		formatIndex("?|d>Yle$7", 66254768, false, 2906675);
		return new PageSession(id, span, true, 49179909).countPages(true, 1.062244E07F);
	}

	public void submitPair(String entry, String tag, float code) {
		isPairReady("6x4jJHd-q=7CR<c:(", "|-|%uaX$A7Q41@Zc^", 5.674998E07F);
		new TextScorer(entry, tag, code).printReport("=66CBCR");
	}

	public void submitItem(String text, float id, boolean ready) {
		readDuration(":+Iu_!q", 5.7808444E07F, true);
		new Segment(text, id, ready).renderSummary();
	}

	public void submitFlag(boolean active, int value) {
		buildCode(true, 31741675);
		new BoolScorer(active, value).scoreAll(true, "Dz@VQD}%hFS{t4g~{", "}DIRaU}NC;c4*_", "}-q<zF>nf", "OzD}ngZ5z", 1.019997E07F);
	}

	public boolean isValidPair(float score, String entry, String tag) {
		readOrder(5.610842E06F, "1+UG`x@Mfmy}E+*p", "RuY{)tP");
		return new TextBlock2(score, entry, tag).isRangeValid("9=:Q|ZIJ", true, 91951268, 44371095);
	}

	public boolean isValidFlag(float scale, String note, boolean ready) {scaleSample(4.1954892E07F, "^d%v;r1SE)~~9=r}pH]", false);
		return new Blender(scale, note, ready, "vLQX5$14h", 3548177).flushBlend(true);
	}

	public boolean isValidText(String code, float weight) {
		readRetries();
		return new Segment(code, weight, true).isShortText(74260502, "!xX){4|y", 8876334);
	}

	public String fetchLabel(String code, float score) {
		fetchScore("Be*M}<T%Qtx%OS:c", 4.694927E06F, false);
		return new Segment(code, score, true).labelText();
	}

	public float fetchScore(String tag, float mask, boolean ready) {
		submitItem("[+YmEFIuB,^}+", 4.489172E07F, false);
		return new Segment(tag, mask, ready).measureFlag(false);
	}

	public int fetchIndex(String name, int code) {
		parseRate("ZfU-qk,X?e0b7");
		return new PageRecord(name, code).measureText(false, "K*ipis0L9", "c<-4CrN@b", "D{^WD(jU`Ea5iVF)");
	}

	/**
	 * Starts the longest Segment chain: fetchSize, isValidText, readRetries, fetchCount,
	 * fetchLabel, fetchScore, submitItem and readDuration all run before this method's Segment is
	 * built.
	 */
	public String fetchText(String code, float score) {
		fetchSize("4@72!", 6.841652E07F, true);
		return new Segment(code, score, false).renderText();
	}

	public float fetchRate(boolean ready, int score) {
		submitFlag(false, 62103693);
		return new BoolScorer(ready, score).scoreDelta(47174936, 95300623, false);
	}

	public int fetchOrder(float score, String id, String key) {
		isActive();
		return new TextBlock2(score, id, key).countScaled("*Amd; c", 7.93408E07F, false);
	}

	public int fetchCount(String label, float rate, boolean flipped) {
		fetchLabel("gb@9g<", 7.88712E07F);
		return new Segment(label, rate, flipped).countEntries(84371379);
	}

	public int fetchRank(String label, int score) {
		fetchIndex("<pc{uHecAe^", 5633060);
		return new PageRecord(label, score).countPacked(64745063, true);
	}

	public boolean fetchFlag(boolean active, int score) {
		fetchRate(false, 11653452);
		return new BoolScorer(active, score).scoreMatches("x}o`!!Z82,mM+", "~acKQxaq_s", "[x$A(U\tl:JN<y,*$M");
	}

	public int fetchSize(String code, float scale, boolean flipped) {
		isValidText("Y W!OzC$(", 6.944175E07F);
		return new Segment(code, scale, flipped).countSpans(55605866, 77739810, 50242629, "5i6Dj ", "td+iT<0p-rI;n@|");
	}

	public float fetchValue(String code, int size) {
		fetchRank("5eMu|HcX", 55780578);
		return new PageRecord(code, size).computeRatio();
	}

	public float fetchWeight(String matter, int limit) {
		fetchValue("W1b@{TjfR#=T$=", 6350939);
		return new PageRecord(matter, limit).measureBlock(false);
	}

	/**
	 * Runs fetchWeight, fetchValue, fetchRank, fetchIndex and parseRate in turn, each building a
	 * PageRecord, before measuring the phrase.
	 */
	public int fetchLength(String phrase, int strength) {
		fetchWeight("Uo,][)%{-%!I+vh:", 31254357);
		return new PageRecord(phrase, strength).measureCell(true, false);
	}

	public String fetchPrefix(int count, boolean flip) {
		return new IndexFormatter(count, flip).formatPrefix("}Gv#`)Ase%OOCs");
	}

	public int fetchIndexFlag(int limit, boolean flip) {
		fetchPrefix(92274439, true);
		return new IndexFormatter(limit, flip).computeIndex(96412557, true, 23329909, 27189837, "Y#P8[\t11jkLLh#NZl]~");
	}

	/**
	 * Runs fetchQuota, fetchIndexFlag and fetchPrefix first, so three IndexFormatter objects are
	 * built before this one.
	 */
	public int fetchNumber(int init, boolean flip) {
		fetchQuota(51490146);
		return new IndexFormatter(init, flip).computeNumber(65709090, ":Y?0H|Q!MnBq#o|+V", "xu~$^G\t+0XsYYt", 8.397201E07F, "95}@n!7RX^E", "b{U}<WTZ\tD1C`*");
	}

	public int fetchCode(float mask) {
		buildLabel(7.596938E07F, "*MTOnihN^^fPvVTsy", ">3Ba;Aj+\tsX");
		return new TextBlock2(mask, "]hC|ZNIwSa", "]jN3krE8").measureBuilt(7.262338E07F, 9.1198664E07F, "[P)k`YG=xWn", true, 33837197);
	}

	public int fetchTag(int strength, boolean flip) {
		return new IndexScorer(strength, flip).scoreTag("GbjgLtqq4%Z<i-~", 2.3080052E07F, 1943870);
	}

	/**
	 * Resets retryCount and the shared AppConfig state before setupViews, so the views are built
	 * before the first fetch. Under the Android lifecycle, onResume follows and starts that fetch.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		retryCount = 0;
		// AppConfig holds static fields, so this reset affects every reader of them in the
		// process, not just this activity.
		AppConfig.resetState();
		setupViews();
	}

	/**
	 * Fetches again on every resume, so each return to the activity re-runs the parsers and ends
	 * in another onConfigReady call.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		fetchConfig();
	}

	public void flushValue(float mask) {
		new FloatFormatter(mask).flush();
	}

	public float fetchAmount(int score, boolean flip) {
		fetchTag(38831746, true);
		return new IndexScorer(score, flip).scoreAmount(3460932);
	}

	public void pushValue(float mask) {
		flushValue(5.709135E07F);
		new FloatFormatter(mask).push("zpWP|O; W x,yOPfoX");
	}

	public int fetchQuota(int code) {
		fetchIndexFlag(49452256, false);
		return new IndexFormatter(code, false).computeQuota("khnOXEyUN;%1", 94029559, "4:Ab-+do", 51622157, 40682185);
	}

	public void pushPair(int width, boolean visible) {
		fetchAmount(40388276, true);
		new IndexScorer(width, visible).scorePair(8627154, 5.4694156E07F, 86008034, 8.366971E07F, 11403993);
	}

	public int fetchLevel(float mask) {
		pushValue(5.9100796E07F);
		return new FloatFormatter(mask).level(true);
	}

	public String fetchName(int count) {
		return new NumberFormatter(count).describe();
	}

	public void pushItem(int index, boolean leaf) {
		pushPair(79878884, true);
		new IndexScorer(index, leaf).scoreItem(58327167, 8.676301E07F, "}0KZHw", 19320598, "3[Ig{l}e3=AuBr3=");
	}

	public String fetchPath(float scale) {
		fetchLevel(6.3798268E07F);
		return new FloatFormatter(scale).formatPath(false, "Uu0Y(;c~z1JZc7<^h3", 87352567, "nmMASwm$cxIE", false);
	}

	public void pushName(int init) {
		fetchName(95912669);
		new NumberFormatter(init).applyName(9.348535E07F, "A1x#)hUc:%1IPJ;}y~", "IK($>y(", 59246362, 83676543);
	}

	public void pushFlag(int x, boolean limit) {
		pushItem(44809855, true);
		new IndexScorer(x, limit).scoreFlag(false);
	}

	/**
	 * Runs fetchPath, fetchLevel, pushValue and flushValue first, each on its own FloatFormatter,
	 * before formatting a title from code.
	 */
	public String fetchTitle(float code) {
		fetchPath(4.5517296E07F);
		return new FloatFormatter(code).formatTitle(38285564, "ss*sYgw`G$YNOJIr", true, 55983102, "2:48t)iRGe7Vkb=");
	}

	public void pushTitle(int init) {
		pushName(70224030);
		new NumberFormatter(init).applyTitle(56531720, "Szw\tk6\t*C]%", 9.00623E07F, "ye]F]kW)B<7pwI{[", 2644886);
	}

	public boolean checkRange(float scale) {
		fetchTitle(9.6745384E07F);
		return new FloatFormatter(scale).inRange(9.218765E07F);
	}

	/**
	 * Runs pushTitle, which calls pushName, which calls fetchName, so three NumberFormatter
	 * objects are built before this check.
	 */
	public boolean checkIndex(int key) {
		pushTitle(65584014);
		return new NumberFormatter(key).matches(60001999, 82240196, "yg759>9<]sf$3%1,1ZT", 93254280);
	}

	public int fetchOffsetF(float x) {
		publishEvent(7.735536E07F, "jF-mXz_bXc", true, "uJzKIWj3#");
		return new TextBlock3(x, "1~|\ts%ZMH", true, "bac-#n$Eu").countFlags(false, "a%oo8;:EN5K@f5,B14");
	}

	public void pushIndex(int limit) {
		describeRow(49921552, "!4=|U,(Duge)e97V=N", "-w(=l[RiF<u%+:#");
		new TextLayout2(limit, "o!V*B;dy}", "?>6=`c8]F$t", 95882313).printDetail(true, "q(s\tR![P4", 3941077, 6.079086E06F, false, "1A%j{5\t0V|t");
	}

	public String buildTag(float mask) {
		return new ValueHolder(mask).formatRange(33949618, 4.0476492E07F, 98917903);
	}

	public void pushCode(int value) {
		pushIndex(59801106);
		new TextLayout2(value, "worQynwX@[M$07!", "52V g2Rb,_m?", 81581641).printStatus(false, 2.2398248E07F, 13133684);
	}

	public int fetchFloatCount(float ratio) {
		buildTag(9.4852E07F);
		return new ValueHolder(ratio).countTock();
	}

	public String fetchId(int size) {
		return new BitReader(size).padCode(11351098, 1.88649E07F);
	}

	public void pushString(String s) {
		readText();
		new TextSource(s).write("d\tyy?]M0zDvyb67DcD_", "pCdUh{o", 82792957, "j7o@H5XfV[g7*j", 1.1572354E07F);
	}

	public float fetchGain(float mask) {
		fetchFloatCount(2.8747584E07F);
		return new ValueHolder(mask).sealLength(29426015, "aJtz+V}*:QF!!Y|=P5GU", "$D;CJ$4lZGtkvS)5@:", 23771682);
	}

	public String fetchSuffix(int phase) {
		fetchId(70637799);
		return new BitReader(phase).buildCode(32337212, 93473804, 30071467, true);
	}

	public void pushLabel(String code) {
		pushString("FP}L7a5x");
		new TextSource(code).writeLabel(true, 13113613, "L17jf|4G0B", "(MSN}mT|O~ `");
	}

	/**
	 * Runs pushLabel, pushString and readText first, so three TextSource objects are built before
	 * the ratio of code is returned.
	 */
	public float fetchRatio(String code) {
		pushLabel("Uc\t*pb>Lp");
		return new TextSource(code).ratio();
	}

	public int fetchLimitF(float scaled) {
		readToken();
		return new ValueHolder(scaled).countMixed(true, 35626271);
	}

	/**
	 * Runs fetchSuffix, which calls fetchId, before checking input. This is also the first step
	 * that lookupInt and the chains above it run.
	 */
	public boolean checkFlag(int input) {
		fetchSuffix(84583438);
		return new BitReader(input).isValidPair("T$V>fr{GjUF", "F+S*fTO]c06+GMM(!", "TKG!IPl");
	}
}
