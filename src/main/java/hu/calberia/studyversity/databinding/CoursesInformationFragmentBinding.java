/*
 * Base type for the courses information screen's binding: it exposes the trainingList
 * RecyclerView, holds the bindable CoursesInformationViewModel and leaves setViewmodel to the
 * implementing class. The static inflate and bind methods create an instance from
 * R.layout.courses_information_fragment. The plain overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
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
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses.CoursesInformationViewModel;

@SuppressLint("UnknownNullness")
public abstract class CoursesInformationFragmentBinding extends ViewDataBinding {
  /**
   * Only exposed as a view reference here; the list's adapter and items are not set by this class.
   */
  @NonNull
  public final RecyclerView trainingList;

  /**
   * Starts null and is written through the abstract setViewmodel; getViewmodel returns it as is.
   */
  @Bindable
  protected CoursesInformationViewModel mViewmodel;

  protected CoursesInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView trainingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainingList = trainingList;
  }

  public abstract void setViewmodel(@Nullable CoursesInformationViewModel viewmodel);

  @Nullable
  public CoursesInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CoursesInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root supplies the layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoursesInformationFragmentBinding>inflateInternal(inflater, R.layout.courses_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CoursesInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursesInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoursesInformationFragmentBinding>inflateInternal(inflater, R.layout.courses_information_fragment, null, false, component);
  }

  public static CoursesInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursesInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from R.layout.courses_information_fragment, without
    // inflating anything.
    return (CoursesInformationFragmentBinding)bind(component, view, R.layout.courses_information_fragment);
  }
}
