/*
 * Abstract binding for the payment fragment layout. It holds the RecyclerView reference and the
 * PaymentViewModel variable. Its static factories either inflate R.layout.student_payment_fragment
 * or attach to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, so every path ends
 * in inflateInternal or bind.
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
import hu.calberia.studyversity.ui.studyversity_profile.payment.PaymentViewModel;

/**
 * Binding for student_payment_fragment: the payment list.
 */
public abstract class StudentPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Written only by the subclass's setViewmodel; getViewmodel returns whatever was stored last,
   * which may be null.
   */
  @Bindable
  protected PaymentViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the RecyclerView arrives
   * already looked up by the subclass.
   */
  protected StudentPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewmodel(@Nullable PaymentViewModel viewmodel);

  @Nullable
  public PaymentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static StudentPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters to the inflated view.
    return ViewDataBinding.<StudentPaymentFragmentBinding>inflateInternal(inflater, R.layout.student_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StudentPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays unattached and gets no parent
    // layout parameters.
    return ViewDataBinding.<StudentPaymentFragmentBinding>inflateInternal(inflater, R.layout.student_payment_fragment, null, false, component);
  }

  public static StudentPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast requires the view
    // to come from student_payment_fragment.
    return (StudentPaymentFragmentBinding)bind(component, view, R.layout.student_payment_fragment);
  }
}
