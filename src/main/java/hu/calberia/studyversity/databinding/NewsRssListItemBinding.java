/*
 * Declares the typed binding for the news_rss_list_item layout: one EllipsizingTextView field and
 * a bindable RssFeedItem. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.news_rss_list_item, which creates
 * NewsRssListItemBindingImpl. Callers hand in the feed item with setItem, and the subclass writes
 * its fields to the views.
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

public abstract class NewsRssListItemBinding extends ViewDataBinding {

  @NonNull
  public final EllipsizingTextView detailHolder;

  @Bindable
  protected RssFeedItem mItem;

  protected NewsRssListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EllipsizingTextView detailHolder) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailHolder = detailHolder;
  }

  /**
   * Implemented by the subclass, which marks the item dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable RssFeedItem item);

  @Nullable
  public RssFeedItem getItem() {
    return mItem;
  }

  @NonNull
  public static NewsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NewsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates news_rss_list_item and binds it; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<NewsRssListItemBinding>inflateInternal(inflater, R.layout.news_rss_list_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static NewsRssListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NewsRssListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<NewsRssListItemBinding>inflateInternal(inflater, R.layout.news_rss_list_item, null, false, _bindingComponent);
  }

  @NonNull
  public static NewsRssListItemBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static NewsRssListItemBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a news_rss_list_item layout.
    return (NewsRssListItemBinding)bind(_bindingComponent, view, R.layout.news_rss_list_item);
  }
}
