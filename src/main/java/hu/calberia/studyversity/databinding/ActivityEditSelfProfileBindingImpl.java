/*
 * Keeps the self-profile screen's views in step with a SelfProfileDisplayAndEditViewModel by
 * observing three things: the view model, its inEditMode LiveData and its selfMemberVO LiveData.
 * Each change sets a bit in mDirtyFlags, and on the next rebind executeBindings reads the view
 * model again and writes only the views tied to the changed bits. Edit mode decides which layouts
 * are visible, the member value fills the text views, the profile image and the link fields, and
 * each social button is disabled exactly when its link is the empty string. Text typed into the
 * four link fields or the description field flows back into the current CommunityMemberVO through
 * inverse listeners. The four social buttons send their clicks to socialButtonPressed, and until
 * setViewmodel is called the edit-mode flag reads as false and every member field as null.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.generated.callback.OnClickListener;
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO;
import hu.calberia.studyversity.ui.community.member_detail.SocialButtonType;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel;

/**
 * Implements OnClickListener.Listener so the four OnClickListener instances made in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityEditSelfProfileBindingImpl extends ActivityEditSelfProfileBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each mapped to the slot of the
        // bindings array where mapBindings stores it. They take slots 23 to 28, after the bound
        // views in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.avatar_holder_rv, 24);
        sViewsWithIds.put(R.id.interestsChipGroup, 25);
        sViewsWithIds.put(R.id.facultiesChipGroup, 26);
        sViewsWithIds.put(R.id.languagesChipGroup, 27);
        sViewsWithIds.put(R.id.textField, 28);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener facebookLinkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getSelfMemberVO().getValue().getFacebookLink()
            String facebookLinkattrChange = TextViewBindingAdapter.getTextString(facebookLinkEditText);
            SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                if (viewmodelSelfMemberVO != null) {
                    CommunityMemberVO viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    if (viewmodelSelfMemberVOValue != null) {
                        viewmodelSelfMemberVOValue.setFacebookLink(facebookLinkattrChange);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the Facebook listener, for the LinkedIn field and setLinkedInLink.
     */
    private InverseBindingListener linkedInLinkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getSelfMemberVO().getValue().getLinkedInLink()
            String linkedInLinkattrChange = TextViewBindingAdapter.getTextString(linkedInLinkEditText);
            SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                if (viewmodelSelfMemberVO != null) {
                    CommunityMemberVO viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    if (viewmodelSelfMemberVOValue != null) {
                        viewmodelSelfMemberVOValue.setLinkedInLink(linkedInLinkattrChange);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the Facebook listener, for the Instagram field and
     * setInstagramLink.
     */
    private InverseBindingListener instagramLinkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getSelfMemberVO().getValue().getInstagramLink()
            String instagramLinkattrChange = TextViewBindingAdapter.getTextString(instagramLinkEditText);
            SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                if (viewmodelSelfMemberVO != null) {
                    CommunityMemberVO viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    if (viewmodelSelfMemberVOValue != null) {
                        viewmodelSelfMemberVOValue.setInstagramLink(instagramLinkattrChange);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the Facebook listener, for the TikTok field and setTiktokLink.
     */
    private InverseBindingListener tiktokLinkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getSelfMemberVO().getValue().getTiktokLink()
            String tiktokLinkattrChange = TextViewBindingAdapter.getTextString(tiktokLinkEditText);
            SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                if (viewmodelSelfMemberVO != null) {
                    CommunityMemberVO viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    if (viewmodelSelfMemberVOValue != null) {
                        viewmodelSelfMemberVOValue.setTiktokLink(tiktokLinkattrChange);
                    }
                }
            }
        }
    };
    /**
     * Two-way path for the description: searchTextInputEditText is the description editor, and its
     * text goes to setDescription on the current member value. The same description also fills
     * descriptionTextView in display mode.
     */
    private InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getSelfMemberVO().getValue().getDescription()
            String descriptionattrChange = TextViewBindingAdapter.getTextString(searchTextInputEditText);
            SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                if (viewmodelSelfMemberVO != null) {
                    CommunityMemberVO viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    if (viewmodelSelfMemberVOValue != null) {
                        viewmodelSelfMemberVOValue.setDescription(descriptionattrChange);
                    }
                }
            }
        }
    };
    /**
     * These views have binding expressions but are not exposed by the base binding; the
     * constructor takes each one from its slot in the bindings array.
     */
    private final LinearLayout mboundView0;
    private final TextInputLayout searchTextInputLayout;
    private final LinearLayout displayOnlyLayout;
    private final MaterialButton facebookButton;
    private final MaterialButton linkedInButton;
    private final MaterialButton instagramButton;
    private final MaterialButton tiktokButton;
    private final LinearLayout socialLinksLayout;
    private final TextInputEditText facebookLinkEditText;
    private final TextInputEditText linkedInLinkEditText;
    private final TextInputEditText instagramLinkEditText;
    private final TextInputEditText tiktokLinkEditText;
    private final TextView nameTextView;
    private final TextView modulesTextView;
    private final LinearLayout mboundView5;
    private final TextView nameValueTextView;
    private final TextView facultiesTextView;
    private final TextView displayOnlyTextView;
    private final TextView descriptionTextView;
    /**
     * Click listeners with source ids 1 to 4, attached to the Facebook, LinkedIn, Instagram and
     * TikTok buttons on the first bind.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;


    public ActivityEditSelfProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 29-slot array, using sViewsWithIds for the
        // id-only views, and passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEditSelfProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed objects, matching registration indices 0 to 2 in
        // onFieldChange. The other arguments are the views the base class exposes, each cast from
        // its own slot.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[24]
            , (MaterialButton) bindings[22]
            , (ChipGroup) bindings[26]
            , (ChipGroup) bindings[25]
            , (ChipGroup) bindings[27]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextInputEditText) bindings[11]
            , (TextInputLayout) bindings[28]
            , (Toolbar) bindings[23]
            );
        this.deleteAccountButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTextInputLayout = (TextInputLayout) bindings[10];
        this.searchTextInputLayout.setTag(null);
        this.displayOnlyLayout = (LinearLayout) bindings[12];
        this.displayOnlyLayout.setTag(null);
        this.facebookButton = (MaterialButton) bindings[13];
        this.facebookButton.setTag(null);
        this.linkedInButton = (MaterialButton) bindings[14];
        this.linkedInButton.setTag(null);
        this.instagramButton = (MaterialButton) bindings[15];
        this.instagramButton.setTag(null);
        this.tiktokButton = (MaterialButton) bindings[16];
        this.tiktokButton.setTag(null);
        this.socialLinksLayout = (LinearLayout) bindings[17];
        this.socialLinksLayout.setTag(null);
        this.facebookLinkEditText = (TextInputEditText) bindings[18];
        this.facebookLinkEditText.setTag(null);
        this.linkedInLinkEditText = (TextInputEditText) bindings[19];
        this.linkedInLinkEditText.setTag(null);
        this.instagramLinkEditText = (TextInputEditText) bindings[20];
        this.instagramLinkEditText.setTag(null);
        this.tiktokLinkEditText = (TextInputEditText) bindings[21];
        this.tiktokLinkEditText.setTag(null);
        this.nameTextView = (TextView) bindings[3];
        this.nameTextView.setTag(null);
        this.modulesTextView = (TextView) bindings[4];
        this.modulesTextView.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.nameValueTextView = (TextView) bindings[6];
        this.nameValueTextView.setTag(null);
        this.facultiesTextView = (TextView) bindings[7];
        this.facultiesTextView.setTag(null);
        this.displayOnlyTextView = (TextView) bindings[8];
        this.displayOnlyTextView.setTag(null);
        this.descriptionTextView = (TextView) bindings[9];
        this.descriptionTextView.setTag(null);
        this.profileImage.setTag(null);
        this.refreshImageView.setTag(null);
        this.searchTextInputEditText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Sets only bit 0x8. Because 0x8 is inside both 0xd and 0xe, the first rebind runs both
        // data blocks, and the 0x8 block attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than adding to them. Dropping other pending
                // bits loses nothing, because 0x8 lies in both data masks and so forces every
                // block to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use; any nonzero bit means
        // executeBindings still has work to do.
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
        // Variable id 7 is the only one this binding accepts, and the value is cast to the view
        // model type, so another type passed under id 7 throws ClassCastException. Any other id
        // returns false and changes nothing.
        if (7 == variableId) {
            setViewmodel((SelfProfileDisplayAndEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SelfProfileDisplayAndEditViewModel Viewmodel) {
        // Registers the view model as observed object 2, replacing the earlier registration, so
        // the view model's change notifications reach onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes visibility and every
            // member field. The listener block, bit 0x8, does not run again.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the registration index used in executeBindings and setViewmodel: 0 is the
        // inEditMode LiveData, 1 the selfMemberVO LiveData and 2 the view model. Returning true
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInEditMode((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelfMemberVO((MutableLiveData<CommunityMemberVO>) object, fieldId);
            case 2 :
                return onChangeViewmodel((SelfProfileDisplayAndEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInEditMode(MutableLiveData<Boolean> ViewmodelInEditMode, int fieldId) {
        // Only field id 0, which means the whole object changed, sets bit 0x1. That bit is covered
        // only by mask 0xd, so only the visibility block runs again and the member texts are left
        // as they are.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelSelfMemberVO(MutableLiveData<CommunityMemberVO> ViewmodelSelfMemberVO, int fieldId) {
        // Bit 0x2 is covered only by mask 0xe, so a new member value rewrites texts, links, the
        // image and the button states, but not visibility.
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
    private boolean onChangeViewmodel(SelfProfileDisplayAndEditViewModel Viewmodel, int fieldId) {
        // Bit 0x4 makes both data blocks run again, as in setViewmodel.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. Changes that arrive while views are being
        // written set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so the whole pass works on one instance even if
        // setViewmodel runs in the meantime.
        SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;
        // These defaults stand when any link in the chain is null: strings stay null, booleans
        // false and visibilities 0.
        String viewmodelSelfMemberVOValueDescription = null;
        MutableLiveData<CommunityMemberVO> viewmodelSelfMemberVO = null;
        boolean viewmodelSelfMemberVOValueInstagramLinkNotEmpty = false;
        boolean viewmodelSelfMemberVOValueTiktokLinkNotEmpty = false;
        int viewmodelInEditModeViewGONEViewVISIBLE = 0;
        boolean viewmodelSelfMemberVOValueFacebookLinkNotEmpty = false;
        CommunityMemberVO viewmodelSelfMemberVOValue = null;
        boolean viewmodelSelfMemberVOValueLinkedInLinkNotEmpty = false;
        String viewmodelSelfMemberVOValueName = null;
        String viewmodelSelfMemberVOValueFacultiesListAsString = null;
        int viewmodelInEditModeViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewmodelInEditMode = null;
        String viewmodelSelfMemberVOValueInstagramLink = null;
        String viewmodelSelfMemberVOValueTiktokLink = null;
        boolean viewmodelInEditModeValue = false;
        String viewmodelSelfMemberVOValueFacebookLink = null;
        String viewmodelSelfMemberVOValueLinkedInLink = null;
        String viewmodelSelfMemberVOValueModules = null;
        String viewmodelSelfMemberVOValuePhotoUrl = null;

        // 0xf holds all four bits, and each bit leads into at least one block below.
        if ((dirtyFlags & 0xfL) != 0) {



            // Mask 0xd combines 0x1 (inEditMode), 0x4 (view model) and 0x8 (first bind). Example:
            // flags 0x1 after edit mode toggles give 0x1 & 0xd = 0x1, so this block runs, while
            // 0x1 & 0xe = 0 skips the member block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getInEditMode()
                        viewmodelInEditMode = viewmodel.getInEditMode();
                    }
                    // Observes the current inEditMode LiveData again as object 0 on every pass, so
                    // a different LiveData returned by the view model is followed; a null one ends
                    // the observation.
                    updateLiveDataRegistration(0, viewmodelInEditMode);


                    if (viewmodelInEditMode != null) {
                        // read viewmodel.getInEditMode().getValue()
                        viewmodelInEditModeValue = ViewDataBinding.safeUnbox(viewmodelInEditMode.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelInEditModeValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewmodel.getInEditMode().getValue() ? View.GONE : View.VISIBLE
                viewmodelInEditModeViewGONEViewVISIBLE = ((viewmodelInEditModeValue) ? (View.GONE) : (View.VISIBLE));
                // read viewmodel.getInEditMode().getValue() ? View.VISIBLE : View.GONE
                viewmodelInEditModeViewVISIBLEViewGONE = ((viewmodelInEditModeValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xe combines 0x2 (selfMemberVO), 0x4 (view model) and 0x8 (first bind).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getSelfMemberVO()
                        viewmodelSelfMemberVO = viewmodel.getSelfMemberVO();
                    }
                    // Observes the current selfMemberVO LiveData again as object 1, following any
                    // replacement LiveData in the same way as inEditMode.
                    updateLiveDataRegistration(1, viewmodelSelfMemberVO);


                    if (viewmodelSelfMemberVO != null) {
                        // read viewmodel.getSelfMemberVO().getValue()
                        viewmodelSelfMemberVOValue = viewmodelSelfMemberVO.getValue();
                    }


                    // With a null member value every field stays null, and the text setters below
                    // then receive null.
                    if (viewmodelSelfMemberVOValue != null) {
                        // read viewmodel.getSelfMemberVO().getValue().getName()
                        viewmodelSelfMemberVOValueName = viewmodelSelfMemberVOValue.getName();
                        // read viewmodel.getSelfMemberVO().getValue().getDescription()
                        viewmodelSelfMemberVOValueDescription = viewmodelSelfMemberVOValue.getDescription();
                        // read viewmodel.getSelfMemberVO().getValue().getInstagramLink()
                        viewmodelSelfMemberVOValueInstagramLink = viewmodelSelfMemberVOValue.getInstagramLink();
                        // read viewmodel.getSelfMemberVO().getValue().getFacebookLink()
                        viewmodelSelfMemberVOValueFacebookLink = viewmodelSelfMemberVOValue.getFacebookLink();
                        // read viewmodel.getSelfMemberVO().getValue().getFacultiesListAsString()
                        viewmodelSelfMemberVOValueFacultiesListAsString = viewmodelSelfMemberVOValue.getFacultiesListAsString();
                        // read viewmodel.getSelfMemberVO().getValue().getTiktokLink()
                        viewmodelSelfMemberVOValueTiktokLink = viewmodelSelfMemberVOValue.getTiktokLink();
                        // read viewmodel.getSelfMemberVO().getValue().getLinkedInLink()
                        viewmodelSelfMemberVOValueLinkedInLink = viewmodelSelfMemberVOValue.getLinkedInLink();
                        // read viewmodel.getSelfMemberVO().getValue().getPhotoUrl()
                        viewmodelSelfMemberVOValuePhotoUrl = viewmodelSelfMemberVOValue.getPhotoUrl();
                        // read viewmodel.getSelfMemberVO().getValue().getModules()
                        viewmodelSelfMemberVOValueModules = viewmodelSelfMemberVOValue.getModules();
                    }


                // read viewmodel.getSelfMemberVO().getValue().getInstagramLink().equals("")
                boolean viewmodelSelfMemberVOValueInstagramLinkEmpty = (viewmodelSelfMemberVOValueInstagramLink != null) && (viewmodelSelfMemberVOValueInstagramLink.equals(""));
                // The empty test above is true only for a non-null link that equals the empty
                // string. Example: "" gives Empty true and NotEmpty false, so the button is
                // disabled; null gives Empty false and NotEmpty true, so the button is enabled;
                // any other text also enables it.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelSelfMemberVOValueInstagramLinkEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewmodel.getSelfMemberVO().getValue().getFacebookLink().equals("")
                boolean viewmodelSelfMemberVOValueFacebookLinkEmpty = (viewmodelSelfMemberVOValueFacebookLink != null) && (viewmodelSelfMemberVOValueFacebookLink.equals(""));
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelSelfMemberVOValueFacebookLinkEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewmodel.getSelfMemberVO().getValue().getTiktokLink().equals("")
                boolean viewmodelSelfMemberVOValueTiktokLinkEmpty = (viewmodelSelfMemberVOValueTiktokLink != null) && (viewmodelSelfMemberVOValueTiktokLink.equals(""));
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelSelfMemberVOValueTiktokLinkEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewmodel.getSelfMemberVO().getValue().getLinkedInLink().equals("")
                boolean viewmodelSelfMemberVOValueLinkedInLinkEmpty = (viewmodelSelfMemberVOValueLinkedInLink != null) && (viewmodelSelfMemberVOValueLinkedInLink.equals(""));
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelSelfMemberVOValueLinkedInLinkEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !viewmodel.getSelfMemberVO().getValue().getInstagramLink().equals("")
                viewmodelSelfMemberVOValueInstagramLinkNotEmpty = !viewmodelSelfMemberVOValueInstagramLinkEmpty;
                // read !viewmodel.getSelfMemberVO().getValue().getFacebookLink().equals("")
                viewmodelSelfMemberVOValueFacebookLinkNotEmpty = !viewmodelSelfMemberVOValueFacebookLinkEmpty;
                // read !viewmodel.getSelfMemberVO().getValue().getTiktokLink().equals("")
                viewmodelSelfMemberVOValueTiktokLinkNotEmpty = !viewmodelSelfMemberVOValueTiktokLinkEmpty;
                // read !viewmodel.getSelfMemberVO().getValue().getLinkedInLink().equals("")
                viewmodelSelfMemberVOValueLinkedInLinkNotEmpty = !viewmodelSelfMemberVOValueLinkedInLinkEmpty;
            }
        }

        // Editing views (the delete button, the description input, the social link inputs, the
        // layout in slot 5 and the refresh image) take the edit-mode visibility. The display-only
        // layout, the display text and the description text take the opposite one.
        if ((dirtyFlags & 0xdL) != 0) {

            this.deleteAccountButton.setVisibility(viewmodelInEditModeViewVISIBLEViewGONE);
            this.searchTextInputLayout.setVisibility(viewmodelInEditModeViewVISIBLEViewGONE);
            this.displayOnlyLayout.setVisibility(viewmodelInEditModeViewGONEViewVISIBLE);
            this.socialLinksLayout.setVisibility(viewmodelInEditModeViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewmodelInEditModeViewVISIBLEViewGONE);
            this.displayOnlyTextView.setVisibility(viewmodelInEditModeViewGONEViewVISIBLE);
            this.descriptionTextView.setVisibility(viewmodelInEditModeViewGONEViewVISIBLE);
            this.refreshImageView.setVisibility(viewmodelInEditModeViewVISIBLEViewGONE);
        }
        // The name feeds two text views, and the description feeds both the display text view and
        // the editable description field. TextViewBindingAdapter.setText leaves a field alone when
        // its text already matches, so a rebind after typing does not reset what is in the field.
        if ((dirtyFlags & 0xeL) != 0) {

            this.facebookButton.setEnabled(viewmodelSelfMemberVOValueFacebookLinkNotEmpty);
            this.linkedInButton.setEnabled(viewmodelSelfMemberVOValueLinkedInLinkNotEmpty);
            this.instagramButton.setEnabled(viewmodelSelfMemberVOValueInstagramLinkNotEmpty);
            this.tiktokButton.setEnabled(viewmodelSelfMemberVOValueTiktokLinkNotEmpty);
            TextViewBindingAdapter.setText(this.facebookLinkEditText, viewmodelSelfMemberVOValueFacebookLink);
            TextViewBindingAdapter.setText(this.linkedInLinkEditText, viewmodelSelfMemberVOValueLinkedInLink);
            TextViewBindingAdapter.setText(this.instagramLinkEditText, viewmodelSelfMemberVOValueInstagramLink);
            TextViewBindingAdapter.setText(this.tiktokLinkEditText, viewmodelSelfMemberVOValueTiktokLink);
            TextViewBindingAdapter.setText(this.nameTextView, viewmodelSelfMemberVOValueName);
            TextViewBindingAdapter.setText(this.modulesTextView, viewmodelSelfMemberVOValueModules);
            TextViewBindingAdapter.setText(this.nameValueTextView, viewmodelSelfMemberVOValueName);
            TextViewBindingAdapter.setText(this.facultiesTextView, viewmodelSelfMemberVOValueFacultiesListAsString);
            TextViewBindingAdapter.setText(this.descriptionTextView, viewmodelSelfMemberVOValueDescription);
            ImageBindingAdapter.bindImageFromUrl(this.profileImage, viewmodelSelfMemberVOValuePhotoUrl);
            TextViewBindingAdapter.setText(this.searchTextInputEditText, viewmodelSelfMemberVOValueDescription);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners and watchers are attached on the
        // first bind and after any later invalidateAll, never on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.facebookButton.setOnClickListener(mCallback1);
            this.linkedInButton.setOnClickListener(mCallback2);
            this.instagramButton.setOnClickListener(mCallback3);
            this.tiktokButton.setOnClickListener(mCallback4);
            // Only the after-change inverse listener is passed in. Each watcher sends its field's
            // text back into the member through the listeners declared above.
            TextViewBindingAdapter.setTextWatcher(this.facebookLinkEditText, null, null, null, facebookLinkAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.linkedInLinkEditText, null, null, null, linkedInLinkAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.instagramLinkEditText, null, null, null, instagramLinkAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tiktokLinkEditText, null, null, null, tiktokLinkAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , searchTextInputEditTextandroidTextAttrChanged
            );
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id selects the platform; when the view model is null, the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialButtonPressed(SocialButtonType.FACEBOOK);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialButtonPressed(SocialButtonType.LINKED_IN);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialButtonPressed(SocialButtonType.INSTAGRAM);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                SelfProfileDisplayAndEditViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.socialButtonPressed(SocialButtonType.TIKTOK);
                }
                break;
            }
        }
    }
    /**
     * Bitmask of pending rebind work, guarded by synchronized(this). Its all-ones start value is
     * overwritten with 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.inEditMode
        0x2L: viewmodel.selfMemberVO
        0x4L: viewmodel
        0x8L: initial binding of listeners
    */
}
