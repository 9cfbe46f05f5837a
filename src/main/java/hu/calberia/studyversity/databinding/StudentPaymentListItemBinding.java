/*
 * Abstract binding for a payment list row. It exposes no view references, only two bindable
 * variables: the StudentPaymentItem and the PaymentViewModel. A subclass implements their setters,
 * and the getters return the stored fields. Its static factories inflate
 * R.layout.student_payment_list_item or bind an existing view. Overloads without a component fetch
 * DataBindingUtil's default component and hand off to the deprecated overloads that call
 * inflateInternal or bind.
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
import hu.calberia.studyversity.db.entities.StudentPaymentItem;
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;

/**
 * Binding for student_payment_list_item. It exposes no views, only the item and viewmodel variables.
 */
public abstract class StudentPaymentListItemBinding extends ViewDataBinding {
  /**
   * Holds the row's item as last stored by the subclass's setItem; null before that.
   */
  @Bindable
  protected StudentPaymentItem mItem;

  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * Only the local field count is passed up, because this row keeps no views referenced by id.
   */
  protected StudentPaymentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StudentPaymentItem item);

  @Nullable
  public StudentPaymentItem getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentPaymentListItemBinding>inflateInternal(inflater, R.layout.student_payment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StudentPaymentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no layout parameters from a parent; the
    // three-argument overload supplies them.
    return ViewDataBinding.<StudentPaymentListItemBinding>inflateInternal(inflater, R.layout.student_payment_list_item, null, false, component);
  }

  public static StudentPaymentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentPaymentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentPaymentListItemBinding)bind(component, view, R.layout.student_payment_list_item);
  }
}
