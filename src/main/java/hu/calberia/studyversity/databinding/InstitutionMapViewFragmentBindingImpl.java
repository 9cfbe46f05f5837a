/*
 * Keeps the address text, a card's visibility and an image's icon in step with the view model of
 * the institution map layout. Setting the view model registers it as observed source 1. Each pass
 * that recomputes the address registers the view model's selected-institution LiveData again as
 * source 0. A change in either source reaches onFieldChange, which sets a bit in mDirtyFlags and
 * lets the base class schedule a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose bits are set. Bit 0x1 stands for the selected-institution
 * LiveData, 0x2 for the view model and 0x8 for a full invalidation.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class InstitutionMapViewFragmentBindingImpl extends InstitutionMapViewFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are views found by id; slots 0 to 3 are the root and the views with binding
        // expressions, filled from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 4);
        sViewsWithIds.put(R.id.instituteNameTextView, 5);
        sViewsWithIds.put(R.id.closeMapIcon, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public InstitutionMapViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 of the layout's bound views; the resulting array goes
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InstitutionMapViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two observed sources, ids 0 and 1, that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on these views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView5.setTag(null);
        // Links the root view to this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it falls inside both masks used below, 0xa and
                // 0xb, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings has work
            // left; the flags return to zero only when that method takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is item and 7 is viewmodel; any other id is left alone and reported with
        // false, so callers can tell an unknown variable from a null one.
        boolean variableSet = true;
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

    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.Institution Item) {
        this.mItem = Item;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel) {
        // Moves observed source 1 from the old view model to this one, so only the current view
        // model's change events reach onChangeViewmodel; passing null removes the observation.
        updateRegistration(1, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0xb and 0xa masks, so the next pass recomputes the address,
            // the card visibility and the icon.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the selected-institution LiveData and 1 is the view model; an
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedInstitutionItem((androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.Institution>) object, fieldId);
            case 1 :
                return onChangeViewmodel((hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedInstitutionItem(androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.Institution> ViewmodelSelectedInstitutionItem, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change notice; it sets bit 0x1, which only the 0xb
            // checks include, so a new selection refreshes the address text but not the card or
            // icon.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the view model sets 0x2, the same bit as replacing it,
            // because only that bit makes the pass read isMapSingleType again.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change arriving during the
            // view updates sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsMapSingleTypeViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<hu.calberia.studyversity.rest.entity.Institution> viewmodelSelectedInstitutionItem = null;
        hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedInstitutionItemGetValueAddress = null;
        hu.calberia.studyversity.rest.entity.Institution viewmodelSelectedInstitutionItemGetValue = null;
        android.graphics.drawable.Drawable viewmodelIsMapSingleTypeMboundView3AndroidDrawableIcCompressArrowsViewmodelIsMapSingleTypeMboundView3AndroidDrawableIcList = null;
        boolean viewmodelIsMapSingleType = false;

        if ((dirtyFlags & 0xbL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.selectedInstitutionItem
                    viewmodelSelectedInstitutionItem = viewmodel.getSelectedInstitutionItem();
                }
            // Registering on every such pass tracks whichever LiveData the view model now returns;
            // a null view model passes null here and drops the old observation.
            updateLiveDataRegistration(0, viewmodelSelectedInstitutionItem);


                // Each read stays null when its source is null, so a missing view model, an empty
                // LiveData or a null institution all end with a null address sent to the text
                // view.
                if (viewmodelSelectedInstitutionItem != null) {
                    // read viewmodel.selectedInstitutionItem.getValue()
                    viewmodelSelectedInstitutionItemGetValue = viewmodelSelectedInstitutionItem.getValue();
                }


                if (viewmodelSelectedInstitutionItemGetValue != null) {
                    // read viewmodel.selectedInstitutionItem.getValue().getAddress()
                    viewmodelSelectedInstitutionItemGetValueAddress = viewmodelSelectedInstitutionItemGetValue.getAddress();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isMapSingleType()
                    viewmodelIsMapSingleType = viewmodel.isMapSingleType();
                }
            // Records the chosen branch in the local copy, 0xa0 when single-type is true and 0x50
            // when false; the view updates below test only 0xa and 0xb.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewmodelIsMapSingleType) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read viewmodel.isMapSingleType() ? R.drawable.ic_compress_arrows : R.drawable.ic_list
                viewmodelIsMapSingleTypeMboundView3AndroidDrawableIcCompressArrowsViewmodelIsMapSingleTypeMboundView3AndroidDrawableIcList = viewmodelIsMapSingleType ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_compress_arrows) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_list);
                // read viewmodel.isMapSingleType() ? View.VISIBLE : View.INVISIBLE
                viewmodelIsMapSingleTypeViewVISIBLEViewINVISIBLE = ((viewmodelIsMapSingleType) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: a null view model leaves isMapSingleType false, so the card becomes INVISIBLE
        // and still takes its layout space, and the image shows ic_list; true gives VISIBLE and
        // ic_compress_arrows.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(viewmodelIsMapSingleTypeViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewmodelIsMapSingleTypeMboundView3AndroidDrawableIcCompressArrowsViewmodelIsMapSingleTypeMboundView3AndroidDrawableIcList);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs for bits 0x1, 0x2 or 0x8; with only 0x1 set, as after a LiveData change, this
            // is the only view written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewmodelSelectedInstitutionItemGetValueAddress);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
