/*
 * Fills a scholarship card from a StudentMyScholarshipItem and hands four title and label rows to
 * included TitleAndLabelViewBinding objects. setItem raises bit 0x2 and schedules a rebind.
 * executeBindings then reads the item's fields, writes the labels and the name, writes the row
 * titles only on a full refresh, and finally runs the included bindings so their views change in
 * the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each pass their work on
 * to all four included bindings, so the child bindings follow this one.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * Binds one StudentMyScholarshipItem (a scholarship payout) to a card: the item name and four
 * included title_and_label_view rows (amount, state, semester, bank date). Dirty bits: 0x1 is the
 * viewmodel, 0x2 the item, 0x4 a full refresh.
 */
public class StudentMyScholarshipListItemBindingImpl extends StudentMyScholarshipListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the card, 1 the linear layout, 2 the name text, and 3 to 6 the
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // All four includes sit inside slot 1 and are bound into slots 3, 4, 5 and 6, in that
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.title_and_label_view,
                R.layout.title_and_label_view,
                R.layout.title_and_label_view,
                R.layout.title_and_label_view});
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

    public StudentMyScholarshipListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentMyScholarshipListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which onFieldChange dispatches to onChangeViewmodel.
        super(bindingComponent, root, 1
            );
        // All bits start set; invalidateAll below narrows them to 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[3];
        // Marks this card as the include's parent, so a rebind request from the include goes
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so the rows also redraw on a full refresh.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for the whole card.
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
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.StudentMyScholarshipItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.db.entities.StudentMyScholarshipItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is part of mask 0x6, so a new item rewrites the labels and the name but not the
            // titles, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel Viewmodel) {
        // The view model is only stored: no flag or rebind follows, and no view reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so LiveData inside the included rows is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel Viewmodel, int fieldId) {
        // Field id 0 means the whole object changed; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so a view model change
                    // writes nothing to this card's own views.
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
            // Flags are copied and cleared under the lock, so a setItem during the pass raises a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.StudentMyScholarshipItem item = mItem;
        java.lang.Integer itemValue = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemBankDate = null;
        java.lang.String itemItemName = null;
        java.lang.String itemSemester = null;
        java.lang.String itemValueJavaLangStringFt = null;

        // Mask 0x6: the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null; the amount text is then built from a
                // null value. Example: a value of 25000 gives "25000 Ft", while a null value gives
                // "null Ft", because string concatenation prints null.
                if (item != null) {
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.value
                    itemValue = item.getValue();
                    // read item.bankDate()
                    itemBankDate = item.bankDate();
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.semester
                    itemSemester = item.getSemester();
                }


                // read (item.value) + (" Ft")
                itemValueJavaLangStringFt = (itemValue) + (" Ft");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The labels go through the include's setters; the include's views change when
            // executeBindingsOn runs below.
            this.mboundView11.setLabel(itemValueJavaLangStringFt);
            this.mboundView12.setLabel(itemStatusName);
            this.mboundView13.setLabel(itemSemester);
            this.mboundView14.setLabel(itemBankDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
        }
        // Titles come from string resources and do not depend on the item, so they are written
        // only on a full refresh (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.value));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.state));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.semester));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.bank_date));
        }
        // Runs each include's pending work now, after its variables were set above, so the whole
        // card updates in one pass.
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
