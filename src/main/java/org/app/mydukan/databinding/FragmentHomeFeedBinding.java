/*
 * Passes the binding component and root view to RootBinding, adding no state.
 */
package org.app.mydukan.databinding;

public class FragmentHomeFeedBinding extends RootBinding {

    public FragmentHomeFeedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
