/*
 * Hands the binding component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class ItemListBinding extends RootBinding {

    public ItemListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
