/*
 * Concrete RootBinding subclass that adds no state, passing both constructor arguments through
 * unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentSchemeCalculatorModelDetailsLayoutBinding extends RootBinding {

    public FragmentSchemeCalculatorModelDetailsLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
