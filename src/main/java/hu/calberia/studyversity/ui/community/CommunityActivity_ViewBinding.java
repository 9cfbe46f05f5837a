/*
 * Binds a CommunityActivity's toolbar and profile image fields to views found by id under a root
 * view, and clears them again in unbind. The one-argument constructor searches the window's decor
 * view; a missing view, or one of another type, throws at binding time.
 */
package hu.calberia.studyversity.ui.community;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class CommunityActivity_ViewBinding implements Unbinder {
  private CommunityActivity target;

  public CommunityActivity_ViewBinding(CommunityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityActivity_ViewBinding(CommunityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, "field 'profileImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.profileImageView = null;
  }
}
