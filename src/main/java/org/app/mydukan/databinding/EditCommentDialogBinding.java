/*
 * Adds nothing to RootBinding; both constructor arguments are handed straight through.
 */
package org.app.mydukan.databinding;

public class EditCommentDialogBinding extends RootBinding {

    public EditCommentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
