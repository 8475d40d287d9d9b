/*
 * Concrete RootBinding subclass that keeps no state and forwards component and root view.
 */
package org.app.mydukan.databinding;

public class GrowBusinessHomeFragmentBinding extends RootBinding {

    public GrowBusinessHomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
