/*
 * Gives the self-profile editing screen's views to code as typed final fields: an avatar list,
 * three chip groups, a search input with its layout, two image views, a delete button and a
 * toolbar. It also holds the view model the layout uses. A concrete subclass calls the protected
 * constructor with the views already found and cast. Callers get an instance by inflating
 * R.layout.activity_edit_self_profile through an inflate overload, or by calling bind on an
 * existing root of that layout. The forms without a component pass the default component to the
 * forms that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditViewModel;

public abstract class ActivityEditSelfProfileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView avatarHolderRv;

  @NonNull
  public final MaterialButton deleteAccountButton;

  @NonNull
  public final ChipGroup facultiesChipGroup;

  @NonNull
  public final ChipGroup interestsChipGroup;

  @NonNull
  public final ChipGroup languagesChipGroup;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView refreshImageView;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SelfProfileDisplayAndEditViewModel mViewmodel;

  /**
   * Argument order must match the order in which the subclass passes the views. The three
   * ChipGroup arguments share a type, so swapping two of them still compiles but binds the wrong
   * views.
   */
  protected ActivityEditSelfProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView avatarHolderRv, MaterialButton deleteAccountButton,
      ChipGroup facultiesChipGroup, ChipGroup interestsChipGroup, ChipGroup languagesChipGroup,
      ImageView profileImage, ImageView refreshImageView, TextInputEditText searchTextInputEditText,
      TextInputLayout textField, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarHolderRv = avatarHolderRv;
    this.deleteAccountButton = deleteAccountButton;
    this.facultiesChipGroup = facultiesChipGroup;
    this.interestsChipGroup = interestsChipGroup;
    this.languagesChipGroup = languagesChipGroup;
    this.profileImage = profileImage;
    this.refreshImageView = refreshImageView;
    this.searchTextInputEditText = searchTextInputEditText;
    this.textField = textField;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding controls whether assigning the model triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable SelfProfileDisplayAndEditViewModel viewmodel);

  @Nullable
  public SelfProfileDisplayAndEditViewModel getViewmodel() {
    // Returns whatever the setter last stored, or null if it was never called.
    return mViewmodel;
  }

  @NonNull
  public static ActivityEditSelfProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSelfProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivityEditSelfProfileBinding>inflateInternal(inflater, R.layout.activity_edit_self_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditSelfProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSelfProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not built against a container.
    return ViewDataBinding.<ActivityEditSelfProfileBinding>inflateInternal(inflater, R.layout.activity_edit_self_profile, null, false, component);
  }

  public static ActivityEditSelfProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSelfProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_edit_self_profile.
    return (ActivityEditSelfProfileBinding)bind(component, view, R.layout.activity_edit_self_profile);
  }
}
