/*
 * Concrete implementation of the abstract HomePriceDropsCardBinding; its constructor passes
 * component and root straight up.
 */
package org.app.mydukan.databinding;

public class FragmentHomeRecentPriceDropsCardBinding extends HomePriceDropsCardBinding {

    public FragmentHomeRecentPriceDropsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
