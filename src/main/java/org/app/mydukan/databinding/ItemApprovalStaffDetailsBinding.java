/*
 * Forwards the binding component and root view to RootBinding, declaring nothing else.
 */
package org.app.mydukan.databinding;

public class ItemApprovalStaffDetailsBinding extends RootBinding {

    public ItemApprovalStaffDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
