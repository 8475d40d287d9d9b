/*
 * Concrete binding holding no views itself, forwarding component and root to RootBinding.
 */
package org.app.mydukan.databinding;

public class FollowUserGridItemBinding extends RootBinding {

    public FollowUserGridItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
