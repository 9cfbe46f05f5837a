/*
 * Declares the typed handle for fragment_chip_selector: final references to its chip RecyclerView,
 * prompt TextView and Toolbar, and a bindable WizardViewModel set through the abstract
 * setViewmodel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_chip_selector. The bind overloads wrap a
 * view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class FragmentChipSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chipList;

  @NonNull
  public final TextView chipSelectorTextview;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected WizardViewModel mViewmodel;

  protected FragmentChipSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chipList, TextView chipSelectorTextview, Toolbar toolbar) {
    // The local field count sizes the base class's observer slots; the three views are assigned
    // once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipList = chipList;
    this.chipSelectorTextview = chipSelectorTextview;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChipSelectorBinding>inflateInternal(inflater, R.layout.fragment_chip_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChipSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentChipSelectorBinding>inflateInternal(inflater, R.layout.fragment_chip_selector, null, false, component);
  }

  public static FragmentChipSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChipSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, so the cast holds only for views of
    // fragment_chip_selector.
    return (FragmentChipSelectorBinding)bind(component, view, R.layout.fragment_chip_selector);
  }
}
