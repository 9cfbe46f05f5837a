/*
 * Exposes the views of the institution map layout as typed fields and holds the two bindable
 * variables the layout reads: an institution item and the list view model. Instances come from the
 * static inflate or bind methods, which hand the institution_map_view_fragment layout id to the
 * ViewDataBinding helpers. The concrete subclass fills the view fields through the protected
 * constructor and implements the two setters, so the getters here only return whatever the last
 * setter stored.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.Institution;
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel;

public abstract class InstitutionMapViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeMapIcon;

  @NonNull
  public final TextView instituteNameTextView;

  @NonNull
  public final FragmentContainerView map;

  @NonNull
  public final TextView textView5;

  /**
   * Bindable variable read by the layout; it is null until setItem stores a value, and getItem
   * returns that stored reference.
   */
  @Bindable
  protected Institution mItem;

  @Bindable
  protected InstitutionListViewModel mViewmodel;

  /**
   * Called by the concrete binding with views already located in the inflated hierarchy; the local
   * field count tells the base class how many observable sources the subclass may register.
   */
  protected InstitutionMapViewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView closeMapIcon, TextView instituteNameTextView,
      FragmentContainerView map, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeMapIcon = closeMapIcon;
    this.instituteNameTextView = instituteNameTextView;
    this.map = map;
    this.textView5 = textView5;
  }

  public Institution getItem() {
    return mItem;
  }

  public InstitutionListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable Institution item);

  public abstract void setViewmodel(@Nullable InstitutionListViewModel viewmodel);

  @NonNull
  public static InstitutionMapViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers without a custom component
    // can skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionMapViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstitutionMapViewFragmentBinding>inflateInternal(inflater, R.layout.institution_map_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InstitutionMapViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstitutionMapViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<InstitutionMapViewFragmentBinding>inflateInternal(inflater, R.layout.institution_map_view_fragment, null, false, component);
  }

  public static InstitutionMapViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstitutionMapViewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, using the
    // institution_map_view_fragment layout id to select the binding type for the cast.
    return (InstitutionMapViewFragmentBinding)bind(component, view, R.layout.institution_map_view_fragment);
  }
}
