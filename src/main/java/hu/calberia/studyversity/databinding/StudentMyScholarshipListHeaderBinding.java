/*
 * Declares the binding for the scholarship list header layout, which holds two TextInputLayout
 * fields and two AutoCompleteTextView fields. The constructor stores the four views that a
 * subclass picks out of the inflated tree, and the view model variable is kept for subclasses to
 * set. The static inflate overloads create a new tree from
 * R.layout.student_my_scholarship_list_header, and the bind overloads wrap a view already inflated
 * from it. The short forms use DataBindingUtil's default component.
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
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;

public abstract class StudentMyScholarshipListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dropDownEditText;

  @NonNull
  public final TextInputLayout dropdownForModuleName;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final AutoCompleteTextView spinnerForModuleName;

  /**
   * Read through getViewmodel and written only by a subclass's setViewmodel.
   */
  @Bindable
  protected MyScholarshipViewModel mViewmodel;

  /**
   * Takes the two input layouts first, then the two text views; a subclass must pass its slots in
   * this order.
   */
  protected StudentMyScholarshipListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout dropDownEditText, TextInputLayout dropdownForModuleName,
      AutoCompleteTextView mySpinnerDropdown, AutoCompleteTextView spinnerForModuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownEditText = dropDownEditText;
    this.dropdownForModuleName = dropdownForModuleName;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.spinnerForModuleName = spinnerForModuleName;
  }

  public abstract void setViewmodel(@Nullable MyScholarshipViewModel viewmodel);

  @Nullable
  public MyScholarshipViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentMyScholarshipListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new header is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentMyScholarshipListHeaderBinding>inflateInternal(inflater, R.layout.student_my_scholarship_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static StudentMyScholarshipListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the header is inflated detached.
    return ViewDataBinding.<StudentMyScholarshipListHeaderBinding>inflateInternal(inflater, R.layout.student_my_scholarship_list_header, null, false, component);
  }

  public static StudentMyScholarshipListHeaderBinding bind(@NonNull View view) {
    // Wraps an existing header view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentMyScholarshipListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentMyScholarshipListHeaderBinding)bind(component, view, R.layout.student_my_scholarship_list_header);
  }
}
