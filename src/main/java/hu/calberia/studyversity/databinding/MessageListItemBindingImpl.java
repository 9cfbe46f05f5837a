/*
 * Fills a message card from its MessageListVO: the header text, and the message date formatted by
 * DateBindingHandler.dateAndTimeToString, go into two TextViews. setItem stores the item, sets a
 * dirty bit and requests a rebind, and invalidateAll does the same with the refresh bit.
 * executeBindings swaps the bits out under the lock and rewrites both texts when either bit is
 * set. The viewmodel setter only stores its value, so the texts depend on the item alone.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * One message row: the header (slot 1) and the date and time of the message (slot 2). The icon is
 * set by MessagesListAdapter. Dirty bits: 0x1 is the viewmodel, 0x2 the item, 0x4 a full refresh.
 */
public class MessageListItemBindingImpl extends MessageListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // message_icon has an id but no binding tag, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.message_icon, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MessageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root card at 0, the two text views at 1 and 2, and the icon at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field gives slot 0, which onFieldChange maps to the viewmodel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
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
                // Assigning 0x4 replaces any pending bits; the 0x6 mask in executeBindings
                // includes it, so both texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, even bit 0x1, which rewrites nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: item, 7: viewmodel
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.message.MessageListVO) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.messages.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.message.MessageListVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the item property by BR id 3 before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.messages.MessagesViewModel Viewmodel) {
        // Only the reference is kept; no dirty bit is set, so nothing is redrawn.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.messages.MessagesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.messages.MessagesViewModel Viewmodel, int fieldId) {
        // Only BR._all sets bit 0x1, and that bit lies outside the 0x6 mask, so it changes no
        // text.
        if (fieldId == hu.calberia.studyversity.BR._all) {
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
            // Taking and clearing under the lock means a setItem during this pass sets a fresh bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemMessageHeader = null;
        java.util.Date itemMessageDate = null;
        java.lang.String dateBindingHandlerDateAndTimeToStringItemMessageDate = null;
        hu.calberia.studyversity.rest.entity.message.MessageListVO item = mItem;

        // 0x6 selects the item and full-refresh bits; for example, flags of 0x1 alone give 0x1 &
        // 0x6 = 0 and skip the update, while 0x2 & 0x6 = 0x2 runs it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both values stay null, and the null date is still passed to
                // dateAndTimeToString, so that helper decides what a missing date shows.
                if (item != null) {
                    // read item.messageHeader
                    itemMessageHeader = item.getMessageHeader();
                    // read item.messageDate
                    itemMessageDate = item.getMessageDate();
                }


                // read DateBindingHandler.dateAndTimeToString(item.messageDate)
                dateBindingHandlerDateAndTimeToStringItemMessageDate = hu.obratix.android.core.ui.DateBindingHandler.dateAndTimeToString(itemMessageDate);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMessageHeader);
            // Both texts are written in one pass from the same item snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateBindingHandlerDateAndTimeToStringItemMessageDate);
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
