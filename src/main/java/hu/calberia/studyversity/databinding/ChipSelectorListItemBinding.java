/*
 * Declares the binding for the chip_selector_list_item layout. It exposes an icon image and its
 * card background, and it holds two bindable variables, a category item and a wizard view model,
 * whose setters a subclass supplies. The static inflate overloads all reach inflateInternal with
 * the chip_selector_list_item layout. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.obratix.android.core.db.CategoryListVO;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class ChipSelectorListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chipIcon;

  @NonNull
  public final CardView iconBg;

  /**
   * The abstract setItem writes this field and getItem reads it. It is null until an item is set.
   */
  @Bindable
  protected CategoryListVO mItem;

  /**
   * The abstract setViewmodel writes this field and getViewmodel reads it. It is null until a view
   * model is given.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * The icon image comes before its card background. Subclasses must pass the views in this order.
   */
  protected ChipSelectorListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chipIcon, CardView iconBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipIcon = chipIcon;
    this.iconBg = iconBg;
  }

  public abstract void setItem(@Nullable CategoryListVO item);

  @Nullable
  public CategoryListVO getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ChipSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ChipSelectorListItemBinding>inflateInternal(inflater, R.layout.chip_selector_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChipSelectorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and the caller adds it to a
    // container.
    return ViewDataBinding.<ChipSelectorListItemBinding>inflateInternal(inflater, R.layout.chip_selector_list_item, null, false, component);
  }

  public static ChipSelectorListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipSelectorListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found for the chip_selector_list_item layout and cast, so the view must come
    // from that layout.
    return (ChipSelectorListItemBinding)bind(component, view, R.layout.chip_selector_list_item);
  }
}
