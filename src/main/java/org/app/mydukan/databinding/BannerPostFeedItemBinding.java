/*
 * Concrete binding adding nothing to RootBinding; the constructor just forwards component and
 * root.
 */
package org.app.mydukan.databinding;

public class BannerPostFeedItemBinding extends RootBinding {

    public BannerPostFeedItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
