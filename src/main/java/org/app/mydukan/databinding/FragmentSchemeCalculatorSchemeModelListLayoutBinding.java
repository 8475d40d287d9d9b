/*
 * Concrete RootBinding subclass with only a constructor, forwarding the binding component and root
 * view unchanged to its parent.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorSchemeModelListLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorSchemeModelListLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
