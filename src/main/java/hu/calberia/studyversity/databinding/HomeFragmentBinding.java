/*
 * Typed binding for home_fragment that exposes the menu holder and the slide-up RecyclerView as
 * final fields and holds a HomeViewModel. Instances come from the static inflate and bind methods,
 * which pass R.layout.home_fragment to the data binding runtime. The runtime constructs the
 * concrete subclass, which fills the fields. The view model setter is abstract, so the subclass
 * decides what setting it does.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.home.HomeViewModel;

/**
 * Binding for home_fragment: the holder the home menu cards are added to in code.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Filled from view slot 1 of the concrete binding.
   */
  @NonNull
  public final LinearLayout mainMenuHolder;

  /**
   * Filled from view slot 2 of the concrete binding.
   */
  @NonNull
  public final RecyclerView slideUpList;

  /**
   * Read through getViewmodel; it stays null until setViewmodel or setVariable assigns it.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The views are assigned once here, so callers can use them right after inflate without waiting
   * for a bind pass.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainMenuHolder, RecyclerView slideUpList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainMenuHolder = mainMenuHolder;
    this.slideUpList = slideUpList;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * The view must be the root of a home_fragment layout, or the cast in the overload below fails.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
