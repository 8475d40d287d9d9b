/*
 * Delegates construction to RootBinding, passing on the binding component and root view without
 * change.
 */
package org.app.mydukan.databinding;

public class FragmentSchemesCalculatorSchemesDetailsBinding extends RootBinding {

    public FragmentSchemesCalculatorSchemesDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
