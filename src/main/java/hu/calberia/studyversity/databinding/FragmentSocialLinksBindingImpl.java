/*
 * Two-way binds four text fields of the social links form to the link properties of the
 * CommunityMemberVO held in a WizardViewModel's memberVO LiveData. Outward, executeBindings copies
 * the four link values into the fields whenever the viewmodel or memberVO changes. Inward, four
 * InverseBindingListener objects are attached as text watchers on the first full pass, and each
 * writes an edit back through the matching setter on the current value. setViewmodel and
 * onFieldChange set bits in mDirtyFlags and request a rebind, and executeBindings consumes those
 * bits under the lock.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class FragmentSocialLinksBindingImpl extends FragmentSocialLinksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textField is found by id; mapBindings puts it at index 5, after the root and the
        // four tagged fields at 0 to 4.
        sViewsWithIds.put(R.id.textField, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the first field once executeBindings has attached this
        // listener as that field's text watcher.
        @Override
        public void onChange() {
            // Inverse of viewmodel.memberVO.getValue().facebookLink
            //         is viewmodel.memberVO.getValue().setFacebookLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
            hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOGetValue = null;

            // Each step stops quietly on null: without a viewmodel, a memberVO LiveData or a value
            // in it, the typed text is stored nowhere and the field just keeps showing it.
            if ((viewmodel) != (null)) {

                viewmodelMemberVO = viewmodel.getMemberVO();
                if ((viewmodelMemberVO) != (null)) {

                    viewmodelMemberVOGetValue = viewmodelMemberVO.getValue();
                    if ((viewmodelMemberVOGetValue) != (null)) {

                        // Mutates the object held by the LiveData in place. Nothing here calls
                        // setValue on memberVO, so the edit does not by itself mark the binding
                        // dirty or rewrite the field being typed in.
                        viewmodelMemberVOGetValue.setFacebookLink(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the first field's listener, applied to the second field
     * through setLinkedInLink.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.memberVO.getValue().linkedInLink
            //         is viewmodel.memberVO.getValue().setLinkedInLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
            hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOGetValue = null;

            if ((viewmodel) != (null)) {

                viewmodelMemberVO = viewmodel.getMemberVO();
                if ((viewmodelMemberVO) != (null)) {

                    viewmodelMemberVOGetValue = viewmodelMemberVO.getValue();
                    if ((viewmodelMemberVOGetValue) != (null)) {

                        viewmodelMemberVOGetValue.setLinkedInLink(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, applied to the third field through setInstagramLink.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.memberVO.getValue().instagramLink
            //         is viewmodel.memberVO.getValue().setInstagramLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
            hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOGetValue = null;

            if ((viewmodel) != (null)) {

                viewmodelMemberVO = viewmodel.getMemberVO();
                if ((viewmodelMemberVO) != (null)) {

                    viewmodelMemberVOGetValue = viewmodelMemberVO.getValue();
                    if ((viewmodelMemberVOGetValue) != (null)) {

                        viewmodelMemberVOGetValue.setInstagramLink(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back, applied to the fourth field through setTiktokLink.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.memberVO.getValue().tiktokLink
            //         is viewmodel.memberVO.getValue().setTiktokLink((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
            hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOGetValue = null;

            if ((viewmodel) != (null)) {

                viewmodelMemberVO = viewmodel.getMemberVO();
                if ((viewmodelMemberVO) != (null)) {

                    viewmodelMemberVOGetValue = viewmodelMemberVO.getValue();
                    if ((viewmodelMemberVOGetValue) != (null)) {

                        viewmodelMemberVOGetValue.setTiktokLink(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentSocialLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array for indices 0 to 5, covering the root, the four tagged
        // fields and textField.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSocialLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for memberVO, 1 for the viewmodel.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first executeBindings both fills the fields
        // and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the text watchers, and of the methods here only
                // invalidateAll sets it, so the watchers are attached again only after another
                // full invalidation.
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
        // Accepts only id 7; any other id returns false and leaves the binding unchanged.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.wizard.WizardViewModel Viewmodel) {
        // Re-points slot 1 at the new viewmodel, so the old one can no longer mark this binding
        // dirty.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone is enough to refetch memberVO and rewrite the fields, because
            // executeBindings tests 0x7 for that.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 comes from updateLiveDataRegistration in
        // executeBindings, 1 from updateRegistration in setViewmodel; a true result means the
        // binding was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMemberVO((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMemberVO(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> ViewmodelMemberVO, int fieldId) {
        // Only fieldId 0 marks the memberVO slot dirty; any other id returns false.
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
            // Takes and clears the flags together, so a change arriving during this pass requests
            // a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
        hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOGetValue = null;
        java.lang.String viewmodelMemberVOFacebookLink = null;
        java.lang.String viewmodelMemberVOLinkedInLink = null;
        java.lang.String viewmodelMemberVOInstagramLink = null;
        java.lang.String viewmodelMemberVOTiktokLink = null;

        // Mask 0x7 covers every bit, so any pending change refetches memberVO and all four links;
        // the fields are never updated one at a time.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.memberVO
                    viewmodelMemberVO = viewmodel.getMemberVO();
                }
                // Observes the current memberVO, or drops the old observation when it is null, so
                // a new value posted to it sets bit 0x1 and schedules another pass.
                updateLiveDataRegistration(0, viewmodelMemberVO);

                if (viewmodelMemberVO != null) {
                    // read viewmodel.memberVO.getValue()
                    viewmodelMemberVOGetValue = viewmodelMemberVO.getValue();
                }

                // With no viewmodel, LiveData or value, all four links stay null and the fields
                // are cleared below.
                if (viewmodelMemberVOGetValue != null) {
                    // read viewmodel.memberVO.getValue().facebookLink
                    viewmodelMemberVOFacebookLink = viewmodelMemberVOGetValue.getFacebookLink();
                    // read viewmodel.memberVO.getValue().linkedInLink
                    viewmodelMemberVOLinkedInLink = viewmodelMemberVOGetValue.getLinkedInLink();
                    // read viewmodel.memberVO.getValue().instagramLink
                    viewmodelMemberVOInstagramLink = viewmodelMemberVOGetValue.getInstagramLink();
                    // read viewmodel.memberVO.getValue().tiktokLink
                    viewmodelMemberVOTiktokLink = viewmodelMemberVOGetValue.getTiktokLink();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMemberVOFacebookLink);
            // TextViewBindingAdapter.setText skips a field whose text already matches, so
            // rewriting a field the user just edited does not reset its text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMemberVOLinkedInLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMemberVOInstagramLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMemberVOTiktokLink);
        }
        // Example: flags 0x2 from setViewmodel rewrite the four fields but skip this block, while
        // flags 0x4 from invalidateAll do both, so the watchers are attached once per full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Only the inverse listener is passed; the null before, on and after callbacks mean no
            // other handler runs on edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.memberVO
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
