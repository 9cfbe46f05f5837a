/*
 * Shows the error message of a LiveData list State in a text view. setStatus registers the
 * LiveData, each change to its value raises the status bit, and executeBindings reads the current
 * value's errorMsg into mboundView1. Bit 0x1 marks the status and 0x2 a full rebind. The
 * constructor's invalidateAll sets 0x2 so the first pass fills the text.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public class ErrorViewBindingImpl extends ErrorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and text views have ids but no bound expressions, so they are mapped by id
        // into slots 2 and 3; slot 0 is the root container and slot 1 the bound message view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
        sViewsWithIds.put(R.id.textView4, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ErrorViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the message TextView, 2 the image and 3 the
        // second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the status LiveData at local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.emtpyViewContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation always refreshes the
                // message.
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
        // Only id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setStatus((androidx.lifecycle.LiveData<hu.obratix.android.core.ui.list.State>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable androidx.lifecycle.LiveData<hu.obratix.android.core.ui.list.State> Status) {
        // Registering the LiveData at local slot 0 sends its value changes to onFieldChange with
        // that slot, which ends in onChangeStatus.
        updateLiveDataRegistration(0, Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.LiveData<hu.obratix.android.core.ui.list.State>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.LiveData<hu.obratix.android.core.ui.list.State> Status, int fieldId) {
        switch (fieldId) {
            // A notification with fieldId 0 raises bit 0x1 and returns true, asking for a rebind;
            // any other fieldId is ignored.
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
        // Reading and clearing together under the lock keeps a status change made during the bind
        // from being lost, since it raises its bit afresh.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<hu.obratix.android.core.ui.list.State> status = mStatus;
        java.lang.String statusGetValueErrorMsg = null;
        hu.obratix.android.core.ui.list.State statusGetValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData, a null current value or a null errorMsg each leave the text as
                // null, and null is still passed to setText.
                if (status != null) {
                    // read status.getValue()
                    statusGetValue = status.getValue();
                }


                if (statusGetValue != null) {
                    // read status.getValue().errorMsg
                    statusGetValueErrorMsg = statusGetValue.getErrorMsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusGetValueErrorMsg);
        }
    }
}
