/*
 * Keeps a search header's views in step with a LibrarySearchViewModel through a bitmask of dirty
 * flags held in mDirtyFlags and guarded by synchronized(this). setViewmodel, the LiveData change
 * callbacks and invalidateAll only set bits and request a rebind. executeBindings later takes and
 * clears the bits, rereads just the LiveData those bits touch, re-registers observers and pushes
 * values into the views. Edits flow the other way through the inverse text listener, and clicks
 * reach the viewmodel through mCallback25, which reads mViewmodel when the event fires.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.generated.callback.OnClickListener;

/**
 * Binds library_search_list_header: the search text two-way to viewmodel.searchParam, the button's
 * enabled state to viewmodel.searchButtonEnabled, and its click to viewmodel.searchButtonClick().
 */
public class LibrarySearchListHeaderBindingImpl extends LibrarySearchListHeaderBinding implements OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds maps the id-only views to binding slots 3 and 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the casts in the private constructor: bindings[3] is the
        // ImageView and bindings[4] the plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_logo, 3);
        sViewsWithIds.put(R.id.focus_thief, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and attached only on a full invalidation,
     * so it outlives viewmodel swaps.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits the text and copies it into searchParam. It does nothing when
        // the viewmodel or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchParam.getValue()
            //         is viewmodel.searchParam.setValue(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTextInputEditText);
            // viewmodel
            hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchParam != null
            boolean viewmodelSearchParamJavaLangObjectNull = false;
            // viewmodel.searchParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchParam = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchParam = viewmodel.getSearchParam();

                viewmodelSearchParamJavaLangObjectNull = (viewmodelSearchParam) != (null);
                if (viewmodelSearchParamJavaLangObjectNull) {




                    // setValue makes the observed LiveData report field 1, which sets flag 0x2 and
                    // schedules a rebind of the text.
                    viewmodelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchButtonEnabled
        flag 1 (0x2L): viewmodel.searchParam
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/

    public LibrarySearchListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: 0 root, 1 edit text, 2 button, 3 logo, 4 focus_thief.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LibrarySearchListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, the ones onFieldChange switches
        // on.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.mapSearchItemButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTextInputEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because both masks 0xd and 0xe include it: 0x8 & 0xd
                // = 0x8 and 0x8 & 0xe = 0x8, so both values are reread.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id setViewmodel reports through notifyPropertyChanged. Any other id is refused
        // with false.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel Viewmodel) {
        // Registers the new viewmodel as local field 2, replacing any earlier one, so its changes
        // reach onChangeViewmodel.
        updateRegistration(2, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 falls in both masks, so the button state and the text are both recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id sets its own flag: 0 → 0x1, 1 → 0x2, 2 → 0x4. An unknown id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSearchButtonEnabled, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag.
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
    private boolean onChangeViewmodelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchParam, int fieldId) {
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
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel Viewmodel, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change arriving during binding sets
        // fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchParamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchParam = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSearchButtonEnabled = null;
        hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel viewmodel = mViewmodel;
        boolean viewmodelSearchButtonEnabledGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. If only searchParam changed (0x2), 0x2 & 0xd = 0 and
            // the button is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchButtonEnabled
                        viewmodelSearchButtonEnabled = viewmodel.getSearchButtonEnabled();
                    }
                    // Runs even when the LiveData is null, which drops the observer of an earlier
                    // viewmodel's LiveData.
                    updateLiveDataRegistration(0, viewmodelSearchButtonEnabled);


                    // read viewmodel.searchButtonEnabled.getValue()
                    viewmodelSearchButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSearchButtonEnabled != null ? viewmodelSearchButtonEnabled.getValue() : null);
            }
            // 0xe covers flags 1, 2 and 3: searchParam, the viewmodel and a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.searchParam
                        viewmodelSearchParam = viewmodel.getSearchParam();
                    }
                    updateLiveDataRegistration(1, viewmodelSearchParam);


                    if (viewmodelSearchParam != null) {
                        // read viewmodel.searchParam.getValue()
                        viewmodelSearchParamGetValue = viewmodelSearchParam.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.mapSearchItemButton.setEnabled(viewmodelSearchButtonEnabledGetValue);
        }
        // Listeners are attached only on a full invalidation. They read mViewmodel at event time,
        // so a new viewmodel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mapSearchItemButton.setOnClickListener(mCallback25);
            // Only the inverse-binding listener is installed; the before, on and after callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same mask as the read above, so a null viewmodel or LiveData sets the text to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextInputEditText, viewmodelSearchParamGetValue);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one click callback. A click while
     * no viewmodel is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewmodel
        hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.searchButtonClick();
        }
    }
}
