/*
 * Shows a category item's localized name on the chip that forms the chip_item layout. The
 * constructor maps the single root chip and requests a first bind pass. setChipItem or setVariable
 * store an item and set dirty bit 0x1. executeBindings takes and clears the bits under the lock
 * and, if bit 0x1 or the invalidate-all bit 0x2 is set, writes the localized name as the chip's
 * text.
 */
package hu.calberia.studyversity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.chip.Chip;

import hu.obratix.android.core.db.CategoryListVO;

public class ChipItemBindingImpl extends ChipItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map and one binding slot, only the root chip is bound.
    sViewsWithIds = null;
  }

  /**
   * Every bit starts set, so the binding counts as pending until executeBindings clears the flags.
   */
  private long mDirtyFlags = -1L;

  public ChipItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ChipItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Chip) bindings[0]);
    this.chipItem.setTag(null);
    setRootTag(root);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 is the only variable this binding accepts. A value of the wrong type fails the cast.
    if (1 == variableId) {
      setChipItem((CategoryListVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChipItem(@Nullable CategoryListVO chipItem) {
    this.mChipItem = chipItem;
    synchronized(this) {
      // The bit is set under the lock before notifyPropertyChanged and requestRebind, so the
      // scheduled pass sees the new item.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String chipItemLocalizedName = null;
    CategoryListVO chipItem = mChipItem;

    // Example: right after construction the flags are 0x2, which passes the 0x3 mask, so the chip
    // text is written once even with a null item. A null item sets the text to null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (chipItem != null) {
        // read chipItem.localizedName
        chipItemLocalizedName = chipItem.getLocalizedName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.chipItem, chipItemLocalizedName);
    }
  }

}
