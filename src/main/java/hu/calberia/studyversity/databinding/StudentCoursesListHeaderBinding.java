/*
 * Declares the bindable view holder for the header of a student courses list: two TextInputLayout
 * fields and two AutoCompleteTextView fields, plus a CoursesInformationViewModel variable. A
 * concrete subclass implements setViewmodel and stores it in mViewmodel, which getViewmodel
 * returns. The inflate and bind overloads all resolve against the student_courses_list_header
 * layout, and those without a component argument pass DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;

public abstract class StudentCoursesListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dropDownEditText;

  @NonNull
  public final TextInputLayout dropdownForModuleName;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final AutoCompleteTextView spinnerForModuleName;

  /**
   * Null until setViewmodel runs; this class never writes it itself.
   */
  @Bindable
  protected CoursesInformationViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is handed to
   * the base class unchanged.
   */
  protected StudentCoursesListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout dropDownEditText, TextInputLayout dropdownForModuleName,
      AutoCompleteTextView mySpinnerDropdown, AutoCompleteTextView spinnerForModuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownEditText = dropDownEditText;
    this.dropdownForModuleName = dropdownForModuleName;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.spinnerForModuleName = spinnerForModuleName;
  }

  public abstract void setViewmodel(@Nullable CoursesInformationViewModel viewmodel);

  @Nullable
  public CoursesInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentCoursesListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentCoursesListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentCoursesListHeaderBinding>inflateInternal(inflater, R.layout.student_courses_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCoursesListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentCoursesListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<StudentCoursesListHeaderBinding>inflateInternal(inflater, R.layout.student_courses_list_header, null, false, component);
  }

  @NonNull
  public static StudentCoursesListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentCoursesListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of student_courses_list_header.
    return (StudentCoursesListHeaderBinding)bind(component, view, R.layout.student_courses_list_header);
  }
}
