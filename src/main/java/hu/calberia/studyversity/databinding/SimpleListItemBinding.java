/*
 * Abstract binding for the simple_list_item layout that exposes its holder LinearLayout, the
 * TintableImageView icon and the subtitle TextView, and holds one IdCodeNameVo item. The
 * subclass's setItem fills mItem and getItem returns it. The static inflate and bind helpers pass
 * R.layout.simple_list_item to ViewDataBinding and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.obratix.android.core.db.IdCodeNameVo;
import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.TintableImageView;

public abstract class SimpleListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout simpleItemHolder;

  @NonNull
  public final TintableImageView simpleListIcon;

  @NonNull
  public final TextView simpleitemSubtitle;

  @Bindable
  protected IdCodeNameVo mItem;

  /**
   * The subclass supplies the views it located in the layout, and this constructor stores them in
   * the public final fields.
   */
  protected SimpleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout simpleItemHolder, TintableImageView simpleListIcon, TextView simpleitemSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.simpleItemHolder = simpleItemHolder;
    this.simpleListIcon = simpleListIcon;
    this.simpleitemSubtitle = simpleitemSubtitle;
  }

  public abstract void setItem(@Nullable IdCodeNameVo item);

  @Nullable
  public IdCodeNameVo getItem() {
    return mItem;
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater uses root for layout parameters, and attachToRoot true also adds the inflated
    // view to root.
    return ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, R.layout.simple_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view to a container
    // themselves.
    return ViewDataBinding.<SimpleListItemBinding>inflateInternal(inflater, R.layout.simple_list_item, null, false, component);
  }

  public static SimpleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is of another type.
    return (SimpleListItemBinding)bind(component, view, R.layout.simple_list_item);
  }
}
