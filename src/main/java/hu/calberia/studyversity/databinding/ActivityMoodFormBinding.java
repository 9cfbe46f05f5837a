/*
 * Declares the typed binding for the activity_mood_form layout. It holds the MoodViewModel that
 * the layout binds against and offers static inflate and bind factories, each of which resolves
 * through ViewDataBinding with R.layout.activity_mood_form. A concrete subclass supplies
 * setViewmodel.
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

public abstract class ActivityMoodFormBinding extends ViewDataBinding {
  /**
   * Null until setViewmodel stores a view model; getViewmodel returns it as is.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  protected ActivityMoodFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityMoodFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this call or the two-argument one, with this layout id fixed.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodFormBinding>inflateInternal(inflater, R.layout.activity_mood_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityMoodFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoodFormBinding>inflateInternal(inflater, R.layout.activity_mood_form, null, false, component);
  }

  /**
   * Gets the binding for an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static ActivityMoodFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, because bind is asked for layout activity_mood_form.
   */
  @NonNull
  @Deprecated
  public static ActivityMoodFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoodFormBinding)bind(component, view, R.layout.activity_mood_form);
  }
}
