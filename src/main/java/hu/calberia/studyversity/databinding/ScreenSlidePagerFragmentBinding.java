/*
 * Gives typed access to the empty-state include, the TabLayout and the ViewPager2 of the
 * screen_slide_pager_fragment layout, and carries its ScreenSlidePagerViewModel variable. Callers
 * get an instance through the static inflate or bind overloads, each resolving to the library's
 * inflateInternal or bind with this layout id. The subclass stores the view model, and the views
 * passed to the constructor stay fixed afterwards.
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
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel;

public abstract class ScreenSlidePagerFragmentBinding extends ViewDataBinding {
  /**
   * The included layout's binding, not a plain View; null when the subclass did not find that
   * view.
   */
  public final NeedSyncLayoutBinding emptyLayout;

  public final ViewPager2 fragmentPager;

  public final TabLayout tabs;

  /**
   * Written by the subclass's setViewmodel and read back unchanged by getViewmodel.
   */
  @Bindable
  protected ScreenSlidePagerViewModel mViewmodel;

  protected ScreenSlidePagerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NeedSyncLayoutBinding emptyLayout, ViewPager2 fragmentPager,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.fragmentPager = fragmentPager;
    this.tabs = tabs;
  }

  public abstract void setViewmodel(@Nullable ScreenSlidePagerViewModel viewmodel);

  @Nullable
  public ScreenSlidePagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ScreenSlidePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSlidePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below with the same layout
    // id, so the cast type always matches the layout.
    return ViewDataBinding.<ScreenSlidePagerFragmentBinding>inflateInternal(inflater, R.layout.screen_slide_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSlidePagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSlidePagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ScreenSlidePagerFragmentBinding>inflateInternal(inflater, R.layout.screen_slide_pager_fragment, null, false, component);
  }

  public static ScreenSlidePagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSlidePagerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, which assumes view came from screen_slide_pager_fragment.
    return (ScreenSlidePagerFragmentBinding)bind(component, view, R.layout.screen_slide_pager_fragment);
  }
}
