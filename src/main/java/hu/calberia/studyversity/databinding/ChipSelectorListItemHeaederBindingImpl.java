/*
 * Keeps a list header's search field in two-way sync with a text LiveData held by a wizard view
 * model. Setting the view model, or a change in its LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits, re-reads the LiveData and writes its
 * text into the field. In the other direction, the inverse listener copies each edit back into the
 * same LiveData; it is installed only on a full refresh. Bits are 0x1 for the LiveData changing,
 * 0x2 for the view model being replaced and 0x8 for a full refresh.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChipSelectorListItemHeaederBindingImpl extends ChipSelectorListItemHeaederBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private InverseBindingListener searchTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getChipListFilterText()
            //         is viewmodel.getChipListFilterText().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchTextInputEditText);
            // localize variables for thread safety
            // viewmodel.getChipListFilterText()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChipListFilterText = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelChipListFilterText = viewmodel.getChipListFilterText();

                if (viewmodelChipListFilterText != null) {
                    viewmodelChipListFilterText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = -1;

    public ChipSelectorListItemHeaederBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ChipSelectorListItemHeaederBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the filter LiveData and slot 1 for
        // the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTextInputEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the next pass sees only 0x8: it refreshes the text
                // and installs the watcher.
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
        // Ids 3 and 7 go to setItem and setViewmodel; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (3 == variableId) {
            setItem((hu.obratix.android.core.db.CategoryListVO) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.obratix.android.core.db.CategoryListVO Item) {
        // Only stores the item: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mItem = Item;
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.community.wizard.WizardViewModel Viewmodel) {
        // Observes the new view model in slot 1 and stops observing any previous one, so its
        // notifications reach onChangeViewmodel.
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
                return onChangeViewmodelChipListFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.community.wizard.WizardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelChipListFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelChipListFilterText, int fieldId) {
        // Only field id 0 counts as a change. Returning true makes the base class schedule a
        // rebind.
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelChipListFilterTextGetValue = null;
        hu.calberia.studyversity.ui.community.wizard.WizardViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelChipListFilterText = null;
        java.lang.String callbackArg_0 = null;

        // 0xb is 0x1|0x2|0x8. For example, setViewmodel leaves 0x2: 0x2 & 0xb is non-zero, so the
        // LiveData is fetched and shown, but 0x2 & 0x8 is zero, so the watcher is not installed
        // again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getChipListFilterText()
                    viewmodelChipListFilterText = viewmodel.getChipListFilterText();
                }
                // Called even with null, so that when there is no view model or no LiveData, the
                // previous LiveData is no longer observed.
                updateLiveDataRegistration(0, viewmodelChipListFilterText);


                if (viewmodelChipListFilterText != null) {
                    // read viewmodel.getChipListFilterText().getValue()
                    viewmodelChipListFilterTextGetValue = viewmodelChipListFilterText.getValue();
                }
                callbackArg_0 = viewmodelChipListFilterTextGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTextInputEditText, callbackArg_0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInputEditTextandroidTextAttrChanged);
        }
    }
}
