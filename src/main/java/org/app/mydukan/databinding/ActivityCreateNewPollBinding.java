/*
 * Wraps a root view in RootBinding, adding no fields or logic of its own.
 */
package org.app.mydukan.databinding;

public class ActivityCreateNewPollBinding extends RootBinding {

    public ActivityCreateNewPollBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
