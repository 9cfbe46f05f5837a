/*
 * Declares the data-binding base for a progress layout, exposing three text views and a
 * LinearProgressIndicator as final fields. The inflate and bind entry points without a component
 * fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * custom_progress_bar_layout resource, and the library returns the concrete subclass. No bindable
 * variables are declared here, so the views are only reachable through these fields.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import hu.calberia.studyversity.R;

public abstract class CustomProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView titleText;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass watches, and it goes
   * straight to ViewDataBinding.
   */
  protected CustomProgressBarLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText, LinearProgressIndicator progressBar,
      TextView progressText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.titleText = titleText;
  }

  @NonNull
  public static CustomProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil was last given, and may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates custom_progress_bar_layout through the data binding library. When attachToRoot is
    // true the new view is added to root.
    return ViewDataBinding.<CustomProgressBarLayoutBinding>inflateInternal(inflater, R.layout.custom_progress_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached, so no parent's layout params are
    // applied to its root.
    return ViewDataBinding.<CustomProgressBarLayoutBinding>inflateInternal(inflater, R.layout.custom_progress_bar_layout, null, false, component);
  }

  public static CustomProgressBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomProgressBarLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result is typed as the general binding, so it is cast back to this layout's
    // type.
    return (CustomProgressBarLayoutBinding)bind(component, view, R.layout.custom_progress_bar_layout);
  }
}
