/*
 * Abstract base with a protected constructor forwarding to RootBinding;
 * FragmentHomeRecentPriceDropsCardBinding implements it, and HomeFragmentBinding holds one as
 * priceDropsCard.
 */
package org.app.mydukan.databinding;

/** The binding type of the included fragment_home_recent_price_drops_card layout; its bindings map no views. */
public abstract class HomePriceDropsCardBinding extends RootBinding {

    protected HomePriceDropsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
