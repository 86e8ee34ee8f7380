package com.ac.market.ensak.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The Google Play services helpers (PlayServicesUtil, SignInButton, the batch, the lifecycle helper) at work. */
@RunWith(RobolectricTestRunner.class)
public class GoogleServicesHelpersTest {

    /** A child call of a batch that the test completes by hand. */
    private static final class Call extends BasePendingResult<Result> {
        /**
         * Bound to the main looper so its results are delivered on the test thread's looper.
         */
        Call() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Result createFailedResult(Status status) {
            // The failed result carries just the given status, e.g. the cancelled status.
            return () -> status;
        }

        /**
         * Status counts codes of 0 or below as success, so both 0 and -1 succeed.
         */
        void complete(int statusCode) {
            setResult(() -> new Status(statusCode));
        }
    }

    @Test
    public void availabilityCodeAndItsErrorDialogShownThroughErrorDialogFragment() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Neither Play services nor the Play Store is installed here: the library answers SERVICE_INVALID (9).
        int code = PlayServicesUtil.getGooglePlayServicesErrorCode(activity);
        assertEquals(ConnectionResult.SERVICE_INVALID, code);
        // The host fragment receives the store request, as the Install check below relies on.
        BaseFragment host = new BaseFragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();

        // 7 is the request code passed on to the store request.
        assertTrue(PlayServicesUtil.showErrorDialogFragment(code, activity, host, 7, null));
        AlertDialog shown = shownErrorDialog(activity);
        assertTrue(shown.isShowing());
        // The dialog is the one for code 9, not the "updating" one for 18.
        String message = shadowOf(shown).getMessage().toString();
        assertTrue(message, message.contains("not supported by your device"));

        // SERVICE_MISSING has an "Install" button; it opens the store from the fragment, for its result.
        assertTrue(PlayServicesUtil.showErrorDialogFragment(ConnectionResult.SERVICE_MISSING, activity, host, 7, null));
        AlertDialog install = shownErrorDialog(activity);
        assertTrue(install.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.vending", started.intent.getPackage());
        // Requests started from a support fragment carry the fragment's index in the upper 16
        // bits, so only the lower 16 hold 7.
        assertEquals(7, started.requestCode & 0xffff);
        assertFalse(install.isShowing());
    }

    private static AlertDialog shownErrorDialog(AppCompatActivity activity) {
        // The dialog fragment is added by a pending transaction, and it must run before
        // findFragmentByTag can see it.
        activity.getSupportFragmentManager().executePendingTransactions();
        return (AlertDialog) ((ErrorDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PlayServicesUtil.ERROR_DIALOG_TAG)).getDialog();
    }

    @Test
    public void signInButtonKeepsOneChildForwardsItsClicksAndTakesTheSchemeFromXml() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignInButton signIn = new SignInButton(activity);
        // Size and scheme changes rebuild the inner button, yet exactly one child must remain.
        signIn.setSize(SignInButton.SIZE_WIDE);
        signIn.setColorScheme(SignInButton.COLOR_SCHEME_DARK);
        assertEquals(1, signIn.getChildCount());
        View[] clicked = new View[1];
        signIn.setOnClickListener(v -> clicked[0] = v);
        signIn.getChildAt(0).performClick();
        // The listener receives the SignInButton itself, not the inner child that was clicked.
        assertSame(signIn, clicked[0]);

