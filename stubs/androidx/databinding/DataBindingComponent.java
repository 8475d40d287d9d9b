// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// type the bindings pass along; this app binds with none.
package androidx.databinding;

public interface DataBindingComponent {
}
