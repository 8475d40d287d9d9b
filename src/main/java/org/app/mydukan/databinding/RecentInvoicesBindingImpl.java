/*
 * Binds the recent invoices layout. mapBindings fills twelve slots: the root RelativeLayout at 0,
 * the included toolbar at 1 directly under it, and ten views found by id at 2 to 11. The toolbar
 * is the only observed local field; its field id 0 sets bit 0x1, while invalidateAll sets 0x2 and
 * also invalidates the toolbar. executeBindings swaps the flags to zero under the lock and runs
 * the toolbar's pending bindings. hasPendingBindings checks the same two sources in that order.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public class RecentInvoicesBindingImpl extends RecentInvoicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Entry 0 places layout_new_toolbar at slot 1 as a direct child of the root, unlike the
        // invoice PDF layout, which nests its toolbar inside slot 1's view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"layout_new_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_new_toolbar});
        // Ids here differ from field names. For example, slot 4, R.id.generateInvoiceLt, is passed
        // as generateInvoiceLayout, and slot 7, R.id.recentInvoicesInfoTv, as recentInvoicesInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 2);
        sViewsWithIds.put(R.id.salesinvoiceitem, 3);
        sViewsWithIds.put(R.id.generateInvoiceLt, 4);
        sViewsWithIds.put(R.id.updateGst, 5);
        sViewsWithIds.put(R.id.invoiceProgressBar, 6);
        sViewsWithIds.put(R.id.recentInvoicesInfoTv, 7);
        sViewsWithIds.put(R.id.searchInvoiceEd, 8);
        sViewsWithIds.put(R.id.searchInvoiceIv, 9);
        sViewsWithIds.put(R.id.recentInvoicesRv, 10);
        sViewsWithIds.put(R.id.noInvoiceFoundTv, 11);
    }

    public RecentInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecentInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: slot 4 comes first, and the
        // toolbar from slot 1 comes last.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (org.app.mydukan.databinding.LayoutNewToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root lacks an id entry here, so only its tag is cleared before setRootTag
        // stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2 before the toolbar is invalidated and a
                // rebind is requested.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked under the lock first, then the toolbar outside it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((org.app.mydukan.databinding.LayoutNewToolbarBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(org.app.mydukan.databinding.LayoutNewToolbarBinding toolbar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Toolbar field id 0 sets bit 0x1, which stays distinct from the 0x2 set by
                    // invalidateAll(). Other field ids return false and leave the flags untouched.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn receives the toolbar after the flags are cleared, whichever bits were set.
        executeBindingsOn(toolbar);
    }
}
