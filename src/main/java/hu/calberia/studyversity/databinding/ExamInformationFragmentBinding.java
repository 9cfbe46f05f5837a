/*
 * Abstract binding for the exam information fragment layout. It exposes the layout's RecyclerView
 * as trainingList and holds the ExamInformationViewModel that a subclass stores through
 * setViewmodel. Every static inflate and bind overload uses the exam_information_fragment layout.
 * The overloads without a component pass DataBindingUtil's default component, and the deprecated
 * overloads take one as an argument.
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
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams.ExamInformationViewModel;

public abstract class ExamInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView trainingList;

  /**
   * Bindable so that property change notifications can be raised for it; getViewmodel returns null
   * until setViewmodel has been called.
   */
  @Bindable
  protected ExamInformationViewModel mViewmodel;

  protected ExamInformationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView trainingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trainingList = trainingList;
  }

  public abstract void setViewmodel(@Nullable ExamInformationViewModel Viewmodel);

  @Nullable
  public ExamInformationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ExamInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the root is not attached and gets no layout params from a container.
    return (ExamInformationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_information_fragment, null, false, component);
  }

  @NonNull
  public static ExamInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInformationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent lets inflation build layout params that fit it, and attachToParent decides
    // whether the root is also added to that parent.
    return (ExamInformationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exam_information_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExamInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamInformationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding built for a view already inflated from
    // exam_information_fragment, and the result is cast to this type.
    return (ExamInformationFragmentBinding)bind(component, view, R.layout.exam_information_fragment);
  }
}
