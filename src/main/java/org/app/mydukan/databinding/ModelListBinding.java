/*
 * A view-less binding: RootBinding tags the root, and nothing runs on rebind.
 */
package org.app.mydukan.databinding;

public class ModelListBinding extends RootBinding {

    public ModelListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
