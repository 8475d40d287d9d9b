/*
 * Concrete binding delegating construction entirely to RootBinding with unchanged arguments.
 */
package org.app.mydukan.databinding;

public class ItemImeiAdapterBinding extends RootBinding {

    public ItemImeiAdapterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
