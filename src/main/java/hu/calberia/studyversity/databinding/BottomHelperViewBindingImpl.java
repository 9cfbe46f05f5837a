/*
 * Binds one item object to a layout made of an outer linear layout, two text views, an inner
 * linear layout and an image view. The public constructor finds the views and calls invalidateAll,
 * which asks for a first bind pass. Later, setItem or setVariable store a new item and mark it
 * dirty. executeBindings then reads and clears the dirty bits under the instance lock and writes
 * the item's value and name into the two text views.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class BottomHelperViewBindingImpl extends BottomHelperViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the bindings array: topHolder
        // goes to slot 3 and bottom_sheet_indicator to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topHolder, 3);
        sViewsWithIds.put(R.id.bottom_sheet_indicator, 4);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true before any bind pass. Bit 0x1 means
     * the item changed and bit 0x2 means everything must be redone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView1;

    public BottomHelperViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array. Slots 3 and 4 come from the id map above, and the private
        // constructor casts the other slots to the root layout and the two text views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomHelperViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.LinearLayout) bindings[3]);
        bottomSheet.setTag(null);
        detailText.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, and any other id returns false with nothing changed. An object
        // that is not an IdCodeNameVo fails the cast with ClassCastException.
        if (3 == variableId) {
            setItem((hu.obratix.android.core.db.IdCodeNameVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.obratix.android.core.db.IdCodeNameVo item) {
        this.mItem = item;
        synchronized (this) {
            // The bit is set under the lock before the request for a rebind, so the pass that
            // follows sees the new item.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        hu.obratix.android.core.db.IdCodeNameVo item = mItem;
        java.lang.String itemName = null;

        // Example: construction leaves 0x2 and one setItem adds 0x1, giving 0x3. Since 0x3 & 0x3
        // is non-zero, both texts are written and the flags drop to 0. A null item writes null
        // into both text views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.value
                itemValue = item.getValue();
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

}
