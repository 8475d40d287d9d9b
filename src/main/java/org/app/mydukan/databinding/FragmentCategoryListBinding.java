/*
 * Forwards the binding component and root view to RootBinding and declares nothing else.
 */
package org.app.mydukan.databinding;

public class FragmentCategoryListBinding extends RootBinding {

    public FragmentCategoryListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
