/*
 * Forwards the binding component and root view to RootBinding and adds no state.
 */
package org.app.mydukan.databinding;

public class AddStocksBinding extends RootBinding {

    public AddStocksBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
