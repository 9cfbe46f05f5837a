/*
 * Declares the typed binding for the hc_calendar_list_item layout. Callers get an instance through
 * inflate or bind, which hand that layout id to the data binding runtime. The runtime builds the
 * concrete subclass, and that subclass fills the header field. The item and view model sit in
 * protected fields that the getters read back. The setters are abstract, so the subclass decides
 * whether setting a value triggers a rebind. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.MoodItem;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

/**
 * This base type for one row of the mood calendar exposes the week header and holds the row's
 * MoodItem and the ScreenSlidePagerViewModel.
 */
public abstract class HcCalendarListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass maps out of the layout, so it
   * can be read right after inflate.
   */
  @NonNull
  public final TextView headerText;

  /**
   * Marked Bindable so that notifyPropertyChanged on its id reaches property observers of this
   * binding.
   */
  @Bindable
  protected MoodItem mItem;

  @Bindable
  protected ScreenSlidePagerViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the base class
   * sizes its listener table from it.
   */
  protected HcCalendarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  public abstract void setItem(@Nullable MoodItem item);

  @Nullable
  public MoodItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable ScreenSlidePagerViewModel viewmodel);

  @Nullable
  public ScreenSlidePagerViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static HcCalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HcCalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hc_calendar_list_item through the given component and
    // returns it cast to this type.
    return ViewDataBinding.<HcCalendarListItemBinding>inflateInternal(inflater, R.layout.hc_calendar_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static HcCalendarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HcCalendarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HcCalendarListItemBinding>inflateInternal(inflater, R.layout.hc_calendar_list_item, null, false, component);
  }

  @NonNull
  public static HcCalendarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HcCalendarListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hc_calendar_list_item layout, or the cast will fail.
    return (HcCalendarListItemBinding)bind(component, view, R.layout.hc_calendar_list_item);
  }
}
