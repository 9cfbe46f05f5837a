/*
 * Abstract binding for an RSS event list item. It exposes the description view as detailHolder and
 * holds the RssFeedItem that a subclass stores through setItem. Every static inflate and bind
 * overload uses the events_rss_list_item layout. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads take one directly.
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
import hu.calberia.studyversity.db.entities.RssFeedItem;
import hu.calberia.studyversity.utils.EllipsizingTextView;

public abstract class EventsRssListItemBinding extends ViewDataBinding {
  @NonNull
  public final EllipsizingTextView detailHolder;

  /**
   * Stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected RssFeedItem mItem;

  protected EventsRssListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EllipsizingTextView detailHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHolder = detailHolder;
  }

  public abstract void setItem(@Nullable RssFeedItem Item);

  @Nullable
  public RssFeedItem getItem() {
    return mItem;
  }

  @NonNull
  public static EventsRssListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is neither attached nor given layout params from a container.
    return (EventsRssListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.events_rss_list_item, null, false, component);
  }

  @NonNull
  public static EventsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the inflated root, and attachToParent decides whether
    // the root is added to it.
    return (EventsRssListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.events_rss_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static EventsRssListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsRssListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for a view already inflated from this layout.
    return (EventsRssListItemBinding)bind(component, view, R.layout.events_rss_list_item);
  }
}
