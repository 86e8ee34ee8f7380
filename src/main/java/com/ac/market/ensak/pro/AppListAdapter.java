/*
 * Feeds a RecyclerView with MediaItem rows mixed with native-ad slots, and keeps a favorites list
 * in a string-set preference. getItemViewType picks the slot kind from each item's active flag.
 * onCreateViewHolder and onBindViewHolder pass through inflateViewHolder and bindItem, and a row
 * click goes either to an AppDetailFragment or to the Play Store, depending on
 * StatsReporter.enabled. Favorites are stored through AppUtils preferences as JSON-serialized
 * items and matched case-insensitively on the name field. The many remaining public methods form
 * separate chains: each method first runs another one, then builds a helper object from its
 * arguments and returns that object's result, and the adapter callbacks never call into these
 * chains.
 */
package com.ac.market.ensak.pro;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AppListAdapter extends RecyclerView.Adapter {

    /**
     * Thumbnail edge in dp; bindItem converts it with AppUtils.dpToPx before sizing the ImageView
     * and the Picasso resize.
     */
    public static int thumbWidth = 60;
    /**
     * Copied from thumbWidth only once, when the class is initialized, so assigning thumbWidth
     * later leaves this at its old value unless it is assigned too.
     */
    public static int thumbHeight = thumbWidth;

    /**
     * Backing list that getItemCount, getItemViewType and bindItem read by position; callers fill
     * it after construction, and changes only show after the matching RecyclerView notify call.
     */
    public ArrayList<MediaItem> items;
    /**
     * Hosting activity: the source of preferences, toasts, the fragment manager used by openDetail
     * and the showNative call used for ad slots.
     */
    BaseActivity activity;

    /**
     * Flips an item's favorite state from the state the caller already knows: isExists true
     * removes every stored entry whose name matches, and false adds the item's JSON. The
     * preference set is copied into a new HashSet before any edit, so the set returned by
     * getStringSetPref is not changed in place; the whole copy is then written back.
     */
    public static void toggleFavorite(BaseActivity activity, MediaItem item, boolean isExists) {
        Set<String> faves = new HashSet<>(AppUtils.getStringSetPref(activity, "favorite_app"));
        // Each favorite is stored as the full JSON of the item. Removal matches the stored entries
        // by package name, as isFavorite does, since other fields such as priority can differ.
        String json = new GsonBuilder().create().toJson(item, MediaItem.class);
        if (isExists) {
            // The name comparison ignores case, so stored entries named com.Example.App and
            // com.example.app are both removed for an item named com.example.app.
            faves.removeIf(fav -> new Gson().fromJson(fav, MediaItem.class).name.equalsIgnoreCase(item.name));
            AppUtils.logDebug("Remove fav " + item.name);
        } else {
            AppUtils.logDebug("Add fav " + item.name);
            // The stored entry is the JSON built at this moment, so later changes to the item's
            // fields are not reflected until it is removed and added again; a second add whose
            // JSON differs yields two entries for one name, and one later removal clears both.
            faves.add(json);
        }
        // The set is written back and the success toast is shown whether or not removeIf matched
        // anything.
        AppUtils.putStringSetPref(activity, "favorite_app", faves);
        AppUtils.showToast(activity, isExists ? "Remove from Favorite success!" : "Add Favorite success!", false);
    }

    /**
     * Deserializes each stored JSON string and returns true at the first one whose name equals
     * item.name, ignoring case; an empty set gives false. Every entry is parsed again on each
     * call, and showItemMenu makes this call each time a menu opens.
     */
    public static boolean isFavorite(BaseActivity activity, MediaItem item) {
        Set<String> faves = AppUtils.getStringSetPref(activity, "favorite_app");
        for (String json : faves) {
            MediaItem fav = new Gson().fromJson(json, MediaItem.class);
            if (fav.name.equalsIgnoreCase(item.name))
                return true;
        }
        return false;
    }

    /**
     * Same scan as isFavorite, but compares each stored name with a bare identifier string, for
     * callers that hold only the name and not a MediaItem.
     */
    public static boolean isFavoriteId(BaseActivity activity, String itemId) {
        Set<String> faves = AppUtils.getStringSetPref(activity, "favorite_app");
        for (String json : faves) {
            MediaItem fav = new Gson().fromJson(json, MediaItem.class);
            if (fav.name.equalsIgnoreCase(itemId))
                return true;
        }
        return false;
    }

    /**
     * Starts with an empty list, so getItemCount is zero until items is filled.
     */
    public AppListAdapter(BaseActivity activity) {
        this.activity = activity;
        this.items = new ArrayList<>();
    }

    /**
     * Bottom of the TextRequestFacade chain: buildHeader runs readRatio, which runs checkState,
     * fetchCode, fetchToken and finally this method. This one calls nothing else and returns
     * sizeOfLabel from a new facade built with fixed arguments.
     */
    public int initSession() {
        return new TextRequestFacade().sizeOfLabel(84104178, 2654141, 2.1078192E07F, 26897955, false);
    }

    /**
     * Runs initSession first, then returns computeLength from a second, separate
     * TextRequestFacade; this adapter passes no state between the two objects.
     */
    public float fetchToken() {
        initSession();
        return new TextRequestFacade().computeLength(7.2047976E07F, true, false, 77332844);
    }

    /**
     * Runs fetchToken, and with it initSession, before returning buildSeal from a new facade with
     * fixed arguments.
     */
    public String fetchCode() {
        fetchToken();
        return new TextRequestFacade().buildSeal(">u$lyhjz", 61541075, 72044866, "lufkt$_Aq{,MT%");
    }

    /**
     * Runs the fetchCode chain, then returns fetchIdentity from a new facade.
     */
    public String checkState() {
        fetchCode();
        return new TextRequestFacade().fetchIdentity(27880417);
    }

    /**
     * Runs checkState and everything beneath it, then returns buildKey from a new facade.
     */
    public String readRatio() {
        checkState();
        return new TextRequestFacade().buildKey(64758722, "+G6crqMR{E", 2.4355408E07F, 82779307, 9.0547624E07F);
    }

    /**
     * Top of the TextRequestFacade chain: one call here creates six facades, one for each method
     * from initSession up to this one, in that order.
     */
    public String buildHeader() {
        readRatio();
        return new TextRequestFacade().buildBadge("NBuKB_6~Ro>W", 2017135, 65065704);
    }

    /**
     * Runs countRuns, then returns counterScore from a separate TextMetrics; startTimer calls
     * this, so the TextMetrics chain runs countRuns, scanFlag, startTimer, sendStep and
     * sendDetail.
     */
    public float scanFlag() {
        countRuns(56096182, true);
        return new TextMetrics(22869919, false).counterScore(7309032);
    }

    /**
     * Runs countUnits3, which first runs countTokens and readBalance, then reads a rate from a new
     * PageRecord.
     */
    public float readToken() {
        countUnits3("}D$P1mIocSi$_l;\tp!x");
        return new PageRecord("z1bNj{r<e", 75221696).readRate();
    }

    /**
     * Runs readToken and its chain before asking a new PageRecord for buildBoxFlag; countLevel
     * sits above this.
     */
    public float loadLabel() {
        readToken();
        return new PageRecord("S:EU+fO%:\t98", 46222829).buildBoxFlag(true);
    }

    /**
     * Runs scaleBothAt with fixed values, which reaches blendRatioScaled and formatRange, then
     * builds a MetricsCalculator from iter and total and returns its formatSample result.
     */
    public float scaleRatio(float iter, float total) {
        scaleBothAt(6.97761E07F, 2.668078E06F, 3006952);
        float result = new MetricsCalculator(iter, total, 89311606).formatSample("Rn|GUMc_$I*g?:f;u", 9.102635E07F, 27011866);
        return result;
    }

    /**
     * Bottom of the MetricCalculator chain: checkEntry, drawRow, countSpan, measureSpan,
     * readVolume and showCard each call the one before them in that order.
     */
    public float measureTag(int text, String label) {
        return new MetricCalculator(text, label, 1.04935E07F, 13492719).scaleIndex(21335342, 71934541);
    }

    /**
     * Only text, label and size come from the caller; the countSpan call that runs before it uses
     * fixed values.
     */
    public float measureSpan(int text, String label, float size) {
        countSpan(56153458, "g32p18", 8.5345256E07F, 82541793);
        return new MetricCalculator(text, label, size, 95706956).scoreLabel("kDyx{7om%YL", "u6)=e5+78|8", true, 380638.0F);
    }

    /**
     * Bottom of a TextLayout2 chain: countEntries, readQuality, formatColumn, renderEntry and
     * showEntry each call the one before them.
     */
    public float formatLine(int text, String label, String weight, int size) {
        return new TextLayout2(text, label, weight, size).measureRaw("u})MM$w)q^e1]kxg");
    }

    /**
     * Wraps label and size in a TextSummary with the flag off and returns summaryValue; resetTimer
     * calls this.
     */
    public float countUnits(String label, float size) {
        return new TextSummary(label, size, false).summaryValue();
    }

    /**
     * Runs resetTimer, which runs countUnits and resets a separate TextSummary, before computing
     * sumFlagged on another new TextSummary; the reset acts on a different object from the one
     * read here.
     */
    public float sumValues(String label, float size, boolean flag) {
        resetTimer();
        return new TextSummary(label, size, flag).sumFlagged(false);
    }

    /**
     * Bottom of the PageRecord chain that runs up through countTokens, countUnits3, readToken,
     * loadLabel and countLevel.
     */
    public float readBalance(String label, int size) {
        return new PageRecord(label, size).readTextLength("Y\ty+oflM>A{!*u");
    }

    /**
     * Bottom of the TextPair chain: isSameKey, pairScore, pairCount, joinKey, isMatched and
     * countGroups each call the one before them.
     */
    public float pairRatio(String item, String name) {
        return new TextPair(item, name).compute(4.152955E07F, "^H,4@8i)s", "2EvH#L#]WIo:m7h", 14030430, 2.626814E06F);
    }

    /**
     * Runs scoreItem first, which pulls in loadRating, countSpans, buildPath, countNamed and
     * formatLabel, before a BlockFormatter built from all five arguments computes tagLength.
     */
    public float ratioLabel(boolean qty, String text, int size, boolean flag, String id) {
        scoreItem(false, "^T:>=P", 78966295, false);
        return new BlockFormatter(qty, text, size, flag, id).tagLength(85747497, "JeDv65MMRP", 52091401);
    }

    /**
     * Calls nothing else; buildPathFull runs it, and through that call showDialog, formatPair2,
     * formatState and formatBlock all run it as well.
     */
    public float ratioText(boolean qty, String text, String id, float size, boolean flag) {
        float result = new BlockRenderer(qty, text, id, size, flag).ratioOf("o0:cM;)Df(Pb{", "DJ_tpV,[*| ?~k", 67882815, 1.4884552E07F, "P4-;3", 59240477);
        return result;
    }

    /**
     * Runs formatEntry before counting entries on a separately built Cart; showStatus, buildLabel
     * and scoreValue build on this.
     */
    public int countRecords() {
        formatEntry(7.067606E07F, "xo8;Y(ShA8GKL|aEg", false, "[Nix DH3");
        int result = new Cart(4.251435E07F, "GGbmd~!UV>", true, "Bn~u{e`E9g->k", 49899810).countEntries(9.864304E07F, "ft*,;");
        return result;
    }

    /**
     * Runs formatPair, then counts steps on a Calculator built from value; it sits under
     * countPairs, isMatch, checkRatio, checkPair and countFrames.
     */
    public int countSteps(float value) {
        formatPair(2.5636594E07F, ")GR4:` ;Q", "M74>e`X= ]46iIs");
        int result = new Calculator(value, "!At\tCUOV,", "j9>F|").countSteps(8.337065E07F, 7.787955E07F, "FE52KN*>K| ~ZF;:", false, 51377990);
        return result;
    }

    /**
     * Runs formatCode, then asks a CodeFormatter built from code for levelOf; countBits,
     * countFlag, countCode, markItem and countTotal stack on this.
     */
    public int readLevel(int code) {
        formatCode(27160537, false);
        return new CodeFormatter(code, false).levelOf(21897789, false, 82675207, 96064494, "~{T]%v|6bNK");
    }

    /**
     * Runs formatMessage, which runs formatPage, then returns readDepth from a BitReader built
     * from the four arguments.
     */
    public int readDepth(String qty, float size, boolean flag, int id) {
        formatMessage("+so =)V");
        return new BitReader(qty, size, flag, id).readDepth(5880212, false, 77749915);
    }

    /**
     * Calls nothing else; checkOption runs it, with formatOption, textWeight, formatFlag and
     * textWeightAlt stacked above that.
     */
    public int countFlagged(String qty, boolean flag) {
        return new StyleConfig(qty, flag, false, false, "`cqwcryZ").countFrames(true, 3.0870632E07F, 5.9904644E07F, 5.0096704E07F);
    }

    /**
     * Bottom of the BoolScorer chain that runs up through countFlags, formatIndex, formatFlagged,
     * markState, readAverage, isValidGroup and readHeight.
     */
    public int scoreFlag(boolean flag, int value) {
        return new BoolScorer(flag, value).score();
    }

    /**
     * qty, text, size and flag reach the BlockFormatter, while its fifth argument is fixed here,
     * unlike ratioLabel, which passes its own id.
     */
    public int scoreItem(boolean qty, String text, int size, boolean flag) {
        loadRating();
        return new BlockFormatter(qty, text, size, flag, "W?u1?#f<C-]ML8mc^v$8").mixTokens(97184475, "soAx2A#wYvU", ",qxTcnU}c[Ch+S");
    }

    // View type 1 is a native ad slot, 0 a regular app row.
    @Override
    public int getItemViewType(int position) {
        // An item with active true, at any position, returns 1, so RecyclerView asks
        // onCreateViewHolder for an ad holder and recycles it only with other ad slots.
        return (items.get(position).active) ? 1 : 0;
    }

    /**
     * Inflates the row layout, replaces it with the ad layout when viewType is 1, and passes the
     * same viewType to AppViewHolder so the holder looks up the ids of that layout. Both
     * inflations pass attachToRoot false, because RecyclerView attaches the view itself.
     */
    public AppViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.f8ehree, parent, false);
        adView = (viewType == 1) ? LayoutInflater.from(parent.getContext()).inflate(R.layout.l3teq9gl3or, parent, false) : adView;
        return new AppViewHolder(adView, viewType);
    }

    /**
     * Bottom of the MetricsCalculator chain: blendRatioScaled, scaleBothAt, scaleRatio,
     * blendRatio, scaleBoth and ratioCount each call the one before them.
     */
    public String formatRange(float first, float second, int seed) {
        return new MetricsCalculator(first, second, seed).buildSeed();
    }

    /**
     * Calls nothing else; countSteps runs it first.
     */
    public String formatPair(float size, String id, String label) {
        return new Calculator(size, id, label).formatResult(false, "yO0D2yDz)Z", "#Ohp8tXs^vb#4", 5560132);
    }

    /**
     * Builds a Cart with a fixed final constructor argument and returns its formatEntry text;
     * countRecords runs this.
     */
    public String formatEntry(float iter, String text, boolean qty, String id) {
        return new Cart(iter, text, qty, id, 48072798).formatEntry(44024572, 9.751883E07F, "=f%<yh", false, "@fYi17V>31h]`z@\tEz");
    }

    /**
     * Calls nothing else; readLevel runs it first.
     */
    public String formatCode(int code, boolean flag) {
        return new CodeFormatter(code, flag).format("Y\tbxffzC}]W{UX8 8uy");
    }

    /**
     * Returns the text of a new TextBuffer; logText and logKey build on this.
     */
    public String formatName(String label) {
        return new TextBuffer(label).getText();
    }

    /**
     * Bottom of the PageSession chain: countMatches, readLabel and countKeysAlt each call the one
     * before them.
     */
    public String formatTitle(String label, int size, boolean flag, int id) {
        return new PageSession(label, size, flag, id).computeTitle();
    }

    /**
     * Bottom of the TextScorer chain: countPairsAlt, isClose, logMark and countJoined each call
     * the one before them.
     */
    public String joinValues(String item, String name, float size) {
        return new TextScorer(item, name, size).describe(false, 70023755, 60077.0F, 68503745);
    }

    /**
     * Runs textWeight, which runs formatOption, checkOption and countFlagged, before building a
     * StyleConfig whose fourth flag is fixed to true.
     */
    public String formatFlag(String qty, boolean flag, boolean value) {
        textWeight(" zRU@O[u*t4Ekv,wa0-", false);
        return new StyleConfig(qty, flag, value, true, "\t`**![W$^zK,").buildTitle(2.1017702E07F, 7.055401E07F, 2.6624712E07F, 45848192, 75830502);
    }

    /**
     * Runs checkOption first; size here is a boolean, passed as the fourth StyleConfig flag.
     */
    public String formatOption(String qty, boolean flag, boolean value, boolean size) {
        checkOption(",4B#Jj<", true, false, false, "@$s(D}-0");
        return new StyleConfig(qty, flag, value, size, ":XB3nL1").buildFooter(33545203, 53590559, 39400485);
    }

    /**
     * Runs formatPair2, which reaches showDialog, buildPathFull and ratioText, before rendering a
     * state string from a BlockRenderer in which flag is the only value from the caller.
     */
    public String formatState(boolean flag) {
        formatPair2(true, "0Q>]A6NQI%+|?", "5>~o!x");
        return new BlockRenderer(flag, "4`U}kNT[vT=-?>Tv^`", "`P^`3onmRbwNFr+?=", 8.144763E07F, false).renderState(5.65111E07F, 2.33967E07F, false, "yj$bEpj%ICJ", 70009907);
    }

    /**
     * Calls nothing else; countNamed runs it.
     */
    public String formatLabel(boolean qty, String text, int size) {
        return new BlockFormatter(qty, text, size, false, "y6SGd*DB#DX1YT@_~}").labelFor(22247129);
    }

    /**
     * Runs showDialog, then renders a code string from a BlockRenderer with a fixed size and final
     * flag.
     */
    public String formatPair2(boolean qty, String text, String id) {
        showDialog(false, "iumL)Cy[3u%FGH");
        return new BlockRenderer(qty, text, id, 3.84384E07F, true).renderCode(17290423);
    }

    /**
     * Runs countRecords and, through it, formatEntry, then applies totals on a Cart built from the
     * five arguments; nothing is returned.
     */
    public void showStatus(float text, String label, boolean weight, String format, int size) {
        countRecords();
        new Cart(text, label, weight, format, size).applyTotals(false, 3.749181E07F, "$EmQtG {C ]Ap**", 5.6951916E07F, 5.820613E07F, 4.611731E07F);
    }

    /**
     * Runs computeNext, then renders an Invoice built from the grid arguments; formatUnits,
     * countGrid, checkRange, formatOption2 and scoreRange stack on this.
     */
    public void renderGrid(int rows, int cols, float cell, float pad) {
        computeNext(45320760);
        new Invoice(rows, cols, cell, pad).render();
    }

    /**
     * Runs formatColumn, which reaches readQuality, countEntries and formatLine, before printing
     * detail on a TextLayout2 whose last constructor argument is fixed.
     */
    public void renderEntry(int id, String label, String weight) {
        formatColumn(16993121, "j]CsbCZOSduO", "{m`hVg2C", 77309519);
        new TextLayout2(id, label, weight, 73078149).printDetail(true, "oWbrkgt`w|*oNcRS", 74100999, 383900.0F, false, "I)K~{vrhS+");
    }

    /**
     * Builds the overflow popup for one row. Favorite state is read once here and captured in
     * isFav, so the menu title and the toggle both use the state from when the menu opened;
     * opening the menu again reads it afresh.
     */
    public void showItemMenu(View view, final MediaItem item) {
        final boolean isFav = isFavorite(activity, item);
        PopupMenu popup = new PopupMenu(view.getContext(), view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.popup_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                // Install opens the store page for item.name; Share sends the item's title and
                // store link together with a link to this app's own package; the favorite entry
                // toggles using the captured state. Every branch returns false.
                switch (menuItem.getItemId()) {
                    case R.id.btnPopupInstall:
                        AppUtils.openPlayStore(activity, item.name);
                        break;
                    case R.id.btnPopupShare:
                        AppUtils.logDebug("SHare");
                        AppUtils.shareText(activity, "Share App!",
                                item.title + " for Android. Download here: https://play.google.com/store/apps/details?id=" + item.name + "\n" +
                                        " More Top apps free for Android. Download here https://play.google.com/store/apps/details?id=" + activity.getApplicationInfo().packageName);

                        break;
                    case R.id.btnPopupFav:
                        AppListAdapter.toggleFavorite(activity, item, isFav);
                        break;
                }
                return false;
            }
        });
        // The title is set after the listener and before show, so the popup opens already labelled
        // for the current state.
        popup.getMenu().findItem(R.id.btnPopupFav).setTitle(isFav ? "Remove from Favorite" : "Add Favorite");
        popup.show();
    }

    /**
     * Binds one position. An ad holder carries only itemParent, so the ad branch touches nothing
     * else; a row holder gets new listeners on each bind, because a recycled holder may have shown
     * another item.
     */
    public void bindItem(final AppViewHolder holder, int position) {
        final MediaItem item = items.get(position);
        if (holder.getItemViewType() == 1) {
            // Load the native ad only once per item
            if (!item.hidden) {
                holder.itemParent.removeAllViews();
                activity.showNative(holder.itemParent);
                item.hidden = true;
            }
        } else {

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDetail(item);
                }
            });
            holder.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showItemMenu(v, item);
                }
            });

            // Both edges are converted once per bind, and the same pixel values size the layout
            // params and the Picasso resize, so the decoded bitmap matches the view.
            final int res_w = AppUtils.dpToPx(activity, thumbWidth), res_h = AppUtils.dpToPx(activity, thumbHeight);
            holder.imageView.getLayoutParams().width = res_w;
            holder.imageView.getLayoutParams().height = res_h;

            // A description of exactly 0 shows as Free; anything else, such as 1.99, is shown as
            // it stands.
            String price = item.description.equalsIgnoreCase("0") ? "Free" : item.description;

            // priority starts at zero, so an item with priority 4 and title Maps reads "5. Maps".
            holder.titleView.setText((item.priority + 1) + ". " + item.title);
            holder.developerView.setText(item.category + "");
            holder.priceView.setText(price + "");
            // A rating of 4.5 shows as "4.5 ★".
            holder.scoreView.setText(item.rating + " \u2605");
            // INVISIBLE rather than GONE keeps the button's space, so the row layout stays the
            // same whether or not the button shows.
            holder.installButton.setVisibility(StatsReporter.verbose ? View.VISIBLE : View.INVISIBLE);

            holder.installButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openDetail(item);
                }
            });

            // An empty url skips the Picasso request entirely, so neither the placeholder nor a
            // new image is set on that bind.
            final boolean isError = item.url.length() < 1;
            if (!isError) {
                final String url = item.url;
                // Picasso shows R.drawable.icon until the download completes; the callback only
                // logs the url that failed.
                Picasso.with(activity)
                        .load(url)
                        .resize(res_w, res_h)
                        .placeholder(R.drawable.icon)
                        .into(holder.imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {
                        AppUtils.logDebug("Error: " + url);
                    }
                });
            }
        }
    }

    /**
     * With StatsReporter.enabled, replaces the view in R.id.fragment with an AppDetailFragment and
     * pushes it on the back stack under the fragment's own backStackName, so Back returns to this
     * list; otherwise it opens the store page for item.name. The bundle repeats name and url as
     * appId and appIcon, alongside the item passed to the constructor.
     */
    void openDetail(MediaItem item) {
        if (StatsReporter.enabled) {
            FragmentTransaction fx = activity.getSupportFragmentManager().beginTransaction();
            // The first two animations play when this commit runs, the last two when the back
            // stack pops it.
            fx.setCustomAnimations(R.anim.enter, R.anim.exit, R.anim.pop_enter, R.anim.pop_exit);

            AppDetailFragment f = new AppDetailFragment(item);
            Bundle bundle = new Bundle();
            bundle.putString("appId", item.name);
            bundle.putString("appIcon", item.url);
            f.setArguments(bundle);

            fx.replace(R.id.fragment, f, "viewAppFragment");
            fx.addToBackStack(f.backStackName());
            fx.commit();
        } else {
            AppUtils.openPlayStore(activity, item.name);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to inflateViewHolder so the choice between ad and row lives in one place.
        return inflateViewHolder(parent, viewType);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns an AppViewHolder.
        bindItem((AppViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Runs buildPathFull and, through it, ratioText, then logs through a BlockRenderer built from
     * flag and text; formatPair2 calls this.
     */
    public void showDialog(boolean flag, String text) {
        buildPathFull(false, "%5(75KZAXGr>4nF\tQQ*", "pGKHB 2)Z{]fK=", 6.5318396E07F, false);
        new BlockRenderer(flag, text, "It}AjzYb!A0G", 9.280034E07F, false).logMessage("(QU(Wl#MV", 51617496);
    }

    /**
     * Runs isMatch, which pulls in countPairs, countSteps and formatPair, before checking a
     * Calculator built from value and label.
     */
    public boolean checkRatio(float value, String label) {
        isMatch(4.6805236E07F, "r=qrzC@k6qZ", "+%TWD!_:9(1+sKw$>^");
        return new Calculator(value, label, "5cq5`K(WbM82{wu?pj@").checkResult("v%~H|+R{U#n[Rni!c=", true);
    }

    /**
     * Runs measureTag with fixed values before matching on a MetricCalculator built from the four
     * arguments.
     */
    public boolean checkEntry(int id, String label, float size, int count) {
        measureTag(22461190, "c_tFJy");
        return new MetricCalculator(id, label, size, count).matchDigest("Sg\t_+tOw!T4Hc)r@GX", "_zJ^e$X-+^p$9", "wFt0m2+HLAZtm", 73921179, 8.320753E07F);
    }

    /**
     * Runs countFlagged, then validates a StyleConfig built from all five arguments.
     */
    public boolean checkOption(String text, boolean first, boolean second, boolean third, String tag) {
        countFlagged("7BiqmwD6-", true);
        return new StyleConfig(text, first, second, third, tag).isValid(41533435, "<Y[DPcySkw", 46376040, 9.594205E07F);
    }

    /**
     * Runs countSpans, which goes through buildPath, countNamed and formatLabel, then summarizes a
     * BlockFormatter built from fixed values only.
     */
    public float loadRating() {
        countSpans(true, "PeyOfS%:(", 86600610);
        return new BlockFormatter(true, "x%xi*G", 43657624, false, "BL4>@[9]veMlXrk2").summarize(false, 48476382, 8.4793784E07F, true, "2fG^g]4W_r7t9]f", 92596760);
    }

    /**
     * Runs scaleRatio with fixed values, then measures with a MetricsCalculator built from first
     * and second.
     */
    public float blendRatio(float first, float second) {
        scaleRatio(5.6194016E07F, 3.1175728E07F);
        return new MetricsCalculator(first, second, 80358677).measureLabel(" ~<[{yR CN@iHwha83d");
    }

    /**
     * Runs formatRange with fixed values, then returns getHeight from a MetricsCalculator that
     * takes the caller's seed.
     */
    public float blendRatioScaled(float first, float second, int seed) {
        formatRange(7.3491864E07F, 4.990185E07F, 37093967);
        return new MetricsCalculator(first, second, seed).getHeight();
    }

    public float textWeight(String text, boolean flag) {
        formatOption("es@4xpcF(@", false, false, true);
        return new StyleConfig(text, flag, true, false, "i$7%yIdm7vS").measureLabel("`s,}56o", 60510126, "H)f]@4jt\t|H%~XS>:", "Bx(78CP[(c8onl6F5", 19666722);
    }

    /**
     * Top of the StyleConfig chain: formatFlag, textWeight, formatOption, checkOption and
     * countFlagged run in turn before the final StyleConfig is built.
     */
    public float textWeightAlt(String text, boolean first, boolean second, boolean third) {
        formatFlag("GLVC~t,yS6]Q\t0", false, true);
        return new StyleConfig(text, first, second, third, "Gre@=Y").measureText(3.657258E07F, "`x,0?tyOHZEPak21faC", 11866491, 3.849196E07F);
    }

    /**
     * Runs drawPanel and, through it, countRetries, then counts lines on a TextBlock3 built from
     * value and label.
     */
    public int countWords(float value, String label) {
        drawPanel(5.861622E06F, "$BL+P rX", false, "J*Ls3^$k1d,T%7");
        int result = new TextBlock3(value, label, false, "\t)Y*l-LvZP;4bu#8=Y").countLines(false, "IpW$^=LA#ZlNRfI");
        return result;
    }

    public int countPairs(float value, String first, String second) {
        countSteps(1.8880624E07F);
        return new Calculator(value, first, second).countPairs(true, 74563679, "xb:${%_28G14", 13051837, "[CHn`xg@");
    }

    /**
     * Runs formatUnits, which also runs renderGrid and computeNext, before counting on an Invoice
     * built from the grid arguments.
     */
    public int countGrid(int rows, int cols, float cell, float pad) {
        formatUnits();
        return new Invoice(rows, cols, cell, pad).count();
    }

    public int countEntries(int id, String first, String second, int count) {
        formatLine(84308796, "SGzDEm)sv3;A{%Qe|r", "Mu!0e  MVBo$26]", 42264637);
        return new TextLayout2(id, first, second, count).countLines(6945336, false, "!U7[J0", 7.7199544E07F);
    }

    public int countBits(int code, boolean flag) {
        readLevel(29642063);
        return new CodeFormatter(code, flag).countBits("Smo3y5QAf!pFJ@HK", 22755122, "^u2Wm8:CJzWFiZ||N-,", 54428518, 70467376);
    }

    public int countTokens(String text, int size) {
        readBalance("%9UdF$_ e>^Kev<,P(", 71528701);
        return new PageRecord(text, size).countMatches(false, "???6v\tAcKaftAmyC", "[ $Yf+6\tB=]4zr7F ", "9hM#dzFZqY");
    }

    public int countMatches(String text, int size, boolean flag, int id) {
        formatTitle("NJBu~ZW", 11908972, false, 69081477);
        return new PageSession(text, size, flag, id).countPages(true, 4.2788084E07F);
    }

    public int countFlags(boolean flag, int value) {
        scoreFlag(false, 52514784);
        return new BoolScorer(flag, value).countFlags(77673629, 98868249, ")?v0x<");
    }

    public int countNamed(boolean flag, String text, int size) {
        formatLabel(true, "$_Bz#E", 32508662);
        return new BlockFormatter(flag, text, size, true, "CUfE$<+ YZ2h").ticketCode(4602994, false, 20319901);
    }

    /**
     * Runs showStatus, countRecords and formatEntry in turn, then builds a label from a Cart of
     * the five arguments.
     */
    public String buildLabel(float value, String text, boolean flag, String label, int size) {
        showStatus(9.10412E07F, "cwQO9v76LT5%05", true, "4f#P?", 63433849);
        return new Cart(value, text, flag, label, size).buildLabel(7.672641E07F, 9648800, false);
    }

    /**
     * Bottom of the IntRecord chain: showCount, showBadge, isReady, formatIndex2, readCount,
     * countDepth and sendSummary each call the one before them.
     */
    public String readTitle(int id) {
        return new IntRecord(id).title();
    }

    public String formatScore(String text, float size, boolean flag) {
        sumValues("rV}nB!J", 8.411808E07F, true);
        return new TextSummary(text, size, flag).summaryText();
    }

    public String buildPath(boolean flag) {
        countNamed(false, "N_:zfX{_5uc", 23327584);
        return new BlockFormatter(flag, "1:BJn^1$F", 71063200, false, "R~zKK@Br").buildPath("k*J>xg!dCCb");
    }

    public String buildPathFull(boolean flag, String first, String second, float size, boolean other) {
        ratioText(false, "[`0Q0,", "5Sg|m^byZYdf;", 9.461108E07F, false);
        return new BlockRenderer(flag, first, second, size, other).renderPath(6666285, ":EA5\tp3y`", 66388301, "KhZe+Jk<3-O3:!td", 5.0314016E07F);
    }

    /**
     * Bottom of the MessageFormatter chain that runs up through setScale, sumRatio and
     * formatValue.
     */
    public void updateScale(float value) {
        new MessageFormatter(value).printLabel();
    }

    public void drawPanel(float value, String text, boolean flag, String label) {
        countRetries();
        new TextBlock3(value, text, flag, label).logReport(true, 8.211211E07F, false, " EZ[E_");
    }

    public void drawRow(int id, String text, float size, int count) {
        checkEntry(29277411, "m6<h)SxQk~", 8.132482E07F, 29490046);
        new MetricCalculator(id, text, size, count).noteFlag(true);
    }

    public void logText(String text) {
        formatName("CSOplO");
        new TextBuffer(text).logFrame("2Kg{h~gJ", "a!o>>Andw1}z]o", 78318829, ">]icHovmL;jO", 4.3349004E07F);
    }

    public boolean isSameKey(String first, String second) {
        pairRatio("_Akmg-5x^g", "F9rh-s8@0lU6oJw1");
        return new TextPair(first, second).compute("~Q*^nX", true, "1yXq{KhV", "B$t#,4W6x=K4X", 15755258);
    }

    public boolean isClose(String first, String second, float size) {
        countPairsAlt("9DTEKd");
        return new TextScorer(first, second, size).checkLayout();
    }

    public float scaleBoth(float first, float second) {
        blendRatio(8.46426E07F, 8.803921E07F);
        return new MetricsCalculator(first, second, 86939976).computeScaledArea(8.513057E07F, 9.559E07F, 6.6805744E07F, 73660494);
    }

    public float scaleBothAt(float first, float second, int seed) {
        blendRatioScaled(5.278222E07F, 4.7147172E07F, 10746992);
        float result = new MetricsCalculator(first, second, seed).measureFlagged(true, 20290161, "eYlBk\to+;N38");
        return result;
    }

    /**
     * Top of the TextBlock3 chain: countWords, drawPanel and countRetries run first.
     */
    public float scoreLabel(float value, String text) {
        countWords(1.9169928E07F, "_xz48x f@l");
        return new TextBlock3(value, text, false, "DtCT:OyFz(4:t").measureText(3.4844068E07F, "7BhxiGsKq|,}Mq", "Qd 5@TAAHPRuKi!W2", 39641827);
    }

    /**
     * Top of the Cart chain: one call runs buildLabel, showStatus, countRecords and formatEntry
     * before the final Cart computes its total.
     */
    public float scoreValue(float value, String text, boolean flag, String label, int size) {
        buildLabel(2.0463836E07F, "1Z$N>}TrhQt>{cQ$", true, "y[6jLW>>vWEJ|", 76132586);
        return new Cart(value, text, flag, label, size).totalValue(false, true);
    }

    public float pairScore(String first, String second) {
        isSameKey("_$^!bK0`^{^jv 1", "4c=z{G>}l)gG");
        return new TextPair(first, second).scale(1.3254712E07F);
    }

    public int countSpan(int id, String text, float size, int count) {
        drawRow(46727065, "0_-V9B_)hsC", 1.2648226E07F, 96752919);
        return new MetricCalculator(id, text, size, count).measureTrail(false, 42787751, false, "RK9!oCk]o(AE=iAX", 47976398, " H4n7oQk8y-@K1");
    }

    public int countFlag(int code, boolean flag) {
        countBits(43976027, true);
        return new CodeFormatter(code, flag).countFlag(30541071, "LM#F48lL|!VVz96)#$0G", "$$k+{~302wRq", 4.2968224E07F, "pF~@4,__,~Jx7#^_l^^,", "V6~0Hm9c?:");
    }

    /**
     * Top of the TextSummary chain: formatScore, sumValues, resetTimer and countUnits run first.
     */
    public int countRatio(String text, float size, boolean flag) {
        formatScore("GWHNSyFOR", 7.14562E06F, true);
        return new TextSummary(text, size, flag).countAt(52675038);
    }

    public int countLevel(String text, int size) {
        loadLabel();
        return new PageRecord(text, size).countFlags(true, true);
    }

    public int countJoined(String first, String second, float size) {
        logMark("ygzkS,Gn@4xKUyl");
        return new TextScorer(first, second, size).measureLength(1480984, "GQu8OMN\t]|sH{", 25109509);
    }

    public int countSpans(boolean flag, String text, int size) {
        buildPath(false);
        return new BlockFormatter(flag, text, size, false, "~6J<2Q3").hashSlot(4932087, 13327116, 50243111, "yhzB=Le7OFD", 39365324);
    }

    /**
     * Bottom of the TextLayout chain: readKey, countItems, isEnabled, countErrors, readTotal,
     * readSummary and readCursor each call the one before them.
     */
    public String readHeader() {
        return new TextLayout().readHeader("P$1+W~", "$j5X57u3Yqi", 40929086);
    }

    public String formatColumn(int id, String first, String second, int count) {
        readQuality();
        return new TextLayout2(id, first, second, count).buildHeader(2.720784E07F, "2$1_yZ9w:>Q,", 3.00597E07F, "~j:f7st{,E");
    }

    public String formatIndex(boolean flag, int value) {
        countFlags(true, 87600999);
        return new BoolScorer(flag, value).formatIndex("t4m{+A");
    }

    /**
     * Runs formatState and, with it, the chain through formatPair2, showDialog, buildPathFull and
     * ratioText.
     */
    public String formatBlock(boolean flag, String first, String second, float size, boolean other) {
        formatState(true);
        return new BlockRenderer(flag, first, second, size, other).renderPair("sGah<}lE", "_a:g8Xv7CBprp=gu");
    }

    public void setScale(float value) {
        updateScale(9.7435704E07F);
        new MessageFormatter(value).printText("Z[b$ZNt");
    }

    public void showCount(int id) {
        readTitle(1770399);
        new IntRecord(id).show(8.250563E07F, "r:hV]>P>N", "\tXU~G`", 37521542, 67173624);
    }

    public void logKey(String text) {
        logText("ufEDM=0{?Y^");
        new TextBuffer(text).logText(true, 49251842, "sce7Va|E", "%yBxhw");
    }

    public boolean isMatch(float value, String first, String second) {
        countPairs(7.711543E07F, "$) \txeV4OGwdgY", "Dg+oIMkz9");
        return new Calculator(value, first, second).matchesAll("XI\tvX^!", false, 99396962, 2074514);
    }

    public boolean checkRange(int rows, int cols, float cell, float pad) {
        countGrid(92445607, 82668244, 4.2561504E07F, 3.1291756E07F);
        return new Invoice(rows, cols, cell, pad).checkRange("EsQ$SMBC8Mr", 8.0497816E07F, 61295341, true, "-*}3dNWyOhP e");
    }

    /**
     * Top of the Invoice chain: formatOption2, checkRange, countGrid, formatUnits, renderGrid and
     * computeNext run in turn first.
     */
    public float scoreRange(int rows, int cols, float cell, float pad) {
        formatOption2(34651753);
        float result = new Invoice(rows, cols, cell, pad).scoreRange(59418358, "1v ZM c[S<__7<)rM^p", "FM|y%5d:;gPDWyk}t", 78229255, 87778349);
        return result;
    }

    /**
     * Bottom of the Parser chain: readHits, readWeight, readRatio2, readName and countKeys each
     * call the one before them.
     */
    public float readScore(String text) {
        return new Parser(text).readScore(true);
    }

    public int sumRatio(float value) {
        setScale(2.5358836E07F);
        return new MessageFormatter(value).lengthOfTag(true);
    }

    public int ratioCount(float first, float second) {
        scaleBoth(1.8040562E07F, 2.3865976E07F);
        return new MetricsCalculator(first, second, 62212719).countMatches(true, "@P{elR4>VsN*", ":eV\tPK_XsRIxU0w>tN]$", 50584000);
    }

    public int countCode(int code, boolean flag) {
        countFlag(9918026, false);
        return new CodeFormatter(code, flag).codeAt(63259225);
    }

    public int pairCount(String first, String second) {
        pairScore("n>bGI_~x^G0AQA", "\tX6bTl7@L-#^;");
        return new TextPair(first, second).compute(37140831, "\tA@%=G>C", 6.185172E07F);
    }

    public String readKey() {
        readHeader();
        return new TextLayout().readKey("w`WIGrsm!", ":dlykZo%u", 3.6459172E07F, 2.8269824E07F, 42460126, 44762607);
    }

    public String formatFlagged(boolean flag, int value) {
        formatIndex(true, 63370683);
        return new BoolScorer(flag, value).formatFlagged(true, 2.0305222E07F);
    }

    public void showBadge(int id) {
        showCount(78073427);
        new IntRecord(id).showBadge(90171373, "h1ctF!1d=2", 2.827067E06F, "w%@4fg", 10652568);
    }

    public void showCard(int id, String text, float size, int count) {
        readVolume(4962190);
        new MetricCalculator(id, text, size, count).emitReport("crb~B^Bh^vdEn", 81848482, 22886391);
    }

    public void showEntry(int id, String first, String second, int count) {
        renderEntry(88554265, "qYGcD72Eb1#)#$4~Rx", "g`No!9WKQe!cv*|");
        new TextLayout2(id, first, second, count).printStatus(true, 5.430327E07F, 31399114);
    }

    public boolean checkPair(float value, String first, String second) {
        checkRatio(2.8904484E07F, "X(3lto");
        return new Calculator(value, first, second).matchesLabel("_WwWU>cY1y7TNm[)");
    }

    public int countItems() {
        readKey();
        return new TextLayout().countItems(5.974311E07F, 21968478);
    }

    /**
     * Top of the Calculator chain: checkPair, checkRatio, isMatch, countPairs, countSteps and
     * formatPair run first.
     */
    public int countFrames(float value, String first, String second) {
        checkPair(2.353492E07F, "_7cS>PW", "HsTntA,M2_3m547g=");
        return new Calculator(value, first, second).countFrames("bCQA1fV{L8`-)qg`9", 1.5221322E07F, true);
    }

    public int readHits(String text) {
        readScore("QQ4$>$;KC}y+au");
        return new Parser(text).readHits("1JHh1", 1.5220197E07F, 8.3439944E07F, 2.3011152E07F);
    }

    public String formatValue(float value) {
        sumRatio(8.442836E06F);
        String result = new MessageFormatter(value).buildSummary(false, "tCl!VKqA@L:,I<ar;j", 94808557, "<UyT)WIc!\t+4J8", false);
        return result;
    }

    public String joinKey(String first, String second) {
        pairCount("L16VAhotyR>$P9MV", "cU(X;Dk1$LB_u ");
        return new TextPair(first, second).compute(true, "R,>b31NI)0nZ2Wef", true);
    }

    public void markItem(int code, boolean flag) {
        countCode(7742909, false);
        new CodeFormatter(code, flag).mark("x@P^|3WWF7W;c_gP,p", "%j}l$2GB)Eiiw:ZtZ9d");
    }

    public void markState(boolean flag, int value) {
        formatFlagged(false, 78144569);
        new BoolScorer(flag, value).markState(false, ">3z$0pY!Bu", "M0)Ws9~T;,~<TsnAD[OV", "6db=0;r#h|!k", "79k`e$UZ?Q`~qYk", 2.2921612E07F);
    }

    public boolean isReady(int id) {
        showBadge(24163741);
        return new IntRecord(id).isReady(92676684, 426606, "V3 GRU+i+c", 77311711);
    }

    public float readWeight(String text) {
        readHits("b<u^*F+\tG6C");
        return new Parser(text).readWeight(5.751608E07F);
    }

    public float readAverage(boolean flag, int value) {
        markState(true, 68315531);
        return new BoolScorer(flag, value).average(65816211, 91614505, true);
    }

    /**
     * Top of the CodeFormatter chain: markItem, countCode, countFlag, countBits, readLevel and
     * formatCode run first.
     */
    public int countTotal(int code, boolean flag) {
        markItem(44538691, false);
        return new CodeFormatter(code, flag).countTotal("BVjm29`Ggz}<`2", 8.4430296E07F, false);
    }

    /**
     * Bottom of the ValueHolder chain: countLong, scaleTotal, formatSummary and scaleCursor each
     * call the one before them.
     */
    public String formatFloat(float value) {
        return new ValueHolder(value).formatRange(66663437, 1.5590078E07F, 46418764);
    }

    public String formatIndex2(int id) {
        isReady(81545451);
        return new IntRecord(id).formatIndex(4.6741776E07F, 73790944, true, 2.951461E07F);
    }

    public boolean isEnabled() {
        countItems();
        return new TextLayout().isEnabled("NbQvfS@NM9s9", "rwP-Ss6?KR,8P\t8z7", "QkUCnw2+nJdhDB[");
    }

    public boolean isMatched(String first, String second) {
        joinKey("@SujJol1\t?Y5:IuZ>4N", "Ighyy9");
        return new TextPair(first, second).compute(false, 46543363);
    }

    public int countErrors() {
        isEnabled();
        return new TextLayout().countErrors("I]z{60", false, 88533520, 55013394);
    }

    public int countLong(float value) {
        formatFloat(1.7396626E07F);
        return new ValueHolder(value).countTock();
    }

    public int countRuns(int id, boolean flag) {
        return new TextMetrics(id, flag).paddedLength(" +5I`w7", 9.271335E07F, 91979160);
    }

    public int countGroups(String first, String second) {
        isMatched("|_xU-HGXuB", "`eNYoceK>");
        return new TextPair(first, second).compute(false, 4.481093E07F, "`v`ka#_`tJoU{l`", " r#nsQ", "HWjLKB7T4ZJ", false);
    }

    public String readCount(int id) {
        formatIndex2(72708512);
        return new IntRecord(id).readCount(false, 71925785);
    }

    public String readRatio2(String text) {
        readWeight("KgK>B+A{pBNR3");
        String result = new Parser(text).readRatio(6.898478E07F, "DzoAYot[*-r_4$X", "(CbU~z7%!Y:,;WZsnb54", 7.403817E07F, "}_A*rnbwoW<9%%-4", 83195901);
        return result;
    }

    public boolean isValidGroup(boolean flag, int value) {
        readAverage(false, 47410336);
        boolean result = new BoolScorer(flag, value).isValidGroup("Go#BT)Q;R>z", "{GtLNvWgFr", "8gW!-");
        return result;
    }

    /**
     * Holds views for either layout. For viewType 0 every field is looked up in the row layout;
     * for any other type only itemParent is set, from the ad container, and the other fields stay
     * null, which is why bindItem uses only itemParent in its ad branch.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        TextView titleView, developerView, priceView, scoreView;
        Button installButton;
        ImageView imageView;
        ViewGroup itemParent;
        ImageButton moreButton;

        public AppViewHolder(View view, int viewType) {
            super(view);
            if (viewType == 0) {
                titleView = (TextView) view.findViewById(R.id.txt_item_title);
                imageView = (ImageView) view.findViewById(R.id.image_grid_item);
                developerView = (TextView) view.findViewById(R.id.txt_item_dev);
                priceView = (TextView) view.findViewById(R.id.txt_item_price);
                scoreView = (TextView) view.findViewById(R.id.txt_item_score);
                moreButton = (ImageButton) view.findViewById(R.id.btn_item_more);
                installButton = (Button) view.findViewById(R.id.btn_item_install);
                itemParent = (ViewGroup) view.findViewById(R.id.item_parent);
            } else {
                itemParent = (ViewGroup) view.findViewById(R.id.view_native_ads);
            }
        }
    }

    public float readTotal() {
        countErrors();
        return new TextLayout().readTotal(true, 17258288, "0X1m2*2=}U_Q94?ROL", 33381491, false);
    }

    public float scaleTotal(float value) {
        countLong(1.9569528E07F);
        return new ValueHolder(value).sealLength(89117507, "<Ovgulzl(H0pk", "0^%<E>", 85687540);
    }

    public float readName(String text) {
        readRatio2(",3$_wiR[h@g_RsyLw");
        return new Parser(text).readName(49421418, false);
    }

    public float readHeight(boolean flag, int value) {
        isValidGroup(true, 47693317);
        float result = new BoolScorer(flag, value).heightOf(3.0807022E07F, "$KL;Gi:", false);
        return result;
    }

    public int countDepth(int id) {
        readCount(52724562);
        return new IntRecord(id).countDepth(false, 47420927, false, "~B1ZA[", 35951767);
    }

    public void sendStep(int id, boolean flag) {
        startTimer(81204808);
        new TextMetrics(id, flag).printPair(66829014, 8.653488E06F, "[)e:Kxf`Pmm", 87615196, "2)6tVqc,dPI(kN!1");
    }

    public float readSummary() {
        readTotal();
        return new TextLayout().readSummary(57975496, 64469676, "4jv@cDt_Wa+ZAooSk", ",S2fGWEO");
    }

    public int countKeys(String text) {
        readName("p`ONS~tih1+Fx[{Rt+sV");
        return new Parser(text).countKeys("zmZAWp8m%", true, 86701690, "{qM3NZg1f", "bDJ%L0s3b6[Wsy", 49826282);
    }

    public String formatSummary(float value) {
        scaleTotal(5.4674988E07F);
        String result = new ValueHolder(value).sealText(false, 5890274, 6.5709244E07F, "T`ET:3nv;", "S^SEjTN9v", ")Z`)xZik");
        return result;
    }

    public void sendSummary(int id) {
        countDepth(30298949);
        new IntRecord(id).send(false, 50388304);
    }

    /**
     * Top of the TextMetrics chain: sendStep, startTimer, scanFlag and countRuns run before
     * setEnabled is called on a new TextMetrics.
     */
    public void sendDetail(int id, boolean flag) {
        sendStep(73512407, true);
        new TextMetrics(id, flag).setEnabled(true);
    }

    public float readLabel(String text) {
        countMatches("xb[ETE", 83782017, false, 72797969);
        return new PageSession(text, 53277409, false, 71390071).readLabel("JQ2sS }8@0=R", "6aV8>sWaL", "j <xy, |ODAd0", 56122149, 45103962, false);
    }

    public int readCursor() {
        readSummary();
        return new TextLayout().readCursor(2.1131616E07F, 30982607, "ZPQKX3I2yWHZ", 5.157935E07F, 88878870, true);
    }

    public int scaleCursor(float value) {
        formatSummary(7.716012E07F);
        return new ValueHolder(value).countBanner(false, 75584117);
    }

    /**
     * Bottom of the TextBuffer2Helper chain: formatSeen, isSet, countIndex, countTicks and
     * readMark each call the one before them.
     */
    public String formatCursor(int id) {
        return new TextBuffer2Helper(id).formatCursor(35114184, 1.8510894E07F);
    }

    /**
     * Bottom of the TextMeasurer chain that runs up through formatMeasure, formatMark, formatNext
     * and flushOutput.
     */
    public float readMeasure() {
        return new TextMeasurer().computeLayout(true, 95397463, false, 80201491, 3.1775748E07F);
    }

    public int countKeysAlt(String text) {
        readLabel("^1s7^Kl3eHFr");
        return new PageSession(text, 57854422, true, 72296934).countWords(42950669, true, 1.3195731E07F, 86058447);
    }

    public boolean isSet(int id) {
        formatSeen();
        return new TextBuffer2Helper(id).isSet("<wuQVdvgAeV$B", "TOhA=T{A6d-B9:v", "VF=qNq[r4>!O}!ZuU(g");
    }

    public int countIndex(int id) {
        isSet(46878132);
        return new TextBuffer2Helper(id).countIndex(54903455, false);
    }

    public int countPairsAlt(String text) {
        joinValues("#0N(b8dAl", "U4=5{4M>V8(", 5.587956E07F);
        int result = new TextScorer(text, "=rLzk2ZAj", 8.406605E07F).measurePadding("oOd>k%%)_]", 51777759, 4.459174E07F, "eE;J9XP-:q10Vm8\tA-a", "stQEaG_%\t", 8.758899E07F);
        return result;
    }

    public String formatMeasure() {
        readMeasure();
        return new TextMeasurer().formatText("{-gB@o");
    }

    public int readMark(int id) {
        countTicks();
        int result = new TextBuffer2Helper(id).readMark(7.213909E07F, true, "nBYXlDY@(_x", "B^`x:Z9[<3:r;J|P", "$pygp7^");
        return result;
    }

    public String formatMark() {
        formatMeasure();
        return new TextMeasurer().padLabel("[nfDNE(2~44S$:", 8.592161E07F, 8094128);
    }

    public void logMark(String text) {
        isClose("-#*Ay*=leu5xor[1q", "J}n7(P7`d7lxU:|", 7.8290584E07F);
        new TextScorer(text, "J|s$3[=d1R7~Di", 7.9730344E07F).setLabel("svmhZNJ^p-Zm");
    }

    /**
     * Only id comes from the caller; the other three Invoice arguments are fixed.
     */
    public int computeNext(int id) {
        return new Invoice(id, 59116059, 9.055776E07F, 1.4713601E07F).computeNext("t[e<g", 17458883, "GLuH\tWroKoj", 11546459);
    }

    public String formatNext() {
        formatMark();
        return new TextMeasurer().makeKey(64993207, 3.1071042E07F);
    }

    public String formatMessage(String text) {
        formatPage();
        return new BitReader(text, 1.354442E06F, true, 92890476).readMessage("!w)FZvyUAY}KkA_]", 6.4310948E07F, "tia W={kHJ@", 93594437, 20680333);
    }

    public String formatOption2(int id) {
        checkRange(66584456, 21364844, 8.310864E07F, 8.4767736E07F);
        return new Invoice(id, 36335327, 8.414249E07F, 4.974257E07F).formatOption(false, "srZo<2K5");
    }

    /**
     * Bottom of the LabelRecord chain: formatPage2, readQuality3, countRetries3, countSeen and
     * logTicks each call the one before them.
     */
    public String formatMessage2(String text) {
        return new LabelRecord(text).formatMessage(false, true, 9.494315E07F, 7.959024E06F, "skFhIB4JZ=^9`s~X>-Eh");
    }

    public void flushOutput() {
        formatNext();
        new TextMeasurer().showNote(7.894177E07F, 98598605);
    }

    /**
     * Bottom of the Probe chain: readQuality2, countRetries2, formatSeen2, resetVolume,
     * formatTicks and countUnits2 each call the one before them.
     */
    public float readPage(int id) {
        return new Probe(id).scoreTag("(Dr#f|dmZ_bg-%J}R!X(");
    }

    /**
     * Builds its BitReader entirely from fixed values, so every call gives it the same inputs.
     */
    public String formatPage() {
        String result = new BitReader("~N_:l,qU94[p)P}{Kl;", 5.390877E07F, true, 77350826).readPage(2.16362E07F, 1.1733509E07F, 32513721, true);
        return result;
    }

    public String formatPage2(String text) {
        formatMessage2("7Rxqzu-,hc ");
        return new LabelRecord(text).formatPage();
    }

    public float readQuality() {
        countEntries(56360989, ">M6WF,", "xO}~Q>[]rl^F4-aZN;[5", 21926581);
        return new TextLayout2(67724746, "Z%DzdhvQLdV!J", "B,y^i", 17547419).measureWidth(true, 7.64812E07F, "*0<pki~wZw", 3.9189016E07F);
    }

    public float readQuality2(int id) {
        readPage(53841959);
        return new Probe(id).buildTag(67554781, " )_R@A:E]pB)HzQF4", "z^Z~9GGu7gg~v(*XX]yZ", "-))|YCI^,vSun", false);
    }

    public float readQuality3(String text) {
        formatPage2("1`2%_Bg");
        return new LabelRecord(text).readQuality(89861548, 18460028, "~EqpEd3Y", 1.588588E07F);
    }

    public int countRetries() {
        int result = new TextBlock3(8.84247E07F, "ZvQ GGn:ZGiK1!#]", true, "MVF;Y?18iPG").countChars(56458933, 24141161, "Uw4stjSPk");
        return result;
    }

    public int countRetries2(int id) {
        readQuality2(144901);
        return new Probe(id).tagOrder(false, false, "u06yHl", false, 26141837);
    }

    public int countRetries3(String text) {
        readQuality3("\tWhVj+W^|7)i=`<}");
        return new LabelRecord(text).countRetries(63918900, 2.2446428E07F);
    }

    public int countSeen(String text) {
        countRetries3("rdVK$x:9");
        return new LabelRecord(text).countSeen(false, " )[v*", 2.6897904E07F, 9.256431E07F, false);
    }

    /**
     * Uses a fixed id for its TextBuffer2Helper, unlike isSet and countIndex, which pass theirs
     * in.
     */
    public String formatSeen() {
        formatCursor(9937694);
        return new TextBuffer2Helper(16368349).formatSeen(79497189, 30579825, 59408916, false);
    }

    public String formatSeen2(int id) {
        countRetries2(82137211);
        return new Probe(id).formatRange(23248451, 13930866);
    }

    public int countTicks() {
        countIndex(7645927);
        return new TextBuffer2Helper(36722352).countTicks(false, 61835567, 92990117, 7.266894E07F, "kbQrIL^OxMfJ{?dY>HgY");
    }

    public String formatTicks(int id) {
        resetVolume();
        String result = new Probe(id).formatBlock(44345352, 5.1376296E07F, 8.9971816E07F, 88996619, "S;HTLbV1=x:jQzE]!mPD", true);
        return result;
    }

    public void logTicks(String text) {
        countSeen("~MEDs(M~>|_fSr");
        new LabelRecord(text).log(false);
    }

    public int countUnits2(int id) {
        formatTicks(79115693);
        return new Probe(id).countFlag(false);
    }

    public int countUnits3(String text) {
        countTokens("J:msK9bm;USWOC\t!e0", 46881905);
        return new PageRecord(text, 85127802).countFlag(21900900, true);
    }

    public String formatUnits() {
        renderGrid(55847348, 15907733, 1.5209505E07F, 3.4803176E07F);
        return new Invoice(95896844, 17305219, 6.975704E07F, 2.2294744E07F).formatUnits("U9DtEXPSLEP*Z", 5.158312E07F, true);
    }

    public float readVolume(int id) {
        measureSpan(47534967, "bhf5;", 7.600815E07F);
        float result = new MetricCalculator(id, "\tXl^b2v=c", 2.7205E07F, 72037943).scalePair(",wh<Fz!*Ezy4JU9-;FV", "6H;3m+*8");
        return result;
    }

    /**
     * Runs formatSeen2 and the Probe chain beneath it, then resets a Probe that is built here and
     * not kept.
     */
    public void resetVolume() {
        formatSeen2(32768079);
        new Probe(61523980).reset("h*c2sjw!b?tTcvw%", 9.584355E07F);
    }

    public void resetTimer() {
        countUnits("RRrk[2D", 5.014554E07F);
        new TextSummary("k3Tnzf{WPe+", 3.5673896E07F, true).reset();
    }

    public void startTimer(int id) {
        scanFlag();
        new TextMetrics(id, false).printSeal(29495752, 9.228727E07F, 37758133, 2.774474E06F, 5923295);
    }

    /**
     * Bottom of the Calculator2 chain: readFeedTitle runs this and reloadFeed runs readFeedTitle,
     * and each step builds its own new Calculator2.
     */
    public boolean isFeedReady() {
        boolean result = new Calculator2().isFeedReady("kl]51j>(H^58$fSJ);fK");
        return result;
    }

    public String readFeedTitle() {
        isFeedReady();
        return new Calculator2().readFeedTitle(7.073853E07F, "c~ON(JF2}Sx", 95442953, 86126349);
    }

    public void reloadFeed() {
        readFeedTitle();
        new Calculator2().reloadFeed("G[t)[0z)A", 37811317, "WrtQ%NM");
    }
}
