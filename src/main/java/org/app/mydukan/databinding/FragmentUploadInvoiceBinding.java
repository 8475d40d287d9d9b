/*
 * Concrete binding forwarding both constructor arguments to RootBinding unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentUploadInvoiceBinding extends RootBinding {

    public FragmentUploadInvoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
