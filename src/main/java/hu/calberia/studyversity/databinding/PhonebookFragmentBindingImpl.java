/*
 * Concrete binding for phonebook_fragment: a FrameLayout root holding the RecyclerView and an
 * included bottom_helper_view binding. Setting the viewmodel, or a change it reports, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads viewmodel.getBottomSheetItem(),
 * pushes it into the included binding's item and runs that binding at once. Flags are read and
 * cleared under the object lock, and invalidation, pending checks and the lifecycle owner are all
 * passed on to the included binding.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class PhonebookFragmentBindingImpl extends PhonebookFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three mapped views; index 0 (the root) holds the bottom_helper_view
        // include, whose binding lands at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_helper_view"},
            new int[] {1},
            new int[] {R.layout.bottom_helper_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the RecyclerView, found by its id, at index 2.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final hu.calberia.studyversity.databinding.BottomHelperViewBinding mboundView01;

    public PhonebookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a three-slot array indexed as set up in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhonebookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the viewmodel, registered as slot 0 in setViewmodel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (hu.calberia.studyversity.databinding.BottomHelperViewBinding) bindings[1];
        // Registers the included binding as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; since executeBindings tests the mask 0x3, this
                // alone makes the bottom sheet item be read again.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the included layout count as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding accepts for the viewmodel; any other id returns false so the
        // caller knows nothing was set.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel Viewmodel) {
        // Replaces any earlier registration in slot 0, so changes from a previous viewmodel no
        // longer mark this binding dirty.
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
        // Forwarded so the included binding observes LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the viewmodel dirty; any other id returns false and is
            // ignored.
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
            // Copies and clears under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel viewmodel = mViewmodel;
        hu.obratix.android.core.db.IdCodeNameVo viewmodelBottomSheetItem = null;

        // 0x3 covers flag 0 (viewmodel) and flag 1 (full refresh); after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is non-zero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no viewmodel the item stays null, and the included binding is given null.
            if (viewmodel != null) {
                // read viewmodel.bottomSheetItem
                viewmodelBottomSheetItem = viewmodel.getBottomSheetItem();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setItem(viewmodelBottomSheetItem);
        }
        // Runs the included binding's pending updates now, so its item shows in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
