/*
 * Concrete binding that delegates construction to RootBinding with unchanged arguments.
 */
package org.app.mydukan.databinding;

public class FragmentMallHome2Binding extends RootBinding {

    public FragmentMallHome2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
