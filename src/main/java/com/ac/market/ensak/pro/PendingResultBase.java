package com.ac.market.ensak.pro;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A pending call that its subclass completes with setResult: it keeps the result, is ready from then
 * on, tells its status listeners, and lets await wait for it; cancel completes it with the failed
 * result for Status.RESULT_CANCELED.
 */
public abstract class PendingResultBase<R extends OperationResult> implements PendingCall<R> {
    private final CountDownLatch ready = new CountDownLatch(1);
    private final List<PendingCall.StatusListener> statusListeners = new ArrayList<>();
    private R result;

    protected PendingResultBase(ServiceClient client) {
    }

    /**
     * The result that stands for a call ended with the given failure status.
     */
    protected abstract R createFailedResult(Status status);

    /**
     * Completes the call with the result once; a call already completed keeps its first result.
     */
    public final void setResult(R result) {
        List<PendingCall.StatusListener> listeners;
        synchronized (this) {
            if (isReady()) {
                return;
            }
            this.result = result;
            ready.countDown();
            listeners = new ArrayList<>(statusListeners);
            statusListeners.clear();
        }
        for (PendingCall.StatusListener listener : listeners) {
            listener.onComplete(result.getStatus());
        }
    }

    public final boolean isReady() {
        return ready.getCount() == 0;
    }

    @Override
    public void cancel() {
        setResult(createFailedResult(Status.RESULT_CANCELED));
    }

    @Override
    public final void addStatusListener(PendingCall.StatusListener listener) {
        synchronized (this) {
            if (!isReady()) {
                statusListeners.add(listener);
                return;
            }
        }
        listener.onComplete(result.getStatus());
    }

    /**
     * Waits for the result; a call still pending after the time completes with Status.RESULT_TIMEOUT
     * (Status.RESULT_INTERRUPTED if the wait is interrupted).
     */
    @Override
    public final R await(long time, TimeUnit unit) {
        try {
            if (!ready.await(time, unit)) {
                setResult(createFailedResult(Status.RESULT_TIMEOUT));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setResult(createFailedResult(Status.RESULT_INTERRUPTED));
        }
        return result;
    }
}
