/*
 * Holds no view references itself and delegates construction to RootBinding with the given
 * component and root.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorSchemeDetailsLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorSchemeDetailsLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
