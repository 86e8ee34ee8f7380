package com.ac.market.ensak.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: splash, config from the market stand-in, the update prompt, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends MarketServerTest {
    /** Runs the main looper (and its delayed tasks) while background requests complete. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds, each advancing looper time by 100 ms and sleeping 10 ms of real time
        // so background requests can finish. That is about 5 s of real waiting.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // The final check makes a timeout fail with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Starts the splash and returns the activity it opens once the config is handled. */
    static Intent splashOpens() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek leaves the intent queued for getNextStartedActivity below.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    /** Runs the splash against the stand-in and opens the main screen with its first chart shown. */
    static MainActivityENQvS mainScreen() throws InterruptedException {
        // The main screen is started with the splash's own intent, so it gets the same extras.
        MainActivityENQvS main = Robolectric.buildActivity(MainActivityENQvS.class, splashOpens()).setup().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() > 0);
        return main;
    }

    @Test
    public void splashAppliesTheConfigAndTheMainScreenShowsTopFree() throws Exception {
        server.config().getAsJsonObject("setting").addProperty("has_view_detail_app", false);
        Intent next = splashOpens();
        assertEquals(MainActivityENQvS.class.getName(), next.getComponent().getClassName());
        // After a good config fetch, fallbackUrl is the server's base URL.
        assertEquals(server.baseUrl(), AppConfig.fallbackUrl);
        assertEquals(false, StatsReporter.enabled);
        assertEquals(10, AppConfig.pageSize);
        assertEquals("Vietnam", TopAppsFilterFragment.getCountryName("vn"));
        assertEquals("com.promo.starnotes", AppConfig.items.get(0).caption);

        MainActivityENQvS main = Robolectric.buildActivity(MainActivityENQvS.class, next).setup().get();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(main.getString(R.string.app_name), main.getSupportActionBar().getTitle());
        assertEquals("1. Wavechat", ((TextView) list.getChildAt(0).findViewById(R.id.txt_item_title)).getText().toString());
        assertEquals("Tidewave", ((TextView) list.getChildAt(0).findViewById(R.id.txt_item_dev)).getText().toString());
        assertEquals("Free", ((TextView) list.getChildAt(0).findViewById(R.id.txt_item_price)).getText().toString());
    }

    @Test
    public void aNewerVersionAsksForTheUpdateAndBothAnswersGoOn() throws Exception {
        // 2.0 is above the installed version, so the splash must ask for the update.
        server.config().addProperty("version", "2.0");
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Version Update", shadowOf(dialog).getTitle().toString());
            assertFalse("Back must not leave the splash waiting", shadowOf(dialog).isCancelable());
            dialog.getButton(button).performClick();
            // Cleared so the next round's wait sees its own new dialog, not this one.
            ShadowAlertDialog.reset();
            // The positive answer first opens the store, and the splash then still goes on to the
            // main screen.
            if (button == DialogInterface.BUTTON_POSITIVE) {
                waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
                assertTrue(shadowOf(splash).getNextStartedActivity().getData().toString().startsWith("market://details?id="));
            }
            waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
            assertEquals(MainActivityENQvS.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aTwoDigitMinorVersionIsNewerThanASingleDigitOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Parts are compared as numbers: 1.10 beats 1.9 because 10 > 9, although "1.10" sorts
        // before "1.9" as text.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.9";
        server.config().addProperty("version", "1.10");
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void withTheServerDownTheTriesEndAndTheAppGoesOn() throws Exception {
        // With the server stopped, every config request fails. The splash still opens the main
        // screen and leaves fallbackUrl as it was.
        server.stop();
        AppConfig.fallbackUrl = "unchanged";
        Intent next = splashOpens();
        assertEquals(MainActivityENQvS.class.getName(), next.getComponent().getClassName());
        assertEquals("unchanged", AppConfig.fallbackUrl);
    }
}
