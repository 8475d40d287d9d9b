/*
 * Concrete binding that adds no state, forwarding both constructor arguments unchanged to the
 * RootBinding constructor.
 */
package org.app.mydukan.databinding;

public class DialogSchemeCalculatorPopupLayoutBinding extends RootBinding {

    public DialogSchemeCalculatorPopupLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
