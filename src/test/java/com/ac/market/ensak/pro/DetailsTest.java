/*
 * Robolectric tests that drive the main activity against the test market server inherited from
 * MarketServerTest and check the app details screen: its fields and install link, the screenshot
 * pager with its full-screen view, the similar and same-developer lists, the developer's full app
 * list, fragment rebuilding and request failures. Each test starts from the main screen opened in
 * the @Before method, after the server config enables the second "more_app" entry. Loading is
 * asynchronous, so the helpers and tests poll with waitFor until the loading views are gone or the
 * expected text appears. AppConfig.fallbackUrl is static and one test reassigns it.
 */
package com.ac.market.ensak.pro;

import static com.ac.market.ensak.pro.StartTest.mainScreen;
import static com.ac.market.ensak.pro.StartTest.splashOpens;
import static com.ac.market.ensak.pro.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** App details, screenshots, similar apps and the developer's apps. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest extends MarketServerTest {
    /**
     * The activity under test; a test that recreates the screen replaces it with the new instance.
     */
    private MainActivityENQvS main;

    @Before
    public void openMainScreen() throws Exception {
        // Sets "enable" on the element at index 1 of the "more_app" array, and does so before
        // mainScreen() so the screen is built from the changed config.
        server.config().getAsJsonArray("more_app").get(1).getAsJsonObject().addProperty("enable", true);
        main = mainScreen();
    }

    /**
     * Casts the view to TextView, so the id must name a TextView that is currently inflated, or
     * the call throws.
     */
    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * Reads titles from the adapter's items in adapter order rather than from laid-out rows, so
     * items scrolled off screen still count.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (MediaItem item : ((AppListAdapter) list.getAdapter()).items) titles.add(item.title);
        return titles;
    }

    /** Opens the details of the given app, as a tap on its row does, and waits for its lists. */
    private void openDetail(String appId, String developer) throws InterruptedException {
        // Only the app id and developer are filled in; the rest are empty strings or zero, and the
        // screen loads the remaining details itself.
        MediaItem item = new MediaItem(appId, "", "", "", "0", developer, 0);
        ((AppListAdapter) ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter()).openDetail(item);
        // The null check avoids a NullPointerException until the detail view is inflated; the wait
        // ends only when both the similar-apps progress and the main loading layout are GONE.
        waitFor(() -> main.findViewById(R.id.progressSimilar) != null
                && main.findViewById(R.id.progressSimilar).getVisibility() == View.GONE
                && main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
    }

    @Test
    public void aTappedRowShowsTheAppsDetailsInTheSavedLanguage() throws Exception {
        // Saves French before the tap, so the description below is expected to be the French text.
        main.getPrefs().edit().putString("default_lang_code", "fr").commit();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The first row of the top chart is Wavechat.
        list.getChildAt(0).performClick();
        waitFor(() -> main.findViewById(R.id.layoutLoading) != null && main.findViewById(R.id.layoutLoading).getVisibility() == View.GONE);
        assertEquals("Wavechat", text(R.id.txtNameDetail));
        assertEquals("Wavechat", main.getSupportActionBar().getTitle().toString());
        assertEquals("Tidewave", text(R.id.txtDev));
        assertEquals(4.2f, ((RatingBar) main.findViewById(R.id.ratingBar)).getRating(), 0.01f);
        assertTrue(text(R.id.txtDescription), text(R.id.txtDescription).startsWith("Envoyez messages"));
        assertTrue(text(R.id.txtInstall), text(R.id.txtInstall).contains("100,000,000 - 500,000,000"));
        assertTrue(text(R.id.txtType).contains("Communication"));
        main.findViewById(R.id.btnViewInstall).performClick();
        assertEquals("market://details?id=com.tidewave.wavechat", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void aScreenshotOpensFullScreenAndCloseOrBackHidesIt() throws Exception {
        openDetail("com.nimbus.jotpad", "Nimbus Labs");
        ViewPager inline = main.findViewById(R.id.pagerScreenshot);
        // This app has three screenshots.
        assertEquals(3, inline.getAdapter().getCount());
        View full = main.findViewById(R.id.layoutFullScreenshot);
        ((ViewGroup) inline.getChildAt(1)).findViewById(R.id.imgView).performClick();
        assertEquals(View.VISIBLE, full.getVisibility());
        // Tapping the inline page at index 1 opens the full-screen pager on that same index.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pagerScreenshotFull)).getCurrentItem());
        main.findViewById(R.id.btnClose).performClick();
        assertEquals(View.GONE, full.getVisibility());
        ((ViewGroup) inline.getChildAt(0)).findViewById(R.id.imgView).performClick();
        assertEquals(View.VISIBLE, full.getVisibility());
        // While the full-screen view is open, Back only hides it, and the details fragment stays
        // visible.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, full.getVisibility());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("viewAppFragment").isVisible());
    }

    @Test
    public void similarAndDeveloperListsFillAndOpenTheirDetails() throws Exception {
        openDetail("com.bluefox.rocketrun", "Blue Fox Studio");
        RecyclerView similar = main.findViewById(R.id.recycler_view_similar_app);
        List<String> titles = titles(similar);
        List<MediaItem> items = ((AppListAdapter) similar.getAdapter()).items;
        // Finds the first item whose category is "Top Developer", a promoted entry whose title may
        // be either of two apps, so its position is located before the remaining order is checked.
        int promoted = items.indexOf(items.stream().filter(item -> item.category.equals("Top Developer")).findFirst().get());
        // remove(int) returns the removed title; for example, with the promoted item at index 2,
        // the other four must still match in order.
        assertTrue(List.of("Star Notes", "Quiet Alarm").contains(titles.remove(promoted)));
        assertEquals(List.of("Shadow Dash", "Sky Raiders", "Rocket Run Gold", "Knightfall"), titles);
        RecyclerView more = main.findViewById(R.id.recycler_view_more_app_from_dev);
        // The developer's list has its own progress view and finishes loading separately from the
        // similar list.
        waitFor(() -> main.findViewById(R.id.progressMoreApp).getVisibility() == View.GONE);
        assertEquals(List.of("Block Drop", "Sky Raiders", "Rocket Run Gold", "Puzzle Box"), titles(more));
        // In the developer's list the category field holds the developer's name.
        assertEquals("Blue Fox Studio", ((AppListAdapter) more.getAdapter()).items.get(0).category);
        // Picks a row other than the promoted one: index 1 when the promoted item is first, else
        // index 0, which is Shadow Dash in both cases.
        similar.getChildAt(promoted == 0 ? 1 : 0).performClick();
        waitFor(() -> "Shadow Dash".equals(text(R.id.txtNameDetail)));
    }

    @Test
    public void theDevelopersNameOpensAllTheirApps() throws Exception {
        openDetail("com.bluefox.rocketrun", "Blue Fox Studio");
        main.findViewById(R.id.txtDev).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("developerAppsFragment") != null
                && ((RecyclerView) main.findViewById(R.id.recycler_view)).getChildCount() > 0);
        assertEquals("More Apps of Blue Fox Studio", main.getSupportActionBar().getTitle().toString());
        // The full list includes Rocket Run itself, which the developer list on its own details
        // screen leaves out.
        assertEquals(List.of("Rocket Run", "Block Drop", "Sky Raiders", "Rocket Run Gold", "Puzzle Box"),
                titles(main.findViewById(R.id.recycler_view)));
    }

    /** Shows a fragment as the platform rebuilds one: from its class name and its arguments. */
    private void showRebuilt(Fragment original, String tag) {
        // Fragment.instantiate creates the fragment through its no-argument constructor and then
        // sets the arguments, so only state kept in the arguments carries over.
        Fragment rebuilt = Fragment.instantiate(main, original.getClass().getName(), original.getArguments());
        // Uses the same tag for the fragment and the back-stack entry so later lookups by tag find
        // the rebuilt fragment.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, rebuilt, tag).addToBackStack(tag).commit();
    }

    @Test
    public void theDetailsAndTheDevelopersListSurviveBeingRebuilt() throws Exception {
        // Rotation while the developer's list loads: the rebuilt screen opens on the top chart.
        ActivityController<MainActivityENQvS> screen = Robolectric.buildActivity(MainActivityENQvS.class, splashOpens()).setup();
        // Uses its own controller rather than the screen from @Before so that it can call
        // recreate().
        main = screen.get();
        waitFor(() -> ((RecyclerView) main.findViewById(R.id.recycler_view)).getChildCount() > 0);
        openDetail("com.bluefox.rocketrun", "Blue Fox Studio");
        main.findViewById(R.id.txtDev).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("developerAppsFragment") != null);
        // recreate() rebuilds the activity as a configuration change such as rotation does, and
        // main moves to the new instance.
        main = screen.recreate().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() > 0);
        // The rebuilt activity shows the top chart, not the developer's list.
        assertEquals("Wavechat", titles(list).get(0));

        // The one-argument constructor only builds the source of the arguments; five titles show
        // the developer's name survived the rebuild.
        showRebuilt(new DeveloperAppsFragment("Blue Fox Studio"), "developerAppsFragment");
        waitFor(() -> titles(main.findViewById(R.id.recycler_view)).size() == 5);
        assertEquals("More Apps of Blue Fox Studio", main.getSupportActionBar().getTitle().toString());

        MediaItem item = new MediaItem("com.bluefox.rocketrun", "", "", "", "0", "Blue Fox Studio", 0);
        ((AppListAdapter) ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter()).openDetail(item);
        // Applies the commit made by openDetail now, so the lookup by tag on the next line finds
        // the fragment.
        main.getSupportFragmentManager().executePendingTransactions();
        showRebuilt(main.getSupportFragmentManager().findFragmentByTag("viewAppFragment"), "viewAppFragment");
        waitFor(() -> "Rocket Run".equals(text(R.id.txtNameDetail))
                && main.findViewById(R.id.progressSimilar).getVisibility() == View.GONE);
        assertTrue(titles(main.findViewById(R.id.recycler_view_similar_app)).contains("Shadow Dash"));
    }

    @Test
    public void afterAFailedRequestTheDetailsLoadWhenTheScreenComesBack() throws Exception {
        // Points the fallback at a "down/" path on the test server so the detail request fails and
        // shows the error toast; the static value is set back once the toast appears.
        AppConfig.fallbackUrl = server.baseUrl() + "down/";
        MediaItem item = new MediaItem("com.nimbus.jotpad", "", "", "", "0", "Nimbus Labs", 0);
        ((AppListAdapter) ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter()).openDetail(item);
        waitFor(() -> "Can not get data. Please try again!".equals(ShadowToast.getTextOfLatestToast()));
        AppConfig.fallbackUrl = server.baseUrl();
        // Leaving for settings and coming back shows the details screen again, which must then
        // load with the restored URL.
        shadowOf(main).clickMenuItem(R.id.btnMenuSetting);
        waitFor(() -> main.findViewById(R.id.btnSettingSave) != null);
        main.onBackPressed();
        waitFor(() -> "Jot Pad".equals(text(R.id.txtNameDetail)));
        assertEquals("Nimbus Labs", text(R.id.txtDev));
    }

    @Test
    public void anUnknownAppLeavesTheScreenUsable() throws Exception {
        MediaItem item = new MediaItem("com.no.such.app", "", "", "", "0", "Nobody", 0);
        ((AppListAdapter) ((RecyclerView) main.findViewById(R.id.recycler_view)).getAdapter()).openDetail(item);
        waitFor(() -> "Can not get data. Please try again!".equals(ShadowToast.getTextOfLatestToast()));
        main.onBackPressed();
        // Runs the main looper until idle so the back press and any work it posted finish before
        // the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Passes when the details fragment is either gone or present but hidden.
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("viewAppFragment") != null
                && main.getSupportFragmentManager().findFragmentByTag("viewAppFragment").isVisible());
        // The list underneath still has rows after the failed detail request.
        assertTrue(((RecyclerView) main.findViewById(R.id.recycler_view)).getChildCount() > 0);
    }
}
