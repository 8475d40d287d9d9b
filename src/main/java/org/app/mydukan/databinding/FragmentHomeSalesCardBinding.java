/*
 * Concrete subclass of the abstract HomeSalesCardBinding that forwards component and root view
 * unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentHomeSalesCardBinding extends HomeSalesCardBinding {

    public FragmentHomeSalesCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
