/*
 * Gives typed access to the chip selector layout, whose one named view is a FrameLayout for
 * fragments, and carries the wizard view model the layout can use. Instances come from the inflate
 * overloads, which inflate R.layout.activity_chip_selector, or from bind, which wraps an existing
 * view of that layout. The overloads without a component pass the default component on to those
 * that take one.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class ActivityChipSelectorBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the view the subclass found in the layout.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Null until the concrete setter assigns it; getViewmodel returns this field unchanged.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  protected ActivityChipSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root, which is already added to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityChipSelectorBinding>inflateInternal(inflater, R.layout.activity_chip_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChipSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityChipSelectorBinding>inflateInternal(inflater, R.layout.activity_chip_selector, null, false, component);
  }

  public static ActivityChipSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChipSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_chip_selector.
    return (ActivityChipSelectorBinding)bind(component, view, R.layout.activity_chip_selector);
  }
}