        for (String scheme : new String[] {"dark", "light"}) {
            Button button = (Button) new SignInButton(activity,
                    Robolectric.buildAttributeSet().addAttribute(R.attr.colorScheme, scheme).build()).getChildAt(0);
            // The dark scheme gives white text and the light one does not.
            assertEquals(scheme, scheme.equals("dark"), button.getCurrentTextColor() == Color.WHITE);
        }
    }

    @Test
    public void batchCompletesWhenAllItsCallsDoAndHandsOutEachResult() {
        CompoundPendingResult.Builder builder = new CompoundPendingResult.Builder(null);
        Call first = new Call();
        Call second = new Call();
        BatchResultToken<Result> firstToken = builder.add(first);
        BatchResultToken<Result> secondToken = builder.add(second);
        CompoundPendingResult batch = builder.build();
        first.complete(0);
        // The batch stays pending until every child has completed.
        assertFalse(batch.isReady());
        second.complete(-1);
        // Both children have completed, so a zero timeout returns at once.
        BatchResult result = (BatchResult) batch.await(0, TimeUnit.MILLISECONDS);
        // The batch succeeds only when every child does, and -1 counts as success.
        assertTrue(result.getStatus().isSuccess());
        assertEquals(0, result.takeResult(firstToken).getStatus().getStatusCode());
        assertEquals(-1, result.takeResult(secondToken).getStatus().getStatusCode());

        // A batch with no calls completes at once with success.
        assertTrue(batchOf().await(0, TimeUnit.MILLISECONDS).getStatus().isSuccess());
    }

    @Test
    public void batchFailsWithStatus13AndIsCancelledByACancelledCallOrByCancel() {
        Call ok = new Call();
        Call failed = new Call();
        CompoundPendingResult batch = batchOf(ok, failed);
        ok.complete(0);
        failed.complete(8);
        // One failed child (8) makes the whole batch fail with 13, CommonStatusCodes.ERROR.
        assertEquals(13, batch.await(0, TimeUnit.MILLISECONDS).getStatus().getStatusCode());

        Call cancelled = new Call();
        Call other = new Call();
        batch = batchOf(cancelled, other);
        cancelled.cancel();
        other.complete(8);
        // A cancelled child cancels the batch even though the other child completed.
        assertTrue(batch.await(0, TimeUnit.MILLISECONDS).getStatus().isCanceled());

        Call running = new Call();
        batch = batchOf(running);
        // Cancelling the batch also cancels its still-pending children.
        batch.cancel();
        assertTrue(batch.await(0, TimeUnit.MILLISECONDS).getStatus().isCanceled());
        assertTrue(running.await(0, TimeUnit.MILLISECONDS).getStatus().isCanceled());
    }

    private static CompoundPendingResult batchOf(Call... calls) {
        CompoundPendingResult.Builder builder = new CompoundPendingResult.Builder(null);
        for (Call call : calls) {
            builder.add(call);
        }
        return builder.build();
    }

    @Test
    public void lifecycleCallsBeforeTheDelegateAreReplayed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        TextView delegateView = new TextView(activity);
        // Records each delegate call by name. Only createView returns a view; every other call
        // returns null.
        LifecycleDelegate recorder = (LifecycleDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LifecycleDelegate.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("createView") ? delegateView : null;
                });
        List<DelegateCreatedListener<LifecycleDelegate>> requests = new ArrayList<>();
        // createDelegate only keeps the listener, and the delegate exists once the test calls
        // onCreated.
        DeferredLifecycleHelper<LifecycleDelegate> helper = new DeferredLifecycleHelper<LifecycleDelegate>() {
            @Override
            protected void createDelegate(DelegateCreatedListener<LifecycleDelegate> listener) {
                requests.add(listener);
            }
        };
        helper.onCreate(new Bundle());
        // With no delegate yet, createView returns a frame holding a LinearLayout placeholder.
        FrameLayout frame = (FrameLayout) helper.createView(LayoutInflater.from(activity), null, null);
        helper.onStart();
        helper.onResume();
        helper.onPause();
        // No call reaches a delegate before one exists.
        assertTrue(calls.isEmpty());
        assertTrue(frame.getChildAt(0) instanceof LinearLayout);

        requests.get(0).onCreated(recorder);
        // When the delegate arrives, onCreate, createView and onStart are replayed in that order.
        // onResume followed by onPause leaves nothing to replay.
        assertEquals(Arrays.asList("onCreate", "createView", "onStart"), calls);
        // The placeholder is replaced by the delegate's own view.
        assertSame(delegateView, frame.getChildAt(0));
        helper.onResume();
        assertEquals("onResume", calls.get(3));
    }
}
