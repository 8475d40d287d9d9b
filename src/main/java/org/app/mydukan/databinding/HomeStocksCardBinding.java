/*
 * Abstract base with a protected constructor forwarding to RootBinding;
 * FragmentHomeStocksCardBinding implements it, and HomeFragmentBinding holds one as stocksCard.
 */
package org.app.mydukan.databinding;

/** The binding type of the included fragment_home_stocks_card layout; its bindings map no views. */
public abstract class HomeStocksCardBinding extends RootBinding {

    protected HomeStocksCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
