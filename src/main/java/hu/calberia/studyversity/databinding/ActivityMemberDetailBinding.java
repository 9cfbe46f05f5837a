/*
 * Declares the activity_member_detail binding: six view fields and a MemberDetailViewModel
 * variable. The views are three FlexboxLayout chip groups, a mark-as-friend button, a profile
 * image and a toolbar. The constructor receives views already resolved by a concrete subclass and
 * stores each one once, so the fields stay fixed for the binding's life. Callers get an instance
 * through inflate, which creates the layout, or bind, which wraps an existing root. Overloads
 * without a component use DataBindingUtil's default.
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

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailViewModel;

/**
 * The class is abstract so that the subclass, which knows the layout's slot order, chooses the
 * view for each constructor parameter and decides how setViewmodel reacts.
 */
public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout facultiesChipGroup;

  @NonNull
  public final FlexboxLayout interestsChipGroup;

  @NonNull
  public final FlexboxLayout languagesChipGroup;

  @NonNull
  public final MaterialButton markAsFriendButton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setViewmodel and read back unchanged by getViewmodel. It is null
   * until then.
   */
  @Bindable
  protected MemberDetailViewModel mViewmodel;

  /**
   * The view parameters follow the field order, which is alphabetical by name. Swapping two of the
   * same type, such as two chip groups, would still compile but would bind the wrong views.
   */
  protected ActivityMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout facultiesChipGroup, FlexboxLayout interestsChipGroup, FlexboxLayout languagesChipGroup, MaterialButton markAsFriendButton, ImageView profileImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facultiesChipGroup = facultiesChipGroup;
    this.interestsChipGroup = interestsChipGroup;
    this.languagesChipGroup = languagesChipGroup;
    this.markAsFriendButton = markAsFriendButton;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewmodel(@Nullable MemberDetailViewModel viewmodel);

  @Nullable
  public MemberDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then goes through the four-argument overload to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_member_detail and returns its binding, typed to
    // this class.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, inflated with no parent and not attached, so the caller must add the returned
    // root to a container.
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
  }

  public static ActivityMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the view against this layout id. A view from another layout
    // makes the cast fail.
    return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
  }
}
