/*
 * Base type for the chip item binding: it holds the layout's Chip and the bindable CategoryListVO,
 * and its static methods create an instance. They either inflate R.layout.chip_significant_item or
 * attach to a view that is already inflated. The non-deprecated overloads forward to the
 * deprecated ones with the default binding component, and every path ends in ViewDataBinding's
 * inflateInternal or bind.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import hu.obratix.android.core.db.CategoryListVO;
import hu.calberia.studyversity.R;

@SuppressLint("UnknownNullness")
public abstract class ChipSignificantItemBinding extends ViewDataBinding {
  /**
   * Null until setChipItem in the implementation writes it; getChipItem returns it as is.
   */
  @Bindable
  protected CategoryListVO mChipItem;

  @NonNull
  public final Chip chipItem;

  protected ChipSignificantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipItem = chipItem;
  }

  public abstract void setChipItem(@Nullable CategoryListVO chipItem);

  @Nullable
  public CategoryListVO getChipItem() {
    return mChipItem;
  }

  @NonNull
  public static ChipSignificantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSignificantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipSignificantItemBinding>inflateInternal(inflater, R.layout.chip_significant_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChipSignificantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSignificantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ChipSignificantItemBinding>inflateInternal(inflater, R.layout.chip_significant_item, null, false, component);
  }

  public static ChipSignificantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipSignificantItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipSignificantItemBinding)bind(component, view, R.layout.chip_significant_item);
  }
}
