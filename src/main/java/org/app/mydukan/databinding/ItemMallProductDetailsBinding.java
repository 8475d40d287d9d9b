/*
 * Concrete binding with only a constructor forwarding component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class ItemMallProductDetailsBinding extends RootBinding {

    public ItemMallProductDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
