package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.EmployeeDetailItem;

/**
 * Base binding for R.layout.employee_detail_item: the department, phone, e-mail and address of
 * one of an employee's positions.
 */
public abstract class EmployeeDetailItemBinding extends ViewDataBinding {
  @Bindable
  protected EmployeeDetailItem mItem;

  protected EmployeeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmployeeDetailItem item);

  @Nullable
  public EmployeeDetailItem getItem() {
    return mItem;
  }

  @NonNull
  public static EmployeeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.employee_detail_item, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmployeeDetailItemBinding>inflateInternal(inflater, R.layout.employee_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.employee_detail_item, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static EmployeeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmployeeDetailItemBinding>inflateInternal(inflater, R.layout.employee_detail_item, null, false, component);
  }

  public static EmployeeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static EmployeeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmployeeDetailItemBinding)bind(component, view, R.layout.employee_detail_item);
  }
}
