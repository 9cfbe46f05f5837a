/*
 * Binds one LibrarySearchItem to a card row of seven views located by slot index. setItem stores
 * the item and sets bit 0x1 in the shared flag word, and invalidateAll sets 0x2. executeBindings
 * takes and clears the flags under the lock and reads title, author, publication, name and the
 * expanded state. It writes them all to the views when either bit was set. The expanded state
 * drives both the visibility of a LinearLayout and the icon on the arrowDown ImageView.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class LibrarySeachItemBindingImpl extends LibrarySeachItemBinding  {

    /**
     * Both tables are null because the layout has no includes and no id-located views, so all
     * seven views are found through binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * The 7 is the slot count, indices 0 to 6, filled by mapBindings.
     */
    public LibrarySeachItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LibrarySeachItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are reserved. Slot 4 is the arrow ImageView passed up as
        // arrowDown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Tags are cleared after each view is located, because they only mapped views to slots.
        this.arrowDown.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone marks a full refresh and drops any earlier bits.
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
        // Only variable id 3 is accepted, and other ids return false. A wrongly typed non-null
        // value throws ClassCastException, while null clears the row.
        boolean variableSet = true;
        // 3: id of the "item" variable
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.library.LibrarySearchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.library.LibrarySearchItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock protects the flag word shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a concurrent setItem set new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        hu.calberia.studyversity.rest.entity.library.LibrarySearchItem item = mItem;
        java.lang.String itemPublicationContextBoxed = null;
        java.lang.String itemNameContextBoxed = null;
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = null;
        java.lang.String itemAuthor = null;
        java.lang.Boolean itemIsExpanded = null;
        int itemIsExpandedViewVISIBLEViewGONE = 0;

        // The 0x3 mask is true for an item change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every text null and isExpanded null. publication and name are
                // computed with the root view's Context.
                if (item != null) {
                    // read item.publication(context)
                    itemPublicationContextBoxed = item.publication(getRoot().getContext());
                    // read item.name(context)
                    itemNameContextBoxed = item.name(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.author
                    itemAuthor = item.getAuthor();
                    // read item.isExpanded()
                    itemIsExpanded = item.isExpanded();
                }
            // read safeUnbox(item.isExpanded())
            boolean itemIsExpandedBoolean = false;

            // safeUnbox maps null to false, so a missing item shows collapsed.
            itemIsExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExpanded);
            // The branch bits go into the local copy only. The view writes below depend just on
            // the 0x3 test.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsExpandedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(item.isExpanded()) ? View.VISIBLE : View.GONE
                itemIsExpandedViewVISIBLEViewGONE = ((itemIsExpandedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(item.isExpanded()) ? R.drawable.ic_expand_less : R.drawable.ic_expand_more
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsExpandedBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: isExpanded true gives VISIBLE and ic_expand_less. False or null gives
                // GONE and ic_expand_more.
                if(itemIsExpandedBoolean) {
                    // read AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_less)
                    androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_less);
                }
                else {
                    // read AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_more)
                    androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_more);
                }
        }
        // All six targets are rewritten together on any item change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowDown, androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPublicationContextBoxed);
            // GONE also removes the slot-5 layout from measurement, so the card collapses in
            // height.
            this.mboundView5.setVisibility(itemIsExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNameContextBoxed);
        }
    }

    /**
     * Nothing is registered for observation, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isExpanded() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isExpanded() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.isExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more
        flag 5 (0x20L): item.isExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more
    flag mapping end*/
}
