/*
 * Wraps a root view in RootBinding and passes the component and view straight up.
 */
package org.app.mydukan.databinding;

public class ActivityUserProfile2Binding extends RootBinding {

    public ActivityUserProfile2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
