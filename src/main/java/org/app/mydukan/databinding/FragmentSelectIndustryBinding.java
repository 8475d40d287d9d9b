/*
 * Concrete binding holding no fields, handing component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentSelectIndustryBinding extends RootBinding {

    public FragmentSelectIndustryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
