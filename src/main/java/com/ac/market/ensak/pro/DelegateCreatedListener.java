package com.ac.market.ensak.pro;

/**
 * Told the lifecycle delegate once it has been created.
 */
public interface DelegateCreatedListener<T extends LifecycleDelegate> {
    /**
     * Receives the created delegate, typed to this listener's own delegate subtype.
     */
    void onCreated(T delegate);
}
