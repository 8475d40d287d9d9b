/*
 * Passes its binding component and inflated root view to RootBinding, and declares nothing beyond
 * that constructor.
 */
package org.app.mydukan.databinding;

public class DialogSchemeCalculatorReviewLayoutBinding extends RootBinding {

    public DialogSchemeCalculatorReviewLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
