/*
 * Abstract base with a protected constructor forwarding to RootBinding;
 * FragmentHomeSalesCardBinding implements it, and HomeFragmentBinding holds one as salesCard.
 */
package org.app.mydukan.databinding;

/** The binding type of the included fragment_home_sales_card layout; its bindings map no views. */
public abstract class HomeSalesCardBinding extends RootBinding {

    protected HomeSalesCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
