/*
 * Delegates construction to RootBinding with the given component and root view; declares no other
 * members.
 */
package org.app.mydukan.databinding;

public class DialogMySchemeContactUsLayoutBinding extends RootBinding {

    public DialogMySchemeContactUsLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
