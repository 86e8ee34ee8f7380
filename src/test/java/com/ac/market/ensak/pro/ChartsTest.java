package com.ac.market.ensak.pro;

import static com.ac.market.ensak.pro.StartTest.mainScreen;
import static com.ac.market.ensak.pro.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Chart lists: the drawer's charts, paging and promoted apps; filter, search and settings. */
@RunWith(RobolectricTestRunner.class)
public class ChartsTest extends MarketServerTest {
    static RecyclerView list(MainActivityENQvS main) {
        return main.findViewById(R.id.recycler_view);
    }

    /** "rank. title" of the apps the list holds, spacer rows left out. */
    static List<String> shown(MainActivityENQvS main) {
        List<String> rows = new ArrayList<>();
        // Active items are spacer rows. The zero-based priority becomes a rank, so priority 0
        // prints as "1. ".
        for (MediaItem item : ((AppListAdapter) list(main).getAdapter()).items)
            if (!item.active) rows.add((item.priority + 1) + ". " + item.title);
        return rows;
    }

    static void loads(MainActivityENQvS main, Runnable action) throws InterruptedException {
        action.run();
        // This runs main-looper tasks due within 300 ms, then waits until loading stops and rows
        // appear.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // The null check comes before getChildCount, because the list can be missing while a
        // fragment covers the screen.
        waitFor(() -> !main.dataLoader.loading && list(main) != null && list(main).getChildCount() > 0
                && !((AppListAdapter) list(main).getAdapter()).items.isEmpty());
    }

    @Test
    public void eachDrawerChartLoadsItsCollectionWithItsTitleAndRows() throws Exception {
        MainActivityENQvS main = mainScreen();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // The three arrays are parallel; index i pairs a chart with its first app and its title.
        int[] ids = {R.id.nav_top_free, R.id.nav_top_new_free, R.id.nav_top_paid, R.id.nav_top_new_paid, R.id.nav_trending, R.id.nav_grossing};
        String[] first = {"Wavechat", "Block Drop", "Rocket Run Gold", "Jot Pad Pro", "Sky Raiders", "Rocket Run Gold"};
        String[] titles = {"Free", "New Free", "Paid", "New Paid", "Trending", "Grossing"};
        for (int i = 0; i < ids.length; i++) {
            // This copies ids[i] into a local that the lambda can capture.
            int id = ids[i];
            loads(main, () -> main.onNavigationItemSelected(nav.getMenu().findItem(id)));
            assertEquals(titles[i] + " Apps United States", main.getSupportActionBar().getTitle().toString());
            assertEquals("1. " + first[i], shown(main).get(0));
        }
        // After the loop the last chart, Grossing, is still shown.
        assertEquals("3. Star Notes", shown(main).get(2));
        TextView price = list(main).getChildAt(0).findViewById(R.id.txt_item_price);
        assertEquals("$1.99", price.getText().toString());
    }

    @Test
    public void scrollingShowsTheNextPagesUntilTheServerHasNoMore() throws Exception {
        server.config().getAsJsonObject("ads_setting").addProperty("type", "native");
        MainActivityENQvS main = mainScreen();
        main.dataLoader.pageSize = 10;
        loads(main, () -> main.loadCategory(R.id.nav_top_free, "Free"));
        assertEquals(11, shown(main).size());
        // Scrolling to the last row asks for the next page. The bound of 10 stops the loop if
        // requests never end.
        for (int i = 0; i < 10 && main.dataLoader.requesting; i++) {
            RecyclerView list = list(main);
            loads(main, () -> list.scrollToPosition(list.getAdapter().getItemCount() - 1));
        }
        List<String> rows = shown(main);
        assertEquals(19, rows.size());
        // Ranks run 1 to 19 across pages, with no gap or repeat at a page boundary.
        for (int i = 0; i < rows.size(); i++) assertTrue(rows.get(i), rows.get(i).startsWith((i + 1) + ". "));
        assertEquals("12. Wordly", rows.get(11));
        assertEquals("19. Unit Swap", rows.get(18));
    }

    @Test
    public void aFailedReplyShowsTheMessage() throws Exception {
        MainActivityENQvS main = mainScreen();
        // An unknown collection makes the reply fail, which must show the toast.
        main.searchFor("collection=no_such_chart&country=us", "None");
        waitFor(() -> "Can not get data! Please try again!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theFilterBuildsTheQueryAndSearchOpensTheSameForm() throws Exception {
        MainActivityENQvS main = mainScreen();
        shadowOf(main).clickMenuItem(R.id.btnMenuSearch);
        waitFor(() -> main.findViewById(R.id.btnFilterSearch) != null);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("searchFragment") instanceof SearchFragment);
        main.onBackPressed();
        shadowOf(main).clickMenuItem(R.id.btnMenuFilter);
        waitFor(() -> main.findViewById(R.id.btnFilterSearch) != null);
        ((Spinner) main.findViewById(R.id.spinnerPrice)).setSelection(2);
        ((Spinner) main.findViewById(R.id.spinnerAppType)).setSelection(2);
        // The code waits until all 19 categories have loaded, so the selection lands on the full
        // list.
        waitFor(() -> ((Spinner) main.findViewById(R.id.spinnerCategories)).getAdapter().getCount() == 19);
        ((Spinner) main.findViewById(R.id.spinnerCategories)).setSelection(1);
        loads(main, () -> main.findViewById(R.id.btnFilterSearch).performClick());
        assertEquals("TOP ACTION PAID UNITED STATES", main.getSupportActionBar().getTitle().toString());
        assertEquals(Arrays.asList("1. Rocket Run Gold", "2. Knightfall", "3. Star Notes"), shown(main));

        list(main).getChildAt(0).performClick();
        waitFor(() -> "Rocket Run Gold".equals(main.getSupportActionBar().getTitle().toString()));
        // Back from the details screen must restore the filtered chart's title, and a second Back
        // asks to exit.
        main.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("TOP ACTION PAID UNITED STATES", main.getSupportActionBar().getTitle().toString());
        main.onBackPressed();
        assertEquals("Exit!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void settingsSaveTheCountryForLaterChartsAndRateOpensTheStore() throws Exception {
        MainActivityENQvS main = mainScreen();
        shadowOf(main).clickMenuItem(R.id.btnMenuSetting);
        waitFor(() -> main.findViewById(R.id.btnSettingSave) != null);
        Spinner country = main.findViewById(R.id.spinnerSettingCountry);
        // The setting offers four countries, and index 1 saves "fr" as both country and language.
        assertEquals(4, country.getAdapter().getCount());
        country.setSelection(1);
        main.findViewById(R.id.btnSettingSave).performClick();
        assertEquals("Success!", ShadowToast.getTextOfLatestToast());
        assertEquals("fr", main.getPrefs().getString("default_country_code", ""));
        assertEquals("fr", main.getPrefs().getString("default_lang_code", ""));
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals("Free Apps France", nav.getMenu().findItem(R.id.nav_top_free).getTitle().toString());
        main.findViewById(R.id.btnSettingRate).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getData().toString().startsWith("market://details?id=" + main.getPackageName()));
        loads(main, () -> main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_top_free)));
        // The free chart loaded after saving reflects the saved country.
        assertEquals("Tidecall", main.dataLoader.items.get(16).title);
    }
}
