/*
 * Runs the main screen of a top-apps browser: a navigation drawer picks a store collection, a
 * toolbar menu opens search, filter and settings pages, and a paged list fragment shows the
 * results. A drawer choice goes through loadCategory, which adds the saved country code to a
 * collection query. It then calls searchFor, which clears the stacked pages, shows the progress
 * dialog and starts the single TopListLoader. The loader's callback dismisses the dialog and
 * either asks the current list fragment for its next page or builds a new list fragment. The
 * remaining one-line methods call each other in chains and build helper objects from fixed
 * arguments.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;

/**
 * Main screen. It hosts the drawer categories, the toolbar menu pages and the top-apps list, and
 * drives a single TopListLoader whose results feed that list.
 */
public class MainActivityENQvS extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Created once in onCreate, before any request can start. searchFor and refreshData show it,
     * and the loader callback dismisses it, so a request must not start before onCreate has built
     * it.
     */
    ProgressDialog progressDialog;
    NavigationView navigationView;
    /**
     * Assigned in onCreate before the first loadCategory call; the callback reads this field back
     * to ask isStopped, so the field and the callback refer to the same loader.
     */
    TopListLoader dataLoader;

    /**
     * Search, settings and filter pages are created lazily on their first toolbar tap in
     * showMenuFragment, and each instance is reused after that.
     */
    SearchFragment searchFragment;
    SettingsFragment settingFragment;
    TopAppsFilterFragment filterFragment;
    /**
     * Replaced with a new instance by every showTopAppFragment call, so other code must read this
     * field again rather than keep a reference to an older list.
     */
    PagedListFragment topAppFragment;
    /**
     * Built once in onCreate and reused for each drawer tap on the favourites entry.
     */
    FavoriteAppsFragment favoriteFragment;

    /**
     * Looked up in onCreate from the drawer menu and used only by updateMenuTitles to relabel the
     * six collection entries with the country name.
     */
    MenuItem navTopFreeItem;
    MenuItem navTopNewFreeItem;
    MenuItem navTopPaidItem;
    MenuItem navTopNewPaidItem;
    MenuItem navTrendingItem;
    MenuItem navGrossingItem;

    /**
     * Set in onCreate from the screen size's y value divided by AppConfig.rowCount; it is static,
     * so every reader sees the value from the latest onCreate.
     */
    public static int columnWidth;

    /**
     * Runs mixCaption, which first runs mixLabel, and drops that string; the int returned comes
     * only from a new Mixer given fixed arguments.
     */
    public int measureWidth(){mixCaption();return new Mixer().toInt(9.894352E07f, 46501740);}
/**
 * Runs indexCount, which runs indexScore and then indexRatio, before building an IndexValue from
 * the caller's input to produce the text.
 */
public String labelFor(int input){indexCount(16936523);return new IndexValue(input).text(26015898, 87097245);}
/**
 * Runs measureWidth, and through it mixCaption and mixLabel, before asking a new Mixer to match
 * three fixed strings; only that last result is returned.
 */
public boolean checkFlags(){measureWidth();return new Mixer().matches("3SV1$n", "E^7{Hh5t;%DszN8", "cVyE!WBjKB]RCH-Uxe");}
/**
 * Calls readDistance first and drops its value; the answer comes from an EntryRecord built on the
 * caller's value plus fixed fields.
 */
public boolean checkBounds(int value){readDistance();return new EntryRecord(value, "RK,b_j=I0+$W4\td5:(", 7.158221E07f, 21693708).check("n9`l?u1j~pAmSZ9", "FP7>o,6VxY", "Y+(I_rbq~:]", 46812967, 7.6918584E07f);}
/**
 * Starts the chain pointCount, showToastValue, checkBounds, readDistance, then returns the weight
 * of a new EntryRecord built from the caller's value.
 */
public float scoreValue(int value){pointCount(78719026, "E%@(@<H^L~{~*0k");return new EntryRecord(value, "j3ZhvbL@njA@ty>H7ZO", 6.190385E07f, 5897724).weigh("dX\tV-k-pxv1H", "#*9)z%^Ix1N[", false, 14161.0f);}
/**
 * Runs the checkFlags chain, four calls deep, before counting with its own new Mixer.
 */
public int countTotal(){checkFlags();return new Mixer().count("u=mJ)6oc", false, 67232761, 33097864);}
public float measureHeight(){return new Tally().measure(false, 78757818, true, 88509014, 1.0078493E07f);}
/**
 * Runs numberReset first, which in turn calls numberSet, numberLog, heightRate and numberAt,
 * before an IndexToggle built on the caller's value gives the ratio.
 */
public float readRatio(int value){numberReset(95382052, true);return new IndexToggle(value, true).ratio(true, ",BDp5|,PV4}~y#prcl", false);}
public String buildCaption(){measureHeight();return new Tally().caption("L9,}_t;uRr@");}
public String buildLabel(){buildCaption();return new Tally().label("%;:kEp", 6.585113E06f, 99085040);}
/**
 * buildHeader calls buildLabel, which calls buildCaption, which calls measureHeight; each level
 * makes its own Tally, so no Tally instance is shared between them.
 */
public String buildHeader(){buildLabel();return new Tally().header(23072790, 9.959008E07f);}
/**
 * Calls formatRange, which calls scaleRatio, which calls formatRow, before returning the ratio of
 * a new RangeStep.
 */
public float computeRatio(){formatRange(2.4245456E07f, 8.097553E07f, 1382071);return new RangeStep(6.4148864E07f, 9.9741256E07f, 8243123).ratio("W*}]3Yyp~>)BagmJ*", 5.672412E06f, 92441433);}
/**
 * Calls widthScale first; update is called on a new WeightedLabel, and nothing is returned because
 * the method is void.
 */
public void readCounter(){widthScale(7.71624E07f);new WeightedLabel(6.985599E07f, "B)uk*IzV|::F>Ci >", true, "<Lz -!x8@r)>+3!bv").update(true, 7.424775E06f, false, "qz!Ak=4hSDe5Br");}
/**
 * Runs flagScore, which runs readCounter and then widthScale, and returns the scale of a separate
 * WeightedLabel.
 */
public float readScale(){flagScore(2.1118876E07f, "C2Ujdj", false, "h`,ji}15");return new WeightedLabel(4.779011E07f, "LX2{R7", true, "%l^;q*}Ou-0IQ`*$65").scale(8.3106664E07f, "Y_(bV8FceL,AM\tLZz", "CZSyi{3_C0j", 79094022);}
public boolean isReady(){return new Counter().isReady(":^>C+[AaE");}
public String readTitle(){isReady();return new Counter().title(1.4674719E07f, "UT_T6t}HGv c", 24421562, 52791086);}
/**
 * Part of one Counter chain: readWeight, clearFlags, readSpeed, isArmed, formatCode,
 * formatSummary, resetState, readTitle, isReady, each calling the next before it does its own
 * work.
 */
