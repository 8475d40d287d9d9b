/*
 * Delegates entirely to RootBinding, giving it the binding component and root view exactly as
 * received here.
 */
package org.app.mydukan.databinding;

public class DialogShcemeCalculatorModelListLayoutBinding extends RootBinding {

    public DialogShcemeCalculatorModelListLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
