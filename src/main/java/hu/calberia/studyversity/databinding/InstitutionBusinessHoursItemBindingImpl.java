/*
 * Shows one name and value row from an IdCodeNameVo and hides the whole row (GONE) when the value
 * equals "N/A". setItem is the only way data enters. Nothing is observed, so onFieldChange always
 * returns false and the row changes only when a new item is set or the binding is invalidated.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InstitutionBusinessHoursItemBindingImpl extends InstitutionBusinessHoursItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public InstitutionBusinessHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root LinearLayout and two TextViews, all found by tag since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InstitutionBusinessHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: neither the item nor its fields are watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-rebind bit and is part of mask 0x3, so the first pass
                // fills the row even before setItem.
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
        // 3 is the variable id for item; any other id returns false.
        if (3 == variableId) {
            setItem((hu.obratix.android.core.db.IdCodeNameVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.obratix.android.core.db.IdCodeNameVo Item) {
        // Stored without registration, so later changes inside the same item are not picked up
        // automatically.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, since no observable slots exist; every field change is ignored.
        switch (localFieldId) {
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
        java.lang.String itemName = null;
        hu.obratix.android.core.db.IdCodeNameVo item = mItem;
        java.lang.String itemValue = null;
        int itemValueNAMboundView00IntGONE = 0;

        // 0x3 covers flag 0 (item) and flag 1 (full rebind).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves name and value null. "N/A".equals(null) is false, so the row
                // then stays VISIBLE with empty texts.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                }


                // read ("N/A").equals(item.value)
                boolean itemValueNAM = ("N/A").equals(itemValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemValueNAM) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.value) == ("N/A") ? View.GONE : View.VISIBLE
                itemValueNAMboundView00IntGONE = ((itemValueNAM) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a value of "N/A" gives GONE for the whole LinearLayout, while any other
            // value, such as "09:00-17:00", gives VISIBLE. The comparison uses equals, so the
            // match is exact and case-sensitive.
            this.mboundView0.setVisibility(itemValueNAMboundView00IntGONE);
            // The name goes to the first TextView and the raw value to the second, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.value) == ("N/A") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (item.value) == ("N/A") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
