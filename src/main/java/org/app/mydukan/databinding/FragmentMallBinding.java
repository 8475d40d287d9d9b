/*
 * Adds no members to RootBinding; construction forwards component and root view.
 */
package org.app.mydukan.databinding;

public class FragmentMallBinding extends RootBinding {

    public FragmentMallBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
