/*
 * Wraps a root view in RootBinding and passes the component and view straight up, unchanged.
 */
package org.app.mydukan.databinding;

public class ActivityCreatePriceListBinding extends RootBinding {

    public ActivityCreatePriceListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
