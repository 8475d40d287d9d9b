/*
 * Forwards the binding component and root view to RootBinding unchanged and adds nothing else.
 */
package org.app.mydukan.databinding;

public class ActivitySharePriceListBinding extends RootBinding {

    public ActivitySharePriceListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
