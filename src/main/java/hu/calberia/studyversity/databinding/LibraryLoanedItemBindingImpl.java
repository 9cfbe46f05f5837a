/*
 * Binds one LibraryLoanedContainerItem to a card row. The constructor locates eight views by slot
 * index, and setItem stores the item and marks it dirty. executeBindings then reads the title,
 * author, due date, publication, name and expanded state and writes them to the views. The setters
 * and executeBindings share one bit word, mDirtyFlags, under the instance lock: 0x1 means the item
 * changed and 0x2 means a full refresh. Views are written only when one of those two bits is set,
 * so setItem or invalidateAll must run before a binding pass changes anything.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class LibraryLoanedItemBindingImpl extends LibraryLoanedItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by
     * resource id, so mapBindings finds all eight views through their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * The 8 is the number of binding slots, indices 0 to 7, that mapBindings fills from the root
     * view.
     */
    public LibraryLoanedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LibraryLoanedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are reserved (count 0), so onFieldChange never receives a
        // change. Slot 4 is the ImageView handed to the base class as arrowDown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        // Each view's tag is cleared once the view has been located, since the tag only served to
        // map the view to its slot.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // invalidateAll comes last so that the first binding pass runs only after every view field
        // is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the flags: the 0x2 bit alone is enough to make
        // executeBindings rewrite every view.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 belongs to this layout, and any other id returns false. A non-null
        // value of another type fails the cast with ClassCastException, while null is accepted and
        // clears the row on the next pass.
        boolean variableSet = true;
        // 3: id of the "item" variable
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards the flag word that executeBindings reads and clears.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about property id 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setItem arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem item = mItem;
        java.lang.Boolean itemIsExpanded = null;
        int itemIsExpandedViewVISIBLEViewGONE = 0;
        java.lang.String itemBookTitle = null;
        java.lang.String itemBookAuthor = null;
        java.lang.String itemBookPublication = null;
        java.lang.String itemNameContextBoxed = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = null;
        java.lang.String itemDueDateToStringContextDate = null;
        android.content.Context itemNameContext = null;
        hu.calberia.studyversity.rest.entity.library.LibraryLoanedItem itemBook = null;
        android.content.Context itemDueDateToStringContext = null;
        java.util.Date itemDueDate = null;
        android.content.Context itemBookPublicationContext = null;

        // The 0x3 mask covers both the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so all texts are set to null and the
                // expanded state falls back to false below.
                if (item != null) {
                    // read item.book
                    itemBook = item.getBook();
                    // read item.name(context)
                    itemNameContext = getRoot().getContext();
                    // name, publication and the date text are computed with the root view's
                    // Context rather than read as plain fields.
                    itemNameContextBoxed = item.name(itemNameContext);
                    // read item.isExpanded()
                    itemIsExpanded = item.isExpanded();
                    // read item.dueDate
                    itemDueDate = item.getDueDate();
                }


                // itemBook is null both when item is null and when getBook returns null, and in
                // either case title, author and publication stay null.
                if (itemBook != null) {
                    // read item.book.title
                    itemBookTitle = itemBook.getTitle();
                    // read item.book.author
                    itemBookAuthor = itemBook.getAuthor();
                    // read item.book.publication(context)
                    itemBookPublicationContext = getRoot().getContext();
                    itemBookPublication = itemBook.publication(itemBookPublicationContext);
                }
            // read safeUnbox(item.isExpanded())
            boolean itemIsExpandedBoolean = false;

            // safeUnbox turns a null Boolean into false, so a missing item renders as collapsed.
            itemIsExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExpanded);
            // read DateBindingHandler.dateToString(context, item.dueDate)
            itemDueDateToStringContext = getRoot().getContext();
            // dateToString runs even when item is null, and then receives a null date; its result
            // is what the due-date text shows.
            itemDueDateToStringContextDate = hu.obratix.android.core.ui.DateBindingHandler.dateToString(itemDueDateToStringContext, itemDueDate);
            // These branch bits are ORed into the local copy only, and mDirtyFlags is not touched.
            // Whether views are written below depends solely on the 0x3 test.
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

                // Example: isExpanded true gives VISIBLE for slot 5 and the ic_expand_less icon on
                // arrowDown. False or null gives GONE and ic_expand_more.
                if(itemIsExpandedBoolean) {
                    // read AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_less)
                    androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_less);
                }
                else {
                    // read AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_more)
                    androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore = androidx.appcompat.content.res.AppCompatResources.getDrawable(arrowDown.getContext(), R.drawable.ic_expand_more);
                }
        }
        // All seven targets are written together, so any change to the item rewrites the whole
        // row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowDown, androidxAppCompatResourcesGetDrawableArrowDownContextIcExpandLessIcExpandMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemBookTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBookAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDueDateToStringContextDate);
            // GONE removes the slot-5 LinearLayout from layout entirely, so the card shrinks when
            // collapsed.
            this.mboundView5.setVisibility(itemIsExpandedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBookPublication);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemNameContextBoxed);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to act on and false is
     * returned.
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
