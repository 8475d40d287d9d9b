/*
 * Passes the binding component and root view to RootBinding and adds nothing.
 */
package org.app.mydukan.databinding;

public class FragmentNetworkBinding extends RootBinding {

    public FragmentNetworkBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
