/*
 * Delegates construction to RootBinding with the given component and root view.
 */
package org.app.mydukan.databinding;

public class IndustryListItemBinding extends RootBinding {

    public IndustryListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
