/*
 * Wraps a root view in RootBinding and passes the component and view straight up, unchanged.
 */
package org.app.mydukan.databinding;

public class ActivityMallSelectQuantityBinding extends RootBinding {

    public ActivityMallSelectQuantityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