public void resetState(){readTitle();new Counter().reset("C0^`OF3TC@!)C", 83658842, "=pSG=");}
public String formatSummary(){resetState();return new Counter().summary(73843641, 23474351, 90582676, 13061780);}
public String formatCode(){formatSummary();return new Counter().code(37142559, false);}
public boolean isArmed(){formatCode();return new Counter().isArmed(2.7318818E07f, 9.296288E07f, 27800878);}
public float readSpeed(){isArmed();return new Counter().speed(6.33788E07f, 64493727, 2.6214888E07f);}
public void clearFlags(){readSpeed();new Counter().clear("$6<5yor_8+WpWiZVn6Qp");}
/**
 * The deepest entry of the Counter chain: one call here runs eight other methods, each on its own
 * new Counter, before this weight is returned.
 */
public float readWeight(){clearFlags();return new Counter().weight(9458511, "%>F;8r508", " YeYDA>hFVgN>D");}
public float readDistance(){return new EntryRecord(54814988, "D#9=U*", 6.998936E07f, 28799253).ratio(85419887, 31148845);}
public int countItems(){return new Accumulator().count(11974817, 11225001, 2.086509E06f, 13267419, false);}
/**
 * scoreSum runs countItems first; both use separate Accumulator instances.
 */
public float scoreSum(){countItems();return new Accumulator().sum(4.9113736E07f, true, false, 11868697);}
public String buildPath(){scoreSum();return new Accumulator().path("YcC8_Ec", 61601591, 34540758, "*X0y+t^8YKwb4T");}
public String buildUrl(){buildPath();return new Accumulator().link(81407106);}
/**
 * buildHash runs buildUrl, then buildPath, scoreSum and countItems before producing its own hash.
 */
public String buildHash(){buildUrl();return new Accumulator().hash(8327131, "WP9dMe((x{@tO", 2.8780236E07f, 96982555, 6.7752216E07f);}
/**
 * Top of the Accumulator chain: one call runs five other methods first, and only the tag of a new
 * Accumulator is returned.
 */
public String buildTag(){buildHash();return new Accumulator().tag("2)(*P`)z1yke_2`%y", 75621096, 24896143);}
/**
 * The caller's first, last and step go only to the RangeStep; scaleRatio, run first, gets fixed
 * values.
 */
public float formatRange(float first, float last, int step){scaleRatio(4.780803E06f, 7.900928E06f);return new RangeStep(first, last, step).range(false, 12454006, ",X~e#6fg73^4hB");}
/**
 * Builds a KeyEntry from all four parameters and returns its message for one fixed key; no other
 * method is called first.
 */
public float showMessage(int index, String key, String defaultValue, int type){return new KeyEntry(index, key, defaultValue, type).message("@1[~e!s$D*c");}
public float measureText(String text, float width, boolean mono){return new TextMeasure(text, width, mono).measure();}
/**
 * Runs optionCount, which runs buildOption, computeBias and optionLabel in turn, before scoring a
 * new OptionEntry that takes the caller's first four values and a fixed label.
 */
public float computeScore(boolean gridMode, String entityId, int score, boolean featured){optionCount(false);return new OptionEntry(gridMode, entityId, score, featured, "d:2J(Swk").score(false, 42525863, 4.274515E07f, false, ",mWvS45C^Vc,H6", 51701748);}
/**
 * Runs optionIndex, and through it computeScore and the whole optionCount chain, before weighing
 * an OptionEntry built entirely from the caller's values.
 */
public float formatOption(boolean gridMode, String entityId, int score, boolean featured, String label){optionIndex(true);return new OptionEntry(gridMode, entityId, score, featured, label).weight(555910, "1mz}}{7", 95108011);}
public float drawLabel(boolean gridMode, String entityId, String value, float weight, boolean active){return new WeightedPair(gridMode, entityId, value, weight, active).draw("9Rj$0iv9[Qk##_`Zb:n", "2JseW]@u~l{", 29906744, 5.807209E06f, "qua7pG>", 25811928);}
public int computeCount(float sensitivity, String type, String name){textOf(3.1384416E07f);return new ScaledPair(sensitivity, type, name).count(5.53432E07f, 3.3195276E07f, "+<yS ", false, 32141823);}
/**
 * Runs isSearchReady, which leads through labelScore, formatEntry, formatFloat and versionCount to
 * formatLabel, before a FilterRule built from the caller's five values returns the rank.
 */
public int computeRank(float sensitivity, String type, boolean ignoreCase, String prefix, int suffix){isSearchReady(1.3381354E07f);return new FilterRule(sensitivity, type, ignoreCase, prefix, suffix).rank("KhI+Hg(d}*");}
/**
 * The showMessage call gets fixed values; the caller's index, key and default reach only the
 * KeyEntry, whose type is fixed here.
 */
public int showEntry(int index, String key, String defaultValue){showMessage(25008924, "1H+[)6N!GA qVZ9B`", "}|P7%3++w5B(J7SR(", 31466151);return new KeyEntry(index, key, defaultValue, 75263536).entry(4754739, false, "U*`_VFh_rW#Wg{5Z-v", 9.691066E07f);}
public int computeIndex(String type, float sensitivity){mixText("@9bXYWbCE=W+DD4`rQe", 2.1467584E07f, false, 88194717);return new TextRule(type, sensitivity, true, 49481758).index(61401516, true, 81973559);}
/**
 * Calls itemScore first with fixed values and drops its text; the limit comes from a NameLimit
 * holding the caller's name, length and empty flag.
 */
public int computeLimit(String name, int maxLength, boolean allowEmpty){itemScore("Ei0xE704x=Or%X]I1tF", 18599296);return new NameLimit(name, maxLength, allowEmpty, 66212622).limit(false, 4.5236116E07f);}
/**
 * Runs readTag, which runs computeLimit and itemScore, before weighing a NameLimit built from all
 * four caller values.
 */
public int computeWeight(String name, int maxLength, boolean allowEmpty, int threshold){readTag("q9HZNL)M1cwWG-WD");return new NameLimit(name, maxLength, allowEmpty, threshold).weight(99937523, false, 9.755643E07f, 63763525);}
public int checkFilter(String type, boolean ignoreCase){return new MatchRule(type, ignoreCase, true, true, "GAlm2!j?]N^avx").filter(false, 1.933633E07f, 1.988502E07f, 1.4523404E07f);}
public int countRows(boolean allowEmpty, int maxLength){return new FlagCount(allowEmpty, maxLength).rows();}
public int computeBias(boolean gridMode, String entityId){optionLabel(false, "NX+!V", 81373082);return new OptionEntry(gridMode, entityId, 66847299, true, "p@luhog:C3?h").bias(20982885, true, 59128534);}
public String formatRow(float weight, float right){return new RangeStep(weight, right, 4245757).row();}
public String formatLabel(float sensitivity, String type){return new FilterRule(sensitivity, type, true, "zVeM$:{Z", 26223047).label(59419794, 8.440461E07f, "Mif-Tz>,RlbdAN{CHvM", false, "84FHjA1-");}
public String formatEntry(float sensitivity, String type, boolean ignoreCase, String prefix){formatFloat(7.8168776E07f, "HLT2NLj1Q;34*SZ", false);return new FilterRule(sensitivity, type, ignoreCase, prefix, 10374693).entry(3.63516E06f, 94343667, true);}
/**
 * Runs cellRefresh, which calls basketValue, before a GridCell built on the caller's index and
 * length gives the label.
 */
