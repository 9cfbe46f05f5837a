/*
 * Ties the fragment_member_list layout to a binding that exposes its RecyclerView list and its
 * TabLayout and holds a CommunityViewModel. Callers either inflate a fresh tree or bind an
 * inflated one. The overloads without a component pass the library's default to overloads that
 * take one. Those reach inflateInternal or the layout-keyed bind lookup using
 * R.layout.fragment_member_list, so the concrete subclass comes from the library. Subclasses
 * assign both views in the constructor and implement setViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.CommunityViewModel;

public abstract class FragmentMemberListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView memberList;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Backing field for getViewmodel, assigned only by the subclass's setViewmodel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected CommunityViewModel mViewmodel;

  /**
   * memberList and tabLayout come from the inflated tree and are final, so they always point at
   * the same views.
   */
  protected FragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView memberList, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memberList = memberList;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewmodel(@Nullable CommunityViewModel viewmodel);

  @Nullable
  public CommunityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<FragmentMemberListBinding>inflateInternal(inflater, R.layout.fragment_member_list, null, false, component);
  }

  public static FragmentMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a class cast unless view is the root of a fragment_member_list layout.
    return (FragmentMemberListBinding)bind(component, view, R.layout.fragment_member_list);
  }
}
