/*
 * Concrete RootBinding subclass whose constructor passes the binding component and root view
 * through without change.
 */
package org.app.mydukan.databinding;

public class DialogRetailerTypeSelectTypeLayoutBinding extends RootBinding {

    public DialogRetailerTypeSelectTypeLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
