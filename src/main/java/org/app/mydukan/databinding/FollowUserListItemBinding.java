/*
 * Passes the binding component and root view unchanged to RootBinding; no other state.
 */
package org.app.mydukan.databinding;

public class FollowUserListItemBinding extends RootBinding {

    public FollowUserListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
