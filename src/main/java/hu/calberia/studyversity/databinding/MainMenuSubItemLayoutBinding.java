/*
 * Declares the typed handle for main_menu_sub_item_layout: an icon, a title TextView and the root
 * LinearLayout, bound to a SlideUpMenuItem and a HomeViewModel. The inflate methods pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind methods pass it to
 * ViewDataBinding.bind, casting the result. A concrete subclass passes the three views up through
 * the constructor and implements both setters, storing into the fields that the getters return.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.SlideUpMenuItem;

/**
 * Binding for main_menu_sub_item_layout: one row of a home menu card.
 */
public abstract class MainMenuSubItemLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 2, which is found by its id rather than a binding tag, so outside code can
   * set the image.
   */
  @NonNull
  public final ImageView menuItemIcon;

  /**
   * Slot 1; its text comes from the item's title.
   */
  @NonNull
  public final TextView menuItemTitle;

  /**
   * The row's root (slot 0), which receives the click listener.
   */
  @NonNull
  public final LinearLayout subMenuParent;

  /**
   * The row's data; it may be null, and a null item is still passed on when the row is clicked.
   */
  @Bindable
  protected SlideUpMenuItem mItem;

  /**
   * Receives the row's clicks; while it is null, clicks are ignored.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The subclass passes 1 as _localFieldCount, for the observed viewmodel.
   */
  protected MainMenuSubItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView menuItemIcon, TextView menuItemTitle, LinearLayout subMenuParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemIcon = menuItemIcon;
    this.menuItemTitle = menuItemTitle;
    this.subMenuParent = subMenuParent;
  }

  public abstract void setItem(@Nullable SlideUpMenuItem item);

  @Nullable
  public SlideUpMenuItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MainMenuSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, parent only supplies layout params; a list adapter adds the row
    // itself.
    return ViewDataBinding.<MainMenuSubItemLayoutBinding>inflateInternal(inflater, R.layout.main_menu_sub_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuSubItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned row must be added by the caller.
    return ViewDataBinding.<MainMenuSubItemLayoutBinding>inflateInternal(inflater, R.layout.main_menu_sub_item_layout, null, false, component);
  }

  public static MainMenuSubItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMenuSubItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the view is mapped into; the result is cast to this
    // type.
    return (MainMenuSubItemLayoutBinding)bind(component, view, R.layout.main_menu_sub_item_layout);
  }
}
