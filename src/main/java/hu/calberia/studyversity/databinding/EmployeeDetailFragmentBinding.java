/*
 * Declares the data-binding base for employee_detail_fragment, exposing a RecyclerView for the
 * details and a TextView for the name, and holding one bindable EmployeeDetailViewModel.
 * getViewmodel returns whatever a subclass last stored in mViewmodel, and setViewmodel is left
 * abstract for the concrete binding. The inflate and bind entry points without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the employee_detail_fragment
 * resource.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.phonebook.detail.EmployeeDetailViewModel;

public abstract class EmployeeDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView employeeDetails;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected EmployeeDetailViewModel mViewmodel;

  /**
   * The two views come from the concrete subclass's mapped bindings array, and _localFieldCount
   * tells ViewDataBinding how many observable fields it tracks.
   */
  protected EmployeeDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView employeeDetails, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.employeeDetails = employeeDetails;
    this.nameTv = nameTv;
  }

  /**
   * Whether storing a view model also schedules a rebind depends on the concrete subclass's
   * implementation.
   */
  public abstract void setViewmodel(@Nullable EmployeeDetailViewModel viewmodel);

  @Nullable
  public EmployeeDetailViewModel getViewmodel() {
    // Null until a view model is set, or after null is passed in.
    return mViewmodel;
  }

  @NonNull
  public static EmployeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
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
  public static EmployeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated fragment view is added to root.
    return ViewDataBinding.<EmployeeDetailFragmentBinding>inflateInternal(inflater, R.layout.employee_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the fragment view detached, leaving attachment to the
    // caller.
    return ViewDataBinding.<EmployeeDetailFragmentBinding>inflateInternal(inflater, R.layout.employee_detail_fragment, null, false, component);
  }

  public static EmployeeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EmployeeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the general binding type, so the result is cast back to
    // EmployeeDetailFragmentBinding.
    return (EmployeeDetailFragmentBinding)bind(component, view, R.layout.employee_detail_fragment);
  }
}
