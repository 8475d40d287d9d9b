/*
 * Concrete RootBinding subclass whose constructor forwards its two arguments as given.
 */
package org.app.mydukan.databinding;

public class FollowingUserItemBinding extends RootBinding {

    public FollowingUserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
