/*
 * Binds the institution list screen. It maps the root frame, the recycler view, the progress bar
 * and an included bottom helper layout, then on each pass shows either the progress bar or the
 * list. setViewmodel registers the viewmodel as local field 1 and sets bit 0x2. A change to the
 * secondaryProgressBarVisibility LiveData arrives as field 0 and sets 0x1, and invalidateAll sets
 * 0x4 and also invalidates the include. executeBindings snapshots the flags, re-registers the
 * current LiveData, derives the two opposite visibilities, hands the bottom sheet item to the
 * include, then runs the include's pending bindings.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.obratix.android.core.db.IdCodeNameVo;

public class InstitutionListFragmentBindingImpl extends InstitutionListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, index 0, holds one include, bottom_helper_view, whose binding goes into slot 3
        // of the four-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_helper_view"},
            new int[] {3},
            new int[] {hu.calberia.studyversity.R.layout.bottom_helper_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final hu.calberia.studyversity.databinding.BottomHelperViewBinding mboundView01;

    public InstitutionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root frame 0, recycler view 1, progress bar 2 and the include's binding 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InstitutionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the LiveData registered in executeBindings and 1 for the
        // viewmodel registered in setViewmodel.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (hu.calberia.studyversity.databinding.BottomHelperViewBinding) bindings[3];
        // Links the include to this binding as its container.
        setContainedBinding(this.mboundView01);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full refresh also redraws the bottom helper view.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 exists on this layout; any other id returns false.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel) {
        // Moves the field 1 observer from any previous viewmodel to this one, so a change it
        // reports with field id 0 sets bit 0x2.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Sets the given {@code LifecycleOwner} to the data binding and all the sub data bindings
     * so that LiveData can also be used with the sub data bindings.
     * @param lifecycleOwner The {@code LifecycleOwner} to be set to the data bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the LiveData and field 1 the viewmodel; each handler reacts only to
                // field id 0.
                return onChangeViewmodelSecondaryProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSecondaryProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSecondaryProgressBarVisibility, int fieldId) {
        switch (fieldId) {
            // A LiveData change sets bit 0x1, which the 0x7 mask in executeBindings catches.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so updates arriving mid-pass set
            // fresh bits for another pass.
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        IdCodeNameVo viewmodelBottomSheetItem = null;
        boolean viewmodelSecondaryProgressBarVisibility = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSecondaryProgressBarVisibilityLiveData = null;
        java.lang.Boolean viewmodelSecondaryProgressBarVisibilityGetValue = null;
        int viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE = 0;
        int viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE3 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The bottom sheet item is reread only for a new viewmodel or invalidateAll. A
            // LiveData-only change (bit 0x1) leaves it and the include's item untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bottomSheetItem
                    viewmodelBottomSheetItem = viewmodel.getBottomSheetItem();
                }
            }
                // This read sits outside the 0x6 check, so the LiveData is fetched again on every
                // pass, including LiveData-only changes.
                if(viewmodel != null) {
                    // read viewmodel.secondaryProgressBarVisibility
                    viewmodelSecondaryProgressBarVisibilityLiveData = viewmodel.getSecondaryProgressBarVisibility();
                }
            // Re-registering each pass moves the observer to whatever LiveData the viewmodel now
            // returns, or drops it when that is null. LiveData is observed only once a lifecycle
            // owner is set.
            updateLiveDataRegistration(0, viewmodelSecondaryProgressBarVisibilityLiveData);

                if(viewmodelSecondaryProgressBarVisibilityLiveData != null) {
                        // read ViewmodelSecondaryProgressBarVisibility != null ? ViewmodelSecondaryProgressBarVisibility.getValue() : null
                    viewmodelSecondaryProgressBarVisibilityGetValue = viewmodelSecondaryProgressBarVisibilityLiveData.getValue();
                }

                    // read safeUnbox(ViewmodelSecondaryProgressBarVisibility != null ? ViewmodelSecondaryProgressBarVisibility.getValue() : null)
                    viewmodelSecondaryProgressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSecondaryProgressBarVisibilityGetValue);
                // safeUnbox turns a null Boolean into false. With no viewmodel, no LiveData or no
                // value, the list is shown and the progress bar hidden.
                if((dirtyFlags & 0x7L) != 0) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so a true flag hides recyclerView.
                    if(viewmodelSecondaryProgressBarVisibility) {
                            dirtyFlags |= 0x8L;
                        // read 8
                        viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE = 8;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        // read 0
                        viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE = 0;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // progressBar takes the opposite value, so after any pass exactly one of the
                    // two views is visible.
                    if(viewmodelSecondaryProgressBarVisibility) {
                            dirtyFlags |= 0x40L;
                        // read 0
                        viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE3 = 0;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        // read 8
                        viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE3 = 8;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE3);
            this.recyclerView.setVisibility(viewmodelSecondaryProgressBarVisibilityViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the item, null when there is no viewmodel, to the include's setItem.
            this.mboundView01.setItem(viewmodelBottomSheetItem);
        }
        // Runs the include's pending bindings after setItem, so its views show the new item before
        // this pass returns.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.secondaryProgressBarVisibility
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 4 (0x10L): recyclerView visibility
        flag 5 (0x20L), flag 6 (0x40L): progressBar visibility
    flag mapping end*/
}
