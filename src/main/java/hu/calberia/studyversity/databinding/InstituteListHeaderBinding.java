package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;

/**
 * Base binding for R.layout.institute_list_header: the logo, the category dropdown, the search
 * field and button and the map button of the places list, bound to the list view model.
 */
public abstract class InstituteListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeMapIcon;

  @NonNull
  public final TextInputLayout dropDownEditText;

  @NonNull
  public final View focusThief;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final MaterialButton mapSearchItemButton;

  @NonNull
  public final AutoCompleteTextView mySpinnerDropdown;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  @Bindable
  protected InstitutionListViewModel mViewmodel;

  protected InstituteListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView closeMapIcon, TextInputLayout dropDownEditText, View focusThief, ImageView headerLogo, MaterialButton mapSearchItemButton, AutoCompleteTextView mySpinnerDropdown, TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMapIcon = closeMapIcon;
    this.dropDownEditText = dropDownEditText;
    this.focusThief = focusThief;
    this.headerLogo = headerLogo;
    this.mapSearchItemButton = mapSearchItemButton;
    this.mySpinnerDropdown = mySpinnerDropdown;
    this.searchTextInputEditText = searchTextInputEditText;
  }

  public abstract void setViewmodel(@Nullable InstitutionListViewModel viewmodel);

  @Nullable
  public InstitutionListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static InstituteListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.institute_list_header, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static InstituteListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstituteListHeaderBinding>inflateInternal(inflater, R.layout.institute_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static InstituteListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.institute_list_header, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static InstituteListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstituteListHeaderBinding>inflateInternal(inflater, R.layout.institute_list_header, null, false, component);
  }

  public static InstituteListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static InstituteListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (InstituteListHeaderBinding)bind(component, view, R.layout.institute_list_header);
  }
}
