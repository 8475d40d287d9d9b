/*
 * Concrete binding whose only member forwards component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentUpdatePaymentBottomBinding extends RootBinding {

    public FragmentUpdatePaymentBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
