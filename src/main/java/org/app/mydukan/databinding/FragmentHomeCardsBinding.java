/*
 * Concrete subclass of the abstract HomeCardsBinding, forwarding component and root view straight
 * up.
 */
package org.app.mydukan.databinding;

public class FragmentHomeCardsBinding extends HomeCardsBinding {

    public FragmentHomeCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
