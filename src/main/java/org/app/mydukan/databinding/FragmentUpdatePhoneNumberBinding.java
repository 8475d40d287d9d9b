/*
 * Delegates construction to RootBinding with the given component and root view, adding nothing.
 */
package org.app.mydukan.databinding;

public class FragmentUpdatePhoneNumberBinding extends RootBinding {

    public FragmentUpdatePhoneNumberBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
