/*
 * Declares the data-binding base for dummy_layout, which exposes no child views and no variables,
 * only the root held by ViewDataBinding. The inflate and bind entry points without a component
 * fetch DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads. Those overloads
 * hand the dummy_layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the library returns the concrete subclass.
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

public abstract class DummyLayoutBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, root and count of observable
   * local fields.
   */
  protected DummyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root as part of inflation.
    return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, so no parent's layout params apply.
    return ViewDataBinding.<DummyLayoutBinding>inflateInternal(inflater, R.layout.dummy_layout, null, false, component);
  }

  public static DummyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DummyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so the result is cast back to
    // DummyLayoutBinding.
    return (DummyLayoutBinding)bind(component, view, R.layout.dummy_layout);
  }
}
