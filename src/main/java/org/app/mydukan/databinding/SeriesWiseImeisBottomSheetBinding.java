/*
 * Only a constructor; every binding call on this type reaches RootBinding's no-op overrides.
 */
package org.app.mydukan.databinding;

public class SeriesWiseImeisBottomSheetBinding extends RootBinding {

    public SeriesWiseImeisBottomSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
