/*
 * Gives code a typed handle on the activity_mood_level_upgrade layout that stores a MoodViewModel
 * and offers inflate and bind factories. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the versions that take one. Those pass
 * R.layout.activity_mood_level_upgrade to inflateInternal or bind. The concrete subclass decides
 * what setViewmodel does with the value.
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
import hu.calberia.studyversity.ui.mood.MoodViewModel;

/**
 * This base type for the activity_mood_level_upgrade layout exposes a single MoodViewModel
 * variable and no view fields.
 */
public abstract class ActivityMoodLevelUpgradeBinding extends ViewDataBinding {
  /**
   * Bindable marks the field for change notification, and getViewmodel returns it directly.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * With no view fields there is nothing to record beyond the base setup.
   */
  protected ActivityMoodLevelUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodLevelUpgradeBinding>inflateInternal(inflater, R.layout.activity_mood_level_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodLevelUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityMoodLevelUpgradeBinding>inflateInternal(inflater, R.layout.activity_mood_level_upgrade, null, false, component);
  }

  @NonNull
  public static ActivityMoodLevelUpgradeBinding bind(@NonNull View view) {
    // Uses the default component and the overload below, which performs the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodLevelUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_mood_level_upgrade layout, or the cast will fail.
    return (ActivityMoodLevelUpgradeBinding)bind(component, view, R.layout.activity_mood_level_upgrade);
  }
}
