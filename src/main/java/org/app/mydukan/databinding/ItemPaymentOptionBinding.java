/*
 * Concrete RootBinding subclass forwarding component and root view unchanged.
 */
package org.app.mydukan.databinding;

public class ItemPaymentOptionBinding extends RootBinding {

    public ItemPaymentOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
