/*
 * Data-binding base for phonebook_list_header. It exposes the search field, the search button, the
 * header logo and a view named focusThief, plus the PhonebookViewModel variable. The abstract
 * setter leaves dirty tracking to the subclass, and getViewmodel returns the stored value. The
 * inflate and bind overloads forward to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;

public abstract class PhonebookListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View focusThief;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final Button mapSearchItemButton;

  /**
   * Null until setViewmodel is called; the subclass reads it when binding the text, the button
   * state and the callbacks.
   */
  @Bindable
  protected PhonebookViewModel mViewmodel;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the four
   * views arrive already mapped.
   */
  protected PhonebookListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View focusThief, ImageView headerLogo, Button mapSearchItemButton,
      TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.focusThief = focusThief;
    this.headerLogo = headerLogo;
    this.mapSearchItemButton = mapSearchItemButton;
    this.searchTextInputEditText = searchTextInputEditText;
  }

  /**
   * The implementation stores the value, registers it for observation and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PhonebookViewModel viewmodel);

  @Nullable
  public PhonebookViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PhonebookListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so adapters set through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PhonebookListHeaderBinding>inflateInternal(inflater, R.layout.phonebook_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static PhonebookListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<PhonebookListHeaderBinding>inflateInternal(inflater, R.layout.phonebook_list_header, null, false, component);
  }

  public static PhonebookListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhonebookListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from phonebook_list_header.
    return (PhonebookListHeaderBinding)bind(component, view, R.layout.phonebook_list_header);
  }
}
