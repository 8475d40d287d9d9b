/*
 * Concrete RootBinding subclass whose constructor passes both arguments through unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentLoginEmailBinding extends RootBinding {

    public FragmentLoginEmailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
