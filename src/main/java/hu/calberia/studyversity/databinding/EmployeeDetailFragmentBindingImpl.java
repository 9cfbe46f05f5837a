/*
 * Ties the employee_detail_fragment views to their binding fields and accepts a view model
 * variable that no view in the layout reads. The constructor resolves the name text and the detail
 * list by id, passes them to the base type and marks the binding invalid. executeBindings later
 * just clears the dirty flags. setVariable routes id 7 to setViewmodel.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * Binds employee_detail_fragment: the employee's name and the list of details. The layout has no
 * expressions; the fragment fills both views itself.
 */
public class EmployeeDetailFragmentBindingImpl extends EmployeeDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nameTv goes to slot 1 and employeeDetails to slot 2 of the bindings array; slot 0 is the
        // root LinearLayout.
        sViewsWithIds.put(R.id.nameTv, 1);
        sViewsWithIds.put(R.id.employeeDetails, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EmployeeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmployeeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base type takes the list before the name, so slot 2 is passed ahead of slot 1. The
        // casts must match the slot numbers set above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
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
                // 0x2L is flag 1, the one tied to no variable, so a full invalidation is recorded
                // without marking the view model as changed.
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
        // Any other id returns false, telling the caller that this layout does not declare that
        // variable.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel Viewmodel) {
        // Only stores the reference. No dirty flag, property change notice or rebind follows, and
        // executeBindings never reads the view model.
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
