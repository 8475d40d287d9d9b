/*
 * Concrete subclass of the abstract HomeReportsCardBinding, forwarding both constructor arguments
 * unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentHomeReportsCardBinding extends HomeReportsCardBinding {

    public FragmentHomeReportsCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
