/*
 * Declares the base binding for the exam list header. It exposes two TextInputLayout fields and
 * two AutoCompleteTextView fields as public non-null views and holds the exam viewmodel as a
 * bindable field that subclasses set. The inflate and bind overloads all resolve to
 * R.layout.student_exam_list_header, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;

public abstract class StudentExamListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dropDownEditText;

  @NonNull
  public final TextInputLayout dropdownForModuleName;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final AutoCompleteTextView spinnerForModuleName;

  @Bindable
  protected ExamInformationViewModel mViewmodel;

  /**
   * Callers pass the views in the order dropDownEditText, dropdownForModuleName,
   * mySpinnerDropdown, spinnerForModuleName. The fields are final, so these references stay fixed
   * for the life of the binding.
   */
  protected StudentExamListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout dropDownEditText, TextInputLayout dropdownForModuleName,
      AutoCompleteTextView mySpinnerDropdown, AutoCompleteTextView spinnerForModuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownEditText = dropDownEditText;
    this.dropdownForModuleName = dropdownForModuleName;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.spinnerForModuleName = spinnerForModuleName;
  }

  public abstract void setViewmodel(@Nullable ExamInformationViewModel Viewmodel);

  @Nullable
  public ExamInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentExamListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentExamListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentExamListHeaderBinding>inflateInternal(inflater, R.layout.student_exam_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static StudentExamListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentExamListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the header unattached, and the caller adds it
    // to a parent.
    return ViewDataBinding.<StudentExamListHeaderBinding>inflateInternal(inflater, R.layout.student_exam_list_header, null, false, component);
  }

  /**
   * Obtains the binding for a header view that already exists, using the default component.
   */
  public static StudentExamListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentExamListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentExamListHeaderBinding)bind(component, view, R.layout.student_exam_list_header);
  }
}
