/*
 * Concrete RootBinding subclass forwarding its two constructor arguments unchanged.
 */
package org.app.mydukan.databinding;

public class ItemImeiDetailsBinding extends RootBinding {

    public ItemImeiDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
