/*
 * Binds the home screen layout: a root ConstraintLayout holds three copies of the home cards
 * layout, and a nested ConstraintLayout holds the sales, stocks, price drops and reports cards,
 * alongside seven views found by id. The public constructor has mapBindings fill a 16-slot array
 * from the two static tables. The private constructor then hands those slots to the superclass by
 * index. Each of the seven included bindings feeds one dirty bit into mDirtyFlags through
 * onFieldChange, and invalidateAll sets 0x80 for the whole layout. executeBindings clears the
 * flags under the lock and then runs each include's pending work.
 */
package org.app.mydukan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.app.mydukan.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    /**
     * Entry 1 puts the four card layouts at slots 5 to 8, inside the view at slot 1. Entry 0 puts
     * three copies of fragment_home_cards at slots 2 to 4, directly under the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 15, and mapBindings stores each view it finds with one of these
     * ids in that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root of the layout, which has no entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Slot 1, the parent of the four card includes listed under index 1 in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Bits 0x1 to 0x40 each mark a change reported by one included binding, and 0x80 marks the
     * whole layout. The initial -1 keeps every bit set until the constructor's invalidateAll()
     * replaces it with 0x80. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 16 is the total slot count (slots 0 to 15), and it must equal the count the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"fragment_home_sales_card", "fragment_home_stocks_card", "fragment_home_recent_price_drops_card", "fragment_home_reports_card"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.fragment_home_sales_card,
                    R.layout.fragment_home_stocks_card,
                    R.layout.fragment_home_recent_price_drops_card,
                    R.layout.fragment_home_reports_card});
        // The same layout is listed three times, so three separate HomeCardsBinding objects fill
        // slots 2, 3 and 4.
        sIncludes.setIncludes(0,
            new String[] {"fragment_home_cards", "fragment_home_cards", "fragment_home_cards"},
            new int[] {2, 3, 4},
            new int[] {R.layout.fragment_home_cards,
                    R.layout.fragment_home_cards,
                    R.layout.fragment_home_cards});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchCv, 9);
        sViewsWithIds.put(R.id.searchTv, 10);
        sViewsWithIds.put(R.id.swipeRefreshHome, 11);
        sViewsWithIds.put(R.id.homeNsv, 12);
        sViewsWithIds.put(R.id.reportsGroupView, 13);
        sViewsWithIds.put(R.id.postFeedsRv, 14);
        sViewsWithIds.put(R.id.feedsProgressAv, 15);
    }

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array. That array is
        // the only link between the static tables and the fields set below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one for each include handled by onFieldChange. Each cast
        // picks a slot by index, so every index here must match the slot given in sIncludes or
        // sViewsWithIds, or the cast can fail at construction.
        super(bindingComponent, root, 7
            , (org.app.mydukan.databinding.HomeCardsBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (im.ene.toro.widget.Container) bindings[14]
            , (org.app.mydukan.databinding.HomeCardsBinding) bindings[4]
            , (org.app.mydukan.databinding.HomePriceDropsCardBinding) bindings[7]
            , (org.app.mydukan.databinding.HomeReportsCardBinding) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (org.app.mydukan.databinding.HomeSalesCardBinding) bindings[5]
            , (org.app.mydukan.databinding.HomeCardsBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (org.app.mydukan.databinding.HomeStocksCardBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tags on the two slot views that have no id entry; setRootTag then
        // stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the includes bind before any
        // change has been reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces earlier bits rather than adding to them. The includes
                // below are invalidated separately and track their own pending work.
                mDirtyFlags = 0x80L;
        }
        firstCards.invalidateAll();
        secondCards.invalidateAll();
        thirdCards.invalidateAll();
        salesCard.invalidateAll();
        stocksCard.invalidateAll();
        priceDropsCard.invalidateAll();
        reportsCard.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, while the include checks run outside it and stop at
        // the first pending one. For example, flags 0 with only reportsCard pending walks all
        // seven checks and returns true at the last.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstCards.hasPendingBindings()) {
            return true;
        }
        if (secondCards.hasPendingBindings()) {
            return true;
        }
        if (thirdCards.hasPendingBindings()) {
            return true;
        }
        if (salesCard.hasPendingBindings()) {
            return true;
        }
        if (stocksCard.hasPendingBindings()) {
            return true;
        }
        if (priceDropsCard.hasPendingBindings()) {
            return true;
        }
        if (reportsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field id n sets bit 1 << n: id 0 sets 0x1, id 4 sets 0x10, and id 6 sets 0x40. A
        // new include needs the next id, the next bit, and the start value in invalidateAll() moved above it.
        switch (localFieldId) {
            case 0 :
                return onHomeCardsChanged((org.app.mydukan.databinding.HomeCardsBinding) variable, fieldId);
            case 1 :
                return onSalesCardChanged((org.app.mydukan.databinding.HomeSalesCardBinding) variable, fieldId);
            case 2 :
                return onReportsCardChanged((org.app.mydukan.databinding.HomeReportsCardBinding) variable, fieldId);
            case 3 :
                return onFeaturedCardChanged((org.app.mydukan.databinding.HomeCardsBinding) variable, fieldId);
            case 4 :
                return onStocksCardChanged((org.app.mydukan.databinding.HomeStocksCardBinding) variable, fieldId);
            case 5 :
                return onRecentCardChanged((org.app.mydukan.databinding.HomeCardsBinding) variable, fieldId);
            case 6 :
                return onPriceDropsCardChanged((org.app.mydukan.databinding.HomePriceDropsCardBinding) variable, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the layout, setting 0x1 and returning true; any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onHomeCardsChanged(org.app.mydukan.databinding.HomeCardsBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onSalesCardChanged(org.app.mydukan.databinding.HomeSalesCardBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onReportsCardChanged(org.app.mydukan.databinding.HomeReportsCardBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * onHomeCardsChanged, onFeaturedCardChanged and onRecentCardChanged all take a
     * HomeCardsBinding but are reached by different local field ids, so they set different bits:
     * 0x1, 0x8 and 0x20.
     */
    private boolean onFeaturedCardChanged(org.app.mydukan.databinding.HomeCardsBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onStocksCardChanged(org.app.mydukan.databinding.HomeStocksCardBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onRecentCardChanged(org.app.mydukan.databinding.HomeCardsBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onPriceDropsCardChanged(org.app.mydukan.databinding.HomePriceDropsCardBinding binding, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change reported during the pass
        // sets fresh bits that a later pass sees. For example, 0x82 (whole layout plus sales card)
        // becomes 0 here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each included binding is passed to executeBindingsOn in turn, whichever bits were set.
        executeBindingsOn(firstCards);
        executeBindingsOn(secondCards);
        executeBindingsOn(thirdCards);
        executeBindingsOn(salesCard);
        executeBindingsOn(stocksCard);
        executeBindingsOn(priceDropsCard);
        executeBindingsOn(reportsCard);
    }
}
