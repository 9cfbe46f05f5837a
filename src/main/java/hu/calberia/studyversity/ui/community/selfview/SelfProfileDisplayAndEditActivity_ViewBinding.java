/*
 * Connects SelfProfileDisplayAndEditActivity's toolbar and three chip group fields to views in its
 * layout through ButterKnife, and nulls them again in unbind(). unbind() may run only once per
 * binding.
 */
package hu.calberia.studyversity.ui.community.selfview;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;

import hu.calberia.studyversity.R;

public final class SelfProfileDisplayAndEditActivity_ViewBinding implements Unbinder {
  private SelfProfileDisplayAndEditActivity target;

  public SelfProfileDisplayAndEditActivity_ViewBinding(SelfProfileDisplayAndEditActivity target) {
    // The window's decor view is the root of the whole activity window, so the content view must
    // already be set for the lookups below to find anything.
    this(target, target.getWindow().getDecorView());
  }

  public SelfProfileDisplayAndEditActivity_ViewBinding(SelfProfileDisplayAndEditActivity target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view has another type, so a layout mismatch fails here rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.interestsChipGroup = Utils.findRequiredViewAsType(source, R.id.interestsChipGroup, "field 'interestsChipGroup'", ChipGroup.class);
    target.facultiesChipGroup = Utils.findRequiredViewAsType(source, R.id.facultiesChipGroup, "field 'facultiesChipGroup'", ChipGroup.class);
    target.languagesChipGroup = Utils.findRequiredViewAsType(source, R.id.languagesChipGroup, "field 'languagesChipGroup'", ChipGroup.class);
  }

  @Override
  public void unbind() {
    SelfProfileDisplayAndEditActivity target = this.target;
    // target is cleared before the fields, so a second unbind() reaches this check and throws
    // instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.interestsChipGroup = null;
    target.facultiesChipGroup = null;
    target.languagesChipGroup = null;
  }
}
