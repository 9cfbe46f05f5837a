/*
 * Fills a single menu row from a SlideUpMenuItem and routes row clicks to HomeViewModel. Setters
 * record what changed as bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * the bits, clears them under the lock and updates only the views those bits affect. The row
 * container's listener forwards clicks to _internalCallbackOnClick, which reads the current
 * viewmodel at click time, so swapping the viewmodel needs no listener change.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import hu.calberia.studyversity.BR;
import hu.calberia.studyversity.generated.callback.OnClickListener;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.SlideUpMenuItem;

public class SingleRowBindingImpl extends SingleRowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public SingleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views that carry binding expressions into slots 0 to 2,
        // in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views.
        this.subMenu.setTag(null);
        this.subMenuIcon.setTag(null);
        this.subMenuText.setTag(null);
        setRootTag(root);
        // One shared listener with source ID 1; it calls back into this binding rather than
        // capturing the current viewmodel.
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet that still triggers every view update: 0x4 passes the
                // listener check, and 0x4 & 0x6 is nonzero, so title and icon are reapplied too.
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
        // 3 and 7 are the IDs this class also passes to notifyPropertyChanged for item and
        // viewmodel; any other ID returns false to tell the caller the variable is not declared
        // here.
        if (3 == variableId) {
            setItem((SlideUpMenuItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SlideUpMenuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable HomeViewModel Viewmodel) {
        // Registers the new viewmodel as observable slot 0 before storing it, so its change events
        // reach onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(HomeViewModel Viewmodel, int fieldId) {
        // Only an all-properties change marks the viewmodel dirty; other field IDs are ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        int itemTitle = 0;
        SlideUpMenuItem item = mItem;
        int itemIcon = 0;
        HomeViewModel viewmodel = mViewmodel;

        // Bit 0x2 (item) or 0x4 (full refresh) reloads title and icon from the current item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.subMenu.setOnClickListener(mCallback31);
        }
        // Bit 0x1 alone changes no view here: the viewmodel is read only when a click arrives.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.subMenuIcon, Converters.convertColorToDrawable(itemIcon));
            this.subMenuText.setText(itemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null && callbackArg_0 != null
        boolean viewmodelHandleSubMenuItemClickLinearLayoutJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        viewmodelHandleSubMenuItemClickLinearLayoutJavaLangObjectNull = ((viewmodelJavaLangObjectNull)&&(callbackArg_0JavaLangObjectNull));
        // Clicks are dropped while no viewmodel is set; otherwise the clicked view's ID, here the
        // row container's, is what the viewmodel receives.
        if (viewmodelHandleSubMenuItemClickLinearLayoutJavaLangObjectNull) {
            viewmodel.handleSubMenuItemClick(callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
