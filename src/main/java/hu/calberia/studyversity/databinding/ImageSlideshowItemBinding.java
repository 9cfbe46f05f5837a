/*
 * Typed binding for image_slideshow_item that exposes its SubsamplingScaleImageView and holds an
 * IdCodeNameVo item. The inflate overloads pass R.layout.image_slideshow_item to the data binding
 * runtime, which builds the concrete subclass and fills the image field. bind wraps a view of that
 * layout that is already inflated. getItem returns the stored item.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import hu.calberia.studyversity.R;
import hu.obratix.android.core.db.IdCodeNameVo;

/**
 * Binding for image_slideshow_item: one zoomable page of the image slideshow.
 */
public abstract class ImageSlideshowItemBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so code that loads the image can use it right after inflate.
   */
  @NonNull
  public final SubsamplingScaleImageView subsamplingScaleImageView;

  /**
   * Null until setItem or setVariable supplies a value.
   */
  @Bindable
  protected IdCodeNameVo mItem;

  /**
   * localFieldCount sizes the base class's table of observed fields.
   */
  protected ImageSlideshowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView subsamplingScaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subsamplingScaleImageView = subsamplingScaleImageView;
  }

  public abstract void setItem(@Nullable IdCodeNameVo item);

  @Nullable
  public IdCodeNameVo getItem() {
    return mItem;
  }

  @NonNull
  public static ImageSlideshowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSlideshowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ImageSlideshowItemBinding>inflateInternal(inflater, R.layout.image_slideshow_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageSlideshowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageSlideshowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageSlideshowItemBinding>inflateInternal(inflater, R.layout.image_slideshow_item, null, false, component);
  }

  /**
   * The view must be the root of an image_slideshow_item layout, or the cast in the overload below
   * fails.
   */
  public static ImageSlideshowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageSlideshowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageSlideshowItemBinding)bind(component, view, R.layout.image_slideshow_item);
  }
}
