/*
 * Wires the prizes layout to a PrizesViewModel and to an included bottom_helper_view binding.
 * Static tables tell mapBindings where each view goes in a seven-slot array, and the constructor
 * pulls typed views from it, adopts the included binding as a child and schedules a first rebind.
 * Changes arrive through two observable slots, the model itself and its hcLevel LiveData, each
 * setting a bit in mDirtyFlags. executeBindings reads those bits to decide which views to refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also forward to the
 * child so both stay in step.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import hu.calberia.studyversity.R;

public class FragmentPrizesBindingImpl extends FragmentPrizesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 7 matches the count passed to mapBindings; slot 1, the content LinearLayout,
        // holds the include, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
                new String[]{"bottom_helper_view"},
                new int[]{3},
                new int[]{R.layout.bottom_helper_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids carry no expressions, so they are only located and stored at slots 4 to 6 for
        // the public fields.
        sViewsWithIds.put(R.id.day_bmi_layout, 4);
        sViewsWithIds.put(R.id.circleProgress, 5);
        sViewsWithIds.put(R.id.pointsTv, 6);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final TextView pointsLabelTv;
    // included bottom_helper_view layout
    @NonNull
    private final BottomHelperViewBinding mboundView0;

    /**
     * Bits: 0x1 means hcLevel changed, 0x2 means the model was replaced or changed, 0x4 means a
     * full invalidate; the initial all-ones value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrizesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPrizesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (hu.calberia.studyversity.utils.CircularProgressView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (TextView) bindings[6]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView0 = (BottomHelperViewBinding) bindings[3];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.pointsLabelTv = (TextView) bindings[2];
        this.pointsLabelTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, since it takes its item from this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel Viewmodel) {
        // Slot 1 observes the model so its property changes reach onChangeViewmodel; passing null
        // drops the observer on the previous model.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id 7 that setVariable routes to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelHcLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodel((hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelHcLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHcLevel, int fieldId) {
        // Only field id 0 counts; the bit makes the next executeBindings refresh the points label
        // without touching the include.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHcLevelPrefixViewmodelHcLevelGetValueEmptyString = null;
        hu.obratix.android.core.db.IdCodeNameVo viewmodelBottomSheetItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHcLevel = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: a hcLevel change alone leaves 0x1, and 0x1 & 0x6 is 0, so
            // bottomSheetItem is neither read nor pushed to the include; after setViewmodel, 0x6
            // passes both checks.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bottomSheetItem
                        viewmodelBottomSheetItem = viewmodel.getBottomSheetItem();
                    }
            }

            if (viewmodel != null) {
                // read viewmodel.hcLevel
                viewmodelHcLevel = viewmodel.getHcLevel();
            }
            // Re-pointing slot 0 on each relevant pass moves the observer to the current hcLevel
            // LiveData, or removes it when the model or its LiveData is null.
            updateLiveDataRegistration(0, viewmodelHcLevel);


            if (viewmodelHcLevel != null) {
                // read viewmodel.hcLevel.getValue()
                viewmodelHcLevelPrefixViewmodelHcLevelGetValueEmptyString = viewmodelHcLevel.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItem(viewmodelBottomSheetItem);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or an unset LiveData passes null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsLabelTv, viewmodelHcLevelPrefixViewmodelHcLevelGetValueEmptyString);
        }
        // Runs the child's pending bindings after its item has been set above.
        executeBindingsOn(mboundView0);
    }
}
