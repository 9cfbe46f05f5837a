/*
 * Binds the calendar fragment layout: a FrameLayout root holding a mood RecyclerView and an
 * empty-state TextView, plus a ScreenSlidePagerViewModel slot. The constructor passes both views
 * to the parent class and schedules a first rebind. setVariable accepts only id 7 and stores the
 * view model. invalidateAll and a change on local field 0 with field id 0 raise dirty bits, and
 * executeBindings only clears them, so the list contents and the empty text are set by other code.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moodList, 1);
        // Slot numbers here match the casts in the private constructor: the list at 1, the empty
        // text at 2, and the root at 0, hence the array size of 3.
        sViewsWithIds.put(R.id.empty_text, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, empty text first and then the list,
        // even though their slots run the other way.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2 alone, so exactly one pending
                // pass remains after construction.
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
        // Any other variable id returns false so the caller knows this binding did not take the
        // value.
        if (7 == variableId) {
            setViewmodel((ScreenSlidePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable ScreenSlidePagerViewModel Viewmodel) {
        // Stores the reference only, with no dirty bit and no rebind request.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is dispatched; any other index returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ScreenSlidePagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(ScreenSlidePagerViewModel Viewmodel, int fieldId) {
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
            // No expression reads the view model, so a pass only resets the bits that
            // hasPendingBindings checks.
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
