/*
 * Concrete RootBinding subclass forwarding the binding component and root view unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentHomeBinding extends RootBinding {

    public FragmentHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
