/*
 * Data-binding base for the phonebook_fragment layout. It exposes the RecyclerView and keeps the
 * PhonebookViewModel variable the layout binds to. The setter is abstract, so the subclass decides
 * how a new viewmodel marks views for rebinding, while the getter just returns the stored field.
 * The static inflate and bind overloads forward to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.university_matters.phonebook.PhonebookViewModel;

public abstract class PhonebookFragmentBinding extends ViewDataBinding {
  /**
   * Null until setViewmodel has been called; the subclass assigns it there.
   */
  @Bindable
  protected PhonebookViewModel mViewmodel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable slots the subclass uses; the RecyclerView arrives
   * already mapped.
   */
  protected PhonebookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation below stores the value in mViewmodel, registers it for change notifications
   * and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable PhonebookViewModel viewmodel);

  @Nullable
  public PhonebookViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static PhonebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PhonebookFragmentBinding>inflateInternal(inflater, R.layout.phonebook_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhonebookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhonebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<PhonebookFragmentBinding>inflateInternal(inflater, R.layout.phonebook_fragment, null, false, component);
  }

  public static PhonebookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhonebookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from phonebook_fragment.
    return (PhonebookFragmentBinding)bind(component, view, R.layout.phonebook_fragment);
  }
}
