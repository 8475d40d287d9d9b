/*
 * Forwards the binding component and root view to RootBinding; adds no state.
 */
package org.app.mydukan.databinding;

public class FragmentSearchBinding extends RootBinding {

    public FragmentSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
