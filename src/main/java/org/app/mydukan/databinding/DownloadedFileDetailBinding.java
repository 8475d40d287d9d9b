/*
 * Forwards the binding component and root view to RootBinding, adding no members.
 */
package org.app.mydukan.databinding;

public class DownloadedFileDetailBinding extends RootBinding {

    public DownloadedFileDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
