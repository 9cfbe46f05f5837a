/*
 * Fills one RSS list card from an RssFeedItem: the title goes to one TextView, the item's date to
 * another, and the formatted description to the EllipsizingTextView. setItem and invalidateAll set
 * bits in a dirty mask and request a rebind; executeBindings copies and clears the mask under the
 * lock and, when any bit is set, reads all three values and passes them to their binding adapters.
 * The item is not observed, so changes made inside it appear only after setItem is called again.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewsRssListItemBindingImpl extends NewsRssListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // ===========================================================
    // Methods
    // ===========================================================

    public NewsRssListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the CardView root, 1 the date TextView, 2 the title TextView, 3 the
        // EllipsizingTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsRssListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (hu.calberia.studyversity.utils.EllipsizingTextView) bindings[3]
            );
        // Clearing each tag keeps these views from being matched again as binding targets.
        this.detailHolder.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x2 is set; it passes the 0x3 mask, so every view is
                // refreshed.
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
        // Variable id 3 is the feed item; other ids return false.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.RssFeedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.db.entities.RssFeedItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step keeps a change made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.RssFeedItem item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemFormattedDescription = null;
        java.util.Date item_date = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, the title, description and date stay null and are passed to
                // the adapters as null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.formattedDescription
                    itemFormattedDescription = item.getFormattedDescription();
                    // read item.date(context)
                    item_date = item.date(getRoot().getContext());
                }
        }
        // 0x3 combines the item bit 0x1 and the invalidate bit 0x2; after setItem the mask is 0x1,
        // and 0x1 & 0x3 = 1 sends all three values to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted description goes through HtmlBindingAdapter.bindRenderHtml into
            // detailHolder.
            hu.obratix.android.core.ui.bindinadapters.HtmlBindingAdapter.bindRenderHtml(this.detailHolder, itemFormattedDescription);
            // The date goes to the date view through DateBindingAdapter.setText, and the title
            // goes to the title view.
            hu.obratix.android.core.ui.bindinadapters.DateBindingAdapter.setText(this.mboundView1, item_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
