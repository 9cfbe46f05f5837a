/*
 * Exposes the typed binding for one image-slider entry, which has no view fields of its own and a
 * single bindable ImageSliderItem variable. The static inflate and bind methods pass the
 * intitution_image_slider_item layout id to the ViewDataBinding helpers, and the concrete subclass
 * stores the item and pushes it into the views.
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

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem;

public abstract class IntitutionImageSliderItemBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem; getItem returns null before that.
   */
  @Bindable
  protected ImageSliderItem mItem;

  protected IntitutionImageSliderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are exposed as fields, so the constructor only forwards the component, root and
    // observed-source count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ImageSliderItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ImageSliderItem item);

  @NonNull
  public static IntitutionImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form does the inflation, and
    // attachToRoot decides whether the root joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntitutionImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntitutionImageSliderItemBinding>inflateInternal(inflater, R.layout.intitution_image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntitutionImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntitutionImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<IntitutionImageSliderItemBinding>inflateInternal(inflater, R.layout.intitution_image_slider_item, null, false, component);
  }

  public static IntitutionImageSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntitutionImageSliderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating, using the slider item layout id to select the
    // binding type.
    return (IntitutionImageSliderItemBinding)bind(component, view, R.layout.intitution_image_slider_item);
  }
}
