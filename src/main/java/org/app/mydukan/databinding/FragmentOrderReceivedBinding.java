/*
 * Concrete binding that forwards both constructor arguments to RootBinding unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentOrderReceivedBinding extends RootBinding {

    public FragmentOrderReceivedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
