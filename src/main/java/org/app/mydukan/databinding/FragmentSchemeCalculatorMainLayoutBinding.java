/*
 * Delegates construction entirely to RootBinding, forwarding the component and root view exactly
 * as received.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorMainLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorMainLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
