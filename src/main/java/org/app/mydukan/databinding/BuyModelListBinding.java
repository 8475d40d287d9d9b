/*
 * Passes component and root view on to RootBinding; declares no fields or methods besides.
 */
package org.app.mydukan.databinding;

public class BuyModelListBinding extends RootBinding {

    public BuyModelListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
