/*
 * Passes its binding component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class InvoiceDialogBinding extends RootBinding {

    public InvoiceDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
