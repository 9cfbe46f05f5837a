/*
 * Gives typed access to the settings_fragment layout: six SwitchCompat toggles and two TextViews,
 * plus the SettingsViewModel variable bound to it. Callers obtain it through the static inflate
 * overloads, which inflate the layout, or through bind for an existing view tree; each ends in the
 * library's inflateInternal or bind with the settings_fragment id. The subclass that provides
 * setViewmodel is responsible for finding the views and passing them to the protected constructor,
 * after which the public fields cannot change.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.settings.SettingsViewModel;

public abstract class SettingsFragmentBinding extends ViewDataBinding {
  public final SwitchCompat happyChallangeSwitch;

  public final SwitchCompat mobileNetworkSwitch;

  public final SwitchCompat pushAll;

  public final SwitchCompat pushOther;

  public final SwitchCompat pushPromotion;

  public final SwitchCompat pushStudentInformation;

  public final TextView textView2;

  public final TextView versionText;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * The views must be passed in this fixed order; swapping two switches of the same type would
   * compile and silently assign the wrong view to each field.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat happyChallangeSwitch, SwitchCompat mobileNetworkSwitch, SwitchCompat pushAll,
      SwitchCompat pushOther, SwitchCompat pushPromotion, SwitchCompat pushStudentInformation,
      TextView textView2, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.happyChallangeSwitch = happyChallangeSwitch;
    this.mobileNetworkSwitch = mobileNetworkSwitch;
    this.pushAll = pushAll;
    this.pushOther = pushOther;
    this.pushPromotion = pushPromotion;
    this.pushStudentInformation = pushStudentInformation;
    this.textView2 = textView2;
    this.versionText = versionText;
  }

  /**
   * Left abstract; getViewmodel returns only what the implementation stores in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; when attachToRoot is false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where a caller-chosen component is passed through; the
    // non-deprecated ones forward the default component.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root is detached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so view must be the root of a settings_fragment tree.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
