/*
 * Concrete subclass of the abstract HomeStocksCardBinding that forwards component and root view
 * unchanged.
 */
package org.app.mydukan.databinding;

public class FragmentHomeStocksCardBinding extends HomeStocksCardBinding {

    public FragmentHomeStocksCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
