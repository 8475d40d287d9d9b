/*
 * A view-less binding: RootBinding tags the root, and executeBindings has nothing to run.
 */
package org.app.mydukan.databinding;

public class OrderPostListItemBinding extends RootBinding {

    public OrderPostListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
