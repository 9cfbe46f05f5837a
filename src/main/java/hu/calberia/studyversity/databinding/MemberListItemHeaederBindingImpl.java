/*
 * Keeps the search field and the model's searchParam LiveData in step in both directions. From
 * model to view, setViewmodel observes the model in slot 1 and sets bit 0x2; executeBindings then
 * reads searchParam, watches it in slot 0 and writes its value into the field, and later LiveData
 * changes set bit 0x1. From view to model, the first full pass (bit 0x4) installs
 * searchTextInputEditTextandroidTextAttrChanged, which copies each edit back with setValue.
 * mDirtyFlags, guarded by synchronizing on this, is the state all these paths set and
 * executeBindings clears.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MemberListItemHeaederBindingImpl extends MemberListItemHeaederBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes; it reads the current text as a String and stores it
        // in searchParam.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchParam.getValue()
            //         is viewmodel.searchParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchTextInputEditText);
            // localize variables for thread safety
            // viewmodel.searchParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchParam = null;
            // viewmodel
            hu.calberia.studyversity.ui.community.CommunityViewModel viewmodel = mViewmodel;

            // mViewmodel is read at call time; with no model or no searchParam, the edit is
            // dropped.
            if ((viewmodel) != (null)) {

                viewmodelSearchParam = viewmodel.getSearchParam();

                if ((viewmodelSearchParam) != (null)) {
                    viewmodelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MemberListItemHeaederBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, both found by binding tag: the root layout at 0 and the search field at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MemberListItemHeaederBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the searchParam LiveData and slot 1 for the model, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // With its tag cleared after mapping, the field is no longer treated as unmapped;
        // setRootTag marks the root with this binding.
        this.searchTextInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is the only bit that installs the text watcher,
                // and it also falls inside the 0x7 mask that rewrites the text.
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
        // 7 is the BR id of viewmodel; other ids return false.
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.community.CommunityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.CommunityViewModel Viewmodel) {
        // Registering before storing moves the slot-1 listener from any previous model to this
        // one; passing null only removes it.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under BR id 7 before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered in executeBindings, and slot 1 is the model
            // registered in setViewmodel.
            case 0 :
                return onChangeViewmodelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.CommunityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchParam, int fieldId) {
        // A LiveData observer reports its change with fieldId 0; that sets the searchParam bit 0x1
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.community.CommunityViewModel Viewmodel, int fieldId) {
        // For the model, only fieldId 0 (BR._all) sets bit 0x2.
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
            // Taking and clearing under the lock keeps a change made during the pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.community.CommunityViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchParam = null;
        java.lang.String viewmodelSearchParamGetValue = null;

        // 0x7 covers all three bits, so any pending change rereads searchParam; for example, after
        // setViewmodel the flags hold 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves searchParam null.
                if (viewmodel != null) {
                    // read viewmodel.searchParam
                    viewmodelSearchParam = viewmodel.getSearchParam();
                }
                // This call happens even when searchParam is null, so the previous LiveData stops
                // being watched; a non-null LiveData is observed only once the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewmodelSearchParam);


                // A null model or LiveData leaves the text value null.
                // TextViewBindingAdapter.setText returns early when the field already holds the
                // same text, so an edit that set searchParam is not written back, and the edit,
                // setValue, rebind cycle ends.
                if (viewmodelSearchParam != null) {
                    // read viewmodel.searchParam.getValue()
                    viewmodelSearchParamGetValue = viewmodelSearchParam.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextInputEditText, viewmodelSearchParamGetValue);
        }
        // The watcher is installed only on a full refresh, so setViewmodel swaps models without
        // reattaching it; the listener reaches the current model through mViewmodel.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInputEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchParam
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
