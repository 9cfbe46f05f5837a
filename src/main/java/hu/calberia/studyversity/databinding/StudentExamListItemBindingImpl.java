/*
 * Binds one exam entry to a card. The card's background color shows success, a text view shows the
 * subject name, and five included title-and-label views show type, start date, record type,
 * registration date and value. The public constructor resolves eight view slots through
 * mapBindings, stores them, and calls invalidateAll, which marks everything dirty and schedules a
 * rebind. setItem stores the entry and raises bit 0x1 in mDirtyFlags. executeBindings then reads
 * and clears those flags under the instance lock, updates only the views the set bits cover, and
 * flushes each included binding in the same pass.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.StudentExamItem;

public class StudentExamListItemBindingImpl extends StudentExamListItemBinding {

    /**
     * Describes the five includes: all use title_and_label_view, all sit inside the view in slot
     * 1, and they fill binding slots 3 through 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to eight, the same count of slots that mapBindings fills in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view"},
                new int[]{3, 4, 5, 6, 7},
                new int[]{R.layout.title_and_label_view, R.layout.title_and_label_view, R.layout.title_and_label_view, R.layout.title_and_label_view, R.layout.title_and_label_view});
        // Null because no slot here is found by view id; every slot comes from the layout's bound
        // views or from the includes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final TitleAndLabelViewBinding mboundView11;
    @NonNull
    private final TitleAndLabelViewBinding mboundView12;
    @NonNull
    private final TitleAndLabelViewBinding mboundView13;
    @NonNull
    private final TitleAndLabelViewBinding mboundView14;
    @NonNull
    private final TitleAndLabelViewBinding mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Resolves slots 0 to 7 under root using the include table above, then hands the array to the
     * private constructor.
     */
    public StudentExamListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order is 0 for the card, 1 for the linear layout holding the includes, 2 for the
     * subject text view, and 3 to 7 for the included bindings; zero is passed as the field count
     * because nothing here is observed for changes.
     */
    private StudentExamListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleAndLabelViewBinding) bindings[3];
        // Registers each included binding as a child of this one, so the child is rebound together
        // with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (TitleAndLabelViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (TitleAndLabelViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (TitleAndLabelViewBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (TitleAndLabelViewBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every slot field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which also replaces the all-ones initial value at
            // construction. Bit 0x2 alone passes both the 0x3 check and the 0x2 check in
            // executeBindings, so the item is re-read and the titles are written.
            mDirtyFlags = 0x2L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true as soon as this binding or any of the five included ones still has
            // unbound changes.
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the generated id of the "item" variable
        if (3 == variableId) {
            // A value that is not a StudentExamItem throws ClassCastException here; null passes
            // through and clears the item.
            setItem((StudentExamItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable StudentExamItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORs into the flags so a pending 0x2 is kept. For example, flags are 0x2 after
            // invalidateAll and become 0x3 after setItem, so the titles are still written.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable accepts for the item.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.StudentExamItem item = mItem;
        java.lang.String examType = null;
        java.lang.String examDate = null;
        java.lang.String examRecordDate = null;
        java.lang.String examSubjectName = null;
        java.lang.Boolean examSuccess = null;
        java.lang.String examRecordType = null;
        java.lang.String examValue = null;
        boolean examSuccessUnboxed = false;
        int examSuccessLightGreenLightRed = 0;

        // A new item (0x1) or a full invalidate (0x2) both require re-reading the item. For
        // example, flags 0x1 pass this check but skip the titles block below.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null item every text stays null and success unboxes to false, so the card
            // turns light_red.
            if (item != null) {
                // read item.formattedSubjectName(getRoot().getContext())
                examSubjectName = item.formattedSubjectName(getRoot().getContext());
                // read item.getExamType()
                examType = item.getExamType();
                // read item.getExamRecordType()
                examRecordType = item.getExamRecordType();
                // read item.examRecordDate(getRoot().getContext())
                examRecordDate = item.examRecordDate(getRoot().getContext());
                // read item.getExamValue()
                examValue = item.getExamValue();
                // read item.getExamSuccess()
                examSuccess = item.getExamSuccess();
                // read item.examDate(getRoot().getContext())
                examDate = item.examDate(getRoot().getContext());
            }
            // a missing success flag counts as false
            examSuccessUnboxed = ViewDataBinding.safeUnbox(examSuccess);
            if((dirtyFlags & 0x3L) != 0) {
                if(examSuccessUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.getExamSuccess() ? @color/light_green : @color/light_red
            examSuccessLightGreenLightRed = examSuccessUnboxed ? getColorFromResource(mboundView0, R.color.light_green) : getColorFromResource(mboundView0, R.color.light_red);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setCardBackgroundColor(examSuccessLightGreenLightRed);
            this.mboundView11.setLabel(examType);
            this.mboundView12.setLabel(examDate);
            this.mboundView13.setLabel(examRecordType);
            this.mboundView14.setLabel(examRecordDate);
            this.mboundView15.setLabel(examValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examSubjectName);
        }
        // Titles depend on no variable, so they are written only after invalidateAll, not on each
        // setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.type));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.exam_start));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.exam_record_type));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.exam_register_date));
            this.mboundView15.setTitle(getRoot().getResources().getString(R.string.exam_value));
        }
        // Pushes the labels and titles set above into each include's views now, in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }

    /**
     * Always returns false, since this binding observes no fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
