/*
 * Gives typed access to an inflated major_details_fragment layout and to its ProfileViewModel
 * variable. Every static inflate and bind path ends in the ViewDataBinding helpers keyed by
 * R.layout.major_details_fragment, which return the concrete subclass without the caller naming
 * it. The overloads without a component argument forward DataBindingUtil's default component.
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
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;

/**
 * Binding for major_details_fragment. It exposes no views, only the viewmodel variable.
 */
public abstract class MajorDetailsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ProfileViewModel mViewmodel;

  protected MajorDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the layout's concrete class decides what assigning the model does beyond
   * storing it.
   */
  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MajorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set globally applies without the
    // caller supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MajorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot false, root only supplies layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<MajorDetailsFragmentBinding>inflateInternal(inflater, R.layout.major_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MajorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MajorDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give back a detached root view with no layout
    // parameters from a parent.
    return ViewDataBinding.<MajorDetailsFragmentBinding>inflateInternal(inflater, R.layout.major_details_fragment, null, false, component);
  }

  public static MajorDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MajorDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a major_details_fragment layout; a view from another
    // layout fails here.
    return (MajorDetailsFragmentBinding)bind(component, view, R.layout.major_details_fragment);
  }
}
