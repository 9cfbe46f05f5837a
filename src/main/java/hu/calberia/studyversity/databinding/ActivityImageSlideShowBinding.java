/*
 * Holds typed references to the slide show screen's views and its MainViewModel variable, and
 * offers the static ways to get such a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_image_slide_show. The overloads
 * without a component use DataBindingUtil's default one. ActivityImageSlideShowBindingImpl fills
 * the view fields and implements setViewmodel.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.main.MainViewModel;

/**
 * Binding for activity_image_slide_show: the image pager and its close button.
 */
public abstract class ActivityImageSlideShowBinding extends ViewDataBinding {
  @NonNull
  public final Button closeText;

  @NonNull
  public final ViewPager2 imageSliderVp;

  /**
   * Assigned by the subclass's setViewmodel; getViewmodel returns it as stored, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MainViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the subclass passes 1.
   */
  protected ActivityImageSlideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button closeText, ViewPager2 imageSliderVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.imageSliderVp = imageSliderVp;
  }

  public abstract void setViewmodel(@Nullable MainViewModel viewmodel);

  @Nullable
  public MainViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityImageSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with a non-null root and true the inflated view
    // is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSlideShowBinding>inflateInternal(inflater, R.layout.activity_image_slide_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageSlideShowBinding>inflateInternal(inflater, R.layout.activity_image_slide_show, null, false, component);
  }

  public static ActivityImageSlideShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageSlideShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_image_slide_show, because
    // bind looks up the binding for that layout id.
    return (ActivityImageSlideShowBinding)bind(component, view, R.layout.activity_image_slide_show);
  }
}
