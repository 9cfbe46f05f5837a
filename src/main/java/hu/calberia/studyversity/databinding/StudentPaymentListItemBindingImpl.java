/*
 * Binds a StudentPaymentItem into a card row. The card's inner LinearLayout holds a name TextView
 * and four included title-and-label views. setItem stores the item, sets dirty bit 0x2 and asks
 * for a rebind. executeBindings then reads the item's value, status, semester, due date and name
 * and pushes them into the included bindings and the TextView. Titles come from string resources
 * only when bit 0x4 is set, which invalidateAll does, and all dirty bits live in mDirtyFlags, read
 * and written under the instance lock.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class StudentPaymentListItemBindingImpl extends StudentPaymentListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: 0 is the card, 1 the LinearLayout, 2 the TextView, and 3
        // to 6 the included bindings. setIncludes names slot 1 as the parent of four
        // title_and_label_view layouts, stored in slots 3, 4, 5 and 6 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.title_and_label_view,
                R.layout.title_and_label_view,
                R.layout.title_and_label_view,
                R.layout.title_and_label_view});
        // No view in this layout is found by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView11;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView12;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView13;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentPaymentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array by slot, which
        // the private constructor then casts element by element.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentPaymentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // This value is replaced a few lines later by invalidateAll, which leaves only bit 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings matched on for this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[3];
        // Registers each included binding as a child of this one so it is bound as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return this
        // instance.
        setRootTag(root);
        // After construction only bit 0x4 is set, and 0x4 also passes the 0x6 mask, so the first
        // executeBindings writes the titles and the labels from whatever mItem holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits 0x1 and 0x2, but 0x4 alone still
                // makes executeBindings reread mItem, so no item change is lost.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so their own expressions rerun on the next
        // pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; after that each include is checked, since
            // a pending child change also needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 3 and 7 are accepted; any other id returns false, so a generic caller can tell
        // that this layout lacks that variable.
        boolean variableSet = true;
        // 3: item, 7: viewmodel
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.StudentPaymentItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.db.entities.StudentPaymentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x4 from an earlier invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 is the same id that setVariable maps to the item.
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so the included bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the viewmodel; any other field id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel Viewmodel, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false.
        if (fieldId == 0) {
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
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.StudentPaymentItem item = mItem;
        java.lang.String itemValueJavaLangString = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemDueDate = null;
        java.lang.String itemItemName = null;
        java.lang.String itemSemester = null;
        java.lang.String itemValueJavaLangStringFt = null;

        // The 0x6 mask runs this block for an item change (0x2) or a full invalidation (0x4). With
        // only 0x1 set it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all five strings stay null, yet Java string concatenation still
                // turns the value line into "null Ft"; a value of "12000" gives "12000 Ft".
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.value
                    itemValueJavaLangString = item.getValue();
                    // read item.dueDate()
                    itemDueDate = item.dueDate();
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.semester
                    itemSemester = item.getSemester();
                }


                // read (item.value) + (" Ft")
                itemValueJavaLangStringFt = (itemValueJavaLangString) + (" Ft");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Value, status, semester and due date go to the includes in slots 3, 4, 5 and 6 in
            // that order.
            this.mboundView11.setLabel(itemValueJavaLangStringFt);
            this.mboundView12.setLabel(itemStatusName);
            this.mboundView13.setLabel(itemSemester);
            this.mboundView14.setLabel(itemDueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
        }
        // Titles are constant resource strings, so they are read again only after a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.value));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.state));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.semester));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.due_date));
        }
        // Each include is run now so the labels and titles set above reach the child views in this
        // same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
