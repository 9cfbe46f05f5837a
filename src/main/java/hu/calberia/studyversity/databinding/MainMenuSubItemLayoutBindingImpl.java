/*
 * Fills a menu row from a SlideUpMenuItem and routes row clicks to a HomeViewModel. setItem and
 * setViewmodel store their values, raise bits 0x2 and 0x1 and request a rebind. The viewmodel is
 * also registered as observed field 0, so its change notices reach onFieldChange. executeBindings
 * sets the title text when the item bit or the full-refresh bit is set, and it attaches the click
 * callback only on a full refresh. The callback reads the current item and viewmodel at click
 * time, so neither needs a rebind to take effect.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.BR;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.generated.callback.OnClickListener;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.SlideUpMenuItem;

/**
 * One row of a home menu card: shows the item's title and reports a click on the row to
 * viewmodel.subMenuItemClicked(item). The icon and the styles are set in code.
 */
public class MainMenuSubItemLayoutBindingImpl extends MainMenuSubItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the icon is found by id; the title and root are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuItemIcon, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MainMenuSubItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainMenuSubItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the viewmodel, watched through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The icon's tag is not cleared because the icon was matched by id, not by tag.
        this.menuItemTitle.setTag(null);
        this.subMenuParent.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass can attach it; id 1 is the sourceId
        // passed back on a click.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending item or viewmodel bit, since 0x4 covers both.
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
        // Id 3 goes to setItem and id 7 to setViewmodel; a value of the wrong type throws
        // ClassCastException.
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
        // Registers the new viewmodel as local field 0 and drops the previous one's registration,
        // so only the current object's notices count.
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
        // A whole-object change raises 0x1 and returns true to request a rebind; no view reads
        // 0x1, so the pass updates nothing visible.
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
            // Copy-then-clear under the lock: bits raised during this pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTitle = 0;
        SlideUpMenuItem item = mItem;

        // 0x6 is the item bit plus the full-refresh bit. Example: setItem leaves the flags at 0x2,
        // so the title is read and set; setViewmodel's 0x1 matches neither mask.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.menuItemTitle.setText(itemTitle);
        }
        // True only after invalidateAll, so the same listener is attached once per full refresh
        // and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.subMenuParent.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        SlideUpMenuItem item = mItem;
        // viewmodel
        HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The viewmodel is checked because it may be unset when the click arrives.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // Passes the item as it is at click time, which may be null or newer than the last
            // bound title.
            viewmodel.subMenuItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
