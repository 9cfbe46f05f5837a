/*
 * Provides static factories for creating or attaching a binding to the fragment_mood_faq layout.
 * The factories without a component pass the default one to those that take it. Those reach
 * inflateInternal or the layout-keyed bind, so the library supplies the subclass. Subclasses
 * implement setViewmodel.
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
 * This base type for the fragment_mood_faq layout exposes a single MoodViewModel variable and no
 * view fields.
 */
public abstract class FragmentMoodFaqBinding extends ViewDataBinding {
  /**
   * Returned by getViewmodel and written by the subclass's setViewmodel; it is null before that.
   */
  @Bindable
  protected MoodViewModel mViewmodel;

  /**
   * Only the slot count is passed on, since the layout exposes no views.
   */
  protected FragmentMoodFaqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable MoodViewModel viewmodel);

  @Nullable
  public MoodViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoodFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentMoodFaqBinding>inflateInternal(inflater, R.layout.fragment_mood_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoodFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMoodFaqBinding>inflateInternal(inflater, R.layout.fragment_mood_faq, null, false, component);
  }

  @NonNull
  public static FragmentMoodFaqBinding bind(@NonNull View view) {
    // Passes the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoodFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mood_faq layout, or the cast will fail.
    return (FragmentMoodFaqBinding)bind(component, view, R.layout.fragment_mood_faq);
  }
}
