/*
 * Declares the bindable view holder for one slide-up list entry, exposing the header row, the name
 * text, a ScrollView and three other containers as fields. A concrete subclass implements setItem
 * and setViewmodel, storing the SlideUpMenuItem and HomeViewModel in the protected fields that the
 * getters return. Every inflate path ends in inflateInternal with the slide_up_list_item layout;
 * the overloads without a component use DataBindingUtil's default one.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.home.HomeViewModel;
import hu.calberia.studyversity.ui.home.SlideUpMenuItem;

public abstract class SlideUpListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailHolder;

  @NonNull
  public final FrameLayout menuItemHeader;

  @NonNull
  public final TextView name;

  /**
   * Typed as plain View, so callers get no layout-specific methods without a cast.
   */
  @NonNull
  public final View slideUpContainer;

  @NonNull
  public final LinearLayout slideUpHeader;

  @NonNull
  public final ScrollView subMenuHolderScv;

  /**
   * Item that supplies the entry's title, colors and drawables; stays null until setItem is
   * called.
   */
  @Bindable
  protected SlideUpMenuItem mItem;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The six view arguments arrive in the declared field order; the subclass maps them from its own
   * binding slots.
   */
  protected SlideUpListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailHolder, FrameLayout menuItemHeader, TextView name,
      View slideUpContainer, LinearLayout slideUpHeader, ScrollView subMenuHolderScv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHolder = detailHolder;
    this.menuItemHeader = menuItemHeader;
    this.name = name;
    this.slideUpContainer = slideUpContainer;
    this.slideUpHeader = slideUpHeader;
    this.subMenuHolderScv = subMenuHolderScv;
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
  public static SlideUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the view joins root during inflation.
    return ViewDataBinding.<SlideUpListItemBinding>inflateInternal(inflater, R.layout.slide_up_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SlideUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SlideUpListItemBinding>inflateInternal(inflater, R.layout.slide_up_list_item, null, false, component);
  }

  @NonNull
  public static SlideUpListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlideUpListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast of the base bind result; view should be the root of slide_up_list_item.
    return (SlideUpListItemBinding)bind(component, view, R.layout.slide_up_list_item);
  }
}
