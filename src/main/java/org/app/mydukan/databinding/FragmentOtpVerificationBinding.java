/*
 * Holds no views of its own; the constructor forwards component and root view to RootBinding.
 */
package org.app.mydukan.databinding;

public class FragmentOtpVerificationBinding extends RootBinding {

    public FragmentOtpVerificationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
