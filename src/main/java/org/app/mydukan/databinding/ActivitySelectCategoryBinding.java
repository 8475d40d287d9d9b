/*
 * A RootBinding subclass with no members beyond the constructor that forwards both of its
 * arguments.
 */
package org.app.mydukan.databinding;

public class ActivitySelectCategoryBinding extends RootBinding {

    public ActivitySelectCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
