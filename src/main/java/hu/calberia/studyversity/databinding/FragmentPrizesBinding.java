/*
 * Declares the typed binding for the prizes layout: public handles to its progress view, day
 * layout and points text, plus the PrizesViewModel variable that a generated subclass fills in.
 * Each static inflate or bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * the fragment_prizes layout, so callers get a ready binding without naming the implementation
 * class. Overloads without a component argument substitute DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesViewModel;
import hu.calberia.studyversity.utils.CircularProgressView;

public abstract class FragmentPrizesBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView circleProgress;

  @NonNull
  public final RelativeLayout dayBmiLayout;

  @NonNull
  public final TextView pointsTv;

  /**
   * Subclasses assign this in setViewmodel; getViewmodel just returns it and yields null before
   * the first assignment.
   */
  @Bindable
  protected PrizesViewModel mViewmodel;

  /**
   * The subclass finds the views and passes them in; this constructor stores them after the base
   * class records the root and the observable slot count.
   */
  protected FragmentPrizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressView circleProgress, RelativeLayout dayBmiLayout, TextView pointsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgress = circleProgress;
    this.dayBmiLayout = dayBmiLayout;
    this.pointsTv = pointsTv;
  }

  public abstract void setViewmodel(@Nullable PrizesViewModel viewmodel);

  @Nullable
  public PrizesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_prizes with root as the parent, attaching the result only when
    // attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentPrizesBinding>inflateInternal(inflater, R.layout.fragment_prizes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<FragmentPrizesBinding>inflateInternal(inflater, R.layout.fragment_prizes, null, false, component);
  }

  public static FragmentPrizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrizesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_prizes.
    return (FragmentPrizesBinding)bind(component, view, R.layout.fragment_prizes);
  }
}
