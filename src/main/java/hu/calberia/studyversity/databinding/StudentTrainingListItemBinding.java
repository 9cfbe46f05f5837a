/*
 * Declares the training list item binding with two bindable variables, the training item and the
 * profile view model, and no view fields. Subclasses implement the setters, and the getters return
 * the stored fields. Every static inflate and bind overload ends in inflateInternal or the base
 * bind with student_training_list_item. The shorter overloads supply DataBindingUtil's default
 * component.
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
import hu.calberia.studyversity.db.entities.StudentTrainingItem;
import hu.calberia.studyversity.ui.studyversity_profile.profile.ProfileViewModel;

/**
 * Binding for student_training_list_item. It exposes no views, only the item and viewmodel variables.
 */
public abstract class StudentTrainingListItemBinding extends ViewDataBinding {
  @Bindable
  protected StudentTrainingItem mItem;

  @Bindable
  protected ProfileViewModel mViewmodel;

  /**
   * _localFieldCount is passed straight to the base class, where it sizes the set of observable
   * fields the subclass can track.
   */
  protected StudentTrainingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentTrainingItem item);

  @Nullable
  public StudentTrainingItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);

  @Nullable
  public ProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; the overloads without it pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static StudentTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StudentTrainingListItemBinding>inflateInternal(inflater, R.layout.student_training_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentTrainingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentTrainingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the root element are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<StudentTrainingListItemBinding>inflateInternal(inflater, R.layout.student_training_list_item, null, false, component);
  }

  public static StudentTrainingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentTrainingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from student_training_list_item.
    return (StudentTrainingListItemBinding)bind(component, view, R.layout.student_training_list_item);
  }
}
