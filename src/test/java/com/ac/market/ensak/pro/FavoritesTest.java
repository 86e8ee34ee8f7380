package com.ac.market.ensak.pro;

import static com.ac.market.ensak.pro.ChartsTest.list;
import static com.ac.market.ensak.pro.ChartsTest.shown;
import static com.ac.market.ensak.pro.StartTest.mainScreen;
import static com.ac.market.ensak.pro.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Favourites, the row menu, the drawer's actions and Back. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends MarketServerTest {
    private MainActivityENQvS main;

    @Before
    public void openMainScreen() throws Exception {
        // Set before mainScreen() because the splash reads the config only while it starts.
        server.config().getAsJsonObject("setting").addProperty("has_view_detail_app", false);
        main = mainScreen();
    }

    /**
     * Depth-first search for the first ListView under view. Returns null when there is none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** Opens the menu of the row showing the given app, checks its entries, and picks one. */
    private void rowMenu(String row, String entries, String pick) {
        RecyclerView list = list(main);
        int position = shown(main).indexOf(row);
        // The row may be off screen. Scrolling and idling lay it out so that
        // findViewHolderForAdapterPosition returns a holder and not null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        holder.itemView.findViewById(R.id.btn_item_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup menu opens in a window of its own, and the newest window is taken as the menu.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView menu = findList(windows.get(windows.size() - 1));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) titles.add(menu.getAdapter().getItem(i).toString());
        // entries is the expected menu in order, comma-joined, e.g. "Install, Share, Add
        // Favorite". pick must be one of them.
        assertEquals(entries, String.join(", ", titles));
        menu.performItemClick(null, titles.indexOf(pick), 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent chosen() {
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser, and the intent actually sent is inside its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void openFavourites() {
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Calls the selection handler directly, without opening the drawer.
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_fav));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRowMenuInstallsSharesAndTogglesTheFavourite() throws Exception {
        rowMenu("1. Wavechat", "Install, Share, Add Favorite", "Install");
        assertEquals("market://details?id=com.tidewave.wavechat", shadowOf(main).getNextStartedActivity().getDataString());

        rowMenu("1. Wavechat", "Install, Share, Add Favorite", "Share");
        String text = chosen().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Wavechat for Android. Download here: https://play.google.com/store/apps/details?id=com.tidewave.wavechat\n"));
        assertTrue(text, text.contains("details?id=" + main.getPackageName()));

        rowMenu("1. Wavechat", "Install, Share, Add Favorite", "Add Favorite");
        assertEquals("Add Favorite success!", ShadowToast.getTextOfLatestToast());
        // Favourites are stored as a string set under "favorite_app". After one add, the same
        // row's menu offers "Remove from Favorite" instead.
        assertEquals(1, main.getPrefs().getStringSet("favorite_app", null).size());
        rowMenu("1. Wavechat", "Install, Share, Remove from Favorite", "Remove from Favorite");
        assertEquals("Remove from Favorite success!", ShadowToast.getTextOfLatestToast());
        assertTrue(main.getPrefs().getStringSet("favorite_app", null).isEmpty());
    }

    @Test
    public void favouritesListTheStoredAppsAndLoseARemovedOne() throws Exception {
        for (String row : new String[] {"1. Wavechat", "2. Beam Torch", "4. Rocket Run"})
            rowMenu(row, "Install, Share, Add Favorite", "Add Favorite");
        openFavourites();
        assertEquals("Favorite Apps", main.getSupportActionBar().getTitle().toString());
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertFalse(nav.getMenu().findItem(R.id.nav_top_free).isChecked());
        List<String> titles = new ArrayList<>();
        for (MediaItem item : main.favoriteFragment.adapter.items) titles.add(item.title);
        // The order of the favourite list is not fixed, so titles are sorted before comparing.
        titles.sort(null);
        assertEquals(List.of("Beam Torch", "Rocket Run", "Wavechat"), titles);

        // The rank prefix depends on the list shown, so the row is found by its title suffix.
        String rocketRun = shown(main).stream().filter(row -> row.endsWith(". Rocket Run")).findFirst().get();
        rowMenu(rocketRun, "Install, Share, Remove from Favorite", "Remove from Favorite");
        // Back leaves the favourites screen, and reopening it reloads from the stored set without
        // the removed app.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        openFavourites();
        assertEquals(2, main.favoriteFragment.adapter.items.size());
        for (MediaItem item : main.favoriteFragment.adapter.items) assertFalse("Rocket Run".equals(item.title));
    }

    @Test
    public void manyFavouritesPageInWithTheAdRow() throws Exception {
        // Stores 12 favourites directly, without going through the row menu.
        for (int i = 0; i < 12; i++)
            AppListAdapter.toggleFavorite(main, new MediaItem("com.app.n" + i, "App " + i, "", "", "0", "Dev", 4f), false);
        // Set before opening, so the first page holds 8 rows.
        main.favoriteFragment.pageSize = 8;
        openFavourites();
        List<MediaItem> items = main.favoriteFragment.adapter.items;
        assertEquals(8, items.size());
        // 13 rows are expected in the end: 12 favourites plus one ad row. That row already sits at
        // index 4 in the first page of 8.
        assertTrue(items.get(4).active);
        RecyclerView list = list(main);
        // Each scroll to the last row may load the next page. Stops after 5 tries or once all 13
        // rows are in.
        for (int i = 0; i < 5 && items.size() < 13; i++) {
            list.scrollToPosition(items.size() - 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(13, items.size());
        // With all 12 favourites shown, no further page is expected.
        assertFalse(main.favoriteFragment.hasMorePages);
    }

    @Test
    public void theInstallButtonFollowsTheConfigAndOpensTheStore() throws Exception {
        View install = list(main).getChildAt(0).findViewById(R.id.btn_item_install);
        assertEquals(View.VISIBLE, install.getVisibility());
        install.performClick();
        assertEquals("market://details?id=com.tidewave.wavechat", shadowOf(main).getNextStartedActivity().getDataString());
        // Visibility is set when a row binds, so the list is rebound. With verbose false the
        // button is INVISIBLE, keeping its space, not GONE.
        StatsReporter.verbose = false;
        list(main).getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.INVISIBLE, list(main).getChildAt(0).findViewById(R.id.btn_item_install).getVisibility());
    }

    @Test
    public void theDrawerReviewsSharesAndSendsFeedback() throws Exception {
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_review));
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith("market://details?id=" + main.getPackageName()));
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_share));
        String text = chosen().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Top apps free for Android. Download here https://play.google.com/store/apps/details?id=" + main.getPackageName()));
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_feedback));
        Intent email = chosen();
        // The first feedback recipient comes from the admin_email string resource.
        assertEquals(main.getString(R.string.admin_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("[Feedback] - Top Apps Market Android", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backClosesTheDrawerThenPopsAScreenThenAsksToExit() throws Exception {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        openFavourites();
        // Opened without animation, so the drawer is fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        waitFor(() -> {
            // computeScroll advances the drawer's close animation on each pass.
            drawer.computeScroll();
            return !drawer.isDrawerOpen(GravityCompat.START);
        });
        // The first Back only closes the drawer and leaves the favourites screen in place.
        assertEquals("Favorite Apps", main.getSupportActionBar().getTitle().toString());

        // The second Back pops favourites and returns to the app title with no exit dialog.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle().toString());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == null || !ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // Only the third Back asks to exit, and the activity is not finishing while the dialog
        // shows.
        main.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("Exit!", shadowOf(exit).getTitle().toString());
        assertFalse(main.isFinishing());
    }
}
