/*
 * Thin concrete binding whose only work is handing component and root to RootBinding.
 */
package org.app.mydukan.databinding;

public class AddModelsPriceListBinding extends RootBinding {

    public AddModelsPriceListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
