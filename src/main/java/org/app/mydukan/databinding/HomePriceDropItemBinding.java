/*
 * Concrete binding that forwards component and root view unchanged to RootBinding.
 */
package org.app.mydukan.databinding;

public class HomePriceDropItemBinding extends RootBinding {

    public HomePriceDropItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
