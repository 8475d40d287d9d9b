/*
 * A view-less binding: RootBinding tags the root, and executeBindings has nothing to run here.
 */
package org.app.mydukan.databinding;

public class LayoutProductDescriptionItemBinding extends RootBinding {

    public LayoutProductDescriptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
