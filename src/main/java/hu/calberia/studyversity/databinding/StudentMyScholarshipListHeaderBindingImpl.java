/*
 * Concrete binding for the scholarship list header, tracking the root LinearLayout and four views
 * found by id: two input layouts and two dropdown text views. The private constructor receives the
 * slot array and passes the four views to the parent class, reordering them to match the parent's
 * parameter order. The view model can be set directly or through setVariable with id 7, but no
 * view reads it: executeBindings only clears the dirty flags. Change events for observed field 0
 * reach onChangeViewmodel, which sets bit 0x1 when all properties change.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class StudentMyScholarshipListHeaderBindingImpl extends StudentMyScholarshipListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the ids in pairs: 1 and 2 for the first input layout and its text
        // view, 3 and 4 for the second pair.
        sViewsWithIds.put(R.id.dropDownEditText, 1);
        sViewsWithIds.put(R.id.my_spinner_dropdown, 2);
        sViewsWithIds.put(R.id.dropdownForModuleName, 3);
        sViewsWithIds.put(R.id.spinnerForModuleName, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentMyScholarshipListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private StudentMyScholarshipListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to fit the parent's parameter order: bindings[1] and bindings[3] are
        // the input layouts, and bindings[2] and bindings[4] are the text views.
        super(bindingComponent, root, 1
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.AutoCompleteTextView) bindings[2]
                , (android.widget.AutoCompleteTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh and overwrites the all-ones initial value.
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
        // 7 is the generated id of the "viewmodel" variable
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException; any id other than 7 returns
            // false.
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field id other than 0 returns false, so the base class sees no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel Viewmodel, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
