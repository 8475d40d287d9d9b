/*
 * Only a constructor; every binding call on this type reaches RootBinding's no-op overrides.
 */
package org.app.mydukan.databinding;

public class PurchaseInvoiceListItemBinding extends RootBinding {

    public PurchaseInvoiceListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
