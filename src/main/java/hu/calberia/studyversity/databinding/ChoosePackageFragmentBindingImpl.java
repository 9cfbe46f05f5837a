/*
 * Renders a mood image and a mood text from two LiveData values of a HappyChallengeViewModel, and
 * wires a text view so that a click skips the challenge. Setting the view model, or a change in
 * either LiveData, sets a dirty bit and requests a rebind. executeBindings then re-reads only the
 * LiveData whose bits are set and updates the matching views. Bits are 0x1 for the image LiveData,
 * 0x2 for the text LiveData, 0x4 for the view model being replaced and 0x8 for a full refresh.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class ChoosePackageFragmentBindingImpl extends ChoosePackageFragmentBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the grid is looked up by id, and it goes into slot 4 of the five bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hcGrid, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // OnClickListener for skipping the happy challenge
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    private long mDirtyFlags = -1;

    public ChoosePackageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ChoosePackageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the image LiveData, 1 the text LiveData and 2 the view
        // model. Binding slots 0 to 3 hold the root, the image and the two text views.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moodImage.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes the next pass read both LiveData values, because 0xd and 0xe
                // both contain 0x8, and attach the click listener.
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
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 come from updateLiveDataRegistration in executeBindings, and slot 2 from
        // setViewmodel. Each handler accepts only field id 0, then sets its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMoodImage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewmodelMoodText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMoodImage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewmodelMoodImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMoodText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMoodText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel Viewmodel, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change during this pass sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewmodelMoodImageGetValue = null;
        java.lang.String viewmodelMoodTextGetValue = null;
        hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewmodelMoodImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMoodText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, if only the text LiveData emits, the bits are 0x2:
            // 0x2 & 0xd is zero, so the image is left untouched, while 0x2 & 0xe is non-zero, so
            // the text is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMoodImage()
                    viewmodelMoodImage = viewmodel.getMoodImage();
                }
                // Registering even a null LiveData stops observation of the one that came from a
                // previous view model.
                updateLiveDataRegistration(0, viewmodelMoodImage);


                if (viewmodelMoodImage != null) {
                    // read viewmodel.getMoodImage().getValue()
                    viewmodelMoodImageGetValue = viewmodelMoodImage.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the text counterpart of the image mask.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getMoodText()
                    viewmodelMoodText = viewmodel.getMoodText();
                }
                updateLiveDataRegistration(1, viewmodelMoodText);


                if (viewmodelMoodText != null) {
                    // read viewmodel.getMoodText().getValue()
                    viewmodelMoodTextGetValue = viewmodelMoodText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMoodTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.moodImage, viewmodelMoodImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists. The view model is read at
        // click time, so a click before setViewmodel, or after it was set to null, does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.skipHappyChallenge();
        }
    }
}
