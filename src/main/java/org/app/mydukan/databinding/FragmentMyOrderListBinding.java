/*
 * Concrete RootBinding subclass forwarding component and root view with no added fields.
 */
package org.app.mydukan.databinding;

public class FragmentMyOrderListBinding extends RootBinding {

    public FragmentMyOrderListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
