/*
 * Declares the binding for one scholarship list row. It exposes no views and holds two variables,
 * the row's item and the view model, each with an abstract setter and a getter. The static inflate
 * overloads create a row from R.layout.student_my_scholarship_list_item, and the bind overloads
 * wrap an existing row view. The overloads without a component pass DataBindingUtil's default one
 * to the deprecated forms that take it explicitly.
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

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem;
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;

public abstract class StudentMyScholarshipListItemBinding extends ViewDataBinding {

  /**
   * The entry shown by this row, read through getItem and written by a subclass's setItem.
   */
  @Bindable
  protected StudentMyScholarshipItem mItem;

  /**
   * The view model held next to the item, read through getViewmodel.
   */
  @Bindable
  protected MyScholarshipViewModel mViewmodel;

  /**
   * There are no view fields to store, so only the base class setup runs.
   */
  protected StudentMyScholarshipListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether setting the item triggers a rebind.
   */
  public abstract void setItem(@Nullable StudentMyScholarshipItem item);

  @Nullable
  public StudentMyScholarshipItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable MyScholarshipViewModel viewmodel);

  @Nullable
  public MyScholarshipViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentMyScholarshipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; a list adapter typically passes false
    // and a parent view group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentMyScholarshipListItemBinding>inflateInternal(inflater, R.layout.student_my_scholarship_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentMyScholarshipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<StudentMyScholarshipListItemBinding>inflateInternal(inflater, R.layout.student_my_scholarship_list_item, null, false, component);
  }

  public static StudentMyScholarshipListItemBinding bind(@NonNull View view) {
    // Wraps a row view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentMyScholarshipListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentMyScholarshipListItemBinding)bind(component, view, R.layout.student_my_scholarship_list_item);
  }
}
