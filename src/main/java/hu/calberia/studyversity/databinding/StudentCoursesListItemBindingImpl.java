/*
 * Fills one course list row: a CardView wrapping a LinearLayout that holds a subject TextView and
 * four included title-and-label blocks. setItem stores the course item, sets dirty bit 0x2 and
 * requests a rebind. executeBindings then copies the item's course code, module name, course type
 * and credit into the four labels and its subject name into the TextView, and on a full rebind
 * also loads the four titles from string resources. Invalidation, pending checks and the lifecycle
 * owner are passed on to the four included bindings, and each executeBindings ends by running
 * theirs.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class StudentCoursesListItemBindingImpl extends StudentCoursesListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root CardView, 1 the LinearLayout, 2 the subject TextView, and 3
        // to 6 the four title_and_label_view includes, which setIncludes places inside the view at
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view"},
            new int[] {3, 4, 5, 6},
            new int[] {hu.calberia.studyversity.R.layout.title_and_label_view,
                hu.calberia.studyversity.R.layout.title_and_label_view,
                hu.calberia.studyversity.R.layout.title_and_label_view,
                hu.calberia.studyversity.R.layout.title_and_label_view});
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
    // dirty flags
    private long mDirtyFlags = -1L;

    public StudentCoursesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentCoursesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 3 to 6 hold bindings for the includes rather than plain views. In order they serve
        // as course code, module, course type and credit, matching how executeBindings fills them.
        this.mboundView11 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[3];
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
                // Assigns 0x4 rather than OR-ing it in. 0x4 alone is enough because
                // executeBindings tests the item block against 0x6 and the titles against 0x4, so
                // both run: 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in any include counts, so a row whose own flags are clear can still report
        // true.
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
        // 3: item, 7: viewmodel
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.StudentCourseItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.db.entities.StudentCourseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks only the item. Then 0x2 & 0x6 is non-zero, so the labels and subject
            // text rebind, while 0x2 & 0x4 is zero, so the titles are not reloaded.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 3, the item id that setVariable also uses, to callbacks registered on
        // this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel Viewmodel) {
        // Stores the viewmodel without setting a dirty bit or requesting a rebind; executeBindings
        // reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
                return onChangeViewmodel((hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel Viewmodel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A viewmodel change sets only 0x1, which matches neither the 0x6 nor the 0x4
                    // test. The rebind therefore just runs the includes' pending bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setItem arriving while the views are
        // being written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCredit = null;
        java.lang.String itemModuleName = null;
        java.lang.String itemCourseCode = null;
        java.lang.String itemCourseType = null;
        // The item is read once into a local, so all five strings come from the same object even
        // if setItem runs meanwhile.
        hu.calberia.studyversity.db.entities.StudentCourseItem item = mItem;
        java.lang.String itemSubjectName = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves all five strings null, so the labels and subject text are set
                // from null rather than left at the previous item's values.
                if (item != null) {
                    // read item.credit
                    itemCredit = item.getCredit();
                    // read item.moduleName
                    itemModuleName = item.getModuleName();
                    // read item.courseCode
                    itemCourseCode = item.getCourseCode();
                    // read item.subjectName
                    itemSubjectName = item.getSubjectName();
                    // read item.courseType
                    itemCourseType = item.getCourseType();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setLabel(itemCourseCode);
            this.mboundView12.setLabel(itemModuleName);
            this.mboundView13.setLabel(itemCourseType);
            this.mboundView14.setLabel(itemCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubjectName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The titles are fixed strings from resources, so they are set only on a full rebind
            // (bit 0x4), not on every item change.
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.courseCode));
            this.mboundView12.setTitle(getRoot().getResources().getString(R.string.module));
            this.mboundView13.setTitle(getRoot().getResources().getString(R.string.courseType));
            this.mboundView14.setTitle(getRoot().getResources().getString(R.string.credit));
        }
        // Runs each include's pending bindings now, so the labels and titles just set reach their
        // views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
