/*
 * Declares the base binding for one course list row, holding the row's course item and the course
 * viewmodel as bindable fields read through getters, while subclasses supply setItem and
 * setViewmodel. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.student_courses_list_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so a component set app-wide is picked up.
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
import hu.calberia.studyversity.db.entities.StudentCourseItem;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;

public abstract class StudentCoursesListItemBinding extends ViewDataBinding {
  @Bindable
  protected StudentCourseItem mItem;

  @Bindable
  protected CoursesInformationViewModel mViewmodel;

  protected StudentCoursesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentCourseItem Item);

  @Nullable
  public StudentCourseItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CoursesInformationViewModel Viewmodel);

  @Nullable
  public CoursesInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentCoursesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentCoursesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentCoursesListItemBinding>inflateInternal(inflater, R.layout.student_courses_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCoursesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentCoursesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated row comes back detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<StudentCoursesListItemBinding>inflateInternal(inflater, R.layout.student_courses_list_item, null, false, component);
  }

  /**
   * Use this on a view already inflated from student_courses_list_item to obtain its binding with
   * the default component.
   */
  public static StudentCoursesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCoursesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentCoursesListItemBinding)bind(component, view, R.layout.student_courses_list_item);
  }
}
