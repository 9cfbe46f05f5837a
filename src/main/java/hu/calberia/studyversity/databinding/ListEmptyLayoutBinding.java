/*
 * Declares the typed handle for the list_empty_layout row, which holds one bindable value: a
 * LiveData of list State. The inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind methods pass it to ViewDataBinding.bind, casting
 * the result to this type. A concrete subclass implements setStatus and stores into mStatus, which
 * getStatus reads back.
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
import androidx.lifecycle.LiveData;

import hu.obratix.android.core.ui.list.State;
import hu.calberia.studyversity.R;

/**
 * Base binding for list_empty_layout, the "nothing to show" row of a list; holds the list status.
 */
public abstract class ListEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Holds the LiveData itself, not a State value; it is null until a status is set.
   */
  @Bindable
  protected LiveData<State> mStatus;

  /**
   * No view fields are passed up, so the row's views are reached only through the root.
   */
  protected ListEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatus(@Nullable LiveData<State> status);

  @Nullable
  public LiveData<State> getStatus() {
    return mStatus;
  }

  @NonNull
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ListEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<ListEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_empty_layout, null, false, component);
  }

  public static ListEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the view is mapped into; the result is cast to this
    // type.
    return (ListEmptyLayoutBinding)bind(component, view, R.layout.list_empty_layout);
  }
}
