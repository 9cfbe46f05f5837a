/*
 * Binds one slider entry, with a CardView root at slot 0 and an ImageView at slot 1 of the mapped
 * array. setItem stores the ImageSliderItem, raises flag 0x1, notifies property 3 and requests a
 * rebind. executeBindings then takes and clears the flags under the lock. If either the item flag
 * or the invalidate flag 0x2 is set, it reads the item's image URL and passes it to
 * ImageBindingAdapter.bindImageFromUrl for the ImageView. No field is observed, so changes inside
 * the item reach the image only through another setItem or invalidateAll.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AvatarImageSliderItemBindingImpl extends AvatarImageSliderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, yet the ImageView still lands in slot 1, as the constructor's cast
        // shows.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AvatarImageSliderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CardView root and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AvatarImageSliderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Both views have their layout tags cleared once they are mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the first pass run even before any item is set. Then 0x2 & 0x3
                // is nonzero, item is null, and bindImageFromUrl receives a null URL.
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
        // Id 3 is the only variable this layout accepts. Other ids return false.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item as changed, so the next pass re-reads its URL.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id 3 that setVariable maps to setItem, so observers of this binding
        // learn that the item changed.
        notifyPropertyChanged(3);
        // Schedules the pass. Setting the same item again still reloads the image, because nothing
        // compares the old and new item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setItem that arrives during the pass
            // raises its flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem item = mItem;
        java.lang.String itemGetImageUrl = null;

        // 0x3 covers the item flag and the invalidate flag. With neither set, the URL stays null
        // and the adapter is not called.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the URL null, and that null is still handed to the adapter
                // below.
                if (item != null) {
                    // read item.getImageUrl()
                    itemGetImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives the URL or null, and the ImageView shows whatever it loads for
            // that value.
            hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter.bindImageFromUrl(this.mboundView1, itemGetImageUrl);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
