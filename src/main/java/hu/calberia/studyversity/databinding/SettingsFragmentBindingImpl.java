/*
 * Binds the settings screen's switches and version label to a SettingsViewModel and its
 * AppPreferences in both directions. executeBindings copies the preference booleans and the
 * versionText LiveData into the views. Three dirty bits decide what it refreshes, and
 * setViewmodel, LiveData change notices and invalidateAll set them. When the user toggles a
 * switch, its InverseBindingListener writes the new state to the matching AppPreferences setter.
 * pushAll, pushOther, pushPromotion and pushStudentInformation also send the toggle, tagged with a
 * source id, to viewmodel.onCheckedChanged. Listeners are attached only on a full invalidation, so
 * toggles reach nothing until the rebind requested by the constructor has run.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.ui.settings.SettingsViewModel;

/**
 * Implements OnCheckedChangeListener.Listener so that each mCallback instance, created with its
 * own source id, can route a checked change back into _internalCallbackOnCheckedChanged.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding implements hu.calberia.studyversity.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to place the view with id textView2 at index 8 of the array
        // it returns. sIncludes is null because no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The four callbacks are built in the constructor with source ids mCallback21 → 1 (pushAll),
     * mCallback22 → 2 (pushStudentInformation), mCallback23 → 3 (pushPromotion) and mCallback24 →
     * 4 (pushOther). The callback dispatch switches on these ids.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    // listeners
    private InverseBindingListener happyChallangeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when happyChallangeSwitch changes state and writes the new state into
        // AppPreferences. mViewmodel is read once into a local, so a concurrent setViewmodel
        // cannot swap it between the null check and the call. If the view model or its
        // AppPreferences is null, the switch keeps its new state but nothing is stored, and the
        // next rebind with 0x6 set puts it back to unchecked.
        @Override
        public void onChange() {
            // Inverse of viewmodel.appPreferences.happyChallengeEnabled
            //         is viewmodel.appPreferences.setHappyChallengeEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = happyChallangeSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.appPreferences
            AppPreferences viewmodelAppPreferences = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAppPreferences = viewmodel.getAppPreferences();

                if ((viewmodelAppPreferences) != (null)) {
                    // read viewmodel.appPreferences.setHappyChallengeEnabled((boolean) callbackArg_0)
                    viewmodelAppPreferences.setHappyChallengeEnabled(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mobileNetworkSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as above for mobileNetworkSwitch, stored through setAnyNetwork and
        // dropped when the view model or AppPreferences is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.appPreferences.anyNetwork
            //         is viewmodel.appPreferences.setAnyNetwork((boolean) callbackArg_0)
            boolean callbackArg_0 = mobileNetworkSwitch.isChecked();
            // localize variables for thread safety
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.appPreferences
            AppPreferences viewmodelAppPreferences = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;


            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAppPreferences = viewmodel.getAppPreferences();

                if ((viewmodelAppPreferences) != (null)) {
                    // read viewmodel.appPreferences.setAnyNetwork((boolean) callbackArg_0)
                    viewmodelAppPreferences.setAnyNetwork(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener pushOtherandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for pushOther through setPushOther. This switch also has mCallback24, so
        // one toggle both stores the value and notifies the view model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.appPreferences.pushOther
            //         is viewmodel.appPreferences.setPushOther((boolean) callbackArg_0)
            boolean callbackArg_0 = pushOther.isChecked();
            // localize variables for thread safety
            // viewmodel.appPreferences
            AppPreferences viewmodelAppPreferences = null;
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAppPreferences = viewmodel.getAppPreferences();

                if ((viewmodelAppPreferences) != (null)) {
                    // read viewmodel.appPreferences.setPushOther((boolean) callbackArg_0)
                    viewmodelAppPreferences.setPushOther(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener pushPromotionandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for pushPromotion through setPushPromotion. mCallback23 forwards the
        // same toggle to the view model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.appPreferences.pushPromotion
            //         is viewmodel.appPreferences.setPushPromotion((boolean) callbackArg_0)
            boolean callbackArg_0 = pushPromotion.isChecked();
            // localize variables for thread safety
            // viewmodel.appPreferences
            AppPreferences viewmodelAppPreferences = null;
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAppPreferences = viewmodel.getAppPreferences();

                if ((viewmodelAppPreferences) != (null)) {
                    // read viewmodel.appPreferences.setPushPromotion((boolean) callbackArg_0)
                    viewmodelAppPreferences.setPushPromotion(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener pushStudentInformationandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for pushStudentInformation through setPushStudentInformation.
        // mCallback22 forwards the same toggle to the view model.
        @Override
        public void onChange() {
            // Inverse of viewmodel.appPreferences.pushStudentInformation
            //         is viewmodel.appPreferences.setPushStudentInformation((boolean) callbackArg_0)
            boolean callbackArg_0 = pushStudentInformation.isChecked();
            // localize variables for thread safety
            // viewmodel.appPreferences
            AppPreferences viewmodelAppPreferences = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SettingsViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelAppPreferences = viewmodel.getAppPreferences();

                if ((viewmodelAppPreferences) != (null)) {
                    // read viewmodel.appPreferences.setPushStudentInformation((boolean) callbackArg_0)
                    viewmodelAppPreferences.setPushStudentInformation(callbackArg_0);
                }
            }
        }
    };

    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 9-slot array. Index 0 holds the root FrameLayout
        // and indexes 1 to 8 hold the views passed on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange: field 0 is the versionText LiveData
        // and field 1 is the view model itself.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        // setRootTag then links the root view to this binding.
        this.happyChallangeSwitch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNetworkSwitch.setTag(null);
        this.pushAll.setTag(null);
        this.pushOther.setTag(null);
        this.pushPromotion.setTag(null);
        this.pushStudentInformation.setTag(null);
        this.versionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new hu.calberia.studyversity.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback22 = new hu.calberia.studyversity.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback23 = new hu.calberia.studyversity.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback21 = new hu.calberia.studyversity.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x4 alone and schedules a rebind. 0x4
        // passes the 0x6 and 0x7 masks as well as its own, so the first executeBindings sets every
        // switch, the version text and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Nothing is lost,
                // because 0x4 by itself refreshes all three groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, and any other id returns false. The cast throws
        // ClassCastException if the object is not a SettingsViewModel.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.settings.SettingsViewModel Viewmodel) {
        // Registers the new view model as local field 1, so its change notices reach onFieldChange
        // as case 1. A null view model is allowed.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read AppPreferences and versionText.
            // notifyPropertyChanged then tells observers of this binding that the variable
            // changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registration fired. Returning true makes the base class request
        // a rebind, and unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVersionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVersionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelVersionText, int fieldId) {
        // Any value change of the LiveData sets only 0x1, so the version text is refreshed and the
        // switches are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.settings.SettingsViewModel Viewmodel, int fieldId) {
        // Only a notice with field id 0 marks the view model dirty, and notices for other property
        // ids return false. The switches are therefore refreshed only when the whole view model
        // reports a change, is replaced, or invalidateAll runs.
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
        // The bits are taken and cleared under the lock. Changes that arrive during the pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        hu.calberia.studyversity.ui.settings.SettingsViewModel currentViewModel = mViewmodel;
        // read: viewmodel.appPreferences.happyChallengeEnabled
        boolean currentViewModelAppPreferencesHappyChallengeEnabled = false;
        // read: viewmodel.appPreferences.pushPromotion
        boolean currentViewModelAppPreferencesPushPromotion = false;
        // read: viewmodel.appPreferences
        hu.calberia.studyversity.repository.preferences.AppPreferences currentViewModelAppPreferences = null;
        // read: viewmodel.appPreferences.anyNetwork
        boolean currentViewModelAppPreferencesAnyNetwork = false;
        // read: viewmodel.appPreferences.pushStudentInformation
        boolean currentViewModelAppPreferencesPushStudentInformation = false;
        // read: viewmodel.versionText
        androidx.lifecycle.MutableLiveData<java.lang.String> currentViewModelVersionText = null;
        // read: viewmodel.versionText.getValue()
        java.lang.String currentViewModelVersionTextGetValue = null;
        // visibility of the version text
        int versionTextVisibility = 0;
        // read: viewmodel.appPreferences.pushOther
        boolean currentViewModelAppPreferencesPushOther = false;

        // Mask 0x7 means any bit is set. Values whose sub-mask is not set, or that cannot be read
        // because the view model is null, keep their false or null defaults.
        if ((dirtyFlags & 0x7L) != 0) {


            // The preference booleans are plain getter reads done only for 0x2 or 0x4. A
            // preference changed elsewhere appears on screen only at the next such pass.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (currentViewModel != null) {
                        // read viewmodel.appPreferences
                        currentViewModelAppPreferences = currentViewModel.getAppPreferences();
                    }


                if (currentViewModelAppPreferences != null) {
                    // read viewmodel.appPreferences.happyChallengeEnabled
                    currentViewModelAppPreferencesHappyChallengeEnabled = currentViewModelAppPreferences.getHappyChallengeEnabled();
                    // read viewmodel.appPreferences.anyNetwork
                    currentViewModelAppPreferencesAnyNetwork = currentViewModelAppPreferences.getAnyNetwork();
                    // read viewmodel.appPreferences.pushStudentInformation
                    currentViewModelAppPreferencesPushStudentInformation = currentViewModelAppPreferences.getPushStudentInformation();
                    // read viewmodel.appPreferences.pushOther
                    currentViewModelAppPreferencesPushOther = currentViewModelAppPreferences.getPushOther();
                    // read viewmodel.appPreferences.pushPromotion
                    currentViewModelAppPreferencesPushPromotion = currentViewModelAppPreferences.getPushPromotion();
                }
            }

                // versionText is read on every pass, including one with 0x1 alone, because the
                // current LiveData must be registered again each time.
                if (currentViewModel != null) {
                    // read viewmodel.versionText
                    currentViewModelVersionText = currentViewModel.getVersionText();
                }

            // Observes the current LiveData as local field 0, which feeds
            // onChangeViewmodelVersionText. When the view model is null, null is passed and the
            // observation is dropped.
            updateLiveDataRegistration(0, currentViewModelVersionText);


            // Visibility follows from the value read here. A null value, or a missing view model,
            // makes the label INVISIBLE with null text, keeping its space in the layout, and any
            // non-null value makes it VISIBLE.
            if (currentViewModelVersionText != null) {
                // read viewmodel.versionText.getValue()
                currentViewModelVersionTextGetValue = currentViewModelVersionText.getValue();
            }

            // the version text is hidden while it has no value
            versionTextVisibility = currentViewModelVersionTextGetValue == null ? View.INVISIBLE : View.VISIBLE;
        }
        // When the view model or AppPreferences is null, the booleans keep their false defaults,
        // so every switch is set unchecked.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter changes a switch only when its value differs, so an unchanged state does
            // not fire listeners. A real change on a later pass still notifies the attached
            // listeners, including the view model callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.happyChallangeSwitch, currentViewModelAppPreferencesHappyChallengeEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mobileNetworkSwitch, currentViewModelAppPreferencesAnyNetwork);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushOther, currentViewModelAppPreferencesPushOther);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushPromotion, currentViewModelAppPreferencesPushPromotion);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushStudentInformation, currentViewModelAppPreferencesPushStudentInformation);
        }
        // Listeners are attached only for 0x4. Because this block follows the setChecked block,
        // the initial values are applied before any listener exists and are neither written back
        // nor forwarded.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.happyChallangeSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, happyChallangeSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mobileNetworkSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, mobileNetworkSwitchandroidCheckedAttrChanged);
            // pushAll gets only the callback with source id 1 and no inverse listener. Its state
            // is never stored in AppPreferences, and executeBindings never sets it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushAll, mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushOther, mCallback24, pushOtherandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushPromotion, mCallback23, pushPromotionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushStudentInformation, mCallback22, pushStudentInformationandroidCheckedAttrChanged);
        }
        // Runs on any dirty bit. For example, a LiveData update alone (0x1) reaches this block
        // while the 0x6 and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, currentViewModelVersionTextGetValue);
            this.versionText.setVisibility(versionTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel
        hu.calberia.studyversity.ui.settings.SettingsViewModel viewmodel = mViewmodel;

        // Every source id forwards the same button and new checked state to
        // viewmodel.onCheckedChanged, so the view model must tell the switches apart by the button
        // it receives. With no view model the toggle is ignored.
        switch(sourceId) {
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.versionText
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
