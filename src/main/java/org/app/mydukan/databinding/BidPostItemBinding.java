/*
 * Forwards the binding component and root view to RootBinding, keeping no state of its own.
 */
package org.app.mydukan.databinding;

public class BidPostItemBinding extends RootBinding {

    public BidPostItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
