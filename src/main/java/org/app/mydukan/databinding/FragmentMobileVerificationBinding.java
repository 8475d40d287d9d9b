/*
 * Delegates construction to RootBinding, handing over the component and root view unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentMobileVerificationBinding extends RootBinding {

    public FragmentMobileVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
