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
import hu.calberia.studyversity.db.entities.StudentScholarShipItem;

/**
 * Base binding for R.layout.student_scholars_ship_list_item: the name of one scholarship document.
 */
public abstract class StudentScholarsShipListItemBinding extends ViewDataBinding {
  @Bindable
  protected StudentScholarShipItem mItem;

  protected StudentScholarsShipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentScholarShipItem item);

  @Nullable
  public StudentScholarShipItem getItem() {
    return mItem;
  }

  @NonNull
  public static StudentScholarsShipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.student_scholars_ship_list_item, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static StudentScholarsShipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentScholarsShipListItemBinding>inflateInternal(inflater, R.layout.student_scholars_ship_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScholarsShipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.student_scholars_ship_list_item, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static StudentScholarsShipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentScholarsShipListItemBinding>inflateInternal(inflater, R.layout.student_scholars_ship_list_item, null, false, component);
  }

  public static StudentScholarsShipListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static StudentScholarsShipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentScholarsShipListItemBinding)bind(component, view, R.layout.student_scholars_ship_list_item);
  }
}
