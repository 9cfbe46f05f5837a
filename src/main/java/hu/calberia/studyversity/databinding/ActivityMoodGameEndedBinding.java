/*
 * Declares the typed binding for the activity_mood_game_ended layout. It keeps the MoodViewModel
 * the layout binds against and offers inflate and bind factories that go through ViewDataBinding
 * with R.layout.activity_mood_game_ended. A concrete subclass supplies setViewmodel.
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

public abstract class ActivityMoodGameEndedBinding extends ViewDataBinding {
  /**
   * Null until setViewmodel stores a view model; getViewmodel hands back the same reference.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  protected ActivityMoodGameEndedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component; when attachToRoot is false, root is still passed to the inflater
   * but the view is not added to it.
   */
  @NonNull
  public static ActivityMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end in this call or the two-argument one, with the layout id fixed to
   * activity_mood_game_ended.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodGameEndedBinding>inflateInternal(inflater, R.layout.activity_mood_game_ended, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodGameEndedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodGameEndedBinding>inflateInternal(inflater, R.layout.activity_mood_game_ended, null, false, component);
  }

  /**
   * Gets the binding for an already inflated activity_mood_game_ended view, using the default
   * component.
   */
  @NonNull
  public static ActivityMoodGameEndedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because bind is asked for this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodGameEndedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoodGameEndedBinding)bind(component, view, R.layout.activity_mood_game_ended);
  }
}
