/*
 * Forwards the binding component and root view to RootBinding, and adds nothing else.
 */
package org.app.mydukan.databinding;

public class ActivityProductsBinding extends RootBinding {

    public ActivityProductsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
