/*
 * Concrete binding that forwards its binding component and root view to RootBinding, holding
 * nothing else.
 */
package org.app.mydukan.databinding;

public class DialogImeiTrackerSelectTypeBinding extends RootBinding {

    public DialogImeiTrackerSelectTypeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
