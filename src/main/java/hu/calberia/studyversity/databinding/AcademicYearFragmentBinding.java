/*
 * Exposes the views of the academic-year screen layout as typed, final fields and holds the view
 * model that the layout may use. Callers get an instance in one of two ways: by inflating
 * R.layout.academic_year_fragment through an inflate overload, or by wrapping an already-inflated
 * view with bind. The overloads without a component argument pass in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one. A concrete subclass supplies
 * setViewmodel, while getViewmodel reads the shared mViewmodel field.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.hak.academicyear.AcademicYearViewModel;

public abstract class AcademicYearFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout academicLayout;

  @NonNull
  public final TextInputLayout dropDownEditText;

  /**
   * This field is a nested binding for an included layout rather than a view, so the included
   * layout's own views are reached through it.
   */
  @NonNull
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final WebView webView;

  @Bindable
  protected AcademicYearViewModel mViewmodel;

  /**
   * The view arguments arrive already looked up and cast by the subclass constructor. This
   * constructor only stores them, after the superclass records the root and the count of observed
   * local fields.
   */
  protected AcademicYearFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout academicLayout, TextInputLayout dropDownEditText, NeedSyncLayoutBinding emptyLayout,
      TextView emptyText, AutoCompleteTextView mySpinnerDropdown, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicLayout = academicLayout;
    this.dropDownEditText = dropDownEditText;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.webView = webView;
  }

  /**
   * Abstract so each concrete binding decides whether assigning the model registers for changes
   * and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable AcademicYearViewModel viewmodel);

  @Nullable
  public AcademicYearViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AcademicYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcademicYearFragmentBinding>inflateInternal(inflater, R.layout.academic_year_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AcademicYearFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcademicYearFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<AcademicYearFragmentBinding>inflateInternal(inflater, R.layout.academic_year_fragment, null, false, component);
  }

  public static AcademicYearFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcademicYearFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an academic_year_fragment layout, since the base bind
    // looks the binding up by that layout id.
    return (AcademicYearFragmentBinding)bind(component, view, R.layout.academic_year_fragment);
  }
}
