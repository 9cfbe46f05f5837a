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
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem;

/**
 * Base binding for R.layout.library_seach_item. Only arrowDown is public; the text views are
 * reachable only inside the implementing class. Holds one bindable item, which may be null.
 */
public abstract class LibrarySeachItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDown;

  @Bindable
  protected LibrarySearchItem mItem;

  protected LibrarySeachItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable LibrarySearchItem item);

  @Nullable
  public LibrarySearchItem getItem() {
    return mItem;
  }

  @NonNull
  public static LibrarySeachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_seach_item, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySeachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. With attachToRoot true the inflated view is added to root; root may
    // be null only when attachToRoot is false.
    return ViewDataBinding.<LibrarySeachItemBinding>inflateInternal(inflater, R.layout.library_seach_item, root, attachToRoot, component);
  }

  @NonNull
  public static LibrarySeachItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_seach_item, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySeachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout params are not applied until the caller
    // adds the view somewhere.
    return ViewDataBinding.<LibrarySeachItemBinding>inflateInternal(inflater, R.layout.library_seach_item, null, false, component);
  }

  public static LibrarySeachItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static LibrarySeachItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from library_seach_item; the result is cast to this type.
    return (LibrarySeachItemBinding)bind(component, view, R.layout.library_seach_item);
  }
}
