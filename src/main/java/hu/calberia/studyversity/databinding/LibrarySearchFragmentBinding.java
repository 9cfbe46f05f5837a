/*
 * Declares the typed view holder for the library_search_fragment layout. It exposes the
 * empty-state binding, the RecyclerView and a bindable LibrarySearchViewModel, and leaves
 * setViewmodel and the binding logic to a subclass. Each static inflate and bind overload supplies
 * the default DataBindingComponent when none is given. They then delegate to inflateInternal or
 * bind with this layout's resource id.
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
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;

public abstract class LibrarySearchFragmentBinding extends ViewDataBinding {
  /**
   * This may be null: the subclass wraps the empty-state view with NeedSyncLayoutBinding.bind only
   * when that view exists.
   */
  @Nullable
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass's setViewmodel writes this field, and getViewmodel returns it as is,
   * possibly null.
   */
  @Bindable
  protected LibrarySearchViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1 for the view model.
   */
  protected LibrarySearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NeedSyncLayoutBinding emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable LibrarySearchViewModel viewmodel);

  @Nullable
  public LibrarySearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This inflates with the default component, and attachToRoot true adds the inflated tree to
   * root.
   */
  @NonNull
  public static LibrarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_search_fragment, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and is passed on unchanged together with this layout id.
    return ViewDataBinding.<LibrarySearchFragmentBinding>inflateInternal(inflater, R.layout.library_search_fragment, root, attachToRoot, component);
  }

  /**
   * This variant has no parent and never attaches, and it routes through the Object-typed overload
   * below.
   */
  @NonNull
  public static LibrarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_search_fragment, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarySearchFragmentBinding>inflateInternal(inflater, R.layout.library_search_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static LibrarySearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static LibrarySearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from library_search_fragment.
    return (LibrarySearchFragmentBinding)bind(component, view, R.layout.library_search_fragment);
  }
}
