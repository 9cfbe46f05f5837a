/*
 * Declares the binding for the timetable day header, holding one bindable TimeTableItem whose
 * setter a subclass implements. The inflate overloads build the layout through inflateInternal
 * with time_table_header_item. The three-argument and one-argument forms default to
 * DataBindingUtil's default component. bind attaches an existing view tree in the same way.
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

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.TimeTableItem;

/**
 * Binding for time_table_header_item: the day name and date above the classes of a day.
 */
public abstract class TimeTableHeaderItemBinding extends ViewDataBinding {
  @Bindable
  protected TimeTableItem mItem;

  protected TimeTableHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TimeTableItem item);

  @Nullable
  public TimeTableItem getItem() {
    return mItem;
  }

  @NonNull
  public static TimeTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so that both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeTableHeaderItemBinding>inflateInternal(inflater, R.layout.time_table_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static TimeTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeTableHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a parent
    // itself.
    return ViewDataBinding.<TimeTableHeaderItemBinding>inflateInternal(inflater, R.layout.time_table_header_item, null, false, component);
  }

  public static TimeTableHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeTableHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the view tree already inflated from time_table_header_item instead of inflating a new
    // one.
    return (TimeTableHeaderItemBinding)bind(component, view, R.layout.time_table_header_item);
  }
}
