/*
 * Concrete binding whose public constructor hands the component and root to RootBinding and adds
 * nothing.
 */
package org.app.mydukan.databinding;

public class SalesImeiListBottomFragmentBinding extends RootBinding {

    public SalesImeiListBottomFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
