/*
 * A RootBinding subclass with no members beyond the constructor that forwards both of its
 * arguments.
 */
package org.app.mydukan.databinding;

public class ActivityCreatePriceListNewBinding extends RootBinding {

    public ActivityCreatePriceListNewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
