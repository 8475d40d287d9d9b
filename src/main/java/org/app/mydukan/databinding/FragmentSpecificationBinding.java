/*
 * Passes the binding component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentSpecificationBinding extends RootBinding {

    public FragmentSpecificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
