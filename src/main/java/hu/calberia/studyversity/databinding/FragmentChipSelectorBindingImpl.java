/*
 * Binds the chip selector layout: a LinearLayout root holding a Toolbar, a TextView and the chip
 * RecyclerView, with a WizardViewModel slot. The private constructor receives the mapped view
 * array, passes the three views to the parent and calls invalidateAll so that a first pass is
 * pending. setVariable routes id 7 to setViewmodel. onFieldChange marks bit 0x1 when local field 0
 * reports field id 0, and executeBindings resets the bits without touching any view.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public class FragmentChipSelectorBindingImpl extends FragmentChipSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.chip_selector_textview, 2);
        // Each id maps to an array slot: the constructor reads the list from 3, the text from 2
        // and the toolbar from 1, and mapBindings is sized 4 to cover slots 0 through 3.
        sViewsWithIds.put(R.id.chipList, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChipSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChipSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; its index 0 is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried in the layout once it has been mapped.
        this.mboundView0.setTag(null);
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
        // Any other variable id returns false, telling the caller this binding did not take the
        // value.
        if (7 == variableId) {
            setViewmodel((WizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable WizardViewModel Viewmodel) {
        // Only the field is updated; nothing is marked dirty and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((WizardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(WizardViewModel Viewmodel, int fieldId) {
        // Field ids other than 0 return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the bits is all a pass does here; hasPendingBindings then returns false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
