/*
 * Provides the typed handle for title_and_label_view, which has two bindable strings, title and
 * label, and no exposed views. The setters are abstract, so the concrete subclass decides how a
 * new value reaches the text views. The getters return the stored fields. Each static inflate or
 * bind overload goes through ViewDataBinding with R.layout.title_and_label_view, and the shorter
 * overloads add DataBindingUtil's default component.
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

/**
 * Binding for title_and_label_view: a title above its value, included by the study data cards.
 */
public abstract class TitleAndLabelViewBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mLabel;

  protected TitleAndLabelViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the title is enough to update the shown text; the subclass handles the rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Like setTitle, this marks only the label's own bit for the next pass.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static TitleAndLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAndLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated view to that parent.
    return ViewDataBinding.<TitleAndLabelViewBinding>inflateInternal(inflater, R.layout.title_and_label_view, root, attachToRoot, component);
  }

  @NonNull
  public static TitleAndLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleAndLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout parameters.
    return ViewDataBinding.<TitleAndLabelViewBinding>inflateInternal(inflater, R.layout.title_and_label_view, null, false, component);
  }

  public static TitleAndLabelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleAndLabelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a title_and_label_view layout.
    return (TitleAndLabelViewBinding)bind(component, view, R.layout.title_and_label_view);
  }
}
