/*
 * Fills a reward stage row: the Chip shows a current-level string built from the item's stage
 * order, and the ImageView shows the drawable the viewmodel gives for that order. The dirty mask
 * uses bit 0x1 for the viewmodel, 0x2 for the item and 0x4 for invalidate-all. executeBindings
 * copies and clears the mask under the lock and picks which views to refresh: the chip text
 * depends only on the item, while the image depends on both the item and the viewmodel. The
 * viewmodel is registered as observable in slot 0, so its change callbacks feed onFieldChange and
 * mark bit 0x1.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hu.calberia.studyversity.R;

public class MoodRewardItemBindingImpl extends MoodRewardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven id-only views occupy slots 3 to 9; the tagged views (root, image, chip) occupy
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notTakeView, 3);
        sViewsWithIds.put(R.id.receivedGiftText, 4);
        sViewsWithIds.put(R.id.progressView, 5);
        sViewsWithIds.put(R.id.progressText, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.progress_text, 8);
        sViewsWithIds.put(R.id.giftsList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // ===========================================================
    // Methods
    // ===========================================================

    public MoodRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: the three tagged views plus the seven listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MoodRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the viewmodel observed in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.chip.Chip) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.chip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x4 is set; it matches both the 0x6 and 0x7 masks, so
                // every view is refreshed.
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
        // Variable id 3 is the stage and id 7 is the viewmodel; any other id returns false.
        if (3 == variableId) {
            setItem((hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO) variable);
        }
        else if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item; both the chip and the image depend on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel) {
        // Registering in slot 0 drops any earlier viewmodel's listener and routes the new one's
        // change callbacks to onFieldChange case 0.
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
                return onChangeViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel, int fieldId) {
        // Field id 0 means the whole object changed, so the viewmodel bit is set and true asks the
        // base class to rebind.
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
        // Copying and clearing the mask in one locked step keeps a change that arrives mid-binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.rest.entity.mood.MoodGameStageVO item = mItem;
        java.lang.Integer itemStageOrder = null;
        hu.calberia.studyversity.ui.mood.MoodViewModel viewmodel = mViewmodel;
        android.graphics.drawable.Drawable viewmodelProvideLevelImage = null;
        java.lang.String chipResourcesGetStringRStringCurrent_levelItemStageOrder = null;

        // The stage order is read on any dirty bit because the image lookup below needs it even
        // when only the viewmodel changed; it stays null when item is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.stageOrder
                    itemStageOrder = item.getStageOrder();
                }



            // 0x6 is the item or invalidate bit; for example, a viewmodel-only change gives 0x1 &
            // 0x6 = 0, so the chip text is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                        // The stage order fills the format argument of the current_level string.
                        chipResourcesGetStringRStringCurrent_levelItemStageOrder = chip.getResources().getString(R.string.current_level, itemStageOrder);
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // With no viewmodel the drawable stays null, and that null is still passed to the
                // image view.
                if (viewmodel != null) {
                    // read viewmodel.provideLevelImage(itemStageOrder)
                    viewmodelProvideLevelImage = viewmodel.provideLevelImage(itemStageOrder);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip, chipResourcesGetStringRStringCurrent_levelItemStageOrder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit: a viewmodel change (0x1), an item change (0x2) or
            // invalidate-all (0x4).
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewmodelProvideLevelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
