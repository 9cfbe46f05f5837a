/*
 * Declares the typed view holder for the library_search_list_header layout. It exposes four views
 * and a bindable LibrarySearchViewModel, and setViewmodel is abstract and left to a subclass. Each
 * static inflate and bind overload supplies the default DataBindingComponent when none is given,
 * then delegates to inflateInternal or bind with this layout's resource id.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.over_education.library.search.LibrarySearchViewModel;

public abstract class LibrarySearchListHeaderBinding extends ViewDataBinding {
  /**
   * All four view fields are final and non-null, and each is assigned once from the constructor
   * arguments.
   */
  @NonNull
  public final View focusThief;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final Button mapSearchItemButton;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  /**
   * This stays null until a subclass's setViewmodel stores a value, and getViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected LibrarySearchViewModel mViewmodel;

  /**
   * The base class receives only the component, root and local field count. The four views arrive
   * already located.
   */
  protected LibrarySearchListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View focusThief, ImageView headerLogo, Button mapSearchItemButton,
      TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusThief = focusThief;
    this.headerLogo = headerLogo;
    this.mapSearchItemButton = mapSearchItemButton;
    this.searchTextInputEditText = searchTextInputEditText;
  }

  public abstract void setViewmodel(@Nullable LibrarySearchViewModel viewmodel);

  @Nullable
  public LibrarySearchViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * This uses the default component, and attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static LibrarySearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_search_list_header, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed on unchanged with this layout id.
    return ViewDataBinding.<LibrarySearchListHeaderBinding>inflateInternal(inflater, R.layout.library_search_list_header, root, attachToRoot, component);
  }

  /**
   * This variant has no parent and never attaches, and it routes through the Object-typed overload
   * below.
   */
  @NonNull
  public static LibrarySearchListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.library_search_list_header, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LibrarySearchListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibrarySearchListHeaderBinding>inflateInternal(inflater, R.layout.library_search_list_header, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static LibrarySearchListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static LibrarySearchListHeaderBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only when the view was inflated from library_search_list_header.
    return (LibrarySearchListHeaderBinding)bind(component, view, R.layout.library_search_list_header);
  }
}
