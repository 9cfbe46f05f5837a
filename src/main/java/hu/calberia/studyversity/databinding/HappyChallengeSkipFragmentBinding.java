/*
 * Typed entry point for the happy challenge skip view's layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with happy_challenge_skip_fragment, passing
 * DataBindingUtil's default component when none is given. The subclass implements setViewmodel and
 * attaches the button listeners, and getViewmodel returns the model it stored.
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
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;

/**
 * This base type for the happy_challenge_skip_fragment layout (skip and back buttons) exposes a
 * HappyChallengeViewModel variable.
 */
public abstract class HappyChallengeSkipFragmentBinding extends ViewDataBinding {
  /**
   * Stays null until a viewmodel is set, and the subclass's click handler reads it when a button
   * is pressed.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected HappyChallengeSkipFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The skip view's Impl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HappyChallengeSkipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeSkipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappyChallengeSkipFragmentBinding>inflateInternal(inflater, R.layout.happy_challenge_skip_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HappyChallengeSkipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeSkipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<HappyChallengeSkipFragmentBinding>inflateInternal(inflater, R.layout.happy_challenge_skip_fragment, null, false, component);
  }

  @NonNull
  public static HappyChallengeSkipFragmentBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeSkipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a happy_challenge_skip_fragment layout, or the cast will fail.
    return (HappyChallengeSkipFragmentBinding)bind(component, view, R.layout.happy_challenge_skip_fragment);
  }
}
