/*
 * Abstract base with a protected constructor forwarding to RootBinding;
 * FragmentHomeReportsCardBinding implements it, and HomeFragmentBinding holds one as reportsCard.
 */
package org.app.mydukan.databinding;

/** The binding type of the included fragment_home_reports_card layout; its bindings map no views. */
public abstract class HomeReportsCardBinding extends RootBinding {

    protected HomeReportsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
