/*
 * Binds one StudentTrainingItem to a card that shows a module name and ten title-and-label rows,
 * each row an included title_and_label_view binding. Work is tracked in the mDirtyFlags bit set:
 * setItem marks bit 0x2, invalidateAll marks bit 0x4, and executeBindings consumes the bits under
 * a lock. Bit 0x2 or 0x4 refreshes the labels from the item, and only 0x4 refreshes the titles
 * from string resources. After pushing values into the ten nested bindings, executeBindings runs
 * each of them so they apply the values in the same pass.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.StudentTrainingItem;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;

/**
 * Invalidation, pending checks and lifecycle owners are forwarded to the ten contained bindings,
 * so the card and its rows refresh together.
 */
public class StudentTrainingListItemBindingImpl extends StudentTrainingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into 13 slots: slot 0 is the root card, slot 1 the LinearLayout,
        // slot 2 the module-name TextView, and slots 3 to 12 the ten included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // All ten includes sit inside slot 1 and use the same layout, so the rows can differ only
        // by the title and label values pushed into them.
        sIncludes.setIncludes(1,
                new String[] {"title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view", "title_and_label_view"},
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
                new int[] {hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view, hu.calberia.studyversity.R.layout.title_and_label_view});
        // No view is looked up by id alone, so every slot is filled from a layout tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The field suffixes do not match slot numbers: mboundView11 through mboundView19 hold slots 3
     * to 11 and mboundView110 holds slot 12, as the constructor assigns them.
     */
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView11;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView110;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView12;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView13;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView14;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView15;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView16;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView17;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView18;
    @NonNull
    private final hu.calberia.studyversity.databinding.TitleAndLabelViewBinding mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StudentTrainingListItemBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated root and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StudentTrainingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because onFieldChange handles only local field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tag was only needed to locate this view during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[3];
        // Registering the child makes it part of this binding's tree, so it shares this binding's
        // rebind pass.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (hu.calberia.studyversity.databinding.TitleAndLabelViewBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after every field is assigned, because invalidateAll and the rebind it
        // requests touch all ten contained bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits, including the all-ones
                // initial value, with just the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their own views redraw even where the values pushed
        // into them are unchanged.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or any of the ten rows still has unapplied work,
            // checking its own flags first.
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
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 selects the item and 7 the view model; any other id returns false so the
        // caller knows this layout has no such variable.
        if (3 == variableId) {
            setItem((StudentTrainingItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StudentTrainingItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every label from the item while leaving the
            // titles, which need bit 0x4, untouched.
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 is the same id that setVariable maps to the item.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so observation in the rows follows the card's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known here; changes reported for any other field are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(ProfileViewModel Viewmodel, int fieldId) {
        // Only a whole-object change, field id 0, marks bit 0x1 and reports true; other field ids
        // leave the flags unchanged.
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTrainingStart = null;
        java.lang.String itemActiveSemesters = null;
        java.lang.String itemTrainingPlanEnd = null;
        java.lang.String itemModuleLevel = null;
        java.lang.String itemModuleStatus = null;
        java.lang.String itemFinancialStatus = null;
        // The item is read once into a local, so every label in this pass comes from the same
        // object even if setItem runs meanwhile.
        hu.calberia.studyversity.db.entities.StudentTrainingItem item = mItem;
        java.lang.String itemModuleValidFrom = null;
        java.lang.String itemFacultyName = null;
        java.lang.String itemTrainingMode = null;
        java.lang.String itemPassiveSemesters = null;
        java.lang.String itemModuleName = null;
        java.lang.String viewRootResourcesGetStringPassiveSemesters = null;
        java.lang.String viewRootResourcesGetStringFacultyName = null;
        java.lang.String viewRootResourcesGetStringModuleLevel = null;
        java.lang.String viewRootResourcesGetStringModuleStatus = null;
        java.lang.String viewRootResourcesGetStringFinancialStatus = null;
        java.lang.String viewRootResourcesGetStringTrainingStart = null;
        java.lang.String viewRootResourcesGetStringModuleValidFrom = null;
        java.lang.String viewRootResourcesGetStringActiveSemesters = null;
        java.lang.String viewRootResourcesGetStringTrainingMode = null;
        java.lang.String viewRootResourcesGetStringTrainingPlanEnd = null;

        // Mask 0x6 is item or full refresh: after setItem the flags are 0x2, and 0x2 & 0x6 = 0x2,
        // so labels are read; on the first pass 0x4 & 0x6 = 0x4 also reads them.
        if ((dirtyFlags & 0x6L) != 0) {
                    // With a null item every label stays null, so the rows and the module name are
                    // cleared rather than left showing the previous item.
                    if (item != null) {
                        // read item.trainingStart(getRoot().getContext())
                        itemTrainingStart = item.trainingStart(getRoot().getContext());
                        // read item.getActiveSemesters()
                        itemActiveSemesters = item.getActiveSemesters();
                        // read item.trainingPlanEnd(getRoot().getContext())
                        itemTrainingPlanEnd = item.trainingPlanEnd(getRoot().getContext());
                        // read item.getModuleLevel()
                        itemModuleLevel = item.getModuleLevel();
                        // read item.getModuleStatus()
                        itemModuleStatus = item.getModuleStatus();
                        // read item.getFinancialStatus()
                        itemFinancialStatus = item.getFinancialStatus();
                        // read item.getFacultyName()
                        itemFacultyName = item.getFacultyName();
                        // read item.getPassiveSemesters()
                        itemPassiveSemesters = item.getPassiveSemesters();
                        // read item.getTrainingMode()
                        itemTrainingMode = item.getTrainingMode();
                        // read item.moduleValidFrom(getRoot().getContext())
                        itemModuleValidFrom = item.moduleValidFrom(getRoot().getContext());
                        // read item.getModuleName()
                        itemModuleName = item.getModuleName();
                    }
        }
        // Titles come from string resources and never from the item, so they are read only on a
        // full refresh (bit 0x4); 0x2 & 0x4 = 0, so setItem alone skips them.
        if ((dirtyFlags & 0x4L) != 0) {
                        // read getRoot().getResources().getString(R.string.passive_semesters)
                        viewRootResourcesGetStringPassiveSemesters = getRoot().getResources().getString(R.string.passive_semesters);
                        // read getRoot().getResources().getString(R.string.faculty_name)
                        viewRootResourcesGetStringFacultyName = getRoot().getResources().getString(R.string.faculty_name);
                        // read getRoot().getResources().getString(R.string.module_level)
                        viewRootResourcesGetStringModuleLevel = getRoot().getResources().getString(R.string.module_level);
                        // read getRoot().getResources().getString(R.string.module_status)
                        viewRootResourcesGetStringModuleStatus = getRoot().getResources().getString(R.string.module_status);
                        // read getRoot().getResources().getString(R.string.financial_status)
                        viewRootResourcesGetStringFinancialStatus = getRoot().getResources().getString(R.string.financial_status);
                        // read getRoot().getResources().getString(R.string.training_start)
                        viewRootResourcesGetStringTrainingStart = getRoot().getResources().getString(R.string.training_start);
                        // read getRoot().getResources().getString(R.string.module_valid_from)
                        viewRootResourcesGetStringModuleValidFrom = getRoot().getResources().getString(R.string.module_valid_from);
                        // read getRoot().getResources().getString(R.string.active_semesters)
                        viewRootResourcesGetStringActiveSemesters = getRoot().getResources().getString(R.string.active_semesters);
                        // read getRoot().getResources().getString(R.string.training_mode)
                        viewRootResourcesGetStringTrainingMode = getRoot().getResources().getString(R.string.training_mode);
                        // read getRoot().getResources().getString(R.string.training_plan_end)
                        viewRootResourcesGetStringTrainingPlanEnd = getRoot().getResources().getString(R.string.training_plan_end);
        }
        // Same mask as the read block above, so the values set here are the ones just read or
        // null.
        if ((dirtyFlags & 0x6L) != 0) {
                    mboundView11.setLabel(itemTrainingStart);
                    mboundView110.setLabel(itemFinancialStatus);
                    mboundView12.setLabel(itemTrainingMode);
                    mboundView13.setLabel(itemModuleLevel);
                    mboundView14.setLabel(itemModuleStatus);
                    mboundView15.setLabel(itemFacultyName);
                    mboundView16.setLabel(itemActiveSemesters);
                    mboundView17.setLabel(itemPassiveSemesters);
                    mboundView18.setLabel(itemModuleValidFrom);
                    mboundView19.setLabel(itemTrainingPlanEnd);
                    // The module name goes straight to the slot-2 TextView instead of into a row.
                    TextViewBindingAdapter.setText(mboundView2, itemModuleName);
        }
        // Each row's title pairs with the label set above, for example training start on
        // mboundView11 and financial status on mboundView110.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView11.setTitle(viewRootResourcesGetStringTrainingStart);
            mboundView110.setTitle(viewRootResourcesGetStringFinancialStatus);
            mboundView12.setTitle(viewRootResourcesGetStringTrainingMode);
            mboundView13.setTitle(viewRootResourcesGetStringModuleLevel);
            mboundView14.setTitle(viewRootResourcesGetStringModuleStatus);
            mboundView15.setTitle(viewRootResourcesGetStringFacultyName);
            mboundView16.setTitle(viewRootResourcesGetStringActiveSemesters);
            mboundView17.setTitle(viewRootResourcesGetStringPassiveSemesters);
            mboundView18.setTitle(viewRootResourcesGetStringModuleValidFrom);
            mboundView19.setTitle(viewRootResourcesGetStringTrainingPlanEnd);
        }
        // The rows are run only after their title and label setters, so the nested bindings apply
        // the new values now rather than on a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
