/*
 * Binds the invoice PDF layout. mapBindings fills six slots: the root at 0, a RelativeLayout at 1
 * that holds the included toolbar at slot 2, and three views found by id at 3 to 5. The toolbar is
 * the only local field; its changes set bit 0x1, and invalidateAll sets 0x2. executeBindings
 * clears both bits under the lock and then runs the toolbar's own pending bindings.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public class InvoicePdfBindingImpl extends InvoicePdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Six slots in all. Entry 1 places layout_new_toolbar at slot 2, inside the view at slot
        // 1, which becomes contentLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"layout_new_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_new_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userDetailsCv, 3);
        sViewsWithIds.put(R.id.viewInvoicePdfView, 4);
        sViewsWithIds.put(R.id.phoneFinder, 5);
    }

    public InvoicePdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvoicePdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar. Arguments follow the superclass parameter order, not slot
        // order, so contentLayout takes slot 1 and phoneFinderLayout slot 5.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.github.barteksc.pdfviewpager.PDFViewPagerZoom) bindings[4]
            , (org.app.mydukan.databinding.LayoutNewToolbarBinding) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentLayout has no entry in sViewsWithIds, so its plain tag is cleared here like the
        // root's; the views found by id keep theirs.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole-layout bit 0x2 is kept apart from the toolbar's 0x1, and the toolbar
                // is then invalidated on its own.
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
        // Returns true while this binding's own bits or the toolbar's pending work remain.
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
        // executeBindingsOn receives the toolbar every pass, after the flags have been swapped out.
        executeBindingsOn(toolbar);
    }
}
