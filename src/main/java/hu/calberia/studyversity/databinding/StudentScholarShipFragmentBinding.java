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
import hu.calberia.studyversity.ui.university_matters.hak.scholarship.StudentScholarShipViewModel;

/**
 * Base binding for R.layout.student_scholar_ship_fragment: the list of scholarship documents and
 * the layout shown when there are none.
 */
public abstract class StudentScholarShipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final NeedSyncLayoutBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StudentScholarShipViewModel mViewmodel;

  protected StudentScholarShipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, NeedSyncLayoutBinding emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable StudentScholarShipViewModel viewmodel);

  @Nullable
  public StudentScholarShipViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentScholarShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.student_scholar_ship_fragment, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static StudentScholarShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentScholarShipFragmentBinding>inflateInternal(inflater, R.layout.student_scholar_ship_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentScholarShipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.student_scholar_ship_fragment, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static StudentScholarShipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentScholarShipFragmentBinding>inflateInternal(inflater, R.layout.student_scholar_ship_fragment, null, false, component);
  }

  public static StudentScholarShipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static StudentScholarShipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentScholarShipFragmentBinding)bind(component, view, R.layout.student_scholar_ship_fragment);
  }
}
