/*
 * Concrete binding holding no fields, forwarding component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class InvoiceBottomSheetDialogBinding extends RootBinding {

    public InvoiceBottomSheetDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
