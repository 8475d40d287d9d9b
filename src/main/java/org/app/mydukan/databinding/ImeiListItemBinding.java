/*
 * Concrete binding whose only member passes component and root to RootBinding.
 */
package org.app.mydukan.databinding;

public class ImeiListItemBinding extends RootBinding {

    public ImeiListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
