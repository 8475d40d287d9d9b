/*
 * Concrete binding that hands component and root view straight to RootBinding.
 */
package org.app.mydukan.databinding;

public class HomeReportsItemBinding extends RootBinding {

    public HomeReportsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
