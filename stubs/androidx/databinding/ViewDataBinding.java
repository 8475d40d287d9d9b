// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime, not served): the members
// the generated bindings of org.app.mydukan.databinding call. Rebinding runs at once, not on the
// next frame.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;
    private ViewDataBinding containingBinding;

    /**
     * bindingComponent and localFieldCount are dropped, while the library keeps the component and
     * sizes its field listeners by localFieldCount.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Nothing in this stub ever calls onFieldChange; the library calls it when an observed field
     * changes.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** The binding of an included layout leaves its rebinds to the binding that includes it. */
    protected void setContainedBinding(ViewDataBinding included) {
        included.containingBinding = this;
    }

    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
        } else {
            executePendingBindings();
        }
    }

    /**
     * Runs only this binding's own pending work, even for an included binding; the library hands
     * the call to the containing binding.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    /** The root's tag becomes the binding, so DataBindingUtil.bind(root) finds it again. */
    protected void setRootTag(View view) {
        // Uses the plain tag and so replaces the "layout/NAME_0" string; the library keeps the
        // binding under a keyed tag and leaves the plain tag alone.
        view.setTag(this);
    }

    /**
     * Fills numBindings slots from the tree under root: the root is slot 0, a view tagged
     * "binding_N" slot N, a view whose id viewsWithIds lists that slot. A child tagged
     * "layout/NAME_0" under a view of slot i is bound on its own and fills the first free slot
     * that includes lists for i with NAME.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int slot = includes == null || index < 0 ? -1 : includes.freeSlot(index, child, bindings);
            if (slot >= 0) {
                bindings[includes.indexes[index][slot]] =
                        DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][slot]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int size) {
            layouts = new String[size][];
            indexes = new int[size][];
            layoutIds = new int[size][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** The position among the includes of parent slot index that child fills, or -1. */
        int freeSlot(int index, View child, Object[] bindings) {
            if (layouts[index] == null) {
                return -1;
            }
            for (int i = 0; i < layouts[index].length; i++) {
                if (("layout/" + layouts[index][i] + "_0").equals(child.getTag())
                        && bindings[indexes[index][i]] == null) {
                    return i;
                }
            }
            return -1;
        }
    }
}
