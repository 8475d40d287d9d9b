/*
 * A view-less binding: RootBinding tags the root view, and executeBindings has nothing to run.
 */
package org.app.mydukan.databinding;

public class MystocksBottomSheetDialogBinding extends RootBinding {

    public MystocksBottomSheetDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
