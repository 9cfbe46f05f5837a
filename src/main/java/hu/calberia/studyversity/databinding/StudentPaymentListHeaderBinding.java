/*
 * Abstract binding for the payment list header layout. It holds two dropdown pairs, each a
 * TextInputLayout with its AutoCompleteTextView, and the PaymentViewModel variable. Its static
 * factories inflate R.layout.student_payment_list_header or bind an existing view. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones, which call inflateInternal or bind. The view fields are set once by the subclass
 * constructor and are final.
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
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;

/**
 * Binding for student_payment_list_header. It has two TextInputLayout dropdowns, each wrapping an
 * AutoCompleteTextView, plus a viewmodel variable.
 */
public abstract class StudentPaymentListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout dropDownEditText;

  @NonNull
  public final TextInputLayout dropdownForModuleName;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final AutoCompleteTextView spinnerForModuleName;

  /**
   * Written by the subclass's setViewmodel and read back by getViewmodel; it may be null.
   */
  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * The subclass passes each view already cast from its bindings array, in this parameter order.
   * Swapping two arguments of the same type would still compile but would wire the wrong views.
   */
  protected StudentPaymentListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout dropDownEditText, TextInputLayout dropdownForModuleName,
      AutoCompleteTextView mySpinnerDropdown, AutoCompleteTextView spinnerForModuleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownEditText = dropDownEditText;
    this.dropdownForModuleName = dropdownForModuleName;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.spinnerForModuleName = spinnerForModuleName;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentPaymentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated header
    // is added to it.
    return ViewDataBinding.<StudentPaymentListHeaderBinding>inflateInternal(inflater, R.layout.student_payment_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static StudentPaymentListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the header detached.
    return ViewDataBinding.<StudentPaymentListHeaderBinding>inflateInternal(inflater, R.layout.student_payment_list_header, null, false, component);
  }

  public static StudentPaymentListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentPaymentListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from the header layout; the cast requires the view
    // to come from that layout.
    return (StudentPaymentListHeaderBinding)bind(component, view, R.layout.student_payment_list_header);
  }
}
