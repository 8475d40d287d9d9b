/*
 * Passes the binding component and inflated root view straight to RootBinding; declares no fields.
 */
package org.app.mydukan.databinding;

public class AdapterPostPollItemsBinding extends RootBinding {

    public AdapterPostPollItemsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
