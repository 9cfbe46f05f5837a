/*
 * Keeps a summary screen in sync with ScreenSlidePagerViewModel: the header shows the summary
 * date, three TextViews show the great, normal and bad values, and one TextView is shown or hidden
 * by showGameEndedLabel. Each of the five LiveData fields has its own dirty bit (0x1 to 0x10), the
 * view model has 0x20, and a full refresh has 0x40. A change to one LiveData reaches
 * onFieldChange, which sets only that bit, so executeBindings re-reads and rewrites only the
 * matching view. Setting a new view model sets 0x20, which re-reads all five LiveData fields and
 * moves their observers to the new objects.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

public class SummaryFragmentBindingImpl extends SummaryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four layouts have ids but no bindings, so they are found by id into slots 6 to 9
        // after the bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oneWeek, 6);
        sViewsWithIds.put(R.id.twoWeek, 7);
        sViewsWithIds.put(R.id.thirtyDays, 8);
        sViewsWithIds.put(R.id.sixtyDays, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SummaryFragmentBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six onFieldChange cases: five LiveData fields and the view
        // model. Slot 2 becomes headerText, and slots 6, 9, 8 and 7 become oneWeek, sixtyDays,
        // thirtyDays and twoWeek.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, so all
                // five views are rewritten.
                mDirtyFlags = 0x40L;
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
        // Only variable id 7, the view model, is known to this layout; any other id returns false.
        if (7 == variableId) {
            setViewmodel((ScreenSlidePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ScreenSlidePagerViewModel Viewmodel) {
        // Watches the view model object under local field 5, so its changes come back through
        // onFieldChange case 5.
        updateRegistration(5, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so the next pass re-reads all five
            // LiveData fields from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 are the LiveData registrations made in executeBindings, and 5 is
        // the view model registered in setViewmodel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelGreatValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowGameEndedLabel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSummaryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelNormalValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelBadValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodel((ScreenSlidePagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGreatValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGreatValue, int fieldId) {
        // A change to greatValue sets only bit 0x1, so the next pass touches mboundView3 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowGameEndedLabel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowGameEndedLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSummaryDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSummaryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNormalValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNormalValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBadValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBadValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(ScreenSlidePagerViewModel Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by observers during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelGreatValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowGameEndedLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSummaryDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNormalValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGreatValue = null;
        java.lang.String viewmodelSummaryDateGetValue = null;
        // The view model is read once, so all five values in this pass come from the same object.
        hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel viewmodel = mViewmodel;
        int viewmodelShowGameEndedLabelViewVISIBLEViewGONE = 0;
        boolean viewmodelShowGameEndedLabelGetValue = false;
        java.lang.String viewmodelNormalValueGetValue = null;
        java.lang.String viewmodelBadValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBadValue = null;

        // 0x7f is the union of bits 0x1 to 0x40; with none of them set, all values stay null or
        // false and no setter below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is greatValue, view model or full refresh; after onChangeViewmodelBadValue
            // the flags are 0x10, and 0x10 & 0x61 = 0, so this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.greatValue
                        viewmodelGreatValue = viewmodel.getGreatValue();
                    }
                    // Re-registering each pass keeps the observer on the LiveData the current view
                    // model returns, and a null view model passes null.
                    updateLiveDataRegistration(0, viewmodelGreatValue);


                if (viewmodelGreatValue != null) {
                    // read viewmodel.greatValue.getValue()
                    viewmodelGreatValueGetValue = viewmodelGreatValue.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showGameEndedLabel
                        viewmodelShowGameEndedLabel = viewmodel.getShowGameEndedLabel();
                    }
                    updateLiveDataRegistration(1, viewmodelShowGameEndedLabel);


                // safeUnbox turns a null Boolean into false, so a missing value hides the label.
                if (viewmodelShowGameEndedLabel != null) {
                    // read viewmodel.showGameEndedLabel.getValue()
                    viewmodelShowGameEndedLabelGetValue = ViewDataBinding.safeUnbox(viewmodelShowGameEndedLabel.getValue());
                }

                // The extra bits record, in the local copy only, which branch of the visibility
                // choice was taken.
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewmodelShowGameEndedLabelGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewmodel.showGameEndedLabel.getValue() ? View.VISIBLE : View.GONE
                    viewmodelShowGameEndedLabelViewVISIBLEViewGONE = ((viewmodelShowGameEndedLabelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.summaryDate
                        viewmodelSummaryDate = viewmodel.getSummaryDate();
                    }
                    // Registered as local field 2, matching the onChangeViewmodelSummaryDate case
                    // in onFieldChange.
                    updateLiveDataRegistration(2, viewmodelSummaryDate);


                if (viewmodelSummaryDate != null) {
                    // read viewmodel.summaryDate.getValue()
                    viewmodelSummaryDateGetValue = viewmodelSummaryDate.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.normalValue
                        viewmodelNormalValue = viewmodel.getNormalValue();
                    }
                    updateLiveDataRegistration(3, viewmodelNormalValue);


                if (viewmodelNormalValue != null) {
                    // read viewmodel.normalValue.getValue()
                    viewmodelNormalValueGetValue = viewmodelNormalValue.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.badValue
                        viewmodelBadValue = viewmodel.getBadValue();
                    }
                    updateLiveDataRegistration(4, viewmodelBadValue);


                if (viewmodelBadValue != null) {
                    // read viewmodel.badValue.getValue()
                    viewmodelBadValueGetValue = viewmodelBadValue.getValue();
                }
            }
        }
        // The header text shows the summary date; a null date or view model sets null text.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.headerText, viewmodelSummaryDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The label takes VISIBLE only when showGameEndedLabel holds true, and GONE otherwise,
            // including when it is null.
            this.mboundView1.setVisibility(viewmodelShowGameEndedLabelViewVISIBLEViewGONE);
        }
        // Each remaining setter uses the same mask as its read block, so a view is rewritten only
        // when its value was re-read.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewmodelGreatValueGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewmodelNormalValueGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewmodelBadValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.greatValue
        flag 1 (0x2L): viewmodel.showGameEndedLabel
        flag 2 (0x4L): viewmodel.summaryDate
        flag 3 (0x8L): viewmodel.normalValue
        flag 4 (0x10L): viewmodel.badValue
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.showGameEndedLabel.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.showGameEndedLabel.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
