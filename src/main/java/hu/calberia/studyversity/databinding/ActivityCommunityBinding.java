/*
 * Offers the community screen's toolbar, profile image and navigation host container as typed
 * fields, plus the community view model the layout observes. A binding comes either from inflating
 * R.layout.activity_community with an inflate overload or from bind on a view already inflated
 * from that layout. The overloads without a component pass the default one on. The concrete
 * subclass owns setViewmodel and decides how assigning the model updates views, while getViewmodel
 * returns the stored field.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.CommunityViewModel;

public abstract class ActivityCommunityBinding extends ViewDataBinding {
  /**
   * A FragmentContainerView, so fragments are hosted in this view rather than in a plain layout.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  protected CommunityViewModel mViewmodel;

  /**
   * Stores the three views after the base constructor records the root and the number of observed
   * local fields.
   */
  protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment, ImageView profileImageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
    this.profileImageView = profileImageView;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable CommunityViewModel viewmodel);

  @Nullable
  public CommunityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, null, false, component);
  }

  public static ActivityCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a root inflated from activity_community.
    return (ActivityCommunityBinding)bind(component, view, R.layout.activity_community);
  }
}
