/*
 * Provides the typed handle for the timetable_fragment layout. It holds the list, the calendar
 * button and the nested empty-state binding as final fields, plus a bindable viewmodel. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.timetable_fragment. The concrete subclass that call produces fills the fields through
 * the protected constructor and implements setViewmodel. The fields are assigned once and never
 * change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel;

/**
 * Binding for timetable_fragment: the timetable list, the add-all-to-calendar button and the empty view.
 */
public abstract class TimetableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addToCalendarButton;

  @NonNull
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView trainingList;

  @Bindable
  protected TimeTableViewModel mViewmodel;

  /**
   * The three view arguments arrive in the order the subclass pulls them from its mapped array:
   * button from slot 3, empty layout from slot 1, list from slot 2.
   */
  protected TimetableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addToCalendarButton, NeedSyncLayoutBinding emptyLayout,
      RecyclerView trainingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCalendarButton = addToCalendarButton;
    this.emptyLayout = emptyLayout;
    this.trainingList = trainingList;
  }

  public abstract void setViewmodel(@Nullable TimeTableViewModel viewmodel);

  @Nullable
  public TimeTableViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TimetableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default binding component from DataBindingUtil, so callers do not
    // have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimetableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class is built. A view tree of any other layout
    // cannot produce this type.
    return ViewDataBinding.<TimetableFragmentBinding>inflateInternal(inflater, R.layout.timetable_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimetableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimetableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<TimetableFragmentBinding>inflateInternal(inflater, R.layout.timetable_fragment, null, false, component);
  }

  public static TimetableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimetableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a timetable_fragment layout for the cast to hold.
    return (TimetableFragmentBinding)bind(component, view, R.layout.timetable_fragment);
  }
}
