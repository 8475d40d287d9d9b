/*
 * Wraps a root view in RootBinding, adding no fields or logic of its own.
 */
package org.app.mydukan.databinding;

public class ActivitySelloutBinding extends RootBinding {

    public ActivitySelloutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
