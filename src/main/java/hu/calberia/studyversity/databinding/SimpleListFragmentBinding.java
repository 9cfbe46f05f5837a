/*
 * Abstract binding for the simple_list_fragment layout that exposes the layout's RecyclerView and
 * holds a SimpleListViewModel variable. Its static inflate and bind helpers pass the layout id to
 * ViewDataBinding, which builds the concrete binding. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel;

public abstract class SimpleListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected SimpleListViewModel mViewmodel;

  protected SimpleListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable SimpleListViewModel viewmodel);

  @Nullable
  public SimpleListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static SimpleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters, and attachToRoot true also adds the inflated
    // view to root.
    return ViewDataBinding.<SimpleListFragmentBinding>inflateInternal(inflater, R.layout.simple_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<SimpleListFragmentBinding>inflateInternal(inflater, R.layout.simple_list_fragment, null, false, component);
  }

  public static SimpleListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is of another type.
    return (SimpleListFragmentBinding)bind(component, view, R.layout.simple_list_fragment);
  }
}