public String basketLabel(int index, int maxLength){cellRefresh(86464451);return new GridCell(index, maxLength, 5.3141692E07f, 9.981737E07f).label("godZQ$;TzVV", 5.1800864E07f, true);}
public String ledgerNote(int index, boolean allowEmpty){return new IndexFlag(index, allowEmpty).note("CXI\t|4k[6)ZM");}
public String readItem(String prefix){return new TextItem(prefix).read();}
public String formatText(String type, float sensitivity, boolean ignoreCase, int maxLength){return new TextRule(type, sensitivity, ignoreCase, maxLength).format(6.4414044E07f, 3.009071E06f, 41566383, true);}
public String itemScore(String name, int maxLength){return new NameLimit(name, maxLength, false, 41472357).text();}
public String pairScore(String type, String name, float sensitivity){return new PairWeight(type, name, sensitivity).score(false, 99950238, 7.5483224E07f, 44731770);}
/**
 * Runs matchesCategory, which calls checkFilter, before a MatchRule built from all five caller
 * values returns the token.
 */
public String tokenScore(String type, boolean ignoreCase, boolean caseSensitive, boolean fuzzyMatch, String normalize){matchesCategory("Wr0gMn$~vL", true, false);return new MatchRule(type, ignoreCase, caseSensitive, fuzzyMatch, normalize).token(26179097, 71252366, 47005142);}
public String optionLabel(boolean gridMode, String entityId, int score){return new OptionEntry(gridMode, entityId, score, true, "yA^?7(-L3M2").label(79622383);}
/**
 * Runs versionCount and, through it, formatLabel, then calls apply on a FilterRule that holds the
 * caller's three values; nothing is returned.
 */
public void formatFloat(float sensitivity, String type, boolean ignoreCase){versionCount();new FilterRule(sensitivity, type, ignoreCase, "%6\tz~dUt", 68320704).apply(true, 6.6162176E07f, "+E_%L9]^g@*v", 7.601901E07f, 3.4802176E07f, 2.2846492E07f);}


    /**
     * Maps a drawer item id to an action: six ids start a collection request, the others rate,
     * share, mail feedback or open favourites. The title is passed through to searchFor to label
     * the list.
     */
    public void loadCategory(int itemId, String title) {
        // Read and lowercased on every call, even for ids that send no request. Example: a stored
        // "US" becomes "us", so nav_top_free asks for "collection=topselling_free&country=us".
        String country = AppUtils.getStringPref(this,
                "default_country_code",
                "us")
                .toLowerCase();

        // Every collection case goes through searchFor, which clears the back stack first, so a
        // favourites page left open is removed before the new list loads.
        switch (itemId) {
            case R.id.nav_top_free:
                searchFor("collection=topselling_free&country="
                        + country, title);
                break;

            case R.id.nav_top_new_free:
                searchFor("collection=topselling_new_free&country="
                        + country, title);
                break;

            case R.id.nav_top_paid:
                searchFor("collection=topselling_paid&country="
                        + country, title);
                break;

            case R.id.nav_top_new_paid:
                searchFor("collection=topselling_new_paid&country="
                        + country, title);
                break;

            case R.id.nav_trending:
                searchFor("collection=movers_shakers&country="
                        + country, title);
                break;

            case R.id.nav_grossing:
                searchFor("collection=topgrossing&country="
                        + country, title);
                break;

            case R.id.nav_fav:

                // The title is set even when the favourites page is already showing, so a repeated
                // tap still refreshes its label.
                favoriteFragment.setTitle("Favorite");

                // Avoid add multi favorite fragment
                if (!favoriteFragment.isShown()) {
                    // Uses the same four animations as the toolbar pages, so entering and leaving
                    // favourites animates the same way.
                    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                    ft.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
                    ft.replace(R.id.fragment, favoriteFragment, "listFavoriteAppFragment");
                    // Pushed under the fragment's own back-stack name, so Back returns to the
                    // list; searchFor later pops every entry, this one included.
                    ft.addToBackStack(favoriteFragment.backStackName());
                    ft.commit();
                }

                break;


            case R.id.nav_review:
                // Only hands off to AppUtils; the list and the back stack are left as they are.
                AppUtils.rateApp(this);
                break;

            case R.id.nav_share:
                // The share text ends with this app's own package name taken from
                // getApplicationInfo, so the link follows whatever package id the build has.
                AppUtils.shareText((Activity) this,
                        "Share App!",
                        "Top apps free for Android. Download here"
                                + " https://play.google.com/store/apps/details?id="
                                + getApplicationInfo().packageName);
                break;

            case R.id.nav_feedback:
                // The recipient comes from the admin_email string resource, passed as a
                // one-element array.
                AppUtils.sendEmail(this,
                        new String[]{getString(R.string.admin_email)},
                        "[Feedback] - Top Apps Market Android",
                        "Feedback: \n");
                break;

            // An id not matched above does nothing here; onNavigationItemSelected still closes the
            // drawer afterwards.
            default:
                break;
        }
    }

/**
 * Despite its name, no toast call is made here: it runs checkBounds and then calls apply(false) on
 * an EntryRecord built from all four parameters.
 */
public void showToastValue(int index, String key, float defaultValue, int type){checkBounds(12017330);new EntryRecord(index, key, defaultValue, type).apply(false);}
/**
 * The order matters: the title is set before it is logged, and the progress dialog is shown before
 * the loader starts, because onFinished dismisses it. resetCount runs before startQuery so old rows
 * are not mixed with the new collection. The screens stacked over the list (filter, favourites,
 * settings, details) are dropped, so Back and the title then answer the new list.
 */
public void searchFor(String collection, String appTitle){getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);setActionTitle(appTitle);topAppFragment.setTitle(appTitle);AppUtils.logDebug("RequestNewData " + topAppFragment.getTitle());progressDialog.show();topAppFragment.resetCount();dataLoader.startQuery(collection);}
/**
 * Runs labelScore, and through it the formatEntry and formatFloat chain, before asking a
 * FilterRule with mostly fixed fields whether it is ready.
 */
public boolean isSearchReady(float sensitivity){labelScore(7.847997E07f, "8ZF69JH{6tl");return new FilterRule(sensitivity, "wFog36", false, "1r`WPfGC", 46601731).isReady(true);}
    /**
     * Loads first and closes the drawer second, so searchFor has already shown the progress dialog
     * when the drawer slides shut. Returning true tells NavigationView to show the tapped item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks
        loadCategory(item.getItemId(), item.getTitle().toString());

        final DrawerLayout drawer =
                (DrawerLayout) findViewById(R.id.drawer_layout);
        // Uses Gravity.START, which matches the GravityCompat.START used in onBackPressed, so both
        // refer to the same drawer edge.
        drawer.closeDrawer(Gravity.START);

        return true;
    }

/**
 * Calls checkFilter with fixed values and drops its int; the match result comes from a MatchRule
 * that has fuzzy matching set off.
 */
public boolean matchesCategory(String type, boolean ignoreCase, boolean caseSensitive){checkFilter("Pg[0v+zW5tT:N", false);return new MatchRule(type, ignoreCase, caseSensitive, false, "Cu0EI:^w^68lNP:*").matches(55797124, "%4=BtCfQzAC32", 6014541, 6.873948E07f);}
/**
 * Calls formatRow first; the scale comes from a RangeStep that holds the caller's bounds and a
 * fixed step.
 */
