/*
 * Concrete RootBinding subclass with only a constructor that forwards both arguments unchanged.
 */
package org.app.mydukan.databinding;

public class BrandListItemBinding extends RootBinding {

    public BrandListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
