/*
 * Forwards host lifecycle callbacks to a delegate that a subclass creates asynchronously through
 * createDelegate. Until the delegate exists, each call that needs it is queued as a DelegateTask
 * tagged with a lifecycle state number, and any saved-state bundle is merged into
 * savedInstanceState. When the creator listener receives the delegate, it replays the queue in
 * order, clears it and drops the saved bundle. Teardown calls forward directly once the delegate
 * exists; before that they trim queued tasks at or past their state, so a late delegate never
 * replays steps the host has already undone.
 */
package com.ac.market.ensak.pro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.internal.ConnectionErrorMessages;

import java.util.LinkedList;

public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {
    /**
     * A queued lifecycle call; getState gives its position in the lifecycle, using 0 inflate, 1
     * create, 2 createView, 4 start and 5 resume, and trimming relies on that ordering.
     */
    interface DelegateTask {
        int getState();

        void run(LifecycleDelegate lifecycleDelegate);
    }

    /**
     * Stays null until the creator listener receives the delegate; every forwarding method
     * branches on it.
     */
    private T delegate;
    /**
     * Receives the new delegate and replays the queued tasks in the order they were added. It does
     * not null-check pendingTasks, so it relies on runOrQueue having allocated the list before
     * calling createDelegate.
     */
    private final DelegateCreatedListener<T> creator = new DelegateCreatedListener<T>() {
        @Override
        public void onCreated(T newDelegate) {
            DeferredLifecycleHelper.this.delegate = newDelegate;
            for (DelegateTask task : DeferredLifecycleHelper.this.pendingTasks) {
                task.run(DeferredLifecycleHelper.this.delegate);
            }
            DeferredLifecycleHelper.this.pendingTasks.clear();
            // The delegate now owns state, so onSaveInstanceState forwards to it instead of
            // copying this bundle.
            DeferredLifecycleHelper.this.savedInstanceState = null;
        }
    };
    /**
     * A merged copy of every bundle passed while no delegate existed, kept so a save that happens
     * before creation still preserves that state.
     */
    private Bundle savedInstanceState;
    /**
     * Created lazily on the first queued task and reused after clear().
     */
    private LinkedList<DelegateTask> pendingTasks;

    // Drops queued tasks whose lifecycle state is at or beyond the given one.
    private void trimPendingTasks(int i) {
        // Only the tail is examined, so this assumes tasks were queued in ascending state order.
        // For example, with a queue of [0,1,2,4,5], trim(4) removes 5 and 4 and leaves [0,1,2].
        while (!this.pendingTasks.isEmpty() && this.pendingTasks.getLast().getState() >= i) {
            this.pendingTasks.removeLast();
        }
    }

    private void runOrQueue(Bundle bundle, DelegateTask delegateTask) {
        if (this.delegate != null) {
            delegateTask.run(this.delegate);
            return;
        }
        if (this.pendingTasks == null) {
            this.pendingTasks = new LinkedList<>();
        }
        this.pendingTasks.add(delegateTask);
        if (bundle != null) {
            if (this.savedInstanceState == null) {
                // The first bundle is cloned so later edits by the caller are not seen. Later
                // bundles are merged with putAll, and a repeated key takes the newer value.
                this.savedInstanceState = (Bundle) bundle.clone();
            } else {
                this.savedInstanceState.putAll(bundle);
            }
        }
        // Creation is requested again each time a task is queued, not just once.
        createDelegate(this.creator);
    }

    @Internal
    static void fillErrorView(FrameLayout frameLayout, PlayServicesAvailability playServicesAvailability) {
        final Context context = frameLayout.getContext();
        int errorCode = playServicesAvailability.getErrorCode(context);
        String errorTitle = ConnectionErrorMessages.getErrorTitle(context, errorCode);
        String errorButtonText = ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        // 1 is LinearLayout.VERTICAL and -2 is WRAP_CONTENT in the layout params below.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(errorTitle);
        linearLayout.addView(textView);
        final Intent errorResolutionIntent = playServicesAvailability.getErrorResolutionIntent(context, errorCode, null);
        if (errorResolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(errorButtonText);
            linearLayout.addView(button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        context.startActivity(errorResolutionIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                    }
                }
            });
        }
    }

    public static void showErrorView(FrameLayout frameLayout) {
        fillErrorView(frameLayout, PlayServicesAvailability.getInstance());
    }

    protected abstract void createDelegate(DelegateCreatedListener<T> delegateCreatedListener);

    /**
     * Returns a FrameLayout at once; the queued task later replaces whatever it holds with the
     * delegate's own view.
     */
    public View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        runOrQueue(bundle, new DelegateTask() {
            @Override
            public int getState() {
                return 2;
            }

            @Override
            public void run(LifecycleDelegate delegate) {
                // Clears the error view that may have been added while the delegate was missing.
                frameLayout.removeAllViews();
                frameLayout.addView(DeferredLifecycleHelper.this.delegate.createView(layoutInflater, viewGroup, bundle));
            }
        });
        // Checked after runOrQueue, so if the delegate arrived during that call, no error view is
        // shown.
        if (this.delegate == null) {
            initErrorView(frameLayout);
        }
        return frameLayout;
    }

    public T getDelegate() {
        return this.delegate;
    }

    public void onInflate(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        // Only the third argument is treated as saved state and merged into savedInstanceState.
        runOrQueue(bundle2, new DelegateTask() {
            @Override
            public int getState() {
                return 0;
            }

            @Override
            public void run(LifecycleDelegate delegate) {
                DeferredLifecycleHelper.this.delegate.onInflate(activity, bundle, bundle2);
            }
        });
    }

    public void onCreate(final Bundle bundle) {
        runOrQueue(bundle, new DelegateTask() {
            @Override
            public int getState() {
                return 1;
            }

            @Override
            public void run(LifecycleDelegate delegate) {
                DeferredLifecycleHelper.this.delegate.onCreate(bundle);
            }
        });
    }

    /**
     * Subclasses can override this to show a different placeholder; the default builds the
     * availability error view.
     */
    protected void initErrorView(FrameLayout frameLayout) {
        showErrorView(frameLayout);
    }

    public void onStart() {
        // Start and resume carry no bundle, so they add nothing to savedInstanceState.
        runOrQueue(null, new DelegateTask() {
            @Override
            public int getState() {
                return 4;
            }

            @Override
            public void run(LifecycleDelegate delegate) {
                DeferredLifecycleHelper.this.delegate.onStart();
            }
        });
    }

    public void onSaveInstanceState(Bundle bundle) {
        if (this.delegate != null) {
            this.delegate.onSaveInstanceState(bundle);
        } else if (this.savedInstanceState != null) {
            // Without a delegate, the pending saved state is copied out so it survives another
            // save and restore cycle.
            bundle.putAll(this.savedInstanceState);
        }
    }

    public void onResume() {
        runOrQueue(null, new DelegateTask() {
            @Override
            public int getState() {
                return 5;
            }

            @Override
            public void run(LifecycleDelegate delegate) {
                DeferredLifecycleHelper.this.delegate.onResume();
            }
        });
    }

    public void onPause() {
        if (this.delegate != null) {
            this.delegate.onPause();
        } else {
            // Removes a queued resume (state 5) so it is not replayed after the pause.
            trimPendingTasks(5);
        }
    }

    public void onStop() {
        if (this.delegate != null) {
            this.delegate.onStop();
        } else {
            // Removes queued start and resume tasks.
            trimPendingTasks(4);
        }
    }

    public void onDestroyView() {
        if (this.delegate != null) {
            this.delegate.onDestroyView();
        } else {
            // Removes the queued createView task and anything after it.
            trimPendingTasks(2);
        }
    }

    public void onDestroy() {
        if (this.delegate != null) {
            this.delegate.onDestroy();
        } else {
            // Leaves at most the queued inflate task.
            trimPendingTasks(1);
        }
    }

    public void onDetach() {
        // Nothing is trimmed here, so a queued inflate task can still run if the delegate arrives
        // later.
        if (this.delegate != null) {
            this.delegate.onDetach();
        }
    }
}
