/*
 * Ties the fragment_interests layout to a binding object that exposes its three chip groups and
 * holds a WizardViewModel. The inflate overloads without a component pass the library's default
 * component to an overload with one. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_interests, so the library picks the concrete subclass. The bind overloads look
 * up an existing view by the same layout id. Subclasses supply the chip groups through the
 * constructor and implement setViewmodel.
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

import com.google.android.material.chip.ChipGroup;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class FragmentInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup facultiesChipGroup;

  @NonNull
  public final ChipGroup interestsChipGroup;

  @NonNull
  public final ChipGroup languagesChipGroup;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The chip groups arrive
   * already located in the inflated tree and stay fixed for the binding's life.
   */
  protected FragmentInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup facultiesChipGroup, ChipGroup interestsChipGroup, ChipGroup languagesChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facultiesChipGroup = facultiesChipGroup;
    this.interestsChipGroup = interestsChipGroup;
    this.languagesChipGroup = languagesChipGroup;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a parentless view with no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, null, false, component);
  }

  public static FragmentInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated fragment_interests layout.
    return (FragmentInterestsBinding)bind(component, view, R.layout.fragment_interests);
  }
}
