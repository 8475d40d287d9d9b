/*
 * Forwards the binding component and root view to RootBinding unchanged and adds nothing else.
 */
package org.app.mydukan.databinding;

public class ActivityOrderPriceListBinding extends RootBinding {

    public ActivityOrderPriceListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
