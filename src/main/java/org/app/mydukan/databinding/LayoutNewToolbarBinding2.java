/*
 * The concrete LayoutNewToolbarBinding; its public constructor passes straight through to
 * RootBinding and adds nothing.
 */
package org.app.mydukan.databinding;

public class LayoutNewToolbarBinding2 extends LayoutNewToolbarBinding {

    public LayoutNewToolbarBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
