/*
 * Shows the localized name of a CategoryListVO as the text of a single Chip, which is also the
 * layout root. setChipItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads the name and writes it into the chip whenever
 * either bit is set. Nothing inside the item is observed, so a changed name shows only after
 * setChipItem is called again.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChipSignificantItemBindingImpl extends ChipSignificantItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1;

    public ChipSignificantItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: bindings[0] is the root Chip itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ChipSignificantItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered for change notifications, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chipItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the only variable this layout accepts; every other id returns false.
        if (1 == variableId) {
            setChipItem((hu.obratix.android.core.db.CategoryListVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChipItem(@Nullable hu.obratix.android.core.db.CategoryListVO ChipItem) {
        this.mChipItem = ChipItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.obratix.android.core.db.CategoryListVO chipItem = mChipItem;
        java.lang.String chipItemNameJavaLangObjectNull = null;

        // 0x3 is 0x1|0x2. With a null item the name stays null, and the chip is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (chipItem != null) {
                    // read chipItem.getLocalizedName()
                    chipItemNameJavaLangObjectNull = chipItem.getLocalizedName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipItem, chipItemNameJavaLangObjectNull);
        }
    }
}
