/*
 * Declares the binding for the chip_add_item layout. It exposes the layout's chip view and a
 * bindable category item, leaves the item setter to a subclass, and offers static inflate and bind
 * factories. Every inflate overload ends in inflateInternal with the chip_add_item layout. The
 * overloads that take no component argument pass DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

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

public abstract class ChipAddItemBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipItem;

  /**
   * Only the subclass setter writes this field. getChipItem returns null until an item has been
   * set.
   */
  @Bindable
  protected CategoryListVO mChipItem;

  protected ChipAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ChipAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated view, and when attachToRoot is true it also
    // becomes the view's parent.
    return ViewDataBinding.<ChipAddItemBinding>inflateInternal(inflater, R.layout.chip_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChipAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view to a
    // container itself.
    return ViewDataBinding.<ChipAddItemBinding>inflateInternal(inflater, R.layout.chip_add_item, null, false, component);
  }

  @NonNull
  public static ChipAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the chip_add_item layout and cast to this type, so the view
    // must come from that layout.
    return (ChipAddItemBinding)bind(component, view, R.layout.chip_add_item);
  }
}
