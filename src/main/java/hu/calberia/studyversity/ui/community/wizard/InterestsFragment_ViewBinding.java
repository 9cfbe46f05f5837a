/*
 * Binds InterestsFragment's interests, faculties and languages chip groups from the given source
 * view and nulls them in unbind(). The lookups run in the constructor, so source must already
 * contain the inflated layout.
 */
package hu.calberia.studyversity.ui.community.wizard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.chip.ChipGroup;

import hu.calberia.studyversity.R;

public final class InterestsFragment_ViewBinding implements Unbinder {
  private InterestsFragment target;

  public InterestsFragment_ViewBinding(InterestsFragment target, View source) {
    this.target = target;

    // A missing id or a view that is not a ChipGroup throws IllegalStateException naming the
    // quoted field.
    target.interestsChipGroup = Utils.findRequiredViewAsType(source, R.id.interestsChipGroup, "field 'interestsChipGroup'", ChipGroup.class);
    target.facultiesChipGroup = Utils.findRequiredViewAsType(source, R.id.facultiesChipGroup, "field 'facultiesChipGroup'", ChipGroup.class);
    target.languagesChipGroup = Utils.findRequiredViewAsType(source, R.id.languagesChipGroup, "field 'languagesChipGroup'", ChipGroup.class);
  }

  @Override
  public void unbind() {
    InterestsFragment target = this.target;
    // A second unbind() throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interestsChipGroup = null;
    target.facultiesChipGroup = null;
    target.languagesChipGroup = null;
  }
}
