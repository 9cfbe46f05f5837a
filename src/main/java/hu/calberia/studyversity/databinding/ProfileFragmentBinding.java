/*
 * Gives typed entry points for the profile_fragment layout. Every inflate overload ends in the
 * library's inflateInternal with that layout id, and every bind overload ends in the library's
 * bind with the same id. Overloads without a component argument pass DataBindingUtil's default
 * component. The resulting object exposes the included empty layout and the training RecyclerView
 * as final fields, plus a ProfileViewModel variable whose setter the subclass implements.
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
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;

/**
 * Binding for profile_fragment: the training list and the empty view shown without user and data.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the binding the subclass builds for the included layout.
   */
  @NonNull
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView trainingList;

  @Bindable
  protected ProfileViewModel mViewmodel;

  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeedSyncLayoutBinding emptyLayout, RecyclerView trainingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.trainingList = trainingList;
  }

  /**
   * The generated subclass decides whether setting the view model raises a flag or schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a profile_fragment layout.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
