/*
 * Passes its binding component and root view straight to RootBinding, keeping no state.
 */
package org.app.mydukan.databinding;

public class FragmentMallHomeBinding extends RootBinding {

    public FragmentMallHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
