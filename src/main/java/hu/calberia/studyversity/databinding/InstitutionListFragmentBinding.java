/*
 * Declares the institution list screen's binding: typed handles for its progress bar and recycler
 * view, a bindable viewmodel slot, and static factories for R.layout.institution_list_fragment.
 * Overloads without a component supply DataBindingUtil's default component and then inflate or
 * bind through ViewDataBinding. The subclass implements setViewmodel, which writes the mViewmodel
 * field that getViewmodel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;

public abstract class InstitutionListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewmodel is first called; getViewmodel returns the value stored last.
   */
  @Bindable
  protected InstitutionListViewModel mViewmodel;

  protected InstitutionListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable InstitutionListViewModel viewmodel);

  @Nullable
  public InstitutionListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InstitutionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view takes layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstitutionListFragmentBinding>inflateInternal(inflater, R.layout.institution_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstitutionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<InstitutionListFragmentBinding>inflateInternal(inflater, R.layout.institution_list_fragment, null, false, component);
  }

  public static InstitutionListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstitutionListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an institution_list_fragment
    // layout.
    return (InstitutionListFragmentBinding)bind(component, view, R.layout.institution_list_fragment);
  }
}
