/*
 * Gives the happy challenge activity's layout a typed binding class. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the happy_challenge_activity
 * layout id, and the overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass implements setViewmodel, and getViewmodel reads back the protected field that
 * the subclass writes.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;

/**
 * This base type for the happy_challenge_activity layout exposes the fragment container and a
 * HappyChallengeViewModel variable.
 */
public abstract class HappyChallengeActivityBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from its slot 1, and final, so it stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Stays null until setViewmodel is called with a model.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected HappyChallengeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    // _localFieldCount tells the base how many observable slots the subclass tracks; the
    // activity's Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HappyChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both inflate paths that take a parent share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HappyChallengeActivityBinding>inflateInternal(inflater, R.layout.happy_challenge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HappyChallengeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<HappyChallengeActivityBinding>inflateInternal(inflater, R.layout.happy_challenge_activity, null, false, component);
  }

  @NonNull
  public static HappyChallengeActivityBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a happy_challenge_activity layout, or the cast will fail.
    return (HappyChallengeActivityBinding)bind(component, view, R.layout.happy_challenge_activity);
  }
}
