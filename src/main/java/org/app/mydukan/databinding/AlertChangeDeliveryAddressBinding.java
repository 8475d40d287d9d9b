/*
 * Delegates entirely to RootBinding, passing on the binding component and root view it receives.
 */
package org.app.mydukan.databinding;

public class AlertChangeDeliveryAddressBinding extends RootBinding {

    public AlertChangeDeliveryAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
