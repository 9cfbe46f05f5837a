/*
 * Implements the fragment_mood_holder binding. It shows or hides an inner layout from the view
 * model and wires the floating action button. mDirtyFlags holds 0x1 for a model change, set by
 * setViewmodel and by the model's own notifications, and 0x2 for a full invalidation.
 * executeBindings reads showAddMoodButton whenever either bit is set, and attaches the button
 * listener only on a full invalidation. Button clicks go through _internalCallbackOnClick to
 * openHappyChallenge on whatever model is current.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.generated.callback.OnClickListener;

public class FragmentMoodHolderBindingImpl extends FragmentMoodHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label, tab layout and pager are found by id; slots 0 to 2, the root, the inner
        // layout and the action button, are located by their binding tags.
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.fragmentPager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentMoodHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoodHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The button's lookup tag is cleared now that the reference is held in the field.
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Marks a full invalidation so the first pass both attaches the button listener and
        // computes the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means visibility or the listener still has to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the "viewmodel" variable
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel) {
        // Observing the model as local field 0 lets its change notifications recompute visibility
        // through onFieldChange.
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
                // Returning true makes the base class schedule a rebind.
                return onChangeViewmodel((hu.calberia.studyversity.ui.mood.MoodViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(hu.calberia.studyversity.ui.mood.MoodViewModel Viewmodel, int fieldId) {
        switch (fieldId) {
            // 0: any property of the view model changed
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
        synchronized(this) {
            // Copying and clearing the mask under the lock means a change that arrives during the
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        hu.calberia.studyversity.ui.mood.MoodViewModel viewmodel = mViewmodel;
        boolean viewmodelShowAddMoodButton = false;
        int viewmodelShowAddMoodButtonViewVisibleViewGone = 0;

        // Either bit forces visibility to be recomputed: after setViewmodel the mask is 0x1,
        // showAddMoodButton is read, and a true result gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            if((dirtyFlags & 0x3L) != 0) {
                // With no model the flag stays false, so the inner layout is set to View.GONE
                // rather than left as it was.
                if(viewmodel != null) {
                    // read viewmodel.showAddMoodButton()
                    viewmodelShowAddMoodButton = viewmodel.showAddMoodButton();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewmodelShowAddMoodButton) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewmodel.showAddMoodButton() ? View.VISIBLE : View.GONE
                viewmodelShowAddMoodButtonViewVisibleViewGone = viewmodelShowAddMoodButton ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The listener is attached only on full invalidation; swapping models later keeps the same
        // callback, which reads the current model at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE also takes the layout out of measurement, so the outer LinearLayout gives its
            // space to the other children.
            this.mboundView1.setVisibility(viewmodelShowAddMoodButtonViewVisibleViewGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        hu.calberia.studyversity.ui.mood.MoodViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no model set, the click is dropped.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.openHappyChallenge();
        }
    }
}
