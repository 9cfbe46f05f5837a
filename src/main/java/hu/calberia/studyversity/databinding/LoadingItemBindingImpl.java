/*
 * Maps one LiveData<State> onto three panels, at most one of which is shown: an error panel, an
 * empty-list panel and a progress bar. setStatus starts observing the LiveData and sets dirty flag
 * 0x1, and each later value change sets it again through onFieldChange. requestRebind then runs
 * executeBindings, which reads the current State, picks each panel's visibility and hands the same
 * LiveData to the included error and empty bindings. Dirty flags are guarded by
 * synchronized(this), and invalidateAll, setLifecycleOwner and hasPendingBindings all forward to
 * the two included bindings.
 */
package hu.calberia.studyversity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import hu.obratix.android.core.BR;
import hu.obratix.android.core.R;
import hu.obratix.android.core.ui.list.DummyListItem;
import hu.obratix.android.core.ui.list.State;
import hu.obratix.android.core.viewmodel.BaseViewModel;

public class LoadingItemBindingImpl extends LoadingItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six bound views in all: views 2 and 3 each host an included layout, and those layouts'
    // bindings land in slots 4 and 5 of the bindings array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, 
        new String[] {"error_view"},
        new int[] {4},
        new int[] {R.layout.error_view});
    sIncludes.setIncludes(3, 
        new String[] {"list_empty_layout"},
        new int[] {5},
        new int[] {R.layout.list_empty_layout});
    // No views are looked up by id; every view is reached through its slot index.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final hu.calberia.studyversity.databinding.ErrorViewBinding mboundView21;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final hu.calberia.studyversity.databinding.ListEmptyLayoutBinding mboundView31;

  public LoadingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array of 6 slots, indexed as
    // sIncludes describes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LoadingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes status, slot 1 belongs to viewmodel.
    super(bindingComponent, root, 2
        , (android.widget.ProgressBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (hu.calberia.studyversity.databinding.ErrorViewBinding) bindings[4];
    // Registering the included binding ties it to this binding's rebind passes.
    setContainedBinding(this.mboundView21);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (hu.calberia.studyversity.databinding.ListEmptyLayoutBinding) bindings[5];
    setContainedBinding(this.mboundView31);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets every visibility even before any status is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: 0x8 alone satisfies the 0x9 checks in executeBindings, which is
        // enough to recompute every view.
        mDirtyFlags = 0x8L;
    }
    mboundView21.invalidateAll();
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children count too, since executeBindings also runs their bindings.
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // Unknown ids return false so a caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((DummyListItem) variable);
        }
        else if (BR.status == variableId) {
            setStatus((LiveData<State>) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  public void setItem(@Nullable DummyListItem Item) {
    // Stores the item without marking anything dirty; executeBindings never reads it.
    this.mItem = Item;
  }

  public void setStatus(@Nullable LiveData<State> Status) {
    // Stops observing any previous LiveData and observes the new one under local field 0, so later
    // value changes reach onFieldChange.
    updateLiveDataRegistration(0, (LiveData<?>) Status);
    this.mStatus = Status;
    synchronized(this) {
        // Flag 0x1 makes the next executeBindings recompute all three visibilities.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable BaseViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings get the same owner, which their own LiveData observation depends on.
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStatus((LiveData<State>) object, fieldId);
      case 1 :
        return onChangeViewmodel((BaseViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatus(LiveData<State> Status, int fieldId) {
    // A LiveData change arrives with BR._all; any other id leaves the flags alone and returns
    // false, so no rebind is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodel(BaseViewModel Viewmodel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock: a change that arrives during binding sets fresh flags
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LiveData<State> status = mStatus;
    int progressBarVisibility = 0;
    State statusValue = null;
    boolean statusValueStatusLoading = false;
    int errorVisibility = 0;
    int emptyVisibility = 0;
    boolean showProgress = false;

    // 0x9 means status (0x1) or invalidate-all (0x8). A null LiveData or a null value matches none
    // of the three states, so every panel goes GONE.
    if ((dirtyFlags & 0x9L) != 0) {
      if (status != null) {
        // read status.getValue()
        statusValue = status.getValue();
      }
      // read (status.value == State.ERROR)
      boolean statusValueStatusError = statusValue == State.ERROR;
      // read (status.value == State.EMPTY)
      boolean statusValueStatusEmpty = statusValue == State.EMPTY;
      // read (status.value == State.LOADING)
      statusValueStatusLoading = statusValue == State.LOADING;

      // Each condition sets one bit of a pair; only the LOADING pair's 0x200 is read again, below.
      if (statusValueStatusError) {
        dirtyFlags |= 0x800L;
      }
      else {
        dirtyFlags |= 0x400L;
      }
      if (statusValueStatusEmpty) {
        dirtyFlags |= 0x20L;
      }
      else {
        dirtyFlags |= 0x10L;
      }
      if (statusValueStatusLoading) {
        dirtyFlags |= 0x200L;
      }
      else {
        dirtyFlags |= 0x100L;
      }

      errorVisibility = statusValueStatusError ? View.VISIBLE : View.GONE;
      emptyVisibility = statusValueStatusEmpty ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x200L) != 0) {
      // read !(status.value.swipeRefreshMode)
      showProgress = !(statusValue != null ? statusValue.getSwipeRefreshMode() : false);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      // the progress bar only shows while loading outside of swipe refresh mode
      if (!statusValueStatusLoading) {
        showProgress = false;
      }
      if (showProgress) {
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x40L;
      }
      progressBarVisibility = showProgress ? View.VISIBLE : View.GONE;
    }

    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView2.setVisibility(errorVisibility);
      // The included layouts receive the LiveData itself rather than its value, so they can
      // observe it on their own.
      this.mboundView21.setStatus(status);
      this.mboundView3.setVisibility(emptyVisibility);
      this.mboundView31.setStatus(status);
      this.progressBar.setVisibility(progressBarVisibility);
    }
    // Runs the children's pending bindings in this same pass, after they have received the new
    // status.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView31);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): viewmodel
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L), flag 5 (0x20L): (status.value == State.EMPTY)
      flag 6 (0x40L), flag 7 (0x80L): progress bar shown
      flag 8 (0x100L), flag 9 (0x200L): (status.value == State.LOADING)
      flag 10 (0x400L), flag 11 (0x800L): (status.value == State.ERROR)
    flag mapping end*/
}
