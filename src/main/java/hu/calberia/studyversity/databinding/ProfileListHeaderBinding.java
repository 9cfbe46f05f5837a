/*
 * Declares the typed binding for profile_list_header with two bindable variables, a
 * StudentTrainingItem and a ProfileViewModel. The generated subclass implements both setters and
 * decides what each one triggers. Every inflate overload ends in the library's inflateInternal
 * with the profile_list_header layout id, and every bind overload ends in the library's bind with
 * that id. The layout exposes no views as fields, so callers work with it only through these
 * variables.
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
import hu.calberia.studyversity.db.entities.StudentTrainingItem;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;

/**
 * Binding for profile_list_header: the name, e-mail address and balance of the current user.
 */
public abstract class ProfileListHeaderBinding extends ViewDataBinding {
  /**
   * The last item set; getItem returns it, or null until a value is set.
   */
  @Bindable
  protected StudentTrainingItem mItem;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * No view fields are passed, so the header's text views stay private to the subclass.
   */
  protected ProfileListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentTrainingItem item);

  @Nullable
  public StudentTrainingItem getItem() {
    return mItem;
  }

  /**
   * In the subclass, setting the view model also starts observing it and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ProfileListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component; the non-deprecated overloads
    // route here with the default component.
    return ViewDataBinding.<ProfileListHeaderBinding>inflateInternal(inflater, R.layout.profile_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and has no container layout parameters.
    return ViewDataBinding.<ProfileListHeaderBinding>inflateInternal(inflater, R.layout.profile_list_header, null, false, component);
  }

  public static ProfileListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from profile_list_header.
    return (ProfileListHeaderBinding)bind(component, view, R.layout.profile_list_header);
  }
}
