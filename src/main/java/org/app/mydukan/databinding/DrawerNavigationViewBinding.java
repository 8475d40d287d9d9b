/*
 * Concrete binding whose constructor only passes component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class DrawerNavigationViewBinding extends RootBinding {

    public DrawerNavigationViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
