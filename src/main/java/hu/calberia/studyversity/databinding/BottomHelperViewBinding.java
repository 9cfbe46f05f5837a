package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.R;
import hu.obratix.android.core.db.IdCodeNameVo;

/**
 * Base binding for R.layout.bottom_helper_view, the help panel under the search screens:
 * the root sheet, its top row and indicator, and the detail text, bound to an IdCodeNameVo.
 */
public abstract class BottomHelperViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView bottomSheetIndicator;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final LinearLayout topHolder;

  @Bindable
  protected IdCodeNameVo mItem;

  protected BottomHelperViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomSheet, ImageView bottomSheetIndicator, TextView detailText, LinearLayout topHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetIndicator = bottomSheetIndicator;
    this.detailText = detailText;
    this.topHolder = topHolder;
  }

  public abstract void setItem(@Nullable IdCodeNameVo item);

  @Nullable
  public IdCodeNameVo getItem() {
    return mItem;
  }

  @NonNull
  public static BottomHelperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_helper_view, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static BottomHelperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomHelperViewBinding>inflateInternal(inflater, R.layout.bottom_helper_view, root, attachToRoot, component);
  }

  @NonNull
  public static BottomHelperViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_helper_view, null, false, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static BottomHelperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomHelperViewBinding>inflateInternal(inflater, R.layout.bottom_helper_view, null, false, component);
  }

  public static BottomHelperViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead
   */
  @Deprecated
  public static BottomHelperViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomHelperViewBinding)bind(component, view, R.layout.bottom_helper_view);
  }
}
