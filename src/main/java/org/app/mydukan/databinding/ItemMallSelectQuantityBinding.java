/*
 * Passes the binding component and root view to RootBinding, keeping no state itself.
 */
package org.app.mydukan.databinding;

public class ItemMallSelectQuantityBinding extends RootBinding {

    public ItemMallSelectQuantityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
