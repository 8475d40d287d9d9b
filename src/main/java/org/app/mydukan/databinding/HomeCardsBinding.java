/*
 * Abstract base with a protected constructor forwarding to RootBinding; FragmentHomeCardsBinding
 * implements it, and HomeFragmentBinding holds three instances.
 */
package org.app.mydukan.databinding;

/** The binding type of the included fragment_home_cards layout; its bindings map no views. */
public abstract class HomeCardsBinding extends RootBinding {

    protected HomeCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
