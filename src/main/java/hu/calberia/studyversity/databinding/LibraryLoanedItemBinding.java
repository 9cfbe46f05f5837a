/*
 * Gives typed access to a loaned library entry's layout: one ImageView field, arrowDown, and a
 * bindable LibraryLoanedContainerItem. The static inflate and bind methods pass the
 * library_loaned_item layout id to the ViewDataBinding helpers. The concrete subclass sets the
 * view field through the protected constructor and implements setItem.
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
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem;

public abstract class LibraryLoanedItemBinding extends ViewDataBinding {
  /**
   * Arrow image located by id and exposed as a final field, so callers can change it without a
   * view lookup.
   */
  @NonNull
  public final ImageView arrowDown;

  /**
   * Bindable item; it is null until setItem first stores a value, and getItem returns the stored
   * reference.
   */
  @Bindable
  protected LibraryLoanedContainerItem mItem;

  protected LibraryLoanedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
  }

  public LibraryLoanedContainerItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LibraryLoanedContainerItem item);

  @NonNull
  public static LibraryLoanedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument form, where attachToRoot
    // decides whether the root joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryLoanedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibraryLoanedItemBinding>inflateInternal(inflater, R.layout.library_loaned_item, root, attachToRoot, component);
  }

  @NonNull
  public static LibraryLoanedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibraryLoanedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached for the
    // caller to add.
    return ViewDataBinding.<LibraryLoanedItemBinding>inflateInternal(inflater, R.layout.library_loaned_item, null, false, component);
  }

  public static LibraryLoanedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibraryLoanedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating, with the library_loaned_item layout id
    // choosing the binding type for the cast.
    return (LibraryLoanedItemBinding)bind(component, view, R.layout.library_loaned_item);
  }
}
