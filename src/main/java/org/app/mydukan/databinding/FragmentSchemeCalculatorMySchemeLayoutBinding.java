/*
 * Concrete binding adding nothing to RootBinding beyond a constructor that forwards component and
 * root view.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorMySchemeLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorMySchemeLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
