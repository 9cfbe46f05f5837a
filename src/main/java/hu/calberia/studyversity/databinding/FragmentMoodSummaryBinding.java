/*
 * Gives typed access to the fragment_mood_summary layout's textView9 and to its MoodViewModel
 * variable. Callers get an instance from inflate, which inflates the layout, or from bind, which
 * wraps a view already inflated from it. They then pass the viewmodel to setViewmodel, which a
 * subclass implements. Each overload without a component argument forwards to its deprecated
 * counterpart, passing DataBindingUtil's default component.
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
import hu.calberia.studyversity.ui.mood.MoodViewModel;

/**
 * This base type for the fragment_mood_summary layout exposes textView9 and a MoodViewModel
 * variable.
 */
public abstract class FragmentMoodSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView9;

  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * Holds textView9 in a final field once the subclass has located it; _localFieldCount is the
   * number of observed slots the subclass tracks.
   */
  protected FragmentMoodSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView9 = textView9;
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  /**
   * Returns the stored field, which stays null until something assigns mViewmodel.
   */
  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentMoodSummaryBinding>inflateInternal(inflater, R.layout.fragment_mood_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoodSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater cannot turn the root's layout_ attributes into layout
    // parameters; the caller adds the root to a container later.
    return ViewDataBinding.<FragmentMoodSummaryBinding>inflateInternal(inflater, R.layout.fragment_mood_summary, null, false, component);
  }

  @NonNull
  public static FragmentMoodSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mood_summary layout, or the cast will fail.
    return (FragmentMoodSummaryBinding)bind(component, view, R.layout.fragment_mood_summary);
  }
}
