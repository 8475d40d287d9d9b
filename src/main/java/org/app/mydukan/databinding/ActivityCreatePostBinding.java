/*
 * A RootBinding subclass with no members beyond the constructor that forwards both arguments.
 */
package org.app.mydukan.databinding;

public class ActivityCreatePostBinding extends RootBinding {

    public ActivityCreatePostBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
