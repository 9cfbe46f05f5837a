/*
 * Concrete binding for simple_list_item that shows an IdCodeNameVo in two labels: the item's name
 * in the unnamed TextView and its value in simpleitemSubtitle. setItem marks the item dirty and
 * requests a rebind, and executeBindings then reads name and value and sets both texts. It
 * registers no observables, so a change inside the same item object shows only after setItem or
 * invalidateAll runs again.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class SimpleListItemBindingImpl extends SimpleListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places simpleItemHolder at index 3 and simpleListIcon at index 4 of the five-slot array
        // from mapBindings.
        sViewsWithIds.put(R.id.simpleItemHolder, 3);
        sViewsWithIds.put(R.id.simpleListIcon, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SimpleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the returned array, index 0 is the root CardView, index 1 the name label and index 2
        // the subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SimpleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (hu.calberia.studyversity.utils.TintableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views, and
        // setRootTag links the root to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.simpleitemSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first executeBindings sets both labels
                // even before any item is given.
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
        // Only variable id 3 is accepted; other ids return false, and an object of another type
        // fails at the cast.
        if (3 == variableId) {
            setItem((hu.obratix.android.core.db.IdCodeNameVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.obratix.android.core.db.IdCodeNameVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 makes the next executeBindings re-read name and value; notifyPropertyChanged
            // then tells observers of this binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so nothing can trigger a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so an item set during the pass schedules
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentItem
        hu.obratix.android.core.db.IdCodeNameVo currentItem = mItem;
        // read: item.name
        java.lang.String itemName = null;
        // read: item.value
        java.lang.String itemValue = null;

        // A null item leaves itemName and itemValue null, which clears both labels.
        if ((dirtyFlags & 0x3L) != 0) {


            if (currentItem != null) {
                // read item.name
                itemName = currentItem.getName();
                // read item.value
                itemValue = currentItem.getValue();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, an item with name "Math" and value "Room 2" shows "Math" in the name
            // label and "Room 2" in simpleitemSubtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.simpleitemSubtitle, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
