/*
 * Wraps a root view in RootBinding and passes the component and view straight up, unchanged.
 */
package org.app.mydukan.databinding;

public class ActivityMallPaymentOptionsBinding extends RootBinding {

    public ActivityMallPaymentOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
