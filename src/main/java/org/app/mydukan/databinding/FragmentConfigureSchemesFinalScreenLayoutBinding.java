/*
 * Concrete binding with only a constructor, passing the binding component and root view straight
 * to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentConfigureSchemesFinalScreenLayoutBinding extends RootBinding {

    public FragmentConfigureSchemesFinalScreenLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
