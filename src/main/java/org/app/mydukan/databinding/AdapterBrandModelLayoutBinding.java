/*
 * Concrete binding that forwards its binding component and root view unchanged to RootBinding,
 * adding nothing.
 */
package org.app.mydukan.databinding;

public class AdapterBrandModelLayoutBinding extends RootBinding {

    public AdapterBrandModelLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
