/*
 * Fills a request card from a StudentRequestItem. The name goes into a TextView, and the status,
 * semester and formatted request date go into three included title-and-label bindings whose titles
 * come from string resources. Setting the item sets a dirty bit and schedules a rebind.
 * executeBindings then snapshots and clears the flags, reads the item, pushes values into the
 * included bindings and finally runs their pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the three included bindings too, so the card and its rows refresh
 * together.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * Binds one StudentRequestItem to a card: the request name and three included
 * title_and_label_view rows (state, semester, request date). Dirty bits: 0x1 is the viewmodel, 0x2
 * the item, 0x4 a full refresh.
 */
public class StudentRequestListItemBindingImpl extends StudentRequestListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three included rows sit inside the view in slot 1 (the LinearLayout) and take slots
        // 3, 4 and 5. With the card at 0 and the name TextView at 2, that makes the 6 slots passed
        // to mapBindings.
        sIncludes.setIncludes(1, 
            new String[] {"title_and_label_view", "title_and_label_view", "title_and_label_view"},
            new int[] {3, 4, 5},
            new int[] {R.layout.title_and_label_view,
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
    private final android.widget.TextView mboundView2;

    public StudentRequestListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudentRequestListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // invalidateAll at the end of the constructor replaces this with just the refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[3];
        // Registering each included binding as contained makes this binding its parent, so a
        // rebind the child requests runs through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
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
        // Children are invalidated too, so their titles and labels are rewritten in the same pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the card report pending even when the card's own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.StudentRequestItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.db.entities.StudentRequestItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 3 is the id setVariable routes to setItem; observers of that property are told before
        // the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel Viewmodel) {
        // Stores the reference only; no bit is set and no rebind is requested, so nothing on the
        // card changes here.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything lifecycle-aware they observe
        // follows the card.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.request.RequestViewModel Viewmodel, int fieldId) {
        // Only field id 0 on local field 0 sets bit 0x1; no value shown on the card reads that bit
        // alone.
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
            // Snapshot, then clear under the lock, so a setItem arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.StudentRequestItem item = mItem;
        java.lang.String itemRequestName = null;
        java.lang.String itemRequestStatusName = null;
        java.lang.String itemSemester = null;
        java.util.Date itemRequestDate = null;
        java.lang.String dateBindingHandlerDateToStringItemRequestDate = null;

        // Mask 0x6 covers the item bit and the refresh bit. Example: setItem after the first pass
        // leaves flags 0x2. Then 0x2 & 0x6 is nonzero, so the name and labels are rewritten, while
        // 0x2 & 0x4 is zero, so the titles are skipped. A viewmodel-only change (0x1) passes
        // neither test.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four values stay null, and null is what reaches
                // dateToString, the labels and the TextView.
                if (item != null) {
                    // read item.requestName
                    itemRequestName = item.getRequestName();
                    // read item.requestStatusName
                    itemRequestStatusName = item.getRequestStatusName();
                    // read item.semester
                    itemSemester = item.getSemester();
                    // read item.requestDate()
                    itemRequestDate = item.requestDate();
                }


                // read DateBindingHandler.dateToString(item.requestDate())
                dateBindingHandlerDateToStringItemRequestDate = hu.obratix.android.core.ui.DateBindingHandler.dateToString(itemRequestDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setLabel(itemRequestStatusName);
            this.mboundView12.setLabel(itemSemester);
            this.mboundView13.setLabel(dateBindingHandlerDateToStringItemRequestDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRequestName);
        }
        // Titles come from fixed string resources, so they are written only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.state));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.semester));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.request_date));
        }
        // Runs each child's pending bindings now, so the labels and titles set above reach their
        // views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
