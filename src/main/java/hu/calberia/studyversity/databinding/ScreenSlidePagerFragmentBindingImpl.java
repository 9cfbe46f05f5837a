/*
 * Concrete binding for screen_slide_pager_fragment: it maps the view tree into four slots, fills
 * the typed fields of ScreenSlidePagerFragmentBinding and tracks pending work in a bit mask. Bit
 * 0x1 marks a whole-object change of the observed view model (local field 0) and bit 0x2 marks a
 * full invalidation. executeBindings only clears the mask and sets no view, so hasPendingBindings
 * is true only between a change or invalidation and the next pass.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class ScreenSlidePagerFragmentBindingImpl extends ScreenSlidePagerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indices for mapBindings: 0 is the LinearLayout root, and empty_layout, tabs and
        // fragmentPager take 1, 2 and 3, giving the slot count of 4 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.fragmentPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScreenSlidePagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScreenSlidePagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers: slot 1
        // becomes emptyLayout, 3 becomes fragmentPager and 2 becomes tabs; emptyLayout is null
        // when slot 1 is empty.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? hu.calberia.studyversity.databinding.NeedSyncLayoutBinding.bind((View) bindings[1]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag and ties this binding to the root view before invalidateAll
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with 0x2, so only the invalidation bit is
                // pending after construction.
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
        // Any id other than 7 returns false, telling the caller the variable does not belong to
        // this layout.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel Viewmodel) {
        // Stores the reference only; neither a dirty bit nor a rebind follows from this call.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel Viewmodel, int fieldId) {
        // Reacts only to BR._all; notifications for individual properties return false and mark
        // nothing.
        if (fieldId == hu.calberia.studyversity.BR._all) {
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
            // Clearing the mask here is the only work a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
