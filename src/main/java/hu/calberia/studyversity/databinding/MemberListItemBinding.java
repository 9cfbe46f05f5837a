/*
 * Gives typed access to the member_list_item layout: the profile image and interests chip group
 * views, plus a CommunityMemberVO item variable. The inflate and bind overloads resolve the layout
 * through ViewDataBinding, which builds the concrete subclass. That subclass fills the public view
 * fields through the protected constructor and implements setItem.
 */
package hu.calberia.studyversity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO;

/**
 * Callers hold the binding by this type, and the binding library picks the concrete class from the
 * layout id.
 */
public abstract class MemberListItemBinding extends ViewDataBinding {
  /**
   * The concrete binding writes no data into this view, so its chips must be added from outside
   * the binding.
   */
  @NonNull
  public final ChipGroup interestsChipGroup;

  /**
   * Passed in already cast from the mapped view array, so it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ImageView profileImage;

  /**
   * getItem reads it back; the subclass's setItem writes it and schedules a rebind.
   */
  @Bindable
  protected CommunityMemberVO mItem;

  /**
   * _localFieldCount sizes the observer slots the subclass watches; the two views arrive already
   * cast from the mapped array.
   */
  protected MemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ChipGroup interestsChipGroup, ImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestsChipGroup = interestsChipGroup;
    this.profileImage = profileImage;
  }

  public abstract void setItem(@Nullable CommunityMemberVO item);

  @Nullable
  public CommunityMemberVO getItem() {
    return mItem;
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so a list adapter can give its parent for
    // layout parameters with attachToRoot false.
    return ViewDataBinding.<MemberListItemBinding>inflateInternal(inflater, R.layout.member_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<MemberListItemBinding>inflateInternal(inflater, R.layout.member_list_item, null, false, component);
  }

  public static MemberListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a member_list_item layout.
    return (MemberListItemBinding)bind(component, view, R.layout.member_list_item);
  }
}
