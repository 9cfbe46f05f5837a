/*
 * Gives an activity typed access to the mood_faq_activity layout: its FragmentContainerView and a
 * MoodViewModel variable. The static inflate methods create the layout, and bind attaches to an
 * existing root view, all through ViewDataBinding keyed by R.layout.mood_faq_activity. The
 * concrete subclass supplies the container to the protected constructor and implements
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
import androidx.fragment.app.FragmentContainerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.mood.MoodViewModel;

/**
 * This base type for the mood_faq_activity layout exposes the navigation host and a MoodViewModel
 * variable.
 */
public abstract class MoodFaqActivityBinding extends ViewDataBinding {
  /**
   * Exposed so callers reach the container view directly, without looking it up by id.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * The container arrives already cast from the mapped view array; _localFieldCount sizes the
   * subclass's observer slots.
   */
  protected MoodFaqActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  /**
   * The concrete class decides whether assigning the model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MoodFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoodFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<MoodFaqActivityBinding>inflateInternal(inflater, R.layout.mood_faq_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MoodFaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoodFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root, suited to setContentView.
    return ViewDataBinding.<MoodFaqActivityBinding>inflateInternal(inflater, R.layout.mood_faq_activity, null, false, component);
  }

  @NonNull
  public static MoodFaqActivityBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoodFaqActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mood_faq_activity layout, or the cast will fail.
    return (MoodFaqActivityBinding)bind(component, view, R.layout.mood_faq_activity);
  }
}
