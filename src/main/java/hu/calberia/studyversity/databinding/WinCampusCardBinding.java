/*
 * Provides the typed handle for the win_campus_card layout, which has no variables and no exposed
 * views. Its only members are the static factories. Each one hands R.layout.win_campus_card to
 * ViewDataBinding's inflateInternal or bind, which returns the concrete subclass for that layout.
 * The shorter overloads supply DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

/**
 * This base type for the win_campus_card layout exposes no views and declares no variables.
 */
public abstract class WinCampusCardBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0 here because nothing in the layout is observed.
   */
  protected WinCampusCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WinCampusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinCampusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to the given root.
    return ViewDataBinding.<WinCampusCardBinding>inflateInternal(inflater, R.layout.win_campus_card, root, attachToRoot, component);
  }

  @NonNull
  public static WinCampusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinCampusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the card and it gets no container layout
    // parameters.
    return ViewDataBinding.<WinCampusCardBinding>inflateInternal(inflater, R.layout.win_campus_card, null, false, component);
  }

  @NonNull
  public static WinCampusCardBinding bind(@NonNull View view) {
    // The default component is supplied before delegating to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinCampusCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a win_campus_card layout, or the cast will fail.
    return (WinCampusCardBinding)bind(component, view, R.layout.win_campus_card);
  }
}
