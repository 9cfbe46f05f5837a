/*
 * Base binding for the loading_item layout, holding its progress bar and three bindable variables:
 * a list item, a LiveData of list State, and a view model. A subclass supplies the setters that
 * push values into the views. The static inflate methods inflate R.layout.loading_item through
 * ViewDataBinding, with or without a parent, and bind wraps a view that already holds that layout.
 * The overloads without a component use DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import hu.obratix.android.core.R;
import hu.obratix.android.core.ui.list.DummyListItem;
import hu.obratix.android.core.ui.list.State;
import hu.obratix.android.core.viewmodel.BaseViewModel;

public abstract class LoadingItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected DummyListItem mItem;

  @Bindable
  protected LiveData<State> mStatus;

  @Bindable
  protected BaseViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the progress bar
   * arrives already resolved from the inflated view tree.
   */
  protected LoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * The setters are abstract so the subclass decides whether a new value marks views dirty and
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable DummyListItem item);

  @Nullable
  public DummyListItem getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable LiveData<State> status);

  @Nullable
  public LiveData<State> getStatus() {
    return mStatus;
  }

  public abstract void setViewmodel(@Nullable BaseViewModel viewmodel);

  @Nullable
  public BaseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingItemBinding>inflateInternal(inflater, R.layout.loading_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<LoadingItemBinding>inflateInternal(inflater, R.layout.loading_item, null, false, component);
  }

  public static LoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated loading_item layout for this cast to hold.
    return (LoadingItemBinding)bind(component, view, R.layout.loading_item);
  }
}
