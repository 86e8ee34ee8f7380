package com.ac.market.ensak.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainActivitiesTest {

    @Test
    public void eachPlainActivityStartsAndShowsItsLayout() {
        Class<?>[] activities = {MainActivity.class, MainActivity2.class, MainActivity3.class, MainActivity4.class,
                MainActivity5.class, MainActivity7.class, ScreenActivity.class};
        for (Class<?> type : activities) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each activity's content view holds exactly one root, and that root is a FrameLayout.
            assertEquals(type.getSimpleName(), 1, content.getChildCount());
            assertTrue(type.getSimpleName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void resetStateRestoresTheSharedFlagsAndList() {
        AppConfig.pageSize = 30;
        AppConfig.logEnabled = true;
        AppConfig.normalAds = true;
        AppConfig.nativeAds = false;
        AppConfig.admobFirst = true;
        AppConfig.items = null;
        // After reset, pageLimit is 28 whatever pageSize was, logging and normal ads are off,
        // native ads and admobFirst are on, and a null items becomes an empty list.
        AppConfig.resetState();
        assertEquals(28, AppConfig.pageLimit);
        assertEquals(false, AppConfig.logEnabled);
        assertEquals(false, AppConfig.normalAds);
        assertEquals(true, AppConfig.nativeAds);
        assertEquals(true, AppConfig.admobFirst);
        assertTrue(AppConfig.items.isEmpty());
        // These statics are shared across tests in the same process, so pageSize 20 and admobFirst
        // false are put back.
        AppConfig.pageSize = 20;
        AppConfig.admobFirst = false;
    }
}
