/*
 * Provides factories to create or attach a binding to fragment_mood_rewards, exposing its rewards
 * list and holding a MoodViewModel. Factories without a component use the default one and forward
 * to the variants that take a component. Those end in inflateInternal or the layout-keyed bind
 * with R.layout.fragment_mood_rewards, and the library supplies the matching subclass. The
 * subclass implements setViewmodel.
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

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

/**
 * This base type for the fragment_mood_rewards layout exposes the rewards list and a
 * MoodViewModel variable.
 */
public abstract class FragmentMoodRewardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rewardsRv;

  /**
   * getViewmodel returns this value; it is null until the subclass's setViewmodel assigns it.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * rewardsRv comes from the inflated tree and is final.
   */
  protected FragmentMoodRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewardsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardsRv = rewardsRv;
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoodRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMoodRewardsBinding>inflateInternal(inflater, R.layout.fragment_mood_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoodRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentMoodRewardsBinding>inflateInternal(inflater, R.layout.fragment_mood_rewards, null, false, component);
  }

  @NonNull
  public static FragmentMoodRewardsBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mood_rewards layout, or the cast will fail.
    return (FragmentMoodRewardsBinding)bind(component, view, R.layout.fragment_mood_rewards);
  }
}
