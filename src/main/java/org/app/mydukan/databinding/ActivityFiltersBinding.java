/*
 * Wraps a root view in RootBinding and passes the component and view straight up.
 */
package org.app.mydukan.databinding;

public class ActivityFiltersBinding extends RootBinding {

    public ActivityFiltersBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
