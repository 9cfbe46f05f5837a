/*
 * Binds the institute list header layout to an InstitutionListViewModel. The close-map icon is
 * shown or hidden from the mapViewButtonVisibility LiveData, and the search button is enabled from
 * searchButtonEnabled. The search text field stays in two-way sync with the string inside the
 * FilterParam held by searchParam. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * touches only views whose bits are set. Clicks and the keyboard action reach numbered callback
 * objects, which route back into the _internalCallback methods and from there into the view model
 * when one is set.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import hu.calberia.studyversity.R;

/**
 * Implements both callback Listener interfaces so the three listener objects built in the
 * constructor can route back into this instance, told apart by their source id.
 */
public class InstituteListHeaderBindingImpl extends InstituteListHeaderBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener, hu.calberia.studyversity.generated.callback.OnEditorActionListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_logo, 5);
        sViewsWithIds.put(R.id.focus_thief, 6);
        sViewsWithIds.put(R.id.dropDownEditText, 7);
        sViewsWithIds.put(R.id.my_spinner_dropdown, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 1, the keyboard action listener of the search text field.
     */
    private final android.widget.TextView.OnEditorActionListener mCallback33;
    /**
     * Source id 2, attached to mapSearchItemButton; its click ends in searchButtonClick.
     */
    private final android.view.View.OnClickListener mCallback34;

    public InstituteListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: indexes 0 to 4 for the bound views and 5 to 8 filled from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InstituteListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 to 2 for the three LiveData fields and 3 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // The bound views now sit in fields, so their lookup tags are cleared.
        this.closeMapIcon.setTag(null);
        this.mapSearchItemButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchTextInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 3);
        mCallback33 = new hu.calberia.studyversity.generated.callback.OnEditorActionListener(this, 1);
        mCallback34 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the listeners; without it the views
        // would show nothing until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 (0x10) rather than OR-ing it in. Every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes 0x10, so this one bit
                // forces every block to run; for example, 0x10 & 0x19 is nonzero, so the icon
                // visibility is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a data change or a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id used for viewmodel. Any other id returns false, so the caller can
        // tell that this layout has no such variable.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel) {
        // Registering the view model in slot 3 makes its change notifications arrive in
        // onFieldChange case 3.
        updateRegistration(3, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all
            // three LiveData fields be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMapViewButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSearchParam((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.utils.dialog.FilterParam>) object, fieldId);
            case 3 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMapViewButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMapViewButtonVisibility, int fieldId) {
        // Only a change reported as BR._all sets flag 0 (0x1). Any other field id returns false
        // and schedules nothing.
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSearchButtonEnabled, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchParam(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.utils.dialog.FilterParam> ViewmodelSearchParam, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Specific property changes on the view model are ignored; only BR._all marks it dirty, and
     * that causes every LiveData field to be re-read.
     */
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelMapViewButtonVisibilityGet = null;
        // Read once into a local, so the whole pass uses one view model even if setViewmodel runs
        // meanwhile.
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMapViewButtonVisibility = null;
        java.lang.Boolean viewmodelSearchButtonEnabledGet = null;
        hu.calberia.studyversity.utils.dialog.FilterParam viewmodelSearchParamGetValue = null;
        java.lang.String viewmodelSearchParamValue = null;
        int viewmodelMapViewButtonVisibilityViewVISIBLEViewGONE = 0;
        boolean viewmodelMapViewButtonVisibilitySafeUnbox = false;
        boolean viewmodelSearchButtonEnabledSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.utils.dialog.FilterParam> viewmodelSearchParam = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSearchButtonEnabled = null;

        // 0x1f covers flags 0 to 4. With none of them set, no values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4: the visibility LiveData, the view model, or a full
            // invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mapViewButtonVisibility
                        viewmodelMapViewButtonVisibility = viewmodel.getMapViewButtonVisibility();
                    }
                    // Re-registering slot 0 on each pass keeps observation on the LiveData
                    // instance the current view model returns, which is null when there is no view
                    // model.
                    updateLiveDataRegistration(0, viewmodelMapViewButtonVisibility);


                    if (viewmodelMapViewButtonVisibility != null) {
                        // read viewmodel.mapViewButtonVisibility.getValue()
                        viewmodelMapViewButtonVisibilityGet = viewmodelMapViewButtonVisibility.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mapViewButtonVisibility.getValue())
                    viewmodelMapViewButtonVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMapViewButtonVisibilityGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelMapViewButtonVisibilitySafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // safeUnbox turns a null Boolean into false. With no view model or no value
                    // yet, the icon gets GONE; for example, getValue() returning null gives false,
                    // which gives GONE.
                    viewmodelMapViewButtonVisibilityViewVISIBLEViewGONE = viewmodelMapViewButtonVisibilitySafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a covers flags 1, 3 and 4. A null view model or value gives false, which disables
            // the search button.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchButtonEnabled
                        viewmodelSearchButtonEnabled = viewmodel.getSearchButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewmodelSearchButtonEnabled);


                    if (viewmodelSearchButtonEnabled != null) {
                        // read viewmodel.searchButtonEnabled.getValue()
                        viewmodelSearchButtonEnabledGet = viewmodelSearchButtonEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.searchButtonEnabled.getValue())
                    viewmodelSearchButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSearchButtonEnabledGet);
            }
            // 0x1c covers flags 2, 3 and 4 for the search text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchParam
                        viewmodelSearchParam = viewmodel.getSearchParam();
                    }
                    updateLiveDataRegistration(2, viewmodelSearchParam);




                    if (viewmodelSearchParam != null) {
                        // read viewmodel.searchParam.getValue()
                        viewmodelSearchParamGetValue = viewmodelSearchParam.getValue();
                    }
                    // A null FilterParam leaves the text null, so the field is set to no text.
                    if (viewmodelSearchParamGetValue != null) {
                        // read viewmodel.searchParam.getValue().value
                        viewmodelSearchParamValue = viewmodelSearchParamGetValue.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the block that computed the value, so it never applies the
            // default 0 from a pass that skipped the computation.
            this.closeMapIcon.setVisibility(viewmodelMapViewButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mapSearchItemButton.setEnabled(viewmodelSearchButtonEnabledSafeUnbox);
        }
        // Flag 4 is set only by invalidateAll, so the listeners are attached on the first bind and
        // on full rebinds, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mapSearchItemButton.setOnClickListener(mCallback34);
            this.mboundView4.setOnClickListener(mCallback35);
            this.searchTextInputEditText.setOnEditorActionListener(mCallback33);
            // Only the inverse listener is passed. Edits to the field call it, and it writes the
            // text back into the view model's FilterParam.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextInputEditText, viewmodelSearchParamValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor: 2 for the search
        // button, 3 for mboundView4.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;



                // With no view model set, the click is dropped.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.searchButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // The header passes an empty name and -1, where a list row passes its item's
                    // name and POI id.
                    viewmodel.mapViewButtonClick("", (long) -1);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one keyboard action callback (id 1) exists. Returning
     * false when there is no view model leaves the action unconsumed.
     */
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // viewmodel
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2)
        boolean viewmodelOnEditorActionCallbackArg0CallbackArg1CallbackArg21 = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodelOnEditorActionCallbackArg0CallbackArg1CallbackArg21 = viewmodel.onEditorAction(callbackArg_0, callbackArg_1, callbackArg_2);
            return viewmodelOnEditorActionCallbackArg0CallbackArg1CallbackArg21;
        }
        return false;
    }
    /**
     * Copies the field text into the FilterParam already held by searchParam rather than setting a
     * new LiveData value. If the view model, the LiveData or its value is null, the typed text is
     * not stored.
     */
    private InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchParam.value
            //         is viewmodel.getSearchParam().getValue().setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewmodel.searchParam != null
            boolean viewmodelSearchParamValueViewmodelSearchParamJavaLangObjectNull = false;
            // viewmodel
            hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
            // viewmodel.searchParam.value
            java.lang.String viewmodelSearchParamValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // read TextViewBindingAdapter.getTextString(searchTextInputEditText)
            viewmodelSearchParamValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTextInputEditText);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // getSearchParam() is called again here rather than reused, so a null check and
                // the later read both go through the getter.
                viewmodelSearchParamValueViewmodelSearchParamJavaLangObjectNull = (viewmodel.getSearchParam()) != (null);
                if (viewmodelSearchParamValueViewmodelSearchParamJavaLangObjectNull) {



                    // read viewmodel.getSearchParam().getValue()
                    hu.calberia.studyversity.utils.dialog.FilterParam viewmodelGetSearchParamValue = viewmodel.getSearchParam().getValue();
                    if (viewmodelGetSearchParamValue != null) {
                        viewmodelGetSearchParamValue.setValue(((java.lang.String) (viewmodelSearchParamValue)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mapViewButtonVisibility
        flag 1 (0x2L): viewmodel.searchButtonEnabled
        flag 2 (0x4L): viewmodel.searchParam
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewmodel.mapViewButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewmodel.mapViewButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
