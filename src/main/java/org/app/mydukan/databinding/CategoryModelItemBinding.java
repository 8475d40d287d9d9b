/*
 * Concrete binding whose single constructor forwards the component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class CategoryModelItemBinding extends RootBinding {

    public CategoryModelItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
