/*
 * Passes its binding component and inflated root view straight to RootBinding; no other members
 * exist here.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorModelsLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorModelsLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
