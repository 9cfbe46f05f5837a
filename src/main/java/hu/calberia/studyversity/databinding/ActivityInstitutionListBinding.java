package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;

/**
 * Base binding for R.layout.activity_institution_list: the toolbar and the navigation host of
 * the places screens.
 */
public abstract class ActivityInstitutionListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView instNavHostFragment;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected InstitutionListViewModel mViewmodel;

  protected ActivityInstitutionListBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView instNavHostFragment, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instNavHostFragment = instNavHostFragment;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable InstitutionListViewModel viewmodel);

  @Nullable
  public InstitutionListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_institution_list, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static ActivityInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionListBinding>inflateInternal(inflater, R.layout.activity_institution_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstitutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_institution_list, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static ActivityInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstitutionListBinding>inflateInternal(inflater, R.layout.activity_institution_list, null, false, component);
  }

  public static ActivityInstitutionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static ActivityInstitutionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInstitutionListBinding)bind(component, view, R.layout.activity_institution_list);
  }
}