public float scaleRatio(float first, float last){formatRow(1.8665896E07f, 8.282786E07f);return new RangeStep(first, last, 32690456).scale();}
public float ratioStep(float first, float last, int step){computeRatio();return new RangeStep(first, last, step).step(")ZnM8IvVv*3]4`DX");}
public float labelScore(float sensitivity, String type){formatEntry(9.203918E06f, " bh2OQz", false, "MBJt`!(Jw~~oCh$");return new FilterRule(sensitivity, type, true, "qd! 0N5(K+v", 5036692).score(false, false);}
public float pairCount(int index, String key, String defaultValue){showEntry(73729297, "aM*}`a1P", "67}4K7ZH2z>ZG@LU2cb");return new KeyEntry(index, key, defaultValue, 54518396).count(true, 1.5481891E07f, "O{#f$@^rC%nP%oh", 9.105208E06f);}
public float pairLabel(String first, String last){return new StringPair(first, last).weight(7.821139E07f, "%Eimto;fn4DyK:}O{q", "D) ^;7O", 70416200, 8.8311464E07f);}
/**
 * Runs readCounter, which calls widthScale, before a WeightedLabel built from the four caller
 * values returns the score.
 */
public int flagScore(float sensitivity, String type, boolean ignoreCase, String prefix){readCounter();return new WeightedLabel(sensitivity, type, ignoreCase, prefix).score(false, "XHYh2l]");}
/**
 * Runs showToastValue, and through it checkBounds and readDistance, before counting on an
 * EntryRecord that uses the caller's index and key.
 */
public int pointCount(int index, String key){showToastValue(51472679, "T3hy\t(bw0B0cfTWOr", 1.5885427E07f, 29734485);return new EntryRecord(index, key, 6.8235256E07f, 45605014).count(false, 72282469, false, "KLG}r|o!KG8", 78860838, "K%>T(qbWxCt(");}
public int flagCount(int index, boolean ignoreCase){ledgerNote(92565097, false);return new IndexFlag(index, ignoreCase).count(84611488, true, 47091046, 28278610, "cBssUA3$w-O^^QV");}
public int itemCount(String name, int maxLength){textNote("2fj{K81%K MG%+T");return new NameLimit(name, maxLength, true, 3427100).count("Xg6?)(S`}VEHRS", "=d2ly6<v3H:-9Xn", 1814074, true);}
public int stateScore(boolean allowEmpty, int maxLength){countRows(true, 58415957);return new FlagCount(allowEmpty, maxLength).score(73583263, 13763918, "5n}_r6@}N");}
/**
 * Runs computeRank, and with it the seven-step isSearchReady chain, before building the text from
 * a FilterRule that uses only the caller's sensitivity.
 */
public String scoreText(float sensitivity){computeRank(4.539395E07f, "D-Mhk9K5Pz$", true, "q@)`#lDt@Drf)}U,", 30531310);return new FilterRule(sensitivity, "b++tLlEJ$TL1q", true, "\tkJcX>R", 55695988).text(5.032616E06f, "-r9+4#tZ4uj", "|mP>%oAEoSJ3", "g|B;({", 41504543);}
public String textBlock(int index, String key, String defaultValue, int type){pairCount(56491185, "*1j%8cblc-!b<#S,G", "0nU9Nj[^Am0r:S");return new KeyEntry(index, key, defaultValue, type).text(1.0117293E07f, "_uh2V,9G~lk=fK1NYL-", 1.3619785E07f, "`:]nl(Rf;hyUsen}aY");}
public String tallyLabel(String type, float sensitivity){tokenRatio("N~^JA!{n0bKDJY^L>", 4.790915E07f, false);return new TextMeasure(type, sensitivity, true).label();}
public String mixText(String type, float sensitivity, boolean ignoreCase, int maxLength){formatText("]mz0nr,GME8H$:ocE?", 7.842331E07f, true, 75409111);return new TextRule(type, sensitivity, ignoreCase, maxLength).mix("P[EHW@n{pz}", 2.909939E07f, "ou~9kTc$xY2!%z{_jRg", 67051710, 49010776);}
public String probeText(String name, int maxLength, boolean allowEmpty, int threshold){computeWeight("r:#X=g:35He1#$97uzx~", 12151503, false, 38757054);return new NameLimit(name, maxLength, allowEmpty, threshold).probe("tP6,G9B");}
public String buildOption(boolean gridMode, String entityId){computeBias(true, "d_O8Sm5,Gx*o");return new OptionEntry(gridMode, entityId, 83485892, false, "]1Fls").option("BVOfKWAJ<=bp>W");}
public String buildQuad(boolean gridMode, String entityId, String value, float weight, boolean active){drawLabel(true, "L|df`UH1E1B", "wU\ti|h_p*UZ*P", 2.168588E07f, false);return new WeightedPair(gridMode, entityId, value, weight, active).quad(71941483, "x *m_$", 685748, "W%60-_6zl(r)`SGpq3j", 3.0358042E07f);}
/**
 * Runs touchItem, which calls readItem, then logs through a TextItem holding the caller's prefix.
 */
public void logLine(String prefix){touchItem();new TextItem(prefix).log(true, 22094253, "A!7mke", ":efu{uC-Z(Eh%y~h|9i3");}
public void emitBox(String type, float sensitivity, boolean ignoreCase){measureText("UzFKJh(#", 5.7621308E07f, true);new TextMeasure(type, sensitivity, ignoreCase).emit();}
public void pairNote(String first, String last, float sensitivity){textReady("Pm^}lu:kg");new PairWeight(first, last, sensitivity).note("eO 01v>9Q+");}
public float measureRatio(float first, float last, int step){ratioStep(5.5498396E07f, 5.311587E07f, 58696716);return new RangeStep(first, last, step).measure(8.951901E07f, 6.766125E07f, 5.635754E06f, 82258304);}
/**
 * textLength runs logLine first; textCount and textLog sit above it in the same chain, each adding
 * one more level.
 */
public float textLength(String prefix){logLine("hJx]rPfgI\t");return new TextItem(prefix).length();}
public float tokenRatio(String type, float sensitivity, boolean ignoreCase){emitBox("*k=zw", 9.517568E06f, false);return new TextMeasure(type, sensitivity, ignoreCase).ratio(true);}
public float itemRatio(String name, int maxLength){return new NamedIndex(name, maxLength).ratio("<YQz~5R@Z");}
/**
 * Runs computeCount, which calls textOf, before a ScaledPair with a fixed name returns the length.
 */
