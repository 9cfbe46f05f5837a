/*
 * Concrete community binding that shows or hides a wrapper RelativeLayout according to the view
 * model's profileImageVisible LiveData. setViewmodel registers the model, sets its dirty bit and
 * requests a rebind. executeBindings then reads the LiveData, registers it so later value changes
 * set bit 0x2 through onFieldChange, and turns its value into the visibility. The three bits of
 * mDirtyFlags, guarded by the object's lock, record whether the model, the LiveData or everything
 * must be rebound. Local slot 0 tracks the model and slot 1 the LiveData.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class ActivityCommunityBindingImpl extends ActivityCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 4 are the named views. Index 1 is not listed here, yet it is filled by
        // mapBindings and kept as mboundView1, the view whose visibility executeBindings sets.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.nav_host_fragment, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the bound RelativeLayout at 1 and the named views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for the view model and slot 1 for its
        // profileImageVisible LiveData.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-expressions flag. Since executeBindings tests against 0x7, this
                // bit alone forces the visibility to be recomputed.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.community.CommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.CommunityViewModel Viewmodel) {
        // Moves the slot-0 observer from any previous model to this one, so only the current
        // model's changes reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 7 changed, then schedules executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.CommunityViewModel) object, fieldId);
            case 1 :
                // Slot 1 is registered in executeBindings through updateLiveDataRegistration, so
                // the cast relies on that slot only ever holding this MutableLiveData of Boolean.
                return onChangeViewmodelProfileImageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.community.CommunityViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProfileImageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelProfileImageVisible, int fieldId) {
        // fieldId 0 is reported for a LiveData value change. Setting bit 0x2 makes the next
        // executeBindings reread the value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change flagged while the views update
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.community.CommunityViewModel viewmodel = mViewmodel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelProfileImageVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelProfileImageVisible = null;

        // Any of the three bits triggers the read. For example, a LiveData change sets 0x2, and
        // 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.profileImageVisible
                    viewmodelProfileImageVisible = viewmodel.getProfileImageVisible();
                }
                // Runs even with null, so a LiveData from an earlier model is unregistered when
                // the model is null and no longer marks this binding dirty.
                updateLiveDataRegistration(1, viewmodelProfileImageVisible);


                // safeUnbox turns a null value into false, so a missing value hides the view
                // instead of throwing.
                if (viewmodelProfileImageVisible != null) {
                    // read viewmodel.profileImageVisible.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelProfileImageVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelProfileImageVisible.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // True shows mboundView1. False uses GONE, which also frees its space; for example, a
            // null model leads to false and then to GONE.
            this.mboundView1.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelProfileImageVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.profileImageVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
