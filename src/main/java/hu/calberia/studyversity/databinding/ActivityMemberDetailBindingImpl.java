/*
 * Connects a member detail screen's views to a MemberDetailViewModel. It shows the member's name,
 * modules, description and photo, enables each of four social buttons only when its link is not
 * empty, and sends button clicks back to the view model. setViewmodel and the observer callbacks
 * only OR bits into mDirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits under the object's lock and writes the views. Bit 0x1 means the memberVO LiveData changed,
 * 0x2 means the view model was set or reported a change, and 0x4 means a full invalidation, which
 * also attaches the click listeners.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to fixed slots 10 to 13 of the array that mapBindings fills, after
        // slots 0 to 9 for the bound views; the private constructor casts these slots back to the
        // toolbar and the three chip groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.interestsChipGroup, 11);
        sViewsWithIds.put(R.id.facultiesChipGroup, 12);
        sViewsWithIds.put(R.id.languagesChipGroup, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views in slots 2, 3 and 4 receive the member's name, modules and description in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The buttons in slots 5 to 8 are enabled by the Facebook, LinkedIn, Instagram and TikTok
     * links, and their clicks pass the matching SocialButtonType.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the tree under root and fills an array of 14 slots: 0 to 9 for bound views
     * and 10 to 13 for the id-mapped views.
     */
    public ActivityMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the memberVO LiveData and 1 for the
        // view model, matching the cases in onFieldChange. Slots 12, 11 and 13 are the faculties,
        // interests and languages chip groups as sViewsWithIds assigns them, slot 9 is
        // markAsFriendButton, slot 1 is profileImage and slot 10 is the toolbar.
        super(bindingComponent, root, 2
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Each view located for binding has its tag cleared, so the marker that mapBindings used
        // to find it does not stay on the view.
        this.markAsFriendButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImage.setTag(null);
        // Records this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback11 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 5, and _internalCallbackOnClick switches on
        // that id. The field number does not match the id: mCallback7 carries 1 (Facebook),
        // mCallback8 carries 2 (LinkedIn), mCallback9 carries 3 (Instagram), mCallback10 carries 4
        // (TikTok) and mCallback11 carries 5 (markAsFriendButton).
        mCallback8 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 2);
        mCallback10 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 4);
        mCallback9 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 3);
        mCallback7 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones dirty value with 0x4 and schedules the first
        // executeBindings, which attaches the listeners and binds whatever view model is set by
        // then.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending 0x1 or 0x2 bits are replaced. Nothing is lost, because
     * 0x4 alone passes the 0x7 mask and every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 7 is the only one this layout accepts, the same id setViewmodel passes to
     * notifyPropertyChanged. Any other id changes nothing and returns false, so the caller knows
     * it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel Viewmodel) {
        // Registers the view model as observed local field 1 so its change notifications reach
        // onFieldChange, then stores it, sets bit 0x2, notifies id 7 and requests a rebind. The
        // views change later, in executeBindings, not here.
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
        // Local field 0 is the memberVO LiveData registered in executeBindings, and 1 is the view
        // model registered in setViewmodel; other ids report no change. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMemberVO((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1, and the next pass then rereads getValue() and every value
     * derived from it.
     */
    private boolean onChangeViewmodelMemberVO(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> ViewmodelMemberVO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x2, the same bit setViewmodel uses, so the whole memberVO path is read
     * again; other field ids return false and trigger nothing.
     */
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel Viewmodel, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once per pass. If it is null, every string below stays null and every
        // Empty flag stays false.
        hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMemberVOTiktokLink = null;
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.community.CommunityMemberVO> viewmodelMemberVO = null;
        java.lang.String viewmodelMemberVOName = null;
        java.lang.String viewmodelMemberVODescription = null;
        java.lang.String viewmodelMemberVOFacebookLink = null;
        boolean viewmodelMemberVOInstagramLinkNotEmpty = false;
        java.lang.String viewmodelMemberVOLinkedInLink = null;
        boolean viewmodelMemberVOFacebookLinkNotEmpty = false;
        boolean viewmodelMemberVOInstagramLinkEmpty = false;
        boolean viewmodelMemberVOTiktokLinkEmpty = false;
        java.lang.String viewmodelMemberVOInstagramLink = null;
        java.lang.String viewmodelMemberVOModules = null;
        boolean viewmodelMemberVOFacebookLinkEmpty = false;
        boolean viewmodelMemberVOLinkedInLinkEmpty = false;
        boolean viewmodelMemberVOTiktokLinkNotEmpty = false;
        boolean viewmodelMemberVOLinkedInLinkNotEmpty = false;
        java.lang.String viewmodelMemberVOPhotoUrl = null;

        // Any of bits 0x1, 0x2 or 0x4 makes the pass reread the whole memberVO chain; the code
        // does not split the work by which bit was set.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.memberVO
                    viewmodelMemberVO = viewmodel.getMemberVO();
                }

                    // Runs before the null checks on each pass, so local field 0 always follows
                    // the LiveData that the current view model returns, and changes to its value
                    // come back through onChangeViewmodelMemberVO.
                    updateLiveDataRegistration(0, viewmodelMemberVO);


                // A null LiveData or a null value leaves all eight fields null.
                if (viewmodelMemberVO != null) {
                    // read viewmodel.memberVO.getValue()
                    hu.calberia.studyversity.rest.entity.community.CommunityMemberVO viewmodelMemberVOValue = viewmodelMemberVO.getValue();

                    if (viewmodelMemberVOValue != null) {
                        // read viewmodel.memberVO.getValue().description
                        viewmodelMemberVODescription = viewmodelMemberVOValue.getDescription();
                        // read viewmodel.memberVO.getValue().tiktokLink
                        viewmodelMemberVOTiktokLink = viewmodelMemberVOValue.getTiktokLink();
                        // read viewmodel.memberVO.getValue().instagramLink
                        viewmodelMemberVOInstagramLink = viewmodelMemberVOValue.getInstagramLink();
                        // read viewmodel.memberVO.getValue().linkedInLink
                        viewmodelMemberVOLinkedInLink = viewmodelMemberVOValue.getLinkedInLink();
                        // read viewmodel.memberVO.getValue().name
                        viewmodelMemberVOName = viewmodelMemberVOValue.getName();
                        // read viewmodel.memberVO.getValue().facebookLink
                        viewmodelMemberVOFacebookLink = viewmodelMemberVOValue.getFacebookLink();
                        // read viewmodel.memberVO.getValue().modules
                        viewmodelMemberVOModules = viewmodelMemberVOValue.getModules();
                        // read viewmodel.memberVO.getValue().photoUrl
                        viewmodelMemberVOPhotoUrl = viewmodelMemberVOValue.getPhotoUrl();
                    }
                }


                // read viewmodel.memberVO.getValue().tiktokLink.equals("")
                if (viewmodelMemberVOTiktokLink != null) {
                    // A null link is not counted as empty: the Empty flag stays false and the
                    // TikTok button is enabled. Only an empty string disables it, and a string of
                    // spaces counts as present.
                    viewmodelMemberVOTiktokLinkEmpty = viewmodelMemberVOTiktokLink.equals("");
                }
            // The outer condition already holds, so exactly one of 0x40 (TikTok empty) or 0x20
            // (not empty) is added. Instagram follows with 0x100/0x80, LinkedIn with 0x400/0x200
            // and Facebook with 0x10/0x8. These bits are set only on the local dirtyFlags copy,
            // not on mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMemberVOTiktokLinkEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.memberVO.getValue().instagramLink.equals("")
                if (viewmodelMemberVOInstagramLink != null) {
                    // Same null rule as for TikTok: only an empty Instagram link sets the Empty
                    // flag.
                    viewmodelMemberVOInstagramLinkEmpty = viewmodelMemberVOInstagramLink.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMemberVOInstagramLinkEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.memberVO.getValue().linkedInLink.equals("")
                if (viewmodelMemberVOLinkedInLink != null) {
                    // Same rule for LinkedIn; a null link leaves its button enabled.
                    viewmodelMemberVOLinkedInLinkEmpty = viewmodelMemberVOLinkedInLink.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMemberVOLinkedInLinkEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewmodel.memberVO.getValue().facebookLink.equals("")
                if (viewmodelMemberVOFacebookLink != null) {
                    // Same rule for Facebook; a null link leaves its button enabled.
                    viewmodelMemberVOFacebookLinkEmpty = viewmodelMemberVOFacebookLink.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMemberVOFacebookLinkEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewmodel.memberVO.getValue().instagramLink.equals("") ? false : true
                viewmodelMemberVOInstagramLinkNotEmpty = ((viewmodelMemberVOInstagramLinkEmpty) ? (false) : (true));
                // read viewmodel.memberVO.getValue().linkedInLink.equals("") ? false : true
                viewmodelMemberVOLinkedInLinkNotEmpty = ((viewmodelMemberVOLinkedInLinkEmpty) ? (false) : (true));
                // read viewmodel.memberVO.getValue().facebookLink.equals("") ? false : true
                viewmodelMemberVOFacebookLinkNotEmpty = ((viewmodelMemberVOFacebookLinkEmpty) ? (false) : (true));
                // read viewmodel.memberVO.getValue().tiktokLink.equals("") ? false : true
                viewmodelMemberVOTiktokLinkNotEmpty = ((viewmodelMemberVOTiktokLinkEmpty) ? (false) : (true));
        }
        // Only invalidateAll sets bit 0x4, and the constructor calls it, so the click listeners
        // are attached on the first pass and after any later invalidateAll. setViewmodel alone
        // (0x2) does not reattach them, and it does not need to, because the callbacks read
        // mViewmodel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.markAsFriendButton.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
            this.mboundView8.setOnClickListener(mCallback10);
        }
        // All view values are written together. With a null view model, LiveData or value, the
        // texts receive null and all four buttons are enabled, because each NotEmpty flag derives
        // from a false Empty flag.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMemberVOName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMemberVOModules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMemberVODescription);
            // Example: an empty facebookLink gives FacebookLinkEmpty true and NotEmpty false, so
            // mboundView5 is disabled; a null link or any non-empty URL keeps it enabled.
            this.mboundView5.setEnabled(viewmodelMemberVOFacebookLinkNotEmpty);
            this.mboundView6.setEnabled(viewmodelMemberVOLinkedInLinkNotEmpty);
            this.mboundView7.setEnabled(viewmodelMemberVOInstagramLinkNotEmpty);
            this.mboundView8.setEnabled(viewmodelMemberVOTiktokLinkNotEmpty);
            // The photo URL may be null here; ImageBindingAdapter.bindImageFromUrl handles that
            // case.
            hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter.bindImageFromUrl(this.profileImage, viewmodelMemberVOPhotoUrl);
        }
    }
    /**
     * Receives clicks from the five listeners made in the constructor. Id 5 comes from
     * markAsFriendButton and ids 1 to 4 from mboundView5 to mboundView8, each mapped to its
     * SocialButtonType; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // viewmodel.buttonClick()
                viewmodelButtonClick();
                break;
            }
            case 2: {
                // viewmodel.socialButtonPressed(SocialButtonType.LINKED_IN)
                viewmodelSocialButtonPressed(hu.calberia.studyversity.ui.community.member_detail.SocialButtonType.LINKED_IN);
                break;
            }
            case 4: {
                // viewmodel.socialButtonPressed(SocialButtonType.TIKTOK)
                viewmodelSocialButtonPressed(hu.calberia.studyversity.ui.community.member_detail.SocialButtonType.TIKTOK);
                break;
            }
            case 3: {
                // viewmodel.socialButtonPressed(SocialButtonType.INSTAGRAM)
                viewmodelSocialButtonPressed(hu.calberia.studyversity.ui.community.member_detail.SocialButtonType.INSTAGRAM);
                break;
            }
            case 1: {
                // viewmodel.socialButtonPressed(SocialButtonType.FACEBOOK)
                viewmodelSocialButtonPressed(hu.calberia.studyversity.ui.community.member_detail.SocialButtonType.FACEBOOK);
                break;
            }
        }
        return;
    }
    /**
     * Reads mViewmodel at click time, so a click before a view model is set, or after it has been
     * set to null, is ignored.
     */
    private void viewmodelButtonClick() {


        // read viewmodel
        hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel viewmodel = mViewmodel;
        // null checks
        if (viewmodel != null) {
            // read viewmodel::buttonClick
            viewmodel.buttonClick();
        }
    }
    /**
     * Same null guard as viewmodelButtonClick. The type passed in is fixed per source id by
     * _internalCallbackOnClick.
     */
    private void viewmodelSocialButtonPressed(hu.calberia.studyversity.ui.community.member_detail.SocialButtonType socialButtonType) {


        // read viewmodel
        hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel viewmodel = mViewmodel;

        // null checks
        if (viewmodel != null) {
            viewmodel.socialButtonPressed(socialButtonType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
