/*
 * Concrete binding whose constructor hands the component and root to RootBinding and adds nothing.
 */
package org.app.mydukan.databinding;

public class ServiceListItemBinding extends RootBinding {

    public ServiceListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
