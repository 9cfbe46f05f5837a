/*
 * Declares the data-binding base for economic_list_item, exposing its CardView root as a field and
 * holding one bindable EconomicUnit item. getItem returns whatever was last stored in mItem.
 * setItem is abstract, and in EconomicListItemBindingImpl it also schedules the rebind that copies
 * the item into the views. The inflate and bind entry points without a component fetch the default
 * component and pass it to deprecated overloads that call ViewDataBinding with the
 * economic_list_item resource.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.EconomicUnit;

public abstract class EconomicListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView rootLayout;

  @Bindable
  protected EconomicUnit mItem;

  protected EconomicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Subclasses must store the item and trigger a rebind, otherwise the views keep showing the
   * previous item.
   */
  public abstract void setItem(@Nullable EconomicUnit item);

  @Nullable
  public EconomicUnit getItem() {
    // May be null before any item is set or after null is passed to setItem.
    return mItem;
  }

  @NonNull
  public static EconomicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EconomicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item view is added to root.
    return ViewDataBinding.<EconomicListItemBinding>inflateInternal(inflater, R.layout.economic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EconomicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EconomicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item view detached, which suits callers that attach it themselves.
    return ViewDataBinding.<EconomicListItemBinding>inflateInternal(inflater, R.layout.economic_list_item, null, false, component);
  }

  public static EconomicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EconomicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so it is cast back to this item binding.
    return (EconomicListItemBinding)bind(component, view, R.layout.economic_list_item);
  }
}
