/*
 * Declares the binding for one timetable class row. It holds the calendar and map ImageViews as
 * public fields, set once in the constructor, and one bindable TimeTableItem. The static inflate
 * and bind methods resolve time_table_list_item through inflateInternal or the base bind and
 * return the subclass instance as this type. The short forms pass DataBindingUtil's default
 * component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.TimeTableItem;

/**
 * Binding for time_table_list_item: one class with its calendar and map icons.
 */
public abstract class TimeTableListItemBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the icon directly; the subclass passes the view mapped at slot 6.
   */
  @NonNull
  public final ImageView addToTimeTableImageView;

  @NonNull
  public final ImageView markerImageView;

  @Bindable
  protected TimeTableItem mItem;

  /**
   * The two icons come from the subclass after mapBindings has found them by id.
   */
  protected TimeTableListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addToTimeTableImageView, ImageView markerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToTimeTableImageView = addToTimeTableImageView;
    this.markerImageView = markerImageView;
  }

  public abstract void setItem(@Nullable TimeTableItem item);

  @Nullable
  public TimeTableItem getItem() {
    return mItem;
  }

  @NonNull
  public static TimeTableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so a non-null root with false applies the root's
    // layout parameters without adding the view.
    return ViewDataBinding.<TimeTableListItemBinding>inflateInternal(inflater, R.layout.time_table_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimeTableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeTableListItemBinding>inflateInternal(inflater, R.layout.time_table_list_item, null, false, component);
  }

  public static TimeTableListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeTableListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from time_table_list_item.
    return (TimeTableListItemBinding)bind(component, view, R.layout.time_table_list_item);
  }
}
