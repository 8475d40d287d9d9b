/*
 * Forwards the binding component and root view to RootBinding; declares nothing else.
 */
package org.app.mydukan.databinding;

public class FragmentListPostBinding extends RootBinding {

    public FragmentListPostBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
