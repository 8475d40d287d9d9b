/*
 * Adds nothing to RootBinding; construction passes the component and root view straight through.
 */
package org.app.mydukan.databinding;

public class CommentItemBinding extends RootBinding {

    public CommentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
