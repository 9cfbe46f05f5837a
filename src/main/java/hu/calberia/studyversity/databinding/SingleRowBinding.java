/*
 * Declares the bindable view holder for the single-row layout: it exposes the row container, its
 * icon and its text as fields, and stores the item and viewmodel variables that a concrete
 * subclass's setters write. Every inflate overload ends in inflateInternal with the single_row
 * layout, and the short forms fill in DataBindingUtil's default component; bind attaches to an
 * already inflated view the same way.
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

public abstract class SingleRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout subMenu;

  @NonNull
  public final ImageView subMenuIcon;

  @NonNull
  public final TextView subMenuText;

  /**
   * Holds the menu item whose title and icon fill the row; getItem just returns what the last
   * setItem stored, or null before any set.
   */
  @Bindable
  protected SlideUpMenuItem mItem;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers, such
   * as one for the viewmodel.
   */
  protected SingleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout subMenu, ImageView subMenuIcon, TextView subMenuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subMenu = subMenu;
    this.subMenuIcon = subMenuIcon;
    this.subMenuText = subMenuText;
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
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleRowBinding>inflateInternal(inflater, R.layout.single_row, root, attachToRoot, component);
  }

  @NonNull
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRowBinding>inflateInternal(inflater, R.layout.single_row, null, false, component);
  }

  @NonNull
  public static SingleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for R.layout.single_row, which is cast here; the view
    // passed in should be this layout's root.
    return (SingleRowBinding)bind(component, view, R.layout.single_row);
  }
}
