/*
 * Concrete binding whose single constructor hands the binding component and root view to
 * RootBinding, adding nothing else.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
