/*
 * Binds the user profile layout with no included layouts and no observed fields. mapBindings fills
 * twenty-four slots, the root at 0 and twenty-three views found by id at 1 to 23, and the private
 * constructor hands them all to the superclass by index, the root included. The only dirty state
 * is bit 0x1 in mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears
 * it under the lock, and onFieldChange never sets it.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public class UserProfileBindingImpl extends UserProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so the binding counts as dirty from creation until invalidateAll() narrows
     * the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // null tells mapBindings there are no included layouts to create bindings for.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_card, 1);
        sViewsWithIds.put(R.id.search_user_layout, 2);
        // Slot 3 comes from id create_image and is passed to the superclass as createLayout.
        sViewsWithIds.put(R.id.create_image, 3);
        sViewsWithIds.put(R.id.nested_scroll, 4);
        sViewsWithIds.put(R.id.user_layout, 5);
        sViewsWithIds.put(R.id.user_pic_layout, 6);
        sViewsWithIds.put(R.id.user_pic, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.user_follow_layout, 9);
        sViewsWithIds.put(R.id.btn_dialog, 10);
        sViewsWithIds.put(R.id.orders, 11);
        sViewsWithIds.put(R.id.follow_profile, 12);
        sViewsWithIds.put(R.id.followers_layout, 13);
        sViewsWithIds.put(R.id.count_followers, 14);
        sViewsWithIds.put(R.id.following_layout, 15);
        sViewsWithIds.put(R.id.count_following, 16);
        sViewsWithIds.put(R.id.ly_HashTag, 17);
        sViewsWithIds.put(R.id.tv_HashTagCount, 18);
        sViewsWithIds.put(R.id.pending_invitation, 19);
        sViewsWithIds.put(R.id.list_layout, 20);
        sViewsWithIds.put(R.id.page_progress, 21);
        sViewsWithIds.put(R.id.sync_btn, 22);
        sViewsWithIds.put(R.id.logout, 23);
    }

    public UserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is root slot 0 plus the twenty-three ids above; a new id needs the next slot and this
        // count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The root from slot 0 goes to the superclass as rootLayout, eighth in
        // the argument list, rather than to a private field of this class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // rootLayout here is the superclass field set by the call above, so this line depends on
        // slot 0 having been passed in that position.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes to check, the answer depends only on mDirtyFlags: true from creation
        // until the first executeBindings, and again after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No cases, because there are no local fields to report; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is cleared in the same locked step that reads it, so hasPendingBindings reports
        // false once the pass has begun.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
