/*
 * Abstract data binding for the error view layout. It exposes the container, image and text views
 * and holds a LiveData of list State that a subclass stores through setStatus. Every static
 * inflate and bind method uses the error_view layout. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads take one as an argument.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import hu.obratix.android.core.ui.list.State;
import hu.calberia.studyversity.R;

public abstract class ErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emtpyViewContainer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView4;

  /**
   * Bindable so that property change notifications can be raised for it; getStatus returns null
   * until setStatus has run.
   */
  @Bindable
  protected LiveData<State> mStatus;

  protected ErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emtpyViewContainer, ImageView imageView2, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emtpyViewContainer = emtpyViewContainer;
    this.imageView2 = imageView2;
    this.textView4 = textView4;
  }

  public abstract void setStatus(@Nullable LiveData<State> status);

  @Nullable
  public LiveData<State> getStatus() {
    return mStatus;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached and gets no layout params from a container.
    return (ErrorViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.error_view, null, false, component);
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the parent lets inflation build layout params that fit it, while attachToParent
    // decides whether the root is also added to it.
    return (ErrorViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.error_view, parent, attachToParent, component);
  }

  @NonNull
  public static ErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for a view already inflated from error_view.
    return (ErrorViewBinding)bind(component, view, R.layout.error_view);
  }
}
