/*
 * Defines the typed binding for activity_new_wizard. It exposes one view, the navigation host, and
 * one variable, a WizardViewModel. The static inflate and bind overloads resolve the default
 * component when none is given. They hand R.layout.activity_new_wizard to the base class helpers,
 * which create or look up the concrete binding. A subclass passes the mapped navigation host to
 * the constructor and implements setViewmodel.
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
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

/**
 * Abstract, so a subclass specific to the layout supplies the view mapping and the change
 * handling.
 */
public abstract class ActivityNewWizardBinding extends ViewDataBinding {
  /**
   * Final and NonNull: the constructor sets it once from the mapped view array.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Held here so getViewmodel can return it. It is null until set.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  protected ActivityNewWizardBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityNewWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWizardBinding>inflateInternal(inflater, R.layout.activity_new_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityNewWizardBinding>inflateInternal(inflater, R.layout.activity_new_wizard, null, false, component);
  }

  public static ActivityNewWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewWizardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_new_wizard layout.
    return (ActivityNewWizardBinding)bind(component, view, R.layout.activity_new_wizard);
  }
}
