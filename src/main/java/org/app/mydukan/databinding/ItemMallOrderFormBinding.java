/*
 * Delegates construction to RootBinding, adding no fields of its own.
 */
package org.app.mydukan.databinding;

public class ItemMallOrderFormBinding extends RootBinding {

    public ItemMallOrderFormBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
