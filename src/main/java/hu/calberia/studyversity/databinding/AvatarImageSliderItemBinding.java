/*
 * Declares the binding for avatar_image_slider_item, which exposes no view fields and one
 * ImageSliderItem variable. The inflate and bind overloads fill in DataBindingUtil's default
 * component when none is passed. They use R.layout.avatar_image_slider_item to create or look up
 * the concrete binding. The subclass implements setItem and loads the item's image URL into the
 * layout's ImageView.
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

public abstract class AvatarImageSliderItemBinding extends ViewDataBinding {
  /**
   * Read by getItem. It is null until setItem stores one.
   */
  @Bindable
  protected ImageSliderItem mItem;

  protected AvatarImageSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The implementation also raises a flag and schedules a rebind, so the image follows
   * the item.
   */
  public abstract void setItem(@Nullable ImageSliderItem item);

  @Nullable
  public ImageSliderItem getItem() {
    return mItem;
  }

  @NonNull
  public static AvatarImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarImageSliderItemBinding>inflateInternal(inflater, R.layout.avatar_image_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static AvatarImageSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarImageSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<AvatarImageSliderItemBinding>inflateInternal(inflater, R.layout.avatar_image_slider_item, null, false, component);
  }

  public static AvatarImageSliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarImageSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under this layout id.
    return (AvatarImageSliderItemBinding)bind(component, view, R.layout.avatar_image_slider_item);
  }
}
