/*
 * Gives this layout its own binding type; all setup and binding behavior come from RootBinding.
 */
package org.app.mydukan.databinding;

public class PreviewPriceListModelBinding extends RootBinding {

    public PreviewPriceListModelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
