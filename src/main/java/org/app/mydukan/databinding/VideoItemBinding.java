/*
 * A view-less binding: RootBinding tags the root, and nothing runs on rebind.
 */
package org.app.mydukan.databinding;

public class VideoItemBinding extends RootBinding {

    public VideoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
