/*
 * Binds the profile picture selection screen to a WizardViewModel in both directions. From model
 * to view, executeBindings reads the model's memberVO LiveData and shows its photo URL in the
 * image and its description in the text field. From view to model, a listener installed on a full
 * invalidate copies each edit in the text field back into the current member object. Two
 * observable slots, the model and its memberVO LiveData, set bits in mDirtyFlags under a lock, and
 * the constructor's invalidateAll starts the first pass.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import hu.calberia.studyversity.R;

public class FragmentProfilePictureSelectionBindingImpl extends FragmentProfilePictureSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is id-only, at slot 3; slots 1 and 2 hold views with expressions,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.avatar_holder_rv, 3);
    }

    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Kept in a field so the same listener instance is handed to setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewmodel.memberVO.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTextInputEditText);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getMemberVO()
            androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
            // viewmodel
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
            // viewmodel.getMemberVO() != null
            boolean viewmodelMemberVOJavaLangObjectNull = false;
            // viewmodel.getMemberVO().getValue()
            hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOValue = null;


            // Each link of the chain is null-checked; if the model, the LiveData or its value is
            // missing, the edit is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMemberVO = viewmodel.getMemberVO();

                viewmodelMemberVOJavaLangObjectNull = (viewmodelMemberVO) != (null);
                if (viewmodelMemberVOJavaLangObjectNull) {

                    viewmodelMemberVOValue = viewmodelMemberVO.getValue();


                    if ((viewmodelMemberVOValue) != (null)) {
                        // Writes into the held object directly without setValue, so this step does
                        // not itself notify memberVO observers or mark this binding dirty.
                        viewmodelMemberVOValue.setDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits: 0x1 means memberVO changed, 0x2 means the model was set or changed, 0x4 means a full
     * invalidate; the starting all-ones value is replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1L;

    private FragmentProfilePictureSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Clears the tags that marked these views for mapBindings.
        this.profileImage.setTag(null);
        this.searchTextInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentProfilePictureSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 4 covers the ScrollView root at 0, the image at 1, the text field at 2 and
        // the RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.wizard.WizardViewModel Viewmodel) {
        // Slot 1 observes the model; passing null removes the observer from the previous one.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMemberVO((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMemberVO(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> ViewmodelMemberVO, int fieldId) {
        // Only field id 0 sets bit 0x1, which makes the next pass refresh both the image and the
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.community.wizard.WizardViewModel Viewmodel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared together under the lock, so changes made during this pass are
            // kept for the next.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.memberVO.photoUrl
        java.lang.String viewmodelMemberVOPhotoUrl = null;
        // viewmodel.getMemberVO()
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
        // viewmodel.memberVO.description
        java.lang.String viewmodelMemberVODescription = null;
        // viewmodel.memberVO
        hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVO1 = null;
        // viewmodel
        hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getMemberVO()
                    viewmodelMemberVO = viewmodel.getMemberVO();
                }
            // Moves the slot-0 observer to the current memberVO LiveData, or detaches it when
            // there is none, so a later new member value refreshes the views.
            updateLiveDataRegistration(0, viewmodelMemberVO);


            if (viewmodelMemberVO != null) {
                // read viewmodel.getMemberVO().getValue()
                viewmodelMemberVO1 = viewmodelMemberVO.getValue();
            }


            if (viewmodelMemberVO1 != null) {
                // read viewmodel.memberVO.photoUrl
                viewmodelMemberVOPhotoUrl = viewmodelMemberVO1.getPhotoUrl();
                // read viewmodel.memberVO.description
                viewmodelMemberVODescription = viewmodelMemberVO1.getDescription();
            }
        }
        // Any of the three bits refreshes image and text together; with no model or no member,
        // both adapters receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter.bindImageFromUrl(this.profileImage, viewmodelMemberVOPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextInputEditText, viewmodelMemberVODescription);
        }
        // Only bit 0x4, set by invalidateAll, installs the watcher, so it is attached at start and
        // again only on another full invalidate, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) searchTextInputEditTextandroidTextAttrChanged);
        }
    }
}
