/*
 * Base type for the package-choosing screen's binding. It exposes the grid RecyclerView, the mood
 * ImageView and the root LinearLayout, and it holds the bindable HappyChallengeViewModel that the
 * implementation renders. The static inflate and bind methods build an instance from
 * R.layout.choose_package_fragment, and the plain overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package hu.calberia.studyversity.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel;

@SuppressLint("UnknownNullness")
public abstract class ChoosePackageFragmentBinding extends ViewDataBinding {
  /**
   * Only located by id: no data is bound to the grid, so its adapter and contents must be set
   * elsewhere.
   */
  @NonNull
  public final RecyclerView hcGrid;

  @NonNull
  public final ImageView moodImage;

  /**
   * Also the layout's root; the implementation passes it in from bindings[0].
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Null until setViewmodel is called; getViewmodel returns this field directly.
   */
  @Bindable
  protected HappyChallengeViewModel mViewmodel;

  protected ChoosePackageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hcGrid, ImageView moodImage, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hcGrid = hcGrid;
    this.moodImage = moodImage;
    this.rootView = rootView;
  }

  public abstract void setViewmodel(@Nullable HappyChallengeViewModel viewmodel);

  @Nullable
  public HappyChallengeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ChoosePackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChoosePackageFragmentBinding>inflateInternal(inflater, R.layout.choose_package_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return ViewDataBinding.<ChoosePackageFragmentBinding>inflateInternal(inflater, R.layout.choose_package_fragment, null, false, component);
  }

  public static ChoosePackageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePackageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChoosePackageFragmentBinding)bind(component, view, R.layout.choose_package_fragment);
  }
}
