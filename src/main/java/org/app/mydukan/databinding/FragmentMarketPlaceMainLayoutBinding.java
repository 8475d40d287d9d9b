/*
 * Concrete binding whose only member forwards the binding component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentMarketPlaceMainLayoutBinding extends RootBinding {

    public FragmentMarketPlaceMainLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
