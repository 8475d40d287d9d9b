/*
 * Concrete binding with no fields; its constructor passes the binding component and root view to
 * RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorAddProductLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorAddProductLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
