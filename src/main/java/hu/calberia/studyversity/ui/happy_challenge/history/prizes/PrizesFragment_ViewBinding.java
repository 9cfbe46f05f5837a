/*
 * Fills five view fields of a prizes fragment from the inflated layout when the binding is
 * constructed, and nulls the same five in unbind. The constructor needs the layout already
 * inflated, and unbind may run only once per binding.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.prizes;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;
import hu.calberia.studyversity.utils.CircularProgressView;

public final class PrizesFragment_ViewBinding implements Unbinder {
  private PrizesFragment target;

  public PrizesFragment_ViewBinding(PrizesFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, so a
    // layout change that drops one of these ids makes construction fail.
    target.pointsTv = Utils.findRequiredViewAsType(source, R.id.pointsTv, "field 'pointsTv'", TextView.class);
    target.topHolder = Utils.findRequiredViewAsType(source, R.id.topHolder, "field 'topHolder'", LinearLayout.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.detailText, "field 'detailText'", TextView.class);
    target.bottomSheetIndicator = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_indicator, "field 'bottomSheetIndicator'", ImageView.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress, "field 'circleProgress'", CircularProgressView.class);
  }

  @Override
  public void unbind() {
    PrizesFragment target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pointsTv = null;
    target.topHolder = null;
    target.detailText = null;
    target.bottomSheetIndicator = null;
    target.circleProgress = null;
  }
}
