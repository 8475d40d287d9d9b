/*
 * Concrete RootBinding subclass; its constructor forwards the component and root view as given.
 */
package org.app.mydukan.databinding;

public class AddStockModelAdaptorBinding extends RootBinding {

    public AddStockModelAdaptorBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
