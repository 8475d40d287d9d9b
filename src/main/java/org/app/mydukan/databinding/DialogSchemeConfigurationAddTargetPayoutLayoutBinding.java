/*
 * Concrete binding with a single constructor that forwards the binding component and root view to
 * RootBinding, adding nothing.
 */
package org.app.mydukan.databinding;

public class DialogSchemeConfigurationAddTargetPayoutLayoutBinding extends RootBinding {

    public DialogSchemeConfigurationAddTargetPayoutLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
