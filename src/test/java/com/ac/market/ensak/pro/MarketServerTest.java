package com.ac.market.ensak.pro;

import marketstub.MarketServer;
import org.junit.After;
import org.junit.Before;

/** Starts a fresh market stand-in for each test and points the app at it. */
public abstract class MarketServerTest {
    protected MarketServer server;

    @Before
    public void startMarket() {
        // Port 0 lets the system pick a free port. baseUrl is read after start, so it holds the
        // real one.
        server = MarketServer.start(0);
        AppConfig.baseUrl = server.baseUrl();
    }

    @After
    public void stopMarket() {
        server.stop();
    }
}
