/*
 * Only a constructor; binding calls on this type reach RootBinding's no-op overrides.
 */
package org.app.mydukan.databinding;

public class LayoutChangeAddressBinding extends RootBinding {

    public LayoutChangeAddressBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
