/*
 * Hands its component and root view to RootBinding and declares nothing else.
 */
package org.app.mydukan.databinding;

public class FragmentVerifyOtpBinding extends RootBinding {

    public FragmentVerifyOtpBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
