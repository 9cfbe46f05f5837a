/*
 * Provides the typed handle for the timetable_navigation_fragment layout, which carries only a
 * bindable viewmodel. Each static inflate or bind overload goes through ViewDataBinding with
 * R.layout.timetable_navigation_fragment. That call returns the concrete subclass, which
 * implements setViewmodel. The two-argument inflate and the one-argument bind supply
 * DataBindingUtil's default component and forward to the deprecated overloads.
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
import hu.calberia.studyversity.ui.studyversity_profile.timetable.TimeTableViewModel;

/**
 * Binding for timetable_navigation_fragment. It exposes no views, only the viewmodel variable.
 */
public abstract class TimetableNavigationFragmentBinding extends ViewDataBinding {
  @Bindable
  protected TimeTableViewModel mViewmodel;

  protected TimetableNavigationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides whether setting this also triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable TimeTableViewModel viewmodel);

  @Nullable
  public TimeTableViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static TimetableNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimetableNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root supplies only layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<TimetableNavigationFragmentBinding>inflateInternal(inflater, R.layout.timetable_navigation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TimetableNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimetableNavigationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<TimetableNavigationFragmentBinding>inflateInternal(inflater, R.layout.timetable_navigation_fragment, null, false, component);
  }

  public static TimetableNavigationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimetableNavigationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a timetable_navigation_fragment layout.
    return (TimetableNavigationFragmentBinding)bind(component, view, R.layout.timetable_navigation_fragment);
  }
}
