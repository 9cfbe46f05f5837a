/*
 * Binds the filter list dialog layout and keeps one rule in step: the filter list is shown only
 * while the current FilterParam has a non-null item list. setFilterParam, or setVariable with id
 * 2, stores the parameter, sets dirty bit 0x1, notifies property 2 and requests a rebind. The
 * constructor's invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the
 * instance lock and, when either is set, recomputes the list's visibility. No observable field is
 * tracked, so a change inside a FilterParam reaches the view only when the setter is called again.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.MaxHeightRecyclerView;
import hu.calberia.studyversity.utils.dialog.FilterParam;

public class FilterListDialogBindingImpl extends FilterListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the title, shadow and button views are found by id; the root (slot 0) and the
        // filter list (slot 1) are located by their layout tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.shadow_view, 3);
        sViewsWithIds.put(R.id.cancel_filtering_button, 4);
        sViewsWithIds.put(R.id.start_filtering_button, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FilterListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FilterListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange below has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (MaxHeightRecyclerView) bindings[1]
            , (View) bindings[3]
            , (MaterialButton) bindings[5]
            , (TextView) bindings[2]
            );
        this.filterList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setFilterParam((FilterParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterParam(@Nullable FilterParam FilterParam) {
        this.mFilterParam = FilterParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id setVariable accepts for this parameter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // this pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterParam filterParam = mFilterParam;
        int filterParamFilterItemListVisibilityViewGONEViewVISIBLE = 0;
        java.util.List<?> filterParamFilterItemList = null;

        // Bit 0x1 (new parameter) or bit 0x2 (invalidate all) triggers the recomputation; with
        // neither set, the views keep their current state.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read filterParam.filterItemList
                    filterParamFilterItemList = (filterParam != null) ? filterParam.getFilterItemList() : null;
                    // read filterParamFilterItemList != null
                    boolean filterParamFilterItemListJavaLangObjectNull = (filterParamFilterItemList) != (null);

                    if((dirtyFlags & 0x3L) != 0) {
                        if(filterParamFilterItemListJavaLangObjectNull) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                        // read filterParamFilterItemList != null ? View.VISIBLE : View.GONE
                        filterParamFilterItemListVisibilityViewGONEViewVISIBLE = ((filterParamFilterItemListJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.filterList.setVisibility(filterParamFilterItemListVisibilityViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterParam
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): filterParam.filterItemList == null
        flag 3 (0x8L): filterParam.filterItemList != null
    flag mapping end*/
}
