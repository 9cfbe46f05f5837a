/*
 * Binds ProfilePictureSelectionFragment's avatar RecyclerView and profile ImageView from source
 * and clears both in unbind(). Both views are required.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class ProfilePictureSelectionFragment_ViewBinding implements Unbinder {
  private ProfilePictureSelectionFragment target;

  public ProfilePictureSelectionFragment_ViewBinding(ProfilePictureSelectionFragment target,
      View source) {
    this.target = target;

    // The field name and the resource id are spelled differently, so renaming one side means
    // updating this line; a missing view throws IllegalStateException.
    target.avatarHolderRv = Utils.findRequiredViewAsType(source, R.id.avatar_holder_rv, "field 'avatarHolderRv'", RecyclerView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfilePictureSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind() throw.
    this.target = null;

    target.avatarHolderRv = null;
    target.profileImage = null;
  }
}