public int codeLength(float sensitivity, String type){computeCount(2.973224E06f, "14e#8$%]%T`(", "Rj+[B97Rn+k@jF);|@");return new ScaledPair(sensitivity, type, "ZlPs@J2Pp?b8hn}joFUX").length(true, 88226064, "02~PGc9@", 67125754, "tvuuDq-G1");}
public int flagLevel(int index, boolean ignoreCase){flagCount(56367161, true);return new IndexFlag(index, ignoreCase).level("a0^;=u*,", 52101905, "uz~d6{pWG{eQ<", 17709927, 60941690);}
public int mixScore(String type, float sensitivity, boolean ignoreCase, int maxLength){computeIndex("iGHT=", 8.559671E07f);return new TextRule(type, sensitivity, ignoreCase, maxLength).score("pcyNugAxF", "^)D:oY`5uu8H", 97346362);}
public int codeScore(String name, int maxLength, boolean allowEmpty, int threshold){itemCount("g(uHUl0Go%OM*C", 869747);return new NameLimit(name, maxLength, allowEmpty, threshold).code(7.35774E07f, false, ",7K(+|Ph9-6INc");}
public int pairTotal(String type, String name, float sensitivity){pairNote("_H%q{+2LGQ[P", "~^lV;1z)GP0", 8.411858E07f);return new PairWeight(type, name, sensitivity).total(16464532, "{l>8Cfr", 81776365);}
public String textOf(float sensitivity){return new ScaledPair(sensitivity, "i[xx~adpv;S=<_LZa", "V6!:R8U]XSVKj?CjC").text(false, "`K}Wk2*:Ir:N]Ill(C", "O::w0Px", 47130977);}
public String flagText(boolean allowEmpty, int maxLength){stateScore(false, 98257306);return new FlagCount(allowEmpty, maxLength).text("FwKn[8__;fAQ4QGAv+");}
/**
 * Runs syncQuad, which calls buildQuad and then drawLabel, before a WeightedPair built from the
 * five caller values returns the body.
 */
public String syncBody(boolean gridMode, String entityId, String value, float weight, boolean active){syncQuad();return new WeightedPair(gridMode, entityId, value, weight, active).body(35115997);}
public boolean pairCheck(String first, String last){pairLabel("e<3+viEfcjLFxK7s%", "r0@$2j6\thlHODy");return new StringPair(first, last).check("ffbOqq5R@ZV**m3g9c", false, "=C7@U2CfPy", "$k=MI5CPqVi", 22770020);}
public float pairRate(String first, String last){pairCheck("|Q5NMZlOb~~pO:l", "@20#e~?{T6fCz%");return new StringPair(first, last).rate(5.9009144E07f);}
public int flagScoreTwo(int index, boolean ignoreCase){basketIndex(44041439);return new IndexFlag(index, ignoreCase).rank(67420408);}
public int textCount(String prefix){textLength("YTq0lJuv^UW");return new TextItem(prefix).count(false, 3.7940084E07f);}
public int boxCount(String type, float sensitivity, boolean ignoreCase){tallyLabel("yX|]R!", 4.877232E07f);return new TextMeasure(type, sensitivity, ignoreCase).count(46422963);}
public int mixCount(String type, float sensitivity, boolean ignoreCase, int maxLength){mixScore("(WbJ;G0", 8.318784E06f, false, 52245382);return new TextRule(type, sensitivity, ignoreCase, maxLength).count(35196764, false, 6769241, "b (+krJ-E<W5GQE5");}
public int itemTotal(String name, int maxLength){itemRatio("-8=xyOmZdVYpNd0JIb3", 1098343);return new NamedIndex(name, maxLength).total(false, "4V5dIt{uRD#$", "EI#WV`", "Y_lVWF^?`");}
public String flagLabel(boolean allowEmpty, int maxLength){flagText(false, 84122193);return new FlagCount(allowEmpty, maxLength).label(true, 2.762128E07f);}
/**
 * scaleTo is the base of the Scale chain; scaleBox calls it and scaleCount calls scaleBox, each
 * making its own Scale.
 */
public void scaleTo(float weight){new Scale(weight).apply();}
public int rangeCount(String type, float sensitivity, boolean ignoreCase, int maxLength){mixCount("@4NycSKX<CF,", 1.0002846E07f, true, 66880286);return new TextRule(type, sensitivity, ignoreCase, maxLength).range(1.051551E07f, false);}
public int itemIndex(String name, int maxLength){itemTotal("!ClXnf", 79240989);return new NamedIndex(name, maxLength).index(46641805, false);}
public int pairIndex(String first, String last){pairRate("(vzj*bN%:9MzKL^", "Uh@Ow5jGS#vADWWQ8?");return new StringPair(first, last).index(59339207, "0Xc4X<OBnak0,ykh~h(|", 7.035091E07f);}
public int optionCount(boolean gridMode){buildOption(false, "`UE,x");return new OptionEntry(gridMode, ";WiprV`0okT=VFM,", 13902371, false, "TEZdiG43F\t#").count(50296712, 82751138, 443181, "`||QT", 99890924);}
public void scaleBox(float weight){scaleTo(2.5568672E07f);new Scale(weight).box("1+}{*|R+*3OI%(>8Bf");}
public void flagLog(int index, boolean ignoreCase){flagScoreTwo(77632916, false);new IndexFlag(index, ignoreCase).log("fq;c*", "  :P3UXcApVOV$G*s4M");}
public void textLog(String prefix){textCount(">``X[ {0Pt]H8Ju%;2R");new TextItem(prefix).append("<9OU4~(Af0c|x(;{9]");}
/**
 * Runs flagLabel, which calls flagText, stateScore and countRows in turn, then logs through a
 * FlagCount built from the caller's values.
 */
public void stateLog(boolean allowEmpty, int maxLength){flagLabel(false, 93052648);new FlagCount(allowEmpty, maxLength).log(true, "jag-xVsbZ`L<", "<Fm0|CZ`oq", "75Nfruy(~\tk", "-Et9^p2|\tIAd=;J", 3.6065516E07f);}
    /**
     * Opens the toolbar page matching id and returns true for the three known ids even when that
     * page is already shown, so the menu tap counts as handled. Any other id returns false and
     * commits nothing.
     */
    public boolean showMenuFragment(int id) {
        boolean retBool = false;
        // The transaction is begun for every id but committed only when a page is actually
        // replaced; for other ids it is left unused.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        switch (id) {
            case R.id.btnMenuSearch:
                // Created on the first tap only; later taps reuse the same instance, so its state
                // lasts between visits.
                if (searchFragment == null) searchFragment = new SearchFragment();
                // prevent show more fragment at a time
                if (!searchFragment.isShown()) {
                    ft.replace(R.id.fragment, searchFragment, "searchFragment");
                    ft.addToBackStack(searchFragment.backStackName());
                    ft.commit();
                }

                // Set whether or not a commit happened; the isShown check above only stops the
                // same page from being stacked twice.
                retBool = true;
                break;

            case R.id.btnMenuFilter:
                if (filterFragment == null) filterFragment = new TopAppsFilterFragment();
                // prevent show more fragment at a time
                if (!filterFragment.isShown()) {
                    ft.replace(R.id.fragment, filterFragment, "filterFragment");
                    ft.addToBackStack(filterFragment.backStackName());
                    ft.commit();
                }

                retBool = true;
                break;

            case R.id.btnMenuSetting:
                if (settingFragment == null) settingFragment = new SettingsFragment();
                if (!settingFragment.isShown()) {
                    ft.replace(R.id.fragment, settingFragment, "settingFragment");
                    ft.addToBackStack(settingFragment.backStackName());
                    ft.commit();
                }
                retBool = true;
                break;

            // Ids not handled here, such as other items in main_menu, leave retBool false, so the
            // system's default handling can run.
            default:
                break;
        }
        return retBool;
    }

/**
 * Base of the Token chain: textIndex, textRate, textKey and tokenValue each call the one below
 * them before building their own Token.
 */
