/*
 * Concrete RootBinding subclass that keeps no fields and forwards component and root view
 * unchanged.
 */
package org.app.mydukan.databinding;

public class DialogSummaryCalanderMonthItemBinding extends RootBinding {

    public DialogSummaryCalanderMonthItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
