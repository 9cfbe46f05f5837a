/*
 * Declares the views and the variable that the fragment_calendar layout exposes, and offers the
 * ways to create or attach such a binding. The inflate overloads without a component pass the
 * library's default component on to the ones that take one, and those inflate the layout through
 * inflateInternal. bind attaches to a view that is already inflated. Subclasses fill the two view
 * fields through the constructor and implement setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

/**
 * This base type for the fragment_calendar layout exposes the empty text and the mood list, and a
 * ScreenSlidePagerViewModel variable.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView moodList;

  /**
   * getViewmodel returns this field as it is: null until a subclass stores a value.
   */
  @Bindable
  protected ScreenSlidePagerViewModel mViewmodel;

  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, RecyclerView moodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.moodList = moodList;
  }

  public abstract void setViewmodel(@Nullable ScreenSlidePagerViewModel viewmodel);

  @Nullable
  public ScreenSlidePagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View view) {
    // Works on a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_calendar layout, or the cast will fail.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
