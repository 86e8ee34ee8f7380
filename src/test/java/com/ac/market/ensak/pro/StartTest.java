package com.ac.market.ensak.pro;

import static org.junit.Assert.assertNotNull;

import marketstub.MarketServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private MarketServer server;

    @Before
    public void startMarket() {
        server = MarketServer.start(0);
        AppConfig.baseUrl = server.baseUrl();
    }

    @After
    public void stopMarket() {
        server.stop();
    }

    @Test
    public void splashAndMainScreenStart() {
        assertNotNull(Robolectric.buildActivity(SplashActivity.class).setup().get());
        MainActivityENQvS main = Robolectric.buildActivity(MainActivityENQvS.class).setup().get();
        assertNotNull(main.findViewById(R.id.drawer_layout));
    }
}
