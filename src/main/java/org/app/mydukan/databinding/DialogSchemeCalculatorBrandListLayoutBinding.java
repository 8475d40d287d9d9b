/*
 * Holds no view fields itself; the constructor simply hands the component and root view to
 * RootBinding.
 */
package org.app.mydukan.databinding;

public class DialogSchemeCalculatorBrandListLayoutBinding extends RootBinding {

    public DialogSchemeCalculatorBrandListLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
