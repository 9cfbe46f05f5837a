/*
 * Declares the typed handle for the list_custom_text_empty_layout row: its root LinearLayout plus
 * two bindable strings, a title and a label. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the bind methods pass it to ViewDataBinding.bind, casting
 * the result to this type. A concrete subclass implements the abstract setters and stores into
 * mTitle and mLabel, which the getters read back unchanged.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;

/**
 * Binding for list_custom_text_empty_layout: the no-result row of the study data lists.
 */
public abstract class ListCustomTextEmptyLayoutBinding extends ViewDataBinding {
  /**
   * Root view of the row; the subclass constructor passes it in from binding slot 0.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * Written only by the subclass setter; getTitle returns whatever was last set, null included.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0 because neither string is observed.
   */
  protected ListCustomTextEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ListCustomTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCustomTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the row is added to root, when false root
    // only supplies layout params.
    return ViewDataBinding.<ListCustomTextEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_custom_text_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListCustomTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCustomTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListCustomTextEmptyLayoutBinding>inflateInternal(inflater, R.layout.list_custom_text_empty_layout, null, false, component);
  }

  public static ListCustomTextEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCustomTextEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the view is mapped into; the result is cast to this
    // type.
    return (ListCustomTextEmptyLayoutBinding)bind(component, view, R.layout.list_custom_text_empty_layout);
  }
}
