/*
 * Concrete binding for the academic-year layout. Its constructor finds the tagged views once, by
 * mapping layout ids to slots of a seven-element array, and hands those views to the abstract
 * parent. Its dirty-flag field records pending work, and invalidateAll, onChangeViewmodel and
 * executeBindings set and clear it under the object's lock. Because executeBindings only clears
 * the flags and writes no view, assigning the view model changes no view.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class AcademicYearFragmentBindingImpl extends AcademicYearFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is the root, so
        // the ids start at 1, and the highest index, 6, plus one gives the seven slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 1);
        sViewsWithIds.put(R.id.academicLayout, 2);
        sViewsWithIds.put(R.id.dropDownEditText, 3);
        sViewsWithIds.put(R.id.my_spinner_dropdown, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.empty_text, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AcademicYearFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the views at the indices given
        // by sViewsWithIds, so no findViewById calls are needed later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcademicYearFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed. Slot 1 holds the included layout, which is wrapped in its
        // own binding only when that view is present, otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , bindings[1] != null ? hu.calberia.studyversity.databinding.NeedSyncLayoutBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used while mapping; setRootTag then stores this binding on the root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant entry in the flag map; the viewmodel flag 0x1 is not set
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The field starts with all bits set, so this
            // returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id matched for the viewmodel variable. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel Viewmodel) {
        // Only stores the field: it registers no observer and requests no rebind, so no view is
        // refreshed by this call.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel Viewmodel, int fieldId) {
        // fieldId 0 means the whole object changed. Returning true tells the base class a rebind
        // is needed after bit 0x1 is set.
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
            // Clearing every flag under the lock marks the bindings as done; nothing else is
            // written because no view reads from the model.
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
