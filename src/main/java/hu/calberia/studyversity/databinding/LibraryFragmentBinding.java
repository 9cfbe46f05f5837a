/*
 * Gives typed access to the library screen's recycler view and empty-state layout, and holds a
 * bindable LibraryViewModel for the layout. inflate and bind pass the library_fragment layout id
 * to the ViewDataBinding helpers. The concrete subclass supplies the views through the protected
 * constructor and implements setViewmodel.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.over_education.library.LibraryViewModel;

public abstract class LibraryFragmentBinding extends ViewDataBinding {
  /**
   * Container found through the empty_layout id and exposed as a final field, so callers reach it
   * without a view lookup.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bindable view model; getViewmodel returns whatever setViewmodel last stored, or null.
   */
  @Bindable
  protected LibraryViewModel mViewmodel;

  protected LibraryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public LibraryViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable LibraryViewModel viewmodel);

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryFragmentBinding>inflateInternal(inflater, R.layout.library_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the returned root detached from any parent.
    return ViewDataBinding.<LibraryFragmentBinding>inflateInternal(inflater, R.layout.library_fragment, null, false, component);
  }

  public static LibraryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the library_fragment layout id selects the
    // binding type for the cast.
    return (LibraryFragmentBinding)bind(component, view, R.layout.library_fragment);
  }
}
