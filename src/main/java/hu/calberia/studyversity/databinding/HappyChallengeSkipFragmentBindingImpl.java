/*
 * Connects the skip view's root layout and two buttons to a HappyChallengeViewModel. The
 * constructor takes the three views from mapBindings, creates two click callbacks and requests a
 * full rebind, and executeBindings attaches the callbacks on that pass. mDirtyFlags, guarded by
 * synchronized(this), is shared by the setter, invalidateAll and executeBindings. Each tap reads
 * mViewmodel at that moment and calls one of its two methods.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the two buttons of the skip view: slot 1 skips today's challenge, slot 2 goes back to it.
 * Clicks come back through _internalCallbackOnClick with source ids 1 and 2.
 */
public class HappyChallengeSkipFragmentBindingImpl extends HappyChallengeSkipFragmentBinding implements hu.calberia.studyversity.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HappyChallengeSkipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 views (root and both buttons) into an array indexed 0 to 2,
        // which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HappyChallengeSkipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 1);
        // Both callbacks are final and must exist before invalidateAll, because the first
        // executeBindings attaches them; the number passed here is the sourceId the switch below
        // receives.
        mCallback2 = new hu.calberia.studyversity.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind, the only pass that attaches the listeners. Bit 0x1
                // marks a new viewmodel.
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
        if (7 == variableId) {
            setViewmodel((hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any variable id other than 7 returns false and the value is ignored.
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings acts on 0x2 alone, so this pass changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        // 7 is the same id setVariable maps to the viewmodel, so listeners on that property hear
        // of the change.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during the pass leaves
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The clicks read mViewmodel when they happen, so a new viewmodel needs no re-attach.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel viewmodel = mViewmodel;
        // With no viewmodel set a tap does nothing; a sourceId other than 1 or 2 also falls
        // through the switch without effect.
        if (viewmodel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewmodel.skipHappyChallenge();
                break;
            }
            case 2: {
                viewmodel.onBackPressed();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
