/*
 * Maps the row layout's five views. On each rebind it reads the row's MoodItem and writes the week
 * text, day name, short date and mood drawable into those views. Setters record changes in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then swaps the flags to
 * zero and applies only what they select. As a result, several setter calls before a frame
 * collapse into one pass.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one mood calendar row: the week header (slot 1), the day name (2), the short date (3) and
 * the mood icon (4) of the row's MoodItem. CalendarListAdapter hides the header on all but the
 * first row of a week.
 */
public class HcCalendarListItemBindingImpl extends HcCalendarListItemBinding {

    /**
     * Both are null because the layout includes no other layouts and has no id-only views, so
     * mapBindings finds every bound view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public HcCalendarListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots mapBindings fills, from the root at index 0 through the
        // image at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HcCalendarListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate views during mapping are cleared once the references are held in
        // fields.
        this.headerText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil.getBinding or bind on the
        // same view returns this instance.
        setRootTag(root);
        // Schedules the first pass: flag 0x4 falls inside mask 0x5, so the first executeBindings
        // writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item flag is replaced by 0x4,
                // which still passes the 0x5 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a flag set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller this layout has no such variable; a
        // value of the wrong type fails at the cast.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.MoodItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.db.entities.MoodItem Item) {
        // The item is stored before the flag is raised, so the rebind requested below reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies Bindable observers of the item property.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel Viewmodel) {
        // No view reads it, so the reference is only stored.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and nothing can report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during this pass raises a fresh
            // flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.MoodItem item = mItem;
        java.lang.String itemWeekStringContext = null;
        java.lang.String itemOnlyDayName = null;
        java.lang.String itemShortDateContext = null;
        android.graphics.drawable.Drawable moodGetBackgroundByMoodContextItemMoodValue = null;

        // 0x5 is 0x1 (item set) or 0x4 (full rebind). For example, after setItem alone dirtyFlags
        // is 0x1, and 0x1 & 0x5 = 0x1, so the row is refreshed. Flag 0x2 lies outside the mask.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves all four values null, so the views are cleared instead of
                // keeping the previous row's text and icon.
                if (item != null) {
                    // read item.weekString(context)
                    itemWeekStringContext = item.weekString(getRoot().getContext());
                    // read item.getOnlyDayName()
                    itemOnlyDayName = item.getOnlyDayName();
                    // read item.shortDate(context)
                    itemShortDateContext = item.shortDate(getRoot().getContext());
                    // read Mood.getBackgroundByMood(context, item.moodValue)
                    moodGetBackgroundByMoodContextItemMoodValue = hu.calberia.studyversity.ui.happy_challenge.Mood.getBackgroundByMood(getRoot().getContext(), item.getMoodValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The block is gated on the same mask, so a pass without an item change or full rebind
            // leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, itemWeekStringContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOnlyDayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShortDateContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, moodGetBackgroundByMoodContextItemMoodValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
