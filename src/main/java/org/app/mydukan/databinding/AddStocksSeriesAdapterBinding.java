/*
 * Concrete RootBinding subclass that adds no members beyond a constructor forwarding both
 * arguments.
 */
package org.app.mydukan.databinding;

public class AddStocksSeriesAdapterBinding extends RootBinding {

    public AddStocksSeriesAdapterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
