/*
 * Subclasses add their Rx subscriptions to disposables; the constructor registers the presenter
 * with the lifecycle so onDestroy runs on its own at destruction.
 */
package org.app.mydukan.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the presenter's subscriptions and disposes them when the given lifecycle is destroyed.
 */
public class BasePresenter implements LifecycleObserver {
    protected CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After dispose, anything added to the same CompositeDisposable is disposed at once.
        disposables.dispose();
    }
}
