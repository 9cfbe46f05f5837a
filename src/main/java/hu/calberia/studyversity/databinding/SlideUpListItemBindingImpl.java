/*
 * Fills one slide-up list entry from a SlideUpMenuItem and sends header clicks to
 * HomeViewModel.flipExpanded. The setters store their variable, set a bit in mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears the bits under the lock, then resolves
 * the item's icon, background and title color through the root view's context and applies them to
 * the header, its icon and the name text. Views without expressions come from fixed slots in
 * sViewsWithIds, while the root and the unexposed icon are kept in private fields.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter;
import hu.calberia.studyversity.BR;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.generated.callback.OnClickListener;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.SlideUpMenuItem;

public class SlideUpListItemBindingImpl extends SlideUpListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are mapped by ID to slots 4 to 7 so mapBindings
        // can still hand them out; slots 0 to 3 hold the root, header, icon and name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuItemHeader, 4);
        sViewsWithIds.put(R.id.slide_up_container, 5);
        sViewsWithIds.put(R.id.sub_menu_holder_scv, 6);
        sViewsWithIds.put(R.id.detail_holder, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public SlideUpListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of slots, matching the highest index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SlideUpListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            );
        // The root LinearLayout and the icon ImageView are bound but not exposed by the parent
        // class, so they live in these private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.slideUpHeader.setTag(null);
        setRootTag(root);
        // Listener with source ID 1, shared for the life of the binding and set on the header
        // once.
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets just 0x4; because 0x4 & 0x6 is nonzero the item block runs
                // as well, so one pass sets the listener and every item-driven value.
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
        // Same IDs as the notifyPropertyChanged calls below: 3 for item, 7 for viewmodel; other
        // IDs return false.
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
        // Observes the viewmodel as slot 0, matching the local field count of 1 passed to the
        // parent constructor.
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
        // Only BR._all marks the viewmodel dirty; bit 0x1 by itself updates no view, since the
        // viewmodel is read only on click.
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
        Integer itemTitleColor = null;
        int itemTitle = 0;
        int itemIcon = 0;
        Integer itemTitleColorGetColor = null;
        int ViewmodelItemBackgroundDrawable = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableDrawableStart = null;
        android.graphics.drawable.Drawable ViewmodelItemBackgroundDrawableGetDrawable = null;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableDrawableStartGetDrawable = null;
        SlideUpMenuItem item = mItem;
        HomeViewModel viewmodel = mViewmodel;
        Integer itemBackgroundDrawable = null;
        int mboundView2AndroidDrawableDrawableStartGetColor = 0;

        // Example: setItem alone sets 0x2, so this block and the apply block below run, but the
        // 0x4 listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no item every resource ID stays 0 or null; safeUnbox turns the null
                // background and color into 0.
                if (item != null) {
                    // read item.backgroundDrawable
                    itemBackgroundDrawable = item.getBackgroundDrawable();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.titleColor
                    itemTitleColor = item.getTitleColor();
                }


                // unbox item.backgroundDrawable
                ViewmodelItemBackgroundDrawable = androidx.databinding.ViewDataBinding.safeUnbox(itemBackgroundDrawable);
            itemTitleColorGetColor = itemTitleColor;
                // icon drawable: ContextCompat.getDrawable(getRoot().getContext(), item.icon)
            ViewmodelItemBackgroundDrawableGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), itemIcon);
            mboundView2AndroidDrawableDrawableStart = ViewmodelItemBackgroundDrawableGetDrawable;
                // background drawable: ContextCompat.getDrawable(getRoot().getContext(), item.backgroundDrawable)
            mboundView2AndroidDrawableDrawableStartGetDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), ViewmodelItemBackgroundDrawable);
                // resolve item.titleColor to a color value
            mboundView2AndroidDrawableDrawableStartGetColor = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(itemTitleColorGetColor));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.slideUpHeader.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableDrawableStart);
            // One resolved color serves both as the icon tint and, two lines below, as the name's
            // text color.
            ImageBindingAdapter.setImageTint(this.mboundView2, mboundView2AndroidDrawableDrawableStartGetColor);
            this.name.setText(itemTitle);
            this.name.setTextColor(mboundView2AndroidDrawableDrawableStartGetColor);
            // The background drawable goes on the header, the same view that receives the click
            // listener.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.slideUpHeader, mboundView2AndroidDrawableDrawableStartGetDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time too, so flipExpanded gets whichever item is bound now,
        // possibly null; nothing happens while no viewmodel is set.
        SlideUpMenuItem item = mItem;
        HomeViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.flipExpanded(item);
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
