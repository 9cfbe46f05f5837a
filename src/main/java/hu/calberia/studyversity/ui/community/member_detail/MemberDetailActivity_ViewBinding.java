/*
 * Fills six view fields of a MemberDetailActivity by looking each id up under a root view, and
 * nulls them all on unbind. The fields are the toolbar, three flexbox chip groups for faculties,
 * interests and languages, the profile image and the mark-as-friend button.
 */
package hu.calberia.studyversity.ui.community.member_detail;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

import hu.calberia.studyversity.R;

public final class MemberDetailActivity_ViewBinding implements Unbinder {
  private MemberDetailActivity target;

  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    // The decor view holds the whole window, so any id in the content view is found; the content
    // view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailActivity_ViewBinding(MemberDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout that drops
    // one of these ids fails here rather than at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.facultiesChipGroup = Utils.findRequiredViewAsType(source, R.id.facultiesChipGroup, "field 'facultiesChipGroup'", FlexboxLayout.class);
    target.interestsChipGroup = Utils.findRequiredViewAsType(source, R.id.interestsChipGroup, "field 'interestsChipGroup'", FlexboxLayout.class);
    target.languagesChipGroup = Utils.findRequiredViewAsType(source, R.id.languagesChipGroup, "field 'languagesChipGroup'", FlexboxLayout.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.markAsFriendButton = Utils.findRequiredViewAsType(source, R.id.markAsFriendButton, "field 'markAsFriendButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    MemberDetailActivity target = this.target;
    // Target is cleared before the fields, so a second unbind trips this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.facultiesChipGroup = null;
    target.interestsChipGroup = null;
    target.languagesChipGroup = null;
    target.profileImage = null;
    target.markAsFriendButton = null;
  }
}
