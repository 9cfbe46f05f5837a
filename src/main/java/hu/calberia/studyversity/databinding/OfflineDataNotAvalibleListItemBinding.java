/*
 * Data-binding base for the offline_data_not_avalible_list_item layout, exposing only its
 * ImageView and declaring no bindable variables. Being abstract, it carries the shared field and
 * the factories, and instances are of a subclass. Every static inflate and bind method routes into
 * ViewDataBinding, and the overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

public abstract class OfflineDataNotAvalibleListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * tracks; imageView3 is stored as given.
   */
  protected OfflineDataNotAvalibleListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  @NonNull
  public static OfflineDataNotAvalibleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDataNotAvalibleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<OfflineDataNotAvalibleListItemBinding>inflateInternal(inflater, R.layout.offline_data_not_avalible_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OfflineDataNotAvalibleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflineDataNotAvalibleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent, so the inflated view is returned unattached.
    return ViewDataBinding.<OfflineDataNotAvalibleListItemBinding>inflateInternal(inflater, R.layout.offline_data_not_avalible_list_item, null, false, component);
  }

  public static OfflineDataNotAvalibleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflineDataNotAvalibleListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast assumes view was inflated from
    // this same layout.
    return (OfflineDataNotAvalibleListItemBinding)bind(component, view, R.layout.offline_data_not_avalible_list_item);
  }
}
