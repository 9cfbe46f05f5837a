/*
 * Data-binding base for phonebook_list_item, exposing two TextViews and a PhoneBookSearchListItem
 * variable. Instances come from the static inflate and bind methods, which forward to
 * ViewDataBinding and pass DataBindingUtil.getDefaultComponent() when no component is given.
 * setItem is abstract, so the concrete subclass decides how a new item updates the views, while
 * getItem returns the stored value.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem;

public abstract class PhonebookListItemBinding extends ViewDataBinding {
  /**
   * Null until setItem has been called.
   */
  @Bindable
  protected PhoneBookSearchListItem mItem;

  @NonNull
  public final TextView contactWithDepartmentName;

  @NonNull
  public final TextView departmentName;

  /**
   * Both text views arrive already mapped; _localFieldCount is passed through for the subclass's
   * observable slots.
   */
  protected PhonebookListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactWithDepartmentName, TextView departmentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactWithDepartmentName = contactWithDepartmentName;
    this.departmentName = departmentName;
  }

  /**
   * Abstract: the subclass stores the item and decides how the views are refreshed from it.
   */
  public abstract void setItem(@Nullable PhoneBookSearchListItem item);

  @Nullable
  public PhoneBookSearchListItem getItem() {
    return mItem;
  }

  @NonNull
  public static PhonebookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<PhonebookListItemBinding>inflateInternal(inflater, R.layout.phonebook_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhonebookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<PhonebookListItemBinding>inflateInternal(inflater, R.layout.phonebook_list_item, null, false, component);
  }

  public static PhonebookListItemBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhonebookListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from phonebook_list_item.
    return (PhonebookListItemBinding)bind(component, view, R.layout.phonebook_list_item);
  }
}
