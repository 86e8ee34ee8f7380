/*
 * Adapts a framework Fragment to the IFragmentDelegate binder stub so the fragment can be queried
 * and driven through that interface. Each method forwards straight to the wrapped fragment.
 * Platform objects such as the activity, resources and view cross the interface inside
 * ObjectWrapper, and incoming view wrappers are unwrapped and cast back to View. Related fragments
 * are returned through wrap, so a missing parent or target becomes null rather than a wrapper
 * around null.
 */
package com.ac.market.ensak.pro;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Suppresses lint's API-level check for the framework Fragment calls below, such as
 * getParentFragment.
 */
@SuppressLint({"NewApi"})
public final class FragmentWrapper extends IFragmentDelegate.Stub {
    private Fragment fragment;

    // Private so that wrap is the only way in, which guarantees the wrapped fragment is non-null.
    private FragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    // Returns null for a null fragment, which lets parent and target lookups pass absence straight
    // through.
    public static FragmentWrapper wrap(Fragment fragment) {
        return fragment != null ? new FragmentWrapper(fragment) : null;
    }

    @Override
    public IObjectWrapper getActivity() {
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    @Override
    public void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int i) {
        this.fragment.startActivityForResult(intent, i);
    }

    @Override
    public void registerForContextMenu(IObjectWrapper iObjectWrapper) {
        // The wrapper must hold a View; the cast fails for any other type.
        this.fragment.registerForContextMenu((View) ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public void setHasOptionsMenu(boolean z) {
        this.fragment.setHasOptionsMenu(z);
    }

    @Override
    public Bundle getArguments() {
        return this.fragment.getArguments();
    }

    @Override
    public void unregisterForContextMenu(IObjectWrapper iObjectWrapper) {
        this.fragment.unregisterForContextMenu((View) ObjectWrapper.unwrap(iObjectWrapper));
    }

    @Override
    public void setMenuVisibility(boolean z) {
        this.fragment.setMenuVisibility(z);
    }

    @Override
    public int getId() {
        return this.fragment.getId();
    }

    @Override
    public void setRetainInstance(boolean z) {
        this.fragment.setRetainInstance(z);
    }

    @Override
    public IFragmentDelegate getParentFragment() {
        // The fragment may have no parent, and wrap then yields null.
        return wrap(this.fragment.getParentFragment());
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        this.fragment.setUserVisibleHint(z);
    }

    @Override
    public IObjectWrapper getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    @Override
    public boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    @Override
    public String getTag() {
        return this.fragment.getTag();
    }

    @Override
    public IFragmentDelegate getTargetFragment() {
        // Returns null when no target fragment is set.
        return wrap(this.fragment.getTargetFragment());
    }

    @Override
    public int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    @Override
    public boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    @Override
    public IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    @Override
    public boolean isAdded() {
        return this.fragment.isAdded();
    }

    @Override
    public boolean isDetached() {
        return this.fragment.isDetached();
    }

    @Override
    public boolean isHidden() {
        return this.fragment.isHidden();
    }

    @Override
    public boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    @Override
    public boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    @Override
    public boolean isResumed() {
        return this.fragment.isResumed();
    }

    @Override
    public boolean isVisible() {
        return this.fragment.isVisible();
    }
}
