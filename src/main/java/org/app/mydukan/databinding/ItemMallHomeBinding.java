/*
 * Concrete binding that forwards component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class ItemMallHomeBinding extends RootBinding {

    public ItemMallHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
