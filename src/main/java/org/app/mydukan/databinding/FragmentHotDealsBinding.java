/*
 * Concrete binding that hands its component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentHotDealsBinding extends RootBinding {

    public FragmentHotDealsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
