/*
 * Gives typed access to the message_list_item layout: the message icon view, plus a MessageListVO
 * item variable and a MessagesViewModel variable. Inflate and bind go through ViewDataBinding with
 * R.layout.message_list_item. The concrete subclass passes the icon into the protected constructor
 * and implements both setters.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.message.MessageListVO;
import hu.calberia.studyversity.ui.messages.MessagesViewModel;

/**
 * Binding for message_list_item: the header and date of one message.
 */
public abstract class MessageListItemBinding extends ViewDataBinding {
  /**
   * The subclass binds no data to this view, so its image has to be set from outside the binding.
   */
  @NonNull
  public final ImageView messageIcon;

  /**
   * Assigning it through setItem schedules a rebind that rewrites the header and date texts.
   */
  @Bindable
  protected MessageListVO mItem;

  /**
   * Stored for getViewmodel; no expression in the subclass reads it, so changing it leaves the
   * views as they are.
   */
  @Bindable
  protected MessagesViewModel mViewmodel;

  /**
   * The icon arrives already cast from the mapped view array; _localFieldCount sizes the observer
   * slots.
   */
  protected MessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView messageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageIcon = messageIcon;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable MessageListVO item);

  @Nullable
  public MessageListVO getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable MessagesViewModel viewmodel);

  @Nullable
  public MessagesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated card.
    return ViewDataBinding.<MessageListItemBinding>inflateInternal(inflater, R.layout.message_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<MessageListItemBinding>inflateInternal(inflater, R.layout.message_list_item, null, false, component);
  }

  public static MessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a message_list_item layout.
    return (MessageListItemBinding)bind(component, view, R.layout.message_list_item);
  }
}
