/*
 * Only a constructor; binding calls here reach RootBinding's no-op overrides.
 */
package org.app.mydukan.databinding;

public class SearchItemBinding extends RootBinding {

    public SearchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
