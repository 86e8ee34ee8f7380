package com.ac.market.ensak.pro;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder-style view of a fragment: its state and calls, with objects passed as IObjectWrapper.
 */
public interface IFragmentDelegate extends IInterface {
    /**
     * Object-typed values such as the activity, resources and view cross as IObjectWrapper, so
     * callers unwrap them on their own side.
     */
    IObjectWrapper getActivity();

    Bundle getArguments();

    int getId();

    IFragmentDelegate getParentFragment();

    IObjectWrapper getResources();

    boolean getRetainInstance();

    String getTag();

    IFragmentDelegate getTargetFragment();

    int getTargetRequestCode();

    boolean getUserVisibleHint();

    IObjectWrapper getView();

    boolean isAdded();

    boolean isDetached();

    boolean isHidden();

    boolean isInLayout();

    boolean isRemoving();

    boolean isResumed();

    boolean isVisible();

    void registerForContextMenu(IObjectWrapper view);

    void unregisterForContextMenu(IObjectWrapper view);

    void setHasOptionsMenu(boolean hasMenu);

    void setMenuVisibility(boolean menuVisible);

    void setRetainInstance(boolean retain);

    void setUserVisibleHint(boolean isVisibleToUser);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    /**
     * The local side of the interface: a Binder that answers for itself.
     */
    abstract class Stub extends Binder implements IFragmentDelegate {
        /**
         * A local Stub is its own binder. The fragment calls themselves come from subclasses,
         * since Stub is abstract.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
