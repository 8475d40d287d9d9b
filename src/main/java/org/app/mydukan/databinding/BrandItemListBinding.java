/*
 * Thin concrete binding that hands its component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class BrandItemListBinding extends RootBinding {

    public BrandItemListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
