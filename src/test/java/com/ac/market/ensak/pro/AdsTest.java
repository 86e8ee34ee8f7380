package com.ac.market.ensak.pro;

import static com.ac.market.ensak.pro.ChartsTest.list;
import static com.ac.market.ensak.pro.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Banner, full-screen and native ads from the two networks, and the fallback between them. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends MarketServerTest {
    /**
     * Sets the config's ads type and the network it begins with, runs the splash, then opens the
     * main screen with the given number of failing loads queued on each network.
     */
    private MainActivityENQvS mainScreenWith(String type, String begin, int facebookFailures, int googleFailures)
            throws InterruptedException {
        // The config keys follow the type, so "normal" sets "normal_begin" and "native" sets
        // "native_begin".
        server.config().getAsJsonObject("ads_setting").addProperty("type", type);
        server.config().getAsJsonObject("ads_setting").addProperty(type + "_begin", begin);
        Intent next = StartTest.splashOpens();
        // The counters are reset after the splash, so loads, shown and queued failures apply only
        // to the main screen.
        com.facebook.ads.StandIn.reset();
        com.google.android.gms.ads.StandIn.reset();
        for (int i = 0; i < facebookFailures; i++) com.facebook.ads.StandIn.failNextLoad();
        for (int i = 0; i < googleFailures; i++) com.google.android.gms.ads.StandIn.failNextLoad();
        // The activity is only created here, so the first page can arrive before it starts.
        ActivityController<MainActivityENQvS> started = Robolectric.buildActivity(MainActivityENQvS.class, next).create();
        // The first page arrives before the first list is shown, as on a slow device.
        for (int i = 0; i < 500 && started.get().dataLoader.items.isEmpty(); i++) Thread.sleep(10);
        MainActivityENQvS main = started.start().postCreate(null).resume().visible().get();
        waitFor(() -> list(main).getChildCount() > 0);
        // This runs the tasks posted to the main looper, so the views read next are up to date.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The words of the loaded ads a container shows, in order; blank (failed) ad views give "". */
    private static List<String> ads(ViewGroup container) {
        List<String> words = new ArrayList<>();
        // Every child must be a TextView; any other view throws ClassCastException.
        for (int i = 0; i < container.getChildCount(); i++)
            words.add(((TextView) container.getChildAt(i)).getText().toString());
        return words;
    }

    private static ViewGroup banner(MainActivityENQvS main) {
        return main.findViewById(R.id.bannerAds);
    }

    /** The native slot of the first placeholder row of the list the start shows. */
    private static ViewGroup firstNativeRow(MainActivityENQvS main) {
        List<MediaItem> items = ((AppListAdapter) list(main).getAdapter()).items;
        // Active items are the placeholder rows. The scan throws IndexOutOfBoundsException if the
        // list has none.
        int row = 0;
        while (!items.get(row).active) row++;
        // A row has a view holder only once it is laid out, so it is scrolled into view first.
        list(main).scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        return list(main).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.view_native_ads);
    }

    private static void changePage(MainActivityENQvS main, int step) {
        // Even steps open favourites and odd steps go back, so each pair of steps returns to the
        // list.
        if (step % 2 == 0) {
            NavigationView nav = main.findViewById(R.id.nav_view);
            main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_fav));
        } else {
            main.onBackPressed();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theBannerOfTheFirstNetworkGoesIntoTheBannerSlot() throws Exception {
        assertEquals(List.of("FB Ad"), ads(banner(mainScreenWith("normal", "facebook", 0, 0))));
        assertEquals(List.of("AdMob Ad"), ads(banner(mainScreenWith("normal", "admob", 0, 0))));
    }

    @Test
    public void aFullScreenAdShowsOnceThePageChangesReachTheCount() throws Exception {
        MainActivityENQvS main = mainScreenWith("normal", "facebook", 0, 0);
        assertEquals(10, AppConfig.pageSize);
        AppConfig.pageLimit = 0; // as after the last full-screen ad
        // Steps 0, 2, 4 and 6 open favourites (4 × 1) and steps 1, 3 and 5 go back (3 × 2), so 4 +
        // 6 = 10, which is the page size.
        int changes = 0;
        // The bound of 20 ends the loop if no ad ever shows.
        while (com.facebook.ads.StandIn.shown == 0 && changes < 20) {
            assertTrue(AppConfig.pageLimit < AppConfig.pageSize);
            changePage(main, changes++);
        }
        assertEquals("opening counts 1, Back 2 with the list's page shown again", 7, changes);
        assertEquals(1, com.facebook.ads.StandIn.shown);
        assertEquals(0, AppConfig.pageLimit);
        assertTrue("closing the ad loads the next", main.adController.facebookAds.isLoaded());
        assertEquals(0, com.google.android.gms.ads.StandIn.shown);
    }

    @Test
    public void placeholderRowsAndTheSettingsSlotGetANativeAdOnce() throws Exception {
        MainActivityENQvS main = mainScreenWith("native", "admob", 0, 0);
        ViewGroup slot = firstNativeRow(main);
        assertEquals(List.of("AdMob Ad"), ads(slot));
        int loads = com.google.android.gms.ads.StandIn.loads;
        // Rebinding every row must not start new loads, so the load count stays the same.
        list(main).getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(loads, com.google.android.gms.ads.StandIn.loads);
        // With type "native" the banner slot stays empty.
        assertEquals(0, banner(main).getChildCount());

        shadowOf(main).clickMenuItem(R.id.btnMenuSetting);
        waitFor(() -> main.findViewById(R.id.setting_native_ads) != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("AdMob Ad"), ads(main.findViewById(R.id.setting_native_ads)));
    }

    @Test
    public void whenTheFirstNetworkFailsTheOtherFillsTheSlots() throws Exception {
        MainActivityENQvS main = mainScreenWith("normal", "facebook", 2, 0);
        // The failed ad leaves a blank view, and the other network's ad follows it.
        assertEquals(List.of("", "AdMob Ad"), ads(banner(main)));
        assertEquals("the full-screen ad and the banner load from Google", 2, com.google.android.gms.ads.StandIn.loads);

        main = mainScreenWith("normal", "admob", 0, 2);
        assertEquals(List.of("FB Ad"), ads(banner(main)));
        assertEquals("the full-screen ad and the banner load from Facebook", 2, com.facebook.ads.StandIn.loads);

        main = mainScreenWith("native", "admob", 0, 1);
        ViewGroup slot = firstNativeRow(main);
        // One failure on the starting network is enough for the native slot to fall back.
        assertEquals(List.of("", "FB Ad"), ads(slot));
    }

    @Test
    public void withBothNetworksFailingTheScreenWorksAndALaterRetryLoadsAgain() throws Exception {
        MainActivityENQvS main = mainScreenWith("normal", "facebook", 2, 2);
        // Both networks fail twice, so the banner holds only two blank views.
        assertEquals(List.of("", ""), ads(banner(main)));
        assertEquals(0, com.facebook.ads.StandIn.shown + com.google.android.gms.ads.StandIn.shown);
        int changes = 0;
        while (com.facebook.ads.StandIn.shown == 0 && changes < 20) changePage(main, changes++);
        assertEquals(1, com.facebook.ads.StandIn.shown);
        // The list still loads after every ad has failed.
        ChartsTest.loads(main, () -> main.loadCategory(R.id.nav_top_paid, "Paid"));
        assertEquals("1. Rocket Run Gold", ChartsTest.shown(main).get(0));
    }
}
