/*
 * Passes component and root view to RootBinding; the class adds no members.
 */
package org.app.mydukan.databinding;

public class ItemImeiColorListBinding extends RootBinding {

    public ItemImeiColorListBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
