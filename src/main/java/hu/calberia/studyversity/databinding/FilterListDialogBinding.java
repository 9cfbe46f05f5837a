/*
 * Declares the typed handle for the filter_list_dialog layout: final references to its title,
 * shadow view, filter list and two buttons, plus a bindable FilterParam that subclasses must
 * accept through setFilterParam. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.filter_list_dialog. The bind overloads attach to a
 * view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.MaxHeightRecyclerView;
import hu.calberia.studyversity.utils.dialog.FilterParam;

public abstract class FilterListDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelFilteringButton;

  @NonNull
  public final MaxHeightRecyclerView filterList;

  @NonNull
  public final View shadowView;

  @NonNull
  public final MaterialButton startFilteringButton;

  @NonNull
  public final TextView title;

  @Bindable
  protected FilterParam mFilterParam;

  protected FilterListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelFilteringButton, MaxHeightRecyclerView filterList, View shadowView,
      MaterialButton startFilteringButton, TextView title) {
    // _localFieldCount tells the base class how many observable slots to track; the view
    // references are assigned once here and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFilteringButton = cancelFilteringButton;
    this.filterList = filterList;
    this.shadowView = shadowView;
    this.startFilteringButton = startFilteringButton;
    this.title = title;
  }

  public abstract void setFilterParam(@Nullable FilterParam filterParam);

  @Nullable
  public FilterParam getFilterParam() {
    return mFilterParam;
  }

  @NonNull
  public static FilterListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FilterListDialogBinding>inflateInternal(inflater, R.layout.filter_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is inflated detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FilterListDialogBinding>inflateInternal(inflater, R.layout.filter_list_dialog, null, false, component);
  }

  public static FilterListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, so the cast matches only views
    // inflated from filter_list_dialog.
    return (FilterListDialogBinding)bind(component, view, R.layout.filter_list_dialog);
  }
}
