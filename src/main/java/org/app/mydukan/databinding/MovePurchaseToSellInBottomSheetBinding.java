/*
 * Gives this layout its own binding type; all setup and binding behavior come from RootBinding
 * alone.
 */
package org.app.mydukan.databinding;

public class MovePurchaseToSellInBottomSheetBinding extends RootBinding {

    public MovePurchaseToSellInBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
