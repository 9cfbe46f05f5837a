/*
 * Concrete binding for the library search fragment: a root FrameLayout containing an included
 * bottom_helper_view layout, an optional empty-state view and a RecyclerView. The view model sits
 * in observable slot 0, so setViewmodel or a notification for any of its properties sets dirty bit
 * 0x1. executeBindings then reads bottomSheetItem, hands it to the included binding and runs that
 * child's bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to the included binding, which keeps parent and child in step.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.obratix.android.core.db.IdCodeNameVo;
import hu.calberia.studyversity.R;

public class LibrarySearchFragmentBindingImpl extends LibrarySearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the count given to mapBindings. The include inside root slot 0
        // lands in slot 2 and uses the bottom_helper_view layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_helper_view"},
            new int[] {2},
            new int[] {R.layout.bottom_helper_view});
        // These two views are found by resource id: empty_layout fills slot 1 and recyclerView
        // fills slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 1);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final hu.calberia.studyversity.databinding.BottomHelperViewBinding mboundView0;

    public LibrarySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LibrarySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, and setViewmodel uses it as slot 0.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? hu.calberia.studyversity.databinding.NeedSyncLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Slot 2 holds the included child binding rather than a view. setContainedBinding ties it
        // to this binding.
        this.mboundView0 = (hu.calberia.studyversity.databinding.BottomHelperViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also redraws the included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the whole layout.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is accepted, and any other id returns false.
        boolean variableSet = true;
        // 7: id of the "viewmodel" variable
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel Viewmodel) {
        // Whatever was registered in slot 0 is replaced by the new view model before it is stored.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps lifecycle-aware expressions in the included layout tied to the same
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel Viewmodel, int fieldId) {
        // Field id 0 means any property changed. It marks the view model dirty, and returning true
        // lets the base class schedule a rebind. Other property ids return false and leave the
        // flags unchanged.
        switch (fieldId) {
            // 0: any property changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel viewmodel = mViewmodel;
        IdCodeNameVo viewmodelBottomSheetItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, the child receives a null item.
                if (viewmodel != null) {
                    // read viewmodel.bottomSheetItem
                    viewmodelBottomSheetItem = viewmodel.getBottomSheetItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setItem(viewmodelBottomSheetItem);
        }
        // This runs the child's pending bindings now, right after its item may have been set,
        // within the parent's pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
