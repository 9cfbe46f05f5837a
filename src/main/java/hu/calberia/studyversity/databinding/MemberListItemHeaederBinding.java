/*
 * Gives typed access to the member_list_item_heaeder layout: a search text field and a
 * CommunityViewModel variable. Callers inflate or bind through the static methods, which delegate
 * to ViewDataBinding keyed by R.layout.member_list_item_heaeder. The concrete subclass passes the
 * mapped search field into the protected constructor and implements setViewmodel, which also ties
 * the field to the model's search parameter.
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

import com.google.android.material.textfield.TextInputEditText;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.CommunityViewModel;

/**
 * Callers use this type, and the binding library supplies the concrete class for the layout id.
 */
public abstract class MemberListItemHeaederBinding extends ViewDataBinding {
  /**
   * The subclass both writes this field from the model and listens to its edits, so typing here
   * flows back into the model.
   */
  @NonNull
  public final TextInputEditText searchTextInputEditText;

  /**
   * Returned by getViewmodel and read again by the subclass's text listener on each edit.
   */
  @Bindable
  protected CommunityViewModel mViewmodel;

  /**
   * The search field arrives already cast from the mapped view array; _localFieldCount sizes the
   * observer slots.
   */
  protected MemberListItemHeaederBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTextInputEditText = searchTextInputEditText;
  }

  /**
   * The implementation registers the model for observation before storing it.
   */
  public abstract void setViewmodel(@Nullable CommunityViewModel viewmodel);

  @Nullable
  public CommunityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static MemberListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MemberListItemHeaederBinding>inflateInternal(inflater, R.layout.member_list_item_heaeder, root, attachToRoot, component);
  }

  @NonNull
  public static MemberListItemHeaederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberListItemHeaederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root.
    return ViewDataBinding.<MemberListItemHeaederBinding>inflateInternal(inflater, R.layout.member_list_item_heaeder, null, false, component);
  }

  public static MemberListItemHeaederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberListItemHeaederBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of a member_list_item_heaeder layout.
    return (MemberListItemHeaederBinding)bind(component, view, R.layout.member_list_item_heaeder);
  }
}
