/*
 * Forwards the binding component and root view to RootBinding; no state.
 */
package org.app.mydukan.databinding;

public class ImeiDetailsListBinding extends RootBinding {

    public ImeiDetailsListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
