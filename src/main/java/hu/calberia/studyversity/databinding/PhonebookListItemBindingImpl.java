/*
 * Fills one phone book row from a PhoneBookSearchListItem. setItem stores the item, raises bit 0x1
 * and schedules a rebind. executeBindings later reads the name, the HTML department text and the
 * contact text from that item and writes them to three text views. mDirtyFlags, guarded by the
 * object's lock, records what changed between setItem or invalidateAll and the next pass. Each
 * pass copies the flags and clears them before it reads anything.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds phonebook_list_item: the name, the department (first part in bold, rendered from HTML) and
 * the contact with the department name.
 */
public class PhonebookListItemBindingImpl extends PhonebookListItemBinding  {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PhonebookListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the name text, and 2 and 3 the two text views held by
        // the base type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhonebookListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the item is a plain object and is not observed, so only setItem or
        // invalidateAll trigger a rewrite.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.departmentName.setTag(null);
        this.contactWithDepartmentName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests 0x3, so either this bit or
                // the item bit rewrites all three views.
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
        // 3 is the item variable's id, the same id setItem reports through notifyPropertyChanged.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.PhoneBookSearchListItem) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.db.entities.PhoneBookSearchListItem Item) {
        // The item is stored before its flag is raised, so a pass that sees bit 0x1 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // This only schedules the rebind; the views change when executeBindings next runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: no local fields exist, so field changes are always ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setItem arriving during the pass
            // raises a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemFormattedDepartmentNameWithHtml = null;
        java.lang.String itemContactWithDepartmentName = null;
        // The item is read once into a local, so all three views come from the same item even if
        // setItem runs mid-pass.
        hu.calberia.studyversity.db.entities.PhoneBookSearchListItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null and the views are emptied.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.formattedDepartmentNameWithHtml
                    itemFormattedDepartmentNameWithHtml = item.getFormattedDepartmentNameWithHtml();
                    // read item.contactWithDepartmentName
                    itemContactWithDepartmentName = item.getContactWithDepartmentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // The department goes through an HTML adapter instead of setText, so its markup is
            // rendered rather than shown as raw tags.
            hu.obratix.android.core.ui.bindinadapters.HtmlBindingAdapter.bindRenderHtml(this.departmentName, itemFormattedDepartmentNameWithHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactWithDepartmentName, itemContactWithDepartmentName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
