/*
 * Passes its component and root view unchanged to RootBinding; holds no view references itself.
 */
package org.app.mydukan.databinding;

public class AddStocksDealerAdapterBinding extends RootBinding {

    public AddStocksDealerAdapterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
