/*
 * Wires the closeMap view to the fragment's click handler when the binding is built. It removes
 * the listener again on unbind.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import hu.calberia.studyversity.R;

/**
 * Calls InstitutionMapViewFragment.closeMapClick when the close icon of the map is tapped.
 */
public final class InstitutionMapViewFragment_ViewBinding implements Unbinder {
  private InstitutionMapViewFragment target;

  /**
   * Kept so unbind can detach the listener. The fragment itself holds no field for this view.
   */
  private View closeMapView;

  public InstitutionMapViewFragment_ViewBinding(final InstitutionMapViewFragment target, View source) {
    this.target = target;

    // The message names the method, since the view is only needed for its click. A missing
    // closeMap id throws here.
    closeMapView = Utils.findRequiredView(source, R.id.closeMap, "method 'closeMapClick'");
    // ButterKnife's debouncing listener ignores further clicks that arrive before the current one
    // has finished being handled.
    closeMapView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeMapClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstitutionMapViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the view's reference to the anonymous class, which captured
    // target.
    closeMapView.setOnClickListener(null);
    closeMapView = null;
  }
}
