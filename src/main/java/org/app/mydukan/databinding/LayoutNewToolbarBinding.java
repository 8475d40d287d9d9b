/*
 * Abstract, with a protected constructor, so only subclasses such as LayoutNewToolbarBinding2 are
 * built; construction passes straight to RootBinding.
 */
package org.app.mydukan.databinding;

/** The binding type of the included layout_new_toolbar layout; its bindings map no views. */
public abstract class LayoutNewToolbarBinding extends RootBinding {

    protected LayoutNewToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
