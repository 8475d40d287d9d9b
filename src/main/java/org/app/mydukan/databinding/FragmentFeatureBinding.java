/*
 * Hands its component and root view to RootBinding; the class adds no fields.
 */
package org.app.mydukan.databinding;

public class FragmentFeatureBinding extends RootBinding {

    public FragmentFeatureBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
