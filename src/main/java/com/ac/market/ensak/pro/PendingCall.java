package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * A call whose result arrives later: status listeners hear of its completion, await waits for its
 * result and cancel stops it.
 */
public interface PendingCall<R extends OperationResult> {
    /**
     * Adds a listener told the status once the call completes, at once if it already has.
     */
    void addStatusListener(StatusListener listener);

    /**
     * Waits at most the given time for the result.
     */
    R await(long time, TimeUnit unit);

    void cancel();

    /**
     * Told the status of a call when it completes.
     */
    interface StatusListener {
        void onComplete(Status status);
    }
}
