/*
 * Concrete binding whose constructor hands the component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class ItemApprovalProductDetailsBinding extends RootBinding {

    public ItemApprovalProductDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
