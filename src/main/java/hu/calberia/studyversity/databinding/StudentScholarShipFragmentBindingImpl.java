/*
 * Connects the scholarship fragment layout to its views. The constructor picks the root
 * LinearLayout, the included empty-state layout and the RecyclerView out of the inflated tree and
 * passes the last two to the base class. It then marks everything dirty and schedules a rebind.
 * The only variable accepted is the view model, which is stored but read by no view, so
 * executeBindings only clears the dirty flags. mDirtyFlags is shared by every method under the
 * object's lock, and hasPendingBindings reports whether any bit is still set.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * Binds student_scholar_ship_fragment: the document list and the included need_sync_layout shown
 * when the list is empty.
 */
public class StudentScholarShipFragmentBindingImpl extends StudentScholarShipFragmentBinding  {

    /**
     * Null because the empty layout is found by id below and bound by hand in the constructor, not
     * through included-layout tracking.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: empty_layout goes to slot 1 and
        // recyclerView to slot 2, slot 0 being the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StudentScholarShipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudentScholarShipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is null the base class receives a null NeedSyncLayoutBinding instead of a bind
        // call on a missing view.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? hu.calberia.studyversity.databinding.NeedSyncLayoutBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since bit 0x2 on its own stands for a full refresh.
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
        // Only id 7 routes to setViewmodel; any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel Viewmodel) {
        // Stores the view model without touching mDirtyFlags, so this call schedules no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that a change made during binding
            // lands in a fresh set; no view reads either value afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
