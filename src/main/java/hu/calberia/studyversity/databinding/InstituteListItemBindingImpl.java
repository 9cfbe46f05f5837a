/*
 * Binds one institute list row to a CachedInstitution item and the shared
 * InstitutionListViewModel. The item's name and category name go into two text views, and a plain
 * View and an icon become INVISIBLE, keeping their space, when the item has no location. Clicking
 * the icon sends the item's name and POI id to the view model's mapViewButtonClick. The setters
 * set bits in mDirtyFlags and schedule a rebind; executeBindings takes and clears those bits and
 * updates only what they mark.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InstituteListItemBindingImpl extends InstituteListItemBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public InstituteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InstituteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, the view model in slot 0. The item is not observed, so a
        // change inside an item shows only after setItem is called again or the binding is
        // invalidated.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-rebind bit; it is part of both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 3 is the variable id for item and 7 for viewmodel; any other id returns false.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.db.entities.CachedInstitution) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable hu.calberia.studyversity.db.entities.CachedInstitution Item) {
        // Unlike setViewmodel, there is no updateRegistration call, which matches the item not
        // being observed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel) {
        // Registers the view model in slot 0, so its changes reach onChangeViewmodel.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel, int fieldId) {
        if (fieldId == hu.calberia.studyversity.BR._all) {
            synchronized(this) {
                    // Flag 0 (0x1) is in neither mask tested by executeBindings (0x6, 0x4), so a
                    // view model change alone updates no view. The view model is used only when
                    // the icon is clicked.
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
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.CachedInstitution item = mItem;
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        java.lang.String itemCategoryName = null;
        int itemLocationNullInvisibleVISIBLE = 0;
        java.lang.Object itemLocation = null;
        java.lang.String itemName = null;

        // 0x6 covers flag 1 (item) and flag 2 (full rebind).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves name, category and location null, so both texts are cleared
                // and the location views become INVISIBLE.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.name
                    itemName = item.getName();
                    // read item.location
                    itemLocation = item.getLocation();
                }


                // read (item.location) == (null)
                boolean itemLocationNull = (itemLocation) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemLocationNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.location) == (null) ? View.INVISIBLE : View.VISIBLE
                itemLocationNullInvisibleVISIBLE = ((itemLocationNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(itemLocationNullInvisibleVISIBLE);
            this.mboundView4.setVisibility(itemLocationNullInvisibleVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemCategoryName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full rebind; the listener object never changes, so it is not re-attached
            // per item.
            this.mboundView4.setOnClickListener(mCallback36);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.getPoiId()
        long itemPoiId = 0;
        // item
        hu.calberia.studyversity.db.entities.CachedInstitution item = mItem;
        // item.getName()
        java.lang.String itemName = null;
        // viewmodel
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both the view model and the item must be non-null, otherwise the click does nothing.
        // mItem is read at click time, so a recycled row sends the item set last.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {



            // read item.getName()
            itemName = item.getName();
            // read item.getPoiId()
            itemPoiId = item.getPoiId();

            // Name and POI id are read from the item at click time, not from the last bind.
            viewmodel.mapViewButtonClick(itemName, itemPoiId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.location) == (null) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): (item.location) == (null) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
