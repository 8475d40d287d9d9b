/*
 * Concrete RootBinding subclass that forwards component and root view without adding state.
 */
package org.app.mydukan.databinding;

public class InvoicePaymentModesItemBinding extends RootBinding {

    public InvoicePaymentModesItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
