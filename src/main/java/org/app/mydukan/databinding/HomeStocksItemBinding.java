/*
 * Concrete RootBinding subclass forwarding both constructor arguments unchanged.
 */
package org.app.mydukan.databinding;

public class HomeStocksItemBinding extends RootBinding {

    public HomeStocksItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
