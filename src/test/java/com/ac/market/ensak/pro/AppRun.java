package com.ac.market.ensak.pro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import marketstub.MarketServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the market stand-in, runs the app from SplashActivity
 * into the main screen, prints what the screens show and writes target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class AppRun {

    @Test
    public void run() throws Exception {
        MarketServer server = MarketServer.start(0);
        try {
            AppConfig.baseUrl = server.baseUrl();
            System.out.println("Market stand-in: " + server.baseUrl());
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // peek leaves the intent in place, so getNextStartedActivity below can still take it.
            StartTest.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent next = shadowOf(splash).getNextStartedActivity();
            System.out.println("Splash: config read, server " + AppConfig.fallbackUrl + ", "
                    + TopAppsFilterFragment.countries.size() + " countries; opening " + next.getComponent().getShortClassName());
            // The splash's intent is passed on, so the main screen gets whatever the splash put in
            // it.
            MainActivityENQvS main = Robolectric.buildActivity(MainActivityENQvS.class, next).setup().get();
            RecyclerView list = main.findViewById(R.id.recycler_view);
            StartTest.waitFor(() -> list.getChildCount() > 0);
            System.out.println("Main screen: " + main.getSupportActionBar().getTitle());
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView title = row.findViewById(R.id.txt_item_title);
                // Rows without a title view are not app rows and are skipped.
                if (title == null) continue;
                System.out.println("  " + title.getText() + " | " + ((TextView) row.findViewById(R.id.txt_item_dev)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.txt_item_price)).getText()
                        + " | " + ((TextView) row.findViewById(R.id.txt_item_score)).getText());
            }
            View screen = main.getWindow().getDecorView();
            // The bitmap size comes from the decor view, which the 400 × 720 dp qualifiers fix.
            // NATIVE graphics mode makes draw render real pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target directory must already exist; otherwise FileOutputStream throws
            // FileNotFoundException.
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Wrote target/main-screen.png");
        } finally {
            server.stop();
        }
    }
}
