/*
 * Declares the binding for the chip_selector_list_item_heaeder layout. It exposes a search text
 * input field and holds a bindable category item and a wizard view model, and a subclass supplies
 * the setters for both. The static inflate overloads all reach inflateInternal with that layout,
 * and bind casts the binding found for an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;

import hu.obratix.android.core.db.CategoryListVO;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class ChipSelectorListItemHeaederBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText searchTextInputEditText;

  /**
   * The abstract setItem writes this field and getItem returns it. It is null until an item is
   * set.
   */
  @Bindable
  protected CategoryListVO mItem;

  /**
   * The abstract setViewmodel writes this field and getViewmodel returns it. It is null until a
   * view model is given.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding and keeps the
   * search field the subclass found in the layout.
   */
  protected ChipSelectorListItemHeaederBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTextInputEditText = searchTextInputEditText;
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
  public static ChipSelectorListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSelectorListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ChipSelectorListItemHeaederBinding>inflateInternal(inflater, R.layout.chip_selector_list_item_heaeder, root, attachToRoot, component);
  }

  @NonNull
  public static ChipSelectorListItemHeaederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipSelectorListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the view to a container itself.
    return ViewDataBinding.<ChipSelectorListItemHeaederBinding>inflateInternal(inflater, R.layout.chip_selector_list_item_heaeder, null, false, component);
  }

  public static ChipSelectorListItemHeaederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipSelectorListItemHeaederBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for the chip_selector_list_item_heaeder layout before the cast, so
    // the view must have been inflated from that layout.
    return (ChipSelectorListItemHeaederBinding)bind(component, view, R.layout.chip_selector_list_item_heaeder);
  }
}