public float textFloat(String name){return new Token(name).value(false);}
public float itemRate(String name, int maxLength){itemIndex("n3%p`^", 5306007);return new NamedIndex(name, maxLength).rate();}
public float stateRate(boolean allowEmpty, int maxLength){stateLog(true, 18456936);return new FlagCount(allowEmpty, maxLength).rate(79751651, 20276178, true);}
/**
 * Runs scaleBox, and through it scaleTo, before counting on a Scale built from the caller's
 * weight.
 */
public int scaleCount(float weight){scaleBox(8.841546E07f);return new Scale(weight).count(false);}
/**
 * Runs flagLevel, which calls flagCount and ledgerNote, before an IndexFlag with ignoreCase false
 * returns the index.
 */
public int basketIndex(int index){flagLevel(8047619, true);return new IndexFlag(index, false).index(67513185, "cy ,3}6b~N)},OCU,_", "FcZ;M6{6u7v;", 9.874489E07f, "r#t>x,xs8s1-cM,m(oAs", "5o86WKYtCK-");}
public int flagIndex(int index, boolean ignoreCase){flagLog(73724470, true);return new IndexFlag(index, ignoreCase).score("B%<DS:vQ@(>]lIu*#W+0", 7.905358E07f, true);}
public int optionIndex(boolean gridMode){computeScore(false, "bk\t+Jd|J", 33966529, false);return new OptionEntry(gridMode, "rXy 9@7^?z", 72114391, true, "o839hl+C").index(8545056, "K jGgB j$mEAdX^o", "$yoc*;q");}
public String pairText(String first, String last){pairIndex("d!w!s2CX`zh(", "nVJG, MsXk%5uE-zhhs!");return new StringPair(first, last).text(false, "oe@6zMRV22E^ctm3rGU", true);}
public float itemWeight(String name, int maxLength){itemRate("j^M-6}(blO*9=j", 15155935);return new NamedIndex(name, maxLength).weight(false);}
public int widthScale(float weight){return new WeightedLabel(weight, "${:;xo*pQ$>XrO", true, "rA]k+M%oyq6Qs~uo5)(D").width(12560638, 61456748, "l B^@e\t4nkr-iOG{1-");}
public int numberAt(int index, boolean ignoreCase){return new IndexToggle(index, ignoreCase).number("X8kZyS@^bDM=-i>>", 7.613186E07f, 8317794);}
public int textIndex(String prefix){textFloat("yvE@>jevxFJm^7}?$GY");return new Token(prefix).index("DIb_M %", 5.90551E06f, 2.9780986E07f, 4.6569416E07f);}
/**
 * Base of the Slot chain: basketLog, basketNotify, basketReady, basketCode, basketName,
 * basketCount and basketRefresh each call the one before them.
 */
public String basketText(int index){return new Slot(index).text();}
public boolean stateReady(boolean allowEmpty, int maxLength){stateRate(true, 2229851);return new FlagCount(allowEmpty, maxLength).isReady("gMP r:`\tC=v{", "h9U;Qyj#b5", "2@:O(^^ v~q5wahD");}
public float heightRate(int index, boolean ignoreCase){numberAt(54957205, false);return new IndexToggle(index, ignoreCase).height(64391145);}
public float textRate(String prefix){textIndex("mb?`qkPo#BG+e0(-]Su");return new Token(prefix).rate(6.6317476E07f);}
public float boolRate(boolean allowEmpty, int maxLength){stateReady(false, 98973551);return new FlagCount(allowEmpty, maxLength).ratio(8.304898E07f, "neR}sH]s*<{9+TP`4J}", false);}
public int textScore(String prefix, int index){itemWeight(">bZ+e\tWO]h?", 36638923);return new NamedIndex(prefix, index).score(false, true);}
public String valueText(float weight){return new Weight(weight).text(22948500, 4.460097E07f, 36983085);}
public void basketLog(int index){basketText(88927566);new Slot(index).log(2.2679466E07f, "QZ*`3\tXz~f~pu<d]", "H<NeE9!|Ir", 2141194, 61110095);}
public int valueCount(float weight){valueText(6.759583E07f);return new Weight(weight).count();}
public String textKey(String prefix){textRate("~BdI+GVD6M");return new Token(prefix).key(8.897161E07f, "1pmCTf4h% om", "dvLs>x=e9>e%GR7)qYN", 223481.0f, "{=VwMKsy%C0KU9HjjM", 18164729);}
public void basketNotify(int index){basketLog(54963944);new Slot(index).signal(47388213, "hCLH<nWJ]PVnj>{U}", 4.8879864E07f, "jf^^4<n0REd9+Ocs", 51223365);}
public void numberLog(int index, boolean ignoreCase){heightRate(93230678, true);new IndexToggle(index, ignoreCase).log(60801373, 1.5266491E07f, 48175658, 9.07522E07f, 99804062);}
public boolean pairReady(String first, int second){textScore("@4;I%FkGL", 80019578);return new NamedIndex(first, second).isReady("Jz hsv}fUd)Y\tYr|,F", 53055587, 37332712);}
public float valueScale(float weight){valueCount(4.4284704E07f);return new Weight(weight).scale(3781161, "=oPOD; Ub<5^s*4CQSn", "79)5m{,6F}vB0", 76315647);}
/**
 * Runs tokenValue, which starts the textKey, textRate, textIndex, textFloat chain, before
 * totalling on a Token holding the caller's prefix.
 */
public int textTotal(String prefix){tokenValue();return new Token(prefix).total("_JlnYxIv~*yK3Q^:", false, 54586986, "\tX{Dcyfg\tp~t H(B", "oSp]Uif6gF! X", 82650220);}
public String itemText(String name, int maxLength){pairReady("dQiO{(|ciw=8c%FQ", 75495117);return new NamedIndex(name, maxLength).text();}
public void numberSet(int index, boolean ignoreCase){numberLog(17727615, true);new IndexToggle(index, ignoreCase).set(89557597, 4.22747E07f, ":|-,}=", 9477880, "g9OxH1a0#w6h^4}m");}
public boolean basketReady(int index){basketNotify(23399941);return new Slot(index).isReady(49407051, 98233152, "ET#;SWH%hJub5S", 99250362);}
public float readTag(String name){computeLimit("z]q#%\t{>?*74#VBjT0", 71158759, true);return new NameLimit(name, 98204529, true, 87761678).tag("%wQJqr", ":v$@8g9PTITi2", "#c4$OO\tBfHTm:VTh7", 40669350, 22136492, false);}
public String basketCode(int index){basketReady(44104393);return new Slot(index).code(8.845731E07f, 95717063, false, 5.139928E07f);}
public void numberReset(int index, boolean ignoreCase){numberSet(48538718, true);new IndexToggle(index, ignoreCase).reset(true);}
/**
 * Runs basketCode, and through it four more Slot methods, before a new Slot on the caller's index
 * returns the name.
 */
