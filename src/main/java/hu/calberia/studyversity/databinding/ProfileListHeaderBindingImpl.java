/*
 * Keeps the profile header's three text views in step with a ProfileViewModel. setViewmodel
 * registers the model as local field 0 and schedules a rebind. executeBindings reads the model's
 * currentUser and email LiveData, registers them as local fields 1 and 2, and writes the name,
 * balance and address. When a registered source notifies, onFieldChange sets the matching dirty
 * bit and the library schedules another pass, so later LiveData values reach the views without
 * further calls. setItem stores its value, but no view reads it.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Header row of the profile: the current user's name (slot 1), default e-mail address (slot 2) and
 * account balance (slot 3).
 * Both are read from the view model's LiveData values whenever the view model notifies a change.
 * Dirty bits: 0x1 viewmodel, 0x2 viewmodel.currentUser, 0x4 viewmodel.email, 0x8 item, 0x10 a full
 * refresh.
 */
public class ProfileListHeaderBindingImpl extends ProfileListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    public ProfileListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three text views, none looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the view model and its two LiveData sources.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes both masks in executeBindings (0x13 and 0x15), so a full
                // refresh rewrites every text view.
                mDirtyFlags = 0x10L;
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
        // 3: item, 7: viewmodel
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.StudentTrainingItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.db.entities.StudentTrainingItem Item) {
        // The item is only stored: no dirty bit or rebind follows, because no expression reads it.
        this.mItem = Item;
    }
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel Viewmodel) {
        // Replaces the registration in slot 0, so a previous view model no longer reaches
        // onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new view model rereads both LiveData sources.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the registration slot: 0 is the view model, 1 currentUser and 2
        // email.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentUser((androidx.lifecycle.LiveData<hu.calberia.studyversity.db.entities.User>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel Viewmodel, int fieldId) {
        // Only a whole-object change of the view model counts; specific property ids return false.
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentUser(androidx.lifecycle.LiveData<hu.calberia.studyversity.db.entities.User> ViewmodelCurrentUser, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    // 0x2 falls only in the user mask 0x13, so the email is left untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    // 0x4 falls only in the email mask 0x15, so the name and balance are left
                    // untouched.
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a notification during the pass
            // raises a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<hu.calberia.studyversity.db.entities.User> viewmodelCurrentUser = null;
        hu.calberia.studyversity.db.entities.User viewmodelCurrentUserGetValue = null;
        java.lang.String viewmodelCurrentUserName = null;
        java.lang.String viewmodelCurrentUserFormattedBalanceContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGetValue = null;
        // The view model is read once, so both branches use the same one even if setViewmodel runs
        // mid-pass.
        hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel viewmodel = mViewmodel;

        // 0x17 is the union of both branch masks; the item bit 0x8 is in neither, so an item-only
        // change writes nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: after currentUser notifies, flags are 0x2; 0x2 & 0x13 is nonzero, so this
            // branch runs, while 0x2 & 0x15 is zero, so the email branch is skipped.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.currentUser
                        viewmodelCurrentUser = viewmodel.getCurrentUser();
                    }
                    // Called even when the LiveData is null, so a registration left from an
                    // earlier view model is dropped.
                    updateLiveDataRegistration(1, viewmodelCurrentUser);


                    if (viewmodelCurrentUser != null) {
                        // read viewmodel.currentUser.getValue()
                        viewmodelCurrentUserGetValue = viewmodelCurrentUser.getValue();
                    }


                    // If the model, its LiveData or the current value is null, the name and
                    // balance stay null and both views are emptied.
                    if (viewmodelCurrentUserGetValue != null) {
                        // read viewmodel.currentUser.getValue().name
                        viewmodelCurrentUserName = viewmodelCurrentUserGetValue.getName();
                        // read viewmodel.currentUser.getValue().formattedBalance(context)
                        viewmodelCurrentUserFormattedBalanceContext = viewmodelCurrentUserGetValue.formattedBalance(getRoot().getContext());
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    // Email gets the same treatment as currentUser: it is registered in slot 2
                    // even when null, so a change in it triggers a later pass.
                    updateLiveDataRegistration(2, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelCurrentUserName);
            // The balance text was formatted with the root view's context during the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCurrentUserFormattedBalanceContext);
        }
        // Same mask as the email read, so the view is written only in a pass that just read the
        // value.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEmailGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodel.currentUser
        flag 2 (0x4L): viewmodel.email
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
