/*
 * Only a constructor; binding calls on this type reach RootBinding's no-op overrides.
 */
package org.app.mydukan.databinding;

public class PriceDropListAdapterBinding extends RootBinding {

    public PriceDropListAdapterBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