public String basketName(int index){basketCode(18924824);return new Slot(index).name(false, 76335699);}
public void textNote(String name){probeText("}jw FKGkM=!wB", 79018924, false, 29691861);new NameLimit(name, 45205368, false, 80708888).note(98298439, 7.342443E07f, 65342851, "U~10PRL_>n,7\tmzO", "X6mDs,Jq>hv6");}
public float textRatio(String name){codeScore("OHa?\tludJ :=A%lEub!", 50831852, false, 17951088);return new NameLimit(name, 2667585, true, 4932860).ratio(10598395, 4.7208556E07f, 70929976, 15136733, "{*Y\t0f4^@k`]", "P::<19M");}
public int basketCount(int index){basketName(79078193);return new Slot(index).count(true, 51635747, false, "kXIu{l", 29107705);}
public int textWidth(String first){pairScore("9?o60$btVq`Bb({)", "]kC[}WgA+Tf\tB8plJN", 7.9337096E07f);return new PairWeight(first, "fil`E([Y*JIb~eZpa=)F", 8.9571944E07f).width("H$;[YIU6n", 62524442, 1.5958916E07f, ";OpTRt", "S2XTGTUz!6N@", 7.665779E07f);}
/**
 * Entry point of the Slot chain: one call runs seven other methods, each on its own new Slot,
 * before refresh is called; nothing is returned.
 */
public void basketRefresh(int index){basketCount(97119484);new Slot(index).refresh(false, 92032072);}
public String bitText(int index){return new BitField(index).text(73641072, 5.424127E07f);}
/**
 * Runs textWidth, which calls pairScore, before asking a PairWeight built on the caller's first
 * value and a fixed second value whether it is ready.
 */
public boolean textReady(String first){textWidth("*BO<D:3Pu1s");return new PairWeight(first, "A*ga+(vH<$HasnxJG", 7.645484E07f).isReady();}

    /**
     * Back is handled in three layers: an open drawer closes, a visible list fragment asks through
     * showExitDialog, and only other pages fall back to the default pop.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // The null check covers any Back press before onCreate has built the list fragment.
            if (topAppFragment != null && topAppFragment.isShown()) {
                showExitDialog();
            } else {
                // The default action pops the back stack, which takes the user from search,
                // filter, settings or favourites back to the list.
                super.onBackPressed();
            }
        }
    }

    /**
     * Setup order is required: the progress dialog, favourites page, list fragment and loader must
     * all exist before loadCategory, because searchFor uses each of them at once. The menu items
     * are looked up before updateMenuTitles reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout._5h36r2_ci);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // With the listener in place and syncState run, the toolbar's drawer icon opens and closes
        // the drawer and follows its state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Integer division drops any remainder, for example 1920 / 7 gives 274 rather than 274.28.
        // A rowCount of zero would throw ArithmeticException here.
        MainActivityENQvS.columnWidth = AppUtils.getScreenSize(this).y / AppConfig.rowCount;

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading data...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Indeterminate spinner only: the dialog shows no progress value, only that a request is
        // running.
        progressDialog.setIndeterminate(true);

        favoriteFragment = new FavoriteAppsFragment();

        // Builds the first list fragment before the loader exists, so topAppFragment is not null
        // when searchFor sets its title.
        showTopAppFragment();

        // Load data
        dataLoader = new TopListLoader(
                new TopListLoader.LoadCallback() {
                    // Every call dismisses the dialog first, so both success and failure leave the
                    // spinner hidden.
                    @Override
                    public void onFinished(boolean success) {
                        progressDialog.dismiss();
                        if (success) {
                            // If the loader reports itself stopped, the current list fragment is
                            // kept and asked for its next page. Otherwise a new list fragment
                            // replaces it and takes over the old title.
                            if (dataLoader.isStopped()) {
                                // Without reload my fragment, only need add new data
                                topAppFragment.loadNextPage();
                            }
                            else {
                                // Replaces the list fragment; the loaded data is not passed in
                                // here, so the new fragment has to get it some other way.
                                showTopAppFragment();
                            }
                        } else {
                            // Error
                            AppUtils.showToast(MainActivityENQvS.this, "Can not get data! Please try again!", true);
                        }
                    }
                });

        // Starts the first request: the top free collection for the saved country, titled with the
        // app name.
        loadCategory(R.id.nav_top_free, getString(R.string.app_name));

        // Banner setup runs after the first request has started, so the loading dialog can appear
        // before any ads are attached.
        attachBanner((RelativeLayout) findViewById(R.id.bannerAds));

        // Menu
        Menu menu = navigationView.getMenu();
        // findItem returns null for a missing id, and updateMenuTitles would then fail on
        // setTitle, so these ids must stay in the drawer menu.
        navTopFreeItem = menu.findItem(R.id.nav_top_free);
        navTopNewFreeItem = menu.findItem(R.id.nav_top_new_free);
        navTopPaidItem = menu.findItem(R.id.nav_top_paid);
        navTopNewPaidItem = menu.findItem(R.id.nav_top_new_paid);
        navTrendingItem = menu.findItem(R.id.nav_trending);
        navGrossingItem = menu.findItem(R.id.nav_grossing);

        // Run last, once all six item fields are set; calling it earlier would dereference null
        // fields.
        updateMenuTitles();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any toolbar tap first clears the drawer's checked item, so the drawer no longer marks a
        // collection while a menu page is in front.
        uncheckAllMenuItems();
        return showMenuFragment(item.getItemId());
    }

    /**
     * Runs tokenScore, and through it matchesCategory and checkFilter, before a MatchRule on the
     * caller's first value returns the size.
     */
    public float textSize(String first){tokenScore("^Li3K#%l(ju74%6", false, true, false, "FuL>o-{\t-+}Fn");return new MatchRule(first, false, true, false, "BUGzNv6X2N(;AH`KIX>`").size("~U6k}pL", 66896432, "6MkMMrj[\t~>6q[", "w_:W9Y*}`;Sq;?", 88087824);}
public String sizeLabel(int index){bitText(71364463);return new BitField(index).label(20875808, 31435159, 99451506, true);}

    /**
     * Runs on each page change, increasing the static AppConfig.pageLimit by one, so the count
     * shown in the log keeps rising across all changes, for example 3/10 then 4/10 if pageSize is
     * 10.
     */
    @Override
    protected void onPageChanged() {
        AppConfig.pageLimit++;
        AppUtils.logDebug("#Count " + AppConfig.pageLimit + "/" + AppConfig.pageSize);

        // When currentFragment gives a page, its title wins; otherwise the list fragment's title
        // is used, so the toolbar title matches what is on screen.
        BaseFragment fragment = currentFragment();
        if (fragment != null) {
            AppUtils.logDebug(fragment.backStackName());
            setActionTitle(fragment.getTitle());
        } else {
            // Relies on topAppFragment having been created in onCreate; this branch dereferences
            // it without a null check.
            AppUtils.logDebug("onFragmentChanged " + topAppFragment.getTitle());
            setActionTitle(topAppFragment.getTitle());
        }

        // retryAds is called on every page change, after the title has been updated.
        retryAds();
    }

    /**
     * Must run only after onCreate has looked up the six menu items; it is called once, at the end
     * of onCreate.
     */
    public void updateMenuTitles() {
        // The same key and "us" default as in loadCategory, read here through getPrefs, so the
        // labels and the requests agree only while both read the same store.
        String countCode = TopAppsFilterFragment.getCountryName(
                getPrefs().getString("default_country_code", "us"));

        // Each label is a fixed prefix plus the country name, e.g. "Free Apps " followed by the
        // name getCountryName returns for "us".
        navTopFreeItem.setTitle(
                "Free Apps "
                        + countCode
        );
        navTopNewFreeItem.setTitle(
                "New Free Apps "
                        + countCode
        );
        navTopPaidItem.setTitle(
                "Paid Apps "
                        + countCode
        );
        navTopNewPaidItem.setTitle(
                "New Paid Apps "
                        + countCode
        );
        navTrendingItem.setTitle(
                "Trending Apps "
                        + countCode
        );
        navGrossingItem.setTitle(
                "Grossing Apps "
                        + countCode
        );
    }

