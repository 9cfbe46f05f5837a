/*
 * Declares the base binding for one exam list row, holding only the exam item as a bindable field
 * read through getItem, with setItem left to subclasses. Every inflate and bind overload resolves
 * to R.layout.student_exam_list_item, and those without a component argument supply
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

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.StudentExamItem;

public abstract class StudentExamListItemBinding extends ViewDataBinding {
  @Bindable
  protected StudentExamItem mItem;

  /**
   * The local field count is passed through unchanged; it tells the base class how many observable
   * fields the subclass will watch.
   */
  protected StudentExamListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentExamItem Item);

  @Nullable
  public StudentExamItem getItem() {
    return mItem;
  }

  @NonNull
  public static StudentExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentExamListItemBinding>inflateInternal(inflater, R.layout.student_exam_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row with no parent; the caller places it.
    return ViewDataBinding.<StudentExamListItemBinding>inflateInternal(inflater, R.layout.student_exam_list_item, null, false, component);
  }

  public static StudentExamListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentExamListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the view, and the result is
    // cast to this type.
    return (StudentExamListItemBinding)bind(component, view, R.layout.student_exam_list_item);
  }
}
