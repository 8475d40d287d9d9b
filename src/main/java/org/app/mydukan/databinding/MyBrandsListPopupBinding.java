/*
 * Concrete binding whose constructor hands the component and root to RootBinding and adds nothing.
 */
package org.app.mydukan.databinding;

public class MyBrandsListPopupBinding extends RootBinding {

    public MyBrandsListPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
