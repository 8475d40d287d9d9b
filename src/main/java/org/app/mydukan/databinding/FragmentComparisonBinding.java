/*
 * Concrete binding that delegates construction entirely to RootBinding with unchanged arguments.
 */
package org.app.mydukan.databinding;

public class FragmentComparisonBinding extends RootBinding {

    public FragmentComparisonBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
