/*
 * Typed binding for one tile of the happy challenge grid. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with happy_challenge_grid_item, using
 * DataBindingUtil's default component when the caller gives none. Each of the two variables, an
 * IdCodeNameVo and a HappyChallengeViewModel, has an abstract setter that the concrete subclass
 * implements and a getter that reads the protected field back.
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
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;
import hu.obratix.android.core.db.IdCodeNameVo;

/**
 * This base type for one tile of the package grid holds the tile's item and the
 * HappyChallengeViewModel; the layout binds no expression.
 */
public abstract class HappyChallengeGridItemBinding extends ViewDataBinding {
  /**
   * Stays null until setItem is called, and the getter returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected IdCodeNameVo mItem;

  /**
   * Stays null until setViewmodel is called with a model.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected HappyChallengeGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The tile's Impl passes 0 here because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IdCodeNameVo item);

  @Nullable
  public IdCodeNameVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static HappyChallengeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged together with the grid item's
    // layout id.
    return ViewDataBinding.<HappyChallengeGridItemBinding>inflateInternal(inflater, R.layout.happy_challenge_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static HappyChallengeGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a container itself.
    return ViewDataBinding.<HappyChallengeGridItemBinding>inflateInternal(inflater, R.layout.happy_challenge_grid_item, null, false, component);
  }

  @NonNull
  public static HappyChallengeGridItemBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HappyChallengeGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a happy_challenge_grid_item layout, or the cast will fail.
    return (HappyChallengeGridItemBinding)bind(component, view, R.layout.happy_challenge_grid_item);
  }
}
