package com.ac.market.ensak.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The object that a DeferredLifecycleHelper forwards a fragment's or view's lifecycle calls to.
 */
public interface LifecycleDelegate {
    /**
     * attrs arrives as a Bundle, not an AttributeSet, alongside the host Activity.
     */
    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onDetach();

    /**
     * outState is the bundle the delegate writes its state into.
     */
    void onSaveInstanceState(Bundle outState);
}
