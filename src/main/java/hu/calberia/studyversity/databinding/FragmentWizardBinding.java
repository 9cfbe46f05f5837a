/*
 * Gives typed access to the fragment_wizard layout's ViewPager2 page container and TabLayout
 * indicator, and to its WizardViewModel variable. An instance comes from inflate, which inflates
 * the layout, or from bind, which wraps a view already inflated from it. setViewmodel is left to a
 * subclass. Each overload without a component argument forwards to its deprecated counterpart,
 * passing DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class FragmentWizardBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 fragmentPager;

  @NonNull
  public final TabLayout tabDots;

  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * Holds both views in final fields, fixed for the life of the binding; _localFieldCount is the
   * number of observed slots the subclass tracks.
   */
  protected FragmentWizardBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 fragmentPager, TabLayout tabDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPager = fragmentPager;
    this.tabDots = tabDots;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // view is not added to it.
    return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until a caller adds the
    // view to a container.
    return ViewDataBinding.<FragmentWizardBinding>inflateInternal(inflater, R.layout.fragment_wizard, null, false, component);
  }

  public static FragmentWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWizardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_wizard layout; any other view fails this cast.
    return (FragmentWizardBinding)bind(component, view, R.layout.fragment_wizard);
  }
}
