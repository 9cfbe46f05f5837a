/*
 * Typed entry point for the happy challenge fragment's layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with happy_challenge_fragment, passing
 * DataBindingUtil's default component when none is given. No view fields are exposed, because the
 * subclass keeps its views private. The subclass implements setViewmodel, and getViewmodel returns
 * what it stored in mViewmodel.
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
 * This base type for the happy_challenge_fragment layout (greeting, the three mood choices, skip
 * and the included bottom_helper_view) exposes a HappyChallengeViewModel variable.
 */
public abstract class HappyChallengeFragmentBinding extends ViewDataBinding {
  /**
   * Stays null until a viewmodel is set; the subclass's click handler reads it at the moment a
   * click happens.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected HappyChallengeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The fragment's Impl passes 2 here, one slot for the greeting LiveData and one for the
    // viewmodel.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HappyChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that this path runs through the same inflateInternal call
    // as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappyChallengeFragmentBinding>inflateInternal(inflater, R.layout.happy_challenge_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HappyChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<HappyChallengeFragmentBinding>inflateInternal(inflater, R.layout.happy_challenge_fragment, null, false, component);
  }

  @NonNull
  public static HappyChallengeFragmentBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a happy_challenge_fragment layout, or the cast will fail.
    return (HappyChallengeFragmentBinding)bind(component, view, R.layout.happy_challenge_fragment);
  }
}
