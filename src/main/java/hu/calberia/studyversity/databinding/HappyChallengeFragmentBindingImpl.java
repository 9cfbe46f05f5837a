/*
 * Keeps the greeting text, the mood and skip click handlers and the included helper view in step
 * with a HappyChallengeViewModel. setViewmodel registers the model and raises a bit, and
 * onFieldChange raises bits when the model or its greeting LiveData reports a change.
 * executeBindings reads and clears the bits under the lock, then refreshes only what they cover.
 * The included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, so the two stay in step.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import hu.calberia.studyversity.R;

/**
 * Binds the greeting, the three mood choices, the skip text and the included bottom_helper_view to
 * HappyChallengeViewModel. Clicks come back through _internalCallbackOnClick: source ids 1 to 3 save
 * GREAT, NORMAL and BAD, 4 opens the skip view. Dirty bits: 0x1 greeting, 0x2 viewmodel, 0x4 full
 * rebind.
 */
public class HappyChallengeFragmentBindingImpl extends HappyChallengeFragmentBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root (slot 0) and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays run in parallel, one entry each: the include's tag, its target slot and
        // its layout.
        sIncludes.setIncludes(0,
            new String[] {"bottom_helper_view"},
            new int[] {6},
            new int[] {R.layout.bottom_helper_view});
        sViewsWithIds = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // included bottom_helper_view layout
    @NonNull
    private final BottomHelperViewBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public HappyChallengeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five TextViews and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HappyChallengeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the greeting LiveData, 1 is the viewmodel.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (BottomHelperViewBinding) bindings[6];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback1 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        mCallback2 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 2);
        mCallback3 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 3);
        mCallback4 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 4);
        // Called only after the four listeners exist, because the pass it schedules under bit 0x4
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind also refreshes the helper view.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own bits
        // are clear.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel Viewmodel) {
        // Moves the observation in slot 1 to the new model, so change reports from an earlier
        // model no longer mark this binding dirty.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules the pass that
        // handles bit 0x2.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData bound inside it follows the same
        // lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the greeting LiveData registered in executeBindings, and slot 1 is the
        // viewmodel registered in setViewmodel; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserGreetingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserGreetingText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUserGreetingText, int fieldId) {
        // Only fieldId 0 raises the greeting bit. With 0x1 alone, the next pass refreshes the text
        // and leaves the listeners and the helper view's item alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel Viewmodel, int fieldId) {
        // Only fieldId 0 marks the whole viewmodel dirty, which rereads the greeting and the
        // bottom sheet item on the next pass.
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
        // Copying and zeroing the flags in one locked step means a bit raised during this pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserGreetingTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUserGreetingText = null;
        hu.obratix.android.core.db.IdCodeNameVo viewmodelBottomSheetItem = null;

        // 0x7 covers every bit, so any pending change rereads the greeting LiveData and its value.
        if ((dirtyFlags & 0x7L) != 0) {

            // bottomSheetItem is a fixed value, read again only for a new viewmodel or a full
            // rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bottomSheetItem
                        viewmodelBottomSheetItem = viewmodel.getBottomSheetItem();
                    }
            }

            if (viewmodel != null) {
                // read viewmodel.userGreetingText
                viewmodelUserGreetingText = viewmodel.getUserGreetingText();
            }
            // Runs on every pass that reaches this point, passing null when there is no viewmodel,
            // so the observation in slot 0 follows whichever LiveData the current model returns.
            updateLiveDataRegistration(0, viewmodelUserGreetingText);


            if (viewmodelUserGreetingText != null) {
                // read viewmodel.userGreetingText.getValue()
                viewmodelUserGreetingTextGetValue = viewmodelUserGreetingText.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no viewmodel, a null LiveData or a LiveData that has no value yet, null is
            // passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelUserGreetingTextGetValue);
        }
        // After construction the flags are 0x4, so the first pass attaches all four listeners; a
        // later setViewmodel leaves only 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            // The clicks read mViewmodel when they happen, so a new viewmodel needs no re-attach.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For a pass with only 0x1, such as a new greeting value, this block is skipped, so
            // the local item, still null, is never pushed into the include.
            this.mboundView6.setItem(viewmodelBottomSheetItem);
        }
        // Runs after setItem so that the include's pending bindings, including the new item, are
        // applied within this same pass.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel viewmodel = mViewmodel;
        // A click is ignored while no viewmodel is set.
        if (viewmodel == null) {
            return;
        }
        // Each mood choice maps to one Mood constant; a sourceId outside 1 to 4 matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                viewmodel.saveUserMood(hu.calberia.studyversity.ui.happy_challenge.Mood.GREAT);
                break;
            }
            case 2: {
                viewmodel.saveUserMood(hu.calberia.studyversity.ui.happy_challenge.Mood.NORMAL);
                break;
            }
            case 3: {
                viewmodel.saveUserMood(hu.calberia.studyversity.ui.happy_challenge.Mood.BAD);
                break;
            }
            case 4: {
                viewmodel.navigateToSkipFragment();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userGreetingText
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
