/*
 * Four no-argument callbacks with no results; what each one does is up to the implementing host.
 */
package org.app.mydukan.utils;

/**
 * The host of the order screens: onOrderUpdated when a load starts, onOrderRefreshed when it has
 * arrived, and the progress shown while an item action is sent.
 */
public interface ActiveOrderListener {
    void onOrderUpdated();

    void onOrderRefreshed();

    void showProgress();

    void hideProgress();
}
