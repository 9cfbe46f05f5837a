/*
 * Declares the typed binding for the social links layout, exposing one TextInputLayout and the
 * WizardViewModel variable that a generated subclass assigns. Every inflate and bind overload
 * resolves to fragment_social_links through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. Callers therefore never construct the implementation directly.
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

import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class FragmentSocialLinksBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout textField;

  /**
   * Null until a subclass's setViewmodel assigns it; getViewmodel returns it unchanged.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * Stores the text field located by the subclass after the base class records the root and the
   * observable slot count.
   */
  protected FragmentSocialLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout textField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textField = textField;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentSocialLinksBinding>inflateInternal(inflater, R.layout.fragment_social_links, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller must add it.
    return ViewDataBinding.<FragmentSocialLinksBinding>inflateInternal(inflater, R.layout.fragment_social_links, null, false, component);
  }

  public static FragmentSocialLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view came from fragment_social_links.
    return (FragmentSocialLinksBinding)bind(component, view, R.layout.fragment_social_links);
  }
}
