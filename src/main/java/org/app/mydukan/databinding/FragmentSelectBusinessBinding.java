/*
 * Concrete RootBinding subclass whose constructor forwards its two arguments unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentSelectBusinessBinding extends RootBinding {

    public FragmentSelectBusinessBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
