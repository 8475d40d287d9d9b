/*
 * Gives this layout its own binding type; all setup and all binding behavior come from RootBinding
 * alone.
 */
package org.app.mydukan.databinding;

public class SingleImeiActivationBottomFragmentBinding extends RootBinding {

    public SingleImeiActivationBottomFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
