/*
 * Forwards the binding component and root view to RootBinding unchanged and adds nothing else.
 */
package org.app.mydukan.databinding;

public class ActivityMallDeliveryLocationBinding extends RootBinding {

    public ActivityMallDeliveryLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