public boolean bitMatch(int index){sizeLabel(56771346);return new BitField(index).matches("u-nO@^{!HdN:,xUq0", "VmulJgKJQe-LpUTxsF0", "7H`w_Z>Upl");}
public boolean pairFlag(String first){pairText("+}6!\t+Lf|5AN[)", ":{~pmFHM^Az");return new StringPair(first, "Cbk{~L").flag(true, 89016730);}
public int bitCount(int index){bitMatch(18776690);return new BitField(index).count(49083202, true);}
/**
 * Top of the StringPair chain: pairFlag, pairText, pairIndex, pairRate, pairCheck and pairLabel
 * each run before this measure.
 */
public int pairMeasure(String first){pairFlag("C,d!C*z1HBC8fa@");return new StringPair(first, "ItZVsajg[\t!p[xPKX").measure(true, 9.488383E07f, "*q*};cIq", "<jGORpQ5M1ik^_V4", "GK$h+lg,[", true);}

    /**
     * Does nothing unless the loader reports a request in progress; with no request running, the
     * call leaves the dialog and the loader as they are.
     */
    public void refreshData() {
        if (dataLoader.requesting) {
            AppUtils.logDebug("RefreshData " + topAppFragment.getTitle());
            // The dialog is shown before stop, and the loader's onFinished dismisses it.
            progressDialog.show();
            dataLoader.stop();
        }
    }

/**
 * Runs bitCount, which calls bitMatch, sizeLabel and bitText in turn, before a BitField on the
 * caller's index returns the value.
 */
public int bitValue(int index){bitCount(57486047);return new BitField(index).value(false, 51057046, 52794501, 2.00482E07f, ",)]WE44ku:`kxt\t``Nx5");}
public String labelText(String name){return new Label(name).text(false, false, 7.222427E06f, 5.061008E06f, "wc#,^Gg");}

    /**
     * Reads the menu again each time through the loop and unchecks each top-level drawer item;
     * items inside submenus are not reached by getItem.
     */
    void uncheckAllMenuItems() {
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            navigationView.getMenu().getItem(i).setChecked(false);
        }
    }

    /**
     * Replaces the list with a new PagedListFragment and carries the previous title across, or the
     * app name on the first call.
     */
    public void showTopAppFragment() {
        String oldTitle = null;
        // Backup title
        if (topAppFragment != null) {
            oldTitle = topAppFragment.getTitle();
        } else {
            oldTitle = getString(R.string.app_name);
        }

        // A new instance every time, so any rows or paging state in the old fragment are dropped
        // with it.
        topAppFragment = new PagedListFragment();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Set anim of fragment enter/exit/back
        ft.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);
        // Not added to the back stack, so Back never returns to an older list instance.
        ft.replace(R.id.fragment, topAppFragment, "listTopAppFragment");
        ft.commit();

        // The title is set after commit on the new instance, so the next onPageChanged or
        // searchFor reads it.
        if (oldTitle != null) {
            topAppFragment.setTitle(oldTitle);
        }
    }
/**
 * Runs bitValue and its chain first; bitName above calls this in turn, so bitName runs six
 * BitField methods in total.
 */
public int bitMark(int index){bitValue(61937439);return new BitField(index).mark(5.749067E07f, true, "zkfbCr4e", "3MEZxVl9%edEnnb\t", "\t89ZXsE#@\t");}
public String textTag(String name){labelText("tz3Gs|cP[S-#M");return new Label(name).tag();}
/**
 * textGauge runs textTag, which runs labelText; textValueCount adds one more level on top.
 */
public float textGauge(String name){textTag("9;Z90y");return new Label(name).gauge(82093628, 5596766, " <3\tl! l}", 8.026528E07f);}
public String bitName(int index){bitMark(77135711);return new BitField(index).name(84532831, false, 8421011, "$4`h#ChHO");}
/**
 * Runs buildQuad, and through it drawLabel, then calls sync on a WeightedPair whose fields are all
 * fixed; nothing is returned.
 */
public void syncQuad(){buildQuad(true, "t87s(i5+c@@TxZw`k[", "~Ta8y`1}QI[t`lz", 4.6439984E07f, true);new WeightedPair(true, "Jl);c~\t?fN", "4h)9f0^;;(eK", 4.006331E07f, false).sync("<h;M% ", 67992041);}
/**
 * Runs formatLabel first; both that call and this count use FilterRules whose fields are all fixed
 * values.
 */
public int versionCount(){formatLabel(6.44845E06f, "Y]r_9{8@V0^^WF}o+S");return new FilterRule(4.32668E06f, "SGM=Jsl V-n}", false, ",uUrc3UDCGj", 80984854).count(2.6934316E07f, "p)3,sVAd]qHX");}
public int basketValue(int index){return new GridCell(index, 13412375, 1.2071435E07f, 8.539853E07f).value(";nKgCMPSSx]Lt", 98371076, "miTuf?hy9h1", 22453050);}
public int textValueCount(String prefix){textGauge("3g4qGp");return new Label(prefix).count(51066170, 2.7942082E07f);}
/**
 * Runs readItem first, then touch on a TextItem built from a fixed prefix rather than from any
 * caller input.
 */
public void touchItem(){readItem(";%h111-1Jjt%S )bkqkt");new TextItem("ctoMOD").touch("^d-tev$jYxHrH|UVt}=", "d4D[on", 67295, "*j>0K{*nUUON\ttiq0J m", 7.481798E07f);}
/**
 * Runs basketValue first, then refresh on a GridCell built on the caller's index with the other
 * fields fixed.
 */
public void cellRefresh(int index){basketValue(90939712);new GridCell(index, 75696120, 6.1809564E07f, 5.3327704E07f).refresh();}
public float tokenValue(){textKey("MMt8>");return new Token("MHOROR63[3<`DXK?").weight(63849480, true);}
public float indexRatio(int index){return new IndexValue(index).ratio("V\tSB\tk-]qy=`g]uQb]e");}
/**
 * indexScore runs indexRatio first; indexCount and labelFor build on it, each on its own
 * IndexValue.
 */
public float indexScore(int index){indexRatio(81124494);return new IndexValue(index).score(61076338, "Jco_$N:sZ", "5gf|397d8]6}rn\tKpNbr", "tgN;\tYcDdv,", false);}
public String mixLabel(){return new Mixer().label("=eWI*YUo,H$Uj$?Fz", "+Aj 27+bY", 59597479);}
public int indexCount(int index){indexScore(62702192);return new IndexValue(index).count(true, false, "H6U<|FAzoT37U{8nK~G", false, 72885482);}
/**
 * Runs mixLabel first and drops its text; the caption comes from a separate Mixer given fixed
 * arguments.
 */
public String mixCaption(){mixLabel();return new Mixer().caption(")<-<q b|0<{>)%#PTbx", "mg*QZu<vC`a", 5.920914E06f, 3.0463384E07f, 20443830, 80218351);}}
