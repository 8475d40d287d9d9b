/*
 * Forwards the binding component and root view to RootBinding; the class adds no members.
 */
package org.app.mydukan.databinding;

public class GrowbizDisclaimerDialogBinding extends RootBinding {

    public GrowbizDisclaimerDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
