/*
 * Concrete binding that forwards component and root view unchanged to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentSchemesBinding extends RootBinding {

    public FragmentSchemesBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
