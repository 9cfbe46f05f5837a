/*
 * Declares the binding for the scholarship fragment layout. It exposes the layout's RecyclerView
 * as list and holds a view model variable that subclasses set. The static inflate overloads build
 * a new view tree from R.layout.student_my_scholarship_fragment, while the bind overloads wrap a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default one to the deprecated forms that take it explicitly.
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
import hu.calberia.studyversity.ui.studyversity_profile.myscholarship.MyScholarshipViewModel;

public abstract class StudentMyScholarshipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Read through getViewmodel and written only by a subclass's setViewmodel.
   */
  @Bindable
  protected MyScholarshipViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected StudentMyScholarshipFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewmodel(@Nullable MyScholarshipViewModel viewmodel);

  @Nullable
  public MyScholarshipViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentMyScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentMyScholarshipFragmentBinding>inflateInternal(inflater, R.layout.student_my_scholarship_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentMyScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentMyScholarshipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is never attached anywhere.
    return ViewDataBinding.<StudentMyScholarshipFragmentBinding>inflateInternal(inflater, R.layout.student_my_scholarship_fragment, null, false, component);
  }

  public static StudentMyScholarshipFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new tree is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentMyScholarshipFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StudentMyScholarshipFragmentBinding)bind(component, view, R.layout.student_my_scholarship_fragment);
  }
}
