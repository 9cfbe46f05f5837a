/*
 * Attaches InstitutionDetailFragment's four view fields to views in a given layout and detaches
 * them on demand. The constructor fills in the image list, the economic units container, the
 * business hours list and the economic units list, and unbind nulls those same four fields.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

public final class InstitutionDetailFragment_ViewBinding implements Unbinder {
  private InstitutionDetailFragment target;

  public InstitutionDetailFragment_ViewBinding(InstitutionDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source layout or if the view has another
    // type, so the layout must contain all four views.
    target.imageRv = Utils.findRequiredViewAsType(source, R.id.imageRv, "field 'imageRv'", RecyclerView.class);
    target.economicUnitsHolder = Utils.findRequiredViewAsType(source, R.id.economicUnitsHolder, "field 'economicUnitsHolder'", LinearLayout.class);
    target.businessHoursRv = Utils.findRequiredViewAsType(source, R.id.businessHoursRv, "field 'businessHoursRv'", RecyclerView.class);
    target.econmicUnitsRv = Utils.findRequiredViewAsType(source, R.id.econmicUnitsRv, "field 'econmicUnitsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstitutionDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageRv = null;
    target.economicUnitsHolder = null;
    target.businessHoursRv = null;
    target.econmicUnitsRv = null;
  }
}
