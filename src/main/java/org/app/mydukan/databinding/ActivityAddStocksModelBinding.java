/*
 * Wraps a root view in RootBinding and passes the component and view straight up.
 */
package org.app.mydukan.databinding;

public class ActivityAddStocksModelBinding extends RootBinding {

    public ActivityAddStocksModelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
