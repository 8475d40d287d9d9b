/*
 * Shared base for the binding classes in this package: each subclass passes its root here, and
 * every ViewDataBinding hook is overridden to report no state and do no work.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts bind no views: the binding holds the root alone and has
 * nothing to execute.
 */
public abstract class RootBinding extends ViewDataBinding {

    protected RootBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells ViewDataBinding there are no observed local fields, and setRootTag lets
        // DataBindingUtil find this binding from the root view.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
