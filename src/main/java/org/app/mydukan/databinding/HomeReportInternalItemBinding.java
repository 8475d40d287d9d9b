/*
 * Passes the binding component and root view to RootBinding, adding no fields.
 */
package org.app.mydukan.databinding;

public class HomeReportInternalItemBinding extends RootBinding {

    public HomeReportInternalItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
