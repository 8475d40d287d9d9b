/*
 * Concrete binding with no fields of its own, delegating construction entirely to RootBinding.
 */
package org.app.mydukan.databinding;

public class AddStocksBottomFragmentDialogBinding extends RootBinding {

    public AddStocksBottomFragmentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
