/*
 * Concrete binding that hands the component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentPriceDropBinding extends RootBinding {

    public FragmentPriceDropBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
