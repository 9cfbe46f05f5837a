/*
 * Shows one timetable class as a card. The constructor maps eight slots out of the view tree, five
 * TextViews by layout tag and the two icons by id, passes the icons to the base class and calls
 * invalidateAll. setItem stores the item, sets dirty bit 0x1, notifies property 3 and requests a
 * rebind. executeBindings then reads the item's five text properties in one pass and writes each
 * to its TextView. All access to mDirtyFlags goes through synchronized blocks, so setters on one
 * thread and binding on another do not lose bits.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

/**
 * One class of the timetable: subject (slot 1), course type (2), start and end time (3), room (4)
 * and instructor (5). The calendar and map icons get their listeners in TimeTableListAdapter.
 * Dirty bits: 0x1 is the item, 0x2 a full refresh.
 */
public class TimeTableListItemBindingImpl extends TimeTableListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the icons are plain views found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids come after the five bound text slots: addToTimeTableImageView goes to 6 and
        // markerImageView to 7, so mapBindings needs 8 slots.
        sViewsWithIds.put(R.id.addToTimeTableImageView, 6);
        sViewsWithIds.put(R.id.markerImageView, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TimeTableListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TimeTableListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item is a plain object and not an observable, so
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to the root view so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is accepted; it is the same id that setItem passes to notifyPropertyChanged.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.TimeTableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.db.entities.TimeTableItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock before requestRebind so that the scheduled pass sees the item
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The binding pass runs later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared here, a second setItem during the pass raises the flag
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemSubjectName = null;
        java.lang.String itemCourseType = null;
        java.lang.String itemClassStartAndEnd = null;
        java.lang.String itemRoomName = null;
        java.lang.String itemInstructorName = null;
        hu.calberia.studyversity.db.entities.TimeTableItem item = mItem;

        // The item bit 0x1 and the full-refresh bit 0x2 lead to the same reads; for example, flags
        // of 0x2 after construction still take this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the item is null all five strings stay null and every text view is emptied.
                if (item != null) {
                    // read item.subjectName
                    itemSubjectName = item.getSubjectName();
                    // read item.courseType
                    itemCourseType = item.getCourseType();
                    // read item.getClassStartAndEnd()
                    itemClassStartAndEnd = item.getClassStartAndEnd();
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.instructorName
                    itemInstructorName = item.getInstructorName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCourseType);
            // getClassStartAndEnd supplies the whole time range as one string, so this row does no
            // time formatting of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemClassStartAndEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRoomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemInstructorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
