/*
 * Binds a scrolling column of four buttons to an employee detail item and a view model. Each
 * button is shown only when its matching URL on the item is non-null, and clicking it passes that
 * URL to the view model's onDetailButtonClicked. Setters store a variable, raise a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views they concern. Click listeners are attached on the full invalidation the
 * constructor starts, and they read mItem and mViewmodel when the click happens rather than when
 * binding ran.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.db.entities.EmployeeDetailItem;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;

public class EmployeeDetailProfileButtonsItemBindingImpl extends EmployeeDetailProfileButtonsItemBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the view model, 0x2 the item and 0x4 a full rebind; the all-ones start value
     * is overwritten with 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Each listener carries a source id, 1 for mCallback19 up to 4 for mCallback22, which
     * _internalCallbackOnClick switches on to choose the URL getter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public EmployeeDetailProfileButtonsItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4, matching the root ScrollView and the four buttons
        // cast below; both lookup tables are null, so no included layouts or id-only views are
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmployeeDetailProfileButtonsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 holds the view model registered in
        // setViewmodel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll so the first executeBindings, which sees
        // bit 0x4, has them ready to attach; source ids 1 to 4 line up with buttons 1 to 4.
        mCallback21 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 3);
        mCallback22 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 4);
        mCallback19 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        mCallback20 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone is enough for every branch because
                // both masks, 0x4 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including one set by a setter after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 and 7 leave the binding untouched and return false, telling the caller
        // the variable is not part of this layout.
        if (3 == variableId) {
            setItem((EmployeeDetailItem) variable);
        }
        else if (7 == variableId) {
            setViewmodel((EmployeeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable EmployeeDetailItem Item) {
        // The item is not observed, so changes made inside an existing item object stay hidden
        // until setItem is called again and raises 0x2.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable EmployeeDetailViewModel Viewmodel) {
        // Registering under local field 0 makes notifications from the view model arrive in
        // onFieldChange with localFieldId 0.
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
                // A true result tells the base class this change affects the binding and a rebind
                // is needed.
                return onChangeViewmodel((EmployeeDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(EmployeeDetailViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a notification for the whole object, raises the view model bit;
            // notifications for single properties return false and start nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during the bind raises
        // its bit afresh and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.db.entities.EmployeeDetailItem item = mItem;
        java.lang.String itemTudosterUrl = null;
        java.lang.String itemOdtProfilUrl = null;
        java.lang.String itemWebsite = null;
        boolean itemTudosterUrlNull = false;
        boolean itemOdtProfilUrlNull = false;
        java.lang.String itemOwnWebUrl = null;
        boolean itemWebsiteNull = false;
        boolean itemOwnWebUrlNull = false;
        int itemTudosterUrlNullViewGONEViewVISIBLE = 0;
        int itemOdtProfilUrlNullViewGONEViewVISIBLE = 0;
        int itemWebsiteNullViewGONEViewVISIBLE = 0;
        int itemOwnWebUrlNullViewGONEViewVISIBLE = 0;

        // Mask 0x6 matches an item change or a full rebind; a view-model-only change (0x1) updates
        // no views, since the listeners read mViewmodel at click time anyway.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all four URLs stay null, so every button ends up GONE.
                if (item != null) {
                    // read item.tudosterUrl
                    itemTudosterUrl = item.getTudosterUrl();
                    // read item.odtProfilUrl
                    itemOdtProfilUrl = item.getOdtProfilUrl();
                    // read item.website
                    itemWebsite = item.getWebsite();
                    // read item.ownWebUrl
                    itemOwnWebUrl = item.getOwnWebUrl();
                }


                // read item.tudosterUrl == null
                itemTudosterUrlNull = (itemTudosterUrl) == (null);
                // read item.odtProfilUrl == null
                itemOdtProfilUrlNull = (itemOdtProfilUrl) == (null);
                // read item.website == null
                itemWebsiteNull = (itemWebsite) == (null);
                // read item.ownWebUrl == null
                itemOwnWebUrlNull = (itemOwnWebUrl) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(itemTudosterUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemOdtProfilUrlNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemWebsiteNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemOwnWebUrlNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemTudosterUrlNull ? View.GONE : View.VISIBLE
                itemTudosterUrlNullViewGONEViewVISIBLE = ((itemTudosterUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemOdtProfilUrlNull ? View.GONE : View.VISIBLE
                itemOdtProfilUrlNullViewGONEViewVISIBLE = ((itemOdtProfilUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemWebsiteNull ? View.GONE : View.VISIBLE
                itemWebsiteNullViewGONEViewVISIBLE = ((itemWebsiteNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemOwnWebUrlNull ? View.GONE : View.VISIBLE
                itemOwnWebUrlNullViewGONEViewVISIBLE = ((itemOwnWebUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on a full rebind because they never change; later item or view
        // model updates leave them attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: an item with a non-null tudosterUrl and a null website makes button 1
            // VISIBLE and button 3 GONE, and GONE also frees the button's space in the layout.
            this.mboundView1.setVisibility(itemTudosterUrlNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(itemOdtProfilUrlNullViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(itemWebsiteNullViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(itemOwnWebUrlNullViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads both fields at click time and ignores the click while either is null;
        // button 1 sends tudosterUrl, 2 odtProfilUrl, 3 website and 4 ownWebUrl.
        switch(sourceId) {
            case 3: {
                hu.calberia.studyversity.db.entities.EmployeeDetailItem item = mItem;
                hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel viewmodel = mViewmodel;

                if (viewmodel != null && item != null) {
                    viewmodel.onDetailButtonClicked(item.getWebsite());
                }
                break;
            }
            case 4: {
                hu.calberia.studyversity.db.entities.EmployeeDetailItem item = mItem;
                hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel viewmodel = mViewmodel;

                if (viewmodel != null && item != null) {
                    viewmodel.onDetailButtonClicked(item.getOwnWebUrl());
                }
                break;
            }
            case 1: {
                hu.calberia.studyversity.db.entities.EmployeeDetailItem item = mItem;
                hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel viewmodel = mViewmodel;

                if (viewmodel != null && item != null) {
                    viewmodel.onDetailButtonClicked(item.getTudosterUrl());
                }
                break;
            }
            case 2: {
                hu.calberia.studyversity.db.entities.EmployeeDetailItem item = mItem;
                hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel viewmodel = mViewmodel;

                if (viewmodel != null && item != null) {
                    viewmodel.onDetailButtonClicked(item.getOdtProfilUrl());
                }
                break;
            }
        }
    }
}
