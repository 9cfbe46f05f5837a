/*
 * Shows an EconomicUnit's title and formatted sub-items in two TextViews inside a CardView root.
 * setItem stores the item, sets bit 0x1, sends a property change for id 3 and requests a rebind.
 * executeBindings copies and clears the dirty flags under the lock, reads both strings when bit
 * 0x1 or 0x2 is set, and writes them into the views. The item itself is not observed, so changes
 * inside an EconomicUnit reach the views only through another setItem call or invalidateAll.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EconomicListItemBindingImpl extends EconomicListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; the three bound views are found from the markers placed on them in
        // the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public EconomicListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots hold the CardView root at 0 and the title and sub-item TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EconomicListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable. With it set, the mask check in executeBindings
                // passes even when no item was given, so the views are written at least once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of the "item" variable
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.EconomicUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.EconomicUnit Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // 3 matches the binding id of item used in setVariable, so listeners for that property are
        // told it changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and clearing them in one locked step means a setItem arriving
            // mid-pass sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once means both views get values from the same item even if setItem runs
        // during this pass.
        hu.calberia.studyversity.rest.entity.EconomicUnit item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemFormattedSubItems = null;

        // The 0x3 mask covers both the item bit and the full-invalidation bit, so either one leads
        // to a fresh read.
        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null, both strings stay null and both TextViews are given null
                // text, which shows them empty.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formattedSubItems
                    itemFormattedSubItems = item.getFormattedSubItems();
                }
        }
        // Uses the same mask as the read above, so the views are written whenever the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormattedSubItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
