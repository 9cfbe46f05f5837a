/*
 * Fills the institution detail screen from an Institution. It maps the inflated views into an
 * array and keeps references to the unnamed bound views. setItem stores the item, sets dirty bit
 * 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears
 * the bits under the object lock; when either bit is set, it reads each item getter once and
 * writes text and visibility. A row is shown only when its value is non-null, the units holder
 * only for a non-empty list, and the business hours row unless the item reports empty hours.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class InstitutionDetailFragmentBindingImpl extends InstitutionDetailFragmentBinding {

    /**
     * No includes are resolved by index. The empty_layout include is bound by hand in the
     * constructor from its array slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes the id-carrying views at slots 16 to 22 of the bindings array. Slots 0 to 15 are
        // left for the layout's other bound views, which mapBindings finds on its own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 16);
        sViewsWithIds.put(R.id.headerImageHolder, 17);
        sViewsWithIds.put(R.id.headerImage, 18);
        sViewsWithIds.put(R.id.instituteDetailLayout, 19);
        sViewsWithIds.put(R.id.imageRv, 20);
        sViewsWithIds.put(R.id.businessHoursRv, 21);
        sViewsWithIds.put(R.id.econmicUnitsRv, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public InstitutionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover every index from 0 through 22 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private InstitutionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single case in onFieldChange. nameL comes from slot
        // 2 and economicUnitsHolder from slot 15. emptyLayout becomes null instead of calling bind
        // when slot 16 is empty.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , bindings[16] != null ? hu.calberia.studyversity.databinding.NeedSyncLayoutBinding.bind((android.view.View) bindings[16]) : null
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings to locate these views, so each is reset to null once
        // the view has been captured.
        this.economicUnitsHolder.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameL.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // Runs last, so the first pass is requested only after every view field is assigned. It
        // replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 lies inside the 0x6 mask tested in
                // executeBindings, so every item-driven view is refreshed even when no item was
                // ever set.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change on the next pass, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested and executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 goes to setItem and id 7 to setViewmodel; any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.Institution) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.Institution Item) {
        // The field is written before the dirty bit, so the pass started by requestRebind reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel) {
        // Stores the reference only. executeBindings reads nothing from mViewmodel, so setting it
        // changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the only tracked field, which matches the count of 1 given to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled. It records bit 0x1 and returns true, which tells the
            // base class the change is relevant.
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
        // The flags are copied and zeroed under the lock, so a setItem during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every view in this pass comes from the same item even if setItem
        // runs meanwhile.
        hu.calberia.studyversity.rest.entity.Institution item = mItem;
        java.lang.String itemCentralDispatcherPhone = null;
        java.lang.String itemDirectPhone = null;
        java.util.List<hu.calberia.studyversity.rest.entity.EconomicUnit> itemEconomicUnits = null;
        boolean itemEconomicUnitsJavaLangObjectNull = false;
        boolean countItemEconomicUnitsSizeJavaIn = false;
        boolean itemEconomicUnitsNotEmpty = false;
        boolean itemBusinessHoursIsEmpty = false;
        int countItemEconomicUnitsSize = 0;
        java.lang.String itemAddress = null;
        java.lang.String itemWebPage = null;
        java.lang.String itemName = null;
        int itemBusinessHoursIsEmptyViewGONEVisible = 0;
        int economicUnitsHolderViewVISIBLEGONE = 0;
        int itemCentralDispatcherPhoneViewVISIBLEGONE = 0;
        int itemDirectPhoneViewVISIBLEGONE = 0;
        int itemAddressViewVISIBLEGONE = 0;
        int itemWebPageViewVISIBLEGONE = 0;
        int itemCampusViewVISIBLEGONE = 0;
        java.lang.String itemBusinessHoursTitle = null;
        java.lang.String itemCampus = null;

        // Bit 0x2 (new item) or 0x4 (invalidateAll) means the item must be reread. With a null
        // item every local keeps its default, so the null-checked rows and the holder become GONE
        // and nameL gets null text.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each getter is called once per pass, and only for a non-null item.
                if (item != null) {
                    // read item.businessHoursIsEmpty
                    itemBusinessHoursIsEmpty = item.getBusinessHoursIsEmpty();
                    // read item.centralDispatcherPhone
                    itemCentralDispatcherPhone = item.getCentralDispatcherPhone();
                    // read item.directPhone
                    itemDirectPhone = item.getDirectPhone();
                    // read item.businessHoursTitle
                    itemBusinessHoursTitle = item.getBusinessHoursTitle();
                    // read item.economicUnits
                    itemEconomicUnits = item.getEconomicUnits();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.webPage
                    itemWebPage = item.getWebPage();
                    // read item.name
                    itemName = item.getName();
                    // read item.campus
                    itemCampus = item.getCampus();
                }

                // read item.economicUnits != null
                itemEconomicUnitsJavaLangObjectNull = itemEconomicUnits != null;

                if((dirtyFlags & 0x6L) != 0) {
                    // itemBusinessHoursIsEmpty is a primitive, so a null item leaves it false and
                    // the business hours row visible.
                    if(itemBusinessHoursIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // Each row test here is a null check only: an empty string still shows its
                    // row, with blank text.
                    if(itemCentralDispatcherPhone != null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemDirectPhone != null) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x100 marks a non-null economic units list. It gates the size read below, so
                // size() is never called on null.
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemEconomicUnitsJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemAddress != null) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemWebPage != null) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemCampus != null) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read item.businessHoursIsEmpty ? View.GONE : View.VISIBLE
                    itemBusinessHoursIsEmptyViewGONEVisible = ((itemBusinessHoursIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read item.centralDispatcherPhone != null ? View.VISIBLE : View.GONE
                    itemCentralDispatcherPhoneViewVISIBLEGONE = ((itemCentralDispatcherPhone != null) ? (View.VISIBLE) : (View.GONE));
                    // read item.directPhone != null ? View.VISIBLE : View.GONE
                    itemDirectPhoneViewVISIBLEGONE = ((itemDirectPhone != null) ? (View.VISIBLE) : (View.GONE));
                    // read item.address != null ? View.VISIBLE : View.GONE
                    itemAddressViewVISIBLEGONE = ((itemAddress != null) ? (View.VISIBLE) : (View.GONE));
                    // read item.webPage != null ? View.VISIBLE : View.GONE
                    itemWebPageViewVISIBLEGONE = ((itemWebPage != null) ? (View.VISIBLE) : (View.GONE));
                    // read item.campus != null ? View.VISIBLE : View.GONE
                    itemCampusViewVISIBLEGONE = ((itemCampus != null) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: a list of 2 sets 0x100, the count becomes 2 and the test is true. An empty list
        // also sets 0x100, but 0 > 0 is false. A null list sets 0x80 instead, this block is
        // skipped and the count stays 0.
        if ((dirtyFlags & 0x100L) != 0) {

                if (itemEconomicUnits != null) {
                    // read item.economicUnits.size()
                    countItemEconomicUnitsSize = itemEconomicUnits.size();
                }
                // read item.economicUnits.size() > 0
                countItemEconomicUnitsSizeJavaIn = (countItemEconomicUnitsSize > 0);
        }
        // Combines the null check and the size check, so the holder is visible only for a list
        // that exists and has at least one entry.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (item.economicUnits != null) ? (item.economicUnits.size() > 0) : false
                itemEconomicUnitsNotEmpty = ((itemEconomicUnitsJavaLangObjectNull) ? (countItemEconomicUnitsSizeJavaIn) : (false));
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemEconomicUnitsNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read economic units not empty ? View.VISIBLE : View.GONE
                    economicUnitsHolderViewVISIBLEGONE = ((itemEconomicUnitsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only when the item side changed, so a pass caused only by bit 0x1
        // leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            // The holder's visibility comes from the combined test. econmicUnitsRv receives no
            // data in this method.
            this.economicUnitsHolder.setVisibility(economicUnitsHolderViewVISIBLEGONE);
            // mboundView10 shows the central dispatcher phone, while mboundView9, set further
            // down, is hidden when that phone is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCentralDispatcherPhone);
            // mboundView11 and mboundView12 form the web page pair: visibility comes from the null
            // check and text from the value.
            this.mboundView11.setVisibility(itemWebPageViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemWebPage);
            // mboundView13 is the only view hidden by a true flag rather than a null value.
            // mboundView14 gets the business hours title either way.
            this.mboundView13.setVisibility(itemBusinessHoursIsEmptyViewGONEVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemBusinessHoursTitle);
            // mboundView3 and mboundView4 pair the campus visibility with the campus text.
            this.mboundView3.setVisibility(itemCampusViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCampus);
            // mboundView5 follows the address null check, and mboundView6 receives the address
            // through the address binding adapter instead of a plain setText.
            this.mboundView5.setVisibility(itemAddressViewVISIBLEGONE);
            hu.obratix.android.core.ui.bindinadapters.LinkifyAddressBindingAdapter.linkifyAddress(this.mboundView6, itemAddress);
            // mboundView7 and mboundView8 pair the direct phone visibility with its text.
            this.mboundView7.setVisibility(itemDirectPhoneViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDirectPhone);
            this.mboundView9.setVisibility(itemCentralDispatcherPhoneViewVISIBLEGONE);
            // nameL has no visibility rule; it takes the name, or null when the item or the name
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameL, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
