/*
 * Wraps a root view in RootBinding, passing the binding component and view up unchanged, with
 * nothing added.
 */
package org.app.mydukan.databinding;

public class ActivityGrowBizDistributorsDetailsBinding extends RootBinding {

    public ActivityGrowBizDistributorsDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
