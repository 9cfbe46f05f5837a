/*
 * Declares the typed binding for the profile picture selection layout, exposing its avatar
 * RecyclerView, profile image and text input as public fields and holding a WizardViewModel for
 * the generated implementation. Static inflate overloads build the view from
 * fragment_profile_picture_selection through ViewDataBinding.inflateInternal, and bind overloads
 * attach to an already inflated view. The shorter forms fill in DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.ui.community.wizard.WizardViewModel;

public abstract class FragmentProfilePictureSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView avatarHolderRv;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextInputEditText searchTextInputEditText;

  /**
   * Assigned only through a subclass's setViewmodel; getViewmodel returns null until then.
   */
  @Bindable
  protected WizardViewModel mViewmodel;

  /**
   * The subclass resolves the views from its bindings array and passes them here; the count tells
   * the base class how many observable slots to keep.
   */
  protected FragmentProfilePictureSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView avatarHolderRv, ImageView profileImage,
      TextInputEditText searchTextInputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarHolderRv = avatarHolderRv;
    this.profileImage = profileImage;
    this.searchTextInputEditText = searchTextInputEditText;
  }

  public abstract void setViewmodel(@Nullable WizardViewModel viewmodel);

  @Nullable
  public WizardViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfilePictureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePictureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfilePictureSelectionBinding>inflateInternal(inflater, R.layout.fragment_profile_picture_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePictureSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfilePictureSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentProfilePictureSelectionBinding>inflateInternal(inflater, R.layout.fragment_profile_picture_selection, null, false, component);
  }

  public static FragmentProfilePictureSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfilePictureSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentProfilePictureSelectionBinding)bind(component, view, R.layout.fragment_profile_picture_selection);
  }
}
