/*
 * Keeps the statistics tab's three data-bound labels in step with a MoodViewModel. Setting the
 * viewmodel, or a change in either observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * labels whose inputs changed. It also re-registers the LiveData it read, so later changes call
 * back into onFieldChange. The constructor locates all nine views with mapBindings and ends with
 * invalidateAll, so the first pass fills every label.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * Binds the statistics tab: the level label (slot 1) and the next level label (3) from
 * viewmodel.moodData, the "progress/max" text (2) from viewmodel.progressText. The views with ids
 * (4 to 8) are filled by MoodStatisticsFragment. Dirty bits: 0x1 moodData, 0x2 progressText, 0x4
 * viewmodel, 0x8 full rebind.
 */
public class FragmentMoodStatisticsBindingImpl extends FragmentMoodStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array: mapBindings places these views at
        // 4 to 8, while the tagged views take 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.levelImage, 4);
        sViewsWithIds.put(R.id.pointsTv, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.simpleImageButton, 7);
        sViewsWithIds.put(R.id.faq_holder_rv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMoodStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMoodStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is moodData, 1 is progressText, 2 is the viewmodel.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found this view by its tag; the tag is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both label groups in
                // executeBindings. When the constructor first calls this, it also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
        // 7 is the only variable id this binding accepts. Any other id returns false and stores
        // nothing, and a value that is not a MoodViewModel fails the cast.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel) {
        // Moves the slot 2 observation to the new viewmodel and drops the old one, so only the
        // current viewmodel can mark the binding dirty; a null viewmodel leaves slot 2 unobserved.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 7 changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // and 1 come from executeBindings, 2 from setViewmodel. A true result means the change
        // marked the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMoodData((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.ui.mood.statistics.MoodData>) object, fieldId);
            case 1 :
                return onChangeViewmodelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMoodData(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.ui.mood.statistics.MoodData> ViewmodelMoodData, int fieldId) {
        // Only fieldId 0 counts; any other id returns false without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated then sets fresh bits and gets its own later pass, instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.mood.MoodViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.ui.mood.statistics.MoodData> viewmodelMoodData = null;
        hu.calberia.studyversity.ui.mood.statistics.MoodData viewmodelMoodDataGetValue = null;
        java.lang.String viewmodelMoodDataLevelLabel = null;
        java.lang.String viewmodelMoodDataNextLevelLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProgressText = null;
        java.lang.String viewmodelProgressTextGetValue = null;

        // Example: with flags 0x4 from setViewmodel alone, 0x4 & 0xd and 0x4 & 0xe are both
        // non-zero, so both LiveData are read and all three labels are set; flags of 0x2 alone
        // pass only the 0xe test.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so a progressText-only change skips re-reading moodData.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.moodData
                    viewmodelMoodData = viewmodel.getMoodData();
                }
                // This is called even when viewmodelMoodData is null, which drops the observer on
                // any previous LiveData. When a viewmodel is present, its LiveData is observed, so
                // a new value sets bit 0x1.
                updateLiveDataRegistration(0, viewmodelMoodData);


                if (viewmodelMoodData != null) {
                    // read viewmodel.moodData.getValue()
                    viewmodelMoodDataGetValue = viewmodelMoodData.getValue();
                }
                // A null viewmodel, LiveData or value leaves both labels null, which empties them
                // below.
                if (viewmodelMoodDataGetValue != null) {
                    // read viewmodel.moodData.getValue().levelLabel
                    viewmodelMoodDataLevelLabel = viewmodelMoodDataGetValue.getLevelLabel();
                    // read viewmodel.moodData.getValue().nextLevelLabel
                    viewmodelMoodDataNextLevelLabel = viewmodelMoodDataGetValue.getNextLevelLabel();
                }
            }
            // 0xe is 0x8|0x4|0x2, so a moodData-only change skips re-reading progressText.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.progressText
                    viewmodelProgressText = viewmodel.getProgressText();
                }
                updateLiveDataRegistration(1, viewmodelProgressText);


                if (viewmodelProgressText != null) {
                    // read viewmodel.progressText.getValue()
                    viewmodelProgressTextGetValue = viewmodelProgressText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMoodDataLevelLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMoodDataNextLevelLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelProgressTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.moodData
        flag 1 (0x2L): viewmodel.progressText
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
